/*
 * Gives Java access to a native DICOM image reader and writer, with every method passing swigCPtr
 * to a matching IOBaseJNI function. The static itkDicomImageIO_New creates an instance that comes
 * back in an owning pointer wrapper. In ITK's image IO, the information calls are made before Read
 * or Write.
 */
package ZentaVik;

/**
 * Java proxy over a native DicomImageIO object; callers reach it through
 * itkDicomImageIO_Pointer.
 */
public class itkDicomImageIO extends itkImageIOBase {
  private long swigCPtr;

  protected itkDicomImageIO(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the address converted to the itkImageIOBase level; swigCPtr keeps the
    // unconverted one for the DICOM-specific calls below.
    super(IOBaseJNI.SWIGitkDicomImageIOToitkImageIOBase(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkDicomImageIO() {
    this(0, false);
  }

  public void delete() {
    // Ownership is cleared before the exception, so a second delete() on the same proxy zeroes
    // swigCPtr and reaches super.delete().
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkDicomImageIO obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public boolean CanReadFile(String file) {
    return IOBaseJNI.itkDicomImageIO_CanReadFile(swigCPtr, file);
  }

  public boolean CanWriteFile(String arg0) {
    return IOBaseJNI.itkDicomImageIO_CanWriteFile(swigCPtr, arg0);
  }

  public itkLightObject_Pointer CreateAnother() {
    // The new instance comes back in an itkLightObject_Pointer created with ownership true.
    return new itkLightObject_Pointer(IOBaseJNI.itkDicomImageIO_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return IOBaseJNI.itkDicomImageIO_GetNameOfClass(swigCPtr);
  }

  public void Read(SWIGTYPE_p_void buffer) {
    // The buffer travels only as a native address with no size, so the caller must size it to
    // match the image information read earlier.
    IOBaseJNI.itkDicomImageIO_Read(swigCPtr, SWIGTYPE_p_void.getCPtr(buffer));
  }

  public void ReadImageInformation() {
    IOBaseJNI.itkDicomImageIO_ReadImageInformation(swigCPtr);
  }

  public void Write(SWIGTYPE_p_void buffer) {
    IOBaseJNI.itkDicomImageIO_Write(swigCPtr, SWIGTYPE_p_void.getCPtr(buffer));
  }

  public void WriteImageInformation() {
    IOBaseJNI.itkDicomImageIO_WriteImageInformation(swigCPtr);
  }

  public static itkDicomImageIO_Pointer itkDicomImageIO_New() {
    // The pointer wrapper is created owning, so its delete() or finalization releases the native
    // smart pointer.
    return new itkDicomImageIO_Pointer(IOBaseJNI.itkDicomImageIO_itkDicomImageIO_New(), true);
  }

}

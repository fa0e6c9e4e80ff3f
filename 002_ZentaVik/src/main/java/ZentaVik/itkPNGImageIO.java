/*
 * Wraps a native PNG image reader and writer by address. It forwards file checks, header and pixel
 * reads and writes, and the compression level through static JNI calls on IOBaseJNI. Buffers cross
 * only as opaque native addresses wrapped in SWIGTYPE_p_void.
 */
package ZentaVik;

public class itkPNGImageIO extends itkImageIOBase {
  private long swigCPtr;

  protected itkPNGImageIO(long cPtr, boolean cMemoryOwn) {
    super(IOBaseJNI.SWIGitkPNGImageIOToitkImageIOBase(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkPNGImageIO() {
    this(0, false);
  }

  /**
   * Same ownership rule as the other wrappers: a live owning wrapper throws once, after which a
   * repeat call clears the address and reaches the base delete.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkPNGImageIO obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public boolean CanReadFile(String file) {
    return IOBaseJNI.itkPNGImageIO_CanReadFile(swigCPtr, file);
  }

  public boolean CanWriteFile(String file) {
    return IOBaseJNI.itkPNGImageIO_CanWriteFile(swigCPtr, file);
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(IOBaseJNI.itkPNGImageIO_CreateAnother(swigCPtr), true);
  }

  public int GetCompressionLevel() {
    return IOBaseJNI.itkPNGImageIO_GetCompressionLevel(swigCPtr);
  }

  public String GetNameOfClass() {
    return IOBaseJNI.itkPNGImageIO_GetNameOfClass(swigCPtr);
  }

  public static itkPNGImageIO_Pointer itkPNGImageIO_New() {
    return new itkPNGImageIO_Pointer(IOBaseJNI.itkPNGImageIO_itkPNGImageIO_New(), true);
  }

  /**
   * Only the buffer's address is passed, and no size travels with it, so the buffer must already
   * be large enough for what the native read writes.
   */
  public void Read(SWIGTYPE_p_void buffer) {
    IOBaseJNI.itkPNGImageIO_Read(swigCPtr, SWIGTYPE_p_void.getCPtr(buffer));
  }

  public void ReadImageInformation() {
    IOBaseJNI.itkPNGImageIO_ReadImageInformation(swigCPtr);
  }

  public void ReadVolume(SWIGTYPE_p_void buffer) {
    IOBaseJNI.itkPNGImageIO_ReadVolume(swigCPtr, SWIGTYPE_p_void.getCPtr(buffer));
  }

  /**
   * The Java side does no range check; the level is forwarded unchanged.
   */
  public void SetCompressionLevel(int level) {
    IOBaseJNI.itkPNGImageIO_SetCompressionLevel(swigCPtr, level);
  }

  public void Write(SWIGTYPE_p_void buffer) {
    IOBaseJNI.itkPNGImageIO_Write(swigCPtr, SWIGTYPE_p_void.getCPtr(buffer));
  }

  public void WriteImageInformation() {
    IOBaseJNI.itkPNGImageIO_WriteImageInformation(swigCPtr);
  }

}

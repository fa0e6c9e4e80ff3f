/*
 * Wraps a native 2D image-file reader as a subclass of the image-source wrapper, forwarding reader
 * calls to the 2D JNI class with its own stored address. Instances come either from the static
 * factory, which returns an owning smart-pointer wrapper, or from the protected constructors.
 */
package ZentaVik;

public class itkImageFileReaderUC2 extends itkImageSourceUC2 {

  /**
   * Holds the reader's own address, kept separately from the base-class address that the
   * constructor passes up.
   */
  private long swigCPtr;

  protected itkImageFileReaderUC2(long cPtr, boolean cMemoryOwn) {
    // The address is converted to the base-class address before being given to the superclass,
    // while the unconverted address is kept here for reader-specific calls.
    super(itkImageFileReader_2DJNI.SWIGitkImageFileReaderUC2ToitkImageSourceUC2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkImageFileReaderUC2() {
    // Produces a wrapper holding address 0 that owns nothing.
    this(0, false);
  }

  public void delete() {
    // When this wrapper owns the native object, delete() throws UnsupportedOperationException
    // after clearing the flag, so swigCPtr is left set and the superclass delete() is skipped;
    // non-owning wrappers are zeroed and passed on to super.delete().
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkImageFileReaderUC2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkImageFileReader_2DJNI.itkImageFileReaderUC2_CreateAnother(swigCPtr), true);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject ptr) {
    itkImageFileReader_2DJNI.itkImageFileReaderUC2_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(ptr));
  }

  public void GenerateOutputInformation() {
    itkImageFileReader_2DJNI.itkImageFileReaderUC2_GenerateOutputInformation(swigCPtr);
  }

  public String GetFileName() {
    return itkImageFileReader_2DJNI.itkImageFileReaderUC2_GetFileName(swigCPtr);
  }

  public itkImageIOBase GetImageIO() {
    long cPtr = itkImageFileReader_2DJNI.itkImageFileReaderUC2_GetImageIO(swigCPtr);
    return (cPtr == 0) ? null : new itkImageIOBase(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageFileReader_2DJNI.itkImageFileReaderUC2_GetNameOfClass(swigCPtr);
  }

  /**
   * Creates a native reader and returns an owning smart-pointer wrapper for it.
   */
  public static itkImageFileReaderUC2_Pointer itkImageFileReaderUC2_New() {
    return new itkImageFileReaderUC2_Pointer(itkImageFileReader_2DJNI.itkImageFileReaderUC2_itkImageFileReaderUC2_New(), true);
  }

  public void SetFileName(String fileName) {
    itkImageFileReader_2DJNI.itkImageFileReaderUC2_SetFileName(swigCPtr, fileName);
  }

  public void SetImageIO(itkImageIOBase imageIO) {
    itkImageFileReader_2DJNI.itkImageFileReaderUC2_SetImageIO(swigCPtr, itkImageIOBase.getCPtr(imageIO));
  }

}

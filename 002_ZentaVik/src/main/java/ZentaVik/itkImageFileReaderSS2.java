/*
 * Java wrapper for a 2D reader that also serves as its image-source base. Each method forwards
 * swigCPtr to itkImageFileReader_2DJNI, and instances come from the static factory as owning
 * pointer handles.
 */
package ZentaVik;

public class itkImageFileReaderSS2 extends itkImageSourceSS2 {
  private long swigCPtr;

  /**
   * The base class receives the address converted to its own type, while this class keeps the
   * unconverted one for its own calls.
   */
  protected itkImageFileReaderSS2(long cPtr, boolean cMemoryOwn) {
    super(itkImageFileReader_2DJNI.SWIGitkImageFileReaderSS2ToitkImageSourceSS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Produces a wrapper with address 0 that owns nothing.
   */
  protected itkImageFileReaderSS2() {
    this(0, false);
  }

  /**
   * When owning, clears the inherited flag and throws, so swigCPtr is not zeroed and
   * super.delete() is never reached; otherwise it zeroes its address and lets the base clean up.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkImageFileReaderSS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkImageFileReader_2DJNI.itkImageFileReaderSS2_CreateAnother(swigCPtr), true);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkImageFileReader_2DJNI.itkImageFileReaderSS2_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void GenerateOutputInformation() {
    itkImageFileReader_2DJNI.itkImageFileReaderSS2_GenerateOutputInformation(swigCPtr);
  }

  public String GetFileName() {
    return itkImageFileReader_2DJNI.itkImageFileReaderSS2_GetFileName(swigCPtr);
  }

  public itkImageIOBase GetImageIO() {
    long cPtr = itkImageFileReader_2DJNI.itkImageFileReaderSS2_GetImageIO(swigCPtr);
    return (cPtr == 0) ? null : new itkImageIOBase(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageFileReader_2DJNI.itkImageFileReaderSS2_GetNameOfClass(swigCPtr);
  }

  /**
   * The only public way to create one, since both constructors are protected; the caller owns the
   * returned handle.
   */
  public static itkImageFileReaderSS2_Pointer itkImageFileReaderSS2_New() {
    return new itkImageFileReaderSS2_Pointer(itkImageFileReader_2DJNI.itkImageFileReaderSS2_itkImageFileReaderSS2_New(), true);
  }

  public void SetFileName(String _arg) {
    itkImageFileReader_2DJNI.itkImageFileReaderSS2_SetFileName(swigCPtr, _arg);
  }

  public void SetImageIO(itkImageIOBase arg0) {
    itkImageFileReader_2DJNI.itkImageFileReaderSS2_SetImageIO(swigCPtr, itkImageIOBase.getCPtr(arg0));
  }

}

/*
 * Gives Java code a handle to a native 3-D image file reader: the native address is kept in
 * swigCPtr and every call is forwarded to a native function in itkImageFileReader_3DJNI along with
 * that address. Native objects that come back are wrapped again, as owning wrappers for newly
 * created ones and as borrowed ones otherwise.
 */
package ZentaVik;

public class itkImageFileReaderSI3 extends itkImageSourceSI3 {
  private long swigCPtr;

  /**
   * The parent receives the address converted to its own base type, while this class keeps the
   * unconverted address for its own calls.
   */
  protected itkImageFileReaderSI3(long cPtr, boolean cMemoryOwn) {
    super(itkImageFileReader_3DJNI.SWIGitkImageFileReaderSI3ToitkImageSourceSI3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkImageFileReaderSI3() {
    this(0, false);
  }

  /**
   * For an owning handle the inherited flag is cleared before the exception, so swigCPtr and the
   * parent stay as they were and a second call skips straight to zeroing.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkImageFileReaderSI3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkImageFileReader_3DJNI.itkImageFileReaderSI3_CreateAnother(swigCPtr), true);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkImageFileReader_3DJNI.itkImageFileReaderSI3_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void GenerateOutputInformation() {
    itkImageFileReader_3DJNI.itkImageFileReaderSI3_GenerateOutputInformation(swigCPtr);
  }

  public String GetFileName() {
    return itkImageFileReader_3DJNI.itkImageFileReaderSI3_GetFileName(swigCPtr);
  }

  /**
   * Borrowed wrapper with ownership false, or null when the native call returns address 0.
   */
  public itkImageIOBase GetImageIO() {
    long cPtr = itkImageFileReader_3DJNI.itkImageFileReaderSI3_GetImageIO(swigCPtr);
    return (cPtr == 0) ? null : new itkImageIOBase(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageFileReader_3DJNI.itkImageFileReaderSI3_GetNameOfClass(swigCPtr);
  }

  public static itkImageFileReaderSI3_Pointer itkImageFileReaderSI3_New() {
    return new itkImageFileReaderSI3_Pointer(itkImageFileReader_3DJNI.itkImageFileReaderSI3_itkImageFileReaderSI3_New(),
        true);
  }

  public void SetFileName(String name) {
    itkImageFileReader_3DJNI.itkImageFileReaderSI3_SetFileName(swigCPtr, name);
  }

  public void SetImageIO(itkImageIOBase io) {
    itkImageFileReader_3DJNI.itkImageFileReaderSI3_SetImageIO(swigCPtr, itkImageIOBase.getCPtr(io));
  }

}

/*
 * Java proxy for a native 2-D file reader that extends the image-source proxy. It keeps its own
 * address for reader-specific native calls, while the base class holds an address converted to the
 * base type. New readers come from the static factory as owning pointer handles.
 */
package ZentaVik;

public class itkImageFileReaderUI2 extends itkImageSourceUI2 {
  private long swigCPtr;

  /**
   * The native layer converts the address to the base type before it is stored in the base class.
   * The unconverted address is kept here, and swigCMemOwn lives in the base class.
   */
  protected itkImageFileReaderUI2(long cPtr, boolean cMemoryOwn) {
    super(itkImageFileReader_2DJNI.SWIGitkImageFileReaderUI2ToitkImageSourceUI2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkImageFileReaderUI2() {
    this(0, false);
  }

  /**
   * If this wrapper owns the object, the flag is cleared and an UnsupportedOperationException is
   * thrown before the address is zeroed or the base delete runs. Otherwise the address is dropped
   * and the base class releases its part.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkImageFileReaderUI2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkImageFileReader_2DJNI.itkImageFileReaderUI2_CreateAnother(swigCPtr), true);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkImageFileReader_2DJNI.itkImageFileReaderUI2_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void GenerateOutputInformation() {
    itkImageFileReader_2DJNI.itkImageFileReaderUI2_GenerateOutputInformation(swigCPtr);
  }

  public String GetFileName() {
    return itkImageFileReader_2DJNI.itkImageFileReaderUI2_GetFileName(swigCPtr);
  }

  public itkImageIOBase GetImageIO() {
    long cPtr = itkImageFileReader_2DJNI.itkImageFileReaderUI2_GetImageIO(swigCPtr);
    return (cPtr == 0) ? null : new itkImageIOBase(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageFileReader_2DJNI.itkImageFileReaderUI2_GetNameOfClass(swigCPtr);
  }

  /**
   * The public way to get a new reader: the result is an owning smart-pointer handle, not this
   * proxy.
   */
  public static itkImageFileReaderUI2_Pointer itkImageFileReaderUI2_New() {
    return new itkImageFileReaderUI2_Pointer(itkImageFileReader_2DJNI.itkImageFileReaderUI2_itkImageFileReaderUI2_New(), true);
  }

  public void SetFileName(String _arg) {
    itkImageFileReader_2DJNI.itkImageFileReaderUI2_SetFileName(swigCPtr, _arg);
  }

  public void SetImageIO(itkImageIOBase _arg) {
    itkImageFileReader_2DJNI.itkImageFileReaderUI2_SetImageIO(swigCPtr, itkImageIOBase.getCPtr(_arg));
  }

}

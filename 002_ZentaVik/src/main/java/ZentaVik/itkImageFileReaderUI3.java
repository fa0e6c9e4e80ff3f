/*
 * Wraps a native reader handle as a subclass of itkImageSourceUI3, and each method forwards its
 * own address to a static call on itkImageFileReader_3DJNI. New instances come from the static
 * factory, already wrapped in an owning itkImageFileReaderUI3_Pointer.
 */
package ZentaVik;

public class itkImageFileReaderUI3 extends itkImageSourceUI3 {
  private long swigCPtr;

  protected itkImageFileReaderUI3(long cPtr, boolean cMemoryOwn) {
    // The superclass receives an address converted by a native helper, while this class keeps
    // cPtr. Each level therefore passes the address for its own type.
    super(itkImageFileReader_3DJNI.SWIGitkImageFileReaderUI3ToitkImageSourceUI3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

protected itkImageFileReaderUI3() {
    this(0, false);
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      // An owned handle cannot be freed from Java. The inherited flag is cleared before throwing,
      // so this call neither zeroes swigCPtr nor reaches super.delete.
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkImageFileReaderUI3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

 public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkImageFileReader_3DJNI.itkImageFileReaderUI3_CreateAnother(swigCPtr), true);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkImageFileReader_3DJNI.itkImageFileReaderUI3_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void GenerateOutputInformation() {
    itkImageFileReader_3DJNI.itkImageFileReaderUI3_GenerateOutputInformation(swigCPtr);
  }

  public String GetFileName() {
    return itkImageFileReader_3DJNI.itkImageFileReaderUI3_GetFileName(swigCPtr);
  }

  public itkImageIOBase GetImageIO() {
    long cPtr = itkImageFileReader_3DJNI.itkImageFileReaderUI3_GetImageIO(swigCPtr);
    return (cPtr == 0) ? null : new itkImageIOBase(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageFileReader_3DJNI.itkImageFileReaderUI3_GetNameOfClass(swigCPtr);
  }

 public static itkImageFileReaderUI3_Pointer itkImageFileReaderUI3_New() {
    return new itkImageFileReaderUI3_Pointer(itkImageFileReader_3DJNI.itkImageFileReaderUI3_itkImageFileReaderUI3_New(), true);
  }

  public void SetFileName(String _arg) {
    itkImageFileReader_3DJNI.itkImageFileReaderUI3_SetFileName(swigCPtr, _arg);
  }

  public void SetImageIO(itkImageIOBase _arg) {
    itkImageFileReader_3DJNI.itkImageFileReaderUI3_SetImageIO(swigCPtr, itkImageIOBase.getCPtr(_arg));
  }

}

/*
 * Wraps a native image file reader of the itkImageFileReaderUS3 type as a subclass of
 * itkImageSourceUS3 and forwards calls through itkImageFileReader_3DJNI using its own address. The
 * superclass holds the address of the same object converted to its base type. New instances come
 * from itkImageFileReaderUS3_New as owning pointer wrappers, and objects of this class only view
 * them.
 */
package ZentaVik;

public class itkImageFileReaderUS3 extends itkImageSourceUS3 {
  private long swigCPtr;

  protected itkImageFileReaderUS3(long cPtr, boolean cMemoryOwn)
  {
    // The native side converts the address to the base type before the superclass stores it, and
    // the ownership flag stored there is the swigCMemOwn that delete reads.
    super(itkImageFileReader_3DJNI.SWIGitkImageFileReaderUS3ToitkImageSourceUS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkImageFileReaderUS3() {
    this(0, false);
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      // An owning wrapper cannot free the object from here, so the exception leaves swigCPtr set
      // and super.delete is never reached.
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkImageFileReaderUS3 obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkImageFileReader_3DJNI.itkImageFileReaderUS3_CreateAnother(swigCPtr), true);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject dataObject) {
    itkImageFileReader_3DJNI.itkImageFileReaderUS3_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(dataObject));
  }

  public void GenerateOutputInformation() {
    itkImageFileReader_3DJNI.itkImageFileReaderUS3_GenerateOutputInformation(swigCPtr);
  }

  public String GetFileName() {
    return itkImageFileReader_3DJNI.itkImageFileReaderUS3_GetFileName(swigCPtr);
  }

  public itkImageIOBase GetImageIO() {
    long cPtr = itkImageFileReader_3DJNI.itkImageFileReaderUS3_GetImageIO(swigCPtr);
    return (cPtr == 0) ? null : new itkImageIOBase(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageFileReader_3DJNI.itkImageFileReaderUS3_GetNameOfClass(swigCPtr);
  }

  /**
   * The returned pointer wrapper owns its native pointer object.
   */
  public static itkImageFileReaderUS3_Pointer itkImageFileReaderUS3_New() {
    return new itkImageFileReaderUS3_Pointer(itkImageFileReader_3DJNI.itkImageFileReaderUS3_itkImageFileReaderUS3_New(), true);
  }

  public void SetFileName(String f) {
    itkImageFileReader_3DJNI.itkImageFileReaderUS3_SetFileName(swigCPtr, f);
  }

  public void SetImageIO(itkImageIOBase imageIO) {
    itkImageFileReader_3DJNI.itkImageFileReaderUS3_SetImageIO(swigCPtr, itkImageIOBase.getCPtr(imageIO));
  }

}

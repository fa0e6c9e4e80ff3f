/*
 * Wraps a native 2D reader as a subclass of itkImageSourceUL2, keeping its own address while the
 * base class receives an address converted by a native cast. Methods forward to
 * itkImageFileReader_2DJNI; new readers come from the static factory as owning pointer wrappers.
 */
package ZentaVik;

public class itkImageFileReaderUL2 extends itkImageSourceUL2 {
  private long swigCPtr;

  /**
   * The base class gets the cast address and the ownership flag, and swigCMemOwn, used below, is
   * inherited from it.
   */
  protected itkImageFileReaderUL2(long cPtr, boolean cMemoryOwn) {
    super(itkImageFileReader_2DJNI.SWIGitkImageFileReaderUL2ToitkImageSourceUL2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkImageFileReaderUL2() {
    this(0, false);
  }

  /**
   * For an owning wrapper this clears ownership and then throws, so swigCPtr is kept and
   * super.delete() is not reached; a non-owning wrapper zeroes its address and delegates to the
   * base class.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkImageFileReaderUL2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkImageFileReader_2DJNI.itkImageFileReaderUL2_CreateAnother(swigCPtr), true);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject _data) {
    itkImageFileReader_2DJNI.itkImageFileReaderUL2_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(_data));
  }

  public void GenerateOutputInformation() {
    itkImageFileReader_2DJNI.itkImageFileReaderUL2_GenerateOutputInformation(swigCPtr);
  }

  public String GetFileName() {
    return itkImageFileReader_2DJNI.itkImageFileReaderUL2_GetFileName(swigCPtr);
  }

  public itkImageIOBase GetImageIO() {
    long cPtr = itkImageFileReader_2DJNI.itkImageFileReaderUL2_GetImageIO(swigCPtr);
    return (cPtr == 0) ? null : new itkImageIOBase(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageFileReader_2DJNI.itkImageFileReaderUL2_GetNameOfClass(swigCPtr);
  }

  /**
   * Creates a new native reader and returns an owning pointer wrapper for it.
   */
  public static itkImageFileReaderUL2_Pointer itkImageFileReaderUL2_New() {
    return new itkImageFileReaderUL2_Pointer(itkImageFileReader_2DJNI.itkImageFileReaderUL2_itkImageFileReaderUL2_New(), true);
  }

  public void SetFileName(String name) {
    itkImageFileReader_2DJNI.itkImageFileReaderUL2_SetFileName(swigCPtr, name);
  }

  public void SetImageIO(itkImageIOBase imageIO) {
    itkImageFileReader_2DJNI.itkImageFileReaderUL2_SetImageIO(swigCPtr, itkImageIOBase.getCPtr(imageIO));
  }

}

/*
 * A Java handle for a native image file reader extends the image source wrapper. Its constructor
 * gives the parent the address converted by a native upcast and keeps the original address for its
 * own calls into itkImageFileReader_2DJNI. New readers are created through the static factory,
 * which returns an owning Pointer wrapper.
 */
package ZentaVik;

public class itkImageFileReaderUS2 extends itkImageSourceUS2 {
  private long swigCPtr;

  protected itkImageFileReaderUS2(long cPtr, boolean cMemoryOwn) {
    // The parent receives the upcast address and the ownership flag, so swigCMemOwn is held in the
    // parent while this class keeps its own swigCPtr.
    super(itkImageFileReader_2DJNI.SWIGitkImageFileReaderUS2ToitkImageSourceUS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkImageFileReaderUS2() {
    this(0, false);
  }

  protected static long getCPtr(itkImageFileReaderUS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * An owning wrapper clears the flag and throws, because the native destructor is not publicly
   * reachable. Otherwise the address is zeroed and the parent's delete runs.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

    public itkLightObject_Pointer CreateAnother() {
      return new itkLightObject_Pointer(itkImageFileReader_2DJNI.itkImageFileReaderUS2_CreateAnother(swigCPtr), true);
    }

    public void EnlargeOutputRequestedRegion(itkDataObject output) {
      itkImageFileReader_2DJNI.itkImageFileReaderUS2_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
    }

    public void GenerateOutputInformation() {
      itkImageFileReader_2DJNI.itkImageFileReaderUS2_GenerateOutputInformation(swigCPtr);
    }

    public String GetFileName() {
      return itkImageFileReader_2DJNI.itkImageFileReaderUS2_GetFileName(swigCPtr);
    }

    public itkImageIOBase GetImageIO() {
      long cPtr = itkImageFileReader_2DJNI.itkImageFileReaderUS2_GetImageIO(swigCPtr);
      return (cPtr == 0) ? null : new itkImageIOBase(cPtr, false);
    }

    public String GetNameOfClass() {
      return itkImageFileReader_2DJNI.itkImageFileReaderUS2_GetNameOfClass(swigCPtr);
    }

    public static itkImageFileReaderUS2_Pointer itkImageFileReaderUS2_New() {
      return new itkImageFileReaderUS2_Pointer(itkImageFileReader_2DJNI.itkImageFileReaderUS2_itkImageFileReaderUS2_New(), true);
    }

    public void SetFileName(String _arg) {
      itkImageFileReader_2DJNI.itkImageFileReaderUS2_SetFileName(swigCPtr, _arg);
    }

    public void SetImageIO(itkImageIOBase _arg) {
      itkImageFileReader_2DJNI.itkImageFileReaderUS2_SetImageIO(swigCPtr, itkImageIOBase.getCPtr(_arg));
    }

}

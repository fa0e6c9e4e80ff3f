/*
 * Mirrors the 2-D reader wrapper for the 3-D case. Each method forwards swigCPtr and its arguments
 * to itkImageFileReader_3DJNI, and a returned IO object is a non-owning view, or null when the
 * native address is 0.
 */
package ZentaVik;

/**
 * Wrapper for a 3-D F3 reader. Instances come from itkImageFileReaderF3_New as a Pointer handle.
 */
public class itkImageFileReaderF3 extends itkImageSourceF3 {
  private long swigCPtr;

  protected itkImageFileReaderF3(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the address returned by the 3-D upcast call, while swigCPtr keeps the
    // reader's own address for direct calls.
    super(itkImageFileReader_3DJNI.SWIGitkImageFileReaderF3ToitkImageSourceF3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkImageFileReaderF3() {
    this(0, false);
  }

  /**
   * An owning handle cannot be destroyed from Java: the flag is cleared, then
   * UnsupportedOperationException is thrown. A later call finds the flag false, zeroes swigCPtr
   * and delegates to super.delete.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * Null maps to address 0, which native calls then receive.
   */
  protected static long getCPtr(itkImageFileReaderF3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkImageFileReader_3DJNI.itkImageFileReaderF3_CreateAnother(swigCPtr), true);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkImageFileReader_3DJNI.itkImageFileReaderF3_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void GenerateOutputInformation() {
    itkImageFileReader_3DJNI.itkImageFileReaderF3_GenerateOutputInformation(swigCPtr);
  }

  public String GetFileName() {
    return itkImageFileReader_3DJNI.itkImageFileReaderF3_GetFileName(swigCPtr);
  }

  public itkImageIOBase GetImageIO() {
    // Address 0 becomes null, and a non-zero address is wrapped without ownership.
    long cPtr = itkImageFileReader_3DJNI.itkImageFileReaderF3_GetImageIO(swigCPtr);
    return (cPtr == 0) ? null : new itkImageIOBase(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageFileReader_3DJNI.itkImageFileReaderF3_GetNameOfClass(swigCPtr);
  }

  public static itkImageFileReaderF3_Pointer itkImageFileReaderF3_New() {
    // The Pointer is created owning, so its delete or finalizer releases the native handle.
    return new itkImageFileReaderF3_Pointer(itkImageFileReader_3DJNI.itkImageFileReaderF3_itkImageFileReaderF3_New(), true);
  }

  public void SetFileName(String _arg) {
    itkImageFileReader_3DJNI.itkImageFileReaderF3_SetFileName(swigCPtr, _arg);
  }

  public void SetImageIO(itkImageIOBase _arg) {
    itkImageFileReader_3DJNI.itkImageFileReaderF3_SetImageIO(swigCPtr, itkImageIOBase.getCPtr(_arg));
  }

}

/*
 * Forwards each call with swigCPtr to the JNI layer for a native permute-axes filter whose axis
 * order is read and set as a fixed array. The static factory hands out new filters wrapped in
 * owning Pointer handles.
 */
package ZentaVik;

/**
 * Non-owning view of a native filter; instances come from itkPermuteAxesImageFilterD3_New wrapped
 * in a Pointer handle.
 */
public class itkPermuteAxesImageFilterD3 extends itkImageToImageFilterD3D3 {
  private long swigCPtr;

  protected itkPermuteAxesImageFilterD3(long cPtr, boolean cMemoryOwn) {
    // The base class is given the address converted by JNI to its own type.
    super(itkPermuteAxesImageFilterJNI.SWIGitkPermuteAxesImageFilterD3ToitkImageToImageFilterD3D3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkPermuteAxesImageFilterD3() {
    this(0, false);
  }

  public void delete() {
    if ((swigCPtr != 0) && swigCMemOwn) {
      swigCMemOwn = false;
      // When this wrapper owns the filter, the flag is cleared and the exception is thrown before
      // swigCPtr is zeroed or super.delete() runs. A second call then finds the flag false and
      // completes the reset.
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkPermuteAxesImageFilterD3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterD3_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterD3_GenerateInputRequestedRegion(swigCPtr);
  }

  public void GenerateOutputInformation() {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterD3_GenerateOutputInformation(swigCPtr);
  }

  public itkFixedArrayUI3 GetInverseOrder() {
    // The array wrapper is built with ownership false and without a zero check, so it is never
    // null.
    return new itkFixedArrayUI3(itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterD3_GetInverseOrder(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterD3_GetNameOfClass(swigCPtr);
  }

  public itkFixedArrayUI3 GetOrder() {
    return new itkFixedArrayUI3(itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterD3_GetOrder(swigCPtr), false);
  }

  public static itkPermuteAxesImageFilterD3_Pointer itkPermuteAxesImageFilterD3_New() {
    return new itkPermuteAxesImageFilterD3_Pointer(itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterD3_itkPermuteAxesImageFilterD3_New(), true);
  }

  public void SetOrder(itkFixedArrayUI3 _arg) {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterD3_SetOrder(swigCPtr, itkFixedArrayUI3.getCPtr(_arg));
  }

}

/*
 * Wraps a native binary-erode filter base for two-dimensional float images and forwards every
 * public call through JNI with the stored native pointer. The constructor gives the parent a
 * pointer converted to the parent type and keeps its own copy here. Objects returned by the
 * getters wrap native memory without owning it.
 */
package ZentaVik;

public class itkBinaryErodeImageFilterF2F2_Superclass extends itkImageToImageFilterF2F2 {
  private long swigCPtr;

  /**
   * The parent gets the converted pointer so that its own calls act on the native object through
   * its parent type.
   */
  protected itkBinaryErodeImageFilterF2F2_Superclass(long cPtr, boolean cMemoryOwn) {
    super(itkBinaryErodeImageFilterJNI.SWIGitkBinaryErodeImageFilterF2F2_SuperclassToitkImageToImageFilterF2F2(
        cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkBinaryErodeImageFilterF2F2_Superclass() {
    this(0, false);
  }

  /**
   * When this object owns the native memory, the flag is cleared before the throw. A second call
   * then skips the throw, zeroes the pointer and reaches the parent delete.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkBinaryErodeImageFilterF2F2_Superclass obj) {
    // A null wrapper maps to 0, the value the native side receives for no object.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void GenerateInputRequestedRegion() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF2F2_Superclass_GenerateInputRequestedRegion(
        swigCPtr);
  }

  public SWIGTYPE_p_itk__ImageBoundaryConditionTitk__ImageTfloat_2_t_t GetBoundaryCondition() {
    long cPtr = itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF2F2_Superclass_GetBoundaryCondition(
        swigCPtr);
    // A zero pointer comes back as null. Otherwise the wrapper is built with ownership false, so
    // deleting it leaves native memory alone.
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImageBoundaryConditionTitk__ImageTfloat_2_t_t(
        cPtr, false);
  }

  public itkBinaryBallStructuringElementF2 GetKernel() {
    // Unlike GetBoundaryCondition, this makes no zero check, and the returned wrapper never owns
    // the kernel.
    return new itkBinaryBallStructuringElementF2(
        itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF2F2_Superclass_GetKernel(swigCPtr),
        false);
  }

  public String GetNameOfClass() {
    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF2F2_Superclass_GetNameOfClass(
        swigCPtr);
  }

  public void OverrideBoundaryCondition(
      SWIGTYPE_p_itk__ImageBoundaryConditionTitk__ImageTfloat_2_t_t boundaryCondition) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF2F2_Superclass_OverrideBoundaryCondition(
        swigCPtr,
        SWIGTYPE_p_itk__ImageBoundaryConditionTitk__ImageTfloat_2_t_t.getCPtr(boundaryCondition));
  }

  public void ResetBoundaryCondition() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF2F2_Superclass_ResetBoundaryCondition(
        swigCPtr);
  }

  public void SetKernel(itkBinaryBallStructuringElementF2 _arg) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF2F2_Superclass_SetKernel(swigCPtr,
        itkBinaryBallStructuringElementF2.getCPtr(_arg));
  }

}

/*
 * Wraps a native binary erode filter base object by holding its address in swigCPtr and passing
 * it, with any argument addresses, to static calls on itkBinaryErodeImageFilterJNI. The parent is
 * built from the same address, converted to its own type, so both levels act on one native object.
 */
package ZentaVik;

public class itkBinaryErodeImageFilterF3F3_Superclass extends itkImageToImageFilterF3F3 {
  private long swigCPtr;

  protected itkBinaryErodeImageFilterF3F3_Superclass(long cPtr, boolean cMemoryOwn) {
    // The parent needs the address cast to its own type, while this class keeps the unconverted
    // one for its own calls.
    super(itkBinaryErodeImageFilterJNI.SWIGitkBinaryErodeImageFilterF3F3_SuperclassToitkImageToImageFilterF3F3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkBinaryErodeImageFilterF3F3_Superclass() {
    // Address zero with no ownership.
    this(0, false);
  }

  public void delete() {
    // An owned object throws rather than freeing; the flag is cleared first, so a second call
    // clears the address and reaches the parent.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkBinaryErodeImageFilterF3F3_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void GenerateInputRequestedRegion() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF3F3_Superclass_GenerateInputRequestedRegion(swigCPtr);
  }

  public SWIGTYPE_p_itk__ImageBoundaryConditionTitk__ImageTfloat_3_t_t GetBoundaryCondition() {
    long cPtr = itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF3F3_Superclass_GetBoundaryCondition(swigCPtr);
    // A zero address becomes null; the wrapper is non-owning, so Java never frees it.
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImageBoundaryConditionTitk__ImageTfloat_3_t_t(cPtr, false);
  }

  public itkBinaryBallStructuringElementF3 GetKernel() {
    // Unlike GetBoundaryCondition, a zero address is still wrapped rather than turned into null.
    return new itkBinaryBallStructuringElementF3(itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF3F3_Superclass_GetKernel(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF3F3_Superclass_GetNameOfClass(swigCPtr);
  }

  public void OverrideBoundaryCondition(SWIGTYPE_p_itk__ImageBoundaryConditionTitk__ImageTfloat_3_t_t boundaryCondition) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF3F3_Superclass_OverrideBoundaryCondition(swigCPtr, SWIGTYPE_p_itk__ImageBoundaryConditionTitk__ImageTfloat_3_t_t.getCPtr(boundaryCondition));
  }

  public void ResetBoundaryCondition() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF3F3_Superclass_ResetBoundaryCondition(swigCPtr);
  }

  public void SetKernel(itkBinaryBallStructuringElementF3 kernel) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF3F3_Superclass_SetKernel(swigCPtr, itkBinaryBallStructuringElementF3.getCPtr(kernel));
  }

}

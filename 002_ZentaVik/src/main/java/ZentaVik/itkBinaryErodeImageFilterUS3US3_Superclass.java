package ZentaVik;

public class itkBinaryErodeImageFilterUS3US3_Superclass extends itkImageToImageFilterUS3US3 {
  private long swigCPtr;

  protected itkBinaryErodeImageFilterUS3US3_Superclass(long cPtr, boolean cMemoryOwn) {
    // The base class receives the pointer converted to its own type, while this class keeps the
    // raw pointer for its own native calls; both refer to the same native object.
    super(itkBinaryErodeImageFilterJNI.SWIGitkBinaryErodeImageFilterUS3US3_SuperclassToitkImageToImageFilterUS3US3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkBinaryErodeImageFilterUS3US3_Superclass() {
    this(0, false);
  }

  /**
   * When this wrapper owns the native object, ownership is dropped before throwing, so a later
   * delete does not throw again and only clears the pointer.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkBinaryErodeImageFilterUS3US3_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void GenerateInputRequestedRegion() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS3US3_Superclass_GenerateInputRequestedRegion(swigCPtr);
  }

  public SWIGTYPE_p_itk__ImageBoundaryConditionTitk__ImageTunsigned_short_3_t_t GetBoundaryCondition() {
    long cPtr = itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS3US3_Superclass_GetBoundaryCondition(swigCPtr);
    // A zero pointer is returned as null. Otherwise the wrapper does not own the native object, so
    // dropping it never frees the boundary condition.
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImageBoundaryConditionTitk__ImageTunsigned_short_3_t_t(cPtr, false);
  }

  public itkBinaryBallStructuringElementUS3 GetKernel() {
    // No null check here. The returned kernel wrapper is non-owning and refers to the filter's
    // native kernel.
    return new itkBinaryBallStructuringElementUS3(itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS3US3_Superclass_GetKernel(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS3US3_Superclass_GetNameOfClass(swigCPtr);
  }

  public void OverrideBoundaryCondition(SWIGTYPE_p_itk__ImageBoundaryConditionTitk__ImageTunsigned_short_3_t_t boundaryCondition) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS3US3_Superclass_OverrideBoundaryCondition(swigCPtr, SWIGTYPE_p_itk__ImageBoundaryConditionTitk__ImageTunsigned_short_3_t_t.getCPtr(boundaryCondition));
  }

  public void ResetBoundaryCondition() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS3US3_Superclass_ResetBoundaryCondition(swigCPtr);
  }

  public void SetKernel(itkBinaryBallStructuringElementUS3 kernel) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS3US3_Superclass_SetKernel(swigCPtr, itkBinaryBallStructuringElementUS3.getCPtr(kernel));
  }

}

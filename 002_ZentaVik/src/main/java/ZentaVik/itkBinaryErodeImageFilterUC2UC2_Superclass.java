package ZentaVik;

public class itkBinaryErodeImageFilterUC2UC2_Superclass extends itkImageToImageFilterUC2UC2 {
  /**
   * Address of the native object, where 0 means none. It is kept apart from the base class's
   * pointer because the constructor hands the base class a converted address.
   */
  private long swigCPtr;

  protected itkBinaryErodeImageFilterUC2UC2_Superclass(long cPtr, boolean cMemoryOwn) {
    // The base class receives the address converted to the image-to-image filter type, while
    // swigCPtr keeps the address exactly as passed in.
    super(itkBinaryErodeImageFilterJNI.SWIGitkBinaryErodeImageFilterUC2UC2_SuperclassToitkImageToImageFilterUC2UC2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkBinaryErodeImageFilterUC2UC2_Superclass() {
    // Gives a wrapper with address 0 that owns nothing.
    this(0, false);
  }

  public void delete() {
    // If the wrapper owns a live object, ownership is cleared and an exception is thrown, so
    // swigCPtr stays set and super.delete is not reached.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    // Otherwise the address is zeroed before the base class releases its own state.
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkBinaryErodeImageFilterUC2UC2_Superclass obj) {
    // A null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void GenerateInputRequestedRegion() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC2UC2_Superclass_GenerateInputRequestedRegion(swigCPtr);
  }

  public SWIGTYPE_p_itk__ImageBoundaryConditionTitk__ImageTunsigned_char_2_t_t GetBoundaryCondition() {
    long cPtr = itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC2UC2_Superclass_GetBoundaryCondition(swigCPtr);
    // A zero address becomes null. Any other address gets a wrapper flagged as not owning the
    // native object.
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImageBoundaryConditionTitk__ImageTunsigned_char_2_t_t(cPtr, false);
  }

  public itkBinaryBallStructuringElementUC2 GetKernel() {
    // Unlike GetBoundaryCondition, there is no zero check, so a non-owning wrapper is returned in
    // every case.
    return new itkBinaryBallStructuringElementUC2(itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC2UC2_Superclass_GetKernel(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC2UC2_Superclass_GetNameOfClass(swigCPtr);
  }

  public void OverrideBoundaryCondition(SWIGTYPE_p_itk__ImageBoundaryConditionTitk__ImageTunsigned_char_2_t_t boundaryCondition) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC2UC2_Superclass_OverrideBoundaryCondition(swigCPtr, SWIGTYPE_p_itk__ImageBoundaryConditionTitk__ImageTunsigned_char_2_t_t.getCPtr(boundaryCondition));
  }

  public void ResetBoundaryCondition() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC2UC2_Superclass_ResetBoundaryCondition(swigCPtr);
  }

  public void SetKernel(itkBinaryBallStructuringElementUC2 kernel) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC2UC2_Superclass_SetKernel(swigCPtr, itkBinaryBallStructuringElementUC2.getCPtr(kernel));
  }

}

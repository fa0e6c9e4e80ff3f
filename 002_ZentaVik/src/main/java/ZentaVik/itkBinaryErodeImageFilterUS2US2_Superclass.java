/*
 * Wraps a native binary erosion filter for 2-D unsigned short images. It keeps the native address
 * and forwards each call to JNI functions, passing that address. The constructor gives the
 * superclass a converted address and keeps the original here. delete clears this class's copy
 * before passing control up.
 */
package ZentaVik;

public class itkBinaryErodeImageFilterUS2US2_Superclass extends itkImageToImageFilterUS2US2 {
  private long swigCPtr;

  protected itkBinaryErodeImageFilterUS2US2_Superclass(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the address converted to its base-filter view, which may differ from
    // cPtr, so this class keeps cPtr for its own calls.
    super(itkBinaryErodeImageFilterJNI.SWIGitkBinaryErodeImageFilterUS2US2_SuperclassToitkImageToImageFilterUS2US2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkBinaryErodeImageFilterUS2US2_Superclass() {
    this(0, false);
  }

  public void delete() {
    // If this wrapper owns the native object, delete drops ownership and throws because the
    // destructor is not public. swigCPtr then stays set and super.delete is not reached.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkBinaryErodeImageFilterUS2US2_Superclass obj) {
    // A null wrapper yields address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void GenerateInputRequestedRegion() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS2US2_Superclass_GenerateInputRequestedRegion(swigCPtr);
  }

  public SWIGTYPE_p_itk__ImageBoundaryConditionTitk__ImageTunsigned_short_2_t_t GetBoundaryCondition() {
    long cPtr = itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS2US2_Superclass_GetBoundaryCondition(swigCPtr);
    // An address of 0 becomes null. Otherwise the wrapper is built with false and does not own the
    // object.
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImageBoundaryConditionTitk__ImageTunsigned_short_2_t_t(cPtr, false);
  }

  public itkBinaryBallStructuringElementUS2 GetKernel() {
    // The kernel wrapper also does not own its object. Unlike GetBoundaryCondition, this method
    // has no zero-address check.
    return new itkBinaryBallStructuringElementUS2(itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS2US2_Superclass_GetKernel(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS2US2_Superclass_GetNameOfClass(swigCPtr);
  }

  public void OverrideBoundaryCondition(SWIGTYPE_p_itk__ImageBoundaryConditionTitk__ImageTunsigned_short_2_t_t boundaryCondition) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS2US2_Superclass_OverrideBoundaryCondition(swigCPtr, SWIGTYPE_p_itk__ImageBoundaryConditionTitk__ImageTunsigned_short_2_t_t.getCPtr(boundaryCondition));
  }

  public void ResetBoundaryCondition() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS2US2_Superclass_ResetBoundaryCondition(swigCPtr);
  }

  public void SetKernel(itkBinaryBallStructuringElementUS2 kernel) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS2US2_Superclass_SetKernel(swigCPtr, itkBinaryBallStructuringElementUS2.getCPtr(kernel));
  }

}

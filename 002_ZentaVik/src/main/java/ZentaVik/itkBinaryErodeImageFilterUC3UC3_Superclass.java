/*
 * Wraps a long handle to an erode filter object and forwards kernel, boundary-condition,
 * class-name and input-region calls to static methods of itkBinaryErodeImageFilterJNI, always
 * passing that handle. The parent holds its own converted handle, while this class keeps the
 * unconverted one in cPtr.
 */
package ZentaVik;

public class itkBinaryErodeImageFilterUC3UC3_Superclass extends itkImageToImageFilterUC3UC3 {
  private long cPtr;

  protected itkBinaryErodeImageFilterUC3UC3_Superclass(long cPtr, boolean cMemoryOwn) {
    super(itkBinaryErodeImageFilterJNI.SWIGitkBinaryErodeImageFilterUC3UC3_SuperclassToitkImageToImageFilterUC3UC3(cPtr), cMemoryOwn);
    this.cPtr = cPtr;
  }

  protected itkBinaryErodeImageFilterUC3UC3_Superclass() {
    this(0, false);
  }

  public void delete() {
    // When a non-zero handle is owned, ownership is dropped and deletion refused with an
    // exception, so the handle and the parent stay untouched.
    if (cPtr != 0 && swigCMemOwn) {
swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    // Otherwise the handle is zeroed, so later calls pass 0, before the parent's delete runs.
    cPtr = 0;
    super.delete();
  }

protected static long getCPtr(itkBinaryErodeImageFilterUC3UC3_Superclass obj) {
    // A null wrapper maps to handle 0.
    return (obj == null) ? 0 : obj.cPtr;
  }

  public  void GenerateInputRequestedRegion() {
        itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC3UC3_Superclass_GenerateInputRequestedRegion(cPtr);
    }

  public  SWIGTYPE_p_itk__ImageBoundaryConditionTitk__ImageTunsigned_char_3_t_t GetBoundaryCondition() {
        long boundaryPtr = itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC3UC3_Superclass_GetBoundaryCondition(cPtr);
        // A zero handle yields null; any other value gets a wrapper created with ownership false.
        return (boundaryPtr == 0) ? null : new SWIGTYPE_p_itk__ImageBoundaryConditionTitk__ImageTunsigned_char_3_t_t(boundaryPtr, false);
    }

  public  itkBinaryBallStructuringElementUC3 GetKernel() {
        // Unlike GetBoundaryCondition, the handle is not checked for 0, so a non-owning wrapper is
        // always returned.
        return new itkBinaryBallStructuringElementUC3(itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC3UC3_Superclass_GetKernel(cPtr), false);
    }

  public  String GetNameOfClass() {
        return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC3UC3_Superclass_GetNameOfClass(cPtr);
    }

  public  void OverrideBoundaryCondition(SWIGTYPE_p_itk__ImageBoundaryConditionTitk__ImageTunsigned_char_3_t_t boundaryCondition) {
        itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC3UC3_Superclass_OverrideBoundaryCondition(cPtr, SWIGTYPE_p_itk__ImageBoundaryConditionTitk__ImageTunsigned_char_3_t_t.getCPtr(boundaryCondition));
    }

  public  void ResetBoundaryCondition() {
        itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC3UC3_Superclass_ResetBoundaryCondition(cPtr);
    }

  public  void SetKernel(itkBinaryBallStructuringElementUC3 _arg) {
        itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC3UC3_Superclass_SetKernel(cPtr, itkBinaryBallStructuringElementUC3.getCPtr(_arg));
    }

}

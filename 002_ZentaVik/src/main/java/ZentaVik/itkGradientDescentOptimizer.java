/*
 * Wraps a native gradient descent optimizer so Java code can set its learning rate, iteration
 * count and direction, start, resume or stop it, and read its value, gradient, iteration and stop
 * condition. Every method passes swigCPtr to ITKOptimizersJNI and returns the native result,
 * wrapped where needed. The parent class gets the same object's address as converted by the upcast
 * call, so inherited and own methods each pass the address their native type expects. Instances
 * usually come from the static factory, which returns an owning
 * itkGradientDescentOptimizer_Pointer.
 */
package ZentaVik;

public class itkGradientDescentOptimizer extends itkSingleValuedNonLinearOptimizer {
  private long swigCPtr;

  protected itkGradientDescentOptimizer(long cPtr, boolean cMemoryOwn) {
    super(ITKOptimizersJNI.SWIGitkGradientDescentOptimizerToitkSingleValuedNonLinearOptimizer(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Builds a handle with address 0 that owns nothing; any method called on it passes 0 to native
   * code.
   */
  protected itkGradientDescentOptimizer() {
    this(0, false);
  }

  public void delete() {
    // Ownership is cleared before the exception, so a second call falls through, sets swigCPtr to
    // 0 and runs the parent's delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * Returns 0 for null, so a missing optimizer reaches native code as a null address.
   */
  protected static long getCPtr(itkGradientDescentOptimizer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void AdvanceOneStep() {
    ITKOptimizersJNI.itkGradientDescentOptimizer_AdvanceOneStep(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother() {
    // This wrapper is created owning (true). The wrappers from GetGradient and GetStopCondition
    // are created non-owning, so deleting them never frees what they point to.
    return new itkLightObject_Pointer(ITKOptimizersJNI.itkGradientDescentOptimizer_CreateAnother(swigCPtr), true);
  }

  public long GetCurrentIteration() {
    return ITKOptimizersJNI.itkGradientDescentOptimizer_GetCurrentIteration(swigCPtr);
  }

  public itkArrayD GetGradient() {
    return new itkArrayD(ITKOptimizersJNI.itkGradientDescentOptimizer_GetGradient(swigCPtr), false);
  }

  public double GetLearningRate() {
    return ITKOptimizersJNI.itkGradientDescentOptimizer_GetLearningRate(swigCPtr);
  }

  public boolean GetMaximize() {
    return ITKOptimizersJNI.itkGradientDescentOptimizer_GetMaximize(swigCPtr);
  }

  public boolean GetMinimize() {
    return ITKOptimizersJNI.itkGradientDescentOptimizer_GetMinimize(swigCPtr);
  }

  public String GetNameOfClass() {
    return ITKOptimizersJNI.itkGradientDescentOptimizer_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfIterations() {
    return ITKOptimizersJNI.itkGradientDescentOptimizer_GetNumberOfIterations(swigCPtr);
  }

  public SWIGTYPE_p_itk__GradientDescentOptimizer__StopConditionType GetStopCondition() {
    return new SWIGTYPE_p_itk__GradientDescentOptimizer__StopConditionType(ITKOptimizersJNI.itkGradientDescentOptimizer_GetStopCondition(swigCPtr), false);
  }

  public double GetValue() {
    return ITKOptimizersJNI.itkGradientDescentOptimizer_GetValue(swigCPtr);
  }

  public void MaximizeOff() {
    ITKOptimizersJNI.itkGradientDescentOptimizer_MaximizeOff(swigCPtr);
  }

  public void MaximizeOn() {
    ITKOptimizersJNI.itkGradientDescentOptimizer_MaximizeOn(swigCPtr);
  }

  public void MinimizeOff() {
    ITKOptimizersJNI.itkGradientDescentOptimizer_MinimizeOff(swigCPtr);
  }

  public void MinimizeOn() {
    ITKOptimizersJNI.itkGradientDescentOptimizer_MinimizeOn(swigCPtr);
  }

  /**
   * The returned pointer wrapper owns the new native smart pointer and frees it on delete or
   * finalization.
   */
  public static itkGradientDescentOptimizer_Pointer itkGradientDescentOptimizer_New() {
    return new itkGradientDescentOptimizer_Pointer(ITKOptimizersJNI.itkGradientDescentOptimizer_itkGradientDescentOptimizer_New(), true);
  }

  public void ResumeOptimization() {
    ITKOptimizersJNI.itkGradientDescentOptimizer_ResumeOptimization(swigCPtr);
  }

  public void SetLearningRate(double _arg0) {
    ITKOptimizersJNI.itkGradientDescentOptimizer_SetLearningRate(swigCPtr, _arg0);
  }

  public void SetMaximize(boolean _arg0) {
    ITKOptimizersJNI.itkGradientDescentOptimizer_SetMaximize(swigCPtr, _arg0);
  }

  public void SetMinimize(boolean _arg0) {
    ITKOptimizersJNI.itkGradientDescentOptimizer_SetMinimize(swigCPtr, _arg0);
  }

  public void SetNumberOfIterations(long _arg0) {
    ITKOptimizersJNI.itkGradientDescentOptimizer_SetNumberOfIterations(swigCPtr, _arg0);
  }

  public void StartOptimization() {
    ITKOptimizersJNI.itkGradientDescentOptimizer_StartOptimization(swigCPtr);
  }

  public void StopOptimization() {
    ITKOptimizersJNI.itkGradientDescentOptimizer_StopOptimization(swigCPtr);
  }

}

/*
 * Wraps a native gradient-descent optimizer and forwards each call through static ITKOptimizersJNI
 * methods, using its own stored address. The constructor hands the superclass an address converted
 * by ITKOptimizersJNI, so the inherited wrapper and this one each keep an address for their own
 * type while sharing one ownership flag. New objects come from the static factory as an owning
 * pointer wrapper, and the getters for the gradient array and stop condition return non-owning
 * views. Setters and the start, resume and stop calls all act directly on the same native object.
 */
package ZentaVik;

public class itkRegularStepGradientDescentBaseOptimizer extends itkSingleValuedNonLinearOptimizer {
  /**
   * The address as this class uses it. It is kept apart from the superclass copy because super
   * receives the converted address instead.
   */
  private long swigCPtr;

  protected itkRegularStepGradientDescentBaseOptimizer(long cPtr, boolean cMemoryOwn) {
    super(ITKOptimizersJNI.SWIGitkRegularStepGradientDescentBaseOptimizerToitkSingleValuedNonLinearOptimizer(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Produces a wrapper with address 0 and no ownership, so delete only zeroes addresses.
   */
  protected itkRegularStepGradientDescentBaseOptimizer() {
    this(0, false);
  }

  /**
   * If this wrapper owns the object, the method clears the flag and then throws, so neither
   * swigCPtr nor the superclass is reset on that path. A second call finds the flag false and goes
   * on. Otherwise the method zeroes its own address and chains to super.delete for the inherited
   * state.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * Returns this class's own address, not the superclass one, for native calls expecting this
   * type; null maps to 0.
   */
  protected static long getCPtr(itkRegularStepGradientDescentBaseOptimizer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The returned pointer wrapper owns its native object and frees it on delete.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(ITKOptimizersJNI.itkRegularStepGradientDescentBaseOptimizer_CreateAnother(swigCPtr), true);
  }

  public long GetCurrentIteration() {
    return ITKOptimizersJNI.itkRegularStepGradientDescentBaseOptimizer_GetCurrentIteration(swigCPtr);
  }

  public double GetCurrentStepLength() {
    return ITKOptimizersJNI.itkRegularStepGradientDescentBaseOptimizer_GetCurrentStepLength(swigCPtr);
  }

  /**
   * Non-owning view, so deleting the returned array does not free the native gradient storage.
   */
  public itkArrayD GetGradient() {
    return new itkArrayD(ITKOptimizersJNI.itkRegularStepGradientDescentBaseOptimizer_GetGradient(swigCPtr), false);
  }

  public double GetGradientMagnitudeTolerance() {
    return ITKOptimizersJNI.itkRegularStepGradientDescentBaseOptimizer_GetGradientMagnitudeTolerance(swigCPtr);
  }

  public boolean GetMaximize() {
    return ITKOptimizersJNI.itkRegularStepGradientDescentBaseOptimizer_GetMaximize(swigCPtr);
  }

  public double GetMaximumStepLength() {
    return ITKOptimizersJNI.itkRegularStepGradientDescentBaseOptimizer_GetMaximumStepLength(swigCPtr);
  }

  public boolean GetMinimize() {
    return ITKOptimizersJNI.itkRegularStepGradientDescentBaseOptimizer_GetMinimize(swigCPtr);
  }

  public double GetMinimumStepLength() {
    return ITKOptimizersJNI.itkRegularStepGradientDescentBaseOptimizer_GetMinimumStepLength(swigCPtr);
  }

  public String GetNameOfClass() {
    return ITKOptimizersJNI.itkRegularStepGradientDescentBaseOptimizer_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfIterations() {
    return ITKOptimizersJNI.itkRegularStepGradientDescentBaseOptimizer_GetNumberOfIterations(swigCPtr);
  }

  /**
   * Opaque non-owning wrapper around the stop-condition value's address.
   */
  public SWIGTYPE_p_itk__RegularStepGradientDescentBaseOptimizer__StopConditionType GetStopCondition() {
    return new SWIGTYPE_p_itk__RegularStepGradientDescentBaseOptimizer__StopConditionType(ITKOptimizersJNI.itkRegularStepGradientDescentBaseOptimizer_GetStopCondition(swigCPtr), false);
  }

  public double GetValue() {
    return ITKOptimizersJNI.itkRegularStepGradientDescentBaseOptimizer_GetValue(swigCPtr);
  }

  public void MaximizeOff() {
    ITKOptimizersJNI.itkRegularStepGradientDescentBaseOptimizer_MaximizeOff(swigCPtr);
  }

  public void MaximizeOn() {
    ITKOptimizersJNI.itkRegularStepGradientDescentBaseOptimizer_MaximizeOn(swigCPtr);
  }

  public void MinimizeOff() {
    ITKOptimizersJNI.itkRegularStepGradientDescentBaseOptimizer_MinimizeOff(swigCPtr);
  }

  public void MinimizeOn() {
    ITKOptimizersJNI.itkRegularStepGradientDescentBaseOptimizer_MinimizeOn(swigCPtr);
  }

  /**
   * Static factory whose result owns the new native smart pointer, unlike objects built through
   * the protected constructors here.
   */
  public static itkRegularStepGradientDescentBaseOptimizer_Pointer itkRegularStepGradientDescentBaseOptimizer_New() {
    return new itkRegularStepGradientDescentBaseOptimizer_Pointer(ITKOptimizersJNI.itkRegularStepGradientDescentBaseOptimizer_itkRegularStepGradientDescentBaseOptimizer_New(), true);
  }

  public void ResumeOptimization() {
    ITKOptimizersJNI.itkRegularStepGradientDescentBaseOptimizer_ResumeOptimization(swigCPtr);
  }

  public void SetGradientMagnitudeTolerance(double _arg) {
    ITKOptimizersJNI.itkRegularStepGradientDescentBaseOptimizer_SetGradientMagnitudeTolerance(swigCPtr, _arg);
  }

  public void SetMaximize(boolean v) {
    ITKOptimizersJNI.itkRegularStepGradientDescentBaseOptimizer_SetMaximize(swigCPtr, v);
  }

  public void SetMaximumStepLength(double _arg) {
    ITKOptimizersJNI.itkRegularStepGradientDescentBaseOptimizer_SetMaximumStepLength(swigCPtr, _arg);
  }

  public void SetMinimize(boolean v) {
    ITKOptimizersJNI.itkRegularStepGradientDescentBaseOptimizer_SetMinimize(swigCPtr, v);
  }

  public void SetMinimumStepLength(double _arg) {
    ITKOptimizersJNI.itkRegularStepGradientDescentBaseOptimizer_SetMinimumStepLength(swigCPtr, _arg);
  }

  public void SetNumberOfIterations(long arg0) {
    ITKOptimizersJNI.itkRegularStepGradientDescentBaseOptimizer_SetNumberOfIterations(swigCPtr, arg0);
  }

  /**
   * No Java-side check comes before the call, so after delete this passes address 0 to native
   * code.
   */
  public void StartOptimization() {
    ITKOptimizersJNI.itkRegularStepGradientDescentBaseOptimizer_StartOptimization(swigCPtr);
  }

  public void StopOptimization() {
    ITKOptimizersJNI.itkRegularStepGradientDescentBaseOptimizer_StopOptimization(swigCPtr);
  }

}

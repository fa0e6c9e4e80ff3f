/*
 * Exposes a native one-plus-one evolutionary optimizer. Its setters, getters, Initialize,
 * StartOptimization and StopOptimization all forward its own address to ITKOptimizersJNI. The
 * constructor hands the superclass an address converted by ITKOptimizersJNI, so inherited methods
 * work on the base-class view while this class keeps its own address in swigCPtr. New instances
 * come from the static itkOnePlusOneEvolutionaryOptimizer_New, which returns an owning pointer
 * proxy. delete() on this class throws instead of releasing an owned native object.
 */
package ZentaVik;

/**
 * Java proxy for the native OnePlusOneEvolutionaryOptimizer.
 * Instances are obtained through itkOnePlusOneEvolutionaryOptimizer_New().
 */
public class itkOnePlusOneEvolutionaryOptimizer extends itkSingleValuedNonLinearOptimizer {
  /**
   * Address of the optimizer as this class sees it, kept apart from the base-class address given
   * to super.
   */
  private long swigCPtr;

  protected itkOnePlusOneEvolutionaryOptimizer(long cPtr, boolean cMemoryOwn) {
    super(ITKOptimizersJNI.SWIGitkOnePlusOneEvolutionaryOptimizerToitkSingleValuedNonLinearOptimizer(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Yields an empty proxy with address 0 and no ownership.
   */
  protected itkOnePlusOneEvolutionaryOptimizer() {
    this(0, false);
  }

  /**
   * Trace: with a nonzero address and the inherited swigCMemOwn true, ownership is cleared and the
   * exception is thrown before the address is zeroed. A second call then finds ownership false,
   * sets the address to 0 and lets the superclass finish its own delete().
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
   * A null optimizer yields address 0, matching getCPtr in the other proxies.
   */
  protected static long getCPtr(itkOnePlusOneEvolutionaryOptimizer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(ITKOptimizersJNI.itkOnePlusOneEvolutionaryOptimizer_CreateAnother(swigCPtr), true);
  }

  public double GetCurrentCost() {
    return ITKOptimizersJNI.itkOnePlusOneEvolutionaryOptimizer_GetCurrentCost(swigCPtr);
  }

  public long GetCurrentIteration() {
    return ITKOptimizersJNI.itkOnePlusOneEvolutionaryOptimizer_GetCurrentIteration(swigCPtr);
  }

  public double GetEpsilon() {
    return ITKOptimizersJNI.itkOnePlusOneEvolutionaryOptimizer_GetEpsilon(swigCPtr);
  }

  public double GetGrowthFactor() {
    return ITKOptimizersJNI.itkOnePlusOneEvolutionaryOptimizer_GetGrowthFactor(swigCPtr);
  }

  public double GetInitialRadius() {
    return ITKOptimizersJNI.itkOnePlusOneEvolutionaryOptimizer_GetInitialRadius(swigCPtr);
  }

  public long GetMaximumIteration() {
    return ITKOptimizersJNI.itkOnePlusOneEvolutionaryOptimizer_GetMaximumIteration(swigCPtr);
  }

  public String GetNameOfClass() {
    return ITKOptimizersJNI.itkOnePlusOneEvolutionaryOptimizer_GetNameOfClass(swigCPtr);
  }

  public double GetShrinkFactor() {
    return ITKOptimizersJNI.itkOnePlusOneEvolutionaryOptimizer_GetShrinkFactor(swigCPtr);
  }

  public double GetValue() {
    return ITKOptimizersJNI.itkOnePlusOneEvolutionaryOptimizer_GetValue(swigCPtr);
  }

  /**
   * Sets radius, growth and shrink factors in one native call; the individual setters below change
   * them one at a time.
   */
  public void Initialize(double initialRadius, double growthFactor, double shrinkFactor) {
    ITKOptimizersJNI.itkOnePlusOneEvolutionaryOptimizer_Initialize(swigCPtr, initialRadius, growthFactor, shrinkFactor);
  }

  public void MaximizeOff() {
    ITKOptimizersJNI.itkOnePlusOneEvolutionaryOptimizer_MaximizeOff(swigCPtr);
  }

  public void MaximizeOn() {
    ITKOptimizersJNI.itkOnePlusOneEvolutionaryOptimizer_MaximizeOn(swigCPtr);
  }

  /**
   * Public way to obtain an instance, since both constructors are protected; the returned pointer
   * proxy owns its native smart pointer.
   */
  public static itkOnePlusOneEvolutionaryOptimizer_Pointer itkOnePlusOneEvolutionaryOptimizer_New() {
    return new itkOnePlusOneEvolutionaryOptimizer_Pointer(ITKOptimizersJNI.itkOnePlusOneEvolutionaryOptimizer_itkOnePlusOneEvolutionaryOptimizer_New(), true);
  }

  public void SetEpsilon(double epsilon) {
    ITKOptimizersJNI.itkOnePlusOneEvolutionaryOptimizer_SetEpsilon(swigCPtr, epsilon);
  }

  public void SetGrowthFactor(double growthFactor) {
    ITKOptimizersJNI.itkOnePlusOneEvolutionaryOptimizer_SetGrowthFactor(swigCPtr, growthFactor);
  }

  public void SetInitialRadius(double initialRadius) {
    ITKOptimizersJNI.itkOnePlusOneEvolutionaryOptimizer_SetInitialRadius(swigCPtr, initialRadius);
  }

  public void SetMaximize(boolean ShouldMaximize) {
    ITKOptimizersJNI.itkOnePlusOneEvolutionaryOptimizer_SetMaximize(swigCPtr, ShouldMaximize);
  }

  public void SetMaximumIteration(long maximumIteration) {
    ITKOptimizersJNI.itkOnePlusOneEvolutionaryOptimizer_SetMaximumIteration(swigCPtr, maximumIteration);
  }

  /**
   * Only the generator's address is passed, so a null argument is sent as 0.
   */
  public void SetNormalVariateGenerator(SWIGTYPE_p_itk__Statistics__RandomVariateGeneratorBase _arg) {
    ITKOptimizersJNI.itkOnePlusOneEvolutionaryOptimizer_SetNormalVariateGenerator(swigCPtr, SWIGTYPE_p_itk__Statistics__RandomVariateGeneratorBase.getCPtr(_arg));
  }

  public void SetShrinkFactor(double shrinkFactor) {
    ITKOptimizersJNI.itkOnePlusOneEvolutionaryOptimizer_SetShrinkFactor(swigCPtr, shrinkFactor);
  }

  public void StartOptimization() {
    ITKOptimizersJNI.itkOnePlusOneEvolutionaryOptimizer_StartOptimization(swigCPtr);
  }

  public void StopOptimization() {
    ITKOptimizersJNI.itkOnePlusOneEvolutionaryOptimizer_StopOptimization(swigCPtr);
  }

}

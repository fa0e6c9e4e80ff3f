/*
 * Wraps a native two-dimensional float level-set function object in a Java class that holds its
 * address as a long and forwards each call through static methods of itkLevelSetFunctionJNI.
 * Instance methods pass swigCPtr first, then the addresses of any wrapper arguments. They return
 * either a primitive taken straight from native code or a new wrapper around a returned address,
 * with an ownership flag that differs by method. The constructor hands a converted base-class
 * address to the superclass and keeps its own address, so both levels of the hierarchy refer to
 * the same native object. The two maximum time-step accessors are static and pass no object
 * address.
 */
package ZentaVik;

/**
 * Adds level-set weights, curvature options and speed terms to the finite-difference base wrapper;
 * any call made after the address has been zeroed by delete() passes 0 to native code.
 */
public class itkLevelSetFunctionF2 extends itkFiniteDifferenceFunctionF2 {
  /**
   * Address of the native object as typed for this class, kept apart from the base class's copy.
   * It is zero for the no-argument constructor and after delete() reaches its reset step.
   */
  private long swigCPtr;

  /**
   * The cMemoryOwn flag goes to the superclass, which keeps it in swigCMemOwn and consults it
   * again in delete().
   */
  protected itkLevelSetFunctionF2(long cPtr, boolean cMemoryOwn) {
    // The superclass needs the address converted to its own type, which may differ from cPtr, so
    // the conversion runs in native code before super() is called.
    super(itkLevelSetFunctionJNI.SWIGitkLevelSetFunctionF2ToitkFiniteDifferenceFunctionF2(
              cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Builds a wrapper with address 0 that owns nothing. Only subclasses and this package can call
   * it.
   */
  protected itkLevelSetFunctionF2() {
    this(0, false);
  }

  /**
   * Detaches this wrapper from its native object, or throws if the wrapper still owns one.
   */
  public void delete() {
    // Case trace: an owned object with a nonzero address clears swigCMemOwn and throws, leaving
    // swigCPtr unchanged and super.delete() not called. A second call then finds ownership false,
    // skips the throw, zeroes the address and calls super.delete().
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException(
          "C++ destructor does not have public access");
    }

    // Zeroing before super.delete() leaves both this class's address and whatever the base class
    // clears in step with each other.
    swigCPtr = 0;
    super.delete();
  }

  /**
   * Maps a null wrapper to address 0 so callers can pass null where native code accepts a null
   * pointer.
   */
  protected static long getCPtr(itkLevelSetFunctionF2 obj) {
    return ((obj == null) ? 0 : obj.swigCPtr);
  }

  /**
   * The neighborhood, vector and global-data wrappers are reduced to their raw addresses, and only
   * their native objects are read.
   */
  public SWIGTYPE_p_itk__FixedArrayTfloat_2_t AdvectionField(
      SWIGTYPE_p_itk__ConstNeighborhoodIteratorTitk__ImageTfloat_2_t_itk__ZeroFluxNeumannBoundaryConditionTitk__ImageTfloat_2_t_t_t neighborhood,
      SWIGTYPE_p_itk__VectorTfloat_2_t vector,
      SWIGTYPE_p_itk__LevelSetFunctionTitk__ImageTfloat_2_t_t__GlobalDataStruct globalData) {
    // The result wrapper is created with ownership set to true, so the Java side takes
    // responsibility for the returned native array.
    return new SWIGTYPE_p_itk__FixedArrayTfloat_2_t(itkLevelSetFunctionJNI.itkLevelSetFunctionF2_AdvectionField(
                                                        swigCPtr,
                                                        SWIGTYPE_p_itk__ConstNeighborhoodIteratorTitk__ImageTfloat_2_t_itk__ZeroFluxNeumannBoundaryConditionTitk__ImageTfloat_2_t_t_t.getCPtr(
                                                            neighborhood),
                                                        SWIGTYPE_p_itk__VectorTfloat_2_t.getCPtr(
                                                            vector),
                                                        SWIGTYPE_p_itk__LevelSetFunctionTitk__ImageTfloat_2_t_t__GlobalDataStruct.getCPtr(
                                                            globalData)), true);
  }

  /**
   * Follows the argument pattern of AdvectionField, but the native float comes back directly with
   * no wrapper and no ownership question.
   */
  public float Compute3DMinimalCurvature(
      SWIGTYPE_p_itk__ConstNeighborhoodIteratorTitk__ImageTfloat_2_t_itk__ZeroFluxNeumannBoundaryConditionTitk__ImageTfloat_2_t_t_t neighborhood,
      SWIGTYPE_p_itk__VectorTfloat_2_t vector,
      SWIGTYPE_p_itk__LevelSetFunctionTitk__ImageTfloat_2_t_t__GlobalDataStruct globalData) {
    return itkLevelSetFunctionJNI.itkLevelSetFunctionF2_Compute3DMinimalCurvature(
        swigCPtr,
        SWIGTYPE_p_itk__ConstNeighborhoodIteratorTitk__ImageTfloat_2_t_itk__ZeroFluxNeumannBoundaryConditionTitk__ImageTfloat_2_t_t_t.getCPtr(
            neighborhood),
        SWIGTYPE_p_itk__VectorTfloat_2_t.getCPtr(vector),
        SWIGTYPE_p_itk__LevelSetFunctionTitk__ImageTfloat_2_t_t__GlobalDataStruct.getCPtr(
            globalData));
  }

  public float ComputeCurvatureTerm(
      SWIGTYPE_p_itk__ConstNeighborhoodIteratorTitk__ImageTfloat_2_t_itk__ZeroFluxNeumannBoundaryConditionTitk__ImageTfloat_2_t_t_t neighborhood,
      SWIGTYPE_p_itk__VectorTfloat_2_t vector,
      SWIGTYPE_p_itk__LevelSetFunctionTitk__ImageTfloat_2_t_t__GlobalDataStruct globalData) {
    return itkLevelSetFunctionJNI.itkLevelSetFunctionF2_ComputeCurvatureTerm(
        swigCPtr,
        SWIGTYPE_p_itk__ConstNeighborhoodIteratorTitk__ImageTfloat_2_t_itk__ZeroFluxNeumannBoundaryConditionTitk__ImageTfloat_2_t_t_t.getCPtr(
            neighborhood),
        SWIGTYPE_p_itk__VectorTfloat_2_t.getCPtr(vector),
        SWIGTYPE_p_itk__LevelSetFunctionTitk__ImageTfloat_2_t_t__GlobalDataStruct.getCPtr(
            globalData));
  }

  /**
   * Takes the same untyped pointer wrapper that GetGlobalDataPointer returns, and gets its double
   * result from native code.
   */
  public double ComputeGlobalTimeStep(SWIGTYPE_p_void globalDataPointer) {
    return itkLevelSetFunctionJNI.itkLevelSetFunctionF2_ComputeGlobalTimeStep(
        swigCPtr,
        SWIGTYPE_p_void.getCPtr(globalDataPointer));
  }

  public float ComputeMeanCurvature(
      SWIGTYPE_p_itk__ConstNeighborhoodIteratorTitk__ImageTfloat_2_t_itk__ZeroFluxNeumannBoundaryConditionTitk__ImageTfloat_2_t_t_t neighborhood,
      SWIGTYPE_p_itk__VectorTfloat_2_t vector,
      SWIGTYPE_p_itk__LevelSetFunctionTitk__ImageTfloat_2_t_t__GlobalDataStruct globalData) {
    return itkLevelSetFunctionJNI.itkLevelSetFunctionF2_ComputeMeanCurvature(
        swigCPtr,
        SWIGTYPE_p_itk__ConstNeighborhoodIteratorTitk__ImageTfloat_2_t_itk__ZeroFluxNeumannBoundaryConditionTitk__ImageTfloat_2_t_t_t.getCPtr(
            neighborhood),
        SWIGTYPE_p_itk__VectorTfloat_2_t.getCPtr(vector),
        SWIGTYPE_p_itk__LevelSetFunctionTitk__ImageTfloat_2_t_t__GlobalDataStruct.getCPtr(
            globalData));
  }

  public float ComputeMinimalCurvature(
      SWIGTYPE_p_itk__ConstNeighborhoodIteratorTitk__ImageTfloat_2_t_itk__ZeroFluxNeumannBoundaryConditionTitk__ImageTfloat_2_t_t_t neighborhood,
      SWIGTYPE_p_itk__VectorTfloat_2_t vector,
      SWIGTYPE_p_itk__LevelSetFunctionTitk__ImageTfloat_2_t_t__GlobalDataStruct globalData) {
    return itkLevelSetFunctionJNI.itkLevelSetFunctionF2_ComputeMinimalCurvature(
        swigCPtr,
        SWIGTYPE_p_itk__ConstNeighborhoodIteratorTitk__ImageTfloat_2_t_itk__ZeroFluxNeumannBoundaryConditionTitk__ImageTfloat_2_t_t_t.getCPtr(
            neighborhood),
        SWIGTYPE_p_itk__VectorTfloat_2_t.getCPtr(vector),
        SWIGTYPE_p_itk__LevelSetFunctionTitk__ImageTfloat_2_t_t__GlobalDataStruct.getCPtr(
            globalData));
  }

  /**
   * Argument order differs from the other per-pixel methods: the untyped global-data pointer comes
   * before the vector here, and it is a void wrapper rather than the typed GlobalDataStruct.
   */
  public float ComputeUpdate(
      SWIGTYPE_p_itk__ConstNeighborhoodIteratorTitk__ImageTfloat_2_t_itk__ZeroFluxNeumannBoundaryConditionTitk__ImageTfloat_2_t_t_t neighborhood,
      SWIGTYPE_p_void globalDataPointer,
      SWIGTYPE_p_itk__VectorTfloat_2_t vector) {
    return itkLevelSetFunctionJNI.itkLevelSetFunctionF2_ComputeUpdate(
        swigCPtr,
        SWIGTYPE_p_itk__ConstNeighborhoodIteratorTitk__ImageTfloat_2_t_itk__ZeroFluxNeumannBoundaryConditionTitk__ImageTfloat_2_t_t_t.getCPtr(
            neighborhood),
        SWIGTYPE_p_void.getCPtr(globalDataPointer),
        SWIGTYPE_p_itk__VectorTfloat_2_t.getCPtr(vector));
  }

  /**
   * Returns a new owning smart-pointer wrapper around the native object's fresh instance, typed as
   * the light-object pointer rather than this class.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkLevelSetFunctionJNI.itkLevelSetFunctionF2_CreateAnother(
                                          swigCPtr), true);
  }

  /**
   * Same three-argument shape as the curvature methods; the float is whatever native code computes
   * for this neighborhood.
   */
  public float CurvatureSpeed(
      SWIGTYPE_p_itk__ConstNeighborhoodIteratorTitk__ImageTfloat_2_t_itk__ZeroFluxNeumannBoundaryConditionTitk__ImageTfloat_2_t_t_t neighborhood,
      SWIGTYPE_p_itk__VectorTfloat_2_t vector,
      SWIGTYPE_p_itk__LevelSetFunctionTitk__ImageTfloat_2_t_t__GlobalDataStruct globalData) {
    return itkLevelSetFunctionJNI.itkLevelSetFunctionF2_CurvatureSpeed(
        swigCPtr,
        SWIGTYPE_p_itk__ConstNeighborhoodIteratorTitk__ImageTfloat_2_t_itk__ZeroFluxNeumannBoundaryConditionTitk__ImageTfloat_2_t_t_t.getCPtr(
            neighborhood),
        SWIGTYPE_p_itk__VectorTfloat_2_t.getCPtr(vector),
        SWIGTYPE_p_itk__LevelSetFunctionTitk__ImageTfloat_2_t_t__GlobalDataStruct.getCPtr(
            globalData));
  }

  /**
   * This getter and the other weight and epsilon getters below read one native field each through
   * swigCPtr, with no caching on the Java side.
   */
  public float GetAdvectionWeight() {
    return itkLevelSetFunctionJNI.itkLevelSetFunctionF2_GetAdvectionWeight(
        swigCPtr);
  }

  public float GetCurvatureWeight() {
    return itkLevelSetFunctionJNI.itkLevelSetFunctionF2_GetCurvatureWeight(
        swigCPtr);
  }

  public float GetEpsilonMagnitude() {
    return itkLevelSetFunctionJNI.itkLevelSetFunctionF2_GetEpsilonMagnitude(
        swigCPtr);
  }

  /**
   * Returns the untyped global-data handle from native code.
   */
  public SWIGTYPE_p_void GetGlobalDataPointer() {
    long cPtr = itkLevelSetFunctionJNI.itkLevelSetFunctionF2_GetGlobalDataPointer(
        swigCPtr);
    // A zero address becomes null instead of a wrapper. Any other address is wrapped with
    // ownership false, so this Java object never frees it.
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public float GetLaplacianSmoothingWeight() {
    return itkLevelSetFunctionJNI.itkLevelSetFunctionF2_GetLaplacianSmoothingWeight(
        swigCPtr);
  }

  /**
   * Static, so no object address is passed and the result does not depend on any one instance.
   */
  public static double GetMaximumCurvatureTimeStep() {
    return itkLevelSetFunctionJNI.itkLevelSetFunctionF2_GetMaximumCurvatureTimeStep();
  }

  public static double GetMaximumPropagationTimeStep() {
    return itkLevelSetFunctionJNI.itkLevelSetFunctionF2_GetMaximumPropagationTimeStep();
  }

  /**
   * JNI hands back the native class name as a Java String.
   */
  public String GetNameOfClass() {
    return itkLevelSetFunctionJNI.itkLevelSetFunctionF2_GetNameOfClass(
        swigCPtr);
  }

  public float GetPropagationWeight() {
    return itkLevelSetFunctionJNI.itkLevelSetFunctionF2_GetPropagationWeight(
        swigCPtr);
  }

  public boolean GetUseMinimalCurvature() {
    return itkLevelSetFunctionJNI.itkLevelSetFunctionF2_GetUseMinimalCurvature(
        swigCPtr);
  }

  /**
   * Passes the size wrapper's raw address through; the native call reads it as a two-dimensional
   * size.
   */
  public void Initialize(itkSize2 size) {
    itkLevelSetFunctionJNI.itkLevelSetFunctionF2_Initialize(swigCPtr,
                                                            itkSize2.getCPtr(
                                                                size));
  }

  /**
   * Same argument pattern as CurvatureSpeed, with the result coming from the smoothing entry
   * point.
   */
  public float LaplacianSmoothingSpeed(
      SWIGTYPE_p_itk__ConstNeighborhoodIteratorTitk__ImageTfloat_2_t_itk__ZeroFluxNeumannBoundaryConditionTitk__ImageTfloat_2_t_t_t neighborhood,
      SWIGTYPE_p_itk__VectorTfloat_2_t vector,
      SWIGTYPE_p_itk__LevelSetFunctionTitk__ImageTfloat_2_t_t__GlobalDataStruct globalData) {
    return itkLevelSetFunctionJNI.itkLevelSetFunctionF2_LaplacianSmoothingSpeed(
        swigCPtr,
        SWIGTYPE_p_itk__ConstNeighborhoodIteratorTitk__ImageTfloat_2_t_itk__ZeroFluxNeumannBoundaryConditionTitk__ImageTfloat_2_t_t_t.getCPtr(
            neighborhood),
        SWIGTYPE_p_itk__VectorTfloat_2_t.getCPtr(vector),
        SWIGTYPE_p_itk__LevelSetFunctionTitk__ImageTfloat_2_t_t__GlobalDataStruct.getCPtr(
            globalData));
  }

  /**
   * Static factory that returns an owning smart-pointer wrapper. It is the public way to get an
   * instance, since both constructors are protected.
   */
  public static itkLevelSetFunctionF2_Pointer itkLevelSetFunctionF2_New() {
    return new itkLevelSetFunctionF2_Pointer(itkLevelSetFunctionJNI.itkLevelSetFunctionF2_itkLevelSetFunctionF2_New(),
                                             true);
  }

  public float PropagationSpeed(
      SWIGTYPE_p_itk__ConstNeighborhoodIteratorTitk__ImageTfloat_2_t_itk__ZeroFluxNeumannBoundaryConditionTitk__ImageTfloat_2_t_t_t neighborhood,
      SWIGTYPE_p_itk__VectorTfloat_2_t vector,
      SWIGTYPE_p_itk__LevelSetFunctionTitk__ImageTfloat_2_t_t__GlobalDataStruct globalData) {
    return itkLevelSetFunctionJNI.itkLevelSetFunctionF2_PropagationSpeed(
        swigCPtr,
        SWIGTYPE_p_itk__ConstNeighborhoodIteratorTitk__ImageTfloat_2_t_itk__ZeroFluxNeumannBoundaryConditionTitk__ImageTfloat_2_t_t_t.getCPtr(
            neighborhood),
        SWIGTYPE_p_itk__VectorTfloat_2_t.getCPtr(vector),
        SWIGTYPE_p_itk__LevelSetFunctionTitk__ImageTfloat_2_t_t__GlobalDataStruct.getCPtr(
            globalData));
  }

  /**
   * Accepts the void wrapper from GetGlobalDataPointer; that wrapper does not own its address, so
   * freeing is left to this native call.
   */
  public void ReleaseGlobalDataPointer(SWIGTYPE_p_void globalDataPointer) {
    itkLevelSetFunctionJNI.itkLevelSetFunctionF2_ReleaseGlobalDataPointer(
        swigCPtr,
        SWIGTYPE_p_void.getCPtr(globalDataPointer));
  }

  /**
   * This setter and the ones after it write a single float to the native object with no range
   * checks in Java, so any value, including negative or NaN, reaches native code unchanged.
   */
  public void SetAdvectionWeight(float value) {
    itkLevelSetFunctionJNI.itkLevelSetFunctionF2_SetAdvectionWeight(swigCPtr,
                                                                    value);
  }

  public void SetCurvatureWeight(float value) {
    itkLevelSetFunctionJNI.itkLevelSetFunctionF2_SetCurvatureWeight(swigCPtr,
                                                                    value);
  }

  public void SetEpsilonMagnitude(float value) {
    itkLevelSetFunctionJNI.itkLevelSetFunctionF2_SetEpsilonMagnitude(
        swigCPtr, value);
  }

  public void SetLaplacianSmoothingWeight(float value) {
    itkLevelSetFunctionJNI.itkLevelSetFunctionF2_SetLaplacianSmoothingWeight(
        swigCPtr, value);
  }

  /**
   * Static setter with no object address, the counterpart of GetMaximumCurvatureTimeStep.
   */
  public static void SetMaximumCurvatureTimeStep(double timeStep) {
    itkLevelSetFunctionJNI.itkLevelSetFunctionF2_SetMaximumCurvatureTimeStep(
        timeStep);
  }

  public static void SetMaximumPropagationTimeStep(double timeStep) {
    itkLevelSetFunctionJNI.itkLevelSetFunctionF2_SetMaximumPropagationTimeStep(
        timeStep);
  }

  public void SetPropagationWeight(float value) {
    itkLevelSetFunctionJNI.itkLevelSetFunctionF2_SetPropagationWeight(
        swigCPtr, value);
  }

  /**
   * This method, UseMinimalCurvatureOff and UseMinimalCurvatureOn each forward to their own native
   * entry point for the same option that GetUseMinimalCurvature reads.
   */
  public void SetUseMinimalCurvature(boolean useMinimalCurvature) {
    itkLevelSetFunctionJNI.itkLevelSetFunctionF2_SetUseMinimalCurvature(
        swigCPtr, useMinimalCurvature);
  }

  /**
   * Takes only the object address, with no boolean argument.
   */
  public void UseMinimalCurvatureOff() {
    itkLevelSetFunctionJNI.itkLevelSetFunctionF2_UseMinimalCurvatureOff(
        swigCPtr);
  }

  /**
   * Takes only the object address; the boolean form is SetUseMinimalCurvature.
   */
  public void UseMinimalCurvatureOn() {
    itkLevelSetFunctionJNI.itkLevelSetFunctionF2_UseMinimalCurvatureOn(
        swigCPtr);
  }

}

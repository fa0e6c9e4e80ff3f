/*
 * Wraps a native three-dimensional float level-set function behind JNI, so that each instance
 * method forwards its held native address, plus the native addresses of its wrapper arguments, to
 * a matching static method in itkLevelSetFunctionJNI. The weight setters and getters and the
 * minimal-curvature switch set up the native object. The neighborhood methods, which take a
 * neighborhood iterator, a vector and a global-data struct, return per-point terms.
 * GetGlobalDataPointer, ComputeUpdate, ComputeGlobalTimeStep and ReleaseGlobalDataPointer pass one
 * untyped global-data pointer between them. The two maximum time-step values are static and carry
 * no instance pointer.
 */
package ZentaVik;

public class itkLevelSetFunctionF3 extends itkFiniteDifferenceFunctionF3 {
  /**
   * Native address of this object as the derived type; zero means no native object, as set by the
   * no-argument constructor or after delete.
   */
  private long swigCPtr;

  /**
   * The superclass receives the address converted to its base type by the JNI helper, while this
   * class keeps the unconverted address for its own native calls. cMemoryOwn is stored by the
   * superclass and read back here as swigCMemOwn.
   */
  protected itkLevelSetFunctionF3(long cPtr, boolean cMemoryOwn) {
    super(itkLevelSetFunctionJNI.SWIGitkLevelSetFunctionF3ToitkFiniteDifferenceFunctionF3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Builds a wrapper with a zero address and no ownership, so any forwarded call passes a zero
   * address to native code.
   */
  protected itkLevelSetFunctionF3() {
    this(0, false);
  }

  /**
   * When the wrapper owns a nonzero native object, ownership is cleared and an exception is thrown
   * before the address is zeroed, so super.delete is not reached on that path. Without ownership,
   * the address is zeroed and the superclass releases its own state.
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
   * A null wrapper maps to address zero, which lets callers pass null through to native methods.
   */
  protected static long getCPtr(itkLevelSetFunctionF3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The returned array wrapper is built with ownership true, so the Java object takes charge of
   * the native array created for this call. A null argument is passed on as a zero address by its
   * getCPtr.
   */
  public SWIGTYPE_p_itk__FixedArrayTfloat_3_t AdvectionField(SWIGTYPE_p_itk__ConstNeighborhoodIteratorTitk__ImageTfloat_3_t_itk__ZeroFluxNeumannBoundaryConditionTitk__ImageTfloat_3_t_t_t neighborhood, SWIGTYPE_p_itk__VectorTfloat_3_t vector, SWIGTYPE_p_itk__LevelSetFunctionTitk__ImageTfloat_3_t_t__GlobalDataStruct globalData) {
    return new SWIGTYPE_p_itk__FixedArrayTfloat_3_t(itkLevelSetFunctionJNI.itkLevelSetFunctionF3_AdvectionField(swigCPtr, SWIGTYPE_p_itk__ConstNeighborhoodIteratorTitk__ImageTfloat_3_t_itk__ZeroFluxNeumannBoundaryConditionTitk__ImageTfloat_3_t_t_t.getCPtr(neighborhood), SWIGTYPE_p_itk__VectorTfloat_3_t.getCPtr(vector), SWIGTYPE_p_itk__LevelSetFunctionTitk__ImageTfloat_3_t_t__GlobalDataStruct.getCPtr(globalData)), true);
  }

  public float Compute3DMinimalCurvature(SWIGTYPE_p_itk__ConstNeighborhoodIteratorTitk__ImageTfloat_3_t_itk__ZeroFluxNeumannBoundaryConditionTitk__ImageTfloat_3_t_t_t neighborhood, SWIGTYPE_p_itk__VectorTfloat_3_t vector, SWIGTYPE_p_itk__LevelSetFunctionTitk__ImageTfloat_3_t_t__GlobalDataStruct globalData) {
    return itkLevelSetFunctionJNI.itkLevelSetFunctionF3_Compute3DMinimalCurvature(swigCPtr, SWIGTYPE_p_itk__ConstNeighborhoodIteratorTitk__ImageTfloat_3_t_itk__ZeroFluxNeumannBoundaryConditionTitk__ImageTfloat_3_t_t_t.getCPtr(neighborhood), SWIGTYPE_p_itk__VectorTfloat_3_t.getCPtr(vector), SWIGTYPE_p_itk__LevelSetFunctionTitk__ImageTfloat_3_t_t__GlobalDataStruct.getCPtr(globalData));
  }

  public float ComputeCurvatureTerm(SWIGTYPE_p_itk__ConstNeighborhoodIteratorTitk__ImageTfloat_3_t_itk__ZeroFluxNeumannBoundaryConditionTitk__ImageTfloat_3_t_t_t neighborhood, SWIGTYPE_p_itk__VectorTfloat_3_t vector, SWIGTYPE_p_itk__LevelSetFunctionTitk__ImageTfloat_3_t_t__GlobalDataStruct globalData) {
    return itkLevelSetFunctionJNI.itkLevelSetFunctionF3_ComputeCurvatureTerm(swigCPtr, SWIGTYPE_p_itk__ConstNeighborhoodIteratorTitk__ImageTfloat_3_t_itk__ZeroFluxNeumannBoundaryConditionTitk__ImageTfloat_3_t_t_t.getCPtr(neighborhood), SWIGTYPE_p_itk__VectorTfloat_3_t.getCPtr(vector), SWIGTYPE_p_itk__LevelSetFunctionTitk__ImageTfloat_3_t_t__GlobalDataStruct.getCPtr(globalData));
  }

  /**
   * Takes the same untyped global-data pointer that ComputeUpdate receives and that
   * GetGlobalDataPointer returns.
   */
  public double ComputeGlobalTimeStep(SWIGTYPE_p_void globalDataPointer) {
    return itkLevelSetFunctionJNI.itkLevelSetFunctionF3_ComputeGlobalTimeStep(swigCPtr, SWIGTYPE_p_void.getCPtr(globalDataPointer));
  }

  public float ComputeMeanCurvature(SWIGTYPE_p_itk__ConstNeighborhoodIteratorTitk__ImageTfloat_3_t_itk__ZeroFluxNeumannBoundaryConditionTitk__ImageTfloat_3_t_t_t neighborhood, SWIGTYPE_p_itk__VectorTfloat_3_t vector, SWIGTYPE_p_itk__LevelSetFunctionTitk__ImageTfloat_3_t_t__GlobalDataStruct globalData) {
    return itkLevelSetFunctionJNI.itkLevelSetFunctionF3_ComputeMeanCurvature(swigCPtr, SWIGTYPE_p_itk__ConstNeighborhoodIteratorTitk__ImageTfloat_3_t_itk__ZeroFluxNeumannBoundaryConditionTitk__ImageTfloat_3_t_t_t.getCPtr(neighborhood), SWIGTYPE_p_itk__VectorTfloat_3_t.getCPtr(vector), SWIGTYPE_p_itk__LevelSetFunctionTitk__ImageTfloat_3_t_t__GlobalDataStruct.getCPtr(globalData));
  }

  public float ComputeMinimalCurvature(SWIGTYPE_p_itk__ConstNeighborhoodIteratorTitk__ImageTfloat_3_t_itk__ZeroFluxNeumannBoundaryConditionTitk__ImageTfloat_3_t_t_t neighborhood, SWIGTYPE_p_itk__VectorTfloat_3_t vector, SWIGTYPE_p_itk__LevelSetFunctionTitk__ImageTfloat_3_t_t__GlobalDataStruct globalData) {
    return itkLevelSetFunctionJNI.itkLevelSetFunctionF3_ComputeMinimalCurvature(swigCPtr, SWIGTYPE_p_itk__ConstNeighborhoodIteratorTitk__ImageTfloat_3_t_itk__ZeroFluxNeumannBoundaryConditionTitk__ImageTfloat_3_t_t_t.getCPtr(neighborhood), SWIGTYPE_p_itk__VectorTfloat_3_t.getCPtr(vector), SWIGTYPE_p_itk__LevelSetFunctionTitk__ImageTfloat_3_t_t__GlobalDataStruct.getCPtr(globalData));
  }

  /**
   * Unlike the other neighborhood methods, this one takes the untyped global-data pointer as its
   * second argument instead of a typed struct, and the vector comes last.
   */
  public float ComputeUpdate(SWIGTYPE_p_itk__ConstNeighborhoodIteratorTitk__ImageTfloat_3_t_itk__ZeroFluxNeumannBoundaryConditionTitk__ImageTfloat_3_t_t_t neighborhood, SWIGTYPE_p_void globalDataPointer, SWIGTYPE_p_itk__VectorTfloat_3_t vector) {
    return itkLevelSetFunctionJNI.itkLevelSetFunctionF3_ComputeUpdate(swigCPtr, SWIGTYPE_p_itk__ConstNeighborhoodIteratorTitk__ImageTfloat_3_t_itk__ZeroFluxNeumannBoundaryConditionTitk__ImageTfloat_3_t_t_t.getCPtr(neighborhood), SWIGTYPE_p_void.getCPtr(globalDataPointer), SWIGTYPE_p_itk__VectorTfloat_3_t.getCPtr(vector));
  }

  /**
   * The result is a general light-object smart-pointer wrapper with ownership true, not a wrapper
   * of this class's type.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkLevelSetFunctionJNI.itkLevelSetFunctionF3_CreateAnother(swigCPtr), true);
  }

  public float CurvatureSpeed(SWIGTYPE_p_itk__ConstNeighborhoodIteratorTitk__ImageTfloat_3_t_itk__ZeroFluxNeumannBoundaryConditionTitk__ImageTfloat_3_t_t_t neighborhood, SWIGTYPE_p_itk__VectorTfloat_3_t vector, SWIGTYPE_p_itk__LevelSetFunctionTitk__ImageTfloat_3_t_t__GlobalDataStruct globalData) {
    return itkLevelSetFunctionJNI.itkLevelSetFunctionF3_CurvatureSpeed(swigCPtr, SWIGTYPE_p_itk__ConstNeighborhoodIteratorTitk__ImageTfloat_3_t_itk__ZeroFluxNeumannBoundaryConditionTitk__ImageTfloat_3_t_t_t.getCPtr(neighborhood), SWIGTYPE_p_itk__VectorTfloat_3_t.getCPtr(vector), SWIGTYPE_p_itk__LevelSetFunctionTitk__ImageTfloat_3_t_t__GlobalDataStruct.getCPtr(globalData));
  }

  public float GetAdvectionWeight() {
    return itkLevelSetFunctionJNI.itkLevelSetFunctionF3_GetAdvectionWeight(swigCPtr);
  }

  public float GetCurvatureWeight() {
    return itkLevelSetFunctionJNI.itkLevelSetFunctionF3_GetCurvatureWeight(swigCPtr);
  }

  public float GetEpsilonMagnitude() {
    return itkLevelSetFunctionJNI.itkLevelSetFunctionF3_GetEpsilonMagnitude(swigCPtr);
  }

  /**
   * A zero address from native code becomes null. Any other address is wrapped with ownership
   * false, so discarding the wrapper releases nothing. ReleaseGlobalDataPointer is the shown
   * method that takes such a pointer back.
   */
  public SWIGTYPE_p_void GetGlobalDataPointer() {
    long cPtr = itkLevelSetFunctionJNI.itkLevelSetFunctionF3_GetGlobalDataPointer(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public float GetLaplacianSmoothingWeight() {
    return itkLevelSetFunctionJNI.itkLevelSetFunctionF3_GetLaplacianSmoothingWeight(swigCPtr);
  }

  /**
   * No instance address is passed, so the value cannot depend on which wrapper calls it. It is
   * read alongside SetMaximumCurvatureTimeStep.
   */
  public static double GetMaximumCurvatureTimeStep() {
    return itkLevelSetFunctionJNI.itkLevelSetFunctionF3_GetMaximumCurvatureTimeStep();
  }

  /**
   * Static like the curvature limit, so it reads one value that is not tied to any instance.
   */
  public static double GetMaximumPropagationTimeStep() {
    return itkLevelSetFunctionJNI.itkLevelSetFunctionF3_GetMaximumPropagationTimeStep();
  }

  /**
   * The class name string comes straight from native code.
   */
  public String GetNameOfClass() {
    return itkLevelSetFunctionJNI.itkLevelSetFunctionF3_GetNameOfClass(swigCPtr);
  }

  public float GetPropagationWeight() {
    return itkLevelSetFunctionJNI.itkLevelSetFunctionF3_GetPropagationWeight(swigCPtr);
  }

  public boolean GetUseMinimalCurvature() {
    return itkLevelSetFunctionJNI.itkLevelSetFunctionF3_GetUseMinimalCurvature(swigCPtr);
  }

  /**
   * The radius goes in as the native address of the size wrapper; a null radius passes address
   * zero.
   */
  public void Initialize(itkSize3 radius) {
    itkLevelSetFunctionJNI.itkLevelSetFunctionF3_Initialize(swigCPtr, itkSize3.getCPtr(radius));
  }

  public float LaplacianSmoothingSpeed(SWIGTYPE_p_itk__ConstNeighborhoodIteratorTitk__ImageTfloat_3_t_itk__ZeroFluxNeumannBoundaryConditionTitk__ImageTfloat_3_t_t_t neighborhood, SWIGTYPE_p_itk__VectorTfloat_3_t vector, SWIGTYPE_p_itk__LevelSetFunctionTitk__ImageTfloat_3_t_t__GlobalDataStruct globalData) {
    return itkLevelSetFunctionJNI.itkLevelSetFunctionF3_LaplacianSmoothingSpeed(swigCPtr, SWIGTYPE_p_itk__ConstNeighborhoodIteratorTitk__ImageTfloat_3_t_itk__ZeroFluxNeumannBoundaryConditionTitk__ImageTfloat_3_t_t_t.getCPtr(neighborhood), SWIGTYPE_p_itk__VectorTfloat_3_t.getCPtr(vector), SWIGTYPE_p_itk__LevelSetFunctionTitk__ImageTfloat_3_t_t__GlobalDataStruct.getCPtr(globalData));
  }

  /**
   * Static factory that creates a new native object through JNI. It hands it back inside a
   * smart-pointer wrapper with ownership true, not as a bare itkLevelSetFunctionF3.
   */
  public static itkLevelSetFunctionF3_Pointer itkLevelSetFunctionF3_New() {
    return new itkLevelSetFunctionF3_Pointer(itkLevelSetFunctionJNI.itkLevelSetFunctionF3_itkLevelSetFunctionF3_New(), true);
  }

  public float PropagationSpeed(SWIGTYPE_p_itk__ConstNeighborhoodIteratorTitk__ImageTfloat_3_t_itk__ZeroFluxNeumannBoundaryConditionTitk__ImageTfloat_3_t_t_t neighborhood, SWIGTYPE_p_itk__VectorTfloat_3_t vector, SWIGTYPE_p_itk__LevelSetFunctionTitk__ImageTfloat_3_t_t__GlobalDataStruct globalData) {
    return itkLevelSetFunctionJNI.itkLevelSetFunctionF3_PropagationSpeed(swigCPtr, SWIGTYPE_p_itk__ConstNeighborhoodIteratorTitk__ImageTfloat_3_t_itk__ZeroFluxNeumannBoundaryConditionTitk__ImageTfloat_3_t_t_t.getCPtr(neighborhood), SWIGTYPE_p_itk__VectorTfloat_3_t.getCPtr(vector), SWIGTYPE_p_itk__LevelSetFunctionTitk__ImageTfloat_3_t_t__GlobalDataStruct.getCPtr(globalData));
  }

  /**
   * Passes the given pointer back with this object's address; a null argument becomes address
   * zero. The SWIGTYPE_p_void wrapper itself is left unchanged.
   */
  public void ReleaseGlobalDataPointer(SWIGTYPE_p_void gd) {
    itkLevelSetFunctionJNI.itkLevelSetFunctionF3_ReleaseGlobalDataPointer(swigCPtr, SWIGTYPE_p_void.getCPtr(gd));
  }

  /**
   * This and the other weight setters send the float unchanged; no range check is made on the Java
   * side.
   */
  public void SetAdvectionWeight(float f) {
    itkLevelSetFunctionJNI.itkLevelSetFunctionF3_SetAdvectionWeight(swigCPtr, f);
  }

  public void SetCurvatureWeight(float f) {
    itkLevelSetFunctionJNI.itkLevelSetFunctionF3_SetCurvatureWeight(swigCPtr, f);
  }

  public void SetEpsilonMagnitude(float f) {
    itkLevelSetFunctionJNI.itkLevelSetFunctionF3_SetEpsilonMagnitude(swigCPtr, f);
  }

  public void SetLaplacianSmoothingWeight(float f) {
    itkLevelSetFunctionJNI.itkLevelSetFunctionF3_SetLaplacianSmoothingWeight(swigCPtr, f);
  }

  /**
   * Sets the one value read by GetMaximumCurvatureTimeStep. Because no instance address is sent,
   * the change is not tied to this or any other wrapper.
   */
  public static void SetMaximumCurvatureTimeStep(double f) {
    itkLevelSetFunctionJNI.itkLevelSetFunctionF3_SetMaximumCurvatureTimeStep(f);
  }

  /**
   * Counterpart of GetMaximumPropagationTimeStep, with the same static, instance-free behaviour.
   */
  public static void SetMaximumPropagationTimeStep(double f) {
    itkLevelSetFunctionJNI.itkLevelSetFunctionF3_SetMaximumPropagationTimeStep(f);
  }

  public void SetPropagationWeight(float f) {
    itkLevelSetFunctionJNI.itkLevelSetFunctionF3_SetPropagationWeight(swigCPtr, f);
  }

  /**
   * Sets the same flag that GetUseMinimalCurvature reads back, by value, while
   * UseMinimalCurvatureOn and UseMinimalCurvatureOff set it without an argument.
   */
  public void SetUseMinimalCurvature(boolean f) {
    itkLevelSetFunctionJNI.itkLevelSetFunctionF3_SetUseMinimalCurvature(swigCPtr, f);
  }

  /**
   * Same effect as SetUseMinimalCurvature(false), through a separate native entry point.
   */
  public void UseMinimalCurvatureOff() {
    itkLevelSetFunctionJNI.itkLevelSetFunctionF3_UseMinimalCurvatureOff(swigCPtr);
  }

  /**
   * Same effect as SetUseMinimalCurvature(true), through a separate native entry point.
   */
  public void UseMinimalCurvatureOn() {
    itkLevelSetFunctionJNI.itkLevelSetFunctionF3_UseMinimalCurvatureOn(swigCPtr);
  }

}

/*
 * Wraps a native smart pointer to a 2-D float level-set function object and forwards each
 * operation through itkLevelSetFunctionJNI, passing the stored native address first. Every public
 * constructor asks the JNI side for a new native pointer object and takes ownership of it.
 * delete() releases that object once, and finalize() calls delete() on collection. Results come
 * back in two ways: GetPointer, Print, GetGlobalDataPointer and GetRadius wrap native addresses
 * without owning them, while AdvectionField and CreateAnother return owning wrappers. After
 * delete(), the stored address is 0, and any later call hands 0 to native code.
 */
package ZentaVik;

public class itkLevelSetFunctionF2_Pointer {
  /**
   * Native address of the wrapped pointer object, with 0 meaning none; getCPtr exposes it so other
   * wrappers can pass it to JNI calls.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must free the native object; delete() clears it before freeing, so
   * a second delete() frees nothing.
   */
  protected boolean swigCMemOwn;
  
  /**
   * Takes a raw address and an ownership flag; the public constructors pass true, and code in the
   * package can pass false to wrap an address it must not free.
   */
  protected itkLevelSetFunctionF2_Pointer(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Runs on garbage collection; after an explicit delete() both fields are already cleared, so
   * this does nothing more.
   */
  protected void finalize()
  {
    delete();
  }
  
  /**
   * Synchronized so that an explicit call and the finalizer cannot both pass the check and free
   * the same native object twice.
   */
  public synchronized void delete()
  {
    if ((swigCPtr != 0L) && (swigCMemOwn))
    {
      // The flag is cleared before the native call, so a repeated delete() on this wrapper skips
      // the free.
      swigCMemOwn = false;
      itkLevelSetFunctionJNI.delete_itkLevelSetFunctionF2_Pointer(swigCPtr);
    }
    // The address is zeroed even when the wrapper did not own it, so the wrapper stops referring
    // to native memory either way.
    swigCPtr = 0L;
  }
  
  /**
   * A null wrapper maps to address 0, so passing null for any wrapper argument sends a zero
   * address to the native side.
   */
  protected static long getCPtr(itkLevelSetFunctionF2_Pointer obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  /**
   * Returns null when the native side yields 0; otherwise it returns a non-owning wrapper, whose
   * delete() never frees the target.
   */
  public itkLevelSetFunctionF2 GetPointer()
  {
    long cPtr = itkLevelSetFunctionJNI.itkLevelSetFunctionF2_Pointer_GetPointer(swigCPtr);return cPtr == 0L ? null : new itkLevelSetFunctionF2(cPtr, false);
  }
  
  /**
   * Asks the native side instead of testing swigCPtr, so after delete() it is queried with address
   * 0.
   */
  public boolean IsNotNull() { return itkLevelSetFunctionJNI.itkLevelSetFunctionF2_Pointer_IsNotNull(swigCPtr); }
  
  public boolean IsNull() {
    return itkLevelSetFunctionJNI.itkLevelSetFunctionF2_Pointer_IsNull(swigCPtr);
  }
  
  /**
   * The stream goes in as its raw address; the returned object is non-owning and is null when the
   * native result is 0.
   */
  public itkLevelSetFunctionF2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream)
  {
    long cPtr = itkLevelSetFunctionJNI.itkLevelSetFunctionF2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));return cPtr == 0L ? null : new itkLevelSetFunctionF2(cPtr, false);
  }
  
  /**
   * Creates an owning wrapper around a new native pointer object made with no target argument.
   */
  public itkLevelSetFunctionF2_Pointer() {
    this(itkLevelSetFunctionJNI.new_itkLevelSetFunctionF2_Pointer__SWIG_0(), true);
  }
  
  /**
   * Passes p's address (0 if p is null) to the native copy constructor; the new wrapper owns the
   * separate pointer object the JNI call creates, so deleting p does not delete it.
   */
  public itkLevelSetFunctionF2_Pointer(itkLevelSetFunctionF2_Pointer p) { this(itkLevelSetFunctionJNI.new_itkLevelSetFunctionF2_Pointer__SWIG_1(getCPtr(p)), true);
  }
  
  /**
   * Builds an owning pointer object around r's native address, which is 0 if r is null.
   */
  public itkLevelSetFunctionF2_Pointer(itkLevelSetFunctionF2 r) {
    this(itkLevelSetFunctionJNI.new_itkLevelSetFunctionF2_Pointer__SWIG_2(itkLevelSetFunctionF2.getCPtr(r)), true);
  }
  
  /**
   * Unlike GetPointer, this wraps the result with ownership true and with no zero check, so the
   * returned array wrapper frees its native value on delete().
   */
  public SWIGTYPE_p_itk__FixedArrayTfloat_2_t AdvectionField(SWIGTYPE_p_itk__ConstNeighborhoodIteratorTitk__ImageTfloat_2_t_itk__ZeroFluxNeumannBoundaryConditionTitk__ImageTfloat_2_t_t_t neighborhood, SWIGTYPE_p_itk__VectorTfloat_2_t vector, SWIGTYPE_p_itk__LevelSetFunctionTitk__ImageTfloat_2_t_t__GlobalDataStruct globalDataStruct)
  {
    return new SWIGTYPE_p_itk__FixedArrayTfloat_2_t(itkLevelSetFunctionJNI.itkLevelSetFunctionF2_Pointer_AdvectionField(swigCPtr, SWIGTYPE_p_itk__ConstNeighborhoodIteratorTitk__ImageTfloat_2_t_itk__ZeroFluxNeumannBoundaryConditionTitk__ImageTfloat_2_t_t_t.getCPtr(neighborhood), SWIGTYPE_p_itk__VectorTfloat_2_t.getCPtr(vector), SWIGTYPE_p_itk__LevelSetFunctionTitk__ImageTfloat_2_t_t__GlobalDataStruct.getCPtr(globalDataStruct)), true);
  }
  















  /**
   * All three arguments cross as raw addresses; a null Java argument becomes 0 on the native side.
   */
  public float Compute3DMinimalCurvature(SWIGTYPE_p_itk__ConstNeighborhoodIteratorTitk__ImageTfloat_2_t_itk__ZeroFluxNeumannBoundaryConditionTitk__ImageTfloat_2_t_t_t neighborhood, SWIGTYPE_p_itk__VectorTfloat_2_t vector, SWIGTYPE_p_itk__LevelSetFunctionTitk__ImageTfloat_2_t_t__GlobalDataStruct globalDataStruct)
  {
    return itkLevelSetFunctionJNI.itkLevelSetFunctionF2_Pointer_Compute3DMinimalCurvature(swigCPtr, SWIGTYPE_p_itk__ConstNeighborhoodIteratorTitk__ImageTfloat_2_t_itk__ZeroFluxNeumannBoundaryConditionTitk__ImageTfloat_2_t_t_t.getCPtr(neighborhood), SWIGTYPE_p_itk__VectorTfloat_2_t.getCPtr(vector), SWIGTYPE_p_itk__LevelSetFunctionTitk__ImageTfloat_2_t_t__GlobalDataStruct.getCPtr(globalDataStruct));
  }
  















  /**
   * Takes the same neighborhood, vector and global-data struct triple as the other curvature and
   * speed methods.
   */
  public float ComputeCurvatureTerm(SWIGTYPE_p_itk__ConstNeighborhoodIteratorTitk__ImageTfloat_2_t_itk__ZeroFluxNeumannBoundaryConditionTitk__ImageTfloat_2_t_t_t neighborhood, SWIGTYPE_p_itk__VectorTfloat_2_t vector, SWIGTYPE_p_itk__LevelSetFunctionTitk__ImageTfloat_2_t_t__GlobalDataStruct globalDataStruct)
  {
    return itkLevelSetFunctionJNI.itkLevelSetFunctionF2_Pointer_ComputeCurvatureTerm(swigCPtr, SWIGTYPE_p_itk__ConstNeighborhoodIteratorTitk__ImageTfloat_2_t_itk__ZeroFluxNeumannBoundaryConditionTitk__ImageTfloat_2_t_t_t.getCPtr(neighborhood), SWIGTYPE_p_itk__VectorTfloat_2_t.getCPtr(vector), SWIGTYPE_p_itk__LevelSetFunctionTitk__ImageTfloat_2_t_t__GlobalDataStruct.getCPtr(globalDataStruct));
  }
  

  /**
   * Takes untyped global data, the same kind of value GetGlobalDataPointer returns.
   */
  public double ComputeGlobalTimeStep(SWIGTYPE_p_void globalData) { return itkLevelSetFunctionJNI.itkLevelSetFunctionF2_Pointer_ComputeGlobalTimeStep(swigCPtr, SWIGTYPE_p_void.getCPtr(globalData)); }
  













  /**
   * The result is computed natively from the neighborhood, vector and global-data struct passed
   * in.
   */
  public float ComputeMeanCurvature(SWIGTYPE_p_itk__ConstNeighborhoodIteratorTitk__ImageTfloat_2_t_itk__ZeroFluxNeumannBoundaryConditionTitk__ImageTfloat_2_t_t_t neighborhood, SWIGTYPE_p_itk__VectorTfloat_2_t vector, SWIGTYPE_p_itk__LevelSetFunctionTitk__ImageTfloat_2_t_t__GlobalDataStruct globalDataStruct)
  {
    return itkLevelSetFunctionJNI.itkLevelSetFunctionF2_Pointer_ComputeMeanCurvature(swigCPtr, SWIGTYPE_p_itk__ConstNeighborhoodIteratorTitk__ImageTfloat_2_t_itk__ZeroFluxNeumannBoundaryConditionTitk__ImageTfloat_2_t_t_t.getCPtr(neighborhood), SWIGTYPE_p_itk__VectorTfloat_2_t.getCPtr(vector), SWIGTYPE_p_itk__LevelSetFunctionTitk__ImageTfloat_2_t_t__GlobalDataStruct.getCPtr(globalDataStruct));
  }
  















  /**
   * Same argument triple as ComputeMeanCurvature; whether it is used in updates is set through
   * SetUseMinimalCurvature.
   */
  public float ComputeMinimalCurvature(SWIGTYPE_p_itk__ConstNeighborhoodIteratorTitk__ImageTfloat_2_t_itk__ZeroFluxNeumannBoundaryConditionTitk__ImageTfloat_2_t_t_t neighborhood, SWIGTYPE_p_itk__VectorTfloat_2_t vector, SWIGTYPE_p_itk__LevelSetFunctionTitk__ImageTfloat_2_t_t__GlobalDataStruct globalDataStruct)
  {
    return itkLevelSetFunctionJNI.itkLevelSetFunctionF2_Pointer_ComputeMinimalCurvature(swigCPtr, SWIGTYPE_p_itk__ConstNeighborhoodIteratorTitk__ImageTfloat_2_t_itk__ZeroFluxNeumannBoundaryConditionTitk__ImageTfloat_2_t_t_t.getCPtr(neighborhood), SWIGTYPE_p_itk__VectorTfloat_2_t.getCPtr(vector), SWIGTYPE_p_itk__LevelSetFunctionTitk__ImageTfloat_2_t_t__GlobalDataStruct.getCPtr(globalDataStruct));
  }
  

  /**
   * The argument order differs from the curvature methods: neighborhood, untyped global data, then
   * vector, not vector then a global-data struct.
   */
  public float ComputeUpdate(SWIGTYPE_p_itk__ConstNeighborhoodIteratorTitk__ImageTfloat_2_t_itk__ZeroFluxNeumannBoundaryConditionTitk__ImageTfloat_2_t_t_t neighborhood, SWIGTYPE_p_void globalData, SWIGTYPE_p_itk__VectorTfloat_2_t vector) { return itkLevelSetFunctionJNI.itkLevelSetFunctionF2_Pointer_ComputeUpdate(swigCPtr, SWIGTYPE_p_itk__ConstNeighborhoodIteratorTitk__ImageTfloat_2_t_itk__ZeroFluxNeumannBoundaryConditionTitk__ImageTfloat_2_t_t_t.getCPtr(neighborhood), SWIGTYPE_p_void.getCPtr(globalData), SWIGTYPE_p_itk__VectorTfloat_2_t.getCPtr(vector)); }
  
  /**
   * Always returns an owning wrapper of a different pointer type, and with no zero check it never
   * returns null.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkLevelSetFunctionJNI.itkLevelSetFunctionF2_Pointer_CreateAnother(swigCPtr), true);
  }
  
  /**
   * Same argument triple as PropagationSpeed and LaplacianSmoothingSpeed.
   */
  public float CurvatureSpeed(SWIGTYPE_p_itk__ConstNeighborhoodIteratorTitk__ImageTfloat_2_t_itk__ZeroFluxNeumannBoundaryConditionTitk__ImageTfloat_2_t_t_t neighborhood, SWIGTYPE_p_itk__VectorTfloat_2_t vector, SWIGTYPE_p_itk__LevelSetFunctionTitk__ImageTfloat_2_t_t__GlobalDataStruct globalDataStruct)
  {
    return itkLevelSetFunctionJNI.itkLevelSetFunctionF2_Pointer_CurvatureSpeed(swigCPtr, SWIGTYPE_p_itk__ConstNeighborhoodIteratorTitk__ImageTfloat_2_t_itk__ZeroFluxNeumannBoundaryConditionTitk__ImageTfloat_2_t_t_t.getCPtr(neighborhood), SWIGTYPE_p_itk__VectorTfloat_2_t.getCPtr(vector), SWIGTYPE_p_itk__LevelSetFunctionTitk__ImageTfloat_2_t_t__GlobalDataStruct.getCPtr(globalDataStruct));
  }
  













  /**
   * Read from the native object on every call; nothing is cached in this wrapper.
   */
  public float GetAdvectionWeight()
  {
    return itkLevelSetFunctionJNI.itkLevelSetFunctionF2_Pointer_GetAdvectionWeight(swigCPtr);
  }
  














  /**
   * Pairs with SetCurvatureWeight.
   */
  public float GetCurvatureWeight()
  {
    return itkLevelSetFunctionJNI.itkLevelSetFunctionF2_Pointer_GetCurvatureWeight(swigCPtr);
  }
  














  /**
   * Pairs with SetEpsilonMagnitude.
   */
  public float GetEpsilonMagnitude()
  {
    return itkLevelSetFunctionJNI.itkLevelSetFunctionF2_Pointer_GetEpsilonMagnitude(swigCPtr);
  }
  



  /**
   * The wrapper is non-owning and null when the native side returns 0; ReleaseGlobalDataPointer is
   * the method here that takes such a value back.
   */
  public SWIGTYPE_p_void GetGlobalDataPointer()
  {
    long cPtr = itkLevelSetFunctionJNI.itkLevelSetFunctionF2_Pointer_GetGlobalDataPointer(swigCPtr);return cPtr == 0L ? null : new SWIGTYPE_p_void(cPtr, false);
  }
  












  /**
   * Pairs with SetLaplacianSmoothingWeight.
   */
  public float GetLaplacianSmoothingWeight()
  {
    return itkLevelSetFunctionJNI.itkLevelSetFunctionF2_Pointer_GetLaplacianSmoothingWeight(swigCPtr);
  }
  
  /**
   * The class name string is produced by the native object, not by this Java class.
   */
  public String GetNameOfClass()
  {
    return itkLevelSetFunctionJNI.itkLevelSetFunctionF2_Pointer_GetNameOfClass(swigCPtr);
  }
  














  /**
   * Pairs with SetPropagationWeight.
   */
  public float GetPropagationWeight()
  {
    return itkLevelSetFunctionJNI.itkLevelSetFunctionF2_Pointer_GetPropagationWeight(swigCPtr);
  }
  













  /**
   * Reflects the last SetUseMinimalCurvature, UseMinimalCurvatureOn or UseMinimalCurvatureOff
   * call.
   */
  public boolean GetUseMinimalCurvature()
  {
    return itkLevelSetFunctionJNI.itkLevelSetFunctionF2_Pointer_GetUseMinimalCurvature(swigCPtr);
  }
  












  /**
   * The radius goes in by address, so a null argument is sent as 0.
   */
  public void Initialize(itkSize2 r)
  {
    itkLevelSetFunctionJNI.itkLevelSetFunctionF2_Pointer_Initialize(swigCPtr, itkSize2.getCPtr(r));
  }
  












  /**
   * Same argument triple as the other speed methods.
   */
  public float LaplacianSmoothingSpeed(SWIGTYPE_p_itk__ConstNeighborhoodIteratorTitk__ImageTfloat_2_t_itk__ZeroFluxNeumannBoundaryConditionTitk__ImageTfloat_2_t_t_t neighborhood, SWIGTYPE_p_itk__VectorTfloat_2_t vector, SWIGTYPE_p_itk__LevelSetFunctionTitk__ImageTfloat_2_t_t__GlobalDataStruct globalDataStruct)
  {
    return itkLevelSetFunctionJNI.itkLevelSetFunctionF2_Pointer_LaplacianSmoothingSpeed(swigCPtr, SWIGTYPE_p_itk__ConstNeighborhoodIteratorTitk__ImageTfloat_2_t_itk__ZeroFluxNeumannBoundaryConditionTitk__ImageTfloat_2_t_t_t.getCPtr(neighborhood), SWIGTYPE_p_itk__VectorTfloat_2_t.getCPtr(vector), SWIGTYPE_p_itk__LevelSetFunctionTitk__ImageTfloat_2_t_t__GlobalDataStruct.getCPtr(globalDataStruct));
  }
  
  public float PropagationSpeed(SWIGTYPE_p_itk__ConstNeighborhoodIteratorTitk__ImageTfloat_2_t_itk__ZeroFluxNeumannBoundaryConditionTitk__ImageTfloat_2_t_t_t neighborhood, SWIGTYPE_p_itk__VectorTfloat_2_t vector, SWIGTYPE_p_itk__LevelSetFunctionTitk__ImageTfloat_2_t_t__GlobalDataStruct globalDataStruct)
  {
    return itkLevelSetFunctionJNI.itkLevelSetFunctionF2_Pointer_PropagationSpeed(swigCPtr, SWIGTYPE_p_itk__ConstNeighborhoodIteratorTitk__ImageTfloat_2_t_itk__ZeroFluxNeumannBoundaryConditionTitk__ImageTfloat_2_t_t_t.getCPtr(neighborhood), SWIGTYPE_p_itk__VectorTfloat_2_t.getCPtr(vector), SWIGTYPE_p_itk__LevelSetFunctionTitk__ImageTfloat_2_t_t__GlobalDataStruct.getCPtr(globalDataStruct));
  }
  



  /**
   * Accepts an untyped global-data value such as one from GetGlobalDataPointer; null is sent as 0.
   */
  public void ReleaseGlobalDataPointer(SWIGTYPE_p_void GlobalData)
  {
    itkLevelSetFunctionJNI.itkLevelSetFunctionF2_Pointer_ReleaseGlobalDataPointer(swigCPtr, SWIGTYPE_p_void.getCPtr(GlobalData));
  }
  














  /**
   * Stored on the native object and read back by GetAdvectionWeight.
   */
  public void SetAdvectionWeight(float f)
  {
    itkLevelSetFunctionJNI.itkLevelSetFunctionF2_Pointer_SetAdvectionWeight(swigCPtr, f);
  }
  










  public void SetCurvatureWeight(float f)
  {
    itkLevelSetFunctionJNI.itkLevelSetFunctionF2_Pointer_SetCurvatureWeight(swigCPtr, f);
  }
  










  public void SetEpsilonMagnitude(float f)
  {
    itkLevelSetFunctionJNI.itkLevelSetFunctionF2_Pointer_SetEpsilonMagnitude(swigCPtr, f);
  }
  











  public void SetLaplacianSmoothingWeight(float f)
  {
    itkLevelSetFunctionJNI.itkLevelSetFunctionF2_Pointer_SetLaplacianSmoothingWeight(swigCPtr, f);
  }
  











  public void SetPropagationWeight(float f)
  {
    itkLevelSetFunctionJNI.itkLevelSetFunctionF2_Pointer_SetPropagationWeight(swigCPtr, f);
  }
  









  /**
   * Same flag that UseMinimalCurvatureOn and UseMinimalCurvatureOff set.
   */
  public void SetUseMinimalCurvature(boolean rhs)
  {
    itkLevelSetFunctionJNI.itkLevelSetFunctionF2_Pointer_SetUseMinimalCurvature(swigCPtr, rhs);
  }
  








  public void UseMinimalCurvatureOff()
  {
    itkLevelSetFunctionJNI.itkLevelSetFunctionF2_Pointer_UseMinimalCurvatureOff(swigCPtr);
  }
  








  public void UseMinimalCurvatureOn()
  {
    itkLevelSetFunctionJNI.itkLevelSetFunctionF2_Pointer_UseMinimalCurvatureOn(swigCPtr);
  }
  














  /**
   * Returns a non-owning itkSize2 wrapper with no zero check, so delete() on it frees nothing.
   */
  public itkSize2 GetRadius() { return new itkSize2(itkLevelSetFunctionJNI.itkLevelSetFunctionF2_Pointer_GetRadius(swigCPtr), false); }
  















  /**
   * Forwarded with only the native address; this wrapper keeps no per-iteration state.
   */
  public void InitializeIteration()
  {
    itkLevelSetFunctionJNI.itkLevelSetFunctionF2_Pointer_InitializeIteration(swigCPtr);
  }
  














  /**
   * The radius goes in by address; a null argument becomes 0.
   */
  public void SetRadius(itkSize2 r)
  {
    itkLevelSetFunctionJNI.itkLevelSetFunctionF2_Pointer_SetRadius(swigCPtr, itkSize2.getCPtr(r));
  }
  















  /**
   * Takes a raw native double pointer, not a Java array.
   */
  public void SetScaleCoefficients(SWIGTYPE_p_double h)
  {
    itkLevelSetFunctionJNI.itkLevelSetFunctionF2_Pointer_SetScaleCoefficients(swigCPtr, SWIGTYPE_p_double.getCPtr(h));
  }
  





  /**
   * Distinct from delete(): this forwards Delete to the native target and leaves swigCPtr and
   * swigCMemOwn unchanged, so delete() still releases the pointer object later.
   */
  public void Delete()
  {
    itkLevelSetFunctionJNI.itkLevelSetFunctionF2_Pointer_Delete(swigCPtr);
  }
  


  /**
   * Reads the count from the native object each time.
   */
  public int GetReferenceCount()
  {
    return itkLevelSetFunctionJNI.itkLevelSetFunctionF2_Pointer_GetReferenceCount(swigCPtr);
  }
  

  /**
   * Pairs with UnRegister; each native Register should be matched by one UnRegister.
   */
  public void Register()
  {
    itkLevelSetFunctionJNI.itkLevelSetFunctionF2_Pointer_Register(swigCPtr);
  }
  

  /**
   * Overwrites the native count directly rather than going through Register or UnRegister.
   */
  public void SetReferenceCount(int r)
  {
    itkLevelSetFunctionJNI.itkLevelSetFunctionF2_Pointer_SetReferenceCount(swigCPtr, r);
  }
  

  /**
   * Counterpart of Register, forwarded with the stored native address.
   */
  public void UnRegister()
  {
    itkLevelSetFunctionJNI.itkLevelSetFunctionF2_Pointer_UnRegister(swigCPtr);
  }
}

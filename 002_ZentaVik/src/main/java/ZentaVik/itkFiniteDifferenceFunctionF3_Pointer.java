/*
 * Keeps one native handle as a raw address in a long and forwards each public method to the static
 * native method with the matching name in itkFiniteDifferenceFunctionJNI, passing that address
 * first. The public constructors get a fresh address from a native new_ call and own it. Returned
 * native objects are wrapped in new Java objects, which are mostly non-owning. delete(), called
 * directly or from finalize, frees an owned handle at most once and then zeroes the address.
 */
package ZentaVik;

public class itkFiniteDifferenceFunctionF3_Pointer {
  /**
   * Native address passed unchanged to every native call here; it is 0 after delete() or when a
   * native call handed back 0.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper must free the handle in delete(). The protected constructor lets
   * other package code pass false, so a borrowed address is never freed here.
   */
  protected boolean swigCMemOwn;

  protected itkFiniteDifferenceFunctionF3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that a direct call and the finalizer cannot both pass the check and free
   * twice. Ownership is cleared before the native delete. The address is zeroed even for a
   * non-owning wrapper, so later calls on this object pass 0 to native code.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkFiniteDifferenceFunctionJNI.delete_itkFiniteDifferenceFunctionF3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Gives sibling wrappers the raw address for native calls, with null mapped to 0. For example,
   * the copy constructor given a null ref passes 0 to
   * new_itkFiniteDifferenceFunctionF3_Pointer__SWIG_1.
   */
  protected static long getCPtr(itkFiniteDifferenceFunctionF3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Native 0 becomes null. Any other address is wrapped with ownership false, so dropping or
   * deleting the returned object never frees what this handle refers to.
   */
  public itkFiniteDifferenceFunctionF3 GetPointer() {
    long cPtr = itkFiniteDifferenceFunctionJNI.itkFiniteDifferenceFunctionF3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkFiniteDifferenceFunctionF3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkFiniteDifferenceFunctionJNI.itkFiniteDifferenceFunctionF3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkFiniteDifferenceFunctionJNI.itkFiniteDifferenceFunctionF3_Pointer_IsNull(swigCPtr);
  }

  public itkFiniteDifferenceFunctionF3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkFiniteDifferenceFunctionJNI.itkFiniteDifferenceFunctionF3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkFiniteDifferenceFunctionF3(cPtr, false);
  }

  /**
   * All three public constructors pass true, so this wrapper frees whatever the new_ call created
   * once it is deleted or finalized.
   */
  public itkFiniteDifferenceFunctionF3_Pointer() {
    this(itkFiniteDifferenceFunctionJNI.new_itkFiniteDifferenceFunctionF3_Pointer__SWIG_0(), true);
  }

  public itkFiniteDifferenceFunctionF3_Pointer(itkFiniteDifferenceFunctionF3_Pointer ref) {
    this(itkFiniteDifferenceFunctionJNI.new_itkFiniteDifferenceFunctionF3_Pointer__SWIG_1(getCPtr(ref)), true);
  }

  public itkFiniteDifferenceFunctionF3_Pointer(itkFiniteDifferenceFunctionF3 r) {
    this(itkFiniteDifferenceFunctionJNI.new_itkFiniteDifferenceFunctionF3_Pointer__SWIG_2(itkFiniteDifferenceFunctionF3.getCPtr(r)), true);
  }

  public double ComputeGlobalTimeStep(SWIGTYPE_p_void globalData) {
    return itkFiniteDifferenceFunctionJNI.itkFiniteDifferenceFunctionF3_Pointer_ComputeGlobalTimeStep(swigCPtr, SWIGTYPE_p_void.getCPtr(globalData));
  }

  /**
   * Each argument wrapper is reduced to its address through its own class's getCPtr, in the same
   * order as the parameters. The float comes straight back from native code.
   */
  public float ComputeUpdate(SWIGTYPE_p_itk__ConstNeighborhoodIteratorTitk__ImageTfloat_3_t_itk__ZeroFluxNeumannBoundaryConditionTitk__ImageTfloat_3_t_t_t neighborhoodIt, SWIGTYPE_p_void globalData, SWIGTYPE_p_itk__VectorTfloat_3_t gradient) {
    return itkFiniteDifferenceFunctionJNI.itkFiniteDifferenceFunctionF3_Pointer_ComputeUpdate(swigCPtr, SWIGTYPE_p_itk__ConstNeighborhoodIteratorTitk__ImageTfloat_3_t_itk__ZeroFluxNeumannBoundaryConditionTitk__ImageTfloat_3_t_t_t.getCPtr(neighborhoodIt), SWIGTYPE_p_void.getCPtr(globalData), SWIGTYPE_p_itk__VectorTfloat_3_t.getCPtr(gradient));
  }

  public SWIGTYPE_p_void GetGlobalDataPointer() {
    long cPtr = itkFiniteDifferenceFunctionJNI.itkFiniteDifferenceFunctionF3_Pointer_GetGlobalDataPointer(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkFiniteDifferenceFunctionJNI.itkFiniteDifferenceFunctionF3_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Unlike GetPointer, there is no check for 0: a non-owning itkSize3 is built from whatever
   * address native code returns.
   */
  public itkSize3 GetRadius() {
    return new itkSize3(itkFiniteDifferenceFunctionJNI.itkFiniteDifferenceFunctionF3_Pointer_GetRadius(swigCPtr), false);
  }

  public void InitializeIteration() {
    itkFiniteDifferenceFunctionJNI.itkFiniteDifferenceFunctionF3_Pointer_InitializeIteration(swigCPtr);
  }

  public void ReleaseGlobalDataPointer(SWIGTYPE_p_void GlobalData) {
    itkFiniteDifferenceFunctionJNI.itkFiniteDifferenceFunctionF3_Pointer_ReleaseGlobalDataPointer(swigCPtr, SWIGTYPE_p_void.getCPtr(GlobalData));
  }

  public void SetRadius(itkSize3 r) {
    itkFiniteDifferenceFunctionJNI.itkFiniteDifferenceFunctionF3_Pointer_SetRadius(swigCPtr, itkSize3.getCPtr(r));
  }

  public void SetScaleCoefficients(SWIGTYPE_p_double vec) {
    itkFiniteDifferenceFunctionJNI.itkFiniteDifferenceFunctionF3_Pointer_SetScaleCoefficients(swigCPtr, SWIGTYPE_p_double.getCPtr(vec));
  }

  /**
   * The only method here that wraps its result with ownership true, so the returned
   * itkLightObject_Pointer frees that new handle on its own delete or finalization.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkFiniteDifferenceFunctionJNI.itkFiniteDifferenceFunctionF3_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Distinct from delete(): this changes neither swigCPtr nor swigCMemOwn, so a later delete() or
   * finalize still calls the native delete for an owned handle.
   */
  public void Delete() {
    itkFiniteDifferenceFunctionJNI.itkFiniteDifferenceFunctionF3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkFiniteDifferenceFunctionJNI.itkFiniteDifferenceFunctionF3_Pointer_GetReferenceCount(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount forward straight to native code with no bookkeeping
   * on the Java side, and leave swigCMemOwn as it is.
   */
  public void Register() {
    itkFiniteDifferenceFunctionJNI.itkFiniteDifferenceFunctionF3_Pointer_Register(swigCPtr);
  }

  public void SetReferenceCount(int r) {
    itkFiniteDifferenceFunctionJNI.itkFiniteDifferenceFunctionF3_Pointer_SetReferenceCount(swigCPtr, r);
  }

  public void UnRegister() {
    itkFiniteDifferenceFunctionJNI.itkFiniteDifferenceFunctionF3_Pointer_UnRegister(swigCPtr);
  }

}

/*
 * Holds a native smart pointer to a two-dimensional float finite-difference function. It forwards
 * both the function's own operations and its reference-count operations through
 * itkFiniteDifferenceFunctionJNI. Unlike the object wrapper, it frees its native memory itself:
 * delete frees the smart pointer once when owned, and finalize calls delete when the object is
 * collected. GetPointer and Print return non-owning object wrappers, or null when the native
 * result is zero.
 */
package ZentaVik;

public class itkFiniteDifferenceFunctionF2_Pointer {
  private long swigCPtr;
  /**
   * True when this wrapper must free the native smart pointer; each public constructor sets it to
   * true.
   */
  protected boolean swigCMemOwn;

     protected itkFiniteDifferenceFunctionF2_Pointer(long cPtr, boolean cMemoryOwn) {
            swigCMemOwn = cMemoryOwn;
            swigCPtr = cPtr;
     }
  /**
   * Runs delete on collection, so an owned native smart pointer is freed even without an explicit
   * call.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and guarded by the ownership flag, so the native free happens at most once even
   * if finalize and an explicit call overlap. The address is zeroed in every case.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkFiniteDifferenceFunctionJNI.delete_itkFiniteDifferenceFunctionF2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkFiniteDifferenceFunctionF2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkFiniteDifferenceFunctionF2 GetPointer() {
    long cPtr = itkFiniteDifferenceFunctionJNI.itkFiniteDifferenceFunctionF2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkFiniteDifferenceFunctionF2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkFiniteDifferenceFunctionJNI.itkFiniteDifferenceFunctionF2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkFiniteDifferenceFunctionJNI.itkFiniteDifferenceFunctionF2_Pointer_IsNull(swigCPtr);
  }

  public itkFiniteDifferenceFunctionF2 Print( SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t r) {
    long cPtr = itkFiniteDifferenceFunctionJNI.itkFiniteDifferenceFunctionF2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(r));
    return (cPtr == 0) ? null : new itkFiniteDifferenceFunctionF2(cPtr, false);
  }

 public itkFiniteDifferenceFunctionF2_Pointer() {
   this(itkFiniteDifferenceFunctionJNI.new_itkFiniteDifferenceFunctionF2_Pointer__SWIG_0(), true);
 }

 /**
  * Copies from another wrapper; a null argument is passed as address 0.
  */
 public itkFiniteDifferenceFunctionF2_Pointer(itkFiniteDifferenceFunctionF2_Pointer __ptr) {
   this(itkFiniteDifferenceFunctionJNI.new_itkFiniteDifferenceFunctionF2_Pointer__SWIG_1(itkFiniteDifferenceFunctionF2_Pointer.getCPtr(__ptr)), true);
 }

 /**
  * Wraps an existing function object. The new smart pointer is owned by this wrapper whatever the
  * ownership of rp.
  */
 public itkFiniteDifferenceFunctionF2_Pointer(itkFiniteDifferenceFunctionF2 rp) {
   this(itkFiniteDifferenceFunctionJNI.new_itkFiniteDifferenceFunctionF2_Pointer__SWIG_2(itkFiniteDifferenceFunctionF2.getCPtr(rp)), true);
 }

  public double ComputeGlobalTimeStep(SWIGTYPE_p_void gd) {
    return itkFiniteDifferenceFunctionJNI.itkFiniteDifferenceFunctionF2_Pointer_ComputeGlobalTimeStep(swigCPtr, SWIGTYPE_p_void.getCPtr(gd));
  }

  public float ComputeUpdate( SWIGTYPE_p_itk__ConstNeighborhoodIteratorTitk__ImageTfloat_2_t_itk__ZeroFluxNeumannBoundaryConditionTitk__ImageTfloat_2_t_t_t neighborhood,  SWIGTYPE_p_void gd,  SWIGTYPE_p_itk__VectorTfloat_2_t offset) {
    return itkFiniteDifferenceFunctionJNI.itkFiniteDifferenceFunctionF2_Pointer_ComputeUpdate(swigCPtr, SWIGTYPE_p_itk__ConstNeighborhoodIteratorTitk__ImageTfloat_2_t_itk__ZeroFluxNeumannBoundaryConditionTitk__ImageTfloat_2_t_t_t.getCPtr(neighborhood), SWIGTYPE_p_void.getCPtr(gd), SWIGTYPE_p_itk__VectorTfloat_2_t.getCPtr(offset));
  }

  public SWIGTYPE_p_void GetGlobalDataPointer() {
    long cPtr = itkFiniteDifferenceFunctionJNI.itkFiniteDifferenceFunctionF2_Pointer_GetGlobalDataPointer(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkFiniteDifferenceFunctionJNI.itkFiniteDifferenceFunctionF2_Pointer_GetNameOfClass(swigCPtr);
  }

  public itkSize2 GetRadius() {
    return new itkSize2(itkFiniteDifferenceFunctionJNI.itkFiniteDifferenceFunctionF2_Pointer_GetRadius(swigCPtr), false);
  }

  public void InitializeIteration() {
    itkFiniteDifferenceFunctionJNI.itkFiniteDifferenceFunctionF2_Pointer_InitializeIteration(swigCPtr);
  }

  public void ReleaseGlobalDataPointer( SWIGTYPE_p_void gd) {
    itkFiniteDifferenceFunctionJNI.itkFiniteDifferenceFunctionF2_Pointer_ReleaseGlobalDataPointer(swigCPtr, SWIGTYPE_p_void.getCPtr(gd));
  }

  public void SetRadius( itkSize2 arg0) {
    itkFiniteDifferenceFunctionJNI.itkFiniteDifferenceFunctionF2_Pointer_SetRadius(swigCPtr, itkSize2.getCPtr(arg0));
  }

  public void SetScaleCoefficients( SWIGTYPE_p_double scaleCoefficientsArray) {
    itkFiniteDifferenceFunctionJNI.itkFiniteDifferenceFunctionF2_Pointer_SetScaleCoefficients(swigCPtr, SWIGTYPE_p_double.getCPtr(scaleCoefficientsArray));
  }
  
  public itkLightObject_Pointer CreateAnother() {
     return new itkLightObject_Pointer(itkFiniteDifferenceFunctionJNI.itkFiniteDifferenceFunctionF2_Pointer_CreateAnother(swigCPtr),true);
  }

  /**
   * Distinct from delete: this calls the native Delete on the pointed-to function and leaves
   * swigCPtr and the ownership flag unchanged.
   */
  public void Delete() {
     itkFiniteDifferenceFunctionJNI.itkFiniteDifferenceFunctionF2_Pointer_Delete(swigCPtr);
  }

  /**
   * This and the following reference-count calls act directly on the native object; the Java
   * wrapper keeps no count of its own.
   */
  public int GetReferenceCount() {
     return itkFiniteDifferenceFunctionJNI.itkFiniteDifferenceFunctionF2_Pointer_GetReferenceCount(swigCPtr);
  }

  public void Register() {
     itkFiniteDifferenceFunctionJNI.itkFiniteDifferenceFunctionF2_Pointer_Register(swigCPtr);
  }

  public void SetReferenceCount(int arg0) {
     itkFiniteDifferenceFunctionJNI.itkFiniteDifferenceFunctionF2_Pointer_SetReferenceCount(swigCPtr,arg0);
  }

  public void UnRegister() {
     itkFiniteDifferenceFunctionJNI.itkFiniteDifferenceFunctionF2_Pointer_UnRegister(swigCPtr);
  }

 }

/*
 * Java handle around a native smart-pointer object for a single-valued cost function, reached only
 * through ITKCostFunctionsJNI calls. The handle keeps the native address in swigCPtr and, through
 * swigCMemOwn, whether delete must free it. Each public method forwards that address, plus the
 * addresses of any wrapped arguments taken through their getCPtr, to the matching native function.
 * Returned objects are wrapped without ownership, except the result of CreateAnother, which owns
 * its native object. Once delete has run, swigCPtr is 0 and later calls pass 0 to native code.
 */
package ZentaVik;

public class itkSingleValuedCostFunction_Pointer {
  /**
   * Native address of the wrapped pointer object; it is 0 when built from 0 or after delete.
   */
  private long swigCPtr;
  /**
   * True when this handle must free the native object; the public constructors set it, and the
   * protected one takes it from the caller.
   */
  protected boolean swigCMemOwn;

  protected itkSingleValuedCostFunction_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Garbage-collection hook: an owning handle that was never deleted explicitly is freed here, by
   * the same path as delete.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that finalize and an explicit call cannot both free the object. Ownership is
   * cleared before the native free and the address is zeroed after it, so a second call, e.g.
   * delete followed by finalize, finds 0 and does nothing. A non-owning handle only has its
   * address zeroed.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      ITKCostFunctionsJNI.delete_itkSingleValuedCostFunction_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Gives other wrappers the raw address to pass to native code; a null handle becomes 0 instead
   * of throwing.
   */
  protected static long getCPtr(itkSingleValuedCostFunction_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The pointee is wrapped with ownership false, so the returned wrapper does not free it; a
   * native 0 result becomes null.
   */
  public itkSingleValuedCostFunction GetPointer() {
    long cPtr = ITKCostFunctionsJNI.itkSingleValuedCostFunction_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkSingleValuedCostFunction(cPtr, false);
  }

  public boolean IsNotNull() {
    return ITKCostFunctionsJNI.itkSingleValuedCostFunction_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return ITKCostFunctionsJNI.itkSingleValuedCostFunction_Pointer_IsNull(swigCPtr);
  }

  public itkSingleValuedCostFunction Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = ITKCostFunctionsJNI.itkSingleValuedCostFunction_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkSingleValuedCostFunction(cPtr, false);
  }

  /**
   * Every public constructor marks the new handle as owning, so delete or finalize will free the
   * native pointer it creates.
   */
  public itkSingleValuedCostFunction_Pointer() {
    this(ITKCostFunctionsJNI.new_itkSingleValuedCostFunction_Pointer__SWIG_0(), true);
  }

  public itkSingleValuedCostFunction_Pointer(itkSingleValuedCostFunction_Pointer p) {
    this(ITKCostFunctionsJNI.new_itkSingleValuedCostFunction_Pointer__SWIG_1(itkSingleValuedCostFunction_Pointer.getCPtr(p)), true);
  }

  public itkSingleValuedCostFunction_Pointer(itkSingleValuedCostFunction rp) {
    this(ITKCostFunctionsJNI.new_itkSingleValuedCostFunction_Pointer__SWIG_2(itkSingleValuedCostFunction.getCPtr(rp)), true);
  }

  public void GetDerivative(itkArrayD parameters, itkArrayD derivative) {
    ITKCostFunctionsJNI.itkSingleValuedCostFunction_Pointer_GetDerivative(swigCPtr, itkArrayD.getCPtr(parameters), itkArrayD.getCPtr(derivative));
  }

  public String GetNameOfClass() {
    return ITKCostFunctionsJNI.itkSingleValuedCostFunction_Pointer_GetNameOfClass(swigCPtr);
  }

  public double GetValue(itkArrayD parameters) {
    return ITKCostFunctionsJNI.itkSingleValuedCostFunction_Pointer_GetValue(swigCPtr, itkArrayD.getCPtr(parameters));
  }

  /**
   * Value and derivative go to native code as raw addresses, so null arguments arrive as 0;
   * nothing is copied back on the Java side.
   */
  public void GetValueAndDerivative(itkArrayD parameters, SWIGTYPE_p_double Value, itkArrayD derivative) {
    ITKCostFunctionsJNI.itkSingleValuedCostFunction_Pointer_GetValueAndDerivative(swigCPtr, itkArrayD.getCPtr(parameters), SWIGTYPE_p_double.getCPtr(Value), itkArrayD.getCPtr(derivative));
  }

  public long GetNumberOfParameters() {
    return ITKCostFunctionsJNI.itkSingleValuedCostFunction_Pointer_GetNumberOfParameters(swigCPtr);
  }

  public long AddObserver(itkEventObject event, itkCommand command) {
    return ITKCostFunctionsJNI.itkSingleValuedCostFunction_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  /**
   * Unlike the other getters, the result is wrapped with ownership true, so the returned handle
   * frees it.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(ITKCostFunctionsJNI.itkSingleValuedCostFunction_Pointer_CreateAnother(swigCPtr), true);
  }

  public void DebugOff() {
    ITKCostFunctionsJNI.itkSingleValuedCostFunction_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    ITKCostFunctionsJNI.itkSingleValuedCostFunction_Pointer_DebugOn(swigCPtr);
  }

  public itkCommand GetCommand(long tag) {
    long cPtr = ITKCostFunctionsJNI.itkSingleValuedCostFunction_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return ITKCostFunctionsJNI.itkSingleValuedCostFunction_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return ITKCostFunctionsJNI.itkSingleValuedCostFunction_Pointer_GetMTime(swigCPtr);
  }

  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(ITKCostFunctionsJNI.itkSingleValuedCostFunction_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return ITKCostFunctionsJNI.itkSingleValuedCostFunction_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    ITKCostFunctionsJNI.itkSingleValuedCostFunction_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    ITKCostFunctionsJNI.itkSingleValuedCostFunction_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    ITKCostFunctionsJNI.itkSingleValuedCostFunction_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    ITKCostFunctionsJNI.itkSingleValuedCostFunction_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    ITKCostFunctionsJNI.itkSingleValuedCostFunction_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    ITKCostFunctionsJNI.itkSingleValuedCostFunction_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dictionary) {
    ITKCostFunctionsJNI.itkSingleValuedCostFunction_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dictionary));
  }

  public void SetReferenceCount(int count) {
    ITKCostFunctionsJNI.itkSingleValuedCostFunction_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    ITKCostFunctionsJNI.itkSingleValuedCostFunction_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Separate from delete: this forwards to the native method of the same name and leaves swigCPtr
   * and swigCMemOwn unchanged, so a later delete or finalize still calls the native free for an
   * owning handle.
   */
  public void Delete() {
    ITKCostFunctionsJNI.itkSingleValuedCostFunction_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return ITKCostFunctionsJNI.itkSingleValuedCostFunction_Pointer_GetReferenceCount(swigCPtr);
  }

}

/*
 * Wraps a handle (swigCPtr) to an itkImageFunctionUS2DD_Pointer object and forwards each public
 * method as one static itkImageFunctionJNI call, passing that handle plus each argument's handle
 * taken through that type's getCPtr. Object results come back as new wrappers, and those checked
 * for a zero handle become null instead. Ownership is held in swigCMemOwn, which the public
 * constructors set and delete() clears. After delete(), swigCPtr is 0 and every later call passes
 * 0 onward.
 */
package ZentaVik;

public class itkImageFunctionUS2DD_Pointer {
  /**
   * Handle to the wrapped object; 0 means none, either from construction with 0 or after delete().
   */
  private long swigCPtr;
  /**
   * True means delete() must release the handle through itkImageFunctionJNI; delete() resets it to
   * false before doing so.
   */
  protected boolean swigCMemOwn;
  
  protected itkImageFunctionUS2DD_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Lets the garbage collector release a wrapper nobody deleted; an earlier explicit delete() has
   * already zeroed the handle, so this call then does nothing.
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so an explicit call and finalize() cannot both pass the check and release the
   * same handle twice. Clearing the flag before the release and zeroing swigCPtr afterwards makes
   * repeat calls harmless. A non-owning wrapper just drops its handle.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkImageFunctionJNI.delete_itkImageFunctionUS2DD_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }
  
  /**
   * Returns 0 for a null wrapper, so the copy constructor and other callers pass handle 0 instead
   * of throwing NullPointerException.
   */
  protected static long getCPtr(itkImageFunctionUS2DD_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * The result is built with ownership false, so deleting it never releases the object. A zero
   * handle yields null.
   */
  public itkImageFunctionUS2DD GetPointer() {
    long cPtr = itkImageFunctionJNI.itkImageFunctionUS2DD_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkImageFunctionUS2DD(cPtr, false);
  }
  
  public boolean IsNotNull() {
    return itkImageFunctionJNI.itkImageFunctionUS2DD_Pointer_IsNotNull(swigCPtr);
  }
  
  public boolean IsNull() {
    return itkImageFunctionJNI.itkImageFunctionUS2DD_Pointer_IsNull(swigCPtr);
  }
  
  /**
   * The stream goes across by handle; the returned handle is wrapped non-owning, or becomes null
   * when it is 0.
   */
  public itkImageFunctionUS2DD Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t arg1) {
    long cPtr = itkImageFunctionJNI.itkImageFunctionUS2DD_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(arg1));
    return (cPtr == 0) ? null : new itkImageFunctionUS2DD(cPtr, false);
  }
  
  /**
   * Each of the three public constructors takes ownership (true) of the handle itkImageFunctionJNI
   * returns.
   */
  public itkImageFunctionUS2DD_Pointer() {
    this(itkImageFunctionJNI.new_itkImageFunctionUS2DD_Pointer__SWIG_0(), true);
  }
  
  /**
   * A null p reaches itkImageFunctionJNI as handle 0 through getCPtr.
   */
  public itkImageFunctionUS2DD_Pointer(itkImageFunctionUS2DD_Pointer p) {
    this(itkImageFunctionJNI.new_itkImageFunctionUS2DD_Pointer__SWIG_1(itkImageFunctionUS2DD_Pointer.getCPtr(p)), true);
  }
  
  /**
   * r keeps its own wrapper and ownership flag unchanged.
   */
  public itkImageFunctionUS2DD_Pointer(itkImageFunctionUS2DD r) {
    this(itkImageFunctionJNI.new_itkImageFunctionUS2DD_Pointer__SWIG_2(itkImageFunctionUS2DD.getCPtr(r)), true);
  }
  
  public void ConvertContinuousIndexToNearestIndex(itkContinuousIndexD2 cindex, itkIndex2 index) {
    itkImageFunctionJNI.itkImageFunctionUS2DD_Pointer_ConvertContinuousIndexToNearestIndex(swigCPtr, itkContinuousIndexD2.getCPtr(cindex), itkIndex2.getCPtr(index));
  }
  
  public void ConvertPointToNearestIndex(itkPointD2 point, itkIndex2 index) {
    itkImageFunctionJNI.itkImageFunctionUS2DD_Pointer_ConvertPointToNearestIndex(swigCPtr, itkPointD2.getCPtr(point), itkIndex2.getCPtr(index));
  }
  
  public double Evaluate(itkPointD2 point) {
    return itkImageFunctionJNI.itkImageFunctionUS2DD_Pointer_Evaluate(swigCPtr, itkPointD2.getCPtr(point));
  }
  
  public double EvaluateAtContinuousIndex(itkContinuousIndexD2 cindex) {
    return itkImageFunctionJNI.itkImageFunctionUS2DD_Pointer_EvaluateAtContinuousIndex(swigCPtr, itkContinuousIndexD2.getCPtr(cindex));
  }
  
  public double EvaluateAtIndex(itkIndex2 index) {
    return itkImageFunctionJNI.itkImageFunctionUS2DD_Pointer_EvaluateAtIndex(swigCPtr, itkIndex2.getCPtr(index));
  }
  
  public itkContinuousIndexD2 GetEndContinuousIndex() {
    // Unlike GetPointer there is no zero check: the returned handle is always wrapped non-owning,
    // so the result is never null.
    return new itkContinuousIndexD2(itkImageFunctionJNI.itkImageFunctionUS2DD_Pointer_GetEndContinuousIndex(swigCPtr), false);
  }
  
  public itkIndex2 GetEndIndex() {
    return new itkIndex2(itkImageFunctionJNI.itkImageFunctionUS2DD_Pointer_GetEndIndex(swigCPtr), false);
  }
  
  public itkImageUS2 GetInputImage() {
    long cPtr = itkImageFunctionJNI.itkImageFunctionUS2DD_Pointer_GetInputImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }
  
  public String GetNameOfClass() {
    return itkImageFunctionJNI.itkImageFunctionUS2DD_Pointer_GetNameOfClass(swigCPtr);
  }
  
  public itkContinuousIndexD2 GetStartContinuousIndex() {
    return new itkContinuousIndexD2(itkImageFunctionJNI.itkImageFunctionUS2DD_Pointer_GetStartContinuousIndex(swigCPtr), false);
  }
  
  public itkIndex2 GetStartIndex() {
    return new itkIndex2(itkImageFunctionJNI.itkImageFunctionUS2DD_Pointer_GetStartIndex(swigCPtr), false);
  }
  
  public boolean IsInsideBuffer(itkIndex2 index) {
    return itkImageFunctionJNI.itkImageFunctionUS2DD_Pointer_IsInsideBuffer__SWIG_0(swigCPtr, itkIndex2.getCPtr(index));
  }
  
  public boolean IsInsideBuffer(itkContinuousIndexD2 cindex) {
    return itkImageFunctionJNI.itkImageFunctionUS2DD_Pointer_IsInsideBuffer__SWIG_1(swigCPtr, itkContinuousIndexD2.getCPtr(cindex));
  }
  
  public boolean IsInsideBuffer(itkPointD2 point) {
    return itkImageFunctionJNI.itkImageFunctionUS2DD_Pointer_IsInsideBuffer__SWIG_2(swigCPtr, itkPointD2.getCPtr(point));
  }
  
  public void SetInputImage(itkImageUS2 ptr) {
    itkImageFunctionJNI.itkImageFunctionUS2DD_Pointer_SetInputImage(swigCPtr, itkImageUS2.getCPtr(ptr));
  }
  
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkImageFunctionJNI.itkImageFunctionUS2DD_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }
  
  public itkLightObject_Pointer CreateAnother() {
    // The only result in this class wrapped with ownership true, so deleting the returned
    // itkLightObject_Pointer releases its handle.
    return new itkLightObject_Pointer(itkImageFunctionJNI.itkImageFunctionUS2DD_Pointer_CreateAnother(swigCPtr), true);
  }
  
  public void DebugOff() {
    itkImageFunctionJNI.itkImageFunctionUS2DD_Pointer_DebugOff(swigCPtr);
  }
  
  public void DebugOn() {
    itkImageFunctionJNI.itkImageFunctionUS2DD_Pointer_DebugOn(swigCPtr);
  }
  
  public itkCommand GetCommand(long tag) {
    long cPtr = itkImageFunctionJNI.itkImageFunctionUS2DD_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }
  
  public boolean GetDebug() {
    return itkImageFunctionJNI.itkImageFunctionUS2DD_Pointer_GetDebug(swigCPtr);
  }
  
  public long GetMTime() {
    return itkImageFunctionJNI.itkImageFunctionUS2DD_Pointer_GetMTime(swigCPtr);
  }
  
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkImageFunctionJNI.itkImageFunctionUS2DD_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }
  
  public boolean HasObserver(itkEventObject event) {
    return itkImageFunctionJNI.itkImageFunctionUS2DD_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }
  
  public void InvokeEvent(itkEventObject event) {
    itkImageFunctionJNI.itkImageFunctionUS2DD_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }
  
  public void Modified() {
    itkImageFunctionJNI.itkImageFunctionUS2DD_Pointer_Modified(swigCPtr);
  }
  
  public void Register() {
    itkImageFunctionJNI.itkImageFunctionUS2DD_Pointer_Register(swigCPtr);
  }
  
  public void RemoveAllObservers() {
    itkImageFunctionJNI.itkImageFunctionUS2DD_Pointer_RemoveAllObservers(swigCPtr);
  }
  
  public void RemoveObserver(long tag) {
    itkImageFunctionJNI.itkImageFunctionUS2DD_Pointer_RemoveObserver(swigCPtr, tag);
  }
  
  public void SetDebug(boolean debugFlag) {
    itkImageFunctionJNI.itkImageFunctionUS2DD_Pointer_SetDebug(swigCPtr, debugFlag);
  }
  
  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary metaDataDic) {
    itkImageFunctionJNI.itkImageFunctionUS2DD_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(metaDataDic));
  }
  
  public void SetReferenceCount(int arg1) {
    itkImageFunctionJNI.itkImageFunctionUS2DD_Pointer_SetReferenceCount(swigCPtr, arg1);
  }
  
  public void UnRegister() {
    itkImageFunctionJNI.itkImageFunctionUS2DD_Pointer_UnRegister(swigCPtr);
  }
  
  /**
   * Distinct from lower-case delete(): it forwards the current handle but leaves swigCPtr and
   * swigCMemOwn as they are, so a later delete() still acts on the same handle.
   */
  public void Delete() {
    itkImageFunctionJNI.itkImageFunctionUS2DD_Pointer_Delete(swigCPtr);
  }
  
  public int GetReferenceCount() {
    return itkImageFunctionJNI.itkImageFunctionUS2DD_Pointer_GetReferenceCount(swigCPtr);
  }
  
}

/*
 * Holds a native handle to a pointer object and exposes it to Java. Each method passes the stored
 * handle, plus the addresses of any wrapper arguments, to a static method on itkImageFunctionJNI
 * and wraps what comes back. The handle and the ownership flag are the only state. The flag
 * decides whether delete(), called directly or from finalize(), releases the native object.
 * Returned objects are wrapped without ownership, except the pointer from CreateAnother, so
 * dropping them on the Java side frees nothing.
 */
package ZentaVik;

public class itkImageFunctionF3DD_Pointer {
  /**
   * Address of the native object; it is 0 after delete() has run or when the wrapper was built
   * from a zero address.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native object. The public constructors always set it; the
   * protected one takes it from the caller.
   */
  protected boolean swigCMemOwn;

  /**
   * Wraps an existing native address; passing true for cMemoryOwn makes delete() free that native
   * object later.
   */
  protected itkImageFunctionF3DD_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release an owned native object that the caller never deleted. It calls
   * delete(), which does nothing for a zero or unowned handle.
   */
  protected void finalize() {
    delete();
  }

  /**
   * The method is synchronized and clears the flag before the native call, so repeated or
   * concurrent calls, including the one from finalize(), free the object at most once. The handle
   * is zeroed even when not owned, so later calls pass 0 to the native methods.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkImageFunctionJNI.delete_itkImageFunctionF3DD_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Lets other wrappers pass this object to native calls; a null wrapper becomes address 0.
   */
  protected static long getCPtr(itkImageFunctionF3DD_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The result does not own the native object, so dropping it frees nothing; a zero address comes
   * back as null.
   */
  public itkImageFunctionF3DD GetPointer() {
    long cPtr = itkImageFunctionJNI.itkImageFunctionF3DD_Pointer_GetPointer(swigCPtr);
    itkImageFunctionF3DD temp = (cPtr == 0) ? null : new itkImageFunctionF3DD(cPtr, false);
    return temp;
  }

  public boolean IsNotNull() {
    return itkImageFunctionJNI.itkImageFunctionF3DD_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkImageFunctionJNI.itkImageFunctionF3DD_Pointer_IsNull(swigCPtr);
  }

  /**
   * Takes the stream wrapper's address (0 if null) and wraps the returned address the same way as
   * GetPointer, without ownership.
   */
  public itkImageFunctionF3DD Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t _arg0) {
    long cPtr = itkImageFunctionJNI.itkImageFunctionF3DD_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(_arg0));
    itkImageFunctionF3DD temp = (cPtr == 0) ? null : new itkImageFunctionF3DD(cPtr, false);
    return temp;
  }

  /**
   * The new wrapper owns the native pointer it creates, so delete() or finalization releases it.
   */
  public itkImageFunctionF3DD_Pointer() {
    this(itkImageFunctionJNI.new_itkImageFunctionF3DD_Pointer__SWIG_0(), true);
  }

  /**
   * Copies another pointer wrapper; a null argument passes address 0 to the native constructor,
   * and the new wrapper owns its own native copy.
   */
  public itkImageFunctionF3DD_Pointer(itkImageFunctionF3DD_Pointer r) {
    this(itkImageFunctionJNI.new_itkImageFunctionF3DD_Pointer__SWIG_1(itkImageFunctionF3DD_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds an owning pointer around an existing function object, looked up by that object's
   * address.
   */
  public itkImageFunctionF3DD_Pointer(itkImageFunctionF3DD r) {
    this(itkImageFunctionJNI.new_itkImageFunctionF3DD_Pointer__SWIG_2(itkImageFunctionF3DD.getCPtr(r)), true);
  }

  public void ConvertContinuousIndexToNearestIndex(itkContinuousIndexD3 cindex, itkIndex3 rindex) {
    itkImageFunctionJNI.itkImageFunctionF3DD_Pointer_ConvertContinuousIndexToNearestIndex(swigCPtr, itkContinuousIndexD3.getCPtr(cindex), itkIndex3.getCPtr(rindex));
  }

  public void ConvertPointToNearestIndex(itkPointD3 point, itkIndex3 index) {
    itkImageFunctionJNI.itkImageFunctionF3DD_Pointer_ConvertPointToNearestIndex(swigCPtr, itkPointD3.getCPtr(point), itkIndex3.getCPtr(index));
  }

  public double Evaluate(itkPointD3 point) {
    return itkImageFunctionJNI.itkImageFunctionF3DD_Pointer_Evaluate(swigCPtr, itkPointD3.getCPtr(point));
  }

  public double EvaluateAtContinuousIndex(itkContinuousIndexD3 cindex) {
    return itkImageFunctionJNI.itkImageFunctionF3DD_Pointer_EvaluateAtContinuousIndex(swigCPtr, itkContinuousIndexD3.getCPtr(cindex));
  }

  public double EvaluateAtIndex(itkIndex3 index) {
    return itkImageFunctionJNI.itkImageFunctionF3DD_Pointer_EvaluateAtIndex(swigCPtr, itkIndex3.getCPtr(index));
  }

  /**
   * Wraps the returned address directly, with no zero check and without ownership; the other index
   * getters below do the same.
   */
  public itkContinuousIndexD3 GetEndContinuousIndex() {
    return new itkContinuousIndexD3(itkImageFunctionJNI.itkImageFunctionF3DD_Pointer_GetEndContinuousIndex(swigCPtr), false);
  }

  public itkIndex3 GetEndIndex() {
    return new itkIndex3(itkImageFunctionJNI.itkImageFunctionF3DD_Pointer_GetEndIndex(swigCPtr), false);
  }

  public itkImageF3 GetInputImage() {
    long cPtr = itkImageFunctionJNI.itkImageFunctionF3DD_Pointer_GetInputImage(swigCPtr);
    itkImageF3 temp = (cPtr == 0) ? null : new itkImageF3(cPtr, false);
    return temp;
  }

  public String GetNameOfClass() {
    return itkImageFunctionJNI.itkImageFunctionF3DD_Pointer_GetNameOfClass(swigCPtr);
  }

  public itkContinuousIndexD3 GetStartContinuousIndex() {
    return new itkContinuousIndexD3(itkImageFunctionJNI.itkImageFunctionF3DD_Pointer_GetStartContinuousIndex(swigCPtr), false);
  }

  public itkIndex3 GetStartIndex() {
    return new itkIndex3(itkImageFunctionJNI.itkImageFunctionF3DD_Pointer_GetStartIndex(swigCPtr), false);
  }

  public boolean IsInsideBuffer(itkIndex3 index) {
    return itkImageFunctionJNI.itkImageFunctionF3DD_Pointer_IsInsideBuffer__SWIG_0(swigCPtr, itkIndex3.getCPtr(index));
  }

  public boolean IsInsideBuffer(itkContinuousIndexD3 cindex) {
    return itkImageFunctionJNI.itkImageFunctionF3DD_Pointer_IsInsideBuffer__SWIG_1(swigCPtr, itkContinuousIndexD3.getCPtr(cindex));
  }

  public boolean IsInsideBuffer(itkPointD3 point) {
    return itkImageFunctionJNI.itkImageFunctionF3DD_Pointer_IsInsideBuffer__SWIG_2(swigCPtr, itkPointD3.getCPtr(point));
  }

  public void SetInputImage(itkImageF3 ptr) {
    itkImageFunctionJNI.itkImageFunctionF3DD_Pointer_SetInputImage(swigCPtr, itkImageF3.getCPtr(ptr));
  }

  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkImageFunctionJNI.itkImageFunctionF3DD_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  /**
   * Unlike the other getters, this returns a pointer wrapper that owns its native object and frees
   * it on delete() or finalization.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkImageFunctionJNI.itkImageFunctionF3DD_Pointer_CreateAnother(swigCPtr), true);
  }

  public void DebugOff() {
    itkImageFunctionJNI.itkImageFunctionF3DD_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkImageFunctionJNI.itkImageFunctionF3DD_Pointer_DebugOn(swigCPtr);
  }

  /**
   * The command found for the tag is wrapped without ownership; a zero address yields null.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkImageFunctionJNI.itkImageFunctionF3DD_Pointer_GetCommand(swigCPtr, tag);
    itkCommand temp = (cPtr == 0) ? null : new itkCommand(cPtr, false);
    return temp;
  }

  public boolean GetDebug() {
    return itkImageFunctionJNI.itkImageFunctionF3DD_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkImageFunctionJNI.itkImageFunctionF3DD_Pointer_GetMTime(swigCPtr);
  }

  /**
   * The dictionary wrapper is non-owning and wraps the returned address without a zero check.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkImageFunctionJNI.itkImageFunctionF3DD_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkImageFunctionJNI.itkImageFunctionF3DD_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkImageFunctionJNI.itkImageFunctionF3DD_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkImageFunctionJNI.itkImageFunctionF3DD_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    itkImageFunctionJNI.itkImageFunctionF3DD_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkImageFunctionJNI.itkImageFunctionF3DD_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkImageFunctionJNI.itkImageFunctionF3DD_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkImageFunctionJNI.itkImageFunctionF3DD_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary _arg0) {
    itkImageFunctionJNI.itkImageFunctionF3DD_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(_arg0));
  }

  public void SetReferenceCount(int arg0) {
    itkImageFunctionJNI.itkImageFunctionF3DD_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkImageFunctionJNI.itkImageFunctionF3DD_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Only forwards to the native Delete call. Unlike delete(), it leaves the stored handle and
   * ownership flag unchanged, so a later delete() still acts on an owned handle.
   */
  public void Delete() {
    itkImageFunctionJNI.itkImageFunctionF3DD_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkImageFunctionJNI.itkImageFunctionF3DD_Pointer_GetReferenceCount(swigCPtr);
  }

}

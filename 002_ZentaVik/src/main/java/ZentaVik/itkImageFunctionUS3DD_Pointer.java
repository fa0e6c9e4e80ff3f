/*
 * Wraps the address of a native image-function smart pointer and forwards every call to a static
 * native method on itkImageFunctionJNI, passing swigCPtr first and each argument as its own
 * address taken through that type's getCPtr. The three public constructors get a new native handle
 * and mark it owned, and delete() releases it at most once. finalize calls delete() so that an
 * owned handle left undeleted is released when the object is collected. Objects handed back by
 * getters are wrapped as non-owning, except for CreateAnother, whose wrapper owns its handle.
 */
package ZentaVik;

public class itkImageFunctionUS3DD_Pointer {
  /**
   * Native address of the wrapped object; 0 means no object is attached, either from the start or
   * after delete().
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native object in delete(); wrappers built with false only
   * borrow the address.
   */
  protected boolean swigCMemOwn;

  protected itkImageFunctionUS3DD_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs delete() during garbage collection. Because delete() clears the flags, a wrapper already
   * deleted by hand makes no second native release here.
   */
  protected void finalize() {
    delete();
  }

  /**
   * The owning flag is cleared before the native release, so a repeated or concurrent call cannot
   * free the same address twice. swigCPtr is zeroed even for a non-owning wrapper, which simply
   * detaches it.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkImageFunctionJNI.delete_itkImageFunctionUS3DD_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Maps null to 0, so callers can pass a null wrapper to a native entry point as a zero address.
   */
  protected static long getCPtr(itkImageFunctionUS3DD_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The result is non-owning, so deleting or collecting it never releases the native object. A
   * zero address from native code becomes null.
   */
  public itkImageFunctionUS3DD GetPointer() {
    long cPtr = itkImageFunctionJNI.itkImageFunctionUS3DD_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkImageFunctionUS3DD(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkImageFunctionJNI.itkImageFunctionUS3DD_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkImageFunctionJNI.itkImageFunctionUS3DD_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream is passed by its address, and the returned object is wrapped the same non-owning
   * way as in GetPointer.
   */
  public itkImageFunctionUS3DD Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = itkImageFunctionJNI.itkImageFunctionUS3DD_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkImageFunctionUS3DD(cPtr, false);
  }

  /**
   * Creates an empty native handle that this wrapper owns.
   */
  public itkImageFunctionUS3DD_Pointer() {
    this(itkImageFunctionJNI.new_itkImageFunctionUS3DD_Pointer__SWIG_0(), true);
  }

  /**
   * Passes ptr's address, or 0 when ptr is null, to the native copy constructor. The new handle is
   * owned by this wrapper, independently of ptr.
   */
  public itkImageFunctionUS3DD_Pointer(itkImageFunctionUS3DD_Pointer ptr) {
    this(itkImageFunctionJNI.new_itkImageFunctionUS3DD_Pointer__SWIG_1(itkImageFunctionUS3DD_Pointer.getCPtr(ptr)), true);
  }

  public itkImageFunctionUS3DD_Pointer(itkImageFunctionUS3DD arg0) {
    this(itkImageFunctionJNI.new_itkImageFunctionUS3DD_Pointer__SWIG_2(itkImageFunctionUS3DD.getCPtr(arg0)), true);
  }

  /**
   * Returns nothing, so any result can reach the caller only through the objects passed in by
   * address.
   */
  public void ConvertContinuousIndexToNearestIndex(itkContinuousIndexD3 cindex, itkIndex3 index) {
    itkImageFunctionJNI.itkImageFunctionUS3DD_Pointer_ConvertContinuousIndexToNearestIndex(swigCPtr, itkContinuousIndexD3.getCPtr(cindex), itkIndex3.getCPtr(index));
  }

  public void ConvertPointToNearestIndex(itkPointD3 point, itkIndex3 index) {
    itkImageFunctionJNI.itkImageFunctionUS3DD_Pointer_ConvertPointToNearestIndex(swigCPtr, itkPointD3.getCPtr(point), itkIndex3.getCPtr(index));
  }

  public double Evaluate(itkPointD3 point) {
    return itkImageFunctionJNI.itkImageFunctionUS3DD_Pointer_Evaluate(swigCPtr, itkPointD3.getCPtr(point));
  }

  public double EvaluateAtContinuousIndex(itkContinuousIndexD3 cindex) {
    return itkImageFunctionJNI.itkImageFunctionUS3DD_Pointer_EvaluateAtContinuousIndex(swigCPtr, itkContinuousIndexD3.getCPtr(cindex));
  }

  public double EvaluateAtIndex(itkIndex3 index) {
    return itkImageFunctionJNI.itkImageFunctionUS3DD_Pointer_EvaluateAtIndex(swigCPtr, itkIndex3.getCPtr(index));
  }

  /**
   * Unlike GetInputImage, there is no zero check, so a zero native result gives a wrapper holding
   * 0 rather than null.
   */
  public itkContinuousIndexD3 GetEndContinuousIndex() {
    return new itkContinuousIndexD3(itkImageFunctionJNI.itkImageFunctionUS3DD_Pointer_GetEndContinuousIndex(swigCPtr), false);
  }

  public itkIndex3 GetEndIndex() {
    return new itkIndex3(itkImageFunctionJNI.itkImageFunctionUS3DD_Pointer_GetEndIndex(swigCPtr), false);
  }

  public itkImageUS3 GetInputImage() {
    long cPtr = itkImageFunctionJNI.itkImageFunctionUS3DD_Pointer_GetInputImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageFunctionJNI.itkImageFunctionUS3DD_Pointer_GetNameOfClass(swigCPtr);
  }

  public itkContinuousIndexD3 GetStartContinuousIndex() {
    return new itkContinuousIndexD3(itkImageFunctionJNI.itkImageFunctionUS3DD_Pointer_GetStartContinuousIndex(swigCPtr), false);
  }

  public itkIndex3 GetStartIndex() {
    return new itkIndex3(itkImageFunctionJNI.itkImageFunctionUS3DD_Pointer_GetStartIndex(swigCPtr), false);
  }

  /**
   * The three IsInsideBuffer overloads are chosen at compile time by argument type, and each calls
   * its own native entry point.
   */
  public boolean IsInsideBuffer(itkIndex3 index) {
    return itkImageFunctionJNI.itkImageFunctionUS3DD_Pointer_IsInsideBuffer__SWIG_0(swigCPtr, itkIndex3.getCPtr(index));
  }

  public boolean IsInsideBuffer(itkContinuousIndexD3 index) {
    return itkImageFunctionJNI.itkImageFunctionUS3DD_Pointer_IsInsideBuffer__SWIG_1(swigCPtr, itkContinuousIndexD3.getCPtr(index));
  }

  public boolean IsInsideBuffer(itkPointD3 point) {
    return itkImageFunctionJNI.itkImageFunctionUS3DD_Pointer_IsInsideBuffer__SWIG_2(swigCPtr, itkPointD3.getCPtr(point));
  }

  public void SetInputImage(itkImageUS3 ptr) {
    itkImageFunctionJNI.itkImageFunctionUS3DD_Pointer_SetInputImage(swigCPtr, itkImageUS3.getCPtr(ptr));
  }

  /**
   * The long returned is the tag that GetCommand and RemoveObserver accept.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkImageFunctionJNI.itkImageFunctionUS3DD_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  /**
   * The only getter whose result owns its handle, so that result frees it on delete().
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkImageFunctionJNI.itkImageFunctionUS3DD_Pointer_CreateAnother(swigCPtr), true);
  }

  public void DebugOff() {
    itkImageFunctionJNI.itkImageFunctionUS3DD_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkImageFunctionJNI.itkImageFunctionUS3DD_Pointer_DebugOn(swigCPtr);
  }

  public itkCommand GetCommand(long tag) {
    long cPtr = itkImageFunctionJNI.itkImageFunctionUS3DD_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkImageFunctionJNI.itkImageFunctionUS3DD_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkImageFunctionJNI.itkImageFunctionUS3DD_Pointer_GetMTime(swigCPtr);
  }

  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkImageFunctionJNI.itkImageFunctionUS3DD_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkImageFunctionJNI.itkImageFunctionUS3DD_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkImageFunctionJNI.itkImageFunctionUS3DD_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkImageFunctionJNI.itkImageFunctionUS3DD_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    itkImageFunctionJNI.itkImageFunctionUS3DD_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkImageFunctionJNI.itkImageFunctionUS3DD_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkImageFunctionJNI.itkImageFunctionUS3DD_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkImageFunctionJNI.itkImageFunctionUS3DD_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary arg0) {
    itkImageFunctionJNI.itkImageFunctionUS3DD_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(arg0));
  }

  public void SetReferenceCount(int arg0) {
    itkImageFunctionJNI.itkImageFunctionUS3DD_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkImageFunctionJNI.itkImageFunctionUS3DD_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Unlike delete(), this leaves swigCPtr and swigCMemOwn unchanged, and a later delete() still
   * acts on the same address.
   */
  public void Delete() {
    itkImageFunctionJNI.itkImageFunctionUS3DD_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkImageFunctionJNI.itkImageFunctionUS3DD_Pointer_GetReferenceCount(swigCPtr);
  }

}

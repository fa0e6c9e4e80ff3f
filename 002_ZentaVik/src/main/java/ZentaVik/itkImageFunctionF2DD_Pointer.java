/*
 * Holds a native smart-pointer object that refers to an image function and forwards calls through
 * it. It covers the image-function methods of itkImageFunctionF2DD plus the object, observer,
 * debug and reference-count methods reached through the pointer. Every forwarded call passes this
 * wrapper's own swigCPtr, the address of the pointer object rather than of the function it refers
 * to; GetPointer yields a separate wrapper for that function. Public constructors create the
 * native pointer object and own it, and delete, also run from finalize, frees it once. After
 * delete zeroes swigCPtr, later calls pass a zero address to native code.
 */
package ZentaVik;

public class itkImageFunctionF2DD_Pointer {
  /**
   * Address of the native pointer object; 0 once released or if built from a zero address.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper must free the native object. It is cleared before freeing, so a
   * repeated delete cannot free twice.
   */
  protected boolean swigCMemOwn;
  
  protected itkImageFunctionF2DD_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Runs delete when the garbage collector finalizes the wrapper, so an owned native object not
   * deleted explicitly is freed then; for a non-owning wrapper it only zeroes the address.
   */
  protected void finalize() {
    delete();
  }
  /**
   * Synchronized, so the check, flag clear and native free happen as one step with respect to
   * other delete calls. The address is zeroed whether or not the wrapper owned it.
   */
  public synchronized void delete() {
    if(swigCPtr!=0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkImageFunctionJNI.delete_itkImageFunctionF2DD_Pointer(swigCPtr);
    }
    swigCPtr=0;
  }
  
  protected static long getCPtr(itkImageFunctionF2DD_Pointer obj) {
    return (obj==null) ? 0 : obj.swigCPtr;
  }
  /**
   * The returned wrapper is built with ownership false, so deleting it never frees the function; a
   * zero native address gives null.
   */
  public itkImageFunctionF2DD GetPointer() {
    long cPtr = itkImageFunctionJNI.itkImageFunctionF2DD_Pointer_GetPointer(swigCPtr);
    return (cPtr==0) ? null : new itkImageFunctionF2DD(cPtr, false);
  }
  public boolean IsNotNull() {
    return itkImageFunctionJNI.itkImageFunctionF2DD_Pointer_IsNotNull(swigCPtr);
  }
  public boolean IsNull() {
    return itkImageFunctionJNI.itkImageFunctionF2DD_Pointer_IsNull(swigCPtr);
  }
  /**
   * Passes the opaque stream wrapper's address through and wraps the returned address like
   * GetPointer does: null for zero, never owning.
   */
  public itkImageFunctionF2DD Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkImageFunctionJNI.itkImageFunctionF2DD_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr==0) ? null : new itkImageFunctionF2DD(cPtr, false);
  }
  /**
   * Each public constructor gets a fresh native pointer object from a JNI factory and takes
   * ownership of it. The copy and from-object forms pass a zero address when given null.
   */
  public itkImageFunctionF2DD_Pointer() {
    this(itkImageFunctionJNI.new_itkImageFunctionF2DD_Pointer__SWIG_0(), true);
  }
  
  public itkImageFunctionF2DD_Pointer(itkImageFunctionF2DD_Pointer p) {
    this(itkImageFunctionJNI.new_itkImageFunctionF2DD_Pointer__SWIG_1(itkImageFunctionF2DD_Pointer.getCPtr(p)), true);
  }
  
  public itkImageFunctionF2DD_Pointer(itkImageFunctionF2DD p) {
    this(itkImageFunctionJNI.new_itkImageFunctionF2DD_Pointer__SWIG_2(itkImageFunctionF2DD.getCPtr(p)), true);
  }
  public void ConvertContinuousIndexToNearestIndex(itkContinuousIndexD2 cindex, itkIndex2 index) {
    itkImageFunctionJNI.itkImageFunctionF2DD_Pointer_ConvertContinuousIndexToNearestIndex(swigCPtr, itkContinuousIndexD2.getCPtr(cindex), itkIndex2.getCPtr(index));
  }
  public void ConvertPointToNearestIndex(itkPointD2 point, itkIndex2 index) {
    itkImageFunctionJNI.itkImageFunctionF2DD_Pointer_ConvertPointToNearestIndex(swigCPtr, itkPointD2.getCPtr(point), itkIndex2.getCPtr(index));
  }
  public double Evaluate(itkPointD2 point) {
    return itkImageFunctionJNI.itkImageFunctionF2DD_Pointer_Evaluate(swigCPtr, itkPointD2.getCPtr(point));
  }
  public double EvaluateAtContinuousIndex(itkContinuousIndexD2 index) {
    return itkImageFunctionJNI.itkImageFunctionF2DD_Pointer_EvaluateAtContinuousIndex(swigCPtr, itkContinuousIndexD2.getCPtr(index));
  }
  public double EvaluateAtIndex(itkIndex2 index) {
    return itkImageFunctionJNI.itkImageFunctionF2DD_Pointer_EvaluateAtIndex(swigCPtr, itkIndex2.getCPtr(index));
  }
  public itkContinuousIndexD2 GetEndContinuousIndex() {
    return new itkContinuousIndexD2(itkImageFunctionJNI.itkImageFunctionF2DD_Pointer_GetEndContinuousIndex(swigCPtr), false);
  }
  public itkIndex2 GetEndIndex() {
    return new itkIndex2(itkImageFunctionJNI.itkImageFunctionF2DD_Pointer_GetEndIndex(swigCPtr), false);
  }
  public itkImageF2 GetInputImage() {
    long cPtr = itkImageFunctionJNI.itkImageFunctionF2DD_Pointer_GetInputImage(swigCPtr);
    return (cPtr==0) ? null : new itkImageF2(cPtr, false);
  }
  public String GetNameOfClass() {
    return itkImageFunctionJNI.itkImageFunctionF2DD_Pointer_GetNameOfClass(swigCPtr);
  }
  public itkContinuousIndexD2 GetStartContinuousIndex() {
    return new itkContinuousIndexD2(itkImageFunctionJNI.itkImageFunctionF2DD_Pointer_GetStartContinuousIndex(swigCPtr), false);
  }
  public itkIndex2 GetStartIndex() {
    return new itkIndex2(itkImageFunctionJNI.itkImageFunctionF2DD_Pointer_GetStartIndex(swigCPtr), false);
  }
  public boolean IsInsideBuffer(itkIndex2 index) {
    return itkImageFunctionJNI.itkImageFunctionF2DD_Pointer_IsInsideBuffer__SWIG_0(swigCPtr, itkIndex2.getCPtr(index));
  }
  public boolean IsInsideBuffer(itkContinuousIndexD2 index) {
    return itkImageFunctionJNI.itkImageFunctionF2DD_Pointer_IsInsideBuffer__SWIG_1(swigCPtr, itkContinuousIndexD2.getCPtr(index));
  }
  public boolean IsInsideBuffer(itkPointD2 point) {
    return itkImageFunctionJNI.itkImageFunctionF2DD_Pointer_IsInsideBuffer__SWIG_2(swigCPtr, itkPointD2.getCPtr(point));
  }
  public void SetInputImage(itkImageF2 ptr) {
    itkImageFunctionJNI.itkImageFunctionF2DD_Pointer_SetInputImage(swigCPtr, itkImageF2.getCPtr(ptr));
  }
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkImageFunctionJNI.itkImageFunctionF2DD_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }
  /**
   * Unlike the other returned wrappers, this one is built with ownership true, so its own delete
   * or finalization frees the native object it receives.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkImageFunctionJNI.itkImageFunctionF2DD_Pointer_CreateAnother(swigCPtr), true);
  }
  public void DebugOff() {
    itkImageFunctionJNI.itkImageFunctionF2DD_Pointer_DebugOff(swigCPtr);
  }
  public void DebugOn() {
    itkImageFunctionJNI.itkImageFunctionF2DD_Pointer_DebugOn(swigCPtr);
  }
  public itkCommand GetCommand(long tag) {
    long cPtr = itkImageFunctionJNI.itkImageFunctionF2DD_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr==0) ? null : new itkCommand(cPtr, false);
  }
  public boolean GetDebug() {
    return itkImageFunctionJNI.itkImageFunctionF2DD_Pointer_GetDebug(swigCPtr);
  }
  public long GetMTime() {
    return itkImageFunctionJNI.itkImageFunctionF2DD_Pointer_GetMTime(swigCPtr);
  }
  /**
   * Wrapped with ownership false, so the dictionary wrapper never frees native memory.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkImageFunctionJNI.itkImageFunctionF2DD_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }
  public boolean HasObserver(itkEventObject event) {
    return itkImageFunctionJNI.itkImageFunctionF2DD_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }
  public void InvokeEvent(itkEventObject event) {
    itkImageFunctionJNI.itkImageFunctionF2DD_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }
  public void Modified() {
    itkImageFunctionJNI.itkImageFunctionF2DD_Pointer_Modified(swigCPtr);
  }
  public void Register() {
    itkImageFunctionJNI.itkImageFunctionF2DD_Pointer_Register(swigCPtr);
  }
  public void RemoveAllObservers() {
    itkImageFunctionJNI.itkImageFunctionF2DD_Pointer_RemoveAllObservers(swigCPtr);
  }
  public void RemoveObserver(long tag) {
    itkImageFunctionJNI.itkImageFunctionF2DD_Pointer_RemoveObserver(swigCPtr, tag);
  }
  public void SetDebug(boolean debugFlag) {
    itkImageFunctionJNI.itkImageFunctionF2DD_Pointer_SetDebug(swigCPtr, debugFlag);
  }
  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary metaDataDic) {
    itkImageFunctionJNI.itkImageFunctionF2DD_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(metaDataDic));
  }
  /**
   * Forwards arg0 unchanged; no range check is made on the Java side.
   */
  public void SetReferenceCount(int arg0) {
    itkImageFunctionJNI.itkImageFunctionF2DD_Pointer_SetReferenceCount(swigCPtr, arg0);
  }
  public void UnRegister() {
    itkImageFunctionJNI.itkImageFunctionF2DD_Pointer_UnRegister(swigCPtr);
  }
  /**
   * Distinct from lowercase delete: this forwards a call to the native object through the pointer
   * and does not clear swigCPtr or swigCMemOwn, so the wrapper's own delete or finalize still runs
   * afterwards.
   */
  public void Delete() {
    itkImageFunctionJNI.itkImageFunctionF2DD_Pointer_Delete(swigCPtr);
  }
  public int GetReferenceCount() {
    return itkImageFunctionJNI.itkImageFunctionF2DD_Pointer_GetReferenceCount(swigCPtr);
  }
}

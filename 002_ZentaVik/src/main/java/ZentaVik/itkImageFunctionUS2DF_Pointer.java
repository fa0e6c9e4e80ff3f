/*
 * Wraps a native address and forwards each call, together with that address, to a static native
 * method on itkImageFunctionJNI. A wrapper is built in one of two ways: it allocates a new native
 * pointer object that it owns, or it adopts an address handed in by another wrapper. Values that
 * come back from native code are wrapped in new Java objects, most of them non-owning, so their
 * native memory stays with whatever produced them. After delete() has run the stored address is 0,
 * and every forwarding method then passes 0.
 */
package ZentaVik;

public class itkImageFunctionUS2DF_Pointer {
  /**
   * Native address of the pointer object; it is 0 when constructed with 0 or after delete().
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must free the native object; delete() checks it so that a borrowed
   * address never reaches the native destructor.
   */
  protected boolean swigCMemOwn;

  protected itkImageFunctionUS2DF_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Releases an owned native object that was never deleted explicitly; if delete() already ran,
   * the zeroed address makes this call do nothing.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Ownership is cleared before the native call, and the address is zeroed below, so a later
    // call from finalize frees the object at most once.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkImageFunctionJNI.delete_itkImageFunctionUS2DF_Pointer(swigCPtr);
    }
    // Zeroed whether or not the object was owned, so a non-owning wrapper simply forgets its
    // address.
    swigCPtr = 0;
  }

  /**
   * A null wrapper maps to address 0, which lets native calls take a null argument; the copy
   * constructor relies on this when given null.
   */
  protected static long getCPtr(itkImageFunctionUS2DF_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkImageFunctionUS2DF GetPointer() {
    // The result is wrapped non-owning, so deleting it does not free the native object, and null
    // is returned for address 0.
    long cPtr = itkImageFunctionJNI.itkImageFunctionUS2DF_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkImageFunctionUS2DF(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkImageFunctionJNI.itkImageFunctionUS2DF_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkImageFunctionJNI.itkImageFunctionUS2DF_Pointer_IsNull(swigCPtr);
  }

  /**
   * A null os is sent as 0 through getCPtr; the result is non-owning, or null when native code
   * returns 0.
   */
  public itkImageFunctionUS2DF Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkImageFunctionJNI.itkImageFunctionUS2DF_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkImageFunctionUS2DF(cPtr, false);
  }

  public itkImageFunctionUS2DF_Pointer() {
    // Allocates a fresh native pointer object and owns it, so delete() or finalize frees it.
    this(itkImageFunctionJNI.new_itkImageFunctionUS2DF_Pointer__SWIG_0(), true);
  }

  public itkImageFunctionUS2DF_Pointer(itkImageFunctionUS2DF_Pointer r) {
    // A null r sends address 0 to the native copy; the new native object belongs to this wrapper,
    // independent of r.
    this(itkImageFunctionJNI.new_itkImageFunctionUS2DF_Pointer__SWIG_1(getCPtr(r)), true);
  }

  public itkImageFunctionUS2DF_Pointer(itkImageFunctionUS2DF p) {
    // Only the new holder is owned here; nothing in this call changes p's own ownership flag.
    this(itkImageFunctionJNI.new_itkImageFunctionUS2DF_Pointer__SWIG_2(itkImageFunctionUS2DF.getCPtr(p)), true);
  }

  /**
   * Returns nothing, so any result can only come back through the native objects behind the
   * arguments.
   */
  public void ConvertContinuousIndexToNearestIndex(SWIGTYPE_p_itk__ContinuousIndexTfloat_2_t cindex, itkIndex2 index) {
    itkImageFunctionJNI.itkImageFunctionUS2DF_Pointer_ConvertContinuousIndexToNearestIndex(swigCPtr, SWIGTYPE_p_itk__ContinuousIndexTfloat_2_t.getCPtr(cindex), itkIndex2.getCPtr(index));
  }

  public void ConvertPointToNearestIndex(SWIGTYPE_p_itk__PointTfloat_2_t point, itkIndex2 index) {
    itkImageFunctionJNI.itkImageFunctionUS2DF_Pointer_ConvertPointToNearestIndex(swigCPtr, SWIGTYPE_p_itk__PointTfloat_2_t.getCPtr(point), itkIndex2.getCPtr(index));
  }

  public double Evaluate(SWIGTYPE_p_itk__PointTfloat_2_t point) {
    return itkImageFunctionJNI.itkImageFunctionUS2DF_Pointer_Evaluate(swigCPtr, SWIGTYPE_p_itk__PointTfloat_2_t.getCPtr(point));
  }

  public double EvaluateAtContinuousIndex(SWIGTYPE_p_itk__ContinuousIndexTfloat_2_t cindex) {
    return itkImageFunctionJNI.itkImageFunctionUS2DF_Pointer_EvaluateAtContinuousIndex(swigCPtr, SWIGTYPE_p_itk__ContinuousIndexTfloat_2_t.getCPtr(cindex));
  }

  public double EvaluateAtIndex(itkIndex2 index) {
    return itkImageFunctionJNI.itkImageFunctionUS2DF_Pointer_EvaluateAtIndex(swigCPtr, itkIndex2.getCPtr(index));
  }

  /**
   * Unlike GetPointer there is no check for 0, so the wrapper is always created and never null.
   */
  public SWIGTYPE_p_itk__ContinuousIndexTfloat_2_t GetEndContinuousIndex() {
    return new SWIGTYPE_p_itk__ContinuousIndexTfloat_2_t(itkImageFunctionJNI.itkImageFunctionUS2DF_Pointer_GetEndContinuousIndex(swigCPtr), false);
  }

  public itkIndex2 GetEndIndex() {
    return new itkIndex2(itkImageFunctionJNI.itkImageFunctionUS2DF_Pointer_GetEndIndex(swigCPtr), false);
  }

  /**
   * Null rather than a wrapper when native code reports address 0.
   */
  public itkImageUS2 GetInputImage() {
    long cPtr = itkImageFunctionJNI.itkImageFunctionUS2DF_Pointer_GetInputImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageFunctionJNI.itkImageFunctionUS2DF_Pointer_GetNameOfClass(swigCPtr);
  }

  public SWIGTYPE_p_itk__ContinuousIndexTfloat_2_t GetStartContinuousIndex() {
    return new SWIGTYPE_p_itk__ContinuousIndexTfloat_2_t(itkImageFunctionJNI.itkImageFunctionUS2DF_Pointer_GetStartContinuousIndex(swigCPtr), false);
  }

  public itkIndex2 GetStartIndex() {
    return new itkIndex2(itkImageFunctionJNI.itkImageFunctionUS2DF_Pointer_GetStartIndex(swigCPtr), false);
  }

  /**
   * Each of the three overloads calls its own native entry point, chosen by the argument type:
   * integer index, continuous index or point.
   */
  public boolean IsInsideBuffer(itkIndex2 index) {
    return itkImageFunctionJNI.itkImageFunctionUS2DF_Pointer_IsInsideBuffer__SWIG_0(swigCPtr, itkIndex2.getCPtr(index));
  }

  public boolean IsInsideBuffer(SWIGTYPE_p_itk__ContinuousIndexTfloat_2_t index) {
    return itkImageFunctionJNI.itkImageFunctionUS2DF_Pointer_IsInsideBuffer__SWIG_1(swigCPtr, SWIGTYPE_p_itk__ContinuousIndexTfloat_2_t.getCPtr(index));
  }

  public boolean IsInsideBuffer(SWIGTYPE_p_itk__PointTfloat_2_t point) {
    return itkImageFunctionJNI.itkImageFunctionUS2DF_Pointer_IsInsideBuffer__SWIG_2(swigCPtr, SWIGTYPE_p_itk__PointTfloat_2_t.getCPtr(point));
  }

  /**
   * Only the image's address is passed, so the Java itkImageUS2 keeps its own ownership; a null
   * ptr becomes 0.
   */
  public void SetInputImage(itkImageUS2 ptr) {
    itkImageFunctionJNI.itkImageFunctionUS2DF_Pointer_SetInputImage(swigCPtr, itkImageUS2.getCPtr(ptr));
  }

  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkImageFunctionJNI.itkImageFunctionUS2DF_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public itkLightObject_Pointer CreateAnother() {
    // This is the only returned wrapper in the class created as owning, so the caller's
    // itkLightObject_Pointer frees its native object when deleted.
    return new itkLightObject_Pointer(itkImageFunctionJNI.itkImageFunctionUS2DF_Pointer_CreateAnother(swigCPtr), true);
  }

  public void DebugOff() {
    itkImageFunctionJNI.itkImageFunctionUS2DF_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkImageFunctionJNI.itkImageFunctionUS2DF_Pointer_DebugOn(swigCPtr);
  }

  public itkCommand GetCommand(long tag) {
    long cPtr = itkImageFunctionJNI.itkImageFunctionUS2DF_Pointer_GetCommand(swigCPtr, tag);
    // Null when native code returns 0 for the tag; otherwise a non-owning itkCommand.
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkImageFunctionJNI.itkImageFunctionUS2DF_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkImageFunctionJNI.itkImageFunctionUS2DF_Pointer_GetMTime(swigCPtr);
  }

  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkImageFunctionJNI.itkImageFunctionUS2DF_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkImageFunctionJNI.itkImageFunctionUS2DF_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkImageFunctionJNI.itkImageFunctionUS2DF_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkImageFunctionJNI.itkImageFunctionUS2DF_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    itkImageFunctionJNI.itkImageFunctionUS2DF_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkImageFunctionJNI.itkImageFunctionUS2DF_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkImageFunctionJNI.itkImageFunctionUS2DF_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkImageFunctionJNI.itkImageFunctionUS2DF_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary _arg) {
    itkImageFunctionJNI.itkImageFunctionUS2DF_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(_arg));
  }

  public void SetReferenceCount(int count) {
    itkImageFunctionJNI.itkImageFunctionUS2DF_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkImageFunctionJNI.itkImageFunctionUS2DF_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete(): this forwards to the native Delete and leaves this holder's address
   * and ownership unchanged.
   */
  public void Delete() {
    itkImageFunctionJNI.itkImageFunctionUS2DF_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkImageFunctionJNI.itkImageFunctionUS2DF_Pointer_GetReferenceCount(swigCPtr);
  }

}

/*
 * Wraps a native smart-pointer object behind a JNI handle and forwards every call to a static
 * method in itkImageFunctionJNI, passing its own handle first and each argument's handle from that
 * type's getCPtr. Objects handed back are wrapped without ownership, so dropping or deleting those
 * wrappers never frees the native object. The one exception is CreateAnother, whose result owns
 * its object. Lifetime is governed by swigCPtr and swigCMemOwn: the public constructors create an
 * owning wrapper, and delete (also reached from finalize) frees the native object at most once.
 */
package ZentaVik;

public class itkImageFunctionUS3DF_Pointer {
  /**
   * Native address of the wrapped pointer object; 0 means none, and after delete every forwarded
   * call passes 0 to native code.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native object. Only an owning wrapper calls the native
   * delete.
   */
  protected boolean swigCMemOwn;

  /**
   * Raw-handle constructor; the public constructors reach it with cMemoryOwn set to true.
   */
  protected itkImageFunctionUS3DF_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Garbage-collection path into delete. Because delete zeroes the handle, an explicit delete
   * followed by finalization frees only once.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so a user thread and the finalizer thread cannot both see an owned, non-zero
   * handle. Example: an owning wrapper at 0x10 clears the flag, frees, and zeroes the handle; a
   * second call finds 0 and does nothing. A non-owning wrapper only has its handle zeroed.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native call, so a re-entrant or repeated delete cannot free
      // twice.
      swigCMemOwn = false;
      itkImageFunctionJNI.delete_itkImageFunctionUS3DF_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * A null wrapper maps to 0, so callers can pass null arguments through as a zero handle.
   */
  protected static long getCPtr(itkImageFunctionUS3DF_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A zero result becomes null. Otherwise the result is a non-owning view, and deleting it leaves
   * the native object alone.
   */
  public itkImageFunctionUS3DF GetPointer() {
    long cPtr = itkImageFunctionJNI.itkImageFunctionUS3DF_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkImageFunctionUS3DF(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkImageFunctionJNI.itkImageFunctionUS3DF_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkImageFunctionJNI.itkImageFunctionUS3DF_Pointer_IsNull(swigCPtr);
  }

  /**
   * Takes the stream as an opaque handle and treats the returned handle like GetPointer does: 0
   * becomes null, anything else a non-owning wrapper.
   */
  public itkImageFunctionUS3DF Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkImageFunctionJNI.itkImageFunctionUS3DF_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkImageFunctionUS3DF(cPtr, false);
  }

  public itkImageFunctionUS3DF_Pointer() {
    this(itkImageFunctionJNI.new_itkImageFunctionUS3DF_Pointer__SWIG_0(), true);
  }

  /**
   * A null r yields handle 0 through getCPtr.
   */
  public itkImageFunctionUS3DF_Pointer(itkImageFunctionUS3DF_Pointer r) {
    this(itkImageFunctionJNI.new_itkImageFunctionUS3DF_Pointer__SWIG_1(itkImageFunctionUS3DF_Pointer.getCPtr(r)), true);
  }

  public itkImageFunctionUS3DF_Pointer(itkImageFunctionUS3DF r) {
    this(itkImageFunctionJNI.new_itkImageFunctionUS3DF_Pointer__SWIG_2(itkImageFunctionUS3DF.getCPtr(r)), true);
  }

  /**
   * Returns nothing, so any result can only come back through the index object passed by handle.
   * The same holds for ConvertPointToNearestIndex.
   */
  public void ConvertContinuousIndexToNearestIndex(SWIGTYPE_p_itk__ContinuousIndexTfloat_3_t cindex, itkIndex3 index) {
    itkImageFunctionJNI.itkImageFunctionUS3DF_Pointer_ConvertContinuousIndexToNearestIndex(swigCPtr, SWIGTYPE_p_itk__ContinuousIndexTfloat_3_t.getCPtr(cindex), itkIndex3.getCPtr(index));
  }

  public void ConvertPointToNearestIndex(SWIGTYPE_p_itk__PointTfloat_3_t point, itkIndex3 index) {
    itkImageFunctionJNI.itkImageFunctionUS3DF_Pointer_ConvertPointToNearestIndex(swigCPtr, SWIGTYPE_p_itk__PointTfloat_3_t.getCPtr(point), itkIndex3.getCPtr(index));
  }

  public double Evaluate(SWIGTYPE_p_itk__PointTfloat_3_t point) {
    return itkImageFunctionJNI.itkImageFunctionUS3DF_Pointer_Evaluate(swigCPtr, SWIGTYPE_p_itk__PointTfloat_3_t.getCPtr(point));
  }

  public double EvaluateAtContinuousIndex(SWIGTYPE_p_itk__ContinuousIndexTfloat_3_t index) {
    return itkImageFunctionJNI.itkImageFunctionUS3DF_Pointer_EvaluateAtContinuousIndex(swigCPtr, SWIGTYPE_p_itk__ContinuousIndexTfloat_3_t.getCPtr(index));
  }

  public double EvaluateAtIndex(itkIndex3 index) {
    return itkImageFunctionJNI.itkImageFunctionUS3DF_Pointer_EvaluateAtIndex(swigCPtr, itkIndex3.getCPtr(index));
  }

  /**
   * No zero check here, unlike GetPointer, so this always returns a non-owning wrapper and never
   * null. GetEndIndex and both start getters behave the same way.
   */
  public SWIGTYPE_p_itk__ContinuousIndexTfloat_3_t GetEndContinuousIndex() {
    return new SWIGTYPE_p_itk__ContinuousIndexTfloat_3_t(itkImageFunctionJNI.itkImageFunctionUS3DF_Pointer_GetEndContinuousIndex(swigCPtr), false);
  }

  public itkIndex3 GetEndIndex() {
    return new itkIndex3(itkImageFunctionJNI.itkImageFunctionUS3DF_Pointer_GetEndIndex(swigCPtr), false);
  }

  public itkImageUS3 GetInputImage() {
    long cPtr = itkImageFunctionJNI.itkImageFunctionUS3DF_Pointer_GetInputImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageFunctionJNI.itkImageFunctionUS3DF_Pointer_GetNameOfClass(swigCPtr);
  }

  public SWIGTYPE_p_itk__ContinuousIndexTfloat_3_t GetStartContinuousIndex() {
    return new SWIGTYPE_p_itk__ContinuousIndexTfloat_3_t(itkImageFunctionJNI.itkImageFunctionUS3DF_Pointer_GetStartContinuousIndex(swigCPtr), false);
  }

  public itkIndex3 GetStartIndex() {
    return new itkIndex3(itkImageFunctionJNI.itkImageFunctionUS3DF_Pointer_GetStartIndex(swigCPtr), false);
  }

  /**
   * Three overloads choose the native entry point by the Java argument type. A bare null argument
   * is ambiguous at compile time and needs a cast.
   */
  public boolean IsInsideBuffer(itkIndex3 index) {
    return itkImageFunctionJNI.itkImageFunctionUS3DF_Pointer_IsInsideBuffer__SWIG_0(swigCPtr, itkIndex3.getCPtr(index));
  }

  public boolean IsInsideBuffer(SWIGTYPE_p_itk__ContinuousIndexTfloat_3_t index) {
    return itkImageFunctionJNI.itkImageFunctionUS3DF_Pointer_IsInsideBuffer__SWIG_1(swigCPtr, SWIGTYPE_p_itk__ContinuousIndexTfloat_3_t.getCPtr(index));
  }

  public boolean IsInsideBuffer(SWIGTYPE_p_itk__PointTfloat_3_t point) {
    return itkImageFunctionJNI.itkImageFunctionUS3DF_Pointer_IsInsideBuffer__SWIG_2(swigCPtr, SWIGTYPE_p_itk__PointTfloat_3_t.getCPtr(point));
  }

  public void SetInputImage(itkImageUS3 ptr) {
    itkImageFunctionJNI.itkImageFunctionUS3DF_Pointer_SetInputImage(swigCPtr, itkImageUS3.getCPtr(ptr));
  }

  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkImageFunctionJNI.itkImageFunctionUS3DF_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  /**
   * The only method here that returns an owning wrapper, so the caller is responsible for calling
   * delete on it.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkImageFunctionJNI.itkImageFunctionUS3DF_Pointer_CreateAnother(swigCPtr), true);
  }

  public void DebugOff() {
    itkImageFunctionJNI.itkImageFunctionUS3DF_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkImageFunctionJNI.itkImageFunctionUS3DF_Pointer_DebugOn(swigCPtr);
  }

  /**
   * An unknown tag that yields handle 0 returns null.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkImageFunctionJNI.itkImageFunctionUS3DF_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkImageFunctionJNI.itkImageFunctionUS3DF_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkImageFunctionJNI.itkImageFunctionUS3DF_Pointer_GetMTime(swigCPtr);
  }

  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkImageFunctionJNI.itkImageFunctionUS3DF_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkImageFunctionJNI.itkImageFunctionUS3DF_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkImageFunctionJNI.itkImageFunctionUS3DF_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkImageFunctionJNI.itkImageFunctionUS3DF_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    itkImageFunctionJNI.itkImageFunctionUS3DF_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkImageFunctionJNI.itkImageFunctionUS3DF_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkImageFunctionJNI.itkImageFunctionUS3DF_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkImageFunctionJNI.itkImageFunctionUS3DF_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary rhs) {
    itkImageFunctionJNI.itkImageFunctionUS3DF_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(rhs));
  }

  public void SetReferenceCount(int ref) {
    itkImageFunctionJNI.itkImageFunctionUS3DF_Pointer_SetReferenceCount(swigCPtr, ref);
  }

  public void UnRegister() {
    itkImageFunctionJNI.itkImageFunctionUS3DF_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Unlike delete, this forwards straight to native code and leaves swigCPtr and swigCMemOwn
   * unchanged on the Java side.
   */
  public void Delete() {
    itkImageFunctionJNI.itkImageFunctionUS3DF_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkImageFunctionJNI.itkImageFunctionUS3DF_Pointer_GetReferenceCount(swigCPtr);
  }

}

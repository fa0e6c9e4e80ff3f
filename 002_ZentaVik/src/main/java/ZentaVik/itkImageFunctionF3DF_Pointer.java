/*
 * Wraps the native address of a pointer object for a 3-D float image function and forwards each
 * call to a static native method on itkImageFunctionJNI. Every method passes its own swigCPtr,
 * plus the address of each argument wrapper as read through that type's getCPtr. swigCMemOwn
 * decides whether delete() releases the native pointer object, and finalize() calls delete().
 * Returned objects are wrapped with the ownership flag false, except in CreateAnother, which
 * passes true.
 */
package ZentaVik;

public class itkImageFunctionF3DF_Pointer {

  /**
   * True while this wrapper must release the native pointer object; delete() clears it before the
   * native release, so a repeated delete() never releases twice.
   */
  protected boolean swigCMemOwn;
  /**
   * Native address this wrapper forwards; 0 means none, and after delete() every later call passes
   * 0 to the native side.
   */
  private long swigCPtr;

  /**
   * Public constructors pass true here, so the wrapper owns what the native constructor returned.
   */
  protected itkImageFunctionF3DF_Pointer(final long cPtr, final boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * The garbage collector reaches delete() here, so an owned native object is still released when
   * callers never call delete(); this depends on delete() being safe to repeat.
   */
  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so the finalizer thread and a caller cannot both pass the checks. Example: owned
   * wrapper, first call releases and zeroes swigCPtr; second call sees 0 and skips. swigCPtr is
   * zeroed even for a non-owning wrapper, so it stops referring to the native object either way.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkImageFunctionJNI.delete_itkImageFunctionF3DF_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Maps a null wrapper to address 0, so callers can pass null without a NullPointerException on
   * the Java side.
   */
  protected static long getCPtr(final itkImageFunctionF3DF_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The result is created with ownership false; a native 0 becomes null, so callers must handle
   * null.
   */
  public itkImageFunctionF3DF GetPointer() {
    long cPtr;
    itkImageFunctionF3DF obj;

    cPtr = itkImageFunctionJNI.itkImageFunctionF3DF_Pointer_GetPointer(swigCPtr);
    obj = (cPtr == 0) ? null : new itkImageFunctionF3DF(cPtr, false);

    return obj;
  }

  public boolean IsNotNull() {
    return itkImageFunctionJNI.itkImageFunctionF3DF_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkImageFunctionJNI.itkImageFunctionF3DF_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream travels as its address; the native result is wrapped without ownership, or null
   * when it is 0.
   */
  public itkImageFunctionF3DF Print(final SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr;
    itkImageFunctionF3DF obj;

    cPtr = itkImageFunctionJNI.itkImageFunctionF3DF_Pointer_Print(swigCPtr,
        SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    obj = (cPtr == 0) ? null : new itkImageFunctionF3DF(cPtr, false);

    return obj;
  }

  public itkImageFunctionF3DF_Pointer() {
    this(itkImageFunctionJNI.new_itkImageFunctionF3DF_Pointer__SWIG_0(), true);
  }

  /**
   * A null argument reaches the native constructor as address 0 through getCPtr.
   */
  public itkImageFunctionF3DF_Pointer(final itkImageFunctionF3DF_Pointer p) {
    this(itkImageFunctionJNI.new_itkImageFunctionF3DF_Pointer__SWIG_1(itkImageFunctionF3DF_Pointer.getCPtr(p)), true);
  }

  public itkImageFunctionF3DF_Pointer(final itkImageFunctionF3DF p) {
    this(itkImageFunctionJNI.new_itkImageFunctionF3DF_Pointer__SWIG_2(itkImageFunctionF3DF.getCPtr(p)), true);
  }

  /**
   * The method returns void, so any result reaches the caller only through the closestIndex
   * argument passed by address.
   */
  public void ConvertContinuousIndexToNearestIndex(final SWIGTYPE_p_itk__ContinuousIndexTfloat_3_t index,
      final itkIndex3 closestIndex) {
    itkImageFunctionJNI.itkImageFunctionF3DF_Pointer_ConvertContinuousIndexToNearestIndex(swigCPtr,
        SWIGTYPE_p_itk__ContinuousIndexTfloat_3_t.getCPtr(index), itkIndex3.getCPtr(closestIndex));
  }

  public void ConvertPointToNearestIndex(final SWIGTYPE_p_itk__PointTfloat_3_t point, final itkIndex3 index) {
    itkImageFunctionJNI.itkImageFunctionF3DF_Pointer_ConvertPointToNearestIndex(swigCPtr,
        SWIGTYPE_p_itk__PointTfloat_3_t.getCPtr(point), itkIndex3.getCPtr(index));
  }

  public double Evaluate(final SWIGTYPE_p_itk__PointTfloat_3_t point) {
    return itkImageFunctionJNI.itkImageFunctionF3DF_Pointer_Evaluate(swigCPtr,
        SWIGTYPE_p_itk__PointTfloat_3_t.getCPtr(point));
  }

  public double EvaluateAtContinuousIndex(final SWIGTYPE_p_itk__ContinuousIndexTfloat_3_t cindex) {
    return itkImageFunctionJNI.itkImageFunctionF3DF_Pointer_EvaluateAtContinuousIndex(swigCPtr,
        SWIGTYPE_p_itk__ContinuousIndexTfloat_3_t.getCPtr(cindex));
  }

  public double EvaluateAtIndex(final itkIndex3 index) {
    return itkImageFunctionJNI.itkImageFunctionF3DF_Pointer_EvaluateAtIndex(swigCPtr, itkIndex3.getCPtr(index));
  }

  /**
   * Unlike GetPointer, there is no 0 check here, so a 0 address still yields a non-null wrapper
   * holding 0, created without ownership.
   */
  public SWIGTYPE_p_itk__ContinuousIndexTfloat_3_t GetEndContinuousIndex() {
    return new SWIGTYPE_p_itk__ContinuousIndexTfloat_3_t(itkImageFunctionJNI
        .itkImageFunctionF3DF_Pointer_GetEndContinuousIndex(swigCPtr), false);
  }

  public itkIndex3 GetEndIndex() {
    return new itkIndex3(itkImageFunctionJNI.itkImageFunctionF3DF_Pointer_GetEndIndex(swigCPtr), false);
  }

  public itkImageF3 GetInputImage() {
    long cPtr;
    itkImageF3 obj;

    cPtr = itkImageFunctionJNI.itkImageFunctionF3DF_Pointer_GetInputImage(swigCPtr);
    obj = (cPtr == 0) ? null : new itkImageF3(cPtr, false);

    return obj;
  }

  public String GetNameOfClass() {
    return itkImageFunctionJNI.itkImageFunctionF3DF_Pointer_GetNameOfClass(swigCPtr);
  }

  public SWIGTYPE_p_itk__ContinuousIndexTfloat_3_t GetStartContinuousIndex() {
    return new SWIGTYPE_p_itk__ContinuousIndexTfloat_3_t(itkImageFunctionJNI
        .itkImageFunctionF3DF_Pointer_GetStartContinuousIndex(swigCPtr), false);
  }

  public itkIndex3 GetStartIndex() {
    return new itkIndex3(itkImageFunctionJNI.itkImageFunctionF3DF_Pointer_GetStartIndex(swigCPtr), false);
  }

  public boolean IsInsideBuffer(final itkIndex3 index) {
    return itkImageFunctionJNI.itkImageFunctionF3DF_Pointer_IsInsideBuffer__SWIG_0(swigCPtr,
        itkIndex3.getCPtr(index));
  }

  public boolean IsInsideBuffer(final SWIGTYPE_p_itk__ContinuousIndexTfloat_3_t index) {
    return itkImageFunctionJNI.itkImageFunctionF3DF_Pointer_IsInsideBuffer__SWIG_1(swigCPtr,
        SWIGTYPE_p_itk__ContinuousIndexTfloat_3_t.getCPtr(index));
  }

  public boolean IsInsideBuffer(final SWIGTYPE_p_itk__PointTfloat_3_t point) {
    return itkImageFunctionJNI.itkImageFunctionF3DF_Pointer_IsInsideBuffer__SWIG_2(swigCPtr,
        SWIGTYPE_p_itk__PointTfloat_3_t.getCPtr(point));
  }

  public void SetInputImage(final itkImageF3 ptr) {
    itkImageFunctionJNI.itkImageFunctionF3DF_Pointer_SetInputImage(swigCPtr, itkImageF3.getCPtr(ptr));
  }

  public long AddObserver(final itkEventObject event, final itkCommand command) {
    return itkImageFunctionJNI.itkImageFunctionF3DF_Pointer_AddObserver__SWIG_0(swigCPtr,
        itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  /**
   * The only result wrapped with ownership true, so deleting or finalizing the returned object
   * releases its native object.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkImageFunctionJNI.itkImageFunctionF3DF_Pointer_CreateAnother(swigCPtr), true);
  }

  public void DebugOff() {
    itkImageFunctionJNI.itkImageFunctionF3DF_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkImageFunctionJNI.itkImageFunctionF3DF_Pointer_DebugOn(swigCPtr);
  }

  /**
   * A tag with no command returns native 0, which becomes null.
   */
  public itkCommand GetCommand(final long tag) {
    long cPtr;
    itkCommand obj;

    cPtr = itkImageFunctionJNI.itkImageFunctionF3DF_Pointer_GetCommand(swigCPtr, tag);
    obj = (cPtr == 0) ? null : new itkCommand(cPtr, false);

    return obj;
  }

  public boolean GetDebug() {
    return itkImageFunctionJNI.itkImageFunctionF3DF_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkImageFunctionJNI.itkImageFunctionF3DF_Pointer_GetMTime(swigCPtr);
  }

  /**
   * As in GetEndContinuousIndex, the result is wrapped without a 0 check and without ownership.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkImageFunctionJNI
        .itkImageFunctionF3DF_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(final itkEventObject event) {
    return itkImageFunctionJNI.itkImageFunctionF3DF_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(final itkEventObject event) {
    itkImageFunctionJNI.itkImageFunctionF3DF_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkImageFunctionJNI.itkImageFunctionF3DF_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    itkImageFunctionJNI.itkImageFunctionF3DF_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkImageFunctionJNI.itkImageFunctionF3DF_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(final long tag) {
    itkImageFunctionJNI.itkImageFunctionF3DF_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(final boolean debugFlag) {
    itkImageFunctionJNI.itkImageFunctionF3DF_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(final SWIGTYPE_p_itk__MetaDataDictionary dic) {
    itkImageFunctionJNI.itkImageFunctionF3DF_Pointer_SetMetaDataDictionary(swigCPtr,
        SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dic));
  }

  public void SetReferenceCount(final int arg0) {
    itkImageFunctionJNI.itkImageFunctionF3DF_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkImageFunctionJNI.itkImageFunctionF3DF_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Delete, with a capital D, is a separate native call from delete(); it neither clears swigCPtr
   * nor touches swigCMemOwn.
   */
  public void Delete() {
    itkImageFunctionJNI.itkImageFunctionF3DF_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkImageFunctionJNI.itkImageFunctionF3DF_Pointer_GetReferenceCount(swigCPtr);
  }

}

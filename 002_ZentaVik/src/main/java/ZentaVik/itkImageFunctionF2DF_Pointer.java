/*
 * Wraps a native image-function smart pointer, held as a long address, for 2-D float images
 * evaluated to double values. Every method passes that address and the addresses of its arguments
 * to static methods on itkImageFunctionJNI. Any address that comes back is wrapped in a new Java
 * object. Whether this wrapper must free the native object is tracked by swigCMemOwn: the public
 * constructors set it, delete() releases the object once and zeroes the address, and finalize()
 * calls delete() so an owning wrapper left to the garbage collector is still released.
 */
package ZentaVik;

public class itkImageFunctionF2DF_Pointer {
  /**
   * Native address passed to every native call; 0 once delete() has run.
   */
  private long swigCPtr;
  /**
   * True only for wrappers built by the public constructors; cleared before the native release so
   * a second delete() or a later finalize() cannot free the object twice.
   */
  protected boolean swigCMemOwn;

  protected itkImageFunctionF2DF_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit delete() and finalize() cannot both pass the check. The
   * address is zeroed even for a non-owning wrapper, which then simply forgets it.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkImageFunctionJNI.delete_itkImageFunctionF2DF_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Maps a null wrapper to address 0, so callers can pass null arguments straight to the native
   * methods.
   */
  protected static long getCPtr(itkImageFunctionF2DF_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A 0 result becomes null; otherwise the wrapper is built with ownership false, so it does not
   * take over the pointee from this smart pointer.
   */
  public itkImageFunctionF2DF GetPointer() {
    long cPtr = itkImageFunctionJNI.itkImageFunctionF2DF_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkImageFunctionF2DF(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkImageFunctionJNI.itkImageFunctionF2DF_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkImageFunctionJNI.itkImageFunctionF2DF_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream is passed by address, and the returned address is wrapped without ownership, or
   * null when it is 0.
   */
  public itkImageFunctionF2DF Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t arg0) {
    long cPtr = itkImageFunctionJNI.itkImageFunctionF2DF_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(arg0));
    return (cPtr == 0) ? null : new itkImageFunctionF2DF(cPtr, false);
  }

  /**
   * Each public constructor takes ownership (true) of the newly created native smart pointer, so
   * delete() or finalize() will release it.
   */
  public itkImageFunctionF2DF_Pointer(){
    this(itkImageFunctionJNI.new_itkImageFunctionF2DF_Pointer__SWIG_0(), true);
  }
  public itkImageFunctionF2DF_Pointer(itkImageFunctionF2DF_Pointer arg0){
    // A null argument reaches the native copy constructor as address 0.
    this(itkImageFunctionJNI.new_itkImageFunctionF2DF_Pointer__SWIG_1(itkImageFunctionF2DF_Pointer.getCPtr(arg0)), true);
  }
  public itkImageFunctionF2DF_Pointer(itkImageFunctionF2DF arg0){
    this(itkImageFunctionJNI.new_itkImageFunctionF2DF_Pointer__SWIG_2(itkImageFunctionF2DF.getCPtr(arg0)), true);
  }
  /**
   * The nearest index is written into arg1, which the caller must supply, rather than returned;
   * ConvertPointToNearestIndex below works the same way.
   */
  public void ConvertContinuousIndexToNearestIndex(SWIGTYPE_p_itk__ContinuousIndexTfloat_2_t arg0, itkIndex2 arg1){
    itkImageFunctionJNI.itkImageFunctionF2DF_Pointer_ConvertContinuousIndexToNearestIndex(swigCPtr,SWIGTYPE_p_itk__ContinuousIndexTfloat_2_t.getCPtr(arg0),itkIndex2.getCPtr(arg1));
  }
  public void ConvertPointToNearestIndex(SWIGTYPE_p_itk__PointTfloat_2_t arg0, itkIndex2 arg1){
    itkImageFunctionJNI.itkImageFunctionF2DF_Pointer_ConvertPointToNearestIndex(swigCPtr,SWIGTYPE_p_itk__PointTfloat_2_t.getCPtr(arg0),itkIndex2.getCPtr(arg1));
  }
  public double Evaluate(SWIGTYPE_p_itk__PointTfloat_2_t arg0){
      return itkImageFunctionJNI.itkImageFunctionF2DF_Pointer_Evaluate(swigCPtr,SWIGTYPE_p_itk__PointTfloat_2_t.getCPtr(arg0));
    }
  public double EvaluateAtContinuousIndex(SWIGTYPE_p_itk__ContinuousIndexTfloat_2_t arg0){
      return itkImageFunctionJNI.itkImageFunctionF2DF_Pointer_EvaluateAtContinuousIndex(swigCPtr,SWIGTYPE_p_itk__ContinuousIndexTfloat_2_t.getCPtr(arg0));
    }
  public double EvaluateAtIndex(itkIndex2 arg0){
      return itkImageFunctionJNI.itkImageFunctionF2DF_Pointer_EvaluateAtIndex(swigCPtr,itkIndex2.getCPtr(arg0));
    }
  /**
   * Unlike GetInputImage, the returned address is wrapped without a 0 check and without ownership;
   * the four start and end getters all do this.
   */
  public SWIGTYPE_p_itk__ContinuousIndexTfloat_2_t GetEndContinuousIndex(){
      return new SWIGTYPE_p_itk__ContinuousIndexTfloat_2_t(itkImageFunctionJNI.itkImageFunctionF2DF_Pointer_GetEndContinuousIndex(swigCPtr), false);
    }
  public itkIndex2 GetEndIndex(){
      return new itkIndex2(itkImageFunctionJNI.itkImageFunctionF2DF_Pointer_GetEndIndex(swigCPtr), false);
    }
  public itkImageF2 GetInputImage(){
      long cPtr = itkImageFunctionJNI.itkImageFunctionF2DF_Pointer_GetInputImage(swigCPtr);
      return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
    }
  public java.lang.String GetNameOfClass(){
      return itkImageFunctionJNI.itkImageFunctionF2DF_Pointer_GetNameOfClass(swigCPtr);
    }
  public SWIGTYPE_p_itk__ContinuousIndexTfloat_2_t GetStartContinuousIndex(){
      return new SWIGTYPE_p_itk__ContinuousIndexTfloat_2_t(itkImageFunctionJNI.itkImageFunctionF2DF_Pointer_GetStartContinuousIndex(swigCPtr), false);
    }
  public itkIndex2 GetStartIndex(){
      return new itkIndex2(itkImageFunctionJNI.itkImageFunctionF2DF_Pointer_GetStartIndex(swigCPtr), false);
    }
  /**
   * Three overloads; Java picks the native variant from the static type of the argument: index,
   * continuous index or point.
   */
  public boolean IsInsideBuffer(itkIndex2 arg0){
      return itkImageFunctionJNI.itkImageFunctionF2DF_Pointer_IsInsideBuffer__SWIG_0(swigCPtr,itkIndex2.getCPtr(arg0));
    }
  public boolean IsInsideBuffer(SWIGTYPE_p_itk__ContinuousIndexTfloat_2_t arg0){
      return itkImageFunctionJNI.itkImageFunctionF2DF_Pointer_IsInsideBuffer__SWIG_1(swigCPtr,SWIGTYPE_p_itk__ContinuousIndexTfloat_2_t.getCPtr(arg0));
    }
  public boolean IsInsideBuffer(SWIGTYPE_p_itk__PointTfloat_2_t arg0){
      return itkImageFunctionJNI.itkImageFunctionF2DF_Pointer_IsInsideBuffer__SWIG_2(swigCPtr,SWIGTYPE_p_itk__PointTfloat_2_t.getCPtr(arg0));
    }
  public void SetInputImage(itkImageF2 arg0){
      itkImageFunctionJNI.itkImageFunctionF2DF_Pointer_SetInputImage(swigCPtr,itkImageF2.getCPtr(arg0));
    }
  /**
   * Returns a long; RemoveObserver and GetCommand each take a long to select an observer.
   */
  public long AddObserver(itkEventObject arg0,itkCommand arg1){
      return itkImageFunctionJNI.itkImageFunctionF2DF_Pointer_AddObserver__SWIG_0(swigCPtr,itkEventObject.getCPtr(arg0),itkCommand.getCPtr(arg1));
    }
  /**
   * The only method here that returns an owning wrapper (true), so the caller is responsible for
   * releasing the new object.
   */
  public itkLightObject_Pointer CreateAnother(){
      return new itkLightObject_Pointer(itkImageFunctionJNI.itkImageFunctionF2DF_Pointer_CreateAnother(swigCPtr), true);
    }
  public void DebugOff(){
      itkImageFunctionJNI.itkImageFunctionF2DF_Pointer_DebugOff(swigCPtr);
    }
  public void DebugOn(){
      itkImageFunctionJNI.itkImageFunctionF2DF_Pointer_DebugOn(swigCPtr);
    }
  public itkCommand GetCommand(long arg0){
      long cPtr = itkImageFunctionJNI.itkImageFunctionF2DF_Pointer_GetCommand(swigCPtr,arg0);
      return (cPtr == 0) ? null : new itkCommand(cPtr, false);
    }
  public boolean GetDebug(){
      return itkImageFunctionJNI.itkImageFunctionF2DF_Pointer_GetDebug(swigCPtr);
    }
  public long GetMTime(){
      return itkImageFunctionJNI.itkImageFunctionF2DF_Pointer_GetMTime(swigCPtr);
    }
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary(){
      return new SWIGTYPE_p_itk__MetaDataDictionary(itkImageFunctionJNI.itkImageFunctionF2DF_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
    }
  public boolean HasObserver(itkEventObject arg0){
      return itkImageFunctionJNI.itkImageFunctionF2DF_Pointer_HasObserver(swigCPtr,itkEventObject.getCPtr(arg0));
    }
  public void InvokeEvent(itkEventObject arg0){
      itkImageFunctionJNI.itkImageFunctionF2DF_Pointer_InvokeEvent__SWIG_0(swigCPtr,itkEventObject.getCPtr(arg0));
    }
  public void Modified(){
      itkImageFunctionJNI.itkImageFunctionF2DF_Pointer_Modified(swigCPtr);
    }
  public void Register(){
      itkImageFunctionJNI.itkImageFunctionF2DF_Pointer_Register(swigCPtr);
    }
  public void RemoveAllObservers(){
      itkImageFunctionJNI.itkImageFunctionF2DF_Pointer_RemoveAllObservers(swigCPtr);
    }
  public void RemoveObserver(long arg0){
      itkImageFunctionJNI.itkImageFunctionF2DF_Pointer_RemoveObserver(swigCPtr,arg0);
    }
  public void SetDebug(boolean arg0){
      itkImageFunctionJNI.itkImageFunctionF2DF_Pointer_SetDebug(swigCPtr,arg0);
    }
  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary arg0){
      itkImageFunctionJNI.itkImageFunctionF2DF_Pointer_SetMetaDataDictionary(swigCPtr,SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(arg0));
    }
  public void SetReferenceCount(int arg0){
      itkImageFunctionJNI.itkImageFunctionF2DF_Pointer_SetReferenceCount(swigCPtr,arg0);
    }
  public void UnRegister(){
      itkImageFunctionJNI.itkImageFunctionF2DF_Pointer_UnRegister(swigCPtr);
    }
  /**
   * Forwards to the native Delete of the pointee; unlike delete(), it leaves swigCPtr and
   * swigCMemOwn unchanged.
   */
  public void Delete(){
      itkImageFunctionJNI.itkImageFunctionF2DF_Pointer_Delete(swigCPtr);
    }
  public int GetReferenceCount(){
      return itkImageFunctionJNI.itkImageFunctionF2DF_Pointer_GetReferenceCount(swigCPtr);
    }
}

/*
 * Wraps a native smart pointer to a B-spline resample image function over itkImageUS3 images. Each
 * call is forwarded through ITKInterpolatorsJNI, with the stored address swigCPtr passed as the
 * first argument. The wrapper frees that smart pointer only while swigCMemOwn is true, and
 * delete(), called directly or from finalize(), releases it once and then sets swigCPtr to 0.
 * Arguments reach native code as raw addresses taken with each type's getCPtr. Native results come
 * back as new wrappers, some flagged as owning their memory and some not, and getters that can
 * fail turn a zero address into Java null.
 */
package ZentaVik;

public class itkBSplineResampleImageFunctionUS3D_Pointer {
  /**
   * Native address of the wrapped smart pointer; it is 0 after delete() or when the wrapper was
   * built from address 0.
   */
  private long swigCPtr;
  /**
   * True while this wrapper must free the native smart pointer; delete() clears it before the
   * native delete runs, so the smart pointer is released only once.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address; with cMemoryOwn false, delete() only forgets the address
   * and never frees it.
   */
  protected itkBSplineResampleImageFunctionUS3D_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets the garbage collector release an owned native pointer that was never deleted explicitly.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two calls, for example an explicit one and one from finalize(), cannot
   * both pass the check. A second call sees swigCPtr as 0 and only stores 0 again, and any later
   * forwarding method then passes address 0 to the native side.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      ITKInterpolatorsJNI.delete_itkBSplineResampleImageFunctionUS3D_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Static so it accepts null: a null wrapper becomes address 0, and that 0 is what gets passed to
   * native code in its place.
   */
  protected static long getCPtr(itkBSplineResampleImageFunctionUS3D_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Wraps the referenced object with the ownership flag false, or returns null when the native
   * side reports address 0.
   */
  public itkBSplineResampleImageFunctionUS3D GetPointer() {
    long cPtr = ITKInterpolatorsJNI.itkBSplineResampleImageFunctionUS3D_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkBSplineResampleImageFunctionUS3D(cPtr, false);
  }

  public boolean IsNotNull() {
    return ITKInterpolatorsJNI.itkBSplineResampleImageFunctionUS3D_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return ITKInterpolatorsJNI.itkBSplineResampleImageFunctionUS3D_Pointer_IsNull(swigCPtr);
  }

  /**
   * Prints to the given native stream wrapper and wraps the returned address the same way
   * GetPointer does.
   */
  public itkBSplineResampleImageFunctionUS3D Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t s) {
    long cPtr = ITKInterpolatorsJNI.itkBSplineResampleImageFunctionUS3D_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(s));
    return (cPtr == 0) ? null : new itkBSplineResampleImageFunctionUS3D(cPtr, false);
  }

  /**
   * Creates a new native smart pointer with the __SWIG_0 constructor, and this wrapper owns it.
   */
  public itkBSplineResampleImageFunctionUS3D_Pointer() {
    this(ITKInterpolatorsJNI.new_itkBSplineResampleImageFunctionUS3D_Pointer__SWIG_0(), true);
  }

  /**
   * Makes a second native smart pointer from r's address, which is 0 if r is null; the new wrapper
   * owns only its own copy.
   */
  public itkBSplineResampleImageFunctionUS3D_Pointer(itkBSplineResampleImageFunctionUS3D_Pointer r) {
    this(ITKInterpolatorsJNI.new_itkBSplineResampleImageFunctionUS3D_Pointer__SWIG_1(itkBSplineResampleImageFunctionUS3D_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds an owned smart pointer from the address of the object wrapped by p.
   */
  public itkBSplineResampleImageFunctionUS3D_Pointer(itkBSplineResampleImageFunctionUS3D p) {
    this(ITKInterpolatorsJNI.new_itkBSplineResampleImageFunctionUS3D_Pointer__SWIG_2(itkBSplineResampleImageFunctionUS3D.getCPtr(p)), true);
  }

  /**
   * The returned itkLightObject_Pointer is created with ownership true, so it frees its native
   * pointer when it is deleted or finalized.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(ITKInterpolatorsJNI.itkBSplineResampleImageFunctionUS3D_Pointer_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return ITKInterpolatorsJNI.itkBSplineResampleImageFunctionUS3D_Pointer_GetNameOfClass(swigCPtr);
  }

  public void SetInputImage(itkImageUS3 image) {
    ITKInterpolatorsJNI.itkBSplineResampleImageFunctionUS3D_Pointer_SetInputImage(swigCPtr, itkImageUS3.getCPtr(image));
  }

  public double EvaluateAtContinuousIndex(itkContinuousIndexD3 index) {
    return ITKInterpolatorsJNI.itkBSplineResampleImageFunctionUS3D_Pointer_EvaluateAtContinuousIndex(swigCPtr, itkContinuousIndexD3.getCPtr(index));
  }

  /**
   * Both derivative methods return a new owning wrapper of a native covariant vector, taken at a
   * physical point here and at a continuous index below.
   */
  public SWIGTYPE_p_itk__CovariantVectorTdouble_3_t EvaluateDerivative(itkPointD3 point) {
    return new SWIGTYPE_p_itk__CovariantVectorTdouble_3_t(ITKInterpolatorsJNI.itkBSplineResampleImageFunctionUS3D_Pointer_EvaluateDerivative(swigCPtr, itkPointD3.getCPtr(point)), true);
  }

  public SWIGTYPE_p_itk__CovariantVectorTdouble_3_t EvaluateDerivativeAtContinuousIndex(itkContinuousIndexD3 index) {
    return new SWIGTYPE_p_itk__CovariantVectorTdouble_3_t(ITKInterpolatorsJNI.itkBSplineResampleImageFunctionUS3D_Pointer_EvaluateDerivativeAtContinuousIndex(swigCPtr, itkContinuousIndexD3.getCPtr(index)), true);
  }

  public int GetSplineOrder() {
    return ITKInterpolatorsJNI.itkBSplineResampleImageFunctionUS3D_Pointer_GetSplineOrder(swigCPtr);
  }

  public void SetSplineOrder(long _arg) {
    ITKInterpolatorsJNI.itkBSplineResampleImageFunctionUS3D_Pointer_SetSplineOrder(swigCPtr, _arg);
  }

  public double Evaluate(itkPointD3 arg0) {
    return ITKInterpolatorsJNI.itkBSplineResampleImageFunctionUS3D_Pointer_Evaluate(swigCPtr, itkPointD3.getCPtr(arg0));
  }

  public double EvaluateAtIndex(itkIndex3 index) {
    return ITKInterpolatorsJNI.itkBSplineResampleImageFunctionUS3D_Pointer_EvaluateAtIndex(swigCPtr, itkIndex3.getCPtr(index));
  }

  /**
   * The result goes into the native index behind the index argument, and nothing is returned to
   * Java; the point overload below works the same way.
   */
  public void ConvertContinuousIndexToNearestIndex(itkContinuousIndexD3 cindex, itkIndex3 index) {
    ITKInterpolatorsJNI.itkBSplineResampleImageFunctionUS3D_Pointer_ConvertContinuousIndexToNearestIndex(swigCPtr, itkContinuousIndexD3.getCPtr(cindex), itkIndex3.getCPtr(index));
  }

  public void ConvertPointToNearestIndex(itkPointD3 arg0, itkIndex3 arg1) {
    ITKInterpolatorsJNI.itkBSplineResampleImageFunctionUS3D_Pointer_ConvertPointToNearestIndex(swigCPtr, itkPointD3.getCPtr(arg0), itkIndex3.getCPtr(arg1));
  }

  /**
   * The start and end getters wrap the returned addresses with ownership false, so the Java
   * wrappers do not take charge of freeing that memory.
   */
  public itkContinuousIndexD3 GetEndContinuousIndex() {
    return new itkContinuousIndexD3(ITKInterpolatorsJNI.itkBSplineResampleImageFunctionUS3D_Pointer_GetEndContinuousIndex(swigCPtr), false);
  }

  public itkIndex3 GetEndIndex() {
    return new itkIndex3(ITKInterpolatorsJNI.itkBSplineResampleImageFunctionUS3D_Pointer_GetEndIndex(swigCPtr), false);
  }

  /**
   * Returns null when the native side gives address 0, and otherwise a non-owning wrapper.
   */
  public itkImageUS3 GetInputImage() {
    long cPtr = ITKInterpolatorsJNI.itkBSplineResampleImageFunctionUS3D_Pointer_GetInputImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public itkContinuousIndexD3 GetStartContinuousIndex() {
    return new itkContinuousIndexD3(ITKInterpolatorsJNI.itkBSplineResampleImageFunctionUS3D_Pointer_GetStartContinuousIndex(swigCPtr), false);
  }

  public itkIndex3 GetStartIndex() {
    return new itkIndex3(ITKInterpolatorsJNI.itkBSplineResampleImageFunctionUS3D_Pointer_GetStartIndex(swigCPtr), false);
  }

  /**
   * The three overloads go to separate native entry points chosen by argument type: integer index,
   * continuous index or physical point.
   */
  public boolean IsInsideBuffer(itkIndex3 arg0) {
    return ITKInterpolatorsJNI.itkBSplineResampleImageFunctionUS3D_Pointer_IsInsideBuffer__SWIG_0(swigCPtr, itkIndex3.getCPtr(arg0));
  }

  public boolean IsInsideBuffer(itkContinuousIndexD3 cindex) {
    return ITKInterpolatorsJNI.itkBSplineResampleImageFunctionUS3D_Pointer_IsInsideBuffer__SWIG_1(swigCPtr, itkContinuousIndexD3.getCPtr(cindex));
  }

  public boolean IsInsideBuffer(itkPointD3 point) {
    return ITKInterpolatorsJNI.itkBSplineResampleImageFunctionUS3D_Pointer_IsInsideBuffer__SWIG_2(swigCPtr, itkPointD3.getCPtr(point));
  }

  /**
   * Returns a native tag as a long, the same kind of value that GetCommand and RemoveObserver
   * accept.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return ITKInterpolatorsJNI.itkBSplineResampleImageFunctionUS3D_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    ITKInterpolatorsJNI.itkBSplineResampleImageFunctionUS3D_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    ITKInterpolatorsJNI.itkBSplineResampleImageFunctionUS3D_Pointer_DebugOn(swigCPtr);
  }

  public itkCommand GetCommand(long tag) {
    long cPtr = ITKInterpolatorsJNI.itkBSplineResampleImageFunctionUS3D_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return ITKInterpolatorsJNI.itkBSplineResampleImageFunctionUS3D_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return ITKInterpolatorsJNI.itkBSplineResampleImageFunctionUS3D_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Wraps the native dictionary with ownership false.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(ITKInterpolatorsJNI.itkBSplineResampleImageFunctionUS3D_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return ITKInterpolatorsJNI.itkBSplineResampleImageFunctionUS3D_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg0) {
    ITKInterpolatorsJNI.itkBSplineResampleImageFunctionUS3D_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    ITKInterpolatorsJNI.itkBSplineResampleImageFunctionUS3D_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act on the native object's reference count, apart
   * from this wrapper's own swigCMemOwn flag.
   */
  public void Register() {
    ITKInterpolatorsJNI.itkBSplineResampleImageFunctionUS3D_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    ITKInterpolatorsJNI.itkBSplineResampleImageFunctionUS3D_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    ITKInterpolatorsJNI.itkBSplineResampleImageFunctionUS3D_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    ITKInterpolatorsJNI.itkBSplineResampleImageFunctionUS3D_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary metaDataDic) {
    ITKInterpolatorsJNI.itkBSplineResampleImageFunctionUS3D_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(metaDataDic));
  }

  public void SetReferenceCount(int _arg) {
    ITKInterpolatorsJNI.itkBSplineResampleImageFunctionUS3D_Pointer_SetReferenceCount(swigCPtr, _arg);
  }

  public void UnRegister() {
    ITKInterpolatorsJNI.itkBSplineResampleImageFunctionUS3D_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Forwards to the native Delete of the referenced object. Unlike delete(), it leaves swigCPtr
   * and swigCMemOwn unchanged.
   */
  public void Delete() {
    ITKInterpolatorsJNI.itkBSplineResampleImageFunctionUS3D_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return ITKInterpolatorsJNI.itkBSplineResampleImageFunctionUS3D_Pointer_GetReferenceCount(swigCPtr);
  }

}

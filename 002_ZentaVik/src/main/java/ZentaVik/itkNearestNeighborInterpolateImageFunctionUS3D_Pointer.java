/*
 * Holds a native address in a Java object and forwards every public call to a native function in
 * ITKInterpolatorsJNI, passing that address first and the addresses of any wrapper arguments after
 * it. Each constructor gets its address from a native constructor and marks it owned. delete,
 * called directly or from finalize, releases an owned address once and then zeroes it. Calls that
 * return objects wrap the returned address in a new wrapper that does not own it; only GetPointer,
 * Print, GetInputImage and GetCommand map a zero address to null.
 */
package ZentaVik;

public class itkNearestNeighborInterpolateImageFunctionUS3D_Pointer {
  /**
   * Native address of the held object, passed as the first argument of every forwarding call;
   * delete sets it to zero and nothing sets it again.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must release the native object; set by the constructors and cleared by
   * delete before the native release, so the release happens at most once.
   */
  protected boolean swigCMemOwn;

  protected itkNearestNeighborInterpolateImageFunctionUS3D_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs delete when the collector reclaims this object, so an owned native object is released
   * even without an explicit delete; after an explicit delete the address is zero and this does
   * nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads, or a thread and the finalizer, cannot both see the owned
   * flag set and release the same address twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Cleared before the native call, so a repeated call never reaches it again, even if the
      // native release throws.
      swigCMemOwn = false;
      ITKInterpolatorsJNI.delete_itkNearestNeighborInterpolateImageFunctionUS3D_Pointer(swigCPtr);
    }
    // Zeroed even for a non-owning wrapper, so after delete every forwarding call passes zero as
    // the address.
    swigCPtr = 0;
  }

  protected static long getCPtr(itkNearestNeighborInterpolateImageFunctionUS3D_Pointer obj) {
    // A null wrapper maps to address zero; the copy constructor relies on this when given a null
    // argument.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkNearestNeighborInterpolateImageFunctionUS3D GetPointer() {
    long cPtr = ITKInterpolatorsJNI.itkNearestNeighborInterpolateImageFunctionUS3D_Pointer_GetPointer(swigCPtr);
    // The result does not own the native object, so deleting or collecting it never releases that
    // object; a zero address becomes null instead of a wrapper.
    return (cPtr == 0) ? null : new itkNearestNeighborInterpolateImageFunctionUS3D(cPtr, false);
  }

  public boolean IsNotNull() {
    return ITKInterpolatorsJNI.itkNearestNeighborInterpolateImageFunctionUS3D_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return ITKInterpolatorsJNI.itkNearestNeighborInterpolateImageFunctionUS3D_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes the stream wrapper's address, zero for a null stream, and wraps the returned address
   * the same way as GetPointer.
   */
  public itkNearestNeighborInterpolateImageFunctionUS3D Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = ITKInterpolatorsJNI.itkNearestNeighborInterpolateImageFunctionUS3D_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkNearestNeighborInterpolateImageFunctionUS3D(cPtr, false);
  }

  /**
   * Owns whatever address the native no-argument constructor returns.
   */
  public itkNearestNeighborInterpolateImageFunctionUS3D_Pointer() {
    this(ITKInterpolatorsJNI.new_itkNearestNeighborInterpolateImageFunctionUS3D_Pointer__SWIG_0(), true);
  }

  /**
   * A null other passes address zero; the new holder owns its own native address whatever the
   * ownership flag of other is.
   */
  public itkNearestNeighborInterpolateImageFunctionUS3D_Pointer(itkNearestNeighborInterpolateImageFunctionUS3D_Pointer other) {
    this(ITKInterpolatorsJNI.new_itkNearestNeighborInterpolateImageFunctionUS3D_Pointer__SWIG_1(itkNearestNeighborInterpolateImageFunctionUS3D_Pointer.getCPtr(other)), true);
  }

  /**
   * The new holder owns its address, while raw keeps its own ownership flag unchanged.
   */
  public itkNearestNeighborInterpolateImageFunctionUS3D_Pointer(itkNearestNeighborInterpolateImageFunctionUS3D raw) {
    this(ITKInterpolatorsJNI.new_itkNearestNeighborInterpolateImageFunctionUS3D_Pointer__SWIG_2(itkNearestNeighborInterpolateImageFunctionUS3D.getCPtr(raw)), true);
  }

  public itkLightObject_Pointer CreateAnother() {
    // Unlike GetPointer, the returned holder owns its address and no zero check is made, so a zero
    // address still yields a wrapper.
    return new itkLightObject_Pointer(ITKInterpolatorsJNI.itkNearestNeighborInterpolateImageFunctionUS3D_Pointer_CreateAnother(swigCPtr), true);
  }

  public double EvaluateAtContinuousIndex(itkContinuousIndexD3 continuousIndex) {
    return ITKInterpolatorsJNI.itkNearestNeighborInterpolateImageFunctionUS3D_Pointer_EvaluateAtContinuousIndex(swigCPtr, itkContinuousIndexD3.getCPtr(continuousIndex));
  }

  public String GetNameOfClass() {
    return ITKInterpolatorsJNI.itkNearestNeighborInterpolateImageFunctionUS3D_Pointer_GetNameOfClass(swigCPtr);
  }

  public double Evaluate(itkPointD3 point) {
    return ITKInterpolatorsJNI.itkNearestNeighborInterpolateImageFunctionUS3D_Pointer_Evaluate(swigCPtr, itkPointD3.getCPtr(point));
  }

  public double EvaluateAtIndex(itkIndex3 index) {
    return ITKInterpolatorsJNI.itkNearestNeighborInterpolateImageFunctionUS3D_Pointer_EvaluateAtIndex(swigCPtr, itkIndex3.getCPtr(index));
  }

  public void ConvertContinuousIndexToNearestIndex(itkContinuousIndexD3 cindex, itkIndex3 index) {
    ITKInterpolatorsJNI.itkNearestNeighborInterpolateImageFunctionUS3D_Pointer_ConvertContinuousIndexToNearestIndex(swigCPtr, itkContinuousIndexD3.getCPtr(cindex), itkIndex3.getCPtr(index));
  }

  public void ConvertPointToNearestIndex(itkPointD3 point, itkIndex3 index) {
    ITKInterpolatorsJNI.itkNearestNeighborInterpolateImageFunctionUS3D_Pointer_ConvertPointToNearestIndex(swigCPtr, itkPointD3.getCPtr(point), itkIndex3.getCPtr(index));
  }

  public itkContinuousIndexD3 GetEndContinuousIndex() {
    // Wrapped as non-owning with no zero check; GetEndIndex, GetStartContinuousIndex,
    // GetStartIndex and GetMetaDataDictionary do the same.
    return new itkContinuousIndexD3(ITKInterpolatorsJNI.itkNearestNeighborInterpolateImageFunctionUS3D_Pointer_GetEndContinuousIndex(swigCPtr), false);
  }

  public itkIndex3 GetEndIndex() {
    return new itkIndex3(ITKInterpolatorsJNI.itkNearestNeighborInterpolateImageFunctionUS3D_Pointer_GetEndIndex(swigCPtr), false);
  }

  public itkImageUS3 GetInputImage() {
    long cPtr = ITKInterpolatorsJNI.itkNearestNeighborInterpolateImageFunctionUS3D_Pointer_GetInputImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public itkContinuousIndexD3 GetStartContinuousIndex() {
    return new itkContinuousIndexD3(ITKInterpolatorsJNI.itkNearestNeighborInterpolateImageFunctionUS3D_Pointer_GetStartContinuousIndex(swigCPtr), false);
  }

  public itkIndex3 GetStartIndex() {
    return new itkIndex3(ITKInterpolatorsJNI.itkNearestNeighborInterpolateImageFunctionUS3D_Pointer_GetStartIndex(swigCPtr), false);
  }

  /**
   * Three overloads, picked at compile time by the static type of the argument (integer index,
   * continuous index or point), each calling its own native variant; a bare null argument needs a
   * cast to compile.
   */
  public boolean IsInsideBuffer(itkIndex3 index) {
    return ITKInterpolatorsJNI.itkNearestNeighborInterpolateImageFunctionUS3D_Pointer_IsInsideBuffer__SWIG_0(swigCPtr, itkIndex3.getCPtr(index));
  }

  public boolean IsInsideBuffer(itkContinuousIndexD3 index) {
    return ITKInterpolatorsJNI.itkNearestNeighborInterpolateImageFunctionUS3D_Pointer_IsInsideBuffer__SWIG_1(swigCPtr, itkContinuousIndexD3.getCPtr(index));
  }

  public boolean IsInsideBuffer(itkPointD3 point) {
    return ITKInterpolatorsJNI.itkNearestNeighborInterpolateImageFunctionUS3D_Pointer_IsInsideBuffer__SWIG_2(swigCPtr, itkPointD3.getCPtr(point));
  }

  public void SetInputImage(itkImageUS3 inputData) {
    ITKInterpolatorsJNI.itkNearestNeighborInterpolateImageFunctionUS3D_Pointer_SetInputImage(swigCPtr, itkImageUS3.getCPtr(inputData));
  }

  /**
   * Returns a long tag; GetCommand and RemoveObserver each take a long tag.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return ITKInterpolatorsJNI.itkNearestNeighborInterpolateImageFunctionUS3D_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    ITKInterpolatorsJNI.itkNearestNeighborInterpolateImageFunctionUS3D_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    ITKInterpolatorsJNI.itkNearestNeighborInterpolateImageFunctionUS3D_Pointer_DebugOn(swigCPtr);
  }

  public itkCommand GetCommand(long tag) {
    long cPtr = ITKInterpolatorsJNI.itkNearestNeighborInterpolateImageFunctionUS3D_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return ITKInterpolatorsJNI.itkNearestNeighborInterpolateImageFunctionUS3D_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return ITKInterpolatorsJNI.itkNearestNeighborInterpolateImageFunctionUS3D_Pointer_GetMTime(swigCPtr);
  }

  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(ITKInterpolatorsJNI.itkNearestNeighborInterpolateImageFunctionUS3D_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return ITKInterpolatorsJNI.itkNearestNeighborInterpolateImageFunctionUS3D_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    ITKInterpolatorsJNI.itkNearestNeighborInterpolateImageFunctionUS3D_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    ITKInterpolatorsJNI.itkNearestNeighborInterpolateImageFunctionUS3D_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount leave swigCPtr and swigCMemOwn untouched, so they
   * do not change what delete will do.
   */
  public void Register() {
    ITKInterpolatorsJNI.itkNearestNeighborInterpolateImageFunctionUS3D_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    ITKInterpolatorsJNI.itkNearestNeighborInterpolateImageFunctionUS3D_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    ITKInterpolatorsJNI.itkNearestNeighborInterpolateImageFunctionUS3D_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    ITKInterpolatorsJNI.itkNearestNeighborInterpolateImageFunctionUS3D_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary metaDict) {
    ITKInterpolatorsJNI.itkNearestNeighborInterpolateImageFunctionUS3D_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(metaDict));
  }

  public void SetReferenceCount(int count) {
    ITKInterpolatorsJNI.itkNearestNeighborInterpolateImageFunctionUS3D_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    ITKInterpolatorsJNI.itkNearestNeighborInterpolateImageFunctionUS3D_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Unlike delete, this passes the address to the native Delete without clearing swigCPtr or
   * swigCMemOwn, so a later delete on an owning wrapper still runs its own release.
   */
  public void Delete() {
    ITKInterpolatorsJNI.itkNearestNeighborInterpolateImageFunctionUS3D_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return ITKInterpolatorsJNI.itkNearestNeighborInterpolateImageFunctionUS3D_Pointer_GetReferenceCount(swigCPtr);
  }

}

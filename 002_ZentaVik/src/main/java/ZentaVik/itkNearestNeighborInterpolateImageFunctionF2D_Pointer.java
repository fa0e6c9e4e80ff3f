/*
 * Wraps a native smart pointer to a 2D float nearest-neighbor interpolator so Java code can hold
 * it, query it and evaluate images through it. Every public method passes the stored native
 * address to a static call in ITKInterpolatorsJNI and returns the result, either as a plain value
 * or as a new Java wrapper around a returned address. The public constructors create a native
 * pointer object that this handle owns. delete frees that object, and finalize calls delete.
 */
package ZentaVik;

public class itkNearestNeighborInterpolateImageFunctionF2D_Pointer {
  /**
   * Native address of the smart-pointer object. It is 0 when there is none or after delete.
   * Methods pass it on without checking it, so calls made after delete hand 0 to the native side.
   */
  private long swigCPtr;
  /**
   * True only while this handle is responsible for freeing the native object. The protected
   * constructor sets it, and delete clears it.
   */
  protected boolean swigCMemOwn;

  /**
   * Wraps an address that already exists. With cMemoryOwn false the native object is never freed
   * from this handle.
   */
  protected itkNearestNeighborInterpolateImageFunctionF2D_Pointer(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets the garbage collector release an owned native object that was never explicitly deleted.
   */
  protected void finalize()
  {
    delete();
  }

  /**
   * Clears ownership before the native free, so a second call or a later finalize cannot free the
   * same object twice. The address is zeroed even when the handle does not own it, so a non-owning
   * handle just forgets its target.
   */
  public synchronized void delete()
  {
    if(swigCPtr != 0 && swigCMemOwn)
    {
      swigCMemOwn = false;
      ITKInterpolatorsJNI.delete_itkNearestNeighborInterpolateImageFunctionF2D_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Maps null to address 0, so native calls receive a null pointer instead of throwing in Java.
   */
  protected static long getCPtr(itkNearestNeighborInterpolateImageFunctionF2D_Pointer obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The wrapper is created with ownership false, so deleting it frees nothing. The method returns
   * null when the native call returns 0.
   */
  public itkNearestNeighborInterpolateImageFunctionF2D GetPointer() {
    long cPtr = ITKInterpolatorsJNI.itkNearestNeighborInterpolateImageFunctionF2D_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkNearestNeighborInterpolateImageFunctionF2D(cPtr, false);
  }

  public boolean IsNotNull() {
    return ITKInterpolatorsJNI.itkNearestNeighborInterpolateImageFunctionF2D_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return ITKInterpolatorsJNI.itkNearestNeighborInterpolateImageFunctionF2D_Pointer_IsNull(swigCPtr);
  }

  /**
   * Takes a wrapped output stream by its address. The result is a non-owning wrapper, or null when
   * the native side returns 0.
   */
  public itkNearestNeighborInterpolateImageFunctionF2D Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = ITKInterpolatorsJNI.itkNearestNeighborInterpolateImageFunctionF2D_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkNearestNeighborInterpolateImageFunctionF2D(cPtr, false);
  }

  /**
   * Asks the native side for a new smart-pointer object and takes ownership of it.
   */
  public itkNearestNeighborInterpolateImageFunctionF2D_Pointer() {
    this(ITKInterpolatorsJNI.new_itkNearestNeighborInterpolateImageFunctionF2D_Pointer__SWIG_0(), true);
  }

  /**
   * Copies another handle's native pointer. A null r is passed as address 0.
   */
  public itkNearestNeighborInterpolateImageFunctionF2D_Pointer(itkNearestNeighborInterpolateImageFunctionF2D_Pointer r) {
    this(ITKInterpolatorsJNI.new_itkNearestNeighborInterpolateImageFunctionF2D_Pointer__SWIG_1(itkNearestNeighborInterpolateImageFunctionF2D_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds a new owned smart pointer around the raw interpolator held by r.
   */
  public itkNearestNeighborInterpolateImageFunctionF2D_Pointer(itkNearestNeighborInterpolateImageFunctionF2D r) {
    this(ITKInterpolatorsJNI.new_itkNearestNeighborInterpolateImageFunctionF2D_Pointer__SWIG_2(itkNearestNeighborInterpolateImageFunctionF2D.getCPtr(r)), true);
  }

  /**
   * Unlike most getters here, the returned handle owns its native object. Calling delete on it
   * frees that object.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(ITKInterpolatorsJNI.itkNearestNeighborInterpolateImageFunctionF2D_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * The three Evaluate methods differ only in how the location is given: a continuous index, a
   * physical point or an integer index.
   */
  public double EvaluateAtContinuousIndex(itkContinuousIndexD2 index) {
    return ITKInterpolatorsJNI.itkNearestNeighborInterpolateImageFunctionF2D_Pointer_EvaluateAtContinuousIndex(swigCPtr, itkContinuousIndexD2.getCPtr(index));
  }

  public String GetNameOfClass() {
    return ITKInterpolatorsJNI.itkNearestNeighborInterpolateImageFunctionF2D_Pointer_GetNameOfClass(swigCPtr);
  }

  public double Evaluate(itkPointD2 point) {
    return ITKInterpolatorsJNI.itkNearestNeighborInterpolateImageFunctionF2D_Pointer_Evaluate(swigCPtr, itkPointD2.getCPtr(point));
  }

  public double EvaluateAtIndex(itkIndex2 index) {
    return ITKInterpolatorsJNI.itkNearestNeighborInterpolateImageFunctionF2D_Pointer_EvaluateAtIndex(swigCPtr, itkIndex2.getCPtr(index));
  }

  /**
   * Returns nothing. The nearest index is written into the native object behind index, which the
   * caller must supply already constructed.
   */
  public void ConvertContinuousIndexToNearestIndex(itkContinuousIndexD2 cindex, itkIndex2 index) {
    ITKInterpolatorsJNI.itkNearestNeighborInterpolateImageFunctionF2D_Pointer_ConvertContinuousIndexToNearestIndex(swigCPtr, itkContinuousIndexD2.getCPtr(cindex), itkIndex2.getCPtr(index));
  }

  public void ConvertPointToNearestIndex(itkPointD2 point, itkIndex2 index) {
    ITKInterpolatorsJNI.itkNearestNeighborInterpolateImageFunctionF2D_Pointer_ConvertPointToNearestIndex(swigCPtr, itkPointD2.getCPtr(point), itkIndex2.getCPtr(index));
  }

  /**
   * Wrapped with ownership false. A null pointer from native becomes a wrapper with address 0,
   * because there is no zero check here, unlike GetInputImage.
   */
  public itkContinuousIndexD2 GetEndContinuousIndex() {
    return new itkContinuousIndexD2(ITKInterpolatorsJNI.itkNearestNeighborInterpolateImageFunctionF2D_Pointer_GetEndContinuousIndex(swigCPtr), false);
  }

  public itkIndex2 GetEndIndex() {
    return new itkIndex2(ITKInterpolatorsJNI.itkNearestNeighborInterpolateImageFunctionF2D_Pointer_GetEndIndex(swigCPtr), false);
  }

  /**
   * Returns null when the native call gives 0.
   */
  public itkImageF2 GetInputImage() {
    long cPtr = ITKInterpolatorsJNI.itkNearestNeighborInterpolateImageFunctionF2D_Pointer_GetInputImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public itkContinuousIndexD2 GetStartContinuousIndex() {
    return new itkContinuousIndexD2(ITKInterpolatorsJNI.itkNearestNeighborInterpolateImageFunctionF2D_Pointer_GetStartContinuousIndex(swigCPtr), false);
  }

  public itkIndex2 GetStartIndex() {
    return new itkIndex2(ITKInterpolatorsJNI.itkNearestNeighborInterpolateImageFunctionF2D_Pointer_GetStartIndex(swigCPtr), false);
  }

  /**
   * The three IsInsideBuffer overloads are separate native entry points, chosen by argument type:
   * integer index, continuous index or point.
   */
  public boolean IsInsideBuffer(itkIndex2 index) {
    return ITKInterpolatorsJNI.itkNearestNeighborInterpolateImageFunctionF2D_Pointer_IsInsideBuffer__SWIG_0(swigCPtr, itkIndex2.getCPtr(index));
  }

  public boolean IsInsideBuffer(itkContinuousIndexD2 cindex) {
    return ITKInterpolatorsJNI.itkNearestNeighborInterpolateImageFunctionF2D_Pointer_IsInsideBuffer__SWIG_1(swigCPtr, itkContinuousIndexD2.getCPtr(cindex));
  }

  public boolean IsInsideBuffer(itkPointD2 point) {
    return ITKInterpolatorsJNI.itkNearestNeighborInterpolateImageFunctionF2D_Pointer_IsInsideBuffer__SWIG_2(swigCPtr, itkPointD2.getCPtr(point));
  }

  public void SetInputImage(itkImageF2 image) {
    ITKInterpolatorsJNI.itkNearestNeighborInterpolateImageFunctionF2D_Pointer_SetInputImage(swigCPtr, itkImageF2.getCPtr(image));
  }

  /**
   * The returned tag is the key for GetCommand and RemoveObserver.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return ITKInterpolatorsJNI.itkNearestNeighborInterpolateImageFunctionF2D_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    ITKInterpolatorsJNI.itkNearestNeighborInterpolateImageFunctionF2D_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    ITKInterpolatorsJNI.itkNearestNeighborInterpolateImageFunctionF2D_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Returns null when the native call finds no command for tag and gives 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = ITKInterpolatorsJNI.itkNearestNeighborInterpolateImageFunctionF2D_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return ITKInterpolatorsJNI.itkNearestNeighborInterpolateImageFunctionF2D_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return ITKInterpolatorsJNI.itkNearestNeighborInterpolateImageFunctionF2D_Pointer_GetMTime(swigCPtr);
  }

  /**
   * The dictionary wrapper does not own its native object.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(ITKInterpolatorsJNI.itkNearestNeighborInterpolateImageFunctionF2D_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return ITKInterpolatorsJNI.itkNearestNeighborInterpolateImageFunctionF2D_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    ITKInterpolatorsJNI.itkNearestNeighborInterpolateImageFunctionF2D_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    ITKInterpolatorsJNI.itkNearestNeighborInterpolateImageFunctionF2D_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount and GetReferenceCount act on the native object's
   * reference count, not on the swigCMemOwn flag of this Java handle.
   */
  public void Register() {
    ITKInterpolatorsJNI.itkNearestNeighborInterpolateImageFunctionF2D_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    ITKInterpolatorsJNI.itkNearestNeighborInterpolateImageFunctionF2D_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    ITKInterpolatorsJNI.itkNearestNeighborInterpolateImageFunctionF2D_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    ITKInterpolatorsJNI.itkNearestNeighborInterpolateImageFunctionF2D_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary arg0) {
    ITKInterpolatorsJNI.itkNearestNeighborInterpolateImageFunctionF2D_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(arg0));
  }

  public void SetReferenceCount(int arg0) {
    ITKInterpolatorsJNI.itkNearestNeighborInterpolateImageFunctionF2D_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    ITKInterpolatorsJNI.itkNearestNeighborInterpolateImageFunctionF2D_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Forwards to the native Delete and leaves swigCPtr unchanged. It is distinct from the lowercase
   * delete, which frees this handle's own pointer object.
   */
  public void Delete() {
    ITKInterpolatorsJNI.itkNearestNeighborInterpolateImageFunctionF2D_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return ITKInterpolatorsJNI.itkNearestNeighborInterpolateImageFunctionF2D_Pointer_GetReferenceCount(swigCPtr);
  }

}

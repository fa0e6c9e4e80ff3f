/*
 * Holds the address of a native pointer object in swigCPtr and forwards each call to a matching
 * static native method in ITKInterpolatorsJNI, passing that address first and turning argument
 * wrappers into addresses through their getCPtr. Objects built through the public constructors own
 * their native object; delete, called directly or from finalize, frees it at most once and then
 * zeroes the address. Native results come back inside new wrappers, and those built with false
 * never free what they wrap.
 */
package ZentaVik;

public class itkNearestNeighborInterpolateImageFunctionF3D_Pointer {
  /**
   * Native address of the wrapped pointer object; 0 once delete has run, and every later call then
   * passes 0 to native code.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the native object; protected so
   * subclasses can read and clear it.
   */
  protected boolean swigCMemOwn;

  /**
   * Wraps an existing address; cMemoryOwn decides whether delete will free it.
   */
  protected itkNearestNeighborInterpolateImageFunctionF3D_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so a direct call and finalize cannot both reach the native delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Cleared before the native call, so a repeated call skips the free even though the address
      // is zeroed afterwards anyway.
      swigCMemOwn = false;
      ITKInterpolatorsJNI.delete_itkNearestNeighborInterpolateImageFunctionF3D_Pointer(swigCPtr);
    }
    // Zeroed whether or not this wrapper owned the object, so a non-owning wrapper also stops
    // pointing at it.
    swigCPtr = 0;
  }

  protected static long getCPtr(itkNearestNeighborInterpolateImageFunctionF3D_Pointer obj) {
    // A null wrapper becomes address 0, which is what the native side receives for a missing
    // argument.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkNearestNeighborInterpolateImageFunctionF3D GetPointer() {
    long cPtr = ITKInterpolatorsJNI.itkNearestNeighborInterpolateImageFunctionF3D_Pointer_GetPointer(swigCPtr);
    // The wrapper is built with false, so deleting it never frees the object; a 0 address gives
    // null instead of an empty wrapper.
    return (cPtr == 0) ? null : new itkNearestNeighborInterpolateImageFunctionF3D(cPtr, false);
  }

  public boolean IsNotNull() {
    return ITKInterpolatorsJNI.itkNearestNeighborInterpolateImageFunctionF3D_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return ITKInterpolatorsJNI.itkNearestNeighborInterpolateImageFunctionF3D_Pointer_IsNull(swigCPtr);
  }

  public itkNearestNeighborInterpolateImageFunctionF3D Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = ITKInterpolatorsJNI.itkNearestNeighborInterpolateImageFunctionF3D_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkNearestNeighborInterpolateImageFunctionF3D(cPtr, false);
  }

  public itkNearestNeighborInterpolateImageFunctionF3D_Pointer() {
    // Each public constructor builds a new native pointer object and takes ownership of it (true).
    this(ITKInterpolatorsJNI.new_itkNearestNeighborInterpolateImageFunctionF3D_Pointer__SWIG_0(), true);
  }

  public itkNearestNeighborInterpolateImageFunctionF3D_Pointer(itkNearestNeighborInterpolateImageFunctionF3D_Pointer __dummyarg0) {
    // Copies from another pointer wrapper; a null argument is passed to native code as address 0.
    this(ITKInterpolatorsJNI.new_itkNearestNeighborInterpolateImageFunctionF3D_Pointer__SWIG_1(itkNearestNeighborInterpolateImageFunctionF3D_Pointer.getCPtr(__dummyarg0)), true);
  }

  public itkNearestNeighborInterpolateImageFunctionF3D_Pointer(itkNearestNeighborInterpolateImageFunctionF3D pp) {
    this(ITKInterpolatorsJNI.new_itkNearestNeighborInterpolateImageFunctionF3D_Pointer__SWIG_2(itkNearestNeighborInterpolateImageFunctionF3D.getCPtr(pp)), true);
  }

  public itkLightObject_Pointer CreateAnother() {
    // Unlike most getters, this one hands back an owning wrapper, so its delete frees the new
    // native object.
    return new itkLightObject_Pointer(ITKInterpolatorsJNI.itkNearestNeighborInterpolateImageFunctionF3D_Pointer_CreateAnother(swigCPtr), true);
  }

  public double EvaluateAtContinuousIndex(itkContinuousIndexD3 x) {
    return ITKInterpolatorsJNI.itkNearestNeighborInterpolateImageFunctionF3D_Pointer_EvaluateAtContinuousIndex(swigCPtr, itkContinuousIndexD3.getCPtr(x));
  }

  public String GetNameOfClass() {
    return ITKInterpolatorsJNI.itkNearestNeighborInterpolateImageFunctionF3D_Pointer_GetNameOfClass(swigCPtr);
  }

  public double Evaluate(itkPointD3 point) {
    return ITKInterpolatorsJNI.itkNearestNeighborInterpolateImageFunctionF3D_Pointer_Evaluate(swigCPtr, itkPointD3.getCPtr(point));
  }

  public double EvaluateAtIndex(itkIndex3 index) {
    return ITKInterpolatorsJNI.itkNearestNeighborInterpolateImageFunctionF3D_Pointer_EvaluateAtIndex(swigCPtr, itkIndex3.getCPtr(index));
  }

  public void ConvertContinuousIndexToNearestIndex(itkContinuousIndexD3 cindex, itkIndex3 index) {
    // Returns nothing; cindex and index both go to native code by address only.
    ITKInterpolatorsJNI.itkNearestNeighborInterpolateImageFunctionF3D_Pointer_ConvertContinuousIndexToNearestIndex(swigCPtr, itkContinuousIndexD3.getCPtr(cindex), itkIndex3.getCPtr(index));
  }

  public void ConvertPointToNearestIndex(itkPointD3 point, itkIndex3 index) {
    ITKInterpolatorsJNI.itkNearestNeighborInterpolateImageFunctionF3D_Pointer_ConvertPointToNearestIndex(swigCPtr, itkPointD3.getCPtr(point), itkIndex3.getCPtr(index));
  }

  public itkContinuousIndexD3 GetEndContinuousIndex() {
    // Non-owning wrapper with no 0 check, so a 0 address yields a wrapper around 0 rather than
    // null; the same holds for the other index getters below.
    return new itkContinuousIndexD3(ITKInterpolatorsJNI.itkNearestNeighborInterpolateImageFunctionF3D_Pointer_GetEndContinuousIndex(swigCPtr), false);
  }

  public itkIndex3 GetEndIndex() {
    return new itkIndex3(ITKInterpolatorsJNI.itkNearestNeighborInterpolateImageFunctionF3D_Pointer_GetEndIndex(swigCPtr), false);
  }

  public itkImageF3 GetInputImage() {
    long cPtr = ITKInterpolatorsJNI.itkNearestNeighborInterpolateImageFunctionF3D_Pointer_GetInputImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public itkContinuousIndexD3 GetStartContinuousIndex() {
    return new itkContinuousIndexD3(ITKInterpolatorsJNI.itkNearestNeighborInterpolateImageFunctionF3D_Pointer_GetStartContinuousIndex(swigCPtr), false);
  }

  public itkIndex3 GetStartIndex() {
    return new itkIndex3(ITKInterpolatorsJNI.itkNearestNeighborInterpolateImageFunctionF3D_Pointer_GetStartIndex(swigCPtr), false);
  }

  public boolean IsInsideBuffer(itkIndex3 index) {
    // The three IsInsideBuffer overloads reach three distinct native entry points, chosen by Java
    // overload resolution on the argument type.
    return ITKInterpolatorsJNI.itkNearestNeighborInterpolateImageFunctionF3D_Pointer_IsInsideBuffer__SWIG_0(swigCPtr, itkIndex3.getCPtr(index));
  }

  public boolean IsInsideBuffer(itkContinuousIndexD3 cindex) {
    return ITKInterpolatorsJNI.itkNearestNeighborInterpolateImageFunctionF3D_Pointer_IsInsideBuffer__SWIG_1(swigCPtr, itkContinuousIndexD3.getCPtr(cindex));
  }

  public boolean IsInsideBuffer(itkPointD3 point) {
    return ITKInterpolatorsJNI.itkNearestNeighborInterpolateImageFunctionF3D_Pointer_IsInsideBuffer__SWIG_2(swigCPtr, itkPointD3.getCPtr(point));
  }

  public void SetInputImage(itkImageF3 inputData) {
    ITKInterpolatorsJNI.itkNearestNeighborInterpolateImageFunctionF3D_Pointer_SetInputImage(swigCPtr, itkImageF3.getCPtr(inputData));
  }

  public long AddObserver(itkEventObject event, itkCommand command) {
    // The long result is the same kind of tag that GetCommand and RemoveObserver take.
    return ITKInterpolatorsJNI.itkNearestNeighborInterpolateImageFunctionF3D_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    ITKInterpolatorsJNI.itkNearestNeighborInterpolateImageFunctionF3D_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    ITKInterpolatorsJNI.itkNearestNeighborInterpolateImageFunctionF3D_Pointer_DebugOn(swigCPtr);
  }

  public itkCommand GetCommand(long tag) {
    long cPtr = ITKInterpolatorsJNI.itkNearestNeighborInterpolateImageFunctionF3D_Pointer_GetCommand(swigCPtr, tag);
    // Non-owning wrapper, or null when native code returns address 0 for the tag.
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return ITKInterpolatorsJNI.itkNearestNeighborInterpolateImageFunctionF3D_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return ITKInterpolatorsJNI.itkNearestNeighborInterpolateImageFunctionF3D_Pointer_GetMTime(swigCPtr);
  }

  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(ITKInterpolatorsJNI.itkNearestNeighborInterpolateImageFunctionF3D_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return ITKInterpolatorsJNI.itkNearestNeighborInterpolateImageFunctionF3D_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    ITKInterpolatorsJNI.itkNearestNeighborInterpolateImageFunctionF3D_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    ITKInterpolatorsJNI.itkNearestNeighborInterpolateImageFunctionF3D_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    ITKInterpolatorsJNI.itkNearestNeighborInterpolateImageFunctionF3D_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    ITKInterpolatorsJNI.itkNearestNeighborInterpolateImageFunctionF3D_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    ITKInterpolatorsJNI.itkNearestNeighborInterpolateImageFunctionF3D_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    ITKInterpolatorsJNI.itkNearestNeighborInterpolateImageFunctionF3D_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary metaDataDic) {
    ITKInterpolatorsJNI.itkNearestNeighborInterpolateImageFunctionF3D_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(metaDataDic));
  }

  public void SetReferenceCount(int ref) {
    ITKInterpolatorsJNI.itkNearestNeighborInterpolateImageFunctionF3D_Pointer_SetReferenceCount(swigCPtr, ref);
  }

  public void UnRegister() {
    ITKInterpolatorsJNI.itkNearestNeighborInterpolateImageFunctionF3D_Pointer_UnRegister(swigCPtr);
  }

  public void Delete() {
    // Only forwards to native Delete; unlike delete it leaves swigCPtr and swigCMemOwn unchanged.
    ITKInterpolatorsJNI.itkNearestNeighborInterpolateImageFunctionF3D_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return ITKInterpolatorsJNI.itkNearestNeighborInterpolateImageFunctionF3D_Pointer_GetReferenceCount(swigCPtr);
  }

}

/*
 * Wraps a native smart-pointer handle to a min/max intensity calculator for itkImageUS2 images,
 * and passes each call through the JNI bridge together with the stored handle. A handle comes from
 * one of the public constructors or from the calculator's static New method, and both mark it as
 * owned. Calling delete, directly or through finalize, frees an owned native pointer once and then
 * zeroes the handle. The calculator objects returned by GetPointer or Print do not own anything.
 * The calculator calls (SetImage, SetRegion, the Compute methods and the getters) and the
 * object-level calls (observers, debug flag, reference count) all reach the same native object.
 */
package ZentaVik;

public class itkMinimumMaximumImageCalculatorUS2_Pointer {
  /**
   * Native address of the wrapped smart pointer; set to zero once delete has run.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the native pointer; delete clears it
   * before freeing, so a repeated delete cannot free the same pointer twice.
   */
  protected boolean swigCMemOwn;

  protected itkMinimumMaximumImageCalculatorUS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release an owned native pointer when delete was never called; when
   * that happens depends on the collector.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and finalize cannot both pass the ownership check and
   * free the pointer twice; a handle that is not owned is only zeroed.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkMinimumMaximumImageCalculatorJNI.delete_itkMinimumMaximumImageCalculatorUS2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Returns 0 for null, so passing null to the copy constructor hands the native side a zero
   * address.
   */
  protected static long getCPtr(itkMinimumMaximumImageCalculatorUS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The returned wrapper is built with ownership false, so deleting it frees nothing; a zero
   * native result becomes null instead of a wrapper around address zero.
   */
  public itkMinimumMaximumImageCalculatorUS2 GetPointer() {
    long cPtr = itkMinimumMaximumImageCalculatorJNI.itkMinimumMaximumImageCalculatorUS2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkMinimumMaximumImageCalculatorUS2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkMinimumMaximumImageCalculatorJNI.itkMinimumMaximumImageCalculatorUS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkMinimumMaximumImageCalculatorJNI.itkMinimumMaximumImageCalculatorUS2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Writes to the given native stream and returns a non-owning calculator wrapper, or null when
   * the native call returns zero.
   */
  public itkMinimumMaximumImageCalculatorUS2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkMinimumMaximumImageCalculatorJNI.itkMinimumMaximumImageCalculatorUS2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkMinimumMaximumImageCalculatorUS2(cPtr, false);
  }

  /**
   * Owns the pointer produced by the native default constructor.
   */
  public itkMinimumMaximumImageCalculatorUS2_Pointer() {
    this(itkMinimumMaximumImageCalculatorJNI.new_itkMinimumMaximumImageCalculatorUS2_Pointer__SWIG_0(), true);
  }

  /**
   * Copies from p's address (0 when p is null) and owns the new native pointer; p keeps its own
   * ownership flag.
   */
  public itkMinimumMaximumImageCalculatorUS2_Pointer(itkMinimumMaximumImageCalculatorUS2_Pointer p) {
    this(itkMinimumMaximumImageCalculatorJNI.new_itkMinimumMaximumImageCalculatorUS2_Pointer__SWIG_1(itkMinimumMaximumImageCalculatorUS2_Pointer.getCPtr(p)), true);
  }

  /**
   * Builds an owned smart pointer around o's native address (0 when o is null); o keeps its own
   * ownership flag.
   */
  public itkMinimumMaximumImageCalculatorUS2_Pointer(itkMinimumMaximumImageCalculatorUS2 o) {
    this(itkMinimumMaximumImageCalculatorJNI.new_itkMinimumMaximumImageCalculatorUS2_Pointer__SWIG_2(itkMinimumMaximumImageCalculatorUS2.getCPtr(o)), true);
  }

  public void Compute() {
    itkMinimumMaximumImageCalculatorJNI.itkMinimumMaximumImageCalculatorUS2_Pointer_Compute(swigCPtr);
  }

  public void ComputeMaximum() {
    itkMinimumMaximumImageCalculatorJNI.itkMinimumMaximumImageCalculatorUS2_Pointer_ComputeMaximum(swigCPtr);
  }

  public void ComputeMinimum() {
    itkMinimumMaximumImageCalculatorJNI.itkMinimumMaximumImageCalculatorUS2_Pointer_ComputeMinimum(swigCPtr);
  }

  /**
   * The result is marked as owned, so its own delete frees the native object it points to.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMinimumMaximumImageCalculatorJNI.itkMinimumMaximumImageCalculatorUS2_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * The index wrapper is not owned, so deleting it leaves the native index in place.
   */
  public itkIndex2 GetIndexOfMaximum() {
    return new itkIndex2(itkMinimumMaximumImageCalculatorJNI.itkMinimumMaximumImageCalculatorUS2_Pointer_GetIndexOfMaximum(swigCPtr), false);
  }

  public itkIndex2 GetIndexOfMinimum() {
    return new itkIndex2(itkMinimumMaximumImageCalculatorJNI.itkMinimumMaximumImageCalculatorUS2_Pointer_GetIndexOfMinimum(swigCPtr), false);
  }

  public int GetMaximum() {
    return itkMinimumMaximumImageCalculatorJNI.itkMinimumMaximumImageCalculatorUS2_Pointer_GetMaximum(swigCPtr);
  }

  public int GetMinimum() {
    return itkMinimumMaximumImageCalculatorJNI.itkMinimumMaximumImageCalculatorUS2_Pointer_GetMinimum(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkMinimumMaximumImageCalculatorJNI.itkMinimumMaximumImageCalculatorUS2_Pointer_GetNameOfClass(swigCPtr);
  }

  public void SetImage(itkImageUS2 _arg) {
    itkMinimumMaximumImageCalculatorJNI.itkMinimumMaximumImageCalculatorUS2_Pointer_SetImage(swigCPtr, itkImageUS2.getCPtr(_arg));
  }

  public void SetRegion(itkImageRegion2 region) {
    itkMinimumMaximumImageCalculatorJNI.itkMinimumMaximumImageCalculatorUS2_Pointer_SetRegion(swigCPtr, itkImageRegion2.getCPtr(region));
  }

  /**
   * The returned tag is the value that GetCommand and RemoveObserver take.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkMinimumMaximumImageCalculatorJNI.itkMinimumMaximumImageCalculatorUS2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkMinimumMaximumImageCalculatorJNI.itkMinimumMaximumImageCalculatorUS2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkMinimumMaximumImageCalculatorJNI.itkMinimumMaximumImageCalculatorUS2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Returns null when the native lookup for this tag gives address zero.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkMinimumMaximumImageCalculatorJNI.itkMinimumMaximumImageCalculatorUS2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkMinimumMaximumImageCalculatorJNI.itkMinimumMaximumImageCalculatorUS2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkMinimumMaximumImageCalculatorJNI.itkMinimumMaximumImageCalculatorUS2_Pointer_GetMTime(swigCPtr);
  }

  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkMinimumMaximumImageCalculatorJNI.itkMinimumMaximumImageCalculatorUS2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkMinimumMaximumImageCalculatorJNI.itkMinimumMaximumImageCalculatorUS2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkMinimumMaximumImageCalculatorJNI.itkMinimumMaximumImageCalculatorUS2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkMinimumMaximumImageCalculatorJNI.itkMinimumMaximumImageCalculatorUS2_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    itkMinimumMaximumImageCalculatorJNI.itkMinimumMaximumImageCalculatorUS2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkMinimumMaximumImageCalculatorJNI.itkMinimumMaximumImageCalculatorUS2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkMinimumMaximumImageCalculatorJNI.itkMinimumMaximumImageCalculatorUS2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkMinimumMaximumImageCalculatorJNI.itkMinimumMaximumImageCalculatorUS2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary arg0) {
    itkMinimumMaximumImageCalculatorJNI.itkMinimumMaximumImageCalculatorUS2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(arg0));
  }

  public void SetReferenceCount(int arg0) {
    itkMinimumMaximumImageCalculatorJNI.itkMinimumMaximumImageCalculatorUS2_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkMinimumMaximumImageCalculatorJNI.itkMinimumMaximumImageCalculatorUS2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Passes the call to the native object's Delete; the lowercase delete instead releases this
   * wrapper's own handle.
   */
  public void Delete() {
    itkMinimumMaximumImageCalculatorJNI.itkMinimumMaximumImageCalculatorUS2_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkMinimumMaximumImageCalculatorJNI.itkMinimumMaximumImageCalculatorUS2_Pointer_GetReferenceCount(swigCPtr);
  }

}

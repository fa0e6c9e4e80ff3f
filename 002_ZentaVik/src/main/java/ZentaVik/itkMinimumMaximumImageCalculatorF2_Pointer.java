/*
 * Wraps a native smart pointer to a 2-D float min/max image calculator, and is the owning handle
 * that the calculator's static factory returns. Each method forwards the held address to an
 * itkMinimumMaximumImageCalculatorJNI function with a _Pointer name, so calls need no raw wrapper.
 * GetPointer hands out a non-owning raw wrapper when one is needed. The native smart pointer is
 * freed at most once, by delete() or by finalization. Any call made afterwards passes address 0 to
 * native code.
 */
package ZentaVik;

public class itkMinimumMaximumImageCalculatorF2_Pointer {
  /**
   * Native address of the smart pointer itself, which GetPointer turns into the calculator's
   * address; it is 0 after delete().
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native smart pointer. The three public constructors all
   * set it.
   */
  protected boolean swigCMemOwn;

  protected itkMinimumMaximumImageCalculatorF2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

 /**
  * Finalization calls delete(), so an owning wrapper that was never deleted explicitly is still
  * freed when collected.
  */
 protected void finalize() {
    delete();
  }
  /**
   * Ownership is cleared before the native free, so a second call, explicit or from finalize,
   * skips the free and only zeroes the address again. The synchronized modifier keeps two threads
   * from both passing the check.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkMinimumMaximumImageCalculatorJNI.delete_itkMinimumMaximumImageCalculatorF2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * A null wrapper yields 0, which the copy constructor then passes on to native code.
   */
  protected static long getCPtr(itkMinimumMaximumImageCalculatorF2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

/**
 * A native address of 0 yields null instead of a wrapper. Otherwise the result has ownership
 * false, so its delete() never reaches the throwing branch.
 */
public itkMinimumMaximumImageCalculatorF2 GetPointer() {
    long cPtr = itkMinimumMaximumImageCalculatorJNI.itkMinimumMaximumImageCalculatorF2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkMinimumMaximumImageCalculatorF2(cPtr, false);
  }

public boolean IsNotNull() {
    return itkMinimumMaximumImageCalculatorJNI.itkMinimumMaximumImageCalculatorF2_Pointer_IsNotNull(swigCPtr);
  }

public boolean IsNull() {
    return itkMinimumMaximumImageCalculatorJNI.itkMinimumMaximumImageCalculatorF2_Pointer_IsNull(swigCPtr);
  }

/**
 * The stream is passed by native address. The result follows the same null-or-non-owning rule as
 * GetPointer.
 */
public itkMinimumMaximumImageCalculatorF2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkMinimumMaximumImageCalculatorJNI.itkMinimumMaximumImageCalculatorF2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkMinimumMaximumImageCalculatorF2(cPtr, false);
  }

/**
 * Owning wrapper around a newly created native smart pointer.
 */
public itkMinimumMaximumImageCalculatorF2_Pointer() {
    this(itkMinimumMaximumImageCalculatorJNI.new_itkMinimumMaximumImageCalculatorF2_Pointer__SWIG_0(), true);
  }

/**
 * Copy constructor: native code builds a separate smart pointer from r's address, and the new
 * wrapper owns it. A null r passes address 0.
 */
public itkMinimumMaximumImageCalculatorF2_Pointer(itkMinimumMaximumImageCalculatorF2_Pointer r) {
    this(itkMinimumMaximumImageCalculatorJNI.new_itkMinimumMaximumImageCalculatorF2_Pointer__SWIG_1(itkMinimumMaximumImageCalculatorF2_Pointer.getCPtr(r)), true);
  }

/**
 * Builds a new owning native smart pointer around calculator p; a null p passes address 0.
 */
public itkMinimumMaximumImageCalculatorF2_Pointer(itkMinimumMaximumImageCalculatorF2 p) {
    this(itkMinimumMaximumImageCalculatorJNI.new_itkMinimumMaximumImageCalculatorF2_Pointer__SWIG_2(itkMinimumMaximumImageCalculatorF2.getCPtr(p)), true);
  }

/**
 * The compute, getter and setter methods below mirror the raw calculator class but are routed
 * through the smart pointer's address.
 */
public void Compute() {
    itkMinimumMaximumImageCalculatorJNI.itkMinimumMaximumImageCalculatorF2_Pointer_Compute(swigCPtr);
  }

public void ComputeMaximum() {
    itkMinimumMaximumImageCalculatorJNI.itkMinimumMaximumImageCalculatorF2_Pointer_ComputeMaximum(swigCPtr);
  }

public void ComputeMinimum() {
    itkMinimumMaximumImageCalculatorJNI.itkMinimumMaximumImageCalculatorF2_Pointer_ComputeMinimum(swigCPtr);
  }

public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMinimumMaximumImageCalculatorJNI.itkMinimumMaximumImageCalculatorF2_Pointer_CreateAnother(swigCPtr), true);
  }

/**
 * Like the raw class, the index wrapper is non-owning.
 */
public itkIndex2 GetIndexOfMaximum() {
    return new itkIndex2(itkMinimumMaximumImageCalculatorJNI.itkMinimumMaximumImageCalculatorF2_Pointer_GetIndexOfMaximum(swigCPtr), false);
  }

public itkIndex2 GetIndexOfMinimum() {
    return new itkIndex2(itkMinimumMaximumImageCalculatorJNI.itkMinimumMaximumImageCalculatorF2_Pointer_GetIndexOfMinimum(swigCPtr), false);
  }

public float GetMaximum() {
    return itkMinimumMaximumImageCalculatorJNI.itkMinimumMaximumImageCalculatorF2_Pointer_GetMaximum(swigCPtr);
  }

public float GetMinimum() {
    return itkMinimumMaximumImageCalculatorJNI.itkMinimumMaximumImageCalculatorF2_Pointer_GetMinimum(swigCPtr);
  }

public String GetNameOfClass() {
    return itkMinimumMaximumImageCalculatorJNI.itkMinimumMaximumImageCalculatorF2_Pointer_GetNameOfClass(swigCPtr);
  }

public void SetImage(itkImageF2 image) {
    itkMinimumMaximumImageCalculatorJNI.itkMinimumMaximumImageCalculatorF2_Pointer_SetImage(swigCPtr, itkImageF2.getCPtr(image));
  }

public void SetRegion(itkImageRegion2 region) {
    itkMinimumMaximumImageCalculatorJNI.itkMinimumMaximumImageCalculatorF2_Pointer_SetRegion(swigCPtr, itkImageRegion2.getCPtr(region));
  }

/**
 * Returns a tag for the registered command. The same tag is the key for GetCommand and
 * RemoveObserver.
 */
public long AddObserver(itkEventObject event, itkCommand command) {
    return itkMinimumMaximumImageCalculatorJNI.itkMinimumMaximumImageCalculatorF2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

public void DebugOff() {
    itkMinimumMaximumImageCalculatorJNI.itkMinimumMaximumImageCalculatorF2_Pointer_DebugOff(swigCPtr);
  }

public void DebugOn() {
    itkMinimumMaximumImageCalculatorJNI.itkMinimumMaximumImageCalculatorF2_Pointer_DebugOn(swigCPtr);
  }

/**
 * Returns null when native code gives address 0 for the tag. Otherwise the command wrapper is
 * non-owning.
 */
public itkCommand GetCommand(long tag) {
    long cPtr = itkMinimumMaximumImageCalculatorJNI.itkMinimumMaximumImageCalculatorF2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

public boolean GetDebug() {
    return itkMinimumMaximumImageCalculatorJNI.itkMinimumMaximumImageCalculatorF2_Pointer_GetDebug(swigCPtr);
  }

public long GetMTime() {
    return itkMinimumMaximumImageCalculatorJNI.itkMinimumMaximumImageCalculatorF2_Pointer_GetMTime(swigCPtr);
  }

/**
 * The dictionary wrapper is non-owning, so releasing it frees nothing native.
 */
public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkMinimumMaximumImageCalculatorJNI.itkMinimumMaximumImageCalculatorF2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

public boolean HasObserver(itkEventObject event) {
    return itkMinimumMaximumImageCalculatorJNI.itkMinimumMaximumImageCalculatorF2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

public void InvokeEvent(itkEventObject e) {
    itkMinimumMaximumImageCalculatorJNI.itkMinimumMaximumImageCalculatorF2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(e));
  }

public void Modified() {
    itkMinimumMaximumImageCalculatorJNI.itkMinimumMaximumImageCalculatorF2_Pointer_Modified(swigCPtr);
  }

public void Register() {
    itkMinimumMaximumImageCalculatorJNI.itkMinimumMaximumImageCalculatorF2_Pointer_Register(swigCPtr);
  }

public void RemoveAllObservers() {
    itkMinimumMaximumImageCalculatorJNI.itkMinimumMaximumImageCalculatorF2_Pointer_RemoveAllObservers(swigCPtr);
  }

public void RemoveObserver(long tag) {
    itkMinimumMaximumImageCalculatorJNI.itkMinimumMaximumImageCalculatorF2_Pointer_RemoveObserver(swigCPtr, tag);
  }

public void SetDebug(boolean debugFlag) {
    itkMinimumMaximumImageCalculatorJNI.itkMinimumMaximumImageCalculatorF2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dictionary) {
    itkMinimumMaximumImageCalculatorJNI.itkMinimumMaximumImageCalculatorF2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dictionary));
  }

/**
 * The reference-count methods forward directly; this wrapper keeps no count of its own.
 */
public void SetReferenceCount(int count) {
    itkMinimumMaximumImageCalculatorJNI.itkMinimumMaximumImageCalculatorF2_Pointer_SetReferenceCount(swigCPtr, count);
  }

public void UnRegister() {
    itkMinimumMaximumImageCalculatorJNI.itkMinimumMaximumImageCalculatorF2_Pointer_UnRegister(swigCPtr);
  }

/**
 * This capital-D Delete() is separate from delete(), which frees this wrapper's native smart
 * pointer. Delete() forwards to native code and leaves swigCPtr and swigCMemOwn unchanged.
 */
public void Delete() {
    itkMinimumMaximumImageCalculatorJNI.itkMinimumMaximumImageCalculatorF2_Pointer_Delete(swigCPtr);
  }

public int GetReferenceCount() {
    return itkMinimumMaximumImageCalculatorJNI.itkMinimumMaximumImageCalculatorF2_Pointer_GetReferenceCount(swigCPtr);
  }

}

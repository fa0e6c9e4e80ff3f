/*
 * Holds the native address of a reference-counting pointer to a dynamic library loader and
 * forwards each call through ITKCommonBaseJNI with that address first. Each of the public
 * constructors creates an owned native pointer object, which is empty, copied from another
 * wrapper, or built around a bare itkDynamicLoader. delete and finalize free it at most once.
 * Object results come back as non-owning wrappers, except CreateAnother, whose owned pointer must
 * be released separately.
 */
package ZentaVik;

/**
  *  wrapper object to operate with the referenece counting of the ITK object
  */
public class itkDynamicLoader_Pointer {
  /**
   * Native address of the pointer object, reset to zero by delete.
   */
  private long swigCPtr;
  /**
   * Set while this wrapper is responsible for freeing the native pointer, and cleared before the
   * native delete to block a double free.
   */
  protected boolean swigCMemOwn;

  protected itkDynamicLoader_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets the collector release an owned native pointer that was never deleted explicitly.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized because the finalizer thread and user code may both call delete; the flag check
   * and clear must happen together.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      ITKCommonBaseJNI.delete_itkDynamicLoader_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkDynamicLoader_Pointer obj) {
    // Returns 0 for a null wrapper, so constructors and calls accept null as an empty pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkDynamicLoader GetPointer() {
    long cPtr = ITKCommonBaseJNI.itkDynamicLoader_Pointer_GetPointer(swigCPtr);
    // A zero result gives null. Otherwise the loader wrapper does not own the object, and its own
    // delete then throws nothing and frees nothing.
    return (cPtr == 0) ? null : new itkDynamicLoader(cPtr, false);
  }

  public boolean IsNotNull() {
    return ITKCommonBaseJNI.itkDynamicLoader_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return ITKCommonBaseJNI.itkDynamicLoader_Pointer_IsNull(swigCPtr);
  }

  public itkDynamicLoader Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t ost) {
    long cPtr = ITKCommonBaseJNI.itkDynamicLoader_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(ost));
    return (cPtr == 0) ? null : new itkDynamicLoader(cPtr, false);
  }

  public itkDynamicLoader_Pointer() {
    this(ITKCommonBaseJNI.new_itkDynamicLoader_Pointer__SWIG_0(), true);
  }

  public itkDynamicLoader_Pointer(itkDynamicLoader_Pointer r) {
    // Builds a second owned native pointer from r's address; a null r passes 0.
    this(ITKCommonBaseJNI.new_itkDynamicLoader_Pointer__SWIG_1(itkDynamicLoader_Pointer.getCPtr(r)), true);
  }

  public itkDynamicLoader_Pointer(itkDynamicLoader p) {
    // Wraps an existing loader in a new owned pointer. The loader's address comes from its own
    // swigCPtr, not the base-class one.
    this(ITKCommonBaseJNI.new_itkDynamicLoader_Pointer__SWIG_2(itkDynamicLoader.getCPtr(p)), true);
  }

  public itkLightObject_Pointer CreateAnother() {
    // The result is owned and is freed when that wrapper is deleted or finalized.
    return new itkLightObject_Pointer(ITKCommonBaseJNI.itkDynamicLoader_Pointer_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return ITKCommonBaseJNI.itkDynamicLoader_Pointer_GetNameOfClass(swigCPtr);
  }

  public long AddObserver(itkEventObject event, itkCommand arg1) {
    return ITKCommonBaseJNI.itkDynamicLoader_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(arg1));
  }

  public void DebugOff() {
    ITKCommonBaseJNI.itkDynamicLoader_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    ITKCommonBaseJNI.itkDynamicLoader_Pointer_DebugOn(swigCPtr);
  }

  public itkCommand GetCommand(long tag) {
    long cPtr = ITKCommonBaseJNI.itkDynamicLoader_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return ITKCommonBaseJNI.itkDynamicLoader_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return ITKCommonBaseJNI.itkDynamicLoader_Pointer_GetMTime(swigCPtr);
  }

  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    // The dictionary wrapper has ownership false and is not checked for a zero address.
    return new SWIGTYPE_p_itk__MetaDataDictionary(ITKCommonBaseJNI.itkDynamicLoader_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return ITKCommonBaseJNI.itkDynamicLoader_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    ITKCommonBaseJNI.itkDynamicLoader_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    ITKCommonBaseJNI.itkDynamicLoader_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    ITKCommonBaseJNI.itkDynamicLoader_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    ITKCommonBaseJNI.itkDynamicLoader_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    ITKCommonBaseJNI.itkDynamicLoader_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    ITKCommonBaseJNI.itkDynamicLoader_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary rhs) {
    ITKCommonBaseJNI.itkDynamicLoader_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(rhs));
  }

  public void SetReferenceCount(int arg0) {
    ITKCommonBaseJNI.itkDynamicLoader_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    ITKCommonBaseJNI.itkDynamicLoader_Pointer_UnRegister(swigCPtr);
  }

  public void Delete() {
    // Forwards a native Delete to the held loader. It does not touch swigCPtr or swigCMemOwn,
    // unlike lowercase delete.
    ITKCommonBaseJNI.itkDynamicLoader_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return ITKCommonBaseJNI.itkDynamicLoader_Pointer_GetReferenceCount(swigCPtr);
  }

}

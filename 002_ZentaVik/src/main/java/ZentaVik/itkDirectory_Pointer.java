/*
 * Holds the native address of a reference-counting pointer to a directory object and forwards
 * every call through ITKCommonBaseJNI, with that address as the first argument. The public
 * constructors ask the native side for a new pointer object, which is empty, copied from another
 * wrapper, or built around a bare itkDirectory, and mark it owned so that delete or finalize frees
 * it. Calls such as Load, GetNumberOfFiles and GetFile act on the object behind the pointer.
 * Results that are native objects come back as wrappers built with ownership false, so dropping
 * them frees nothing.
 */
package ZentaVik;

/**
  *  wrapper object to operate with the referenece counting of the ITK object
  */
public class itkDirectory_Pointer {
  /**
   * Native address of the pointer object; it becomes zero after delete, and any later call then
   * passes zero to the native side.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper must free the native pointer; it is cleared before the native
   * delete so that a second delete or finalize frees nothing again.
   */
  protected boolean swigCMemOwn;

  protected itkDirectory_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Called when the collector finalizes this wrapper, so an owned native pointer is released even
   * if delete was never called.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that a user call and the finalizer cannot both pass the check and free the
   * same native pointer twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      ITKCommonBaseJNI.delete_itkDirectory_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkDirectory_Pointer obj) {
    // A null wrapper maps to address 0, so native calls receive an empty address instead of
    // failing in Java.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkDirectory GetPointer() {
    long cPtr = ITKCommonBaseJNI.itkDirectory_Pointer_GetPointer(swigCPtr);
    // A zero address means no directory is held. A non-zero one is wrapped with ownership false,
    // so this pointer still controls the object's lifetime.
    return (cPtr == 0) ? null : new itkDirectory(cPtr, false);
  }

  public boolean IsNotNull() {
    return ITKCommonBaseJNI.itkDirectory_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return ITKCommonBaseJNI.itkDirectory_Pointer_IsNull(swigCPtr);
  }

  public itkDirectory Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t ost) {
    long cPtr = ITKCommonBaseJNI.itkDirectory_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(ost));
    return (cPtr == 0) ? null : new itkDirectory(cPtr, false);
  }

  public itkDirectory_Pointer() {
    this(ITKCommonBaseJNI.new_itkDirectory_Pointer__SWIG_0(), true);
  }

  public itkDirectory_Pointer(itkDirectory_Pointer r) {
    // The copy is a separate native pointer object owned by the new wrapper. A null argument is
    // passed as address 0.
    this(ITKCommonBaseJNI.new_itkDirectory_Pointer__SWIG_1(itkDirectory_Pointer.getCPtr(r)), true);
  }

  public itkDirectory_Pointer(itkDirectory p) {
    this(ITKCommonBaseJNI.new_itkDirectory_Pointer__SWIG_2(itkDirectory.getCPtr(p)), true);
  }

  public String GetFile(long index) {
    return ITKCommonBaseJNI.itkDirectory_Pointer_GetFile(swigCPtr, index);
  }

  public String GetNameOfClass() {
    return ITKCommonBaseJNI.itkDirectory_Pointer_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfFiles() {
    return ITKCommonBaseJNI.itkDirectory_Pointer_GetNumberOfFiles(swigCPtr);
  }

  public boolean Load(String const__dirName) {
    return ITKCommonBaseJNI.itkDirectory_Pointer_Load(swigCPtr, const__dirName);
  }

  public long AddObserver(itkEventObject event, itkCommand arg1) {
    return ITKCommonBaseJNI.itkDirectory_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(arg1));
  }

  public itkLightObject_Pointer CreateAnother() {
    // The returned pointer wrapper is owned, so its native object is freed when that wrapper is
    // deleted or finalized.
    return new itkLightObject_Pointer(ITKCommonBaseJNI.itkDirectory_Pointer_CreateAnother(swigCPtr), true);
  }

  public void DebugOff() {
    ITKCommonBaseJNI.itkDirectory_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    ITKCommonBaseJNI.itkDirectory_Pointer_DebugOn(swigCPtr);
  }

  public itkCommand GetCommand(long tag) {
    long cPtr = ITKCommonBaseJNI.itkDirectory_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return ITKCommonBaseJNI.itkDirectory_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return ITKCommonBaseJNI.itkDirectory_Pointer_GetMTime(swigCPtr);
  }

  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    // Unlike GetPointer, this result is not checked for zero; the wrapper is built with ownership
    // false, so it never frees the dictionary.
    return new SWIGTYPE_p_itk__MetaDataDictionary(ITKCommonBaseJNI.itkDirectory_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return ITKCommonBaseJNI.itkDirectory_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    ITKCommonBaseJNI.itkDirectory_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    ITKCommonBaseJNI.itkDirectory_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    ITKCommonBaseJNI.itkDirectory_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    ITKCommonBaseJNI.itkDirectory_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    ITKCommonBaseJNI.itkDirectory_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    ITKCommonBaseJNI.itkDirectory_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary rhs) {
    ITKCommonBaseJNI.itkDirectory_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(rhs));
  }

  public void SetReferenceCount(int arg0) {
    ITKCommonBaseJNI.itkDirectory_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    ITKCommonBaseJNI.itkDirectory_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Not the same as lowercase delete: this forwards a native Delete on the held object and leaves
   * this wrapper's address and ownership flag unchanged.
   */
  public void Delete() {
    ITKCommonBaseJNI.itkDirectory_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return ITKCommonBaseJNI.itkDirectory_Pointer_GetReferenceCount(swigCPtr);
  }

}

/*
 * Java owner of a native smart pointer to the DICOM series file-name object. The factory and the
 * public constructors hand instances out in this form. It repeats that object's own calls and the
 * inherited observer, debug, modification-time, metadata and reference-count calls. Each one
 * forwards swigCPtr to an IOBaseJNI function that works through the held pointer. Objects reached
 * through it by GetPointer, Print or GetCommand are wrapped with ownership false. The native smart
 * pointer is released by delete(), called directly or from finalize().
 */
package ZentaVik;

public class itkDICOMSeriesFileNames_Pointer {
  /**
   * Address of the native smart pointer itself, not of the object it holds; it becomes 0 after
   * delete().
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native smart pointer. It is cleared before the free, so
   * the free happens at most once.
   */
  protected boolean swigCMemOwn;

  protected itkDICOMSeriesFileNames_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Finalization falls back on delete(). That call makes no native call once the pointer was
   * released or if it was never owned.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, so concurrent callers see the flag cleared by the first one and the native
   * pointer is freed once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      IOBaseJNI.delete_itkDICOMSeriesFileNames_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkDICOMSeriesFileNames_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkDICOMSeriesFileNames GetPointer() {
    long cPtr = IOBaseJNI.itkDICOMSeriesFileNames_Pointer_GetPointer(swigCPtr);
    // An empty smart pointer yields null. Otherwise the held object's address is wrapped with
    // ownership false.
    return (cPtr == 0) ? null : new itkDICOMSeriesFileNames(cPtr, false);
  }

  public boolean IsNotNull() {
    return IOBaseJNI.itkDICOMSeriesFileNames_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return IOBaseJNI.itkDICOMSeriesFileNames_Pointer_IsNull(swigCPtr);
  }

  public itkDICOMSeriesFileNames Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = IOBaseJNI.itkDICOMSeriesFileNames_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    // The result is wrapped the same way as in GetPointer: null for address 0, otherwise without
    // ownership.
    return (cPtr == 0) ? null : new itkDICOMSeriesFileNames(cPtr, false);
  }

  /**
   * Every public constructor asks the native side for a new smart pointer and owns it, so each
   * Java-built instance frees its own native pointer on delete().
   */
  public itkDICOMSeriesFileNames_Pointer() {
    this(IOBaseJNI.new_itkDICOMSeriesFileNames_Pointer__SWIG_0(), true);
  }

  public itkDICOMSeriesFileNames_Pointer(itkDICOMSeriesFileNames_Pointer r) {
    // Copies another pointer; a null argument sends address 0 to the native constructor.
    this(IOBaseJNI.new_itkDICOMSeriesFileNames_Pointer__SWIG_1(itkDICOMSeriesFileNames_Pointer.getCPtr(r)), true);
  }

  public itkDICOMSeriesFileNames_Pointer(itkDICOMSeriesFileNames r) {
    // Wraps an existing object's address; null also becomes 0.
    this(IOBaseJNI.new_itkDICOMSeriesFileNames_Pointer__SWIG_2(itkDICOMSeriesFileNames.getCPtr(r)), true);
  }

  public void AscendingOff() {
    IOBaseJNI.itkDICOMSeriesFileNames_Pointer_AscendingOff(swigCPtr);
  }

  public void AscendingOn() {
    IOBaseJNI.itkDICOMSeriesFileNames_Pointer_AscendingOn(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother() {
    itkLightObject_Pointer rv = new itkLightObject_Pointer(IOBaseJNI.itkDICOMSeriesFileNames_Pointer_CreateAnother(swigCPtr), true);
    return rv;
  }

  public boolean GetAscending() {
    return IOBaseJNI.itkDICOMSeriesFileNames_Pointer_GetAscending(swigCPtr);
  }

  public String GetDirectory() {
    return IOBaseJNI.itkDICOMSeriesFileNames_Pointer_GetDirectory(swigCPtr);
  }

  public String GetFileName(String seriesIdentifier) {
    return IOBaseJNI.itkDICOMSeriesFileNames_Pointer_GetFileName(swigCPtr, seriesIdentifier);
  }

  public SWIGTYPE_p_itk__DICOMSeriesFileNames__FileNameSortingOrderType GetFileNameSortingOrder() {
    SWIGTYPE_p_itk__DICOMSeriesFileNames__FileNameSortingOrderType rv = new SWIGTYPE_p_itk__DICOMSeriesFileNames__FileNameSortingOrderType(IOBaseJNI.itkDICOMSeriesFileNames_Pointer_GetFileNameSortingOrder(swigCPtr), true);
    return rv;
  }

  public StringVector GetFileNames(boolean sort) {
    // The list wrappers here are created with ownership false and do not release the native lists.
    StringVector rv = new StringVector(IOBaseJNI.itkDICOMSeriesFileNames_Pointer_GetFileNames__SWIG_0(swigCPtr, sort), false);
    return rv;
  }

  public StringVector GetFileNames(String seriesIdentifier, boolean sort) {
    StringVector rv = new StringVector(IOBaseJNI.itkDICOMSeriesFileNames_Pointer_GetFileNames__SWIG_1(swigCPtr, seriesIdentifier, sort), false);
    return rv;
  }

  public String GetNameOfClass() {
    return IOBaseJNI.itkDICOMSeriesFileNames_Pointer_GetNameOfClass(swigCPtr);
  }

  public StringVector GetSeriesBodyParts() {
    StringVector rv = new StringVector(IOBaseJNI.itkDICOMSeriesFileNames_Pointer_GetSeriesBodyParts(swigCPtr), false);
    return rv;
  }

  public StringVector GetSeriesDescriptions() {
    StringVector rv = new StringVector(IOBaseJNI.itkDICOMSeriesFileNames_Pointer_GetSeriesDescriptions(swigCPtr), false);
    return rv;
  }

  public StringVector GetSeriesScanOptions() {
    StringVector rv = new StringVector(IOBaseJNI.itkDICOMSeriesFileNames_Pointer_GetSeriesScanOptions(swigCPtr), false);
    return rv;
  }

  public StringVector GetSeriesUIDs(boolean sort) {
    StringVector rv = new StringVector(IOBaseJNI.itkDICOMSeriesFileNames_Pointer_GetSeriesUIDs(swigCPtr, sort), false);
    return rv;
  }

  public void SetAscending(boolean _arg) {
    IOBaseJNI.itkDICOMSeriesFileNames_Pointer_SetAscending(swigCPtr, _arg);
  }

  public void SetDirectory(String _arg) {
    IOBaseJNI.itkDICOMSeriesFileNames_Pointer_SetDirectory(swigCPtr, _arg);
  }

  public void SetFileNameSortingOrder(SWIGTYPE_p_itk__DICOMSeriesFileNames__FileNameSortingOrderType _arg) {
    IOBaseJNI.itkDICOMSeriesFileNames_Pointer_SetFileNameSortingOrder(swigCPtr, SWIGTYPE_p_itk__DICOMSeriesFileNames__FileNameSortingOrderType.getCPtr(_arg));
  }

  public void SetFileNameSortingOrderToSortByImageNumber() {
    IOBaseJNI.itkDICOMSeriesFileNames_Pointer_SetFileNameSortingOrderToSortByImageNumber(swigCPtr);
  }

  public void SetFileNameSortingOrderToSortByImagePositionPatient() {
    IOBaseJNI.itkDICOMSeriesFileNames_Pointer_SetFileNameSortingOrderToSortByImagePositionPatient(swigCPtr);
  }

  public void SetFileNameSortingOrderToSortBySliceLocation() {
    IOBaseJNI.itkDICOMSeriesFileNames_Pointer_SetFileNameSortingOrderToSortBySliceLocation(swigCPtr);
  }

  public long AddObserver(itkEventObject event, itkCommand command) {
    // Forwards the event and command addresses and returns the native result as a long. GetCommand
    // and RemoveObserver take a long tag.
    return IOBaseJNI.itkDICOMSeriesFileNames_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    IOBaseJNI.itkDICOMSeriesFileNames_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    IOBaseJNI.itkDICOMSeriesFileNames_Pointer_DebugOn(swigCPtr);
  }

  public itkCommand GetCommand(long tag) {
    long cPtr = IOBaseJNI.itkDICOMSeriesFileNames_Pointer_GetCommand(swigCPtr, tag);
    // Address 0 becomes null; any other command is wrapped without ownership.
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return IOBaseJNI.itkDICOMSeriesFileNames_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return IOBaseJNI.itkDICOMSeriesFileNames_Pointer_GetMTime(swigCPtr);
  }

  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    // The dictionary is wrapped with ownership false.
    return new SWIGTYPE_p_itk__MetaDataDictionary(IOBaseJNI.itkDICOMSeriesFileNames_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return IOBaseJNI.itkDICOMSeriesFileNames_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    IOBaseJNI.itkDICOMSeriesFileNames_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    IOBaseJNI.itkDICOMSeriesFileNames_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    // Register, UnRegister, SetReferenceCount and GetReferenceCount act on the held object's count
    // through the native side. They do not touch this wrapper's swigCMemOwn flag.
    IOBaseJNI.itkDICOMSeriesFileNames_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    IOBaseJNI.itkDICOMSeriesFileNames_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    IOBaseJNI.itkDICOMSeriesFileNames_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    IOBaseJNI.itkDICOMSeriesFileNames_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary _arg) {
    IOBaseJNI.itkDICOMSeriesFileNames_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(_arg));
  }

  public void SetReferenceCount(int count) {
    IOBaseJNI.itkDICOMSeriesFileNames_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    IOBaseJNI.itkDICOMSeriesFileNames_Pointer_UnRegister(swigCPtr);
  }

  public void Delete() {
    // Delete() forwards a call to the held object. It is separate from delete(), which frees this
    // wrapper's smart pointer and zeroes swigCPtr.
    IOBaseJNI.itkDICOMSeriesFileNames_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return IOBaseJNI.itkDICOMSeriesFileNames_Pointer_GetReferenceCount(swigCPtr);
  }

}

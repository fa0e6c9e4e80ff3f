/*
 * Holds a native smart pointer to an image series reader and forwards each public method to
 * itkImageSeriesReaderJNI with the stored address. Besides the reader settings, it exposes output,
 * pipeline, progress, observer and reference-count calls. The protected constructor sets the
 * address and an ownership flag. The three public constructors each create a new native pointer
 * and own it. delete(), called directly or from finalize(), frees the native pointer only when it
 * is owned and then zeroes the address. Most getters return non-owning wrappers, while
 * CreateAnother and MakeOutput return owning ones.
 */
package ZentaVik;

public class itkImageSeriesReaderUS2_Pointer {
  /**
   * Native address of the smart pointer; it is 0 after delete(), and later calls still pass it to
   * native code unchanged.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native pointer. delete() clears it before freeing, so a
   * repeated call cannot free twice.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and flag without copying or checking them. The public constructors and
   * itkImageSeriesReaderUS2's factory pass true for pointers they just created.
   */
  protected itkImageSeriesReaderUS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release an owned native pointer if delete() was never called. After an
   * explicit delete() it only zeroes the address again.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so finalize() and a user call cannot both pass the ownership test. For example,
   * an owning wrapper at address A frees A once, and any later call only resets swigCPtr to 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkImageSeriesReaderJNI.delete_itkImageSeriesReaderUS2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Null maps to 0, which the copy constructor below passes on when given null.
   */
  protected static long getCPtr(itkImageSeriesReaderUS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Wraps the returned address with ownership false, so that reader's delete() skips its throwing
   * branch; a zero address gives null.
   */
  public itkImageSeriesReaderUS2 GetPointer() {
    long cPtr = itkImageSeriesReaderJNI.itkImageSeriesReaderUS2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSeriesReaderUS2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderUS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderUS2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Returns a non-owning reader wrapper for the address the native print call yields, or null for
   * 0.
   */
  public itkImageSeriesReaderUS2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkImageSeriesReaderJNI.itkImageSeriesReaderUS2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkImageSeriesReaderUS2(cPtr, false);
  }

  /**
   * Creates a native pointer from no arguments and owns it.
   */
  public itkImageSeriesReaderUS2_Pointer() {
    this(itkImageSeriesReaderJNI.new_itkImageSeriesReaderUS2_Pointer__SWIG_0(), true);
  }

  /**
   * Builds from p's address; a null p sends 0 to the native constructor.
   */
  public itkImageSeriesReaderUS2_Pointer(itkImageSeriesReaderUS2_Pointer p) {
    this(itkImageSeriesReaderJNI.new_itkImageSeriesReaderUS2_Pointer__SWIG_1(itkImageSeriesReaderUS2_Pointer.getCPtr(p)), true);
  }

  /**
   * A null r likewise sends 0. The new native pointer is owned by this wrapper, not by r.
   */
  public itkImageSeriesReaderUS2_Pointer(itkImageSeriesReaderUS2 r) {
    this(itkImageSeriesReaderJNI.new_itkImageSeriesReaderUS2_Pointer__SWIG_2(
        itkImageSeriesReaderUS2.getCPtr(r)), true);
  }

  /**
   * The reader settings from here through SetReverseOrder match itkImageSeriesReaderUS2 but use
   * the smart pointer's own native entry points.
   */
  public void AddFileName(String _FileName) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderUS2_Pointer_AddFileName(swigCPtr, _FileName);
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkImageSeriesReaderJNI.itkImageSeriesReaderUS2_Pointer_CreateAnother(swigCPtr), true);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderUS2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void GenerateOutputInformation() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderUS2_Pointer_GenerateOutputInformation(swigCPtr);
  }

  public StringVector GetFileNames() {
    return new StringVector(itkImageSeriesReaderJNI.itkImageSeriesReaderUS2_Pointer_GetFileNames(swigCPtr), false);
  }

  public itkImageIOBase GetImageIO() {
    long cPtr = itkImageSeriesReaderJNI.itkImageSeriesReaderUS2_Pointer_GetImageIO(swigCPtr);
    return (cPtr == 0) ? null : new itkImageIOBase(cPtr, false);
  }

  public SWIGTYPE_p_std__vectorTitk__MetaDataDictionaryp_std__allocatorTitk__MetaDataDictionaryp_t_t GetMetaDataDictionaryArray() {
    long cPtr = itkImageSeriesReaderJNI.itkImageSeriesReaderUS2_Pointer_GetMetaDataDictionaryArray(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorTitk__MetaDataDictionaryp_std__allocatorTitk__MetaDataDictionaryp_t_t(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderUS2_Pointer_GetNameOfClass(swigCPtr);
  }

  public boolean GetReverseOrder() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderUS2_Pointer_GetReverseOrder(swigCPtr);
  }

  public void ReverseOrderOff() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderUS2_Pointer_ReverseOrderOff(swigCPtr);
  }

  public void ReverseOrderOn() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderUS2_Pointer_ReverseOrderOn(swigCPtr);
  }

  public void SetFileName(String _FileName) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderUS2_Pointer_SetFileName(swigCPtr, _FileName);
  }

  /**
   * The vector goes by address through getCPtr, so a null vector sends 0.
   */
  public void SetFileNames(StringVector _arg) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderUS2_Pointer_SetFileNames(swigCPtr, StringVector.getCPtr(_arg));
  }

  public void SetImageIO(itkImageIOBase _arg) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderUS2_Pointer_SetImageIO(swigCPtr, itkImageIOBase.getCPtr(_arg));
  }

  public void SetReverseOrder(boolean _arg) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderUS2_Pointer_SetReverseOrder(swigCPtr, _arg);
  }

  /**
   * Both GetOutput forms return null for a zero address and otherwise a non-owning image wrapper;
   * the second picks an output by index idx.
   */
  public itkImageUS2 GetOutput() {
    long cPtr = itkImageSeriesReaderJNI.itkImageSeriesReaderUS2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public itkImageUS2 GetOutput(long idx) {
    long cPtr = itkImageSeriesReaderJNI.itkImageSeriesReaderUS2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  /**
   * The graft image goes by address, so a null graft sends 0.
   */
  public void GraftNthOutput(long idx, itkImageUS2 graft) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderUS2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageUS2.getCPtr(graft));
  }

  public void GraftOutput(itkImageUS2 graft) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderUS2_Pointer_GraftOutput(swigCPtr, itkImageUS2.getCPtr(graft));
  }

  /**
   * Unlike the output getters, the result is wrapped with ownership true.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkImageSeriesReaderJNI.itkImageSeriesReaderUS2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderUS2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderUS2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public boolean GetAbortGenerateData() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderUS2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * The input and output vectors are wrapped non-owning and never null-checked, unlike
   * GetMultiThreader, which maps 0 to null.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageSeriesReaderJNI.itkImageSeriesReaderUS2_Pointer_GetInputs(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkImageSeriesReaderJNI.itkImageSeriesReaderUS2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderUS2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderUS2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderUS2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderUS2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageSeriesReaderJNI.itkImageSeriesReaderUS2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderUS2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderUS2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderUS2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderUS2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderUS2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderUS2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderUS2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderUS2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderUS2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderUS2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean abort) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderUS2_Pointer_SetAbortGenerateData(swigCPtr, abort);
  }

  /**
   * val goes to native code unchecked; Java keeps no copy, so GetNumberOfThreads always asks
   * native code.
   */
  public void SetNumberOfThreads(int val) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderUS2_Pointer_SetNumberOfThreads(swigCPtr, val);
  }

  public void SetProgress(float progress) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderUS2_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderUS2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderUS2_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  /**
   * Update and the other pipeline calls below act only on the native object and change no Java
   * state.
   */
  public void Update() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderUS2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderUS2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderUS2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderUS2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderUS2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * The returned long comes straight from native code; event and command go by address, 0 for
   * null.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderUS2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderUS2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderUS2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Null for a zero address; otherwise a non-owning command wrapper.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkImageSeriesReaderJNI.itkImageSeriesReaderUS2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderUS2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderUS2_Pointer_GetMTime(swigCPtr);
  }

  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkImageSeriesReaderJNI.itkImageSeriesReaderUS2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderUS2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject input) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderUS2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(input));
  }

  public void Modified() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderUS2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount and Delete reach the native object directly and leave
   * swigCPtr and swigCMemOwn untouched, so delete() later still acts on its own ownership flag.
   */
  public void Register() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderUS2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderUS2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderUS2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debug) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderUS2_Pointer_SetDebug(swigCPtr, debug);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary ref) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderUS2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(ref));
  }

  public void SetReferenceCount(int count) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderUS2_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderUS2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Differs from delete(): this forwards to the native Delete and keeps the address, so later
   * calls still use it.
   */
  public void Delete() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderUS2_Pointer_Delete(swigCPtr);
  }

  /**
   * Read from native code on each call; nothing is cached in Java.
   */
  public int GetReferenceCount() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderUS2_Pointer_GetReferenceCount(swigCPtr);
  }

}

/*
 * Wraps a handle, held as a long, to an itkDifferenceImageFilterF2 pointer object. It exposes the
 * filter's settings, inputs, outputs, pipeline, progress, observer and reference-count operations
 * by passing that handle to the matching static method of itkDifferenceImageFilterJNI. The public
 * constructors get a new handle from the JNI class and own it, while the protected one adopts a
 * handle with an ownership flag chosen by the caller. Most getters wrap borrowed handles with
 * ownership false; CreateAnother and MakeOutput return wrappers that own theirs. delete, called
 * directly or from finalize, frees an owned handle at most once and leaves swigCPtr at 0L.
 */
package ZentaVik;

public class itkDifferenceImageFilterF2_Pointer {
  /**
   * First argument of every JNI call below. It is 0L after delete(), so any later call passes 0L
   * to the JNI method.
   */
  private long swigCPtr;
  /**
   * True while this object is responsible for freeing the handle; delete() clears it before
   * freeing.
   */
  protected boolean swigCMemOwn;
  
  /**
   * Adopts cPtr without calling the JNI class. The public constructors use this with true, so the
   * handles they create are owned.
   */
  protected itkDifferenceImageFilterF2_Pointer(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * When the garbage collector finalizes this object, an owned handle that was never freed
   * explicitly is freed here; after an earlier delete() this does nothing.
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so that an explicit call and the finalizer call cannot both see the ownership
   * flag still set.
   */
  public synchronized void delete() {
    if ((swigCPtr != 0L) && (swigCMemOwn))
    {
      // Cleared before the JNI delete, so a repeated call, for example from finalize after an
      // explicit delete, skips the free.
      swigCMemOwn = false;
      
      itkDifferenceImageFilterJNI.delete_itkDifferenceImageFilterF2_Pointer(swigCPtr);
    }
    // Zeroed even for a borrowed handle, so a non-owning wrapper simply drops it without freeing
    // anything.
    swigCPtr = 0L;
  }
  
  /**
   * Maps null to 0L, so a null argument is sent to the JNI call as 0L instead of causing a
   * NullPointerException here.
   */
  protected static long getCPtr(itkDifferenceImageFilterF2_Pointer obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  /**
   * A 0L result becomes null; any other result becomes an itkDifferenceImageFilterF2 wrapper built
   * with ownership false.
   */
  public itkDifferenceImageFilterF2 GetPointer() {
    long cPtr = itkDifferenceImageFilterJNI.itkDifferenceImageFilterF2_Pointer_GetPointer(swigCPtr);return cPtr == 0L ? null : new itkDifferenceImageFilterF2(cPtr, false);
  }
  
  /**
   * Both null tests are answered by the JNI side from the handle; swigCPtr itself is not checked
   * in Java.
   */
  public boolean IsNotNull() {
    return itkDifferenceImageFilterJNI.itkDifferenceImageFilterF2_Pointer_IsNotNull(swigCPtr);
  }
  
  public boolean IsNull() {
    return itkDifferenceImageFilterJNI.itkDifferenceImageFilterF2_Pointer_IsNull(swigCPtr);
  }
  
  /**
   * The stream wrapper is reduced to its handle by its own getCPtr. The result is null for 0L and
   * otherwise a non-owning filter wrapper.
   */
  public itkDifferenceImageFilterF2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t obj) {
    long cPtr = itkDifferenceImageFilterJNI.itkDifferenceImageFilterF2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(obj));return cPtr == 0L ? null : new itkDifferenceImageFilterF2(cPtr, false);
  }
  
  /**
   * Creates a fresh pointer object through the JNI class and owns it.
   */
  public itkDifferenceImageFilterF2_Pointer() {
    this(itkDifferenceImageFilterJNI.new_itkDifferenceImageFilterF2_Pointer__SWIG_0(), true);
  }
  
  /**
   * getCPtr maps a null ptr to 0L before the JNI copy call. The new object gets its own owned
   * handle, and ptr's handle and flag are not touched.
   */
  public itkDifferenceImageFilterF2_Pointer(itkDifferenceImageFilterF2_Pointer ptr) {
    this(itkDifferenceImageFilterJNI.new_itkDifferenceImageFilterF2_Pointer__SWIG_1(getCPtr(ptr)), true);
  }
  
  /**
   * The filter's handle comes from itkDifferenceImageFilterF2.getCPtr, so a null filter is passed
   * as 0L. The new pointer object is owned.
   */
  public itkDifferenceImageFilterF2_Pointer(itkDifferenceImageFilterF2 ptr) {
    this(itkDifferenceImageFilterJNI.new_itkDifferenceImageFilterF2_Pointer__SWIG_2(itkDifferenceImageFilterF2.getCPtr(ptr)), true);
  }
  
  /**
   * The returned wrapper is built with true and so owns its handle, unlike the borrowed results
   * elsewhere in this class; the caller is responsible for deleting it.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkDifferenceImageFilterJNI.itkDifferenceImageFilterF2_Pointer_CreateAnother(swigCPtr), true);
  }
  
  public float GetDifferenceThreshold() {
    return itkDifferenceImageFilterJNI.itkDifferenceImageFilterF2_Pointer_GetDifferenceThreshold(swigCPtr);
  }
  
  public double GetMeanDifference() {
    return itkDifferenceImageFilterJNI.itkDifferenceImageFilterF2_Pointer_GetMeanDifference(swigCPtr);
  }
  
  public String GetNameOfClass() {
    return itkDifferenceImageFilterJNI.itkDifferenceImageFilterF2_Pointer_GetNameOfClass(swigCPtr);
  }
  
  public int GetToleranceRadius() {
    return itkDifferenceImageFilterJNI.itkDifferenceImageFilterF2_Pointer_GetToleranceRadius(swigCPtr);
  }
  
  public double GetTotalDifference() {
    return itkDifferenceImageFilterJNI.itkDifferenceImageFilterF2_Pointer_GetTotalDifference(swigCPtr);
  }
  
  /**
   * No range check is done in Java; a negative value, for example, is passed to the JNI method
   * unchanged.
   */
  public void SetDifferenceThreshold(float _arg) {
    itkDifferenceImageFilterJNI.itkDifferenceImageFilterF2_Pointer_SetDifferenceThreshold(swigCPtr, _arg);
  }
  
  /**
   * The image is reduced to its handle by itkImageF2.getCPtr, and this wrapper keeps no Java
   * reference to it.
   */
  public void SetTestInput(itkImageF2 image) {
    itkDifferenceImageFilterJNI.itkDifferenceImageFilterF2_Pointer_SetTestInput(swigCPtr, itkImageF2.getCPtr(image));
  }
  
  public void SetToleranceRadius(int _arg) {
    itkDifferenceImageFilterJNI.itkDifferenceImageFilterF2_Pointer_SetToleranceRadius(swigCPtr, _arg);
  }
  
  public void SetValidInput(itkImageF2 image) {
    itkDifferenceImageFilterJNI.itkDifferenceImageFilterF2_Pointer_SetValidInput(swigCPtr, itkImageF2.getCPtr(image));
  }
  
  /**
   * The no-argument and index overloads call different JNI methods (SWIG_0 and SWIG_1). Both
   * return null for a 0L handle and a non-owning image wrapper otherwise.
   */
  public itkImageF2 GetInput() {
    long cPtr = itkDifferenceImageFilterJNI.itkDifferenceImageFilterF2_Pointer_GetInput__SWIG_0(swigCPtr);return cPtr == 0L ? null : new itkImageF2(cPtr, false);
  }
  
  public itkImageF2 GetInput(long idx) {
    long cPtr = itkDifferenceImageFilterJNI.itkDifferenceImageFilterF2_Pointer_GetInput__SWIG_1(swigCPtr, idx);return cPtr == 0L ? null : new itkImageF2(cPtr, false);
  }
  
  /**
   * The setter overloads use the same SWIG_0/SWIG_1 split and pass the image by handle only.
   */
  public void SetInput(itkImageF2 image) {
    itkDifferenceImageFilterJNI.itkDifferenceImageFilterF2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF2.getCPtr(image));
  }
  
  public void SetInput(long idx, itkImageF2 image) {
    itkDifferenceImageFilterJNI.itkDifferenceImageFilterF2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageF2.getCPtr(image));
  }
  
  /**
   * Mirrors GetInput: null for 0L, otherwise a borrowed image wrapper.
   */
  public itkImageF2 GetOutput() {
    long cPtr = itkDifferenceImageFilterJNI.itkDifferenceImageFilterF2_Pointer_GetOutput__SWIG_0(swigCPtr);return cPtr == 0L ? null : new itkImageF2(cPtr, false);
  }
  
  public itkImageF2 GetOutput(long idx) {
    long cPtr = itkDifferenceImageFilterJNI.itkDifferenceImageFilterF2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);return cPtr == 0L ? null : new itkImageF2(cPtr, false);
  }
  
  /**
   * The graft image is passed by handle, and idx is a long like the other index-taking methods.
   */
  public void GraftNthOutput(long idx, itkImageF2 graft) {
    itkDifferenceImageFilterJNI.itkDifferenceImageFilterF2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageF2.getCPtr(graft));
  }
  
  public void GraftOutput(itkImageF2 graft) {
    itkDifferenceImageFilterJNI.itkDifferenceImageFilterF2_Pointer_GraftOutput(swigCPtr, itkImageF2.getCPtr(graft));
  }
  
  /**
   * As in CreateAnother, the result owns its handle. There is no 0L check, so a 0L result still
   * yields a wrapper object rather than null.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkDifferenceImageFilterJNI.itkDifferenceImageFilterF2_Pointer_MakeOutput(swigCPtr, idx), true);
  }
  
  public void AbortGenerateDataOff() {
    itkDifferenceImageFilterJNI.itkDifferenceImageFilterF2_Pointer_AbortGenerateDataOff(swigCPtr);
  }
  
  public void AbortGenerateDataOn() {
    itkDifferenceImageFilterJNI.itkDifferenceImageFilterF2_Pointer_AbortGenerateDataOn(swigCPtr);
  }
  
  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkDifferenceImageFilterJNI.itkDifferenceImageFilterF2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }
  
  public boolean GetAbortGenerateData() {
    return itkDifferenceImageFilterJNI.itkDifferenceImageFilterF2_Pointer_GetAbortGenerateData(swigCPtr);
  }
  
  /**
   * The vector wrapper is built with no 0L check and without ownership, so this method never
   * returns null.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkDifferenceImageFilterJNI.itkDifferenceImageFilterF2_Pointer_GetInputs(swigCPtr), false);
  }
  
  /**
   * Unlike GetInputs, this returns null when the JNI call yields 0L.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkDifferenceImageFilterJNI.itkDifferenceImageFilterF2_Pointer_GetMultiThreader(swigCPtr);return cPtr == 0L ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }
  
  public long GetNumberOfInputs() {
    return itkDifferenceImageFilterJNI.itkDifferenceImageFilterF2_Pointer_GetNumberOfInputs(swigCPtr);
  }
  
  public long GetNumberOfOutputs() {
    return itkDifferenceImageFilterJNI.itkDifferenceImageFilterF2_Pointer_GetNumberOfOutputs(swigCPtr);
  }
  
  public int GetNumberOfThreads() {
    return itkDifferenceImageFilterJNI.itkDifferenceImageFilterF2_Pointer_GetNumberOfThreads(swigCPtr);
  }
  
  public long GetNumberOfValidRequiredInputs() {
    return itkDifferenceImageFilterJNI.itkDifferenceImageFilterF2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }
  
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkDifferenceImageFilterJNI.itkDifferenceImageFilterF2_Pointer_GetOutputs(swigCPtr), false);
  }
  
  public float GetProgress() {
    return itkDifferenceImageFilterJNI.itkDifferenceImageFilterF2_Pointer_GetProgress(swigCPtr);
  }
  
  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkDifferenceImageFilterJNI.itkDifferenceImageFilterF2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }
  
  public boolean GetReleaseDataFlag() {
    return itkDifferenceImageFilterJNI.itkDifferenceImageFilterF2_Pointer_GetReleaseDataFlag(swigCPtr);
  }
  
  public void PrepareOutputs() {
    itkDifferenceImageFilterJNI.itkDifferenceImageFilterF2_Pointer_PrepareOutputs(swigCPtr);
  }
  
  public void PropagateRequestedRegion(itkDataObject data) {
    itkDifferenceImageFilterJNI.itkDifferenceImageFilterF2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }
  
  public void ReleaseDataBeforeUpdateFlagOff() {
    itkDifferenceImageFilterJNI.itkDifferenceImageFilterF2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }
  
  public void ReleaseDataBeforeUpdateFlagOn() {
    itkDifferenceImageFilterJNI.itkDifferenceImageFilterF2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }
  
  public void ReleaseDataFlagOff() {
    itkDifferenceImageFilterJNI.itkDifferenceImageFilterF2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }
  
  public void ReleaseDataFlagOn() {
    itkDifferenceImageFilterJNI.itkDifferenceImageFilterF2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }
  
  public void ResetPipeline() {
    itkDifferenceImageFilterJNI.itkDifferenceImageFilterF2_Pointer_ResetPipeline(swigCPtr);
  }
  
  public void SetAbortGenerateData(boolean _arg) {
    itkDifferenceImageFilterJNI.itkDifferenceImageFilterF2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }
  
  public void SetNumberOfThreads(int numberOfThreads) {
    itkDifferenceImageFilterJNI.itkDifferenceImageFilterF2_Pointer_SetNumberOfThreads(swigCPtr, numberOfThreads);
  }
  
  public void SetProgress(float progress) {
    itkDifferenceImageFilterJNI.itkDifferenceImageFilterF2_Pointer_SetProgress(swigCPtr, progress);
  }
  
  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkDifferenceImageFilterJNI.itkDifferenceImageFilterF2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }
  
  public void SetReleaseDataFlag(boolean flag) {
    itkDifferenceImageFilterJNI.itkDifferenceImageFilterF2_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }
  
  public void Update() {
    itkDifferenceImageFilterJNI.itkDifferenceImageFilterF2_Pointer_Update(swigCPtr);
  }
  
  public void UpdateLargestPossibleRegion() {
    itkDifferenceImageFilterJNI.itkDifferenceImageFilterF2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }
  
  public void UpdateOutputData(itkDataObject output) {
    itkDifferenceImageFilterJNI.itkDifferenceImageFilterF2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }
  
  public void UpdateOutputInformation() {
    itkDifferenceImageFilterJNI.itkDifferenceImageFilterF2_Pointer_UpdateOutputInformation(swigCPtr);
  }
  
  public void UpdateProgress(float amount) {
    itkDifferenceImageFilterJNI.itkDifferenceImageFilterF2_Pointer_UpdateProgress(swigCPtr, amount);
  }
  
  /**
   * Returns a long tag, the same type that GetCommand and RemoveObserver take.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkDifferenceImageFilterJNI.itkDifferenceImageFilterF2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }
  
  public void DebugOff() {
    itkDifferenceImageFilterJNI.itkDifferenceImageFilterF2_Pointer_DebugOff(swigCPtr);
  }
  
  public void DebugOn() {
    itkDifferenceImageFilterJNI.itkDifferenceImageFilterF2_Pointer_DebugOn(swigCPtr);
  }
  
  /**
   * A 0L result becomes null; otherwise the result is a non-owning command wrapper.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkDifferenceImageFilterJNI.itkDifferenceImageFilterF2_Pointer_GetCommand(swigCPtr, tag);return cPtr == 0L ? null : new itkCommand(cPtr, false);
  }
  
  public boolean GetDebug() {
    return itkDifferenceImageFilterJNI.itkDifferenceImageFilterF2_Pointer_GetDebug(swigCPtr);
  }
  
  public long GetMTime() {
    return itkDifferenceImageFilterJNI.itkDifferenceImageFilterF2_Pointer_GetMTime(swigCPtr);
  }
  
  /**
   * Always builds a non-owning wrapper, with no null check on the returned handle.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkDifferenceImageFilterJNI.itkDifferenceImageFilterF2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }
  
  public boolean HasObserver(itkEventObject event) {
    return itkDifferenceImageFilterJNI.itkDifferenceImageFilterF2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }
  
  public void InvokeEvent(itkEventObject event) {
    itkDifferenceImageFilterJNI.itkDifferenceImageFilterF2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }
  
  public void Modified() {
    itkDifferenceImageFilterJNI.itkDifferenceImageFilterF2_Pointer_Modified(swigCPtr);
  }
  
  /**
   * Register, UnRegister and SetReferenceCount only forward to the JNI side and leave swigCMemOwn
   * unchanged, so delete() still frees an owned handle whatever these calls did.
   */
  public void Register() {
    itkDifferenceImageFilterJNI.itkDifferenceImageFilterF2_Pointer_Register(swigCPtr);
  }
  
  public void RemoveAllObservers() {
    itkDifferenceImageFilterJNI.itkDifferenceImageFilterF2_Pointer_RemoveAllObservers(swigCPtr);
  }
  
  public void RemoveObserver(long tag) {
    itkDifferenceImageFilterJNI.itkDifferenceImageFilterF2_Pointer_RemoveObserver(swigCPtr, tag);
  }
  
  public void SetDebug(boolean _arg) {
    itkDifferenceImageFilterJNI.itkDifferenceImageFilterF2_Pointer_SetDebug(swigCPtr, _arg);
  }
  
  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary metaDataDic) {
    itkDifferenceImageFilterJNI.itkDifferenceImageFilterF2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(metaDataDic));
  }
  
  public void SetReferenceCount(int count) {
    itkDifferenceImageFilterJNI.itkDifferenceImageFilterF2_Pointer_SetReferenceCount(swigCPtr, count);
  }
  
  public void UnRegister() {
    itkDifferenceImageFilterJNI.itkDifferenceImageFilterF2_Pointer_UnRegister(swigCPtr);
  }
  
  /**
   * Capital-D Delete forwards the handle to the JNI side. Unlike delete(), it neither tests nor
   * clears swigCMemOwn or swigCPtr, so a later delete() still acts on the same handle.
   */
  public void Delete() {
    itkDifferenceImageFilterJNI.itkDifferenceImageFilterF2_Pointer_Delete(swigCPtr);
  }
  
  public int GetReferenceCount() {
    return itkDifferenceImageFilterJNI.itkDifferenceImageFilterF2_Pointer_GetReferenceCount(swigCPtr);
  }
}

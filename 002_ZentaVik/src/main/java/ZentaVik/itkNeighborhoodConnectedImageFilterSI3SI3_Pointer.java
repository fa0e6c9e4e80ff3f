/*
 * Wraps a native handle, held as a long address, to a pointer object for a neighborhood-connected
 * image filter over SI3 images, and forwards every public method to a static method of
 * itkNeighborhoodConnectedImageFilterJNI that always takes that handle first. Wrapper arguments
 * are reduced to raw addresses through their static getCPtr methods, and addresses that come back
 * are wrapped again, mostly as non-owning views and often with null standing for address 0. The
 * public constructors create or copy a native pointer object and own it, so delete, called
 * directly or from finalize, frees it at most once and then zeroes the handle. Seeds, bounds,
 * radius, replace value, inputs and the update calls all act through this one handle, so they
 * share the state of the same native object.
 */
package ZentaVik;

/**
 * Every method body is a single native call, so no filter state is cached on the Java side; each
 * getter reads the current native value.
 */
public class itkNeighborhoodConnectedImageFilterSI3SI3_Pointer {
  /**
   * Raw native address of the pointer object; 0 means none, either because none was given or
   * because delete already ran.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must free the native object; delete clears it before freeing, so a
   * second call, including one from finalize after an explicit delete, frees nothing.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and ownership flag as given, with no native call; the public constructors
   * below always pass true.
   */
  protected itkNeighborhoodConnectedImageFilterSI3SI3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release an owned native object the caller never deleted; since it only
   * calls delete, a wrapper already deleted does nothing here.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two calls, such as an explicit one and the finalizer, cannot both see
   * ownership and free twice. Example: an owned non-zero handle has its flag set false, is freed
   * natively and becomes 0; a repeat call then sees handle 0 and skips the free. A non-owned
   * handle is zeroed without any native call.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Ownership is dropped before the native call so the free can happen at most once.
      swigCMemOwn = false;
      itkNeighborhoodConnectedImageFilterJNI.delete_itkNeighborhoodConnectedImageFilterSI3SI3_Pointer(swigCPtr);
    }
    // Zeroed even when the object was not owned, so this wrapper stops referring to it either way.
    swigCPtr = 0;
  }

  /**
   * Maps a null wrapper to address 0 without dereferencing it, which is how the constructors and
   * other wrappers pass a missing argument down.
   */
  protected static long getCPtr(itkNeighborhoodConnectedImageFilterSI3SI3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a non-owning filter wrapper for the held address, or null when it is 0; deleting the
   * returned wrapper frees nothing because its ownership flag is false.
   */
  public itkNeighborhoodConnectedImageFilterSI3SI3 GetPointer() {
    long cPtr = itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSI3SI3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkNeighborhoodConnectedImageFilterSI3SI3(cPtr, false);
  }

  /**
   * Asks the native pointer object through the handle rather than testing the Java field swigCPtr,
   * and the same holds for IsNull below.
   */
  public boolean IsNotNull() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSI3SI3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSI3SI3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Turns the stream wrapper into its address and wraps a non-zero returned address as a
   * non-owning filter, null otherwise.
   */
  public itkNeighborhoodConnectedImageFilterSI3SI3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSI3SI3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkNeighborhoodConnectedImageFilterSI3SI3(cPtr, false);
  }

  /**
   * Creates an empty native pointer object owned by this wrapper.
   */
  public itkNeighborhoodConnectedImageFilterSI3SI3_Pointer() {
    this(itkNeighborhoodConnectedImageFilterJNI.new_itkNeighborhoodConnectedImageFilterSI3SI3_Pointer__SWIG_0(), true);
  }

  /**
   * Copies another pointer object natively; a null r becomes address 0 through getCPtr. The copy
   * is owned by this wrapper whatever r's ownership flag is.
   */
  public itkNeighborhoodConnectedImageFilterSI3SI3_Pointer(itkNeighborhoodConnectedImageFilterSI3SI3_Pointer r) {
    this(itkNeighborhoodConnectedImageFilterJNI.new_itkNeighborhoodConnectedImageFilterSI3SI3_Pointer__SWIG_1(itkNeighborhoodConnectedImageFilterSI3SI3_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds a new owned pointer object around an existing filter; the filter wrapper passed in
   * keeps its own ownership flag.
   */
  public itkNeighborhoodConnectedImageFilterSI3SI3_Pointer(itkNeighborhoodConnectedImageFilterSI3SI3 r) {
    this(itkNeighborhoodConnectedImageFilterJNI.new_itkNeighborhoodConnectedImageFilterSI3SI3_Pointer__SWIG_2(itkNeighborhoodConnectedImageFilterSI3SI3.getCPtr(r)), true);
  }

  /**
   * Passes only the index's address; the itkIndex3 wrapper is not retained here.
   */
  public void AddSeed(itkIndex3 arg0) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSI3SI3_Pointer_AddSeed(swigCPtr, itkIndex3.getCPtr(arg0));
  }

  public void ClearSeeds() {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSI3SI3_Pointer_ClearSeeds(swigCPtr);
  }

  /**
   * Unlike most getters in this class, the result is wrapped as owning, so deleting it frees the
   * returned light-object pointer.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSI3SI3_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * The lower bound, like the upper bound and replace value, crosses as a plain Java int.
   */
  public int GetLower() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSI3SI3_Pointer_GetLower(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSI3SI3_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * The address is wrapped as non-owning without a zero check, so deleting the returned itkSize3
   * frees nothing.
   */
  public itkSize3 GetRadius() {
    return new itkSize3(itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSI3SI3_Pointer_GetRadius(swigCPtr), false);
  }

  public int GetReplaceValue() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSI3SI3_Pointer_GetReplaceValue(swigCPtr);
  }

  public int GetUpper() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSI3SI3_Pointer_GetUpper(swigCPtr);
  }

  public void PrintSelf(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os, 
      SWIGTYPE_p_itk__Indent indent) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSI3SI3_Pointer_PrintSelf(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os), SWIGTYPE_p_itk__Indent.getCPtr(indent));
  }

  /**
   * No range check happens on this side; the int goes to the native setter unchanged, as with
   * SetUpper and SetReplaceValue.
   */
  public void SetLower(int arg0) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSI3SI3_Pointer_SetLower(swigCPtr, arg0);
  }

  /**
   * Only the size's address is passed; the itkSize3 wrapper stays owned by the caller.
   */
  public void SetRadius(itkSize3 arg0) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSI3SI3_Pointer_SetRadius(swigCPtr, itkSize3.getCPtr(arg0));
  }

  public void SetReplaceValue(int arg0) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSI3SI3_Pointer_SetReplaceValue(swigCPtr, arg0);
  }

  public void SetSeed(itkIndex3 arg0) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSI3SI3_Pointer_SetSeed(swigCPtr, itkIndex3.getCPtr(arg0));
  }

  public void SetUpper(int arg0) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSI3SI3_Pointer_SetUpper(swigCPtr, arg0);
  }

  /**
   * Returns the default input as a non-owning image view, or null for address 0; the overload
   * below selects by index.
   */
  public itkImageSI3 GetInput() {
    long cPtr = itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSI3SI3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSI3(cPtr, false);
  }

  /**
   * idx is passed unchanged as a long, with no bounds check on this side.
   */
  public itkImageSI3 GetInput(long idx) {
    long cPtr = itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSI3SI3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSI3(cPtr, false);
  }

  /**
   * A null image becomes address 0 through getCPtr before the native call.
   */
  public void SetInput(itkImageSI3 input) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSI3SI3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageSI3.getCPtr(input));
  }

  /**
   * index and the image address go down together in one call.
   */
  public void SetInput(long index, itkImageSI3 image) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSI3SI3_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageSI3.getCPtr(image));
  }

  /**
   * Non-owning view of the default output, null for address 0; read it after Update to see results
   * through this same handle.
   */
  public itkImageSI3 GetOutput() {
    long cPtr = itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSI3SI3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSI3(cPtr, false);
  }

  public itkImageSI3 GetOutput(long idx) {
    long cPtr = itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSI3SI3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSI3(cPtr, false);
  }

  /**
   * The graft image is passed by address together with the output slot idx.
   */
  public void GraftNthOutput(long idx, itkImageSI3 graft) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSI3SI3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageSI3.getCPtr(graft));
  }

  public void GraftOutput(itkImageSI3 graft) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSI3SI3_Pointer_GraftOutput(swigCPtr, itkImageSI3.getCPtr(graft));
  }

  /**
   * Wrapped as owning like CreateAnother, so deleting the result frees that data-object pointer.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSI3SI3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSI3SI3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSI3SI3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public boolean GetAbortGenerateData() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSI3SI3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wrapped as non-owning, so deleting the returned vector wrapper frees nothing; GetOutputs below
   * works the same way.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSI3SI3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Null when the native side returns 0, otherwise a non-owning view.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSI3SI3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * Counts come back as long, while the thread count below is an int.
   */
  public long GetNumberOfInputs() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSI3SI3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSI3SI3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSI3SI3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSI3SI3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSI3SI3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSI3SI3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSI3SI3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSI3SI3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * Takes no arguments and returns nothing; any effect is on the native object behind the handle.
   */
  public void PrepareOutputs() {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSI3SI3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject arg0) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSI3SI3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSI3SI3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSI3SI3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSI3SI3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSI3SI3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSI3SI3_Pointer_ResetPipeline(swigCPtr);
  }

  /**
   * Same flag as AbortGenerateDataOn and AbortGenerateDataOff, set from a boolean instead.
   */
  public void SetAbortGenerateData(boolean _arg) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSI3SI3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int numberOfThreads) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSI3SI3_Pointer_SetNumberOfThreads(swigCPtr, numberOfThreads);
  }

  /**
   * SetProgress writes the value, while UpdateProgress below passes an amount to the native
   * UpdateProgress.
   */
  public void SetProgress(float arg0) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSI3SI3_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean arg0) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSI3SI3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, arg0);
  }

  public void SetReleaseDataFlag(boolean arg0) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSI3SI3_Pointer_SetReleaseDataFlag(swigCPtr, arg0);
  }

  /**
   * Runs the native update on the object all the setters above configured.
   */
  public void Update() {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSI3SI3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSI3SI3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject arg0) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSI3SI3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  public void UpdateOutputInformation() {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSI3SI3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSI3SI3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the native tag as a long; GetCommand and RemoveObserver take that same tag.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSI3SI3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSI3SI3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSI3SI3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Non-owning command view for the tag, or null when the native side returns 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSI3SI3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSI3SI3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSI3SI3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Wrapped as non-owning, so deleting the returned dictionary wrapper frees nothing.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSI3SI3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSI3SI3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSI3SI3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSI3SI3_Pointer_Modified(swigCPtr);
  }

  /**
   * Changes the native reference count directly; this is separate from the swigCMemOwn flag that
   * delete consults.
   */
  public void Register() {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSI3SI3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSI3SI3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSI3SI3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSI3SI3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary metaDataDic) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSI3SI3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(metaDataDic));
  }

  /**
   * The int is passed straight through as the new native reference count.
   */
  public void SetReferenceCount(int arg0) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSI3SI3_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSI3SI3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from lowercase delete: it forwards to the native Delete and leaves swigCPtr and
   * swigCMemOwn unchanged.
   */
  public void Delete() {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSI3SI3_Pointer_Delete(swigCPtr);
  }

  /**
   * Read through the handle, so it reflects Register, UnRegister and SetReferenceCount calls made
   * on the same native object.
   */
  public int GetReferenceCount() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSI3SI3_Pointer_GetReferenceCount(swigCPtr);
  }

}

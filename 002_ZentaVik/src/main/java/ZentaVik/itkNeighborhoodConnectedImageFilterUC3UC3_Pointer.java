/*
 * Holds the address of a native neighborhood-connected filter object and forwards every method to
 * a static native function in the JNI class, passing that address as the first argument. Parameter
 * methods set and read seeds, lower and upper bounds, a size-3 radius and a replace value, and
 * pipeline methods attach input images, run updates and read outputs. Argument wrappers are turned
 * into raw addresses through their static getCPtr, and native results come back either as
 * primitives or as new Java wrappers. The two fields are shared by all methods, and delete, also
 * reached through finalize, sets the address to zero.
 */
package ZentaVik;

public class itkNeighborhoodConnectedImageFilterUC3UC3_Pointer {
  /**
   * Native address passed to every forwarding call; it is 0 once delete has run.
   */
  private long swigCPtr;
  /**
   * True when this handle must free the native object on delete; public constructors set it, while
   * handles made from a raw address take whatever the caller passes.
   */
  protected boolean swigCMemOwn;

  /**
   * Wraps an existing native address without calling native code, so ownership rests entirely on
   * the cMemoryOwn argument.
   */
  protected itkNeighborhoodConnectedImageFilterUC3UC3_Pointer(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Gives the garbage collector a path to delete, so an owning handle that is never deleted by
   * hand still frees its native object when collected.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit call and the finalizer cannot both pass the ownership check and
   * free the same native object twice.
   */
  public synchronized void delete() {
    // Only an owning handle with a live address frees native memory; a non-owning handle just
    // drops its address below.
    if(swigCPtr != 0 && swigCMemOwn) {
      // Ownership is cleared before the native free, so a repeated call skips this branch; for
      // example, a handle at address 42 that owns it frees once, ends at 0, and a second delete
      // finds 0 and does nothing.
      swigCMemOwn = false;
      itkNeighborhoodConnectedImageFilterJNI.delete_itkNeighborhoodConnectedImageFilterUC3UC3_Pointer(swigCPtr);
    }
    // Runs in both the owning and the non-owning case, so after delete every method on this handle
    // passes address 0 to native code.
    swigCPtr = 0;
  }

  /**
   * Lets other wrappers unwrap this handle into a raw address for native calls; a null handle
   * yields 0 rather than throwing.
   */
  protected static long getCPtr(itkNeighborhoodConnectedImageFilterUC3UC3_Pointer obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a wrapper of the filter object that this handle points at, or null when the native
   * side returns address 0.
   */
  public itkNeighborhoodConnectedImageFilterUC3UC3 GetPointer() {
    long cPtr = itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUC3UC3_Pointer_GetPointer(swigCPtr);
    // The wrapper is built with ownership false, so deleting it leaves the native filter alive and
    // it depends on the object this handle refers to.
    return (cPtr == 0) ? null : new itkNeighborhoodConnectedImageFilterUC3UC3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUC3UC3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUC3UC3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Takes a stream wrapper, unwrapped through getCPtr so a null stream is passed as 0, and maps a
   * native result of 0 to null.
   */
  public itkNeighborhoodConnectedImageFilterUC3UC3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUC3UC3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkNeighborhoodConnectedImageFilterUC3UC3(cPtr, false);
  }

  /**
   * Creates a fresh native handle object and takes ownership of it, so delete or finalize will
   * free it.
   */
  public itkNeighborhoodConnectedImageFilterUC3UC3_Pointer() {
    this(itkNeighborhoodConnectedImageFilterJNI.new_itkNeighborhoodConnectedImageFilterUC3UC3_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new native handle from the address of r; a null r is passed as 0 through getCPtr, and
   * the new handle owns its native object.
   */
  public itkNeighborhoodConnectedImageFilterUC3UC3_Pointer(itkNeighborhoodConnectedImageFilterUC3UC3_Pointer r) {
    this(itkNeighborhoodConnectedImageFilterJNI.new_itkNeighborhoodConnectedImageFilterUC3UC3_Pointer__SWIG_1(getCPtr(r)), true);
  }

  /**
   * Builds an owning handle around the native filter that p wraps; p keeps its own wrapper and
   * ownership flag unchanged.
   */
  public itkNeighborhoodConnectedImageFilterUC3UC3_Pointer(itkNeighborhoodConnectedImageFilterUC3UC3 p) {
    this(itkNeighborhoodConnectedImageFilterJNI.new_itkNeighborhoodConnectedImageFilterUC3UC3_Pointer__SWIG_2(itkNeighborhoodConnectedImageFilterUC3UC3.getCPtr(p)), true);
  }

  /**
   * Passes the seed index by its native address; AddSeed and SetSeed both take an index wrapper,
   * and ClearSeeds below takes only the handle.
   */
  public void AddSeed(itkIndex3 seed) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUC3UC3_Pointer_AddSeed(swigCPtr, itkIndex3.getCPtr(seed));
  }

  public void ClearSeeds() {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUC3UC3_Pointer_ClearSeeds(swigCPtr);
  }

  /**
   * Unlike most wrappers returned here, the result is created with ownership true, so the caller's
   * handle frees that native object when deleted.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUC3UC3_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * The lower, upper and replace values travel as Java short in both getters and setters, matching
   * the primitive type the native calls use.
   */
  public short GetLower() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUC3UC3_Pointer_GetLower(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUC3UC3_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Always returns a wrapper, never null, and it is non-owning, so deleting it does not free the
   * radius held by the native side.
   */
  public itkSize3 GetRadius() {
    return new itkSize3(itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUC3UC3_Pointer_GetRadius(swigCPtr), false);
  }

  public short GetReplaceValue() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUC3UC3_Pointer_GetReplaceValue(swigCPtr);
  }

  public short GetUpper() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUC3UC3_Pointer_GetUpper(swigCPtr);
  }

  /**
   * Both the stream and the indent are unwrapped through their getCPtr before the call, so null
   * arguments arrive as 0.
   */
  public void PrintSelf(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os, SWIGTYPE_p_itk__Indent indent) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUC3UC3_Pointer_PrintSelf(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os), SWIGTYPE_p_itk__Indent.getCPtr(indent));
  }

  /**
   * Setters pass the Java value straight through with no range check on this side.
   */
  public void SetLower(short val) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUC3UC3_Pointer_SetLower(swigCPtr, val);
  }

  public void SetRadius(itkSize3 r) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUC3UC3_Pointer_SetRadius(swigCPtr, itkSize3.getCPtr(r));
  }

  public void SetReplaceValue(short val) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUC3UC3_Pointer_SetReplaceValue(swigCPtr, val);
  }

  public void SetSeed(itkIndex3 seed) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUC3UC3_Pointer_SetSeed(swigCPtr, itkIndex3.getCPtr(seed));
  }

  public void SetUpper(short val) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUC3UC3_Pointer_SetUpper(swigCPtr, val);
  }

  /**
   * Both input getters map a native address of 0 to null, so callers must check before using the
   * image; the indexed form selects an input by position.
   */
  public itkImageUC3 GetInput() {
    long cPtr = itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUC3UC3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  public itkImageUC3 GetInput(long idx) {
    long cPtr = itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUC3UC3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  /**
   * The image is unwrapped through getCPtr, so passing null sends address 0; the two-argument form
   * places the image at index i.
   */
  public void SetInput(itkImageUC3 image) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUC3UC3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUC3.getCPtr(image));
  }

  public void SetInput(long i, itkImageUC3 image) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUC3UC3_Pointer_SetInput__SWIG_1(swigCPtr, i, itkImageUC3.getCPtr(image));
  }

  /**
   * Output wrappers are non-owning, like input wrappers, so their lifetime is tied to the native
   * objects rather than to the Java wrapper.
   */
  public itkImageUC3 GetOutput() {
    long cPtr = itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUC3UC3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  public itkImageUC3 GetOutput(long idx) {
    long cPtr = itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUC3UC3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  /**
   * Hands the native address of graft to the filter for the output at idx; GraftOutput below does
   * the same without an index.
   */
  public void GraftNthOutput(long idx, itkImageUC3 graft) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUC3UC3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageUC3.getCPtr(graft));
  }

  public void GraftOutput(itkImageUC3 graft) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUC3UC3_Pointer_GraftOutput(swigCPtr, itkImageUC3.getCPtr(graft));
  }

  /**
   * Like CreateAnother, the returned data-object handle owns its native object.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUC3UC3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  /**
   * The abort flag can be changed through the Off and On pair or through SetAbortGenerateData, and
   * GetAbortGenerateData reads it back.
   */
  public void AbortGenerateDataOff() {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUC3UC3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUC3UC3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public boolean GetAbortGenerateData() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUC3UC3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * The input and output lists come back as opaque non-owning vector wrappers built even when the
   * address is 0, so no null check happens here.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUC3UC3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Returns null when the native side reports no thread manager, otherwise a non-owning wrapper.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUC3UC3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUC3UC3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUC3UC3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUC3UC3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUC3UC3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUC3UC3_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Progress is a float read from and written to the native object; UpdateProgress and SetProgress
   * further down both pass a float through unchanged.
   */
  public float GetProgress() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUC3UC3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUC3UC3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUC3UC3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * These pipeline steps take no result back on the Java side; any effect lives only in the native
   * object.
   */
  public void PrepareOutputs() {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUC3UC3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUC3UC3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUC3UC3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUC3UC3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUC3UC3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUC3UC3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUC3UC3_Pointer_ResetPipeline(swigCPtr);
  }

  /**
   * The release-data flags likewise have Off and On forms besides the boolean setters.
   */
  public void SetAbortGenerateData(boolean abort) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUC3UC3_Pointer_SetAbortGenerateData(swigCPtr, abort);
  }

  public void SetNumberOfThreads(int nb) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUC3UC3_Pointer_SetNumberOfThreads(swigCPtr, nb);
  }

  public void SetProgress(float progress) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUC3UC3_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean val) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUC3UC3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, val);
  }

  public void SetReleaseDataFlag(boolean val) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUC3UC3_Pointer_SetReleaseDataFlag(swigCPtr, val);
  }

  /**
   * Update and its variants below run the native pipeline synchronously on the calling thread,
   * since each is a direct native call.
   */
  public void Update() {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUC3UC3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUC3UC3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUC3UC3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUC3UC3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUC3UC3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * The long returned is the tag type that GetCommand and RemoveObserver take to find the same
   * observer again.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUC3UC3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUC3UC3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUC3UC3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Maps a native address of 0 to null, so an unknown tag gives null here instead of an exception
   * from this method.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUC3UC3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUC3UC3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUC3UC3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Returns a non-owning wrapper of the dictionary held by the native object; it is never null on
   * this side.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUC3UC3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUC3UC3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUC3UC3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUC3UC3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount and GetReferenceCount act on the native object's own
   * count, separate from the ownership flag used by delete.
   */
  public void Register() {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUC3UC3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUC3UC3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUC3UC3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUC3UC3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dictionary) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUC3UC3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dictionary));
  }

  public void SetReferenceCount(int count) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUC3UC3_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUC3UC3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete above: this forwards to a native call and leaves swigCPtr and swigCMemOwn
   * unchanged on the Java side.
   */
  public void Delete() {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUC3UC3_Pointer_Delete(swigCPtr);
  }

  /**
   * Reads the native count as an int; the value comes entirely from native code.
   */
  public int GetReferenceCount() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUC3UC3_Pointer_GetReferenceCount(swigCPtr);
  }

}

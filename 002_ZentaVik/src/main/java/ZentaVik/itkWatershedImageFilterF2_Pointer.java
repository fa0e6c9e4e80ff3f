/*
 * Wraps a native smart-pointer object that holds a two-dimensional float watershed filter, and
 * forwards each call through static methods of itkWatershedImageFilterJNI with the stored address
 * as the first argument. The address and an ownership flag are the only state. The three public
 * constructors always create an owned native pointer, and delete, whether called directly or from
 * finalize, frees it at most once and then zeroes the address. Native objects handed back are
 * wrapped in new Java objects, mostly without ownership and with a zero address mapped to null, so
 * dropping those wrappers frees nothing.
 */
package ZentaVik;

public class itkWatershedImageFilterF2_Pointer {
  /**
   * Native address of the wrapped smart pointer, passed unchanged to every native call; it becomes
   * zero after delete, and is zero from the start when the wrapper is built from a zero address.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native object in delete; it is cleared before the free,
   * so a second delete, from finalize or another thread, skips the free.
   */
  protected boolean swigCMemOwn;
  
  /**
   * Adopts an existing native address; cMemoryOwn decides whether delete will free it, so pass
   * false for addresses whose lifetime is managed elsewhere.
   */
  protected itkWatershedImageFilterF2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Runs delete when the collector reclaims the wrapper, which frees the native object only if it
   * is still owned and its address is non-zero.
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so that two callers cannot both see ownership set and free the same address
   * twice. The address is zeroed even when nothing is freed, so a non-owning wrapper also stops
   * referring to the native object.
   */
  public synchronized void delete() {
    if ((swigCPtr != 0) && (swigCMemOwn)) {
      swigCMemOwn = false;
      ZentaVik.itkWatershedImageFilterJNI.delete_itkWatershedImageFilterF2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }
  
  /**
   * Lets other wrappers pass this object to native calls; a null argument becomes address zero
   * instead of raising a NullPointerException.
   */
  protected static long getCPtr(itkWatershedImageFilterF2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Returns the filter held by the smart pointer as a wrapper that never frees it, or null when
   * the native side reports address zero.
   */
  public itkWatershedImageFilterF2 GetPointer() {
    long cPtr = ZentaVik.itkWatershedImageFilterJNI.itkWatershedImageFilterF2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkWatershedImageFilterF2(cPtr, false);
  }
  
  public boolean IsNotNull() {
    return ZentaVik.itkWatershedImageFilterJNI.itkWatershedImageFilterF2_Pointer_IsNotNull(swigCPtr);
  }
  
  public boolean IsNull() {
    return ZentaVik.itkWatershedImageFilterJNI.itkWatershedImageFilterF2_Pointer_IsNull(swigCPtr);
  }
  
  /**
   * Passes the stream's native address along; the returned filter wrapper does not own its object,
   * as with GetPointer, and is null for address zero.
   */
  public itkWatershedImageFilterF2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t p_ostream) {
    long cPtr = ZentaVik.itkWatershedImageFilterJNI.itkWatershedImageFilterF2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(p_ostream));
    return (cPtr == 0) ? null : new itkWatershedImageFilterF2(cPtr, false);
  }
  
  /**
   * Creates a fresh native pointer object and takes ownership of it, so delete or finalize will
   * free it.
   */
  public itkWatershedImageFilterF2_Pointer() {
    this(ZentaVik.itkWatershedImageFilterJNI.new_itkWatershedImageFilterF2_Pointer__SWIG_0(), true);
  }
  
  /**
   * Builds a new owned native pointer from p's address; a null p is passed on as address zero.
   */
  public itkWatershedImageFilterF2_Pointer(itkWatershedImageFilterF2_Pointer p) {
    this(ZentaVik.itkWatershedImageFilterJNI.new_itkWatershedImageFilterF2_Pointer__SWIG_1(itkWatershedImageFilterF2_Pointer.getCPtr(p)), true);
  }
  
  /**
   * Builds a new owned native pointer around the filter r; a null r is passed on as address zero.
   */
  public itkWatershedImageFilterF2_Pointer(itkWatershedImageFilterF2 r) {
    this(ZentaVik.itkWatershedImageFilterJNI.new_itkWatershedImageFilterF2_Pointer__SWIG_2(itkWatershedImageFilterF2.getCPtr(r)), true);
  }
  
  /**
   * Wrapped with ownership and without a zero check, so the returned object is never null even if
   * the native address is zero.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(ZentaVik.itkWatershedImageFilterJNI.itkWatershedImageFilterF2_Pointer_CreateAnother(swigCPtr), true);
  }
  
  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    ZentaVik.itkWatershedImageFilterJNI.itkWatershedImageFilterF2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }
  
  public void GenerateData() {
    ZentaVik.itkWatershedImageFilterJNI.itkWatershedImageFilterF2_Pointer_GenerateData(swigCPtr);
  }
  
  /**
   * The segmentation image comes back as a non-owning wrapper, or null for address zero.
   */
  public itkImageUL2 GetBasicSegmentation() {
    long cPtr = ZentaVik.itkWatershedImageFilterJNI.itkWatershedImageFilterF2_Pointer_GetBasicSegmentation(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUL2(cPtr, false);
  }
  
  public double GetLevel() {
    return ZentaVik.itkWatershedImageFilterJNI.itkWatershedImageFilterF2_Pointer_GetLevel(swigCPtr);
  }
  
  public String GetNameOfClass() {
    return ZentaVik.itkWatershedImageFilterJNI.itkWatershedImageFilterF2_Pointer_GetNameOfClass(swigCPtr);
  }
  
  /**
   * The segment tree is wrapped without ownership; a zero address gives null.
   */
  public SWIGTYPE_p_itk__watershed__SegmentTreeTfloat_t GetSegmentTree() {
    long cPtr = ZentaVik.itkWatershedImageFilterJNI.itkWatershedImageFilterF2_Pointer_GetSegmentTree(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__watershed__SegmentTreeTfloat_t(cPtr, false);
  }
  
  public double GetThreshold() {
    return ZentaVik.itkWatershedImageFilterJNI.itkWatershedImageFilterF2_Pointer_GetThreshold(swigCPtr);
  }
  
  public void SetInput(itkImageF2 input) {
    ZentaVik.itkWatershedImageFilterJNI.itkWatershedImageFilterF2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF2.getCPtr(input));
  }
  
  /**
   * The index picks which input slot receives the image and is passed to the native call
   * unchecked.
   */
  public void SetInput(long index, itkImageF2 input) {
    ZentaVik.itkWatershedImageFilterJNI.itkWatershedImageFilterF2_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageF2.getCPtr(input));
  }
  
  /**
   * Level and threshold are plain doubles that go straight to the native filter, with no range
   * check on the Java side.
   */
  public void SetLevel(double val) {
    ZentaVik.itkWatershedImageFilterJNI.itkWatershedImageFilterF2_Pointer_SetLevel(swigCPtr, val);
  }
  
  public void SetThreshold(double val) {
    ZentaVik.itkWatershedImageFilterJNI.itkWatershedImageFilterF2_Pointer_SetThreshold(swigCPtr, val);
  }
  
  /**
   * Both GetInput overloads return non-owning wrappers, and null when the slot's native address is
   * zero.
   */
  public itkImageF2 GetInput() {
    long cPtr = ZentaVik.itkWatershedImageFilterJNI.itkWatershedImageFilterF2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }
  
  public itkImageF2 GetInput(long idx) {
    long cPtr = ZentaVik.itkWatershedImageFilterJNI.itkWatershedImageFilterF2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }
  
  /**
   * Both GetOutput overloads wrap the native image without ownership, so the image stays under
   * native control.
   */
  public itkImageUL2 GetOutput() {
    long cPtr = ZentaVik.itkWatershedImageFilterJNI.itkWatershedImageFilterF2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUL2(cPtr, false);
  }
  
  public itkImageUL2 GetOutput(long idx) {
    long cPtr = ZentaVik.itkWatershedImageFilterJNI.itkWatershedImageFilterF2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUL2(cPtr, false);
  }
  
  /**
   * The graft image is passed by address; a null graft becomes address zero.
   */
  public void GraftNthOutput(long idx, itkImageUL2 graft) {
    ZentaVik.itkWatershedImageFilterJNI.itkWatershedImageFilterF2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageUL2.getCPtr(graft));
  }
  
  public void GraftOutput(itkImageUL2 graft) {
    ZentaVik.itkWatershedImageFilterJNI.itkWatershedImageFilterF2_Pointer_GraftOutput(swigCPtr, itkImageUL2.getCPtr(graft));
  }
  
  /**
   * Unlike the getters, the new output is wrapped with ownership and with no zero check, so the
   * caller's wrapper frees it on delete.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(ZentaVik.itkWatershedImageFilterJNI.itkWatershedImageFilterF2_Pointer_MakeOutput(swigCPtr, idx), true);
  }
  
  public void AbortGenerateDataOff() {
    ZentaVik.itkWatershedImageFilterJNI.itkWatershedImageFilterF2_Pointer_AbortGenerateDataOff(swigCPtr);
  }
  
  public void AbortGenerateDataOn() {
    ZentaVik.itkWatershedImageFilterJNI.itkWatershedImageFilterF2_Pointer_AbortGenerateDataOn(swigCPtr);
  }
  
  public boolean GetAbortGenerateData() {
    return ZentaVik.itkWatershedImageFilterJNI.itkWatershedImageFilterF2_Pointer_GetAbortGenerateData(swigCPtr);
  }
  
  /**
   * The vector wrapper is built without ownership and without a zero check, so it is never null
   * even when the address is zero.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(ZentaVik.itkWatershedImageFilterJNI.itkWatershedImageFilterF2_Pointer_GetInputs(swigCPtr), false);
  }
  
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = ZentaVik.itkWatershedImageFilterJNI.itkWatershedImageFilterF2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }
  
  public long GetNumberOfInputs() {
    return ZentaVik.itkWatershedImageFilterJNI.itkWatershedImageFilterF2_Pointer_GetNumberOfInputs(swigCPtr);
  }
  
  public long GetNumberOfOutputs() {
    return ZentaVik.itkWatershedImageFilterJNI.itkWatershedImageFilterF2_Pointer_GetNumberOfOutputs(swigCPtr);
  }
  
  /**
   * The thread count is a Java int, and SetNumberOfThreads passes its argument on the same way.
   */
  public int GetNumberOfThreads() {
    return ZentaVik.itkWatershedImageFilterJNI.itkWatershedImageFilterF2_Pointer_GetNumberOfThreads(swigCPtr);
  }
  
  public long GetNumberOfValidRequiredInputs() {
    return ZentaVik.itkWatershedImageFilterJNI.itkWatershedImageFilterF2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }
  
  /**
   * Like GetInputs, the result is never null and does not own the vector it refers to.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(ZentaVik.itkWatershedImageFilterJNI.itkWatershedImageFilterF2_Pointer_GetOutputs(swigCPtr), false);
  }
  
  public float GetProgress() {
    return ZentaVik.itkWatershedImageFilterJNI.itkWatershedImageFilterF2_Pointer_GetProgress(swigCPtr);
  }
  
  public boolean GetReleaseDataBeforeUpdateFlag() {
    return ZentaVik.itkWatershedImageFilterJNI.itkWatershedImageFilterF2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }
  
  public boolean GetReleaseDataFlag() {
    return ZentaVik.itkWatershedImageFilterJNI.itkWatershedImageFilterF2_Pointer_GetReleaseDataFlag(swigCPtr);
  }
  
  public void PropagateRequestedRegion(itkDataObject output) {
    ZentaVik.itkWatershedImageFilterJNI.itkWatershedImageFilterF2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }
  
  public void ReleaseDataBeforeUpdateFlagOff() {
    ZentaVik.itkWatershedImageFilterJNI.itkWatershedImageFilterF2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }
  
  public void ReleaseDataBeforeUpdateFlagOn() {
    ZentaVik.itkWatershedImageFilterJNI.itkWatershedImageFilterF2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }
  
  public void ReleaseDataFlagOff() {
    ZentaVik.itkWatershedImageFilterJNI.itkWatershedImageFilterF2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }
  
  public void ReleaseDataFlagOn() {
    ZentaVik.itkWatershedImageFilterJNI.itkWatershedImageFilterF2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }
  
  public void ResetPipeline() {
    ZentaVik.itkWatershedImageFilterJNI.itkWatershedImageFilterF2_Pointer_ResetPipeline(swigCPtr);
  }
  
  public void SetAbortGenerateData(boolean _arg) {
    ZentaVik.itkWatershedImageFilterJNI.itkWatershedImageFilterF2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }
  
  public void SetNumberOfThreads(int _arg) {
    ZentaVik.itkWatershedImageFilterJNI.itkWatershedImageFilterF2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }
  
  public void SetProgress(float progress) {
    ZentaVik.itkWatershedImageFilterJNI.itkWatershedImageFilterF2_Pointer_SetProgress(swigCPtr, progress);
  }
  
  public void SetReleaseDataBeforeUpdateFlag(boolean val) {
    ZentaVik.itkWatershedImageFilterJNI.itkWatershedImageFilterF2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, val);
  }
  
  public void SetReleaseDataFlag(boolean val) {
    ZentaVik.itkWatershedImageFilterJNI.itkWatershedImageFilterF2_Pointer_SetReleaseDataFlag(swigCPtr, val);
  }
  
  /**
   * Pipeline calls such as this one pass only the stored address, which is zero once delete has
   * run.
   */
  public void Update() {
    ZentaVik.itkWatershedImageFilterJNI.itkWatershedImageFilterF2_Pointer_Update(swigCPtr);
  }
  
  public void UpdateLargestPossibleRegion() {
    ZentaVik.itkWatershedImageFilterJNI.itkWatershedImageFilterF2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }
  
  public void UpdateOutputData(itkDataObject output) {
    ZentaVik.itkWatershedImageFilterJNI.itkWatershedImageFilterF2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }
  
  public void UpdateOutputInformation() {
    ZentaVik.itkWatershedImageFilterJNI.itkWatershedImageFilterF2_Pointer_UpdateOutputInformation(swigCPtr);
  }
  
  public void UpdateProgress(float amount) {
    ZentaVik.itkWatershedImageFilterJNI.itkWatershedImageFilterF2_Pointer_UpdateProgress(swigCPtr, amount);
  }
  
  /**
   * The returned tag is the value that GetCommand and RemoveObserver take to identify this
   * observer.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return ZentaVik.itkWatershedImageFilterJNI.itkWatershedImageFilterF2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }
  
  public void DebugOff() {
    ZentaVik.itkWatershedImageFilterJNI.itkWatershedImageFilterF2_Pointer_DebugOff(swigCPtr);
  }
  
  public void DebugOn() {
    ZentaVik.itkWatershedImageFilterJNI.itkWatershedImageFilterF2_Pointer_DebugOn(swigCPtr);
  }
  
  /**
   * Looks up the command registered under tag; a zero native address gives null, and otherwise the
   * result is a non-owning wrapper.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = ZentaVik.itkWatershedImageFilterJNI.itkWatershedImageFilterF2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }
  
  public boolean GetDebug() {
    return ZentaVik.itkWatershedImageFilterJNI.itkWatershedImageFilterF2_Pointer_GetDebug(swigCPtr);
  }
  
  public long GetMTime() {
    return ZentaVik.itkWatershedImageFilterJNI.itkWatershedImageFilterF2_Pointer_GetMTime(swigCPtr);
  }
  
  /**
   * Always returns a wrapper, never null, that does not own the dictionary.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(ZentaVik.itkWatershedImageFilterJNI.itkWatershedImageFilterF2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }
  
  public boolean HasObserver(itkEventObject event) {
    return ZentaVik.itkWatershedImageFilterJNI.itkWatershedImageFilterF2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }
  
  public void InvokeEvent(itkEventObject e) {
    ZentaVik.itkWatershedImageFilterJNI.itkWatershedImageFilterF2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(e));
  }
  
  public void Modified() {
    ZentaVik.itkWatershedImageFilterJNI.itkWatershedImageFilterF2_Pointer_Modified(swigCPtr);
  }
  
  /**
   * Register, UnRegister and SetReferenceCount change the native reference count directly and
   * leave swigCPtr and swigCMemOwn unchanged.
   */
  public void Register() {
    ZentaVik.itkWatershedImageFilterJNI.itkWatershedImageFilterF2_Pointer_Register(swigCPtr);
  }
  
  public void RemoveAllObservers() {
    ZentaVik.itkWatershedImageFilterJNI.itkWatershedImageFilterF2_Pointer_RemoveAllObservers(swigCPtr);
  }
  
  public void RemoveObserver(long tag) {
    ZentaVik.itkWatershedImageFilterJNI.itkWatershedImageFilterF2_Pointer_RemoveObserver(swigCPtr, tag);
  }
  
  public void SetDebug(boolean debugFlag) {
    ZentaVik.itkWatershedImageFilterJNI.itkWatershedImageFilterF2_Pointer_SetDebug(swigCPtr, debugFlag);
  }
  
  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary rhs) {
    ZentaVik.itkWatershedImageFilterJNI.itkWatershedImageFilterF2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(rhs));
  }
  
  public void SetReferenceCount(int arg) {
    ZentaVik.itkWatershedImageFilterJNI.itkWatershedImageFilterF2_Pointer_SetReferenceCount(swigCPtr, arg);
  }
  
  public void UnRegister() {
    ZentaVik.itkWatershedImageFilterJNI.itkWatershedImageFilterF2_Pointer_UnRegister(swigCPtr);
  }
  
  /**
   * Calls the native Delete and, unlike delete, leaves swigCPtr and swigCMemOwn as they are.
   */
  public void Delete() {
    ZentaVik.itkWatershedImageFilterJNI.itkWatershedImageFilterF2_Pointer_Delete(swigCPtr);
  }
  
  public int GetReferenceCount() {
    return ZentaVik.itkWatershedImageFilterJNI.itkWatershedImageFilterF2_Pointer_GetReferenceCount(swigCPtr);
  }
  
}

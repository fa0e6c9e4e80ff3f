/*
 * Wraps a native smart pointer to a 3-D float-to-float resampling filter so that Java code can
 * drive it through the static JNI entry points in itkResampleImageFilterJNI. Each instance keeps
 * the native address in swigCPtr and passes it as the first argument of every forwarding method.
 * Addresses that come back are wrapped in Java proxies, either owning (freed by that proxy) or
 * borrowed (never freed by it). The swigCMemOwn flag records whether this wrapper must release its
 * own native pointer, which happens at most once, through delete(), whether that is called
 * directly or from finalize().
 */
package ZentaVik;

/** using swig for JAVA**/
public class itkResampleImageFilterF3F3_Pointer {
	  /**
	   * Native address of the wrapped smart pointer. It becomes 0 after delete(), and every
	   * forwarding method passes it on without checking it, so calls after delete() send 0 to
	   * native code.
	   */
	  private long swigCPtr;

	  /**
	   * True only when this wrapper must free the native pointer. The three public constructors
	   * set it true, and delete() clears it before freeing.
	   */
	  protected boolean swigCMemOwn;

	  /**
	   * Adopts an existing address without calling native code. Pass cMemoryOwn as true only if no
	   * other wrapper will free the same address; otherwise two delete() calls would each release
	   * it.
	   */
	  protected itkResampleImageFilterF3F3_Pointer(long cPtr, boolean cMemoryOwn) {
	    swigCMemOwn = cMemoryOwn;
	    swigCPtr = cPtr;
	  }

	  
	  /**
	   * Runs delete() when the garbage collector reclaims this object, which can be late or never.
	   * Call delete() directly to release native memory at a known point.
	   */
	  protected void finalize() {
	    delete();
	  }

	  
	  /**
	   * Traced with swigCPtr = X and ownership true: ownership is cleared, X is freed natively,
	   * and swigCPtr becomes 0. A second call finds swigCPtr == 0, skips the free and leaves it 0.
	   * Being synchronized, concurrent calls cannot both reach the free.
	   */
	  public synchronized void delete() {
	    if (swigCPtr != 0 && swigCMemOwn) {
	      // The flag is cleared before the native call, so even a re-entrant delete() sees the
	      // pointer as unowned.
	      swigCMemOwn = false;
	      itkResampleImageFilterJNI.delete_itkResampleImageFilterF3F3_Pointer(swigCPtr);
	    }
	    // The address is zeroed even when it was not owned, which detaches a borrowed wrapper
	    // without freeing anything.
	    swigCPtr = 0;
	  }

	  
	  /**
	   * Maps a null wrapper to address 0, so methods that take wrapper arguments accept null
	   * without a NullPointerException.
	   */
	  protected static long getCPtr(itkResampleImageFilterF3F3_Pointer obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }

	  
	  /**
	   * Returns a borrowed proxy for the filter the smart pointer refers to, or null when that
	   * native address is 0. Deleting the proxy never frees the filter.
	   */
	  public itkResampleImageFilterF3F3 GetPointer() {
	    long cPtr = itkResampleImageFilterJNI.itkResampleImageFilterF3F3_Pointer_GetPointer(swigCPtr);
	    return (cPtr == 0) ? null : new itkResampleImageFilterF3F3(cPtr, false);
	  }

	  /**
	   * Asks the native smart pointer whether it refers to a filter. This is a different check
	   * from swigCPtr being 0.
	   */
	  public boolean IsNotNull() {
	    return itkResampleImageFilterJNI.itkResampleImageFilterF3F3_Pointer_IsNotNull(swigCPtr);
	  }

	  public boolean IsNull() {
	    return itkResampleImageFilterJNI.itkResampleImageFilterF3F3_Pointer_IsNull(swigCPtr);
	  }

	  /**
	   * The stream is passed as an opaque native address. The result is a borrowed proxy, or null
	   * when native code returns 0.
	   */
	  public itkResampleImageFilterF3F3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
	    long cPtr = itkResampleImageFilterJNI.itkResampleImageFilterF3F3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
	    return (cPtr == 0) ? null : new itkResampleImageFilterF3F3(cPtr, false);
	  }

	  /**
	   * Creates a new native smart pointer that this wrapper owns and frees in delete().
	   */
	  public itkResampleImageFilterF3F3_Pointer() {
	    this(itkResampleImageFilterJNI.new_itkResampleImageFilterF3F3_Pointer__SWIG_0(), true);
	  }

	  /**
	   * Copies another smart pointer into a new owned one. A null rp is passed as address 0.
	   */
	  public itkResampleImageFilterF3F3_Pointer(itkResampleImageFilterF3F3_Pointer rp) {
	    this(itkResampleImageFilterJNI.new_itkResampleImageFilterF3F3_Pointer__SWIG_1(getCPtr(rp)), true);
	  }

	  /**
	   * Builds an owned smart pointer around an existing filter proxy. A null r is passed as 0.
	   */
	  public itkResampleImageFilterF3F3_Pointer(itkResampleImageFilterF3F3 r) {
	    this(itkResampleImageFilterJNI.new_itkResampleImageFilterF3F3_Pointer__SWIG_2(itkResampleImageFilterF3F3.getCPtr(r)), true);
	  }

	  public void AfterThreadedGenerateData() {
	    itkResampleImageFilterJNI.itkResampleImageFilterF3F3_Pointer_AfterThreadedGenerateData(swigCPtr);
	  }

	  public void BeforeThreadedGenerateData() {
	    itkResampleImageFilterJNI.itkResampleImageFilterF3F3_Pointer_BeforeThreadedGenerateData(swigCPtr);
	  }

	  /**
	   * The result is wrapped as owning, so the caller is responsible for calling delete() on the
	   * returned pointer.
	   */
	  public itkLightObject_Pointer CreateAnother() {
	    return new itkLightObject_Pointer(itkResampleImageFilterJNI.itkResampleImageFilterF3F3_Pointer_CreateAnother(swigCPtr), true);
	  }

	  public void GenerateInputRequestedRegion() {
	    itkResampleImageFilterJNI.itkResampleImageFilterF3F3_Pointer_GenerateInputRequestedRegion(swigCPtr);
	  }

	  public void GenerateOutputInformation() {
	    itkResampleImageFilterJNI.itkResampleImageFilterF3F3_Pointer_GenerateOutputInformation(swigCPtr);
	  }

	  /**
	   * Pixel value as a float, matching the float pixel type of the filter's images.
	   */
	  public float GetDefaultPixelValue() {
	    return itkResampleImageFilterJNI.itkResampleImageFilterF3F3_Pointer_GetDefaultPixelValue(swigCPtr);
	  }

	  /**
	   * Borrowed proxy, or null when no interpolator address comes back.
	   */
	  public itkInterpolateImageFunctionF3D GetInterpolator() {
	    long cPtr = itkResampleImageFilterJNI.itkResampleImageFilterF3F3_Pointer_GetInterpolator(swigCPtr);
	    return (cPtr == 0) ? null : new itkInterpolateImageFunctionF3D(cPtr, false);
	  }

	  public long GetMTime() {
	    return itkResampleImageFilterJNI.itkResampleImageFilterF3F3_Pointer_GetMTime(swigCPtr);
	  }

	  public String GetNameOfClass() {
	    return itkResampleImageFilterJNI.itkResampleImageFilterF3F3_Pointer_GetNameOfClass(swigCPtr);
	  }

	  /**
	   * Wrapped as borrowed and without a null check, so a 0 address still yields a proxy object.
	   * The same holds for spacing, start index and size below.
	   */
	  public itkPointD3 GetOutputOrigin() {
	    return new itkPointD3(itkResampleImageFilterJNI.itkResampleImageFilterF3F3_Pointer_GetOutputOrigin(swigCPtr), false);
	  }

	  public itkVectorD3 GetOutputSpacing() {
	    return new itkVectorD3(itkResampleImageFilterJNI.itkResampleImageFilterF3F3_Pointer_GetOutputSpacing(swigCPtr), false);
	  }

	  public itkIndex3 GetOutputStartIndex() {
	    return new itkIndex3(itkResampleImageFilterJNI.itkResampleImageFilterF3F3_Pointer_GetOutputStartIndex(swigCPtr), false);
	  }

	  public itkSize3 GetSize() {
	    return new itkSize3(itkResampleImageFilterJNI.itkResampleImageFilterF3F3_Pointer_GetSize(swigCPtr), false);
	  }

	  public itkTransform33 GetTransform() {
	    long cPtr = itkResampleImageFilterJNI.itkResampleImageFilterF3F3_Pointer_GetTransform(swigCPtr);
	    return (cPtr == 0) ? null : new itkTransform33(cPtr, false);
	  }

	  /**
	   * Forwards the value unchanged; no range check is made on the Java side.
	   */
	  public void SetDefaultPixelValue(float _arg) {
	    itkResampleImageFilterJNI.itkResampleImageFilterF3F3_Pointer_SetDefaultPixelValue(swigCPtr, _arg);
	  }

	  public void SetInterpolator(itkInterpolateImageFunctionF3D _arg) {
	    itkResampleImageFilterJNI.itkResampleImageFilterF3F3_Pointer_SetInterpolator(swigCPtr, itkInterpolateImageFunctionF3D.getCPtr(_arg));
	  }

	  /**
	   * The point overload passes the proxy's address.
	   */
	  public void SetOutputOrigin(itkPointD3 origin) {
	    itkResampleImageFilterJNI.itkResampleImageFilterF3F3_Pointer_SetOutputOrigin__SWIG_0(swigCPtr, itkPointD3.getCPtr(origin));
	  }

	  /**
	   * This overload passes an opaque address of doubles instead of a point proxy.
	   */
	  public void SetOutputOrigin(SWIGTYPE_p_double origin) {
	    itkResampleImageFilterJNI.itkResampleImageFilterF3F3_Pointer_SetOutputOrigin__SWIG_1(swigCPtr, SWIGTYPE_p_double.getCPtr(origin));
	  }

	  public void SetOutputSpacing(itkVectorD3 spacing) {
	    itkResampleImageFilterJNI.itkResampleImageFilterF3F3_Pointer_SetOutputSpacing__SWIG_0(swigCPtr, itkVectorD3.getCPtr(spacing));
	  }

	  /**
	   * Same split as SetOutputOrigin: this overload takes an opaque double address, the other
	   * takes a vector proxy.
	   */
	  public void SetOutputSpacing(SWIGTYPE_p_double spacing) {
	    itkResampleImageFilterJNI.itkResampleImageFilterF3F3_Pointer_SetOutputSpacing__SWIG_1(swigCPtr, SWIGTYPE_p_double.getCPtr(spacing));
	  }

	  public void SetOutputStartIndex(itkIndex3 startIndex) {
	    itkResampleImageFilterJNI.itkResampleImageFilterF3F3_Pointer_SetOutputStartIndex(swigCPtr, itkIndex3.getCPtr(startIndex));
	  }

	  public void SetSize(itkSize3 _arg) {
	    itkResampleImageFilterJNI.itkResampleImageFilterF3F3_Pointer_SetSize(swigCPtr, itkSize3.getCPtr(_arg));
	  }

	  /**
	   * The transform is passed by address; null becomes 0.
	   */
	  public void SetTransform(itkTransform33 _arg) {
	    itkResampleImageFilterJNI.itkResampleImageFilterF3F3_Pointer_SetTransform(swigCPtr, itkTransform33.getCPtr(_arg));
	  }

	  /**
	   * Without an index this reads the default input. The indexed overload below selects one by a
	   * long index, and both return null for address 0.
	   */
	  public itkImageF3 GetInput() {
	    long cPtr = itkResampleImageFilterJNI.itkResampleImageFilterF3F3_Pointer_GetInput__SWIG_0(swigCPtr);
	    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
	  }

	  public itkImageF3 GetInput(long idx) {
	    long cPtr = itkResampleImageFilterJNI.itkResampleImageFilterF3F3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
	    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
	  }

	  public void SetInput(itkImageF3 image) {
	    itkResampleImageFilterJNI.itkResampleImageFilterF3F3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF3.getCPtr(image));
	  }

	  /**
	   * Sets the input at slot idx; a null image is passed as 0.
	   */
	  public void SetInput(long idx, itkImageF3 image) {
	    itkResampleImageFilterJNI.itkResampleImageFilterF3F3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageF3.getCPtr(image));
	  }

	  /**
	   * Borrowed proxy for the output image, or null when native code returns 0.
	   */
	  public itkImageF3 GetOutput() {
	    long cPtr = itkResampleImageFilterJNI.itkResampleImageFilterF3F3_Pointer_GetOutput__SWIG_0(swigCPtr);
	    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
	  }

	  public itkImageF3 GetOutput(long idx) {
	    long cPtr = itkResampleImageFilterJNI.itkResampleImageFilterF3F3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
	    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
	  }

	  /**
	   * Passes the index and graft image addresses straight through; a null graft becomes 0.
	   */
	  public void GraftNthOutput(long idx, itkImageF3 graft) {
	    itkResampleImageFilterJNI.itkResampleImageFilterF3F3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageF3.getCPtr(graft));
	  }

	  public void GraftOutput(itkImageF3 graft) {
	    itkResampleImageFilterJNI.itkResampleImageFilterF3F3_Pointer_GraftOutput(swigCPtr, itkImageF3.getCPtr(graft));
	  }

	  /**
	   * Owning wrapper, like CreateAnother, so the caller must call delete() on it.
	   */
	  public itkDataObject_Pointer MakeOutput(long idx) {
	    return new itkDataObject_Pointer(itkResampleImageFilterJNI.itkResampleImageFilterF3F3_Pointer_MakeOutput(swigCPtr, idx), true);
	  }

	  /**
	   * Off and On set the abort flag to a fixed value. SetAbortGenerateData sets it from a
	   * boolean, and GetAbortGenerateData reads it back.
	   */
	  public void AbortGenerateDataOff() {
	    itkResampleImageFilterJNI.itkResampleImageFilterF3F3_Pointer_AbortGenerateDataOff(swigCPtr);
	  }

	  public void AbortGenerateDataOn() {
	    itkResampleImageFilterJNI.itkResampleImageFilterF3F3_Pointer_AbortGenerateDataOn(swigCPtr);
	  }

	  public void EnlargeOutputRequestedRegion(itkDataObject output) {
	    itkResampleImageFilterJNI.itkResampleImageFilterF3F3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
	  }

	  public boolean GetAbortGenerateData() {
	    return itkResampleImageFilterJNI.itkResampleImageFilterF3F3_Pointer_GetAbortGenerateData(swigCPtr);
	  }

	  /**
	   * Opaque, borrowed handle to the native input vector, created without a null check.
	   * GetOutputs below works the same way.
	   */
	  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
	    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkResampleImageFilterJNI.itkResampleImageFilterF3F3_Pointer_GetInputs(swigCPtr), false);
	  }

	  /**
	   * Borrowed proxy, or null when native code returns 0.
	   */
	  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
	    long cPtr = itkResampleImageFilterJNI.itkResampleImageFilterF3F3_Pointer_GetMultiThreader(swigCPtr);
	    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
	  }

	  /**
	   * Counts come back as long; the index parameters of GetInput and GetOutput use the same
	   * type.
	   */
	  public long GetNumberOfInputs() {
	    return itkResampleImageFilterJNI.itkResampleImageFilterF3F3_Pointer_GetNumberOfInputs(swigCPtr);
	  }

	  public long GetNumberOfOutputs() {
	    return itkResampleImageFilterJNI.itkResampleImageFilterF3F3_Pointer_GetNumberOfOutputs(swigCPtr);
	  }

	  public int GetNumberOfThreads() {
	    return itkResampleImageFilterJNI.itkResampleImageFilterF3F3_Pointer_GetNumberOfThreads(swigCPtr);
	  }

	  public long GetNumberOfValidRequiredInputs() {
	    return itkResampleImageFilterJNI.itkResampleImageFilterF3F3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
	  }

	  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
	    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkResampleImageFilterJNI.itkResampleImageFilterF3F3_Pointer_GetOutputs(swigCPtr), false);
	  }

	  /**
	   * Progress as a float, written by SetProgress and UpdateProgress below.
	   */
	  public float GetProgress() {
	    return itkResampleImageFilterJNI.itkResampleImageFilterF3F3_Pointer_GetProgress(swigCPtr);
	  }

	  public boolean GetReleaseDataBeforeUpdateFlag() {
	    return itkResampleImageFilterJNI.itkResampleImageFilterF3F3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
	  }

	  public boolean GetReleaseDataFlag() {
	    return itkResampleImageFilterJNI.itkResampleImageFilterF3F3_Pointer_GetReleaseDataFlag(swigCPtr);
	  }

	  public void PrepareOutputs() {
	    itkResampleImageFilterJNI.itkResampleImageFilterF3F3_Pointer_PrepareOutputs(swigCPtr);
	  }

	  public void PropagateRequestedRegion(itkDataObject output) {
	    itkResampleImageFilterJNI.itkResampleImageFilterF3F3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
	  }

	  /**
	   * The Off/On pairs set the flag to a fixed value, while SetReleaseDataBeforeUpdateFlag and
	   * SetReleaseDataFlag take it as an argument.
	   */
	  public void ReleaseDataBeforeUpdateFlagOff() {
	    itkResampleImageFilterJNI.itkResampleImageFilterF3F3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
	  }

	  public void ReleaseDataBeforeUpdateFlagOn() {
	    itkResampleImageFilterJNI.itkResampleImageFilterF3F3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
	  }

	  public void ReleaseDataFlagOff() {
	    itkResampleImageFilterJNI.itkResampleImageFilterF3F3_Pointer_ReleaseDataFlagOff(swigCPtr);
	  }

	  public void ReleaseDataFlagOn() {
	    itkResampleImageFilterJNI.itkResampleImageFilterF3F3_Pointer_ReleaseDataFlagOn(swigCPtr);
	  }

	  public void ResetPipeline() {
	    itkResampleImageFilterJNI.itkResampleImageFilterF3F3_Pointer_ResetPipeline(swigCPtr);
	  }

	  public void SetAbortGenerateData(boolean _arg) {
	    itkResampleImageFilterJNI.itkResampleImageFilterF3F3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
	  }

	  /**
	   * The thread count is forwarded as an int without validation.
	   */
	  public void SetNumberOfThreads(int numberOfThreads) {
	    itkResampleImageFilterJNI.itkResampleImageFilterF3F3_Pointer_SetNumberOfThreads(swigCPtr, numberOfThreads);
	  }

	  public void SetProgress(float amount) {
	    itkResampleImageFilterJNI.itkResampleImageFilterF3F3_Pointer_SetProgress(swigCPtr, amount);
	  }

	  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
	    itkResampleImageFilterJNI.itkResampleImageFilterF3F3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
	  }

	  public void SetReleaseDataFlag(boolean flag) {
	    itkResampleImageFilterJNI.itkResampleImageFilterF3F3_Pointer_SetReleaseDataFlag(swigCPtr, flag);
	  }

	  /**
	   * Runs the native filter so that GetOutput has data. The variants below update the largest
	   * possible region, a given output, or only output information.
	   */
	  public void Update() {
	    itkResampleImageFilterJNI.itkResampleImageFilterF3F3_Pointer_Update(swigCPtr);
	  }

	  public void UpdateLargestPossibleRegion() {
	    itkResampleImageFilterJNI.itkResampleImageFilterF3F3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
	  }

	  public void UpdateOutputData(itkDataObject output) {
	    itkResampleImageFilterJNI.itkResampleImageFilterF3F3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
	  }

	  public void UpdateOutputInformation() {
	    itkResampleImageFilterJNI.itkResampleImageFilterF3F3_Pointer_UpdateOutputInformation(swigCPtr);
	  }

	  public void UpdateProgress(float amount) {
	    itkResampleImageFilterJNI.itkResampleImageFilterF3F3_Pointer_UpdateProgress(swigCPtr, amount);
	  }

	  /**
	   * Returns a long tag that identifies the observer; pass that tag to GetCommand or
	   * RemoveObserver.
	   */
	  public long AddObserver(itkEventObject event, itkCommand cmd) {
	    return itkResampleImageFilterJNI.itkResampleImageFilterF3F3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
	  }

	  public void DebugOff() {
	    itkResampleImageFilterJNI.itkResampleImageFilterF3F3_Pointer_DebugOff(swigCPtr);
	  }

	  public void DebugOn() {
	    itkResampleImageFilterJNI.itkResampleImageFilterF3F3_Pointer_DebugOn(swigCPtr);
	  }

	  /**
	   * Looks up a command by the tag from AddObserver. Returns a borrowed proxy, or null when
	   * native code returns 0.
	   */
	  public itkCommand GetCommand(long tag) {
	    long cPtr = itkResampleImageFilterJNI.itkResampleImageFilterF3F3_Pointer_GetCommand(swigCPtr, tag);
	    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
	  }

	  public boolean GetDebug() {
	    return itkResampleImageFilterJNI.itkResampleImageFilterF3F3_Pointer_GetDebug(swigCPtr);
	  }

	  /**
	   * Borrowed handle to the native dictionary, created without a null check.
	   */
	  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
	    return new SWIGTYPE_p_itk__MetaDataDictionary(itkResampleImageFilterJNI.itkResampleImageFilterF3F3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
	  }

	  public boolean HasObserver(itkEventObject event) {
	    return itkResampleImageFilterJNI.itkResampleImageFilterF3F3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
	  }

	  /**
	   * The event is passed by address; null becomes 0.
	   */
	  public void InvokeEvent(itkEventObject event) {
	    itkResampleImageFilterJNI.itkResampleImageFilterF3F3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
	  }

	  public void Modified() {
	    itkResampleImageFilterJNI.itkResampleImageFilterF3F3_Pointer_Modified(swigCPtr);
	  }

	  /**
	   * Forwards to native Register on the pointee. Each call here should be balanced by a later
	   * UnRegister.
	   */
	  public void Register() {
	    itkResampleImageFilterJNI.itkResampleImageFilterF3F3_Pointer_Register(swigCPtr);
	  }

	  public void RemoveAllObservers() {
	    itkResampleImageFilterJNI.itkResampleImageFilterF3F3_Pointer_RemoveAllObservers(swigCPtr);
	  }

	  public void RemoveObserver(long tag) {
	    itkResampleImageFilterJNI.itkResampleImageFilterF3F3_Pointer_RemoveObserver(swigCPtr, tag);
	  }

	  public void SetDebug(boolean debugFlag) {
	    itkResampleImageFilterJNI.itkResampleImageFilterF3F3_Pointer_SetDebug(swigCPtr, debugFlag);
	  }

	  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary _arg) {
	    itkResampleImageFilterJNI.itkResampleImageFilterF3F3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(_arg));
	  }

	  /**
	   * Overwrites the native count directly; only the int is forwarded.
	   */
	  public void SetReferenceCount(int count) {
	    itkResampleImageFilterJNI.itkResampleImageFilterF3F3_Pointer_SetReferenceCount(swigCPtr, count);
	  }

	  public void UnRegister() {
	    itkResampleImageFilterJNI.itkResampleImageFilterF3F3_Pointer_UnRegister(swigCPtr);
	  }

	  /**
	   * Forwards Delete to the pointee natively. Unlike delete(), it leaves swigCPtr and
	   * swigCMemOwn unchanged.
	   */
	  public void Delete() {
	    itkResampleImageFilterJNI.itkResampleImageFilterF3F3_Pointer_Delete(swigCPtr);
	  }

	  /**
	   * Reads the pointee's reference count as an int.
	   */
	  public int GetReferenceCount() {
	    return itkResampleImageFilterJNI.itkResampleImageFilterF3F3_Pointer_GetReferenceCount(swigCPtr);
	  }

}

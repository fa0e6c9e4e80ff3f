/*
 * Wraps a native smart pointer to an ITK image-to-image filter whose inputs are itkImageF2 and
 * whose outputs are itkImageSC2, and exposes the filter's pipeline, progress, threading, observer
 * and reference-count calls. Every public method forwards swigCPtr, plus any arguments turned into
 * addresses by their classes' getCPtr, to a static method of itkImageToImageFilter_2DJNI. Native
 * pointers that come back are wrapped without ownership, except in MakeOutput and CreateAnother.
 * delete() or finalize() frees the native pointer once if this handle owns it. After that,
 * swigCPtr is 0, and later calls pass 0 to native code.
 */
package ZentaVik;

public class itkImageToImageFilterF2SC2_Pointer {
	  /**
	   * Native address of the wrapped smart pointer; 0 means no object, either because none was
	   * given or because delete() has run.
	   */
	  private long swigCPtr;
	  /**
	   * True only when this handle must free the native pointer; the public constructors set it to
	   * true.
	   */
	  protected boolean swigCMemOwn;
	  
	  /**
	   * Adopts an existing address; the caller decides whether this handle frees it.
	   */
	  protected itkImageToImageFilterF2SC2_Pointer(long cPtr, boolean cMemoryOwn) {
	    swigCMemOwn = cMemoryOwn;
	    swigCPtr = cPtr;
	  }
	  
	  /**
	   * Safe to run after an explicit delete(), because delete() has already cleared the ownership
	   * flag and zeroed the address.
	   */
	  protected void finalize() {
	    delete();
	  }

	  public synchronized void delete() {
	    // The flag is cleared before the native delete, so a second call (explicit or from
	    // finalize) cannot free the same pointer twice; synchronized keeps two threads from both
	    // passing this test.
	    if(swigCPtr != 0 && swigCMemOwn) {
	      swigCMemOwn = false;
	      itkImageToImageFilter_2DJNI.delete_itkImageToImageFilterF2SC2_Pointer(swigCPtr);
	    }
	    // The address is zeroed even when the handle does not own it, so a borrowed handle also
	    // detaches from the native object.
	    swigCPtr = 0;
	  }

	  /**
	   * Maps a null handle to address 0, so the constructors and other wrappers can pass null
	   * straight to the native side.
	   */
	  protected static long getCPtr(itkImageToImageFilterF2SC2_Pointer obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }

	  /**
	   * A zero result becomes null; otherwise the filter wrapper is built with ownership false, so
	   * deleting it does not free the filter.
	   */
	  public itkImageToImageFilterF2SC2 GetPointer() {
		long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterF2SC2_Pointer_GetPointer(swigCPtr);
	    return (cPtr == 0) ? null : new itkImageToImageFilterF2SC2(cPtr, false);
	  }

	  public boolean IsNotNull() {
	    return itkImageToImageFilter_2DJNI.itkImageToImageFilterF2SC2_Pointer_IsNotNull(swigCPtr);
	  }

	  public boolean IsNull() {
	    return itkImageToImageFilter_2DJNI.itkImageToImageFilterF2SC2_Pointer_IsNull(swigCPtr);
	  }

	  /**
	   * The stream's address comes from its own getCPtr; the returned filter wrapper does not own
	   * its pointer, or is null when the address is 0.
	   */
	  public itkImageToImageFilterF2SC2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream){
	    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterF2SC2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
	    return (cPtr == 0) ? null : new itkImageToImageFilterF2SC2(cPtr, false);
	  }

	  /**
	   * Creates a new native smart pointer and takes ownership of it.
	   */
	  public itkImageToImageFilterF2SC2_Pointer() {
	    this(itkImageToImageFilter_2DJNI.new_itkImageToImageFilterF2SC2_Pointer__SWIG_0(), true);
	  }

	  /**
	   * Copies tmpl's native pointer into a new owned one; a null tmpl passes address 0.
	   */
	  public itkImageToImageFilterF2SC2_Pointer(itkImageToImageFilterF2SC2_Pointer  tmpl) {
	    this(itkImageToImageFilter_2DJNI.new_itkImageToImageFilterF2SC2_Pointer__SWIG_1(itkImageToImageFilterF2SC2_Pointer.getCPtr(tmpl)), true);
	  }

	  /**
	   * Builds a new owned smart pointer around filter p; a null p passes address 0.
	   */
	  public itkImageToImageFilterF2SC2_Pointer(itkImageToImageFilterF2SC2 p) {
		  this(itkImageToImageFilter_2DJNI.new_itkImageToImageFilterF2SC2_Pointer__SWIG_2(itkImageToImageFilterF2SC2.getCPtr(p)), true);
	  }

	  public itkImageF2 GetInput(){  
		  long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterF2SC2_Pointer_GetInput__SWIG_0(swigCPtr);
		  return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
	  }
	  
	  /**
	   * Same as GetInput() but selects the input at index idx; a zero address still yields null.
	   */
	  public itkImageF2 GetInput(long idx){
		  long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterF2SC2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
		  return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
	  }
	  
	  public String GetNameOfClass(){
		  return itkImageToImageFilter_2DJNI.itkImageToImageFilterF2SC2_Pointer_GetNameOfClass(swigCPtr);
	  }
	  
	  public void SetInput(itkImageF2 image){
		  itkImageToImageFilter_2DJNI.itkImageToImageFilterF2SC2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF2.getCPtr(image));
	  }
	  
	  /**
	   * Places image at input index idx; a null image passes address 0.
	   */
	  public void SetInput(long idx, itkImageF2 image){
		  itkImageToImageFilter_2DJNI.itkImageToImageFilterF2SC2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageF2.getCPtr(image));
	  }
	  
	  public itkImageSC2 GetOutput(){
		  long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterF2SC2_Pointer_GetOutput__SWIG_0(swigCPtr);
		  return (cPtr == 0) ? null : new itkImageSC2(cPtr, false);
	  }
	  
	  public itkImageSC2 GetOutput(long idx){
		  long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterF2SC2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
		  return (cPtr == 0) ? null : new itkImageSC2(cPtr, false);
	  }

	  /**
	   * Passes graft to the filter as the output at index idx.
	   */
	  public void GraftNthOutput(long idx, itkImageSC2 graft){
		  itkImageToImageFilter_2DJNI.itkImageToImageFilterF2SC2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageSC2.getCPtr(graft));
	  }

	  public void GraftOutput(itkImageSC2 graft){
		  itkImageToImageFilter_2DJNI.itkImageToImageFilterF2SC2_Pointer_GraftOutput(swigCPtr, itkImageSC2.getCPtr(graft));
	  }
	  
	  /**
	   * Unlike GetOutput, the result is wrapped with ownership true, so the returned handle frees
	   * its native pointer on delete().
	   */
	  public itkDataObject_Pointer MakeOutput(long idx){
		  return new itkDataObject_Pointer(itkImageToImageFilter_2DJNI.itkImageToImageFilterF2SC2_Pointer_MakeOutput(swigCPtr, idx), true);
	  }
	  
	  public void AbortGenerateDataOff(){
		  itkImageToImageFilter_2DJNI.itkImageToImageFilterF2SC2_Pointer_AbortGenerateDataOff(swigCPtr);
	  }
	  
	  public void AbortGenerateDataOn(){
		  itkImageToImageFilter_2DJNI.itkImageToImageFilterF2SC2_Pointer_AbortGenerateDataOn(swigCPtr);
	  }
	  
	  public void EnlargeOutputRequestedRegion(itkDataObject output){
		  itkImageToImageFilter_2DJNI.itkImageToImageFilterF2SC2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
	  }
	  
	  public boolean GetAbortGenerateData(){
		  return itkImageToImageFilter_2DJNI.itkImageToImageFilterF2SC2_Pointer_GetAbortGenerateData(swigCPtr);
	  }
	  
	  /**
	   * No zero check here: a wrapper is always returned, even around address 0, and it does not
	   * own the vector.
	   */
	  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs(){
		  return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageToImageFilter_2DJNI.itkImageToImageFilterF2SC2_Pointer_GetInputs(swigCPtr), false);
	  }
	  
	  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader(){
		  long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterF2SC2_Pointer_GetMultiThreader(swigCPtr);
		  return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
	  }
	  
	  public long GetNumberOfInputs(){
		  return itkImageToImageFilter_2DJNI.itkImageToImageFilterF2SC2_Pointer_GetNumberOfInputs(swigCPtr);
	  }
	  
	  public long GetNumberOfOutputs(){
		  return itkImageToImageFilter_2DJNI.itkImageToImageFilterF2SC2_Pointer_GetNumberOfOutputs(swigCPtr);
	  }
	  
	  public int GetNumberOfThreads() {
		  return itkImageToImageFilter_2DJNI.itkImageToImageFilterF2SC2_Pointer_GetNumberOfThreads(swigCPtr);
	  }
	  
	  public long GetNumberOfValidRequiredInputs(){
		  return itkImageToImageFilter_2DJNI.itkImageToImageFilterF2SC2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
	  }

	  /**
	   * Like GetInputs, this always returns a non-owning wrapper, even around address 0.
	   */
	  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs(){
		  return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageToImageFilter_2DJNI.itkImageToImageFilterF2SC2_Pointer_GetOutputs(swigCPtr), false);
	  }
	  
	  public float GetProgress(){
		  return itkImageToImageFilter_2DJNI.itkImageToImageFilterF2SC2_Pointer_GetProgress(swigCPtr);
	  }
	  
	  public boolean GetReleaseDataBeforeUpdateFlag(){
		  return itkImageToImageFilter_2DJNI.itkImageToImageFilterF2SC2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
	  }
	  
	  public boolean GetReleaseDataFlag(){
		  return itkImageToImageFilter_2DJNI.itkImageToImageFilterF2SC2_Pointer_GetReleaseDataFlag(swigCPtr);
	  }
	  
	  public void PrepareOutputs(){
		  itkImageToImageFilter_2DJNI.itkImageToImageFilterF2SC2_Pointer_PrepareOutputs(swigCPtr);
	  }
	  
	  public void PropagateRequestedRegion(itkDataObject output){
		  itkImageToImageFilter_2DJNI.itkImageToImageFilterF2SC2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
	  }
	  
	  public void ReleaseDataBeforeUpdateFlagOff(){
		  itkImageToImageFilter_2DJNI.itkImageToImageFilterF2SC2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
	  }
	  
	  public void ReleaseDataBeforeUpdateFlagOn(){
		  itkImageToImageFilter_2DJNI.itkImageToImageFilterF2SC2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
	  }
	  
	  public void ReleaseDataFlagOff(){
		  itkImageToImageFilter_2DJNI.itkImageToImageFilterF2SC2_Pointer_ReleaseDataFlagOff(swigCPtr);
	  }
	  
	  public void ReleaseDataFlagOn(){
		  itkImageToImageFilter_2DJNI.itkImageToImageFilterF2SC2_Pointer_ReleaseDataFlagOn(swigCPtr);
	  }
	  
	  public void ResetPipeline() {
		  itkImageToImageFilter_2DJNI.itkImageToImageFilterF2SC2_Pointer_ResetPipeline(swigCPtr);
	  }

	  public void SetAbortGenerateData(boolean _arg){
		  itkImageToImageFilter_2DJNI.itkImageToImageFilterF2SC2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
	  }
	  
	  public void SetNumberOfThreads(int num){
		  itkImageToImageFilter_2DJNI.itkImageToImageFilterF2SC2_Pointer_SetNumberOfThreads(swigCPtr, num);
	  }
	  
	  public void SetProgress(float progress){
		  itkImageToImageFilter_2DJNI.itkImageToImageFilterF2SC2_Pointer_SetProgress(swigCPtr, progress);
	  }
	  
	  public void SetReleaseDataBeforeUpdateFlag(boolean _arg){
		  itkImageToImageFilter_2DJNI.itkImageToImageFilterF2SC2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
	  }
	  
	  public void SetReleaseDataFlag(boolean _arg){
		  itkImageToImageFilter_2DJNI.itkImageToImageFilterF2SC2_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
	  }
	  
	  public void Update(){
		  itkImageToImageFilter_2DJNI.itkImageToImageFilterF2SC2_Pointer_Update(swigCPtr);
	  }
	  
	  public void UpdateLargestPossibleRegion() {
		  itkImageToImageFilter_2DJNI.itkImageToImageFilterF2SC2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
	  }
	  
	  public void UpdateOutputData(itkDataObject dataObject) {
		  itkImageToImageFilter_2DJNI.itkImageToImageFilterF2SC2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(dataObject));
	  }
	  
	  public void UpdateOutputInformation(){
		  itkImageToImageFilter_2DJNI.itkImageToImageFilterF2SC2_Pointer_UpdateOutputInformation(swigCPtr);
	  }
	  
	  public void UpdateProgress(float amount) {
		  itkImageToImageFilter_2DJNI.itkImageToImageFilterF2SC2_Pointer_UpdateProgress(swigCPtr, amount);
	  }
	  
	  /**
	   * The returned long is the tag that GetCommand and RemoveObserver take to find this observer
	   * again.
	   */
	  public long AddObserver(itkEventObject event, itkCommand command) {
		  return itkImageToImageFilter_2DJNI.itkImageToImageFilterF2SC2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
	  }
	  
	  public itkLightObject_Pointer CreateAnother(){
		  return new itkLightObject_Pointer(itkImageToImageFilter_2DJNI.itkImageToImageFilterF2SC2_Pointer_CreateAnother(swigCPtr), true);
	  }
	  
	  public void DebugOff(){
		  itkImageToImageFilter_2DJNI.itkImageToImageFilterF2SC2_Pointer_DebugOff(swigCPtr);
	  }

	  public void DebugOn(){
		  itkImageToImageFilter_2DJNI.itkImageToImageFilterF2SC2_Pointer_DebugOn(swigCPtr);
	  }
	  
	  /**
	   * Looks up the command by an AddObserver tag; a zero address gives null.
	   */
	  public itkCommand GetCommand(long tag){
		  long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterF2SC2_Pointer_GetCommand(swigCPtr, tag);
		  return (cPtr == 0) ? null : new itkCommand(cPtr, false);
	  }
	  
	  public boolean GetDebug(){
		  return itkImageToImageFilter_2DJNI.itkImageToImageFilterF2SC2_Pointer_GetDebug(swigCPtr);
	  }
	  
	  public long GetMTime() {
		  return itkImageToImageFilter_2DJNI.itkImageToImageFilterF2SC2_Pointer_GetMTime(swigCPtr);
	  }
	  
	  /**
	   * Always wraps the result, without a zero check and without ownership.
	   */
	  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary(){
		  return new SWIGTYPE_p_itk__MetaDataDictionary(itkImageToImageFilter_2DJNI.itkImageToImageFilterF2SC2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
	  }
	  
	  public boolean HasObserver(itkEventObject event) {
		  return itkImageToImageFilter_2DJNI.itkImageToImageFilterF2SC2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
	  }

	  public void InvokeEvent(itkEventObject event) {
		  itkImageToImageFilter_2DJNI.itkImageToImageFilterF2SC2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
	  }

	  public void Modified(){
		  itkImageToImageFilter_2DJNI.itkImageToImageFilterF2SC2_Pointer_Modified(swigCPtr);
	  }
	  
	  /**
	   * Register and UnRegister raise and lower the native reference count that GetReferenceCount
	   * reports.
	   */
	  public void Register(){
		  itkImageToImageFilter_2DJNI.itkImageToImageFilterF2SC2_Pointer_Register(swigCPtr);
	  }

	  public void RemoveAllObservers() {
		  itkImageToImageFilter_2DJNI.itkImageToImageFilterF2SC2_Pointer_RemoveAllObservers(swigCPtr);
	  }

	  public void RemoveObserver(long tag){
		  itkImageToImageFilter_2DJNI.itkImageToImageFilterF2SC2_Pointer_RemoveObserver(swigCPtr, tag);
	  }

	  public void SetDebug(boolean debugFlag){
		  itkImageToImageFilter_2DJNI.itkImageToImageFilterF2SC2_Pointer_SetDebug(swigCPtr, debugFlag);
	  }

	  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dic){
		  itkImageToImageFilter_2DJNI.itkImageToImageFilterF2SC2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dic));
	  }

	  public void SetReferenceCount(int _arg){
		  itkImageToImageFilter_2DJNI.itkImageToImageFilterF2SC2_Pointer_SetReferenceCount(swigCPtr, _arg);
	  }

	  public void UnRegister(){
		  itkImageToImageFilter_2DJNI.itkImageToImageFilterF2SC2_Pointer_UnRegister(swigCPtr);
	  }

	  /**
	   * Distinct from delete(): this only forwards the native Delete call and leaves swigCPtr and
	   * swigCMemOwn unchanged.
	   */
	  public void Delete(){
		  itkImageToImageFilter_2DJNI.itkImageToImageFilterF2SC2_Pointer_Delete(swigCPtr);
	  }
	  
	  public int GetReferenceCount(){
		  return itkImageToImageFilter_2DJNI.itkImageToImageFilterF2SC2_Pointer_GetReferenceCount(swigCPtr);
	  }
	  
}

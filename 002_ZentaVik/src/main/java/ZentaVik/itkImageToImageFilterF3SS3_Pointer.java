/*
 * Keeps the address of a native smart pointer to a filter and sends each filter, pipeline and
 * object call with that address to static methods of itkImageToImageFilter_3DJNI, so callers need
 * not fetch the filter through GetPointer first. The three public constructors each create a new
 * native pointer object that this wrapper owns; delete(), directly or through finalize(), frees it
 * at most once and sets swigCPtr to 0. Images travel as itkImageF3 in and itkImageSS3 out; most
 * returned objects are non-owning wrappers with 0 mapped to null, while MakeOutput and
 * CreateAnother return owning ones.
 */
package ZentaVik;

public class itkImageToImageFilterF3SS3_Pointer {

  /**
   * Passed first to every native call; becomes 0 after delete(), and later calls then send 0.
   */
  private long swigCPtr;
	/**
	 * Set to true by the public constructors and taken from the caller by the protected one; only
	 * while it is true does delete() free the native object.
	 */
	protected boolean swigCMemOwn;
	
  /**
   * With cMemoryOwn false this wrapper only borrows the address, and delete() merely zeroes it.
   */
  protected itkImageToImageFilterF3SS3_Pointer(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

  /**
   * Frees an owned object the program never deleted; after an explicit delete() the flag is
   * already false, so this does nothing more.
   */
  protected void finalize() {
		delete();
	}
  
  /**
   * Synchronized so an explicit call and finalize() cannot both free the object. The flag is
   * cleared before the native free, which makes any repeat a no-op; swigCPtr is zeroed either way.
   */
  public synchronized void delete() {
		if(swigCPtr != 0 && swigCMemOwn) {
		  swigCMemOwn = false;
		  itkImageToImageFilter_3DJNI.delete_itkImageToImageFilterF3SS3_Pointer(this.swigCPtr);
	  }
	swigCPtr = 0;
  }
  
  /**
   * A null wrapper yields 0, so the copy constructor passes address 0 to the native side for a
   * null argument.
   */
  protected static long getCPtr(itkImageToImageFilterF3SS3_Pointer obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * The filter wrapper is built with cMemoryOwn false, or null when the native call returns 0.
   */
  public itkImageToImageFilterF3SS3 GetPointer() {
	    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterF3SS3_Pointer_GetPointer(swigCPtr);
	    return (cPtr == 0) ? null : new itkImageToImageFilterF3SS3(cPtr, false);
  }
  /**
   * Answered by the native pointer object, not by a Java check of swigCPtr, so after delete() the
   * question is asked of address 0.
   */
  public boolean IsNotNull() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterF3SS3_Pointer_IsNotNull(swigCPtr);
  }
  
  public boolean IsNull() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterF3SS3_Pointer_IsNull(swigCPtr);
  }
   
  /**
   * Sends the stream's address and wraps the native result as a filter with cMemoryOwn false, or
   * null for 0.
   */
  public itkImageToImageFilterF3SS3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t arg0) {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterF3SS3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(arg0));
    return (cPtr == 0) ? null : new itkImageToImageFilterF3SS3(cPtr, false);
  }
  
  /**
   * Each public constructor creates a fresh native pointer object and owns it, so delete() or
   * finalize() frees it.
   */
  public itkImageToImageFilterF3SS3_Pointer() {
    this(itkImageToImageFilter_3DJNI.new_itkImageToImageFilterF3SS3_Pointer__SWIG_0(), true);  
  }

  /**
   * The new native pointer is built from r's address; r keeps its own address and flag, and this
   * wrapper owns only the new object.
   */
  public itkImageToImageFilterF3SS3_Pointer(itkImageToImageFilterF3SS3_Pointer r) {
	this (itkImageToImageFilter_3DJNI.new_itkImageToImageFilterF3SS3_Pointer__SWIG_1(getCPtr(r)), true);
  }
 
  /**
   * Wraps an existing filter in a new owned pointer object; t keeps its own address and flag.
   */
  public itkImageToImageFilterF3SS3_Pointer(itkImageToImageFilterF3SS3 t) {
    this (itkImageToImageFilter_3DJNI.new_itkImageToImageFilterF3SS3_Pointer__SWIG_2(itkImageToImageFilterF3SS3.getCPtr(t)), true);
  }
  
  /**
   * The no-argument and indexed forms use separate native entries; both return an itkImageF3 with
   * cMemoryOwn false, or null for 0.
   */
  public itkImageF3 GetInput() {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterF3SS3_Pointer_GetInput__SWIG_0(this.swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public itkImageF3 GetInput(long idx) {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterF3SS3_Pointer_GetInput__SWIG_1(this.swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterF3SS3_Pointer_GetNameOfClass(swigCPtr);
  }
  
  /**
   * The image address comes from itkImageF3.getCPtr; the indexed form puts it at slot idx.
   */
  public void SetInput(itkImageF3 input){
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3SS3_Pointer_SetInput__SWIG_0(this.swigCPtr, itkImageF3.getCPtr(input));
  }
  
  public void SetInput(long idx, itkImageF3 input) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3SS3_Pointer_SetInput__SWIG_1(this.swigCPtr, idx, itkImageF3.getCPtr(input));
  }
  
  /**
   * Outputs are itkImageSS3 wrappers with cMemoryOwn false, or null for address 0.
   */
  public itkImageSS3 GetOutput() {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterF3SS3_Pointer_GetOutput__SWIG_0(this.swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  public itkImageSS3 GetOutput(long idx) {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterF3SS3_Pointer_GetOutput__SWIG_1(this.swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  /**
   * Both graft forms pass the address from itkImageSS3.getCPtr; GraftNthOutput also selects the
   * slot by idx.
   */
  public void GraftNthOutput(long idx, itkImageSS3 output) {
	itkImageToImageFilter_3DJNI.itkImageToImageFilterF3SS3_Pointer_GraftNthOutput(this.swigCPtr, idx, itkImageSS3.getCPtr(output));
  }

  public void GraftOutput(itkImageSS3 output) {
	itkImageToImageFilter_3DJNI.itkImageToImageFilterF3SS3_Pointer_GraftOutput(this.swigCPtr, itkImageSS3.getCPtr(output));
  }

  /**
   * Unlike most getters, the result is wrapped with ownership true and 0 is not mapped to null.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
	    return new itkDataObject_Pointer(itkImageToImageFilter_3DJNI.itkImageToImageFilterF3SS3_Pointer_MakeOutput(this.swigCPtr, idx), true);
  }

  /**
   * The On and Off forms and SetAbortGenerateData set the flag that GetAbortGenerateData reads
   * back.
   */
  public void AbortGenerateDataOff() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3SS3_Pointer_AbortGenerateDataOff(this.swigCPtr);
  }
  
  public void AbortGenerateDataOn() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3SS3_Pointer_AbortGenerateDataOn(this.swigCPtr);
  }
  
  public void EnlargeOutputRequestedRegion(itkDataObject object){
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3SS3_Pointer_EnlargeOutputRequestedRegion(this.swigCPtr,itkDataObject.getCPtr(object));
  }
  
  public boolean GetAbortGenerateData(){
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterF3SS3_Pointer_GetAbortGenerateData(this.swigCPtr);    
  }
  
  /**
   * Built without a null check and with cMemoryOwn false, so the vector wrapper is non-null even
   * for a native result of 0.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageToImageFilter_3DJNI.itkImageToImageFilterF3SS3_Pointer_GetInputs(this.swigCPtr), false);
  }
  
  /**
   * Mapped to null for 0; the threader wrapper never owns its object.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader(){
	  long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterF3SS3_Pointer_GetMultiThreader(this.swigCPtr);
	  return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);  
  }
  
  public long GetNumberOfInputs(){
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterF3SS3_Pointer_GetNumberOfInputs(this.swigCPtr);    
  }
  
  public long GetNumberOfOutputs(){
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterF3SS3_Pointer_GetNumberOfOutputs(this.swigCPtr);
  }
  
  public int GetNumberOfThreads(){
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterF3SS3_Pointer_GetNumberOfThreads(this.swigCPtr);
  }
  
  public long GetNumberOfValidRequiredInputs(){
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterF3SS3_Pointer_GetNumberOfValidRequiredInputs(this.swigCPtr);
  }
  
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs(){
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageToImageFilter_3DJNI.itkImageToImageFilterF3SS3_Pointer_GetOutputs(this.swigCPtr), false);
  }
  
  public float GetProgress(){
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterF3SS3_Pointer_GetProgress(this.swigCPtr);
  }
  
  public boolean GetReleaseDataBeforeUpdateFlag(){
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterF3SS3_Pointer_GetReleaseDataBeforeUpdateFlag(this.swigCPtr);
  }
  
  public boolean GetReleaseDataFlag(){
   return itkImageToImageFilter_3DJNI.itkImageToImageFilterF3SS3_Pointer_GetReleaseDataFlag(this.swigCPtr);
  }
  
  public void PrepareOutputs(){
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3SS3_Pointer_PrepareOutputs(this.swigCPtr);
  }
  
  public void PropagateRequestedRegion(itkDataObject object){
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3SS3_Pointer_PropagateRequestedRegion(this.swigCPtr, itkDataObject.getCPtr(object));
  }
  
  /**
   * ReleaseDataBeforeUpdate and ReleaseData are separate flags, each with On, Off, Set and Get
   * forms.
   */
  public void ReleaseDataBeforeUpdateFlagOff(){
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3SS3_Pointer_ReleaseDataBeforeUpdateFlagOff(this.swigCPtr);
  }
  
  public void ReleaseDataBeforeUpdateFlagOn(){
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3SS3_Pointer_ReleaseDataBeforeUpdateFlagOn(this.swigCPtr);
  }
  
  public void ReleaseDataFlagOff(){
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3SS3_Pointer_ReleaseDataFlagOff(this.swigCPtr);
  }
  
  public void ReleaseDataFlagOn(){
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3SS3_Pointer_ReleaseDataFlagOn(this.swigCPtr);
  }
  
  public void ResetPipeline(){
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3SS3_Pointer_ResetPipeline(this.swigCPtr);
  }
  
  public void SetAbortGenerateData(boolean AbortGenerateData){
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3SS3_Pointer_SetAbortGenerateData(this.swigCPtr,AbortGenerateData);
  }
  
  public void SetNumberOfThreads(int _arg){
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3SS3_Pointer_SetNumberOfThreads(this.swigCPtr, _arg);
  }
  
  /**
   * The value goes to the native side unchanged; the Java side does no range check here or in
   * UpdateProgress.
   */
  public void SetProgress(float _arg){
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3SS3_Pointer_SetProgress(this.swigCPtr, _arg);
  }
  
  public void SetReleaseDataBeforeUpdateFlag(boolean _arg){
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3SS3_Pointer_SetReleaseDataBeforeUpdateFlag(this.swigCPtr, _arg);
  }
  
  public void SetReleaseDataFlag(boolean _arg){
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3SS3_Pointer_SetReleaseDataFlag(this.swigCPtr, _arg);
  }
  
  /**
   * All pipeline work is in the native call and this wrapper caches nothing, so later GetOutput
   * calls read the addresses afresh.
   */
  public void Update(){
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3SS3_Pointer_Update(this.swigCPtr);
  }
  
  public void UpdateLargestPossibleRegion(){
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3SS3_Pointer_UpdateLargestPossibleRegion(this.swigCPtr);
  }
  
  public void UpdateOutputData(itkDataObject object){
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3SS3_Pointer_UpdateOutputData(this.swigCPtr, itkDataObject.getCPtr(object));
  }
  
  public void UpdateOutputInformation(){
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3SS3_Pointer_UpdateOutputInformation(this.swigCPtr);
  }
  
  public void UpdateProgress(float amount){
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3SS3_Pointer_UpdateProgress(this.swigCPtr,amount);
  }

  /**
   * The returned long identifies the observer and is the tag that GetCommand and RemoveObserver
   * take.
   */
  public long AddObserver(itkEventObject event, itkCommand command){
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterF3SS3_Pointer_AddObserver__SWIG_0(this.swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }
  
  /**
   * Wrapped with ownership true, as in MakeOutput.
   */
  public itkLightObject_Pointer CreateAnother(){
    return new itkLightObject_Pointer(itkImageToImageFilter_3DJNI.itkImageToImageFilterF3SS3_Pointer_CreateAnother(this.swigCPtr), true);
  }
  
  public void DebugOff(){
   itkImageToImageFilter_3DJNI.itkImageToImageFilterF3SS3_Pointer_DebugOff(this.swigCPtr);
  }
  
  public void DebugOn(){
   itkImageToImageFilter_3DJNI.itkImageToImageFilterF3SS3_Pointer_DebugOn(this.swigCPtr);
  }
  
  public itkCommand GetCommand(long tag){
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterF3SS3_Pointer_GetCommand(this.swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }
  
  public boolean GetDebug(){
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterF3SS3_Pointer_GetDebug(this.swigCPtr);
  }
  
  public long GetMTime(){
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterF3SS3_Pointer_GetMTime(this.swigCPtr);
  }
  
  /**
   * Built with cMemoryOwn false and no null check.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary(){
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkImageToImageFilter_3DJNI.itkImageToImageFilterF3SS3_Pointer_GetMetaDataDictionary__SWIG_0(this.swigCPtr),false);
  }
  
  public boolean HasObserver(itkEventObject event){
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterF3SS3_Pointer_HasObserver(this.swigCPtr, itkEventObject.getCPtr(event));
  }
  
  public void InvokeEvent(itkEventObject event){
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3SS3_Pointer_InvokeEvent__SWIG_0(this.swigCPtr, itkEventObject.getCPtr(event));  
  }
  
  public void Modified(){
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3SS3_Pointer_Modified(this.swigCPtr);
  }
  
  /**
   * Register, UnRegister and SetReferenceCount act on the native count directly and leave swigCPtr
   * and swigCMemOwn alone.
   */
  public void Register(){
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3SS3_Pointer_Register(this.swigCPtr);
  }
  
  public void RemoveAllObservers(){
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3SS3_Pointer_RemoveAllObservers(this.swigCPtr);
  }
  
  public void RemoveObserver(long tag){
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3SS3_Pointer_RemoveObserver(this.swigCPtr,tag);
  }
  
  public void SetDebug(boolean _arg){
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3SS3_Pointer_SetDebug(this.swigCPtr,_arg);
  }
  
  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dictionary) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3SS3_Pointer_SetMetaDataDictionary(this.swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dictionary));
  }
  
  public void SetReferenceCount(int referenceCount){
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3SS3_Pointer_SetReferenceCount(this.swigCPtr, referenceCount);
  }
  
  public void UnRegister(){
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3SS3_Pointer_UnRegister(this.swigCPtr);
  }
  
  /**
   * Not the same as delete(): it forwards to the native Delete but leaves swigCPtr and swigCMemOwn
   * untouched, so a later delete() or finalize() still frees an owned object.
   */
  public void Delete(){
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3SS3_Pointer_Delete(this.swigCPtr);
  }
  
  public int GetReferenceCount(){
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterF3SS3_Pointer_GetReferenceCount(this.swigCPtr);
  }
  
}

/*
 * Holds a native pointer object as a long handle and forwards nearly every call to a static method
 * of itkImageToImageFilter_3DJNI, with that handle as the first argument. Public constructors
 * create the native object and own it. delete, which finalize also runs, frees an owned object at
 * most once and then zeroes the handle. Native results that are addresses come back as new
 * non-owning wrappers such as itkImageUC3 or itkImageF3, with address 0 turned into null.
 * MakeOutput and CreateAnother instead return Pointer wrappers built with ownership true.
 */
package ZentaVik;

public class itkImageToImageFilterUC3F3_Pointer {
    /**
     * Address of the native object. 0 means there is none or it has been released, and getCPtr
     * hands this value to native calls made by other wrappers.
     */
    private long swigCPtr;
    /**
     * True only while this wrapper must free the native object. delete clears it before the native
     * free, so the object is released once.
     */
    protected boolean swigCMemOwn;

    /**
     * Wraps an existing address. With cMemoryOwn false, delete only zeroes the handle and never
     * frees the native object.
     */
    protected itkImageToImageFilterUC3F3_Pointer(long cPtr, boolean cMemoryOwn) {
	swigCMemOwn = cMemoryOwn;
	swigCPtr = cPtr;
    }

    /**
     * Releases an owned native object that the caller never deleted. Because delete clears
     * ownership, an earlier explicit delete makes this call a no-op.
     */
    protected void finalize() {
	delete();
    }

    /**
     * Synchronized so that a finalizer and an explicit call cannot both see swigCMemOwn as true
     * and free the object twice. The handle is zeroed whether or not the object was owned, so
     * every later call passes 0 to the native side.
     */
    public synchronized void delete() {
	if (swigCPtr != 0 && swigCMemOwn) {
	    swigCMemOwn = false;
	    itkImageToImageFilter_3DJNI.delete_itkImageToImageFilterUC3F3_Pointer(swigCPtr);
	}
	swigCPtr = 0;
    }

    /**
     * Null-tolerant accessor. getCPtr(null) yields 0, and that is what the copy constructor passes
     * when it is given null.
     */
    protected static long getCPtr(itkImageToImageFilterUC3F3_Pointer obj) {
	return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Returns the filter this pointer refers to. An empty pointer yields address 0, which becomes
     * null. The wrapper is built with ownership false.
     */
    public itkImageToImageFilterUC3F3 GetPointer() {
	long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterUC3F3_Pointer_GetPointer(swigCPtr);
	return (cPtr == 0) ? null : new itkImageToImageFilterUC3F3(cPtr, false);
    }

    /**
     * IsNotNull and IsNull both ask the native side through the handle. A zero swigCPtr is not
     * checked on the Java side before the call.
     */
    public boolean IsNotNull() {
	return itkImageToImageFilter_3DJNI.itkImageToImageFilterUC3F3_Pointer_IsNotNull(swigCPtr);
    }

    public boolean IsNull() {
	return itkImageToImageFilter_3DJNI.itkImageToImageFilterUC3F3_Pointer_IsNull(swigCPtr);
    }

    /**
     * Prints to the given native stream and wraps the returned filter address without ownership,
     * or returns null when the address is 0. A null stream is passed as 0.
     */
    public itkImageToImageFilterUC3F3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t __os) {
	long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterUC3F3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(__os));
	return (cPtr == 0) ? null : new itkImageToImageFilterUC3F3(cPtr, false);
    }

    /**
     * Creates a new native pointer object and owns it, so delete or finalize will free it.
     */
    public itkImageToImageFilterUC3F3_Pointer() {
	this(itkImageToImageFilter_3DJNI.new_itkImageToImageFilterUC3F3_Pointer__SWIG_0(), true);
    }

    /**
     * Copies r into a new native object that this wrapper owns. A null r is passed as address 0
     * through getCPtr.
     */
    public itkImageToImageFilterUC3F3_Pointer(itkImageToImageFilterUC3F3_Pointer r) {
	this(itkImageToImageFilter_3DJNI.new_itkImageToImageFilterUC3F3_Pointer__SWIG_1(getCPtr(r)), true);
    }

    /**
     * Builds an owned pointer around the existing filter p, which is passed by address only. A
     * null p is passed as 0.
     */
    public itkImageToImageFilterUC3F3_Pointer(itkImageToImageFilterUC3F3 p) {
	this(itkImageToImageFilter_3DJNI.new_itkImageToImageFilterUC3F3_Pointer__SWIG_2(itkImageToImageFilterUC3F3.getCPtr(p)), true);
    }

    /**
     * With no index, the native default input is read. A zero address, for example when no input
     * is set, is returned as null.
     */
    public itkImageUC3 GetInput() {
	long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterUC3F3_Pointer_GetInput__SWIG_0(swigCPtr);
	return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
    }

    /**
     * idx selects one of several inputs. The result is null when that slot yields address 0.
     */
    public itkImageUC3 GetInput(long idx) {
	long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterUC3F3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
	return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
    }

    public String GetNameOfClass() {
	return itkImageToImageFilter_3DJNI.itkImageToImageFilterUC3F3_Pointer_GetNameOfClass(swigCPtr);
    }

    /**
     * Only the image's address crosses to native code, and a null image is passed as 0.
     */
    public void SetInput(itkImageUC3 image) {
	itkImageToImageFilter_3DJNI.itkImageToImageFilterUC3F3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUC3.getCPtr(image));
    }

    /**
     * Same as SetInput(image), but places the image in input slot idx.
     */
    public void SetInput(long idx, itkImageUC3 image) {
	itkImageToImageFilter_3DJNI.itkImageToImageFilterUC3F3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUC3.getCPtr(image));
    }

    /**
     * Outputs are itkImageF3 while inputs are itkImageUC3. Address 0 maps to null here and in the
     * indexed overload.
     */
    public itkImageF3 GetOutput() {
	long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterUC3F3_Pointer_GetOutput__SWIG_0(swigCPtr);
	return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
    }

    public itkImageF3 GetOutput(long idx) {
	long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterUC3F3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
	return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
    }

    /**
     * GraftNthOutput targets output idx, while GraftOutput targets the default output. Both pass
     * the graft image by address, with null sent as 0.
     */
    public void GraftNthOutput(long idx, itkImageF3 graft) {
	itkImageToImageFilter_3DJNI.itkImageToImageFilterUC3F3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageF3.getCPtr(graft));
    }

    public void GraftOutput(itkImageF3 graft) {
	itkImageToImageFilter_3DJNI.itkImageToImageFilterUC3F3_Pointer_GraftOutput(swigCPtr, itkImageF3.getCPtr(graft));
    }

    /**
     * Unlike the getters that return null on 0, this result is always wrapped, and the wrapper is
     * constructed with ownership true.
     */
    public itkDataObject_Pointer MakeOutput(long idx) {
	return new itkDataObject_Pointer(itkImageToImageFilter_3DJNI.itkImageToImageFilterUC3F3_Pointer_MakeOutput(swigCPtr, idx), true);
    }

    /**
     * AbortGenerateDataOff, AbortGenerateDataOn and SetAbortGenerateData each reach a separate
     * native entry point. GetAbortGenerateData reads the flag back.
     */
    public void AbortGenerateDataOff() {
	itkImageToImageFilter_3DJNI.itkImageToImageFilterUC3F3_Pointer_AbortGenerateDataOff(swigCPtr);
    }

    public void AbortGenerateDataOn() {
	itkImageToImageFilter_3DJNI.itkImageToImageFilterUC3F3_Pointer_AbortGenerateDataOn(swigCPtr);
    }

    /**
     * EnlargeOutputRequestedRegion, PropagateRequestedRegion and UpdateOutputData take any
     * itkDataObject by address, and a null argument is passed as 0.
     */
    public void EnlargeOutputRequestedRegion(itkDataObject output) {
	itkImageToImageFilter_3DJNI.itkImageToImageFilterUC3F3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
    }

    public boolean GetAbortGenerateData() {
	return itkImageToImageFilter_3DJNI.itkImageToImageFilterUC3F3_Pointer_GetAbortGenerateData(swigCPtr);
    }

    /**
     * The vector wrapper is created without a check for 0 and without ownership. An address of 0
     * therefore yields a non-null wrapper that holds 0.
     */
    public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
	return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageToImageFilter_3DJNI.itkImageToImageFilterUC3F3_Pointer_GetInputs(swigCPtr), false);
    }

    /**
     * Address 0 becomes null. Otherwise the multithreader is wrapped without ownership.
     */
    public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
	long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterUC3F3_Pointer_GetMultiThreader(swigCPtr);
	return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
    }

    /**
     * Counts come back as Java long, while GetNumberOfThreads below returns int.
     */
    public long GetNumberOfInputs() {
	return itkImageToImageFilter_3DJNI.itkImageToImageFilterUC3F3_Pointer_GetNumberOfInputs(swigCPtr);
    }

    public long GetNumberOfOutputs() {
	return itkImageToImageFilter_3DJNI.itkImageToImageFilterUC3F3_Pointer_GetNumberOfOutputs(swigCPtr);
    }

    public int GetNumberOfThreads() {
	return itkImageToImageFilter_3DJNI.itkImageToImageFilterUC3F3_Pointer_GetNumberOfThreads(swigCPtr);
    }

    /**
     * Counted by the native side. It may differ from GetNumberOfInputs.
     */
    public long GetNumberOfValidRequiredInputs() {
	return itkImageToImageFilter_3DJNI.itkImageToImageFilterUC3F3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
    }

    /**
     * Built like GetInputs: there is no check for 0, and the wrapper does not own the vector.
     */
    public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
	return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageToImageFilter_3DJNI.itkImageToImageFilterUC3F3_Pointer_GetOutputs(swigCPtr), false);
    }

    public float GetProgress() {
	return itkImageToImageFilter_3DJNI.itkImageToImageFilterUC3F3_Pointer_GetProgress(swigCPtr);
    }

    public boolean GetReleaseDataBeforeUpdateFlag() {
	return itkImageToImageFilter_3DJNI.itkImageToImageFilterUC3F3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
    }

    public boolean GetReleaseDataFlag() {
	return itkImageToImageFilter_3DJNI.itkImageToImageFilterUC3F3_Pointer_GetReleaseDataFlag(swigCPtr);
    }

    public void PrepareOutputs() {
	itkImageToImageFilter_3DJNI.itkImageToImageFilterUC3F3_Pointer_PrepareOutputs(swigCPtr);
    }

    public void PropagateRequestedRegion(itkDataObject output) {
	itkImageToImageFilter_3DJNI.itkImageToImageFilterUC3F3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
    }

    /**
     * The Off, On and Set forms of each release flag all reach separate native entry points, and
     * the Get methods above read the flags back.
     */
    public void ReleaseDataBeforeUpdateFlagOff() {
	itkImageToImageFilter_3DJNI.itkImageToImageFilterUC3F3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
    }

    public void ReleaseDataBeforeUpdateFlagOn() {
	itkImageToImageFilter_3DJNI.itkImageToImageFilterUC3F3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
    }

    public void ReleaseDataFlagOff() {
	itkImageToImageFilter_3DJNI.itkImageToImageFilterUC3F3_Pointer_ReleaseDataFlagOff(swigCPtr);
    }

    public void ReleaseDataFlagOn() {
	itkImageToImageFilter_3DJNI.itkImageToImageFilterUC3F3_Pointer_ReleaseDataFlagOn(swigCPtr);
    }

    public void ResetPipeline() {
	itkImageToImageFilter_3DJNI.itkImageToImageFilterUC3F3_Pointer_ResetPipeline(swigCPtr);
    }

    public void SetAbortGenerateData(boolean _arg) {
	itkImageToImageFilter_3DJNI.itkImageToImageFilterUC3F3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
    }

    /**
     * The Java int is passed through unchanged, and no range check is made on this side.
     */
    public void SetNumberOfThreads(int num) {
	itkImageToImageFilter_3DJNI.itkImageToImageFilterUC3F3_Pointer_SetNumberOfThreads(swigCPtr, num);
    }

    /**
     * SetProgress and UpdateProgress pass the float unchanged to native code.
     */
    public void SetProgress(float progress) {
	itkImageToImageFilter_3DJNI.itkImageToImageFilterUC3F3_Pointer_SetProgress(swigCPtr, progress);
    }

    public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
	itkImageToImageFilter_3DJNI.itkImageToImageFilterUC3F3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
    }

    public void SetReleaseDataFlag(boolean flag) {
	itkImageToImageFilter_3DJNI.itkImageToImageFilterUC3F3_Pointer_SetReleaseDataFlag(swigCPtr, flag);
    }

    /**
     * Update and UpdateLargestPossibleRegion take no arguments. Everything they act on has to be
     * set on the native object beforehand, for example through SetInput.
     */
    public void Update() {
	itkImageToImageFilter_3DJNI.itkImageToImageFilterUC3F3_Pointer_Update(swigCPtr);
    }

    public void UpdateLargestPossibleRegion() {
	itkImageToImageFilter_3DJNI.itkImageToImageFilterUC3F3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
    }

    public void UpdateOutputData(itkDataObject output) {
	itkImageToImageFilter_3DJNI.itkImageToImageFilterUC3F3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
    }

    public void UpdateOutputInformation() {
	itkImageToImageFilter_3DJNI.itkImageToImageFilterUC3F3_Pointer_UpdateOutputInformation(swigCPtr);
    }

    public void UpdateProgress(float amount) {
	itkImageToImageFilter_3DJNI.itkImageToImageFilterUC3F3_Pointer_UpdateProgress(swigCPtr, amount);
    }

    /**
     * Returns the tag that GetCommand and RemoveObserver take to identify this observer. A null
     * event or command is passed as 0.
     */
    public long AddObserver(itkEventObject event, itkCommand cmd) {
	return itkImageToImageFilter_3DJNI.itkImageToImageFilterUC3F3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
    }

    /**
     * The returned wrapper is constructed with ownership true, as in MakeOutput.
     */
    public itkLightObject_Pointer CreateAnother() {
	return new itkLightObject_Pointer(itkImageToImageFilter_3DJNI.itkImageToImageFilterUC3F3_Pointer_CreateAnother(swigCPtr), true);
    }

    public void DebugOff() {
	itkImageToImageFilter_3DJNI.itkImageToImageFilterUC3F3_Pointer_DebugOff(swigCPtr);
    }

    public void DebugOn() {
	itkImageToImageFilter_3DJNI.itkImageToImageFilterUC3F3_Pointer_DebugOn(swigCPtr);
    }

    /**
     * Looks up the command registered under tag. Address 0 gives null, and any other address is
     * wrapped without ownership.
     */
    public itkCommand GetCommand(long tag) {
	long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterUC3F3_Pointer_GetCommand(swigCPtr, tag);
	return (cPtr == 0) ? null : new itkCommand(cPtr, false);
    }

    public boolean GetDebug() {
	return itkImageToImageFilter_3DJNI.itkImageToImageFilterUC3F3_Pointer_GetDebug(swigCPtr);
    }

    public long GetMTime() {
	return itkImageToImageFilter_3DJNI.itkImageToImageFilterUC3F3_Pointer_GetMTime(swigCPtr);
    }

    /**
     * Wrapped without ownership and without a check for 0, like GetInputs.
     */
    public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
	return new SWIGTYPE_p_itk__MetaDataDictionary(itkImageToImageFilter_3DJNI.itkImageToImageFilterUC3F3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
    }

    /**
     * A null event is passed as address 0 to HasObserver and InvokeEvent.
     */
    public boolean HasObserver(itkEventObject event) {
	return itkImageToImageFilter_3DJNI.itkImageToImageFilterUC3F3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
    }

    public void InvokeEvent(itkEventObject event) {
	itkImageToImageFilter_3DJNI.itkImageToImageFilterUC3F3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
    }

    public void Modified() {
	itkImageToImageFilter_3DJNI.itkImageToImageFilterUC3F3_Pointer_Modified(swigCPtr);
    }

    /**
     * Register, UnRegister, SetReferenceCount and GetReferenceCount each use their own native
     * entry point. None of them reads or changes swigCPtr or swigCMemOwn.
     */
    public void Register() {
	itkImageToImageFilter_3DJNI.itkImageToImageFilterUC3F3_Pointer_Register(swigCPtr);
    }

    public void RemoveAllObservers() {
	itkImageToImageFilter_3DJNI.itkImageToImageFilterUC3F3_Pointer_RemoveAllObservers(swigCPtr);
    }

    public void RemoveObserver(long tag) {
	itkImageToImageFilter_3DJNI.itkImageToImageFilterUC3F3_Pointer_RemoveObserver(swigCPtr, tag);
    }

    public void SetDebug(boolean debugFlag) {
	itkImageToImageFilter_3DJNI.itkImageToImageFilterUC3F3_Pointer_SetDebug(swigCPtr, debugFlag);
    }

    public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary rMetaDataDic) {
	itkImageToImageFilter_3DJNI.itkImageToImageFilterUC3F3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(rMetaDataDic));
    }

    public void SetReferenceCount(int arg0) {
	itkImageToImageFilter_3DJNI.itkImageToImageFilterUC3F3_Pointer_SetReferenceCount(swigCPtr, arg0);
    }

    public void UnRegister() {
	itkImageToImageFilter_3DJNI.itkImageToImageFilterUC3F3_Pointer_UnRegister(swigCPtr);
    }

    /**
     * Delete with a capital D is a separate native call from delete. It leaves swigCPtr and
     * swigCMemOwn as they are, so a later delete or finalize still acts on the same handle.
     */
    public void Delete() {
	itkImageToImageFilter_3DJNI.itkImageToImageFilterUC3F3_Pointer_Delete(swigCPtr);
    }

    public int GetReferenceCount() {
	return itkImageToImageFilter_3DJNI.itkImageToImageFilterUC3F3_Pointer_GetReferenceCount(swigCPtr);
    }

}

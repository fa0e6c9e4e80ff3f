/*
 * Wraps a native smart-pointer object that refers to a binary erode filter's superclass. The
 * object's address is kept as a long, and each call goes through a static native method on
 * itkBinaryErodeImageFilterJNI, with that address as the first argument. Most returned objects are
 * wrapped as non-owning views, while MakeOutput and CreateAnother hand back wrappers that own
 * their result. delete frees the native object at most once, and only when this wrapper owns it,
 * then zeroes the address. No forwarding method checks the address, so after delete they all pass
 * 0 to the native side.
 */
package ZentaVik;

public class itkBinaryErodeImageFilterUC2UC2_Superclass_Pointer {
	/**
	 * Native address of the wrapped pointer object; 0 means none was given or it has been released
	 * by delete.
	 */
	private long swigCPtr;
	  /**
	   * True when this wrapper must free the native object itself; delete clears it before freeing
	   * so the native delete runs at most once.
	   */
	  protected boolean swigCMemOwn;

	  /**
	   * Stores the address and ownership flag as given, with no check, so an address of 0 is
	   * accepted and simply yields a wrapper that forwards 0.
	   */
	  protected itkBinaryErodeImageFilterUC2UC2_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
	    swigCMemOwn = cMemoryOwn;
	    swigCPtr = cPtr;
	  }

	  /**
	   * Lets garbage collection release an owned native object that was never deleted by hand;
	   * Java gives no promise about when, or whether, this runs.
	   */
	  protected void finalize() {
	    delete();
	  }

	  /**
	   * Synchronized so a caller thread and the finalizer thread cannot both see ownership still
	   * set and free the same native object twice.
	   */
	  public synchronized void delete() {
	    if(swigCPtr != 0 && swigCMemOwn) {
	      // The flag is cleared before the native delete, so a repeat call, even one reentering
	      // here, finds it false and skips the free.
	      swigCMemOwn = false;
	      itkBinaryErodeImageFilterJNI.delete_itkBinaryErodeImageFilterUC2UC2_Superclass_Pointer(swigCPtr);
	    }
	    // Zeroed even when the wrapper never owned the object, so a borrowed wrapper is also
	    // detached after delete.
	    swigCPtr = 0;
	  }

	  /**
	   * Static so it can be applied to a null argument; null maps to address 0, which is how the
	   * constructors below turn a missing argument into 0.
	   */
	  protected static long getCPtr(itkBinaryErodeImageFilterUC2UC2_Superclass_Pointer obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }

	  /**
	   * The returned wrapper is made with ownership false, so deleting it never frees the native
	   * object; an address of 0 becomes null instead of an empty wrapper.
	   */
	  public itkBinaryErodeImageFilterUC2UC2_Superclass GetPointer() {
	    long cPtr = itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC2UC2_Superclass_Pointer_GetPointer(swigCPtr);
	    return (cPtr == 0) ? null : new itkBinaryErodeImageFilterUC2UC2_Superclass(cPtr, false);
	  }

	  public boolean IsNotNull() {
	    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC2UC2_Superclass_Pointer_IsNotNull(swigCPtr);
	  }

	  public boolean IsNull() {
	    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC2UC2_Superclass_Pointer_IsNull(swigCPtr);
	  }

	  /**
	   * Passes the stream's address through its own getCPtr, so a null stream arrives as 0; any
	   * object returned is borrowed, not owned.
	   */
	  public itkBinaryErodeImageFilterUC2UC2_Superclass Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
	    long cPtr = itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC2UC2_Superclass_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
	    return (cPtr == 0) ? null : new itkBinaryErodeImageFilterUC2UC2_Superclass(cPtr, false);
	  }

	  /**
	   * Builds a new native pointer object and owns it, so delete or finalize will free it.
	   */
	  public itkBinaryErodeImageFilterUC2UC2_Superclass_Pointer() {
	    this(itkBinaryErodeImageFilterJNI.new_itkBinaryErodeImageFilterUC2UC2_Superclass_Pointer__SWIG_0(), true);
	  }

	  /**
	   * Makes a separate native pointer object from sp's address, or from 0 when sp is null; this
	   * wrapper owns the new one and sp keeps its own, so each must be deleted on its own.
	   */
	  public itkBinaryErodeImageFilterUC2UC2_Superclass_Pointer(itkBinaryErodeImageFilterUC2UC2_Superclass_Pointer sp) {
	    this(itkBinaryErodeImageFilterJNI.new_itkBinaryErodeImageFilterUC2UC2_Superclass_Pointer__SWIG_1(itkBinaryErodeImageFilterUC2UC2_Superclass_Pointer.getCPtr(sp)), true);
	  }

	  /**
	   * Builds an owned native pointer object from r's address; r is read through getCPtr, so null
	   * gives 0.
	   */
	  public itkBinaryErodeImageFilterUC2UC2_Superclass_Pointer(itkBinaryErodeImageFilterUC2UC2_Superclass r) {
	    this(itkBinaryErodeImageFilterJNI.new_itkBinaryErodeImageFilterUC2UC2_Superclass_Pointer__SWIG_2(itkBinaryErodeImageFilterUC2UC2_Superclass.getCPtr(r)), true);
	  }

	  public void GenerateInputRequestedRegion() {
	    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC2UC2_Superclass_Pointer_GenerateInputRequestedRegion(swigCPtr);
	  }

	  /**
	   * A native result of 0 becomes null; any other value is a borrowed wrapper.
	   */
	  public SWIGTYPE_p_itk__ImageBoundaryConditionTitk__ImageTunsigned_char_2_t_t GetBoundaryCondition() {
	    long cPtr = itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC2UC2_Superclass_Pointer_GetBoundaryCondition(swigCPtr);
	    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImageBoundaryConditionTitk__ImageTunsigned_char_2_t_t(cPtr, false);
	  }

	  /**
	   * Unlike the getters with a null check, this always returns a wrapper, even when the native
	   * side hands back 0; the wrapper does not own the kernel.
	   */
	  public itkBinaryBallStructuringElementUC2 GetKernel() {
	    return new itkBinaryBallStructuringElementUC2(itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC2UC2_Superclass_Pointer_GetKernel(swigCPtr), false);
	  }

	  public String GetNameOfClass() {
	    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC2UC2_Superclass_Pointer_GetNameOfClass(swigCPtr);
	  }

	  /**
	   * A null boundaryCondition is passed to the native side as address 0.
	   */
	  public void OverrideBoundaryCondition(SWIGTYPE_p_itk__ImageBoundaryConditionTitk__ImageTunsigned_char_2_t_t boundaryCondition) {
	    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC2UC2_Superclass_Pointer_OverrideBoundaryCondition(swigCPtr, SWIGTYPE_p_itk__ImageBoundaryConditionTitk__ImageTunsigned_char_2_t_t.getCPtr(boundaryCondition));
	  }

	  public void ResetBoundaryCondition() {
	    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC2UC2_Superclass_Pointer_ResetBoundaryCondition(swigCPtr);
	  }

	  /**
	   * The kernel is passed by address only; null arrives as 0.
	   */
	  public void SetKernel(itkBinaryBallStructuringElementUC2 _arg) {
	    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC2UC2_Superclass_Pointer_SetKernel(swigCPtr, itkBinaryBallStructuringElementUC2.getCPtr(_arg));
	  }

	  /**
	   * Returns null when the native call gives address 0; otherwise the image wrapper is borrowed
	   * and does not own it.
	   */
	  public itkImageUC2 GetInput() {
	    long cPtr = itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC2UC2_Superclass_Pointer_GetInput__SWIG_0(swigCPtr);
	    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
	  }

	  /**
	   * Same as the overload above, with the slot index passed as a long.
	   */
	  public itkImageUC2 GetInput(long idx) {
	    long cPtr = itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC2UC2_Superclass_Pointer_GetInput__SWIG_1(swigCPtr, idx);
	    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
	  }

	  /**
	   * A null image is passed as address 0.
	   */
	  public void SetInput(itkImageUC2 image) {
	    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC2UC2_Superclass_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUC2.getCPtr(image));
	  }

	  /**
	   * Index and image address are passed together; null image becomes 0.
	   */
	  public void SetInput(long idx, itkImageUC2 image) {
	    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC2UC2_Superclass_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUC2.getCPtr(image));
	  }

	  public itkImageUC2 GetOutput() {
	    long cPtr = itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC2UC2_Superclass_Pointer_GetOutput__SWIG_0(swigCPtr);
	    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
	  }

	  public itkImageUC2 GetOutput(long idx) {
	    long cPtr = itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC2UC2_Superclass_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
	    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
	  }

	  /**
	   * The graft image is passed by address together with the output index.
	   */
	  public void GraftNthOutput(long idx, itkImageUC2 graft) {
	    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC2UC2_Superclass_Pointer_GraftNthOutput(swigCPtr, idx, itkImageUC2.getCPtr(graft));
	  }

	  public void GraftOutput(itkImageUC2 graft) {
	    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC2UC2_Superclass_Pointer_GraftOutput(swigCPtr, itkImageUC2.getCPtr(graft));
	  }

	  /**
	   * The wrapper is built with ownership true, so deleting it frees the native pointer object
	   * that the native call returns.
	   */
	  public itkDataObject_Pointer MakeOutput(long idx) {
	    return new itkDataObject_Pointer(itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC2UC2_Superclass_Pointer_MakeOutput(swigCPtr, idx), true);
	  }

	  public void AbortGenerateDataOff() {
	    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC2UC2_Superclass_Pointer_AbortGenerateDataOff(swigCPtr);
	  }

	  public void AbortGenerateDataOn() {
	    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC2UC2_Superclass_Pointer_AbortGenerateDataOn(swigCPtr);
	  }

	  public void EnlargeOutputRequestedRegion(itkDataObject data) {
	    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC2UC2_Superclass_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
	  }

	  public boolean GetAbortGenerateData() {
	    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC2UC2_Superclass_Pointer_GetAbortGenerateData(swigCPtr);
	  }

	  /**
	   * Always wraps the result, without a null check, as a non-owning handle.
	   */
	  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
	    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC2UC2_Superclass_Pointer_GetInputs(swigCPtr), false);
	  }

	  /**
	   * Null when the native side returns 0, otherwise a borrowed handle.
	   */
	  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
	    long cPtr = itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC2UC2_Superclass_Pointer_GetMultiThreader(swigCPtr);
	    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
	  }

	  /**
	   * Returned as a Java long straight from the native call, with no conversion here.
	   */
	  public long GetNumberOfInputs() {
	    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC2UC2_Superclass_Pointer_GetNumberOfInputs(swigCPtr);
	  }

	  public long GetNumberOfOutputs() {
	    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC2UC2_Superclass_Pointer_GetNumberOfOutputs(swigCPtr);
	  }

	  /**
	   * Unlike the input and output counts, this value comes back as an int.
	   */
	  public int GetNumberOfThreads() {
	    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC2UC2_Superclass_Pointer_GetNumberOfThreads(swigCPtr);
	  }

	  public long GetNumberOfValidRequiredInputs() {
	    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC2UC2_Superclass_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
	  }

	  /**
	   * As with GetInputs, no null check and no ownership.
	   */
	  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
	    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC2UC2_Superclass_Pointer_GetOutputs(swigCPtr), false);
	  }

	  public float GetProgress() {
	    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC2UC2_Superclass_Pointer_GetProgress(swigCPtr);
	  }

	  public boolean GetReleaseDataBeforeUpdateFlag() {
	    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC2UC2_Superclass_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
	  }

	  public boolean GetReleaseDataFlag() {
	    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC2UC2_Superclass_Pointer_GetReleaseDataFlag(swigCPtr);
	  }

	  public void PrepareOutputs() {
	    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC2UC2_Superclass_Pointer_PrepareOutputs(swigCPtr);
	  }

	  /**
	   * The output is passed by address; null becomes 0.
	   */
	  public void PropagateRequestedRegion(itkDataObject output) {
	    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC2UC2_Superclass_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
	  }

	  public void ReleaseDataBeforeUpdateFlagOff() {
	    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC2UC2_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
	  }

	  public void ReleaseDataBeforeUpdateFlagOn() {
	    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC2UC2_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
	  }

	  public void ReleaseDataFlagOff() {
	    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC2UC2_Superclass_Pointer_ReleaseDataFlagOff(swigCPtr);
	  }

	  public void ReleaseDataFlagOn() {
	    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC2UC2_Superclass_Pointer_ReleaseDataFlagOn(swigCPtr);
	  }

	  public void ResetPipeline() {
	    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC2UC2_Superclass_Pointer_ResetPipeline(swigCPtr);
	  }

	  /**
	   * The boolean goes to the native side unchanged; AbortGenerateDataOn and
	   * AbortGenerateDataOff are separate native calls, not routed through this setter.
	   */
	  public void SetAbortGenerateData(boolean _arg) {
	    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC2UC2_Superclass_Pointer_SetAbortGenerateData(swigCPtr, _arg);
	  }

	  /**
	   * The count is passed unchanged as an int, with no range check on the Java side.
	   */
	  public void SetNumberOfThreads(int nb) {
	    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC2UC2_Superclass_Pointer_SetNumberOfThreads(swigCPtr, nb);
	  }

	  /**
	   * The float is forwarded as given; nothing here limits its range.
	   */
	  public void SetProgress(float set) {
	    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC2UC2_Superclass_Pointer_SetProgress(swigCPtr, set);
	  }

	  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
	    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC2UC2_Superclass_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
	  }

	  public void SetReleaseDataFlag(boolean _arg) {
	    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC2UC2_Superclass_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
	  }

	  /**
	   * Forwards the update request; any native exception handling lies outside this Java code.
	   */
	  public void Update() {
	    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC2UC2_Superclass_Pointer_Update(swigCPtr);
	  }

	  public void UpdateLargestPossibleRegion() {
	    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC2UC2_Superclass_Pointer_UpdateLargestPossibleRegion(swigCPtr);
	  }

	  /**
	   * The output object is passed by address; null becomes 0.
	   */
	  public void UpdateOutputData(itkDataObject output) {
	    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC2UC2_Superclass_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
	  }

	  public void UpdateOutputInformation() {
	    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC2UC2_Superclass_Pointer_UpdateOutputInformation(swigCPtr);
	  }

	  public void UpdateProgress(float amount) {
	    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC2UC2_Superclass_Pointer_UpdateProgress(swigCPtr, amount);
	  }

	  /**
	   * Both the event and the command are passed by address; the long that comes back is of the
	   * same type that GetCommand and RemoveObserver take as a tag.
	   */
	  public long AddObserver(itkEventObject event, itkCommand command) {
	    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC2UC2_Superclass_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
	  }

	  /**
	   * Like MakeOutput, the result is wrapped with ownership true, so the caller's wrapper frees
	   * it on delete.
	   */
	  public itkLightObject_Pointer CreateAnother() {
	    return new itkLightObject_Pointer(itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC2UC2_Superclass_Pointer_CreateAnother(swigCPtr), true);
	  }

	  public void DebugOff() {
	    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC2UC2_Superclass_Pointer_DebugOff(swigCPtr);
	  }

	  public void DebugOn() {
	    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC2UC2_Superclass_Pointer_DebugOn(swigCPtr);
	  }

	  /**
	   * Null when the native lookup gives address 0, otherwise a borrowed command wrapper.
	   */
	  public itkCommand GetCommand(long tag) {
	    long cPtr = itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC2UC2_Superclass_Pointer_GetCommand(swigCPtr, tag);
	    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
	  }

	  public boolean GetDebug() {
	    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC2UC2_Superclass_Pointer_GetDebug(swigCPtr);
	  }

	  public long GetMTime() {
	    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC2UC2_Superclass_Pointer_GetMTime(swigCPtr);
	  }

	  /**
	   * Always returns a non-owning wrapper, with no null check.
	   */
	  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
	    return new SWIGTYPE_p_itk__MetaDataDictionary(itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC2UC2_Superclass_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
	  }

	  /**
	   * The event is passed by address; null becomes 0.
	   */
	  public boolean HasObserver(itkEventObject event) {
	    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC2UC2_Superclass_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
	  }

	  public void InvokeEvent(itkEventObject ee) {
	    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC2UC2_Superclass_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(ee));
	  }

	  public void Modified() {
	    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC2UC2_Superclass_Pointer_Modified(swigCPtr);
	  }

	  /**
	   * Forwards only; Register, UnRegister and SetReferenceCount leave this wrapper's address and
	   * ownership flag untouched.
	   */
	  public void Register() {
	    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC2UC2_Superclass_Pointer_Register(swigCPtr);
	  }

	  public void RemoveAllObservers() {
	    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC2UC2_Superclass_Pointer_RemoveAllObservers(swigCPtr);
	  }

	  public void RemoveObserver(long tag) {
	    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC2UC2_Superclass_Pointer_RemoveObserver(swigCPtr, tag);
	  }

	  public void SetDebug(boolean debugFlag) {
	    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC2UC2_Superclass_Pointer_SetDebug(swigCPtr, debugFlag);
	  }

	  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary _arg) {
	    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC2UC2_Superclass_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(_arg));
	  }

	  /**
	   * The int is forwarded unchanged, with no check on the Java side.
	   */
	  public void SetReferenceCount(int _arg) {
	    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC2UC2_Superclass_Pointer_SetReferenceCount(swigCPtr, _arg);
	  }

	  public void UnRegister() {
	    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC2UC2_Superclass_Pointer_UnRegister(swigCPtr);
	  }

	  /**
	   * Unlike lowercase delete, this neither clears the ownership flag nor zeroes the address, so
	   * a later delete or finalize still makes its own native delete call.
	   */
	  public void Delete() {
	    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC2UC2_Superclass_Pointer_Delete(swigCPtr);
	  }

	  /**
	   * Read straight from the native side on each call; nothing is cached in Java.
	   */
	  public int GetReferenceCount() {
	    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC2UC2_Superclass_Pointer_GetReferenceCount(swigCPtr);
	  }

}

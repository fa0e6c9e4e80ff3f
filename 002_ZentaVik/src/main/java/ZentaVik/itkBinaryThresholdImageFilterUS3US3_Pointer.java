/*
 * Holds the address of a native smart-pointer object in swigCPtr and forwards each public method
 * to a static call on itkBinaryThresholdImageFilterJNI, passing that address first. Through it,
 * the filter's thresholds, inside and outside values, inputs, outputs, pipeline flags, observers
 * and reference count are all read and written on the native side. Ownership is tracked by
 * swigCMemOwn: the public constructors mark the wrapper as owning, as do the wrappers returned by
 * CreateAnother and MakeOutput, while other getters build their results with false as the
 * ownership argument. The native object is released only through delete(), which runs at most one
 * release per wrapper, whether it is called directly or from finalize().
 */
package ZentaVik;

public class itkBinaryThresholdImageFilterUS3US3_Pointer {
  /**
   * Native address of the wrapped pointer object, passed as the first argument of every native
   * call; delete() resets it to 0, after which calls pass 0.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper must release the native object; delete() tests it and clears it
   * before the release call.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and ownership exactly as given, with no native call; the public
   * constructors reach it with a freshly created address and true.
   */
  protected itkBinaryThresholdImageFilterUS3US3_Pointer(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

/**
 * Garbage-collection hook that reuses delete(); after an explicit delete() the address is 0 and
 * the flag is false, so this does nothing more.
 */
protected void finalize() {
		delete();
	}

	/**
	 * Releases the native object only when there is an address and this wrapper owns it; a
	 * non-owning wrapper is just detached. It is synchronized, so two threads cannot both pass the
	 * test and release twice.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0 && swigCMemOwn) {
			// The flag is cleared before the native call, so if that call throws, a later delete()
			// or finalize() will not attempt the release again.
			swigCMemOwn = false;
			itkBinaryThresholdImageFilterJNI.delete_itkBinaryThresholdImageFilterUS3US3_Pointer(swigCPtr);
		}
		// Reached whether or not a release happened, so after delete() every wrapper, owning or
		// not, holds 0.
		swigCPtr = 0;
	}

	/**
	 * Maps a null wrapper to 0 instead of throwing; for example, the copy constructor given null
	 * passes 0 to the native constructor.
	 */
	protected static long getCPtr(itkBinaryThresholdImageFilterUS3US3_Pointer obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }
	/**
	 * A native result of 0 becomes null; otherwise the filter wrapper is built with false as its
	 * ownership argument, so it is a view onto the object this pointer holds.
	 */
	public itkBinaryThresholdImageFilterUS3US3 GetPointer() {
		long cPtr = itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS3US3_Pointer_GetPointer(swigCPtr);
		return (cPtr == 0) ? null : new itkBinaryThresholdImageFilterUS3US3(cPtr, false);
	}
	/**
	 * Both null checks ask the native side; neither compares swigCPtr with 0 here.
	 */
	public boolean IsNotNull() {
		return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS3US3_Pointer_IsNotNull(swigCPtr);
	}
	public boolean IsNull() {
		return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS3US3_Pointer_IsNull(swigCPtr);
	}
	/**
	 * Passes the stream's address and wraps the returned address in the same null-or-non-owning
	 * way as GetPointer.
	 */
	public itkBinaryThresholdImageFilterUS3US3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
		long cPtr = itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS3US3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
		return (cPtr == 0) ? null : new itkBinaryThresholdImageFilterUS3US3(cPtr, false);
	}
	/**
	 * Creates an empty native pointer object, which this wrapper owns and releases in delete().
	 */
	public itkBinaryThresholdImageFilterUS3US3_Pointer() {
		this(itkBinaryThresholdImageFilterJNI.new_itkBinaryThresholdImageFilterUS3US3_Pointer__SWIG_0(), true);
	}
	/**
	 * Builds a new native pointer from r's address (0 when r is null); the new object belongs to
	 * this wrapper, and r keeps its own ownership unchanged.
	 */
	public itkBinaryThresholdImageFilterUS3US3_Pointer(itkBinaryThresholdImageFilterUS3US3_Pointer r) {
		this(itkBinaryThresholdImageFilterJNI.new_itkBinaryThresholdImageFilterUS3US3_Pointer__SWIG_1(getCPtr(r)), true);
	}
	/**
	 * Builds a new native pointer from the filter object's address; the resulting pointer object
	 * belongs to this wrapper.
	 */
	public itkBinaryThresholdImageFilterUS3US3_Pointer(itkBinaryThresholdImageFilterUS3US3 r) {
		this(itkBinaryThresholdImageFilterJNI.new_itkBinaryThresholdImageFilterUS3US3_Pointer__SWIG_2(itkBinaryThresholdImageFilterUS3US3.getCPtr(r)), true);
	}
	/**
	 * The returned wrapper is marked as owning (true), so calling delete() on it releases the
	 * native object it refers to.
	 */
	public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS3US3_Pointer_CreateAnother(swigCPtr), true);
	}
	/**
	 * The threshold and inside/outside value getters all return the native value as a Java int.
	 */
	public int GetInsideValue() {
		return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS3US3_Pointer_GetInsideValue(swigCPtr);
	}
	public int GetLowerThreshold() {
		return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS3US3_Pointer_GetLowerThreshold(swigCPtr);
	}
	/**
	 * Returns null when the native side gives 0, otherwise a wrapper built with false as its
	 * ownership argument.
	 */
	public SWIGTYPE_p_itk__SimpleDataObjectDecoratorTunsigned_short_t GetLowerThresholdInput() {
		long cPtr = itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS3US3_Pointer_GetLowerThresholdInput__SWIG_0(swigCPtr);
		return (cPtr == 0) ? null : new SWIGTYPE_p_itk__SimpleDataObjectDecoratorTunsigned_short_t(cPtr, false);
	}
	public String GetNameOfClass() {
		return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS3US3_Pointer_GetNameOfClass(swigCPtr);
	}
	public int GetOutsideValue() {
		return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS3US3_Pointer_GetOutsideValue(swigCPtr);
	}
	public int GetUpperThreshold() {
		return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS3US3_Pointer_GetUpperThreshold(swigCPtr);
	}
	/**
	 * Same null-or-non-owning wrapping as GetLowerThresholdInput, for the upper bound.
	 */
	public SWIGTYPE_p_itk__SimpleDataObjectDecoratorTunsigned_short_t GetUpperThresholdInput() {
		long cPtr = itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS3US3_Pointer_GetUpperThresholdInput__SWIG_0(swigCPtr);
		return (cPtr == 0) ? null : new SWIGTYPE_p_itk__SimpleDataObjectDecoratorTunsigned_short_t(cPtr, false);
	}
	/**
	 * The int value is handed to the native call unchanged; any range handling happens there.
	 */
	public void SetInsideValue(int value) {
		itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS3US3_Pointer_SetInsideValue(swigCPtr, value);
	}
	public void SetLowerThreshold(int thresh) {
		itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS3US3_Pointer_SetLowerThreshold(swigCPtr, thresh);
	}
	/**
	 * Sends the decorator's address, obtained through its own getCPtr, rather than a plain
	 * threshold number.
	 */
	public void SetLowerThresholdInput(SWIGTYPE_p_itk__SimpleDataObjectDecoratorTunsigned_short_t input) {
		itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS3US3_Pointer_SetLowerThresholdInput(swigCPtr, SWIGTYPE_p_itk__SimpleDataObjectDecoratorTunsigned_short_t.getCPtr(input));
	}
	public void SetOutsideValue(int value) {
		itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS3US3_Pointer_SetOutsideValue(swigCPtr, value);
	}
	public void SetUpperThreshold(int thresh) {
		itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS3US3_Pointer_SetUpperThreshold(swigCPtr, thresh);
	}
	public void SetUpperThresholdInput(SWIGTYPE_p_itk__SimpleDataObjectDecoratorTunsigned_short_t input) {
		itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS3US3_Pointer_SetUpperThresholdInput(swigCPtr, SWIGTYPE_p_itk__SimpleDataObjectDecoratorTunsigned_short_t.getCPtr(input));
	}
	/**
	 * Unlike most getters here, there is no check for 0, so a wrapper is returned even when the
	 * native address is 0; it is built with false as its ownership argument.
	 */
	public SWIGTYPE_p_itk__Functor__BinaryThresholdTunsigned_short_unsigned_short_t GetFunctor() {
		return new SWIGTYPE_p_itk__Functor__BinaryThresholdTunsigned_short_unsigned_short_t(itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS3US3_Pointer_GetFunctor__SWIG_0(swigCPtr), false);
	}
	/**
	 * Passes the functor's address to the native filter.
	 */
	public void SetFunctor(SWIGTYPE_p_itk__Functor__BinaryThresholdTunsigned_short_unsigned_short_t functor) {
		itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS3US3_Pointer_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__BinaryThresholdTunsigned_short_unsigned_short_t.getCPtr(functor));
	}
	/**
	 * The in-place getters and setters only read or write the native flag.
	 */
	public boolean CanRunInPlace() {
		return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS3US3_Pointer_CanRunInPlace(swigCPtr);
	}
	public boolean GetInPlace() {
		return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS3US3_Pointer_GetInPlace(swigCPtr);
	}
	public void InPlaceOff() {
		itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS3US3_Pointer_InPlaceOff(swigCPtr);
	}
	public void InPlaceOn() {
		itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS3US3_Pointer_InPlaceOn(swigCPtr);
	}
	public void SetInPlace(boolean _arg) {
		itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS3US3_Pointer_SetInPlace(swigCPtr, _arg);
	}
	/**
	 * Single-input form; the overload below selects an input by a long index. Both return null for
	 * a native result of 0.
	 */
	public itkImageUS3 GetInput() {
		long cPtr = itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS3US3_Pointer_GetInput__SWIG_0(swigCPtr);
		return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
	}
	public itkImageUS3 GetInput(long idx) {
		long cPtr = itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS3US3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
		return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
	}
	/**
	 * The image's address, obtained through its own getCPtr, is passed on; the overload below also
	 * takes a long index.
	 */
	public void SetInput(itkImageUS3 image) {
		itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS3US3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS3.getCPtr(image));
	}
	public void SetInput(long idx, itkImageUS3 image) {
		itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS3US3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUS3.getCPtr(image));
	}
	/**
	 * Returns null when the native side has no output object; otherwise a wrapper built with false
	 * as its ownership argument.
	 */
	public itkImageUS3 GetOutput() {
		long cPtr = itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS3US3_Pointer_GetOutput__SWIG_0(swigCPtr);
		return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
	}
	public itkImageUS3 GetOutput(long idx) {
		long cPtr = itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS3US3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
		return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
	}
	/**
	 * Grafts the given image at output index idx; GraftOutput below takes no index.
	 */
	public void GraftNthOutput(long idx, itkImageUS3 image) {
		itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS3US3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageUS3.getCPtr(image));
	}
	public void GraftOutput(itkImageUS3 graft) {
		itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS3US3_Pointer_GraftOutput(swigCPtr, itkImageUS3.getCPtr(graft));
	}
	/**
	 * The returned pointer wrapper is marked as owning (true), so its delete() releases it.
	 */
	public itkDataObject_Pointer MakeOutput(long idx) {
		return new itkDataObject_Pointer(itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS3US3_Pointer_MakeOutput(swigCPtr, idx), true);
	}
	/**
	 * The abort flag helpers just turn the native flag off or on; GetAbortGenerateData and
	 * SetAbortGenerateData read and write the same flag by name.
	 */
	public void AbortGenerateDataOff() {
		itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS3US3_Pointer_AbortGenerateDataOff(swigCPtr);
	}
	public void AbortGenerateDataOn() {
		itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS3US3_Pointer_AbortGenerateDataOn(swigCPtr);
	}
	/**
	 * Passes a data object address; the request-region logic itself runs natively.
	 */
	public void EnlargeOutputRequestedRegion(itkDataObject output) {
		itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS3US3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
	}
	public boolean GetAbortGenerateData() {
		return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS3US3_Pointer_GetAbortGenerateData(swigCPtr);
	}
	/**
	 * Returns a wrapper around the native vector of inputs without a 0 check; the wrapper is built
	 * with false as its ownership argument.
	 */
	public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
		return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS3US3_Pointer_GetInputs(swigCPtr), false);
	}
	/**
	 * Returns null for a native result of 0.
	 */
	public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
		long cPtr = itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS3US3_Pointer_GetMultiThreader(swigCPtr);
		return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
	}
	/**
	 * Input and output counts come back as long, while GetNumberOfThreads below returns int.
	 */
	public long GetNumberOfInputs() {
		return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS3US3_Pointer_GetNumberOfInputs(swigCPtr);
	}
	public long GetNumberOfOutputs() {
		return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS3US3_Pointer_GetNumberOfOutputs(swigCPtr);
	}
	public int GetNumberOfThreads() {
		return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS3US3_Pointer_GetNumberOfThreads(swigCPtr);
	}
	public long GetNumberOfValidRequiredInputs() {
		return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS3US3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
	}
	/**
	 * Same unchecked wrapping as GetInputs, for the outputs.
	 */
	public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
		return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS3US3_Pointer_GetOutputs(swigCPtr), false);
	}
	/**
	 * Progress is carried as a float in both directions; SetProgress and UpdateProgress pass their
	 * float on unchanged.
	 */
	public float GetProgress() {
		return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS3US3_Pointer_GetProgress(swigCPtr);
	}
	public boolean GetReleaseDataBeforeUpdateFlag() {
		return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS3US3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
	}
	public boolean GetReleaseDataFlag() {
		return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS3US3_Pointer_GetReleaseDataFlag(swigCPtr);
	}
	/**
	 * The release flag helpers and pipeline calls below forward straight to the native filter with
	 * no Java-side state change.
	 */
	public void PrepareOutputs() {
		itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS3US3_Pointer_PrepareOutputs(swigCPtr);
	}
	public void PropagateRequestedRegion(itkDataObject output) {
		itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS3US3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
	}
	public void ReleaseDataBeforeUpdateFlagOff() {
		itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS3US3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
	}
	public void ReleaseDataBeforeUpdateFlagOn() {
		itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS3US3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
	}
	public void ReleaseDataFlagOff() {
		itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS3US3_Pointer_ReleaseDataFlagOff(swigCPtr);
	}
	public void ReleaseDataFlagOn() {
		itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS3US3_Pointer_ReleaseDataFlagOn(swigCPtr);
	}
	public void ResetPipeline() {
		itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS3US3_Pointer_ResetPipeline(swigCPtr);
	}
	public void SetAbortGenerateData(boolean _arg) {
		itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS3US3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
	}
	public void SetNumberOfThreads(int _arg) {
		itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS3US3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
	}
	public void SetProgress(float progress) {
		itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS3US3_Pointer_SetProgress(swigCPtr, progress);
	}
	public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
		itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS3US3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
	}
	public void SetReleaseDataFlag(boolean _arg) {
		itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS3US3_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
	}
	/**
	 * Runs the native pipeline; output wrappers from GetOutput point at native objects, so later
	 * reads through them see the updated data.
	 */
	public void Update() {
		itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS3US3_Pointer_Update(swigCPtr);
	}
	public void UpdateLargestPossibleRegion() {
		itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS3US3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
	}
	/**
	 * Passes the output data object's address to the native update.
	 */
	public void UpdateOutputData(itkDataObject output) {
		itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS3US3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
	}
	public void UpdateOutputInformation() {
		itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS3US3_Pointer_UpdateOutputInformation(swigCPtr);
	}
	public void UpdateProgress(float amount) {
		itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS3US3_Pointer_UpdateProgress(swigCPtr, amount);
	}
	/**
	 * Passes the event and command addresses and returns the native long result; GetCommand and
	 * RemoveObserver take a long tag.
	 */
	public long AddObserver(itkEventObject event, itkCommand cmd) {
		return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS3US3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
	}
	public void DebugOff() {
		itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS3US3_Pointer_DebugOff(swigCPtr);
	}
	public void DebugOn() {
		itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS3US3_Pointer_DebugOn(swigCPtr);
	}
	/**
	 * Returns null when no command is found for the tag; otherwise a wrapper built with false as
	 * its ownership argument.
	 */
	public itkCommand GetCommand(long tag) {
		long cPtr = itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS3US3_Pointer_GetCommand(swigCPtr, tag);
		return (cPtr == 0) ? null : new itkCommand(cPtr, false);
	}
	public boolean GetDebug() {
		return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS3US3_Pointer_GetDebug(swigCPtr);
	}
	/**
	 * Modification time is returned as a long from the native side.
	 */
	public long GetMTime() {
		return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS3US3_Pointer_GetMTime(swigCPtr);
	}
	/**
	 * No check for 0 here; the dictionary wrapper is always created, with false as its ownership
	 * argument.
	 */
	public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
		return new SWIGTYPE_p_itk__MetaDataDictionary(itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS3US3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
	}
	public boolean HasObserver(itkEventObject event) {
		return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS3US3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
	}
	public void InvokeEvent(itkEventObject event) {
		itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS3US3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
	}
	/**
	 * Register, UnRegister and SetReferenceCount below act on the native reference count only;
	 * none of them changes swigCPtr or swigCMemOwn.
	 */
	public void Modified() {
		itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS3US3_Pointer_Modified(swigCPtr);
	}
	public void Register() {
		itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS3US3_Pointer_Register(swigCPtr);
	}
	public void RemoveAllObservers() {
		itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS3US3_Pointer_RemoveAllObservers(swigCPtr);
	}
	public void RemoveObserver(long tag) {
		itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS3US3_Pointer_RemoveObserver(swigCPtr, tag);
	}
	public void SetDebug(boolean debugFlag) {
		itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS3US3_Pointer_SetDebug(swigCPtr, debugFlag);
	}
	/**
	 * Passes the dictionary's address to the native setter.
	 */
	public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary rhs) {
		itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS3US3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(rhs));
	}
	/**
	 * Passes the count to the native side unchanged.
	 */
	public void SetReferenceCount(int count) {
		itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS3US3_Pointer_SetReferenceCount(swigCPtr, count);
	}
	public void UnRegister() {
		itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS3US3_Pointer_UnRegister(swigCPtr);
	}
	/**
	 * Distinct from delete(): it calls the native Delete with the current address but leaves
	 * swigCPtr and swigCMemOwn as they are, so a later delete() or finalize() still follows its
	 * own ownership test.
	 */
	public void Delete() {
		itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS3US3_Pointer_Delete(swigCPtr);
	}
	/**
	 * Reads the native reference count as an int.
	 */
	public int GetReferenceCount() {
		return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS3US3_Pointer_GetReferenceCount(swigCPtr);
	}

}

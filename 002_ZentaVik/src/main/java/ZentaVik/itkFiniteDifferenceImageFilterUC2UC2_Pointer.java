/*
 * Wraps the native address of a smart-pointer holder for a finite-difference image filter on 2-D
 * unsigned-char images. Each method forwards to a static native method in
 * itkFiniteDifferenceImageFilterJNI and passes that address as the first argument. The address and
 * an ownership flag are the only state; only the constructors and delete() change them. Native
 * objects come back as new Java wrappers, most created with ownership false so this holder keeps
 * responsibility for them, while MakeOutput and CreateAnother return owning pointer wrappers. Once
 * delete() has run the address is 0, and later calls pass 0 to the native side.
 */
package ZentaVik;

public class itkFiniteDifferenceImageFilterUC2UC2_Pointer {
	  /**
	   * Native address of the wrapped holder; 0 means none, either because the native side
	   * returned none or because delete() has already released it.
	   */
	  private long swigCPtr;
	  /**
	   * True when this wrapper must free the native holder in delete(); wrappers built with false
	   * only borrow the address.
	   */
	  protected boolean swigCMemOwn;
	
	  /**
	   * Stores an address produced elsewhere together with its ownership flag; the public
	   * constructors route through here with ownership true.
	   */
	  protected itkFiniteDifferenceImageFilterUC2UC2_Pointer(long cPtr, boolean cMemoryOwn) {
	    swigCMemOwn = cMemoryOwn;
	    swigCPtr = cPtr;
	  }
	
	  /**
	   * Lets garbage collection release an owned native holder that was never deleted explicitly;
	   * because delete() is idempotent, an earlier explicit call makes this a no-op.
	   */
	  protected void finalize() {
	    delete();
	  }
	  
	  /**
	   * Synchronized so that two threads, or a thread and the finalizer, cannot both pass the
	   * ownership check and free the same native holder twice.
	   */
	  public synchronized void delete() {
		  if (swigCPtr != 0) {
		      // A non-owning wrapper skips the native free but still zeroes its address below, so
		      // it stops using memory it does not control.
		      if (swigCMemOwn) {
		        // The flag is cleared before the native free, so a repeated call after this point
		        // can never reach the free a second time.
		        swigCMemOwn = false;
		        itkFiniteDifferenceImageFilterJNI.delete_itkFiniteDifferenceImageFilterUC2UC2_Pointer(swigCPtr);
		      }
		      // Zeroing the address makes every later call on this wrapper forward 0 instead of a
		      // stale address.
		      swigCPtr = 0;
		    }
	      
	  }

	  /**
	   * Used by constructors and other wrappers to unwrap an argument; a null reference maps to
	   * address 0 rather than throwing.
	   */
	  protected static long getCPtr(itkFiniteDifferenceImageFilterUC2UC2_Pointer obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }
	
	  /**
	   * The filter wrapper is created without ownership, so deleting it never frees the filter;
	   * that filter must not be used after this holder is deleted. A native result of 0 becomes a
	   * Java null.
	   */
	  public itkFiniteDifferenceImageFilterUC2UC2 GetPointer() {
	    long cPtr = itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUC2UC2_Pointer_GetPointer(swigCPtr);
	    return (cPtr == 0) ? null : new itkFiniteDifferenceImageFilterUC2UC2(cPtr, false);
	  }
	
	  /**
	   * Asks the native holder whether it points at a filter; IsNull below is the opposite query.
	   */
	  public boolean IsNotNull() {
	    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUC2UC2_Pointer_IsNotNull(swigCPtr);
	  }
	
	  public boolean IsNull() {
	    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUC2UC2_Pointer_IsNull(swigCPtr);
	  }
	
	  /**
	   * The returned filter wrapper is non-owning and is null when the native call yields 0,
	   * matching GetPointer.
	   */
	  public itkFiniteDifferenceImageFilterUC2UC2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
	    long cPtr = itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUC2UC2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
	    return (cPtr == 0) ? null : new itkFiniteDifferenceImageFilterUC2UC2(cPtr, false);
	  }
	
	  /**
	   * Creates a new native holder and takes ownership of it, so delete() or finalization will
	   * free it.
	   */
	  public itkFiniteDifferenceImageFilterUC2UC2_Pointer() {
	    this(itkFiniteDifferenceImageFilterJNI.new_itkFiniteDifferenceImageFilterUC2UC2_Pointer__SWIG_0(), true);
	  }
	
	  /**
	   * Copies another holder at the native level; a null argument reaches the native constructor
	   * as address 0 through getCPtr. The new holder is owned by this wrapper, independently of
	   * the argument.
	   */
	  public itkFiniteDifferenceImageFilterUC2UC2_Pointer(itkFiniteDifferenceImageFilterUC2UC2_Pointer pointer) {
	    this(itkFiniteDifferenceImageFilterJNI.new_itkFiniteDifferenceImageFilterUC2UC2_Pointer__SWIG_1(itkFiniteDifferenceImageFilterUC2UC2_Pointer.getCPtr(pointer)), true);
	  }
	
	  /**
	   * Builds an owned holder around an existing filter object, whose address is taken from the
	   * filter wrapper.
	   */
	  public itkFiniteDifferenceImageFilterUC2UC2_Pointer(itkFiniteDifferenceImageFilterUC2UC2 filter) {
	    this(itkFiniteDifferenceImageFilterJNI.new_itkFiniteDifferenceImageFilterUC2UC2_Pointer__SWIG_2(itkFiniteDifferenceImageFilterUC2UC2.getCPtr(filter)), true);
	  }
	
	  /**
	   * Unlike GetPointer, this wraps the native result with no check for 0, so it never returns a
	   * Java null, and the wrapper does not own what it points to.
	   */
	  public SWIGTYPE_p_itk__SmartPointerTitk__FiniteDifferenceFunctionTitk__ImageTunsigned_char_2_t_t_t GetDifferenceFunction() {
	    return new SWIGTYPE_p_itk__SmartPointerTitk__FiniteDifferenceFunctionTitk__ImageTunsigned_char_2_t_t_t(itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUC2UC2_Pointer_GetDifferenceFunction(swigCPtr), false);
	  }
	
	  /**
	   * The native count is returned as a Java long; an unsigned native value is not range-checked
	   * here.
	   */
	  public long GetElapsedIterations() {
	    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUC2UC2_Pointer_GetElapsedIterations(swigCPtr);
	  }
	
	  public boolean GetManualReinitialization() {
	    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUC2UC2_Pointer_GetManualReinitialization(swigCPtr);
	  }
	
	  /**
	   * Paired with SetMaximumRMSError below; the value is passed straight through with no range
	   * check on the Java side.
	   */
	  public double GetMaximumRMSError() {
	    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUC2UC2_Pointer_GetMaximumRMSError(swigCPtr);
	  }
	
	  public String GetNameOfClass() {
	    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUC2UC2_Pointer_GetNameOfClass(swigCPtr);
	  }
	
	  /**
	   * Paired with SetNumberOfIterations; the count travels as a Java long in both directions.
	   */
	  public long GetNumberOfIterations() {
	    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUC2UC2_Pointer_GetNumberOfIterations(swigCPtr);
	  }
	
	  public double GetRMSChange() {
	    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUC2UC2_Pointer_GetRMSChange(swigCPtr);
	  }
	
	  /**
	   * The state object is wrapped without ownership and without a check for 0; SetState accepts
	   * the same wrapper type.
	   */
	  public SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTunsigned_char_2_t_itk__ImageTunsigned_char_2_t_t__FilterStateType GetState() {
	    return new SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTunsigned_char_2_t_itk__ImageTunsigned_char_2_t_t__FilterStateType(itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUC2UC2_Pointer_GetState(swigCPtr), false);
	  }
	
	  public boolean GetUseImageSpacing() {
	    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUC2UC2_Pointer_GetUseImageSpacing(swigCPtr);
	  }
	
	  /**
	   * ManualReinitializationOff, ManualReinitializationOn and SetManualReinitialization each
	   * send a single native call and change no Java-side state.
	   */
	  public void ManualReinitializationOff() {
		itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUC2UC2_Pointer_ManualReinitializationOff(swigCPtr);
	  }
	
	  public void ManualReinitializationOn() {
		itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUC2UC2_Pointer_ManualReinitializationOn(swigCPtr);
	  }
	
	  /**
	   * Only the function's address is sent; the argument wrapper keeps its own ownership.
	   */
	  public void SetDifferenceFunction(SWIGTYPE_p_itk__FiniteDifferenceFunctionTitk__ImageTunsigned_char_2_t_t f) {
		itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUC2UC2_Pointer_SetDifferenceFunction(swigCPtr, SWIGTYPE_p_itk__FiniteDifferenceFunctionTitk__ImageTunsigned_char_2_t_t.getCPtr(f));
	  }
	
	  public void SetManualReinitialization(boolean b) {
		itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUC2UC2_Pointer_SetManualReinitialization(swigCPtr, b);
	  }
	
	  public void SetMaximumRMSError(double m) {
		itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUC2UC2_Pointer_SetMaximumRMSError(swigCPtr, m);
	  }
	
	  /**
	   * No check is made on the Java side, so a negative long reaches the native call unchanged.
	   */
	  public void SetNumberOfIterations(long n) {
		itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUC2UC2_Pointer_SetNumberOfIterations(swigCPtr, n);
	  }
	
	  public void SetRMSChange(double m) {
		itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUC2UC2_Pointer_SetRMSChange(swigCPtr, m);
	  }
	
	  /**
	   * The state is passed by the address held in its wrapper.
	   */
	  public void SetState(SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTunsigned_char_2_t_itk__ImageTunsigned_char_2_t_t__FilterStateType s) {
		itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUC2UC2_Pointer_SetState(swigCPtr, SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTunsigned_char_2_t_itk__ImageTunsigned_char_2_t_t__FilterStateType.getCPtr(s));
	  }
	
	  /**
	   * SetStateToInitialized and SetStateToUninitialized are the no-argument forms of SetState,
	   * each forwarding to its own native call.
	   */
	  public void SetStateToInitialized() {
		itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUC2UC2_Pointer_SetStateToInitialized(swigCPtr);
	  }
	
	  public void SetStateToUninitialized() {
		itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUC2UC2_Pointer_SetStateToUninitialized(swigCPtr);
	  }
	
	  public void SetUseImageSpacing(boolean b) {
		itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUC2UC2_Pointer_SetUseImageSpacing(swigCPtr, b);
	  }
	
	  public void UseImageSpacingOff() {
		itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUC2UC2_Pointer_UseImageSpacingOff(swigCPtr);
	  }
	
	  public void UseImageSpacingOn() {
		itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUC2UC2_Pointer_UseImageSpacingOn(swigCPtr);
	  }
	
	  /**
	   * CanRunInPlace, GetInPlace, InPlaceOff, InPlaceOn and SetInPlace form one in-place group;
	   * each calls its native counterpart directly.
	   */
	  public boolean CanRunInPlace() {
	    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUC2UC2_Pointer_CanRunInPlace(swigCPtr);
	  }
	
	  public boolean GetInPlace() {
	    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUC2UC2_Pointer_GetInPlace(swigCPtr);
	  }
	
	  public void InPlaceOff() {
		itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUC2UC2_Pointer_InPlaceOff(swigCPtr);
	  }
	
	  public void InPlaceOn() {
		itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUC2UC2_Pointer_InPlaceOn(swigCPtr);
	  }
	
	  public void SetInPlace(boolean inPlace) {
		itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUC2UC2_Pointer_SetInPlace(swigCPtr, inPlace);
	  }
	
	  /**
	   * The no-index overload forwards to the native overload taking no index; both overloads
	   * return non-owning image wrappers, or null when the native result is 0.
	   */
	  public itkImageUC2 GetInput() {
	    long cPtr = itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUC2UC2_Pointer_GetInput__SWIG_0(swigCPtr);
	    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
	  }
	
	  /**
	   * The index is passed through unchecked, so an out-of-range index is left entirely to native
	   * code.
	   */
	  public itkImageUC2 GetInput(long idx) {
	    long cPtr = itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUC2UC2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
	    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
	  }
	
	  /**
	   * Only the image's address is sent; the Java image wrapper keeps whatever ownership it
	   * already had.
	   */
	  public void SetInput(itkImageUC2 image) {
		itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUC2UC2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUC2.getCPtr(image));
	  }
	
	  public void SetInput(long index, itkImageUC2 image) {
		itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUC2UC2_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageUC2.getCPtr(image));
	  }
	
	  /**
	   * The output image wrapper is non-owning, so its lifetime follows the filter reached through
	   * this holder.
	   */
	  public itkImageUC2 GetOutput() {
	    long cPtr = itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUC2UC2_Pointer_GetOutput__SWIG_0(swigCPtr);
	    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
	  }
	
	  public itkImageUC2 GetOutput(long idx) {
	    long cPtr = itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUC2UC2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
	    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
	  }
	
	  /**
	   * Sends both the output index and the graft image's address to the native graft call.
	   */
	  public void GraftNthOutput(long idx, itkImageUC2 graft) {
		itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUC2UC2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageUC2.getCPtr(graft));
	  }
	
	  public void GraftOutput(itkImageUC2 graft) {
		itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUC2UC2_Pointer_GraftOutput(swigCPtr, itkImageUC2.getCPtr(graft));
	  }
	
	  /**
	   * Unlike the non-owning getters, this wraps the native result in a pointer wrapper created
	   * with ownership true, so that wrapper frees its holder when deleted.
	   */
	  public itkDataObject_Pointer MakeOutput(long idx) {
	    return new itkDataObject_Pointer(itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUC2UC2_Pointer_MakeOutput(swigCPtr, idx), true);
	  }
	
	  public void AbortGenerateDataOff() {
		itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUC2UC2_Pointer_AbortGenerateDataOff(swigCPtr);
	  }
	
	  public void AbortGenerateDataOn() {
		itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUC2UC2_Pointer_AbortGenerateDataOn(swigCPtr);
	  }
	
	  /**
	   * The data object is passed by its address; nothing on the Java side is changed.
	   */
	  public void EnlargeOutputRequestedRegion(itkDataObject data) {
		itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUC2UC2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
	  }
	
	  public boolean GetAbortGenerateData() {
	    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUC2UC2_Pointer_GetAbortGenerateData(swigCPtr);
	  }
	
	  /**
	   * Wraps the native input container without ownership and without a check for 0; GetOutputs
	   * below does the same for outputs.
	   */
	  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
	    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUC2UC2_Pointer_GetInputs(swigCPtr), false);
	  }
	
	  /**
	   * Returns null when the native result is 0, otherwise a non-owning wrapper.
	   */
	  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
	    long cPtr = itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUC2UC2_Pointer_GetMultiThreader(swigCPtr);
	    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
	  }
	
	  public long GetNumberOfInputs() {
	    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUC2UC2_Pointer_GetNumberOfInputs(swigCPtr);
	  }
	
	  public long GetNumberOfOutputs() {
	    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUC2UC2_Pointer_GetNumberOfOutputs(swigCPtr);
	  }
	
	  /**
	   * The thread count is a Java int here, while the input and output counts above are longs.
	   */
	  public int GetNumberOfThreads() {
	    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUC2UC2_Pointer_GetNumberOfThreads(swigCPtr);
	  }
	
	  public long GetNumberOfValidRequiredInputs() {
	    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUC2UC2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
	  }
	
	  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
	    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUC2UC2_Pointer_GetOutputs(swigCPtr), false);
	  }
	
	  /**
	   * Returns the progress value held natively; SetProgress and UpdateProgress below write it
	   * through separate native calls.
	   */
	  public float GetProgress() {
	    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUC2UC2_Pointer_GetProgress(swigCPtr);
	  }
	
	  public boolean GetReleaseDataBeforeUpdateFlag() {
	    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUC2UC2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
	  }
	
	  public boolean GetReleaseDataFlag() {
	    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUC2UC2_Pointer_GetReleaseDataFlag(swigCPtr);
	  }
	
	  /**
	   * PrepareOutputs, PropagateRequestedRegion and the update calls below start native pipeline
	   * work on the current thread and return when the native call returns.
	   */
	  public void PrepareOutputs() {
		itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUC2UC2_Pointer_PrepareOutputs(swigCPtr);
	  }
	
	  public void PropagateRequestedRegion(itkDataObject output) {
		itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUC2UC2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
	  }
	
	  /**
	   * The ReleaseDataBeforeUpdateFlag and ReleaseDataFlag groups each have Off, On, Set and Get
	   * forms that forward one to one.
	   */
	  public void ReleaseDataBeforeUpdateFlagOff() {
		itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUC2UC2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
	  }
	
	  public void ReleaseDataBeforeUpdateFlagOn() {
		itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUC2UC2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
	  }
	
	  public void ReleaseDataFlagOff() {
		itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUC2UC2_Pointer_ReleaseDataFlagOff(swigCPtr);
	  }
	
	  public void ReleaseDataFlagOn() {
		itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUC2UC2_Pointer_ReleaseDataFlagOn(swigCPtr);
	  }
	
	  public void ResetPipeline() {
		itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUC2UC2_Pointer_ResetPipeline(swigCPtr);
	  }
	
	  /**
	   * Sets the native abort flag that GetAbortGenerateData reads back.
	   */
	  public void SetAbortGenerateData(boolean _arg) {
		itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUC2UC2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
	  }
	
	  public void SetNumberOfThreads(int nb) {
		itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUC2UC2_Pointer_SetNumberOfThreads(swigCPtr, nb);
	  }
	
	  public void SetProgress(float progress) {
		itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUC2UC2_Pointer_SetProgress(swigCPtr, progress);
	  }
	
	  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
		itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUC2UC2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
	  }
	
	  public void SetReleaseDataFlag(boolean flag) {
		itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUC2UC2_Pointer_SetReleaseDataFlag(swigCPtr, flag);
	  }
	
	  /**
	   * Runs the native update through this holder; the outputs can then be read with GetOutput.
	   */
	  public void Update() {
		itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUC2UC2_Pointer_Update(swigCPtr);
	  }
	
	  public void UpdateLargestPossibleRegion() {
		itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUC2UC2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
	  }
	
	  /**
	   * The output object is passed by the address held in its wrapper.
	   */
	  public void UpdateOutputData(itkDataObject output) {
		itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUC2UC2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
	  }
	
	  public void UpdateOutputInformation() {
		itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUC2UC2_Pointer_UpdateOutputInformation(swigCPtr);
	  }
	
	  public void UpdateProgress(float amount) {
		itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUC2UC2_Pointer_UpdateProgress(swigCPtr, amount);
	  }
	
	  /**
	   * The returned tag is what GetCommand and RemoveObserver take to look up or remove this
	   * observer.
	   */
	  public long AddObserver(itkEventObject event, itkCommand cmd) {
	    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUC2UC2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
	  }
	
	  /**
	   * Returns an owning pointer wrapper, so the new object is released through that wrapper's
	   * own delete.
	   */
	  public itkLightObject_Pointer CreateAnother() {
	    return new itkLightObject_Pointer(itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUC2UC2_Pointer_CreateAnother(swigCPtr), true);
	  }
	
	  public void DebugOff() {
		itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUC2UC2_Pointer_DebugOff(swigCPtr);
	  }
	
	  public void DebugOn() {
		itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUC2UC2_Pointer_DebugOn(swigCPtr);
	  }
	
	  /**
	   * The command wrapper is non-owning and is null when no native command is found for the tag.
	   */
	  public itkCommand GetCommand(long tag) {
	    long cPtr = itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUC2UC2_Pointer_GetCommand(swigCPtr, tag);
	    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
	  }
	
	  public boolean GetDebug() {
	    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUC2UC2_Pointer_GetDebug(swigCPtr);
	  }

	  /**
	   * Returns the native modification time as a long; Modified below asks the native side to
	   * update it.
	   */
	  public long GetMTime() {
	    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUC2UC2_Pointer_GetMTime(swigCPtr);
	  }

	  /**
	   * The dictionary wrapper is non-owning and is built without a check for 0.
	   */
	  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
	    return new SWIGTYPE_p_itk__MetaDataDictionary(itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUC2UC2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
	  }

	  public boolean HasObserver(itkEventObject event) {
	    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUC2UC2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
	  }

	  public void InvokeEvent(itkEventObject event) {
		itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUC2UC2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
	  }

	  public void Modified() {
		itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUC2UC2_Pointer_Modified(swigCPtr);
	  }

	  /**
	   * Register, UnRegister, SetReferenceCount and GetReferenceCount act on the native reference
	   * count of the object the holder points to, not on this wrapper's ownership flag.
	   */
	  public void Register() {
		itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUC2UC2_Pointer_Register(swigCPtr);
	  }

	  public void RemoveAllObservers() {
		itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUC2UC2_Pointer_RemoveAllObservers(swigCPtr);
	  }

	  public void RemoveObserver(long tag) {
		itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUC2UC2_Pointer_RemoveObserver(swigCPtr, tag);
	  }

	  public void SetDebug(boolean debugFlag) {
		itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUC2UC2_Pointer_SetDebug(swigCPtr, debugFlag);
	  }

	  /**
	   * The dictionary is sent by the address held in its wrapper.
	   */
	  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary rhs) {
		itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUC2UC2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(rhs));
	  }

	  public void SetReferenceCount(int count) {
		itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUC2UC2_Pointer_SetReferenceCount(swigCPtr, count);
	  }

	  public void UnRegister() {
		itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUC2UC2_Pointer_UnRegister(swigCPtr);
	  }

	  /**
	   * Distinct from delete() above: this forwards a native Delete call through the holder and
	   * leaves swigCPtr and swigCMemOwn unchanged, so the wrapper still holds and may later free
	   * its address.
	   */
	  public void Delete() {
		itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUC2UC2_Pointer_Delete(swigCPtr);
	  }

	  /**
	   * Returns the native count as a Java int.
	   */
	  public int GetReferenceCount() {
	    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUC2UC2_Pointer_GetReferenceCount(swigCPtr);
	  }

}

/*
 * Wraps a native smart pointer to a cast filter whose functor type is a signed char to signed char
 * cast. The wrapper holds the pointer's native address in swigCPtr, and almost every method passes
 * that address as the first argument to a static native function in itkCastImageFilter_2DJNI, then
 * returns the result. Most returned native objects are wrapped as non-owning views (flag false),
 * and several getters turn address zero into Java null. CreateAnother and MakeOutput instead
 * return owning pointer wrappers (flag true). delete releases the native pointer at most once, and
 * finalize calls delete when the wrapper is collected; afterwards every call passes address zero.
 */
package ZentaVik;

public class itkCastImageFilterSC2SC2_Superclass_Pointer {
	  /**
	   * Native address of the wrapped pointer object. Zero means no pointer, or that delete has
	   * already run.
	   */
	  private long swigCPtr;
	  /**
	   * True only while this wrapper must free the native pointer. delete clears it before the
	   * native call, so only the first delete frees the pointer.
	   */
	  protected boolean swigCMemOwn;

	  /**
	   * Stores the address and ownership flag without making any native call. The public
	   * constructors pass true because each one has just created a new native pointer.
	   */
	  protected itkCastImageFilterSC2SC2_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
	    swigCMemOwn = cMemoryOwn;
	    swigCPtr = cPtr;
	  }

	  /**
	   * Lets the garbage collector free an owning wrapper's native pointer when delete was never
	   * called. The suppression is needed because finalize is deprecated in the platform.
	   */
	  @SuppressWarnings("deprecation")
	protected void finalize() {
	    delete();
	  }

	  /**
	   * Synchronized so that two threads cannot both see ownership set and free the same native
	   * pointer twice. A non-owning wrapper skips the native call and only zeroes its address.
	   */
	  public synchronized void delete() {
	    if (swigCPtr != 0 && swigCMemOwn) {
	      // Ownership is dropped before the native delete, so a repeated call takes the non-owning
	      // path.
	      swigCMemOwn = false;
	      itkCastImageFilter_2DJNI.delete_itkCastImageFilterSC2SC2_Superclass_Pointer(swigCPtr);
	    }
	    // Runs on both paths. After this, every method on the wrapper sends address zero to the
	    // native side.
	    swigCPtr = 0;
	  }

	  /**
	   * Gives other wrappers the native address for their own native calls. A null wrapper maps to
	   * zero, as in the copy constructor and in setters that take another wrapper.
	   */
	  protected static long getCPtr(itkCastImageFilterSC2SC2_Superclass_Pointer obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }

	  /**
	   * Returns a non-owning view of the object the pointer refers to, or null when the native
	   * side returns zero. Deleting the view never frees that object.
	   */
	  public itkCastImageFilterSC2SC2_Superclass GetPointer() {
	    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterSC2SC2_Superclass_Pointer_GetPointer(swigCPtr);
	    return (cPtr == 0) ? null : new itkCastImageFilterSC2SC2_Superclass(cPtr, false);
	  }

	  public boolean IsNotNull() {
	    return itkCastImageFilter_2DJNI.itkCastImageFilterSC2SC2_Superclass_Pointer_IsNotNull(swigCPtr);
	  }

	  public boolean IsNull() {
	    return itkCastImageFilter_2DJNI.itkCastImageFilterSC2SC2_Superclass_Pointer_IsNull(swigCPtr);
	  }

	  /**
	   * Passes the native address of the given stream wrapper, and a null stream becomes zero. The
	   * returned object is a non-owning view, or null for address zero.
	   */
	  public itkCastImageFilterSC2SC2_Superclass Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
	    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterSC2SC2_Superclass_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
	    return (cPtr == 0) ? null : new itkCastImageFilterSC2SC2_Superclass(cPtr, false);
	  }

	  /**
	   * Each of the three constructors creates a fresh native pointer and owns it (flag true).
	   * They differ only in which native creation function they call.
	   */
	  public itkCastImageFilterSC2SC2_Superclass_Pointer() {
	    this(itkCastImageFilter_2DJNI.new_itkCastImageFilterSC2SC2_Superclass_Pointer__SWIG_0(), true);
	  }

	  /**
	   * Copies the pointer held by C into a new native pointer. A null C passes address zero to
	   * the native copy function.
	   */
	  public itkCastImageFilterSC2SC2_Superclass_Pointer(itkCastImageFilterSC2SC2_Superclass_Pointer C) {
	    this(itkCastImageFilter_2DJNI.new_itkCastImageFilterSC2SC2_Superclass_Pointer__SWIG_1(itkCastImageFilterSC2SC2_Superclass_Pointer.getCPtr(C)), true);
	  }

	  /**
	   * Builds a new owning pointer around filter p. Only the new pointer belongs to this wrapper,
	   * and p's own ownership flag is left as it was.
	   */
	  public itkCastImageFilterSC2SC2_Superclass_Pointer(itkCastImageFilterSC2SC2_Superclass p) {
	    this(itkCastImageFilter_2DJNI.new_itkCastImageFilterSC2SC2_Superclass_Pointer__SWIG_2(itkCastImageFilterSC2SC2_Superclass.getCPtr(p)), true);
	  }

	  /**
	   * Unlike most getters, this returns an owning wrapper and does not check for zero. A zero
	   * address therefore gives a wrapper around zero, not null.
	   */
	  public itkLightObject_Pointer CreateAnother() {
	    return new itkLightObject_Pointer(itkCastImageFilter_2DJNI.itkCastImageFilterSC2SC2_Superclass_Pointer_CreateAnother(swigCPtr), true);
	  }

	  /**
	   * A non-owning view with no zero check. SetFunctor takes the same wrapper type and passes
	   * its address back.
	   */
	  public SWIGTYPE_p_itk__Functor__CastTsigned_char_signed_char_t GetFunctor() {
	    return new SWIGTYPE_p_itk__Functor__CastTsigned_char_signed_char_t(itkCastImageFilter_2DJNI.itkCastImageFilterSC2SC2_Superclass_Pointer_GetFunctor__SWIG_0(swigCPtr), false);
	  }

	  public String GetNameOfClass() {
	    return itkCastImageFilter_2DJNI.itkCastImageFilterSC2SC2_Superclass_Pointer_GetNameOfClass(swigCPtr);
	  }

	  public void SetFunctor(SWIGTYPE_p_itk__Functor__CastTsigned_char_signed_char_t _arg) {
	    itkCastImageFilter_2DJNI.itkCastImageFilterSC2SC2_Superclass_Pointer_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__CastTsigned_char_signed_char_t.getCPtr(_arg));
	  }

	  public boolean CanRunInPlace() {
	    return itkCastImageFilter_2DJNI.itkCastImageFilterSC2SC2_Superclass_Pointer_CanRunInPlace(swigCPtr);
	  }

	  public boolean GetInPlace() {
	    return itkCastImageFilter_2DJNI.itkCastImageFilterSC2SC2_Superclass_Pointer_GetInPlace(swigCPtr);
	  }

	  public void InPlaceOff() {
	    itkCastImageFilter_2DJNI.itkCastImageFilterSC2SC2_Superclass_Pointer_InPlaceOff(swigCPtr);
	  }

	  public void InPlaceOn() {
	    itkCastImageFilter_2DJNI.itkCastImageFilterSC2SC2_Superclass_Pointer_InPlaceOn(swigCPtr);
	  }

	  public void SetInPlace(boolean _arg) {
	    itkCastImageFilter_2DJNI.itkCastImageFilterSC2SC2_Superclass_Pointer_SetInPlace(swigCPtr, _arg);
	  }

	  /**
	   * The form without an index and the indexed form below both return a non-owning image view,
	   * or null when the native side returns zero.
	   */
	  public itkImageSC2 GetInput() {
	    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterSC2SC2_Superclass_Pointer_GetInput__SWIG_0(swigCPtr);
	    return (cPtr == 0) ? null : new itkImageSC2(cPtr, false);
	  }

	  public itkImageSC2 GetInput(long idx) {
	    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterSC2SC2_Superclass_Pointer_GetInput__SWIG_1(swigCPtr, idx);
	    return (cPtr == 0) ? null : new itkImageSC2(cPtr, false);
	  }

	  /**
	   * A null image passes address zero. The single-argument form and the indexed form use
	   * separate native functions.
	   */
	  public void SetInput(itkImageSC2 input) {
	    itkCastImageFilter_2DJNI.itkCastImageFilterSC2SC2_Superclass_Pointer_SetInput__SWIG_0(swigCPtr, itkImageSC2.getCPtr(input));
	  }

	  public void SetInput(long index, itkImageSC2 image) {
	    itkCastImageFilter_2DJNI.itkCastImageFilterSC2SC2_Superclass_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageSC2.getCPtr(image));
	  }

	  public itkImageSC2 GetOutput() {
	    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterSC2SC2_Superclass_Pointer_GetOutput__SWIG_0(swigCPtr);
	    return (cPtr == 0) ? null : new itkImageSC2(cPtr, false);
	  }

	  public itkImageSC2 GetOutput(long idx) {
	    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterSC2SC2_Superclass_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
	    return (cPtr == 0) ? null : new itkImageSC2(cPtr, false);
	  }

	  /**
	   * Passes both the output index and the address of the image to graft. GraftOutput below
	   * takes no index.
	   */
	  public void GraftNthOutput(long idx, itkImageSC2 graft) {
	    itkCastImageFilter_2DJNI.itkCastImageFilterSC2SC2_Superclass_Pointer_GraftNthOutput(swigCPtr, idx, itkImageSC2.getCPtr(graft));
	  }

	  public void GraftOutput(itkImageSC2 graft) {
	    itkCastImageFilter_2DJNI.itkCastImageFilterSC2SC2_Superclass_Pointer_GraftOutput(swigCPtr, itkImageSC2.getCPtr(graft));
	  }

	  /**
	   * Returns an owning data-object pointer wrapper with no zero check, as CreateAnother does.
	   */
	  public itkDataObject_Pointer MakeOutput(long idx) {
	    return new itkDataObject_Pointer(itkCastImageFilter_2DJNI.itkCastImageFilterSC2SC2_Superclass_Pointer_MakeOutput(swigCPtr, idx), true);
	  }

	  public void AbortGenerateDataOff() {
	    itkCastImageFilter_2DJNI.itkCastImageFilterSC2SC2_Superclass_Pointer_AbortGenerateDataOff(swigCPtr);
	  }

	  public void AbortGenerateDataOn() {
	    itkCastImageFilter_2DJNI.itkCastImageFilterSC2SC2_Superclass_Pointer_AbortGenerateDataOn(swigCPtr);
	  }

	  public void EnlargeOutputRequestedRegion(itkDataObject output) {
	    itkCastImageFilter_2DJNI.itkCastImageFilterSC2SC2_Superclass_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
	  }

	  public boolean GetAbortGenerateData() {
	    return itkCastImageFilter_2DJNI.itkCastImageFilterSC2SC2_Superclass_Pointer_GetAbortGenerateData(swigCPtr);
	  }

	  /**
	   * The returned vector wrapper is a non-owning view of native storage, as is the one from
	   * GetOutputs.
	   */
	  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
	    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkCastImageFilter_2DJNI.itkCastImageFilterSC2SC2_Superclass_Pointer_GetInputs(swigCPtr), false);
	  }

	  /**
	   * Null when the native side returns no threader, and otherwise a non-owning view.
	   */
	  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
	    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterSC2SC2_Superclass_Pointer_GetMultiThreader(swigCPtr);
	    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
	  }

	  public long GetNumberOfInputs() {
	    return itkCastImageFilter_2DJNI.itkCastImageFilterSC2SC2_Superclass_Pointer_GetNumberOfInputs(swigCPtr);
	  }

	  public long GetNumberOfOutputs() {
	    return itkCastImageFilter_2DJNI.itkCastImageFilterSC2SC2_Superclass_Pointer_GetNumberOfOutputs(swigCPtr);
	  }

	  public int GetNumberOfThreads() {
	    return itkCastImageFilter_2DJNI.itkCastImageFilterSC2SC2_Superclass_Pointer_GetNumberOfThreads(swigCPtr);
	  }

	  public long GetNumberOfValidRequiredInputs() {
	    return itkCastImageFilter_2DJNI.itkCastImageFilterSC2SC2_Superclass_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
	  }

	  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
	    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkCastImageFilter_2DJNI.itkCastImageFilterSC2SC2_Superclass_Pointer_GetOutputs(swigCPtr), false);
	  }

	  public float GetProgress() {
	    return itkCastImageFilter_2DJNI.itkCastImageFilterSC2SC2_Superclass_Pointer_GetProgress(swigCPtr);
	  }

	  public boolean GetReleaseDataBeforeUpdateFlag() {
	    return itkCastImageFilter_2DJNI.itkCastImageFilterSC2SC2_Superclass_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
	  }

	  public boolean GetReleaseDataFlag() {
	    return itkCastImageFilter_2DJNI.itkCastImageFilterSC2SC2_Superclass_Pointer_GetReleaseDataFlag(swigCPtr);
	  }

	  public void PrepareOutputs() {
	    itkCastImageFilter_2DJNI.itkCastImageFilterSC2SC2_Superclass_Pointer_PrepareOutputs(swigCPtr);
	  }

	  public void PropagateRequestedRegion(itkDataObject data) {
	    itkCastImageFilter_2DJNI.itkCastImageFilterSC2SC2_Superclass_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
	  }

	  public void ReleaseDataBeforeUpdateFlagOff() {
	    itkCastImageFilter_2DJNI.itkCastImageFilterSC2SC2_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
	  }

	  public void ReleaseDataBeforeUpdateFlagOn() {
	    itkCastImageFilter_2DJNI.itkCastImageFilterSC2SC2_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
	  }

	  public void ReleaseDataFlagOff() {
	    itkCastImageFilter_2DJNI.itkCastImageFilterSC2SC2_Superclass_Pointer_ReleaseDataFlagOff(swigCPtr);
	  }

	  public void ReleaseDataFlagOn() {
	    itkCastImageFilter_2DJNI.itkCastImageFilterSC2SC2_Superclass_Pointer_ReleaseDataFlagOn(swigCPtr);
	  }

	  public void ResetPipeline() {
	    itkCastImageFilter_2DJNI.itkCastImageFilterSC2SC2_Superclass_Pointer_ResetPipeline(swigCPtr);
	  }

	  public void SetAbortGenerateData(boolean _arg) {
	    itkCastImageFilter_2DJNI.itkCastImageFilterSC2SC2_Superclass_Pointer_SetAbortGenerateData(swigCPtr, _arg);
	  }

	  public void SetNumberOfThreads(int _arg) {
	    itkCastImageFilter_2DJNI.itkCastImageFilterSC2SC2_Superclass_Pointer_SetNumberOfThreads(swigCPtr, _arg);
	  }

	  /**
	   * Sets the progress value directly, while UpdateProgress below passes an amount through its
	   * own native function.
	   */
	  public void SetProgress(float ip) {
	    itkCastImageFilter_2DJNI.itkCastImageFilterSC2SC2_Superclass_Pointer_SetProgress(swigCPtr, ip);
	  }

	  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
	    itkCastImageFilter_2DJNI.itkCastImageFilterSC2SC2_Superclass_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
	  }

	  public void SetReleaseDataFlag(boolean _arg) {
	    itkCastImageFilter_2DJNI.itkCastImageFilterSC2SC2_Superclass_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
	  }

	  public void Update() {
	    itkCastImageFilter_2DJNI.itkCastImageFilterSC2SC2_Superclass_Pointer_Update(swigCPtr);
	  }

	  public void UpdateLargestPossibleRegion() {
	    itkCastImageFilter_2DJNI.itkCastImageFilterSC2SC2_Superclass_Pointer_UpdateLargestPossibleRegion(swigCPtr);
	  }

	  public void UpdateOutputData(itkDataObject o) {
	    itkCastImageFilter_2DJNI.itkCastImageFilterSC2SC2_Superclass_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(o));
	  }

	  public void UpdateOutputInformation() {
	    itkCastImageFilter_2DJNI.itkCastImageFilterSC2SC2_Superclass_Pointer_UpdateOutputInformation(swigCPtr);
	  }

	  public void UpdateProgress(float amount) {
	    itkCastImageFilter_2DJNI.itkCastImageFilterSC2SC2_Superclass_Pointer_UpdateProgress(swigCPtr, amount);
	  }

	  /**
	   * Returns a long result. GetCommand and RemoveObserver each take a long tag.
	   */
	  public long AddObserver(itkEventObject event, itkCommand command) {
	    return itkCastImageFilter_2DJNI.itkCastImageFilterSC2SC2_Superclass_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
	  }

	  public void DebugOff() {
	    itkCastImageFilter_2DJNI.itkCastImageFilterSC2SC2_Superclass_Pointer_DebugOff(swigCPtr);
	  }

	  public void DebugOn() {
	    itkCastImageFilter_2DJNI.itkCastImageFilterSC2SC2_Superclass_Pointer_DebugOn(swigCPtr);
	  }

	  /**
	   * Looks up a command by tag. The result is a non-owning view, or null when the native side
	   * returns zero.
	   */
	  public itkCommand GetCommand(long tag) {
	    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterSC2SC2_Superclass_Pointer_GetCommand(swigCPtr, tag);
	    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
	  }

	  public boolean GetDebug() {
	    return itkCastImageFilter_2DJNI.itkCastImageFilterSC2SC2_Superclass_Pointer_GetDebug(swigCPtr);
	  }

	  public long GetMTime() {
	    return itkCastImageFilter_2DJNI.itkCastImageFilterSC2SC2_Superclass_Pointer_GetMTime(swigCPtr);
	  }

	  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
	    return new SWIGTYPE_p_itk__MetaDataDictionary(itkCastImageFilter_2DJNI.itkCastImageFilterSC2SC2_Superclass_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
	  }

	  public boolean HasObserver(itkEventObject event) {
	    return itkCastImageFilter_2DJNI.itkCastImageFilterSC2SC2_Superclass_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
	  }

	  public void InvokeEvent(itkEventObject event) {
	    itkCastImageFilter_2DJNI.itkCastImageFilterSC2SC2_Superclass_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
	  }

	  public void Modified() {
	    itkCastImageFilter_2DJNI.itkCastImageFilterSC2SC2_Superclass_Pointer_Modified(swigCPtr);
	  }

	  /**
	   * Register, UnRegister, SetReferenceCount and Delete each forward straight to native code.
	   * delete in this class calls none of them, so they do not touch swigCPtr or swigCMemOwn.
	   */
	  public void Register() {
	    itkCastImageFilter_2DJNI.itkCastImageFilterSC2SC2_Superclass_Pointer_Register(swigCPtr);
	  }

	  public void RemoveAllObservers() {
	    itkCastImageFilter_2DJNI.itkCastImageFilterSC2SC2_Superclass_Pointer_RemoveAllObservers(swigCPtr);
	  }

	  public void RemoveObserver(long tag) {
	    itkCastImageFilter_2DJNI.itkCastImageFilterSC2SC2_Superclass_Pointer_RemoveObserver(swigCPtr, tag);
	  }

	  public void SetDebug(boolean debugFlag) {
	    itkCastImageFilter_2DJNI.itkCastImageFilterSC2SC2_Superclass_Pointer_SetDebug(swigCPtr, debugFlag);
	  }

	  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary arg0) {
	    itkCastImageFilter_2DJNI.itkCastImageFilterSC2SC2_Superclass_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(arg0));
	  }

	  public void SetReferenceCount(int arg0) {
	    itkCastImageFilter_2DJNI.itkCastImageFilterSC2SC2_Superclass_Pointer_SetReferenceCount(swigCPtr, arg0);
	  }

	  public void UnRegister() {
	    itkCastImageFilter_2DJNI.itkCastImageFilterSC2SC2_Superclass_Pointer_UnRegister(swigCPtr);
	  }

	  /**
	   * Not the same as lower-case delete: this one leaves swigCPtr and swigCMemOwn unchanged. A
	   * later delete on an owning wrapper still makes its own native delete call.
	   */
	  public void Delete() {
	    itkCastImageFilter_2DJNI.itkCastImageFilterSC2SC2_Superclass_Pointer_Delete(swigCPtr);
	  }

	  public int GetReferenceCount() {
	    return itkCastImageFilter_2DJNI.itkCastImageFilterSC2SC2_Superclass_Pointer_GetReferenceCount(swigCPtr);
	  }

	}

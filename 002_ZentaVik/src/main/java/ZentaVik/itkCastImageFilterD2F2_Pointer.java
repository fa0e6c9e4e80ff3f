/*
 * Wraps a native smart-pointer handle, held as a raw address in swigCPtr, to a filter that takes
 * itkImageD2 inputs and yields itkImageF2 outputs through a double-to-float functor. Its methods
 * forward to static native methods in itkCastImageFilter_2DJNI, passing that address first. The
 * three public constructors each create a new native pointer and take ownership of it, so delete()
 * frees it once, or finalize() frees it when the wrapper is collected. Objects returned by getters
 * are wrapped with ownership false, so they are views whose lifetime stays on the native side.
 * Results of CreateAnother and MakeOutput are wrapped with ownership true, so their own wrappers
 * free them.
 */
package ZentaVik;

public class itkCastImageFilterD2F2_Pointer {
  /**
   * Native address of the smart pointer. It is 0 when there is no object, either from the start or
   * after delete().
   */
  private long swigCPtr;
  /**
   * True only while this wrapper must free the native pointer. delete() clears it before freeing,
   * so a second delete() frees nothing.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and ownership flag as given, with no native call. Passing 0 gives a wrapper
   * whose methods forward address 0.
   */
  protected itkCastImageFilterD2F2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Releases an owned pointer that was never freed explicitly, at the point the collector reclaims
   * this wrapper.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads cannot both see ownership as true and free the same address twice.
   * swigCPtr is zeroed even when the wrapper is not the owner, so later calls on this wrapper
   * forward 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkCastImageFilter_2DJNI.delete_itkCastImageFilterD2F2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Lets other wrappers pass this pointer to native calls. A null wrapper maps to address 0, which
   * is what the copy constructor sends when given null.
   */
  protected static long getCPtr(itkCastImageFilterD2F2_Pointer obj) {
	  return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the pointed-to filter as a non-owning wrapper, so deleting it does not free the
   * filter. A native result of 0 becomes null.
   */
  public itkCastImageFilterD2F2 GetPointer() {
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterD2F2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkCastImageFilterD2F2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterD2F2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterD2F2_Pointer_IsNull(swigCPtr);
  }

  /**
   * The returned address is wrapped without ownership, and 0 becomes null, as in GetPointer.
   */
  public itkCastImageFilterD2F2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterD2F2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkCastImageFilterD2F2(cPtr, false);
  }

	/**
	 * Asks the native side for a new pointer and marks it owned by this wrapper.
	 */
	public itkCastImageFilterD2F2_Pointer() {
		this(itkCastImageFilter_2DJNI.new_itkCastImageFilterD2F2_Pointer__SWIG_0(), true);
	}

	/**
	 * Copies anotherPointer on the native side into a separate pointer owned by this wrapper.
	 * Deleting either wrapper leaves the other's native pointer in place.
	 */
	public itkCastImageFilterD2F2_Pointer(itkCastImageFilterD2F2_Pointer anotherPointer) {
		this(itkCastImageFilter_2DJNI.new_itkCastImageFilterD2F2_Pointer__SWIG_1(itkCastImageFilterD2F2_Pointer.getCPtr(anotherPointer)), true);
	}

	/**
	 * Puts an existing filter into a new owned native pointer. The filter wrapper keeps its own
	 * ownership flag unchanged.
	 */
	public itkCastImageFilterD2F2_Pointer(itkCastImageFilterD2F2 pointer) {
		this(itkCastImageFilter_2DJNI.new_itkCastImageFilterD2F2_Pointer__SWIG_2(itkCastImageFilterD2F2.getCPtr(pointer)), true);
	}

	/**
	 * The result owns its native pointer, unlike the getter results, so its delete() frees that
	 * pointer.
	 */
	public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(itkCastImageFilter_2DJNI.itkCastImageFilterD2F2_Pointer_CreateAnother(swigCPtr), true);
	}

	public String GetNameOfClass() {
		return itkCastImageFilter_2DJNI.itkCastImageFilterD2F2_Pointer_GetNameOfClass(swigCPtr);
	}

	/**
	 * The functor wrapper never owns its address and skips the null check, so a native 0 still
	 * yields a wrapper holding 0.
	 */
	public SWIGTYPE_p_itk__Functor__CastTdouble_float_t GetFunctor() {
		return new SWIGTYPE_p_itk__Functor__CastTdouble_float_t(itkCastImageFilter_2DJNI.itkCastImageFilterD2F2_Pointer_GetFunctor__SWIG_0(swigCPtr), false);
	}

	/**
	 * A null functor is sent as address 0.
	 */
	public void SetFunctor(SWIGTYPE_p_itk__Functor__CastTdouble_float_t f2) {
		itkCastImageFilter_2DJNI.itkCastImageFilterD2F2_Pointer_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__CastTdouble_float_t.getCPtr(f2));
	}

	public boolean CanRunInPlace() {
		return itkCastImageFilter_2DJNI.itkCastImageFilterD2F2_Pointer_CanRunInPlace(swigCPtr);
	}

	public boolean GetInPlace() {
		return itkCastImageFilter_2DJNI.itkCastImageFilterD2F2_Pointer_GetInPlace(swigCPtr);
	}

	public void InPlaceOff() {
		itkCastImageFilter_2DJNI.itkCastImageFilterD2F2_Pointer_InPlaceOff(swigCPtr);
	}

	public void InPlaceOn() {
		itkCastImageFilter_2DJNI.itkCastImageFilterD2F2_Pointer_InPlaceOn(swigCPtr);
	}

	public void SetInPlace(boolean _arg) {
		itkCastImageFilter_2DJNI.itkCastImageFilterD2F2_Pointer_SetInPlace(swigCPtr, _arg);
	}

	/**
	 * Both GetInput forms return non-owning image wrappers and map address 0 to null. They differ
	 * only in the native overload and the idx argument.
	 */
	public itkImageD2 GetInput() {
		long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterD2F2_Pointer_GetInput__SWIG_0(swigCPtr);
		return (cPtr == 0) ? null : new itkImageD2(cPtr, false);
	}

	public itkImageD2 GetInput(long idx) {
		long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterD2F2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
		return (cPtr == 0) ? null : new itkImageD2(cPtr, false);
	}

	/**
	 * A null image is sent as address 0. The indexed form below chooses the input slot with idx.
	 */
	public void SetInput(itkImageD2 image) {
		itkCastImageFilter_2DJNI.itkCastImageFilterD2F2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageD2.getCPtr(image));
	}

	public void SetInput(long idx, itkImageD2 image) {
		itkCastImageFilter_2DJNI.itkCastImageFilterD2F2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageD2.getCPtr(image));
	}

	/**
	 * Returns a non-owning float-image wrapper, or null on address 0. The indexed form selects the
	 * output by idx.
	 */
	public itkImageF2 GetOutput() {
		long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterD2F2_Pointer_GetOutput__SWIG_0(swigCPtr);
		return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
	}

	public itkImageF2 GetOutput(long idx) {
		long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterD2F2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
		return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
	}

	/**
	 * idx selects the output slot. A null output is sent as address 0.
	 */
	public void GraftNthOutput(long idx, itkImageF2 output) {
		itkCastImageFilter_2DJNI.itkCastImageFilterD2F2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageF2.getCPtr(output));
	}

	public void GraftOutput(itkImageF2 output) {
		itkCastImageFilter_2DJNI.itkCastImageFilterD2F2_Pointer_GraftOutput(swigCPtr, itkImageF2.getCPtr(output));
	}

	/**
	 * The data-object pointer is owned by the new wrapper, so dropping and deleting that wrapper
	 * frees it.
	 */
	public itkDataObject_Pointer MakeOutput(long output) {
		return new itkDataObject_Pointer(itkCastImageFilter_2DJNI.itkCastImageFilterD2F2_Pointer_MakeOutput(swigCPtr, output), true);
	}

	public void AbortGenerateDataOff() {
		itkCastImageFilter_2DJNI.itkCastImageFilterD2F2_Pointer_AbortGenerateDataOff(swigCPtr);
	}

	public void AbortGenerateDataOn() {
		itkCastImageFilter_2DJNI.itkCastImageFilterD2F2_Pointer_AbortGenerateDataOn(swigCPtr);
	}

	public void EnlargeOutputRequestedRegion(itkDataObject output) {
		itkCastImageFilter_2DJNI.itkCastImageFilterD2F2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
	}

	public boolean GetAbortGenerateData() {
		return itkCastImageFilter_2DJNI.itkCastImageFilterD2F2_Pointer_GetAbortGenerateData(swigCPtr);
	}

	/**
	 * Wraps the native container address without ownership and without a null check. GetOutputs
	 * below does the same.
	 */
	public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
		return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkCastImageFilter_2DJNI.itkCastImageFilterD2F2_Pointer_GetInputs(swigCPtr), false);
	}

	/**
	 * Unlike GetInputs, this checks for a null result: address 0 becomes null.
	 */
	public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
		long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterD2F2_Pointer_GetMultiThreader(swigCPtr);
		return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
	}

	public long GetNumberOfInputs() {
		return itkCastImageFilter_2DJNI.itkCastImageFilterD2F2_Pointer_GetNumberOfInputs(swigCPtr);
	}

	public long GetNumberOfOutputs() {
		return itkCastImageFilter_2DJNI.itkCastImageFilterD2F2_Pointer_GetNumberOfOutputs(swigCPtr);
	}

	public int GetNumberOfThreads() {
		return itkCastImageFilter_2DJNI.itkCastImageFilterD2F2_Pointer_GetNumberOfThreads(swigCPtr);
	}

	public long GetNumberOfValidRequiredInputs() {
		return itkCastImageFilter_2DJNI.itkCastImageFilterD2F2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
	}

	public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
		return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkCastImageFilter_2DJNI.itkCastImageFilterD2F2_Pointer_GetOutputs(swigCPtr), false);
	}

	public float GetProgress() {
		return itkCastImageFilter_2DJNI.itkCastImageFilterD2F2_Pointer_GetProgress(swigCPtr);
	}

	public boolean GetReleaseDataBeforeUpdateFlag() {
		return itkCastImageFilter_2DJNI.itkCastImageFilterD2F2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
	}

	public boolean GetReleaseDataFlag() {
		return itkCastImageFilter_2DJNI.itkCastImageFilterD2F2_Pointer_GetReleaseDataFlag(swigCPtr);
	}

	public void PrepareOutputs() {
		itkCastImageFilter_2DJNI.itkCastImageFilterD2F2_Pointer_PrepareOutputs(swigCPtr);
	}

	public void PropagateRequestedRegion(itkDataObject object) {
		itkCastImageFilter_2DJNI.itkCastImageFilterD2F2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(object));
	}

	public void ReleaseDataBeforeUpdateFlagOff() {
		itkCastImageFilter_2DJNI.itkCastImageFilterD2F2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
	}

	public void ReleaseDataBeforeUpdateFlagOn() {
		itkCastImageFilter_2DJNI.itkCastImageFilterD2F2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
	}

	public void ReleaseDataFlagOff() {
		itkCastImageFilter_2DJNI.itkCastImageFilterD2F2_Pointer_ReleaseDataFlagOff(swigCPtr);
	}

	public void ReleaseDataFlagOn() {
		itkCastImageFilter_2DJNI.itkCastImageFilterD2F2_Pointer_ReleaseDataFlagOn(swigCPtr);
	}

	public void ResetPipeline() {
		itkCastImageFilter_2DJNI.itkCastImageFilterD2F2_Pointer_ResetPipeline(swigCPtr);
	}

	public void SetAbortGenerateData(boolean flag) {
		itkCastImageFilter_2DJNI.itkCastImageFilterD2F2_Pointer_SetAbortGenerateData(swigCPtr, flag);
	}

	/**
	 * The count passes straight through as an int, with no range check here.
	 */
	public void SetNumberOfThreads(int arg0) {
		itkCastImageFilter_2DJNI.itkCastImageFilterD2F2_Pointer_SetNumberOfThreads(swigCPtr, arg0);
	}

	public void SetProgress(float progress) {
		itkCastImageFilter_2DJNI.itkCastImageFilterD2F2_Pointer_SetProgress(swigCPtr, progress);
	}

	public void SetReleaseDataBeforeUpdateFlag(boolean val) {
		itkCastImageFilter_2DJNI.itkCastImageFilterD2F2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, val);
	}

	public void SetReleaseDataFlag(boolean val) {
		itkCastImageFilter_2DJNI.itkCastImageFilterD2F2_Pointer_SetReleaseDataFlag(swigCPtr, val);
	}

	public void Update() {
		itkCastImageFilter_2DJNI.itkCastImageFilterD2F2_Pointer_Update(swigCPtr);
	}

	public void UpdateLargestPossibleRegion() {
		itkCastImageFilter_2DJNI.itkCastImageFilterD2F2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
	}

	public void UpdateOutputData(itkDataObject output) {
		itkCastImageFilter_2DJNI.itkCastImageFilterD2F2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
	}

	public void UpdateOutputInformation() {
		itkCastImageFilter_2DJNI.itkCastImageFilterD2F2_Pointer_UpdateOutputInformation(swigCPtr);
	}

	public void UpdateProgress(float amount) {
		itkCastImageFilter_2DJNI.itkCastImageFilterD2F2_Pointer_UpdateProgress(swigCPtr, amount);
	}

	/**
	 * The returned tag identifies the observer later passed to GetCommand or RemoveObserver.
	 */
	public long AddObserver(itkEventObject event, itkCommand cmd) {
		return itkCastImageFilter_2DJNI.itkCastImageFilterD2F2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
	}

	public void DebugOff() {
		itkCastImageFilter_2DJNI.itkCastImageFilterD2F2_Pointer_DebugOff(swigCPtr);
	}

	public void DebugOn() {
		itkCastImageFilter_2DJNI.itkCastImageFilterD2F2_Pointer_DebugOn(swigCPtr);
	}

	/**
	 * Returns a non-owning command wrapper, or null when no address comes back for the tag.
	 */
	public itkCommand GetCommand(long tag) {
		long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterD2F2_Pointer_GetCommand(swigCPtr, tag);
		return (cPtr == 0) ? null : new itkCommand(cPtr, false);
	}

	public boolean GetDebug() {
		return itkCastImageFilter_2DJNI.itkCastImageFilterD2F2_Pointer_GetDebug(swigCPtr);
	}

	public long GetMTime() {
		return itkCastImageFilter_2DJNI.itkCastImageFilterD2F2_Pointer_GetMTime(swigCPtr);
	}

	/**
	 * The dictionary wrapper is non-owning and is never null-checked. SetMetaDataDictionary sends
	 * a null argument as address 0.
	 */
	public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
		return new SWIGTYPE_p_itk__MetaDataDictionary(itkCastImageFilter_2DJNI.itkCastImageFilterD2F2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
	}

	public boolean HasObserver(itkEventObject event) {
		return itkCastImageFilter_2DJNI.itkCastImageFilterD2F2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
	}

	public void InvokeEvent(itkEventObject arg0) {
		itkCastImageFilter_2DJNI.itkCastImageFilterD2F2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
	}

	public void Modified() {
		itkCastImageFilter_2DJNI.itkCastImageFilterD2F2_Pointer_Modified(swigCPtr);
	}

	public void Register() {
		itkCastImageFilter_2DJNI.itkCastImageFilterD2F2_Pointer_Register(swigCPtr);
	}

	public void RemoveAllObservers() {
		itkCastImageFilter_2DJNI.itkCastImageFilterD2F2_Pointer_RemoveAllObservers(swigCPtr);
	}

	public void RemoveObserver(long tag) {
		itkCastImageFilter_2DJNI.itkCastImageFilterD2F2_Pointer_RemoveObserver(swigCPtr, tag);
	}

	public void SetDebug(boolean debugFlag) {
		itkCastImageFilter_2DJNI.itkCastImageFilterD2F2_Pointer_SetDebug(swigCPtr, debugFlag);
	}

	public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary rhs) {
		itkCastImageFilter_2DJNI.itkCastImageFilterD2F2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(rhs));
	}

	/**
	 * Forwards the count unchecked. Changing it alters the native count that UnRegister and Delete
	 * act on.
	 */
	public void SetReferenceCount(int arg0) {
		itkCastImageFilter_2DJNI.itkCastImageFilterD2F2_Pointer_SetReferenceCount(swigCPtr, arg0);
	}

	public void UnRegister() {
		itkCastImageFilter_2DJNI.itkCastImageFilterD2F2_Pointer_UnRegister(swigCPtr);
	}

	/**
	 * Distinct from delete(): this forwards the native Delete call and leaves swigCPtr and
	 * swigCMemOwn untouched, so the wrapper still holds its address afterward.
	 */
	public void Delete() {
		itkCastImageFilter_2DJNI.itkCastImageFilterD2F2_Pointer_Delete(swigCPtr);
	}

	public int GetReferenceCount() {
		return itkCastImageFilter_2DJNI.itkCastImageFilterD2F2_Pointer_GetReferenceCount(swigCPtr);
	}

}

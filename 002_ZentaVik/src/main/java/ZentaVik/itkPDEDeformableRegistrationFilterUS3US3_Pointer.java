/*
 * Wraps a native pointer object behind a JNI handle and forwards every call to static methods of
 * itkPDEDeformableRegistrationFilterJNI, passing that handle first. The class keeps no Java-side
 * copy of any setting: each getter reads the native object and each setter or On/Off call writes
 * it, so the order of configuration and Update calls is decided entirely on the native side.
 * Object results come back as new Java wrappers around native addresses, and most of them do not
 * own that memory. The only shared state is the handle and its ownership flag, which delete() and
 * finalize() use to release the native pointer object at most once.
 */
package ZentaVik;

public class itkPDEDeformableRegistrationFilterUS3US3_Pointer {
  /**
   * Native address of the wrapped pointer object. A value of 0 means there is no native object,
   * either because none was given or because delete() has already run.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper is responsible for freeing the native object. It is cleared before
   * the native delete call, so a second delete() or a later finalize() never frees the same
   * address twice.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the handle and ownership flag exactly as given and makes no native call. The public
   * constructors all pass true here, while wrappers built elsewhere around borrowed addresses pass
   * false.
   */
  protected itkPDEDeformableRegistrationFilterUS3US3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Delegates to delete(). If delete() was already called, the handle is 0 and the flag is false,
   * so this does nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads cannot both see ownership as true and free the object twice. The
   * handle is zeroed even when this wrapper does not own it. For example, a wrapper built with (p,
   * false) skips the native call but still ends with swigCPtr 0. Later calls on this object then
   * pass 0 to the native side.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkPDEDeformableRegistrationFilterJNI.delete_itkPDEDeformableRegistrationFilterUS3US3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Other wrappers use this to pass an instance as a native argument. A null reference maps to 0
   * instead of throwing.
   */
  protected static long getCPtr(itkPDEDeformableRegistrationFilterUS3US3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A 0 result becomes null. Otherwise the new wrapper has ownership false, so its delete() never
   * frees the filter. Each call builds a separate Java object over the same address.
   */
  public itkPDEDeformableRegistrationFilterUS3US3 GetPointer() {
    long cPtr = itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS3US3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkPDEDeformableRegistrationFilterUS3US3(cPtr, false);
  }

  /**
   * The answer comes from the native side, not from testing swigCPtr. After delete() the handle
   * passed here is 0.
   */
  public boolean IsNotNull() {
    return itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS3US3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS3US3_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream is passed by its handle, and a null stream wrapper becomes 0. The returned filter
   * wrapper is non-owning, or null when the native call returns 0.
   */
  public itkPDEDeformableRegistrationFilterUS3US3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS3US3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkPDEDeformableRegistrationFilterUS3US3(cPtr, false);
  }

  /**
   * Asks the native side for a new pointer object and takes ownership, so delete() or finalize()
   * releases it.
   */
  public itkPDEDeformableRegistrationFilterUS3US3_Pointer() {
    this(itkPDEDeformableRegistrationFilterJNI.new_itkPDEDeformableRegistrationFilterUS3US3_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a second native pointer object from r's handle, with r passed as 0 when it is null. The
   * result owns its own native object, so deleting either wrapper leaves the other's handle
   * untouched.
   */
  public itkPDEDeformableRegistrationFilterUS3US3_Pointer(itkPDEDeformableRegistrationFilterUS3US3_Pointer r) {
    this(itkPDEDeformableRegistrationFilterJNI.new_itkPDEDeformableRegistrationFilterUS3US3_Pointer__SWIG_1(itkPDEDeformableRegistrationFilterUS3US3_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds a native pointer object from a filter wrapper's handle, with r passed as 0 when it is
   * null. The new pointer object is owned by this wrapper, while the filter wrapper r keeps its
   * own ownership flag.
   */
  public itkPDEDeformableRegistrationFilterUS3US3_Pointer(itkPDEDeformableRegistrationFilterUS3US3 r) {
    this(itkPDEDeformableRegistrationFilterJNI.new_itkPDEDeformableRegistrationFilterUS3US3_Pointer__SWIG_2(itkPDEDeformableRegistrationFilterUS3US3.getCPtr(r)), true);
  }

	/**
	 * The returned itkLightObject_Pointer owns its native object. There is no zero check here, so
	 * a 0 handle still produces a wrapper rather than null.
	 */
	public itkLightObject_Pointer CreateAnother () {
		itkLightObject_Pointer val = new itkLightObject_Pointer(itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS3US3_Pointer_CreateAnother(swigCPtr), true);
		return val;
	}
	/**
	 * Returns a non-owning image wrapper, or null when the native side returns 0.
	 */
	public itkImageVF3 GetDeformationField () {
		itkImageVF3 val = null;
		long cPtr = itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS3US3_Pointer_GetDeformationField(swigCPtr);
		val = (cPtr == 0) ? null : new itkImageVF3(cPtr, false);
		return val;
	}
	/**
	 * Returns a non-owning wrapper, or null on a 0 handle. The same pattern applies to
	 * GetMovingImage.
	 */
	public itkImageUS3 GetFixedImage () {
		itkImageUS3 val = null;
		long cPtr = itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS3US3_Pointer_GetFixedImage(swigCPtr);
		val = (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
		return val;
	}
	/**
	 * The double is passed through unchanged, with no Java-side range check. The same holds for
	 * the other numeric getters and setters below.
	 */
	public double GetMaximumError () {
		double val = itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS3US3_Pointer_GetMaximumError(swigCPtr);
		return val;
	}
	public long GetMaximumKernelWidth () {
		long val = itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS3US3_Pointer_GetMaximumKernelWidth(swigCPtr);
		return val;
	}
	public itkImageUS3 GetMovingImage () {
		itkImageUS3 val = null;
		long cPtr = itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS3US3_Pointer_GetMovingImage(swigCPtr);
		val = (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
		return val;
	}
	public String GetNameOfClass () {
		String val = itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS3US3_Pointer_GetNameOfClass(swigCPtr);
		return val;
	}
	public long GetNumberOfValidRequiredInputs () {
		long val = itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS3US3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
		return val;
	}
	public boolean GetSmoothDeformationField () {
		boolean val = itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS3US3_Pointer_GetSmoothDeformationField(swigCPtr);
		return val;
	}
	public boolean GetSmoothUpdateField () {
		boolean val = itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS3US3_Pointer_GetSmoothUpdateField(swigCPtr);
		return val;
	}
	/**
	 * Returns a wrapper over a native double address, not a Java array. It does not own that
	 * memory and is null when the address is 0.
	 */
	public SWIGTYPE_p_double GetStandardDeviations () {
		SWIGTYPE_p_double val = null;
		long cPtr = itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS3US3_Pointer_GetStandardDeviations(swigCPtr);
		val = (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
		return val;
	}
	public SWIGTYPE_p_double GetUpdateFieldStandardDeviations () {
		SWIGTYPE_p_double val = null;
		long cPtr = itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS3US3_Pointer_GetUpdateFieldStandardDeviations(swigCPtr);
		val = (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
		return val;
	}
	/**
	 * The image is passed by its handle, and a null argument becomes 0. The wrapper itself keeps
	 * no Java reference to the image.
	 */
	public void SetFixedImage (itkImageUS3 _arg) {
				itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS3US3_Pointer_SetFixedImage(swigCPtr, itkImageUS3.getCPtr(_arg));
	}
	/**
	 * A null field passes 0 to the native call.
	 */
	public void SetInitialDeformationField (itkImageVF3 field) {
				itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS3US3_Pointer_SetInitialDeformationField(swigCPtr, itkImageVF3.getCPtr(field));
	}
	public void SetMaximumError (double _arg) {
				itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS3US3_Pointer_SetMaximumError(swigCPtr, _arg);
	}
	public void SetMaximumKernelWidth (long _arg) {
				itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS3US3_Pointer_SetMaximumKernelWidth(swigCPtr, _arg);
	}
	public void SetMovingImage (itkImageUS3 _arg) {
				itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS3US3_Pointer_SetMovingImage(swigCPtr, itkImageUS3.getCPtr(_arg));
	}
	public void SetSmoothDeformationField (boolean _arg) {
				itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS3US3_Pointer_SetSmoothDeformationField(swigCPtr, _arg);
	}
	public void SetSmoothUpdateField (boolean _arg) {
				itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS3US3_Pointer_SetSmoothUpdateField(swigCPtr, _arg);
	}
	/**
	 * Java picks between this overload and the double one at compile time from the static type. A
	 * SWIGTYPE_p_double argument goes to the __SWIG_0 entry, and a null one passes 0.
	 */
	public void SetStandardDeviations (SWIGTYPE_p_double arg0) {
				itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS3US3_Pointer_SetStandardDeviations__SWIG_0(swigCPtr, SWIGTYPE_p_double.getCPtr(arg0));
	}
	/**
	 * A plain number such as 2.0 binds here and goes to the __SWIG_1 entry.
	 */
	public void SetStandardDeviations (double _arg) {
				itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS3US3_Pointer_SetStandardDeviations__SWIG_1(swigCPtr, _arg);
	}
	/**
	 * The suffix numbering is the reverse of SetStandardDeviations. Here the double overload calls
	 * __SWIG_0 and the pointer overload calls __SWIG_1.
	 */
	public void SetUpdateFieldStandardDeviations (double _arg) {
				itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS3US3_Pointer_SetUpdateFieldStandardDeviations__SWIG_0(swigCPtr, _arg);
	}
	public void SetUpdateFieldStandardDeviations (SWIGTYPE_p_double arg0) {
				itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS3US3_Pointer_SetUpdateFieldStandardDeviations__SWIG_1(swigCPtr, SWIGTYPE_p_double.getCPtr(arg0));
	}
	/**
	 * Each On/Off method has its own native entry and does not route through
	 * SetSmoothDeformationField(boolean). The same holds for the other On/Off pairs.
	 */
	public void SmoothDeformationFieldOff () {
				itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS3US3_Pointer_SmoothDeformationFieldOff(swigCPtr);
	}
	public void SmoothDeformationFieldOn () {
				itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS3US3_Pointer_SmoothDeformationFieldOn(swigCPtr);
	}
	public void SmoothUpdateFieldOff () {
				itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS3US3_Pointer_SmoothUpdateFieldOff(swigCPtr);
	}
	public void SmoothUpdateFieldOn () {
				itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS3US3_Pointer_SmoothUpdateFieldOn(swigCPtr);
	}
	/**
	 * Forwards directly to the native side. Any effect on a running update happens there.
	 */
	public void StopRegistration () {
				itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS3US3_Pointer_StopRegistration(swigCPtr);
	}
	/**
	 * Unlike most getters, there is no zero check. A 0 handle yields a non-owning wrapper around 0
	 * instead of null.
	 */
	public SWIGTYPE_p_itk__SmartPointerTitk__FiniteDifferenceFunctionTitk__ImageTitk__VectorTfloat_3_t_3_t_t_t GetDifferenceFunction () {
		SWIGTYPE_p_itk__SmartPointerTitk__FiniteDifferenceFunctionTitk__ImageTitk__VectorTfloat_3_t_3_t_t_t val = new SWIGTYPE_p_itk__SmartPointerTitk__FiniteDifferenceFunctionTitk__ImageTitk__VectorTfloat_3_t_3_t_t_t(itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS3US3_Pointer_GetDifferenceFunction(swigCPtr), false);
		return val;
	}
	public long GetElapsedIterations () {
		long val = itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS3US3_Pointer_GetElapsedIterations(swigCPtr);
		return val;
	}
	public boolean GetManualReinitialization () {
		boolean val = itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS3US3_Pointer_GetManualReinitialization(swigCPtr);
		return val;
	}
	public double GetMaximumRMSError () {
		double val = itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS3US3_Pointer_GetMaximumRMSError(swigCPtr);
		return val;
	}
	public long GetNumberOfIterations () {
		long val = itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS3US3_Pointer_GetNumberOfIterations(swigCPtr);
		return val;
	}
	public double GetRMSChange () {
		double val = itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS3US3_Pointer_GetRMSChange(swigCPtr);
		return val;
	}
	/**
	 * Returns a non-owning wrapper with no zero check. The value can be passed back unchanged to
	 * SetState.
	 */
	public SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTitk__VectorTfloat_3_t_3_t_itk__ImageTitk__VectorTfloat_3_t_3_t_t__FilterStateType GetState () {
		SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTitk__VectorTfloat_3_t_3_t_itk__ImageTitk__VectorTfloat_3_t_3_t_t__FilterStateType val = new SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTitk__VectorTfloat_3_t_3_t_itk__ImageTitk__VectorTfloat_3_t_3_t_t__FilterStateType(itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS3US3_Pointer_GetState(swigCPtr), false);
		return val;
	}
	public boolean GetUseImageSpacing () {
		boolean val = itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS3US3_Pointer_GetUseImageSpacing(swigCPtr);
		return val;
	}
	public void ManualReinitializationOff () {
				itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS3US3_Pointer_ManualReinitializationOff(swigCPtr);
	}
	public void ManualReinitializationOn () {
				itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS3US3_Pointer_ManualReinitializationOn(swigCPtr);
	}
	/**
	 * The function is passed by its raw handle, not through a Java smart-pointer wrapper, and null
	 * becomes 0.
	 */
	public void SetDifferenceFunction (SWIGTYPE_p_itk__FiniteDifferenceFunctionTitk__ImageTitk__VectorTfloat_3_t_3_t_t f) {
				itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS3US3_Pointer_SetDifferenceFunction(swigCPtr, SWIGTYPE_p_itk__FiniteDifferenceFunctionTitk__ImageTitk__VectorTfloat_3_t_3_t_t.getCPtr(f));
	}
	public void SetManualReinitialization (boolean _arg) {
				itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS3US3_Pointer_SetManualReinitialization(swigCPtr, _arg);
	}
	public void SetMaximumRMSError (double _arg) {
				itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS3US3_Pointer_SetMaximumRMSError(swigCPtr, _arg);
	}
	public void SetNumberOfIterations (long _arg) {
				itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS3US3_Pointer_SetNumberOfIterations(swigCPtr, _arg);
	}
	public void SetRMSChange (double _arg) {
				itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS3US3_Pointer_SetRMSChange(swigCPtr, _arg);
	}
	/**
	 * Takes a wrapper such as one returned by GetState. A null wrapper passes 0.
	 */
	public void SetState (SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTitk__VectorTfloat_3_t_3_t_itk__ImageTitk__VectorTfloat_3_t_3_t_t__FilterStateType _arg) {
				itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS3US3_Pointer_SetState(swigCPtr, SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTitk__VectorTfloat_3_t_3_t_itk__ImageTitk__VectorTfloat_3_t_3_t_t__FilterStateType.getCPtr(_arg));
	}
	/**
	 * The state setters have their own native entries, separate from SetState.
	 */
	public void SetStateToInitialized () {
				itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS3US3_Pointer_SetStateToInitialized(swigCPtr);
	}
	public void SetStateToUninitialized () {
				itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS3US3_Pointer_SetStateToUninitialized(swigCPtr);
	}
	public void SetUseImageSpacing (boolean _arg) {
				itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS3US3_Pointer_SetUseImageSpacing(swigCPtr, _arg);
	}
	public void UseImageSpacingOff () {
				itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS3US3_Pointer_UseImageSpacingOff(swigCPtr);
	}
	public void UseImageSpacingOn () {
				itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS3US3_Pointer_UseImageSpacingOn(swigCPtr);
	}
	/**
	 * Each flag query reads the native object and caches nothing in Java.
	 */
	public boolean CanRunInPlace () {
		boolean val = itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS3US3_Pointer_CanRunInPlace(swigCPtr);
		return val;
	}
	public boolean GetInPlace () {
		boolean val = itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS3US3_Pointer_GetInPlace(swigCPtr);
		return val;
	}
	public void InPlaceOff () {
				itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS3US3_Pointer_InPlaceOff(swigCPtr);
	}
	public void InPlaceOn () {
				itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS3US3_Pointer_InPlaceOn(swigCPtr);
	}
	public void SetInPlace (boolean _arg) {
				itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS3US3_Pointer_SetInPlace(swigCPtr, _arg);
	}
	/**
	 * The no-argument and indexed forms call separate native entries, __SWIG_0 and __SWIG_1. Both
	 * return null for a 0 handle.
	 */
	public itkImageVF3 GetInput () {
		itkImageVF3 val = null;
		long cPtr = itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS3US3_Pointer_GetInput__SWIG_0(swigCPtr);
		val = (cPtr == 0) ? null : new itkImageVF3(cPtr, false);
		return val;
	}
	public itkImageVF3 GetInput (long idx) {
		itkImageVF3 val = null;
		long cPtr = itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS3US3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
		val = (cPtr == 0) ? null : new itkImageVF3(cPtr, false);
		return val;
	}
	/**
	 * The form without an index uses __SWIG_0, and the indexed form uses __SWIG_1. A null image
	 * passes 0 in either form.
	 */
	public void SetInput (itkImageVF3 arg0) {
				itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS3US3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageVF3.getCPtr(arg0));
	}
	public void SetInput (long idx, itkImageVF3 arg1) {
				itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS3US3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageVF3.getCPtr(arg1));
	}
	/**
	 * Returns a non-owning image wrapper, or null for a 0 handle. Repeated calls build distinct
	 * Java objects over the same address.
	 */
	public itkImageVF3 GetOutput () {
		itkImageVF3 val = null;
		long cPtr = itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS3US3_Pointer_GetOutput__SWIG_0(swigCPtr);
		val = (cPtr == 0) ? null : new itkImageVF3(cPtr, false);
		return val;
	}
	public itkImageVF3 GetOutput (long idx) {
		itkImageVF3 val = null;
		long cPtr = itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS3US3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
		val = (cPtr == 0) ? null : new itkImageVF3(cPtr, false);
		return val;
	}
	/**
	 * Both the index and the graft image's handle are passed. A null graft becomes 0.
	 */
	public void GraftNthOutput (long idx, itkImageVF3 graft) {
				itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS3US3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageVF3.getCPtr(graft));
	}
	public void GraftOutput (itkImageVF3 graft) {
				itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS3US3_Pointer_GraftOutput(swigCPtr, itkImageVF3.getCPtr(graft));
	}
	/**
	 * The returned itkDataObject_Pointer takes ownership, and there is no zero check, so a 0
	 * handle still gives a wrapper object.
	 */
	public itkDataObject_Pointer MakeOutput (long idx) {
		itkDataObject_Pointer val = new itkDataObject_Pointer(itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS3US3_Pointer_MakeOutput(swigCPtr, idx), true);
		return val;
	}
	public void AbortGenerateDataOff () {
				itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS3US3_Pointer_AbortGenerateDataOff(swigCPtr);
	}
	public void AbortGenerateDataOn () {
				itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS3US3_Pointer_AbortGenerateDataOn(swigCPtr);
	}
	/**
	 * The data object is passed by handle, and null becomes 0. PropagateRequestedRegion and
	 * UpdateOutputData below follow the same pattern.
	 */
	public void EnlargeOutputRequestedRegion (itkDataObject data) {
				itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS3US3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
	}
	public boolean GetAbortGenerateData () {
		boolean val = itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS3US3_Pointer_GetAbortGenerateData(swigCPtr);
		return val;
	}
	/**
	 * Wraps the native container address with no zero check and without ownership. Deleting the
	 * result never frees the container.
	 */
	public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs () {
		SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t val = new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS3US3_Pointer_GetInputs(swigCPtr), false);
		return val;
	}
	/**
	 * Returns null on a 0 handle, unlike GetInputs and GetOutputs.
	 */
	public SWIGTYPE_p_itk__MultiThreader GetMultiThreader () {
		SWIGTYPE_p_itk__MultiThreader val = null;
		long cPtr = itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS3US3_Pointer_GetMultiThreader(swigCPtr);
		val = (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
		return val;
	}
	public long GetNumberOfInputs () {
		long val = itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS3US3_Pointer_GetNumberOfInputs(swigCPtr);
		return val;
	}
	public long GetNumberOfOutputs () {
		long val = itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS3US3_Pointer_GetNumberOfOutputs(swigCPtr);
		return val;
	}
	/**
	 * The return type is int here and float for GetProgress, matching the JNI signatures, while
	 * the count getters above return long.
	 */
	public int GetNumberOfThreads () {
		int val = itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS3US3_Pointer_GetNumberOfThreads(swigCPtr);
		return val;
	}
	/**
	 * Returns a non-owning container wrapper with no zero check.
	 */
	public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs () {
		SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t val = new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS3US3_Pointer_GetOutputs(swigCPtr), false);
		return val;
	}
	public float GetProgress () {
		float val = itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS3US3_Pointer_GetProgress(swigCPtr);
		return val;
	}
	public boolean GetReleaseDataBeforeUpdateFlag () {
		boolean val = itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS3US3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
		return val;
	}
	public boolean GetReleaseDataFlag () {
		boolean val = itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS3US3_Pointer_GetReleaseDataFlag(swigCPtr);
		return val;
	}
	public void PrepareOutputs () {
				itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS3US3_Pointer_PrepareOutputs(swigCPtr);
	}
	public void PropagateRequestedRegion (itkDataObject arg0) {
				itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS3US3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(arg0));
	}
	public void ReleaseDataBeforeUpdateFlagOff () {
				itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS3US3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
	}
	public void ReleaseDataBeforeUpdateFlagOn () {
				itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS3US3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
	}
	public void ReleaseDataFlagOff () {
				itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS3US3_Pointer_ReleaseDataFlagOff(swigCPtr);
	}
	public void ReleaseDataFlagOn () {
				itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS3US3_Pointer_ReleaseDataFlagOn(swigCPtr);
	}
	public void ResetPipeline () {
				itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS3US3_Pointer_ResetPipeline(swigCPtr);
	}
	/**
	 * The boolean is forwarded as is. AbortGenerateDataOn and Off use separate native entries.
	 */
	public void SetAbortGenerateData (boolean arg0) {
				itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS3US3_Pointer_SetAbortGenerateData(swigCPtr, arg0);
	}
	public void SetNumberOfThreads (int _arg) {
				itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS3US3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
	}
	public void SetProgress (float arg0) {
				itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS3US3_Pointer_SetProgress(swigCPtr, arg0);
	}
	public void SetReleaseDataBeforeUpdateFlag (boolean _arg) {
				itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS3US3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
	}
	public void SetReleaseDataFlag (boolean arg0) {
				itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS3US3_Pointer_SetReleaseDataFlag(swigCPtr, arg0);
	}
	/**
	 * Runs the native update on the wrapped handle. Because the wrapper stores no settings,
	 * everything applied through the setters above lives only on the native object.
	 */
	public void Update () {
				itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS3US3_Pointer_Update(swigCPtr);
	}
	public void UpdateLargestPossibleRegion () {
				itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS3US3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
	}
	public void UpdateOutputData (itkDataObject arg0) {
				itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS3US3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(arg0));
	}
	public void UpdateOutputInformation () {
				itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS3US3_Pointer_UpdateOutputInformation(swigCPtr);
	}
	public void UpdateProgress (float arg0) {
				itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS3US3_Pointer_UpdateProgress(swigCPtr, arg0);
	}
	/**
	 * The returned long tag is the key later passed to GetCommand and RemoveObserver.
	 */
	public long AddObserver (itkEventObject event, itkCommand command) {
		long val = itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS3US3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
		return val;
	}
	public void DebugOff () {
				itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS3US3_Pointer_DebugOff(swigCPtr);
	}
	public void DebugOn () {
				itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS3US3_Pointer_DebugOn(swigCPtr);
	}
	/**
	 * Looks up a command by its tag. It returns a non-owning wrapper, or null when the native side
	 * returns 0.
	 */
	public itkCommand GetCommand (long tag) {
		itkCommand val = null;
		long cPtr = itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS3US3_Pointer_GetCommand(swigCPtr, tag);
		val = (cPtr == 0) ? null : new itkCommand(cPtr, false);
		return val;
	}
	public boolean GetDebug () {
		boolean val = itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS3US3_Pointer_GetDebug(swigCPtr);
		return val;
	}
	public long GetMTime () {
		long val = itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS3US3_Pointer_GetMTime(swigCPtr);
		return val;
	}
	/**
	 * Returns a non-owning wrapper with no zero check, so it is never null even if the native
	 * address is 0.
	 */
	public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary () {
		SWIGTYPE_p_itk__MetaDataDictionary val = new SWIGTYPE_p_itk__MetaDataDictionary(itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS3US3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
		return val;
	}
	public boolean HasObserver (itkEventObject event) {
		boolean val = itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS3US3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
		return val;
	}
	public void InvokeEvent (itkEventObject arg0) {
				itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS3US3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
	}
	public void Modified () {
				itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS3US3_Pointer_Modified(swigCPtr);
	}
	/**
	 * Register and UnRegister act on the native object only. They do not change swigCMemOwn or
	 * swigCPtr.
	 */
	public void Register () {
				itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS3US3_Pointer_Register(swigCPtr);
	}
	public void RemoveAllObservers () {
				itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS3US3_Pointer_RemoveAllObservers(swigCPtr);
	}
	public void RemoveObserver (long tag) {
				itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS3US3_Pointer_RemoveObserver(swigCPtr, tag);
	}
	public void SetDebug (boolean debugFlag) {
				itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS3US3_Pointer_SetDebug(swigCPtr, debugFlag);
	}
	public void SetMetaDataDictionary (SWIGTYPE_p_itk__MetaDataDictionary arg0) {
				itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS3US3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(arg0));
	}
	/**
	 * The count is sent as given, with no Java-side check, and it leaves this wrapper's ownership
	 * flag unchanged.
	 */
	public void SetReferenceCount (int arg0) {
				itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS3US3_Pointer_SetReferenceCount(swigCPtr, arg0);
	}
	public void UnRegister () {
				itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS3US3_Pointer_UnRegister(swigCPtr);
	}
	/**
	 * This method is distinct from delete(). It forwards to the native Delete and leaves swigCPtr
	 * and swigCMemOwn unchanged, so a later delete() or finalize() still releases the owned
	 * pointer object.
	 */
	public void Delete () {
				itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS3US3_Pointer_Delete(swigCPtr);
	}
	/**
	 * Reads the count from the native side each time it is called.
	 */
	public int GetReferenceCount () {
		int val = itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS3US3_Pointer_GetReferenceCount(swigCPtr);
		return val;
	}
}

/*
 * Wraps a native registration filter handle, held as a long address, and forwards calls to the
 * static native methods of itkPDEDeformableRegistrationFilterJNI, passing swigCPtr as their first
 * argument. The public constructors get a new native handle and mark it owned. delete(), called
 * directly or from finalize(), releases an owned handle once and then zeroes the address. Getters
 * that return native objects mostly wrap the address they receive without ownership and turn a
 * zero address into null. CreateAnother and MakeOutput instead return owning wrappers, and a few
 * getters skip the zero check.
 */
package ZentaVik;

public class itkPDEDeformableRegistrationFilterF2F2_Pointer {
  /**
   * Native address of the wrapped object, sent to the native calls below. It is zero after
   * delete(), or when the wrapper was built around a zero address.
   */
  private long swigCPtr;
  /**
   * True while this wrapper must free its native object. delete() checks this flag and clears it
   * before freeing, so the release happens at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address as is. Getters in this class pass cMemoryOwn false, so the
   * wrappers they return do not free what this object refers to.
   */
  protected itkPDEDeformableRegistrationFilterF2F2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release an owned native object that was not deleted explicitly. After
   * an explicit delete() the address is already zero, so this call reaches no native code.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads, or a thread and the finalizer, cannot both pass the check
   * and free the same native object. swigCMemOwn is cleared before the native delete, so a
   * repeated call skips the release. The address is zeroed even for non-owning wrappers, so later
   * calls through this object send 0 to the native side.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkPDEDeformableRegistrationFilterJNI.delete_itkPDEDeformableRegistrationFilterF2F2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Lets sibling wrappers read the native address. A null wrapper maps to 0; for example, the copy
   * constructor given a null Pointer sends 0 to its native call.
   */
  protected static long getCPtr(itkPDEDeformableRegistrationFilterF2F2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a non-owning wrapper for the filter this pointer refers to, or null when the native
   * call yields 0. Calling delete() on the result only zeroes that wrapper's own address and frees
   * nothing.
   */
  public itkPDEDeformableRegistrationFilterF2F2 GetPointer() {
    long cPtr = itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF2F2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkPDEDeformableRegistrationFilterF2F2(cPtr, false);
  }

  /**
   * Answered by the native side, not by testing swigCPtr in Java. A wrapper with a nonzero address
   * can therefore still report a null target.
   */
  public boolean IsNotNull() {
    return itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF2F2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF2F2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes the stream wrapper's native address along. The returned filter is wrapped without
   * ownership, or is null when the native result is zero.
   */
  public itkPDEDeformableRegistrationFilterF2F2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t arg0) {
    long cPtr = itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF2F2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(arg0));
    return (cPtr == 0) ? null : new itkPDEDeformableRegistrationFilterF2F2(cPtr, false);
  }

  /**
   * Creates a new native pointer object owned by this wrapper, so it is released by delete() or by
   * finalization.
   */
  public itkPDEDeformableRegistrationFilterF2F2_Pointer() {
    this(itkPDEDeformableRegistrationFilterJNI.new_itkPDEDeformableRegistrationFilterF2F2_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new native pointer from r's address. The result is owned by this wrapper whatever r's
   * ownership flag is, and a null r sends 0.
   */
  public itkPDEDeformableRegistrationFilterF2F2_Pointer(itkPDEDeformableRegistrationFilterF2F2_Pointer r) {
    this(itkPDEDeformableRegistrationFilterJNI.new_itkPDEDeformableRegistrationFilterF2F2_Pointer__SWIG_1(itkPDEDeformableRegistrationFilterF2F2_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds an owned native pointer around an existing filter object. The ownership state of the
   * filter wrapper r is left unchanged.
   */
  public itkPDEDeformableRegistrationFilterF2F2_Pointer(itkPDEDeformableRegistrationFilterF2F2 r) {
    this(itkPDEDeformableRegistrationFilterJNI.new_itkPDEDeformableRegistrationFilterF2F2_Pointer__SWIG_2(itkPDEDeformableRegistrationFilterF2F2.getCPtr(r)), true);
  }

  /**
   * Unlike most object getters here, the result is wrapped as owning, so deleting or finalizing it
   * releases that native pointer. There is no zero-to-null check, so the returned wrapper is never
   * null.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF2F2_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Image getters such as this one wrap the result without ownership and return null for a zero
   * address. The returned wrapper frees nothing when it is deleted.
   */
  public itkImageVF2 GetDeformationField() {
    long cPtr = itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF2F2_Pointer_GetDeformationField(swigCPtr);
    return (cPtr == 0) ? null : new itkImageVF2(cPtr, false);
  }

  public itkImageF2 GetFixedImage() {
    long cPtr = itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF2F2_Pointer_GetFixedImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * Scalar getters and setters return or pass their values unchanged; Java keeps no copy.
   */
  public double GetMaximumError() {
    return itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF2F2_Pointer_GetMaximumError(swigCPtr);
  }

  public long GetMaximumKernelWidth() {
    return itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF2F2_Pointer_GetMaximumKernelWidth(swigCPtr);
  }

  public itkImageF2 GetMovingImage() {
    long cPtr = itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF2F2_Pointer_GetMovingImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * The Java String is produced by the native call on each request.
   */
  public String GetNameOfClass() {
    return itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF2F2_Pointer_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF2F2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public boolean GetSmoothDeformationField() {
    return itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF2F2_Pointer_GetSmoothDeformationField(swigCPtr);
  }

  public boolean GetSmoothUpdateField() {
    return itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF2F2_Pointer_GetSmoothUpdateField(swigCPtr);
  }

  /**
   * Returns a non-owning handle to native doubles, or null on zero. The Java type carries no
   * element count.
   */
  public SWIGTYPE_p_double GetStandardDeviations() {
    long cPtr = itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF2F2_Pointer_GetStandardDeviations(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public SWIGTYPE_p_double GetUpdateFieldStandardDeviations() {
    long cPtr = itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF2F2_Pointer_GetUpdateFieldStandardDeviations(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  /**
   * Image setters pass only the image's native address. The Java image wrapper keeps its own
   * ownership flag.
   */
  public void SetFixedImage(itkImageF2 image) {
    itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF2F2_Pointer_SetFixedImage(swigCPtr, itkImageF2.getCPtr(image));
  }

  public void SetInitialDeformationField(itkImageVF2 field) {
    itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF2F2_Pointer_SetInitialDeformationField(swigCPtr, itkImageVF2.getCPtr(field));
  }

  public void SetMaximumError(double _arg) {
    itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF2F2_Pointer_SetMaximumError(swigCPtr, _arg);
  }

  public void SetMaximumKernelWidth(long _arg) {
    itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF2F2_Pointer_SetMaximumKernelWidth(swigCPtr, _arg);
  }

  public void SetMovingImage(itkImageF2 image) {
    itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF2F2_Pointer_SetMovingImage(swigCPtr, itkImageF2.getCPtr(image));
  }

  public void SetSmoothDeformationField(boolean _arg) {
    itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF2F2_Pointer_SetSmoothDeformationField(swigCPtr, _arg);
  }

  public void SetSmoothUpdateField(boolean _arg) {
    itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF2F2_Pointer_SetSmoothUpdateField(swigCPtr, _arg);
  }

  /**
   * This overload passes the address of native doubles to one native entry. The double overload
   * below reaches a separate entry and passes one scalar.
   */
  public void SetStandardDeviations(SWIGTYPE_p_double _arg) {
    itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF2F2_Pointer_SetStandardDeviations__SWIG_0(swigCPtr, SWIGTYPE_p_double.getCPtr(_arg));
  }

  public void SetStandardDeviations(double _arg) {
    itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF2F2_Pointer_SetStandardDeviations__SWIG_1(swigCPtr, _arg);
  }

  /**
   * Like the standard deviation setters, this has two overloads with separate native entries: a
   * native-double handle here and a scalar in the next method.
   */
  public void SetUpdateFieldStandardDeviations(SWIGTYPE_p_double _arg) {
    itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF2F2_Pointer_SetUpdateFieldStandardDeviations__SWIG_0(swigCPtr, SWIGTYPE_p_double.getCPtr(_arg));
  }

  public void SetUpdateFieldStandardDeviations(double _arg) {
    itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF2F2_Pointer_SetUpdateFieldStandardDeviations__SWIG_1(swigCPtr, _arg);
  }

  /**
   * This On/Off pair is forwarded separately from SetSmoothDeformationField. All three act on the
   * native object, and Java holds no copy of the flag.
   */
  public void SmoothDeformationFieldOff() {
    itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF2F2_Pointer_SmoothDeformationFieldOff(swigCPtr);
  }

  public void SmoothDeformationFieldOn() {
    itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF2F2_Pointer_SmoothDeformationFieldOn(swigCPtr);
  }

  public void SmoothUpdateFieldOff() {
    itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF2F2_Pointer_SmoothUpdateFieldOff(swigCPtr);
  }

  public void SmoothUpdateFieldOn() {
    itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF2F2_Pointer_SmoothUpdateFieldOn(swigCPtr);
  }

  /**
   * Only forwards the request. Whether a running update observes it depends on the native object.
   */
  public void StopRegistration() {
    itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF2F2_Pointer_StopRegistration(swigCPtr);
  }

  /**
   * Wraps the returned address without ownership and without a zero check, so the result is
   * non-null even when the native side returns 0.
   */
  public SWIGTYPE_p_itk__SmartPointerTitk__FiniteDifferenceFunctionTitk__ImageTitk__VectorTfloat_2_t_2_t_t_t GetDifferenceFunction() {
    return new SWIGTYPE_p_itk__SmartPointerTitk__FiniteDifferenceFunctionTitk__ImageTitk__VectorTfloat_2_t_2_t_t_t(itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF2F2_Pointer_GetDifferenceFunction(swigCPtr), false);
  }

  public long GetElapsedIterations() {
    return itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF2F2_Pointer_GetElapsedIterations(swigCPtr);
  }

  public boolean GetManualReinitialization() {
    return itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF2F2_Pointer_GetManualReinitialization(swigCPtr);
  }

  public double GetMaximumRMSError() {
    return itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF2F2_Pointer_GetMaximumRMSError(swigCPtr);
  }

  public long GetNumberOfIterations() {
    return itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF2F2_Pointer_GetNumberOfIterations(swigCPtr);
  }

  public double GetRMSChange() {
    return itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF2F2_Pointer_GetRMSChange(swigCPtr);
  }

  /**
   * Like GetDifferenceFunction, this wraps the result without ownership and without a zero-to-null
   * check.
   */
  public SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTitk__VectorTfloat_2_t_2_t_itk__ImageTitk__VectorTfloat_2_t_2_t_t__FilterStateType GetState() {
    return new SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTitk__VectorTfloat_2_t_2_t_itk__ImageTitk__VectorTfloat_2_t_2_t_t__FilterStateType(itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF2F2_Pointer_GetState(swigCPtr), false);
  }

  public boolean GetUseImageSpacing() {
    return itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF2F2_Pointer_GetUseImageSpacing(swigCPtr);
  }

  public void ManualReinitializationOff() {
    itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF2F2_Pointer_ManualReinitializationOff(swigCPtr);
  }

  public void ManualReinitializationOn() {
    itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF2F2_Pointer_ManualReinitializationOn(swigCPtr);
  }

  /**
   * Passes the function wrapper's native address. The Java wrapper f is not adopted or changed.
   */
  public void SetDifferenceFunction(SWIGTYPE_p_itk__FiniteDifferenceFunctionTitk__ImageTitk__VectorTfloat_2_t_2_t_t f) {
    itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF2F2_Pointer_SetDifferenceFunction(swigCPtr, SWIGTYPE_p_itk__FiniteDifferenceFunctionTitk__ImageTitk__VectorTfloat_2_t_2_t_t.getCPtr(f));
  }

  public void SetManualReinitialization(boolean value) {
    itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF2F2_Pointer_SetManualReinitialization(swigCPtr, value);
  }

  public void SetMaximumRMSError(double _arg) {
    itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF2F2_Pointer_SetMaximumRMSError(swigCPtr, _arg);
  }

  public void SetNumberOfIterations(long _arg) {
    itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF2F2_Pointer_SetNumberOfIterations(swigCPtr, _arg);
  }

  public void SetRMSChange(double _arg) {
    itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF2F2_Pointer_SetRMSChange(swigCPtr, _arg);
  }

  /**
   * Takes a state handle, such as one returned by GetState, and passes its address.
   */
  public void SetState(SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTitk__VectorTfloat_2_t_2_t_itk__ImageTitk__VectorTfloat_2_t_2_t_t__FilterStateType _arg) {
    itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF2F2_Pointer_SetState(swigCPtr, SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTitk__VectorTfloat_2_t_2_t_itk__ImageTitk__VectorTfloat_2_t_2_t_t__FilterStateType.getCPtr(_arg));
  }

  /**
   * These two calls set the state directly, with no handle argument.
   */
  public void SetStateToInitialized() {
    itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF2F2_Pointer_SetStateToInitialized(swigCPtr);
  }

  public void SetStateToUninitialized() {
    itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF2F2_Pointer_SetStateToUninitialized(swigCPtr);
  }

  public void SetUseImageSpacing(boolean _arg) {
    itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF2F2_Pointer_SetUseImageSpacing(swigCPtr, _arg);
  }

  public void UseImageSpacingOff() {
    itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF2F2_Pointer_UseImageSpacingOff(swigCPtr);
  }

  public void UseImageSpacingOn() {
    itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF2F2_Pointer_UseImageSpacingOn(swigCPtr);
  }

  /**
   * The in-place calls only forward to the native object and keep no Java-side state.
   */
  public boolean CanRunInPlace() {
    return itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF2F2_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF2F2_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF2F2_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF2F2_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean inPlace) {
    itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF2F2_Pointer_SetInPlace(swigCPtr, inPlace);
  }

  /**
   * The no-argument and indexed GetInput overloads reach separate native entries. Both return a
   * non-owning wrapper, or null when the native address is zero.
   */
  public itkImageVF2 GetInput() {
    long cPtr = itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF2F2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageVF2(cPtr, false);
  }

  public itkImageVF2 GetInput(long idx) {
    long cPtr = itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF2F2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageVF2(cPtr, false);
  }

  public void SetInput(itkImageVF2 input) {
    itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF2F2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageVF2.getCPtr(input));
  }

  /**
   * Indexed form of SetInput. i is passed unchecked, so any range check happens on the native
   * side.
   */
  public void SetInput(long i, itkImageVF2 input) {
    itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF2F2_Pointer_SetInput__SWIG_1(swigCPtr, i, itkImageVF2.getCPtr(input));
  }

  public itkImageVF2 GetOutput() {
    long cPtr = itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF2F2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageVF2(cPtr, false);
  }

  public itkImageVF2 GetOutput(long idx) {
    long cPtr = itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF2F2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageVF2(cPtr, false);
  }

  /**
   * Passes idx and the graft image's address. The Java graft wrapper keeps its own ownership flag.
   */
  public void GraftNthOutput(long idx, itkImageVF2 graft) {
    itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF2F2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageVF2.getCPtr(graft));
  }

  public void GraftOutput(itkImageVF2 graft) {
    itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF2F2_Pointer_GraftOutput(swigCPtr, itkImageVF2.getCPtr(graft));
  }

  /**
   * Returns an owning wrapper, like CreateAnother, with no zero check. Dropping or deleting it
   * releases that native pointer.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF2F2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF2F2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF2F2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF2F2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF2F2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Returns a non-owning handle to the native input list, with no zero check. GetOutputs below
   * follows the same pattern.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF2F2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Non-owning, and null when the native address is zero.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF2F2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF2F2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF2F2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  /**
   * Thread counts travel as Java int in both GetNumberOfThreads and SetNumberOfThreads.
   */
  public int GetNumberOfThreads() {
    return itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF2F2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF2F2_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Progress is exchanged as a float, both here and in SetProgress and UpdateProgress.
   */
  public float GetProgress() {
    return itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF2F2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF2F2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF2F2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF2F2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF2F2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF2F2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF2F2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF2F2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF2F2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  /**
   * The pipeline calls from here down to UpdateProgress act on the native object. Nothing in this
   * class checks that inputs were set first.
   */
  public void ResetPipeline() {
    itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF2F2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF2F2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF2F2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float _arg) {
    itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF2F2_Pointer_SetProgress(swigCPtr, _arg);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF2F2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF2F2_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * Returns once the native call returns. Results are then read through GetOutput or
   * GetDeformationField.
   */
  public void Update() {
    itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF2F2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF2F2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF2F2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF2F2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF2F2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Passes the addresses of event and command and returns the native long result unchanged.
   * GetCommand and RemoveObserver take a long tag of the same type.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF2F2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF2F2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF2F2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Returns a non-owning command wrapper, or null when the native address is zero.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF2F2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF2F2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF2F2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Wraps the dictionary address without ownership and without a zero check, so the result is
   * never null in Java.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF2F2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF2F2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF2F2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF2F2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act only on native state. They leave swigCMemOwn
   * and swigCPtr unchanged, so delete() still decides by the ownership flag alone.
   */
  public void Register() {
    itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF2F2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF2F2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF2F2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF2F2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary mdd) {
    itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF2F2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(mdd));
  }

  public void SetReferenceCount(int _arg) {
    itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF2F2_Pointer_SetReferenceCount(swigCPtr, _arg);
  }

  public void UnRegister() {
    itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF2F2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Separate from the lowercase delete(). This forwards to a native Delete and leaves swigCPtr and
   * swigCMemOwn as they are, so a later delete() or finalization still runs the native release if
   * this wrapper owns the handle.
   */
  public void Delete() {
    itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF2F2_Pointer_Delete(swigCPtr);
  }

  /**
   * Reads the count from the native object on each call; the value is not cached in Java.
   */
  public int GetReferenceCount() {
    return itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF2F2_Pointer_GetReferenceCount(swigCPtr);
  }

}

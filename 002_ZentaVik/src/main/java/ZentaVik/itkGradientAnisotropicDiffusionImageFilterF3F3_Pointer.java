/*
 * Gives Java code a handle on a native object that it reaches through a long address. Apart from
 * delete(), each public method and constructor forwards to a static call on
 * itkGradientAnisotropicDiffusionImageFilterJNI, passing that address first. The address and an
 * ownership flag are the only Java state: the constructors set them, delete() releases the native
 * handle once when this wrapper owns it, and finalize() calls delete() as a last resort. Returned
 * native addresses are wrapped in new Java proxies, most of them non-owning, and some methods turn
 * an address of 0 into null. Arguments that are themselves wrappers go back to native code as
 * addresses, read through their static getCPtr.
 */
package ZentaVik;

public class itkGradientAnisotropicDiffusionImageFilterF3F3_Pointer {
  /**
   * Native address of the wrapped handle, where 0 means none. delete() resets it to 0 whether or
   * not this wrapper owned it. Every forwarding method passes it on unchanged, so those calls
   * depend on it still referring to a live handle.
   */
  private long swigCPtr;
  /**
   * True when delete() is responsible for releasing the native handle. The three public
   * constructors always set it true. A wrapper made through the protected constructor with false
   * never releases its handle.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address without calling native code. cMemoryOwn decides whether
   * delete() will later release it, so passing true for an address that another owner also frees
   * would release it twice.
   */
  protected itkGradientAnisotropicDiffusionImageFilterF3F3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs when the garbage collector reclaims this wrapper, so an owned handle is still released if
   * delete() was never called. The JVM decides when that happens, so an explicit delete() gives a
   * predictable release point.
   */
  protected void finalize() {
    delete();
  }

  /**
   * The native delete runs only when the address is nonzero and this wrapper owns it. The
   * ownership flag is cleared before that call, so a second delete(), or finalize() after an
   * explicit delete(), finds nothing to free. Synchronized so that two threads cannot both pass
   * the check at once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkGradientAnisotropicDiffusionImageFilterJNI.delete_itkGradientAnisotropicDiffusionImageFilterF3F3_Pointer(swigCPtr);
    }
    // Cleared even for non-owning wrappers, so after delete() this wrapper holds 0 and no longer
    // refers to any native object.
    swigCPtr = 0;
  }

  /**
   * Lets other proxies hand this wrapper to native calls as a raw address; a null wrapper becomes
   * 0, so getCPtr(null) returns 0.
   */
  protected static long getCPtr(itkGradientAnisotropicDiffusionImageFilterF3F3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The object behind the handle comes back as a proxy built with false, so deleting or collecting
   * that proxy never frees the native object. A native address of 0 gives null instead of a proxy.
   */
  public itkGradientAnisotropicDiffusionImageFilterF3F3 GetPointer() {
    long cPtr = itkGradientAnisotropicDiffusionImageFilterJNI.itkGradientAnisotropicDiffusionImageFilterF3F3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkGradientAnisotropicDiffusionImageFilterF3F3(cPtr, false);
  }

  /**
   * Both this and IsNull get their answer from the native side; neither one inspects swigCPtr in
   * Java.
   */
  public boolean IsNotNull() {
    return itkGradientAnisotropicDiffusionImageFilterJNI.itkGradientAnisotropicDiffusionImageFilterF3F3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkGradientAnisotropicDiffusionImageFilterJNI.itkGradientAnisotropicDiffusionImageFilterF3F3_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream wrapper is turned into its address with its own getCPtr. The returned address is
   * wrapped non-owning, or becomes null when it is 0.
   */
  public itkGradientAnisotropicDiffusionImageFilterF3F3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = itkGradientAnisotropicDiffusionImageFilterJNI.itkGradientAnisotropicDiffusionImageFilterF3F3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkGradientAnisotropicDiffusionImageFilterF3F3(cPtr, false);
  }

  /**
   * Builds a fresh native handle through the JNI constructor and owns it, so delete() on this
   * wrapper will release it.
   */
  public itkGradientAnisotropicDiffusionImageFilterF3F3_Pointer() {
    this(itkGradientAnisotropicDiffusionImageFilterJNI.new_itkGradientAnisotropicDiffusionImageFilterF3F3_Pointer__SWIG_0(), true);
  }

  /**
   * Creates a second native handle from obj's address and owns it separately from obj, whose
   * ownership flag is untouched. A null obj reaches native code as address 0, because of the null
   * check in getCPtr.
   */
  public itkGradientAnisotropicDiffusionImageFilterF3F3_Pointer(itkGradientAnisotropicDiffusionImageFilterF3F3_Pointer obj) {
    this(itkGradientAnisotropicDiffusionImageFilterJNI.new_itkGradientAnisotropicDiffusionImageFilterF3F3_Pointer__SWIG_1(getCPtr(obj)), true);
  }

  /**
   * Creates an owned handle from a plain object proxy, whose address is read through that class's
   * getCPtr. The ownership flag of r is not changed by this constructor.
   */
  public itkGradientAnisotropicDiffusionImageFilterF3F3_Pointer(itkGradientAnisotropicDiffusionImageFilterF3F3 r) {
    this(itkGradientAnisotropicDiffusionImageFilterJNI.new_itkGradientAnisotropicDiffusionImageFilterF3F3_Pointer__SWIG_2(itkGradientAnisotropicDiffusionImageFilterF3F3.getCPtr(r)), true);
  }

  /**
   * Unlike most getters here, the result is wrapped with ownership true, so the caller's
   * itkLightObject_Pointer releases the returned handle in its own delete(). No 0 check is made,
   * so a 0 address still yields a wrapper rather than null.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkGradientAnisotropicDiffusionImageFilterJNI.itkGradientAnisotropicDiffusionImageFilterF3F3_Pointer_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkGradientAnisotropicDiffusionImageFilterJNI.itkGradientAnisotropicDiffusionImageFilterF3F3_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * From here on, getters and setters keep no Java copy of any value. Each call reads or writes
   * the native object directly, so a value set through one wrapper is seen through every other
   * wrapper on the same native object.
   */
  public double GetConductanceParameter() {
    return itkGradientAnisotropicDiffusionImageFilterJNI.itkGradientAnisotropicDiffusionImageFilterF3F3_Pointer_GetConductanceParameter(swigCPtr);
  }

  public double GetConductanceScalingParameter() {
    return itkGradientAnisotropicDiffusionImageFilterJNI.itkGradientAnisotropicDiffusionImageFilterF3F3_Pointer_GetConductanceScalingParameter(swigCPtr);
  }

  public long GetConductanceScalingUpdateInterval() {
    return itkGradientAnisotropicDiffusionImageFilterJNI.itkGradientAnisotropicDiffusionImageFilterF3F3_Pointer_GetConductanceScalingUpdateInterval(swigCPtr);
  }

  public double GetFixedAverageGradientMagnitude() {
    return itkGradientAnisotropicDiffusionImageFilterJNI.itkGradientAnisotropicDiffusionImageFilterF3F3_Pointer_GetFixedAverageGradientMagnitude(swigCPtr);
  }

  public double GetTimeStep() {
    return itkGradientAnisotropicDiffusionImageFilterJNI.itkGradientAnisotropicDiffusionImageFilterF3F3_Pointer_GetTimeStep(swigCPtr);
  }

  /**
   * No range check is made in Java; the double goes to the native call exactly as given. The other
   * setters follow the same pattern.
   */
  public void SetConductanceParameter(double _arg) {
    itkGradientAnisotropicDiffusionImageFilterJNI.itkGradientAnisotropicDiffusionImageFilterF3F3_Pointer_SetConductanceParameter(swigCPtr, _arg);
  }

  public void SetConductanceScalingParameter(double _arg) {
    itkGradientAnisotropicDiffusionImageFilterJNI.itkGradientAnisotropicDiffusionImageFilterF3F3_Pointer_SetConductanceScalingParameter(swigCPtr, _arg);
  }

  public void SetConductanceScalingUpdateInterval(long _arg) {
    itkGradientAnisotropicDiffusionImageFilterJNI.itkGradientAnisotropicDiffusionImageFilterF3F3_Pointer_SetConductanceScalingUpdateInterval(swigCPtr, _arg);
  }

  public void SetFixedAverageGradientMagnitude(double _arg) {
    itkGradientAnisotropicDiffusionImageFilterJNI.itkGradientAnisotropicDiffusionImageFilterF3F3_Pointer_SetFixedAverageGradientMagnitude(swigCPtr, _arg);
  }

  public void SetTimeStep(double _arg) {
    itkGradientAnisotropicDiffusionImageFilterJNI.itkGradientAnisotropicDiffusionImageFilterF3F3_Pointer_SetTimeStep(swigCPtr, _arg);
  }

  /**
   * The returned wrapper is non-owning. Unlike GetPointer, it is created even when the native
   * address is 0, so a null result never signals a missing function here.
   */
  public itkFiniteDifferenceFunctionF3_Pointer GetDifferenceFunction() {
    return new itkFiniteDifferenceFunctionF3_Pointer(itkGradientAnisotropicDiffusionImageFilterJNI.itkGradientAnisotropicDiffusionImageFilterF3F3_Pointer_GetDifferenceFunction(swigCPtr), false);
  }

  /**
   * A native counter is read on each call; the wrapper keeps no iteration count of its own.
   */
  public long GetElapsedIterations() {
    return itkGradientAnisotropicDiffusionImageFilterJNI.itkGradientAnisotropicDiffusionImageFilterF3F3_Pointer_GetElapsedIterations(swigCPtr);
  }

  public boolean GetManualReinitialization() {
    return itkGradientAnisotropicDiffusionImageFilterJNI.itkGradientAnisotropicDiffusionImageFilterF3F3_Pointer_GetManualReinitialization(swigCPtr);
  }

  public double GetMaximumRMSError() {
    return itkGradientAnisotropicDiffusionImageFilterJNI.itkGradientAnisotropicDiffusionImageFilterF3F3_Pointer_GetMaximumRMSError(swigCPtr);
  }

  public long GetNumberOfIterations() {
    return itkGradientAnisotropicDiffusionImageFilterJNI.itkGradientAnisotropicDiffusionImageFilterF3F3_Pointer_GetNumberOfIterations(swigCPtr);
  }

  public double GetRMSChange() {
    return itkGradientAnisotropicDiffusionImageFilterJNI.itkGradientAnisotropicDiffusionImageFilterF3F3_Pointer_GetRMSChange(swigCPtr);
  }

  /**
   * The native state address is wrapped non-owning, with no 0 check. SetState below takes the same
   * wrapper type and unwraps it with that type's getCPtr.
   */
  public SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTfloat_3_t_itk__ImageTfloat_3_t_t__FilterStateType GetState() {
    return new SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTfloat_3_t_itk__ImageTfloat_3_t_t__FilterStateType(itkGradientAnisotropicDiffusionImageFilterJNI.itkGradientAnisotropicDiffusionImageFilterF3F3_Pointer_GetState(swigCPtr), false);
  }

  public boolean GetUseImageSpacing() {
    return itkGradientAnisotropicDiffusionImageFilterJNI.itkGradientAnisotropicDiffusionImageFilterF3F3_Pointer_GetUseImageSpacing(swigCPtr);
  }

  public void ManualReinitializationOff() {
    itkGradientAnisotropicDiffusionImageFilterJNI.itkGradientAnisotropicDiffusionImageFilterF3F3_Pointer_ManualReinitializationOff(swigCPtr);
  }

  public void ManualReinitializationOn() {
    itkGradientAnisotropicDiffusionImageFilterJNI.itkGradientAnisotropicDiffusionImageFilterF3F3_Pointer_ManualReinitializationOn(swigCPtr);
  }

  /**
   * Only the address of ptr is passed to native code. The Java ownership flag of ptr is not
   * changed by this call.
   */
  public void SetDifferenceFunction(itkFiniteDifferenceFunctionF3 ptr) {
    itkGradientAnisotropicDiffusionImageFilterJNI.itkGradientAnisotropicDiffusionImageFilterF3F3_Pointer_SetDifferenceFunction(swigCPtr, itkFiniteDifferenceFunctionF3.getCPtr(ptr));
  }

  /**
   * Chooses between the effects of the On and Off methods above by its flag. All three forward to
   * separate native functions.
   */
  public void SetManualReinitialization(boolean flag) {
    itkGradientAnisotropicDiffusionImageFilterJNI.itkGradientAnisotropicDiffusionImageFilterF3F3_Pointer_SetManualReinitialization(swigCPtr, flag);
  }

  public void SetMaximumRMSError(double _arg) {
    itkGradientAnisotropicDiffusionImageFilterJNI.itkGradientAnisotropicDiffusionImageFilterF3F3_Pointer_SetMaximumRMSError(swigCPtr, _arg);
  }

  public void SetNumberOfIterations(long _arg) {
    itkGradientAnisotropicDiffusionImageFilterJNI.itkGradientAnisotropicDiffusionImageFilterF3F3_Pointer_SetNumberOfIterations(swigCPtr, _arg);
  }

  public void SetRMSChange(double _arg) {
    itkGradientAnisotropicDiffusionImageFilterJNI.itkGradientAnisotropicDiffusionImageFilterF3F3_Pointer_SetRMSChange(swigCPtr, _arg);
  }

  public void SetState(SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTfloat_3_t_itk__ImageTfloat_3_t_t__FilterStateType _arg) {
    itkGradientAnisotropicDiffusionImageFilterJNI.itkGradientAnisotropicDiffusionImageFilterF3F3_Pointer_SetState(swigCPtr, SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTfloat_3_t_itk__ImageTfloat_3_t_t__FilterStateType.getCPtr(_arg));
  }

  /**
   * This method and SetStateToUninitialized are separate native calls, so no state wrapper is
   * needed to use them, unlike SetState.
   */
  public void SetStateToInitialized() {
    itkGradientAnisotropicDiffusionImageFilterJNI.itkGradientAnisotropicDiffusionImageFilterF3F3_Pointer_SetStateToInitialized(swigCPtr);
  }

  public void SetStateToUninitialized() {
    itkGradientAnisotropicDiffusionImageFilterJNI.itkGradientAnisotropicDiffusionImageFilterF3F3_Pointer_SetStateToUninitialized(swigCPtr);
  }

  public void SetUseImageSpacing(boolean _arg) {
    itkGradientAnisotropicDiffusionImageFilterJNI.itkGradientAnisotropicDiffusionImageFilterF3F3_Pointer_SetUseImageSpacing(swigCPtr, _arg);
  }

  public void UseImageSpacingOff() {
    itkGradientAnisotropicDiffusionImageFilterJNI.itkGradientAnisotropicDiffusionImageFilterF3F3_Pointer_UseImageSpacingOff(swigCPtr);
  }

  public void UseImageSpacingOn() {
    itkGradientAnisotropicDiffusionImageFilterJNI.itkGradientAnisotropicDiffusionImageFilterF3F3_Pointer_UseImageSpacingOn(swigCPtr);
  }

  /**
   * This reports a capability from the native side. GetInPlace, InPlaceOn, InPlaceOff and
   * SetInPlace read and change a flag, and the Java code does not tie the two together.
   */
  public boolean CanRunInPlace() {
    return itkGradientAnisotropicDiffusionImageFilterJNI.itkGradientAnisotropicDiffusionImageFilterF3F3_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkGradientAnisotropicDiffusionImageFilterJNI.itkGradientAnisotropicDiffusionImageFilterF3F3_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkGradientAnisotropicDiffusionImageFilterJNI.itkGradientAnisotropicDiffusionImageFilterF3F3_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkGradientAnisotropicDiffusionImageFilterJNI.itkGradientAnisotropicDiffusionImageFilterF3F3_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg) {
    itkGradientAnisotropicDiffusionImageFilterJNI.itkGradientAnisotropicDiffusionImageFilterF3F3_Pointer_SetInPlace(swigCPtr, _arg);
  }

  /**
   * The forms with and without an index call distinct native overloads. Both wrap a nonzero result
   * as a non-owning itkImageF3 and map 0 to null.
   */
  public itkImageF3 GetInput() {
    long cPtr = itkGradientAnisotropicDiffusionImageFilterJNI.itkGradientAnisotropicDiffusionImageFilterF3F3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public itkImageF3 GetInput(long idx) {
    long cPtr = itkGradientAnisotropicDiffusionImageFilterJNI.itkGradientAnisotropicDiffusionImageFilterF3F3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * Only the image's address crosses to native code; the input wrapper keeps its ownership flag as
   * it was. The indexed form below also passes idx unchanged.
   */
  public void SetInput(itkImageF3 input) {
    itkGradientAnisotropicDiffusionImageFilterJNI.itkGradientAnisotropicDiffusionImageFilterF3F3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF3.getCPtr(input));
  }

  public void SetInput(long idx, itkImageF3 input) {
    itkGradientAnisotropicDiffusionImageFilterJNI.itkGradientAnisotropicDiffusionImageFilterF3F3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageF3.getCPtr(input));
  }

  /**
   * Output proxies are non-owning, so deleting or collecting them from Java never frees the native
   * output. A 0 address gives null, in both the plain and the indexed form.
   */
  public itkImageF3 GetOutput() {
    long cPtr = itkGradientAnisotropicDiffusionImageFilterJNI.itkGradientAnisotropicDiffusionImageFilterF3F3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public itkImageF3 GetOutput(long idx) {
    long cPtr = itkGradientAnisotropicDiffusionImageFilterJNI.itkGradientAnisotropicDiffusionImageFilterF3F3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * Takes an explicit output index, while GraftOutput below names none; both pass only the graft
   * image's address.
   */
  public void GraftNthOutput(long idx, itkImageF3 graft) {
    itkGradientAnisotropicDiffusionImageFilterJNI.itkGradientAnisotropicDiffusionImageFilterF3F3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageF3.getCPtr(graft));
  }

  public void GraftOutput(itkImageF3 graft) {
    itkGradientAnisotropicDiffusionImageFilterJNI.itkGradientAnisotropicDiffusionImageFilterF3F3_Pointer_GraftOutput(swigCPtr, itkImageF3.getCPtr(graft));
  }

  /**
   * Wrapped with ownership true, as in CreateAnother, so the returned itkDataObject_Pointer
   * releases its handle in its own delete().
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkGradientAnisotropicDiffusionImageFilterJNI.itkGradientAnisotropicDiffusionImageFilterF3F3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkGradientAnisotropicDiffusionImageFilterJNI.itkGradientAnisotropicDiffusionImageFilterF3F3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkGradientAnisotropicDiffusionImageFilterJNI.itkGradientAnisotropicDiffusionImageFilterF3F3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  /**
   * The data object goes over by address, read through itkDataObject.getCPtr; the same holds for
   * PropagateRequestedRegion and UpdateOutputData below.
   */
  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkGradientAnisotropicDiffusionImageFilterJNI.itkGradientAnisotropicDiffusionImageFilterF3F3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkGradientAnisotropicDiffusionImageFilterJNI.itkGradientAnisotropicDiffusionImageFilterF3F3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * The native container address is wrapped non-owning with no 0 check. GetOutputs below does the
   * same.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkGradientAnisotropicDiffusionImageFilterJNI.itkGradientAnisotropicDiffusionImageFilterF3F3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Unlike GetInputs, this turns a 0 address into null before wrapping the result non-owning.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkGradientAnisotropicDiffusionImageFilterJNI.itkGradientAnisotropicDiffusionImageFilterF3F3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkGradientAnisotropicDiffusionImageFilterJNI.itkGradientAnisotropicDiffusionImageFilterF3F3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkGradientAnisotropicDiffusionImageFilterJNI.itkGradientAnisotropicDiffusionImageFilterF3F3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  /**
   * The thread count is an int, while the input and output counts above are long. Every value is
   * passed through without conversion.
   */
  public int GetNumberOfThreads() {
    return itkGradientAnisotropicDiffusionImageFilterJNI.itkGradientAnisotropicDiffusionImageFilterF3F3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkGradientAnisotropicDiffusionImageFilterJNI.itkGradientAnisotropicDiffusionImageFilterF3F3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkGradientAnisotropicDiffusionImageFilterJNI.itkGradientAnisotropicDiffusionImageFilterF3F3_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Progress is a float read from native code. SetProgress and UpdateProgress below are separate
   * native calls, and the Java side does no arithmetic on the value.
   */
  public float GetProgress() {
    return itkGradientAnisotropicDiffusionImageFilterJNI.itkGradientAnisotropicDiffusionImageFilterF3F3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkGradientAnisotropicDiffusionImageFilterJNI.itkGradientAnisotropicDiffusionImageFilterF3F3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkGradientAnisotropicDiffusionImageFilterJNI.itkGradientAnisotropicDiffusionImageFilterF3F3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * This and the update-related methods below only forward. Java imposes no order on them and
   * tracks no pipeline state.
   */
  public void PrepareOutputs() {
    itkGradientAnisotropicDiffusionImageFilterJNI.itkGradientAnisotropicDiffusionImageFilterF3F3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject data) {
    itkGradientAnisotropicDiffusionImageFilterJNI.itkGradientAnisotropicDiffusionImageFilterF3F3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkGradientAnisotropicDiffusionImageFilterJNI.itkGradientAnisotropicDiffusionImageFilterF3F3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkGradientAnisotropicDiffusionImageFilterJNI.itkGradientAnisotropicDiffusionImageFilterF3F3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkGradientAnisotropicDiffusionImageFilterJNI.itkGradientAnisotropicDiffusionImageFilterF3F3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkGradientAnisotropicDiffusionImageFilterJNI.itkGradientAnisotropicDiffusionImageFilterF3F3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkGradientAnisotropicDiffusionImageFilterJNI.itkGradientAnisotropicDiffusionImageFilterF3F3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkGradientAnisotropicDiffusionImageFilterJNI.itkGradientAnisotropicDiffusionImageFilterF3F3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkGradientAnisotropicDiffusionImageFilterJNI.itkGradientAnisotropicDiffusionImageFilterF3F3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float progress) {
    itkGradientAnisotropicDiffusionImageFilterJNI.itkGradientAnisotropicDiffusionImageFilterF3F3_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkGradientAnisotropicDiffusionImageFilterJNI.itkGradientAnisotropicDiffusionImageFilterF3F3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkGradientAnisotropicDiffusionImageFilterJNI.itkGradientAnisotropicDiffusionImageFilterF3F3_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  /**
   * A plain synchronous call, so it returns only when the native update has returned.
   */
  public void Update() {
    itkGradientAnisotropicDiffusionImageFilterJNI.itkGradientAnisotropicDiffusionImageFilterF3F3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkGradientAnisotropicDiffusionImageFilterJNI.itkGradientAnisotropicDiffusionImageFilterF3F3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkGradientAnisotropicDiffusionImageFilterJNI.itkGradientAnisotropicDiffusionImageFilterF3F3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkGradientAnisotropicDiffusionImageFilterJNI.itkGradientAnisotropicDiffusionImageFilterF3F3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkGradientAnisotropicDiffusionImageFilterJNI.itkGradientAnisotropicDiffusionImageFilterF3F3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * The returned long is the tag that GetCommand and RemoveObserver take. The event and the
   * command are passed only by address.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkGradientAnisotropicDiffusionImageFilterJNI.itkGradientAnisotropicDiffusionImageFilterF3F3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkGradientAnisotropicDiffusionImageFilterJNI.itkGradientAnisotropicDiffusionImageFilterF3F3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkGradientAnisotropicDiffusionImageFilterJNI.itkGradientAnisotropicDiffusionImageFilterF3F3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * A 0 address from native code becomes null; any other address is wrapped as a non-owning
   * itkCommand.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkGradientAnisotropicDiffusionImageFilterJNI.itkGradientAnisotropicDiffusionImageFilterF3F3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkGradientAnisotropicDiffusionImageFilterJNI.itkGradientAnisotropicDiffusionImageFilterF3F3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkGradientAnisotropicDiffusionImageFilterJNI.itkGradientAnisotropicDiffusionImageFilterF3F3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * The native dictionary address is wrapped non-owning, with no 0 check. SetMetaDataDictionary
   * below passes one back by address.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkGradientAnisotropicDiffusionImageFilterJNI.itkGradientAnisotropicDiffusionImageFilterF3F3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkGradientAnisotropicDiffusionImageFilterJNI.itkGradientAnisotropicDiffusionImageFilterF3F3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject e) {
    itkGradientAnisotropicDiffusionImageFilterJNI.itkGradientAnisotropicDiffusionImageFilterF3F3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(e));
  }

  public void Modified() {
    itkGradientAnisotropicDiffusionImageFilterJNI.itkGradientAnisotropicDiffusionImageFilterF3F3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act on native reference counting directly. They
   * never touch swigCPtr or swigCMemOwn, so the Java release rule in delete() is unaffected.
   */
  public void Register() {
    itkGradientAnisotropicDiffusionImageFilterJNI.itkGradientAnisotropicDiffusionImageFilterF3F3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkGradientAnisotropicDiffusionImageFilterJNI.itkGradientAnisotropicDiffusionImageFilterF3F3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkGradientAnisotropicDiffusionImageFilterJNI.itkGradientAnisotropicDiffusionImageFilterF3F3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkGradientAnisotropicDiffusionImageFilterJNI.itkGradientAnisotropicDiffusionImageFilterF3F3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary m) {
    itkGradientAnisotropicDiffusionImageFilterJNI.itkGradientAnisotropicDiffusionImageFilterF3F3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(m));
  }

  public void SetReferenceCount(int count) {
    itkGradientAnisotropicDiffusionImageFilterJNI.itkGradientAnisotropicDiffusionImageFilterF3F3_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkGradientAnisotropicDiffusionImageFilterJNI.itkGradientAnisotropicDiffusionImageFilterF3F3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete() despite the similar name. This forwards a native Delete and leaves
   * swigCPtr and swigCMemOwn unchanged, so a later delete() still releases the handle if this
   * wrapper owns it.
   */
  public void Delete() {
    itkGradientAnisotropicDiffusionImageFilterJNI.itkGradientAnisotropicDiffusionImageFilterF3F3_Pointer_Delete(swigCPtr);
  }

  /**
   * Read from native code on each call, with nothing cached in Java.
   */
  public int GetReferenceCount() {
    return itkGradientAnisotropicDiffusionImageFilterJNI.itkGradientAnisotropicDiffusionImageFilterF3F3_Pointer_GetReferenceCount(swigCPtr);
  }

}

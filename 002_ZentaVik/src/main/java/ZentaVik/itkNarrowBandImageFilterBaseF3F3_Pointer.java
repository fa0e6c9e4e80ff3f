/*
 * Wraps a native object held by address so that Java code can drive it. Apart from the
 * constructors, finalize, delete and getCPtr, each method passes swigCPtr to a static native
 * function in itkNarrowBandLevelSetImageFilterJNI and returns that function's result, wrapping any
 * address that comes back in a Java object. The two fields are the only state: the address every
 * call uses, and an ownership flag that decides whether delete() frees the native object.
 * Constructors either create a native object that this wrapper owns or adopt an existing address
 * with an ownership flag chosen by the caller. Returned objects are wrapped without ownership,
 * except the results of MakeOutput and CreateAnother.
 */
package ZentaVik;

public class itkNarrowBandImageFilterBaseF3F3_Pointer {
  /**
   * Native address passed to every forwarding call. Zero means the wrapper holds nothing, either
   * because it was built from a zero address or because delete() has run. Calls made after
   * delete() pass zero to the native side.
   */
  private long swigCPtr;
  /**
   * True when this wrapper is responsible for freeing the native object. It is cleared once that
   * object has been freed, so the free happens at most once per wrapper.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address without creating anything. With cMemoryOwn false, delete()
   * only forgets the address. With true, delete() also frees the native object.
   */
  protected itkNarrowBandImageFilterBaseF3F3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs when the garbage collector finalizes this wrapper, so an owned native object is freed
   * even if delete() was never called. If delete() already ran, swigCPtr is zero and this call
   * does nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer cannot both see a non-zero address and
   * free the object twice. The ownership flag is cleared before the native delete call. The
   * address is zeroed whether or not the wrapper owned it. Example: for an owning wrapper, the
   * first call sets the flag to false, frees the object and sets the address to 0. A second call
   * sees 0 and returns.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        itkNarrowBandLevelSetImageFilterJNI.delete_itkNarrowBandImageFilterBaseF3F3_Pointer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Lets other wrappers pass this one to native calls. A null reference becomes address 0 instead
   * of throwing NullPointerException.
   */
  protected static long getCPtr(itkNarrowBandImageFilterBaseF3F3_Pointer obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A zero result becomes null. Otherwise the address is wrapped with ownership false, so calling
   * delete() on the returned wrapper never frees the object; it only clears that wrapper's own
   * address.
   */
  public itkNarrowBandImageFilterBaseF3F3 GetPointer() {
    long cPtr = itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandImageFilterBaseF3F3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkNarrowBandImageFilterBaseF3F3(cPtr, false);
  }

  /**
   * Asks the native side about the object it points at. This differs from checking swigCPtr, which
   * is only the address of this wrapper's own native object.
   */
  public boolean IsNotNull() {
    return itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandImageFilterBaseF3F3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandImageFilterBaseF3F3_Pointer_IsNull(swigCPtr);
  }

  /**
   * p0 is passed by address through its own getCPtr. The result is handled like GetPointer's: a
   * zero address gives null, anything else gives a non-owning wrapper.
   */
  public itkNarrowBandImageFilterBaseF3F3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t p0) {
    long cPtr = itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandImageFilterBaseF3F3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(p0));
    return (cPtr == 0) ? null : new itkNarrowBandImageFilterBaseF3F3(cPtr, false);
  }

  /**
   * Creates a fresh native object and takes ownership (true), so delete() or finalization frees
   * it.
   */
  public itkNarrowBandImageFilterBaseF3F3_Pointer() {
    this(itkNarrowBandLevelSetImageFilterJNI.new_itkNarrowBandImageFilterBaseF3F3_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new owned native object from another wrapper's address. A null p0 reaches the native
   * constructor as address 0 through getCPtr.
   */
  public itkNarrowBandImageFilterBaseF3F3_Pointer(itkNarrowBandImageFilterBaseF3F3_Pointer p0) {
    this(itkNarrowBandLevelSetImageFilterJNI.new_itkNarrowBandImageFilterBaseF3F3_Pointer__SWIG_1(itkNarrowBandImageFilterBaseF3F3_Pointer.getCPtr(p0)), true);
  }

  /**
   * Same as the previous constructor, but starts from a filter wrapper's address instead of a
   * pointer wrapper's address. The result is likewise owned by this wrapper.
   */
  public itkNarrowBandImageFilterBaseF3F3_Pointer(itkNarrowBandImageFilterBaseF3F3 p0) {
    this(itkNarrowBandLevelSetImageFilterJNI.new_itkNarrowBandImageFilterBaseF3F3_Pointer__SWIG_2(itkNarrowBandImageFilterBaseF3F3.getCPtr(p0)), true);
  }

  public void CopyInputToOutput() {
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandImageFilterBaseF3F3_Pointer_CopyInputToOutput(swigCPtr);
  }

  public void CreateNarrowBand() {
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandImageFilterBaseF3F3_Pointer_CreateNarrowBand(swigCPtr);
  }

  public float GetIsoSurfaceValue() {
    return itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandImageFilterBaseF3F3_Pointer_GetIsoSurfaceValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandImageFilterBaseF3F3_Pointer_GetNameOfClass(swigCPtr);
  }

  public float GetNarrowBandInnerRadius() {
    return itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandImageFilterBaseF3F3_Pointer_GetNarrowBandInnerRadius(swigCPtr);
  }

  public float GetNarrowBandTotalRadius() {
    return itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandImageFilterBaseF3F3_Pointer_GetNarrowBandTotalRadius(swigCPtr);
  }

  /**
   * The three InsertNarrowBandNode overloads go to three separate native entry points, __SWIG_0,
   * __SWIG_1 and __SWIG_2. Java overload resolution on the argument types picks which one runs.
   */
  public void InsertNarrowBandNode(SWIGTYPE_p_itk__BandNodeTitk__IndexT3_t_float_t p0) {
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandImageFilterBaseF3F3_Pointer_InsertNarrowBandNode__SWIG_0(swigCPtr, SWIGTYPE_p_itk__BandNodeTitk__IndexT3_t_float_t.getCPtr(p0));
  }

  public void InsertNarrowBandNode(itkIndex3 p0) {
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandImageFilterBaseF3F3_Pointer_InsertNarrowBandNode__SWIG_1(swigCPtr, itkIndex3.getCPtr(p0));
  }

  /**
   * The float and signed-char arguments are passed as the addresses their wrappers hold, not as
   * values. A null wrapper becomes address 0.
   */
  public void InsertNarrowBandNode(itkIndex3 p0, SWIGTYPE_p_float p1, SWIGTYPE_p_signed_char p2) {
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandImageFilterBaseF3F3_Pointer_InsertNarrowBandNode__SWIG_2(swigCPtr, itkIndex3.getCPtr(p0), SWIGTYPE_p_float.getCPtr(p1), SWIGTYPE_p_signed_char.getCPtr(p2));
  }

  public void SetIsoSurfaceValue(float p0) {
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandImageFilterBaseF3F3_Pointer_SetIsoSurfaceValue(swigCPtr, p0);
  }

  /**
   * Hands over only the address of the narrow-band wrapper. This Java object neither takes
   * ownership of it nor keeps a reference to it.
   */
  public void SetNarrowBand(SWIGTYPE_p_itk__NarrowBandTitk__BandNodeTitk__IndexT3_t_float_t_t p0) {
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandImageFilterBaseF3F3_Pointer_SetNarrowBand(swigCPtr, SWIGTYPE_p_itk__NarrowBandTitk__BandNodeTitk__IndexT3_t_float_t_t.getCPtr(p0));
  }

  public void SetNarrowBandInnerRadius(float p0) {
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandImageFilterBaseF3F3_Pointer_SetNarrowBandInnerRadius(swigCPtr, p0);
  }

  public void SetNarrowBandTotalRadius(float p0) {
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandImageFilterBaseF3F3_Pointer_SetNarrowBandTotalRadius(swigCPtr, p0);
  }

  /**
   * Unlike GetInput, this method has no zero check. A non-owning wrapper is created even when the
   * native call returns 0, so the caller gets a non-null object that may hold address 0.
   */
  public itkFiniteDifferenceFunctionF3_Pointer GetDifferenceFunction() {
    return new itkFiniteDifferenceFunctionF3_Pointer(itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandImageFilterBaseF3F3_Pointer_GetDifferenceFunction(swigCPtr), false);
  }

  public long GetElapsedIterations() {
    return itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandImageFilterBaseF3F3_Pointer_GetElapsedIterations(swigCPtr);
  }

  public boolean GetManualReinitialization() {
    return itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandImageFilterBaseF3F3_Pointer_GetManualReinitialization(swigCPtr);
  }

  public double GetMaximumRMSError() {
    return itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandImageFilterBaseF3F3_Pointer_GetMaximumRMSError(swigCPtr);
  }

  public long GetNumberOfIterations() {
    return itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandImageFilterBaseF3F3_Pointer_GetNumberOfIterations(swigCPtr);
  }

  public double GetRMSChange() {
    return itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandImageFilterBaseF3F3_Pointer_GetRMSChange(swigCPtr);
  }

  /**
   * Also wrapped without a zero check and without ownership. The returned object can be passed
   * back to SetState, which passes it on by address.
   */
  public SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTfloat_3_t_itk__ImageTfloat_3_t_t__FilterStateType GetState() {
    return new SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTfloat_3_t_itk__ImageTfloat_3_t_t__FilterStateType(itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandImageFilterBaseF3F3_Pointer_GetState(swigCPtr), false);
  }

  public boolean GetUseImageSpacing() {
    return itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandImageFilterBaseF3F3_Pointer_GetUseImageSpacing(swigCPtr);
  }

  public void ManualReinitializationOff() {
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandImageFilterBaseF3F3_Pointer_ManualReinitializationOff(swigCPtr);
  }

  public void ManualReinitializationOn() {
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandImageFilterBaseF3F3_Pointer_ManualReinitializationOn(swigCPtr);
  }

  public void SetDifferenceFunction(itkFiniteDifferenceFunctionF3 p0) {
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandImageFilterBaseF3F3_Pointer_SetDifferenceFunction(swigCPtr, itkFiniteDifferenceFunctionF3.getCPtr(p0));
  }

  public void SetManualReinitialization(boolean p0) {
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandImageFilterBaseF3F3_Pointer_SetManualReinitialization(swigCPtr, p0);
  }

  public void SetMaximumRMSError(double p0) {
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandImageFilterBaseF3F3_Pointer_SetMaximumRMSError(swigCPtr, p0);
  }

  /**
   * The count is passed as a Java long, the same type GetNumberOfIterations and
   * GetElapsedIterations return.
   */
  public void SetNumberOfIterations(long p0) {
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandImageFilterBaseF3F3_Pointer_SetNumberOfIterations(swigCPtr, p0);
  }

  public void SetRMSChange(double p0) {
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandImageFilterBaseF3F3_Pointer_SetRMSChange(swigCPtr, p0);
  }

  /**
   * Passes the state wrapper's address via getCPtr. A null argument becomes 0.
   */
  public void SetState(SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTfloat_3_t_itk__ImageTfloat_3_t_t__FilterStateType p0) {
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandImageFilterBaseF3F3_Pointer_SetState(swigCPtr, SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTfloat_3_t_itk__ImageTfloat_3_t_t__FilterStateType.getCPtr(p0));
  }

  public void SetStateToInitialized() {
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandImageFilterBaseF3F3_Pointer_SetStateToInitialized(swigCPtr);
  }

  public void SetStateToUninitialized() {
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandImageFilterBaseF3F3_Pointer_SetStateToUninitialized(swigCPtr);
  }

  public void SetUseImageSpacing(boolean p0) {
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandImageFilterBaseF3F3_Pointer_SetUseImageSpacing(swigCPtr, p0);
  }

  public void UseImageSpacingOff() {
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandImageFilterBaseF3F3_Pointer_UseImageSpacingOff(swigCPtr);
  }

  public void UseImageSpacingOn() {
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandImageFilterBaseF3F3_Pointer_UseImageSpacingOn(swigCPtr);
  }

  public boolean CanRunInPlace() {
    return itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandImageFilterBaseF3F3_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandImageFilterBaseF3F3_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandImageFilterBaseF3F3_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandImageFilterBaseF3F3_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean p0) {
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandImageFilterBaseF3F3_Pointer_SetInPlace(swigCPtr, p0);
  }

  /**
   * The no-argument form and the indexed form call different native functions. Both turn a zero
   * result into null and wrap any other address without ownership.
   */
  public itkImageF3 GetInput() {
    long cPtr = itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandImageFilterBaseF3F3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public itkImageF3 GetInput(long p0) {
    long cPtr = itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandImageFilterBaseF3F3_Pointer_GetInput__SWIG_1(swigCPtr, p0);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public void SetInput(itkImageF3 p0) {
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandImageFilterBaseF3F3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF3.getCPtr(p0));
  }

  /**
   * The index comes before the image here. GraftNthOutput below uses the same order.
   */
  public void SetInput(long p0, itkImageF3 p1) {
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandImageFilterBaseF3F3_Pointer_SetInput__SWIG_1(swigCPtr, p0, itkImageF3.getCPtr(p1));
  }

  /**
   * Same conversion as GetInput: a zero address becomes null, anything else becomes a non-owning
   * wrapper.
   */
  public itkImageF3 GetOutput() {
    long cPtr = itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandImageFilterBaseF3F3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public itkImageF3 GetOutput(long p0) {
    long cPtr = itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandImageFilterBaseF3F3_Pointer_GetOutput__SWIG_1(swigCPtr, p0);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public void GraftNthOutput(long p0, itkImageF3 p1) {
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandImageFilterBaseF3F3_Pointer_GraftNthOutput(swigCPtr, p0, itkImageF3.getCPtr(p1));
  }

  public void GraftOutput(itkImageF3 p0) {
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandImageFilterBaseF3F3_Pointer_GraftOutput(swigCPtr, itkImageF3.getCPtr(p0));
  }

  /**
   * One of only two methods here that return an owning wrapper (true). Calling delete() on the
   * result, or letting it be finalized, frees the native object it holds.
   */
  public itkDataObject_Pointer MakeOutput(long p0) {
    return new itkDataObject_Pointer(itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandImageFilterBaseF3F3_Pointer_MakeOutput(swigCPtr, p0), true);
  }

  public void AbortGenerateDataOff() {
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandImageFilterBaseF3F3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandImageFilterBaseF3F3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject p0) {
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandImageFilterBaseF3F3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(p0));
  }

  public boolean GetAbortGenerateData() {
    return itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandImageFilterBaseF3F3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wrapped without a zero check and without ownership. GetOutputs below is handled the same way.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandImageFilterBaseF3F3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Checks for zero like GetInput, returning null in that case instead of a wrapper around address
   * 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandImageFilterBaseF3F3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandImageFilterBaseF3F3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandImageFilterBaseF3F3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  /**
   * The thread count is a Java int, while the input and output counts above are Java longs.
   */
  public int GetNumberOfThreads() {
    return itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandImageFilterBaseF3F3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandImageFilterBaseF3F3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandImageFilterBaseF3F3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandImageFilterBaseF3F3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandImageFilterBaseF3F3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandImageFilterBaseF3F3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandImageFilterBaseF3F3_Pointer_PrepareOutputs(swigCPtr);
  }

  /**
   * The data-object argument is passed by address through itkDataObject.getCPtr, so null becomes
   * 0. UpdateOutputData and EnlargeOutputRequestedRegion do the same.
   */
  public void PropagateRequestedRegion(itkDataObject p0) {
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandImageFilterBaseF3F3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(p0));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandImageFilterBaseF3F3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandImageFilterBaseF3F3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandImageFilterBaseF3F3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandImageFilterBaseF3F3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandImageFilterBaseF3F3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean p0) {
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandImageFilterBaseF3F3_Pointer_SetAbortGenerateData(swigCPtr, p0);
  }

  public void SetNumberOfThreads(int p0) {
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandImageFilterBaseF3F3_Pointer_SetNumberOfThreads(swigCPtr, p0);
  }

  public void SetProgress(float p0) {
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandImageFilterBaseF3F3_Pointer_SetProgress(swigCPtr, p0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean p0) {
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandImageFilterBaseF3F3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, p0);
  }

  public void SetReleaseDataFlag(boolean p0) {
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandImageFilterBaseF3F3_Pointer_SetReleaseDataFlag(swigCPtr, p0);
  }

  public void Update() {
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandImageFilterBaseF3F3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandImageFilterBaseF3F3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject p0) {
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandImageFilterBaseF3F3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(p0));
  }

  public void UpdateOutputInformation() {
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandImageFilterBaseF3F3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float p0) {
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandImageFilterBaseF3F3_Pointer_UpdateProgress(swigCPtr, p0);
  }

  /**
   * Returns a numeric tag from the native side. The same value is what GetCommand and
   * RemoveObserver below take to find that registration again.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandImageFilterBaseF3F3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  /**
   * Returns an owning wrapper (true), like MakeOutput, so the new native object is freed when the
   * returned wrapper is deleted or finalized.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandImageFilterBaseF3F3_Pointer_CreateAnother(swigCPtr), true);
  }

  public void DebugOff() {
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandImageFilterBaseF3F3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandImageFilterBaseF3F3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up a command by the tag that AddObserver returned. A zero result becomes null. Any other
   * result is wrapped without ownership.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandImageFilterBaseF3F3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandImageFilterBaseF3F3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandImageFilterBaseF3F3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Wrapped without a zero check and without ownership. The resulting object can be handed back
   * through SetMetaDataDictionary, which passes its address.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandImageFilterBaseF3F3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandImageFilterBaseF3F3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandImageFilterBaseF3F3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandImageFilterBaseF3F3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount and GetReferenceCount only forward the address to the
   * native side. None of them reads or changes swigCMemOwn, so delete() behaves the same
   * afterward.
   */
  public void Register() {
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandImageFilterBaseF3F3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandImageFilterBaseF3F3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandImageFilterBaseF3F3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandImageFilterBaseF3F3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dic) {
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandImageFilterBaseF3F3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dic));
  }

  public void SetReferenceCount(int p0) {
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandImageFilterBaseF3F3_Pointer_SetReferenceCount(swigCPtr, p0);
  }

  public void UnRegister() {
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandImageFilterBaseF3F3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from the lowercase delete(). It forwards swigCPtr to a native Delete call and leaves
   * both swigCPtr and swigCMemOwn unchanged, so a later delete() still acts on the same address
   * and flag.
   */
  public void Delete() {
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandImageFilterBaseF3F3_Pointer_Delete(swigCPtr);
  }

  /**
   * Reads the count through the native side. This wrapper keeps no count of its own.
   */
  public int GetReferenceCount() {
    return itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandImageFilterBaseF3F3_Pointer_GetReferenceCount(swigCPtr);
  }

}

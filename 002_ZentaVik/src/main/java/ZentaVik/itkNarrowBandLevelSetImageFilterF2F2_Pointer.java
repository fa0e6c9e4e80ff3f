/*
 * Wraps a native pointer object that refers to an itkNarrowBandLevelSetImageFilterF2F2 and
 * forwards every call to a static method of itkNarrowBandLevelSetImageFilterJNI, passing the
 * stored address swigCPtr as the first argument. The two fields are the only Java-side state: the
 * address and a flag saying whether this wrapper must release it. The lifecycle is construct
 * (owning), call methods, then delete(), which finalize() also runs. Object results come back as
 * new wrappers around returned addresses; most are marked non-owning, while MakeOutput and
 * CreateAnother mark theirs as owning.
 */
package ZentaVik;

public class itkNarrowBandLevelSetImageFilterF2F2_Pointer {
  /**
   * Address of the native pointer object, held as a long; 0 means this wrapper refers to nothing,
   * which is the state after delete().
   */
  private long swigCPtr;
  /**
   * True when this wrapper is responsible for releasing the native object in delete(); wrappers
   * built around borrowed addresses pass false here.
   */
  protected boolean swigCMemOwn;

  /**
   * Only stores the address and ownership flag, with no native call; the public constructors below
   * route through here with ownership set to true.
   */
  protected itkNarrowBandLevelSetImageFilterF2F2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs delete() when the garbage collector reclaims the wrapper, so an owning wrapper that was
   * never deleted explicitly still releases its native object; because delete() zeroes the
   * address, an earlier explicit delete makes this a no-op.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Releases the native object at most once: for example, an explicit delete() on an owning
   * wrapper calls the native delete and zeroes swigCPtr, and the later finalize() call then finds
   * 0 and skips the release. Synchronized so two threads cannot both pass the check and release
   * the same address.
   */
  public synchronized void delete() {
    // A non-owning wrapper never calls the native delete; it only drops its address below.
    if(swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native call so that a repeated call cannot release the same
      // object twice.
      swigCMemOwn = false;
      itkNarrowBandLevelSetImageFilterJNI.delete_itkNarrowBandLevelSetImageFilterF2F2_Pointer(swigCPtr);
    }
    // Zeroed in every case, owning or not, so the wrapper no longer refers to the native object
    // after this call.
    swigCPtr = 0;
  }

  /**
   * Lets other wrappers obtain the raw address; a null wrapper maps to 0, which is how the copy
   * constructor below passes "no object" to native code.
   */
  protected static long getCPtr(itkNarrowBandLevelSetImageFilterF2F2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a non-owning view of the filter the pointer refers to, or null when the native side
   * returns address 0; deleting the view never releases the filter.
   */
  public itkNarrowBandLevelSetImageFilterF2F2 GetPointer() {
    long cPtr = itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF2F2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkNarrowBandLevelSetImageFilterF2F2(cPtr, false);
  }

  /**
   * Answered by native code from swigCPtr; after delete() the address passed is 0.
   */
  public boolean IsNotNull() {
    return itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF2F2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF2F2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes the address of the stream wrapper along with swigCPtr; the result is wrapped the same
   * way as GetPointer, non-owning, or null for a 0 address.
   */
  public itkNarrowBandLevelSetImageFilterF2F2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF2F2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkNarrowBandLevelSetImageFilterF2F2(cPtr, false);
  }

  /**
   * Creates a new native pointer object and takes ownership of it, so delete() or finalize() will
   * release it.
   */
  public itkNarrowBandLevelSetImageFilterF2F2_Pointer() {
    this(itkNarrowBandLevelSetImageFilterJNI.new_itkNarrowBandLevelSetImageFilterF2F2_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new owning native pointer object from another wrapper's address; a null argument is
   * passed as address 0 via getCPtr.
   */
  public itkNarrowBandLevelSetImageFilterF2F2_Pointer(itkNarrowBandLevelSetImageFilterF2F2_Pointer r) {
    this(itkNarrowBandLevelSetImageFilterJNI.new_itkNarrowBandLevelSetImageFilterF2F2_Pointer__SWIG_1(getCPtr(r)), true);
  }

  /**
   * Builds a new owning pointer object around an existing filter object given by its address; the
   * filter wrapper passed in keeps its own ownership flag unchanged.
   */
  public itkNarrowBandLevelSetImageFilterF2F2_Pointer(itkNarrowBandLevelSetImageFilterF2F2 r) {
    this(itkNarrowBandLevelSetImageFilterJNI.new_itkNarrowBandLevelSetImageFilterF2F2_Pointer__SWIG_2(itkNarrowBandLevelSetImageFilterF2F2.getCPtr(r)), true);
  }

  /**
   * Returns a non-owning wrapper of the returned address, or null when it is 0; the wrapper is
   * only valid as long as the native object behind it.
   */
  public SWIGTYPE_p_itk__ImageTitk__FixedArrayTfloat_2_t_2_t GetAdvectionImage() {
    long cPtr = itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF2F2_Pointer_GetAdvectionImage(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImageTitk__FixedArrayTfloat_2_t_2_t(cPtr, false);
  }

  /**
   * Plain float getters such as this one return the native value unchanged, with no Java-side
   * checking or caching.
   */
  public float GetAdvectionScaling() {
    return itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF2F2_Pointer_GetAdvectionScaling(swigCPtr);
  }

  public float GetCurvatureScaling() {
    return itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF2F2_Pointer_GetCurvatureScaling(swigCPtr);
  }

  /**
   * Returns a non-owning image wrapper, or null for address 0, so callers must handle the null
   * case before using the image.
   */
  public itkImageF2 GetFeatureImage() {
    long cPtr = itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF2F2_Pointer_GetFeatureImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * Returned as a Java long; the Java side applies no range check to this value.
   */
  public long GetMaximumIterations() {
    return itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF2F2_Pointer_GetMaximumIterations(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF2F2_Pointer_GetNameOfClass(swigCPtr);
  }

  public float GetPropagationScaling() {
    return itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF2F2_Pointer_GetPropagationScaling(swigCPtr);
  }

  public boolean GetReverseExpansionDirection() {
    return itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF2F2_Pointer_GetReverseExpansionDirection(swigCPtr);
  }

  /**
   * The returned function wrapper is non-owning and null when the native address is 0.
   */
  public SWIGTYPE_p_itk__SegmentationLevelSetFunctionTitk__ImageTfloat_2_t_itk__ImageTfloat_2_t_t GetSegmentationFunction() {
    long cPtr = itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF2F2_Pointer_GetSegmentationFunction(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__SegmentationLevelSetFunctionTitk__ImageTfloat_2_t_itk__ImageTfloat_2_t_t(cPtr, false);
  }

  public itkImageF2 GetSpeedImage() {
    long cPtr = itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF2F2_Pointer_GetSpeedImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public boolean GetUseNegativeFeatures() {
    return itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF2F2_Pointer_GetUseNegativeFeatures(swigCPtr);
  }

  /**
   * The On/Off pair and SetReverseExpansionDirection below all write the same flag read by
   * GetReverseExpansionDirection, through separate native entry points.
   */
  public void ReverseExpansionDirectionOff() {
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF2F2_Pointer_ReverseExpansionDirectionOff(swigCPtr);
  }

  public void ReverseExpansionDirectionOn() {
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF2F2_Pointer_ReverseExpansionDirectionOn(swigCPtr);
  }

  /**
   * Scaling setters pass the float straight through; no range or sign is enforced here.
   */
  public void SetAdvectionScaling(float _arg) {
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF2F2_Pointer_SetAdvectionScaling(swigCPtr, _arg);
  }

  public void SetCurvatureScaling(float _arg) {
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF2F2_Pointer_SetCurvatureScaling(swigCPtr, _arg);
  }

  /**
   * Passes the image's address as reported by itkImageF2.getCPtr; this wrapper keeps no Java
   * reference to the image object.
   */
  public void SetFeatureImage(itkImageF2 input) {
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF2F2_Pointer_SetFeatureImage(swigCPtr, itkImageF2.getCPtr(input));
  }

  public void SetFeatureScaling(float _arg) {
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF2F2_Pointer_SetFeatureScaling(swigCPtr, _arg);
  }

  /**
   * Only the image address crosses to native code, so the Java itkImageF2 object is not retained
   * by this wrapper.
   */
  public void SetInitialImage(itkImageF2 ptr) {
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF2F2_Pointer_SetInitialImage(swigCPtr, itkImageF2.getCPtr(ptr));
  }

  /**
   * The long is handed over unchanged; any limit on the value is left to native code.
   */
  public void SetMaximumIterations(long _arg) {
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF2F2_Pointer_SetMaximumIterations(swigCPtr, _arg);
  }

  public void SetMaximumRMSError(double _arg) {
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF2F2_Pointer_SetMaximumRMSError(swigCPtr, _arg);
  }

  public void SetPropagationScaling(float _arg) {
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF2F2_Pointer_SetPropagationScaling(swigCPtr, _arg);
  }

  public void SetReverseExpansionDirection(boolean _arg) {
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF2F2_Pointer_SetReverseExpansionDirection(swigCPtr, _arg);
  }

  /**
   * Forwards the function's address; the Java wrapper f is not stored here.
   */
  public void SetSegmentationFunction(SWIGTYPE_p_itk__SegmentationLevelSetFunctionTitk__ImageTfloat_2_t_itk__ImageTfloat_2_t_t f) {
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF2F2_Pointer_SetSegmentationFunction(swigCPtr, SWIGTYPE_p_itk__SegmentationLevelSetFunctionTitk__ImageTfloat_2_t_itk__ImageTfloat_2_t_t.getCPtr(f));
  }

  public void SetUseNegativeFeatures(boolean _arg) {
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF2F2_Pointer_SetUseNegativeFeatures(swigCPtr, _arg);
  }

  public void SetUseNegativeFeaturesOff() {
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF2F2_Pointer_SetUseNegativeFeaturesOff(swigCPtr);
  }

  public void SetUseNegativeFeaturesOn() {
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF2F2_Pointer_SetUseNegativeFeaturesOn(swigCPtr);
  }

  /**
   * Forwards with no arguments other than the pointer address.
   */
  public void CopyInputToOutput() {
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF2F2_Pointer_CopyInputToOutput(swigCPtr);
  }

  public float GetIsoSurfaceValue() {
    return itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF2F2_Pointer_GetIsoSurfaceValue(swigCPtr);
  }

  public float GetNarrowBandInnerRadius() {
    return itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF2F2_Pointer_GetNarrowBandInnerRadius(swigCPtr);
  }

  public float GetNarrowBandTotalRadius() {
    return itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF2F2_Pointer_GetNarrowBandTotalRadius(swigCPtr);
  }

  /**
   * First of three overloads, each mapped to its own native entry point (suffixes _0, _1, _2);
   * this one takes a whole band node by address.
   */
  public void InsertNarrowBandNode(SWIGTYPE_p_itk__BandNodeTitk__IndexT2_t_float_t node) {
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF2F2_Pointer_InsertNarrowBandNode__SWIG_0(swigCPtr, SWIGTYPE_p_itk__BandNodeTitk__IndexT2_t_float_t.getCPtr(node));
  }

  /**
   * Takes only an index, sending the address of the itkIndex2 wrapper.
   */
  public void InsertNarrowBandNode(itkIndex2 index) {
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF2F2_Pointer_InsertNarrowBandNode__SWIG_1(swigCPtr, itkIndex2.getCPtr(index));
  }

  /**
   * Passes value and status by the addresses of their wrappers rather than as Java primitives.
   */
  public void InsertNarrowBandNode(itkIndex2 index, SWIGTYPE_p_float value, SWIGTYPE_p_signed_char status) {
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF2F2_Pointer_InsertNarrowBandNode__SWIG_2(swigCPtr, itkIndex2.getCPtr(index), SWIGTYPE_p_float.getCPtr(value), SWIGTYPE_p_signed_char.getCPtr(status));
  }

  public void SetIsoSurfaceValue(float _arg) {
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF2F2_Pointer_SetIsoSurfaceValue(swigCPtr, _arg);
  }

  /**
   * Forwards the address of the narrow band wrapper; ownership on the Java side is unchanged.
   */
  public void SetNarrowBand(SWIGTYPE_p_itk__NarrowBandTitk__BandNodeTitk__IndexT2_t_float_t_t ptrToNarrowBand) {
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF2F2_Pointer_SetNarrowBand(swigCPtr, SWIGTYPE_p_itk__NarrowBandTitk__BandNodeTitk__IndexT2_t_float_t_t.getCPtr(ptrToNarrowBand));
  }

  public void SetNarrowBandInnerRadius(float _arg) {
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF2F2_Pointer_SetNarrowBandInnerRadius(swigCPtr, _arg);
  }

  public void SetNarrowBandTotalRadius(float _arg) {
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF2F2_Pointer_SetNarrowBandTotalRadius(swigCPtr, _arg);
  }

  /**
   * Always returns a new wrapper, never null, because the returned address is wrapped without a
   * zero check; the wrapper is marked non-owning.
   */
  public itkFiniteDifferenceFunctionF2_Pointer GetDifferenceFunction() {
    return new itkFiniteDifferenceFunctionF2_Pointer(itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF2F2_Pointer_GetDifferenceFunction(swigCPtr), false);
  }

  public long GetElapsedIterations() {
    return itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF2F2_Pointer_GetElapsedIterations(swigCPtr);
  }

  public boolean GetManualReinitialization() {
    return itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF2F2_Pointer_GetManualReinitialization(swigCPtr);
  }

  public double GetMaximumRMSError() {
    return itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF2F2_Pointer_GetMaximumRMSError(swigCPtr);
  }

  public long GetNumberOfIterations() {
    return itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF2F2_Pointer_GetNumberOfIterations(swigCPtr);
  }

  public double GetRMSChange() {
    return itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF2F2_Pointer_GetRMSChange(swigCPtr);
  }

  /**
   * Always returns a non-owning wrapper, even for a zero address, since no null check is made
   * here.
   */
  public SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTfloat_2_t_itk__ImageTfloat_2_t_t__FilterStateType GetState() {
    return new SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTfloat_2_t_itk__ImageTfloat_2_t_t__FilterStateType(itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF2F2_Pointer_GetState(swigCPtr), false);
  }

  public boolean GetUseImageSpacing() {
    return itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF2F2_Pointer_GetUseImageSpacing(swigCPtr);
  }

  public void ManualReinitializationOff() {
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF2F2_Pointer_ManualReinitializationOff(swigCPtr);
  }

  public void ManualReinitializationOn() {
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF2F2_Pointer_ManualReinitializationOn(swigCPtr);
  }

  /**
   * Takes the function itself, not an itkFiniteDifferenceFunctionF2_Pointer as
   * GetDifferenceFunction returns, and passes its address.
   */
  public void SetDifferenceFunction(itkFiniteDifferenceFunctionF2 ptrToFunction) {
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF2F2_Pointer_SetDifferenceFunction(swigCPtr, itkFiniteDifferenceFunctionF2.getCPtr(ptrToFunction));
  }

  public void SetManualReinitialization(boolean _arg) {
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF2F2_Pointer_SetManualReinitialization(swigCPtr, _arg);
  }

  public void SetNumberOfIterations(long iterations) {
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF2F2_Pointer_SetNumberOfIterations(swigCPtr, iterations);
  }

  public void SetRMSChange(double _arg) {
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF2F2_Pointer_SetRMSChange(swigCPtr, _arg);
  }

  /**
   * The state wrapper's address is passed, so the value travels by reference rather than as a Java
   * primitive.
   */
  public void SetState(SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTfloat_2_t_itk__ImageTfloat_2_t_t__FilterStateType value) {
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF2F2_Pointer_SetState(swigCPtr, SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTfloat_2_t_itk__ImageTfloat_2_t_t__FilterStateType.getCPtr(value));
  }

  /**
   * SetStateToInitialized and SetStateToUninitialized are argument-free alternatives to SetState
   * with an explicit value.
   */
  public void SetStateToInitialized() {
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF2F2_Pointer_SetStateToInitialized(swigCPtr);
  }

  public void SetStateToUninitialized() {
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF2F2_Pointer_SetStateToUninitialized(swigCPtr);
  }

  /**
   * The setter and the On/Off pair below write the flag read by GetUseImageSpacing.
   */
  public void SetUseImageSpacing(boolean _arg) {
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF2F2_Pointer_SetUseImageSpacing(swigCPtr, _arg);
  }

  public void UseImageSpacingOff() {
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF2F2_Pointer_UseImageSpacingOff(swigCPtr);
  }

  public void UseImageSpacingOn() {
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF2F2_Pointer_UseImageSpacingOn(swigCPtr);
  }

  /**
   * Read-only query answered by native code; it is separate from GetInPlace, which reports the
   * flag set through the three methods below.
   */
  public boolean CanRunInPlace() {
    return itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF2F2_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF2F2_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF2F2_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF2F2_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg) {
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF2F2_Pointer_SetInPlace(swigCPtr, _arg);
  }

  /**
   * The no-argument overload maps to native entry _0 and the indexed one to _1; both return a
   * non-owning image wrapper or null for address 0.
   */
  public itkImageF2 GetInput() {
    long cPtr = itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF2F2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * The index is passed unchanged as a long; whether it is in range is decided by native code, and
   * a 0 address comes back as null.
   */
  public itkImageF2 GetInput(long idx) {
    long cPtr = itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF2F2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * SetInput overloads mirror GetInput: _0 for the default slot and _1 for an explicit index.
   */
  public void SetInput(itkImageF2 input) {
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF2F2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF2.getCPtr(input));
  }

  /**
   * Index and image address are forwarded as given; nothing is checked or stored on the Java side.
   */
  public void SetInput(long idx, itkImageF2 input) {
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF2F2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageF2.getCPtr(input));
  }

  /**
   * Same wrapping rule as GetInput: non-owning, or null when native code returns address 0.
   */
  public itkImageF2 GetOutput() {
    long cPtr = itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF2F2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public itkImageF2 GetOutput(long idx) {
    long cPtr = itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF2F2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * Passes the index and the address of the graft image; GraftOutput below is the variant without
   * an index.
   */
  public void GraftNthOutput(long idx, itkImageF2 graft) {
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF2F2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageF2.getCPtr(graft));
  }

  public void GraftOutput(itkImageF2 graft) {
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF2F2_Pointer_GraftOutput(swigCPtr, itkImageF2.getCPtr(graft));
  }

  /**
   * Unlike most getters, marks the returned wrapper as owning (true), so its own cleanup, not this
   * wrapper's, is responsible for the returned native object.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF2F2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF2F2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF2F2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  /**
   * Passes the data object's address through itkDataObject.getCPtr.
   */
  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF2F2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF2F2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Returns a non-owning wrapper for the container of inputs without a null check, so the result
   * is never null.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF2F2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Non-owning view of the returned native object, or null for a zero address.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF2F2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF2F2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF2F2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  /**
   * Returned as a Java int, while the input and output counts above are longs.
   */
  public int GetNumberOfThreads() {
    return itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF2F2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF2F2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Like GetInputs, never returns null and never owns the returned container.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF2F2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF2F2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF2F2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF2F2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * Forwards with no arguments beyond the pointer address, like the other pipeline calls below.
   */
  public void PrepareOutputs() {
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF2F2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF2F2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  /**
   * Each Off/On pair and its matching Set method reach the same flag through distinct native entry
   * points.
   */
  public void ReleaseDataBeforeUpdateFlagOff() {
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF2F2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF2F2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF2F2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF2F2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF2F2_Pointer_ResetPipeline(swigCPtr);
  }

  /**
   * The setter form of the AbortGenerateDataOn/Off pair.
   */
  public void SetAbortGenerateData(boolean _arg) {
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF2F2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  /**
   * The int is passed unchanged; the Java side does not clamp it.
   */
  public void SetNumberOfThreads(int _arg) {
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF2F2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  /**
   * SetProgress passes an absolute value, while UpdateProgress below passes an amount; both go
   * through unchanged.
   */
  public void SetProgress(float progress) {
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF2F2_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF2F2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF2F2_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * All Update variants forward only the pointer address and return nothing to Java.
   */
  public void Update() {
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF2F2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF2F2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  /**
   * Takes a specific data object by address, unlike Update and UpdateLargestPossibleRegion, which
   * take none.
   */
  public void UpdateOutputData(itkDataObject output) {
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF2F2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF2F2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF2F2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the native long tag as given; GetCommand and RemoveObserver take such a tag back.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF2F2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  /**
   * Wraps the result as owning (true), like MakeOutput, so the returned itkLightObject_Pointer is
   * responsible for releasing it.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF2F2_Pointer_CreateAnother(swigCPtr), true);
  }

  public void DebugOff() {
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF2F2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF2F2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up a command by tag; a zero address from native code becomes null, and a non-null result
   * is non-owning.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF2F2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF2F2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF2F2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Always returns a non-owning dictionary wrapper; no null check is applied to the returned
   * address.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF2F2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF2F2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  /**
   * Passes the event's address through itkEventObject.getCPtr.
   */
  public void InvokeEvent(itkEventObject event) {
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF2F2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF2F2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount and GetReferenceCount act through native code only;
   * none of them changes swigCPtr or swigCMemOwn.
   */
  public void Register() {
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF2F2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF2F2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF2F2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF2F2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dictionary) {
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF2F2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dictionary));
  }

  /**
   * The int is forwarded unchanged, with no Java-side bookkeeping of the count.
   */
  public void SetReferenceCount(int _arg) {
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF2F2_Pointer_SetReferenceCount(swigCPtr, _arg);
  }

  public void UnRegister() {
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF2F2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from the lowercase delete(): this forwards a native call using the current address
   * but leaves swigCPtr and swigCMemOwn untouched, so a later delete() or finalize() still acts on
   * the same address.
   */
  public void Delete() {
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF2F2_Pointer_Delete(swigCPtr);
  }

  /**
   * Returned as a Java int straight from native code; this wrapper tracks no count of its own.
   */
  public int GetReferenceCount() {
    return itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF2F2_Pointer_GetReferenceCount(swigCPtr);
  }

}

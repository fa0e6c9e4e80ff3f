/*
 * Exposes a native finite-difference image filter to Java. Each instance keeps the native address
 * in swigCPtr, and the accessor methods forward that address and any arguments to static functions
 * on itkFiniteDifferenceImageFilterJNI. The constructor passes an upcast address to the in-place
 * filter superclass while keeping the original for its own calls, so both levels target one native
 * object. Difference-function and state values travel as handle objects: getters wrap returned
 * addresses, and setters unwrap handles through their getCPtr. Release goes through delete, which
 * consults the inherited swigCMemOwn flag.
 */
package ZentaVik;

public class itkFiniteDifferenceImageFilterSS2SS2 extends itkInPlaceImageFilterSS2SS2 {
  /**
   * Native address used by every forwarding call below; reset to 0 once delete succeeds.
   */
  private long swigCPtr;

  /**
   * The upcast is done natively because the superclass may need a different address for the same
   * object; cMemoryOwn goes to the superclass unchanged.
   */
  protected itkFiniteDifferenceImageFilterSS2SS2(long cPtr, boolean cMemoryOwn) {
    super(itkFiniteDifferenceImageFilterJNI.SWIGitkFiniteDifferenceImageFilterSS2SS2ToitkInPlaceImageFilterSS2SS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Builds a wrapper around address 0 with no ownership, so delete never throws for it.
   */
  protected itkFiniteDifferenceImageFilterSS2SS2() {
    this(0, false);
  }

  /**
   * An owning wrapper clears swigCMemOwn and then throws without zeroing swigCPtr, since the
   * native destructor is not public; repeating the call then proceeds to the non-owning branch,
   * which zeroes the address and calls the superclass delete.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * Static helper for other wrappers that need the raw address; null becomes 0.
   */
  protected static long getCPtr(itkFiniteDifferenceImageFilterSS2SS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The returned handle is built with ownership set to false, so it is not responsible for the
   * native smart pointer.
   */
  public SWIGTYPE_p_itk__SmartPointerTitk__FiniteDifferenceFunctionTitk__ImageTshort_int_2_t_t_t GetDifferenceFunction() {
    return new SWIGTYPE_p_itk__SmartPointerTitk__FiniteDifferenceFunctionTitk__ImageTshort_int_2_t_t_t(itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSS2SS2_GetDifferenceFunction(swigCPtr), false);
  }

  public long GetElapsedIterations() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSS2SS2_GetElapsedIterations(swigCPtr);
  }

  public boolean GetManualReinitialization() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSS2SS2_GetManualReinitialization(swigCPtr);
  }

  public double GetMaximumRMSError() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSS2SS2_GetMaximumRMSError(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSS2SS2_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfIterations() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSS2SS2_GetNumberOfIterations(swigCPtr);
  }

  public double GetRMSChange() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSS2SS2_GetRMSChange(swigCPtr);
  }

  /**
   * The state handle likewise does not own the native value it wraps.
   */
  public SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTshort_int_2_t_itk__ImageTshort_int_2_t_t__FilterStateType GetState() {
    return new SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTshort_int_2_t_itk__ImageTshort_int_2_t_t__FilterStateType(itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSS2SS2_GetState(swigCPtr), false);
  }

  public boolean GetUseImageSpacing() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSS2SS2_GetUseImageSpacing(swigCPtr);
  }

  public void ManualReinitializationOff() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSS2SS2_ManualReinitializationOff(swigCPtr);
  }

  public void ManualReinitializationOn() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSS2SS2_ManualReinitializationOn(swigCPtr);
  }

  /**
   * Only the raw address taken from the handle by its getCPtr reaches native code; no reference to
   * the handle is stored.
   */
  public void SetDifferenceFunction(SWIGTYPE_p_itk__FiniteDifferenceFunctionTitk__ImageTshort_int_2_t_t value) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSS2SS2_SetDifferenceFunction(swigCPtr, SWIGTYPE_p_itk__FiniteDifferenceFunctionTitk__ImageTshort_int_2_t_t.getCPtr(value));
  }

  public void SetManualReinitialization(boolean value) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSS2SS2_SetManualReinitialization(swigCPtr, value);
  }

  public void SetMaximumRMSError(double value) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSS2SS2_SetMaximumRMSError(swigCPtr, value);
  }

  /**
   * The long is forwarded as is; any range checking is left to the native side.
   */
  public void SetNumberOfIterations(long value) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSS2SS2_SetNumberOfIterations(swigCPtr, value);
  }

  /**
   * No Java-side validation; newValue goes through unchanged.
   */
  public void SetRMSChange(double newValue) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSS2SS2_SetRMSChange(swigCPtr, newValue);
  }

  public void SetState(SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTshort_int_2_t_itk__ImageTshort_int_2_t_t__FilterStateType state) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSS2SS2_SetState(swigCPtr, SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTshort_int_2_t_itk__ImageTshort_int_2_t_t__FilterStateType.getCPtr(state));
  }

  /**
   * Sets the native state directly, without the state handle that SetState requires.
   */
  public void SetStateToInitialized() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSS2SS2_SetStateToInitialized(swigCPtr);
  }

  public void SetStateToUninitialized() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSS2SS2_SetStateToUninitialized(swigCPtr);
  }

  public void SetUseImageSpacing(boolean _arg) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSS2SS2_SetUseImageSpacing(swigCPtr, _arg);
  }

  public void UseImageSpacingOff() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSS2SS2_UseImageSpacingOff(swigCPtr);
  }

  /**
   * A separate argument-free entry point beside the flag-taking SetUseImageSpacing.
   */
  public void UseImageSpacingOn() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSS2SS2_UseImageSpacingOn(swigCPtr);
  }

}

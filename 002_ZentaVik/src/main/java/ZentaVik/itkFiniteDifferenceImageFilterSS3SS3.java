/*
 * Lets Java drive one native finite-difference image filter through a thin forwarding layer: each
 * accessor passes the stored native address, with its arguments, to a static function on
 * itkFiniteDifferenceImageFilterJNI. At construction the address is upcast natively for the
 * in-place filter superclass, and the original is kept for this class's calls, so both refer to
 * the same native object. The difference function and the filter state move across as handle
 * objects that getters create from returned addresses and setters take apart with getCPtr.
 * Ownership lives in the inherited swigCMemOwn flag, which delete reads first.
 */
package ZentaVik;

public class itkFiniteDifferenceImageFilterSS3SS3 extends itkInPlaceImageFilterSS3SS3 {
  /**
   * Raw native address for this class's calls; 0 once deleted or when created without arguments.
   */
  private long swigCPtr;

  /**
   * The native upcast gives the superclass the base-type address it expects, which may differ from
   * cPtr; cPtr itself is kept for calls made here.
   */
  protected itkFiniteDifferenceImageFilterSS3SS3(long cPtr, boolean cMemoryOwn) {
    super(itkFiniteDifferenceImageFilterJNI.SWIGitkFiniteDifferenceImageFilterSS3SS3ToitkInPlaceImageFilterSS3SS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * The resulting wrapper points at address 0 and owns nothing, so delete takes the non-owning
   * path.
   */
  protected itkFiniteDifferenceImageFilterSS3SS3() {
    this(0, false);
  }

  /**
   * With ownership set, the flag is cleared before the throw and swigCPtr keeps its value, because
   * the native destructor is not public; a later call therefore skips the throw, zeroes the
   * address and runs the superclass delete.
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
   * Gives other wrappers the raw address; a null argument yields 0.
   */
  protected static long getCPtr(itkFiniteDifferenceImageFilterSS3SS3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Created with ownership false, so this handle is not responsible for the native smart pointer.
   */
  public SWIGTYPE_p_itk__SmartPointerTitk__FiniteDifferenceFunctionTitk__ImageTshort_int_3_t_t_t GetDifferenceFunction() {
    return new SWIGTYPE_p_itk__SmartPointerTitk__FiniteDifferenceFunctionTitk__ImageTshort_int_3_t_t_t(itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSS3SS3_GetDifferenceFunction(swigCPtr), false);
  }

  public long GetElapsedIterations() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSS3SS3_GetElapsedIterations(swigCPtr);
  }

  public boolean GetManualReinitialization() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSS3SS3_GetManualReinitialization(swigCPtr);
  }

  public double GetMaximumRMSError() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSS3SS3_GetMaximumRMSError(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSS3SS3_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfIterations() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSS3SS3_GetNumberOfIterations(swigCPtr);
  }

  public double GetRMSChange() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSS3SS3_GetRMSChange(swigCPtr);
  }

  /**
   * The state handle is created the same way, without ownership.
   */
  public SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTshort_int_3_t_itk__ImageTshort_int_3_t_t__FilterStateType GetState() {
    return new SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTshort_int_3_t_itk__ImageTshort_int_3_t_t__FilterStateType(itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSS3SS3_GetState(swigCPtr), false);
  }

  public boolean GetUseImageSpacing() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSS3SS3_GetUseImageSpacing(swigCPtr);
  }

  public void ManualReinitializationOff() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSS3SS3_ManualReinitializationOff(swigCPtr);
  }

  public void ManualReinitializationOn() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSS3SS3_ManualReinitializationOn(swigCPtr);
  }

  /**
   * Only the address taken from the handle by its getCPtr is sent; no reference to the handle
   * itself is stored.
   */
  public void SetDifferenceFunction(SWIGTYPE_p_itk__FiniteDifferenceFunctionTitk__ImageTshort_int_3_t_t value) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSS3SS3_SetDifferenceFunction(swigCPtr, SWIGTYPE_p_itk__FiniteDifferenceFunctionTitk__ImageTshort_int_3_t_t.getCPtr(value));
  }

  public void SetManualReinitialization(boolean value) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSS3SS3_SetManualReinitialization(swigCPtr, value);
  }

  public void SetMaximumRMSError(double value) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSS3SS3_SetMaximumRMSError(swigCPtr, value);
  }

  /**
   * The count is not checked in Java and is passed straight to native code.
   */
  public void SetNumberOfIterations(long value) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSS3SS3_SetNumberOfIterations(swigCPtr, value);
  }

  /**
   * Forwards newValue unchanged, with no Java-side check.
   */
  public void SetRMSChange(double newValue) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSS3SS3_SetRMSChange(swigCPtr, newValue);
  }

  public void SetState(SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTshort_int_3_t_itk__ImageTshort_int_3_t_t__FilterStateType state) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSS3SS3_SetState(swigCPtr, SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTshort_int_3_t_itk__ImageTshort_int_3_t_t__FilterStateType.getCPtr(state));
  }

  /**
   * Sets the state without needing a state handle, unlike SetState.
   */
  public void SetStateToInitialized() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSS3SS3_SetStateToInitialized(swigCPtr);
  }

  public void SetStateToUninitialized() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSS3SS3_SetStateToUninitialized(swigCPtr);
  }

  public void SetUseImageSpacing(boolean _arg) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSS3SS3_SetUseImageSpacing(swigCPtr, _arg);
  }

  public void UseImageSpacingOff() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSS3SS3_UseImageSpacingOff(swigCPtr);
  }

  /**
   * Argument-free counterpart to SetUseImageSpacing, with its own native entry point.
   */
  public void UseImageSpacingOn() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSS3SS3_UseImageSpacingOn(swigCPtr);
  }

}

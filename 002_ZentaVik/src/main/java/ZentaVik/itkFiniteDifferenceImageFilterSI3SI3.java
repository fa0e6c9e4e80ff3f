/*
 * Wraps one native finite-difference image filter object in a Java class whose accessor methods
 * all pass the stored native address, plus any arguments, to a matching static call on
 * itkFiniteDifferenceImageFilterJNI. Construction hands an upcast copy of the address to the
 * in-place filter superclass, so both levels refer to the same native object through possibly
 * different pointer values. Getters for the difference function and the state wrap the returned
 * address in handle types, and the matching setters unwrap those handles with their getCPtr. The
 * inherited swigCMemOwn flag records ownership, and delete checks it before anything is released.
 */
package ZentaVik;

public class itkFiniteDifferenceImageFilterSI3SI3 extends itkInPlaceImageFilterSI3SI3 {
  /**
   * Raw native address as this class sees it; it is 0 after delete or when built by the
   * no-argument constructor.
   */
  private long swigCPtr;

  /**
   * The JNI upcast turns cPtr into the address the superclass expects, because a base-class
   * pointer need not equal the derived one; the unconverted value is kept here for this class's
   * own native calls.
   */
  protected itkFiniteDifferenceImageFilterSI3SI3(long cPtr, boolean cMemoryOwn) {
    super(itkFiniteDifferenceImageFilterJNI.SWIGitkFiniteDifferenceImageFilterSI3SI3ToitkInPlaceImageFilterSI3SI3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Yields a wrapper at address 0 that owns nothing, so delete skips its ownership branch.
   */
  protected itkFiniteDifferenceImageFilterSI3SI3() {
    this(0, false);
  }

  /**
   * If this wrapper owns the native object, the native destructor cannot be reached: ownership is
   * cleared first and the exception is thrown with swigCPtr still set, so a second call takes the
   * non-owning path. Otherwise the address is dropped and the superclass delete runs.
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
   * Lets other wrappers extract the raw address; a null reference maps to 0.
   */
  protected static long getCPtr(itkFiniteDifferenceImageFilterSI3SI3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The false flag marks the returned handle as not responsible for the native smart pointer it
   * refers to.
   */
  public SWIGTYPE_p_itk__SmartPointerTitk__FiniteDifferenceFunctionTitk__ImageTint_3_t_t_t GetDifferenceFunction() {
    return new SWIGTYPE_p_itk__SmartPointerTitk__FiniteDifferenceFunctionTitk__ImageTint_3_t_t_t(itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSI3SI3_GetDifferenceFunction(swigCPtr), false);
  }

  public long GetElapsedIterations() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSI3SI3_GetElapsedIterations(swigCPtr);
  }

  public boolean GetManualReinitialization() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSI3SI3_GetManualReinitialization(swigCPtr);
  }

  public double GetMaximumRMSError() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSI3SI3_GetMaximumRMSError(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSI3SI3_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfIterations() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSI3SI3_GetNumberOfIterations(swigCPtr);
  }

  public double GetRMSChange() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSI3SI3_GetRMSChange(swigCPtr);
  }

  /**
   * As with GetDifferenceFunction, the state handle is created without ownership of the native
   * value.
   */
  public SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTint_3_t_itk__ImageTint_3_t_t__FilterStateType GetState() {
    return new SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTint_3_t_itk__ImageTint_3_t_t__FilterStateType(itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSI3SI3_GetState(swigCPtr), false);
  }

  public boolean GetUseImageSpacing() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSI3SI3_GetUseImageSpacing(swigCPtr);
  }

  public void ManualReinitializationOff() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSI3SI3_ManualReinitializationOff(swigCPtr);
  }

  public void ManualReinitializationOn() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSI3SI3_ManualReinitializationOn(swigCPtr);
  }

  /**
   * The handle is reduced to its raw address by its own getCPtr before crossing JNI; the Java
   * handle is not kept by this wrapper.
   */
  public void SetDifferenceFunction(SWIGTYPE_p_itk__FiniteDifferenceFunctionTitk__ImageTint_3_t_t value) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSI3SI3_SetDifferenceFunction(swigCPtr, SWIGTYPE_p_itk__FiniteDifferenceFunctionTitk__ImageTint_3_t_t.getCPtr(value));
  }

  public void SetManualReinitialization(boolean value) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSI3SI3_SetManualReinitialization(swigCPtr, value);
  }

  public void SetMaximumRMSError(double value) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSI3SI3_SetMaximumRMSError(swigCPtr, value);
  }

  /**
   * The count goes straight to native code without any Java-side range check.
   */
  public void SetNumberOfIterations(long value) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSI3SI3_SetNumberOfIterations(swigCPtr, value);
  }

  /**
   * No validation happens here; the value is passed through unchanged.
   */
  public void SetRMSChange(double newValue) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSI3SI3_SetRMSChange(swigCPtr, newValue);
  }

  public void SetState(SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTint_3_t_itk__ImageTint_3_t_t__FilterStateType state) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSI3SI3_SetState(swigCPtr, SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTint_3_t_itk__ImageTint_3_t_t__FilterStateType.getCPtr(state));
  }

  /**
   * Changes the native state without building a state handle, unlike SetState.
   */
  public void SetStateToInitialized() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSI3SI3_SetStateToInitialized(swigCPtr);
  }

  public void SetStateToUninitialized() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSI3SI3_SetStateToUninitialized(swigCPtr);
  }

  public void SetUseImageSpacing(boolean _arg) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSI3SI3_SetUseImageSpacing(swigCPtr, _arg);
  }

  public void UseImageSpacingOff() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSI3SI3_UseImageSpacingOff(swigCPtr);
  }

  /**
   * Takes no argument, unlike SetUseImageSpacing, and maps to its own native entry point.
   */
  public void UseImageSpacingOn() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSI3SI3_UseImageSpacingOn(swigCPtr);
  }

}

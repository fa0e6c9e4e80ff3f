/*
 * Gives Java code access to one native finite-difference filter, covering its iteration limit,
 * elapsed iterations, RMS thresholds, state, difference function and image-spacing flag. Every
 * method forwards to a static native function in itkFiniteDifferenceImageFilterJNI, passing the
 * stored pointer first, so all reads and writes go to native memory. The constructor passes the
 * superclass itInPlaceeImageFilterUS2VF2 a pointer made by the JNI upcast function and keeps the
 * original for its own calls. When delete() has run, the stored pointer is 0 and later calls hand
 * 0 to the native side.
 */
package ZentaVik;

public class itkFiniteDifferenceImageFilterUS2VF2 extends itInPlaceeImageFilterUS2VF2 {
  /**
   * Address this class sends with each native call; 0 after delete() or from the no-argument
   * constructor.
   */
  private long swigCPtr;

  /**
   * The upcast address given to the superclass can differ from cPtr in C++, so each class in the
   * chain stores the address its own calls need; cMemoryOwn is saved above and used here as
   * swigCMemOwn.
   */
  protected itkFiniteDifferenceImageFilterUS2VF2(long cPtr, boolean cMemoryOwn) {
    super(itkFiniteDifferenceImageFilterJNI.SWIGitkFiniteDifferenceImageFilterUS2VF2ToitInPlaceeImageFilterUS2VF2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Yields a wrapper with pointer 0 and no ownership, so delete() skips the throwing branch for
   * it.
   */
  protected itkFiniteDifferenceImageFilterUS2VF2() {
    this(0, false);
  }

  /**
   * An owned, nonzero pointer cannot be released from here, so the call throws after first
   * clearing swigCMemOwn. Because of that order, calling delete() again zeroes the pointer and
   * continues to super.delete(). Example: first call on an owned wrapper throws, second one
   * completes.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * Turns a null wrapper into 0 so static callers can forward a missing filter without a separate
   * null test.
   */
  protected static long getCPtr(itkFiniteDifferenceImageFilterUS2VF2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Builds a fresh Java wrapper around the returned address every call, so two results are never
   * the same Java object.
   */
  public SWIGTYPE_p_itk__SmartPointerTitk__FiniteDifferenceFunctionTitk__ImageTitk__VectorTfloat_2_t_2_t_t_t GetDifferenceFunction() {
    return new SWIGTYPE_p_itk__SmartPointerTitk__FiniteDifferenceFunctionTitk__ImageTitk__VectorTfloat_2_t_2_t_t_t(itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS2VF2_GetDifferenceFunction(swigCPtr), false);
  }

  public long GetElapsedIterations() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS2VF2_GetElapsedIterations(swigCPtr);
  }

  public boolean GetManualReinitialization() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS2VF2_GetManualReinitialization(swigCPtr);
  }

  public double GetMaximumRMSError() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS2VF2_GetMaximumRMSError(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS2VF2_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfIterations() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS2VF2_GetNumberOfIterations(swigCPtr);
  }

  public double GetRMSChange() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS2VF2_GetRMSChange(swigCPtr);
  }

  /**
   * Each call likewise returns a new wrapper; compare states by their getCPtr address.
   */
  public SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTunsigned_short_2_t_itk__ImageTitk__VectorTfloat_2_t_2_t_t__FilterStateType GetState() {
    return new SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTunsigned_short_2_t_itk__ImageTitk__VectorTfloat_2_t_2_t_t__FilterStateType(itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS2VF2_GetState(swigCPtr), false);
  }

  public boolean GetUseImageSpacing() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS2VF2_GetUseImageSpacing(swigCPtr);
  }

  /**
   * Separate native functions serve this pair and SetManualReinitialization for one setting; the
   * getter reads the native value, as no Java copy is held.
   */
  public void ManualReinitializationOff() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS2VF2_ManualReinitializationOff(swigCPtr);
  }

  public void ManualReinitializationOn() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS2VF2_ManualReinitializationOn(swigCPtr);
  }

  /**
   * Passes only the address taken from the argument's getCPtr to native code.
   */
  public void SetDifferenceFunction(SWIGTYPE_p_itk__FiniteDifferenceFunctionTitk__ImageTitk__VectorTfloat_2_t_2_t_t _arg0) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS2VF2_SetDifferenceFunction(swigCPtr, SWIGTYPE_p_itk__FiniteDifferenceFunctionTitk__ImageTitk__VectorTfloat_2_t_2_t_t.getCPtr(_arg0));
  }

  public void SetManualReinitialization(boolean value) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS2VF2_SetManualReinitialization(swigCPtr, value);
  }

  public void SetMaximumRMSError(double _arg0) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS2VF2_SetMaximumRMSError(swigCPtr, _arg0);
  }

  public void SetNumberOfIterations(long _arg0) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS2VF2_SetNumberOfIterations(swigCPtr, _arg0);
  }

  public void SetRMSChange(double _arg0) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS2VF2_SetRMSChange(swigCPtr, _arg0);
  }

  public void SetState(SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTunsigned_short_2_t_itk__ImageTitk__VectorTfloat_2_t_2_t_t__FilterStateType _arg0) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS2VF2_SetState(swigCPtr, SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTunsigned_short_2_t_itk__ImageTitk__VectorTfloat_2_t_2_t_t__FilterStateType.getCPtr(_arg0));
  }

  public void SetStateToInitialized() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS2VF2_SetStateToInitialized(swigCPtr);
  }

  public void SetStateToUninitialized() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS2VF2_SetStateToUninitialized(swigCPtr);
  }

  public void SetUseImageSpacing(boolean _arg0) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS2VF2_SetUseImageSpacing(swigCPtr, _arg0);
  }

  public void UseImageSpacingOff() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS2VF2_UseImageSpacingOff(swigCPtr);
  }

  public void UseImageSpacingOn() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS2VF2_UseImageSpacingOn(swigCPtr);
  }

}

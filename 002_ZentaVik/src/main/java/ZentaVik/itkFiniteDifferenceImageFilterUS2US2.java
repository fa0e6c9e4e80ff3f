/*
 * Exposes one native finite-difference image filter to Java, letting callers set and read its
 * iteration limit, elapsed iterations, RMS thresholds, state, difference function and
 * image-spacing flag. Each method calls a matching static native function in
 * itkFiniteDifferenceImageFilterJNI with the stored pointer as first argument, so the wrapper
 * holds no filter settings of its own. At construction the superclass is handed the pointer
 * produced by the JNI upcast function, while this class keeps the original for its calls. Once
 * delete() has run, the stored pointer is 0 and later calls send 0 to native code.
 */
package ZentaVik;

public class itkFiniteDifferenceImageFilterUS2US2 extends itkInPlaceImageFilterUS2US2 {
  /**
   * Address used for this class's native calls; it is 0 for a wrapper built with no arguments and
   * after delete().
   */
  private long swigCPtr;

  /**
   * Converting the pointer before handing it to itkInPlaceImageFilterUS2US2 lets the superclass
   * call native code with the address its type needs, which in C++ may differ from cPtr; ownership
   * is stored above and read here as swigCMemOwn.
   */
  protected itkFiniteDifferenceImageFilterUS2US2(long cPtr, boolean cMemoryOwn) {
    super(itkFiniteDifferenceImageFilterJNI.SWIGitkFiniteDifferenceImageFilterUS2US2ToitkInPlaceImageFilterUS2US2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Gives a wrapper with pointer 0 that does not own memory, so delete() on it never throws.
   */
  protected itkFiniteDifferenceImageFilterUS2US2() {
    this(0, false);
  }

  /**
   * If the wrapper owns a nonzero pointer, it cannot release it and throws, but only after setting
   * swigCMemOwn to false. A repeat call therefore passes the check, sets the pointer to 0 and runs
   * super.delete(). Example: owned wrapper, first delete() throws, second returns normally.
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
   * Null wrappers map to 0, letting static callers forward an absent filter without checking for
   * null first.
   */
  protected static long getCPtr(itkFiniteDifferenceImageFilterUS2US2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A new Java wrapper is built around the returned address each time, so identity checks between
   * two results fail even for the same function.
   */
  public SWIGTYPE_p_itk__SmartPointerTitk__FiniteDifferenceFunctionTitk__ImageTunsigned_short_2_t_t_t GetDifferenceFunction() {
    return new SWIGTYPE_p_itk__SmartPointerTitk__FiniteDifferenceFunctionTitk__ImageTunsigned_short_2_t_t_t(itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS2US2_GetDifferenceFunction(swigCPtr), false);
  }

  public long GetElapsedIterations() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS2US2_GetElapsedIterations(swigCPtr);
  }

  public boolean GetManualReinitialization() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS2US2_GetManualReinitialization(swigCPtr);
  }

  public double GetMaximumRMSError() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS2US2_GetMaximumRMSError(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS2US2_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfIterations() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS2US2_GetNumberOfIterations(swigCPtr);
  }

  public double GetRMSChange() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS2US2_GetRMSChange(swigCPtr);
  }

  /**
   * Returns a new wrapper per call as well; compare results by the address from getCPtr.
   */
  public SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTunsigned_short_2_t_itk__ImageTunsigned_short_2_t_t__FilterStateType GetState() {
    return new SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTunsigned_short_2_t_itk__ImageTunsigned_short_2_t_t__FilterStateType(itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS2US2_GetState(swigCPtr), false);
  }

  public boolean GetUseImageSpacing() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS2US2_GetUseImageSpacing(swigCPtr);
  }

  /**
   * This pair and SetManualReinitialization each call their own native function for the same
   * setting; GetManualReinitialization reads it back from native code, not from a Java field.
   */
  public void ManualReinitializationOff() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS2US2_ManualReinitializationOff(swigCPtr);
  }

  public void ManualReinitializationOn() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS2US2_ManualReinitializationOn(swigCPtr);
  }

  /**
   * Hands native code the address taken from the argument's getCPtr rather than the Java object.
   */
  public void SetDifferenceFunction(SWIGTYPE_p_itk__FiniteDifferenceFunctionTitk__ImageTunsigned_short_2_t_t _arg0) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS2US2_SetDifferenceFunction(swigCPtr, SWIGTYPE_p_itk__FiniteDifferenceFunctionTitk__ImageTunsigned_short_2_t_t.getCPtr(_arg0));
  }

  public void SetManualReinitialization(boolean value) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS2US2_SetManualReinitialization(swigCPtr, value);
  }

  public void SetMaximumRMSError(double _arg0) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS2US2_SetMaximumRMSError(swigCPtr, _arg0);
  }

  public void SetNumberOfIterations(long _arg0) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS2US2_SetNumberOfIterations(swigCPtr, _arg0);
  }

  public void SetRMSChange(double _arg0) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS2US2_SetRMSChange(swigCPtr, _arg0);
  }

  public void SetState(SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTunsigned_short_2_t_itk__ImageTunsigned_short_2_t_t__FilterStateType _arg0) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS2US2_SetState(swigCPtr, SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTunsigned_short_2_t_itk__ImageTunsigned_short_2_t_t__FilterStateType.getCPtr(_arg0));
  }

  public void SetStateToInitialized() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS2US2_SetStateToInitialized(swigCPtr);
  }

  public void SetStateToUninitialized() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS2US2_SetStateToUninitialized(swigCPtr);
  }

  public void SetUseImageSpacing(boolean _arg0) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS2US2_SetUseImageSpacing(swigCPtr, _arg0);
  }

  public void UseImageSpacingOff() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS2US2_UseImageSpacingOff(swigCPtr);
  }

  public void UseImageSpacingOn() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS2US2_UseImageSpacingOn(swigCPtr);
  }

}

/*
 * Wraps one native finite-difference image filter object so Java code can read and change its
 * iteration count, RMS limits, state, difference function and spacing flag. Every method forwards
 * to a static native function in itkFiniteDifferenceImageFilterJNI and passes the stored pointer
 * first, so all calls act on the same native object. The constructor gives the superclass a
 * pointer converted through the JNI upcast function, while this class keeps the unconverted one
 * for its own calls. After delete() the stored pointer is 0, and any later call passes 0 to the
 * native side.
 */
package ZentaVik;

public class itkFiniteDifferenceImageFilterUI3UI3 extends itkInPlaceImageFilterUI3UI3 {
  /**
   * Native address this class passes to its own JNI calls; 0 means no object, either from the
   * no-argument constructor or after delete().
   */
  private long swigCPtr;

  /**
   * The superclass receives the address returned by the upcast function, which in C++ need not
   * equal cPtr, so each level keeps the address its own native calls expect; cMemoryOwn travels up
   * and is read back here as swigCMemOwn.
   */
  protected itkFiniteDifferenceImageFilterUI3UI3(long cPtr, boolean cMemoryOwn) {
    super(itkFiniteDifferenceImageFilterJNI.SWIGitkFiniteDifferenceImageFilterUI3UI3ToitkInPlaceImageFilterUI3UI3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Builds a wrapper with pointer 0 and no ownership, so delete() on it skips the exception and
   * goes straight to super.delete().
   */
  protected itkFiniteDifferenceImageFilterUI3UI3() {
    this(0, false);
  }

  /**
   * An owned, nonzero pointer cannot be released here, so the method throws. The ownership flag is
   * cleared before the throw, so a second call finds swigCMemOwn false, zeroes the pointer and
   * reaches super.delete(). Example: first call on an owned wrapper throws, second call completes.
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
   * Returns 0 for a null wrapper, so static callers can pass a missing filter without their own
   * null check.
   */
  protected static long getCPtr(itkFiniteDifferenceImageFilterUI3UI3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Wraps the returned address in a new Java object on each call, so two calls give two distinct
   * objects even when the native function is the same.
   */
  public SWIGTYPE_p_itk__SmartPointerTitk__FiniteDifferenceFunctionTitk__ImageTunsigned_int_3_t_t_t GetDifferenceFunction() {
    return new SWIGTYPE_p_itk__SmartPointerTitk__FiniteDifferenceFunctionTitk__ImageTunsigned_int_3_t_t_t(itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUI3UI3_GetDifferenceFunction(swigCPtr), false);
  }

  public long GetElapsedIterations() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUI3UI3_GetElapsedIterations(swigCPtr);
  }

  public boolean GetManualReinitialization() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUI3UI3_GetManualReinitialization(swigCPtr);
  }

  public double GetMaximumRMSError() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUI3UI3_GetMaximumRMSError(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUI3UI3_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfIterations() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUI3UI3_GetNumberOfIterations(swigCPtr);
  }

  public double GetRMSChange() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUI3UI3_GetRMSChange(swigCPtr);
  }

  /**
   * Also returns a fresh wrapper per call; compare states through getCPtr addresses, not through
   * Java identity.
   */
  public SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTunsigned_int_3_t_itk__ImageTunsigned_int_3_t_t__FilterStateType GetState() {
    return new SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTunsigned_int_3_t_itk__ImageTunsigned_int_3_t_t__FilterStateType(itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUI3UI3_GetState(swigCPtr), false);
  }

  public boolean GetUseImageSpacing() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUI3UI3_GetUseImageSpacing(swigCPtr);
  }

  /**
   * The On/Off pair and SetManualReinitialization reach separate native functions for one setting;
   * no Java-side copy is kept, so the getter reads the native value.
   */
  public void ManualReinitializationOff() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUI3UI3_ManualReinitializationOff(swigCPtr);
  }

  public void ManualReinitializationOn() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUI3UI3_ManualReinitializationOn(swigCPtr);
  }

  /**
   * Sends the address taken from the argument's getCPtr, not the Java object, so the native filter
   * only sees the pointer.
   */
  public void SetDifferenceFunction(SWIGTYPE_p_itk__FiniteDifferenceFunctionTitk__ImageTunsigned_int_3_t_t _arg0) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUI3UI3_SetDifferenceFunction(swigCPtr, SWIGTYPE_p_itk__FiniteDifferenceFunctionTitk__ImageTunsigned_int_3_t_t.getCPtr(_arg0));
  }

  public void SetManualReinitialization(boolean value) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUI3UI3_SetManualReinitialization(swigCPtr, value);
  }

  public void SetMaximumRMSError(double _arg0) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUI3UI3_SetMaximumRMSError(swigCPtr, _arg0);
  }

  public void SetNumberOfIterations(long _arg0) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUI3UI3_SetNumberOfIterations(swigCPtr, _arg0);
  }

  public void SetRMSChange(double _arg0) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUI3UI3_SetRMSChange(swigCPtr, _arg0);
  }

  public void SetState(SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTunsigned_int_3_t_itk__ImageTunsigned_int_3_t_t__FilterStateType _arg0) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUI3UI3_SetState(swigCPtr, SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTunsigned_int_3_t_itk__ImageTunsigned_int_3_t_t__FilterStateType.getCPtr(_arg0));
  }

  public void SetStateToInitialized() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUI3UI3_SetStateToInitialized(swigCPtr);
  }

  public void SetStateToUninitialized() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUI3UI3_SetStateToUninitialized(swigCPtr);
  }

  public void SetUseImageSpacing(boolean _arg0) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUI3UI3_SetUseImageSpacing(swigCPtr, _arg0);
  }

  public void UseImageSpacingOff() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUI3UI3_UseImageSpacingOff(swigCPtr);
  }

  public void UseImageSpacingOn() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUI3UI3_UseImageSpacingOn(swigCPtr);
  }

}

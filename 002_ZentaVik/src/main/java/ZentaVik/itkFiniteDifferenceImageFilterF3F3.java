/*
 * Exposes a native three-dimensional finite-difference filter to Java by storing its address in
 * swigCPtr and forwarding each public call to a static method on itkFiniteDifferenceImageFilterJNI
 * with that address first. No setting is cached in Java, so getters always reflect the native
 * object's current values. Its difference function is exchanged through the
 * itkFiniteDifferenceFunctionF3 and itkFiniteDifferenceFunctionF3_Pointer wrappers.
 */
package ZentaVik;

public class itkFiniteDifferenceImageFilterF3F3 extends itkInPlaceImageFilterF3F3 {
  /**
   * Native address used by every call in this class; 0 after the no-argument constructor or after
   * delete.
   */
  private long swigCPtr;

  protected itkFiniteDifferenceImageFilterF3F3(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the address cast to its own type by the JNI helper, while this class
    // keeps cPtr for its own calls.
    super(itkFiniteDifferenceImageFilterJNI.SWIGitkFiniteDifferenceImageFilterF3F3ToitkInPlaceImageFilterF3F3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkFiniteDifferenceImageFilterF3F3() {
    // Address 0 and no ownership, so delete does not throw for such an object.
    this(0, false);
  }

  public void delete() {
    // Reached only with a nonzero, owned address; ownership is cleared before throwing, so a
    // repeated delete zeroes the address and calls super.delete().
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkFiniteDifferenceImageFilterF3F3 obj) {
    // A null reference yields address 0 for native calls.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkFiniteDifferenceFunctionF3_Pointer GetDifferenceFunction() {
    // Wraps the returned pointer with ownership false, so this Java wrapper does not claim the
    // native object; each call builds a new wrapper.
    return new itkFiniteDifferenceFunctionF3_Pointer(itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF3F3_GetDifferenceFunction(swigCPtr), false);
  }

  public long GetElapsedIterations() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF3F3_GetElapsedIterations(swigCPtr);
  }

  public boolean GetManualReinitialization() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF3F3_GetManualReinitialization(swigCPtr);
  }

  public double GetMaximumRMSError() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF3F3_GetMaximumRMSError(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF3F3_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfIterations() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF3F3_GetNumberOfIterations(swigCPtr);
  }

  public double GetRMSChange() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF3F3_GetRMSChange(swigCPtr);
  }

  public SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTfloat_3_t_itk__ImageTfloat_3_t_t__FilterStateType GetState() {
    // The state is wrapped without ownership, and a new wrapper is made per call.
    return new SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTfloat_3_t_itk__ImageTfloat_3_t_t__FilterStateType(itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF3F3_GetState(swigCPtr), false);
  }

  public boolean GetUseImageSpacing() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF3F3_GetUseImageSpacing(swigCPtr);
  }

  public void ManualReinitializationOff() {
    // Each On/Off call reaches its own native entry point; no Java field changes.
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF3F3_ManualReinitializationOff(swigCPtr);
  }

  public void ManualReinitializationOn() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF3F3_ManualReinitializationOn(swigCPtr);
  }

  public void SetDifferenceFunction(itkFiniteDifferenceFunctionF3 function) {
    // The function wrapper is reduced to its native address with
    // itkFiniteDifferenceFunctionF3.getCPtr before the call.
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF3F3_SetDifferenceFunction(swigCPtr, itkFiniteDifferenceFunctionF3.getCPtr(function));
  }

  public void SetManualReinitialization(boolean value) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF3F3_SetManualReinitialization(swigCPtr, value);
  }

  public void SetMaximumRMSError(double value) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF3F3_SetMaximumRMSError(swigCPtr, value);
  }

  public void SetNumberOfIterations(long value) {
    // Passed to native code as given, with no Java-side check of its range.
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF3F3_SetNumberOfIterations(swigCPtr, value);
  }

  public void SetRMSChange(double value) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF3F3_SetRMSChange(swigCPtr, value);
  }

  public void SetState(SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTfloat_3_t_itk__ImageTfloat_3_t_t__FilterStateType state) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF3F3_SetState(swigCPtr, SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTfloat_3_t_itk__ImageTfloat_3_t_t__FilterStateType.getCPtr(state));
  }

  public void SetStateToInitialized() {
    // Separate native entry points from SetState, which takes a wrapped state value instead.
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF3F3_SetStateToInitialized(swigCPtr);
  }

  public void SetStateToUninitialized() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF3F3_SetStateToUninitialized(swigCPtr);
  }

  public void SetUseImageSpacing(boolean value) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF3F3_SetUseImageSpacing(swigCPtr, value);
  }

  public void UseImageSpacingOff() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF3F3_UseImageSpacingOff(swigCPtr);
  }

  public void UseImageSpacingOn() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF3F3_UseImageSpacingOn(swigCPtr);
  }

}

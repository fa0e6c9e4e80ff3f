/*
 * Exposes a native finite-difference filter object to Java by keeping its address in swigCPtr and
 * forwarding each public call to a static method on itkFiniteDifferenceImageFilterJNI, with that
 * address as the first argument. Java keeps no copy of any setting, so each getter reads the
 * current native value and each setter or On/Off call acts on the native object directly. The
 * constructor hands the superclass a base-type pointer, and delete releases this wrapper before
 * calling the superclass's delete.
 */
package ZentaVik;

public class itkFiniteDifferenceImageFilterF2VF2 extends itkInPlaceImageFilterF2VF2 {
  /**
   * Native address of the wrapped object; 0 means no object, as after the no-argument constructor
   * or after delete, and every forwarding call passes it unchanged.
   */
  private long swigCPtr;

  protected itkFiniteDifferenceImageFilterF2VF2(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the address converted by the JNI cast helper to its own type, while this
    // class keeps the original cPtr for its own calls.
    super(itkFiniteDifferenceImageFilterJNI.SWIGitkFiniteDifferenceImageFilterF2VF2ToitkInPlaceImageFilterF2VF2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkFiniteDifferenceImageFilterF2VF2() {
    // Builds an empty wrapper with address 0 and no ownership, so delete below skips the exception
    // branch.
    this(0, false);
  }

  public void delete() {
    // Only an object with a nonzero address that it owns enters this branch; ownership is cleared
    // before the throw, so a second delete on the same object falls through, zeroes the address
    // and reaches super.delete().
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * Lets other wrappers pass this object to native calls; a null reference becomes address 0.
   */
  protected static long getCPtr(itkFiniteDifferenceImageFilterF2VF2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public SWIGTYPE_p_itk__SmartPointerTitk__FiniteDifferenceFunctionTitk__ImageTitk__VectorTfloat_2_t_2_t_t_t GetDifferenceFunction() {
    // The result is wrapped with ownership false, so the Java wrapper does not claim the native
    // function object, and each call builds a new wrapper.
    return new SWIGTYPE_p_itk__SmartPointerTitk__FiniteDifferenceFunctionTitk__ImageTitk__VectorTfloat_2_t_2_t_t_t(itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF2VF2_GetDifferenceFunction(swigCPtr), false);
  }

  public long GetElapsedIterations() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF2VF2_GetElapsedIterations(swigCPtr);
  }

  public boolean GetManualReinitialization() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF2VF2_GetManualReinitialization(swigCPtr);
  }

  public double GetMaximumRMSError() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF2VF2_GetMaximumRMSError(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF2VF2_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfIterations() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF2VF2_GetNumberOfIterations(swigCPtr);
  }

  public double GetRMSChange() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF2VF2_GetRMSChange(swigCPtr);
  }

  public SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTfloat_2_t_itk__ImageTitk__VectorTfloat_2_t_2_t_t__FilterStateType GetState() {
    // Like GetDifferenceFunction, wraps the native state without taking ownership; each call
    // returns a new Java object.
    return new SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTfloat_2_t_itk__ImageTitk__VectorTfloat_2_t_2_t_t__FilterStateType(itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF2VF2_GetState(swigCPtr), false);
  }

  public boolean GetUseImageSpacing() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF2VF2_GetUseImageSpacing(swigCPtr);
  }

  public void ManualReinitializationOff() {
    // Each On/Off call goes to its own native entry point and changes no Java-side field.
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF2VF2_ManualReinitializationOff(swigCPtr);
  }

  public void ManualReinitializationOn() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF2VF2_ManualReinitializationOn(swigCPtr);
  }

  public void SetDifferenceFunction(SWIGTYPE_p_itk__FiniteDifferenceFunctionTitk__ImageTitk__VectorTfloat_2_t_2_t_t differenceFunction) {
    // Only the argument's native address, taken through its class's getCPtr, crosses to native
    // code.
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF2VF2_SetDifferenceFunction(swigCPtr, SWIGTYPE_p_itk__FiniteDifferenceFunctionTitk__ImageTitk__VectorTfloat_2_t_2_t_t.getCPtr(differenceFunction));
  }

  public void SetManualReinitialization(boolean value) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF2VF2_SetManualReinitialization(swigCPtr, value);
  }

  public void SetMaximumRMSError(double value) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF2VF2_SetMaximumRMSError(swigCPtr, value);
  }

  public void SetNumberOfIterations(long value) {
    // The value goes to native code with no Java-side range check.
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF2VF2_SetNumberOfIterations(swigCPtr, value);
  }

  public void SetRMSChange(double value) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF2VF2_SetRMSChange(swigCPtr, value);
  }

  public void SetState(SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTfloat_2_t_itk__ImageTitk__VectorTfloat_2_t_2_t_t__FilterStateType state) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF2VF2_SetState(swigCPtr, SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTfloat_2_t_itk__ImageTitk__VectorTfloat_2_t_2_t_t__FilterStateType.getCPtr(state));
  }

  public void SetStateToInitialized() {
    // SetStateToInitialized and SetStateToUninitialized reach their own native entry points, apart
    // from SetState, which takes a wrapped state value.
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF2VF2_SetStateToInitialized(swigCPtr);
  }

  public void SetStateToUninitialized() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF2VF2_SetStateToUninitialized(swigCPtr);
  }

  public void SetUseImageSpacing(boolean value) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF2VF2_SetUseImageSpacing(swigCPtr, value);
  }

  public void UseImageSpacingOff() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF2VF2_UseImageSpacingOff(swigCPtr);
  }

  public void UseImageSpacingOn() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF2VF2_UseImageSpacingOn(swigCPtr);
  }

}

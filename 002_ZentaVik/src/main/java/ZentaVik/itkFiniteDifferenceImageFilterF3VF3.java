/*
 * Exposes a native finite-difference filter for three-dimensional vector data to Java by holding
 * its address in swigCPtr and sending each public call to a static method on
 * itkFiniteDifferenceImageFilterJNI, passing that address first. Java stores none of the settings,
 * so getters report the native object's current values and setters or On/Off calls change them
 * directly. The constructor passes a base-type pointer to the superclass, and delete clears this
 * wrapper before calling the superclass's delete.
 */
package ZentaVik;

public class itkFiniteDifferenceImageFilterF3VF3 extends itkInPlaceImageFilterF3VF3 {
  /**
   * Native address of the wrapped filter; 0 means no object, as after the no-argument constructor
   * or delete, and every forwarding call passes it unchanged.
   */
  private long swigCPtr;

  protected itkFiniteDifferenceImageFilterF3VF3(long cPtr, boolean cMemoryOwn) {
    // The superclass is given the address cast to its own type by the JNI helper, while this class
    // keeps cPtr for its own calls.
    super(itkFiniteDifferenceImageFilterJNI.SWIGitkFiniteDifferenceImageFilterF3VF3ToitkInPlaceImageFilterF3VF3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkFiniteDifferenceImageFilterF3VF3() {
    // Empty wrapper with address 0 and no ownership, so delete skips the exception branch.
    this(0, false);
  }

  public void delete() {
    // Only an owned, nonzero address enters here; ownership is cleared before the throw, so
    // calling delete again zeroes the address and reaches super.delete().
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkFiniteDifferenceImageFilterF3VF3 obj) {
    // Turns a null reference into address 0 when other wrappers pass this object to native code.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public SWIGTYPE_p_itk__SmartPointerTitk__FiniteDifferenceFunctionTitk__ImageTitk__VectorTfloat_3_t_3_t_t_t GetDifferenceFunction() {
    // The returned pointer is wrapped with ownership false, so the Java wrapper does not claim the
    // native function object; each call makes a new wrapper.
    return new SWIGTYPE_p_itk__SmartPointerTitk__FiniteDifferenceFunctionTitk__ImageTitk__VectorTfloat_3_t_3_t_t_t(itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF3VF3_GetDifferenceFunction(swigCPtr), false);
  }

  public long GetElapsedIterations() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF3VF3_GetElapsedIterations(swigCPtr);
  }

  public boolean GetManualReinitialization() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF3VF3_GetManualReinitialization(swigCPtr);
  }

  public double GetMaximumRMSError() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF3VF3_GetMaximumRMSError(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF3VF3_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfIterations() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF3VF3_GetNumberOfIterations(swigCPtr);
  }

  public double GetRMSChange() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF3VF3_GetRMSChange(swigCPtr);
  }

  public SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTfloat_3_t_itk__ImageTitk__VectorTfloat_3_t_3_t_t__FilterStateType GetState() {
    // Wraps the native state without ownership, building a new Java object on every call.
    return new SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTfloat_3_t_itk__ImageTitk__VectorTfloat_3_t_3_t_t__FilterStateType(itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF3VF3_GetState(swigCPtr), false);
  }

  public boolean GetUseImageSpacing() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF3VF3_GetUseImageSpacing(swigCPtr);
  }

  public void ManualReinitializationOff() {
    // Each On/Off call has its own native entry point and updates no Java field.
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF3VF3_ManualReinitializationOff(swigCPtr);
  }

  public void ManualReinitializationOn() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF3VF3_ManualReinitializationOn(swigCPtr);
  }

  public void SetDifferenceFunction(SWIGTYPE_p_itk__FiniteDifferenceFunctionTitk__ImageTitk__VectorTfloat_3_t_3_t_t differenceFunction) {
    // Only the argument's native address, taken through its class's getCPtr, is passed to native
    // code.
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF3VF3_SetDifferenceFunction(swigCPtr, SWIGTYPE_p_itk__FiniteDifferenceFunctionTitk__ImageTitk__VectorTfloat_3_t_3_t_t.getCPtr(differenceFunction));
  }

  public void SetManualReinitialization(boolean value) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF3VF3_SetManualReinitialization(swigCPtr, value);
  }

  public void SetMaximumRMSError(double value) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF3VF3_SetMaximumRMSError(swigCPtr, value);
  }

  public void SetNumberOfIterations(long value) {
    // The iteration count is passed through as given, with no Java-side range check.
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF3VF3_SetNumberOfIterations(swigCPtr, value);
  }

  public void SetRMSChange(double value) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF3VF3_SetRMSChange(swigCPtr, value);
  }

  public void SetState(SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTfloat_3_t_itk__ImageTitk__VectorTfloat_3_t_3_t_t__FilterStateType state) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF3VF3_SetState(swigCPtr, SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTfloat_3_t_itk__ImageTitk__VectorTfloat_3_t_3_t_t__FilterStateType.getCPtr(state));
  }

  public void SetStateToInitialized() {
    // SetStateToInitialized and SetStateToUninitialized reach their own native entry points, apart
    // from SetState, which takes a wrapped state value.
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF3VF3_SetStateToInitialized(swigCPtr);
  }

  public void SetStateToUninitialized() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF3VF3_SetStateToUninitialized(swigCPtr);
  }

  public void SetUseImageSpacing(boolean value) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF3VF3_SetUseImageSpacing(swigCPtr, value);
  }

  public void UseImageSpacingOff() {
    // UseImageSpacingOff, UseImageSpacingOn and SetUseImageSpacing each forward to their own
    // native entry point, and GetUseImageSpacing reads the native value.
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF3VF3_UseImageSpacingOff(swigCPtr);
  }

  public void UseImageSpacingOn() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF3VF3_UseImageSpacingOn(swigCPtr);
  }

}

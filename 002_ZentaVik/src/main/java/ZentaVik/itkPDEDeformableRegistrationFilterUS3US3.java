/*
 * Wraps a native deformable-registration filter object, held by its address in swigCPtr, and
 * forwards every public call through static JNI functions that take that address as their first
 * argument. Getters that return images or double arrays wrap the returned address without
 * ownership and turn a zero address into null. CreateAnother and the static New factory instead
 * return pointer wrappers created with ownership true. Setters send only the native address of
 * their argument across, so no Java reference to it is kept. Both constructors are protected, so
 * only code in this package or a subclass can build an instance.
 */
package ZentaVik;

public class itkPDEDeformableRegistrationFilterUS3US3 extends itkDenseFiniteDifferenceImageFilterVF3VF3 {
  /**
   * Holds the address this class passes to its own JNI calls, while the superclass is given the
   * address produced by the JNI conversion call; each level zeroes its own copy in delete().
   */
  private long swigCPtr;

  protected itkPDEDeformableRegistrationFilterUS3US3(long cPtr, boolean cMemoryOwn) {
    // The conversion call runs first so the base wrapper receives an address converted for the
    // base class; the ownership flag is handed to the base constructor unchanged.
    super(itkPDEDeformableRegistrationFilterJNI.SWIGitkPDEDeformableRegistrationFilterUS3US3ToitkDenseFiniteDifferenceImageFilterVF3VF3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkPDEDeformableRegistrationFilterUS3US3() {
    // Builds an empty wrapper with address 0 and no ownership, so delete() skips the throw and
    // only clears.
    this(0, false);
  }

  /**
   * A live wrapper that owns its object cannot free it from here: the ownership flag is cleared
   * and an UnsupportedOperationException is thrown, which leaves swigCPtr set and skips the base
   * delete. Because the flag is now false, a second call falls through, zeroes the address and
   * runs the base delete.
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
   * Returns 0 for null, so a missing wrapper reaches JNI as a zero address.
   */
  protected static long getCPtr(itkPDEDeformableRegistrationFilterUS3US3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The new native object comes back inside a pointer wrapper created with ownership true, unlike
   * the plain getters below.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS3US3_CreateAnother(swigCPtr), true);
  }

  /**
   * A zero address yields null; otherwise the image wrapper is built with ownership false.
   */
  public itkImageVF3 GetDeformationField() {
    long cPtr = itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS3US3_GetDeformationField(swigCPtr);
    return (cPtr == 0) ? null : new itkImageVF3(cPtr, false);
  }

  /**
   * Same pattern as GetDeformationField: zero gives null, otherwise a non-owning image wrapper.
   */
  public itkImageUS3 GetFixedImage() {
    long cPtr = itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS3US3_GetFixedImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public double GetMaximumError() {
    return itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS3US3_GetMaximumError(swigCPtr);
  }

  public long GetMaximumKernelWidth() {
    return itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS3US3_GetMaximumKernelWidth(swigCPtr);
  }

  public itkImageUS3 GetMovingImage() {
    long cPtr = itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS3US3_GetMovingImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS3US3_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS3US3_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public boolean GetSmoothDeformationField() {
    return itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS3US3_GetSmoothDeformationField(swigCPtr);
  }

  public boolean GetSmoothUpdateField() {
    return itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS3US3_GetSmoothUpdateField(swigCPtr);
  }

  /**
   * Returns an opaque wrapper around a native double address rather than a Java array, created
   * without ownership; zero becomes null.
   */
  public SWIGTYPE_p_double GetStandardDeviations() {
    long cPtr = itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS3US3_GetStandardDeviations(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public SWIGTYPE_p_double GetUpdateFieldStandardDeviations() {
    long cPtr = itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS3US3_GetUpdateFieldStandardDeviations(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  /**
   * Static factory: the JNI call creates the native filter, and the result is wrapped with
   * ownership true.
   */
  public static itkPDEDeformableRegistrationFilterUS3US3_Pointer itkPDEDeformableRegistrationFilterUS3US3_New() {
    return new itkPDEDeformableRegistrationFilterUS3US3_Pointer(itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS3US3_itkPDEDeformableRegistrationFilterUS3US3_New(), true);
  }

  /**
   * Only the image's native address is passed; this wrapper keeps no Java reference to fixedImage.
   */
  public void SetFixedImage(itkImageUS3 fixedImage) {
    itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS3US3_SetFixedImage(swigCPtr, itkImageUS3.getCPtr(fixedImage));
  }

  /**
   * As with the images, only the field's address crosses to the native side.
   */
  public void SetInitialDeformationField(itkImageVF3 deformationField) {
    itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS3US3_SetInitialDeformationField(swigCPtr, itkImageVF3.getCPtr(deformationField));
  }

  public void SetMaximumError(double _arg) {
    itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS3US3_SetMaximumError(swigCPtr, _arg);
  }

  public void SetMaximumKernelWidth(long _arg) {
    itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS3US3_SetMaximumKernelWidth(swigCPtr, _arg);
  }

  public void SetMovingImage(itkImageUS3 movingImage) {
    itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS3US3_SetMovingImage(swigCPtr, itkImageUS3.getCPtr(movingImage));
  }

  public void SetSmoothDeformationField(boolean _arg) {
    itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS3US3_SetSmoothDeformationField(swigCPtr, _arg);
  }

  public void SetSmoothUpdateField(boolean _arg) {
    itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS3US3_SetSmoothUpdateField(swigCPtr, _arg);
  }

  /**
   * Each overload reaches its own JNI entry point. Here the pointer form uses the _0 suffix, while
   * the pointer form of SetUpdateFieldStandardDeviations uses _1, so the suffixes do not match
   * argument types from one method to the next.
   */
  public void SetStandardDeviations(SWIGTYPE_p_double values) {
    itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS3US3_SetStandardDeviations__SWIG_0(swigCPtr, SWIGTYPE_p_double.getCPtr(values));
  }

  /**
   * Scalar form: a single double is passed to the native side.
   */
  public void SetStandardDeviations(double value) {
    itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS3US3_SetStandardDeviations__SWIG_1(swigCPtr, value);
  }

  public void SetUpdateFieldStandardDeviations(double value) {
    itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS3US3_SetUpdateFieldStandardDeviations__SWIG_0(swigCPtr, value);
  }

  public void SetUpdateFieldStandardDeviations(SWIGTYPE_p_double values) {
    itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS3US3_SetUpdateFieldStandardDeviations__SWIG_1(swigCPtr, SWIGTYPE_p_double.getCPtr(values));
  }

  public void SmoothDeformationFieldOff() {
    itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS3US3_SmoothDeformationFieldOff(swigCPtr);
  }

  public void SmoothDeformationFieldOn() {
    itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS3US3_SmoothDeformationFieldOn(swigCPtr);
  }

  public void SmoothUpdateFieldOff() {
    itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS3US3_SmoothUpdateFieldOff(swigCPtr);
  }

  public void SmoothUpdateFieldOn() {
    itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS3US3_SmoothUpdateFieldOn(swigCPtr);
  }

  /**
   * Forwards to the native object and changes no Java-side state.
   */
  public void StopRegistration() {
    itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS3US3_StopRegistration(swigCPtr);
  }

}

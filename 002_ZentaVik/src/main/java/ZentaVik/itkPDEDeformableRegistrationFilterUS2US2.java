/*
 * Exposes a second native registration filter to Java by holding its native address and forwarding
 * each call to a matching static method of itkPDEDeformableRegistrationFilterJNI. Objects are
 * created through the static New factory, which returns an owning
 * itkPDEDeformableRegistrationFilterUS2US2_Pointer. Getters for images, deviations and flags read
 * native state, and object results come back as non-owning wrappers or null. The fixed image,
 * moving image and optional initial field are set by native address, and the superclass holds a
 * cast copy of the address plus the ownership flag used by delete.
 */
package ZentaVik;

public class itkPDEDeformableRegistrationFilterUS2US2 extends itkDenseFiniteDifferenceImageFilterVF2VF2 {
  /**
   * Raw native address used by every method here. It is zero for a default-constructed or deleted
   * wrapper.
   */
  private long swigCPtr;

  /**
   * The JNI cast converts cPtr into the superclass's type before it is stored there. This class
   * keeps the original value, and the superclass records cMemoryOwn as swigCMemOwn.
   */
  protected itkPDEDeformableRegistrationFilterUS2US2(long cPtr, boolean cMemoryOwn) {
    super(itkPDEDeformableRegistrationFilterJNI.SWIGitkPDEDeformableRegistrationFilterUS2US2ToitkDenseFiniteDifferenceImageFilterVF2VF2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Uses address zero and no ownership, which makes delete skip its exception branch.
   */
  protected itkPDEDeformableRegistrationFilterUS2US2() {
    this(0, false);
  }

  /**
   * Throws only for an owned, nonzero address, and it clears swigCMemOwn first. A repeated call
   * therefore falls through, resets swigCPtr to zero and runs the superclass delete.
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
   * Converts a possibly null wrapper into the address JNI calls take, where null yields zero.
   */
  protected static long getCPtr(itkPDEDeformableRegistrationFilterUS2US2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  /**
   * The new object is returned in a pointer wrapper marked as owning it.
   */
  public itkLightObject_Pointer CreateAnother(){
    return new itkLightObject_Pointer(itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS2US2_CreateAnother(swigCPtr),true);
  }
  /**
   * A native result of zero maps to null. Any other address becomes a wrapper with ownership
   * false, so the wrapper does not claim the field.
   */
  public itkImageVF2 GetDeformationField(){
    long tmpP = itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS2US2_GetDeformationField(swigCPtr);
    return (tmpP == 0) ? null : new itkImageVF2(tmpP,false);
  }
  /**
   * Follows the same rule as GetDeformationField: null for zero, otherwise a non-owning image
   * wrapper.
   */
  public itkImageUS2 GetFixedImage(){
    long tmpP = itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS2US2_GetFixedImage(swigCPtr);
    return (tmpP == 0) ? null : new itkImageUS2(tmpP,false);
  }
  public double GetMaximumError(){
    return itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS2US2_GetMaximumError(swigCPtr);
  }
  /**
   * Returns the width as a Java long, the same type SetMaximumKernelWidth accepts.
   */
  public long GetMaximumKernelWidth(){
    return itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS2US2_GetMaximumKernelWidth(swigCPtr);
  }
  public itkImageUS2 GetMovingImage(){
    long tmpP = itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS2US2_GetMovingImage(swigCPtr);
    return (tmpP == 0) ? null : new itkImageUS2(tmpP,false);
  }
  public String GetNameOfClass(){
    return itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS2US2_GetNameOfClass(swigCPtr);
  }
  public long GetNumberOfValidRequiredInputs(){
    return itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS2US2_GetNumberOfValidRequiredInputs(swigCPtr);
  }
  public boolean GetSmoothDeformationField(){
    return itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS2US2_GetSmoothDeformationField(swigCPtr);
  }
  public boolean GetSmoothUpdateField(){
    return itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS2US2_GetSmoothUpdateField(swigCPtr);
  }
  /**
   * Wraps the native double data without ownership, or returns null when the address is zero. The
   * same type feeds the pointer overload of SetStandardDeviations.
   */
  public SWIGTYPE_p_double GetStandardDeviations(){
    long tmpP = itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS2US2_GetStandardDeviations(swigCPtr);
    return (tmpP == 0) ? null : new SWIGTYPE_p_double(tmpP,false);
  }
  public SWIGTYPE_p_double GetUpdateFieldStandardDeviations(){
    long tmpP = itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS2US2_GetUpdateFieldStandardDeviations(swigCPtr);
    return (tmpP == 0) ? null : new SWIGTYPE_p_double(tmpP,false);
  }
  /**
   * Since the constructors are protected, code outside the package and subclasses obtains
   * instances here, wrapped in a pointer object that owns the new filter.
   */
  public static itkPDEDeformableRegistrationFilterUS2US2_Pointer itkPDEDeformableRegistrationFilterUS2US2_New(){
    return new itkPDEDeformableRegistrationFilterUS2US2_Pointer(itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS2US2_itkPDEDeformableRegistrationFilterUS2US2_New(),true);
  }
  /**
   * Sends the image's native address, so passing null sends zero.
   */
  public void SetFixedImage(itkImageUS2 fixedImage){
    itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS2US2_SetFixedImage(swigCPtr, itkImageUS2.getCPtr(fixedImage));
  }
  public void SetInitialDeformationField(itkImageVF2 field){
    itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS2US2_SetInitialDeformationField(swigCPtr, itkImageVF2.getCPtr(field));
  }
  public void SetMaximumError(double error){
    itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS2US2_SetMaximumError(swigCPtr, error);
  }
  public void SetMaximumKernelWidth(long width){
    itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS2US2_SetMaximumKernelWidth(swigCPtr, width);
  }
  /**
   * Uses the same address passing as SetFixedImage, for the moving image.
   */
  public void SetMovingImage(itkImageUS2 movingImage){
    itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS2US2_SetMovingImage(swigCPtr, itkImageUS2.getCPtr(movingImage));
  }
  public void SetSmoothDeformationField(boolean smooth){
    itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS2US2_SetSmoothDeformationField(swigCPtr, smooth);
  }
  public void SetSmoothUpdateField(boolean smooth){
    itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS2US2_SetSmoothUpdateField(swigCPtr, smooth);
  }
  /**
   * Passes a native double buffer by address. The double overload below uses a different JNI entry
   * point and sends one value.
   */
  public void SetStandardDeviations(SWIGTYPE_p_double value){
    itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS2US2_SetStandardDeviations__SWIG_0(swigCPtr, SWIGTYPE_p_double.getCPtr(value));
  }
  public void SetStandardDeviations(double value){
    itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS2US2_SetStandardDeviations__SWIG_1(swigCPtr, value);
  }
  /**
   * Has the same two overloads as SetStandardDeviations, one taking a buffer address and one
   * taking a single double.
   */
  public void SetUpdateFieldStandardDeviations(SWIGTYPE_p_double value){
    itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS2US2_SetUpdateFieldStandardDeviations__SWIG_0(swigCPtr, SWIGTYPE_p_double.getCPtr(value));
  }
  public void SetUpdateFieldStandardDeviations(double value){
    itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS2US2_SetUpdateFieldStandardDeviations__SWIG_1(swigCPtr, value);
  }
  /**
   * Takes no argument and forwards swigCPtr as is, including zero after delete or the default
   * constructor.
   */
  public void SmoothDeformationFieldOff(){
    itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS2US2_SmoothDeformationFieldOff(swigCPtr);
  }
  public void SmoothDeformationFieldOn(){
    itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS2US2_SmoothDeformationFieldOn(swigCPtr);
  }
  public void SmoothUpdateFieldOff(){
    itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS2US2_SmoothUpdateFieldOff(swigCPtr);
  }
  public void SmoothUpdateFieldOn(){
    itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS2US2_SmoothUpdateFieldOn(swigCPtr);
  }
  /**
   * Forwards once to the native filter, and no Java-side state changes.
   */
  public void StopRegistration(){
    itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS2US2_StopRegistration(swigCPtr);
  }
}

/*
 * Wraps one native registration filter for Java. The wrapper holds the filter's native address and
 * forwards every getter, setter and control call through static methods of
 * itkPDEDeformableRegistrationFilterJNI. Callers get instances from the static New factory, which
 * returns an owning itkPDEDeformableRegistrationFilterF3F3_Pointer. The image and parameter
 * getters wrap native results in non-owning objects. The fixed, moving and initial deformation
 * inputs are handed over by native address, and the superclass keeps its own converted copy of the
 * address together with the ownership flag.
 */
package ZentaVik;

public class itkPDEDeformableRegistrationFilterF3F3 extends itkDenseFiniteDifferenceImageFilterVF3VF3 {
  /**
   * Native address of the wrapped filter. Every forwarding method passes it as the first argument,
   * and zero means no object is attached, as after the default constructor or delete.
   */
  private long swigCPtr;

  /**
   * The superclass receives the address after a JNI cast function converts it to its own type,
   * while this class keeps the unconverted cPtr for its own calls. cMemoryOwn is passed up and is
   * read back here as swigCMemOwn.
   */
  protected itkPDEDeformableRegistrationFilterF3F3(long cPtr, boolean cMemoryOwn) {
    super(itkPDEDeformableRegistrationFilterJNI.SWIGitkPDEDeformableRegistrationFilterF3F3ToitkDenseFiniteDifferenceImageFilterVF3VF3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Builds a wrapper with address zero that owns nothing, so delete goes straight through to the
   * superclass.
   */
  protected itkPDEDeformableRegistrationFilterF3F3() {
    this(0, false);
  }

  /**
   * When this wrapper owns a nonzero address, the ownership flag is cleared before the exception
   * is thrown. A second call then skips the throw, zeroes the address and reaches super.delete. A
   * non-owning or zeroed wrapper is simply zeroed and handed to the superclass.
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
   * Gives the raw address that JNI calls expect, mapping a null wrapper to zero.
   */
  protected static long getCPtr(itkPDEDeformableRegistrationFilterF3F3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  /**
   * The result is wrapped with ownership set to true, unlike the object getters below, which pass
   * false.
   */
  public itkLightObject_Pointer CreateAnother(){
    return new itkLightObject_Pointer(itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF3F3_CreateAnother(swigCPtr),true);
  }
  /**
   * A zero address comes back as null. Otherwise the image is wrapped with ownership false, so
   * this wrapper is not marked as owning the native image.
   */
  public itkImageVF3 GetDeformationField(){
    long tmpP = itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF3F3_GetDeformationField(swigCPtr);
    return (tmpP == 0) ? null : new itkImageVF3(tmpP,false);
  }
  /**
   * Uses the same null-on-zero, non-owning wrapping as GetDeformationField, here for the fixed
   * input image.
   */
  public itkImageF3 GetFixedImage(){
    long tmpP = itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF3F3_GetFixedImage(swigCPtr);
    return (tmpP == 0) ? null : new itkImageF3(tmpP,false);
  }
  public double GetMaximumError(){
    return itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF3F3_GetMaximumError(swigCPtr);
  }
  /**
   * Returns the width as a Java long, the same type SetMaximumKernelWidth accepts.
   */
  public long GetMaximumKernelWidth(){
    return itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF3F3_GetMaximumKernelWidth(swigCPtr);
  }
  public itkImageF3 GetMovingImage(){
    long tmpP = itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF3F3_GetMovingImage(swigCPtr);
    return (tmpP == 0) ? null : new itkImageF3(tmpP,false);
  }
  public String GetNameOfClass(){
    return itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF3F3_GetNameOfClass(swigCPtr);
  }
  public long GetNumberOfValidRequiredInputs(){
    return itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF3F3_GetNumberOfValidRequiredInputs(swigCPtr);
  }
  public boolean GetSmoothDeformationField(){
    return itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF3F3_GetSmoothDeformationField(swigCPtr);
  }
  public boolean GetSmoothUpdateField(){
    return itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF3F3_GetSmoothUpdateField(swigCPtr);
  }
  /**
   * Returns a non-owning handle to native double data, or null for a zero address. The pointer
   * overload of SetStandardDeviations accepts the same handle type.
   */
  public SWIGTYPE_p_double GetStandardDeviations(){
    long tmpP = itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF3F3_GetStandardDeviations(swigCPtr);
    return (tmpP == 0) ? null : new SWIGTYPE_p_double(tmpP,false);
  }
  public SWIGTYPE_p_double GetUpdateFieldStandardDeviations(){
    long tmpP = itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF3F3_GetUpdateFieldStandardDeviations(swigCPtr);
    return (tmpP == 0) ? null : new SWIGTYPE_p_double(tmpP,false);
  }
  /**
   * Both constructors are protected, so outside this package and its subclasses this factory is
   * the way to obtain an instance. The returned pointer wrapper is created with ownership set to
   * true.
   */
  public static itkPDEDeformableRegistrationFilterF3F3_Pointer itkPDEDeformableRegistrationFilterF3F3_New(){
    return new itkPDEDeformableRegistrationFilterF3F3_Pointer(itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF3F3_itkPDEDeformableRegistrationFilterF3F3_New(),true);
  }
  /**
   * The image goes over by native address, so a null argument sends zero to the native side.
   */
  public void SetFixedImage(itkImageF3 fixedImage){
    itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF3F3_SetFixedImage(swigCPtr, itkImageF3.getCPtr(fixedImage));
  }
  public void SetInitialDeformationField(itkImageVF3 field){
    itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF3F3_SetInitialDeformationField(swigCPtr, itkImageVF3.getCPtr(field));
  }
  public void SetMaximumError(double error){
    itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF3F3_SetMaximumError(swigCPtr, error);
  }
  public void SetMaximumKernelWidth(long width){
    itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF3F3_SetMaximumKernelWidth(swigCPtr, width);
  }
  public void SetMovingImage(itkImageF3 movingImage){
    itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF3F3_SetMovingImage(swigCPtr, itkImageF3.getCPtr(movingImage));
  }
  public void SetSmoothDeformationField(boolean smooth){
    itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF3F3_SetSmoothDeformationField(swigCPtr, smooth);
  }
  public void SetSmoothUpdateField(boolean smooth){
    itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF3F3_SetSmoothUpdateField(swigCPtr, smooth);
  }
  /**
   * This overload passes the address of a native double buffer. The double overload below calls a
   * separate JNI entry point with a single value.
   */
  public void SetStandardDeviations(SWIGTYPE_p_double value){
    itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF3F3_SetStandardDeviations__SWIG_0(swigCPtr, SWIGTYPE_p_double.getCPtr(value));
  }
  public void SetStandardDeviations(double value){
    itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF3F3_SetStandardDeviations__SWIG_1(swigCPtr, value);
  }
  /**
   * Splits the same way as SetStandardDeviations: this overload passes a buffer address, and the
   * next one passes one double.
   */
  public void SetUpdateFieldStandardDeviations(SWIGTYPE_p_double value){
    itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF3F3_SetUpdateFieldStandardDeviations__SWIG_0(swigCPtr, SWIGTYPE_p_double.getCPtr(value));
  }
  public void SetUpdateFieldStandardDeviations(double value){
    itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF3F3_SetUpdateFieldStandardDeviations__SWIG_1(swigCPtr, value);
  }
  /**
   * Switches a flag with no argument. Like every forwarding method here, it passes swigCPtr even
   * when that is zero after delete or the default constructor.
   */
  public void SmoothDeformationFieldOff(){
    itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF3F3_SmoothDeformationFieldOff(swigCPtr);
  }
  public void SmoothDeformationFieldOn(){
    itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF3F3_SmoothDeformationFieldOn(swigCPtr);
  }
  public void SmoothUpdateFieldOff(){
    itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF3F3_SmoothUpdateFieldOff(swigCPtr);
  }
  public void SmoothUpdateFieldOn(){
    itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF3F3_SmoothUpdateFieldOn(swigCPtr);
  }
  /**
   * Forwards to the native filter with no arguments and no result, and nothing on the Java side
   * records that it was called.
   */
  public void StopRegistration(){
    itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF3F3_StopRegistration(swigCPtr);
  }
}

/*
 * Forwards intensity-rescaling settings for float 2-D images to native code. Callers set the
 * output range with SetOutputMinimum and SetOutputMaximum, and read back the input range and the
 * derived scale and shift. Every call passes swigCPtr to the matching
 * itkRescaleIntensityImageFilterJNI function, and instances come from the static factory wrapped
 * in an owning Pointer.
 */
package ZentaVik;

/**
 * Java proxy for a native rescale filter on float 2-D images. The raw native pointer is kept here
 * apart from the base-class copy.
 */
public class itkRescaleIntensityImageFilterF2F2 extends itkRescaleIntensityImageFilterF2F2_Superclass {
  private long swigCPtr;

  protected itkRescaleIntensityImageFilterF2F2(long cPtr, boolean cMemoryOwn) {
    // The JNI cast turns cPtr into the superclass address before the base constructor stores it.
    // Without that cast the base-class calls would receive an address of the wrong type.
    super(itkRescaleIntensityImageFilterJNI.SWIGitkRescaleIntensityImageFilterF2F2ToitkRescaleIntensityImageFilterF2F2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkRescaleIntensityImageFilterF2F2() {
    this(0, false);
  }

  public void delete() {
    // The ownership flag is cleared before the exception, so a repeated delete does not throw
    // again. It then zeroes swigCPtr and calls the base delete.
    if ((swigCPtr != 0) && (swigCMemOwn)) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkRescaleIntensityImageFilterF2F2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Triggers the native pre-pass directly. Whatever the native code computes there, such as the
   * values later read through GetScale and GetShift, is not computed on the Java side.
   */
  public void BeforeThreadedGenerateData() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2F2_BeforeThreadedGenerateData(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2F2_CreateAnother(swigCPtr), true);
  }

  public float GetInputMaximum() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2F2_GetInputMaximum(swigCPtr);
  }

  public float GetInputMinimum() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2F2_GetInputMinimum(swigCPtr);
  }

  public float GetOutputMaximum() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2F2_GetOutputMaximum(swigCPtr);
  }

  public float GetOutputMinimum() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2F2_GetOutputMinimum(swigCPtr);
  }

  /**
   * Scale and shift come back as double, while the four range getters return float.
   */
  public double GetScale() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2F2_GetScale(swigCPtr);
  }

  public double GetShift() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2F2_GetShift(swigCPtr);
  }

  /**
   * The returned Pointer is created with ownership true, so releasing it through its delete is
   * what frees the native smart pointer.
   */
  public static itkRescaleIntensityImageFilterF2F2_Pointer itkRescaleIntensityImageFilterF2F2_New() {
    return new itkRescaleIntensityImageFilterF2F2_Pointer(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2F2_itkRescaleIntensityImageFilterF2F2_New(), true);
  }

  /**
   * Both arguments are opaque native handles, and only their addresses, taken through getCPtr,
   * cross into JNI.
   */
  public void PrintSelf(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os, SWIGTYPE_p_itk__Indent indent) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2F2_PrintSelf(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os), SWIGTYPE_p_itk__Indent.getCPtr(indent));
  }

  /**
   * The value goes straight to native code. No check is made here that it exceeds the output
   * minimum.
   */
  public void SetOutputMaximum(float _arg) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2F2_SetOutputMaximum(swigCPtr, _arg);
  }

  public void SetOutputMinimum(float _arg) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2F2_SetOutputMinimum(swigCPtr, _arg);
  }

}

/*
 * Wraps a native rescale-intensity image filter, with every method forwarding this object's stored
 * native address to a static call on itkRescaleIntensityImageFilterJNI. New instances come from
 * the static factory as owning smart-pointer wrappers rather than through the protected
 * constructors. The output range is set through the setters, and the input extremes, scale and
 * shift are read back through the getters. The address field here and the ownership flag inherited
 * from the superclass together control what delete does.
 */
package ZentaVik;

public class itkRescaleIntensityImageFilterF3UC3 extends itkRescaleIntensityImageFilterF3UC3_Superclass {
  /**
   * Raw native address of the wrapped filter; zero means no object, and delete resets it to zero.
   */
  private long swigCPtr;

  protected itkRescaleIntensityImageFilterF3UC3(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the address converted by a JNI helper to its own type, while this
    // class keeps the unconverted one.
    super(itkRescaleIntensityImageFilterJNI.SWIGitkRescaleIntensityImageFilterF3UC3ToitkRescaleIntensityImageFilterF3UC3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkRescaleIntensityImageFilterF3UC3() {
    this(0, false);
  }

  public void delete() {
    // On the first call for an owned object the flag is cleared before throwing, so a second call
    // skips this branch, zeroes the pointer and runs the superclass cleanup.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkRescaleIntensityImageFilterF3UC3 obj) {
    // A null wrapper yields address zero.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void BeforeThreadedGenerateData() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3UC3_BeforeThreadedGenerateData(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother() {
    // The wrapper is created with ownership true, so it takes charge of the returned native
    // object.
    itkLightObject_Pointer ret_val = new itkLightObject_Pointer(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3UC3_CreateAnother(swigCPtr), true);
    return ret_val;
  }

  public float GetInputMaximum() {
    float ret_val = itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3UC3_GetInputMaximum(swigCPtr);
    return ret_val;
  }

  public float GetInputMinimum() {
    float ret_val = itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3UC3_GetInputMinimum(swigCPtr);
    return ret_val;
  }

  public short GetOutputMaximum() {
    short ret_val = itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3UC3_GetOutputMaximum(swigCPtr);
    return ret_val;
  }

  public short GetOutputMinimum() {
    short ret_val = itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3UC3_GetOutputMinimum(swigCPtr);
    return ret_val;
  }

  public double GetScale() {
    double ret_val = itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3UC3_GetScale(swigCPtr);
    return ret_val;
  }

  public double GetShift() {
    double ret_val = itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3UC3_GetShift(swigCPtr);
    return ret_val;
  }

  public static itkRescaleIntensityImageFilterF3UC3_Pointer itkRescaleIntensityImageFilterF3UC3_New() {
    // The factory result is wrapped as owned, matching CreateAnother.
    itkRescaleIntensityImageFilterF3UC3_Pointer ret_val = new itkRescaleIntensityImageFilterF3UC3_Pointer(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3UC3_itkRescaleIntensityImageFilterF3UC3_New(), true);
    return ret_val;
  }

  public void PrintSelf(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os, SWIGTYPE_p_itk__Indent indent) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3UC3_PrintSelf(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os), SWIGTYPE_p_itk__Indent.getCPtr(indent));
  }

  public void SetOutputMaximum(short _arg) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3UC3_SetOutputMaximum(swigCPtr, _arg);
  }

  public void SetOutputMinimum(short _arg) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3UC3_SetOutputMinimum(swigCPtr, _arg);
  }

}

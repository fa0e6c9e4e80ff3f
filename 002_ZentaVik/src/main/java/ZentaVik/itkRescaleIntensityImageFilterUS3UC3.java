/*
 * Java handle that forwards each call to a native rescale-intensity filter through static methods
 * of itkRescaleIntensityImageFilterJNI, passing its stored native address. New instances come from
 * the static factory as an owning pointer wrapper. Output bounds go in through the setters, and
 * input bounds, scale and shift are read back from the native object.
 */
package ZentaVik;

public class itkRescaleIntensityImageFilterUS3UC3 extends itkRescaleIntensityImageFilterUS3UC3_Superclass {
  /**
   * Address for this class's own view of the object; each superclass keeps its own converted
   * address separately.
   */
  private long swigCPtr;

  protected itkRescaleIntensityImageFilterUS3UC3(long cPtr, boolean cMemoryOwn) {
    // The address goes through a JNI conversion before reaching the superclass constructor, so
    // each level stores the pointer form it expects while this level keeps the unconverted cPtr.
    super(itkRescaleIntensityImageFilterJNI.SWIGitkRescaleIntensityImageFilterUS3UC3ToitkRescaleIntensityImageFilterUS3UC3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkRescaleIntensityImageFilterUS3UC3() {
    // A zero, non-owning handle, so delete skips the exception and only clears state.
    this(0, false);
  }

  public void delete() {
    // Ownership is dropped before the throw, so a second call finds swigCMemOwn false, zeroes the
    // address and continues up the chain.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkRescaleIntensityImageFilterUS3UC3 obj) {
    // A null handle becomes address zero when passed to native calls.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void BeforeThreadedGenerateData() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3UC3_BeforeThreadedGenerateData(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother() {
    // The true flag makes the returned wrapper own the new native object.
    return new itkLightObject_Pointer(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3UC3_CreateAnother(swigCPtr), true);
  }

  public int GetInputMaximum() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3UC3_GetInputMaximum(swigCPtr);
  }

  public int GetInputMinimum() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3UC3_GetInputMinimum(swigCPtr);
  }

  public short GetOutputMaximum() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3UC3_GetOutputMaximum(swigCPtr);
  }

  public short GetOutputMinimum() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3UC3_GetOutputMinimum(swigCPtr);
  }

  public double GetScale() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3UC3_GetScale(swigCPtr);
  }

  public double GetShift() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3UC3_GetShift(swigCPtr);
  }

  public static itkRescaleIntensityImageFilterUS3UC3_Pointer itkRescaleIntensityImageFilterUS3UC3_New() {
    // The caller receives an owning pointer wrapper, not an instance of this class.
    return new itkRescaleIntensityImageFilterUS3UC3_Pointer(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3UC3_itkRescaleIntensityImageFilterUS3UC3_New(), true);
  }

  public void PrintSelf(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os, SWIGTYPE_p_itk__Indent indent) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3UC3_PrintSelf(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os), SWIGTYPE_p_itk__Indent.getCPtr(indent));
  }

  public void SetOutputMaximum(short _arg) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3UC3_SetOutputMaximum(swigCPtr, _arg);
  }

  public void SetOutputMinimum(short _arg) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3UC3_SetOutputMinimum(swigCPtr, _arg);
  }

}

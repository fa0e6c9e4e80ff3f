/*
 * Wraps a native rescale-intensity filter object, held as an address, in a Java proxy. Each
 * instance method passes that address and its arguments to a static call in
 * itkRescaleIntensityImageFilterJNI. Input bounds come back as float and output bounds as short.
 */
package ZentaVik;

public class itkRescaleIntensityImageFilterF2UC2 extends itkRescaleIntensityImageFilterF2UC2_Superclass {
  /**
   * Raw native address for this class; the superclass keeps its own converted copy.
   */
  private long swigCPtr;

  protected itkRescaleIntensityImageFilterF2UC2(long cPtr, boolean memoryOwn) {
    // The address is converted to the superclass's view before the super call, so inherited
    // methods get the pointer they expect.
    super(itkRescaleIntensityImageFilterJNI.SWIGitkRescaleIntensityImageFilterF2UC2ToitkRescaleIntensityImageFilterF2UC2_Superclass(cPtr), memoryOwn);
    swigCPtr = cPtr;
  }

  protected itkRescaleIntensityImageFilterF2UC2() {
    // Address 0 and no ownership, so delete() skips the throw and only clears fields.
    this(0, false);
  }

  public void delete() {
    // For an owned, non-zero address, ownership is dropped and the method throws before reaching
    // super.delete(), so no native release happens here.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkRescaleIntensityImageFilterF2UC2 obj) {
    // A null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void BeforeThreadedGenerateData() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2UC2_BeforeThreadedGenerateData(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother() {
    // The returned wrapper is marked as owning the new native object.
    return new itkLightObject_Pointer(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2UC2_CreateAnother(swigCPtr), true);
  }

  public float GetInputMaximum() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2UC2_GetInputMaximum(swigCPtr);
  }

  public float GetInputMinimum() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2UC2_GetInputMinimum(swigCPtr);
  }

  public short GetOutputMaximum() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2UC2_GetOutputMaximum(swigCPtr);
  }

  public short GetOutputMinimum() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2UC2_GetOutputMinimum(swigCPtr);
  }

  public double GetScale() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2UC2_GetScale(swigCPtr);
  }

  public double GetShift() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2UC2_GetShift(swigCPtr);
  }

  public static itkRescaleIntensityImageFilterF2UC2_Pointer itkRescaleIntensityImageFilterF2UC2_New() {
    // Static factory: the native call builds the object, and the returned pointer wrapper owns it.
    return new itkRescaleIntensityImageFilterF2UC2_Pointer(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2UC2_itkRescaleIntensityImageFilterF2UC2_New(), true);
  }

  public void PrintSelf(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t ostream, SWIGTYPE_p_itk__Indent indent) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2UC2_PrintSelf(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(ostream), SWIGTYPE_p_itk__Indent.getCPtr(indent));
  }

  /**
   * The value is forwarded unchanged; this class does no range check.
   */
  public void SetOutputMaximum(short _arg) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2UC2_SetOutputMaximum(swigCPtr, _arg);
  }

  public void SetOutputMinimum(short _arg) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2UC2_SetOutputMinimum(swigCPtr, _arg);
  }

}

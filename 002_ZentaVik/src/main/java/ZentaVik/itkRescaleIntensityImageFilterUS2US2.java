/*
 * Wraps a native rescale filter object held by a raw pointer, and forwards each getter, setter and
 * print call to a static native method keyed on that pointer. The pointer is stored both here and,
 * after conversion, in the superclass. The ownership flag decides how delete behaves. Instances
 * are created by the static factory, which returns owning Pointer wrappers.
 */
package ZentaVik;

public class itkRescaleIntensityImageFilterUS2US2 extends itkRescaleIntensityImageFilterUS2US2_Superclass {
  /**
   * Native address of this object; it is zero after delete or when the no-argument constructor is
   * used, and every forwarding call passes it unchanged.
   */
  private long swigCPtr;

  protected itkRescaleIntensityImageFilterUS2US2(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the pointer converted to its own native type, while this class keeps
    // the unconverted value for its own calls.
    super(itkRescaleIntensityImageFilterJNI.SWIGitkRescaleIntensityImageFilterUS2US2ToitkRescaleIntensityImageFilterUS2US2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkRescaleIntensityImageFilterUS2US2() {
    this(0, false);
  }

  public void delete() {
    // If the object still owns a live pointer, ownership is dropped and then the exception is
    // thrown, so the field is not zeroed on this path and super.delete is not reached.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkRescaleIntensityImageFilterUS2US2 obj) {
    // A null wrapper maps to address zero.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void BeforeThreadedGenerateData() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2US2_BeforeThreadedGenerateData(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother() {
    // The returned wrapper is marked as owning the new native object.
    return new itkLightObject_Pointer(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2US2_CreateAnother(swigCPtr), true);
  }

  public int GetInputMaximum() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2US2_GetInputMaximum(swigCPtr);
  }

  public int GetInputMinimum() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2US2_GetInputMinimum(swigCPtr);
  }

  public int GetOutputMaximum() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2US2_GetOutputMaximum(swigCPtr);
  }

  public int GetOutputMinimum() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2US2_GetOutputMinimum(swigCPtr);
  }

  public double GetScale() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2US2_GetScale(swigCPtr);
  }

  public double GetShift() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2US2_GetShift(swigCPtr);
  }

  public static itkRescaleIntensityImageFilterUS2US2_Pointer itkRescaleIntensityImageFilterUS2US2_New() {
    return new itkRescaleIntensityImageFilterUS2US2_Pointer(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2US2_itkRescaleIntensityImageFilterUS2US2_New(), true);
  }

  public void PrintSelf(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os, SWIGTYPE_p_itk__Indent indent) {
    // The stream and indent wrappers are each unwrapped to their native addresses.
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2US2_PrintSelf(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os), SWIGTYPE_p_itk__Indent.getCPtr(indent));
  }

  public void SetOutputMaximum(int maximum) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2US2_SetOutputMaximum(swigCPtr, maximum);
  }

  public void SetOutputMinimum(int minimum) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2US2_SetOutputMinimum(swigCPtr, minimum);
  }

}

/*
 * A Java wrapper for a 3-D float flip object that extends itkImageToImageFilterF3F3; it hands the
 * superclass a converted address and keeps its own for calls declared here.
 */
package ZentaVik;

public class itkFlipImageFilterF3 extends itkImageToImageFilterF3F3 {
  /**
   * Kept apart from the superclass's address, which comes from the native conversion.
   */
  private long swigCPtr;

  protected itkFlipImageFilterF3(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the converted address; this class keeps cPtr for its own calls.
    super(itkFlipImageFilterJNI.SWIGitkFlipImageFilterF3ToitkImageToImageFilterF3F3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkFlipImageFilterF3() {
    this(0, false);
  }

  /**
   * When owning, clears the flag and throws before zeroing swigCPtr or reaching super.delete.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkFlipImageFilterF3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkFlipImageFilterJNI.itkFlipImageFilterF3_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkFlipImageFilterJNI.itkFlipImageFilterF3_GenerateInputRequestedRegion(swigCPtr);
  }

  public void GenerateOutputInformation() {
    itkFlipImageFilterJNI.itkFlipImageFilterF3_GenerateOutputInformation(swigCPtr);
  }

  public SWIGTYPE_p_itk__FixedArrayTbool_3_t GetFlipAxes() {
    return new SWIGTYPE_p_itk__FixedArrayTbool_3_t(itkFlipImageFilterJNI.itkFlipImageFilterF3_GetFlipAxes(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkFlipImageFilterJNI.itkFlipImageFilterF3_GetNameOfClass(swigCPtr);
  }

  /**
   * Constructors here are protected, so this factory is the public way to get an instance; the
   * returned pointer wrapper owns it.
   */
  public static itkFlipImageFilterF3_Pointer itkFlipImageFilterF3_New() {
    return new itkFlipImageFilterF3_Pointer(itkFlipImageFilterJNI.itkFlipImageFilterF3_itkFlipImageFilterF3_New(), true);
  }

  public void SetFlipAxes(SWIGTYPE_p_itk__FixedArrayTbool_3_t _arg) {
    itkFlipImageFilterJNI.itkFlipImageFilterF3_SetFlipAxes(swigCPtr, SWIGTYPE_p_itk__FixedArrayTbool_3_t.getCPtr(_arg));
  }

}

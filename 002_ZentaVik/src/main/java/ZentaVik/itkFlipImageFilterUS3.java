/*
 * Wraps a native filter object whose address is kept here. The same address, converted by an
 * itkFlipImageFilterJNI cast function, is also handed to itkImageToImageFilterUS3US3 so that
 * inherited methods act on the same object. Both constructors are protected, so outside code
 * obtains instances from itkFlipImageFilterUS3_New as owning pointer wrappers.
 */
package ZentaVik;

public class itkFlipImageFilterUS3 extends itkImageToImageFilterUS3US3 {
  private long swigCPtr;

  protected itkFlipImageFilterUS3(long cPtr, boolean cMemoryOwn) {
    // super receives the address converted for the base type, while swigCPtr keeps the unconverted
    // address that this class's native calls use.
    super(itkFlipImageFilterJNI.SWIGitkFlipImageFilterUS3ToitkImageToImageFilterUS3US3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkFlipImageFilterUS3() {
    this(0, false);
  }

  /**
   * An owning wrapper cannot be released from Java: ownership is cleared first and then the method
   * throws, so a second call zeroes swigCPtr and runs the base delete().
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkFlipImageFilterUS3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkFlipImageFilterJNI.itkFlipImageFilterUS3_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkFlipImageFilterJNI.itkFlipImageFilterUS3_GenerateInputRequestedRegion(swigCPtr);
  }

  public void GenerateOutputInformation() {
    itkFlipImageFilterJNI.itkFlipImageFilterUS3_GenerateOutputInformation(swigCPtr);
  }

  public SWIGTYPE_p_itk__FixedArrayTbool_3_t GetFlipAxes() {
    return new SWIGTYPE_p_itk__FixedArrayTbool_3_t(itkFlipImageFilterJNI.itkFlipImageFilterUS3_GetFlipAxes(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkFlipImageFilterJNI.itkFlipImageFilterUS3_GetNameOfClass(swigCPtr);
  }

  public static itkFlipImageFilterUS3_Pointer itkFlipImageFilterUS3_New() {
    return new itkFlipImageFilterUS3_Pointer(itkFlipImageFilterJNI.itkFlipImageFilterUS3_itkFlipImageFilterUS3_New(), true);
  }

  public void SetFlipAxes(SWIGTYPE_p_itk__FixedArrayTbool_3_t _arg) {
    itkFlipImageFilterJNI.itkFlipImageFilterUS3_SetFlipAxes(swigCPtr, SWIGTYPE_p_itk__FixedArrayTbool_3_t.getCPtr(_arg));
  }

}

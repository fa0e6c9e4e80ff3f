/*
 * Wraps a native itkMedianImageFilterSC2SC2, keeping its own address for radius and class calls
 * and giving the base class a converted address. New instances come from
 * itkMedianImageFilterSC2SC2_New as an owning _Pointer wrapper.
 */
package ZentaVik;

public class itkMedianImageFilterSC2SC2 extends itkImageToImageFilterSC2SC2 {
  private long swigCPtr;

  protected itkMedianImageFilterSC2SC2(long cPtr, boolean cMemoryOwn) {
    // The base receives the address converted to its own type, while this class keeps the
    // unconverted one.
    super(itkMedianImageFilterJNI.SWIGitkMedianImageFilterSC2SC2ToitkImageToImageFilterSC2SC2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMedianImageFilterSC2SC2() {
    this(0, false);
  }

  /**
   * An owned instance cannot be freed from Java: the flag is cleared and an exception is thrown,
   * so the address stays set and super.delete is skipped. A non-owned instance zeroes its address
   * and then runs the base delete.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMedianImageFilterSC2SC2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMedianImageFilterJNI.itkMedianImageFilterSC2SC2_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkMedianImageFilterJNI.itkMedianImageFilterSC2SC2_GenerateInputRequestedRegion(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkMedianImageFilterJNI.itkMedianImageFilterSC2SC2_GetNameOfClass(swigCPtr);
  }

  public itkSize2 GetRadius() {
    return new itkSize2(itkMedianImageFilterJNI.itkMedianImageFilterSC2SC2_GetRadius(swigCPtr), false);
  }

  public static itkMedianImageFilterSC2SC2_Pointer itkMedianImageFilterSC2SC2_New() {
    return new itkMedianImageFilterSC2SC2_Pointer(itkMedianImageFilterJNI.itkMedianImageFilterSC2SC2_itkMedianImageFilterSC2SC2_New(), true);
  }

  public void SetRadius(itkSize2 _arg) {
    itkMedianImageFilterJNI.itkMedianImageFilterSC2SC2_SetRadius(swigCPtr, itkSize2.getCPtr(_arg));
  }

}

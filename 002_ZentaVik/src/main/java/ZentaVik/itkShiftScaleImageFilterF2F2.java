/*
 * Wraps a native 2D float-to-float shift-scale filter. SetShift and SetScale forward two doubles,
 * and Get methods read back those settings and the overflow and underflow counts. Each call passes
 * the stored address to itkShiftScaleImageFilterJNI.
 */
package ZentaVik;

public class itkShiftScaleImageFilterF2F2 extends itkImageToImageFilterF2F2 {
  private long swigCPtr;

  protected itkShiftScaleImageFilterF2F2(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the converted address, while this class keeps cPtr for the calls below.
    super(itkShiftScaleImageFilterJNI.SWIGitkShiftScaleImageFilterF2F2ToitkImageToImageFilterF2F2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkShiftScaleImageFilterF2F2() {
    this(0, false);
  }

  /**
   * As in the other wrappers, an owned object makes the first call clear swigCMemOwn and throw.
   * Only a later call zeroes swigCPtr and reaches super.delete.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkShiftScaleImageFilterF2F2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // Produces a new native filter through this one and returns it in a Pointer that owns it.
    return new itkLightObject_Pointer(itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF2F2_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF2F2_GetNameOfClass(swigCPtr);
  }

  /**
   * The native count arrives as a Java int, as does the underflow count below.
   */
  public int GetOverflowCount() {
    return itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF2F2_GetOverflowCount(swigCPtr);
  }

  public double GetScale() {
    return itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF2F2_GetScale(swigCPtr);
  }

  public double GetShift() {
    return itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF2F2_GetShift(swigCPtr);
  }

  public int GetUnderflowCount() {
    return itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF2F2_GetUnderflowCount(swigCPtr);
  }

  /**
   * The constructors are protected, so code outside the package builds filters through this
   * factory. The returned Pointer owns the new object.
   */
  public static itkShiftScaleImageFilterF2F2_Pointer itkShiftScaleImageFilterF2F2_New() {
    return new itkShiftScaleImageFilterF2F2_Pointer(itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF2F2_itkShiftScaleImageFilterF2F2_New(), true);
  }

  public void SetScale(double factor) {
    // The double is forwarded unchanged with this filter's address.
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF2F2_SetScale(swigCPtr, factor);
  }

  public void SetShift(double factor) {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF2F2_SetShift(swigCPtr, factor);
  }

}

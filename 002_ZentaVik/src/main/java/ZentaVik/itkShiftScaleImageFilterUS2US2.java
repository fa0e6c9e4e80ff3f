/*
 * Wraps a native shift-scale filter that reads and writes unsigned short 2D images. Every method
 * forwards swigCPtr to itkShiftScaleImageFilterJNI. Instances are created through the static New
 * method, which returns an owning _Pointer handle.
 */
package ZentaVik;

public class itkShiftScaleImageFilterUS2US2 extends itkImageToImageFilterUS2US2 {
  /**
   * Address of this subtype. The superclass keeps its own converted base-class address.
   */
  private long swigCPtr;

  protected itkShiftScaleImageFilterUS2US2(long cPtr, boolean cMemoryOwn) {
    // The pointer is converted to the base-class view before the superclass stores it, because the
    // two views may differ.
    super(itkShiftScaleImageFilterJNI.SWIGitkShiftScaleImageFilterUS2US2ToitkImageToImageFilterUS2US2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkShiftScaleImageFilterUS2US2() {
    this(0, false);
  }

  /**
   * With an owned nonzero pointer, ownership is cleared and an exception is thrown before
   * super.delete(). A repeat call then zeroes swigCPtr and reaches super.delete().
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkShiftScaleImageFilterUS2US2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS2US2_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS2US2_GetNameOfClass(swigCPtr);
  }

  public int GetOverflowCount() {
    return itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS2US2_GetOverflowCount(swigCPtr);
  }

  public double GetScale() {
    return itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS2US2_GetScale(swigCPtr);
  }

  public double GetShift() {
    return itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS2US2_GetShift(swigCPtr);
  }

  public int GetUnderflowCount() {
    return itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS2US2_GetUnderflowCount(swigCPtr);
  }

  public static itkShiftScaleImageFilterUS2US2_Pointer itkShiftScaleImageFilterUS2US2_New() {
    // The returned handle owns its native holder (true), which delete() or finalize() on it
    // releases.
    return new itkShiftScaleImageFilterUS2US2_Pointer(itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS2US2_itkShiftScaleImageFilterUS2US2_New(), true);
  }

  public void SetScale(double _arg) {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS2US2_SetScale(swigCPtr, _arg);
  }

  public void SetShift(double _arg) {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS2US2_SetShift(swigCPtr, _arg);
  }

}

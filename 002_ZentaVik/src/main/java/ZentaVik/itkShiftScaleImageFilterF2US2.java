/*
 * Wraps a native shift-scale filter that reads float 2D images and writes unsigned short 2D
 * images. Each method forwards swigCPtr to a static call on itkShiftScaleImageFilterJNI. The
 * constructor passes the superclass a converted base-class address, so this class and its parent
 * each keep their own pointer value for the same native object.
 */
package ZentaVik;

/**
 * Direct filter wrapper whose native destructor is not public. Owned instances come from
 * itkShiftScaleImageFilterF2US2_New(), which returns a Pointer.
 */
public class itkShiftScaleImageFilterF2US2 extends itkImageToImageFilterF2US2 {
  /**
   * Address of the native object as this subtype. The superclass holds a separately converted
   * copy, and delete() zeroes this one.
   */
  private long swigCPtr;

  protected itkShiftScaleImageFilterF2US2(long cPtr, boolean cMemoryOwn) {
    // The address is converted to the base-class view before the superclass stores it. Passing
    // cPtr unconverted would give parent methods the wrong address wherever the two views differ.
    super(itkShiftScaleImageFilterJNI.SWIGitkShiftScaleImageFilterF2US2ToitkImageToImageFilterF2US2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkShiftScaleImageFilterF2US2() {
    this(0, false);
  }

  /**
   * When the handle owns a nonzero pointer, ownership is cleared and the method throws before
   * super.delete() runs. A second call then skips the throw, zeroes swigCPtr and continues into
   * super.delete().
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkShiftScaleImageFilterF2US2 obj) {
    // A null wrapper maps to address 0, so callers can pass null through to native code.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The true flag makes the returned handle own its native holder, so its delete() releases it.
    return new itkLightObject_Pointer(itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF2US2_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF2US2_GetNameOfClass(swigCPtr);
  }

  public int GetOverflowCount() {
    return itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF2US2_GetOverflowCount(swigCPtr);
  }

  public double GetScale() {
    return itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF2US2_GetScale(swigCPtr);
  }

  public double GetShift() {
    return itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF2US2_GetShift(swigCPtr);
  }

  public int GetUnderflowCount() {
    return itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF2US2_GetUnderflowCount(swigCPtr);
  }

  public static itkShiftScaleImageFilterF2US2_Pointer itkShiftScaleImageFilterF2US2_New() {
    return new itkShiftScaleImageFilterF2US2_Pointer(itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF2US2_itkShiftScaleImageFilterF2US2_New(), true);
  }

  public void SetScale(double _arg0) {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF2US2_SetScale(swigCPtr, _arg0);
  }

  public void SetShift(double _arg0) {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF2US2_SetShift(swigCPtr, _arg0);
  }

}

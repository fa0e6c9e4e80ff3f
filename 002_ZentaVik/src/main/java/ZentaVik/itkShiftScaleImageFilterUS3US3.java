/*
 * Java wrapper for a native shift-and-scale filter. It adds shift, scale, overflow-count and
 * underflow-count accessors on top of the methods inherited from itkImageToImageFilterUS3US3. Each
 * call here goes through itkShiftScaleImageFilterJNI with this class's own address. Instances are
 * obtained from the static factory, which returns an owning pointer handle.
 */
package ZentaVik;

public class itkShiftScaleImageFilterUS3US3 extends itkImageToImageFilterUS3US3 {
  private long swigCPtr;

  protected itkShiftScaleImageFilterUS3US3(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the address converted by a JNI call, while this class keeps the
    // unconverted one, so the two stored addresses may differ.
    super(itkShiftScaleImageFilterJNI.SWIGitkShiftScaleImageFilterUS3US3ToitkImageToImageFilterUS3US3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Produces a wrapper with address 0 that owns nothing.
   */
  protected itkShiftScaleImageFilterUS3US3() {
    this(0, false);
  }

  /**
   * With an owned nonzero address, the inherited swigCMemOwn flag is cleared and an
   * UnsupportedOperationException is thrown before swigCPtr is reset or super.delete() runs.
   * Otherwise the address is zeroed and the superclass cleans up.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkShiftScaleImageFilterUS3US3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS3US3_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS3US3_GetNameOfClass(swigCPtr);
  }

  public int GetOverflowCount() {
    return itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS3US3_GetOverflowCount(swigCPtr);
  }

  public double GetScale() {
    return itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS3US3_GetScale(swigCPtr);
  }

  public double GetShift() {
    return itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS3US3_GetShift(swigCPtr);
  }

  public int GetUnderflowCount() {
    return itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS3US3_GetUnderflowCount(swigCPtr);
  }

  /**
   * The filter comes back wrapped in an owning itkShiftScaleImageFilterUS3US3_Pointer, which frees
   * it on delete or finalization.
   */
  public static itkShiftScaleImageFilterUS3US3_Pointer itkShiftScaleImageFilterUS3US3_New() {
    return new itkShiftScaleImageFilterUS3US3_Pointer(itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS3US3_itkShiftScaleImageFilterUS3US3_New(), true);
  }

  public void SetScale(double _arg) {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS3US3_SetScale(swigCPtr, _arg);
  }

  public void SetShift(double _arg) {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS3US3_SetShift(swigCPtr, _arg);
  }

}

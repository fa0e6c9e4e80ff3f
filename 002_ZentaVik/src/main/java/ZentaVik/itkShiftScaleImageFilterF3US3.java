/*
 * Java view of a native itkShiftScaleImageFilterF3US3 filter, layered on the
 * itkImageToImageFilterF3US3 wrapper, with each method forwarding swigCPtr through
 * itkShiftScaleImageFilterJNI. Its constructors are protected. The static
 * itkShiftScaleImageFilterF3US3_New returns an owned pointer wrapper instead of the filter object.
 */
package ZentaVik;

public class itkShiftScaleImageFilterF3US3 extends itkImageToImageFilterF3US3 {
  private long swigCPtr;

  protected itkShiftScaleImageFilterF3US3(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the address converted by the JNI cast function, while swigCPtr keeps
    // the unconverted address for this class's own calls.
    super(itkShiftScaleImageFilterJNI.SWIGitkShiftScaleImageFilterF3US3ToitkImageToImageFilterF3US3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Zero address, not owned: every forwarding call on such an instance passes 0.
   */
  protected itkShiftScaleImageFilterF3US3() {
    this(0, false);
  }

  /**
   * If the inherited ownership flag is set, it is cleared and the call throws before anything is
   * freed. A second call then finds it clear, zeroes swigCPtr and continues into super.delete().
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkShiftScaleImageFilterF3US3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF3US3_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF3US3_GetNameOfClass(swigCPtr);
  }

  public int GetOverflowCount() {
    return itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF3US3_GetOverflowCount(swigCPtr);
  }

  public double GetScale() {
    return itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF3US3_GetScale(swigCPtr);
  }

  public double GetShift() {
    return itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF3US3_GetShift(swigCPtr);
  }

  public int GetUnderflowCount() {
    return itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF3US3_GetUnderflowCount(swigCPtr);
  }

  /**
   * Returns a new owned pointer wrapper, which frees its native pointer on delete().
   */
  public static itkShiftScaleImageFilterF3US3_Pointer itkShiftScaleImageFilterF3US3_New() {
    return new itkShiftScaleImageFilterF3US3_Pointer(itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF3US3_itkShiftScaleImageFilterF3US3_New(), true);
  }

  public void SetScale(double _arg0) {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF3US3_SetScale(swigCPtr, _arg0);
  }

  public void SetShift(double _arg0) {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF3US3_SetShift(swigCPtr, _arg0);
  }

}

/*
 * Java view of a native filter object that forwards each call to itkShiftScaleImageFilterJNI with
 * its own handle, while the superclass holds an address converted by a native upcast call.
 * Instances come from itkShiftScaleImageFilterUS3F3_New(), which returns an owning smart-pointer
 * wrapper.
 */
package ZentaVik;

public class itkShiftScaleImageFilterUS3F3 extends itkImageToImageFilterUS3F3 {
  /**
   * Kept separate from the superclass handle, which receives the converted address instead.
   */
  private long swigCPtr;

  protected itkShiftScaleImageFilterUS3F3(long cPtr, boolean cMemoryOwn) {
    super(itkShiftScaleImageFilterJNI.SWIGitkShiftScaleImageFilterUS3F3ToitkImageToImageFilterUS3F3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkShiftScaleImageFilterUS3F3() {
    // Produces a wrapper with no native object and no ownership.
    this(0, false);
  }

  /**
   * An owning wrapper cannot be released here. Ownership is cleared, and then the exception leaves
   * swigCPtr set and skips super.delete(). Otherwise the handle is zeroed and the superclass runs
   * its own delete().
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkShiftScaleImageFilterUS3F3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS3F3_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS3F3_GetNameOfClass(swigCPtr);
  }

  public int GetOverflowCount() {
    return itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS3F3_GetOverflowCount(swigCPtr);
  }

  public double GetScale() {
    return itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS3F3_GetScale(swigCPtr);
  }

  public double GetShift() {
    return itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS3F3_GetShift(swigCPtr);
  }

  public int GetUnderflowCount() {
    return itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS3F3_GetUnderflowCount(swigCPtr);
  }

  public static itkShiftScaleImageFilterUS3F3_Pointer itkShiftScaleImageFilterUS3F3_New() {
    return new itkShiftScaleImageFilterUS3F3_Pointer(itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS3F3_itkShiftScaleImageFilterUS3F3_New(), true);
  }

  public void SetScale(double scale) {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS3F3_SetScale(swigCPtr, scale);
  }

  public void SetShift(double shift) {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS3F3_SetShift(swigCPtr, shift);
  }

}

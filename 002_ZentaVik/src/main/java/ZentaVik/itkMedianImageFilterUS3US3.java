/*
 * Wraps a native filter address for a three-dimensional variant and forwards its radius, naming
 * and copy calls to itkMedianImageFilterJNI. The base class receives a converted address and
 * stores the ownership flag.
 */
package ZentaVik;

public class itkMedianImageFilterUS3US3 extends itkImageToImageFilterUS3US3 {
  private long swigCPtr;

  protected itkMedianImageFilterUS3US3(long cPtr, boolean cMemoryOwn) {
    // The base class receives the converted address, while swigCPtr keeps the original for this
    // class's own calls.
    super(itkMedianImageFilterJNI.SWIGitkMedianImageFilterUS3US3ToitkImageToImageFilterUS3US3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Address 0 with no ownership.
   */
  protected itkMedianImageFilterUS3US3() {
    this(0, false);
  }

  /**
   * An owned instance throws after clearing the flag, leaving swigCPtr set; a second call then
   * zeroes it and reaches super.delete().
   */
  public void delete() {
    if ((swigCPtr != 0) && (swigCMemOwn)) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMedianImageFilterUS3US3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMedianImageFilterJNI.itkMedianImageFilterUS3US3_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkMedianImageFilterJNI.itkMedianImageFilterUS3US3_GenerateInputRequestedRegion(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkMedianImageFilterJNI.itkMedianImageFilterUS3US3_GetNameOfClass(swigCPtr);
  }

  public itkSize3 GetRadius() {
    return new itkSize3(itkMedianImageFilterJNI.itkMedianImageFilterUS3US3_GetRadius(swigCPtr), false);
  }

  /**
   * The static factory returns an owning pointer wrapper.
   */
  public static itkMedianImageFilterUS3US3_Pointer itkMedianImageFilterUS3US3_New() {
    return new itkMedianImageFilterUS3US3_Pointer(itkMedianImageFilterJNI.itkMedianImageFilterUS3US3_itkMedianImageFilterUS3US3_New(), true);
  }

  public void SetRadius(itkSize3 _arg) {
    itkMedianImageFilterJNI.itkMedianImageFilterUS3US3_SetRadius(swigCPtr, itkSize3.getCPtr(_arg));
  }

}

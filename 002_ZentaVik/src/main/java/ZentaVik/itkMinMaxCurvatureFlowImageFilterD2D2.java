/*
 * Wraps a native itkMinMaxCurvatureFlowImageFilterD2D2 object behind JNI calls. It holds the
 * object's address in a long and forwards each public method to the matching static function of
 * itkMinMaxCurvatureFlowImageFilterJNI. New instances come from the static factory as an owning
 * pointer wrapper.
 */
package ZentaVik;

/**
*<b>Declaration of itkMinMaxCurvatureFlowImageFilterD2D2 class.</b>
*/
public class itkMinMaxCurvatureFlowImageFilterD2D2 extends itkCurvatureFlowImageFilterD2D2 {
  /**
   * Address of the native filter as this class sees it. The superclass is given a separately
   * converted address, and 0 means there is no object.
   */
  private long swigCPtr;

  protected itkMinMaxCurvatureFlowImageFilterD2D2(long cPtr, boolean cMemoryOwn) {
    // The JNI call converts the address to the superclass view before it is passed up, while the
    // unconverted value is kept here.
    super(itkMinMaxCurvatureFlowImageFilterJNI.SWIGitkMinMaxCurvatureFlowImageFilterD2D2ToitkCurvatureFlowImageFilterD2D2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMinMaxCurvatureFlowImageFilterD2D2() {
    // Null address with no ownership, so delete() on such an instance frees nothing natively.
    this(0, false);
  }

  /**
   * When this wrapper owns the object, it clears ownership and throws, leaving the pointer set and
   * skipping super.delete(). A second call then finds ownership false, zeroes the pointer and runs
   * the superclass release.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMinMaxCurvatureFlowImageFilterD2D2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterD2D2_CreateAnother(swigCPtr), true);
  }

public String GetNameOfClass() {
    return itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterD2D2_GetNameOfClass(swigCPtr);
  }

public long GetStencilRadius() {
    return itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterD2D2_GetStencilRadius(swigCPtr);
  }

public static itkMinMaxCurvatureFlowImageFilterD2D2_Pointer itkMinMaxCurvatureFlowImageFilterD2D2_New() {
    return new itkMinMaxCurvatureFlowImageFilterD2D2_Pointer(itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterD2D2_itkMinMaxCurvatureFlowImageFilterD2D2_New(), true);
  }

public void SetStencilRadius(long radius) {
    itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterD2D2_SetStencilRadius(swigCPtr, radius);
  }

}

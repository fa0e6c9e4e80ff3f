/*
 * Wraps a native 3-D min/max curvature flow filter through JNI. Each method forwards the stored
 * native address to a matching static function in itkMinMaxCurvatureFlowImageFilterJNI.
 */
package ZentaVik;

/**
*<b>Declaration of itkMinMaxCurvatureFlowImageFilterF3F3 class.</b>
*/
public class itkMinMaxCurvatureFlowImageFilterF3F3 extends itkCurvatureFlowImageFilterF3F3 {
  private long swigCPtr;

  /**
   * The base wrapper receives the address converted by the JNI upcast call. The unconverted
   * address stays here for this class's own forwarding calls.
   */
  protected itkMinMaxCurvatureFlowImageFilterF3F3(long cPtr, boolean cMemoryOwn) {
    super(itkMinMaxCurvatureFlowImageFilterJNI.SWIGitkMinMaxCurvatureFlowImageFilterF3F3ToitkCurvatureFlowImageFilterF3F3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * A wrapper with address 0 and no ownership.
   */
  protected itkMinMaxCurvatureFlowImageFilterF3F3() {
    this(0, false);
  }

  /**
   * If the address is non-zero and owned, ownership is dropped and an exception is thrown before
   * anything is zeroed. In every other case the address becomes 0 and the superclass delete runs.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * Null maps to 0.
   */
  protected static long getCPtr(itkMinMaxCurvatureFlowImageFilterF3F3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterF3F3_CreateAnother(swigCPtr), true);
  }

public String GetNameOfClass() {
    return itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterF3F3_GetNameOfClass(swigCPtr);
  }

public long GetStencilRadius() {
    return itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterF3F3_GetStencilRadius(swigCPtr);
  }

/**
 * The returned smart-pointer wrapper owns the native object it was given.
 */
public static itkMinMaxCurvatureFlowImageFilterF3F3_Pointer itkMinMaxCurvatureFlowImageFilterF3F3_New() {
    return new itkMinMaxCurvatureFlowImageFilterF3F3_Pointer(itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterF3F3_itkMinMaxCurvatureFlowImageFilterF3F3_New(), true);
  }

/**
 * The radius is passed unchanged as a Java long; no range check happens on this side.
 */
public void SetStencilRadius(long radius) {
    itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterF3F3_SetStencilRadius(swigCPtr, radius);
  }

}

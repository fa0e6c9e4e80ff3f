/*
 * Wraps a native 2-D min/max curvature flow filter through JNI. Each method passes the stored
 * native address to a static function in itkMinMaxCurvatureFlowImageFilterJNI and returns what
 * that function gives back.
 */
package ZentaVik;

/**
*<b>Declaration of itkMinMaxCurvatureFlowImageFilterF2F2 class.</b>
*/
public class itkMinMaxCurvatureFlowImageFilterF2F2 extends itkCurvatureFlowImageFilterF2F2 {
  private long swigCPtr;

  /**
   * The superclass gets the address after the JNI upcast conversion, so the base wrapper holds a
   * pointer of its own type. This class keeps the unconverted address for its own calls.
   */
  protected itkMinMaxCurvatureFlowImageFilterF2F2(long cPtr, boolean cMemoryOwn) {
    super(itkMinMaxCurvatureFlowImageFilterJNI.SWIGitkMinMaxCurvatureFlowImageFilterF2F2ToitkCurvatureFlowImageFilterF2F2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Zero address and no ownership, so delete() on such an instance never reaches the throwing
   * branch.
   */
  protected itkMinMaxCurvatureFlowImageFilterF2F2() {
    this(0, false);
  }

  /**
   * An owned, non-zero wrapper clears ownership and then throws, leaving the address and base
   * wrapper as they were. Otherwise the address is zeroed before the base class releases its part.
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
   * A null wrapper maps to address 0.
   */
  protected static long getCPtr(itkMinMaxCurvatureFlowImageFilterF2F2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterF2F2_CreateAnother(swigCPtr), true);
  }

public String GetNameOfClass() {
    return itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterF2F2_GetNameOfClass(swigCPtr);
  }

public long GetStencilRadius() {
    return itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterF2F2_GetStencilRadius(swigCPtr);
  }

/**
 * The factory returns an owning smart-pointer wrapper rather than an owned raw wrapper.
 */
public static itkMinMaxCurvatureFlowImageFilterF2F2_Pointer itkMinMaxCurvatureFlowImageFilterF2F2_New() {
    return new itkMinMaxCurvatureFlowImageFilterF2F2_Pointer(itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterF2F2_itkMinMaxCurvatureFlowImageFilterF2F2_New(), true);
  }

public void SetStencilRadius(long radius) {
    itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterF2F2_SetStencilRadius(swigCPtr, radius);
  }

}

/*
 * Forwards each call for a native itkMinMaxCurvatureFlowImageFilterD3D3 to
 * itkMinMaxCurvatureFlowImageFilterJNI, using a stored address. Instances are obtained from the
 * static factory, which returns an owning pointer wrapper, and the stencil radius is read and
 * written as a long.
 */
package ZentaVik;

/**
*<b>Declaration of itkMinMaxCurvatureFlowImageFilterD3D3 class.</b>
*/
public class itkMinMaxCurvatureFlowImageFilterD3D3 extends itkCurvatureFlowImageFilterD3D3 {
  /**
   * Native address for this class's view of the filter. 0 after delete() or for the no-argument
   * constructor.
   */
  private long swigCPtr;

  protected itkMinMaxCurvatureFlowImageFilterD3D3(long cPtr, boolean cMemoryOwn) {
    // Passes the converted superclass address up and keeps the original address for this class's
    // own calls.
    super(itkMinMaxCurvatureFlowImageFilterJNI.SWIGitkMinMaxCurvatureFlowImageFilterD3D3ToitkCurvatureFlowImageFilterD3D3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMinMaxCurvatureFlowImageFilterD3D3() {
    this(0, false);
  }

  /**
   * If ownership is held, this clears it and throws before zeroing anything. Only a call made
   * without ownership reaches the pointer reset and super.delete().
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMinMaxCurvatureFlowImageFilterD3D3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterD3D3_CreateAnother(swigCPtr), true);
  }

public String GetNameOfClass() {
    return itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterD3D3_GetNameOfClass(swigCPtr);
  }

public long GetStencilRadius() {
    return itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterD3D3_GetStencilRadius(swigCPtr);
  }

/**
 * The returned pointer wrapper is created with ownership true, so it frees its native smart
 * pointer when deleted or finalized.
 */
public static itkMinMaxCurvatureFlowImageFilterD3D3_Pointer itkMinMaxCurvatureFlowImageFilterD3D3_New() {
    return new itkMinMaxCurvatureFlowImageFilterD3D3_Pointer(itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterD3D3_itkMinMaxCurvatureFlowImageFilterD3D3_New(), true);
  }

public void SetStencilRadius(long radius) {
    itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterD3D3_SetStencilRadius(swigCPtr, radius);
  }

}

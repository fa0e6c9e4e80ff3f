/*
 * Proxies the native D3D3 curvature flow filter. It forwards time step access, CreateAnother and
 * GetNameOfClass on the address it keeps, while the dense finite-difference base receives the
 * address converted by itkCurvatureFlowImageFilterJNI. The protected no-argument constructor binds
 * a non-owning wrapper to address 0.
 */
package ZentaVik;

/**
 * Java proxy over a native CurvatureFlowImageFilterD3D3 object; callers reach it through
 * itkCurvatureFlowImageFilterD3D3_Pointer.
 */
public class itkCurvatureFlowImageFilterD3D3 extends itkDenseFiniteDifferenceImageFilterD3D3 {
  private long swigCPtr;

  protected itkCurvatureFlowImageFilterD3D3(long cPtr, boolean cMemoryOwn) {
    super(itkCurvatureFlowImageFilterJNI.SWIGitkCurvatureFlowImageFilterD3D3ToitkDenseFiniteDifferenceImageFilterD3D3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkCurvatureFlowImageFilterD3D3() {
    this(0, false);
  }

  /**
   * For an owning instance the flag is cleared and an exception is thrown, so the native filter is
   * not freed here. A second call zeroes the address and runs super.delete().
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkCurvatureFlowImageFilterD3D3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterD3D3_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterD3D3_GetNameOfClass(swigCPtr);
  }

  public double GetTimeStep() {
    return itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterD3D3_GetTimeStep(swigCPtr);
  }

  /**
   * t reaches the native filter unchanged; Java applies no range check or conversion.
   */
  public void SetTimeStep(double t) {
    itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterD3D3_SetTimeStep(swigCPtr, t);
  }

  /**
   * The factory result owns its native pointer and is the only public way to obtain this filter.
   */
  public static itkCurvatureFlowImageFilterD3D3_Pointer itkCurvatureFlowImageFilterD3D3_New() {
    return new itkCurvatureFlowImageFilterD3D3_Pointer(itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterD3D3_itkCurvatureFlowImageFilterD3D3_New(), true);
  }

}

/*
 * Proxies the native D2D2 curvature flow filter. It exposes the time step through
 * itkCurvatureFlowImageFilterJNI on its own address, and hands a converted address to the dense
 * finite-difference base. The protected no-argument constructor makes a non-owning wrapper at
 * address 0.
 */
package ZentaVik;

/**
 * Java proxy over a native CurvatureFlowImageFilterD2D2 object; callers reach it through
 * itkCurvatureFlowImageFilterD2D2_Pointer.
 */
public class itkCurvatureFlowImageFilterD2D2 extends itkDenseFiniteDifferenceImageFilterD2D2 {
  private long swigCPtr;

  protected itkCurvatureFlowImageFilterD2D2(long cPtr, boolean cMemoryOwn) {
    super(itkCurvatureFlowImageFilterJNI.SWIGitkCurvatureFlowImageFilterD2D2ToitkDenseFiniteDifferenceImageFilterD2D2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkCurvatureFlowImageFilterD2D2() {
    this(0, false);
  }

  /**
   * An owning wrapper clears ownership and throws, so the native filter is never freed through
   * this call. A later call zeroes the address and defers to super.delete().
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkCurvatureFlowImageFilterD2D2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterD2D2_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterD2D2_GetNameOfClass(swigCPtr);
  }

  /**
   * GetTimeStep and SetTimeStep pass a double straight through, with no range check in Java.
   */
  public double GetTimeStep() {
    return itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterD2D2_GetTimeStep(swigCPtr);
  }

  public void SetTimeStep(double _arg) {
    itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterD2D2_SetTimeStep(swigCPtr, _arg);
  }

  /**
   * Returns an owning pointer wrapper; the protected constructors leave this as the only public
   * path to an instance.
   */
  public static itkCurvatureFlowImageFilterD2D2_Pointer itkCurvatureFlowImageFilterD2D2_New() {
    return new itkCurvatureFlowImageFilterD2D2_Pointer(itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterD2D2_itkCurvatureFlowImageFilterD2D2_New(), true);
  }

}

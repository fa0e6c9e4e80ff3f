/*
 * Routes every call through itkCurvatureFlowImageFilterJNI to the native filter at swigCPtr,
 * exposing its time step as a getter and setter; new owned instances come from the static factory.
 */
package ZentaVik;

/**
 * Java proxy over a native CurvatureFlowImageFilterF3F3 object; callers reach it through
 * itkCurvatureFlowImageFilterF3F3_Pointer.
 */
public class itkCurvatureFlowImageFilterF3F3 extends itkDenseFiniteDifferenceImageFilterF3F3 {
  /**
   * Raw native address for this class's JNI calls; it stays zero when built by the no-argument
   * constructor and is reset to zero by delete.
   */
  private long swigCPtr;

  protected itkCurvatureFlowImageFilterF3F3(long cPtr, boolean cMemoryOwn) {
    // The converted pointer goes up the hierarchy while the unconverted cPtr is kept here.
    super(itkCurvatureFlowImageFilterJNI.SWIGitkCurvatureFlowImageFilterF3F3ToitkDenseFiniteDifferenceImageFilterF3F3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkCurvatureFlowImageFilterF3F3() {
    this(0, false);
  }

  /**
   * If the pointer is non-zero and owned, ownership is dropped and the method throws, so
   * super.delete is skipped; in every other case the pointer is zeroed first.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkCurvatureFlowImageFilterF3F3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterF3F3_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterF3F3_GetNameOfClass(swigCPtr);
  }

  public double GetTimeStep() {
    return itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterF3F3_GetTimeStep(swigCPtr);
  }

  public void SetTimeStep(double timeStep) {
    itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterF3F3_SetTimeStep(swigCPtr, timeStep);
  }

  public static itkCurvatureFlowImageFilterF3F3_Pointer itkCurvatureFlowImageFilterF3F3_New() {
    return new itkCurvatureFlowImageFilterF3F3_Pointer(itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterF3F3_itkCurvatureFlowImageFilterF3F3_New(), true);
  }

}

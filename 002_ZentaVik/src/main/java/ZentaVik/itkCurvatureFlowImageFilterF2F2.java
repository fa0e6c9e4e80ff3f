/*
 * Forwards each call through itkCurvatureFlowImageFilterJNI to the native filter at swigCPtr,
 * exposing its time step as a getter and setter and creating owned instances only through the
 * static factory.
 */
package ZentaVik;

/**
 * Java proxy over a native CurvatureFlowImageFilterF2F2 object; callers reach it through
 * itkCurvatureFlowImageFilterF2F2_Pointer.
 */
public class itkCurvatureFlowImageFilterF2F2 extends itkDenseFiniteDifferenceImageFilterF2F2 {
  /**
   * Native address used for this class's own JNI calls; zero after delete or when made by the
   * no-argument constructor.
   */
  private long swigCPtr;

  protected itkCurvatureFlowImageFilterF2F2(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the pointer after the JNI conversion call, while this class keeps the
    // raw cPtr for its own calls.
    super(itkCurvatureFlowImageFilterJNI.SWIGitkCurvatureFlowImageFilterF2F2ToitkDenseFiniteDifferenceImageFilterF2F2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkCurvatureFlowImageFilterF2F2() {
    this(0, false);
  }

  /**
   * An owned, non-zero pointer makes this clear ownership and throw before the superclass delete
   * runs; otherwise the pointer is zeroed and the superclass continues.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkCurvatureFlowImageFilterF2F2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterF2F2_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterF2F2_GetNameOfClass(swigCPtr);
  }

  public double GetTimeStep() {
    return itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterF2F2_GetTimeStep(swigCPtr);
  }

  public void SetTimeStep(double r) {
    itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterF2F2_SetTimeStep(swigCPtr, r);
  }

  public static itkCurvatureFlowImageFilterF2F2_Pointer itkCurvatureFlowImageFilterF2F2_New() {
    return new itkCurvatureFlowImageFilterF2F2_Pointer(itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterF2F2_itkCurvatureFlowImageFilterF2F2_New(), true);
  }

}

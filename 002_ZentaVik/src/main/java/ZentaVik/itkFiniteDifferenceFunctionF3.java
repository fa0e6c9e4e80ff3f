/*
 * Wraps a native three-dimensional float finite-difference function by its address, in the same
 * way as the two-dimensional wrapper but with 3-D radius and neighborhood types. The handle from
 * GetGlobalDataPointer is what ComputeUpdate, ComputeGlobalTimeStep and ReleaseGlobalDataPointer
 * take as global data.
 */
package ZentaVik;

public class itkFiniteDifferenceFunctionF3 extends itkLightObject {
  /**
   * Address passed unchanged to each JNI call; the superclass holds the cast-converted form
   * instead.
   */
  private long swigCPtr;

  protected itkFiniteDifferenceFunctionF3(long cPtr, boolean cMemoryOwn) {
    super(itkFiniteDifferenceFunctionJNI.SWIGitkFiniteDifferenceFunctionF3ToitkLightObject(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkFiniteDifferenceFunctionF3() {
    this(0, false);
  }

  /**
   * When owned, the flag is cleared and the method throws before the address is zeroed. A second
   * call, or a call on a non-owning wrapper, zeroes the address and reaches the superclass delete.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkFiniteDifferenceFunctionF3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public double ComputeGlobalTimeStep(SWIGTYPE_p_void GlobalData) {
    return itkFiniteDifferenceFunctionJNI.itkFiniteDifferenceFunctionF3_ComputeGlobalTimeStep(swigCPtr, SWIGTYPE_p_void.getCPtr(GlobalData));
  }

  public float ComputeUpdate(SWIGTYPE_p_itk__ConstNeighborhoodIteratorTitk__ImageTfloat_3_t_itk__ZeroFluxNeumannBoundaryConditionTitk__ImageTfloat_3_t_t_t neighborhood, SWIGTYPE_p_void globalData, SWIGTYPE_p_itk__VectorTfloat_3_t offset) {
    return itkFiniteDifferenceFunctionJNI.itkFiniteDifferenceFunctionF3_ComputeUpdate(swigCPtr, SWIGTYPE_p_itk__ConstNeighborhoodIteratorTitk__ImageTfloat_3_t_itk__ZeroFluxNeumannBoundaryConditionTitk__ImageTfloat_3_t_t_t.getCPtr(neighborhood), SWIGTYPE_p_void.getCPtr(globalData), SWIGTYPE_p_itk__VectorTfloat_3_t.getCPtr(offset));
  }

  /**
   * Returns null for a zero native result, and otherwise a handle that does not own the memory.
   */
  public SWIGTYPE_p_void GetGlobalDataPointer() {
    long cPtr = itkFiniteDifferenceFunctionJNI.itkFiniteDifferenceFunctionF3_GetGlobalDataPointer(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkFiniteDifferenceFunctionJNI.itkFiniteDifferenceFunctionF3_GetNameOfClass(swigCPtr);
  }

  /**
   * The itkSize3 wrapper is built with ownership false, so it never frees the function's radius.
   */
  public itkSize3 GetRadius() {
    return new itkSize3(itkFiniteDifferenceFunctionJNI.itkFiniteDifferenceFunctionF3_GetRadius(swigCPtr), false);
  }

  public void InitializeIteration() {
    itkFiniteDifferenceFunctionJNI.itkFiniteDifferenceFunctionF3_InitializeIteration(swigCPtr);
  }

  public void ReleaseGlobalDataPointer(SWIGTYPE_p_void gd) {
    itkFiniteDifferenceFunctionJNI.itkFiniteDifferenceFunctionF3_ReleaseGlobalDataPointer(swigCPtr, SWIGTYPE_p_void.getCPtr(gd));
  }

  public void SetRadius(itkSize3 r) {
    itkFiniteDifferenceFunctionJNI.itkFiniteDifferenceFunctionF3_SetRadius(swigCPtr, itkSize3.getCPtr(r));
  }

  public void SetScaleCoefficients(SWIGTYPE_p_double c) {
    itkFiniteDifferenceFunctionJNI.itkFiniteDifferenceFunctionF3_SetScaleCoefficients(swigCPtr, SWIGTYPE_p_double.getCPtr(c));
  }

}

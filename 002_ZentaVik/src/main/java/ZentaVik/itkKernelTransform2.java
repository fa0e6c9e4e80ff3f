/*
 * Wraps a native kernel transform, reached through a long address, so Java code can set landmarks
 * and stiffness, compute its weights and map points. Each instance method passes swigCPtr to a
 * matching static native call in ITKKernelDeformableTransformsJNI and wraps any returned address
 * in a Java holder. The constructor also gives the superclass the address converted to its base
 * type. As a result, inherited methods and these methods reach the same native object through two
 * stored addresses.
 */
package ZentaVik;

public class itkKernelTransform2  extends itkTransform22 {
  /**
   * Native address of the object as this type. It is 0 after the no-argument constructor or after
   * delete, and then every forwarded call passes 0 to native code.
   */
  private long swigCPtr;

  /**
   * The converted address goes up to itkTransform22, while the unconverted one stays here;
   * cMemoryOwn sets the inherited ownership flag.
   */
  protected itkKernelTransform2(long cPtr, boolean cMemoryOwn) {
    super(ITKKernelDeformableTransformsJNI.SWIGitkKernelTransform2ToitkTransform22(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkKernelTransform2() {
    this(0, false);
  }

  /**
   * With an owned, nonzero address, the flag is cleared before the throw. A first call therefore
   * fails with UnsupportedOperationException, and a second call falls through, zeroes swigCPtr and
   * runs the superclass delete.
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
   * Lets other wrappers pass this object to native calls; a null argument becomes address 0.
   */
  protected static long getCPtr(itkKernelTransform2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void ComputeWMatrix() {
	  ITKKernelDeformableTransformsJNI.itkKernelTransform2_ComputeWMatrix(swigCPtr);
  }

  /**
   * The result is wrapped with ownership true, so the returned holder must release it, unlike the
   * getters below, which wrap with false.
   */
  public itkLightObject_Pointer CreateAnother() {
	  return new itkLightObject_Pointer(ITKKernelDeformableTransformsJNI.itkKernelTransform2_CreateAnother(swigCPtr), true);
  }

  /**
   * An address of 0 comes back as null; otherwise the returned holder does not own the container.
   */
  public SWIGTYPE_p_itk__VectorContainerTunsigned_long_itk__VectorTdouble_2_t_t GetDisplacements() {
      long cPtr = ITKKernelDeformableTransformsJNI.itkKernelTransform2_GetDisplacements(swigCPtr);
      return (cPtr == 0) ? null : new SWIGTYPE_p_itk__VectorContainerTunsigned_long_itk__VectorTdouble_2_t_t(cPtr, false);
    }

  /**
   * There is no null check here: the result is always wrapped, without ownership.
   */
  public SWIGTYPE_p_itk__Array2DTdouble_t GetJacobian(itkPointD2 point) {
      return new SWIGTYPE_p_itk__Array2DTdouble_t(ITKKernelDeformableTransformsJNI.itkKernelTransform2_GetJacobian(swigCPtr, itkPointD2.getCPtr(point)), false);
    }

  public String GetNameOfClass() {
      return ITKKernelDeformableTransformsJNI.itkKernelTransform2_GetNameOfClass(swigCPtr);
    }

  public itkArrayD GetParameters() {
      return new itkArrayD(ITKKernelDeformableTransformsJNI.itkKernelTransform2_GetParameters(swigCPtr), false);
    }

  public SWIGTYPE_p_itk__PointSetTitk__PointTdouble_2_t_2_itk__DefaultStaticMeshTraitsTdouble_2_2_double_double_double_t_t GetSourceLandmarks() {
      long cPtr = ITKKernelDeformableTransformsJNI.itkKernelTransform2_GetSourceLandmarks(swigCPtr);
      return (cPtr == 0) ? null : new SWIGTYPE_p_itk__PointSetTitk__PointTdouble_2_t_2_itk__DefaultStaticMeshTraitsTdouble_2_2_double_double_double_t_t(cPtr, false);
    }

  public double GetStiffness() {
      return ITKKernelDeformableTransformsJNI.itkKernelTransform2_GetStiffness(swigCPtr);
    }

  public SWIGTYPE_p_itk__PointSetTitk__PointTdouble_2_t_2_itk__DefaultStaticMeshTraitsTdouble_2_2_double_double_double_t_t GetTargetLandmarks() {
      long cPtr = ITKKernelDeformableTransformsJNI.itkKernelTransform2_GetTargetLandmarks(swigCPtr);
      return (cPtr == 0) ? null : new SWIGTYPE_p_itk__PointSetTitk__PointTdouble_2_t_2_itk__DefaultStaticMeshTraitsTdouble_2_2_double_double_double_t_t(cPtr, false);
    }

  /**
   * Static factory whose returned holder owns its native part; GetPointer on that holder yields a
   * usable itkKernelTransform2.
   */
  public static itkKernelTransform2_Pointer itkKernelTransform2_New() {
      return new itkKernelTransform2_Pointer(ITKKernelDeformableTransformsJNI.itkKernelTransform2_itkKernelTransform2_New(), true);
    }

  public static void ReinitializeSeed(int seed) {
      ITKKernelDeformableTransformsJNI.itkKernelTransform2_ReinitializeSeed__SWIG_0(seed);
    }

  public static void ReinitializeSeed() {
	  ITKKernelDeformableTransformsJNI.itkKernelTransform2_ReinitializeSeed__SWIG_1();
  }

  public void SetParameters(itkArrayD parameters) {
	  ITKKernelDeformableTransformsJNI.itkKernelTransform2_SetParameters(swigCPtr, itkArrayD.getCPtr(parameters));
  }

  public void SetSourceLandmarks(SWIGTYPE_p_itk__PointSetTitk__PointTdouble_2_t_2_itk__DefaultStaticMeshTraitsTdouble_2_2_double_double_double_t_t sourceLandmarks) {
	  ITKKernelDeformableTransformsJNI.itkKernelTransform2_SetSourceLandmarks(swigCPtr, SWIGTYPE_p_itk__PointSetTitk__PointTdouble_2_t_2_itk__DefaultStaticMeshTraitsTdouble_2_2_double_double_double_t_t.getCPtr(sourceLandmarks));
  }

  public void SetStiffness(double stiffness) {
	  ITKKernelDeformableTransformsJNI.itkKernelTransform2_SetStiffness(swigCPtr, stiffness);
  }

  public void SetTargetLandmarks(SWIGTYPE_p_itk__PointSetTitk__PointTdouble_2_t_2_itk__DefaultStaticMeshTraitsTdouble_2_2_double_double_double_t_t targetLandmarks) {
	  ITKKernelDeformableTransformsJNI.itkKernelTransform2_SetTargetLandmarks(swigCPtr, SWIGTYPE_p_itk__PointSetTitk__PointTdouble_2_t_2_itk__DefaultStaticMeshTraitsTdouble_2_2_double_double_double_t_t.getCPtr(targetLandmarks));
  }

  /**
   * The returned point owns a new native address; the argument goes by address, so a null point
   * becomes 0.
   */
  public itkPointD2 TransformPoint(itkPointD2 point) {
    return new itkPointD2(ITKKernelDeformableTransformsJNI.itkKernelTransform2_TransformPoint(swigCPtr, itkPointD2.getCPtr(point)), true);
  }

  public void UpdateParameters() {
	  ITKKernelDeformableTransformsJNI.itkKernelTransform2_UpdateParameters(swigCPtr);
  }

}

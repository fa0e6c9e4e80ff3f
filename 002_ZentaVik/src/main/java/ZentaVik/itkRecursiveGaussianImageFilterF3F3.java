/*
 * Wraps a native recursive Gaussian filter for 3-D float images, with every method passing the
 * stored native pointer to a static JNI call and wrapping or returning what comes back. The
 * constructor hands the superclass a base-typed view of the pointer and keeps the raw one here, so
 * both layers address one native object.
 */
package ZentaVik;

public class itkRecursiveGaussianImageFilterF3F3 extends itkRecursiveSeparableImageFilterF3F3 {
	private long swigCPtr;

	protected itkRecursiveGaussianImageFilterF3F3(long cPtr, boolean cMemoryOwn) {
		// The superclass gets the pointer converted to its own base type, while this class keeps
		// the unconverted value.
		super(itkRecursiveGaussianImageFilterJNI.SWIGitkRecursiveGaussianImageFilterF3F3ToitkRecursiveSeparableImageFilterF3F3(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	/**
	 * Yields a pointer of 0 that this object does not own.
	 */
	protected itkRecursiveGaussianImageFilterF3F3() {
		this(0, false);
	}

	/**
	 * An owning instance has ownership cleared and then throws before its pointer is reset,
	 * because the native destructor is not reachable; a non-owning or zero-pointer instance just
	 * zeroes its pointer and defers to the superclass.
	 */
	public void delete() {
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			throw new UnsupportedOperationException("C++ destructor does not have public access");
		}
		swigCPtr = 0;
		super.delete();
	}

  protected static long getCPtr(itkRecursiveGaussianImageFilterF3F3 obj) {
    // A null object maps to pointer 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The returned smart pointer is created with ownership set to true for the new native object.
    return new itkLightObject_Pointer(itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterF3F3_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterF3F3_GetNameOfClass(swigCPtr);
  }

  public boolean GetNormalizeAcrossScale() {
    return itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterF3F3_GetNormalizeAcrossScale(swigCPtr);
  }

  public SWIGTYPE_p_itk__RecursiveGaussianImageFilterTitk__ImageTfloat_3_t_itk__ImageTfloat_3_t_t__OrderEnumType GetOrder() {
    // The order comes back as an opaque wrapper marked as owning its native value.
    return new SWIGTYPE_p_itk__RecursiveGaussianImageFilterTitk__ImageTfloat_3_t_itk__ImageTfloat_3_t_t__OrderEnumType(itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterF3F3_GetOrder(swigCPtr), true);
  }

  public double GetSigma() {
    return itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterF3F3_GetSigma(swigCPtr);
  }

  public static itkRecursiveGaussianImageFilterF3F3_Pointer itkRecursiveGaussianImageFilterF3F3_New() {
    // Static factory whose returned pointer wrapper is marked as owning the new native filter.
    return new itkRecursiveGaussianImageFilterF3F3_Pointer(itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterF3F3_itkRecursiveGaussianImageFilterF3F3_New(), true);
  }

  public void SetFirstOrder() {
    itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterF3F3_SetFirstOrder(swigCPtr);
  }

  public void SetNormalizeAcrossScale(boolean normalizeInScaleSpace) {
    itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterF3F3_SetNormalizeAcrossScale(swigCPtr, normalizeInScaleSpace);
  }

  public void SetOrder(SWIGTYPE_p_itk__RecursiveGaussianImageFilterTitk__ImageTfloat_3_t_itk__ImageTfloat_3_t_t__OrderEnumType order) {
    // The order wrapper is reduced to its raw pointer before the native call.
    itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterF3F3_SetOrder(swigCPtr, SWIGTYPE_p_itk__RecursiveGaussianImageFilterTitk__ImageTfloat_3_t_itk__ImageTfloat_3_t_t__OrderEnumType.getCPtr(order));
  }

  public void SetSecondOrder() {
    itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterF3F3_SetSecondOrder(swigCPtr);
  }

  public void SetSigma(double v) {
    itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterF3F3_SetSigma(swigCPtr, v);
  }

  public void SetZeroOrder() {
    itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterF3F3_SetZeroOrder(swigCPtr);
  }

}

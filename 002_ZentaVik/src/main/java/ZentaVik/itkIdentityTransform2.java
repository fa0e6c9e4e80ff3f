/*
 * Wraps a native identity transform on itkPointD2 and itkVectorD2 values, extending the
 * itkTransform22 wrapper and forwarding its calls, with the held native address, to
 * itkIdentityTransformJNI. Instances come from the static factory or from CreateAnother, and both
 * return an owning pointer wrapper. Transform results come back as new wrappers that own their
 * native values, while GetJacobian returns one that does not own its array.
 */
package ZentaVik;

public class itkIdentityTransform2 extends itkTransform22 {
	private long swigCPtr;

	protected itkIdentityTransform2(long cPtr, boolean cMemoryOwn) {
		// The superclass gets the address converted to its itkTransform22 form; swigCPtr keeps the
		// unconverted one.
		super(itkIdentityTransformJNI.SWIGitkIdentityTransform2ToitkTransform22(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected itkIdentityTransform2() {
		this(0, false);
	}

	public void delete() {
		// An owning wrapper clears its flag and throws, leaving swigCPtr set; only a non-owning
		// wrapper or a second call resets it and reaches super.delete.
		if(swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			throw new UnsupportedOperationException("C++ destructor does not have public access");
		}
		swigCPtr = 0;
		super.delete();
	}

  protected static long getCPtr(itkIdentityTransform2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

	public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(itkIdentityTransformJNI.itkIdentityTransform2_CreateAnother(swigCPtr),true);
	}

	public SWIGTYPE_p_itk__Array2DTdouble_t GetJacobian(itkPointD2 point) {
		// Wrapped with false, so this Java object does not free the array; there is no null check,
		// so address zero still yields a wrapper.
		return new SWIGTYPE_p_itk__Array2DTdouble_t(itkIdentityTransformJNI.itkIdentityTransform2_GetJacobian(swigCPtr, itkPointD2.getCPtr(point)),false);
	}

	public String GetNameOfClass() {
		return itkIdentityTransformJNI.itkIdentityTransform2_GetNameOfClass(swigCPtr);
	}

	public static itkIdentityTransform2_Pointer itkIdentityTransform2_New() {
		return new itkIdentityTransform2_Pointer(itkIdentityTransformJNI.itkIdentityTransform2_itkIdentityTransform2_New(),true);
	}

	public void SetIdentity() {
		itkIdentityTransformJNI.itkIdentityTransform2_SetIdentity(swigCPtr);
	}

	public void SetParameters(itkArrayD parameters) {
		itkIdentityTransformJNI.itkIdentityTransform2_SetParameters(swigCPtr, itkArrayD.getCPtr(parameters));
	}

	public SWIGTYPE_p_itk__CovariantVectorTdouble_2_t TransformCovariantVector(SWIGTYPE_p_itk__CovariantVectorTdouble_2_t vector) {
		return new SWIGTYPE_p_itk__CovariantVectorTdouble_2_t(itkIdentityTransformJNI.itkIdentityTransform2_TransformCovariantVector(swigCPtr, SWIGTYPE_p_itk__CovariantVectorTdouble_2_t.getCPtr(vector)),true);
	}

	public itkPointD2 TransformPoint(itkPointD2 point) {
		return new itkPointD2(itkIdentityTransformJNI.itkIdentityTransform2_TransformPoint(swigCPtr, itkPointD2.getCPtr(point)),true);
	}

	public itkVectorD2 TransformVector(itkVectorD2 vector) {
		// The two TransformVector overloads reach separate JNI entry points, one for itkVectorD2
		// and one for the fixed vnl vector type.
		return new itkVectorD2(itkIdentityTransformJNI.itkIdentityTransform2_TransformVector__SWIG_0(swigCPtr, itkVectorD2.getCPtr(vector)),true);
	}

	public SWIGTYPE_p_vnl_vector_fixedTdouble_2_t TransformVector(SWIGTYPE_p_vnl_vector_fixedTdouble_2_t vector) {
		return new SWIGTYPE_p_vnl_vector_fixedTdouble_2_t(itkIdentityTransformJNI.itkIdentityTransform2_TransformVector__SWIG_1(swigCPtr, SWIGTYPE_p_vnl_vector_fixedTdouble_2_t.getCPtr(vector)),true);
	}

}

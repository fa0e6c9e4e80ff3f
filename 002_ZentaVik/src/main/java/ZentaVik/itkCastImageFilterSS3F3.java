/*
 * Java proxy for a 3D cast filter. It keeps its own native address beside the upcast address held
 * by the superclass, and new instances come only through the static New method, which returns an
 * owning pointer handle.
 */
package ZentaVik;

public class itkCastImageFilterSS3F3 extends itkCastImageFilterSS3F3_Superclass {
	/**
	 * This class's own native address; it hides the superclass's private field of the same name.
	 */
	private long swigCPtr;

	protected itkCastImageFilterSS3F3(long cPtr, boolean cMemoryOwn) {
		// The superclass receives the address converted by a native upcast, since the two
		// addresses may differ.
		super(itkCastImageFilter_3DJNI.SWIGitkCastImageFilterSS3F3ToitkCastImageFilterSS3F3_Superclass(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected itkCastImageFilterSS3F3() {
		this(0, false);
	}

	/**
	 * Throws when this object owns a live address. The flag is cleared before throwing, so a
	 * second call reaches super.delete().
	 */
	public void delete() {
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			throw new UnsupportedOperationException("C++ destructor does not have public access");
		}
		swigCPtr = 0;
		super.delete();
	}

	protected static long getCPtr(itkCastImageFilterSS3F3 obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(itkCastImageFilter_3DJNI.itkCastImageFilterSS3F3_CreateAnother(swigCPtr), true);
	}

	public String GetNameOfClass() {
		return itkCastImageFilter_3DJNI.itkCastImageFilterSS3F3_GetNameOfClass(swigCPtr);
	}

	/**
	 * The result owns the new native object.
	 */
	public static itkCastImageFilterSS3F3_Pointer itkCastImageFilterSS3F3_New() {
		return new itkCastImageFilterSS3F3_Pointer(itkCastImageFilter_3DJNI.itkCastImageFilterSS3F3_itkCastImageFilterSS3F3_New(), true);
	}

}

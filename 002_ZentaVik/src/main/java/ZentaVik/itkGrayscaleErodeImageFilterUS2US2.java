/*
 * Wraps a native grayscale erode filter through a stored pointer, forwarding each call to JNI
 * functions; instances come from the static factory wrapped in an owning pointer object.
 */
package ZentaVik;

public class itkGrayscaleErodeImageFilterUS2US2 extends itkBinaryErodeImageFilterUS2US2_Superclass {
	private long swigCPtr;

	protected itkGrayscaleErodeImageFilterUS2US2(long cPtr, boolean cMemoryOwn) {
		// The base class gets the pointer converted to its own type by JNI, while this class keeps
		// the unconverted one.
		super(itkGrayscaleErodeImageFilterJNI.SWIGitkGrayscaleErodeImageFilterUS2US2ToitkBinaryErodeImageFilterUS2US2_Superclass(cPtr),
				cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected itkGrayscaleErodeImageFilterUS2US2() {
		this(0, false);
	}

	public void delete() {
		// An owning wrapper clears its ownership flag and then throws before reaching the base
		// delete.
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			throw new UnsupportedOperationException("C++ destructor does not have public access");
		}
		swigCPtr = 0;
		super.delete();
	}

	protected static long getCPtr(itkGrayscaleErodeImageFilterUS2US2 obj) {
		// A null object maps to pointer 0.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterUS2US2_CreateAnother(swigCPtr), true);
	}

	public String GetNameOfClass() {
		return itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterUS2US2_GetNameOfClass(swigCPtr);
	}

	public static itkGrayscaleErodeImageFilterUS2US2_Pointer itkGrayscaleErodeImageFilterUS2US2_New() {
		// The new pointer wrapper is marked as owning the native object.
		return new itkGrayscaleErodeImageFilterUS2US2_Pointer(itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterUS2US2_itkGrayscaleErodeImageFilterUS2US2_New(), true);
	}

}

/*
 * Java handle over a filter object held as a long address in swigCPtr; the constructor also hands
 * a converted address and the ownership flag to the superclass. Instances come wrapped in a holder
 * from the static factory, or as non-owning views from that holder's GetPointer.
 */
package ZentaVik;

public class itkGrayscaleErodeImageFilterF2F2 extends itkBinaryErodeImageFilterF2F2_Superclass {
	private long swigCPtr;

	protected itkGrayscaleErodeImageFilterF2F2(long cPtr, boolean cMemoryOwn) {
		super(itkGrayscaleErodeImageFilterJNI
				.SWIGitkGrayscaleErodeImageFilterF2F2ToitkBinaryErodeImageFilterF2F2_Superclass(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected itkGrayscaleErodeImageFilterF2F2() {
		this(0, false);
	}

	public void delete() {
		// An owning handle can't be released here. The flag is cleared before throwing, so a
		// second call skips the throw and only zeroes the address.
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			throw new UnsupportedOperationException("C++ destructor does not have public access");
		}
		swigCPtr = 0;
		super.delete();
	}

	protected static long getCPtr(itkGrayscaleErodeImageFilterF2F2 obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterF2F2_CreateAnother(swigCPtr), true);
	}

	public String GetNameOfClass() {
		return itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterF2F2_GetNameOfClass(swigCPtr);
	}

	public static itkGrayscaleErodeImageFilterF2F2_Pointer itkGrayscaleErodeImageFilterF2F2_New() {
		return new itkGrayscaleErodeImageFilterF2F2_Pointer(itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterF2F2_itkGrayscaleErodeImageFilterF2F2_New(), true);
	}

}

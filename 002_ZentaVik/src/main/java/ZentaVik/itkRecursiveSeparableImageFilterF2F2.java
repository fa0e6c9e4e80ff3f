/*
 * Wraps a native F2F2 filter that carries a direction value and an input image of type itkImageF2.
 * Every call passes swigCPtr to itkRecursiveSeparableImageFilterJNI, so both settings are kept in
 * the native object.
 */
package ZentaVik;

public class itkRecursiveSeparableImageFilterF2F2 extends itkImageToImageFilterF2F2 {
	protected itkRecursiveSeparableImageFilterF2F2(long cPtr, boolean cMemoryOwn) {
		super(itkRecursiveSeparableImageFilterJNI.SWIGitkRecursiveSeparableImageFilterF2F2ToitkImageToImageFilterF2F2(
				cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected itkRecursiveSeparableImageFilterF2F2() {
		this(0, false);
	}

	/**
	 * An owning wrapper clears its flag and throws rather than freeing. A second call zeroes the
	 * address and delegates to the parent.
	 */
	public void delete() {
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			throw new UnsupportedOperationException("C++ destructor does not have public access");
		}
		swigCPtr = 0;
		super.delete();
	}

	protected static long getCPtr(itkRecursiveSeparableImageFilterF2F2 obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	private long swigCPtr;

	public long GetDirection() {
		return itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterF2F2_GetDirection(swigCPtr);
	}

	public itkImageF2 GetInputImage() {
		long cPtr = itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterF2F2_GetInputImage(
				swigCPtr);
		// Address 0 becomes null. Otherwise the image wrapper is non-owning, so it does not free
		// the native image.
		return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
	}

	public String GetNameOfClass() {
		return itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterF2F2_GetNameOfClass(swigCPtr);
	}

	public void SetDirection(long direction) {
		itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterF2F2_SetDirection(swigCPtr, direction);
	}

	public void SetInputImage(itkImageF2 image) {
		// A null image is passed as address 0.
		itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterF2F2_SetInputImage(swigCPtr,
				itkImageF2.getCPtr(image));
	}

}

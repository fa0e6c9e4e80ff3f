/*
 * Java view of a native in-place image filter that adds in-place controls to its
 * itkImageToImageFilterSS3SS3 base. The constructor converts the native address to the base type
 * for the superclass and keeps the original address for its own calls.
 */
package ZentaVik;

public class itkInPlaceImageFilterSS3SS3 extends itkImageToImageFilterSS3SS3 {
	private long swigCPtr;

	protected itkInPlaceImageFilterSS3SS3(long cPtr, boolean cMemoryOwn) {
		super(
				itkInPlaceImageFilterJNI
						.SWIGitkInPlaceImageFilterSS3SS3ToitkImageToImageFilterSS3SS3(cPtr),
				cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected itkInPlaceImageFilterSS3SS3() {
		this(0, false);
	}

	/**
	 * An owning wrapper cannot free this object. The first call clears the inherited flag and
	 * throws, and only a later call zeroes the handle and reaches super.delete.
	 */
	public void delete() {
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			throw new UnsupportedOperationException(
					"C++ destructor does not have public access");
		}
		swigCPtr = 0;
		super.delete();
	}

	protected static long getCPtr(itkInPlaceImageFilterSS3SS3 obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public boolean CanRunInPlace() {
		return itkInPlaceImageFilterJNI
				.itkInPlaceImageFilterSS3SS3_CanRunInPlace(swigCPtr);
	}

	public boolean GetInPlace() {
		return itkInPlaceImageFilterJNI
				.itkInPlaceImageFilterSS3SS3_GetInPlace(swigCPtr);
	}

	public String GetNameOfClass() {
		return itkInPlaceImageFilterJNI
				.itkInPlaceImageFilterSS3SS3_GetNameOfClass(swigCPtr);
	}

	public void InPlaceOff() {
		itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS3SS3_InPlaceOff(swigCPtr);
	}

	public void InPlaceOn() {
		itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS3SS3_InPlaceOn(swigCPtr);
	}

	public void SetInPlace(boolean _arg) {
		itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS3SS3_SetInPlace(swigCPtr,
				_arg);
	}

}

/*
 * Wraps a native two-dimensional image whose pixels are read and written as Java ints, and keeps
 * that image's native address in a long handle. Each method passes the handle as the first
 * argument to a static native function on itkImage_2DJNI. The constructor gives the base class a
 * handle converted by SWIGitkImageSI2ToitkImageBase2 and keeps its own copy in swigCPtr, so
 * base-class and subclass calls reach the same object through their own views. itkImageSI2_New
 * returns an owning itkImageSI2_Pointer, while wrappers built elsewhere with false do not own the
 * image.
 */
package ZentaVik;

public class itkImageSI2 extends itkImageBase2 {
	/**
	 * Native address of the image as this class sees it; it is zero for the no-argument
	 * constructor and after delete.
	 */
	private long swigCPtr;

	protected itkImageSI2(long cPtr, boolean cMemoryOwn) {
		// The base class gets the address converted to its own type, because the base view of the
		// native object may sit at a different address.
		super(itkImage_2DJNI.SWIGitkImageSI2ToitkImageBase2(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected itkImageSI2() {
		// The result has a zero handle and no ownership, so every native call made through it
		// receives zero.
		this(0, false);
	}

	/**
	 * If this wrapper owns the native object, the ownership flag is cleared and an
	 * UnsupportedOperationException is thrown before swigCPtr is zeroed or the base delete runs. A
	 * non-owning wrapper just zeroes its handle and defers to the base class.
	 */
	public void delete() {
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			throw new UnsupportedOperationException("C++ destructor does not have public access");
		}
		swigCPtr = 0;
		super.delete();
	}

	protected static long getCPtr(itkImageSI2 obj) {
		// A null wrapper maps to handle zero, which is what the native side receives for a missing
		// argument.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public void Allocate() {
		itkImage_2DJNI.itkImageSI2_Allocate(swigCPtr);
	}

	public itkLightObject_Pointer CreateAnother() {
		// The returned pointer wrapper is created with true, so it owns the native handle it gets.
		return new itkLightObject_Pointer(itkImage_2DJNI
				.itkImageSI2_CreateAnother(swigCPtr), true);
	}

	public void FillBuffer(int value) {
		itkImage_2DJNI.itkImageSI2_FillBuffer(swigCPtr, value);
	}

	public SWIGTYPE_p_int GetBufferPointer() {
		long cPtr = itkImage_2DJNI.itkImageSI2_GetBufferPointer__SWIG_0(swigCPtr);
		// A zero address becomes null; any other address is wrapped without ownership.
		return (cPtr == 0) ? null : new SWIGTYPE_p_int(cPtr, false);
	}

	public String GetNameOfClass() {
		return itkImage_2DJNI.itkImageSI2_GetNameOfClass(swigCPtr);
	}

	public int GetPixel(itkIndex2 index) {
		return itkImage_2DJNI.itkImageSI2_GetPixel__SWIG_0(swigCPtr,
				itkIndex2.getCPtr(index));
	}

	public SWIGTYPE_p_itk__DefaultPixelAccessorTint_t GetPixelAccessor() {
		return new SWIGTYPE_p_itk__DefaultPixelAccessorTint_t(itkImage_2DJNI
				.itkImageSI2_GetPixelAccessor__SWIG_0(swigCPtr), true);
	}

	public SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_int_t GetPixelContainer() {
		long cPtr = itkImage_2DJNI
				.itkImageSI2_GetPixelContainer__SWIG_0(swigCPtr);
		return (cPtr == 0) ? null
				: new SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_int_t(
						cPtr, false);
	}

	public void Graft(itkImageBase2 data) {
		itkImage_2DJNI.itkImageSI2_Graft(swigCPtr, itkImageBase2
				.getCPtr(data));
	}

	public void Initialize() {
		itkImage_2DJNI.itkImageSI2_Initialize(swigCPtr);
	}

	/**
	 * The returned smart-pointer wrapper owns its native reference, and its delete releases that
	 * reference.
	 */
	public static itkImageSI2_Pointer itkImageSI2_New() {
		return new itkImageSI2_Pointer(itkImage_2DJNI
				.itkImageSI2_itkImageSI2_New(), true);
	}

	public void SetPixel(itkIndex2 index, int value) {
		itkImage_2DJNI.itkImageSI2_SetPixel(swigCPtr, itkIndex2
				.getCPtr(index), value);
	}

	public void SetPixelContainer(
			SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_int_t container) {
		itkImage_2DJNI
				.itkImageSI2_SetPixelContainer(
						swigCPtr,
						SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_int_t
								.getCPtr(container));
	}

	public void SetRegions(itkImageRegion2 region) {
		itkImage_2DJNI.itkImageSI2_SetRegions__SWIG_0(swigCPtr,
				itkImageRegion2.getCPtr(region));
	}

	public void SetRegions(itkSize2 size) {
		itkImage_2DJNI.itkImageSI2_SetRegions__SWIG_1(swigCPtr, itkSize2
				.getCPtr(size));
	}

}

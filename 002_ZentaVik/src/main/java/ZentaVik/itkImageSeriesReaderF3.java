/*
 * Wraps a native three-dimensional float image series reader so Java code can reach it through
 * JNI. Each method passes the stored native address to a matching itkImageSeriesReaderJNI call.
 * Objects returned from native code are wrapped without ownership, except CreateAnother and the
 * static factory, whose results own their smart pointer. The class keeps its own copy of the
 * address, and the base class holds an upcast one.
 */
package ZentaVik;

public class itkImageSeriesReaderF3 extends itkImageSourceF3 {
	private long swigCPtr;

	protected itkImageSeriesReaderF3(long cPtr, boolean cMemoryOwn) {
		// The base class receives the address after native conversion to the image source type,
		// while swigCPtr keeps the unconverted reader address for this class's own calls.
		super(itkImageSeriesReaderJNI.SWIGitkImageSeriesReaderF3ToitkImageSourceF3(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected itkImageSeriesReaderF3() {
		// Wraps address 0 without ownership, so the wrapper refers to nothing until a subclass
		// supplies a pointer.
		this(0, false);
	}

	public void delete() {
		if ((swigCPtr != 0) && swigCMemOwn) {
			swigCMemOwn = false;
			// The native destructor is not public, so an owned instance cannot be freed from Java.
			throw new UnsupportedOperationException("C++ destructor does not have public access");
		}
		// This point is reached only when the wrapper does not own the object or already holds 0;
		// it clears this handle and then lets the base class clear its own.
		swigCPtr = 0;
		super.delete();
	}

	protected static long getCPtr(itkImageSeriesReaderF3 cPtrToMe) {
		// A null wrapper maps to address 0, so callers can pass null straight into JNI.
		return (cPtrToMe == null) ? 0 : cPtrToMe.swigCPtr;
	}

	public void AddFileName(String _arg) {
		itkImageSeriesReaderJNI.itkImageSeriesReaderF3_AddFileName(swigCPtr, _arg);
	}

	public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(itkImageSeriesReaderJNI.itkImageSeriesReaderF3_CreateAnother(swigCPtr),
				true);
	}

	public void EnlargeOutputRequestedRegion(itkDataObject _arg) {
		itkImageSeriesReaderJNI.itkImageSeriesReaderF3_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject
				.getCPtr(_arg));
	}

	public void GenerateOutputInformation() {
		itkImageSeriesReaderJNI.itkImageSeriesReaderF3_GenerateOutputInformation(swigCPtr);
	}

	public StringVector GetFileNames() {
		return new StringVector(itkImageSeriesReaderJNI.itkImageSeriesReaderF3_GetFileNames(swigCPtr), false);
	}

	public itkImageIOBase GetImageIO() {
		long cPtr = itkImageSeriesReaderJNI.itkImageSeriesReaderF3_GetImageIO(swigCPtr);
		// A native result of 0 becomes null rather than a wrapper around address 0.
		return (cPtr == 0) ? null : new itkImageIOBase(cPtr, false);
	}

	public SWIGTYPE_p_std__vectorTitk__MetaDataDictionaryp_std__allocatorTitk__MetaDataDictionaryp_t_t GetMetaDataDictionaryArray() {
		long cPtr = itkImageSeriesReaderJNI.itkImageSeriesReaderF3_GetMetaDataDictionaryArray(swigCPtr);
		return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorTitk__MetaDataDictionaryp_std__allocatorTitk__MetaDataDictionaryp_t_t(
				cPtr, false);
	}

	public String GetNameOfClass() {
		return itkImageSeriesReaderJNI.itkImageSeriesReaderF3_GetNameOfClass(swigCPtr);
	}

	public boolean GetReverseOrder() {
		return itkImageSeriesReaderJNI.itkImageSeriesReaderF3_GetReverseOrder(swigCPtr);
	}

	public static itkImageSeriesReaderF3_Pointer itkImageSeriesReaderF3_New() {
		// The returned smart pointer wrapper owns its native handle and frees it on delete or
		// finalization.
		return new itkImageSeriesReaderF3_Pointer(itkImageSeriesReaderJNI.itkImageSeriesReaderF3_itkImageSeriesReaderF3_New(), true);
	}

	public void ReverseOrderOff() {
		itkImageSeriesReaderJNI.itkImageSeriesReaderF3_ReverseOrderOff(swigCPtr);
	}

	public void ReverseOrderOn() {
		itkImageSeriesReaderJNI.itkImageSeriesReaderF3_ReverseOrderOn(swigCPtr);
	}

	public void SetFileName(String _arg) {
		itkImageSeriesReaderJNI.itkImageSeriesReaderF3_SetFileName(swigCPtr, _arg);
	}

	public void SetFileNames(StringVector filenames) {
		itkImageSeriesReaderJNI.itkImageSeriesReaderF3_SetFileNames(swigCPtr, StringVector
				.getCPtr(filenames));
	}

	public void SetImageIO(itkImageIOBase _arg) {
		itkImageSeriesReaderJNI.itkImageSeriesReaderF3_SetImageIO(swigCPtr, itkImageIOBase.getCPtr(_arg));
	}

	public void SetReverseOrder(boolean _arg) {
		itkImageSeriesReaderJNI.itkImageSeriesReaderF3_SetReverseOrder(swigCPtr, _arg);
	}

}

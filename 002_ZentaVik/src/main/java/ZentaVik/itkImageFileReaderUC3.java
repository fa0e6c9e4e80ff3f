/*
 * Wraps a native reader and forwards calls through itkImageFileReader_3DJNI. The constructor
 * converts the address to the base type and hands it, with the ownership flag, to
 * itkImageSourceUC3, then keeps its own copy for the calls here. The static factory returns an
 * owning pointer wrapper instead of this type.
 */
package ZentaVik;

public class itkImageFileReaderUC3 extends itkImageSourceUC3 {
	private long swigCPtr;

	protected itkImageFileReaderUC3(long cPtr, boolean cMemoryOwn) {
		// The converted address goes to the base class, while swigCPtr keeps the unconverted one
		// for this class's native calls.
		super(itkImageFileReader_3DJNI.SWIGitkImageFileReaderUC3ToitkImageSourceUC3(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected itkImageFileReaderUC3() {
		this(0, false);
	}

	/**
	 * When this wrapper owns a nonzero address, it clears the flag and throws before zeroing, so
	 * super.delete is skipped; a second call then zeroes swigCPtr and delegates.
	 */
	public void delete() {
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			throw new UnsupportedOperationException("C++ destructor does not have public access");
		}
		swigCPtr = 0;
		super.delete();
	}

	protected static long getCPtr(itkImageFileReaderUC3 obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(itkImageFileReader_3DJNI.itkImageFileReaderUC3_CreateAnother(swigCPtr), true);
	}

	public void EnlargeOutputRequestedRegion(itkDataObject data) {
		itkImageFileReader_3DJNI.itkImageFileReaderUC3_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
	}

	public void GenerateOutputInformation() {
		itkImageFileReader_3DJNI.itkImageFileReaderUC3_GenerateOutputInformation(swigCPtr);
	}

	public String GetFileName() {
		return itkImageFileReader_3DJNI.itkImageFileReaderUC3_GetFileName(swigCPtr);
	}

	public itkImageIOBase GetImageIO() {
		long cPtr = itkImageFileReader_3DJNI.itkImageFileReaderUC3_GetImageIO(swigCPtr);
		return (cPtr == 0) ? null : new itkImageIOBase(cPtr, false);
	}

	public String GetNameOfClass() {
		return itkImageFileReader_3DJNI.itkImageFileReaderUC3_GetNameOfClass(swigCPtr);
	}

	public static itkImageFileReaderUC3_Pointer itkImageFileReaderUC3_New() {
		return new itkImageFileReaderUC3_Pointer(itkImageFileReader_3DJNI.itkImageFileReaderUC3_itkImageFileReaderUC3_New(), true);
	}

	public void SetFileName(String _arg) {
		itkImageFileReader_3DJNI.itkImageFileReaderUC3_SetFileName(swigCPtr, _arg);
	}

	public void SetImageIO(itkImageIOBase _arg) {
		itkImageFileReader_3DJNI.itkImageFileReaderUC3_SetImageIO(swigCPtr, itkImageIOBase.getCPtr(_arg));
	}

}

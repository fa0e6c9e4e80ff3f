/*
 * Wraps a native image file writer, held as a long handle, so Java code can set its file name,
 * input image, I/O settings and compression flags and then write. Each method passes swigCPtr to a
 * matching static method on itkImageFileWriter_3DJNI. Returned wrappers built with a true flag own
 * their native object; those built with false only refer to it.
 */
package ZentaVik;

public class itkImageFileWriterUI3 extends itkProcessObject {
	/**
	 * Native handle for this writer; 0 means no native object is attached.
	 */
	private long swigCPtr;

	/**
	 * The parent receives the handle after the JNI class converts it to its process-object form,
	 * while this class keeps the raw handle for its own calls.
	 */
	protected itkImageFileWriterUI3(long cPtr, boolean bFutureUse) {
		super(itkImageFileWriter_3DJNI.SWIGitkImageFileWriterUI3ToitkProcessObject(cPtr), bFutureUse);
		swigCPtr = cPtr;
	}

	/**
	 * Builds a wrapper with handle 0, so every later forwarding call passes 0 to the native side.
	 */
	protected itkImageFileWriterUI3() {
		this(0, false);
	}

	/**
	 * When this wrapper owns a live native object, it drops ownership and throws, so the handle is
	 * not cleared and super.delete() is skipped. Otherwise it zeroes the handle and lets the
	 * parent finish.
	 */
	public void delete() {
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			throw new UnsupportedOperationException("C++ destructor does not have public access");
		}
		swigCPtr = 0;
		super.delete();
	}

	/**
	 * Gives 0 for a null wrapper, so a null argument reaches native calls as handle 0.
	 */
	protected static long getCPtr(itkImageFileWriterUI3 obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(itkImageFileWriter_3DJNI.itkImageFileWriterUI3_CreateAnother(swigCPtr), true);
	}

	public String GetFileName() {
		return itkImageFileWriter_3DJNI.itkImageFileWriterUI3_GetFileName(swigCPtr);
	}

	/**
	 * The region wrapper is built with false, so it does not own the native region.
	 */
	public SWIGTYPE_p_itk__ImageIORegion GetIORegion() {
		return new SWIGTYPE_p_itk__ImageIORegion(itkImageFileWriter_3DJNI.itkImageFileWriterUI3_GetIORegion(swigCPtr), false);
	}

	/**
	 * A 0 handle from the native side becomes null rather than a wrapper around 0.
	 */
	public itkImageIOBase GetImageIO() {
		long cPtr = itkImageFileWriter_3DJNI.itkImageFileWriterUI3_GetImageIO(swigCPtr);
		return (cPtr == 0) ? null : new itkImageIOBase(cPtr, false);
	}

	public itkImageUI3 GetInput() {
		long cPtr = itkImageFileWriter_3DJNI.itkImageFileWriterUI3_GetInput__SWIG_0(swigCPtr);
		return (cPtr == 0) ? null : new itkImageUI3(cPtr, false);
	}

	/**
	 * Same null rule as GetInput(), with idx choosing which input is read.
	 */
	public itkImageUI3 GetInput(long idx) {
		long cPtr = itkImageFileWriter_3DJNI.itkImageFileWriterUI3_GetInput__SWIG_1(swigCPtr, idx);
		return (cPtr == 0) ? null : new itkImageUI3(cPtr, false);
	}

	public String GetNameOfClass() {
		return itkImageFileWriter_3DJNI.itkImageFileWriterUI3_GetNameOfClass(swigCPtr);
	}

	public boolean GetUseCompression() {
		return itkImageFileWriter_3DJNI.itkImageFileWriterUI3_GetUseCompression(swigCPtr);
	}

	public boolean GetUseInputMetaDataDictionary() {
		return itkImageFileWriter_3DJNI.itkImageFileWriterUI3_GetUseInputMetaDataDictionary(swigCPtr);
	}

	/**
	 * Static factory; the pointer wrapper is built with true and owns the new writer.
	 */
	public static itkImageFileWriterUI3_Pointer itkImageFileWriterUI3_New() {
		return new itkImageFileWriterUI3_Pointer(itkImageFileWriter_3DJNI.itkImageFileWriterUI3_itkImageFileWriterUI3_New(), true);
	}

	public void SetFileName(String _arg) {
		itkImageFileWriter_3DJNI.itkImageFileWriterUI3_SetFileName(swigCPtr, _arg);
	}

	public void SetIORegion(SWIGTYPE_p_itk__ImageIORegion ioRegion) {
		itkImageFileWriter_3DJNI.itkImageFileWriterUI3_SetIORegion(swigCPtr, SWIGTYPE_p_itk__ImageIORegion.getCPtr(ioRegion));
	}

	public void SetImageIO(itkImageIOBase arg1) {
		itkImageFileWriter_3DJNI.itkImageFileWriterUI3_SetImageIO(swigCPtr, itkImageIOBase.getCPtr(arg1));
	}

	public void SetInput(itkImageUI3 input) {
		itkImageFileWriter_3DJNI.itkImageFileWriterUI3_SetInput(swigCPtr, itkImageUI3.getCPtr(input));
	}

	public void SetUseCompression(boolean _arg) {
		itkImageFileWriter_3DJNI.itkImageFileWriterUI3_SetUseCompression(swigCPtr, _arg);
	}

	public void SetUseInputMetaDataDictionary(boolean _arg) {
		itkImageFileWriter_3DJNI.itkImageFileWriterUI3_SetUseInputMetaDataDictionary(swigCPtr, _arg);
	}

	public void Update() {
		itkImageFileWriter_3DJNI.itkImageFileWriterUI3_Update(swigCPtr);
	}

	public void UseCompressionOff() {
		itkImageFileWriter_3DJNI.itkImageFileWriterUI3_UseCompressionOff(swigCPtr);
	}

	public void UseCompressionOn() {
		itkImageFileWriter_3DJNI.itkImageFileWriterUI3_UseCompressionOn(swigCPtr);
	}

	public void UseInputMetaDataDictionaryOff() {
		itkImageFileWriter_3DJNI.itkImageFileWriterUI3_UseInputMetaDataDictionaryOff(swigCPtr);
	}

	public void UseInputMetaDataDictionaryOn() {
		itkImageFileWriter_3DJNI.itkImageFileWriterUI3_UseInputMetaDataDictionaryOn(swigCPtr);
	}

	public void Write() {
		itkImageFileWriter_3DJNI.itkImageFileWriterUI3_Write(swigCPtr);
	}

}

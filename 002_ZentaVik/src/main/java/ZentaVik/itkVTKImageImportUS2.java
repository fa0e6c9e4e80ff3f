/*
 * Wraps a native image-import object behind a Java handle. The object's address is kept in a long,
 * and each operation passes that address to a static method of itkVTKImageImportJNI. Getters turn
 * returned function addresses into opaque callback handle objects, or into null when the address
 * is zero. Setters pass those handles' addresses back to the native side. Instances come from
 * itkVTKImageImportUS2_New, whose result is wrapped in an owning pointer object, because both
 * constructors are protected.
 */
package ZentaVik;

public class itkVTKImageImportUS2 extends itkImageSourceUS2 {
	/**
	 * Address of the native object as used by this class's own calls. Zero means no object is
	 * attached.
	 */
	private long swigCPtr;

	protected itkVTKImageImportUS2(long cPtr, boolean cMemoryOwn) {
		// The superclass gets the address as converted by the bridge for the itkImageSourceUS2
		// view, while this class keeps the raw value for its own JNI calls. Both must come from
		// the same cPtr, or base and subclass calls would reach different objects.
		super(itkVTKImageImportJNI.SWIGitkVTKImageImportUS2ToitkImageSourceUS2(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	/**
	 * Builds a detached wrapper with a zero address that owns nothing. Calling delete on it skips
	 * the throw and just clears the pointer.
	 */
	protected itkVTKImageImportUS2() {
		this(0, false);
	}

	/**
	 * Releases this wrapper's hold on the native object. When the wrapper holds a non-zero address
	 * it owns, it refuses by throwing, because the native destructor cannot be called from here.
	 */
	public void delete() {
		if (swigCPtr != 0 && swigCMemOwn) {
			// Ownership is cleared before the throw. A second delete call therefore no longer
			// throws, and goes on to zero the address and run the superclass delete.
			swigCMemOwn = false;
			throw new UnsupportedOperationException("C++ destructor does not have public access");
		}
		// Zeroing the address before super.delete means any later call through this wrapper passes
		// zero to the bridge.
		swigCPtr = 0;
		super.delete();
	}

	/**
	 * Lets other wrappers pass this object to the bridge; a null reference maps to address zero.
	 */
	protected static long getCPtr(itkVTKImageImportUS2 obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * The returned pointer object is built with ownership true, so it, not this wrapper, holds the
	 * new instance.
	 */
	public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(itkVTKImageImportJNI.itkVTKImageImportUS2_CreateAnother(swigCPtr), true);
	}

	/**
	 * Every callback getter follows this pattern. The handle is created with ownership false, so
	 * dropping it frees nothing native. A zero address yields null instead of a handle, so callers
	 * must check for null before use.
	 */
	public SWIGTYPE_p_f_p_void__p_void GetBufferPointerCallback() {
		long cPtr = itkVTKImageImportJNI.itkVTKImageImportUS2_GetBufferPointerCallback(swigCPtr);
		return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_void__p_void(cPtr, false);
	}

	public SWIGTYPE_p_void GetCallbackUserData() {
		long cPtr = itkVTKImageImportJNI.itkVTKImageImportUS2_GetCallbackUserData(swigCPtr);
		return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
	}

	public SWIGTYPE_p_f_p_void__p_int GetDataExtentCallback() {
		long cPtr = itkVTKImageImportJNI.itkVTKImageImportUS2_GetDataExtentCallback(swigCPtr);
		return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_void__p_int(cPtr, false);
	}

	public SWIGTYPE_p_f_p_void__p_float GetFloatOriginCallback() {
		long cPtr = itkVTKImageImportJNI.itkVTKImageImportUS2_GetFloatOriginCallback(swigCPtr);
		return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_void__p_float(cPtr, false);
	}

	public SWIGTYPE_p_f_p_void__p_float GetFloatSpacingCallback() {
		long cPtr = itkVTKImageImportJNI.itkVTKImageImportUS2_GetFloatSpacingCallback(swigCPtr);
		return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_void__p_float(cPtr, false);
	}

	/**
	 * Returns the string straight from the bridge on each call, with nothing cached on the Java
	 * side.
	 */
	public String GetNameOfClass() {
		return itkVTKImageImportJNI.itkVTKImageImportUS2_GetNameOfClass(swigCPtr);
	}

	public SWIGTYPE_p_f_p_void__int GetNumberOfComponentsCallback() {
		long cPtr = itkVTKImageImportJNI.itkVTKImageImportUS2_GetNumberOfComponentsCallback(swigCPtr);
		return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_void__int(cPtr, false);
	}

	public SWIGTYPE_p_f_p_void__p_double GetOriginCallback() {
		long cPtr = itkVTKImageImportJNI.itkVTKImageImportUS2_GetOriginCallback(swigCPtr);
		return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_void__p_double(cPtr, false);
	}

	public SWIGTYPE_p_f_p_void__int GetPipelineModifiedCallback() {
		long cPtr = itkVTKImageImportJNI.itkVTKImageImportUS2_GetPipelineModifiedCallback(swigCPtr);
		return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_void__int(cPtr, false);
	}

	public SWIGTYPE_p_f_p_void_p_int__void GetPropagateUpdateExtentCallback() {
		long cPtr = itkVTKImageImportJNI.itkVTKImageImportUS2_GetPropagateUpdateExtentCallback(swigCPtr);
		return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_void_p_int__void(cPtr, false);
	}

	public SWIGTYPE_p_f_p_void__p_char GetScalarTypeCallback() {
		long cPtr = itkVTKImageImportJNI.itkVTKImageImportUS2_GetScalarTypeCallback(swigCPtr);
		return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_void__p_char(cPtr, false);
	}

	public SWIGTYPE_p_f_p_void__p_double GetSpacingCallback() {
		long cPtr = itkVTKImageImportJNI.itkVTKImageImportUS2_GetSpacingCallback(swigCPtr);
		return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_void__p_double(cPtr, false);
	}

	public SWIGTYPE_p_f_p_void__void GetUpdateDataCallback() {
		long cPtr = itkVTKImageImportJNI.itkVTKImageImportUS2_GetUpdateDataCallback(swigCPtr);
		return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_void__void(cPtr, false);
	}

	public SWIGTYPE_p_f_p_void__void GetUpdateInformationCallback() {
		long cPtr = itkVTKImageImportJNI.itkVTKImageImportUS2_GetUpdateInformationCallback(swigCPtr);
		return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_void__void(cPtr, false);
	}

	public SWIGTYPE_p_f_p_void__p_int GetWholeExtentCallback() {
		long cPtr = itkVTKImageImportJNI.itkVTKImageImportUS2_GetWholeExtentCallback(swigCPtr);
		return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_void__p_int(cPtr, false);
	}

	/**
	 * Factory for new instances. The result is wrapped with ownership true, so the pointer object,
	 * not a plain itkVTKImageImportUS2 wrapper, is responsible for the native instance.
	 */
	public static itkVTKImageImportUS2_Pointer itkVTKImageImportUS2_New() {
		return new itkVTKImageImportUS2_Pointer(itkVTKImageImportJNI.itkVTKImageImportUS2_itkVTKImageImportUS2_New(),
				true);
	}

	/**
	 * Setters pass only the handle's address and do not keep the handle object. The Java handle
	 * can therefore be discarded after the call while the native side keeps the address.
	 */
	public void SetBufferPointerCallback(SWIGTYPE_p_f_p_void__p_void bufferPointerCallback) {
		itkVTKImageImportJNI.itkVTKImageImportUS2_SetBufferPointerCallback(swigCPtr,
				SWIGTYPE_p_f_p_void__p_void.getCPtr(bufferPointerCallback));
	}

	public void SetCallbackUserData(SWIGTYPE_p_void userData) {
		itkVTKImageImportJNI.itkVTKImageImportUS2_SetCallbackUserData(swigCPtr, SWIGTYPE_p_void.getCPtr(userData));
	}

	public void SetDataExtentCallback(SWIGTYPE_p_f_p_void__p_int dataExtentCallback) {
		itkVTKImageImportJNI.itkVTKImageImportUS2_SetDataExtentCallback(swigCPtr,
				SWIGTYPE_p_f_p_void__p_int.getCPtr(dataExtentCallback));
	}

	public void SetFloatOriginCallback(SWIGTYPE_p_f_p_void__p_float floatOriginCallback) {
		itkVTKImageImportJNI.itkVTKImageImportUS2_SetFloatOriginCallback(swigCPtr,
				SWIGTYPE_p_f_p_void__p_float.getCPtr(floatOriginCallback));
	}

	public void SetFloatSpacingCallback(SWIGTYPE_p_f_p_void__p_float floatSpacingCallback) {
		itkVTKImageImportJNI.itkVTKImageImportUS2_SetFloatSpacingCallback(swigCPtr,
				SWIGTYPE_p_f_p_void__p_float.getCPtr(floatSpacingCallback));
	}

	public void SetNumberOfComponentsCallback(SWIGTYPE_p_f_p_void__int numberOfComponentsCallback) {
		itkVTKImageImportJNI.itkVTKImageImportUS2_SetNumberOfComponentsCallback(swigCPtr,
				SWIGTYPE_p_f_p_void__int.getCPtr(numberOfComponentsCallback));
	}

	/**
	 * The two SetOriginCallback overloads go to distinct bridge entry points. Java picks one by
	 * the argument's static type: a double-returning callback handle reaches the _SWIG_0 entry and
	 * a float-returning one the _SWIG_1 entry.
	 */
	public void SetOriginCallback(SWIGTYPE_p_f_p_void__p_double originCallback) {
		itkVTKImageImportJNI.itkVTKImageImportUS2_SetOriginCallback__SWIG_0(swigCPtr,
				SWIGTYPE_p_f_p_void__p_double.getCPtr(originCallback));
	}

	/**
	 * Float variant of the origin setter, routed to its own bridge entry.
	 */
	public void SetOriginCallback(SWIGTYPE_p_f_p_void__p_float originCallback) {
		itkVTKImageImportJNI.itkVTKImageImportUS2_SetOriginCallback__SWIG_1(swigCPtr,
				SWIGTYPE_p_f_p_void__p_float.getCPtr(originCallback));
	}

	public void SetPipelineModifiedCallback(SWIGTYPE_p_f_p_void__int pipelineModifiedCallback) {
		itkVTKImageImportJNI.itkVTKImageImportUS2_SetPipelineModifiedCallback(swigCPtr,
				SWIGTYPE_p_f_p_void__int.getCPtr(pipelineModifiedCallback));
	}

	public void SetPropagateUpdateExtentCallback(SWIGTYPE_p_f_p_void_p_int__void propagateUpdateExtentCallback) {
		itkVTKImageImportJNI.itkVTKImageImportUS2_SetPropagateUpdateExtentCallback(swigCPtr,
				SWIGTYPE_p_f_p_void_p_int__void.getCPtr(propagateUpdateExtentCallback));
	}

	public void SetScalarTypeCallback(SWIGTYPE_p_f_p_void__p_char scalarTypeCallback) {
		itkVTKImageImportJNI.itkVTKImageImportUS2_SetScalarTypeCallback(swigCPtr,
				SWIGTYPE_p_f_p_void__p_char.getCPtr(scalarTypeCallback));
	}

	/**
	 * Same overload split as SetOriginCallback: the double handle goes to _SWIG_0 and the float
	 * handle to _SWIG_1.
	 */
	public void SetSpacingCallback(SWIGTYPE_p_f_p_void__p_double spacingCallback) {
		itkVTKImageImportJNI.itkVTKImageImportUS2_SetSpacingCallback__SWIG_0(swigCPtr,
				SWIGTYPE_p_f_p_void__p_double.getCPtr(spacingCallback));
	}

	public void SetSpacingCallback(SWIGTYPE_p_f_p_void__p_float spacingCallback) {
		itkVTKImageImportJNI.itkVTKImageImportUS2_SetSpacingCallback__SWIG_1(swigCPtr,
				SWIGTYPE_p_f_p_void__p_float.getCPtr(spacingCallback));
	}

	public void SetUpdateDataCallback(SWIGTYPE_p_f_p_void__void updateDataCallback) {
		itkVTKImageImportJNI.itkVTKImageImportUS2_SetUpdateDataCallback(swigCPtr,
				SWIGTYPE_p_f_p_void__void.getCPtr(updateDataCallback));
	}

	public void SetUpdateInformationCallback(SWIGTYPE_p_f_p_void__void updateInformationCallback) {
		itkVTKImageImportJNI.itkVTKImageImportUS2_SetUpdateInformationCallback(swigCPtr,
				SWIGTYPE_p_f_p_void__void.getCPtr(updateInformationCallback));
	}

	/**
	 * The whole-extent and data-extent setters take the same int-pointer callback type. The
	 * compiler cannot catch a callback passed to the wrong one of the two.
	 */
	public void SetWholeExtentCallback(SWIGTYPE_p_f_p_void__p_int wholeExtentCallback) {
		itkVTKImageImportJNI.itkVTKImageImportUS2_SetWholeExtentCallback(swigCPtr,
				SWIGTYPE_p_f_p_void__p_int.getCPtr(wholeExtentCallback));
	}

}

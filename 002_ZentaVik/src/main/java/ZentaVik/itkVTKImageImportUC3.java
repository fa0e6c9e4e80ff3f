/*
 * Wraps a native image-import object behind a Java handle and forwards each call to a static
 * native function in itkVTKImageImportJNI. The object's address is kept in swigCPtr and passed as
 * the first argument of every native call. Getters and setters come in matching pairs for a set of
 * callback function pointers plus one opaque user-data pointer. New and CreateAnother hand back
 * fresh native objects wrapped in pointer holders. Construction also gives an upcast address to
 * itkImageSourceUC3, so that class and this one each keep a handle to the same native object.
 */
package ZentaVik;

public class itkVTKImageImportUC3 extends itkImageSourceUC3 {

    /**
     * Raw native address of this object, kept apart from the superclass's handle because the
     * superclass gets the converted base-class address. A value of 0 means no native object, which
     * is what the no-argument constructor and delete leave behind.
     */
    private long swigCPtr;

    protected itkVTKImageImportUC3(long cPtr, boolean cMemoryOwn) {
        // The address is converted by a native call before it reaches the superclass, so the base
        // wrapper points at the base-class view of the object. cMemoryOwn is passed up unchanged,
        // and the superclass holds the ownership flag that delete checks later.
        super(itkVTKImageImportJNI.SWIGitkVTKImageImportUC3ToitkImageSourceUC3(cPtr), cMemoryOwn);
        this.swigCPtr = cPtr;
    }

    protected itkVTKImageImportUC3() {
        // Passes a zero address and no ownership, so even this path runs the native upcast
        // conversion, with 0 as its input.
        this(0, false);
    }

    public void delete() {
        // When this wrapper owns a live native object, ownership is cleared first and then the
        // exception is thrown. In that case swigCPtr keeps its value and super.delete is not
        // reached, so only non-owning or already-empty wrappers get past this block.
        if (swigCPtr != 0 && swigCMemOwn) {
            swigCMemOwn = false;
            throw new UnsupportedOperationException("C++ destructor does not have public access");
        }
        // Zeroing the handle before the superclass runs means that later calls through this
        // wrapper pass 0 to the native layer.
        swigCPtr = 0;
        super.delete();
    }

    protected static long getCPtr(itkVTKImageImportUC3 obj) {
        // Lets other wrappers pass this object to native code, and maps a null reference to
        // address 0.
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    public itkLightObject_Pointer CreateAnother() {
        // The true flag gives the returned pointer holder the new native object, unlike the
        // callback getters below, which pass false.
        return new itkLightObject_Pointer(itkVTKImageImportJNI.itkVTKImageImportUC3_CreateAnother(swigCPtr), true);
    }

    public SWIGTYPE_p_f_p_void__p_void GetBufferPointerCallback() {
        long cPtr = itkVTKImageImportJNI.itkVTKImageImportUC3_GetBufferPointerCallback(swigCPtr);
        // A zero address from native code becomes null rather than a wrapper. Otherwise a new
        // wrapper is built around the same address on each call, so two calls give distinct Java
        // objects for one callback.
        return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_void__p_void(cPtr, false);
    }

    public SWIGTYPE_p_void GetCallbackUserData() {
        long cPtr = itkVTKImageImportJNI.itkVTKImageImportUC3_GetCallbackUserData(swigCPtr);
        // The user-data pointer follows the same null-on-zero rule as the callback getters.
        return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
    }

    public SWIGTYPE_p_f_p_void__p_int GetDataExtentCallback() {
        long cPtr = itkVTKImageImportJNI.itkVTKImageImportUC3_GetDataExtentCallback(swigCPtr);
        return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_void__p_int(cPtr, false);
    }

    public SWIGTYPE_p_f_p_void__p_float GetFloatOriginCallback() {
        long cPtr = itkVTKImageImportJNI.itkVTKImageImportUC3_GetFloatOriginCallback(swigCPtr);
        return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_void__p_float(cPtr, false);
    }

    public SWIGTYPE_p_f_p_void__p_float GetFloatSpacingCallback() {
        long cPtr = itkVTKImageImportJNI.itkVTKImageImportUC3_GetFloatSpacingCallback(swigCPtr);
        return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_void__p_float(cPtr, false);
    }

    public String GetNameOfClass() {
        // Returns the native class name as a Java String, with no null check on this side.
        return itkVTKImageImportJNI.itkVTKImageImportUC3_GetNameOfClass(swigCPtr);
    }

    public SWIGTYPE_p_f_p_void__int GetNumberOfComponentsCallback() {
        long cPtr = itkVTKImageImportJNI.itkVTKImageImportUC3_GetNumberOfComponentsCallback(swigCPtr);
        return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_void__int(cPtr, false);
    }

    public SWIGTYPE_p_f_p_void__p_double GetOriginCallback() {
        long cPtr = itkVTKImageImportJNI.itkVTKImageImportUC3_GetOriginCallback(swigCPtr);
        return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_void__p_double(cPtr, false);
    }

    public SWIGTYPE_p_f_p_void__int GetPipelineModifiedCallback() {
        long cPtr = itkVTKImageImportJNI.itkVTKImageImportUC3_GetPipelineModifiedCallback(swigCPtr);
        return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_void__int(cPtr, false);
    }

    public SWIGTYPE_p_f_p_void_p_int__void GetPropagateUpdateExtentCallback() {
        long cPtr = itkVTKImageImportJNI.itkVTKImageImportUC3_GetPropagateUpdateExtentCallback(swigCPtr);
        return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_void_p_int__void(cPtr, false);
    }

    public SWIGTYPE_p_f_p_void__p_char GetScalarTypeCallback() {
        long cPtr = itkVTKImageImportJNI.itkVTKImageImportUC3_GetScalarTypeCallback(swigCPtr);
        return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_void__p_char(cPtr, false);
    }

    public SWIGTYPE_p_f_p_void__p_double GetSpacingCallback() {
        long cPtr = itkVTKImageImportJNI.itkVTKImageImportUC3_GetSpacingCallback(swigCPtr);
        return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_void__p_double(cPtr, false);
    }

    public SWIGTYPE_p_f_p_void__void GetUpdateDataCallback() {
        long cPtr = itkVTKImageImportJNI.itkVTKImageImportUC3_GetUpdateDataCallback(swigCPtr);
        return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_void__void(cPtr, false);
    }

    public SWIGTYPE_p_f_p_void__void GetUpdateInformationCallback() {
        long cPtr = itkVTKImageImportJNI.itkVTKImageImportUC3_GetUpdateInformationCallback(swigCPtr);
        return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_void__void(cPtr, false);
    }

    public SWIGTYPE_p_f_p_void__p_int GetWholeExtentCallback() {
        long cPtr = itkVTKImageImportJNI.itkVTKImageImportUC3_GetWholeExtentCallback(swigCPtr);
        return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_void__p_int(cPtr, false);
    }

    public static itkVTKImageImportUC3_Pointer itkVTKImageImportUC3_New() {
        // Static factory that needs no existing instance. It wraps the new native object in a
        // pointer holder created with the true flag.
        return new itkVTKImageImportUC3_Pointer(itkVTKImageImportJNI.itkVTKImageImportUC3_itkVTKImageImportUC3_New(), true);
    }

    public void SetBufferPointerCallback(SWIGTYPE_p_f_p_void__p_void _BufferPointerCallback) {
        // Each setter turns its wrapper argument into a raw address through that wrapper type's
        // getCPtr and sends it along with this object's handle.
        itkVTKImageImportJNI.itkVTKImageImportUC3_SetBufferPointerCallback(swigCPtr, SWIGTYPE_p_f_p_void__p_void.getCPtr(_BufferPointerCallback));
    }

    public void SetCallbackUserData(SWIGTYPE_p_void _CallbackUserData) {
        itkVTKImageImportJNI.itkVTKImageImportUC3_SetCallbackUserData(swigCPtr, SWIGTYPE_p_void.getCPtr(_CallbackUserData));
    }

    public void SetDataExtentCallback(SWIGTYPE_p_f_p_void__p_int _DataExtentCallback) {
        itkVTKImageImportJNI.itkVTKImageImportUC3_SetDataExtentCallback(swigCPtr, SWIGTYPE_p_f_p_void__p_int.getCPtr(_DataExtentCallback));
    }

    public void SetFloatOriginCallback(SWIGTYPE_p_f_p_void__p_float _FloatOriginCallback) {
        itkVTKImageImportJNI.itkVTKImageImportUC3_SetFloatOriginCallback(swigCPtr, SWIGTYPE_p_f_p_void__p_float.getCPtr(_FloatOriginCallback));
    }

    public void SetFloatSpacingCallback(SWIGTYPE_p_f_p_void__p_float _FloatSpacingCallback) {
        itkVTKImageImportJNI.itkVTKImageImportUC3_SetFloatSpacingCallback(swigCPtr, SWIGTYPE_p_f_p_void__p_float.getCPtr(_FloatSpacingCallback));
    }

    public void SetNumberOfComponentsCallback(SWIGTYPE_p_f_p_void__int _NumberOfComponentsCallback) {
        itkVTKImageImportJNI.itkVTKImageImportUC3_SetNumberOfComponentsCallback(swigCPtr, SWIGTYPE_p_f_p_void__int.getCPtr(_NumberOfComponentsCallback));
    }

    public void SetOriginCallback(SWIGTYPE_p_f_p_void__p_double _OriginCallback) {
        // This overload and the next share a name but call different native entry points (__SWIG_0
        // and __SWIG_1). Java picks between them by the argument's static type: a double-returning
        // callback type goes here and a float one goes to the next.
        itkVTKImageImportJNI.itkVTKImageImportUC3_SetOriginCallback__SWIG_0(swigCPtr, SWIGTYPE_p_f_p_void__p_double.getCPtr(_OriginCallback));
    }

    public void SetOriginCallback(SWIGTYPE_p_f_p_void__p_float _OriginCallback) {
        // Float variant of the origin setter. It is a separate native call from the double one
        // above, and there is no matching GetOriginCallback that returns the float type.
        itkVTKImageImportJNI.itkVTKImageImportUC3_SetOriginCallback__SWIG_1(swigCPtr, SWIGTYPE_p_f_p_void__p_float.getCPtr(_OriginCallback));
    }

    public void SetPipelineModifiedCallback(SWIGTYPE_p_f_p_void__int _PipelineModifiedCallback) {
        itkVTKImageImportJNI.itkVTKImageImportUC3_SetPipelineModifiedCallback(swigCPtr, SWIGTYPE_p_f_p_void__int.getCPtr(_PipelineModifiedCallback));
    }

    public void SetPropagateUpdateExtentCallback(SWIGTYPE_p_f_p_void_p_int__void _PropagateUpdateExtentCallback) {
        itkVTKImageImportJNI.itkVTKImageImportUC3_SetPropagateUpdateExtentCallback(swigCPtr, SWIGTYPE_p_f_p_void_p_int__void.getCPtr(_PropagateUpdateExtentCallback));
    }

    public void SetScalarTypeCallback(SWIGTYPE_p_f_p_void__p_char _ScalarTypeCallback) {
        itkVTKImageImportJNI.itkVTKImageImportUC3_SetScalarTypeCallback(swigCPtr, SWIGTYPE_p_f_p_void__p_char.getCPtr(_ScalarTypeCallback));
    }

    public void SetSpacingCallback(SWIGTYPE_p_f_p_void__p_double _SpacingCallback) {
        // Double-typed spacing callback. It goes through the __SWIG_0 entry, the same split as the
        // origin setters.
        itkVTKImageImportJNI.itkVTKImageImportUC3_SetSpacingCallback__SWIG_0(swigCPtr, SWIGTYPE_p_f_p_void__p_double.getCPtr(_SpacingCallback));
    }

    public void SetSpacingCallback(SWIGTYPE_p_f_p_void__p_float _SpacingCallback) {
        // Float-typed spacing callback, routed to the __SWIG_1 entry. A wrapper of the float type
        // chooses this overload at compile time.
        itkVTKImageImportJNI.itkVTKImageImportUC3_SetSpacingCallback__SWIG_1(swigCPtr, SWIGTYPE_p_f_p_void__p_float.getCPtr(_SpacingCallback));
    }

    public void SetUpdateDataCallback(SWIGTYPE_p_f_p_void__void _UpdateDataCallback) {
        itkVTKImageImportJNI.itkVTKImageImportUC3_SetUpdateDataCallback(swigCPtr, SWIGTYPE_p_f_p_void__void.getCPtr(_UpdateDataCallback));
    }

    public void SetUpdateInformationCallback(SWIGTYPE_p_f_p_void__void _UpdateInformationCallback) {
        itkVTKImageImportJNI.itkVTKImageImportUC3_SetUpdateInformationCallback(swigCPtr, SWIGTYPE_p_f_p_void__void.getCPtr(_UpdateInformationCallback));
    }

    public void SetWholeExtentCallback(SWIGTYPE_p_f_p_void__p_int _WholeExtentCallback) {
        // Last of the setters. Like all the others, it passes swigCPtr without checking it, so
        // calls after delete reach native code with address 0.
        itkVTKImageImportJNI.itkVTKImageImportUC3_SetWholeExtentCallback(swigCPtr, SWIGTYPE_p_f_p_void__p_int.getCPtr(_WholeExtentCallback));
    }
}

/*
 * Wraps a native image-import object so Java code can read and install the function pointers it
 * uses to pull image data, extents, spacing, origin and type. The wrapper keeps the native address
 * in swigCPtr, and every method forwards it, along with any argument addresses, to a static native
 * function in itkVTKImageImportJNI. Getters turn a returned address into a non-owning handle, or
 * into null when it is zero. Setters turn handles back into addresses with getCPtr. The
 * constructor hands the superclass a converted address, and delete clears this class's address
 * before chaining to the superclass.
 */
package ZentaVik;

public class itkVTKImageImportF3 extends itkImageSourceF3 {
  /**
   * Native address used by every call in this class; zero means the wrapper refers to no object.
   * The superclass holds its own, separately converted, address.
   */
  private long swigCPtr;

  protected itkVTKImageImportF3(long cPtr, boolean cMemoryOwn) {
    // The address is converted by the native cast function before the superclass sees it, so
    // base-class calls use a pointer of the base type, while the raw address is kept here for this
    // class's calls.
    super(itkVTKImageImportJNI.SWIGitkVTKImageImportF3ToitkImageSourceF3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkVTKImageImportF3() {
    // Builds an empty wrapper: address 0 and no ownership, so later calls pass 0 to the native
    // side.
    this(0, false);
  }

  public void delete() {
    // Only an owning wrapper with a nonzero address reaches the throw. Ownership is cleared first,
    // so a second delete skips this branch and goes on to zero the address and call the
    // superclass.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    // Zeroing before super.delete means any call made through this wrapper afterwards passes 0
    // rather than a stale address.
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkVTKImageImportF3 obj) {
    // Maps a null wrapper to address 0, so callers can pass null where the native side takes a
    // pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The true flag marks the returned smart-pointer wrapper as owning what the native call
    // produced.
    return new itkLightObject_Pointer(itkVTKImageImportJNI.itkVTKImageImportF3_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_f_p_void__p_void GetBufferPointerCallback() {
    // Each getter wraps the address with ownership false, so the Java handle never claims the
    // function pointer. A zero address comes back as null rather than as an empty handle.
    long cPtr = itkVTKImageImportJNI.itkVTKImageImportF3_GetBufferPointerCallback(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_void__p_void(cPtr, false);
  }

  public SWIGTYPE_p_void GetCallbackUserData() {
    long cPtr = itkVTKImageImportJNI.itkVTKImageImportF3_GetCallbackUserData(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public SWIGTYPE_p_f_p_void__p_int GetDataExtentCallback() {
    long cPtr = itkVTKImageImportJNI.itkVTKImageImportF3_GetDataExtentCallback(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_void__p_int(cPtr, false);
  }

  public SWIGTYPE_p_f_p_void__p_float GetFloatOriginCallback() {
    long cPtr = itkVTKImageImportJNI.itkVTKImageImportF3_GetFloatOriginCallback(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_void__p_float(cPtr, false);
  }

  public SWIGTYPE_p_f_p_void__p_float GetFloatSpacingCallback() {
    long cPtr = itkVTKImageImportJNI.itkVTKImageImportF3_GetFloatSpacingCallback(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_void__p_float(cPtr, false);
  }

  public String GetNameOfClass() {
    // The class name comes straight from the native object rather than from the Java class.
    return itkVTKImageImportJNI.itkVTKImageImportF3_GetNameOfClass(swigCPtr);
  }

  public SWIGTYPE_p_f_p_void__int GetNumberOfComponentsCallback() {
    long cPtr = itkVTKImageImportJNI.itkVTKImageImportF3_GetNumberOfComponentsCallback(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_void__int(cPtr, false);
  }

  public SWIGTYPE_p_f_p_void__p_double GetOriginCallback() {
    long cPtr = itkVTKImageImportJNI.itkVTKImageImportF3_GetOriginCallback(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_void__p_double(cPtr, false);
  }

  public SWIGTYPE_p_f_p_void__int GetPipelineModifiedCallback() {
    long cPtr = itkVTKImageImportJNI.itkVTKImageImportF3_GetPipelineModifiedCallback(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_void__int(cPtr, false);
  }

  public SWIGTYPE_p_f_p_void_p_int__void GetPropagateUpdateExtentCallback() {
    long cPtr = itkVTKImageImportJNI.itkVTKImageImportF3_GetPropagateUpdateExtentCallback(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_void_p_int__void(cPtr, false);
  }

  public SWIGTYPE_p_f_p_void__p_char GetScalarTypeCallback() {
    long cPtr = itkVTKImageImportJNI.itkVTKImageImportF3_GetScalarTypeCallback(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_void__p_char(cPtr, false);
  }

  public SWIGTYPE_p_f_p_void__p_double GetSpacingCallback() {
    long cPtr = itkVTKImageImportJNI.itkVTKImageImportF3_GetSpacingCallback(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_void__p_double(cPtr, false);
  }

  public SWIGTYPE_p_f_p_void__void GetUpdateDataCallback() {
    long cPtr = itkVTKImageImportJNI.itkVTKImageImportF3_GetUpdateDataCallback(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_void__void(cPtr, false);
  }

  public SWIGTYPE_p_f_p_void__void GetUpdateInformationCallback() {
    long cPtr = itkVTKImageImportJNI.itkVTKImageImportF3_GetUpdateInformationCallback(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_void__void(cPtr, false);
  }

  public SWIGTYPE_p_f_p_void__p_int GetWholeExtentCallback() {
    long cPtr = itkVTKImageImportJNI.itkVTKImageImportF3_GetWholeExtentCallback(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_void__p_int(cPtr, false);
  }

  /**
   * Static factory whose result wrapper is created with ownership true, unlike the callback
   * handles returned by the getters.
   */
  public static itkVTKImageImportF3_Pointer itkVTKImageImportF3_New() {
    return new itkVTKImageImportF3_Pointer(itkVTKImageImportJNI.itkVTKImageImportF3_itkVTKImageImportF3_New(), true);
  }

  public void SetBufferPointerCallback(SWIGTYPE_p_f_p_void__p_void callback) {
    // A null handle becomes address 0 through getCPtr, so passing null stores a null callback on
    // the native object.
    itkVTKImageImportJNI.itkVTKImageImportF3_SetBufferPointerCallback(swigCPtr, SWIGTYPE_p_f_p_void__p_void.getCPtr(callback));
  }

  public void SetCallbackUserData(SWIGTYPE_p_void userData) {
    // The user-data handle is unwrapped the same way; null is sent as 0.
    itkVTKImageImportJNI.itkVTKImageImportF3_SetCallbackUserData(swigCPtr, SWIGTYPE_p_void.getCPtr(userData));
  }

  public void SetDataExtentCallback(SWIGTYPE_p_f_p_void__p_int callback) {
    itkVTKImageImportJNI.itkVTKImageImportF3_SetDataExtentCallback(swigCPtr, SWIGTYPE_p_f_p_void__p_int.getCPtr(callback));
  }

  public void SetFloatOriginCallback(SWIGTYPE_p_f_p_void__p_float callback) {
    itkVTKImageImportJNI.itkVTKImageImportF3_SetFloatOriginCallback(swigCPtr, SWIGTYPE_p_f_p_void__p_float.getCPtr(callback));
  }

  public void SetFloatSpacingCallback(SWIGTYPE_p_f_p_void__p_float callback) {
    itkVTKImageImportJNI.itkVTKImageImportF3_SetFloatSpacingCallback(swigCPtr, SWIGTYPE_p_f_p_void__p_float.getCPtr(callback));
  }

  public void SetNumberOfComponentsCallback(SWIGTYPE_p_f_p_void__int callback) {
    itkVTKImageImportJNI.itkVTKImageImportF3_SetNumberOfComponentsCallback(swigCPtr, SWIGTYPE_p_f_p_void__int.getCPtr(callback));
  }

  public void SetOriginCallback(SWIGTYPE_p_f_p_void__p_double callback) {
    // Java picks between this overload and the float one by the argument's static type, so a bare
    // null literal does not compile without a cast. The double form maps to the __SWIG_0 entry
    // point.
    itkVTKImageImportJNI.itkVTKImageImportF3_SetOriginCallback__SWIG_0(swigCPtr, SWIGTYPE_p_f_p_void__p_double.getCPtr(callback));
  }

  public void SetOriginCallback(SWIGTYPE_p_f_p_void__p_float callback) {
    // The float form maps to the __SWIG_1 entry point of the same native setter.
    itkVTKImageImportJNI.itkVTKImageImportF3_SetOriginCallback__SWIG_1(swigCPtr, SWIGTYPE_p_f_p_void__p_float.getCPtr(callback));
  }

  public void SetPipelineModifiedCallback(SWIGTYPE_p_f_p_void__int callback) {
    itkVTKImageImportJNI.itkVTKImageImportF3_SetPipelineModifiedCallback(swigCPtr, SWIGTYPE_p_f_p_void__int.getCPtr(callback));
  }

  public void SetPropagateUpdateExtentCallback(SWIGTYPE_p_f_p_void_p_int__void callback) {
    itkVTKImageImportJNI.itkVTKImageImportF3_SetPropagateUpdateExtentCallback(swigCPtr, SWIGTYPE_p_f_p_void_p_int__void.getCPtr(callback));
  }

  public void SetScalarTypeCallback(SWIGTYPE_p_f_p_void__p_char callback) {
    itkVTKImageImportJNI.itkVTKImageImportF3_SetScalarTypeCallback(swigCPtr, SWIGTYPE_p_f_p_void__p_char.getCPtr(callback));
  }

  public void SetSpacingCallback(SWIGTYPE_p_f_p_void__p_double callback) {
    // Same overload rule as SetOriginCallback: a double handle selects __SWIG_0, and a bare null
    // needs a cast.
    itkVTKImageImportJNI.itkVTKImageImportF3_SetSpacingCallback__SWIG_0(swigCPtr, SWIGTYPE_p_f_p_void__p_double.getCPtr(callback));
  }

  public void SetSpacingCallback(SWIGTYPE_p_f_p_void__p_float callback) {
    // A float handle selects the __SWIG_1 entry point.
    itkVTKImageImportJNI.itkVTKImageImportF3_SetSpacingCallback__SWIG_1(swigCPtr, SWIGTYPE_p_f_p_void__p_float.getCPtr(callback));
  }

  public void SetUpdateDataCallback(SWIGTYPE_p_f_p_void__void callback) {
    itkVTKImageImportJNI.itkVTKImageImportF3_SetUpdateDataCallback(swigCPtr, SWIGTYPE_p_f_p_void__void.getCPtr(callback));
  }

  public void SetUpdateInformationCallback(SWIGTYPE_p_f_p_void__void callback) {
    itkVTKImageImportJNI.itkVTKImageImportF3_SetUpdateInformationCallback(swigCPtr, SWIGTYPE_p_f_p_void__void.getCPtr(callback));
  }

  public void SetWholeExtentCallback(SWIGTYPE_p_f_p_void__p_int callback) {
    // The whole-extent setter takes the same int-returning handle type as the data-extent setter,
    // so the compiler cannot tell the two callbacks apart by type.
    itkVTKImageImportJNI.itkVTKImageImportF3_SetWholeExtentCallback(swigCPtr, SWIGTYPE_p_f_p_void__p_int.getCPtr(callback));
  }

}

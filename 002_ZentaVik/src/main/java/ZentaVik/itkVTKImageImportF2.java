/*
 * Wraps a native image-import object behind a long address and forwards each call to a static
 * native method of itkVTKImageImportJNI. Getters read a stored native callback or user-data
 * address. They wrap a non-zero result in a wrapper that does not own it, and return null for
 * zero. Setters hand the address held by the argument wrapper to the native side. Instances come
 * from itkVTKImageImportF2_New inside an owning itkVTKImageImportF2_Pointer, because both
 * constructors are protected.
 */
package ZentaVik;

public class itkVTKImageImportF2 extends itkImageSourceF2 {
  /**
   * Native address of this object as this class sees it, where 0 means no object. The superclass
   * keeps its own converted address, so both must be cleared together, as delete does.
   */
  private long swigCPtr;

  /**
   * The JNI conversion call turns cPtr into the address the superclass part expects, since that
   * part may sit at a different address. The unconverted cPtr is kept here for this class's own
   * calls, and the ownership flag is passed on to the superclass.
   */
  protected itkVTKImageImportF2(long cPtr, boolean cMemoryOwn) {
    super(itkVTKImageImportJNI.SWIGitkVTKImageImportF2ToitkImageSourceF2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Builds a wrapper with a zero address that owns nothing, so any later native call on it
   * receives 0.
   */
  protected itkVTKImageImportF2() {
    this(0, false);
  }

  /**
   * When this wrapper owns a live native object, the ownership flag is cleared and an exception is
   * thrown, so the address is not zeroed and super.delete is not reached. A second call then finds
   * the flag false, zeroes the address and runs super.delete.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * Maps null to 0 so callers can pass a possibly absent wrapper straight to a native method.
   */
  protected static long getCPtr(itkVTKImageImportF2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The returned pointer wrapper is built with ownership true, so it is responsible for the new
   * native object.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkVTKImageImportJNI.itkVTKImageImportF2_CreateAnother(swigCPtr), true);
  }

  /**
   * A zero address means no callback is stored and gives null. Otherwise the wrapper is built with
   * ownership false, because the function address belongs to the native side. Each getter below
   * follows this pattern.
   */
  public SWIGTYPE_p_f_p_void__p_void GetBufferPointerCallback() {
    long cPtr = itkVTKImageImportJNI.itkVTKImageImportF2_GetBufferPointerCallback(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_void__p_void(cPtr, false);
  }

  /**
   * Returns whatever user-data address was last stored through SetCallbackUserData, wrapped
   * without ownership, or null when it is zero.
   */
  public SWIGTYPE_p_void GetCallbackUserData() {
    long cPtr = itkVTKImageImportJNI.itkVTKImageImportF2_GetCallbackUserData(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public SWIGTYPE_p_f_p_void__p_int GetDataExtentCallback() {
    long cPtr = itkVTKImageImportJNI.itkVTKImageImportF2_GetDataExtentCallback(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_void__p_int(cPtr, false);
  }

  public SWIGTYPE_p_f_p_void__p_float GetFloatOriginCallback() {
    long cPtr = itkVTKImageImportJNI.itkVTKImageImportF2_GetFloatOriginCallback(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_void__p_float(cPtr, false);
  }

  public SWIGTYPE_p_f_p_void__p_float GetFloatSpacingCallback() {
    long cPtr = itkVTKImageImportJNI.itkVTKImageImportF2_GetFloatSpacingCallback(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_void__p_float(cPtr, false);
  }

  /**
   * The class name comes straight back from native code as a Java String, with no wrapper object.
   */
  public String GetNameOfClass() {
    return itkVTKImageImportJNI.itkVTKImageImportF2_GetNameOfClass(swigCPtr);
  }

  public SWIGTYPE_p_f_p_void__int GetNumberOfComponentsCallback() {
    long cPtr = itkVTKImageImportJNI.itkVTKImageImportF2_GetNumberOfComponentsCallback(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_void__int(cPtr, false);
  }

  public SWIGTYPE_p_f_p_void__p_double GetOriginCallback() {
    long cPtr = itkVTKImageImportJNI.itkVTKImageImportF2_GetOriginCallback(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_void__p_double(cPtr, false);
  }

  public SWIGTYPE_p_f_p_void__int GetPipelineModifiedCallback() {
    long cPtr = itkVTKImageImportJNI.itkVTKImageImportF2_GetPipelineModifiedCallback(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_void__int(cPtr, false);
  }

  public SWIGTYPE_p_f_p_void_p_int__void GetPropagateUpdateExtentCallback() {
    long cPtr = itkVTKImageImportJNI.itkVTKImageImportF2_GetPropagateUpdateExtentCallback(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_void_p_int__void(cPtr, false);
  }

  public SWIGTYPE_p_f_p_void__p_char GetScalarTypeCallback() {
    long cPtr = itkVTKImageImportJNI.itkVTKImageImportF2_GetScalarTypeCallback(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_void__p_char(cPtr, false);
  }

  public SWIGTYPE_p_f_p_void__p_double GetSpacingCallback() {
    long cPtr = itkVTKImageImportJNI.itkVTKImageImportF2_GetSpacingCallback(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_void__p_double(cPtr, false);
  }

  public SWIGTYPE_p_f_p_void__void GetUpdateDataCallback() {
    long cPtr = itkVTKImageImportJNI.itkVTKImageImportF2_GetUpdateDataCallback(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_void__void(cPtr, false);
  }

  public SWIGTYPE_p_f_p_void__void GetUpdateInformationCallback() {
    long cPtr = itkVTKImageImportJNI.itkVTKImageImportF2_GetUpdateInformationCallback(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_void__void(cPtr, false);
  }

  public SWIGTYPE_p_f_p_void__p_int GetWholeExtentCallback() {
    long cPtr = itkVTKImageImportJNI.itkVTKImageImportF2_GetWholeExtentCallback(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_void__p_int(cPtr, false);
  }

  /**
   * Static and public, so it is the way to get an instance without subclassing. The result is an
   * owning pointer wrapper.
   */
  public static itkVTKImageImportF2_Pointer itkVTKImageImportF2_New() {
    return new itkVTKImageImportF2_Pointer(itkVTKImageImportJNI.itkVTKImageImportF2_itkVTKImageImportF2_New(), true);
  }

  /**
   * Each setter passes only the argument's address, taken through that type's getCPtr. The Java
   * wrapper object itself is not kept by this class.
   */
  public void SetBufferPointerCallback(SWIGTYPE_p_f_p_void__p_void callback) {
    itkVTKImageImportJNI.itkVTKImageImportF2_SetBufferPointerCallback(swigCPtr, SWIGTYPE_p_f_p_void__p_void.getCPtr(callback));
  }

  public void SetCallbackUserData(SWIGTYPE_p_void userData) {
    itkVTKImageImportJNI.itkVTKImageImportF2_SetCallbackUserData(swigCPtr, SWIGTYPE_p_void.getCPtr(userData));
  }

  public void SetDataExtentCallback(SWIGTYPE_p_f_p_void__p_int callback) {
    itkVTKImageImportJNI.itkVTKImageImportF2_SetDataExtentCallback(swigCPtr, SWIGTYPE_p_f_p_void__p_int.getCPtr(callback));
  }

  public void SetFloatOriginCallback(SWIGTYPE_p_f_p_void__p_float callback) {
    itkVTKImageImportJNI.itkVTKImageImportF2_SetFloatOriginCallback(swigCPtr, SWIGTYPE_p_f_p_void__p_float.getCPtr(callback));
  }

  public void SetFloatSpacingCallback(SWIGTYPE_p_f_p_void__p_float callback) {
    itkVTKImageImportJNI.itkVTKImageImportF2_SetFloatSpacingCallback(swigCPtr, SWIGTYPE_p_f_p_void__p_float.getCPtr(callback));
  }

  public void SetNumberOfComponentsCallback(SWIGTYPE_p_f_p_void__int callback) {
    itkVTKImageImportJNI.itkVTKImageImportF2_SetNumberOfComponentsCallback(swigCPtr, SWIGTYPE_p_f_p_void__int.getCPtr(callback));
  }

  /**
   * SetOriginCallback is overloaded on the argument's wrapper type, and each overload calls a
   * different native entry point. A bare null argument would not compile here without a cast,
   * because both parameter types would match.
   */
  public void SetOriginCallback(SWIGTYPE_p_f_p_void__p_double callback) {
    itkVTKImageImportJNI.itkVTKImageImportF2_SetOriginCallback__SWIG_0(swigCPtr, SWIGTYPE_p_f_p_void__p_double.getCPtr(callback));
  }

  public void SetOriginCallback(SWIGTYPE_p_f_p_void__p_float callback) {
    itkVTKImageImportJNI.itkVTKImageImportF2_SetOriginCallback__SWIG_1(swigCPtr, SWIGTYPE_p_f_p_void__p_float.getCPtr(callback));
  }

  public void SetPipelineModifiedCallback(SWIGTYPE_p_f_p_void__int callback) {
    itkVTKImageImportJNI.itkVTKImageImportF2_SetPipelineModifiedCallback(swigCPtr, SWIGTYPE_p_f_p_void__int.getCPtr(callback));
  }

  public void SetPropagateUpdateExtentCallback(SWIGTYPE_p_f_p_void_p_int__void callback) {
    itkVTKImageImportJNI.itkVTKImageImportF2_SetPropagateUpdateExtentCallback(swigCPtr, SWIGTYPE_p_f_p_void_p_int__void.getCPtr(callback));
  }

  public void SetScalarTypeCallback(SWIGTYPE_p_f_p_void__p_char callback) {
    itkVTKImageImportJNI.itkVTKImageImportF2_SetScalarTypeCallback(swigCPtr, SWIGTYPE_p_f_p_void__p_char.getCPtr(callback));
  }

  /**
   * The SetSpacingCallback overloads work the same way as SetOriginCallback: the double-typed
   * wrapper goes to the __SWIG_0 entry and the float-typed one to __SWIG_1.
   */
  public void SetSpacingCallback(SWIGTYPE_p_f_p_void__p_double callback) {
    itkVTKImageImportJNI.itkVTKImageImportF2_SetSpacingCallback__SWIG_0(swigCPtr, SWIGTYPE_p_f_p_void__p_double.getCPtr(callback));
  }

  public void SetSpacingCallback(SWIGTYPE_p_f_p_void__p_float callback) {
    itkVTKImageImportJNI.itkVTKImageImportF2_SetSpacingCallback__SWIG_1(swigCPtr, SWIGTYPE_p_f_p_void__p_float.getCPtr(callback));
  }

  public void SetUpdateDataCallback(SWIGTYPE_p_f_p_void__void callback) {
    itkVTKImageImportJNI.itkVTKImageImportF2_SetUpdateDataCallback(swigCPtr, SWIGTYPE_p_f_p_void__void.getCPtr(callback));
  }

  public void SetUpdateInformationCallback(SWIGTYPE_p_f_p_void__void callback) {
    itkVTKImageImportJNI.itkVTKImageImportF2_SetUpdateInformationCallback(swigCPtr, SWIGTYPE_p_f_p_void__void.getCPtr(callback));
  }

  /**
   * Stores the whole-extent callback separately from the data-extent one set through
   * SetDataExtentCallback, even though both take the same wrapper type.
   */
  public void SetWholeExtentCallback(SWIGTYPE_p_f_p_void__p_int callback) {
    itkVTKImageImportJNI.itkVTKImageImportF2_SetWholeExtentCallback(swigCPtr, SWIGTYPE_p_f_p_void__p_int.getCPtr(callback));
  }

}

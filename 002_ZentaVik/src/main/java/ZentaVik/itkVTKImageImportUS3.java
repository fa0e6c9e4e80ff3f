/*
 * Wraps a native image-import object for Java. Each instance holds a raw native address and
 * forwards its calls through static methods of itkVTKImageImportJNI, with that address as the
 * first argument. Instances come either from the static factory, which returns an owning
 * smart-pointer wrapper, or from the protected constructors. Callbacks and the user-data pointer
 * travel as opaque pointer wrappers: setters pass their addresses down, and getters wrap whatever
 * address comes back without taking ownership. The base class holds the ownership flag that delete
 * checks.
 */
package ZentaVik;

public class itkVTKImageImportUS3 extends itkImageSourceUS3 {
  /**
   * Raw native address of the wrapped object, with zero meaning there is no object. The base class
   * gets the upcast address instead, so the two values can differ.
   */
  private long swigCPtr;

  /**
   * The native upcast converts the address before the base class sees it, while this class keeps
   * the unconverted value for its own calls. cMemoryOwn decides whether delete treats the native
   * object as owned.
   */
  protected itkVTKImageImportUS3(long cPtr, boolean cMemoryOwn) {
    super(itkVTKImageImportJNI.SWIGitkVTKImageImportUS3ToitkImageSourceUS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Builds a wrapper with address zero that owns nothing, so delete skips the ownership branch and
   * only clears state.
   */
  protected itkVTKImageImportUS3() {
    this(0, false);
  }

  /**
   * If the wrapper owns a live native object, ownership is dropped and an
   * UnsupportedOperationException is thrown, which leaves swigCPtr unchanged and never reaches the
   * base delete. Otherwise the address is zeroed and the base class releases its part.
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
   * This is static, so a null wrapper becomes address 0 for native calls without each caller
   * checking for null.
   */
  protected static long getCPtr(itkVTKImageImportUS3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The returned smart-pointer wrapper is marked as owner of the native reference it receives.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkVTKImageImportJNI.itkVTKImageImportUS3_CreateAnother(swigCPtr), true);
  }

  /**
   * Getters of this shape turn a zero native address into null and otherwise wrap it with
   * ownership false, so discarding the wrapper never frees the callback.
   */
  public SWIGTYPE_p_f_p_void__p_void GetBufferPointerCallback() {
    long cPtr = itkVTKImageImportJNI.itkVTKImageImportUS3_GetBufferPointerCallback(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_void__p_void(cPtr, false);
  }

  /**
   * Returns the opaque user-data address as a non-owning wrapper, or null when the address is
   * zero.
   */
  public SWIGTYPE_p_void GetCallbackUserData() {
    long cPtr = itkVTKImageImportJNI.itkVTKImageImportUS3_GetCallbackUserData(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public SWIGTYPE_p_f_p_void__p_int GetDataExtentCallback() {
    long cPtr = itkVTKImageImportJNI.itkVTKImageImportUS3_GetDataExtentCallback(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_void__p_int(cPtr, false);
  }

  public SWIGTYPE_p_f_p_void__p_float GetFloatOriginCallback() {
    long cPtr = itkVTKImageImportJNI.itkVTKImageImportUS3_GetFloatOriginCallback(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_void__p_float(cPtr, false);
  }

  public SWIGTYPE_p_f_p_void__p_float GetFloatSpacingCallback() {
    long cPtr = itkVTKImageImportJNI.itkVTKImageImportUS3_GetFloatSpacingCallback(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_void__p_float(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkVTKImageImportJNI.itkVTKImageImportUS3_GetNameOfClass(swigCPtr);
  }

  public SWIGTYPE_p_f_p_void__int GetNumberOfComponentsCallback() {
    long cPtr = itkVTKImageImportJNI.itkVTKImageImportUS3_GetNumberOfComponentsCallback(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_void__int(cPtr, false);
  }

  public SWIGTYPE_p_f_p_void__p_double GetOriginCallback() {
    long cPtr = itkVTKImageImportJNI.itkVTKImageImportUS3_GetOriginCallback(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_void__p_double(cPtr, false);
  }

  public SWIGTYPE_p_f_p_void__int GetPipelineModifiedCallback() {
    long cPtr = itkVTKImageImportJNI.itkVTKImageImportUS3_GetPipelineModifiedCallback(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_void__int(cPtr, false);
  }

  public SWIGTYPE_p_f_p_void_p_int__void GetPropagateUpdateExtentCallback() {
    long cPtr = itkVTKImageImportJNI.itkVTKImageImportUS3_GetPropagateUpdateExtentCallback(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_void_p_int__void(cPtr, false);
  }

  public SWIGTYPE_p_f_p_void__p_char GetScalarTypeCallback() {
    long cPtr = itkVTKImageImportJNI.itkVTKImageImportUS3_GetScalarTypeCallback(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_void__p_char(cPtr, false);
  }

  public SWIGTYPE_p_f_p_void__p_double GetSpacingCallback() {
    long cPtr = itkVTKImageImportJNI.itkVTKImageImportUS3_GetSpacingCallback(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_void__p_double(cPtr, false);
  }

  public SWIGTYPE_p_f_p_void__void GetUpdateDataCallback() {
    long cPtr = itkVTKImageImportJNI.itkVTKImageImportUS3_GetUpdateDataCallback(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_void__void(cPtr, false);
  }

  public SWIGTYPE_p_f_p_void__void GetUpdateInformationCallback() {
    long cPtr = itkVTKImageImportJNI.itkVTKImageImportUS3_GetUpdateInformationCallback(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_void__void(cPtr, false);
  }

  public SWIGTYPE_p_f_p_void__p_int GetWholeExtentCallback() {
    long cPtr = itkVTKImageImportJNI.itkVTKImageImportUS3_GetWholeExtentCallback(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_void__p_int(cPtr, false);
  }

  /**
   * Only the factory is public for creating instances, because both constructors are protected.
   * The native object comes back inside a smart-pointer wrapper that owns it.
   */
  public static itkVTKImageImportUS3_Pointer itkVTKImageImportUS3_New() {
    return new itkVTKImageImportUS3_Pointer(itkVTKImageImportJNI.itkVTKImageImportUS3_itkVTKImageImportUS3_New(), true);
  }

  /**
   * Setters pass down only the address held by the callback wrapper, and this class does not keep
   * the Java wrapper object.
   */
  public void SetBufferPointerCallback(SWIGTYPE_p_f_p_void__p_void callback) {
    itkVTKImageImportJNI.itkVTKImageImportUS3_SetBufferPointerCallback(swigCPtr, SWIGTYPE_p_f_p_void__p_void.getCPtr(callback));
  }

  public void SetCallbackUserData(SWIGTYPE_p_void callbackUserData) {
    itkVTKImageImportJNI.itkVTKImageImportUS3_SetCallbackUserData(swigCPtr, SWIGTYPE_p_void.getCPtr(callbackUserData));
  }

  public void SetDataExtentCallback(SWIGTYPE_p_f_p_void__p_int callback) {
    itkVTKImageImportJNI.itkVTKImageImportUS3_SetDataExtentCallback(swigCPtr, SWIGTYPE_p_f_p_void__p_int.getCPtr(callback));
  }

  public void SetFloatOriginCallback(SWIGTYPE_p_f_p_void__p_float callback) {
    itkVTKImageImportJNI.itkVTKImageImportUS3_SetFloatOriginCallback(swigCPtr, SWIGTYPE_p_f_p_void__p_float.getCPtr(callback));
  }

  public void SetFloatSpacingCallback(SWIGTYPE_p_f_p_void__p_float callback) {
    itkVTKImageImportJNI.itkVTKImageImportUS3_SetFloatSpacingCallback(swigCPtr, SWIGTYPE_p_f_p_void__p_float.getCPtr(callback));
  }

  public void SetNumberOfComponentsCallback(SWIGTYPE_p_f_p_void__int callback) {
    itkVTKImageImportJNI.itkVTKImageImportUS3_SetNumberOfComponentsCallback(swigCPtr, SWIGTYPE_p_f_p_void__int.getCPtr(callback));
  }

  /**
   * Java overload resolution picks this double form, which goes to the __SWIG_0 native entry. The
   * float overload that follows uses __SWIG_1.
   */
  public void SetOriginCallback(SWIGTYPE_p_f_p_void__p_double callback) {
    itkVTKImageImportJNI.itkVTKImageImportUS3_SetOriginCallback__SWIG_0(swigCPtr, SWIGTYPE_p_f_p_void__p_double.getCPtr(callback));
  }

  public void SetOriginCallback(SWIGTYPE_p_f_p_void__p_float callback) {
    itkVTKImageImportJNI.itkVTKImageImportUS3_SetOriginCallback__SWIG_1(swigCPtr, SWIGTYPE_p_f_p_void__p_float.getCPtr(callback));
  }

  public void SetPipelineModifiedCallback(SWIGTYPE_p_f_p_void__int callback) {
    itkVTKImageImportJNI.itkVTKImageImportUS3_SetPipelineModifiedCallback(swigCPtr, SWIGTYPE_p_f_p_void__int.getCPtr(callback));
  }

  public void SetPropagateUpdateExtentCallback(SWIGTYPE_p_f_p_void_p_int__void callback) {
    itkVTKImageImportJNI.itkVTKImageImportUS3_SetPropagateUpdateExtentCallback(swigCPtr, SWIGTYPE_p_f_p_void_p_int__void.getCPtr(callback));
  }

  public void SetScalarTypeCallback(SWIGTYPE_p_f_p_void__p_char callback) {
    itkVTKImageImportJNI.itkVTKImageImportUS3_SetScalarTypeCallback(swigCPtr, SWIGTYPE_p_f_p_void__p_char.getCPtr(callback));
  }

  /**
   * This follows the same overload split as the origin setters: the double form goes to __SWIG_0
   * and the float form to __SWIG_1.
   */
  public void SetSpacingCallback(SWIGTYPE_p_f_p_void__p_double callback) {
    itkVTKImageImportJNI.itkVTKImageImportUS3_SetSpacingCallback__SWIG_0(swigCPtr, SWIGTYPE_p_f_p_void__p_double.getCPtr(callback));
  }

  public void SetSpacingCallback(SWIGTYPE_p_f_p_void__p_float callback) {
    itkVTKImageImportJNI.itkVTKImageImportUS3_SetSpacingCallback__SWIG_1(swigCPtr, SWIGTYPE_p_f_p_void__p_float.getCPtr(callback));
  }

  public void SetUpdateDataCallback(SWIGTYPE_p_f_p_void__void callback) {
    itkVTKImageImportJNI.itkVTKImageImportUS3_SetUpdateDataCallback(swigCPtr, SWIGTYPE_p_f_p_void__void.getCPtr(callback));
  }

  public void SetUpdateInformationCallback(SWIGTYPE_p_f_p_void__void callback) {
    itkVTKImageImportJNI.itkVTKImageImportUS3_SetUpdateInformationCallback(swigCPtr, SWIGTYPE_p_f_p_void__void.getCPtr(callback));
  }

  /**
   * Takes the same callback type as the data-extent setter, a function from a void pointer to an
   * int pointer.
   */
  public void SetWholeExtentCallback(SWIGTYPE_p_f_p_void__p_int callback) {
    itkVTKImageImportJNI.itkVTKImageImportUS3_SetWholeExtentCallback(swigCPtr, SWIGTYPE_p_f_p_void__p_int.getCPtr(callback));
  }

}

/*
 * Wraps a native image-import object that is held only as a raw address. Each getter and setter
 * passes that address to a matching static method on itkVTKImageImportJNI. Callbacks and user data
 * cross the boundary as opaque pointer wrappers. Getters turn a zero address into null and
 * otherwise wrap the address without taking ownership, while setters pull the raw address out with
 * getCPtr. Callers obtain owning instances through itkVTKImageImportUC2_New, since both
 * constructors are protected.
 */
package ZentaVik;

public class itkVTKImageImportUC2 extends itkImageSourceUC2 {
  /**
   * Native address of this object as its own type; zero means the wrapper points at nothing. It is
   * stored apart from the superclass pointer because the superclass receives a converted address.
   */
  private long swigCPtr;

  /**
   * The JNI call converts cPtr to the address of the itkImageSourceUC2 base before handing it up,
   * while this class keeps the unconverted address. cMemoryOwn decides whether delete treats the
   * native object as owned.
   */
  protected itkVTKImageImportUC2(long cPtr, boolean cMemoryOwn) {
    super(itkVTKImageImportJNI.SWIGitkVTKImageImportUC2ToitkImageSourceUC2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Builds an empty wrapper with address 0 and no ownership, so delete on it only clears fields
   * and defers to the superclass.
   */
  protected itkVTKImageImportUC2() {
    this(0, false);
  }

  /**
   * An owning wrapper with a live address cannot free the native object here, so this throws. The
   * inherited swigCMemOwn flag is cleared before the throw, so a second call skips the throw,
   * zeroes swigCPtr and runs super.delete.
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
   * A null wrapper maps to address 0, so callers can pass an absent object straight to native
   * methods.
   */
  protected static long getCPtr(itkVTKImageImportUC2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The returned wrapper is built with ownership true, so it is responsible for the new native
   * object.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkVTKImageImportJNI.itkVTKImageImportUC2_CreateAnother(swigCPtr), true);
  }

  /**
   * Callback getters share one pattern: address 0 becomes null, and any other address is wrapped
   * with ownership false, so dropping the Java wrapper leaves the native callback untouched.
   */
  public SWIGTYPE_p_f_p_void__p_void GetBufferPointerCallback() {
    long cPtr = itkVTKImageImportJNI.itkVTKImageImportUC2_GetBufferPointerCallback(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_void__p_void(cPtr, false);
  }

  /**
   * The user-data pointer comes back in the same non-owning form as the callbacks.
   */
  public SWIGTYPE_p_void GetCallbackUserData() {
    long cPtr = itkVTKImageImportJNI.itkVTKImageImportUC2_GetCallbackUserData(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public SWIGTYPE_p_f_p_void__p_int GetDataExtentCallback() {
    long cPtr = itkVTKImageImportJNI.itkVTKImageImportUC2_GetDataExtentCallback(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_void__p_int(cPtr, false);
  }

  public SWIGTYPE_p_f_p_void__p_float GetFloatOriginCallback() {
    long cPtr = itkVTKImageImportJNI.itkVTKImageImportUC2_GetFloatOriginCallback(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_void__p_float(cPtr, false);
  }

  public SWIGTYPE_p_f_p_void__p_float GetFloatSpacingCallback() {
    long cPtr = itkVTKImageImportJNI.itkVTKImageImportUC2_GetFloatSpacingCallback(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_void__p_float(cPtr, false);
  }

  /**
   * Returns the class name reported by the native object itself, not the Java class name.
   */
  public String GetNameOfClass() {
    return itkVTKImageImportJNI.itkVTKImageImportUC2_GetNameOfClass(swigCPtr);
  }

  public SWIGTYPE_p_f_p_void__int GetNumberOfComponentsCallback() {
    long cPtr = itkVTKImageImportJNI.itkVTKImageImportUC2_GetNumberOfComponentsCallback(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_void__int(cPtr, false);
  }

  public SWIGTYPE_p_f_p_void__p_double GetOriginCallback() {
    long cPtr = itkVTKImageImportJNI.itkVTKImageImportUC2_GetOriginCallback(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_void__p_double(cPtr, false);
  }

  public SWIGTYPE_p_f_p_void__int GetPipelineModifiedCallback() {
    long cPtr = itkVTKImageImportJNI.itkVTKImageImportUC2_GetPipelineModifiedCallback(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_void__int(cPtr, false);
  }

  public SWIGTYPE_p_f_p_void_p_int__void GetPropagateUpdateExtentCallback() {
    long cPtr = itkVTKImageImportJNI.itkVTKImageImportUC2_GetPropagateUpdateExtentCallback(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_void_p_int__void(cPtr, false);
  }

  public SWIGTYPE_p_f_p_void__p_char GetScalarTypeCallback() {
    long cPtr = itkVTKImageImportJNI.itkVTKImageImportUC2_GetScalarTypeCallback(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_void__p_char(cPtr, false);
  }

  public SWIGTYPE_p_f_p_void__p_double GetSpacingCallback() {
    long cPtr = itkVTKImageImportJNI.itkVTKImageImportUC2_GetSpacingCallback(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_void__p_double(cPtr, false);
  }

  public SWIGTYPE_p_f_p_void__void GetUpdateDataCallback() {
    long cPtr = itkVTKImageImportJNI.itkVTKImageImportUC2_GetUpdateDataCallback(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_void__void(cPtr, false);
  }

  public SWIGTYPE_p_f_p_void__void GetUpdateInformationCallback() {
    long cPtr = itkVTKImageImportJNI.itkVTKImageImportUC2_GetUpdateInformationCallback(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_void__void(cPtr, false);
  }

  public SWIGTYPE_p_f_p_void__p_int GetWholeExtentCallback() {
    long cPtr = itkVTKImageImportJNI.itkVTKImageImportUC2_GetWholeExtentCallback(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_void__p_int(cPtr, false);
  }

  /**
   * Static factory and the usual way to get an instance; the result is an owning
   * itkVTKImageImportUC2_Pointer rather than this class.
   */
  public static itkVTKImageImportUC2_Pointer itkVTKImageImportUC2_New() {
    return new itkVTKImageImportUC2_Pointer(itkVTKImageImportJNI.itkVTKImageImportUC2_itkVTKImageImportUC2_New(), true);
  }

  /**
   * Setters pass the callback's raw address taken from its wrapper; the wrapper object itself is
   * not kept on the Java side.
   */
  public void SetBufferPointerCallback(SWIGTYPE_p_f_p_void__p_void bufferPointerCallback) {
    itkVTKImageImportJNI.itkVTKImageImportUC2_SetBufferPointerCallback(swigCPtr, SWIGTYPE_p_f_p_void__p_void.getCPtr(bufferPointerCallback));
  }

  public void SetCallbackUserData(SWIGTYPE_p_void userData) {
    itkVTKImageImportJNI.itkVTKImageImportUC2_SetCallbackUserData(swigCPtr, SWIGTYPE_p_void.getCPtr(userData));
  }

  public void SetDataExtentCallback(SWIGTYPE_p_f_p_void__p_int dataExtentCallback) {
    itkVTKImageImportJNI.itkVTKImageImportUC2_SetDataExtentCallback(swigCPtr, SWIGTYPE_p_f_p_void__p_int.getCPtr(dataExtentCallback));
  }

  public void SetFloatOriginCallback(SWIGTYPE_p_f_p_void__p_float floatOriginCallback) {
    itkVTKImageImportJNI.itkVTKImageImportUC2_SetFloatOriginCallback(swigCPtr, SWIGTYPE_p_f_p_void__p_float.getCPtr(floatOriginCallback));
  }

  public void SetFloatSpacingCallback(SWIGTYPE_p_f_p_void__p_float floatSpacingCallback) {
    itkVTKImageImportJNI.itkVTKImageImportUC2_SetFloatSpacingCallback(swigCPtr, SWIGTYPE_p_f_p_void__p_float.getCPtr(floatSpacingCallback));
  }

  public void SetNumberOfComponentsCallback(SWIGTYPE_p_f_p_void__int numberOfComponentsCallback) {
    itkVTKImageImportJNI.itkVTKImageImportUC2_SetNumberOfComponentsCallback(swigCPtr, SWIGTYPE_p_f_p_void__int.getCPtr(numberOfComponentsCallback));
  }

  /**
   * SetOriginCallback has two overloads that call separate native entries, __SWIG_0 for double and
   * __SWIG_1 for float. Java selects one by the argument's static type, so a bare null literal is
   * ambiguous and will not compile.
   */
  public void SetOriginCallback(SWIGTYPE_p_f_p_void__p_double originCallback) {
    itkVTKImageImportJNI.itkVTKImageImportUC2_SetOriginCallback__SWIG_0(swigCPtr, SWIGTYPE_p_f_p_void__p_double.getCPtr(originCallback));
  }

  /**
   * This overload takes a float-returning origin callback and goes through the __SWIG_1 entry
   * point.
   */
  public void SetOriginCallback(SWIGTYPE_p_f_p_void__p_float originCallback) {
    itkVTKImageImportJNI.itkVTKImageImportUC2_SetOriginCallback__SWIG_1(swigCPtr, SWIGTYPE_p_f_p_void__p_float.getCPtr(originCallback));
  }

  public void SetPipelineModifiedCallback(SWIGTYPE_p_f_p_void__int pipelineModifiedCallback) {
    itkVTKImageImportJNI.itkVTKImageImportUC2_SetPipelineModifiedCallback(swigCPtr, SWIGTYPE_p_f_p_void__int.getCPtr(pipelineModifiedCallback));
  }

  public void SetPropagateUpdateExtentCallback(SWIGTYPE_p_f_p_void_p_int__void propagateUpdateExtentCallback) {
    itkVTKImageImportJNI.itkVTKImageImportUC2_SetPropagateUpdateExtentCallback(swigCPtr, SWIGTYPE_p_f_p_void_p_int__void.getCPtr(propagateUpdateExtentCallback));
  }

  public void SetScalarTypeCallback(SWIGTYPE_p_f_p_void__p_char scalarTypeCallback) {
    itkVTKImageImportJNI.itkVTKImageImportUC2_SetScalarTypeCallback(swigCPtr, SWIGTYPE_p_f_p_void__p_char.getCPtr(scalarTypeCallback));
  }

  /**
   * As with SetOriginCallback, the double and float overloads reach different native entries, and
   * the caller must pass a typed reference.
   */
  public void SetSpacingCallback(SWIGTYPE_p_f_p_void__p_double spacingCallback) {
    itkVTKImageImportJNI.itkVTKImageImportUC2_SetSpacingCallback__SWIG_0(swigCPtr, SWIGTYPE_p_f_p_void__p_double.getCPtr(spacingCallback));
  }

  public void SetSpacingCallback(SWIGTYPE_p_f_p_void__p_float spacingCallback) {
    itkVTKImageImportJNI.itkVTKImageImportUC2_SetSpacingCallback__SWIG_1(swigCPtr, SWIGTYPE_p_f_p_void__p_float.getCPtr(spacingCallback));
  }

  public void SetUpdateDataCallback(SWIGTYPE_p_f_p_void__void updateDataCallback) {
    itkVTKImageImportJNI.itkVTKImageImportUC2_SetUpdateDataCallback(swigCPtr, SWIGTYPE_p_f_p_void__void.getCPtr(updateDataCallback));
  }

  public void SetUpdateInformationCallback(SWIGTYPE_p_f_p_void__void updateInformationCallback) {
    itkVTKImageImportJNI.itkVTKImageImportUC2_SetUpdateInformationCallback(swigCPtr, SWIGTYPE_p_f_p_void__void.getCPtr(updateInformationCallback));
  }

  /**
   * The whole-extent callback uses the same int-pointer wrapper type as the data-extent callback,
   * so the compiler cannot catch the two being swapped.
   */
  public void SetWholeExtentCallback(SWIGTYPE_p_f_p_void__p_int wholeExtentCallback) {
    itkVTKImageImportJNI.itkVTKImageImportUC2_SetWholeExtentCallback(swigCPtr, SWIGTYPE_p_f_p_void__p_int.getCPtr(wholeExtentCallback));
  }

}

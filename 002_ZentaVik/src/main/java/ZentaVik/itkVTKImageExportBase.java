/*
 * Java proxy over a native image exporter base that extends itkProcessObject. It exposes a set of
 * native callbacks and the user data passed with them. Each getter asks itkVTKImageExportJNI for a
 * native address and wraps it in an opaque, non-owning type, returning null when the address is 0.
 */
package ZentaVik;

/**
 * <p>Java proxy class for the itk::VTKImageExportBase C++ class, spawned by SWIG.</p>
*/

public class itkVTKImageExportBase extends itkProcessObject {
  private long swigCPtr;

  protected itkVTKImageExportBase(long cPtr, boolean cMemoryOwn) {
    // The super constructor gets the address converted to the itkProcessObject base, while
    // swigCPtr keeps this type's own address for the getters below.
    super(itkVTKImageExportJNI.SWIGitkVTKImageExportBaseToitkProcessObject(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(itkVTKImageExportBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void delete() {
    // An owning, non-null proxy cannot be freed here. Ownership is cleared and the exception
    // thrown before swigCPtr is zeroed or super.delete runs. A repeat call then skips the throw
    // and finishes both steps.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected itkVTKImageExportBase() {
    // Address 0 with no ownership, so delete never reaches the throw for such an object, and the
    // getters pass 0 to the native side.
    this(0, false);
  }

  public String GetNameOfClass() {
    return itkVTKImageExportJNI.itkVTKImageExportBase_GetNameOfClass(swigCPtr);
  }

  public SWIGTYPE_p_f_p_void__int GetPipelineModifiedCallback() {
    // Every callback getter follows this shape. The wrapper is built with false, so dropping or
    // deleting it leaves the native function pointer alone, and a 0 result becomes null.
    long cPtr = itkVTKImageExportJNI.itkVTKImageExportBase_GetPipelineModifiedCallback(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_void__int(cPtr, false);
  }

  public SWIGTYPE_p_f_p_void__p_int GetWholeExtentCallback() {
    long cPtr = itkVTKImageExportJNI.itkVTKImageExportBase_GetWholeExtentCallback(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_void__p_int(cPtr, false);
  }

  public SWIGTYPE_p_void GetCallbackUserData() {
    // The user data comes back as an untyped pointer wrapper, built the same non-owning way, with
    // 0 mapped to null.
    long cPtr = itkVTKImageExportJNI.itkVTKImageExportBase_GetCallbackUserData(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public SWIGTYPE_p_f_p_void__void GetUpdateDataCallback() {
    long cPtr = itkVTKImageExportJNI.itkVTKImageExportBase_GetUpdateDataCallback(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_void__void(cPtr, false);
  }

  public SWIGTYPE_p_f_p_void__p_char GetScalarTypeCallback() {
    long cPtr = itkVTKImageExportJNI.itkVTKImageExportBase_GetScalarTypeCallback(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_void__p_char(cPtr, false);
  }

  public SWIGTYPE_p_f_p_void_p_int__void GetPropagateUpdateExtentCallback() {
    long cPtr = itkVTKImageExportJNI.itkVTKImageExportBase_GetPropagateUpdateExtentCallback(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_void_p_int__void(cPtr, false);
  }

  public SWIGTYPE_p_f_p_void__int GetNumberOfComponentsCallback() {
    long cPtr = itkVTKImageExportJNI.itkVTKImageExportBase_GetNumberOfComponentsCallback(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_void__int(cPtr, false);
  }

  public SWIGTYPE_p_f_p_void__p_int GetDataExtentCallback() {
    long cPtr = itkVTKImageExportJNI.itkVTKImageExportBase_GetDataExtentCallback(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_void__p_int(cPtr, false);
  }

  public SWIGTYPE_p_f_p_void__void GetUpdateInformationCallback() {
    long cPtr = itkVTKImageExportJNI.itkVTKImageExportBase_GetUpdateInformationCallback(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_void__void(cPtr, false);
  }

  public SWIGTYPE_p_f_p_void__p_void GetBufferPointerCallback() {
    long cPtr = itkVTKImageExportJNI.itkVTKImageExportBase_GetBufferPointerCallback(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_void__p_void(cPtr, false);
  }

}

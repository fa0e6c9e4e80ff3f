/*
 * Lets Java call a native itkVTKImageExportUL3 through itkVTKImageExportJNI using the derived
 * address, while itkVTKImageExportBase holds a base-type view; new instances come from
 * itkVTKImageExportUL3_New.
 */
package ZentaVik;

public class itkVTKImageExportUL3 extends itkVTKImageExportBase {
  private long swigCPtr;

  protected itkVTKImageExportUL3(long cPtr, boolean cMemoryOwn) {
    // Casting to the base type first gives inherited methods a matching address; swigCPtr keeps
    // the derived one.
    super(itkVTKImageExportJNI.SWIGitkVTKImageExportUL3ToitkVTKImageExportBase(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkVTKImageExportUL3() { this(0, false); }

  /**
   * When this wrapper owns the object, ownership is dropped and an exception is thrown instead of
   * destroying it.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkVTKImageExportUL3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkVTKImageExportJNI.itkVTKImageExportUL3_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkVTKImageExportJNI.itkVTKImageExportUL3_GetNameOfClass(swigCPtr);
  }

  public static itkVTKImageExportUL3_Pointer itkVTKImageExportUL3_New() {
    // The returned pointer wrapper owns its native smart pointer.
    return new itkVTKImageExportUL3_Pointer(itkVTKImageExportJNI.itkVTKImageExportUL3_itkVTKImageExportUL3_New(), true);
  }

  public void SetInput(itkImageUL3 image) {
    itkVTKImageExportJNI.itkVTKImageExportUL3_SetInput(swigCPtr, itkImageUL3.getCPtr(image));
  }

}

/*
 * Gives Java access to a native itkVTKImageExportUC3 by forwarding calls through
 * itkVTKImageExportJNI with its own native address, while the base class holds a base-type view of
 * the same object.
 */
package ZentaVik;

public class itkVTKImageExportUC3 extends itkVTKImageExportBase {
  private long swigCPtr;

  protected itkVTKImageExportUC3(long cPtr, boolean cMemoryOwn) {
    // The address is cast to the base type before it reaches super, so inherited calls use that
    // view while swigCPtr keeps the derived address for the calls below.
    super(itkVTKImageExportJNI.SWIGitkVTKImageExportUC3ToitkVTKImageExportBase(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkVTKImageExportUC3() { this(0, false); }

  /**
   * An owning wrapper clears its flag and throws here, so the native object is never destroyed
   * from Java.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkVTKImageExportUC3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkVTKImageExportJNI.itkVTKImageExportUC3_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkVTKImageExportJNI.itkVTKImageExportUC3_GetNameOfClass(swigCPtr);
  }

  public static itkVTKImageExportUC3_Pointer itkVTKImageExportUC3_New() {
    // The returned smart-pointer wrapper owns its native pointer and frees it on delete() or
    // finalization.
    return new itkVTKImageExportUC3_Pointer(itkVTKImageExportJNI.itkVTKImageExportUC3_itkVTKImageExportUC3_New(), true);
  }

  public void SetInput(itkImageUC3 image) {
    itkVTKImageExportJNI.itkVTKImageExportUC3_SetInput(swigCPtr, itkImageUC3.getCPtr(image));
  }

}

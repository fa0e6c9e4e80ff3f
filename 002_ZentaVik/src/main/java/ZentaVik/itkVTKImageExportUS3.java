/*
 * Java proxy for a native VTK image exporter that takes itkImageUS3 input. Instances come from the
 * static factory as an owning _Pointer handle, and each method forwards swigCPtr through
 * itkVTKImageExportJNI.
 */
package ZentaVik;

public class itkVTKImageExportUS3 extends itkVTKImageExportBase {
  private long swigCPtr;

  protected itkVTKImageExportUS3(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the pointer converted to its own type, while this class keeps the
    // unconverted one.
    super(itkVTKImageExportJNI.SWIGitkVTKImageExportUS3ToitkVTKImageExportBase(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkVTKImageExportUS3() {
    this(0, false);
  }

  public void delete() {
    // On an owned pointer the flag is cleared before throwing, so a second delete call skips the
    // throw, zeroes swigCPtr and reaches super.delete.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkVTKImageExportUS3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkVTKImageExportJNI.itkVTKImageExportUS3_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkVTKImageExportJNI.itkVTKImageExportUS3_GetNameOfClass(swigCPtr);
  }

  public static itkVTKImageExportUS3_Pointer itkVTKImageExportUS3_New() {
    return new itkVTKImageExportUS3_Pointer(itkVTKImageExportJNI.itkVTKImageExportUS3_itkVTKImageExportUS3_New(), true);
  }

  public void SetInput(itkImageUS3 vtkImg) {
    itkVTKImageExportJNI.itkVTKImageExportUS3_SetInput(swigCPtr, itkImageUS3.getCPtr(vtkImg));
  }

}

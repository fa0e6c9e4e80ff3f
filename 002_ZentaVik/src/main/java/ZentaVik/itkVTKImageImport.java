/*
 * Calling dummy runs six static New factories and builds six Pointer wrappers with their
 * no-argument constructors, discarding every result and keeping no state.
 */
package ZentaVik;

public class itkVTKImageImport {
  public void dummy() {
    itkVTKImageImportUS3.itkVTKImageImportUS3_New();
    itkVTKImageImportF3.itkVTKImageImportF3_New();
    itkVTKImageImportUS2.itkVTKImageImportUS2_New();
    new itkVTKImageImportUS2_Pointer();
    new itkVTKImageImportUS3_Pointer();
    new itkVTKImageImportUC3_Pointer();
    itkVTKImageImportUC2.itkVTKImageImportUC2_New();
    new itkVTKImageImportUC2_Pointer();
    itkVTKImageImportF2.itkVTKImageImportF2_New();
    new itkVTKImageImportF2_Pointer();
    itkVTKImageImportUC3.itkVTKImageImportUC3_New();
    new itkVTKImageImportF3_Pointer();
  }
}

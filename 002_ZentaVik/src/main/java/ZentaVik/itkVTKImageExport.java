/*
 * Holds one method that creates an instance of each exporter proxy and pointer wrapper type. Each
 * is made through a type's static _New factory or by constructing a pointer directly. All results
 * are locals, so nothing outlives the call.
 */
package ZentaVik;

public class itkVTKImageExport {

  // Instantiates each exporter wrapper type once.
  public void dummy() {
    // Uses the protected no-argument constructor, reachable from this package, which wraps address
    // 0 without ownership.
    itkVTKImageExportBase base = new itkVTKImageExportBase();

itkVTKImageExportUL3_Pointer  exporter3 = itkVTKImageExportUL3.itkVTKImageExportUL3_New();

// Pointer wrappers are made both ways: by direct construction here and as the result of each _New
// factory.
itkVTKImageExportUS3_Pointer ptr3 =  new itkVTKImageExportUS3_Pointer();
itkVTKImageExportUS3_Pointer exporter3s =  itkVTKImageExportUS3.itkVTKImageExportUS3_New();
itkVTKImageExportUL2_Pointer  exporter2 =  itkVTKImageExportUL2.itkVTKImageExportUL2_New();
itkVTKImageExportUS2_Pointer  exporter2s =  itkVTKImageExportUS2.itkVTKImageExportUS2_New();

itkVTKImageExportUS2_Pointer ptr2 =  new itkVTKImageExportUS2_Pointer();
itkVTKImageExportUC2_Pointer exporter2c =   itkVTKImageExportUC2.itkVTKImageExportUC2_New();
itkVTKImageExportUC2_Pointer ptr2c =  new itkVTKImageExportUC2_Pointer();
itkVTKImageExportF2_Pointer exporter2f =   itkVTKImageExportF2.itkVTKImageExportF2_New();
itkVTKImageExportF2_Pointer ptr2f =  new itkVTKImageExportF2_Pointer();

itkVTKImageExportBase_Pointer ptr =  new itkVTKImageExportBase_Pointer();


itkVTKImageExportUC3_Pointer ptr3c =  new itkVTKImageExportUC3_Pointer();
itkVTKImageExportUC3_Pointer exporter3c =  itkVTKImageExportUC3.itkVTKImageExportUC3_New();

itkVTKImageExportF3_Pointer ptr3f =  new itkVTKImageExportF3_Pointer();
itkVTKImageExportF3_Pointer exporter3f =  itkVTKImageExportF3.itkVTKImageExportF3_New();

itkVTKImageExportUL2_Pointer ptr2l =  new itkVTKImageExportUL2_Pointer();
itkVTKImageExportUL3_Pointer ptr3l =  new itkVTKImageExportUL3_Pointer();

    }
}

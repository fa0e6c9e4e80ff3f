/*
 * Wraps a native export object. The constructor passes the base class an address converted by a
 * native cast and keeps the unconverted address for this class's own calls. New instances come
 * from itkVTKImageExportUS2_New as owning pointer wrappers.
 */
package ZentaVik;

public class itkVTKImageExportUS2 extends itkVTKImageExportBase {
  private long swigCPtr;

  protected itkVTKImageExportUS2(long cPtr, boolean cMemoryOwn) {
    super(itkVTKImageExportJNI.SWIGitkVTKImageExportUS2ToitkVTKImageExportBase(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkVTKImageExportUS2() {
    this(0, false);
  }

  /**
   * If this wrapper owns the object, the method clears ownership and throws before zeroing the
   * address or calling super.delete. Otherwise it zeroes its own address and defers to the base
   * class.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkVTKImageExportUS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkVTKImageExportJNI.itkVTKImageExportUS2_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkVTKImageExportJNI.itkVTKImageExportUS2_GetNameOfClass(swigCPtr);
  }

  public static itkVTKImageExportUS2_Pointer itkVTKImageExportUS2_New() {
    return new itkVTKImageExportUS2_Pointer(itkVTKImageExportJNI.itkVTKImageExportUS2_itkVTKImageExportUS2_New(), true);
  }

  public void SetInput(itkImageUS2 vtkImg) {
    itkVTKImageExportJNI.itkVTKImageExportUS2_SetInput(swigCPtr, itkImageUS2.getCPtr(vtkImg));
  }

}

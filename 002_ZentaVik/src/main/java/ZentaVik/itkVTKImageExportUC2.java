/*
 * Java handle for a native exporter object, parallel to the F3 variant but taking itkImageUC2
 * input. Its methods hand swigCPtr, and converted arguments, to itkVTKImageExportJNI. Owning
 * instances come from the static itkVTKImageExportUC2_New as an itkVTKImageExportUC2_Pointer.
 * Objects of this class are created with ownership false by that pointer's GetPointer and Print.
 */
package ZentaVik;

public class itkVTKImageExportUC2 extends itkVTKImageExportBase {
  private long swigCPtr;

  protected itkVTKImageExportUC2(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the address cast by JNI to the base type, while swigCPtr keeps this
    // class's own address.
    super(itkVTKImageExportJNI.SWIGitkVTKImageExportUC2ToitkVTKImageExportBase(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkVTKImageExportUC2() { this(0, false); }

  public void delete() {
    // Freeing an owned handle from Java always throws. Because the flag is cleared first, a repeat
    // call falls through to zeroing swigCPtr and super.delete().
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkVTKImageExportUC2 obj) {
    // Null yields address 0, so SetInput with a null image passes 0 to the native side.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkVTKImageExportJNI.itkVTKImageExportUC2_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkVTKImageExportJNI.itkVTKImageExportUC2_GetNameOfClass(swigCPtr);
  }

  public static itkVTKImageExportUC2_Pointer itkVTKImageExportUC2_New() {
    return new itkVTKImageExportUC2_Pointer(itkVTKImageExportJNI.itkVTKImageExportUC2_itkVTKImageExportUC2_New(), true);
  }

  public void SetInput(itkImageUC2 image) {
    itkVTKImageExportJNI.itkVTKImageExportUC2_SetInput(swigCPtr, itkImageUC2.getCPtr(image));
  }

}

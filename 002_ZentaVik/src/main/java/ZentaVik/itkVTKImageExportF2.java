/*
 * Wraps a native itkVTKImageExportF2 as a subclass of itkVTKImageExportBase: it keeps its own
 * handle, while the superclass receives a converted one. Owning holders come from
 * itkVTKImageExportF2_New.
 */
package ZentaVik;

public class itkVTKImageExportF2 extends itkVTKImageExportBase {
  private long swigCPtr;

  /**
   * The converted handle goes to super, and the raw cPtr is kept here for calls specific to this
   * class.
   */
  protected itkVTKImageExportF2(long cPtr, boolean cMemoryOwn) {
    super(itkVTKImageExportJNI.SWIGitkVTKImageExportF2ToitkVTKImageExportBase(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkVTKImageExportF2() { this(0, false); }

  /**
   * For an owned instance this clears ownership and then throws, so the handle stays set and
   * super.delete never runs; a non-owned instance is zeroed and passed on.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkVTKImageExportF2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkVTKImageExportJNI.itkVTKImageExportF2_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkVTKImageExportJNI.itkVTKImageExportF2_GetNameOfClass(swigCPtr);
  }

  public static itkVTKImageExportF2_Pointer itkVTKImageExportF2_New() {
    return new itkVTKImageExportF2_Pointer(itkVTKImageExportJNI.itkVTKImageExportF2_itkVTKImageExportF2_New(), true);
  }

  public void SetInput(itkImageF2 image) {
    itkVTKImageExportJNI.itkVTKImageExportF2_SetInput(swigCPtr, itkImageF2.getCPtr(image));
  }

}

/*
 * Java handle for a native exporter object. Each method passes swigCPtr, plus any argument
 * converted by getCPtr, to itkVTKImageExportJNI. The static itkVTKImageExportF3_New returns an
 * owning itkVTKImageExportF3_Pointer rather than this class. Instances of this class are made with
 * ownership false by that pointer's GetPointer and Print.
 */
package ZentaVik;

public class itkVTKImageExportF3 extends itkVTKImageExportBase {
  private long swigCPtr;

  protected itkVTKImageExportF3(long cPtr, boolean cMemoryOwn) {
    // The JNI cast gives the superclass its own base address, while swigCPtr keeps this class's
    // address for the calls below.
    super(itkVTKImageExportJNI.SWIGitkVTKImageExportF3ToitkVTKImageExportBase(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkVTKImageExportF3() { this(0, false); }

  public void delete() {
    // An owning handle cannot be freed from Java. The flag is cleared before the throw, so a
    // second call skips it, zeroes swigCPtr and reaches super.delete().
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkVTKImageExportF3 obj) {
    // A null wrapper maps to address 0, which is what SetInput-style calls then pass to native
    // code.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkVTKImageExportJNI.itkVTKImageExportF3_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkVTKImageExportJNI.itkVTKImageExportF3_GetNameOfClass(swigCPtr);
  }

  public static itkVTKImageExportF3_Pointer itkVTKImageExportF3_New() {
    return new itkVTKImageExportF3_Pointer(itkVTKImageExportJNI.itkVTKImageExportF3_itkVTKImageExportF3_New(), true);
  }

  public void SetInput(itkImageF3 image) {
    itkVTKImageExportJNI.itkVTKImageExportF3_SetInput(swigCPtr, itkImageF3.getCPtr(image));
  }

}

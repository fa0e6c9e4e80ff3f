/*
 * Wraps a native export object as a subclass of itkVTKImageExportBase and forwards each call
 * through itkVTKImageExportJNI with its own address. New instances come from the static
 * itkVTKImageExportUL2_New, which returns an owning itkVTKImageExportUL2_Pointer.
 */
package ZentaVik;

public class itkVTKImageExportUL2 extends itkVTKImageExportBase {
  private long swigCPtr;

  protected itkVTKImageExportUL2(long cPtr, boolean cMemoryOwn) {
    // The base class gets the address converted for the base type; this subclass keeps the
    // unconverted one for its own calls.
    super(itkVTKImageExportJNI.SWIGitkVTKImageExportUL2ToitkVTKImageExportBase(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkVTKImageExportUL2() { this(0, false); }

  /**
   * An owning wrapper cannot be released here: the flag is cleared and the exception is thrown
   * before swigCPtr is zeroed or super.delete runs. A non-owning wrapper zeroes its address and
   * delegates.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkVTKImageExportUL2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkVTKImageExportJNI.itkVTKImageExportUL2_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkVTKImageExportJNI.itkVTKImageExportUL2_GetNameOfClass(swigCPtr);
  }

  public static itkVTKImageExportUL2_Pointer itkVTKImageExportUL2_New() {
    return new itkVTKImageExportUL2_Pointer(itkVTKImageExportJNI.itkVTKImageExportUL2_itkVTKImageExportUL2_New(), true);
  }

  public void SetInput(itkImageUL2 image) {
    itkVTKImageExportJNI.itkVTKImageExportUL2_SetInput(swigCPtr, itkImageUL2.getCPtr(image));
  }

}

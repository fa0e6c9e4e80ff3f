/*
 * Wraps a native 3D cast filter handle. The constructor passes the upcast handle to the superclass
 * and keeps the original handle in this class's own swigCPtr. The static factory returns an owning
 * itkCastImageFilterSI3F3_Pointer wrapper.
 */
package ZentaVik;

public class itkCastImageFilterSI3F3 extends itkCastImageFilterSI3F3_Superclass {
  private long swigCPtr;

  protected itkCastImageFilterSI3F3(long cPtr, boolean cMemoryOwn) {
    super(itkCastImageFilter_3DJNI.SWIGitkCastImageFilterSI3F3ToitkCastImageFilterSI3F3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkCastImageFilterSI3F3() {
    this(0, false);
  }

  /**
   * When swigCMemOwn, inherited from the superclass, is true, it is cleared and the method throws,
   * so super.delete() is not reached; otherwise the handle is zeroed and the superclass delete()
   * runs.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkCastImageFilterSI3F3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkCastImageFilter_3DJNI.itkCastImageFilterSI3F3_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterSI3F3_GetNameOfClass(swigCPtr);
  }

  public static itkCastImageFilterSI3F3_Pointer itkCastImageFilterSI3F3_New() {
    return new itkCastImageFilterSI3F3_Pointer(itkCastImageFilter_3DJNI.itkCastImageFilterSI3F3_itkCastImageFilterSI3F3_New(), true);
  }

}

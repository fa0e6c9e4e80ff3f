/*
 * Java wrapper over a native filter object whose address is converted to the superclass form
 * before being handed to the superclass constructor. Its delete never destroys an owned native
 * object directly: it throws instead.
 */
package ZentaVik;

public class itkCastImageFilterSI2F2 extends itkCastImageFilterSI2F2_Superclass {
  private long swigCPtr;

  protected itkCastImageFilterSI2F2(long cPtr, boolean cMemoryOwn) {
    super(itkCastImageFilter_2DJNI.SWIGitkCastImageFilterSI2F2ToitkCastImageFilterSI2F2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkCastImageFilterSI2F2() {
    this(0, false);
  }

  /**
   * swigCMemOwn is inherited, so clearing it before the throw means a second call skips the throw
   * and reaches super.delete without an owned release.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkCastImageFilterSI2F2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkCastImageFilter_2DJNI.itkCastImageFilterSI2F2_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterSI2F2_GetNameOfClass(swigCPtr);
  }

  public static itkCastImageFilterSI2F2_Pointer itkCastImageFilterSI2F2_New() {
    return new itkCastImageFilterSI2F2_Pointer(itkCastImageFilter_2DJNI.itkCastImageFilterSI2F2_itkCastImageFilterSI2F2_New(), true);
  }

}

/*
 * Wraps a native 2D cast filter, keeping its own address while the parent wrapper receives the
 * address converted to the superclass type; instances come from the static factory as an owning
 * pointer wrapper.
 */
package ZentaVik;

public class itkCastImageFilterUS2F2 extends itkCastImageFilterUS2F2_Superclass {
  private long swigCPtr;

  protected itkCastImageFilterUS2F2(long cPtr, boolean cMemoryOwn) {
    super(itkCastImageFilter_2DJNI.SWIGitkCastImageFilterUS2F2ToitkCastImageFilterUS2F2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkCastImageFilterUS2F2() {
    this(0, false);
  }

  /**
   * An owning wrapper clears ownership and throws UnsupportedOperationException before the
   * parent's delete runs; otherwise the address is zeroed and the parent's delete proceeds.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkCastImageFilterUS2F2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkCastImageFilter_2DJNI.itkCastImageFilterUS2F2_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUS2F2_GetNameOfClass(swigCPtr);
  }

  public static itkCastImageFilterUS2F2_Pointer itkCastImageFilterUS2F2_New() {
    return new itkCastImageFilterUS2F2_Pointer(itkCastImageFilter_2DJNI.itkCastImageFilterUS2F2_itkCastImageFilterUS2F2_New(), true);
  }

}

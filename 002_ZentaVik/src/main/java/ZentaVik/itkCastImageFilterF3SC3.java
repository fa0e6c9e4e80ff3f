/*
 * Wraps a native object under two addresses, its own and a converted one for the superclass, and
 * adds a static factory that returns an owned Pointer wrapper.
 */
package ZentaVik;

public class itkCastImageFilterF3SC3 extends itkCastImageFilterF3SC3_Superclass {
  private long swigCPtr;

  /**
   * The superclass gets the address from the native conversion call, while swigCPtr keeps the
   * unconverted cPtr.
   */
  protected itkCastImageFilterF3SC3(long cPtr, boolean cMemoryOwn) {
    super(itkCastImageFilter_3DJNI.SWIGitkCastImageFilterF3SC3ToitkCastImageFilterF3SC3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkCastImageFilterF3SC3() {
    this(0, false);
  }

  /**
   * For an owned nonzero handle it clears the flag and throws; otherwise it zeroes swigCPtr and
   * defers to super.delete.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkCastImageFilterF3SC3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkCastImageFilter_3DJNI.itkCastImageFilterF3SC3_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterF3SC3_GetNameOfClass(swigCPtr);
  }

  /**
   * The returned Pointer wrapper owns the new native address.
   */
  public static itkCastImageFilterF3SC3_Pointer itkCastImageFilterF3SC3_New() {
    return new itkCastImageFilterF3SC3_Pointer(itkCastImageFilter_3DJNI.itkCastImageFilterF3SC3_itkCastImageFilterF3SC3_New(), true);
  }

}

/*
 * Wraps a cast-filter object in Java on top of its superclass wrapper. The constructor gives the
 * superclass an address converted by itkCastImageFilter_2DJNI and keeps the unconverted one for
 * its own native calls. Public callers get instances through the static New method, which returns
 * an owning _Pointer wrapper.
 */
package ZentaVik;

public class itkCastImageFilterSS2F2 extends itkCastImageFilterSS2F2_Superclass {
  private long swigCPtr;

  protected itkCastImageFilterSS2F2(long cPtr, boolean cMemoryOwn) {
    super(itkCastImageFilter_2DJNI.SWIGitkCastImageFilterSS2F2ToitkCastImageFilterSS2F2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkCastImageFilterSS2F2() {
    this(0, false);
  }

  /**
   * An owning instance throws instead of freeing. The flag is cleared first, so a second call
   * zeroes the address and goes on to super.delete().
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkCastImageFilterSS2F2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkCastImageFilter_2DJNI.itkCastImageFilterSS2F2_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    String ret = itkCastImageFilter_2DJNI.itkCastImageFilterSS2F2_GetNameOfClass(swigCPtr);
    return ret;
  }

  public static itkCastImageFilterSS2F2_Pointer itkCastImageFilterSS2F2_New() {
    return new itkCastImageFilterSS2F2_Pointer(itkCastImageFilter_2DJNI.itkCastImageFilterSS2F2_itkCastImageFilterSS2F2_New(), true);

  }

}

/*
 * Proxies the native UI2F2 cast filter. The constructor keeps the raw address for its own JNI
 * calls and hands the superclass an address converted by itkCastImageFilter_2DJNI. delete refuses
 * to free an owned object, and new instances come only from itkCastImageFilterUI2F2_New as owning
 * pointer wrappers.
 */
package ZentaVik;

public class itkCastImageFilterUI2F2 extends itkCastImageFilterUI2F2_Superclass {
  private long swigCPtr;

  protected itkCastImageFilterUI2F2(long cPtr, boolean cMemoryOwn) {
    super(itkCastImageFilter_2DJNI.SWIGitkCastImageFilterUI2F2ToitkCastImageFilterUI2F2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkCastImageFilterUI2F2() {
    this(0, false);
  }

  /**
   * An owning wrapper cannot free the native object from Java. The first call clears ownership and
   * throws; a later call zeroes the address and continues to super.delete().
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkCastImageFilterUI2F2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkCastImageFilter_2DJNI.itkCastImageFilterUI2F2_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUI2F2_GetNameOfClass(swigCPtr);
  }

  public static itkCastImageFilterUI2F2_Pointer itkCastImageFilterUI2F2_New() {
    return new itkCastImageFilterUI2F2_Pointer(itkCastImageFilter_2DJNI.itkCastImageFilterUI2F2_itkCastImageFilterUI2F2_New(), true);
  }

}

/*
 * Wraps a native object whose address is converted to the superclass address and passed to super,
 * while the original address is kept here for calls made through this class. Instances come from
 * the static factory, which returns an owning Pointer wrapper.
 */
package ZentaVik;

public class itkCastImageFilterSC3SC3 extends itkCastImageFilterSC3SC3_Superclass {
  private long swigCPtr;

  protected itkCastImageFilterSC3SC3(long cPtr, boolean cMemoryOwn) {
    super(itkCastImageFilter_3DJNI.SWIGitkCastImageFilterSC3SC3ToitkCastImageFilterSC3SC3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkCastImageFilterSC3SC3() {
    this(0, false);
  }

  /**
   * An owned wrapper cannot be destroyed from Java, so this throws. The flag is cleared before
   * throwing, so a second call resets both addresses and does not throw again.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkCastImageFilterSC3SC3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkCastImageFilter_3DJNI.itkCastImageFilterSC3SC3_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterSC3SC3_GetNameOfClass(swigCPtr);
  }

  public static itkCastImageFilterSC3SC3_Pointer itkCastImageFilterSC3SC3_New() {
    return new itkCastImageFilterSC3SC3_Pointer(itkCastImageFilter_3DJNI.itkCastImageFilterSC3SC3_itkCastImageFilterSC3SC3_New(), true);
  }

}

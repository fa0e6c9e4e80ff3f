/*
 * Java wrapper for a native filter object whose destructor cannot be called from Java. It keeps
 * its own address alongside the superclass's converted one and forwards a few calls through
 * itkCastImageFilter_2DJNI.
 */
package ZentaVik;

public class itkCastImageFilterSS2SS2 extends itkCastImageFilterSS2SS2_Superclass {
  private long swigCPtr;

  protected itkCastImageFilterSS2SS2(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the address converted to its own type, while this class keeps the
    // original address for its own native calls.
    super(itkCastImageFilter_2DJNI.SWIGitkCastImageFilterSS2SS2ToitkCastImageFilterSS2SS2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkCastImageFilterSS2SS2() {
    this(0, false);
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      // The flag is cleared before the throw, so a second call skips the throw, zeros swigCPtr and
      // reaches super.delete().
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkCastImageFilterSS2SS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkCastImageFilter_2DJNI.itkCastImageFilterSS2SS2_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterSS2SS2_GetNameOfClass(swigCPtr);
  }

  public static itkCastImageFilterSS2SS2_Pointer itkCastImageFilterSS2SS2_New() {
    return new itkCastImageFilterSS2SS2_Pointer(itkCastImageFilter_2DJNI.itkCastImageFilterSS2SS2_itkCastImageFilterSS2SS2_New(), true);
  }

}

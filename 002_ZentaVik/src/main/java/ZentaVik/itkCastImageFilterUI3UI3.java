/*
 * Java wrapper for a cast filter whose native destructor is not public, so in practice it is
 * obtained as an owning pointer wrapper from the static factory.
 */
package ZentaVik;

public class itkCastImageFilterUI3UI3 extends itkCastImageFilterUI3UI3_Superclass {
  private long swigCPtr;

  protected itkCastImageFilterUI3UI3(long cPtr, boolean cMemoryOwn) {
    // The bridge converts cPtr to the superclass's address before super stores it, while this
    // class keeps the original address.
    super(itkCastImageFilter_3DJNI.SWIGitkCastImageFilterUI3UI3ToitkCastImageFilterUI3UI3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkCastImageFilterUI3UI3() {
    this(0, false);
  }

  /**
   * An owning instance throws here after clearing the inherited flag, so super.delete() is
   * skipped; a repeated call no longer throws.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkCastImageFilterUI3UI3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkCastImageFilter_3DJNI.itkCastImageFilterUI3UI3_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterUI3UI3_GetNameOfClass(swigCPtr);
  }

  public static itkCastImageFilterUI3UI3_Pointer itkCastImageFilterUI3UI3_New() {
    return new itkCastImageFilterUI3UI3_Pointer(itkCastImageFilter_3DJNI.itkCastImageFilterUI3UI3_itkCastImageFilterUI3UI3_New(), true);
  }

}

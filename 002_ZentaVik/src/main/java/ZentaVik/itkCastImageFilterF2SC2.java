/*
 * Wraps a native 2D cast filter object of the F2SC2 kind and adds class-name lookup, CreateAnother
 * and a static New on top of its superclass. The constructor passes a converted address up and
 * keeps the unconverted one for its own JNI calls.
 */
package ZentaVik;

public class itkCastImageFilterF2SC2 extends itkCastImageFilterF2SC2_Superclass {
  private long swigCPtr;

  protected itkCastImageFilterF2SC2(long cPtr, boolean cMemoryOwn) {
    super(itkCastImageFilter_2DJNI.SWIGitkCastImageFilterF2SC2ToitkCastImageFilterF2SC2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkCastImageFilterF2SC2() {
    this(0, false);
  }

  /**
   * A wrapper that owns a nonzero address throws here, so super.delete runs only in the other
   * cases.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkCastImageFilterF2SC2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkCastImageFilter_2DJNI.itkCastImageFilterF2SC2_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterF2SC2_GetNameOfClass(swigCPtr);
  }

  public static itkCastImageFilterF2SC2_Pointer itkCastImageFilterF2SC2_New() {
    return new itkCastImageFilterF2SC2_Pointer(itkCastImageFilter_2DJNI.itkCastImageFilterF2SC2_itkCastImageFilterF2SC2_New(), true);
  }

}

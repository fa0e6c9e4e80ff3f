/*
 * Wraps a native filter whose address is kept here and, after a native conversion, also in the
 * superclass wrapper, which inherited methods use. New instances come from the static factory as
 * owning pointer wrappers.
 */
package ZentaVik;

/**
 * <p><b>itkCastImageFilterF2SI2</b> is an automatically generated wrapper class.
 */
public class itkCastImageFilterF2SI2 extends itkCastImageFilterF2SI2_Superclass {
  private long swigCPtr;

  protected itkCastImageFilterF2SI2(long cPtr, boolean cMemoryOwn) {
    super(itkCastImageFilter_2DJNI.SWIGitkCastImageFilterF2SI2ToitkCastImageFilterF2SI2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkCastImageFilterF2SI2() {
    this(0, false);
  }

  /**
   * An owned instance clears its flag and throws, leaving swigCPtr set and skipping super.delete;
   * an unowned one zeroes its address and then lets the superclass handle its own.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkCastImageFilterF2SI2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkCastImageFilter_2DJNI.itkCastImageFilterF2SI2_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterF2SI2_GetNameOfClass(swigCPtr);
  }

  public static itkCastImageFilterF2SI2_Pointer itkCastImageFilterF2SI2_New() {
    return new itkCastImageFilterF2SI2_Pointer(itkCastImageFilter_2DJNI.itkCastImageFilterF2SI2_itkCastImageFilterF2SI2_New(), true);
  }

}

/*
 * Wraps a native filter object under two addresses: the constructor hands an upcast of cPtr to
 * super and keeps cPtr itself here. New instances come from the static itkCastImageFilterF2F2_New,
 * wrapped in an owning pointer object.
 */
package ZentaVik;

public class itkCastImageFilterF2F2 extends itkCastImageFilterF2F2_Superclass {
  private long swigCPtr;

  protected itkCastImageFilterF2F2(long cPtr, boolean cMemoryOwn) {
    super(itkCastImageFilter_2DJNI.SWIGitkCastImageFilterF2F2ToitkCastImageFilterF2F2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkCastImageFilterF2F2() {
    this(0, false);
  }

  /**
   * An owning wrapper cannot be freed here: the flag is cleared and an exception is thrown, so a
   * second call skips the throw, zeroes swigCPtr and reaches super.delete.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkCastImageFilterF2F2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkCastImageFilter_2DJNI.itkCastImageFilterF2F2_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterF2F2_GetNameOfClass(swigCPtr);
  }

  public static itkCastImageFilterF2F2_Pointer itkCastImageFilterF2F2_New() {
    return new itkCastImageFilterF2F2_Pointer(itkCastImageFilter_2DJNI.itkCastImageFilterF2F2_itkCastImageFilterF2F2_New(), true);
  }

}

/*
 * Keeps two addresses for one native filter. Its own address is used by CreateAnother and
 * GetNameOfClass; the converted one is handed to the superclass constructor. The protected
 * no-argument constructor makes a non-owning wrapper at address 0.
 */
package ZentaVik;

/**
 * Java wrapper for the unsigned-short to unsigned-char 3D cast filter; instances come from
 * itkCastImageFilterUS3UC3_New as owning pointers.
 */
public class itkCastImageFilterUS3UC3 extends itkCastImageFilterUS3UC3_Superclass {
  private long swigCPtr;

  protected itkCastImageFilterUS3UC3(long cPtr, boolean cMemoryOwn) {
    super(itkCastImageFilter_3DJNI.SWIGitkCastImageFilterUS3UC3ToitkCastImageFilterUS3UC3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkCastImageFilterUS3UC3() {
    this(0, false);
  }

  /**
   * For an owning instance this clears ownership and throws, so only a second call reaches
   * super.delete(). A non-owning instance zeroes its address first and then defers to
   * super.delete().
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkCastImageFilterUS3UC3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkCastImageFilter_3DJNI.itkCastImageFilterUS3UC3_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterUS3UC3_GetNameOfClass(swigCPtr);
  }

  public static itkCastImageFilterUS3UC3_Pointer itkCastImageFilterUS3UC3_New() {
    return new itkCastImageFilterUS3UC3_Pointer(itkCastImageFilter_3DJNI.itkCastImageFilterUS3UC3_itkCastImageFilterUS3UC3_New(), true);
  }

}

/*
 * Wraps a 2D cast filter. It hands the superclass a converted address, keeps the original for its
 * own JNI calls, and New() returns an instance as an owning pointer wrapper.
 */
package ZentaVik;

public class itkCastImageFilterF2D2 extends itkCastImageFilterF2D2_Superclass {
  private long swigCPtr;

  protected itkCastImageFilterF2D2(long cPtr, boolean cMemoryOwn) {
    super(itkCastImageFilter_2DJNI.SWIGitkCastImageFilterF2D2ToitkCastImageFilterF2D2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkCastImageFilterF2D2() {
    this(0, false);
  }

  /**
   * An owned instance cannot be released from Java: the flag is cleared and an exception thrown.
   * Otherwise the address is zeroed and superclass cleanup runs.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkCastImageFilterF2D2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkCastImageFilter_2DJNI.itkCastImageFilterF2D2_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterF2D2_GetNameOfClass(swigCPtr);
  }

  public static itkCastImageFilterF2D2_Pointer itkCastImageFilterF2D2_New() {
    return new itkCastImageFilterF2D2_Pointer(itkCastImageFilter_2DJNI.itkCastImageFilterF2D2_itkCastImageFilterF2D2_New(), true);
  }
 
}

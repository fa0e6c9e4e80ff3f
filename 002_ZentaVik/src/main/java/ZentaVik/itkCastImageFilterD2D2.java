/*
 * Wraps a native cast-filter object at swigCPtr; the constructor gives the superclass an upcast
 * address from the JNI class, methods forward swigCPtr to it, and New yields an owning
 * smart-pointer wrapper.
 */
package ZentaVik;

public class itkCastImageFilterD2D2 extends itkCastImageFilterD2D2_Superclass {
  private long swigCPtr;

  protected itkCastImageFilterD2D2(long cPtr, boolean cMemoryOwn) {
    super(itkCastImageFilter_2DJNI.SWIGitkCastImageFilterD2D2ToitkCastImageFilterD2D2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkCastImageFilterD2D2() {
    this(0, false);
  }

  /**
   * Refuses to free owned native memory; the ownership flag is cleared before the throw, so a
   * repeated call skips the throw, zeroes swigCPtr and reaches super.delete.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkCastImageFilterD2D2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkCastImageFilter_2DJNI.itkCastImageFilterD2D2_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterD2D2_GetNameOfClass(swigCPtr);
  }

  public static itkCastImageFilterD2D2_Pointer itkCastImageFilterD2D2_New() {
    return new itkCastImageFilterD2D2_Pointer(itkCastImageFilter_2DJNI.itkCastImageFilterD2D2_itkCastImageFilterD2D2_New(), true);
  }

}

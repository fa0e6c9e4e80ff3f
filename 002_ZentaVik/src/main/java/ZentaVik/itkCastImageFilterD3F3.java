/*
 * Wraps a native 3D double-to-float cast filter whose native object cannot be destroyed from Java.
 * The wrapper keeps its own address and hands the superclass a converted address for inherited
 * calls.
 */
package ZentaVik;

public class itkCastImageFilterD3F3 extends itkCastImageFilterD3F3_Superclass {
  private long swigCPtr;

  protected itkCastImageFilterD3F3(long cPtr, boolean cMemoryOwn) {
    // The superclass stores the address converted to its own type. This class keeps the raw
    // address for its own native calls.
    super(itkCastImageFilter_3DJNI.SWIGitkCastImageFilterD3F3ToitkCastImageFilterD3F3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkCastImageFilterD3F3() {
    this(0, false);
  }

  /**
   * An owning wrapper clears its flag and then throws `UnsupportedOperationException` before
   * reaching `super.delete()`. A non-owning one zeroes both addresses.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkCastImageFilterD3F3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkCastImageFilter_3DJNI.itkCastImageFilterD3F3_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterD3F3_GetNameOfClass(swigCPtr);
  }

  public static itkCastImageFilterD3F3_Pointer itkCastImageFilterD3F3_New() {
    return new itkCastImageFilterD3F3_Pointer(itkCastImageFilter_3DJNI.itkCastImageFilterD3F3_itkCastImageFilterD3F3_New(), true);
  }

}

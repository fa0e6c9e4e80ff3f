/*
 * Wraps a native cast filter object as a subclass of its superclass wrapper. It keeps its own
 * address for its calls and hands the superclass an address converted by a native upcast.
 */
package ZentaVik;

public class itkCastImageFilterUS2UC2 extends itkCastImageFilterUS2UC2_Superclass {
  private long swigCPtr;

  protected itkCastImageFilterUS2UC2(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the upcast address because a base-class view can sit at a different
    // native address than cPtr.
    super(itkCastImageFilter_2DJNI.SWIGitkCastImageFilterUS2UC2ToitkCastImageFilterUS2UC2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkCastImageFilterUS2UC2() {
    this(0, false);
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      // An owning wrapper clears its flag and throws before reaching super.delete(), so both
      // addresses stay set.
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkCastImageFilterUS2UC2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkCastImageFilter_2DJNI.itkCastImageFilterUS2UC2_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUS2UC2_GetNameOfClass(swigCPtr);
  }

  public static itkCastImageFilterUS2UC2_Pointer itkCastImageFilterUS2UC2_New() {
    return new itkCastImageFilterUS2UC2_Pointer(itkCastImageFilter_2DJNI.itkCastImageFilterUS2UC2_itkCastImageFilterUS2UC2_New(), true);
  }

}

/*
 * Wraps a native filter object, keeping its own handle alongside the converted handle held by the
 * superclass. Its only public factory returns an owning pointer wrapper. Its delete() refuses to
 * release an owned object.
 */
package ZentaVik;

public class itkCastImageFilterUS3US3 extends itkCastImageFilterUS3US3_Superclass {
  private long swigCPtr;

  protected itkCastImageFilterUS3US3(long cPtr, boolean cMemoryOwn) {
    // The superclass stores the handle converted by the JNI cast function, while this class keeps
    // the unconverted one in its own field.
    super(itkCastImageFilter_3DJNI.SWIGitkCastImageFilterUS3US3ToitkCastImageFilterUS3US3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkCastImageFilterUS3US3() {
    this(0, false);
  }

  public void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // For an owned object, the flag is cleared and then the exception is thrown. This leaves
        // swigCPtr set and skips super.delete().
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected static long getCPtr(itkCastImageFilterUS3US3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkCastImageFilter_3DJNI.itkCastImageFilterUS3US3_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterUS3US3_GetNameOfClass(swigCPtr);
  }

  /**
   * Returns an owning pointer wrapper around a newly created native filter.
   */
  public static itkCastImageFilterUS3US3_Pointer itkCastImageFilterUS3US3_New() {
    return new itkCastImageFilterUS3US3_Pointer(itkCastImageFilter_3DJNI.itkCastImageFilterUS3US3_itkCastImageFilterUS3US3_New(), true);
  }

}

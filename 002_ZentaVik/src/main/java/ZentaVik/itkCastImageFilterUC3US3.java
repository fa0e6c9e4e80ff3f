/*
 * Wraps a native filter handle for calls made directly on this type. A converted handle goes to
 * the superclass wrapper, which receives every inherited call.
 */
package ZentaVik;

public class itkCastImageFilterUC3US3 extends itkCastImageFilterUC3US3_Superclass {
  private long swigCPtr;

  protected itkCastImageFilterUC3US3(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the handle after native conversion to its type; both levels share
    // one ownership flag.
    super(itkCastImageFilter_3DJNI.SWIGitkCastImageFilterUC3US3ToitkCastImageFilterUC3US3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkCastImageFilterUC3US3() {
    this(0, false);
  }

  /**
   * An owning wrapper cannot free the object here. The flag is cleared before the throw, so a
   * repeated call only zeroes the handles.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkCastImageFilterUC3US3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkCastImageFilter_3DJNI.itkCastImageFilterUC3US3_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterUC3US3_GetNameOfClass(swigCPtr);
  }

  /**
   * Only public way to create one; returns an owning Pointer wrapper.
   */
  public static itkCastImageFilterUC3US3_Pointer itkCastImageFilterUC3US3_New() {
    return new itkCastImageFilterUC3US3_Pointer(itkCastImageFilter_3DJNI.itkCastImageFilterUC3US3_itkCastImageFilterUC3US3_New(), true);
  }

}

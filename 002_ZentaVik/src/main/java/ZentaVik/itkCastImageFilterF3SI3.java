/*
 * Wraps a native cast-filter object whose address is kept both here and, after a native
 * conversion, in the superclass. Its delete refuses to release an owning wrapper, and instances
 * are obtained through the static factory that returns an owning pointer wrapper.
 */
package ZentaVik;

public class itkCastImageFilterF3SI3 extends itkCastImageFilterF3SI3_Superclass {
  /**
   * This class's own copy of the native address, kept separately from the superclass's field.
   */
  private long swigCPtr;

  protected itkCastImageFilterF3SI3(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the address returned by the native conversion call, not cPtr itself.
    super(itkCastImageFilter_3DJNI.SWIGitkCastImageFilterF3SI3ToitkCastImageFilterF3SI3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkCastImageFilterF3SI3() {
    this(0, false);
  }

  /**
   * An owning wrapper with a nonzero address throws after clearing the inherited ownership flag,
   * leaving swigCPtr set. A second call then skips the throw, zeroes the address and calls
   * super.delete.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkCastImageFilterF3SI3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkCastImageFilter_3DJNI.itkCastImageFilterF3SI3_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterF3SI3_GetNameOfClass(swigCPtr);
  }

  public static itkCastImageFilterF3SI3_Pointer itkCastImageFilterF3SI3_New() {
    return new itkCastImageFilterF3SI3_Pointer(itkCastImageFilter_3DJNI.itkCastImageFilterF3SI3_itkCastImageFilterF3SI3_New(), true);
  }

}

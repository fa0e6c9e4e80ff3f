/*
 * Wraps one native object whose handle is kept twice: converted once for the superclass and raw
 * here for this class's own calls. Instances come from the static factory, which returns them
 * inside a pointer wrapper.
 */
package ZentaVik;

public class itkCastImageFilterF3UI3 extends itkCastImageFilterF3UI3_Superclass {
  private long swigCPtr;

  protected itkCastImageFilterF3UI3(long cPtr, boolean cMemoryOwn) {
    // The superclass receives a converted handle; the raw one is stored below.
    super(itkCastImageFilter_3DJNI.SWIGitkCastImageFilterF3UI3ToitkCastImageFilterF3UI3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkCastImageFilterF3UI3() {
    this(0, false);
  }

  /**
   * An owned instance clears its flag and throws, so it is never freed here; a later call then
   * sees the flag false, zeroes the handle and runs super.delete.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkCastImageFilterF3UI3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkCastImageFilter_3DJNI.itkCastImageFilterF3UI3_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterF3UI3_GetNameOfClass(swigCPtr);
  }

  /*
   * Create a new object of the class itkCastImageFilterF3UI3 and return
   * a smart pointer to it.
   */
  public static itkCastImageFilterF3UI3_Pointer itkCastImageFilterF3UI3_New() {
    return new itkCastImageFilterF3UI3_Pointer(itkCastImageFilter_3DJNI.itkCastImageFilterF3UI3_itkCastImageFilterF3UI3_New(), true);
  }

}

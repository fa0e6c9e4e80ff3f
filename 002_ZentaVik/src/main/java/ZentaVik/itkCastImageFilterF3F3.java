/*
 * Wraps a native filter object: the superclass gets a converted base address, while swigCPtr here
 * keeps the address as given. New instances come from itkCastImageFilterF3F3_New as an owning
 * Pointer wrapper.
 */
package ZentaVik;

public class itkCastImageFilterF3F3 extends itkCastImageFilterF3F3_Superclass {
  private long swigCPtr;

  protected itkCastImageFilterF3F3(long cPtr, boolean cMemoryOwn) {
    super(itkCastImageFilter_3DJNI.SWIGitkCastImageFilterF3F3ToitkCastImageFilterF3F3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkCastImageFilterF3F3() {
    this(0, false);
  }

  /**
   * When owning, clears the flag and throws before zeroing anything. A second call then zeroes the
   * address and reaches super.delete.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkCastImageFilterF3F3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkCastImageFilter_3DJNI.itkCastImageFilterF3F3_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterF3F3_GetNameOfClass(swigCPtr);
  }

  public static itkCastImageFilterF3F3_Pointer itkCastImageFilterF3F3_New() {
    return new itkCastImageFilterF3F3_Pointer(itkCastImageFilter_3DJNI.itkCastImageFilterF3F3_itkCastImageFilterF3F3_New(), true);
  }

}

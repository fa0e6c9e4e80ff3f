/*
 * Wraps a native object whose address is kept twice: swigCPtr for this class's own calls, and an
 * address converted by a native call that the superclass uses for inherited calls. Constructors
 * are protected; the static itkCastImageFilterUC2US2_New returns an owning pointer wrapper.
 */
package ZentaVik;

public class itkCastImageFilterUC2US2 extends itkCastImageFilterUC2US2_Superclass {
  private long swigCPtr;

  protected itkCastImageFilterUC2US2(long cPtr, boolean cMemoryOwn)
  {
    // The superclass gets the converted address, not cPtr, so inherited calls receive the address
    // in the superclass's type.
    super(itkCastImageFilter_2DJNI.SWIGitkCastImageFilterUC2US2ToitkCastImageFilterUC2US2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkCastImageFilterUC2US2() {
    this(0, false);
  }

  /**
   * An owned handle makes this throw instead of freeing; an unowned one is cleared and then
   * released through the superclass.
   */
  public  void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
    throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkCastImageFilterUC2US2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkCastImageFilter_2DJNI.itkCastImageFilterUC2US2_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUC2US2_GetNameOfClass(swigCPtr);
  }

  public static itkCastImageFilterUC2US2_Pointer itkCastImageFilterUC2US2_New() {
    return new itkCastImageFilterUC2US2_Pointer(itkCastImageFilter_2DJNI.itkCastImageFilterUC2US2_itkCastImageFilterUC2US2_New(), true);
  }

}

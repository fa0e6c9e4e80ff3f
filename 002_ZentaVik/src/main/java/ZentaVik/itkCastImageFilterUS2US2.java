/*
 * Typed view of a native object whose handle is converted to the superclass form and handed to the
 * superclass, while this class keeps the unconverted handle. Instances come from
 * itkCastImageFilterUS2US2_New, which returns an owning Pointer wrapper.
 */
package ZentaVik;

public class itkCastImageFilterUS2US2 extends itkCastImageFilterUS2US2_Superclass {

  protected itkCastImageFilterUS2US2(long cPtr, boolean memoryOwn) {
    super(itkCastImageFilter_2DJNI.SWIGitkCastImageFilterUS2US2ToitkCastImageFilterUS2US2_Superclass(cPtr), memoryOwn);
    swigCPtr = cPtr;
  }

  protected itkCastImageFilterUS2US2() {
    this(0, false);
  }

  /**
   * An owned handle cannot be released here: ownership is cleared, then
   * UnsupportedOperationException is thrown before super.delete() runs.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkCastImageFilterUS2US2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkCastImageFilter_2DJNI.itkCastImageFilterUS2US2_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUS2US2_GetNameOfClass(swigCPtr);
  }

  public static itkCastImageFilterUS2US2_Pointer itkCastImageFilterUS2US2_New() {
    return new itkCastImageFilterUS2US2_Pointer(itkCastImageFilter_2DJNI.itkCastImageFilterUS2US2_itkCastImageFilterUS2US2_New(), true);
  }

  private long swigCPtr;
}

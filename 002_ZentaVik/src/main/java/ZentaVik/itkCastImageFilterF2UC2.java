/*
 * Wraps a native filter object and passes a converted address to the superclass, while keeping the
 * unconverted address for the calls declared here. Instances come from the static
 * itkCastImageFilterF2UC2_New, which returns an owning pointer wrapper.
 */
package ZentaVik;

public class itkCastImageFilterF2UC2 extends itkCastImageFilterF2UC2_Superclass {
  private long swigCPtr;

  protected itkCastImageFilterF2UC2(long cPtr, boolean cMemoryOwn) {
    // The superclass stores the converted address, and swigCPtr keeps the address as passed in.
    super(itkCastImageFilter_2DJNI.SWIGitkCastImageFilterF2UC2ToitkCastImageFilterF2UC2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkCastImageFilterF2UC2() {
    this(0, false);
  }

  /**
   * Throws when this wrapper owns the object, after first clearing ownership. Otherwise it zeroes
   * its own address and runs the superclass delete().
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkCastImageFilterF2UC2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkCastImageFilter_2DJNI.itkCastImageFilterF2UC2_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterF2UC2_GetNameOfClass(swigCPtr);
  }

  public static itkCastImageFilterF2UC2_Pointer itkCastImageFilterF2UC2_New() {
    return new itkCastImageFilterF2UC2_Pointer(itkCastImageFilter_2DJNI.itkCastImageFilterF2UC2_itkCastImageFilterF2UC2_New(), true);
  }

}

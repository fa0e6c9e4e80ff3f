/*
 * Java view of the float-to-unsigned-short cast filter, built on the superclass wrapper through an
 * upcast address.
 */
package ZentaVik;

public class itkCastImageFilterF2US2 extends itkCastImageFilterF2US2_Superclass {
  private long swigCPtr;

  protected itkCastImageFilterF2US2(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the converted superclass address, while swigCPtr keeps the original
    // for this class's calls.
    super(itkCastImageFilter_2DJNI.SWIGitkCastImageFilterF2US2ToitkCastImageFilterF2US2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkCastImageFilterF2US2() {
    this(0, false);
  }

  /**
   * The ownership flag belongs to the superclass. An owned wrapper clears it and throws, so a
   * later delete() takes the other branch and zeroes both addresses.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkCastImageFilterF2US2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkCastImageFilter_2DJNI.itkCastImageFilterF2US2_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterF2US2_GetNameOfClass(swigCPtr);
  }

  public static itkCastImageFilterF2US2_Pointer itkCastImageFilterF2US2_New() {
    return new itkCastImageFilterF2US2_Pointer(itkCastImageFilter_2DJNI.itkCastImageFilterF2US2_itkCastImageFilterF2US2_New(), true);
  }

}

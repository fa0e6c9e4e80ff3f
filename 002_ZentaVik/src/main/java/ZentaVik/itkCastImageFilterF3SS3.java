/*
 * Wraps a native 3D filter object and is created only through the static factory, since both
 * constructors are protected. The superclass receives the address converted by an
 * itkCastImageFilter_3DJNI call, while this class keeps the unconverted one.
 */
package ZentaVik;

public class itkCastImageFilterF3SS3 extends itkCastImageFilterF3SS3_Superclass {
  private long swigCPtr;

  protected itkCastImageFilterF3SS3(long cPtr, boolean cMemoryOwn) {
    super(itkCastImageFilter_3DJNI.SWIGitkCastImageFilterF3SS3ToitkCastImageFilterF3SS3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkCastImageFilterF3SS3() {
    this(0, false);
  }

  /**
   * For an owned handle it clears the flag and throws, so swigCPtr is not reset and super.delete()
   * is skipped; a borrowed handle is zeroed here and then passed on to super.delete().
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkCastImageFilterF3SS3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkCastImageFilter_3DJNI.itkCastImageFilterF3SS3_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterF3SS3_GetNameOfClass(swigCPtr);
  }

  /**
   * Returns an owning wrapper around a newly created native object.
   */
  public static itkCastImageFilterF3SS3_Pointer itkCastImageFilterF3SS3_New() {
    return new itkCastImageFilterF3SS3_Pointer(itkCastImageFilter_3DJNI.itkCastImageFilterF3SS3_itkCastImageFilterF3SS3_New(), true);
  }

}

/*
 * Java handle for a native cast filter. It keeps its own address and hands an upcast address, with
 * the same ownership flag, to its superclass wrapper. New instances come from
 * itkCastImageFilterSS3SS3_New as an owning smart-pointer wrapper.
 */
package ZentaVik;

public class itkCastImageFilterSS3SS3 extends itkCastImageFilterSS3SS3_Superclass {
  private long swigCPtr;

  protected itkCastImageFilterSS3SS3(long cPtr, boolean cMemoryOwn) {
    super(itkCastImageFilter_3DJNI.SWIGitkCastImageFilterSS3SS3ToitkCastImageFilterSS3SS3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkCastImageFilterSS3SS3() {
      this(0, false);
  }

  /**
   * Clearing the inherited flag before throwing means a second call skips the throw. That call
   * zeros the address and reaches super.delete() with ownership already false.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkCastImageFilterSS3SS3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkCastImageFilter_3DJNI.itkCastImageFilterSS3SS3_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterSS3SS3_GetNameOfClass(swigCPtr);
  }

  public static itkCastImageFilterSS3SS3_Pointer itkCastImageFilterSS3SS3_New() {
    return new itkCastImageFilterSS3SS3_Pointer(itkCastImageFilter_3DJNI.itkCastImageFilterSS3SS3_itkCastImageFilterSS3SS3_New(), true);
  }

}

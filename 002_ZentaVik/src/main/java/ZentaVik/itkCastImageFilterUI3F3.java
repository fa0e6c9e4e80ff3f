/*
 * Wraps a native filter object that also acts as its superclass. The constructor hands the
 * superclass an address converted by itkCastImageFilter_3DJNI, while this class keeps the raw
 * address for its own native calls. New instances come from itkCastImageFilterUI3F3_New as an
 * owning pointer wrapper.
 */
package ZentaVik;

public class itkCastImageFilterUI3F3 extends itkCastImageFilterUI3F3_Superclass {
  private long swigCPtr;

  protected itkCastImageFilterUI3F3(long cPtr, boolean cMemoryOwn) {
    super(itkCastImageFilter_3DJNI.SWIGitkCastImageFilterUI3F3ToitkCastImageFilterUI3F3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkCastImageFilterUI3F3() {
    this(0, false);
  }

  public void delete() {
    // An owning wrapper is not freed here: ownership is cleared and an exception is thrown, so
    // super.delete() is skipped and swigCPtr keeps its value.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkCastImageFilterUI3F3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkCastImageFilter_3DJNI.itkCastImageFilterUI3F3_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterUI3F3_GetNameOfClass(swigCPtr);
  }

  public static itkCastImageFilterUI3F3_Pointer itkCastImageFilterUI3F3_New() {
    return new itkCastImageFilterUI3F3_Pointer(itkCastImageFilter_3DJNI.itkCastImageFilterUI3F3_itkCastImageFilterUI3F3_New(), true);
  }

}

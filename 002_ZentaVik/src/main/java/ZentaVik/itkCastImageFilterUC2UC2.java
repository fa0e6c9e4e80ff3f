/*
 * Wraps a handle to a filter object and keeps its own copy of that handle. The superclass receives
 * a handle converted by the bridge. New instances come from itkCastImageFilterUC2UC2_New, which
 * returns an owning pointer wrapper.
 */
package ZentaVik;

public class itkCastImageFilterUC2UC2 extends itkCastImageFilterUC2UC2_Superclass {
  private long swigCPtr;

  protected itkCastImageFilterUC2UC2(long cPtr, boolean cMemoryOwn) {
    super(itkCastImageFilter_2DJNI.SWIGitkCastImageFilterUC2UC2ToitkCastImageFilterUC2UC2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkCastImageFilterUC2UC2() {
    this(0, false);
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      // An owned handle cannot be released here. The flag is cleared first, so a second delete
      // skips the throw and zeroes the handle.
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkCastImageFilterUC2UC2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkCastImageFilter_2DJNI.itkCastImageFilterUC2UC2_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUC2UC2_GetNameOfClass(swigCPtr);
  }

  static public itkCastImageFilterUC2UC2_Pointer itkCastImageFilterUC2UC2_New() {
    return new itkCastImageFilterUC2UC2_Pointer(itkCastImageFilter_2DJNI.itkCastImageFilterUC2UC2_itkCastImageFilterUC2UC2_New(), true);
  }

}

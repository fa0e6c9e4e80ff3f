/*
 * A subclass wrapper that keeps its own native handle and gives the superclass a handle converted
 * by itkCastImageFilter_2DJNI, so each level holds its own handle. New instances come from the
 * static factory, wrapped in an owning pointer class.
 */
package ZentaVik;

public class itkCastImageFilterF2UI2  extends itkCastImageFilterF2UI2_Superclass {
  private long swigCPtr;
  
  protected itkCastImageFilterF2UI2(long cPtr, boolean cMemoryOwn) {
    super(itkCastImageFilter_2DJNI.SWIGitkCastImageFilterF2UI2ToitkCastImageFilterF2UI2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected itkCastImageFilterF2UI2() {
    this(0, false);
  }
  
  /**
   * An owned handle cannot be freed here: the flag shared with the superclass is cleared and an
   * exception is thrown, so a second call only zeroes the handles.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }
  
  protected static long getCPtr(itkCastImageFilterF2UI2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkCastImageFilter_2DJNI.itkCastImageFilterF2UI2_CreateAnother(swigCPtr), true);
  }
  
  public String GetNameOfClass() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterF2UI2_GetNameOfClass(swigCPtr);
  }
  
  public static itkCastImageFilterF2UI2_Pointer itkCastImageFilterF2UI2_New() {
    return new itkCastImageFilterF2UI2_Pointer(itkCastImageFilter_2DJNI.itkCastImageFilterF2UI2_itkCastImageFilterF2UI2_New(), true);
  }
  
}

/*
 * Wraps a derived filter handle: the constructor hands a converted handle to the superclass and
 * keeps the original in its own swigCPtr, which the instance bridge calls here use.
 */
package ZentaVik;

public class itkCastImageFilterUI2UI2 extends itkCastImageFilterUI2UI2_Superclass {
  private long swigCPtr;
  
  protected itkCastImageFilterUI2UI2(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the bridge-converted handle, while this class stores cPtr unchanged.
    super(itkCastImageFilter_2DJNI.SWIGitkCastImageFilterUI2UI2ToitkCastImageFilterUI2UI2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected itkCastImageFilterUI2UI2() {
    this(0, false);
  }
  
  /**
   * An owned handle cannot be released here: the flag is cleared and an exception thrown, so a
   * second call skips the throw, zeroes the handle and continues to the superclass.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }
  
  protected static long getCPtr(itkCastImageFilterUI2UI2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkCastImageFilter_2DJNI.itkCastImageFilterUI2UI2_CreateAnother(swigCPtr), true);
  }
  
  public String GetNameOfClass() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUI2UI2_GetNameOfClass(swigCPtr);
  }
  
  /**
   * Static factory returning an owning Pointer that the caller must release.
   */
  public static itkCastImageFilterUI2UI2_Pointer itkCastImageFilterUI2UI2_New() {
    return new itkCastImageFilterUI2UI2_Pointer(itkCastImageFilter_2DJNI.itkCastImageFilterUI2UI2_itkCastImageFilterUI2UI2_New(), true);
  }
  
}

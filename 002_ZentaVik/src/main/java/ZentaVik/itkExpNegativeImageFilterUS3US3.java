/*
 * Wraps the US3US3 filter object. It keeps its own address for its own calls and hands a converted
 * address to itkExpNegativeImageFilterUS3US3_Superclass for the inherited ones. Instances are
 * obtained through itkExpNegativeImageFilterUS3US3_New(), which returns an owning pointer wrapper.
 */
package ZentaVik;

public class itkExpNegativeImageFilterUS3US3 extends itkExpNegativeImageFilterUS3US3_Superclass {
  private long swigCPtr;

  protected itkExpNegativeImageFilterUS3US3(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the address converted to its own type, while calls declared here use
    // cPtr unchanged.
    super(itkExpNegativeImageFilterJNI.SWIGitkExpNegativeImageFilterUS3US3ToitkExpNegativeImageFilterUS3US3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkExpNegativeImageFilterUS3US3() {
    this(0, false);
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      // An owned instance cannot be released here. The flag is cleared before the throw, so a
      // second call skips the throw, zeroes the address and reaches super.delete().
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkExpNegativeImageFilterUS3US3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterUS3US3_CreateAnother(swigCPtr), true);
  }

  public static itkExpNegativeImageFilterUS3US3_Pointer itkExpNegativeImageFilterUS3US3_New() {
    return new itkExpNegativeImageFilterUS3US3_Pointer(itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterUS3US3_itkExpNegativeImageFilterUS3US3_New(), true);
  }

  public void SetFactor(double factor) {
    itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterUS3US3_SetFactor(swigCPtr, factor);
  }

}

/*
 * Java wrapper for a native F3F3 filter, stacked on its superclass wrapper. The constructor passes
 * the superclass an address converted to the base type through the JNI layer, and keeps the
 * unconverted address in its own swigCPtr. New instances come from the static factory as owning
 * _Pointer handles.
 */
package ZentaVik;

public class itkExpNegativeImageFilterF3F3 extends itkExpNegativeImageFilterF3F3_Superclass {
  private long swigCPtr;

  protected itkExpNegativeImageFilterF3F3(long cPtr, boolean cMemoryOwn) {
    super(itkExpNegativeImageFilterJNI.SWIGitkExpNegativeImageFilterF3F3ToitkExpNegativeImageFilterF3F3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkExpNegativeImageFilterF3F3() {
    this(0, false);
  }

  /**
   * An owning instance clears its ownership and throws before super.delete() can run. A non-owning
   * one zeroes its address and continues up the chain.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkExpNegativeImageFilterF3F3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterF3F3_CreateAnother(swigCPtr), true);
  }

  public static itkExpNegativeImageFilterF3F3_Pointer itkExpNegativeImageFilterF3F3_New() {
    return new itkExpNegativeImageFilterF3F3_Pointer(itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterF3F3_itkExpNegativeImageFilterF3F3_New(), true);
  }

  public void SetFactor(double theValue) {
    itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterF3F3_SetFactor(swigCPtr, theValue);
  }

}

/*
 * Wraps the F2F2 negative filter on top of its superclass wrapper, keeping its own native address
 * beside the converted one handed to super. Instances come from the static New factory, which
 * returns an owning pointer wrapper. delete() refuses to free an owned object, and SetFactor and
 * CreateAnother forward to itkExpNegativeImageFilterJNI.
 */
package ZentaVik;

public class itkExpNegativeImageFilterF2F2 extends itkExpNegativeImageFilterF2F2_Superclass {
  /**
   * This class's own native address, kept separately from the superclass address that the
   * constructor's JNI conversion call produces.
   */
  private long swigCPtr;

  /**
   * The superclass receives the converted address while this class keeps the unconverted cPtr.
   */
  protected itkExpNegativeImageFilterF2F2(long cPtr, boolean cMemoryOwn) {
    super(itkExpNegativeImageFilterJNI.SWIGitkExpNegativeImageFilterF2F2ToitkExpNegativeImageFilterF2F2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Produces address 0 without ownership, so delete() only zeroes and then calls super.delete().
   */
  protected itkExpNegativeImageFilterF2F2() {
    this(0, false);
  }

  /**
   * For an owned object, the flag is cleared and an exception is thrown before swigCPtr is zeroed
   * or super.delete() runs. A second call then skips the throw.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkExpNegativeImageFilterF2F2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterF2F2_CreateAnother(swigCPtr), true);
  }

  /**
   * Returns an owning pointer wrapper around the newly created native filter.
   */
  public static itkExpNegativeImageFilterF2F2_Pointer itkExpNegativeImageFilterF2F2_New() {
    return new itkExpNegativeImageFilterF2F2_Pointer(itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterF2F2_itkExpNegativeImageFilterF2F2_New(), true);
  }

  public void SetFactor(double theValue) {
    itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterF2F2_SetFactor(swigCPtr, theValue);
  }

}

/*
 * Wraps a native F2F2 filter handle: the constructor hands the JNI-converted pointer to the
 * superclass and keeps its own copy, while New and CreateAnother return Pointer wrappers flagged
 * as owning their JNI results.
 */
package ZentaVik;

public class itkTernaryMagnitudeImageFilterF2F2 extends itkTernaryMagnitudeImageFilterF2F2_Superclass {
  private long swigCPtr;

  protected itkTernaryMagnitudeImageFilterF2F2(long cPtr, boolean cMemoryOwn) {
    super(itkTernaryMagnitudeImageFilterJNI.SWIGitkTernaryMagnitudeImageFilterF2F2ToitkTernaryMagnitudeImageFilterF2F2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkTernaryMagnitudeImageFilterF2F2() {
    this(0, false);
  }

  public void delete() {
    // Explicit deletion of an owned object is refused, but ownership is cleared before the
    // exception, so a second call falls through to zeroing the pointer and the superclass delete.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkTernaryMagnitudeImageFilterF2F2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF2F2_CreateAnother(swigCPtr), true);
  }

  public static itkTernaryMagnitudeImageFilterF2F2_Pointer itkTernaryMagnitudeImageFilterF2F2_New() {
    return new itkTernaryMagnitudeImageFilterF2F2_Pointer(itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF2F2_itkTernaryMagnitudeImageFilterF2F2_New(), true);
  }

}

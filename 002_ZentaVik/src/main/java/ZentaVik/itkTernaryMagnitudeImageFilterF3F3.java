/*
 * Wraps a native filter with a factory call and a CreateAnother call, and marks the handle each
 * one returns as owning. The constructor passes a JNI-converted address upward and keeps its own
 * copy. delete() clears this level's pointer before chaining to the parent's delete.
 */
package ZentaVik;

public class itkTernaryMagnitudeImageFilterF3F3 extends itkTernaryMagnitudeImageFilterF3F3_Superclass {
  private long swigCPtr;

  protected itkTernaryMagnitudeImageFilterF3F3(long cPtr, boolean cMemoryOwn) {
    super(itkTernaryMagnitudeImageFilterJNI.SWIGitkTernaryMagnitudeImageFilterF3F3ToitkTernaryMagnitudeImageFilterF3F3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkTernaryMagnitudeImageFilterF3F3() {
    this(0, false);
  }

  public void delete() {
    // An owning instance cannot be freed from Java. The flag is cleared before the throw, so a
    // second call goes on to zero the pointer and chain upward.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkTernaryMagnitudeImageFilterF3F3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF3F3_CreateAnother(swigCPtr), true);
  }

  public static itkTernaryMagnitudeImageFilterF3F3_Pointer itkTernaryMagnitudeImageFilterF3F3_New() {
    return new itkTernaryMagnitudeImageFilterF3F3_Pointer(itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF3F3_itkTernaryMagnitudeImageFilterF3F3_New(), true);
  }

}

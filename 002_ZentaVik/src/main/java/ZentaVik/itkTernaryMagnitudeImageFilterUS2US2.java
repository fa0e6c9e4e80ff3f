/*
 * Concrete filter wrapper that adds only its own CreateAnother and New factory to the superclass,
 * using the same per-level pointer and ownership pattern.
 */
package ZentaVik;

public class itkTernaryMagnitudeImageFilterUS2US2 extends itkTernaryMagnitudeImageFilterUS2US2_Superclass {
  private long swigCPtr;

  protected itkTernaryMagnitudeImageFilterUS2US2(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the address converted to its own type, while this class keeps the raw
    // one.
    super(itkTernaryMagnitudeImageFilterJNI.SWIGitkTernaryMagnitudeImageFilterUS2US2ToitkTernaryMagnitudeImageFilterUS2US2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkTernaryMagnitudeImageFilterUS2US2() {
    this(0, false);
  }

  public void delete() {
    // Owning instances cannot be deleted from Java, so the exception is raised before any pointer
    // is reset.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkTernaryMagnitudeImageFilterUS2US2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS2US2_CreateAnother(swigCPtr), true);
  }

  public static itkTernaryMagnitudeImageFilterUS2US2_Pointer itkTernaryMagnitudeImageFilterUS2US2_New() {
    return new itkTernaryMagnitudeImageFilterUS2US2_Pointer(itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS2US2_itkTernaryMagnitudeImageFilterUS2US2_New(), true);
  }

}

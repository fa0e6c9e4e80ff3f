/*
 * Wraps a native sigmoid filter for SS2 images. The superclass gets a JNI-converted address, while
 * this class keeps the raw address for its own setter calls. Alpha and beta are doubles; the
 * output range bounds are shorts. The static factory returns an owning smart-pointer handle, and
 * delete() throws rather than destroy an owned object.
 */
package ZentaVik;

public class itkSigmoidImageFilterSS2SS2 extends itkSigmoidImageFilterSS2SS2_Superclass {
  private long swigCPtr;

  protected itkSigmoidImageFilterSS2SS2(long cPtr, boolean cMemoryOwn) {
    super(itkSigmoidImageFilterJNI.SWIGitkSigmoidImageFilterSS2SS2ToitkSigmoidImageFilterSS2SS2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkSigmoidImageFilterSS2SS2() {
    // Address 0 with no ownership, so delete() on this handle never throws.
    this(0, false);
  }

  public void delete() {
    // When owned, it clears the flag and throws before super.delete(). A repeated call then zeroes
    // the address and reaches the superclass.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkSigmoidImageFilterSS2SS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS2SS2_CreateAnother(swigCPtr), true);
  }

  public static itkSigmoidImageFilterSS2SS2_Pointer itkSigmoidImageFilterSS2SS2_New() {
    return new itkSigmoidImageFilterSS2SS2_Pointer(itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS2SS2_itkSigmoidImageFilterSS2SS2_New(), true);
  }

  public void SetAlpha(double alpha) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS2SS2_SetAlpha(swigCPtr, alpha);
  }

  public void SetBeta(double beta) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS2SS2_SetBeta(swigCPtr, beta);
  }

  public void SetOutputMaximum(short max) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS2SS2_SetOutputMaximum(swigCPtr, max);
  }

  public void SetOutputMinimum(short min) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS2SS2_SetOutputMinimum(swigCPtr, min);
  }

}

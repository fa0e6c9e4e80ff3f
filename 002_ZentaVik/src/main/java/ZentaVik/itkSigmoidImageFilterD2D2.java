/*
 * Java handle for one native sigmoid filter. It keeps the raw native address and gives the
 * superclass an address converted through itkSigmoidImageFilterJNI. It forwards each factory and
 * setter call to JNI together with that raw address.
 */
package ZentaVik;

public class itkSigmoidImageFilterD2D2 extends itkSigmoidImageFilterD2D2_Superclass {
  private long swigCPtr;

  protected itkSigmoidImageFilterD2D2(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the address returned by the JNI cast, which need not equal cPtr,
    // while this class keeps the original.
    super(itkSigmoidImageFilterJNI.SWIGitkSigmoidImageFilterD2D2ToitkSigmoidImageFilterD2D2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Builds a handle with address 0 that owns nothing.
   */
  protected itkSigmoidImageFilterD2D2() {
    this(0, false);
  }

  public void delete() {
    // An owned native object cannot be destroyed from Java. Ownership is cleared before the throw,
    // so a second delete skips this branch, zeroes the address and reaches super.delete.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkSigmoidImageFilterD2D2 obj) {
    // A null object maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkSigmoidImageFilterJNI.itkSigmoidImageFilterD2D2_CreateAnother(swigCPtr), true);
  }

  public static itkSigmoidImageFilterD2D2_Pointer itkSigmoidImageFilterD2D2_New() {
    // The returned Pointer is given ownership of the newly created native filter.
    return new itkSigmoidImageFilterD2D2_Pointer(itkSigmoidImageFilterJNI.itkSigmoidImageFilterD2D2_itkSigmoidImageFilterD2D2_New(), true);
  }

  public void SetAlpha(double alpha) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterD2D2_SetAlpha(swigCPtr, alpha);
  }

  public void SetBeta(double beta) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterD2D2_SetBeta(swigCPtr, beta);
  }

  public void SetOutputMaximum(double maxValue) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterD2D2_SetOutputMaximum(swigCPtr, maxValue);
  }

  public void SetOutputMinimum(double minValue) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterD2D2_SetOutputMinimum(swigCPtr, minValue);
  }

}

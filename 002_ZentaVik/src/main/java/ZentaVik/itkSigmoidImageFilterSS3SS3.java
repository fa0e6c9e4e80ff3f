/*
 * Wraps a native filter object by its address in swigCPtr and forwards the alpha, beta and output
 * range setters through itkSigmoidImageFilterJNI. The superclass is given the same address after a
 * JNI conversion to its own view. Instances come from itkSigmoidImageFilterSS3SS3_New, which
 * returns an owning pointer wrapper, or from that wrapper's GetPointer, which builds a non-owning
 * filter.
 */
package ZentaVik;

public class itkSigmoidImageFilterSS3SS3 extends itkSigmoidImageFilterSS3SS3_Superclass {
  private long swigCPtr;

  protected itkSigmoidImageFilterSS3SS3(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the address as converted by the JNI call, while this class keeps the
    // unconverted one for its own calls.
    super(itkSigmoidImageFilterJNI.SWIGitkSigmoidImageFilterSS3SS3ToitkSigmoidImageFilterSS3SS3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkSigmoidImageFilterSS3SS3() {
    this(0, false);
  }

  public void delete() {
    // An owning wrapper cannot be freed from Java. Ownership is dropped before the throw, so a
    // repeat call skips it, clears the address and reaches super.delete.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkSigmoidImageFilterSS3SS3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS3SS3_CreateAnother(swigCPtr), true);
  }

  public static itkSigmoidImageFilterSS3SS3_Pointer itkSigmoidImageFilterSS3SS3_New() {
    return new itkSigmoidImageFilterSS3SS3_Pointer(itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS3SS3_itkSigmoidImageFilterSS3SS3_New(), true);
  }

  public void SetAlpha(double alpha) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS3SS3_SetAlpha(swigCPtr, alpha);
  }

  public void SetBeta(double beta) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS3SS3_SetBeta(swigCPtr, beta);
  }

  public void SetOutputMaximum(short max) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS3SS3_SetOutputMaximum(swigCPtr, max);
  }

  public void SetOutputMinimum(short min) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS3SS3_SetOutputMinimum(swigCPtr, min);
  }

}

/*
 * A proxy for a native filter object. It keeps its own address in swigCPtr while handing the
 * superclass an address converted by a JNI cast, and forwards its setters to
 * itkSigmoidImageFilterJNI. The static itkSigmoidImageFilterF2F2_New is the public way to create
 * one, and it returns an owning pointer wrapper.
 */
package ZentaVik;

public class itkSigmoidImageFilterF2F2 extends itkSigmoidImageFilterF2F2_Superclass {
  private long swigCPtr;

  /**
   * The superclass receives the address after itkSigmoidImageFilterJNI converts it to the
   * superclass type, while this class keeps the unconverted one.
   */
  protected itkSigmoidImageFilterF2F2(long cPtr, boolean cMemoryOwn) {
    super(itkSigmoidImageFilterJNI.SWIGitkSigmoidImageFilterF2F2ToitkSigmoidImageFilterF2F2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Builds a proxy with address 0 and ownership off, so no native object is attached.
   */
  protected itkSigmoidImageFilterF2F2() {
    this(0, false);
  }

  /**
   * When it owns a nonzero address, it clears the flag and throws UnsupportedOperationException
   * before super.delete can run; otherwise it zeroes its own address and calls the superclass
   * release.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkSigmoidImageFilterF2F2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkSigmoidImageFilterJNI.itkSigmoidImageFilterF2F2_CreateAnother(swigCPtr), true);
  }

  /**
   * The returned pointer wrapper owns what the native call creates.
   */
  public static itkSigmoidImageFilterF2F2_Pointer itkSigmoidImageFilterF2F2_New() {
    return new itkSigmoidImageFilterF2F2_Pointer(itkSigmoidImageFilterJNI.itkSigmoidImageFilterF2F2_itkSigmoidImageFilterF2F2_New(), true);
  }

  public void SetAlpha(double a) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterF2F2_SetAlpha(swigCPtr, a);
  }

  public void SetBeta(double b) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterF2F2_SetBeta(swigCPtr, b);
  }

  public void SetOutputMaximum(float max) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterF2F2_SetOutputMaximum(swigCPtr, max);
  }

  public void SetOutputMinimum(float min) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterF2F2_SetOutputMinimum(swigCPtr, min);
  }

}

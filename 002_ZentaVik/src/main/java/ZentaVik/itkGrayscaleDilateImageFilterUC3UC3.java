/*
 * Java proxy around a native filter object whose address is held in swigCPtr; each method forwards
 * that address to a static call on itkGrayscaleDilateImageFilterJNI. The superclass receives an
 * address converted by the JNI layer, while this class keeps the raw one.
 */
package ZentaVik;

public class itkGrayscaleDilateImageFilterUC3UC3 extends itkBinaryErodeImageFilterUC3UC3_Superclass {
  private long swigCPtr;

  protected itkGrayscaleDilateImageFilterUC3UC3(long cPtr, boolean cMemoryOwn) {
    super(itkGrayscaleDilateImageFilterJNI.SWIGitkGrayscaleDilateImageFilterUC3UC3ToitkBinaryErodeImageFilterUC3UC3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkGrayscaleDilateImageFilterUC3UC3() {
    // Yields a proxy with a zero address that owns nothing.
    this(0, false);
  }

  public void delete() {
    if (swigCPtr != 0) {
      // When this proxy owns the native object, the flag is cleared before throwing, so
      // super.delete is not reached.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected static long getCPtr(itkGrayscaleDilateImageFilterUC3UC3 obj) {
    // A null proxy maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The returned wrapper is created with ownership set to true.
    return new itkLightObject_Pointer(itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUC3UC3_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUC3UC3_GetNameOfClass(swigCPtr);
  }

  public static itkGrayscaleDilateImageFilterUC3UC3_Pointer itkGrayscaleDilateImageFilterUC3UC3_New() {
    return new itkGrayscaleDilateImageFilterUC3UC3_Pointer(itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUC3UC3_itkGrayscaleDilateImageFilterUC3UC3_New(), true);
  }

}

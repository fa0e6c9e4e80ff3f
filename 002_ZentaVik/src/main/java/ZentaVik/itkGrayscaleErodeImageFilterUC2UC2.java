/*
 * Wraps a native grayscale erode filter for two-dimensional unsigned-char images, forwarding each
 * call through JNI on a stored native pointer. The superclass receives a converted pointer and
 * this class keeps the raw one.
 */
package ZentaVik;

public class itkGrayscaleErodeImageFilterUC2UC2 extends itkBinaryErodeImageFilterUC2UC2_Superclass {
  private long swigCPtr;

  protected itkGrayscaleErodeImageFilterUC2UC2(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the pointer converted to its own type, while the raw value stays here
    // for this class's JNI calls.
    super(itkGrayscaleErodeImageFilterJNI.SWIGitkGrayscaleErodeImageFilterUC2UC2ToitkBinaryErodeImageFilterUC2UC2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkGrayscaleErodeImageFilterUC2UC2() {
    this(0, false);
  }

  public void delete() {
    // For an owned object, ownership is cleared, then the call fails before super.delete runs.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkGrayscaleErodeImageFilterUC2UC2 obj) {
    // A null object maps to pointer 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterUC2UC2_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterUC2UC2_GetNameOfClass(swigCPtr);
  }

  public static itkGrayscaleErodeImageFilterUC2UC2_Pointer itkGrayscaleErodeImageFilterUC2UC2_New() {
    // The true flag gives the new Pointer wrapper ownership of the native result.
    return new itkGrayscaleErodeImageFilterUC2UC2_Pointer(itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterUC2UC2_itkGrayscaleErodeImageFilterUC2UC2_New(), true);
  }

}

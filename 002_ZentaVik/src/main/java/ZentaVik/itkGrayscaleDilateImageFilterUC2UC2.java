/*
 * Wraps a native dilate-filter pointer for Java: instances come from the static factory inside
 * owning pointer wrappers, and each method passes the stored pointer to a native call.
 */
package ZentaVik;

public class itkGrayscaleDilateImageFilterUC2UC2 extends itkBinaryErodeImageFilterUC2UC2_Superclass {
  private long swigCPtr;

  protected itkGrayscaleDilateImageFilterUC2UC2(long cPtr, boolean cMemoryOwn) {
    // The base class gets the natively converted pointer, while this class keeps the original for
    // its own calls.
    super(itkGrayscaleDilateImageFilterJNI.SWIGitkGrayscaleDilateImageFilterUC2UC2ToitkBinaryErodeImageFilterUC2UC2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkGrayscaleDilateImageFilterUC2UC2() {
    this(0, false);
  }

  public void delete() {
    // An owning instance clears ownership and then throws, since the native destructor is not
    // public; otherwise the pointer is zeroed before base cleanup.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkGrayscaleDilateImageFilterUC2UC2 obj) {
    // A null wrapper maps to pointer 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUC2UC2_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUC2UC2_GetNameOfClass(swigCPtr);
  }

  public static itkGrayscaleDilateImageFilterUC2UC2_Pointer itkGrayscaleDilateImageFilterUC2UC2_New() {
    return new itkGrayscaleDilateImageFilterUC2UC2_Pointer(itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUC2UC2_itkGrayscaleDilateImageFilterUC2UC2_New(), true);
  }

}

/*
 * Java wrapper that holds the native address of a filter object and forwards calls to it through
 * itkGrayscaleDilateImageFilterJNI. Both constructors are protected, so new instances come from
 * the static factory as an owning Pointer handle.
 */
package ZentaVik;

public class itkGrayscaleDilateImageFilterUS2US2 extends itkBinaryErodeImageFilterUS2US2_Superclass {
  private long swigCPtr;

  protected itkGrayscaleDilateImageFilterUS2US2(long cPtr, boolean cMemoryOwn) {
    super(itkGrayscaleDilateImageFilterJNI.SWIGitkGrayscaleDilateImageFilterUS2US2ToitkBinaryErodeImageFilterUS2US2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkGrayscaleDilateImageFilterUS2US2() {
    this(0, false);
  }

  public void delete() {
    // If the address is nonzero and owned, the flag is cleared and the call throws before swigCPtr
    // is zeroed or super.delete runs. A second call finds the flag false and falls through to
    // both.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkGrayscaleDilateImageFilterUS2US2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUS2US2_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUS2US2_GetNameOfClass(swigCPtr);
  }

  public static itkGrayscaleDilateImageFilterUS2US2_Pointer itkGrayscaleDilateImageFilterUS2US2_New() {
    return new itkGrayscaleDilateImageFilterUS2US2_Pointer(itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUS2US2_itkGrayscaleDilateImageFilterUS2US2_New(), true);
  }

}

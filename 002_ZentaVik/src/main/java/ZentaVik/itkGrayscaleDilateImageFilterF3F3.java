/*
 * Java handle for a native filter object. The constructor stores the native address and also
 * passes it, converted by a JNI call to the superclass's type, to the superclass constructor, so
 * inherited methods act on the same native object. Instances come from the static factory, which
 * returns an owning _Pointer, or from a _Pointer's GetPointer as non-owning views.
 */
package ZentaVik;

public class itkGrayscaleDilateImageFilterF3F3 extends itkBinaryErodeImageFilterF3F3_Superclass {
  private long swigCPtr;

  protected itkGrayscaleDilateImageFilterF3F3(long cPtr, boolean cMemoryOwn) {
    super(itkGrayscaleDilateImageFilterJNI.SWIGitkGrayscaleDilateImageFilterF3F3ToitkBinaryErodeImageFilterF3F3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkGrayscaleDilateImageFilterF3F3() {
    this(0, false);
  }

  /**
   * An owning handle with a nonzero address clears its ownership flag and then throws, so it never
   * reaches super.delete(). A non-owning or zeroed handle sets its address to 0 and then calls
   * super.delete().
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkGrayscaleDilateImageFilterF3F3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterF3F3_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterF3F3_GetNameOfClass(swigCPtr);
  }

  public static itkGrayscaleDilateImageFilterF3F3_Pointer itkGrayscaleDilateImageFilterF3F3_New() {
    return new itkGrayscaleDilateImageFilterF3F3_Pointer(itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterF3F3_itkGrayscaleDilateImageFilterF3F3_New(), true);
  }

}

/*
 * Exposes one native erode filter through its raw address, the form returned by the pointer
 * wrapper and the static New method. The constructor converts the address to the superclass type
 * over JNI, hands that to the parent, and keeps its own copy for the calls made here.
 */
package ZentaVik;

public class itkGrayscaleErodeImageFilterF3F3 extends itkBinaryErodeImageFilterF3F3_Superclass {
  private long swigCPtr;

  protected itkGrayscaleErodeImageFilterF3F3(long cPtr, boolean cMemoryOwn) {
    super(itkGrayscaleErodeImageFilterJNI.SWIGitkGrayscaleErodeImageFilterF3F3ToitkBinaryErodeImageFilterF3F3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkGrayscaleErodeImageFilterF3F3() {
    this(0, false);
  }

  public void delete() {
    // An owning wrapper gives up ownership and throws, so the parent's delete() is never reached.
    // A non-owning wrapper zeroes its address and passes on to the parent.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkGrayscaleErodeImageFilterF3F3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterF3F3_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterF3F3_GetNameOfClass(swigCPtr);
  }

  public static itkGrayscaleErodeImageFilterF3F3_Pointer itkGrayscaleErodeImageFilterF3F3_New() {
    return new itkGrayscaleErodeImageFilterF3F3_Pointer(itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterF3F3_itkGrayscaleErodeImageFilterF3F3_New(), true);
  }

}

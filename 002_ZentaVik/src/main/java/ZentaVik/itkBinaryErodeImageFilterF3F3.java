/*
 * Wraps one native erode filter object by its raw address and forwards each call to static methods
 * of itkBinaryErodeImageFilterJNI. The constructors are protected, so public code gets an instance
 * through the static New method, which returns an owning pointer wrapper; the pointer wrapper
 * builds non-owning views of this class.
 */
package ZentaVik;

public class itkBinaryErodeImageFilterF3F3 extends itkBinaryErodeImageFilterF3F3_Superclass {
  private long swigCPtr;

  protected itkBinaryErodeImageFilterF3F3(long cPtr, boolean cMemoryOwn) {
    // The address is converted for the superclass by a separate native call, while this class
    // keeps the unconverted address for its own calls.
    super(itkBinaryErodeImageFilterJNI.SWIGitkBinaryErodeImageFilterF3F3ToitkBinaryErodeImageFilterF3F3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkBinaryErodeImageFilterF3F3() {
    this(0, false);
  }

  /**
   * An owning wrapper with a live address cannot free it here: ownership is cleared and an
   * exception is thrown with the address still set. A second call then skips the branch, zeroes
   * the address and runs the superclass release.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkBinaryErodeImageFilterF3F3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF3F3_CreateAnother(swigCPtr), true);
  }

  public float GetErodeValue() {
    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF3F3_GetErodeValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF3F3_GetNameOfClass(swigCPtr);
  }

  public static itkBinaryErodeImageFilterF3F3_Pointer itkBinaryErodeImageFilterF3F3_New() {
    // The returned wrapper owns its native pointer.
    return new itkBinaryErodeImageFilterF3F3_Pointer(itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF3F3_itkBinaryErodeImageFilterF3F3_New(), true);
  }

  public void SetErodeValue(float _arg) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF3F3_SetErodeValue(swigCPtr, _arg);
  }

}

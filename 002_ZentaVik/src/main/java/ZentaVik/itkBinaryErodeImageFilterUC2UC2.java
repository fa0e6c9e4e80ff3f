/*
 * Wraps a native erode-filter object behind a JNI handle: each method forwards the stored pointer
 * to a static JNI call, and the superclass gets the same object's pointer converted to its own
 * type.
 */
package ZentaVik;

public class itkBinaryErodeImageFilterUC2UC2 extends itkBinaryErodeImageFilterUC2UC2_Superclass {
  private long swigCPtr;

  protected itkBinaryErodeImageFilterUC2UC2(long cPtr, boolean cMemoryOwn) {
    // The raw pointer is converted before going to the superclass, which keeps the ownership flag.
    super(itkBinaryErodeImageFilterJNI.SWIGitkBinaryErodeImageFilterUC2UC2ToitkBinaryErodeImageFilterUC2UC2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkBinaryErodeImageFilterUC2UC2() {
    this(0, false);
  }

  public void delete() {
    // An owning object refuses deletion with an exception, but the flag is cleared first, so a
    // second call resets the handle and reaches the superclass.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkBinaryErodeImageFilterUC2UC2 obj) {
    // A null wrapper maps to a zero handle.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The returned pointer wrapper owns the newly created native object.
    return new itkLightObject_Pointer(itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC2UC2_CreateAnother(swigCPtr), true);
  }

  public short GetErodeValue() {
    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC2UC2_GetErodeValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC2UC2_GetNameOfClass(swigCPtr);
  }

  public static itkBinaryErodeImageFilterUC2UC2_Pointer itkBinaryErodeImageFilterUC2UC2_New() {
    return new itkBinaryErodeImageFilterUC2UC2_Pointer(itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC2UC2_itkBinaryErodeImageFilterUC2UC2_New(), true);
  }

  public void SetErodeValue(short _arg) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC2UC2_SetErodeValue(swigCPtr, _arg);
  }

}

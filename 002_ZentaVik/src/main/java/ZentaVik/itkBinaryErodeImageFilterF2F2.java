/*
 * Wraps a native erode-filter handle as a Java object and forwards each property call to
 * itkBinaryErodeImageFilterJNI with swigCPtr. The constructor gives the superclass a converted
 * handle and the ownership flag, but keeps the raw handle here for its own calls.
 */
package ZentaVik;

public class itkBinaryErodeImageFilterF2F2 extends itkBinaryErodeImageFilterF2F2_Superclass {
  private long swigCPtr;

  protected itkBinaryErodeImageFilterF2F2(long cPtr, boolean cMemoryOwn) {
    super(itkBinaryErodeImageFilterJNI.SWIGitkBinaryErodeImageFilterF2F2ToitkBinaryErodeImageFilterF2F2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkBinaryErodeImageFilterF2F2() {
    this(0, false);
  }

  /**
   * For an owned, nonzero handle, delete clears the ownership flag and throws, leaving the handle
   * set. A second call then fails the check, zeroes the handle and reaches super.delete. A
   * borrowed or zero handle goes straight to that path.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * A null wrapper becomes 0 instead of throwing.
   */
  protected static long getCPtr(itkBinaryErodeImageFilterF2F2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    itkLightObject_Pointer ret = new itkLightObject_Pointer(itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF2F2_CreateAnother(swigCPtr), true);
    return ret;
  }

  public float GetErodeValue() {
    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF2F2_GetErodeValue(swigCPtr);
  }

  public String GetNameOfClass() {
    String ret = itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF2F2_GetNameOfClass(swigCPtr);
    return ret;
  }

  /**
   * The result is an owning _Pointer wrapper, not an instance of this class.
   */
  public static itkBinaryErodeImageFilterF2F2_Pointer itkBinaryErodeImageFilterF2F2_New() {
    itkBinaryErodeImageFilterF2F2_Pointer ret = new itkBinaryErodeImageFilterF2F2_Pointer(itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF2F2_itkBinaryErodeImageFilterF2F2_New(), true);
    return ret;
  }

  public void SetErodeValue(float _arg) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF2F2_SetErodeValue(swigCPtr, _arg);
  }

}

/*
 * Wraps a native filter whose address is also handed to the superclass wrapper, converted by the
 * JNI upcast, so inherited and own methods reach the same object. The constructors are protected.
 * The static New factory returns an owning itkBinaryDilateImageFilterUC2UC2_Pointer rather than an
 * instance of this class.
 */
package ZentaVik;

public class itkBinaryDilateImageFilterUC2UC2 extends itkBinaryErodeImageFilterUC2UC2_Superclass {
  private long swigCPtr;

  protected itkBinaryDilateImageFilterUC2UC2(long cPtr, boolean cMemoryOwn) {
    super(itkBinaryDilateImageFilterJNI.SWIGitkBinaryDilateImageFilterUC2UC2ToitkBinaryErodeImageFilterUC2UC2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkBinaryDilateImageFilterUC2UC2() {
    this(0, false);
  }

  /**
   * Throws when this wrapper claims ownership, after clearing it, so a second call zeroes the
   * address and goes on to super.delete().
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkBinaryDilateImageFilterUC2UC2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterUC2UC2_CreateAnother(swigCPtr), true);
  }

  public short GetDilateValue() {
    return itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterUC2UC2_GetDilateValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterUC2UC2_GetNameOfClass(swigCPtr);
  }

  /**
   * The returned pointer wrapper owns its native address.
   */
  public static itkBinaryDilateImageFilterUC2UC2_Pointer itkBinaryDilateImageFilterUC2UC2_New() {
    return new itkBinaryDilateImageFilterUC2UC2_Pointer(itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterUC2UC2_itkBinaryDilateImageFilterUC2UC2_New(), true);
  }

  public void SetDilateValue(short _arg) {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterUC2UC2_SetDilateValue(swigCPtr, _arg);
  }

}

/*
 * Wraps a native binary dilate filter over 3-D unsigned-short images behind a stored pointer,
 * forwarding each call to a static JNI function with that pointer; new instances come back inside
 * an owning pointer wrapper.
 */
package ZentaVik;

public class itkBinaryDilateImageFilterUS3US3 extends itkBinaryErodeImageFilterUS3US3_Superclass {
  private long swigCPtr;

  protected itkBinaryDilateImageFilterUS3US3(long cPtr, boolean cMemoryOwn) {
    // The parent receives the pointer cast by JNI to its own type, along with the ownership flag.
    super(itkBinaryDilateImageFilterJNI.SWIGitkBinaryDilateImageFilterUS3US3ToitkBinaryErodeImageFilterUS3US3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkBinaryDilateImageFilterUS3US3() {
    this(0, false);
  }

  public void delete() {
    // An owned nonzero pointer clears ownership and throws, so a second call zeroes the pointer
    // and reaches the superclass.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkBinaryDilateImageFilterUS3US3 obj) {
    // A null wrapper yields pointer 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterUS3US3_CreateAnother(swigCPtr), true);
  }

  public int GetDilateValue() {
    return itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterUS3US3_GetDilateValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterUS3US3_GetNameOfClass(swigCPtr);
  }

  public static itkBinaryDilateImageFilterUS3US3_Pointer itkBinaryDilateImageFilterUS3US3_New() {
    // Passing true makes the returned wrapper own the native object.
    return new itkBinaryDilateImageFilterUS3US3_Pointer(itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterUS3US3_itkBinaryDilateImageFilterUS3US3_New(), true);
  }

  public void SetDilateValue(int _arg) {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterUS3US3_SetDilateValue(swigCPtr, _arg);
  }

}

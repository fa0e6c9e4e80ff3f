/*
 * Java wrapper around a native binary dilate filter for unsigned short 2-D images, holding the
 * native address in swigCPtr. Each method passes that address to a static JNI function, and new
 * filters come from the static factory as an owning pointer wrapper.
 */
package ZentaVik;

public class itkBinaryDilateImageFilterUS2US2 extends itkBinaryErodeImageFilterUS2US2_Superclass {
  private long swigCPtr;

  protected itkBinaryDilateImageFilterUS2US2(long cPtr, boolean cMemoryOwn) {
    // The base class gets the address converted to its own type, while this class keeps the
    // unconverted one for its own calls.
    super(itkBinaryDilateImageFilterJNI.SWIGitkBinaryDilateImageFilterUS2US2ToitkBinaryErodeImageFilterUS2US2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkBinaryDilateImageFilterUS2US2() {
    this(0, false);
  }

  public void delete() {
    // If this object owns native memory, ownership is cleared before throwing, so a second delete
    // skips the throw and zeroes the address.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkBinaryDilateImageFilterUS2US2 obj) {
    // A null object maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The returned wrapper is created as owning its native object.
    return new itkLightObject_Pointer(itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterUS2US2_CreateAnother(swigCPtr), true);
  }

  public int GetDilateValue() {
    return itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterUS2US2_GetDilateValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterUS2US2_GetNameOfClass(swigCPtr);
  }

  public static itkBinaryDilateImageFilterUS2US2_Pointer itkBinaryDilateImageFilterUS2US2_New() {
    return new itkBinaryDilateImageFilterUS2US2_Pointer(itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterUS2US2_itkBinaryDilateImageFilterUS2US2_New(), true);
  }

  public void SetDilateValue(int _arg) {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterUS2US2_SetDilateValue(swigCPtr, _arg);
  }

}

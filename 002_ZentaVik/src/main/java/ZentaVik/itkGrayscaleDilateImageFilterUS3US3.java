/*
 * Java handle to a native filter object reached through JNI static functions, keeping the raw
 * native address in swigCPtr. New instances come from the static factory wrapped in an owning
 * pointer object; the instance methods pass swigCPtr to the matching native call.
 */
package ZentaVik;

public class itkGrayscaleDilateImageFilterUS3US3 extends itkBinaryErodeImageFilterUS3US3_Superclass {
  private long swigCPtr;

  protected itkGrayscaleDilateImageFilterUS3US3(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the address converted to its base type by a native call, while this
    // class keeps the unconverted one for its own calls.
    super(itkGrayscaleDilateImageFilterJNI.SWIGitkGrayscaleDilateImageFilterUS3US3ToitkBinaryErodeImageFilterUS3US3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkGrayscaleDilateImageFilterUS3US3() {
    this(0, false);
  }

  public void delete() {
    // An owning wrapper clears its ownership flag and throws, so super.delete() is not reached on
    // that path.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkGrayscaleDilateImageFilterUS3US3 obj) {
    // Null maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The returned wrapper owns the newly created native object.
    return new itkLightObject_Pointer(itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUS3US3_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUS3US3_GetNameOfClass(swigCPtr);
  }

  public static itkGrayscaleDilateImageFilterUS3US3_Pointer itkGrayscaleDilateImageFilterUS3US3_New() {
    return new itkGrayscaleDilateImageFilterUS3US3_Pointer(itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUS3US3_itkGrayscaleDilateImageFilterUS3US3_New(), true);
  }

}

/*
 * Wraps a native filter object reached through a JNI handle, offering class-name lookup, cloning,
 * and a factory that returns an owning smart-pointer wrapper.
 */
package ZentaVik;

public class itkGrayscaleDilateImageFilterF2F2 extends itkBinaryErodeImageFilterF2F2_Superclass {
  private long swigCPtr;

  protected itkGrayscaleDilateImageFilterF2F2(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the handle after a JNI call converts it to the superclass type,
    // while this class keeps the unconverted handle for its own native calls.
    super(itkGrayscaleDilateImageFilterJNI.SWIGitkGrayscaleDilateImageFilterF2F2ToitkBinaryErodeImageFilterF2F2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkGrayscaleDilateImageFilterF2F2() {
    this(0, false);
  }

  public void delete() {
    // When the wrapper owns its handle, the ownership flag is cleared before the throw, so a
    // repeat call skips the throw and zeroes the handle.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
  
    super.delete();
  }

  protected static long getCPtr(itkGrayscaleDilateImageFilterF2F2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterF2F2_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterF2F2_GetNameOfClass(swigCPtr);
  }

  public static itkGrayscaleDilateImageFilterF2F2_Pointer itkGrayscaleDilateImageFilterF2F2_New() {
    return new itkGrayscaleDilateImageFilterF2F2_Pointer(itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterF2F2_itkGrayscaleDilateImageFilterF2F2_New(), true);
  }

}

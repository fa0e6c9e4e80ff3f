/*
 * Wraps a native binary dilation filter for 2-D float images. The getters, the setters,
 * CreateAnother and GetNameOfClass each pass the stored native address to a JNI call. The
 * superclass gets the same address converted to its own type, and new filters come from the static
 * New factory wrapped in an owning pointer handle.
 */
package ZentaVik;

/**
 * \class itkBinaryDilateImageFilter Binary dilation of an image.
 * \sa MorphologyImageFilter, GrayscaleErodeImageFilter, GrayscaleDilateImageFilter,
 * BinaryErodeImageFilter, BinaryDilateImageFilter, and BinaryMophologicalClosingImageFilter
 */
public class itkBinaryDilateImageFilterF2F2 extends itkBinaryErodeImageFilterF2F2_Superclass {
  private long swigCPtr;

  protected itkBinaryDilateImageFilterF2F2(long cPtr, boolean cMemoryOwn) {
    // The superclass keeps the converted address; swigCPtr keeps this class's own.
    super(itkBinaryDilateImageFilterJNI.SWIGitkBinaryDilateImageFilterF2F2ToitkBinaryErodeImageFilterF2F2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkBinaryDilateImageFilterF2F2() {
    this(0, false);
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Ownership is dropped before throwing, so a repeated delete skips the throw, zeroes the
      // address and reaches the superclass's delete.
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkBinaryDilateImageFilterF2F2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // True makes the returned pointer handle own the new native object.
    return new itkLightObject_Pointer(itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterF2F2_CreateAnother(swigCPtr), true);
  }

  /**
   * Get the foreground value.

   */

  public float GetDilateValue() {
    return itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterF2F2_GetDilateValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterF2F2_GetNameOfClass(swigCPtr);
  }

  /**
   * standard New() method support.
   */

  public static itkBinaryDilateImageFilterF2F2_Pointer itkBinaryDilateImageFilterF2F2_New() {
    return new itkBinaryDilateImageFilterF2F2_Pointer(itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterF2F2_itkBinaryDilateImageFilterF2F2_New(), true);
  }

  /**
   * Set the foreground value.

   */

  public void SetDilateValue(float value) {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterF2F2_SetDilateValue(swigCPtr, value);
  }

}

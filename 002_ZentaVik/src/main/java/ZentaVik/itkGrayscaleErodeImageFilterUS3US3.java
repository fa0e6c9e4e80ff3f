/*
 * Wraps a native filter object behind a raw pointer, passing that pointer to JNI calls for cloning
 * and class-name lookup; the superclass receives a converted copy, so both layers refer to the
 * same native object.
 */
package ZentaVik;

public class itkGrayscaleErodeImageFilterUS3US3 extends itkBinaryErodeImageFilterUS3US3_Superclass {
  private long swigCPtr;

  protected itkGrayscaleErodeImageFilterUS3US3(long cPtr, boolean bMemoryOwn) {
    // The superclass gets the pointer converted to its own type, while this class keeps the
    // unconverted one.
    super(itkGrayscaleErodeImageFilterJNI.SWIGitkGrayscaleErodeImageFilterUS3US3ToitkBinaryErodeImageFilterUS3US3_Superclass(cPtr), bMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkGrayscaleErodeImageFilterUS3US3() {
    this(0, false);
  }

  public void delete() {
    // An owning wrapper clears ownership before throwing, so a repeated call skips this branch and
    // resets the pointer.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkGrayscaleErodeImageFilterUS3US3 obj) {
    // A null wrapper maps to pointer 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
      // The true flag makes the returned pointer wrapper own the newly created native object.
      return new itkLightObject_Pointer(itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterUS3US3_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
      return itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterUS3US3_GetNameOfClass(swigCPtr);
  }

  public static itkGrayscaleErodeImageFilterUS3US3_Pointer itkGrayscaleErodeImageFilterUS3US3_New() {
    return new itkGrayscaleErodeImageFilterUS3US3_Pointer(itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterUS3US3_itkGrayscaleErodeImageFilterUS3US3_New(), true);
  }

}

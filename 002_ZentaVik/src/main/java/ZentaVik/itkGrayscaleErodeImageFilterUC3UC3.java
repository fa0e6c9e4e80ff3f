/*
 * Wraps a native object address and forwards each call to static methods of a JNI class, passing
 * the stored address. The constructor hands the superclass an address converted to its type, keeps
 * the raw one here, and delete refuses to release owned memory.
 */
package ZentaVik;

public class itkGrayscaleErodeImageFilterUC3UC3 extends itkBinaryErodeImageFilterUC3UC3_Superclass {
  private long swigCPtr;

  protected itkGrayscaleErodeImageFilterUC3UC3(long cPtr, boolean cMemoryOwn) {
    super(itkGrayscaleErodeImageFilterJNI.SWIGitkGrayscaleErodeImageFilterUC3UC3ToitkBinaryErodeImageFilterUC3UC3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkGrayscaleErodeImageFilterUC3UC3() {
    this(0, false);
  }

  public void delete() {
    // The ownership flag is cleared before throwing, so a second delete skips the throw and resets
    // the address.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkGrayscaleErodeImageFilterUC3UC3 obj) {
    // A null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The returned wrapper is marked as owning the new native object.
    return new itkLightObject_Pointer(itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterUC3UC3_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterUC3UC3_GetNameOfClass(swigCPtr);
  }

  public static itkGrayscaleErodeImageFilterUC3UC3_Pointer itkGrayscaleErodeImageFilterUC3UC3_New() {
    return new itkGrayscaleErodeImageFilterUC3UC3_Pointer(itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterUC3UC3_itkGrayscaleErodeImageFilterUC3UC3_New(), true);
  }

}

/*
 * Wraps a native binary dilate filter object by its address, and passes every call through static
 * methods of itkBinaryDilateImageFilterJNI with that address. The superclass receives a converted
 * address of the same object, so both levels refer to one native instance.
 */
package ZentaVik;

public class itkBinaryDilateImageFilterUC3UC3 extends itkBinaryErodeImageFilterUC3UC3_Superclass {
  private long swigCPtr;

  protected itkBinaryDilateImageFilterUC3UC3(long cPtr, boolean cMemoryOwn) {
    // The superclass stores the converted address, while this class keeps the unconverted one for
    // its own native calls.
    super(itkBinaryDilateImageFilterJNI.SWIGitkBinaryDilateImageFilterUC3UC3ToitkBinaryErodeImageFilterUC3UC3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  protected itkBinaryDilateImageFilterUC3UC3() {
    this(0, false);
  }

  public void delete() {
    // If this wrapper owns a live object, ownership is dropped and an exception is thrown, so the
    // native object is never freed here.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkBinaryDilateImageFilterUC3UC3 obj) {
    // A null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The returned pointer wrapper is marked as owning its native object.
    return new itkLightObject_Pointer(itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterUC3UC3_CreateAnother(swigCPtr), true);
  }

  public short GetDilateValue() {
    return itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterUC3UC3_GetDilateValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterUC3UC3_GetNameOfClass(swigCPtr);
  }

  public static itkBinaryDilateImageFilterUC3UC3_Pointer itkBinaryDilateImageFilterUC3UC3_New() {
    return new itkBinaryDilateImageFilterUC3UC3_Pointer(itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterUC3UC3_itkBinaryDilateImageFilterUC3UC3_New(), true);
  }

  public void SetDilateValue(short vl) {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterUC3UC3_SetDilateValue(swigCPtr, vl);
  }

}

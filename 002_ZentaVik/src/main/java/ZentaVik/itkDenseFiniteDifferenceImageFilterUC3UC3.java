/*
 * Passes its class-name query through itkDenseFiniteDifferenceImageFilterJNI to the native object
 * at swigCPtr, while the inherited swigCMemOwn flag tracks ownership.
 */
package ZentaVik;

/**
 * Java proxy over a native DenseFiniteDifferenceImageFilterUC3UC3 object; callers reach it through
 * itkDenseFiniteDifferenceImageFilterUC3UC3_Pointer.
 */
public class itkDenseFiniteDifferenceImageFilterUC3UC3 extends itkFiniteDifferenceImageFilterUC3UC3 {
  private long swigCPtr;

  protected itkDenseFiniteDifferenceImageFilterUC3UC3(long cPtr, boolean cMemoryOwn) {
    // The pointer is converted through JNI for the superclass, and this class keeps the
    // unconverted cPtr.
    super(itkDenseFiniteDifferenceImageFilterJNI.SWIGitkDenseFiniteDifferenceImageFilterUC3UC3ToitkFiniteDifferenceImageFilterUC3UC3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkDenseFiniteDifferenceImageFilterUC3UC3() {
    this(0, false);
  }

  /**
   * If the pointer is owned and non-zero, ownership is cleared and an exception stops the call
   * before super.delete; otherwise the pointer is zeroed first.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkDenseFiniteDifferenceImageFilterUC3UC3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public String GetNameOfClass() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUC3UC3_GetNameOfClass(swigCPtr);
  }

}

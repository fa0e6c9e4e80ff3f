/*
 * Sends its class-name query through itkDenseFiniteDifferenceImageFilterJNI to the native object
 * at swigCPtr, relying on the inherited swigCMemOwn flag for ownership.
 */
package ZentaVik;

/**
 * Java proxy over a native DenseFiniteDifferenceImageFilterF2VF2 object; callers reach it through
 * itkDenseFiniteDifferenceImageFilterF2VF2_Pointer.
 */
public class itkDenseFiniteDifferenceImageFilterF2VF2 extends itkFiniteDifferenceImageFilterF2VF2 {
  private long swigCPtr;

  protected itkDenseFiniteDifferenceImageFilterF2VF2(long cPtr, boolean cMemoryOwn) {
    // The superclass is built from the JNI-converted pointer, while this class stores the original
    // cPtr.
    super(itkDenseFiniteDifferenceImageFilterJNI.SWIGitkDenseFiniteDifferenceImageFilterF2VF2ToitkFiniteDifferenceImageFilterF2VF2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkDenseFiniteDifferenceImageFilterF2VF2() {
    this(0, false);
  }

  /**
   * With an owned non-zero pointer, ownership is cleared and the method throws before
   * super.delete; otherwise the pointer is zeroed and deletion continues upward.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkDenseFiniteDifferenceImageFilterF2VF2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public String GetNameOfClass() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterF2VF2_GetNameOfClass(swigCPtr);
  }

}

/*
 * Passes its class-name query through itkDenseFiniteDifferenceImageFilterJNI to the native object
 * at swigCPtr; the inherited swigCMemOwn flag tracks ownership.
 */
package ZentaVik;

/**
 * Java proxy over a native DenseFiniteDifferenceImageFilterUS2VF2 object; callers reach it through
 * itkDenseFiniteDifferenceImageFilterUS2VF2_Pointer.
 */
public class itkDenseFiniteDifferenceImageFilterUS2VF2 extends itkFiniteDifferenceImageFilterUS2VF2 {
  private long swigCPtr;

  protected itkDenseFiniteDifferenceImageFilterUS2VF2(long cPtr, boolean cMemoryOwn) {
    // The superclass is built from the JNI-converted pointer, while this class stores the original
    // cPtr.
    super(itkDenseFiniteDifferenceImageFilterJNI.SWIGitkDenseFiniteDifferenceImageFilterUS2VF2ToitkFiniteDifferenceImageFilterUS2VF2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkDenseFiniteDifferenceImageFilterUS2VF2() {
    this(0, false);
  }

  /**
   * Throws after dropping ownership if an owned non-zero pointer is present; any other state
   * zeroes the pointer and continues to super.delete.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkDenseFiniteDifferenceImageFilterUS2VF2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public String GetNameOfClass() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUS2VF2_GetNameOfClass(swigCPtr);
  }

}

/*
 * Forwards GetNameOfClass through itkDenseFiniteDifferenceImageFilterJNI to the native object at
 * swigCPtr, with ownership kept in the inherited swigCMemOwn flag.
 */
package ZentaVik;

/**
 * Java proxy over a native DenseFiniteDifferenceImageFilterUS3US3 object; callers reach it through
 * itkDenseFiniteDifferenceImageFilterUS3US3_Pointer.
 */
public class itkDenseFiniteDifferenceImageFilterUS3US3 extends itkFiniteDifferenceImageFilterUS3US3 {
  private long swigCPtr;

  protected itkDenseFiniteDifferenceImageFilterUS3US3(long cPtr, boolean cMemoryOwn) {
    // The pointer handed upward is first converted through JNI, and this class keeps the raw cPtr.
    super(itkDenseFiniteDifferenceImageFilterJNI.SWIGitkDenseFiniteDifferenceImageFilterUS3US3ToitkFiniteDifferenceImageFilterUS3US3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkDenseFiniteDifferenceImageFilterUS3US3() {
    this(0, false);
  }

  /**
   * An owned, non-zero pointer leads to cleared ownership and an exception before super.delete;
   * otherwise the pointer is zeroed and deletion continues.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkDenseFiniteDifferenceImageFilterUS3US3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public String GetNameOfClass() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUS3US3_GetNameOfClass(swigCPtr);
  }

}

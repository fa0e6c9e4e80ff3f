/*
 * Forwards GetNameOfClass through itkDenseFiniteDifferenceImageFilterJNI to the native object at
 * swigCPtr, while the inherited swigCMemOwn flag records whether this wrapper owns it.
 */
package ZentaVik;

/**
 * Java proxy over a native DenseFiniteDifferenceImageFilterF2F2 object; callers reach it through
 * itkDenseFiniteDifferenceImageFilterF2F2_Pointer.
 */
public class itkDenseFiniteDifferenceImageFilterF2F2 extends itkFiniteDifferenceImageFilterF2F2 {
  private long swigCPtr;

  protected itkDenseFiniteDifferenceImageFilterF2F2(long cPtr, boolean cMemoryOwn) {
    // The converted pointer goes to the superclass, and the raw cPtr stays here for this class's
    // calls.
    super(itkDenseFiniteDifferenceImageFilterJNI.SWIGitkDenseFiniteDifferenceImageFilterF2F2ToitkFiniteDifferenceImageFilterF2F2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkDenseFiniteDifferenceImageFilterF2F2() {
    this(0, false);
  }

  /**
   * Throws after clearing ownership when an owned non-zero pointer is present; in any other case
   * zeroes the pointer and delegates to the superclass.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkDenseFiniteDifferenceImageFilterF2F2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public String GetNameOfClass() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterF2F2_GetNameOfClass(swigCPtr);
  }

}

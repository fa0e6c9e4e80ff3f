/*
 * Forwards GetNameOfClass through itkDenseFiniteDifferenceImageFilterJNI to the native object at
 * swigCPtr, relying on the inherited swigCMemOwn flag for ownership.
 */
package ZentaVik;

/**
 * Java proxy over a native DenseFiniteDifferenceImageFilterUI2UI2 object; callers reach it through
 * itkDenseFiniteDifferenceImageFilterUI2UI2_Pointer.
 */
public class itkDenseFiniteDifferenceImageFilterUI2UI2 extends itkFiniteDifferenceImageFilterUI2UI2 {
  private long swigCPtr;

  protected itkDenseFiniteDifferenceImageFilterUI2UI2(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the JNI-converted pointer, while swigCPtr holds the original value for
    // this class's calls.
    super(itkDenseFiniteDifferenceImageFilterJNI.SWIGitkDenseFiniteDifferenceImageFilterUI2UI2ToitkFiniteDifferenceImageFilterUI2UI2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkDenseFiniteDifferenceImageFilterUI2UI2() {
    this(0, false);
  }

  /**
   * Clears ownership and throws when an owned non-zero pointer is held; in every other case zeroes
   * the pointer and delegates to the superclass.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkDenseFiniteDifferenceImageFilterUI2UI2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public String GetNameOfClass() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUI2UI2_GetNameOfClass(swigCPtr);
  }

}

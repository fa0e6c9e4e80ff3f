/*
 * Forwards GetNameOfClass through itkDenseFiniteDifferenceImageFilterJNI to the native object at
 * swigCPtr; ownership lives in the inherited swigCMemOwn flag.
 */
package ZentaVik;

/**
 * Java proxy over a native DenseFiniteDifferenceImageFilterF3F3 object; callers reach it through
 * itkDenseFiniteDifferenceImageFilterF3F3_Pointer.
 */
public class itkDenseFiniteDifferenceImageFilterF3F3 extends itkFiniteDifferenceImageFilterF3F3 {
  private long swigCPtr;

  protected itkDenseFiniteDifferenceImageFilterF3F3(long cPtr, boolean cMemoryOwn) {
    // The pointer is converted through JNI for the superclass, and swigCPtr keeps the unconverted
    // address.
    super(itkDenseFiniteDifferenceImageFilterJNI.SWIGitkDenseFiniteDifferenceImageFilterF3F3ToitkFiniteDifferenceImageFilterF3F3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkDenseFiniteDifferenceImageFilterF3F3() {
    this(0, false);
  }

  /**
   * An owned, non-zero pointer leads to ownership being dropped and an exception; any other state
   * zeroes the pointer and calls the superclass delete.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkDenseFiniteDifferenceImageFilterF3F3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public String GetNameOfClass() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterF3F3_GetNameOfClass(swigCPtr);
  }

}

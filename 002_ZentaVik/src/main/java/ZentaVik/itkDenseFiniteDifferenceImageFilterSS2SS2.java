/*
 * Forwards GetNameOfClass through itkDenseFiniteDifferenceImageFilterJNI to the native object at
 * swigCPtr, with the inherited swigCMemOwn flag saying whether this wrapper owns it.
 */
package ZentaVik;

/**
 * Java proxy over a native DenseFiniteDifferenceImageFilterSS2SS2 object; callers reach it through
 * itkDenseFiniteDifferenceImageFilterSS2SS2_Pointer.
 */
public class itkDenseFiniteDifferenceImageFilterSS2SS2 extends itkFiniteDifferenceImageFilterSS2SS2 {
  private long swigCPtr;

  protected itkDenseFiniteDifferenceImageFilterSS2SS2(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the JNI-converted pointer, and swigCPtr keeps the unconverted
    // address.
    super(itkDenseFiniteDifferenceImageFilterJNI.SWIGitkDenseFiniteDifferenceImageFilterSS2SS2ToitkFiniteDifferenceImageFilterSS2SS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkDenseFiniteDifferenceImageFilterSS2SS2() {
    this(0, false);
  }

  /**
   * Throws after clearing ownership when the pointer is owned and non-zero; any other state zeroes
   * the pointer and continues to the superclass delete.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkDenseFiniteDifferenceImageFilterSS2SS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public String GetNameOfClass() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSS2SS2_GetNameOfClass(swigCPtr);
  }

}

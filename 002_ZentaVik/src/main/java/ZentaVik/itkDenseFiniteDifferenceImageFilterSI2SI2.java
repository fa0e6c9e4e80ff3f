/*
 * Forwards GetNameOfClass through itkDenseFiniteDifferenceImageFilterJNI to the native object at
 * swigCPtr, relying on the inherited swigCMemOwn flag for ownership.
 */
package ZentaVik;

/**
 * Java proxy over a native DenseFiniteDifferenceImageFilterSI2SI2 object; callers reach it through
 * itkDenseFiniteDifferenceImageFilterSI2SI2_Pointer.
 */
public class itkDenseFiniteDifferenceImageFilterSI2SI2 extends itkFiniteDifferenceImageFilterSI2SI2 {
  private long swigCPtr;

  protected itkDenseFiniteDifferenceImageFilterSI2SI2(long cPtr, boolean cMemoryOwn) {
    // The superclass is built from the JNI-converted pointer, while the original cPtr is stored
    // here.
    super(itkDenseFiniteDifferenceImageFilterJNI.SWIGitkDenseFiniteDifferenceImageFilterSI2SI2ToitkFiniteDifferenceImageFilterSI2SI2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkDenseFiniteDifferenceImageFilterSI2SI2() {
    this(0, false);
  }

  /**
   * If the pointer is non-zero and owned, ownership is cleared and the method throws; otherwise
   * the pointer is zeroed and the superclass delete follows.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkDenseFiniteDifferenceImageFilterSI2SI2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public String GetNameOfClass() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSI2SI2_GetNameOfClass(swigCPtr);
  }

}

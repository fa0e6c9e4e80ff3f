/*
 * Forwards GetNameOfClass through itkDenseFiniteDifferenceImageFilterJNI to the native object at
 * swigCPtr, using the inherited swigCMemOwn flag to say whether this wrapper owns it.
 */
package ZentaVik;

/**
 * Java proxy over a native DenseFiniteDifferenceImageFilterUS2US2 object; callers reach it through
 * itkDenseFiniteDifferenceImageFilterUS2US2_Pointer.
 */
public class itkDenseFiniteDifferenceImageFilterUS2US2 extends itkFiniteDifferenceImageFilterUS2US2 {
  private long swigCPtr;

  protected itkDenseFiniteDifferenceImageFilterUS2US2(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the pointer after JNI conversion, and swigCPtr keeps the unconverted
    // address.
    super(itkDenseFiniteDifferenceImageFilterJNI.SWIGitkDenseFiniteDifferenceImageFilterUS2US2ToitkFiniteDifferenceImageFilterUS2US2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkDenseFiniteDifferenceImageFilterUS2US2() {
    this(0, false);
  }

  /**
   * When the pointer is non-zero and owned, ownership is cleared and the call throws; otherwise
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

  protected static long getCPtr(itkDenseFiniteDifferenceImageFilterUS2US2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public String GetNameOfClass() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUS2US2_GetNameOfClass(swigCPtr);
  }

}

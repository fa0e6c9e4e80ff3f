/*
 * Forwards GetNameOfClass through itkDenseFiniteDifferenceImageFilterJNI to the native object at
 * swigCPtr, while the inherited swigCMemOwn flag says whether this wrapper owns it.
 */
package ZentaVik;

/**
 * Java proxy over a native DenseFiniteDifferenceImageFilterSC2SC2 object; callers reach it through
 * itkDenseFiniteDifferenceImageFilterSC2SC2_Pointer.
 */
public class itkDenseFiniteDifferenceImageFilterSC2SC2 extends itkFiniteDifferenceImageFilterSC2SC2 {
  private long swigCPtr;

  protected itkDenseFiniteDifferenceImageFilterSC2SC2(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the pointer after JNI conversion, and this class keeps the original
    // cPtr.
    super(itkDenseFiniteDifferenceImageFilterJNI.SWIGitkDenseFiniteDifferenceImageFilterSC2SC2ToitkFiniteDifferenceImageFilterSC2SC2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkDenseFiniteDifferenceImageFilterSC2SC2() {
    this(0, false);
  }

  /**
   * Clears ownership and throws if an owned non-zero pointer is held; otherwise zeroes the pointer
   * and lets the superclass delete run.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkDenseFiniteDifferenceImageFilterSC2SC2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public String GetNameOfClass() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSC2SC2_GetNameOfClass(swigCPtr);
  }

}

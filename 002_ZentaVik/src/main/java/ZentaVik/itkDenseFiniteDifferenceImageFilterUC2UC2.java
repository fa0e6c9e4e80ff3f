/*
 * Forwards GetNameOfClass through itkDenseFiniteDifferenceImageFilterJNI to the native object at
 * swigCPtr; ownership is kept in the inherited swigCMemOwn flag.
 */
package ZentaVik;

/**
 * Java proxy over a native DenseFiniteDifferenceImageFilterUC2UC2 object; callers reach it through
 * itkDenseFiniteDifferenceImageFilterUC2UC2_Pointer.
 */
public class itkDenseFiniteDifferenceImageFilterUC2UC2 extends itkFiniteDifferenceImageFilterUC2UC2 {
  private long swigCPtr;

  protected itkDenseFiniteDifferenceImageFilterUC2UC2(long cPtr, boolean cMemoryOwn) {
    // The superclass is constructed from the JNI-converted pointer, and the raw cPtr stays in
    // swigCPtr.
    super(itkDenseFiniteDifferenceImageFilterJNI.SWIGitkDenseFiniteDifferenceImageFilterUC2UC2ToitkFiniteDifferenceImageFilterUC2UC2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkDenseFiniteDifferenceImageFilterUC2UC2() {
    this(0, false);
  }

  /**
   * With an owned, non-zero pointer, ownership is dropped and the method throws; otherwise the
   * pointer is zeroed and the superclass delete runs.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkDenseFiniteDifferenceImageFilterUC2UC2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public String GetNameOfClass() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUC2UC2_GetNameOfClass(swigCPtr);
  }

}

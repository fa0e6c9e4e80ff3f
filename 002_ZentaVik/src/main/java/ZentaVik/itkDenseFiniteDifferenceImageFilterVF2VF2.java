/*
 * Forwards GetNameOfClass through itkDenseFiniteDifferenceImageFilterJNI to the native object at
 * swigCPtr, while the inherited swigCMemOwn flag records whether this wrapper owns it.
 */
package ZentaVik;

/**
 * Java proxy over a native DenseFiniteDifferenceImageFilterVF2VF2 object; callers reach it through
 * itkDenseFiniteDifferenceImageFilterVF2VF2_Pointer.
 */
public class itkDenseFiniteDifferenceImageFilterVF2VF2 extends itkFiniteDifferenceImageFilterVF2VF2 {
  private long swigCPtr;

  protected itkDenseFiniteDifferenceImageFilterVF2VF2(long cPtr, boolean cMemoryOwn) {
    // The converted pointer goes to the superclass, and the original cPtr is stored here.
    super(itkDenseFiniteDifferenceImageFilterJNI.SWIGitkDenseFiniteDifferenceImageFilterVF2VF2ToitkFiniteDifferenceImageFilterVF2VF2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkDenseFiniteDifferenceImageFilterVF2VF2() {
    this(0, false);
  }

  /**
   * With an owned non-zero pointer, ownership is dropped and an exception is thrown, skipping
   * super.delete; otherwise the pointer is zeroed and the superclass delete runs.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkDenseFiniteDifferenceImageFilterVF2VF2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public String GetNameOfClass() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterVF2VF2_GetNameOfClass(swigCPtr);
  }

}

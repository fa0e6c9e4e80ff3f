/*
 * Passes its class-name query through itkDenseFiniteDifferenceImageFilterJNI to the native object
 * at swigCPtr, using the inherited swigCMemOwn flag to track ownership.
 */
package ZentaVik;

/**
 * Java proxy over a native DenseFiniteDifferenceImageFilterF3VF3 object; callers reach it through
 * itkDenseFiniteDifferenceImageFilterF3VF3_Pointer.
 */
public class itkDenseFiniteDifferenceImageFilterF3VF3 extends itkFiniteDifferenceImageFilterF3VF3 {
  private long swigCPtr;

  protected itkDenseFiniteDifferenceImageFilterF3VF3(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the JNI-converted pointer, and the raw cPtr is kept for this class's
    // calls.
    super(itkDenseFiniteDifferenceImageFilterJNI.SWIGitkDenseFiniteDifferenceImageFilterF3VF3ToitkFiniteDifferenceImageFilterF3VF3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkDenseFiniteDifferenceImageFilterF3VF3() {
    this(0, false);
  }

  /**
   * When the pointer is owned and non-zero, ownership is cleared and the call throws without
   * reaching super.delete; otherwise the pointer is zeroed first.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkDenseFiniteDifferenceImageFilterF3VF3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public String GetNameOfClass() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterF3VF3_GetNameOfClass(swigCPtr);
  }

}

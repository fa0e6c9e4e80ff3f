/*
 * Sends its class-name query through itkDenseFiniteDifferenceImageFilterJNI to the native object
 * at swigCPtr, relying on the inherited swigCMemOwn flag for ownership.
 */
package ZentaVik;

/**
 * Java proxy over a native DenseFiniteDifferenceImageFilterUS3VF3 object; callers reach it through
 * itkDenseFiniteDifferenceImageFilterUS3VF3_Pointer.
 */
public class itkDenseFiniteDifferenceImageFilterUS3VF3 extends itkFiniteDifferenceImageFilterUS3VF3 {
  private long swigCPtr;

  protected itkDenseFiniteDifferenceImageFilterUS3VF3(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the JNI-converted pointer, and swigCPtr keeps the unconverted value for
    // this class's calls.
    super(itkDenseFiniteDifferenceImageFilterJNI.SWIGitkDenseFiniteDifferenceImageFilterUS3VF3ToitkFiniteDifferenceImageFilterUS3VF3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkDenseFiniteDifferenceImageFilterUS3VF3() {
    this(0, false);
  }

  /**
   * If the pointer is owned and non-zero, ownership is cleared and the method throws; in every
   * other case the pointer is zeroed before the superclass delete.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkDenseFiniteDifferenceImageFilterUS3VF3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public String GetNameOfClass() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUS3VF3_GetNameOfClass(swigCPtr);
  }

}

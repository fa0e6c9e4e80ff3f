/*
 * Passes its class-name query through itkDenseFiniteDifferenceImageFilterJNI to the native object
 * at swigCPtr; the inherited swigCMemOwn flag records ownership.
 */
package ZentaVik;

/**
 * Java proxy over a native DenseFiniteDifferenceImageFilterSI3SI3 object; callers reach it through
 * itkDenseFiniteDifferenceImageFilterSI3SI3_Pointer.
 */
public class itkDenseFiniteDifferenceImageFilterSI3SI3 extends itkFiniteDifferenceImageFilterSI3SI3 {
  private long swigCPtr;

  protected itkDenseFiniteDifferenceImageFilterSI3SI3(long cPtr, boolean cMemoryOwn) {
    // The pointer handed to the superclass is first converted through JNI, and this class keeps
    // the raw value.
    super(itkDenseFiniteDifferenceImageFilterJNI.SWIGitkDenseFiniteDifferenceImageFilterSI3SI3ToitkFiniteDifferenceImageFilterSI3SI3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkDenseFiniteDifferenceImageFilterSI3SI3() {
    this(0, false);
  }

  /**
   * When an owned non-zero pointer is present, ownership is dropped and an exception is thrown;
   * otherwise the pointer is zeroed before super.delete.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkDenseFiniteDifferenceImageFilterSI3SI3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public String GetNameOfClass() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSI3SI3_GetNameOfClass(swigCPtr);
  }

}

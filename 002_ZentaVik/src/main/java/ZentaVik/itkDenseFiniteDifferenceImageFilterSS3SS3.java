/*
 * Sends its class-name query through itkDenseFiniteDifferenceImageFilterJNI to the native object
 * at swigCPtr, using the inherited swigCMemOwn flag for ownership.
 */
package ZentaVik;

/**
 * Java proxy over a native DenseFiniteDifferenceImageFilterSS3SS3 object; callers reach it through
 * itkDenseFiniteDifferenceImageFilterSS3SS3_Pointer.
 */
public class itkDenseFiniteDifferenceImageFilterSS3SS3 extends itkFiniteDifferenceImageFilterSS3SS3 {
  private long swigCPtr;

  protected itkDenseFiniteDifferenceImageFilterSS3SS3(long cPtr, boolean cMemoryOwn) {
    // The converted pointer goes to the superclass, while this class stores the original cPtr for
    // its calls.
    super(itkDenseFiniteDifferenceImageFilterJNI.SWIGitkDenseFiniteDifferenceImageFilterSS3SS3ToitkFiniteDifferenceImageFilterSS3SS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkDenseFiniteDifferenceImageFilterSS3SS3() {
    this(0, false);
  }

  /**
   * An owned non-zero pointer leads to cleared ownership and an exception, skipping super.delete;
   * otherwise the pointer is zeroed and deletion continues.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkDenseFiniteDifferenceImageFilterSS3SS3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public String GetNameOfClass() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSS3SS3_GetNameOfClass(swigCPtr);
  }

}

/*
 * Wraps a native image source for Java through JNI: each method passes the stored native address
 * to a static itkImageSourceJNI call and wraps any returned address in a Java proxy. The
 * constructor gives the base class an address converted by a JNI call and keeps the unconverted
 * address for its own calls.
 */
package ZentaVik;

public class itkImageSourceSS3 extends itkProcessObject {
  private long swigCPtr;

  protected itkImageSourceSS3(long cPtr, boolean cMemoryOwn) {
    super(itkImageSourceJNI.SWIGitkImageSourceSS3ToitkProcessObject(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkImageSourceSS3() {
    this(0, false);
  }

  /**
   * Ownership is cleared before the throw. A second call therefore skips the throw, zeroes the
   * address and reaches super.delete().
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkImageSourceSS3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public String GetNameOfClass() {
    return itkImageSourceJNI.itkImageSourceSS3_GetNameOfClass(swigCPtr);
  }
  public itkImageSS3 GetOutput() {
    long cPtr = itkImageSourceJNI.itkImageSourceSS3_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }
  public itkImageSS3 GetOutput(long idx) {
    long cPtr = itkImageSourceJNI.itkImageSourceSS3_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }
  public void GraftNthOutput(long idx, itkImageSS3 graft) {
    itkImageSourceJNI.itkImageSourceSS3_GraftNthOutput(swigCPtr, idx, itkImageSS3.getCPtr(graft));
  }
  public void GraftOutput(itkImageSS3 graft) {
    itkImageSourceJNI.itkImageSourceSS3_GraftOutput(swigCPtr, itkImageSS3.getCPtr(graft));
  }
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkImageSourceJNI.itkImageSourceSS3_MakeOutput(swigCPtr, idx), true);
  }
}

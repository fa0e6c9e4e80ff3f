/*
 * Wraps a native itkImageSourceVF3 as an itkProcessObject subclass. The constructor gives the
 * superclass an address converted by itkImageSourceJNI and keeps the unconverted address for its
 * own native calls. Outputs come back as non-owning itkImageVF3 wrappers.
 */
package ZentaVik;

public class itkImageSourceVF3 extends itkProcessObject {
  private long swigCPtr;

  protected itkImageSourceVF3(long cPtr, boolean cMemoryOwn) {
    super(itkImageSourceJNI.SWIGitkImageSourceVF3ToitkProcessObject(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Creates a wrapper with address 0 that owns nothing.
   */
  protected itkImageSourceVF3() {
    this(0, false);
  }

  /**
   * When it owns a nonzero address, it clears the inherited ownership flag and throws, so
   * super.delete is not reached on that call. Otherwise it zeroes its own address and defers to
   * the superclass.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkImageSourceVF3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public String GetNameOfClass() {
    return itkImageSourceJNI.itkImageSourceVF3_GetNameOfClass(swigCPtr);
  }

  public itkImageVF3 GetOutput() {
    long cPtr = itkImageSourceJNI.itkImageSourceVF3_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageVF3(cPtr, false);
  }

  public itkImageVF3 GetOutput(long idx) {
    long cPtr = itkImageSourceJNI.itkImageSourceVF3_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageVF3(cPtr, false);
  }

  public void GraftNthOutput(long idx, itkImageVF3 graft) {
    itkImageSourceJNI.itkImageSourceVF3_GraftNthOutput(swigCPtr, idx, itkImageVF3.getCPtr(graft));
  }

  public void GraftOutput(itkImageVF3 graft) {
    itkImageSourceJNI.itkImageSourceVF3_GraftOutput(swigCPtr, itkImageVF3.getCPtr(graft));
  }

  /**
   * The result is owned and has no 0 check.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkImageSourceJNI.itkImageSourceVF3_MakeOutput(swigCPtr, idx), true);
  }

}

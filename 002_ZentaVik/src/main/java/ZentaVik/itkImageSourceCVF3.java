/*
 * Wraps a native image source object whose address is converted for its itkProcessObject base, and
 * forwards calls to itkImageSourceJNI. Owned instances cannot be freed from Java.
 */
package ZentaVik;

public class itkImageSourceCVF3 extends itkProcessObject {
  private long swigCPtr;

  protected itkImageSourceCVF3(long cPtr, boolean cMemoryOwn) {
    // The base class receives the address converted to its own type, while this class keeps the
    // unconverted address for its own native calls.
    super(itkImageSourceJNI.SWIGitkImageSourceCVF3ToitkProcessObject(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkImageSourceCVF3() {
    // Wraps address zero without ownership.
    this(0, false);
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      // The flag is cleared before throwing, so a second delete() skips this branch, zeroes the
      // address and lets the base class finish.
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkImageSourceCVF3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public String GetNameOfClass() {
    return itkImageSourceJNI.itkImageSourceCVF3_GetNameOfClass(swigCPtr);
  }

  public itkImageCVF3 GetOutput() {
    long cPtr = itkImageSourceJNI.itkImageSourceCVF3_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageCVF3(cPtr, false);
  }

  public itkImageCVF3 GetOutput(long idx) {
    long cPtr = itkImageSourceJNI.itkImageSourceCVF3_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageCVF3(cPtr, false);
  }

  public void GraftNthOutput(long idx, itkImageCVF3 graft) {
    itkImageSourceJNI.itkImageSourceCVF3_GraftNthOutput(swigCPtr, idx, itkImageCVF3.getCPtr(graft));
  }

  public void GraftOutput(itkImageCVF3 graft) {
    itkImageSourceJNI.itkImageSourceCVF3_GraftOutput(swigCPtr, itkImageCVF3.getCPtr(graft));
  }

  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkImageSourceJNI.itkImageSourceCVF3_MakeOutput(swigCPtr, idx), true);
  }

}

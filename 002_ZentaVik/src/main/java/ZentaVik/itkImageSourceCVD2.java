/*
 * Wraps the address of a native image source object as a subclass of itkProcessObject: the base
 * class receives an address converted for it, while this class keeps the original for its own
 * calls to itkImageSourceJNI. Outputs come back as non-owning image wrappers or null, and
 * MakeOutput returns an owning Pointer.
 */
package ZentaVik;

public class itkImageSourceCVD2 extends itkProcessObject {
  private long swigCPtr;

  /**
   * The base class stores the address converted by SWIGitkImageSourceCVD2ToitkProcessObject, while
   * this class keeps cPtr for its own calls.
   */
  protected itkImageSourceCVD2(long cPtr, boolean cMemoryOwn) {
    super(itkImageSourceJNI.SWIGitkImageSourceCVD2ToitkProcessObject(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Wraps address 0 with no ownership, so delete() frees nothing.
   */
  protected itkImageSourceCVD2() {
    this(0, false);
  }

  /**
   * When owning a nonzero address, this clears the flag and throws, skipping the zeroing and
   * super.delete(); a second call then finds the flag false and goes on to both.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkImageSourceCVD2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public String GetNameOfClass() {
    return itkImageSourceJNI.itkImageSourceCVD2_GetNameOfClass(swigCPtr);
  }

  public itkImageCVD2 GetOutput() {
    long cPtr = itkImageSourceJNI.itkImageSourceCVD2_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageCVD2(cPtr, false);
  }

  public itkImageCVD2 GetOutput(long idx) {
    long cPtr = itkImageSourceJNI.itkImageSourceCVD2_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageCVD2(cPtr, false);
  }

  /**
   * Grafts the given image into output number idx; a null graft is passed as address 0.
   */
  public void GraftNthOutput(long idx, itkImageCVD2 graft) {
    itkImageSourceJNI.itkImageSourceCVD2_GraftNthOutput(swigCPtr, idx, itkImageCVD2.getCPtr(graft));
  }

  public void GraftOutput(itkImageCVD2 graft) {
    itkImageSourceJNI.itkImageSourceCVD2_GraftOutput(swigCPtr, itkImageCVD2.getCPtr(graft));
  }

  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkImageSourceJNI.itkImageSourceCVD2_MakeOutput(swigCPtr, idx), true);
  }

}

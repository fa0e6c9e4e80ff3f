/*
 * Java wrapper for a native image source that extends itkProcessObject. The constructor hands the
 * base class an address converted to its own type, and keeps the address for its own native calls.
 * GetOutput returns non-owning image wrappers, while MakeOutput returns an owning pointer wrapper.
 */
package ZentaVik;

public class itkImageSourceCVF2 extends itkProcessObject {
  /**
   * This class's own native address, separate from the converted one held by itkProcessObject.
   */
  private long swigCPtr;

  protected itkImageSourceCVF2(long cPtr, boolean cMemoryOwn) {
    super(itkImageSourceJNI.SWIGitkImageSourceCVF2ToitkProcessObject(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Builds an empty wrapper with address 0 and no ownership.
   */
  protected itkImageSourceCVF2() {
    this(0, false);
  }

  /**
   * An owning wrapper gets an UnsupportedOperationException, with the inherited ownership flag
   * cleared first. A non-owning one zeroes its address and lets the base class release its own
   * reference.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkImageSourceCVF2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public String GetNameOfClass() {
    return itkImageSourceJNI.itkImageSourceCVF2_GetNameOfClass(swigCPtr);
  }

  public itkImageCVF2 GetOutput() {
    long cPtr = itkImageSourceJNI.itkImageSourceCVF2_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageCVF2(cPtr, false);
  }

  public itkImageCVF2 GetOutput(long idx) {
    long cPtr = itkImageSourceJNI.itkImageSourceCVF2_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageCVF2(cPtr, false);
  }

  public void GraftNthOutput(long idx, itkImageCVF2 graft) {
    itkImageSourceJNI.itkImageSourceCVF2_GraftNthOutput(swigCPtr, idx, itkImageCVF2.getCPtr(graft));
  }

  public void GraftOutput(itkImageCVF2 graft) {
    itkImageSourceJNI.itkImageSourceCVF2_GraftOutput(swigCPtr, itkImageCVF2.getCPtr(graft));
  }

  /**
   * The returned wrapper owns its native pointer object and frees it on delete.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkImageSourceJNI.itkImageSourceCVF2_MakeOutput(swigCPtr, idx), true);
  }

}

/*
 * Exposes a native 3-D image source through the itkProcessObject base: the constructor gives the
 * base a handle converted by itkImageSourceJNI and keeps the unconverted handle here for this
 * class's own native calls.
 */
package ZentaVik;

@SuppressWarnings("javadoc")
public class itkImageSourceUI3 extends itkProcessObject {
  /**
   * Handle for this class's native calls; the base class holds the converted form.
   */
  private long swigCPtr;

  protected itkImageSourceUI3(long cPtr, boolean cMemoryOwn) {
    super(itkImageSourceJNI.SWIGitkImageSourceUI3ToitkProcessObject(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkImageSourceUI3() {
    this(0, false);
  }

  /**
   * An owned object cannot be freed from Java, so this throws after clearing ownership; a
   * non-owning wrapper zeroes its handle and then lets the base class detach.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkImageSourceUI3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public String GetNameOfClass() {
    return itkImageSourceJNI.itkImageSourceUI3_GetNameOfClass(swigCPtr);
  }

  public itkImageUI3 GetOutput() {
    long cPtr = itkImageSourceJNI.itkImageSourceUI3_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUI3(cPtr, false);
  }

  public itkImageUI3 GetOutput(long idx) {
    long cPtr = itkImageSourceJNI.itkImageSourceUI3_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUI3(cPtr, false);
  }

  public void GraftNthOutput(long idx, itkImageUI3 graft) {
    itkImageSourceJNI.itkImageSourceUI3_GraftNthOutput(swigCPtr, idx, itkImageUI3.getCPtr(graft));
  }

  public void GraftOutput(itkImageUI3 graft) {
    itkImageSourceJNI.itkImageSourceUI3_GraftOutput(swigCPtr, itkImageUI3.getCPtr(graft));
  }

  /**
   * Wraps the new output as owning and does not check the handle for 0.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkImageSourceJNI.itkImageSourceUI3_MakeOutput(swigCPtr, idx), true);
  }

}

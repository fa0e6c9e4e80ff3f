/*
 * Holds the native address of an itkImageSourceUS3 and gives the superclass an
 * itkProcessObject-typed conversion of it, so inherited methods act on the converted address while
 * the methods here forward the original one to itkImageSourceJNI.
 */
package ZentaVik;

public class itkImageSourceUS3 extends itkProcessObject {
  private long swigCPtr;

  protected itkImageSourceUS3(long cPtr, boolean cMemoryOwn) {
    super(ZentaVik.itkImageSourceJNI.SWIGitkImageSourceUS3ToitkProcessObject(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkImageSourceUS3() {
    this(0, false);
  }

  /**
   * If this wrapper owns the object, it clears the inherited ownership flag and throws, leaving
   * swigCPtr set and never reaching super.delete(). Otherwise it zeroes the address and lets the
   * superclass run its own delete().
   */
  public void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected static long getCPtr(itkImageSourceUS3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public String GetNameOfClass() {
    return ZentaVik.itkImageSourceJNI.itkImageSourceUS3_GetNameOfClass(swigCPtr);
  }

  public itkImageUS3 GetOutput() {
    long cPtr = ZentaVik.itkImageSourceJNI.itkImageSourceUS3_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public itkImageUS3 GetOutput(long idx) {
    long cPtr = ZentaVik.itkImageSourceJNI.itkImageSourceUS3_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public void GraftNthOutput(long idx, itkImageUS3 graft) {
    ZentaVik.itkImageSourceJNI.itkImageSourceUS3_GraftNthOutput(swigCPtr, idx, itkImageUS3.getCPtr(graft));
  }

  public void GraftOutput(itkImageUS3 graft) {
    ZentaVik.itkImageSourceJNI.itkImageSourceUS3_GraftOutput(swigCPtr, itkImageUS3.getCPtr(graft));
  }

  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(ZentaVik.itkImageSourceJNI.itkImageSourceUS3_MakeOutput(swigCPtr, idx), true);
  }

}

/*
 * Extends `itkProcessObject`, handing the superclass the address converted by
 * `SWIGitkImageSourceD3ToitkProcessObject` while keeping its own unconverted address in
 * `swigCPtr`. Its methods forward that own address to `itkImageSourceJNI`, wrapping returned
 * images without ownership.
 */
package ZentaVik;

public class itkImageSourceD3 extends itkProcessObject {
  private long swigCPtr;

  protected itkImageSourceD3(long cPtr, boolean cMemoryOwn) {
    super(itkImageSourceJNI.SWIGitkImageSourceD3ToitkProcessObject(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Yields a wrapper with handle 0 and no ownership.
   */
  protected itkImageSourceD3() {
    this(0, false);
  }

  /**
   * An owning, non-null wrapper clears the flag and then throws, so it cannot be freed from Java
   * and the handle is not zeroed. Otherwise the handle is zeroed and the superclass `delete` runs.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkImageSourceD3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public String GetNameOfClass() {
    return itkImageSourceJNI.itkImageSourceD3_GetNameOfClass(swigCPtr);
  }

  public itkImageD3 GetOutput() {
    long cPtr = itkImageSourceJNI.itkImageSourceD3_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageD3(cPtr, false);
  }

  public itkImageD3 GetOutput(long idx) {
    long cPtr = itkImageSourceJNI.itkImageSourceD3_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageD3(cPtr, false);
  }

  public void GraftNthOutput(long idx, itkImageD3 graft) {
    itkImageSourceJNI.itkImageSourceD3_GraftNthOutput(swigCPtr, idx, itkImageD3.getCPtr(graft));
  }

  public void GraftOutput(itkImageD3 graft) {
    itkImageSourceJNI.itkImageSourceD3_GraftOutput(swigCPtr, itkImageD3.getCPtr(graft));
  }

  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkImageSourceJNI.itkImageSourceD3_MakeOutput(swigCPtr, idx), true);
  }

}

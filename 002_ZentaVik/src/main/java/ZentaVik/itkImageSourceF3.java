/*
 * Wraps a native image source that produces itkImageF3 outputs, layered on itkProcessObject for
 * the inherited process-object calls; delete refuses to destroy an owned native object.
 */
package ZentaVik;

public class itkImageSourceF3 extends itkProcessObject {
  /**
   * This class's own address, kept apart from the converted base-class address held by
   * itkProcessObject.
   */
  private long swigCPtr;

  protected itkImageSourceF3(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the address converted to its own type, together with the ownership flag.
    super(itkImageSourceJNI.SWIGitkImageSourceF3ToitkProcessObject(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Builds an empty wrapper: address 0 and no ownership.
   */
  protected itkImageSourceF3() {
    this(0, false);
  }

  /**
   * An owned, non-zero wrapper clears its flag and then throws, keeping its address and skipping
   * super.delete. A second call gets past the check, zeroes the address and releases the
   * superclass part.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkImageSourceF3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  public String GetNameOfClass() {
    return itkImageSourceJNI.itkImageSourceF3_GetNameOfClass(swigCPtr);
  }
  public itkImageF3 GetOutput() {
    long cPtr = itkImageSourceJNI.itkImageSourceF3_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }
  public itkImageF3 GetOutput(long idx) {
    long cPtr = itkImageSourceJNI.itkImageSourceF3_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }
  public void GraftNthOutput(long idx, itkImageF3 graft) {
    itkImageSourceJNI.itkImageSourceF3_GraftNthOutput(swigCPtr, idx, itkImageF3.getCPtr(graft));
  }
  public void GraftOutput(itkImageF3 graft) {
    itkImageSourceJNI.itkImageSourceF3_GraftOutput(swigCPtr, itkImageF3.getCPtr(graft));
  }
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkImageSourceJNI.itkImageSourceF3_MakeOutput(swigCPtr, idx), true);
  }

}

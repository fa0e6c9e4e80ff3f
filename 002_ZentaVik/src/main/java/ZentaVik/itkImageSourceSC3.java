/*
 * Wraps a native image source as an itkProcessObject, keeping its own address alongside the
 * converted one held by the superclass. Deleting an owning instance throws instead of freeing.
 */
package ZentaVik;

public class itkImageSourceSC3 extends itkProcessObject {
  private long swigCPtr;

  /**
   * The superclass receives the address as converted by SWIGitkImageSourceSC3ToitkProcessObject,
   * while this class keeps the unconverted one for its own calls.
   */
  protected itkImageSourceSC3(long cPtr, boolean cMemoryOwn) {
    super(itkImageSourceJNI.SWIGitkImageSourceSC3ToitkProcessObject(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkImageSourceSC3() {
    this(0, false);
  }

  /**
   * An owning instance clears its flag, then throws, so super.delete is never reached; a borrowed
   * one zeroes its address and delegates.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkImageSourceSC3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public String GetNameOfClass() {
    return itkImageSourceJNI.itkImageSourceSC3_GetNameOfClass(swigCPtr);
  }

  public itkImageSC3 GetOutput() {
    long cPtr = itkImageSourceJNI.itkImageSourceSC3_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSC3(cPtr, false);
  }

  public itkImageSC3 GetOutput(long idx) {
    long cPtr = itkImageSourceJNI.itkImageSourceSC3_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSC3(cPtr, false);
  }

  public void GraftNthOutput(long idx, itkImageSC3 graft) {
    itkImageSourceJNI.itkImageSourceSC3_GraftNthOutput(swigCPtr, idx, itkImageSC3.getCPtr(graft));
  }

  public void GraftOutput(itkImageSC3 graft) {
    itkImageSourceJNI.itkImageSourceSC3_GraftOutput(swigCPtr, itkImageSC3.getCPtr(graft));
  }

  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkImageSourceJNI.itkImageSourceSC3_MakeOutput(swigCPtr, idx), true);
  }

}

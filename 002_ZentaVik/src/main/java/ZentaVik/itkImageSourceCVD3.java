/*
 * Wraps a native image source object as a subclass of itkProcessObject, forwarding calls through
 * itkImageSourceJNI with its own copy of the native address; outputs come back as non-owning
 * wrappers, while MakeOutput returns an owning itkDataObject_Pointer.
 */
package ZentaVik;

public class itkImageSourceCVD3 extends itkProcessObject {
  private long swigCPtr;

  protected itkImageSourceCVD3(final long cPtr, final boolean cMemoryOwn) {
    // The superclass receives the address converted by a native call to its own type, plus the
    // ownership flag; this class keeps the unconverted address for its own calls.
    super(itkImageSourceJNI.SWIGitkImageSourceCVD3ToitkProcessObject(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkImageSourceCVD3() {
    // Wraps address 0 with no ownership.
    this(0, false);
  }

  public void delete() {
    // When this wrapper owns the native object, ownership is cleared and an
    // UnsupportedOperationException is thrown, so swigCPtr is not zeroed and super.delete is not
    // reached; otherwise the address is zeroed and the superclass runs its own delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(final itkImageSourceCVD3 cPtrOwner) {
    return (cPtrOwner == null) ? 0 : cPtrOwner.swigCPtr;
  }

  public java.lang.String GetNameOfClass() {
    return itkImageSourceJNI.itkImageSourceCVD3_GetNameOfClass(swigCPtr);
  }

  public itkImageCVD3 GetOutput() {
    final long cPtr = itkImageSourceJNI.itkImageSourceCVD3_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageCVD3(cPtr, false);
  }

  public itkImageCVD3 GetOutput(final long idx) {
    final long cPtr = itkImageSourceJNI.itkImageSourceCVD3_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageCVD3(cPtr, false);
  }

  public void GraftNthOutput(final long idx, final itkImageCVD3 graft) {
    itkImageSourceJNI.itkImageSourceCVD3_GraftNthOutput(swigCPtr, idx, itkImageCVD3.getCPtr(graft));
  }

  public void GraftOutput(final itkImageCVD3 graft) {
    itkImageSourceJNI.itkImageSourceCVD3_GraftOutput(swigCPtr, itkImageCVD3.getCPtr(graft));
  }

  public itkDataObject_Pointer MakeOutput(final long idx) {
    return new itkDataObject_Pointer(itkImageSourceJNI.itkImageSourceCVD3_MakeOutput(swigCPtr, idx), true);
  }

}

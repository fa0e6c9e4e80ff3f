/*
 * Exposes a native object through a subclass of itkFunctionBasePD3D that takes three-dimensional
 * index and point wrappers. The class keeps its own native address alongside the converted address
 * held by the superclass. It forwards each call to itkImageFunctionJNI and refuses to free an
 * owned object from Java.
 */
package ZentaVik;

public class itkImageFunctionUS3DD extends itkFunctionBasePD3D {
  /**
   * This class's own view of the native object; the superclass stores a separately converted
   * address for its calls.
   */
  private long swigCPtr;

  protected itkImageFunctionUS3DD(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the address converted to its own type, which need not equal cPtr; the
    // ownership flag goes to the superclass.
    super(itkImageFunctionJNI.SWIGitkImageFunctionUS3DDToitkFunctionBasePD3D(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkImageFunctionUS3DD() {
    this(0, false);
  }

  public void delete() {
    // Ownership is cleared before the throw, and the address is left unzeroed and super.delete()
    // is not run. A second call therefore skips this branch and finishes normally.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    // Zeroes this address and then lets the base class clear its own.
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkImageFunctionUS3DD obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void ConvertContinuousIndexToNearestIndex(itkContinuousIndexD3 cindex, itkIndex3 index) {
    itkImageFunctionJNI.itkImageFunctionUS3DD_ConvertContinuousIndexToNearestIndex(swigCPtr, itkContinuousIndexD3.getCPtr(cindex), itkIndex3.getCPtr(index));
  }

  public void ConvertPointToNearestIndex(itkPointD3 point, itkIndex3 index) {
    itkImageFunctionJNI.itkImageFunctionUS3DD_ConvertPointToNearestIndex(swigCPtr, itkPointD3.getCPtr(point), itkIndex3.getCPtr(index));
  }

  public double Evaluate(itkPointD3 point) {
    return itkImageFunctionJNI.itkImageFunctionUS3DD_Evaluate(swigCPtr, itkPointD3.getCPtr(point));
  }

  public double EvaluateAtContinuousIndex(itkContinuousIndexD3 cindex) {
    return itkImageFunctionJNI.itkImageFunctionUS3DD_EvaluateAtContinuousIndex(swigCPtr, itkContinuousIndexD3.getCPtr(cindex));
  }

  public double EvaluateAtIndex(itkIndex3 index) {
    return itkImageFunctionJNI.itkImageFunctionUS3DD_EvaluateAtIndex(swigCPtr, itkIndex3.getCPtr(index));
  }

  public itkContinuousIndexD3 GetEndContinuousIndex() {
    // Always wrapped as non-owning, so the result is never null, even for address 0.
    return new itkContinuousIndexD3(itkImageFunctionJNI.itkImageFunctionUS3DD_GetEndContinuousIndex(swigCPtr), false);
  }

  public itkIndex3 GetEndIndex() {
    return new itkIndex3(itkImageFunctionJNI.itkImageFunctionUS3DD_GetEndIndex(swigCPtr), false);
  }

  public itkImageUS3 GetInputImage() {
    // Null when native code reports address 0 for the image.
    long cPtr = itkImageFunctionJNI.itkImageFunctionUS3DD_GetInputImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageFunctionJNI.itkImageFunctionUS3DD_GetNameOfClass(swigCPtr);
  }

  public itkContinuousIndexD3 GetStartContinuousIndex() {
    return new itkContinuousIndexD3(itkImageFunctionJNI.itkImageFunctionUS3DD_GetStartContinuousIndex(swigCPtr), false);
  }

  public itkIndex3 GetStartIndex() {
    return new itkIndex3(itkImageFunctionJNI.itkImageFunctionUS3DD_GetStartIndex(swigCPtr), false);
  }

  public boolean IsInsideBuffer(itkIndex3 index) {
    return itkImageFunctionJNI.itkImageFunctionUS3DD_IsInsideBuffer__SWIG_0(swigCPtr, itkIndex3.getCPtr(index));
  }

  public boolean IsInsideBuffer(itkContinuousIndexD3 index) {
    return itkImageFunctionJNI.itkImageFunctionUS3DD_IsInsideBuffer__SWIG_1(swigCPtr, itkContinuousIndexD3.getCPtr(index));
  }

  public boolean IsInsideBuffer(itkPointD3 point) {
    return itkImageFunctionJNI.itkImageFunctionUS3DD_IsInsideBuffer__SWIG_2(swigCPtr, itkPointD3.getCPtr(point));
  }

  public void SetInputImage(itkImageUS3 ptr) {
    itkImageFunctionJNI.itkImageFunctionUS3DD_SetInputImage(swigCPtr, itkImageUS3.getCPtr(ptr));
  }

}

/*
 * Wraps a native 2-D unsigned-short image function whose Evaluate calls return double, as a
 * subclass of itkFunctionBasePD2D. The constructor hands the base class an address converted for
 * it and keeps the raw address for its own native calls. Each method forwards that address and its
 * argument addresses to itkImageFunctionJNI. delete() refuses to release owned objects.
 */
package ZentaVik;

public class itkImageFunctionUS2DD extends itkFunctionBasePD2D {

  private long swigCPtr;

  /**
   * The base receives the address converted by SWIGitkImageFunctionUS2DDToitkFunctionBasePD2D,
   * while this class keeps cPtr because its own native methods take the unconverted address.
   */
  protected itkImageFunctionUS2DD(final long cPtr, final boolean cMemoryOwn) {
    super(itkImageFunctionJNI.SWIGitkImageFunctionUS2DDToitkFunctionBasePD2D(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Address 0 with no ownership, so delete() on this instance only clears the fields.
   */
  protected itkImageFunctionUS2DD() {
    this(0, false);
  }

  /**
   * For an owned wrapper, the flag is cleared and an exception is thrown before swigCPtr is zeroed
   * or super.delete() runs. Example: created with cMemoryOwn true, the first call throws; a second
   * call sees the flag false, zeroes swigCPtr and delegates to the base.
   */
  @Override
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * Null maps to 0, so a null argument reaches native code as a zero address.
   */
  protected static long getCPtr(final itkImageFunctionUS2DD obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void ConvertContinuousIndexToNearestIndex(final itkContinuousIndexD2 continuousIndex, final itkIndex2 closestIndex) {
    itkImageFunctionJNI.itkImageFunctionUS2DD_ConvertContinuousIndexToNearestIndex(swigCPtr,
        itkContinuousIndexD2.getCPtr(continuousIndex), itkIndex2.getCPtr(closestIndex));
  }

  public void ConvertPointToNearestIndex(final itkPointD2 point, final itkIndex2 index) {
    itkImageFunctionJNI.itkImageFunctionUS2DD_ConvertPointToNearestIndex(swigCPtr, itkPointD2.getCPtr(point),
        itkIndex2.getCPtr(index));
  }

  public double Evaluate(final itkPointD2 point) {
    return itkImageFunctionJNI.itkImageFunctionUS2DD_Evaluate(swigCPtr, itkPointD2.getCPtr(point));
  }

  public double EvaluateAtContinuousIndex(final itkContinuousIndexD2 cindex) {
    return itkImageFunctionJNI.itkImageFunctionUS2DD_EvaluateAtContinuousIndex(swigCPtr,
        itkContinuousIndexD2.getCPtr(cindex));
  }

  public double EvaluateAtIndex(final itkIndex2 index) {
    return itkImageFunctionJNI.itkImageFunctionUS2DD_EvaluateAtIndex(swigCPtr, itkIndex2.getCPtr(index));
  }

  /**
   * Wrapped without ownership and without a 0 check, so the result is never null.
   */
  public itkContinuousIndexD2 GetEndContinuousIndex() {
    return new itkContinuousIndexD2(itkImageFunctionJNI.itkImageFunctionUS2DD_GetEndContinuousIndex(swigCPtr), false);
  }

  public itkIndex2 GetEndIndex() {
    return new itkIndex2(itkImageFunctionJNI.itkImageFunctionUS2DD_GetEndIndex(swigCPtr), false);
  }

  /**
   * Native 0 becomes null; otherwise the image is wrapped without ownership.
   */
  public itkImageUS2 GetInputImage() {
    long cPtr;
    itkImageUS2 obj;

    cPtr = itkImageFunctionJNI.itkImageFunctionUS2DD_GetInputImage(swigCPtr);
    obj = (cPtr == 0) ? null : new itkImageUS2(cPtr, false);

    return obj;
  }

  public String GetNameOfClass() {
    return itkImageFunctionJNI.itkImageFunctionUS2DD_GetNameOfClass(swigCPtr);
  }

  public itkContinuousIndexD2 GetStartContinuousIndex() {
    return new itkContinuousIndexD2(itkImageFunctionJNI.itkImageFunctionUS2DD_GetStartContinuousIndex(swigCPtr), false);
  }

  public itkIndex2 GetStartIndex() {
    return new itkIndex2(itkImageFunctionJNI.itkImageFunctionUS2DD_GetStartIndex(swigCPtr), false);
  }

  /**
   * The overload is picked by the argument's static Java type, and each one reaches its own native
   * entry point.
   */
  public boolean IsInsideBuffer(final itkIndex2 index) {
    return itkImageFunctionJNI.itkImageFunctionUS2DD_IsInsideBuffer__SWIG_0(swigCPtr, itkIndex2.getCPtr(index));
  }

  public boolean IsInsideBuffer(final itkContinuousIndexD2 index) {
    return itkImageFunctionJNI.itkImageFunctionUS2DD_IsInsideBuffer__SWIG_1(swigCPtr,
        itkContinuousIndexD2.getCPtr(index));
  }

  public boolean IsInsideBuffer(final itkPointD2 point) {
    return itkImageFunctionJNI.itkImageFunctionUS2DD_IsInsideBuffer__SWIG_2(swigCPtr, itkPointD2.getCPtr(point));
  }

  /**
   * A null image is sent as address 0 through getCPtr.
   */
  public void SetInputImage(final itkImageUS2 ptr) {
    itkImageFunctionJNI.itkImageFunctionUS2DD_SetInputImage(swigCPtr, itkImageUS2.getCPtr(ptr));
  }

}

/*
 * Wraps a native two-dimensional image function object for Java. Each method passes the held
 * native address, plus the native addresses of its arguments taken through their getCPtr helpers,
 * to a static itkImageFunctionJNI call and wraps the result. The constructor hands the superclass
 * a separately converted address for the base-class view, while this class keeps the unconverted
 * one in swigCPtr for its own calls. Objects returned here are wrapped with ownership false, so
 * releasing them from Java never frees native memory.
 */
package ZentaVik;

public class itkImageFunctionF2DD extends itkFunctionBasePD2D {
  private long swigCPtr;
  
  /**
   * The pointer given to super is converted by SWIGitkImageFunctionF2DDToitkFunctionBasePD2D, so
   * base-class calls and this class's calls may use different addresses for the same native
   * object.
   */
  protected itkImageFunctionF2DD(long cPtr, boolean cMemoryOwn) {
    super(itkImageFunctionJNI.SWIGitkImageFunctionF2DDToitkFunctionBasePD2D(cPtr),cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  
  /**
   * Builds a wrapper with a zero address and no ownership, so delete never throws for it and only
   * zeroes the address before calling super.delete.
   */
  protected itkImageFunctionF2DD() {
    this(0,false);
  }
  
  /**
   * When the inherited swigCMemOwn flag is set on a non-zero pointer, the flag is cleared and the
   * exception is thrown before swigCPtr is zeroed or super.delete runs. A second call then finds
   * the flag false and completes the release of the Java side.
   */
  public void delete() {
    if(swigCPtr!=0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr=0;
    super.delete();
  }
  
  /**
   * Null maps to 0, so a null argument reaches native code as a zero address.
   */
  protected static long getCPtr(itkImageFunctionF2DD obj) {
    return (obj==null) ? 0 : obj.swigCPtr;
  }
  public void ConvertContinuousIndexToNearestIndex(itkContinuousIndexD2 cindex, itkIndex2 index) {
    itkImageFunctionJNI.itkImageFunctionF2DD_ConvertContinuousIndexToNearestIndex(swigCPtr, itkContinuousIndexD2.getCPtr(cindex), itkIndex2.getCPtr(index));
  }
  public void ConvertPointToNearestIndex(itkPointD2 point, itkIndex2 index) {
    itkImageFunctionJNI.itkImageFunctionF2DD_ConvertPointToNearestIndex(swigCPtr, itkPointD2.getCPtr(point), itkIndex2.getCPtr(index));
  }
  public double Evaluate(itkPointD2 point) {
    return itkImageFunctionJNI.itkImageFunctionF2DD_Evaluate(swigCPtr, itkPointD2.getCPtr(point));
  }
  public double EvaluateAtContinuousIndex(itkContinuousIndexD2 index) {
    return itkImageFunctionJNI.itkImageFunctionF2DD_EvaluateAtContinuousIndex(swigCPtr, itkContinuousIndexD2.getCPtr(index));
  }
  public double EvaluateAtIndex(itkIndex2 index) {
    return itkImageFunctionJNI.itkImageFunctionF2DD_EvaluateAtIndex(swigCPtr, itkIndex2.getCPtr(index));
  }
  public itkContinuousIndexD2 GetEndContinuousIndex() {
    return new itkContinuousIndexD2(itkImageFunctionJNI.itkImageFunctionF2DD_GetEndContinuousIndex(swigCPtr), false);
  }
  public itkIndex2 GetEndIndex() {
    return new itkIndex2(itkImageFunctionJNI.itkImageFunctionF2DD_GetEndIndex(swigCPtr), false);
  }
  /**
   * A zero native address yields null rather than a wrapper around 0.
   */
  public itkImageF2 GetInputImage() {
    long cPtr = itkImageFunctionJNI.itkImageFunctionF2DD_GetInputImage(swigCPtr);
    return (cPtr==0) ? null : new itkImageF2(cPtr, false);
  }
  public String GetNameOfClass() {
    return itkImageFunctionJNI.itkImageFunctionF2DD_GetNameOfClass(swigCPtr);
  }
  public itkContinuousIndexD2 GetStartContinuousIndex() {
    return new itkContinuousIndexD2(itkImageFunctionJNI.itkImageFunctionF2DD_GetStartContinuousIndex(swigCPtr), false);
  }
  public itkIndex2 GetStartIndex() {
    return new itkIndex2(itkImageFunctionJNI.itkImageFunctionF2DD_GetStartIndex(swigCPtr), false);
  }
  public boolean IsInsideBuffer(itkIndex2 index) {
    return itkImageFunctionJNI.itkImageFunctionF2DD_IsInsideBuffer__SWIG_0(swigCPtr, itkIndex2.getCPtr(index));
  }
  public boolean IsInsideBuffer(itkContinuousIndexD2 index) {
    return itkImageFunctionJNI.itkImageFunctionF2DD_IsInsideBuffer__SWIG_1(swigCPtr, itkContinuousIndexD2.getCPtr(index));
  }
  public boolean IsInsideBuffer(itkPointD2 point) {
    return itkImageFunctionJNI.itkImageFunctionF2DD_IsInsideBuffer__SWIG_2(swigCPtr, itkPointD2.getCPtr(point));
  }
  public void SetInputImage(itkImageF2 ptr) {
    itkImageFunctionJNI.itkImageFunctionF2DD_SetInputImage(swigCPtr, itkImageF2.getCPtr(ptr));
  }
}

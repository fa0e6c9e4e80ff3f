/*
 * Wraps a native 3-D image function over float images, taking double-precision points and
 * continuous indices and returning double values. The constructor gives the superclass the address
 * converted to its base view, while this class keeps the unconverted address for its own native
 * calls on itkImageFunctionJNI. Only non-owning wrappers can be disposed of here: delete() on an
 * owning one throws.
 */
package ZentaVik;

public class itkImageFunctionF3DD extends itkFunctionBasePD3D {
  /**
   * Shadows the superclass address; it holds the unconverted native address used by this class's
   * own calls.
   */
  private long swigCPtr;

  protected itkImageFunctionF3DD(long cPtr, boolean cMemoryOwn) {
    // The base-class view is obtained by a native conversion call rather than reusing cPtr, since
    // that view's address may differ from cPtr.
    super(itkImageFunctionJNI.SWIGitkImageFunctionF3DDToitkFunctionBasePD3D(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Creates an empty wrapper: address 0 and no ownership.
   */
  protected itkImageFunctionF3DD() {
    this(0, false);
  }

  /**
   * If this wrapper owns the object, the flag is cleared and an exception is thrown, so swigCPtr
   * is not zeroed and super.delete() is not reached. Otherwise the address is zeroed and the
   * superclass cleans up its own view.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkImageFunctionF3DD obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The result is written into arg1 instead of being returned.
   */
  public void ConvertContinuousIndexToNearestIndex(itkContinuousIndexD3 arg0, itkIndex3 arg1){
    itkImageFunctionJNI.itkImageFunctionF3DD_ConvertContinuousIndexToNearestIndex(swigCPtr,itkContinuousIndexD3.getCPtr(arg0),itkIndex3.getCPtr(arg1));
  }
  public void ConvertPointToNearestIndex(itkPointD3 arg0, itkIndex3 arg1){
    itkImageFunctionJNI.itkImageFunctionF3DD_ConvertPointToNearestIndex(swigCPtr,itkPointD3.getCPtr(arg0),itkIndex3.getCPtr(arg1));
  }
  public double Evaluate(itkPointD3 arg0){
      return itkImageFunctionJNI.itkImageFunctionF3DD_Evaluate(swigCPtr,itkPointD3.getCPtr(arg0));
    }
  public double EvaluateAtContinuousIndex(itkContinuousIndexD3 arg0){
      return itkImageFunctionJNI.itkImageFunctionF3DD_EvaluateAtContinuousIndex(swigCPtr,itkContinuousIndexD3.getCPtr(arg0));
    }
  public double EvaluateAtIndex(itkIndex3 arg0){
      return itkImageFunctionJNI.itkImageFunctionF3DD_EvaluateAtIndex(swigCPtr,itkIndex3.getCPtr(arg0));
    }
  /**
   * The returned address is wrapped without ownership and without a 0 check.
   */
  public itkContinuousIndexD3 GetEndContinuousIndex(){
      return new itkContinuousIndexD3(itkImageFunctionJNI.itkImageFunctionF3DD_GetEndContinuousIndex(swigCPtr), false);
    }
  public itkIndex3 GetEndIndex(){
      return new itkIndex3(itkImageFunctionJNI.itkImageFunctionF3DD_GetEndIndex(swigCPtr), false);
    }
  /**
   * A 0 address yields null; any other address gives a non-owning itkImageF3 wrapper.
   */
  public itkImageF3 GetInputImage(){
      long cPtr = itkImageFunctionJNI.itkImageFunctionF3DD_GetInputImage(swigCPtr);
      return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
    }
  public java.lang.String GetNameOfClass(){
      return itkImageFunctionJNI.itkImageFunctionF3DD_GetNameOfClass(swigCPtr);
    }
  public itkContinuousIndexD3 GetStartContinuousIndex(){
      return new itkContinuousIndexD3(itkImageFunctionJNI.itkImageFunctionF3DD_GetStartContinuousIndex(swigCPtr), false);
    }
  public itkIndex3 GetStartIndex(){
      return new itkIndex3(itkImageFunctionJNI.itkImageFunctionF3DD_GetStartIndex(swigCPtr), false);
    }
  public boolean IsInsideBuffer(itkIndex3 arg0){
      return itkImageFunctionJNI.itkImageFunctionF3DD_IsInsideBuffer__SWIG_0(swigCPtr,itkIndex3.getCPtr(arg0));
    }
  public boolean IsInsideBuffer(itkContinuousIndexD3 arg0){
      return itkImageFunctionJNI.itkImageFunctionF3DD_IsInsideBuffer__SWIG_1(swigCPtr,itkContinuousIndexD3.getCPtr(arg0));
    }
  public boolean IsInsideBuffer(itkPointD3 arg0){
      return itkImageFunctionJNI.itkImageFunctionF3DD_IsInsideBuffer__SWIG_2(swigCPtr,itkPointD3.getCPtr(arg0));
    }
  public void SetInputImage(itkImageF3 arg0){
      itkImageFunctionJNI.itkImageFunctionF3DD_SetInputImage(swigCPtr,itkImageF3.getCPtr(arg0));
    }
}

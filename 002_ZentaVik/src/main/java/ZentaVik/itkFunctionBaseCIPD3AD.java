/*
 * Java view of a native function object mapping an itkContinuousIndexD3 to an itkArrayD; the
 * itkObject base receives the address converted by itkFunctionBaseJNI.
 */
package ZentaVik;

public class itkFunctionBaseCIPD3AD extends itkObject {
  private long swigCPtr;

  protected itkFunctionBaseCIPD3AD(long cPtr, boolean cMemoryOwn) {
    super(itkFunctionBaseJNI.SWIGitkFunctionBaseCIPD3ADToitkObject(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkFunctionBaseCIPD3AD() {
    this(0, false);
  }

  /**
   * An owning wrapper clears its flag and then throws, leaving swigCPtr set and skipping
   * super.delete.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkFunctionBaseCIPD3AD obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkArrayD Evaluate(itkContinuousIndexD3 position) {
    return new itkArrayD(itkFunctionBaseJNI.itkFunctionBaseCIPD3AD_Evaluate(swigCPtr, itkContinuousIndexD3.getCPtr(position)), true);
  }

  public String GetNameOfClass() {
    return itkFunctionBaseJNI.itkFunctionBaseCIPD3AD_GetNameOfClass(swigCPtr);
  }

}

/*
 * Java view of a native function object mapping an itkContinuousIndexD2 to an itkArrayD; the
 * itkObject base gets the address as converted by itkFunctionBaseJNI.
 */
package ZentaVik;

public class itkFunctionBaseCIPD2AD extends itkObject {
  private long swigCPtr;

  protected itkFunctionBaseCIPD2AD(long cPtr, boolean cMemoryOwn) {
    super(itkFunctionBaseJNI.SWIGitkFunctionBaseCIPD2ADToitkObject(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkFunctionBaseCIPD2AD() {
    this(0, false);
  }

  /**
   * If this wrapper owns its object, it clears the flag and throws, so swigCPtr stays set and
   * super.delete is skipped.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkFunctionBaseCIPD2AD obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkArrayD Evaluate(itkContinuousIndexD2 position) {
    return new itkArrayD(itkFunctionBaseJNI.itkFunctionBaseCIPD2AD_Evaluate(swigCPtr, itkContinuousIndexD2.getCPtr(position)), true);
  }

  public String GetNameOfClass() {
    return itkFunctionBaseJNI.itkFunctionBaseCIPD2AD_GetNameOfClass(swigCPtr);
  }

}

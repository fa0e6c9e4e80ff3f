/*
 * Wraps a native single-valued cost function. Each method passes the stored address, plus the
 * addresses of its array arguments, to ITKCostFunctionsJNI. The parent receives a converted
 * address for the general cost function base.
 */
package ZentaVik;

public class itkSingleValuedCostFunction extends itkCostFunction {
  private long swigCPtr;

  protected itkSingleValuedCostFunction(long cPtr, boolean cMemoryOwn) {
    super(ITKCostFunctionsJNI.SWIGitkSingleValuedCostFunctionToitkCostFunction(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkSingleValuedCostFunction() {
    this(0, false);
  }

  /**
   * An owned instance is not destroyed from here: ownership is dropped and an exception is thrown.
   * Otherwise the address is cleared and the parent's delete runs.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkSingleValuedCostFunction obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns nothing, so any result can reach the caller only through the native arrays passed in.
   * A null array is passed as address 0.
   */
  public void GetDerivative(itkArrayD arg0, itkArrayD arg1) {
    ITKCostFunctionsJNI.itkSingleValuedCostFunction_GetDerivative(swigCPtr, itkArrayD.getCPtr(arg0), itkArrayD.getCPtr(arg1));
  }

  public String GetNameOfClass() {
    return ITKCostFunctionsJNI.itkSingleValuedCostFunction_GetNameOfClass(swigCPtr);
  }

  public double GetValue(itkArrayD arg0) {
    return ITKCostFunctionsJNI.itkSingleValuedCostFunction_GetValue(swigCPtr, itkArrayD.getCPtr(arg0));
  }

  /**
   * value is a native double pointer and the method returns nothing, so any computed value comes
   * back only through the passed native objects.
   */
  public void GetValueAndDerivative(itkArrayD arg0, SWIGTYPE_p_double value, itkArrayD arg2) {
    ITKCostFunctionsJNI.itkSingleValuedCostFunction_GetValueAndDerivative(swigCPtr, itkArrayD.getCPtr(arg0), SWIGTYPE_p_double.getCPtr(value), itkArrayD.getCPtr(arg2));
  }

}

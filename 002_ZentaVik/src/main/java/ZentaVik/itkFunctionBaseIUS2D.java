/*
 * Java handle to a native function object that takes an itkImageUS2 and returns a double; Evaluate
 * and GetNameOfClass pass the stored native address to itkFunctionBaseJNI.
 */
package ZentaVik;

public class itkFunctionBaseIUS2D extends itkObject {
  private long swigCPtr;

  /**
   * The superclass receives the address as converted by itkFunctionBaseJNI for its itkObject part,
   * while swigCPtr keeps the address as passed in.
   */
  protected itkFunctionBaseIUS2D(long cPtr, boolean cMemoryOwn) {
    super(itkFunctionBaseJNI.SWIGitkFunctionBaseIUS2DToitkObject(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkFunctionBaseIUS2D() {
    this(0, false);
  }

  /**
   * An owning wrapper gives up ownership and then throws; a second call then zeroes the address
   * and passes on to itkObject.delete().
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkFunctionBaseIUS2D obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public double Evaluate(itkImageUS2 x) {
    return itkFunctionBaseJNI.itkFunctionBaseIUS2D_Evaluate(swigCPtr, itkImageUS2.getCPtr(x));
  }

  public String GetNameOfClass() {
    return itkFunctionBaseJNI.itkFunctionBaseIUS2D_GetNameOfClass(swigCPtr);
  }

}

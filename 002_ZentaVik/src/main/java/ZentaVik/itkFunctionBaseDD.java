/*
 * Wraps a native function from double to double as an itkObject subclass. The base class is built
 * from a converted handle, and this class's own calls use the handle it keeps itself.
 */
package ZentaVik;

public class itkFunctionBaseDD extends itkObject {
  private long swigCPtr;

  protected itkFunctionBaseDD(long cPtr, boolean cMemoryOwn) {
    super(itkFunctionBaseJNI.SWIGitkFunctionBaseDDToitkObject(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkFunctionBaseDD() {
    this(0, false);
  }

  /**
   * If the wrapper owns its object, this throws after clearing the flag and leaves the handle and
   * base untouched; otherwise it zeroes the handle and calls super.delete().
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr=0;
    super.delete();
  }

  protected static long getCPtr(itkFunctionBaseDD obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The double comes back directly, so no wrapper or ownership is involved.
   */
  public double Evaluate(double input) {
    return itkFunctionBaseJNI.itkFunctionBaseDD_Evaluate(swigCPtr, input);
  }

  public String GetNameOfClass() {
    return itkFunctionBaseJNI.itkFunctionBaseDD_GetNameOfClass(swigCPtr);
  }

}

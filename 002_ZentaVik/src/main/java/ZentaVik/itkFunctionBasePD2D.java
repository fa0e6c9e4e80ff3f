/*
 * Java handle to a native function object that takes an itkPointD2 and returns a double, with each
 * method passing its stored address through itkFunctionBaseJNI.
 */
package ZentaVik;

public class itkFunctionBasePD2D extends itkObject {
  private long swigCPtr;

  /**
   * The superclass gets the address converted by itkFunctionBaseJNI for itkObject, and swigCPtr
   * keeps the address as passed.
   */
  protected itkFunctionBasePD2D(long cPtr, boolean cMemoryOwn) {
    super(itkFunctionBaseJNI.SWIGitkFunctionBasePD2DToitkObject(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkFunctionBasePD2D() {
    this(0, false);
  }

  /**
   * An owning wrapper clears ownership and throws; a repeated call zeroes the address and
   * delegates to itkObject.delete().
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkFunctionBasePD2D obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A null point is sent to the native Evaluate as address 0.
   */
  public double Evaluate(itkPointD2 point) {
    return itkFunctionBaseJNI.itkFunctionBasePD2D_Evaluate(swigCPtr, itkPointD2.getCPtr(point));
  }

  public String GetNameOfClass() {
    return itkFunctionBaseJNI.itkFunctionBasePD2D_GetNameOfClass(swigCPtr);
  }

}

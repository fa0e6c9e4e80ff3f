/*
 * Java view of a native function object that Evaluate reads at an itkPointD3 to give a double.
 * Calls forward swigCPtr to itkFunctionBaseJNI, and the itkObject superclass receives the
 * converted address.
 */
package ZentaVik;

public class itkFunctionBasePD3D extends itkObject {
  private long swigCPtr;

  protected itkFunctionBasePD3D(long cPtr, boolean cMemoryOwn) {
    super(itkFunctionBaseJNI.SWIGitkFunctionBasePD3DToitkObject(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkFunctionBasePD3D() {
    this(0, false);
  }

  /**
   * When it owns a nonzero address, this throws after dropping ownership, so the address stays
   * set.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkFunctionBasePD3D obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public double Evaluate(itkPointD3 point) {
    return itkFunctionBaseJNI.itkFunctionBasePD3D_Evaluate(swigCPtr, itkPointD3.getCPtr(point));
  }

  public String GetNameOfClass() {
    return itkFunctionBaseJNI.itkFunctionBasePD3D_GetNameOfClass(swigCPtr);
  }

}

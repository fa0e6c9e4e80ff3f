/*
 * Java view of a native function object evaluated at a point that is passed as an opaque
 * SWIGTYPE_p_itk__PointTfloat_2_t handle rather than a wrapped point class. Both calls forward
 * swigCPtr to itkFunctionBaseJNI.
 */
package ZentaVik;

public class itkFunctionBasePF2D extends itkObject {
  private long swigCPtr;

  protected itkFunctionBasePF2D(long cPtr, boolean cMemoryOwn) {
    super(itkFunctionBaseJNI.SWIGitkFunctionBasePF2DToitkObject(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkFunctionBasePF2D() {
    this(0, false);
  }

  /**
   * With a nonzero owned address, this drops ownership and throws before super.delete; otherwise
   * it clears the address and delegates to the superclass.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkFunctionBasePF2D obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public double Evaluate(SWIGTYPE_p_itk__PointTfloat_2_t i) {
    return itkFunctionBaseJNI.itkFunctionBasePF2D_Evaluate(swigCPtr, SWIGTYPE_p_itk__PointTfloat_2_t.getCPtr(i));
  }

  public String GetNameOfClass() {
    return itkFunctionBaseJNI.itkFunctionBasePF2D_GetNameOfClass(swigCPtr);
  }

}

/*
 * Java view of a native itkFunctionBaseIF3D that extends itkObject, storing its own handle while
 * the superclass holds a converted one.
 */
package ZentaVik;

public class itkFunctionBaseIF3D extends itkObject {
  private long swigCPtr;

  protected itkFunctionBaseIF3D(long cPtr, boolean cMemoryOwn) {
    super(itkFunctionBaseJNI.SWIGitkFunctionBaseIF3DToitkObject(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkFunctionBaseIF3D() {
    this(0, false);
  }

  /**
   * Throws for an owned, non-zero handle, but clears swigCMemOwn first, so a second call zeroes
   * swigCPtr and reaches super.delete().
   */
  public void delete() {
      if ( swigCPtr != 0 && swigCMemOwn  ) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkFunctionBaseIF3D obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
  }

  public double Evaluate(itkImageF3 arg0) {
    return itkFunctionBaseJNI.itkFunctionBaseIF3D_Evaluate(swigCPtr, itkImageF3.getCPtr(arg0));
  }

  public String GetNameOfClass() {
    return itkFunctionBaseJNI.itkFunctionBaseIF3D_GetNameOfClass(swigCPtr);
  }

}

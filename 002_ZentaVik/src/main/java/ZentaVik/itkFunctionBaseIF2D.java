/*
 * Java view of a native itkFunctionBaseIF2D that extends itkObject, keeping its own handle beside
 * the converted one the superclass stores.
 */
package ZentaVik;

public class itkFunctionBaseIF2D extends itkObject {
  private long swigCPtr;

  protected itkFunctionBaseIF2D(long cPtr, boolean cMemoryOwn) {
    super(itkFunctionBaseJNI.SWIGitkFunctionBaseIF2DToitkObject(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkFunctionBaseIF2D() {
    this(0, false);
  }

  /**
   * An owned, non-zero handle makes this throw after clearing swigCMemOwn, so a second call zeroes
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

  protected static long getCPtr(itkFunctionBaseIF2D obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
  }

  public double Evaluate(itkImageF2 arg0) {
    return itkFunctionBaseJNI.itkFunctionBaseIF2D_Evaluate(swigCPtr, itkImageF2.getCPtr(arg0));
  }

  public String GetNameOfClass() {
    return itkFunctionBaseJNI.itkFunctionBaseIF2D_GetNameOfClass(swigCPtr);
  }

}

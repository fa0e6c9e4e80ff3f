/*
 * Wraps a native function object as an itkObject subclass. The base class receives a handle
 * converted by SWIGitkFunctionBaseCIPF3ADToitkObject, while this class keeps the unconverted
 * handle for its own Evaluate and GetNameOfClass calls.
 */
package ZentaVik;

public class itkFunctionBaseCIPF3AD extends itkObject {
  private long swigCPtr;

  protected itkFunctionBaseCIPF3AD(long cPtr, boolean cMemoryOwn) {
    super(itkFunctionBaseJNI.SWIGitkFunctionBaseCIPF3ADToitkObject(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkFunctionBaseCIPF3AD() {
    this(0, false);
  }

  /**
   * An owning wrapper throws here with its flag already cleared, so swigCPtr stays set and
   * super.delete() is skipped; a later call or a non-owning wrapper zeroes the handle and
   * delegates.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr=0;
    super.delete();
  }

  protected static long getCPtr(itkFunctionBaseCIPF3AD obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkArrayD Evaluate(SWIGTYPE_p_itk__ContinuousIndexTfloat_3_t position) {
    return new itkArrayD(itkFunctionBaseJNI.itkFunctionBaseCIPF3AD_Evaluate(swigCPtr, SWIGTYPE_p_itk__ContinuousIndexTfloat_3_t.getCPtr(position)), true);
  }

  public String GetNameOfClass() {
    return itkFunctionBaseJNI.itkFunctionBaseCIPF3AD_GetNameOfClass(swigCPtr);
  }

}

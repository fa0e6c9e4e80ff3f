/*
 * Java view of a native filter base type that is usable wherever itkInPlaceImageFilterF3F3 is
 * expected. It keeps its own native address for the calls declared here and gives the parent an
 * address converted by an itkExpImageFilterJNI call. An owned instance cannot be released from
 * Java.
 */
package ZentaVik;

public class itkExpImageFilterF3F3_Superclass extends itkInPlaceImageFilterF3F3 {
  private long swigCPtr;

  /**
   * The parent receives the converted address and the ownership flag. swigCPtr keeps the
   * unconverted address for this class's own calls.
   */
  protected itkExpImageFilterF3F3_Superclass(long cPtr, boolean cMemoryOwn) {
    super(itkExpImageFilterJNI.SWIGitkExpImageFilterF3F3_SuperclassToitkInPlaceImageFilterF3F3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkExpImageFilterF3F3_Superclass() {
    this(0, false);
  }

  /**
   * When owned, clears the flag and then throws. A second call therefore skips the throw, zeroes
   * swigCPtr and runs the parent's delete().
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkExpImageFilterF3F3_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkExpImageFilterJNI.itkExpImageFilterF3F3_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Function__ExpTfloat_float_t GetFunctor() {
    return new SWIGTYPE_p_itk__Function__ExpTfloat_float_t(itkExpImageFilterJNI.itkExpImageFilterF3F3_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkExpImageFilterJNI.itkExpImageFilterF3F3_Superclass_GetNameOfClass(swigCPtr);
  }

  /**
   * Returns an owning handle, so releasing happens through that handle rather than through this
   * class.
   */
  public static itkExpImageFilterF3F3_Superclass_Pointer itkExpImageFilterF3F3_Superclass_New() {
    return new itkExpImageFilterF3F3_Superclass_Pointer(itkExpImageFilterJNI.itkExpImageFilterF3F3_Superclass_itkExpImageFilterF3F3_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Function__ExpTfloat_float_t p_itk__Function__ExpTfloat_float_t) {
    itkExpImageFilterJNI.itkExpImageFilterF3F3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Function__ExpTfloat_float_t.getCPtr(p_itk__Function__ExpTfloat_float_t));
  }

}

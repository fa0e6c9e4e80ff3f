/*
 * Wraps a native unsigned-short 3-D exp-negative filter so Java can call it through
 * itkExpNegativeImageFilterJNI, always passing this object's own address. Instances come from the
 * static New method as an owning smart-pointer handle, and the functor can be read and replaced
 * through the filter.
 */
package ZentaVik;

public class itkExpNegativeImageFilterUS3US3_Superclass extends itkInPlaceImageFilterUS3US3 {
  private long swigCPtr;

  /**
   * The superclass gets the address after the JNI upcast conversion, while swigCPtr keeps the
   * unconverted one. Each level of the hierarchy therefore calls native code with its own view of
   * the object.
   */
  protected itkExpNegativeImageFilterUS3US3_Superclass(long cPtr, boolean cMemoryOwn) {
    super(itkExpNegativeImageFilterJNI.SWIGitkExpNegativeImageFilterUS3US3_SuperclassToitkInPlaceImageFilterUS3US3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkExpNegativeImageFilterUS3US3_Superclass() {
    this(0, false);
  }

  /**
   * If this wrapper owns a nonzero pointer, it clears the inherited swigCMemOwn flag and throws
   * without reaching super.delete(). A second call then skips the throw, zeroes swigCPtr and lets
   * the superclass run its own release.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkExpNegativeImageFilterUS3US3_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterUS3US3_Superclass_CreateAnother(swigCPtr), true);
  }

  /**
   * The functor wrapper is built with ownership false, so dropping it never frees the native
   * functor. CreateAnother above, by contrast, returns an owning handle.
   */
  public SWIGTYPE_p_itk__Function__ExpNegativeTunsigned_short_unsigned_short_t GetFunctor() {
    return new SWIGTYPE_p_itk__Function__ExpNegativeTunsigned_short_unsigned_short_t(itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterUS3US3_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterUS3US3_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkExpNegativeImageFilterUS3US3_Superclass_Pointer itkExpNegativeImageFilterUS3US3_Superclass_New() {
    return new itkExpNegativeImageFilterUS3US3_Superclass_Pointer(itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterUS3US3_Superclass_itkExpNegativeImageFilterUS3US3_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Function__ExpNegativeTunsigned_short_unsigned_short_t _arg) {
    itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterUS3US3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Function__ExpNegativeTunsigned_short_unsigned_short_t.getCPtr(_arg));
  }

}

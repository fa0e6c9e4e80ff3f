/*
 * Wraps a native object as a Java subclass of itkInPlaceImageFilterF3F3, keeping its own address
 * while the parent receives the address converted by a JNI cast. Freeing an owned object from Java
 * is refused, and new instances are obtained through the static factory as owning pointer
 * wrappers.
 */
package ZentaVik;

public class itkExpNegativeImageFilterF3F3_Superclass extends itkInPlaceImageFilterF3F3 {
  /**
   * The address as this type, kept separately from the converted address held by the parent.
   */
  private long swigCPtr;

  protected itkExpNegativeImageFilterF3F3_Superclass(long cPtr, boolean cMemoryOwn) {
    super(itkExpNegativeImageFilterJNI.SWIGitkExpNegativeImageFilterF3F3_SuperclassToitkInPlaceImageFilterF3F3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkExpNegativeImageFilterF3F3_Superclass() {
    this(0, false);
  }

  /**
   * An owned object cannot be freed from Java. The flag is cleared before the throw, so a second
   * call skips the throw, zeroes the address and falls through to super.delete().
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkExpNegativeImageFilterF3F3_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterF3F3_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Function__ExpNegativeTfloat_float_t GetFunctor() {
    return new SWIGTYPE_p_itk__Function__ExpNegativeTfloat_float_t(itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterF3F3_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterF3F3_Superclass_GetNameOfClass(swigCPtr);
  }

  /**
   * Static factory whose returned pointer wrapper owns the new native object.
   */
  public static itkExpNegativeImageFilterF3F3_Superclass_Pointer itkExpNegativeImageFilterF3F3_Superclass_New() {
    return new itkExpNegativeImageFilterF3F3_Superclass_Pointer(itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterF3F3_Superclass_itkExpNegativeImageFilterF3F3_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Function__ExpNegativeTfloat_float_t _arg) {
    itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterF3F3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Function__ExpNegativeTfloat_float_t.getCPtr(_arg));
  }

}

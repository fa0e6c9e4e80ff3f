/*
 * Java proxy for the base level of itkExpImageFilterF2F2. It holds the per-pixel functor reached
 * through GetFunctor and SetFunctor and inherits the in-place filter calls from its superclass.
 * Instances come from the static New method as an owning pointer wrapper. The protected
 * constructors serve subclasses, and the no-argument one leaves the address at 0.
 */
package ZentaVik;

/**
 * Java view of the filter's base class; its own address is kept apart from the one converted for
 * itkInPlaceImageFilterF2F2.
 */
public class itkExpImageFilterF2F2_Superclass extends itkInPlaceImageFilterF2F2 {
  private long swigCPtr;

  protected itkExpImageFilterF2F2_Superclass(long cPtr, boolean cMemoryOwn) {
    // Each inheritance level keeps the address converted for its own type; passing cPtr
    // unconverted to the superclass would give it the wrong native type.
    super(itkExpImageFilterJNI.SWIGitkExpImageFilterF2F2_SuperclassToitkInPlaceImageFilterF2F2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkExpImageFilterF2F2_Superclass() {
    this(0, false);
  }

  public void delete() {
    // Owned objects cannot be destroyed from Java, so this throws after clearing the flag. The
    // second attempt then succeeds in zeroing swigCPtr.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkExpImageFilterF2F2_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkExpImageFilterJNI.itkExpImageFilterF2F2_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Function__ExpTfloat_float_t GetFunctor() {
    // The functor wrapper is built without ownership and without a null check, so it is never null
    // even if the native address is 0.
    return new SWIGTYPE_p_itk__Function__ExpTfloat_float_t(itkExpImageFilterJNI.itkExpImageFilterF2F2_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkExpImageFilterJNI.itkExpImageFilterF2F2_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkExpImageFilterF2F2_Superclass_Pointer itkExpImageFilterF2F2_Superclass_New() {
    return new itkExpImageFilterF2F2_Superclass_Pointer(itkExpImageFilterJNI.itkExpImageFilterF2F2_Superclass_itkExpImageFilterF2F2_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Function__ExpTfloat_float_t p_itk__Function__ExpTfloat_float_t) {
    // Forwards the functor's native address; this proxy keeps no Java reference to the argument.
    itkExpImageFilterJNI.itkExpImageFilterF2F2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Function__ExpTfloat_float_t.getCPtr(p_itk__Function__ExpTfloat_float_t));
  }

}

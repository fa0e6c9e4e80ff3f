/*
 * Gives the filter's base-class view as a subclass of itkInPlaceImageFilterUS3US3. It keeps its
 * own address alongside the one the parent stores and forwards functor, name and creation calls to
 * itkSigmoidImageFilterJNI.
 */
package ZentaVik;

public class itkSigmoidImageFilterUS3US3_Superclass extends itkInPlaceImageFilterUS3US3 {
  private long swigCPtr;

  /**
   * The parent receives cPtr converted by a native upcast call, while this class keeps the
   * unconverted cPtr for its own calls.
   */
  protected itkSigmoidImageFilterUS3US3_Superclass(long cPtr, boolean cMemoryOwn) {
    super(itkSigmoidImageFilterJNI.SWIGitkSigmoidImageFilterUS3US3_SuperclassToitkInPlaceImageFilterUS3US3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkSigmoidImageFilterUS3US3_Superclass() {
    this(0, false);
  }

  /**
   * An owning, non-zero wrapper clears its flag and throws, which leaves swigCPtr set and skips
   * super.delete(). Only a non-owning or empty wrapper zeroes its address and reaches the parent's
   * delete.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkSigmoidImageFilterUS3US3_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS3US3_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Function__SigmoidTunsigned_short_unsigned_short_t GetFunctor() {
    return new SWIGTYPE_p_itk__Function__SigmoidTunsigned_short_unsigned_short_t(itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS3US3_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS3US3_Superclass_GetNameOfClass(swigCPtr);
  }

  /**
   * Static factory; the pointer wrapper it returns owns the new object.
   */
  public static itkSigmoidImageFilterUS3US3_Superclass_Pointer itkSigmoidImageFilterUS3US3_Superclass_New() {
    return new itkSigmoidImageFilterUS3US3_Superclass_Pointer(itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS3US3_Superclass_itkSigmoidImageFilterUS3US3_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Function__SigmoidTunsigned_short_unsigned_short_t _arg) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS3US3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Function__SigmoidTunsigned_short_unsigned_short_t.getCPtr(_arg));
  }

}

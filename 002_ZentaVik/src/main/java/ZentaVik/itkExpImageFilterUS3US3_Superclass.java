/*
 * Wraps a native object as a subclass of itkInPlaceImageFilterUS3US3, keeping its own address for
 * the four instance methods it forwards while handing the parent an address converted by a native
 * cast. Because the native destructor is not reachable, delete() on an owning wrapper throws
 * instead of releasing. The static factory returns a new object inside an owning Pointer wrapper.
 */
package ZentaVik;

public class itkExpImageFilterUS3US3_Superclass extends itkInPlaceImageFilterUS3US3 {
  private long swigCPtr;

  protected itkExpImageFilterUS3US3_Superclass(long cPtr, boolean cMemoryOwn) {
    // The parent receives the cast address, so inherited methods act on the parent part of the
    // same object, while swigCPtr keeps the original address for this class's own calls.
    super(itkExpImageFilterJNI.SWIGitkExpImageFilterUS3US3_SuperclassToitkInPlaceImageFilterUS3US3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkExpImageFilterUS3US3_Superclass() {
    // Produces a wrapper around address 0 that owns nothing.
    this(0, false);
  }

  /**
   * Clears the inherited ownership flag before throwing, so a repeated call skips the throw,
   * zeroes swigCPtr and passes on to super.delete().
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkExpImageFilterUS3US3_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkExpImageFilterJNI.itkExpImageFilterUS3US3_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Function__ExpTunsigned_short_unsigned_short_t GetFunctor() {
    return new SWIGTYPE_p_itk__Function__ExpTunsigned_short_unsigned_short_t(itkExpImageFilterJNI.itkExpImageFilterUS3US3_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkExpImageFilterJNI.itkExpImageFilterUS3US3_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkExpImageFilterUS3US3_Superclass_Pointer itkExpImageFilterUS3US3_Superclass_New() {
    return new itkExpImageFilterUS3US3_Superclass_Pointer(itkExpImageFilterJNI.itkExpImageFilterUS3US3_Superclass_itkExpImageFilterUS3US3_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Function__ExpTunsigned_short_unsigned_short_t functor) {
    itkExpImageFilterJNI.itkExpImageFilterUS3US3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Function__ExpTunsigned_short_unsigned_short_t.getCPtr(functor));
  }

}

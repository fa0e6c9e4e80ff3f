/*
 * Wraps a native sigmoid image filter base object and forwards each call through
 * itkSigmoidImageFilterJNI using the stored native pointer. Instances come from the static factory
 * or from subclasses, and functors go in and out as raw-pointer wrappers.
 */
package ZentaVik;

public class itkSigmoidImageFilterUS2US2_Superclass extends itkInPlaceImageFilterUS2US2 {
  private long swigCPtr;

  protected itkSigmoidImageFilterUS2US2_Superclass(long cPtr, boolean cMemoryOwn) {
    // The parent gets the pointer converted to the in-place filter base, while this class keeps
    // the original for its own calls.
    super(itkSigmoidImageFilterJNI.SWIGitkSigmoidImageFilterUS2US2_SuperclassToitkInPlaceImageFilterUS2US2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkSigmoidImageFilterUS2US2_Superclass() {
    this(0, false);
  }

  public void delete() {
    // When this wrapper owns the object, ownership is cleared before throwing, so a second call
    // skips this branch and reaches super.delete.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkSigmoidImageFilterUS2US2_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // true makes the returned pointer wrapper own the new object.
    return new itkLightObject_Pointer(itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS2US2_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Function__SigmoidTunsigned_short_unsigned_short_t GetFunctor() {
    long cPtr = itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS2US2_Superclass_GetFunctor__SWIG_0(swigCPtr);
    // false means the returned wrapper does not own the functor.
    return new SWIGTYPE_p_itk__Function__SigmoidTunsigned_short_unsigned_short_t(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS2US2_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkSigmoidImageFilterUS2US2_Superclass_Pointer itkSigmoidImageFilterUS2US2_Superclass_New() {
    return new itkSigmoidImageFilterUS2US2_Superclass_Pointer(itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS2US2_Superclass_itkSigmoidImageFilterUS2US2_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Function__SigmoidTunsigned_short_unsigned_short_t _arg0) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS2US2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Function__SigmoidTunsigned_short_unsigned_short_t.getCPtr(_arg0));
  }

}

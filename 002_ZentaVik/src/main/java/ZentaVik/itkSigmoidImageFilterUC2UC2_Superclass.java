/*
 * Wraps a native filter object, forwarding each call through the JNI bridge with its stored native
 * pointer; the parent receives an upcast pointer, and new instances come from the static factory
 * inside an owning smart pointer.
 */
package ZentaVik;

public class itkSigmoidImageFilterUC2UC2_Superclass extends itkInPlaceImageFilterUC2UC2 {
  private long swigCPtr;

  protected itkSigmoidImageFilterUC2UC2_Superclass(long cPtr, boolean cMemoryOwn) {
    super(itkSigmoidImageFilterJNI.SWIGitkSigmoidImageFilterUC2UC2_SuperclassToitkInPlaceImageFilterUC2UC2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkSigmoidImageFilterUC2UC2_Superclass() {
    this(0, false);
  }

  /**
   * An owned nonzero pointer has its ownership cleared and then throws, so the parent delete never
   * runs; otherwise the pointer is zeroed and the parent delete runs.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * Null maps to 0 so a missing wrapper passes to native code as a null pointer.
   */
  protected static long getCPtr(itkSigmoidImageFilterUC2UC2_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC2UC2_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Function__SigmoidTunsigned_char_unsigned_char_t GetFunctor() {
    // The false flag marks the returned functor wrapper as not owning the native functor.
    return new SWIGTYPE_p_itk__Function__SigmoidTunsigned_char_unsigned_char_t(itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC2UC2_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC2UC2_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkSigmoidImageFilterUC2UC2_Superclass_Pointer itkSigmoidImageFilterUC2UC2_Superclass_New() {
    return new itkSigmoidImageFilterUC2UC2_Superclass_Pointer(itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC2UC2_Superclass_itkSigmoidImageFilterUC2UC2_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Function__SigmoidTunsigned_char_unsigned_char_t _arg0) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC2UC2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Function__SigmoidTunsigned_char_unsigned_char_t.getCPtr(_arg0));
  }

}

/*
 * Wraps a native sigmoid image filter, held as a raw address, so Java can create it, read or
 * replace its per-pixel functor, and ask its class name through JNI. The constructor hands an
 * upcast address to the parent wrapper but keeps its own copy for these calls.
 */
package ZentaVik;

public class itkSigmoidImageFilterUC3UC3_Superclass extends itkInPlaceImageFilterUC3UC3 {
  /**
   * Zero means no native object; getCPtr also yields zero for a null wrapper.
   */
  private long swigCPtr;

  protected itkSigmoidImageFilterUC3UC3_Superclass(long cPtr, boolean cMemoryOwn) {
    // Converting to the parent type first gives inherited methods the address they expect.
    super(itkSigmoidImageFilterJNI.SWIGitkSigmoidImageFilterUC3UC3_SuperclassToitkInPlaceImageFilterUC3UC3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkSigmoidImageFilterUC3UC3_Superclass() {
    this(0, false);
  }

  public void delete() {
    // Owned native memory cannot be freed here, so ownership is dropped and the call throws before
    // the address is cleared.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkSigmoidImageFilterUC3UC3_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC3UC3_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Function__SigmoidTunsigned_char_unsigned_char_t GetFunctor() {
    // The false flag leaves the functor owned by the filter, unlike the owning wrappers from
    // CreateAnother and New.
    return new SWIGTYPE_p_itk__Function__SigmoidTunsigned_char_unsigned_char_t(itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC3UC3_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC3UC3_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkSigmoidImageFilterUC3UC3_Superclass_Pointer itkSigmoidImageFilterUC3UC3_Superclass_New() {
    return new itkSigmoidImageFilterUC3UC3_Superclass_Pointer(itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC3UC3_Superclass_itkSigmoidImageFilterUC3UC3_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Function__SigmoidTunsigned_char_unsigned_char_t _arg) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC3UC3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Function__SigmoidTunsigned_char_unsigned_char_t.getCPtr(_arg));
  }

}

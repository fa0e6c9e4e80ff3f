/*
 * Wraps a handle that is also converted for the parent itkInPlaceImageFilterSS2SS2. It keeps the
 * unconverted handle for its own calls to itkSigmoidImageFilterJNI, and a static factory returns
 * an owning pointer wrapper.
 */
package ZentaVik;

public class itkSigmoidImageFilterSS2SS2_Superclass extends itkInPlaceImageFilterSS2SS2 {
  private long swigCPtr;

  /**
   * The parent receives the converted handle, while swigCPtr keeps cPtr as given for this class's
   * own calls.
   */
  protected itkSigmoidImageFilterSS2SS2_Superclass(long cPtr, boolean cMemoryOwn) {
    super(itkSigmoidImageFilterJNI.SWIGitkSigmoidImageFilterSS2SS2_SuperclassToitkInPlaceImageFilterSS2SS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkSigmoidImageFilterSS2SS2_Superclass() {
    this(0, false);
  }

  /**
   * If swigCPtr is nonzero and swigCMemOwn, inherited from the parent, is true, this clears the
   * flag and throws before zeroing swigCPtr or calling super.delete. A later call then skips the
   * throw and does both.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkSigmoidImageFilterSS2SS2_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS2SS2_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Function__SigmoidTshort_int_short_int_t GetFunctor() {
    return new SWIGTYPE_p_itk__Function__SigmoidTshort_int_short_int_t(itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS2SS2_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS2SS2_Superclass_GetNameOfClass(swigCPtr);
  }

  /**
   * Returns an owning pointer wrapper (true) around a freshly created handle.
   */
  public static itkSigmoidImageFilterSS2SS2_Superclass_Pointer itkSigmoidImageFilterSS2SS2_Superclass_New() {
    return new itkSigmoidImageFilterSS2SS2_Superclass_Pointer(itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS2SS2_Superclass_itkSigmoidImageFilterSS2SS2_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Function__SigmoidTshort_int_short_int_t _arg) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS2SS2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Function__SigmoidTshort_int_short_int_t.getCPtr(_arg));
  }

}

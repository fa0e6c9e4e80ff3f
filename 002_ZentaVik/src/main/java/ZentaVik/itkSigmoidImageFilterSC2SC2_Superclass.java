/*
 * Holds a native address for a filter base type and hands an upcast address to
 * itkInPlaceImageFilterSC2SC2, so inherited methods reach the same native object. Its own methods
 * forward through itkSigmoidImageFilterJNI, and owned instances cannot be destroyed from Java.
 */
package ZentaVik;

public class itkSigmoidImageFilterSC2SC2_Superclass extends itkInPlaceImageFilterSC2SC2 {
  /**
   * Address as this type. The superclass keeps the converted address.
   */
  private long swigCPtr;

  /**
   * The JNI call converts cPtr before the superclass stores it.
   */
  protected itkSigmoidImageFilterSC2SC2_Superclass(long cPtr, boolean cMemoryOwn)
  {
    super(itkSigmoidImageFilterJNI.SWIGitkSigmoidImageFilterSC2SC2_SuperclassToitkInPlaceImageFilterSC2SC2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkSigmoidImageFilterSC2SC2_Superclass()
  {
    // Builds an empty wrapper with address 0L and no ownership.
    this(0L, false);
  }

  public void delete()
  {
    // An owned address cannot be freed here. The flag is cleared before the throw, so a retry
    // skips this branch, zeroes the address and reaches super.delete().
    if ((swigCPtr != 0L) && (swigCMemOwn))
    {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0L;
    super.delete();
  }

  protected static long getCPtr(itkSigmoidImageFilterSC2SC2_Superclass obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    itkLightObject_Pointer SwigValue = new itkLightObject_Pointer(itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC2SC2_Superclass_CreateAnother(this.swigCPtr), true);
    return SwigValue;
  }

  public SWIGTYPE_p_itk__Function__SigmoidTsigned_char_signed_char_t GetFunctor() {
    return new SWIGTYPE_p_itk__Function__SigmoidTsigned_char_signed_char_t(itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC2SC2_Superclass_GetFunctor__SWIG_0(this.swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC2SC2_Superclass_GetNameOfClass(this.swigCPtr);
  }

  /**
   * Returns an owning pointer holder.
   */
  public static itkSigmoidImageFilterSC2SC2_Superclass_Pointer itkSigmoidImageFilterSC2SC2_Superclass_New() {
    itkSigmoidImageFilterSC2SC2_Superclass_Pointer SwigValue = new itkSigmoidImageFilterSC2SC2_Superclass_Pointer(itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC2SC2_Superclass_itkSigmoidImageFilterSC2SC2_Superclass_New(), true);
    return SwigValue;
  }

  public void SetFunctor(SWIGTYPE_p_itk__Function__SigmoidTsigned_char_signed_char_t functor) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC2SC2_Superclass_SetFunctor(this.swigCPtr, SWIGTYPE_p_itk__Function__SigmoidTsigned_char_signed_char_t.getCPtr(functor));
  }

}

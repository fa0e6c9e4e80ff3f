/*
 * Wraps a native sigmoid image filter object by its address: each method passes swigCPtr to a
 * matching itkSigmoidImageFilterJNI function. The constructor gives the parent a converted address
 * and keeps the raw one here, and New and CreateAnother return owning pointer wrappers.
 */
package ZentaVik;

public class itkSigmoidImageFilterSS3SS3_Superclass extends itkInPlaceImageFilterSS3SS3 {
  private long swigCPtr;

  protected itkSigmoidImageFilterSS3SS3_Superclass(long cPtr, boolean cMemoryOwn) {
    // The parent gets the address converted to its own type, while this class keeps the
    // unconverted one.
    super(itkSigmoidImageFilterJNI.SWIGitkSigmoidImageFilterSS3SS3_SuperclassToitkInPlaceImageFilterSS3SS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkSigmoidImageFilterSS3SS3_Superclass() {
    this(0, false);
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn)
    {
      // Clearing ownership before throwing means a repeated delete skips this branch and resets
      // the address.
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkSigmoidImageFilterSS3SS3_Superclass obj) {
    // A null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS3SS3_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Function__SigmoidTshort_int_short_int_t GetFunctor() {
    // False: the returned functor wrapper does not own the native object.
    return new SWIGTYPE_p_itk__Function__SigmoidTshort_int_short_int_t(itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS3SS3_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS3SS3_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkSigmoidImageFilterSS3SS3_Superclass_Pointer itkSigmoidImageFilterSS3SS3_Superclass_New() {
    return new itkSigmoidImageFilterSS3SS3_Superclass_Pointer(itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS3SS3_Superclass_itkSigmoidImageFilterSS3SS3_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Function__SigmoidTshort_int_short_int_t f) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS3SS3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Function__SigmoidTshort_int_short_int_t.getCPtr(f));
  }

}

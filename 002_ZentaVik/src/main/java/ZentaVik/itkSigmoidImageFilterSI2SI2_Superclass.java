/*
 * Wraps a native sigmoid image filter object for Java, keeping its native pointer and forwarding
 * each call through itkSigmoidImageFilterJNI. The constructor hands an upcast pointer to the
 * in-place parent and keeps the original for its own calls, while delete refuses to release memory
 * this wrapper owns.
 */
package ZentaVik;

public class itkSigmoidImageFilterSI2SI2_Superclass extends itkInPlaceImageFilterSI2SI2 {
  private long swigCPtr;

  protected itkSigmoidImageFilterSI2SI2_Superclass(long cPtr, boolean cMemoryOwn) {
    // The parent receives the pointer converted by the JNI upcast, while swigCPtr keeps the
    // unconverted one used by this class's calls.
    super(itkSigmoidImageFilterJNI.SWIGitkSigmoidImageFilterSI2SI2_SuperclassToitkInPlaceImageFilterSI2SI2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkSigmoidImageFilterSI2SI2_Superclass() {
    // Zero pointer without ownership, so later native calls receive 0.
    this(0, false);
  }

  public void delete() {
    // An owning wrapper cannot free its native object here; ownership is cleared before throwing,
    // so a second delete skips this branch and zeroes the pointer.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkSigmoidImageFilterSI2SI2_Superclass obj) {
    // A null wrapper maps to pointer 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The true flag makes the returned pointer wrapper own the new native object.
    return new itkLightObject_Pointer(itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI2SI2_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Function__SigmoidTint_int_t GetFunctor() {
    // The false flag marks the returned functor wrapper as non-owning.
    return new SWIGTYPE_p_itk__Function__SigmoidTint_int_t(itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI2SI2_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI2SI2_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkSigmoidImageFilterSI2SI2_Superclass_Pointer itkSigmoidImageFilterSI2SI2_Superclass_New() {
    return new itkSigmoidImageFilterSI2SI2_Superclass_Pointer(itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI2SI2_Superclass_itkSigmoidImageFilterSI2SI2_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Function__SigmoidTint_int_t functor) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI2SI2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Function__SigmoidTint_int_t.getCPtr(functor));
  }

}

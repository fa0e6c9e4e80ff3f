/*
 * Wraps the filter's superclass and extends the Java in-place filter wrapper. The parent is given
 * an address converted by a JNI upcast, while this class keeps the unconverted one for its own
 * calls. delete() refuses to free owned objects.
 */
package ZentaVik;

public class itkSigmoidImageFilterSI3SI3_Superclass extends itkInPlaceImageFilterSI3SI3 {
  private long swigCPtr;

  protected itkSigmoidImageFilterSI3SI3_Superclass(long cPtr, boolean cMemoryOwn) {
    // Inherited methods use the converted address, and the methods declared here use swigCPtr, so
    // both must be kept.
    super(itkSigmoidImageFilterJNI.SWIGitkSigmoidImageFilterSI3SI3_SuperclassToitkInPlaceImageFilterSI3SI3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkSigmoidImageFilterSI3SI3_Superclass() {
    this(0, false);
  }

  /**
   * For an owning wrapper with a nonzero address, ownership is cleared and then the exception is
   * thrown, so super.delete() is skipped. Only non-owning or already-zero wrappers reach the
   * zeroing and the parent's delete.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkSigmoidImageFilterSI3SI3_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

/**
 * Function to create and return a new instance of the same type than the referenced object.
 */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI3SI3_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Function__SigmoidTint_int_t GetFunctor() {
    return new SWIGTYPE_p_itk__Function__SigmoidTint_int_t(itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI3SI3_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

/**
 * Run-time type information (and related methods).
 */
  public String GetNameOfClass() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI3SI3_Superclass_GetNameOfClass(swigCPtr);
  }

/**
 * Standard "New()" method support
 */
  public static itkSigmoidImageFilterSI3SI3_Superclass_Pointer itkSigmoidImageFilterSI3SI3_Superclass_New() {
    // Returns an owning pointer wrapper around a newly created native object.
    return new itkSigmoidImageFilterSI3SI3_Superclass_Pointer(itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI3SI3_Superclass_itkSigmoidImageFilterSI3SI3_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Function__SigmoidTint_int_t _arg) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI3SI3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Function__SigmoidTint_int_t.getCPtr(_arg));
  }

}

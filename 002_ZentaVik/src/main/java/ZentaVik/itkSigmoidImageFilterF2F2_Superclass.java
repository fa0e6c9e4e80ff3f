/*
 * Java wrapper for the native base type of the sigmoid filter, extending
 * itkInPlaceImageFilterF2F2. It keeps two addresses: its own, used for the calls declared here,
 * and an upcast one handed to the parent for inherited calls. It also offers a static factory that
 * returns an owning pointer wrapper.
 */
package ZentaVik;

public class itkSigmoidImageFilterF2F2_Superclass extends itkInPlaceImageFilterF2F2 {
  private long swigCPtr;

  /**
   * The parent gets the address converted by the JNI upcast together with the ownership flag,
   * while this class keeps the unconverted address for its own calls.
   */
  protected itkSigmoidImageFilterF2F2_Superclass(long cPtr, boolean cMemoryOwn) {
    super(itkSigmoidImageFilterJNI.SWIGitkSigmoidImageFilterF2F2_SuperclassToitkInPlaceImageFilterF2F2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Produces a wrapper with address 0 and no ownership.
   */
  protected itkSigmoidImageFilterF2F2_Superclass() {
    this(0, false);
  }

  /**
   * When this class's address is set and the inherited flag says it is owned, the flag is cleared
   * and an exception is thrown. In that case the address is not zeroed and super.delete() is not
   * reached. Otherwise the address is zeroed and the parent handles its own release.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkSigmoidImageFilterF2F2_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkSigmoidImageFilterJNI.itkSigmoidImageFilterF2F2_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Function__SigmoidTfloat_float_t GetFunctor() {
    return new SWIGTYPE_p_itk__Function__SigmoidTfloat_float_t(itkSigmoidImageFilterJNI.itkSigmoidImageFilterF2F2_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterF2F2_Superclass_GetNameOfClass(swigCPtr);
  }

  /**
   * Returns an owning pointer wrapper around a new native instance, which is the way to get an
   * instance since the constructors are protected.
   */
  public static itkSigmoidImageFilterF2F2_Superclass_Pointer itkSigmoidImageFilterF2F2_Superclass_New() {
    return new itkSigmoidImageFilterF2F2_Superclass_Pointer(itkSigmoidImageFilterJNI.itkSigmoidImageFilterF2F2_Superclass_itkSigmoidImageFilterF2F2_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Function__SigmoidTfloat_float_t f) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterF2F2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Function__SigmoidTfloat_float_t.getCPtr(f));
  }

}

/*
 * Wraps a native parent-class view of the sigmoid filter on top of itkInPlaceImageFilterF3F3. It
 * keeps its own address, while the parent receives an upcast address from
 * itkSigmoidImageFilterJNI. It adds functor, class-name and CreateAnother calls, plus a static New
 * that returns an owning itkSigmoidImageFilterF3F3_Superclass_Pointer. delete() refuses to release
 * an owned instance from Java.
 */
package ZentaVik;

public class itkSigmoidImageFilterF3F3_Superclass extends itkInPlaceImageFilterF3F3 {
  private long swigCPtr;

  protected itkSigmoidImageFilterF3F3_Superclass(long cPtr, boolean cMemoryOwn) {
    // The parent is given the address converted to its own type, so parent calls and this class's
    // calls may use different addresses for one object.
    super(itkSigmoidImageFilterJNI.SWIGitkSigmoidImageFilterF3F3_SuperclassToitkInPlaceImageFilterF3F3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkSigmoidImageFilterF3F3_Superclass() {
    this(0, false);
  }

  /**
   * For an owned, non-zero instance, the flag is cleared and an exception is thrown before the
   * address is zeroed or super.delete() is called. A second call then takes the other branch: it
   * zeroes this address and delegates to the parent.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkSigmoidImageFilterF3F3_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

public  itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkSigmoidImageFilterJNI.itkSigmoidImageFilterF3F3_Superclass_CreateAnother(swigCPtr), true);
  }

public  SWIGTYPE_p_itk__Function__SigmoidTfloat_float_t GetFunctor() {
    return new SWIGTYPE_p_itk__Function__SigmoidTfloat_float_t(itkSigmoidImageFilterJNI.itkSigmoidImageFilterF3F3_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

public  String GetNameOfClass() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterF3F3_Superclass_GetNameOfClass(swigCPtr);
  }

/**
 * The returned pointer wrapper owns its native smart pointer, so its delete() or finalization
 * releases it.
 */
public  static itkSigmoidImageFilterF3F3_Superclass_Pointer itkSigmoidImageFilterF3F3_Superclass_New() {
    return new itkSigmoidImageFilterF3F3_Superclass_Pointer(itkSigmoidImageFilterJNI.itkSigmoidImageFilterF3F3_Superclass_itkSigmoidImageFilterF3F3_Superclass_New(), true);
  }

public  void SetFunctor(SWIGTYPE_p_itk__Function__SigmoidTfloat_float_t _arg) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterF3F3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Function__SigmoidTfloat_float_t.getCPtr(_arg));
  }

}

/*
 * Wraps the native base of the sigmoid filter as a subclass of itkInPlaceImageFilterD3D3. The
 * inherited methods work on an upcast address, and this class's own methods work on the original
 * one. An owning instance cannot be freed from Java.
 */
package ZentaVik;

public class itkSigmoidImageFilterD3D3_Superclass extends itkInPlaceImageFilterD3D3 {
  private long swigCPtr;

  protected itkSigmoidImageFilterD3D3_Superclass(long cPtr, boolean cMemoryOwn) {
    // The base receives the address converted by the upcast, while swigCPtr keeps the original for
    // this class's own calls.
    super(itkSigmoidImageFilterJNI.SWIGitkSigmoidImageFilterD3D3_SuperclassToitkInPlaceImageFilterD3D3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkSigmoidImageFilterD3D3_Superclass() {
    this(0, false);
  }

  /**
   * An owning instance throws instead of freeing, with ownership cleared first; non-owning
   * instances zero the address and then release the base.
   */
  public void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected static long getCPtr(itkSigmoidImageFilterD3D3_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkSigmoidImageFilterJNI.itkSigmoidImageFilterD3D3_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Function__SigmoidTdouble_double_t GetFunctor() {
    return new SWIGTYPE_p_itk__Function__SigmoidTdouble_double_t(itkSigmoidImageFilterJNI.itkSigmoidImageFilterD3D3_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterD3D3_Superclass_GetNameOfClass(swigCPtr);
  }

  /**
   * The returned pointer wrapper owns the new native object and frees it through its own delete().
   */
  public static itkSigmoidImageFilterD3D3_Superclass_Pointer itkSigmoidImageFilterD3D3_Superclass_New() {
    return new itkSigmoidImageFilterD3D3_Superclass_Pointer(itkSigmoidImageFilterJNI.itkSigmoidImageFilterD3D3_Superclass_itkSigmoidImageFilterD3D3_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Function__SigmoidTdouble_double_t _arg) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterD3D3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Function__SigmoidTdouble_double_t.getCPtr(_arg));
  }

}

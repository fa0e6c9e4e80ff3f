/*
 * Wraps a native sigmoid image filter object for Java, keeping its address in swigCPtr and
 * forwarding every method to itkSigmoidImageFilterJNI with that address. New and CreateAnother
 * hand back pointer wrappers that own the object they refer to.
 */
package ZentaVik;

public class itkSigmoidImageFilterSC3SC3_Superclass extends itkInPlaceImageFilterSC3SC3 {
  private long swigCPtr;

  protected itkSigmoidImageFilterSC3SC3_Superclass(long cPtr, boolean cMemoryOwn) {
    // The base class receives the address after a JNI conversion to its own type, while this class
    // keeps the unconverted one for its own calls.
    super(itkSigmoidImageFilterJNI.SWIGitkSigmoidImageFilterSC3SC3_SuperclassToitkInPlaceImageFilterSC3SC3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkSigmoidImageFilterSC3SC3_Superclass() {
    this(0, false);
  }

  public void delete() {
    // An owning wrapper throws here because the native destructor is not public; ownership is
    // cleared first, so a second call zeroes the address and reaches super.delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkSigmoidImageFilterSC3SC3_Superclass obj) {
    // A null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC3SC3_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Function__SigmoidTsigned_char_signed_char_t GetFunctor() {
    // Passing false means the returned functor wrapper does not own it.
    return new SWIGTYPE_p_itk__Function__SigmoidTsigned_char_signed_char_t(itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC3SC3_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC3SC3_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkSigmoidImageFilterSC3SC3_Superclass_Pointer itkSigmoidImageFilterSC3SC3_Superclass_New() {
    return new itkSigmoidImageFilterSC3SC3_Superclass_Pointer(itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC3SC3_Superclass_itkSigmoidImageFilterSC3SC3_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Function__SigmoidTsigned_char_signed_char_t functor) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC3SC3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Function__SigmoidTsigned_char_signed_char_t.getCPtr(functor));
  }

}

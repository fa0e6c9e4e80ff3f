/*
 * Wraps the native address of a filter superclass object while also handing a converted address to
 * itkInPlaceImageFilterF2F2, so inherited methods use that converted address and the methods here
 * use the original one. The static factory returns an owning
 * itkNaryAddImageFilterF2F2_Superclass_Pointer.
 */
package ZentaVik;

public class itkNaryAddImageFilterF2F2_Superclass extends itkInPlaceImageFilterF2F2 {
  private long swigCPtr;

  protected itkNaryAddImageFilterF2F2_Superclass(long cPtr, boolean cMemoryOwn) {
    // The parent receives the address produced by the JNI conversion call, while swigCPtr keeps
    // the raw cPtr.
    super(itkNaryAddImageFilterJNI.SWIGitkNaryAddImageFilterF2F2_SuperclassToitkInPlaceImageFilterF2F2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkNaryAddImageFilterF2F2_Superclass() {
    this(0, false);
  }

  /**
   * With ownership set, the first call clears swigCMemOwn and throws; a second call then finds it
   * false, zeroes swigCPtr and reaches super.delete().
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

  protected static long getCPtr(itkNaryAddImageFilterF2F2_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkNaryAddImageFilterJNI.itkNaryAddImageFilterF2F2_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__Add1Tfloat_float_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__Add1Tfloat_float_t(itkNaryAddImageFilterJNI.itkNaryAddImageFilterF2F2_Superclass_GetFunctor(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkNaryAddImageFilterJNI.itkNaryAddImageFilterF2F2_Superclass_GetNameOfClass(swigCPtr);
  }

  /**
   * The returned pointer wrapper owns the new native object.
   */
  public static itkNaryAddImageFilterF2F2_Superclass_Pointer itkNaryAddImageFilterF2F2_Superclass_New() {
    return new itkNaryAddImageFilterF2F2_Superclass_Pointer(itkNaryAddImageFilterJNI.itkNaryAddImageFilterF2F2_Superclass_itkNaryAddImageFilterF2F2_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__Add1Tfloat_float_t _arg) {
    itkNaryAddImageFilterJNI.itkNaryAddImageFilterF2F2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__Add1Tfloat_float_t.getCPtr(_arg));
  }

}

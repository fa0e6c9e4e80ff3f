/*
 * Wraps a native object as a subclass of itkInPlaceImageFilterF3F3. It keeps its own address,
 * while the parent gets the address after a native upcast. The members here forward to static
 * native calls.
 */
package ZentaVik;

public class itkNaryAddImageFilterF3F3_Superclass extends itkInPlaceImageFilterF3F3 {
  /**
   * Address as this type; the parent's copy may differ after the upcast.
   */
  private long swigCPtr;

  protected itkNaryAddImageFilterF3F3_Superclass(long cPtr, boolean cMemoryOwn) {
    // The parent gets the converted address and the ownership flag, which lives in the inherited
    // swigCMemOwn.
    super(itkNaryAddImageFilterJNI.SWIGitkNaryAddImageFilterF3F3_SuperclassToitkInPlaceImageFilterF3F3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkNaryAddImageFilterF3F3_Superclass() {
    this(0, false);
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      // An owned wrapper cannot be freed from Java: the flag is cleared, then the throw leaves
      // swigCPtr set and skips the parent's delete.
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkNaryAddImageFilterF3F3_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkNaryAddImageFilterJNI.itkNaryAddImageFilterF3F3_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__Add1Tfloat_float_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__Add1Tfloat_float_t(itkNaryAddImageFilterJNI.itkNaryAddImageFilterF3F3_Superclass_GetFunctor(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkNaryAddImageFilterJNI.itkNaryAddImageFilterF3F3_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkNaryAddImageFilterF3F3_Superclass_Pointer itkNaryAddImageFilterF3F3_Superclass_New() {
    // Returns an owned holder of a newly created native object.
    return new itkNaryAddImageFilterF3F3_Superclass_Pointer(itkNaryAddImageFilterJNI.itkNaryAddImageFilterF3F3_Superclass_itkNaryAddImageFilterF3F3_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__Add1Tfloat_float_t f) {
    itkNaryAddImageFilterJNI.itkNaryAddImageFilterF3F3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__Add1Tfloat_float_t.getCPtr(f));
  }

}

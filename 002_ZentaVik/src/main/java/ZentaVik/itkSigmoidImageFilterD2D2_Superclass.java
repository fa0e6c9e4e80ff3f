/*
 * Wraps the native superclass of the sigmoid filter as an itkInPlaceImageFilterD2D2. Its own
 * methods call itkSigmoidImageFilterJNI with this class's address, while inherited methods use the
 * address converted for the base class. Owned instances cannot be deleted from Java; new ones are
 * obtained through a static factory that returns an owning pointer wrapper.
 */
package ZentaVik;

public class itkSigmoidImageFilterD2D2_Superclass extends itkInPlaceImageFilterD2D2 {
  /**
   * Address as seen by this class, kept apart from the converted address the base class stores.
   */
  private long swigCPtr;

  /**
   * Converts cPtr to the base-class address for super, then keeps the unconverted cPtr for this
   * class's own native calls.
   */
  protected itkSigmoidImageFilterD2D2_Superclass(long cPtr, boolean cMemoryOwn)
  {
    super(itkSigmoidImageFilterJNI.SWIGitkSigmoidImageFilterD2D2_SuperclassToitkInPlaceImageFilterD2D2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Creates a wrapper for address 0 that owns nothing.
   */
  protected itkSigmoidImageFilterD2D2_Superclass() {
    this(0, false);
  }

  /**
   * Overrides the base delete so that an owned native object is never freed through this class.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      // The ownership flag is cleared before the throw. swigCPtr stays set and super.delete() is
      // skipped.
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    // Reached only when not owning: this class's address is zeroed, and the base class then
    // handles its own copy.
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkSigmoidImageFilterD2D2_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother()
      {
        return new itkLightObject_Pointer(itkSigmoidImageFilterJNI.itkSigmoidImageFilterD2D2_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Function__SigmoidTdouble_double_t GetFunctor()
      {
        return new SWIGTYPE_p_itk__Function__SigmoidTdouble_double_t(itkSigmoidImageFilterJNI.itkSigmoidImageFilterD2D2_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass()
      {
        return itkSigmoidImageFilterJNI.itkSigmoidImageFilterD2D2_Superclass_GetNameOfClass(swigCPtr);
  }

  /**
   * Returns an owning pointer wrapper around a newly created native object.
   */
  public static itkSigmoidImageFilterD2D2_Superclass_Pointer itkSigmoidImageFilterD2D2_Superclass_New() {
    return new itkSigmoidImageFilterD2D2_Superclass_Pointer(itkSigmoidImageFilterJNI.itkSigmoidImageFilterD2D2_Superclass_itkSigmoidImageFilterD2D2_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Function__SigmoidTdouble_double_t _arg)
      {
        itkSigmoidImageFilterJNI.itkSigmoidImageFilterD2D2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Function__SigmoidTdouble_double_t.getCPtr(_arg));
  }

}

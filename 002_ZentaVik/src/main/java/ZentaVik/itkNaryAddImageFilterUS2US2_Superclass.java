/*
 * Wraps the filter's parent-class view. The address handed to the superclass is converted for
 * itkInPlaceImageFilterUS2US2, while the original is kept here and used by this class's own
 * methods. Owned instances cannot be released from Java.
 */
package ZentaVik;

public class itkNaryAddImageFilterUS2US2_Superclass extends itkInPlaceImageFilterUS2US2 {
  private long swigCPtr;

  protected itkNaryAddImageFilterUS2US2_Superclass(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the converted base-class address, while swigCPtr below keeps the
    // unconverted one used by this class's methods.
    super(itkNaryAddImageFilterJNI.SWIGitkNaryAddImageFilterUS2US2_SuperclassToitkInPlaceImageFilterUS2US2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkNaryAddImageFilterUS2US2_Superclass() {
    this(0, false);
  }

  /**
   * When this wrapper owns its object, delete throws instead of releasing it. Otherwise it zeroes
   * this address and goes on to the superclass delete.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkNaryAddImageFilterUS2US2_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkNaryAddImageFilterJNI.itkNaryAddImageFilterUS2US2_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__Add1Tunsigned_short_unsigned_short_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__Add1Tunsigned_short_unsigned_short_t(itkNaryAddImageFilterJNI.itkNaryAddImageFilterUS2US2_Superclass_GetFunctor(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkNaryAddImageFilterJNI.itkNaryAddImageFilterUS2US2_Superclass_GetNameOfClass(swigCPtr);
  }

  /**
   * Static factory whose result is an owned handle wrapper.
   */
  public static itkNaryAddImageFilterUS2US2_Superclass_Pointer itkNaryAddImageFilterUS2US2_Superclass_New() {
    return new itkNaryAddImageFilterUS2US2_Superclass_Pointer(itkNaryAddImageFilterJNI.itkNaryAddImageFilterUS2US2_Superclass_itkNaryAddImageFilterUS2US2_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__Add1Tunsigned_short_unsigned_short_t _arg) {
    itkNaryAddImageFilterJNI.itkNaryAddImageFilterUS2US2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__Add1Tunsigned_short_unsigned_short_t.getCPtr(_arg));
  }

}

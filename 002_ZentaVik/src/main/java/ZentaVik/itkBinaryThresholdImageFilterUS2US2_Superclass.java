/*
 * Middle layer of the wrapper chain for the same native filter. It converts its own address up to
 * the in-place filter base and keeps the raw address for its own JNI calls. Through those calls it
 * reads and replaces the threshold functor, reports the class name and creates new instances.
 */
package ZentaVik;

public class itkBinaryThresholdImageFilterUS2US2_Superclass extends itkInPlaceImageFilterUS2US2 {
  private long swigCPtr;

  protected itkBinaryThresholdImageFilterUS2US2_Superclass(long cPtr, boolean cMemoryOwn)
  {
    // Same pattern as the derived class: the base receives the converted address, and this level
    // keeps the unconverted one.
    super(itkBinaryThresholdImageFilterJNI.SWIGitkBinaryThresholdImageFilterUS2US2_SuperclassToitkInPlaceImageFilterUS2US2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkBinaryThresholdImageFilterUS2US2_Superclass() {
    this(0, false);
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Clearing ownership before the throw lets a second call fall through, zero the address and
      // reach super.delete.
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkBinaryThresholdImageFilterUS2US2_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS2US2_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__BinaryThresholdTunsigned_short_unsigned_short_t GetFunctor() {
    // There is no zero check here, unlike the threshold input getters, so a non-owning wrapper is
    // returned for whatever address comes back.
    return new SWIGTYPE_p_itk__Functor__BinaryThresholdTunsigned_short_unsigned_short_t(itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS2US2_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS2US2_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkBinaryThresholdImageFilterUS2US2_Superclass_Pointer itkBinaryThresholdImageFilterUS2US2_Superclass_New() {
    return new itkBinaryThresholdImageFilterUS2US2_Superclass_Pointer(itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS2US2_Superclass_itkBinaryThresholdImageFilterUS2US2_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__BinaryThresholdTunsigned_short_unsigned_short_t functor) {
    // Only the functor's native address is passed across JNI.
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS2US2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__BinaryThresholdTunsigned_short_unsigned_short_t.getCPtr(functor));
  }

}

/*
 * Sits between the binary threshold filter wrapper and the in-place image filter wrapper, holding
 * its own native address. It adds access to the per-pixel functor. It shares the subclass's scheme
 * for casting addresses and tracking ownership.
 */
package ZentaVik;

public class itkBinaryThresholdImageFilterUS3US3_Superclass extends itkInPlaceImageFilterUS3US3 {
  private long swigCPtr;

  protected itkBinaryThresholdImageFilterUS3US3_Superclass(long cPtr, boolean cMemoryOwn) {
    // The address is cast to the in-place filter's view for the parent, while this level keeps the
    // original.
    super(itkBinaryThresholdImageFilterJNI.SWIGitkBinaryThresholdImageFilterUS3US3_SuperclassToitkInPlaceImageFilterUS3US3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkBinaryThresholdImageFilterUS3US3_Superclass() {
    this(0, false);
  }

  public void delete() {
    // Same refusal as the subclass: the owner flag is cleared before the throw, so a repeated call
    // can go on to zero the address.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkBinaryThresholdImageFilterUS3US3_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS3US3_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__BinaryThresholdTunsigned_short_unsigned_short_t GetFunctor() {
    // Unlike the threshold input getters, this always returns a non-owning wrapper, even if the
    // native address is zero.
    return new SWIGTYPE_p_itk__Functor__BinaryThresholdTunsigned_short_unsigned_short_t(itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS3US3_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS3US3_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkBinaryThresholdImageFilterUS3US3_Superclass_Pointer itkBinaryThresholdImageFilterUS3US3_Superclass_New() {
    return new itkBinaryThresholdImageFilterUS3US3_Superclass_Pointer(itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS3US3_Superclass_itkBinaryThresholdImageFilterUS3US3_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__BinaryThresholdTunsigned_short_unsigned_short_t _arg) {
    // Only the functor's address crosses to native code, and a null argument becomes address 0.
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS3US3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__BinaryThresholdTunsigned_short_unsigned_short_t.getCPtr(_arg));
  }

}

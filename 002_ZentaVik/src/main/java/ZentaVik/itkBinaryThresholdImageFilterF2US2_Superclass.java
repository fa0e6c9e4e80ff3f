/*
 * Wraps the native superclass handle of the F2US2 binary-threshold filter, sitting between that
 * filter and itkInPlaceImageFilterF2US2. Its methods pass swigCPtr to
 * itkBinaryThresholdImageFilterJNI, and it adds reading and replacing the whole functor object.
 */
package ZentaVik;

public class itkBinaryThresholdImageFilterF2US2_Superclass extends itkInPlaceImageFilterF2US2 {
  private long swigCPtr;

  protected itkBinaryThresholdImageFilterF2US2_Superclass(long cPtr, boolean cMemoryOwn) {
    // Converts the address to the itkInPlaceImageFilterF2US2 view for the parent while keeping the
    // original here.
    super(itkBinaryThresholdImageFilterJNI.SWIGitkBinaryThresholdImageFilterF2US2_SuperclassToitkInPlaceImageFilterF2US2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkBinaryThresholdImageFilterF2US2_Superclass() {
    this(0, false);
  }

  public void delete() {
    // Same rule as the subclass: an owning instance throws after dropping ownership. Only a
    // non-owning or repeated call zeroes the address and reaches super.delete.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn=false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr=0;
    super.delete();
  }

  protected static long getCPtr(itkBinaryThresholdImageFilterF2US2_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

public itkLightObject_Pointer CreateAnother() {
    itkLightObject_Pointer temp = new itkLightObject_Pointer(itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF2US2_Superclass_CreateAnother(swigCPtr),true);
    return temp;
  }
public SWIGTYPE_p_itk__Functor__BinaryThresholdTfloat_unsigned_short_t GetFunctor() {
    // Unlike the subclass's decorator getters, this has no zero check, so a wrapper is built even
    // for address 0, and it is marked non-owning.
    return new SWIGTYPE_p_itk__Functor__BinaryThresholdTfloat_unsigned_short_t(itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF2US2_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }
public String GetNameOfClass() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF2US2_Superclass_GetNameOfClass(swigCPtr);
  }

public static itkBinaryThresholdImageFilterF2US2_Superclass_Pointer itkBinaryThresholdImageFilterF2US2_Superclass_New() {
    // The true flag makes the returned holder own the new native object.
    itkBinaryThresholdImageFilterF2US2_Superclass_Pointer ptr = new itkBinaryThresholdImageFilterF2US2_Superclass_Pointer(itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF2US2_Superclass_itkBinaryThresholdImageFilterF2US2_Superclass_New(),true);
    return ptr;
  }
public void SetFunctor(SWIGTYPE_p_itk__Functor__BinaryThresholdTfloat_unsigned_short_t functor) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF2US2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__BinaryThresholdTfloat_unsigned_short_t.getCPtr(functor));
  }

}

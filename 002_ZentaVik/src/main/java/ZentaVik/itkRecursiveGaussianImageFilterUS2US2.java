/*
 * Wraps a native recursive Gaussian image filter for 2-D unsigned short images so Java code can
 * use it. Each method forwards to a static JNI function, passing the stored native address. New
 * filters come from the static factory, wrapped in a pointer object. The constructor hands the
 * superclass an upcast address and keeps its own copy of the original.
 */
package ZentaVik;

public class itkRecursiveGaussianImageFilterUS2US2 extends itkRecursiveSeparableImageFilterUS2US2 {
  private long swigCPtr;

  protected itkRecursiveGaussianImageFilterUS2US2(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the address converted by the JNI upcast, so inherited calls use the
    // base-class view while this class keeps cPtr.
    super(itkRecursiveGaussianImageFilterJNI.SWIGitkRecursiveGaussianImageFilterUS2US2ToitkRecursiveSeparableImageFilterUS2US2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkRecursiveGaussianImageFilterUS2US2() {
    // Wraps a zero address with no ownership.
    this(0, false);
  }

  public void delete() {
    // The ownership flag is cleared before throwing. A second delete call therefore skips this
    // branch, zeroes the address and reaches super.delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkRecursiveGaussianImageFilterUS2US2 obj) {
    // A null wrapper maps to address 0 for JNI calls.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The flag true makes the returned pointer wrapper own the new native object.
    return new itkLightObject_Pointer(itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterUS2US2_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterUS2US2_GetNameOfClass(swigCPtr);
  }

  public boolean GetNormalizeAcrossScale() {
    return itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterUS2US2_GetNormalizeAcrossScale(swigCPtr);
  }

  public SWIGTYPE_p_itk__RecursiveGaussianImageFilterTitk__ImageTunsigned_short_2_t_itk__ImageTunsigned_short_2_t_t__OrderEnumType GetOrder() {
    // The returned wrapper is flagged as owning the native enum value it holds.
    return new SWIGTYPE_p_itk__RecursiveGaussianImageFilterTitk__ImageTunsigned_short_2_t_itk__ImageTunsigned_short_2_t_t__OrderEnumType(itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterUS2US2_GetOrder(swigCPtr), true);
  }

  public double GetSigma() {
    return itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterUS2US2_GetSigma(swigCPtr);
  }

  public static itkRecursiveGaussianImageFilterUS2US2_Pointer itkRecursiveGaussianImageFilterUS2US2_New() {
    return new itkRecursiveGaussianImageFilterUS2US2_Pointer(itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterUS2US2_itkRecursiveGaussianImageFilterUS2US2_New(), true);
  }

  public void SetFirstOrder() {
    itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterUS2US2_SetFirstOrder(swigCPtr);
  }

  public void SetNormalizeAcrossScale(boolean normalizeInScaleSpace) {
    itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterUS2US2_SetNormalizeAcrossScale(swigCPtr, normalizeInScaleSpace);
  }

  public void SetOrder(SWIGTYPE_p_itk__RecursiveGaussianImageFilterTitk__ImageTunsigned_short_2_t_itk__ImageTunsigned_short_2_t_t__OrderEnumType order) {
    // The order wrapper is unwrapped to its native address before the call.
    itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterUS2US2_SetOrder(swigCPtr, SWIGTYPE_p_itk__RecursiveGaussianImageFilterTitk__ImageTunsigned_short_2_t_itk__ImageTunsigned_short_2_t_t__OrderEnumType.getCPtr(order));
  }

  public void SetSecondOrder() {
    itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterUS2US2_SetSecondOrder(swigCPtr);
  }

  public void SetSigma(double sigma) {
    itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterUS2US2_SetSigma(swigCPtr, sigma);
  }

  public void SetZeroOrder() {
    itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterUS2US2_SetZeroOrder(swigCPtr);
  }

}

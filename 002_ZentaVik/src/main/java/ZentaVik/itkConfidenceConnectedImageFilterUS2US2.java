/*
 * Exposes a native image filter to Java through an address held as a long. Each method passes
 * swigCPtr, plus the addresses of any wrapper arguments, to a static method in
 * itkConfidenceConnectedImageFilterJNI and returns that result unchanged. The superclass receives
 * the same address after a JNI conversion to its base type, so both layers act on one native
 * object. New objects come from the static factory, which hands ownership to the returned pointer
 * wrapper.
 */
package ZentaVik;

public class itkConfidenceConnectedImageFilterUS2US2 extends itkImageToImageFilterUS2US2 {
  /**
   * Native address used by every call in this class; it is zero after delete completes or when
   * built by the no-argument constructor.
   */
  private long swigCPtr;

  protected itkConfidenceConnectedImageFilterUS2US2(long cPtr, boolean cMemoryOwn) {
    // The base class gets the address converted by a JNI call to its own type, while this class
    // keeps the unconverted address for its own calls.
    super(itkConfidenceConnectedImageFilterJNI.SWIGitkConfidenceConnectedImageFilterUS2US2ToitkImageToImageFilterUS2US2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkConfidenceConnectedImageFilterUS2US2() {
    // Produces a wrapper with a zero address that owns nothing, so later calls pass zero to native
    // code.
    this(0, false);
  }

  public void delete() {
    // An owning wrapper clears ownership and then throws, leaving swigCPtr set and skipping
    // super.delete; a second call finds ownership false, zeros the address and reaches
    // super.delete.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkConfidenceConnectedImageFilterUS2US2 obj) {
    // Null becomes zero, so a null wrapper crosses to native code as a zero address.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void AddSeed(itkIndex2 _arg) {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterUS2US2_AddSeed(swigCPtr, itkIndex2.getCPtr(_arg));
  }

  public void ClearSeeds() {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterUS2US2_ClearSeeds(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother() {
    // The true flag makes the returned pointer wrapper the owner of the new native object.
    return new itkLightObject_Pointer(itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterUS2US2_CreateAnother(swigCPtr), true);
  }

  public long GetInitialNeighborhoodRadius() {
    return itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterUS2US2_GetInitialNeighborhoodRadius(swigCPtr);
  }

  public double GetMean() {
    return itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterUS2US2_GetMean(swigCPtr);
  }

  public double GetMultiplier() {
    return itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterUS2US2_GetMultiplier(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterUS2US2_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfIterations() {
    return itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterUS2US2_GetNumberOfIterations(swigCPtr);
  }

  public int GetReplaceValue() {
    return itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterUS2US2_GetReplaceValue(swigCPtr);
  }

  public double GetVariance() {
    return itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterUS2US2_GetVariance(swigCPtr);
  }

  public static itkConfidenceConnectedImageFilterUS2US2_Pointer itkConfidenceConnectedImageFilterUS2US2_New() {
    return new itkConfidenceConnectedImageFilterUS2US2_Pointer(itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterUS2US2_itkConfidenceConnectedImageFilterUS2US2_New(), true);
  }

  public void PrintSelf(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os, SWIGTYPE_p_itk__Indent indent) {
    // Both arguments are opaque wrappers; only their native addresses are passed on.
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterUS2US2_PrintSelf(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os), SWIGTYPE_p_itk__Indent.getCPtr(indent));
  }

  public void SetInitialNeighborhoodRadius(long _arg) {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterUS2US2_SetInitialNeighborhoodRadius(swigCPtr, _arg);
  }

  public void SetMultiplier(double _arg) {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterUS2US2_SetMultiplier(swigCPtr, _arg);
  }

  public void SetNumberOfIterations(long _arg) {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterUS2US2_SetNumberOfIterations(swigCPtr, _arg);
  }

  public void SetReplaceValue(int _arg) {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterUS2US2_SetReplaceValue(swigCPtr, _arg);
  }

  public void SetSeed(itkIndex2 _arg) {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterUS2US2_SetSeed(swigCPtr, itkIndex2.getCPtr(_arg));
  }

}

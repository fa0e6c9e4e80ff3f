/*
 * Gives Java access to a native filter working on 3-D indices and short values, by relaying every
 * call through itkIsolatedConnectedImageFilterJNI with the address swigCPtr. Construction splits
 * the address: the itkImageToImageFilterSS3SS3 base gets the result of a JNI conversion of cPtr,
 * while this class stores cPtr unchanged. Seed positions are handed over as itkIndex3 objects,
 * reduced to their native addresses. The static factory and CreateAnother return pointer objects
 * that own their native object, and delete() throws instead of freeing an owned object.
 */
package ZentaVik;

public class itkIsolatedConnectedImageFilterSS3SS3 extends itkImageToImageFilterSS3SS3 {
  /**
   * Holds this class's own view of the native object; it becomes zero only through delete().
   */
  private long swigCPtr;

  /**
   * cMemoryOwn ends up in the inherited swigCMemOwn, which governs delete().
   */
  protected itkIsolatedConnectedImageFilterSS3SS3(long cPtr, boolean cMemoryOwn) {
    super(itkIsolatedConnectedImageFilterJNI.SWIGitkIsolatedConnectedImageFilterSS3SS3ToitkImageToImageFilterSS3SS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Creates an empty, non-owning wrapper whose delete() only clears fields.
   */
  protected itkIsolatedConnectedImageFilterSS3SS3() {
    this(0, false);
  }

  public void delete() {
    // Because the flag is cleared before throwing, an owning wrapper throws exactly once. A second
    // call clears swigCPtr and reaches super.delete().
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * Returns 0 for null rather than failing.
   */
  protected static long getCPtr(itkIsolatedConnectedImageFilterSS3SS3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Seeds are forwarded as the native address of the itkIndex3. The two Add and two Set seed
   * methods differ only in which JNI entry they call.
   */
  public void AddSeed1(itkIndex3 seed) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSS3SS3_AddSeed1(swigCPtr, itkIndex3.getCPtr(seed));
  }

  public void AddSeed2(itkIndex3 seed) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSS3SS3_AddSeed2(swigCPtr, itkIndex3.getCPtr(seed));
  }

  public void ClearSeeds1() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSS3SS3_ClearSeeds1(swigCPtr);
  }

  public void ClearSeeds2() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSS3SS3_ClearSeeds2(swigCPtr);
  }

  /**
   * The fresh object's address is wrapped as owning, so its lifetime belongs to the returned
   * pointer object.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSS3SS3_CreateAnother(swigCPtr), true);
  }

  public void FindUpperThresholdOff() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSS3SS3_FindUpperThresholdOff(swigCPtr);
  }

  public void FindUpperThresholdOn() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSS3SS3_FindUpperThresholdOn(swigCPtr);
  }

  public boolean GetFindUpperThreshold() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSS3SS3_GetFindUpperThreshold(swigCPtr);
  }

  /**
   * Values cross the boundary as Java short, and the setters take short as well.
   */
  public short GetIsolatedValue() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSS3SS3_GetIsolatedValue(swigCPtr);
  }

  public short GetIsolatedValueTolerance() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSS3SS3_GetIsolatedValueTolerance(swigCPtr);
  }

  public short GetLower() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSS3SS3_GetLower(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSS3SS3_GetNameOfClass(swigCPtr);
  }

  public short GetReplaceValue() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSS3SS3_GetReplaceValue(swigCPtr);
  }

  public boolean GetThresholdingFailed() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSS3SS3_GetThresholdingFailed(swigCPtr);
  }

  public short GetUpper() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSS3SS3_GetUpper(swigCPtr);
  }

  public short GetUpperValueLimit() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSS3SS3_GetUpperValueLimit(swigCPtr);
  }

  /**
   * Static factory needing no instance; the returned pointer object owns the new native filter.
   */
  public static itkIsolatedConnectedImageFilterSS3SS3_Pointer itkIsolatedConnectedImageFilterSS3SS3_New() {
    return new itkIsolatedConnectedImageFilterSS3SS3_Pointer(itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSS3SS3_itkIsolatedConnectedImageFilterSS3SS3_New(), true);
  }

  /**
   * Both arguments are opaque wrappers, forwarded by native address only.
   */
  public void PrintSelf(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os, SWIGTYPE_p_itk__Indent indent) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSS3SS3_PrintSelf(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os), SWIGTYPE_p_itk__Indent.getCPtr(indent));
  }

  public void SetFindUpperThreshold(boolean _arg) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSS3SS3_SetFindUpperThreshold(swigCPtr, _arg);
  }

  public void SetIsolatedValueTolerance(short _arg) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSS3SS3_SetIsolatedValueTolerance(swigCPtr, _arg);
  }

  public void SetLower(short _arg) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSS3SS3_SetLower(swigCPtr, _arg);
  }

  public void SetReplaceValue(short _arg) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSS3SS3_SetReplaceValue(swigCPtr, _arg);
  }

  public void SetSeed1(itkIndex3 seed) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSS3SS3_SetSeed1(swigCPtr, itkIndex3.getCPtr(seed));
  }

  public void SetSeed2(itkIndex3 seed) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSS3SS3_SetSeed2(swigCPtr, itkIndex3.getCPtr(seed));
  }

  public void SetUpper(short _arg) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSS3SS3_SetUpper(swigCPtr, _arg);
  }

  public void SetUpperValueLimit(short _arg) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSS3SS3_SetUpperValueLimit(swigCPtr, _arg);
  }

}

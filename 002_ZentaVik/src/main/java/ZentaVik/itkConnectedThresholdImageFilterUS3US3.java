/*
 * Wraps a native connected-threshold filter held by its address in swigCPtr, passing that address
 * to static JNI functions for every seed, bound and replace-value call. The superclass gets its
 * own converted form of the same address. Objects come from
 * itkConnectedThresholdImageFilterUS3US3_New, which hands back an owning pointer wrapper.
 */
package ZentaVik;

/**
 * <p>Label pixels that are connected to a seed and lie within a range of values.
 */
public class itkConnectedThresholdImageFilterUS3US3 extends itkImageToImageFilterUS3US3 {
  /**
   * Native address that every forwarding method passes unchanged; it is 0 after delete or from the
   * no-argument constructor.
   */
  private long swigCPtr;

  protected itkConnectedThresholdImageFilterUS3US3(long cPtr, boolean cMemoryOwn) {
    // The superclass stores the address as converted by the JNI layer, while this field keeps the
    // raw value.
    super(itkConnectedThresholdImageFilterJNI.SWIGitkConnectedThresholdImageFilterUS3US3ToitkImageToImageFilterUS3US3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkConnectedThresholdImageFilterUS3US3() {
    // Gives a wrapper with address 0 that owns nothing.
    this(0, false);
  }

  public void delete() {
      // With ownership and a nonzero address, ownership is cleared before the throw, so a second
      // call skips the throw, zeroes the address and reaches super.delete.
      if (this.swigCPtr != 0 && this.swigCMemOwn) {
          this.swigCMemOwn = false;
          throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      this.swigCPtr = 0;
      super.delete();
  }

  protected static long getCPtr(itkConnectedThresholdImageFilterUS3US3 obj) {
    // A null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void AddSeed(itkIndex3 arg0) {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterUS3US3_AddSeed(swigCPtr, itkIndex3.getCPtr(arg0));
  }

  public void ClearSeeds() {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterUS3US3_ClearSeeds(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother() {
    // The result is wrapped with ownership set to true.
    return new itkLightObject_Pointer(itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterUS3US3_CreateAnother(swigCPtr), true);
  }

  public int GetLower() {
    return itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterUS3US3_GetLower(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterUS3US3_GetNameOfClass(swigCPtr);
  }

  public int GetReplaceValue() {
    return itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterUS3US3_GetReplaceValue(swigCPtr);
  }

  public int GetUpper() {
    return itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterUS3US3_GetUpper(swigCPtr);
  }

  public static itkConnectedThresholdImageFilterUS3US3_Pointer itkConnectedThresholdImageFilterUS3US3_New() {
    // The true flag makes the returned wrapper own the new native filter.
    return new itkConnectedThresholdImageFilterUS3US3_Pointer(itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterUS3US3_itkConnectedThresholdImageFilterUS3US3_New(), true);
  }

  public void PrintSelf(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t arg0, SWIGTYPE_p_itk__Indent arg1) {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterUS3US3_PrintSelf(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(arg0), SWIGTYPE_p_itk__Indent.getCPtr(arg1));
  }

  public void SetLower(int arg0) {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterUS3US3_SetLower(swigCPtr, arg0);
  }

  public void SetReplaceValue(int arg0) {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterUS3US3_SetReplaceValue(swigCPtr, arg0);
  }

  public void SetSeed(itkIndex3 arg0) {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterUS3US3_SetSeed(swigCPtr, itkIndex3.getCPtr(arg0));
  }

  public void SetUpper(int arg0) {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterUS3US3_SetUpper(swigCPtr, arg0);
  }

}

/*
 * Wraps a native filter object behind a long handle and forwards every public call to a static
 * method of itkIsolatedConnectedImageFilterJNI, always passing that handle first. Objects come
 * from the static factory, which wraps a new native object in an owning pointer class, or from the
 * protected constructor for wrappers and subclasses. Seed positions cross as itkIndex3 handles and
 * every numeric setting or result is a double. The base class and this class each keep a handle,
 * so delete must reset this one before delegating upward.
 */
package ZentaVik;

public class itkIsolatedConnectedImageFilterD3D3 extends itkImageToImageFilterD3D3 {
  /**
   * Raw native address that every forwarding method uses; 0 means no object, as after delete or
   * the no-argument constructor, and no method here checks it before forwarding.
   */
  private long swigCPtr;

  protected itkIsolatedConnectedImageFilterD3D3(long cPtr, boolean cMemoryOwn) {
    // The JNI conversion must run inside the super call, because Java requires it first, so the
    // base keeps the converted value while swigCPtr keeps cPtr unchanged.
    super(itkIsolatedConnectedImageFilterJNI.SWIGitkIsolatedConnectedImageFilterD3D3ToitkImageToImageFilterD3D3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkIsolatedConnectedImageFilterD3D3() {
    // Handle 0 with no ownership, so a later delete skips the throw and only resets and delegates.
    this(0, false);
  }

  public void delete() {
    // With a nonzero owned handle, ownership is dropped and an exception thrown, so swigCPtr stays
    // set and super.delete is not reached; a second call sees swigCMemOwn false, zeroes the handle
    // and delegates. Example: handle 7, owned: first call throws, second call leaves 0.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkIsolatedConnectedImageFilterD3D3 obj) {
    // Lets other wrappers hand this object to native calls; null becomes handle 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void AddSeed1(itkIndex3 n1) {
    // The index goes across by its own native handle from itkIndex3.getCPtr.
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterD3D3_AddSeed1(swigCPtr, itkIndex3.getCPtr(n1));
  }

  public void AddSeed2(itkIndex3 n2) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterD3D3_AddSeed2(swigCPtr, itkIndex3.getCPtr(n2));
  }

  public void ClearSeeds1() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterD3D3_ClearSeeds1(swigCPtr);
  }

  public void ClearSeeds2() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterD3D3_ClearSeeds2(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother() {
    // Ownership true makes the returned itkLightObject_Pointer responsible for the new native
    // object.
    return new itkLightObject_Pointer(itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterD3D3_CreateAnother(swigCPtr), true);
  }

  public void FindUpperThresholdOff() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterD3D3_FindUpperThresholdOff(swigCPtr);
  }

  public void FindUpperThresholdOn() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterD3D3_FindUpperThresholdOn(swigCPtr);
  }

  public boolean GetFindUpperThreshold() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterD3D3_GetFindUpperThreshold(swigCPtr);
  }

  public double GetIsolatedValue() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterD3D3_GetIsolatedValue(swigCPtr);
  }

  public double GetIsolatedValueTolerance() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterD3D3_GetIsolatedValueTolerance(swigCPtr);
  }

  public double GetLower() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterD3D3_GetLower(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterD3D3_GetNameOfClass(swigCPtr);
  }

  public double GetReplaceValue() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterD3D3_GetReplaceValue(swigCPtr);
  }

  public boolean GetThresholdingFailed() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterD3D3_GetThresholdingFailed(swigCPtr);
  }

  public double GetUpper() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterD3D3_GetUpper(swigCPtr);
  }

  public double GetUpperValueLimit() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterD3D3_GetUpperValueLimit(swigCPtr);
  }

  public static itkIsolatedConnectedImageFilterD3D3_Pointer itkIsolatedConnectedImageFilterD3D3_New() {
    // Unlike the protected constructor, this yields an owning pointer wrapper rather than an
    // instance of this class.
    return new itkIsolatedConnectedImageFilterD3D3_Pointer(itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterD3D3_itkIsolatedConnectedImageFilterD3D3_New(), true);
  }

  public void PrintSelf(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os, SWIGTYPE_p_itk__Indent indent) {
    // Both arguments are reduced to their native handles and sent along with this object's handle.
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterD3D3_PrintSelf(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os), SWIGTYPE_p_itk__Indent.getCPtr(indent));
  }

  public void SetFindUpperThreshold(boolean _arg) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterD3D3_SetFindUpperThreshold(swigCPtr, _arg);
  }

  public void SetIsolatedValueTolerance(double _arg) {
    // Values cross as double in this variant, matching the getters above.
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterD3D3_SetIsolatedValueTolerance(swigCPtr, _arg);
  }

  public void SetLower(double _arg) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterD3D3_SetLower(swigCPtr, _arg);
  }

  public void SetReplaceValue(double _arg) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterD3D3_SetReplaceValue(swigCPtr, _arg);
  }

  public void SetSeed1(itkIndex3 n1) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterD3D3_SetSeed1(swigCPtr, itkIndex3.getCPtr(n1));
  }

  public void SetSeed2(itkIndex3 n2) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterD3D3_SetSeed2(swigCPtr, itkIndex3.getCPtr(n2));
  }

  public void SetUpper(double _arg) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterD3D3_SetUpper(swigCPtr, _arg);
  }

  public void SetUpperValueLimit(double _arg) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterD3D3_SetUpperValueLimit(swigCPtr, _arg);
  }

}

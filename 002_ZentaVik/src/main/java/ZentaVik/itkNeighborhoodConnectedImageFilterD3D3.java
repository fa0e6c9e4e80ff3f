/*
 * Wraps a native three-dimensional image filter object whose address is held in swigCPtr,
 * forwarding each getter and setter to static native methods of
 * itkNeighborhoodConnectedImageFilterJNI. Callers get instances from the static factory, which
 * returns an owning pointer wrapper, since both constructors are protected. Seeds, lower and upper
 * bounds, radius and replace value live on the native side. delete() zeroes this wrapper's handle
 * and then lets the base class clean up.
 */
package ZentaVik;

public class itkNeighborhoodConnectedImageFilterD3D3 extends itkImageToImageFilterD3D3 {
  /**
   * Native address of this object; zero after delete() or when built by the no-argument
   * constructor.
   */
  private long swigCPtr;

  protected itkNeighborhoodConnectedImageFilterD3D3(long cPtr, boolean cMemoryOwn) {
    // The base class gets this object's address converted to its base type, while this class keeps
    // the unconverted address, so the two handles may differ.
    super(itkNeighborhoodConnectedImageFilterJNI.SWIGitkNeighborhoodConnectedImageFilterD3D3ToitkImageToImageFilterD3D3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkNeighborhoodConnectedImageFilterD3D3() {
    // Gives an empty wrapper with a zero address that owns nothing.
    this(0, false);
  }

  public void delete() {
    // An owning wrapper drops ownership and throws, as the message says the native destructor is
    // not public, so swigCPtr stays set on that path.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    // Reached only for a non-owning or zero handle.
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkNeighborhoodConnectedImageFilterD3D3 obj) {
    // A null filter maps to a zero native pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void AddSeed(itkIndex3 seed) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterD3D3_AddSeed(swigCPtr, itkIndex3.getCPtr(seed));
  }

  public void ClearSeeds() {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterD3D3_ClearSeeds(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother() {
    // The true flag makes the result own the new native object.
    return new itkLightObject_Pointer(itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterD3D3_CreateAnother(swigCPtr), true);
  }

  public double GetLower() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterD3D3_GetLower(swigCPtr);
  }

  public java.lang.String GetNameOfClass() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterD3D3_GetNameOfClass(swigCPtr);
  }

  public itkSize3 GetRadius() {
    // The false flag means the returned size does not own its native memory.
    return new itkSize3(itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterD3D3_GetRadius(swigCPtr), false);
  }

  public double GetReplaceValue() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterD3D3_GetReplaceValue(swigCPtr);
  }

  public double GetUpper() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterD3D3_GetUpper(swigCPtr);
  }

  public static itkNeighborhoodConnectedImageFilterD3D3_Pointer itkNeighborhoodConnectedImageFilterD3D3_New() {
    // The returned pointer wrapper owns the new native filter.
    return new itkNeighborhoodConnectedImageFilterD3D3_Pointer(itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterD3D3_itkNeighborhoodConnectedImageFilterD3D3_New(), true);
  }

  public void PrintSelf(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os, SWIGTYPE_p_itk__Indent indent) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterD3D3_PrintSelf(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os), SWIGTYPE_p_itk__Indent.getCPtr(indent));
  }

  public void SetLower(double _arg) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterD3D3_SetLower(swigCPtr, _arg);
  }

  public void SetRadius(itkSize3 _arg) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterD3D3_SetRadius(swigCPtr, itkSize3.getCPtr(_arg));
  }

  public void SetReplaceValue(double _arg) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterD3D3_SetReplaceValue(swigCPtr, _arg);
  }

  public void SetSeed(itkIndex3 seed) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterD3D3_SetSeed(swigCPtr, itkIndex3.getCPtr(seed));
  }

  public void SetUpper(double _arg) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterD3D3_SetUpper(swigCPtr, _arg);
  }

}

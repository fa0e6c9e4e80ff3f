/*
 * Java proxy over a native filter object: it holds the object's address and forwards seeds, lower
 * and upper bounds, radius and replace value to JNI functions, passing that address with each
 * call. Instances come from the static New factory, since both constructors are protected. Every
 * method relies on swigCPtr, and delete clears it, so no call should follow delete.
 */
package ZentaVik;

public class itkNeighborhoodConnectedImageFilterUI2UI2 extends itkImageToImageFilterUI2UI2 {
  /**
   * Raw native address used by this class's calls; 0 means no native object.
   */
  private long swigCPtr;

  protected itkNeighborhoodConnectedImageFilterUI2UI2(long cPtr, boolean bFutureUse) {
    // The base class is given the address converted by the JNI upcast function, while this class
    // keeps the unconverted one.
    super(itkNeighborhoodConnectedImageFilterJNI.SWIGitkNeighborhoodConnectedImageFilterUI2UI2ToitkImageToImageFilterUI2UI2(cPtr), bFutureUse);
    swigCPtr = cPtr;
  }

  protected itkNeighborhoodConnectedImageFilterUI2UI2() {
    // Builds a proxy with address 0 that does not own anything.
    this(0, false);
  }

  public void delete() {
    // When the proxy owns its object, ownership is dropped and an exception is thrown before the
    // pointer is cleared, so the native object is not destroyed here.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkNeighborhoodConnectedImageFilterUI2UI2 obj) {
    // A null proxy is passed to JNI as address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void AddSeed(itkIndex2 seed) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUI2UI2_AddSeed(swigCPtr, itkIndex2.getCPtr(seed));
  }

  public void ClearSeeds() {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUI2UI2_ClearSeeds(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother() {
    // The new wrapper is created with ownership set to true.
    return new itkLightObject_Pointer(itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUI2UI2_CreateAnother(swigCPtr), true);
  }

  public long GetLower() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUI2UI2_GetLower(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUI2UI2_GetNameOfClass(swigCPtr);
  }

  public itkSize2 GetRadius() {
    // Ownership is false here, unlike CreateAnother and New.
    return new itkSize2(itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUI2UI2_GetRadius(swigCPtr), false);
  }

  public long GetReplaceValue() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUI2UI2_GetReplaceValue(swigCPtr);
  }

  public long GetUpper() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUI2UI2_GetUpper(swigCPtr);
  }

  public static itkNeighborhoodConnectedImageFilterUI2UI2_Pointer itkNeighborhoodConnectedImageFilterUI2UI2_New() {
    // Factory returning an owning pointer wrapper.
    return new itkNeighborhoodConnectedImageFilterUI2UI2_Pointer(itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUI2UI2_itkNeighborhoodConnectedImageFilterUI2UI2_New(), true);
  }

  public void PrintSelf(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os, SWIGTYPE_p_itk__Indent indent) {
    // Both arguments are opaque wrappers whose addresses are unwrapped for the native call.
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUI2UI2_PrintSelf(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os), SWIGTYPE_p_itk__Indent.getCPtr(indent));
  }

  public void SetLower(long _arg) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUI2UI2_SetLower(swigCPtr, _arg);
  }

  public void SetRadius(itkSize2 radius) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUI2UI2_SetRadius(swigCPtr, itkSize2.getCPtr(radius));
  }

  public void SetReplaceValue(long _arg) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUI2UI2_SetReplaceValue(swigCPtr, _arg);
  }

  public void SetSeed(itkIndex2 seed) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUI2UI2_SetSeed(swigCPtr, itkIndex2.getCPtr(seed));
  }

  public void SetUpper(long _arg) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUI2UI2_SetUpper(swigCPtr, _arg);
  }

}

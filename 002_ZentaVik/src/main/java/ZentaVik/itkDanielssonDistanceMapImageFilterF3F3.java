/*
 * Gives Java access to a native filter object whose address it stores; its methods pass that
 * address to matching static functions of itkDanielssonDistanceMapImageFilterJNI. Creation goes
 * through the static factory, which returns an owning pointer wrapper. Options for binary input,
 * squared distance and image spacing are each read, set or toggled. Outputs come back as
 * itkImageF3 or offset-image wrappers built without ownership.
 */
package ZentaVik;

public class itkDanielssonDistanceMapImageFilterF3F3 extends itkImageToImageFilterF3F3 {
  /**
   * Zero when built by the no-argument constructor or after delete; otherwise the address handed
   * in at construction.
   */
  private long swigCPtr;

  /**
   * Passing the natively converted address up keeps superclass calls aimed at the base-type view
   * of the same object, while cMemoryOwn marks whether this wrapper owns it.
   */
  protected itkDanielssonDistanceMapImageFilterF3F3(long cPtr, boolean cMemoryOwn) {
    super(itkDanielssonDistanceMapImageFilterJNI.SWIGitkDanielssonDistanceMapImageFilterF3F3ToitkImageToImageFilterF3F3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkDanielssonDistanceMapImageFilterF3F3() {
    this(0, false);
  }

  /**
   * For an owning, nonzero wrapper, ownership is cleared and an exception thrown, so no release
   * happens here; a second call, or any call on a non-owning wrapper, zeroes the address and
   * delegates to super.delete.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * Returns 0 for null so a missing wrapper reaches native code as a zero address.
   */
  protected static long getCPtr(itkDanielssonDistanceMapImageFilterF3F3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Unlike the map getters, this wraps its result with ownership true.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF3F3_CreateAnother(swigCPtr), true);
  }
  
  public itkImageF3 GetDistanceMap() {
	long cPtr = itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF3F3_GetDistanceMap(swigCPtr); 
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }
  
  public boolean GetInputIsBinary() {
    return itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF3F3_GetInputIsBinary(swigCPtr);
  }
  
  public String GetNameOfClass() {
	return itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF3F3_GetNameOfClass(swigCPtr);
  }
  
  public boolean GetSquaredDistance() {
    return itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF3F3_GetSquaredDistance(swigCPtr);
  }
  
  public boolean GetUseImageSpacing() {
    return itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF3F3_GetUseImageSpacing(swigCPtr);
  }
  
  /**
   * Zero from native code becomes null; other results are wrapped non-owning, as in GetDistanceMap
   * and GetVoronoiMap.
   */
  public SWIGTYPE_p_itk__ImageTitk__OffsetT3_t_3_t GetVectorDistanceMap() {
    long cPtr = itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF3F3_GetVectorDistanceMap(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImageTitk__OffsetT3_t_3_t(cPtr, false);
  }
  
  public itkImageF3 GetVoronoiMap() {
    long cPtr = itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF3F3_GetVoronoiMap(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }
  
  public void InputIsBinaryOff() {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF3F3_InputIsBinaryOff(swigCPtr);
  }
  
  public void InputIsBinaryOn() {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF3F3_InputIsBinaryOn(swigCPtr);
  }
  
  /**
   * Protected constructors leave this factory as the public entry; its pointer wrapper owns the
   * new native object.
   */
  public static itkDanielssonDistanceMapImageFilterF3F3_Pointer itkDanielssonDistanceMapImageFilterF3F3_New() {
    return new itkDanielssonDistanceMapImageFilterF3F3_Pointer(itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF3F3_itkDanielssonDistanceMapImageFilterF3F3_New(), true);
  }

  public void SetInputIsBinary(boolean _arg) {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF3F3_SetInputIsBinary(swigCPtr, _arg);  
  }
  
  public void SetSquaredDistance(boolean _arg) {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF3F3_SetSquaredDistance(swigCPtr, _arg);  
  }
  
  public void SetUseImageSpacing(boolean _arg) {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF3F3_SetUseImageSpacing(swigCPtr, _arg);  
  }
  
  public void SquaredDistanceOff() {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF3F3_SquaredDistanceOff(swigCPtr);
  }
  
  public void SquaredDistanceOn() {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF3F3_SquaredDistanceOn(swigCPtr);
  }
  
  public void UseImageSpacingOff() {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF3F3_UseImageSpacingOff(swigCPtr);
  }
  
  public void UseImageSpacingOn() {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF3F3_UseImageSpacingOn(swigCPtr);
  }
  
}

/*
 * Wraps a native filter object held as a long address and forwards its calls to static methods of
 * itkDanielssonDistanceMapImageFilterJNI, passing that address first. Objects are made through the
 * static factory, which returns an owning pointer wrapper. Three boolean options can be read, set,
 * or switched on and off. The output maps come back as itkImageF2 or offset-image wrappers that do
 * not own their native data.
 */
package ZentaVik;

public class itkDanielssonDistanceMapImageFilterF2F2 extends itkImageToImageFilterF2F2 {
  private long swigCPtr;

  /**
   * The superclass receives the address after native conversion to its base type, while this class
   * keeps the original for its own calls; cMemoryOwn decides whether delete treats the object as
   * owned.
   */
  protected itkDanielssonDistanceMapImageFilterF2F2(long cPtr, boolean cMemoryOwn) {
    super(itkDanielssonDistanceMapImageFilterJNI.SWIGitkDanielssonDistanceMapImageFilterF2F2ToitkImageToImageFilterF2F2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Address 0 and no ownership; calls through such a wrapper pass 0 to native code.
   */
  protected itkDanielssonDistanceMapImageFilterF2F2() {
    this(0, false);
  }

  /**
   * An owning wrapper clears the flag before throwing, so a repeat call skips the throw, zeroes
   * the address and reaches super.delete.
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
   * Null maps to address 0 rather than throwing.
   */
  protected static long getCPtr(itkDanielssonDistanceMapImageFilterF2F2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Built with ownership true, so the returned pointer wrapper answers for the new native object.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF2F2_CreateAnother(swigCPtr), true);
  }
  
  /**
   * A zero result becomes null; any other is wrapped without ownership, so discarding the image
   * leaves the native data alone.
   */
  public itkImageF2 GetDistanceMap() {
	long cPtr = itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF2F2_GetDistanceMap(swigCPtr); 
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }
  
  public boolean GetInputIsBinary() {
    return itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF2F2_GetInputIsBinary(swigCPtr);
  }
  
  public String GetNameOfClass() {
	return itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF2F2_GetNameOfClass(swigCPtr);
  }
  
  public boolean GetSquaredDistance() {
    return itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF2F2_GetSquaredDistance(swigCPtr);
  }
  
  public boolean GetUseImageSpacing() {
    return itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF2F2_GetUseImageSpacing(swigCPtr);
  }
  
  public SWIGTYPE_p_itk__ImageTitk__OffsetT2_t_2_t GetVectorDistanceMap() {
    long cPtr = itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF2F2_GetVectorDistanceMap(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImageTitk__OffsetT2_t_2_t(cPtr, false);
  }
  
  public itkImageF2 GetVoronoiMap() {
    long cPtr = itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF2F2_GetVoronoiMap(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }
  
  public void InputIsBinaryOff() {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF2F2_InputIsBinaryOff(swigCPtr);
  }
  
  public void InputIsBinaryOn() {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF2F2_InputIsBinaryOn(swigCPtr);
  }
  
  /**
   * Both constructors are protected, so this is the public way to obtain a filter.
   */
  public static itkDanielssonDistanceMapImageFilterF2F2_Pointer itkDanielssonDistanceMapImageFilterF2F2_New() {
    return new itkDanielssonDistanceMapImageFilterF2F2_Pointer(itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF2F2_itkDanielssonDistanceMapImageFilterF2F2_New(), true);
  }

  public void SetInputIsBinary(boolean _arg) {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF2F2_SetInputIsBinary(swigCPtr, _arg);  
  }
  
  public void SetSquaredDistance(boolean _arg) {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF2F2_SetSquaredDistance(swigCPtr, _arg);  
  }
  
  public void SetUseImageSpacing(boolean _arg) {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF2F2_SetUseImageSpacing(swigCPtr, _arg);  
  }
  
  public void SquaredDistanceOff() {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF2F2_SquaredDistanceOff(swigCPtr);
  }
  
  public void SquaredDistanceOn() {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF2F2_SquaredDistanceOn(swigCPtr);
  }
  
  public void UseImageSpacingOff() {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF2F2_UseImageSpacingOff(swigCPtr);
  }
  
  public void UseImageSpacingOn() {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF2F2_UseImageSpacingOn(swigCPtr);
  }
  
}

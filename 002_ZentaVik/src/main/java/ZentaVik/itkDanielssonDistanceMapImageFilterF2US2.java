/*
 * Exposes a native filter, known only by its long address, to Java by handing that address to
 * static methods of itkDanielssonDistanceMapImageFilterJNI. A new instance is obtained from the
 * static factory as an owning pointer wrapper. Its three boolean options each have a getter, a
 * setter and an On/Off pair. The distance, Voronoi and vector maps are returned as non-owning
 * wrappers, the first two typed itkImageUS2.
 */
package ZentaVik;

public class itkDanielssonDistanceMapImageFilterF2US2 extends itkImageToImageFilterF2US2 {
  /**
   * Address used for every native call from this class; zero after delete.
   */
  private long swigCPtr;

  /**
   * Two addresses are kept: the superclass stores the one converted natively to
   * itkImageToImageFilterF2US2, and this class stores the unconverted one.
   */
  protected itkDanielssonDistanceMapImageFilterF2US2(long cPtr, boolean cMemoryOwn) {
    super(itkDanielssonDistanceMapImageFilterJNI.SWIGitkDanielssonDistanceMapImageFilterF2US2ToitkImageToImageFilterF2US2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Leaves the address at 0 and unowned.
   */
  protected itkDanielssonDistanceMapImageFilterF2US2() {
    this(0, false);
  }

  /**
   * Throws only for an owning wrapper with a nonzero address, after clearing ownership; the next
   * call then zeroes the address and continues to super.delete, as a non-owning wrapper does at
   * once.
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
   * Lets callers pass a null wrapper, yielding address 0.
   */
  protected static long getCPtr(itkDanielssonDistanceMapImageFilterF2US2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * The result owns its native object, as does the pointer from the static factory.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF2US2_CreateAnother(swigCPtr), true);
  }
  
  /**
   * Native address 0 means no map and gives null; otherwise the wrapper is built non-owning, so it
   * is not the one to release the image.
   */
  public itkImageUS2 GetDistanceMap() {
	long cPtr = itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF2US2_GetDistanceMap(swigCPtr); 
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }
  
  public boolean GetInputIsBinary() {
    return itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF2US2_GetInputIsBinary(swigCPtr);
  }
  
  public String GetNameOfClass() {
	return itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF2US2_GetNameOfClass(swigCPtr);
  }
  
  public boolean GetSquaredDistance() {
    return itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF2US2_GetSquaredDistance(swigCPtr);
  }
  
  public boolean GetUseImageSpacing() {
    return itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF2US2_GetUseImageSpacing(swigCPtr);
  }
  
  public SWIGTYPE_p_itk__ImageTitk__OffsetT2_t_2_t GetVectorDistanceMap() {
    long cPtr = itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF2US2_GetVectorDistanceMap(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImageTitk__OffsetT2_t_2_t(cPtr, false);
  }
  
  public itkImageUS2 GetVoronoiMap() {
    long cPtr = itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF2US2_GetVoronoiMap(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }
  
  public void InputIsBinaryOff() {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF2US2_InputIsBinaryOff(swigCPtr);
  }
  
  public void InputIsBinaryOn() {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF2US2_InputIsBinaryOn(swigCPtr);
  }
  
  /**
   * The only public creation path here, since both constructors are protected.
   */
  public static itkDanielssonDistanceMapImageFilterF2US2_Pointer itkDanielssonDistanceMapImageFilterF2US2_New() {
    return new itkDanielssonDistanceMapImageFilterF2US2_Pointer(itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF2US2_itkDanielssonDistanceMapImageFilterF2US2_New(), true);
  }

  public void SetInputIsBinary(boolean _arg) {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF2US2_SetInputIsBinary(swigCPtr, _arg);  
  }
  
  public void SetSquaredDistance(boolean _arg) {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF2US2_SetSquaredDistance(swigCPtr, _arg);  
  }
  
  public void SetUseImageSpacing(boolean _arg) {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF2US2_SetUseImageSpacing(swigCPtr, _arg);  
  }
  
  public void SquaredDistanceOff() {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF2US2_SquaredDistanceOff(swigCPtr);
  }
  
  public void SquaredDistanceOn() {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF2US2_SquaredDistanceOn(swigCPtr);
  }
  
  public void UseImageSpacingOff() {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF2US2_UseImageSpacingOff(swigCPtr);
  }
  
  public void UseImageSpacingOn() {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF2US2_UseImageSpacingOn(swigCPtr);
  }
  
}

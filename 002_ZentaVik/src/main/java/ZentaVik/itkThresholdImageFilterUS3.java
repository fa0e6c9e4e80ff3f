/*
 * Wraps a native itkThresholdImageFilterUS3 as a subclass of itkInPlaceImageFilterUS3US3 and
 * forwards threshold settings to itkThresholdImageFilterJNI by address. Both constructors are
 * protected, so callers obtain instances through the static itkThresholdImageFilterUS3_New
 * factory, which returns an owning itkThresholdImageFilterUS3_Pointer.
 */
package ZentaVik;

public class itkThresholdImageFilterUS3 extends itkInPlaceImageFilterUS3US3 {
  private long swigCPtr;
  
  protected
  itkThresholdImageFilterUS3(long cPtr, boolean cMemoryOwn)
  {
    // The base class receives the address after a native conversion to its own type, while
    // swigCPtr keeps the unconverted address for this class's calls.
    super(itkThresholdImageFilterJNI.SWIGitkThresholdImageFilterUS3ToitkInPlaceImageFilterUS3US3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected itkThresholdImageFilterUS3() {
    this(0, false);
  }
  
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      // An owning wrapper cannot free the filter directly, so this throws. The flag is cleared
      // first, so a second call zeroes swigCPtr and goes on to super.delete().
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }
  
  protected static long getCPtr(itkThresholdImageFilterUS3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public itkLightObject_Pointer CreateAnother()
  {
    return new itkLightObject_Pointer(itkThresholdImageFilterJNI.itkThresholdImageFilterUS3_CreateAnother(swigCPtr), true);
  }
  
  public String GetNameOfClass()
  {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterUS3_GetNameOfClass(swigCPtr);
  }
  
  public int GetOutsideValue()
  {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterUS3_GetOutsideValue(swigCPtr);
  }
  
  /**
   * The owning pointer wrapper frees its native pointer object on delete; the filter is reached
   * through it.
   */
  public static itkThresholdImageFilterUS3_Pointer itkThresholdImageFilterUS3_New()
  {
    return new itkThresholdImageFilterUS3_Pointer(itkThresholdImageFilterJNI.itkThresholdImageFilterUS3_itkThresholdImageFilterUS3_New(), true);
  }
  
  public void SetOutsideValue(int _arg)
  {
    itkThresholdImageFilterJNI.itkThresholdImageFilterUS3_SetOutsideValue(swigCPtr, _arg);
  }
  
  public void ThresholdAbove(int thresh)
  {
    itkThresholdImageFilterJNI.itkThresholdImageFilterUS3_ThresholdAbove(swigCPtr, thresh);
  }
  
  public void ThresholdBelow(int thresh)
  {
    itkThresholdImageFilterJNI.itkThresholdImageFilterUS3_ThresholdBelow(swigCPtr, thresh);
  }
  
  public void ThresholdOutside(int lowerThresh, int upperThresh)
  {
    itkThresholdImageFilterJNI.itkThresholdImageFilterUS3_ThresholdOutside(swigCPtr, lowerThresh, upperThresh);
  }
}

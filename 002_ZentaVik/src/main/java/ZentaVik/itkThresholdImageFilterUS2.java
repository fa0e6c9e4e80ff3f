/*
 * Java wrapper for a native object that extends itkInPlaceImageFilterUS2US2, takes int outside and
 * threshold values, and forwards each call with its own address to itkThresholdImageFilterJNI. The
 * static itkThresholdImageFilterUS2_New returns an owning itkThresholdImageFilterUS2_Pointer.
 */
package ZentaVik;

public class itkThresholdImageFilterUS2 extends itkInPlaceImageFilterUS2US2 {
  private long swigCPtr;

  /**
   * The parent receives the address converted by the JNI upcast helper, while this class keeps the
   * unconverted address for its own calls.
   */
  protected itkThresholdImageFilterUS2(long cPtr, boolean cMemoryOwn)
  {
    super(itkThresholdImageFilterJNI.SWIGitkThresholdImageFilterUS2ToitkInPlaceImageFilterUS2US2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkThresholdImageFilterUS2()
  {
    this(0, false);
  }

  /**
   * For an owned object this throws UnsupportedOperationException after clearing the owned flag,
   * leaving swigCPtr and the parent untouched; a second call then clears the address and runs
   * super.delete.
   */
  public void delete()
  {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkThresholdImageFilterUS2 obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother()
  {
    return new itkLightObject_Pointer(itkThresholdImageFilterJNI.itkThresholdImageFilterUS2_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass()
  {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterUS2_GetNameOfClass(swigCPtr);
  }

  public int GetOutsideValue()
  {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterUS2_GetOutsideValue(swigCPtr);
  }

  public static itkThresholdImageFilterUS2_Pointer itkThresholdImageFilterUS2_New()
  {
    return new itkThresholdImageFilterUS2_Pointer(itkThresholdImageFilterJNI.itkThresholdImageFilterUS2_itkThresholdImageFilterUS2_New(), true);
  }

  public void SetOutsideValue(int value)
  {
    itkThresholdImageFilterJNI.itkThresholdImageFilterUS2_SetOutsideValue(swigCPtr, value);
  }

  public void ThresholdAbove(int value)
  {
    itkThresholdImageFilterJNI.itkThresholdImageFilterUS2_ThresholdAbove(swigCPtr, value);
  }

  public void ThresholdBelow(int value)
  {
    itkThresholdImageFilterJNI.itkThresholdImageFilterUS2_ThresholdBelow(swigCPtr, value);
  }

  public void ThresholdOutside(int lowerThreshold, int upperThreshold)
  {
    itkThresholdImageFilterJNI.itkThresholdImageFilterUS2_ThresholdOutside(swigCPtr, lowerThreshold, upperThreshold);
  }

}

/*
 * Java wrapper for a native object with scale, shift and overflow/underflow accessors, layered on
 * an itkImageToImageFilterF3F3 base that receives an upcast handle of the same object. Public
 * instances come from the static factory, which returns an owning
 * itkShiftScaleImageFilterF3F3_Pointer; delete() refuses to free an owned handle directly.
 */
package ZentaVik;

public class itkShiftScaleImageFilterF3F3 extends itkImageToImageFilterF3F3
{
  private long swigCPtr;
  
  protected itkShiftScaleImageFilterF3F3(long cPtr, boolean cMemoryOwn)
  {
    // The base gets the handle converted to its type by native code, while this class keeps the
    // unconverted one for its own calls.
    super(itkShiftScaleImageFilterJNI.SWIGitkShiftScaleImageFilterF3F3ToitkImageToImageFilterF3F3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected itkShiftScaleImageFilterF3F3()
  {
    this(0L, false);
  }
  
  public void delete()
  {
    if ((swigCPtr != 0L) && (swigCMemOwn))
    {
      swigCMemOwn = false;
      // The ownership flag is cleared before throwing, so a second delete() skips the exception,
      // zeroes this handle and reaches super.delete().
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0L;
    super.delete();
  }
  
  protected static long getCPtr(itkShiftScaleImageFilterF3F3 obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  public itkLightObject_Pointer CreateAnother()
  {
    return new itkLightObject_Pointer(itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF3F3_CreateAnother(swigCPtr), true);
  }
  
  public String GetNameOfClass()
  {
    return itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF3F3_GetNameOfClass(swigCPtr);
  }
  
  public int GetOverflowCount()
  {
    return itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF3F3_GetOverflowCount(swigCPtr);
  }
  
  public double GetScale()
  {
    return itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF3F3_GetScale(swigCPtr);
  }
  
  public double GetShift()
  {
    return itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF3F3_GetShift(swigCPtr);
  }
  
  public int GetUnderflowCount()
  {
    return itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF3F3_GetUnderflowCount(swigCPtr);
  }
  
  public static itkShiftScaleImageFilterF3F3_Pointer itkShiftScaleImageFilterF3F3_New()
  {
    return new itkShiftScaleImageFilterF3F3_Pointer(itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF3F3_itkShiftScaleImageFilterF3F3_New(), true);
  }
  
  public void SetScale(double factor)
  {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF3F3_SetScale(swigCPtr, factor);
  }
  
  public void SetShift(double shift)
  {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF3F3_SetShift(swigCPtr, shift);
  }
}

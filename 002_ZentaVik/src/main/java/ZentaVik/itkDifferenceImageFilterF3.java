/*
 * Wraps a handle to an itkDifferenceImageFilterF3 as a subclass of itkImageToImageFilterF3F3. It
 * forwards threshold, tolerance-radius, input and difference-statistic calls to
 * itkDifferenceImageFilterJNI, and its static New method returns an owning
 * itkDifferenceImageFilterF3_Pointer.
 */
package ZentaVik;

public class itkDifferenceImageFilterF3
  extends itkImageToImageFilterF3F3
{
  /**
   * Kept alongside the parent's handle, which is the upcast value the constructor computes; the
   * calls in this class use this one.
   */
  private long swigCPtr;
  
  protected itkDifferenceImageFilterF3(long cPtr, boolean cMemoryOwn)
  {
    super(itkDifferenceImageFilterJNI.SWIGitkDifferenceImageFilterF3ToitkImageToImageFilterF3F3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  /**
   * Builds an empty wrapper whose handle is 0L and not owned, so delete() just zeroes it and calls
   * the parent's delete.
   */
  protected itkDifferenceImageFilterF3() {
    this(0L, false);
  }
  
  /**
   * An owned handle makes this throw after clearing swigCMemOwn, so a second call takes the other
   * branch: it zeroes swigCPtr and calls super.delete.
   */
  public void delete() {
    if ((swigCPtr != 0L) && (swigCMemOwn))
    {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0L;
    super.delete();
  }
  
  protected static long getCPtr(itkDifferenceImageFilterF3 obj) {
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkDifferenceImageFilterJNI.itkDifferenceImageFilterF3_CreateAnother(swigCPtr), true);
  }
  
  public float GetDifferenceThreshold() {
    return itkDifferenceImageFilterJNI.itkDifferenceImageFilterF3_GetDifferenceThreshold(swigCPtr);
  }
  
  public double GetMeanDifference() {
    return itkDifferenceImageFilterJNI.itkDifferenceImageFilterF3_GetMeanDifference(swigCPtr);
  }
  
  public String GetNameOfClass() {
    return itkDifferenceImageFilterJNI.itkDifferenceImageFilterF3_GetNameOfClass(swigCPtr);
  }
  
  public int GetToleranceRadius() {
    return itkDifferenceImageFilterJNI.itkDifferenceImageFilterF3_GetToleranceRadius(swigCPtr);
  }
  
  public double GetTotalDifference() {
    return itkDifferenceImageFilterJNI.itkDifferenceImageFilterF3_GetTotalDifference(swigCPtr);
  }
  
  /**
   * The result owns its handle, so that handle is freed through the pointer object and not through
   * this class.
   */
  public static itkDifferenceImageFilterF3_Pointer itkDifferenceImageFilterF3_New() {
    return new itkDifferenceImageFilterF3_Pointer(itkDifferenceImageFilterJNI.itkDifferenceImageFilterF3_itkDifferenceImageFilterF3_New(), true);
  }
  

  public void SetDifferenceThreshold(float _arg) {
    itkDifferenceImageFilterJNI.itkDifferenceImageFilterF3_SetDifferenceThreshold(swigCPtr, _arg);
  }
  
  public void SetTestInput(itkImageF3 image) {
    itkDifferenceImageFilterJNI.itkDifferenceImageFilterF3_SetTestInput(swigCPtr, itkImageF3.getCPtr(image));
  }
  
  public void SetToleranceRadius(int _arg) {
    itkDifferenceImageFilterJNI.itkDifferenceImageFilterF3_SetToleranceRadius(swigCPtr, _arg);
  }
  
  public void SetValidInput(itkImageF3 image) {
    itkDifferenceImageFilterJNI.itkDifferenceImageFilterF3_SetValidInput(swigCPtr, itkImageF3.getCPtr(image));
  }
}

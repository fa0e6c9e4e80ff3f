/*
 * Wraps a filter handle as a subclass of itkImageToImageFilterUC3UC3 and forwards the in-place and
 * class-name calls to itkInPlaceImageFilterJNI with its own handle.
 */
package ZentaVik;

public class itkInPlaceImageFilterUC3UC3 extends itkImageToImageFilterUC3UC3 {
  private long swigCPtr;

  protected itkInPlaceImageFilterUC3UC3(long cPtr, boolean cMemoryOwn) {
    // The parent receives the handle converted by the JNI cast call, while this class keeps the
    // unconverted cPtr for its own calls.
    super(itkInPlaceImageFilterJNI.SWIGitkInPlaceImageFilterUC3UC3ToitkImageToImageFilterUC3UC3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkInPlaceImageFilterUC3UC3() 
  {
    this(0, false);
  }

  public void delete() 
  {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      // An owning wrapper cannot be released here: the first delete() throws, and because
      // ownership was already cleared, a second call zeros the handle and goes on to
      // super.delete().
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  /* Returns the native pointer of obj, or 0 when obj is null. */
  protected static long getCPtr(itkInPlaceImageFilterUC3UC3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public boolean CanRunInPlace()
  {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC3UC3_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() 
  {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC3UC3_GetInPlace(swigCPtr);
  }

  public String GetNameOfClass()
  {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC3UC3_GetNameOfClass(swigCPtr);
  }

  public void InPlaceOff() 
  {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC3UC3_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn()
  {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC3UC3_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean in) 
  {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC3UC3_SetInPlace(swigCPtr, in);
  }

}

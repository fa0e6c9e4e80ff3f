/*
 * Java wrapper for a native filter whose in-place flag can be read and set, layered on
 * itkImageToImageFilterF2VF3. The base class receives an address converted by
 * itkInPlaceImageFilterJNI, while this class keeps the unconverted one for its own calls.
 */
package ZentaVik;

public class itkInPlaceImageFilterF2VF3
  extends itkImageToImageFilterF2VF3
{
  private long swigCPtr;
  
  protected itkInPlaceImageFilterF2VF3(long cPtr, boolean cMemoryOwn)
  {
    super(itkInPlaceImageFilterJNI.SWIGitkInPlaceImageFilterF2VF3ToitkImageToImageFilterF2VF3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  /**
   * Yields a wrapper with address 0 and no ownership.
   */
  protected itkInPlaceImageFilterF2VF3()
  {
    this(0L, false);
  }
  
  /**
   * An owned handle cannot be released from Java: ownership is cleared, then an exception is
   * thrown before swigCPtr is zeroed or super.delete runs.
   */
  public void delete()
  {
    if ((swigCPtr != 0L) && (swigCMemOwn))
    {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0L;
    super.delete();
  }
  
  protected static long getCPtr(itkInPlaceImageFilterF2VF3 obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  public boolean CanRunInPlace()
  {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2VF3_CanRunInPlace(swigCPtr);
  }
  
  public boolean GetInPlace()
  {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2VF3_GetInPlace(swigCPtr);
  }
  
  public String GetNameOfClass()
  {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2VF3_GetNameOfClass(swigCPtr);
  }
  
  public void InPlaceOff()
  {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2VF3_InPlaceOff(swigCPtr);
  }
  
  public void InPlaceOn()
  {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2VF3_InPlaceOn(swigCPtr);
  }
  
  public void SetInPlace(boolean _arg)
  {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2VF3_SetInPlace(swigCPtr, _arg);
  }
}

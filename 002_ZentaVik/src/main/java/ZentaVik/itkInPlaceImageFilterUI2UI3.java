/*
 * Wraps a native filter over UI2 and UI3 images as a subclass of the image-to-image filter
 * wrapper. It forwards in-place settings through itkInPlaceImageFilterJNI using its own address,
 * while the superclass holds a converted one.
 */
package ZentaVik;

public class itkInPlaceImageFilterUI2UI3 extends itkImageToImageFilterUI2UI3
{
  private long swigCPtr;
  
  protected itkInPlaceImageFilterUI2UI3(long cPtr, boolean cMemoryOwn)
  {
    // The superclass gets the address converted to its own type; this class keeps the unconverted
    // one for its own calls.
    super(itkInPlaceImageFilterJNI.SWIGitkInPlaceImageFilterUI2UI3ToitkImageToImageFilterUI2UI3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  

  /**
   * Null wrapper with no ownership, for subclasses.
   */
  protected itkInPlaceImageFilterUI2UI3()
  {
    this(0L, false);
  }
  
  /**
   * An owning wrapper cannot free itself here: ownership is cleared and the call throws before
   * zeroing, so super.delete() is skipped. A second call then zeroes the address and runs
   * super.delete().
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
  
  protected static long getCPtr(itkInPlaceImageFilterUI2UI3 obj) { return obj == null ? 0L : obj.swigCPtr;
  }
  

  public boolean CanRunInPlace() { return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI2UI3_CanRunInPlace(swigCPtr);
  }
  

  public boolean GetInPlace() { return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI2UI3_GetInPlace(swigCPtr);
  }
  

  public String GetNameOfClass() { return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI2UI3_GetNameOfClass(swigCPtr);
  }
  

  public void InPlaceOff() { itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI2UI3_InPlaceOff(swigCPtr);
  }
  

  public void InPlaceOn() { itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI2UI3_InPlaceOn(swigCPtr);
  }
  

  public void SetInPlace(boolean inPlace) { itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI2UI3_SetInPlace(swigCPtr, inPlace); }
}

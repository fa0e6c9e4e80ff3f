/*
 * Java handle for a filter with itkImageSC3 inputs and outputs; it extends itkImageSourceSC3 and
 * forwards input access to itkImageToImageFilter_3DJNI. It keeps its own address in swigCPtr,
 * while the superclass holds the address converted to the itkImageSourceSC3 view.
 */
package ZentaVik;

public class itkImageToImageFilterSC3SC3 extends itkImageSourceSC3 {
  private long swigCPtr;

  protected itkImageToImageFilterSC3SC3(long cPtr, boolean cMemoryOwn)
  {
    // The superclass gets the converted address and the ownership flag; this class keeps the
    // unconverted address for its own native calls.
    super(itkImageToImageFilter_3DJNI.SWIGitkImageToImageFilterSC3SC3ToitkImageSourceSC3(cPtr), cMemoryOwn);
    this.swigCPtr = cPtr;
  }

  protected itkImageToImageFilterSC3SC3()
  {
    this(0L, false);
  }

  public void delete()
  {
    if (this.swigCPtr != 0L) {
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;

        // Owning wrappers cannot be released from Java: ownership is cleared first, then the call
        // throws before super.delete() runs.
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      this.swigCPtr = 0L;
    }
    super.delete();
  }

  protected static long getCPtr(itkImageToImageFilterSC3SC3 obj) { return obj == null ? 0L : obj.swigCPtr; }

  public itkImageSC3 GetInput()
  {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterSC3SC3_GetInput__SWIG_0(this.swigCPtr);

    return cPtr == 0L ? null : new itkImageSC3(cPtr, false);
  }

  public itkImageSC3 GetInput(long idx)
  {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterSC3SC3_GetInput__SWIG_1(this.swigCPtr, idx);

    return cPtr == 0L ? null : new itkImageSC3(cPtr, false);
  }

  public String GetNameOfClass()
  {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterSC3SC3_GetNameOfClass(this.swigCPtr);
  }

  public void SetInput(itkImageSC3 input)
  {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSC3SC3_SetInput__SWIG_0(this.swigCPtr, itkImageSC3.getCPtr(input));
  }

  public void SetInput(long index, itkImageSC3 image)
  {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSC3SC3_SetInput__SWIG_1(this.swigCPtr, index, itkImageSC3.getCPtr(image));
  }
}

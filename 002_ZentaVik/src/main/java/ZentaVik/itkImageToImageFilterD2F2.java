/*
 * Wraps a native object whose handle is converted to the base class's handle at construction. It
 * adds typed input accessors that pass this class's own swigCPtr to itkImageToImageFilter_2DJNI.
 */
package ZentaVik;

public class itkImageToImageFilterD2F2 extends itkImageSourceF2 {
  private long swigCPtr;

  protected itkImageToImageFilterD2F2(long cPtr, boolean cMemoryOwn)
  {
    super(itkImageToImageFilter_2DJNI.SWIGitkImageToImageFilterD2F2ToitkImageSourceF2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkImageToImageFilterD2F2()
  {
    // Creates a wrapper with address 0 and no ownership.
    this(0, false);
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      // Owned instances cannot be freed from Java, so this throws. Because the flag is cleared
      // first, a later delete skips the throw and reaches super.delete.
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkImageToImageFilterD2F2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkImageD2 GetInput() {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterD2F2_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageD2(cPtr, false);
  }

  public itkImageD2 GetInput(long idx) {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterD2F2_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageD2(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterD2F2_GetNameOfClass(swigCPtr);
  }

  public void SetInput(itkImageD2 input) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterD2F2_SetInput__SWIG_0(swigCPtr, itkImageD2.getCPtr(input));
  }

  public void SetInput(long idx, itkImageD2 input) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterD2F2_SetInput__SWIG_1(swigCPtr, idx, itkImageD2.getCPtr(input));
  }

}

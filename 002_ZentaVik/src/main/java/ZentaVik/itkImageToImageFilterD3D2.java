/*
 * Java view of a native filter with itkImageD3 inputs, layered on itkImageSourceD2. The
 * constructor hands the parent a converted address and keeps the original in its own swigCPtr.
 * Input calls pass that address to native code and wrap the results as non-owning itkImageD3
 * objects.
 */
package ZentaVik;

public class itkImageToImageFilterD3D2 extends itkImageSourceD2 {
  /**
   * Shadows the parent's address: this class's own address is kept here, while the parent holds
   * the converted one.
   */
  private long swigCPtr;
  
  protected itkImageToImageFilterD3D2(long cPtr, boolean cMemoryOwn)
  {
    // The parent receives the address converted to its type and stores the ownership flag that
    // delete reads as swigCMemOwn.
    super(itkImageToImageFilter_2DJNI.SWIGitkImageToImageFilterD3D2ToitkImageSourceD2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected itkImageToImageFilterD3D2()
  {
    this(0L, false);
  }
  
  public void delete()
  {
    if ((swigCPtr != 0L) && (swigCMemOwn))
    {
      swigCMemOwn = false;
      // An owning wrapper cannot free the native object from here. The flag is cleared first, so a
      // repeat call skips the throw, and then the exception leaves swigCPtr set and super.delete
      // unrun.
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0L;
    super.delete();
  }
  
  protected static long getCPtr(itkImageToImageFilterD3D2 obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  public itkImageD3 GetInput()
  {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterD3D2_GetInput__SWIG_0(swigCPtr);
    return cPtr == 0L ? null : new itkImageD3(cPtr, false);
  }
  
  public itkImageD3 GetInput(long index)
  {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterD3D2_GetInput__SWIG_1(swigCPtr, index);
    return cPtr == 0L ? null : new itkImageD3(cPtr, false);
  }
  
  public String GetNameOfClass()
  {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterD3D2_GetNameOfClass(swigCPtr);
  }
  
  public void SetInput(itkImageD3 image)
  {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterD3D2_SetInput__SWIG_0(swigCPtr, itkImageD3.getCPtr(image));
  }
  
  public void SetInput(long index, itkImageD3 image)
  {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterD3D2_SetInput__SWIG_1(swigCPtr, index, itkImageD3.getCPtr(image));
  }
}

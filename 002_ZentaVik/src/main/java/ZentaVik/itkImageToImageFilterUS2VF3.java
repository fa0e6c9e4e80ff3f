/*
 * Wraps a native filter that takes itkImageUS2 inputs, adding typed input access on top of
 * itkImageSourceVF3, which holds the same native object.
 */
package ZentaVik;

public class itkImageToImageFilterUS2VF3 extends itkImageSourceVF3 {
  private long swigCPtr;

  protected itkImageToImageFilterUS2VF3(long cPtr, boolean cMemoryOwn) {
    // The base class gets the address converted by a native cast to its own type, while swigCPtr
    // keeps the unconverted address for this class's calls.
    super(itkImageToImageFilter_2DJNI.SWIGitkImageToImageFilterUS2VF3ToitkImageSourceVF3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkImageToImageFilterUS2VF3() {
    this(0, false);
  }
 
  public void delete() {
    // An owned object cannot be freed from Java: the flag is cleared and an exception thrown
    // before super.delete runs; otherwise swigCPtr is zeroed and the base releases its part.
    if(swigCPtr != 0 && swigCMemOwn) { swigCMemOwn = false; throw new UnsupportedOperationException("C++ destructor does not have public access"); }
  swigCPtr = 0;
    super.delete();
  }


  protected static long getCPtr(itkImageToImageFilterUS2VF3 obj) { return (obj == null) ? 0 : obj.swigCPtr; }


public itkImageUS2 GetInput() {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2VF3_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);  }

public itkImageUS2 GetInput(long idx) {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2VF3_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);  }

public String GetNameOfClass() {
    String cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2VF3_GetNameOfClass(swigCPtr);
    return cPtr;  }

public void SetInput(itkImageUS2 input) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2VF3_SetInput__SWIG_0(swigCPtr, itkImageUS2.getCPtr(input));  }

public void SetInput(long idx, itkImageUS2 input) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2VF3_SetInput__SWIG_1(swigCPtr, idx, itkImageUS2.getCPtr(input));  }


}

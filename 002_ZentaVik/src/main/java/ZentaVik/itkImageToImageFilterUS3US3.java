/*
 * Wraps a native image filter whose input accessors take and return itkImageUS3, forwarding them
 * through itkImageToImageFilter_3DJNI. Everything else is inherited from itkImageSourceUS3. The
 * wrapper keeps its own address, while the base class receives an address converted for the base
 * type.
 */
package ZentaVik;

public class itkImageToImageFilterUS3US3 extends itkImageSourceUS3 {
  /**
   * Address as this type; the base class holds the converted one separately.
   */
  private long swigCPtr;

  protected itkImageToImageFilterUS3US3(long cPtr, boolean cMemoryOwn) {
    super(itkImageToImageFilter_3DJNI.SWIGitkImageToImageFilterUS3US3ToitkImageSourceUS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Creates a wrapper with address 0 and no ownership.
   */
  protected itkImageToImageFilterUS3US3() {
    this(0, false);
  }

  /**
   * An owned wrapper clears its flag and then throws, so the address stays set and super.delete is
   * skipped. A non-owning one is zeroed and released through the base class.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkImageToImageFilterUS3US3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkImageUS3 GetInput() {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3US3_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public itkImageUS3 GetInput(long idx) {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3US3_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public String GetNameOfClass() {
	return itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3US3_GetNameOfClass(swigCPtr);
  }

  public void SetInput(itkImageUS3 input) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3US3_SetInput__SWIG_0(swigCPtr, itkImageUS3.getCPtr(input));
  }

  public void SetInput(long idx, itkImageUS3 input) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3US3_SetInput__SWIG_1(swigCPtr, idx, itkImageUS3.getCPtr(input));
  }

}

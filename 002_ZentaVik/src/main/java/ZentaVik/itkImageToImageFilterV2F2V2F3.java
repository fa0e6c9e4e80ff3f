/*
 * Java wrapper for a native image-to-image filter that takes itkImageVF2 inputs. It extends
 * itkImageSourceV2F3 and stores its own native address next to the base's converted one. Owning
 * instances cannot be freed from Java, because delete() throws.
 */
package ZentaVik;

public class itkImageToImageFilterV2F2V2F3 extends itkImageSourceV2F3 {
  private long swigCPtr;

  /**
   * The base class receives the address converted to its own type by a JNI cast, while this field
   * keeps the original address for this class's calls.
   */
  protected itkImageToImageFilterV2F2V2F3(long cPtr, boolean cMemoryOwn) {
    super(itkImageToImageFilter_2DJNI.SWIGitkImageToImageFilterV2F2V2F3ToitkImageSourceV2F3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkImageToImageFilterV2F2V2F3() {
    this(0, false);
  }

  /**
   * When the wrapper owns its object, it clears the flag and then throws, leaving swigCPtr set and
   * skipping super.delete(). Non-owning instances zero the address and continue to super.delete().
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkImageToImageFilterV2F2V2F3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkImageVF2 GetInput() {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterV2F2V2F3_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageVF2(cPtr, false);
  }

  public itkImageVF2 GetInput(long idx) {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterV2F2V2F3_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageVF2(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterV2F2V2F3_GetNameOfClass(swigCPtr);
  }

  public void SetInput(itkImageVF2 input) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterV2F2V2F3_SetInput__SWIG_0(swigCPtr, itkImageVF2.getCPtr(input));
  }

  public void SetInput(long idx, itkImageVF2 input) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterV2F2V2F3_SetInput__SWIG_1(swigCPtr, idx, itkImageVF2.getCPtr(input));
  }


}

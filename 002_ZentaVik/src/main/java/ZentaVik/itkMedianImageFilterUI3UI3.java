/*
 * Wraps a native median filter for 3-D unsigned-int images behind a long address and forwards each
 * call through itkMedianImageFilterJNI. Instances reach Java either from
 * itkMedianImageFilterUI3UI3_New, as an owning smart-pointer handle, or from that handle's
 * GetPointer, as non-owning views.
 */
package ZentaVik;

/**
 * Java wrapper for a median filter over 3-D unsigned-int images. It keeps its own address, and the
 * parent gets the same object converted to the base-class pointer.
 */
public class itkMedianImageFilterUI3UI3 extends itkImageToImageFilterUI3UI3 {
  private long swigCPtr;

  protected itkMedianImageFilterUI3UI3(long cPtr, boolean cMemoryOwn) {
    super(itkMedianImageFilterJNI.SWIGitkMedianImageFilterUI3UI3ToitkImageToImageFilterUI3UI3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMedianImageFilterUI3UI3() {
    this(0, false);
  }

  /**
   * When this wrapper owns the native object, it clears the flag and throws, so swigCPtr stays set
   * and super.delete() is not reached. A non-owning wrapper is zeroed and passed up.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMedianImageFilterUI3UI3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMedianImageFilterJNI.itkMedianImageFilterUI3UI3_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkMedianImageFilterJNI.itkMedianImageFilterUI3UI3_GenerateInputRequestedRegion(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkMedianImageFilterJNI.itkMedianImageFilterUI3UI3_GetNameOfClass(swigCPtr);
  }

  public itkSize3 GetRadius() {
    return new itkSize3(itkMedianImageFilterJNI.itkMedianImageFilterUI3UI3_GetRadius(swigCPtr), false);
  }

  /**
   * The returned handle owns its native smart pointer and releases it on delete() or finalization.
   */
  public static itkMedianImageFilterUI3UI3_Pointer itkMedianImageFilterUI3UI3_New() {
    return new itkMedianImageFilterUI3UI3_Pointer(itkMedianImageFilterJNI.itkMedianImageFilterUI3UI3_itkMedianImageFilterUI3UI3_New(), true);
  }

  public void SetRadius(itkSize3 _arg) {
    itkMedianImageFilterJNI.itkMedianImageFilterUI3UI3_SetRadius(swigCPtr, itkSize3.getCPtr(_arg));
  }

}

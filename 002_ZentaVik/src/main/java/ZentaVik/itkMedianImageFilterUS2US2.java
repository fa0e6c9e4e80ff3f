/*
 * Exposes a native median filter for 2-D unsigned-short images to Java. The derived address is
 * kept in swigCPtr, while the constructor hands the parent the same address converted to the
 * image-to-image filter base.
 */
package ZentaVik;

public class itkMedianImageFilterUS2US2 extends itkImageToImageFilterUS2US2 {
  private long swigCPtr;

  protected itkMedianImageFilterUS2US2(long cPtr, boolean cMemoryOwn) {
    super(itkMedianImageFilterJNI.SWIGitkMedianImageFilterUS2US2ToitkImageToImageFilterUS2US2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMedianImageFilterUS2US2() {
    this(0, false);
  }

  /**
   * An owning wrapper cannot be released here: the flag is cleared and an exception is thrown
   * before swigCPtr is zeroed. Only non-owning wrappers reach super.delete().
   */
  public void delete() {
    if ((swigCPtr != 0) && (swigCMemOwn)) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMedianImageFilterUS2US2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMedianImageFilterJNI.itkMedianImageFilterUS2US2_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkMedianImageFilterJNI.itkMedianImageFilterUS2US2_GenerateInputRequestedRegion(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkMedianImageFilterJNI.itkMedianImageFilterUS2US2_GetNameOfClass(swigCPtr);
  }

  /**
   * The itkSize2 wrapper is built with ownership false, unlike the owning handle from
   * itkMedianImageFilterUS2US2_New.
   */
  public itkSize2 GetRadius() {
    return new itkSize2(itkMedianImageFilterJNI.itkMedianImageFilterUS2US2_GetRadius(swigCPtr), false);
  }

  public static itkMedianImageFilterUS2US2_Pointer itkMedianImageFilterUS2US2_New() {
    return new itkMedianImageFilterUS2US2_Pointer(itkMedianImageFilterJNI.itkMedianImageFilterUS2US2_itkMedianImageFilterUS2US2_New(), true);
  }

  public void SetRadius(itkSize2 _arg) {
    itkMedianImageFilterJNI.itkMedianImageFilterUS2US2_SetRadius(swigCPtr, itkSize2.getCPtr(_arg));
  }

}

/*
 * Java wrapper for a native two-dimensional median filter over SI2 images, extending the
 * image-to-image filter wrapper. The constructor passes an upcast address to the parent and keeps
 * its own address for the median-specific calls. Instances come from the static New method, as an
 * owned smart pointer.
 */
package ZentaVik;

public class itkMedianImageFilterSI2SI2 extends itkImageToImageFilterSI2SI2 {
  private long swigCPtr;

  protected itkMedianImageFilterSI2SI2(long cPtr, boolean cMemoryOwn) {
    super(itkMedianImageFilterJNI.SWIGitkMedianImageFilterSI2SI2ToitkImageToImageFilterSI2SI2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMedianImageFilterSI2SI2() {
    this(0, false);
  }

  /**
   * Owning instances cannot be destroyed from Java: the flag is cleared, then an exception is
   * thrown before the pointers are zeroed. Non-owning instances zero swigCPtr and continue into
   * the parent's delete().
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMedianImageFilterSI2SI2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMedianImageFilterJNI.itkMedianImageFilterSI2SI2_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkMedianImageFilterJNI.itkMedianImageFilterSI2SI2_GenerateInputRequestedRegion(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkMedianImageFilterJNI.itkMedianImageFilterSI2SI2_GetNameOfClass(swigCPtr);
  }

  public itkSize2 GetRadius() {
    return new itkSize2(itkMedianImageFilterJNI.itkMedianImageFilterSI2SI2_GetRadius(swigCPtr), false);
  }

  /**
   * The only public way to create a filter here, returned inside an owning
   * itkMedianImageFilterSI2SI2_Pointer.
   */
  public static itkMedianImageFilterSI2SI2_Pointer itkMedianImageFilterSI2SI2_New() {
    return new itkMedianImageFilterSI2SI2_Pointer(itkMedianImageFilterJNI.itkMedianImageFilterSI2SI2_itkMedianImageFilterSI2SI2_New(), true);
  }

  public void SetRadius(itkSize2 ir) {
    itkMedianImageFilterJNI.itkMedianImageFilterSI2SI2_SetRadius(swigCPtr, itkSize2.getCPtr(ir));
  }

}

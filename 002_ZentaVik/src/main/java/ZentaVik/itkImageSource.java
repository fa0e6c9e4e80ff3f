/*
 * Holds one method that creates a single instance of each image source wrapper type and its
 * matching Pointer type, then discards every one; no object is kept and no state is shared.
 */
package ZentaVik;

public class itkImageSource {

  /**
   * Each instance becomes unreachable at once; for types whose no-argument constructor wraps
   * address 0 without ownership, such as itkImageSourceCVD2, nothing native is freed later.
   */
  public void dummy()
  {

    new itkImageSourceD2_Pointer();
    new itkImageSourceSS2();
    new itkImageSourceV2F3();
    new itkImageSourceD2();
    new itkImageSourceSC2_Pointer();
    new itkImageSourceSC2();
    new itkImageSourceF2_Pointer();
    new itkImageSourceF2();
    new itkImageSourceUL2_Pointer();
    new itkImageSourceUL2();
    new itkImageSourceCVD3_Pointer();
    new itkImageSourceV2F3_Pointer();
    new itkImageSourceUI2_Pointer();
    new itkImageSourceUI2();
    new itkImageSourceUS2_Pointer();
    new itkImageSourceUS2();
    new itkImageSourceUC2_Pointer();
    new itkImageSourceUC2();
    new itkImageSourceCVD3();
    new itkImageSourceCVF3_Pointer();
    new itkImageSourceCVF3();
    new itkImageSourceVF3();
    new itkImageSourceVF3_Pointer();
    new itkImageSourceSI3();
    new itkImageSourceSI3_Pointer();
    new itkImageSourceSS3();
    new itkImageSourceSS3_Pointer();
    new itkImageSourceSC3();
    new itkImageSourceSC3_Pointer();
    new itkImageSourceUL3();
    new itkImageSourceUL3_Pointer();
    new itkImageSourceUI3();
    new itkImageSourceUI3_Pointer();
    new itkImageSourceUS3();
    new itkImageSourceUS3_Pointer();
    new itkImageSourceUC3();
    new itkImageSourceUC3_Pointer();
    new itkImageSourceD3();
    new itkImageSourceD3_Pointer();
    new itkImageSourceF3();
    new itkImageSourceF3_Pointer();
    new itkImageSourceCVD2();
    new itkImageSourceCVD2_Pointer();
    new itkImageSourceCVF2();
    new itkImageSourceCVF2_Pointer();
    new itkImageSourceVF2();
    new itkImageSourceVF2_Pointer();
    new itkImageSourceSI2();
    new itkImageSourceSI2_Pointer();
    new itkImageSourceSS2_Pointer();
  }
}

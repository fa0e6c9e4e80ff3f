package ZentaVik;

/**
 * \class itkBinaryDilateImageFilter Binary dilation of an image.
 * \sa MorphologyImageFilter, GrayscaleErodeImageFilter, GrayscaleDilateImageFilter,
 * BinaryErodeImageFilter, BinaryDilateImageFilter, and BinaryMophologicalClosingImageFilter
 */
public class itkBinaryDilateImageFilter {

  /**
   * References each wrapped instantiation of the filter and its pointer type.
   */

  public void dummy() {
    // Results are discarded; each call only references one pairing's Pointer class or static
    // New(), so order carries no meaning.
    new itkBinaryDilateImageFilterUC3UC3_Pointer();
  itkBinaryDilateImageFilterUC3UC3.itkBinaryDilateImageFilterUC3UC3_New();
// US3US3 has its New() here but its Pointer at the end.
itkBinaryDilateImageFilterUS3US3.itkBinaryDilateImageFilterUS3US3_New();
new itkBinaryDilateImageFilterF3F3_Pointer();
itkBinaryDilateImageFilterF3F3.itkBinaryDilateImageFilterF3F3_New();
new itkBinaryDilateImageFilterUS2US2_Pointer();
itkBinaryDilateImageFilterUS2US2.itkBinaryDilateImageFilterUS2US2_New();
new itkBinaryDilateImageFilterUC2UC2_Pointer();
itkBinaryDilateImageFilterUC2UC2.itkBinaryDilateImageFilterUC2UC2_New();
new itkBinaryDilateImageFilterF2F2_Pointer();
itkBinaryDilateImageFilterF2F2.itkBinaryDilateImageFilterF2F2_New();
new itkBinaryDilateImageFilterUS3US3_Pointer();
  }

}

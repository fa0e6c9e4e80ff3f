/*
 * Holds no state. dummy() touches the 2D and 3D grayscale dilate filter variants for unsigned
 * char, unsigned short and float pixels, through their New factories and pointer constructors.
 */
package ZentaVik;

public class itkGrayscaleDilateImageFilter {

  public itkGrayscaleDilateImageFilter() {
  }

  // References each wrapped instantiation so that its class is pulled in
  public void dummy() {
     // Every factory result and new pointer wrapper here is discarded; only the references matter.
     itkGrayscaleDilateImageFilterUC3UC3.itkGrayscaleDilateImageFilterUC3UC3_New();
     itkGrayscaleDilateImageFilterUS3US3.itkGrayscaleDilateImageFilterUS3US3_New(); 
     new itkGrayscaleDilateImageFilterUC3UC3_Pointer();
     new itkGrayscaleDilateImageFilterF3F3_Pointer();
     itkGrayscaleDilateImageFilterF3F3.itkGrayscaleDilateImageFilterF3F3_New(); 

     new itkGrayscaleDilateImageFilterUS2US2_Pointer();
     itkGrayscaleDilateImageFilterUS2US2.itkGrayscaleDilateImageFilterUS2US2_New();
     new itkGrayscaleDilateImageFilterUC2UC2_Pointer();
     itkGrayscaleDilateImageFilterUC2UC2.itkGrayscaleDilateImageFilterUC2UC2_New(); 

     new itkGrayscaleDilateImageFilterF2F2_Pointer();
     itkGrayscaleDilateImageFilterF2F2.itkGrayscaleDilateImageFilterF2F2_New(); 

     new  itkGrayscaleDilateImageFilterUS3US3_Pointer();
  }

}

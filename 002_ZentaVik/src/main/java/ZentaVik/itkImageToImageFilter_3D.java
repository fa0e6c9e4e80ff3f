/*
 * Holds one method, dummy, that builds one instance of each listed itkImageToImageFilter class
 * with its no-argument constructor and throws it away. Each expression names a class and its
 * constructor, so this file compiles only while every one of those classes exists in the package
 * with a constructor it can reach. Running dummy loads and initializes the classes in the order
 * listed. No state is kept and nothing is returned, so any side effects come from the constructors
 * themselves.
 */
package ZentaVik;

/**
 * It has no fields, so its instances carry no state and dummy behaves the same on any of them.
 */
public class itkImageToImageFilter_3D {

  /**
   * It takes no input and returns nothing; if a constructor throws, the later entries in the list
   * are never reached, so the listing order decides which classes were loaded before the failure.
   */
  public void dummy() {
    // No reference is kept, so the object can be collected at once; a protected constructor would
    // still be reachable here because the caller is in the same package.
    new itkImageToImageFilterUI3F3_Pointer();
    new itkImageToImageFilterUS3UC3_Pointer();
    new itkImageToImageFilterF3CVD3();
    new itkImageToImageFilterUS3UC3();
    new itkImageToImageFilterUI3F3();
    new itkImageToImageFilterF3UI3_Pointer();
    new itkImageToImageFilterSI3F3_Pointer();
    new itkImageToImageFilterSI3F3();
    new itkImageToImageFilterF3UI3();
    new itkImageToImageFilterUS3F3_Pointer();
    new itkImageToImageFilterF3SI3_Pointer();
    new itkImageToImageFilterF3SI3();
    new itkImageToImageFilterUS3F3();
    // Names with and without the _Pointer suffix are constructed separately, so removing either
    // class stops this method from compiling.
    new itkImageToImageFilterV2F3V2F2_Pointer();
    new itkImageToImageFilterF3US3_Pointer();
    new itkImageToImageFilterF3US3();
    new itkImageToImageFilterSS3F3_Pointer();
    new itkImageToImageFilterSS3F3();
    new itkImageToImageFilterUC3F3_Pointer();
    new itkImageToImageFilterUC3F3();
    new itkImageToImageFilterF3SS3_Pointer();
    new itkImageToImageFilterF3SS3();
    new itkImageToImageFilterF3UC3_Pointer();
    new itkImageToImageFilterF3UC3();
    new itkImageToImageFilterD3F3_Pointer();
    new itkImageToImageFilterSC3F3_Pointer();
    new itkImageToImageFilterSC3F3();
    new itkImageToImageFilterD3F3();
    new itkImageToImageFilterF3D3_Pointer();
    new itkImageToImageFilterF3SC3_Pointer();
    new itkImageToImageFilterF3SC3();
    new itkImageToImageFilterF3D3();
    new itkImageToImageFilterV2F3V2F2();
    new itkImageToImageFilterSI2SI3_Pointer();
    new itkImageToImageFilterSI2SI3();
    new itkImageToImageFilterSS2SS3_Pointer();
    new itkImageToImageFilterSS2SS3();
    new itkImageToImageFilterSC2SC3_Pointer();
    new itkImageToImageFilterSC2SC3();
    new itkImageToImageFilterUI2UI3_Pointer();
    new itkImageToImageFilterUI2UI3();
    new itkImageToImageFilterUS2US3_Pointer();
    new itkImageToImageFilterUS2US3();
    new itkImageToImageFilterUS3CVF2_Pointer();
    new itkImageToImageFilterUC2UC3_Pointer();
    new itkImageToImageFilterUC2UC3();
    new itkImageToImageFilterD2D3_Pointer();
    new itkImageToImageFilterD2D3();
    new itkImageToImageFilterF2F3_Pointer();
    new itkImageToImageFilterF2F3();
    new itkImageToImageFilterSI3SI3_Pointer();
    new itkImageToImageFilterSI3SI3();
    new itkImageToImageFilterSS3SS3_Pointer();
    new itkImageToImageFilterSS3SS3();
    new itkImageToImageFilterUS3CVF2();
    new itkImageToImageFilterSC3SC3_Pointer();
    new itkImageToImageFilterSC3SC3();
    new itkImageToImageFilterUI3UI3_Pointer();
    new itkImageToImageFilterUI3UI3();
    new itkImageToImageFilterUS3US3_Pointer();
    new itkImageToImageFilterUS3US3();
    new itkImageToImageFilterUC3UC3_Pointer();
    new itkImageToImageFilterUC3UC3();
    new itkImageToImageFilterD3D3_Pointer();
    new itkImageToImageFilterD3D3();
    new itkImageToImageFilterF3CVF2_Pointer();
    new itkImageToImageFilterF3F3_Pointer();
    new itkImageToImageFilterF3F3();
    new itkImageToImageFilterF3CVD3_Pointer();
    new itkImageToImageFilterF3CVF2();
    new itkImageToImageFilterUS3VF2_Pointer();
    new itkImageToImageFilterUS3VF2();
    new itkImageToImageFilterF3VF2_Pointer();
    new itkImageToImageFilterF3VF2();
    // From here on, each plain name is followed by its _Pointer form, unlike the mixed order
    // above; the order matters only for which constructor runs first.
    new itkImageToImageFilterV2F3V2F3();
    new itkImageToImageFilterV2F3V2F3_Pointer();
    new itkImageToImageFilterUS3CVF3();
    new itkImageToImageFilterUS3CVF3_Pointer();
    new itkImageToImageFilterF3CVF3();
    new itkImageToImageFilterF3CVF3_Pointer();
    new itkImageToImageFilterUS3VF3();
    new itkImageToImageFilterUS3VF3_Pointer();
    new itkImageToImageFilterVF3VF3();
    new itkImageToImageFilterVF3VF3_Pointer();
    new itkImageToImageFilterF3VF3();
    new itkImageToImageFilterF3VF3_Pointer();
    new itkImageToImageFilterUS3CVD3();
    new itkImageToImageFilterUS3CVD3_Pointer();
    new itkImageToImageFilterD3UL3();
    new itkImageToImageFilterD3UL3_Pointer();
    new itkImageToImageFilterF3UL3();
    new itkImageToImageFilterF3UL3_Pointer();
    new itkImageToImageFilterUC3US3();
    new itkImageToImageFilterUC3US3_Pointer();
  }

}

/*
 * Touches the sigmoid filter wrapper classes from one method. dummy calls the static New factory
 * of the listed filter and superclass variants, and builds an empty Pointer object for each. It
 * throws away every result and stores nothing. Its only effects are loading and initializing those
 * classes and whatever work each factory does. No call passes anything to another, so the order of
 * the lines carries no dependency.
 */
package ZentaVik;

// References every wrapper class of the sigmoid filter.
public class itkSigmoidImageFilter {

  /**
   * Takes no input and returns nothing. Each line stands alone, so removing or reordering a line
   * changes only which classes are touched and which factories run.
   */
  public void dummy() {
    // For the D2D2 variant, New goes through itkSigmoidImageFilterJNI and returns a Pointer
    // created with ownership set to true. Here the returned Pointer is dropped at once.
    itkSigmoidImageFilterSI3SI3_Superclass.itkSigmoidImageFilterSI3SI3_Superclass_New();
    // Pointer objects come from their no-argument constructors, so none of them wraps a filter
    // made by a factory call on a nearby line.
    new itkSigmoidImageFilterUI2UI2_Pointer();
    itkSigmoidImageFilterSS2SS2.itkSigmoidImageFilterSS2SS2_New();
    itkSigmoidImageFilterSS2SS2_Superclass.itkSigmoidImageFilterSS2SS2_Superclass_New();
    new itkSigmoidImageFilterSC2SC2_Superclass_Pointer();
    itkSigmoidImageFilterSC2SC2_Superclass.itkSigmoidImageFilterSC2SC2_Superclass_New();
    itkSigmoidImageFilterUI2UI2.itkSigmoidImageFilterUI2UI2_New();
    itkSigmoidImageFilterUI2UI2_Superclass.itkSigmoidImageFilterUI2UI2_Superclass_New();
    new itkSigmoidImageFilterUS2US2_Superclass_Pointer();
    itkSigmoidImageFilterUS2US2_Superclass.itkSigmoidImageFilterUS2US2_Superclass_New();
    new itkSigmoidImageFilterSC2SC2_Pointer();
    itkSigmoidImageFilterSC2SC2.itkSigmoidImageFilterSC2SC2_New();
    new itkSigmoidImageFilterUS2US2_Pointer();
    itkSigmoidImageFilterUS2US2.itkSigmoidImageFilterUS2US2_New();
    new itkSigmoidImageFilterUI2UI2_Superclass_Pointer();
    new itkSigmoidImageFilterSI3SI3_Pointer();
    new itkSigmoidImageFilterUC2UC2_Superclass_Pointer();
    itkSigmoidImageFilterUC2UC2_Superclass.itkSigmoidImageFilterUC2UC2_Superclass_New();
    new itkSigmoidImageFilterUC2UC2_Pointer();
    itkSigmoidImageFilterUC2UC2.itkSigmoidImageFilterUC2UC2_New();
    new itkSigmoidImageFilterD2D2_Superclass_Pointer();
    itkSigmoidImageFilterD2D2_Superclass.itkSigmoidImageFilterD2D2_Superclass_New();
    new itkSigmoidImageFilterD2D2_Pointer();
    itkSigmoidImageFilterD2D2.itkSigmoidImageFilterD2D2_New();
    new itkSigmoidImageFilterF2F2_Superclass_Pointer();
    itkSigmoidImageFilterF2F2_Superclass.itkSigmoidImageFilterF2F2_Superclass_New();
    // The SI3SI3 factory sits apart from its Pointer and Superclass lines, which is harmless
    // because nothing links these calls.
    itkSigmoidImageFilterSI3SI3.itkSigmoidImageFilterSI3SI3_New();
    new itkSigmoidImageFilterF2F2_Pointer();
    itkSigmoidImageFilterF2F2.itkSigmoidImageFilterF2F2_New();
    new itkSigmoidImageFilterSI3SI3_Superclass_Pointer();
    new itkSigmoidImageFilterSS3SS3_Superclass_Pointer();
    itkSigmoidImageFilterSS3SS3_Superclass.itkSigmoidImageFilterSS3SS3_Superclass_New();
    itkSigmoidImageFilterSS3SS3.itkSigmoidImageFilterSS3SS3_New();
    new itkSigmoidImageFilterSS3SS3_Pointer();
    itkSigmoidImageFilterSC3SC3_Superclass.itkSigmoidImageFilterSC3SC3_Superclass_New();
    new itkSigmoidImageFilterSC3SC3_Superclass_Pointer();
    itkSigmoidImageFilterSC3SC3.itkSigmoidImageFilterSC3SC3_New();
    new itkSigmoidImageFilterSC3SC3_Pointer();
    itkSigmoidImageFilterUI3UI3_Superclass.itkSigmoidImageFilterUI3UI3_Superclass_New();
    new itkSigmoidImageFilterUI3UI3_Superclass_Pointer();
    itkSigmoidImageFilterUI3UI3.itkSigmoidImageFilterUI3UI3_New();
    new itkSigmoidImageFilterUI3UI3_Pointer();
    itkSigmoidImageFilterUS3US3_Superclass.itkSigmoidImageFilterUS3US3_Superclass_New();
    new itkSigmoidImageFilterUS3US3_Superclass_Pointer();
    itkSigmoidImageFilterUS3US3.itkSigmoidImageFilterUS3US3_New();
    new itkSigmoidImageFilterUS3US3_Pointer();
    itkSigmoidImageFilterUC3UC3_Superclass.itkSigmoidImageFilterUC3UC3_Superclass_New();
    new itkSigmoidImageFilterUC3UC3_Superclass_Pointer();
    itkSigmoidImageFilterUC3UC3.itkSigmoidImageFilterUC3UC3_New();
    new itkSigmoidImageFilterUC3UC3_Pointer();
    // Each three-dimensional group repeats the same four steps: superclass factory, superclass
    // Pointer, filter factory, filter Pointer.
    itkSigmoidImageFilterD3D3_Superclass.itkSigmoidImageFilterD3D3_Superclass_New();
    new itkSigmoidImageFilterD3D3_Superclass_Pointer();
    itkSigmoidImageFilterD3D3.itkSigmoidImageFilterD3D3_New();
    new itkSigmoidImageFilterD3D3_Pointer();
    itkSigmoidImageFilterF3F3_Superclass.itkSigmoidImageFilterF3F3_Superclass_New();
    new itkSigmoidImageFilterF3F3_Superclass_Pointer();
    itkSigmoidImageFilterF3F3.itkSigmoidImageFilterF3F3_New();
    new itkSigmoidImageFilterF3F3_Pointer();
    itkSigmoidImageFilterSI2SI2_Superclass.itkSigmoidImageFilterSI2SI2_Superclass_New();
    new itkSigmoidImageFilterSI2SI2_Superclass_Pointer();
    itkSigmoidImageFilterSI2SI2.itkSigmoidImageFilterSI2SI2_New();
    new itkSigmoidImageFilterSI2SI2_Pointer();
    // The SS2SS2 Pointer types are reached only here at the end, long after their factories ran
    // near the top. That gap matters only to someone checking the list for completeness.
    new itkSigmoidImageFilterSS2SS2_Superclass_Pointer();
    new itkSigmoidImageFilterSS2SS2_Pointer();
  }
}

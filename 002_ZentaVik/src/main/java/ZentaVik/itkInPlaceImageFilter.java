/*
 * Builds one throwaway instance of each in-place filter wrapper class and each of its _Pointer
 * companions, all from the single method dummy(). Every `new` expression makes the JVM load and
 * initialise that class before its constructor runs, so one call to dummy() touches every class
 * listed. The objects share no state. Each one is created and dropped at once, and dummy() returns
 * nothing.
 */
package ZentaVik;

/**
 * Declares no fields and no members other than dummy(), so creating an itkInPlaceImageFilter does
 * nothing beyond Object's constructor.
 */
public class itkInPlaceImageFilter {
  /**
   * Runs the constructions from top to bottom. If any constructor throws, the lines after it are
   * skipped and the exception leaves dummy(). The no-argument constructors may be protected, as in
   * itkInPlaceImageFilterD2D2, and these calls still compile because all these classes are in
   * package ZentaVik.
   */
  public void dummy() {
    // No result is stored, so each object becomes unreachable as soon as its statement ends. For
    // itkInPlaceImageFilterD2D2, the no-argument constructor wraps a zero pointer without
    // ownership, so that instance holds no native object.
    new itkInPlaceImageFilterSI3F3();
    // A class and its _Pointer companion are not always built next to each other. For example,
    // itkInPlaceImageFilterSI3F3_Pointer comes much further down, after itkInPlaceImageFilterF2F2.
    new itkInPlaceImageFilterF2D2_Pointer();
    new itkInPlaceImageFilterF3US3_Pointer();
    new itkInPlaceImageFilterF3US3();
    new itkInPlaceImageFilterF2D2();
    new itkInPlaceImageFilterF2SS2_Pointer();
    new itkInPlaceImageFilterF3UC3_Pointer();
    new itkInPlaceImageFilterF3UC3();
    new itkInPlaceImageFilterF2SS2();
    new itkInPlaceImageFilterF2SI2_Pointer();
    new itkInPlaceImageFilterSI2F2_Pointer();
    new itkInPlaceImageFilterSI2F2();
    new itkInPlaceImageFilterF2SI2();
    new itkInPlaceImageFilterSS3F3_Pointer();
    new itkInPlaceImageFilterF2SC2_Pointer();
    new itkInPlaceImageFilterF2SC2();
    new itkInPlaceImageFilterSS2F2_Pointer();
    new itkInPlaceImageFilterSS2F2();
    new itkInPlaceImageFilterF2UI2_Pointer();
    new itkInPlaceImageFilterF2UI2();
    new itkInPlaceImageFilterF2US2_Pointer();
    new itkInPlaceImageFilterSC2F2_Pointer();
    new itkInPlaceImageFilterSC2F2();
    new itkInPlaceImageFilterF2US2();
    new itkInPlaceImageFilterF2UC2_Pointer();
    new itkInPlaceImageFilterF2UC2();
    new itkInPlaceImageFilterUC2US2_Pointer();
    new itkInPlaceImageFilterUC2US2();
    // Names spelled itInPlaceeImageFilter are classes separate from the itkInPlaceImageFilter
    // ones, and they must be written exactly as they are here for the line to compile.
    new itInPlaceeImageFilterUS3VF2_Pointer();
    new itInPlaceeImageFilterUS3VF2();
    new itkInPlaceImageFilterSS3F3();
    new itkInPlaceImageFilterUC2F2_Pointer();
    new itkInPlaceImageFilterUC2F2();
    new itkInPlaceImageFilterF3VF2_Pointer();
    new itkInPlaceImageFilterF3VF2();
    new itkInPlaceImageFilterSI3SI2_Pointer();
    new itkInPlaceImageFilterUS2UC2_Pointer();
    new itkInPlaceImageFilterUS2UC2();
    new itkInPlaceImageFilterSI3SI2();
    new itkInPlaceImageFilterSS3SS2_Pointer();
    new itkInPlaceImageFilterUS2F2_Pointer();
    new itkInPlaceImageFilterUS2F2();
    new itkInPlaceImageFilterSS3SS2();
    new itkInPlaceImageFilterSC3SC2_Pointer();
    new itkInPlaceImageFilterSC3SC2();
    new itkInPlaceImageFilterD2F2_Pointer();
    new itkInPlaceImageFilterD2F2();
    new itkInPlaceImageFilterUI3UI2_Pointer();
    new itkInPlaceImageFilterUI3UI2();
    new itkInPlaceImageFilterSC3F3_Pointer();
    new itkInPlaceImageFilterUS3US2_Pointer();
    new itkInPlaceImageFilterUS3US2();
    new itkInPlaceImageFilterUC3UC2_Pointer();
    new itkInPlaceImageFilterUC3UC2();
    new itkInPlaceImageFilterD3D2_Pointer();
    new itkInPlaceImageFilterD3D2();
    new itkInPlaceImageFilterF3F2_Pointer();
    new itkInPlaceImageFilterF3F2();
    new itInPlaceeImageFilterUS2VF3_Pointer();
    new itInPlaceeImageFilterUS2VF3();
    new itkInPlaceImageFilterSC3F3();
    new itkInPlaceImageFilterF2VF3_Pointer();
    new itkInPlaceImageFilterF2VF3();
    new itkInPlaceImageFilterSI2SI3_Pointer();
    new itkInPlaceImageFilterSI2SI3();
    new itkInPlaceImageFilterSS2SS3_Pointer();
    new itkInPlaceImageFilterSS2SS3();
    new itkInPlaceImageFilterSC2SC3_Pointer();
    new itkInPlaceImageFilterSC2SC3();
    new itkInPlaceImageFilterUI2UI3_Pointer();
    new itkInPlaceImageFilterUI2UI3();
    new itkInPlaceImageFilterUC3US3_Pointer();
    new itkInPlaceImageFilterUS2US3_Pointer();
    new itkInPlaceImageFilterUS2US3();
    new itkInPlaceImageFilterUC2UC3_Pointer();
    new itkInPlaceImageFilterUC2UC3();
    new itkInPlaceImageFilterD2D3_Pointer();
    new itkInPlaceImageFilterD2D3();
    new itkInPlaceImageFilterF2F3_Pointer();
    new itkInPlaceImageFilterF2F3();
    new itInPlaceeImageFilterUS3VF3_Pointer();
    new itInPlaceeImageFilterUS3VF3();
    new itkInPlaceImageFilterUC3US3();
    new itkInPlaceImageFilterVF3VF3_Pointer();
    new itkInPlaceImageFilterVF3VF3();
    new itkInPlaceImageFilterF3VF3_Pointer();
    new itkInPlaceImageFilterF3VF3();
    new itkInPlaceImageFilterSI3SI3_Pointer();
    new itkInPlaceImageFilterSI3SI3();
    new itkInPlaceImageFilterSS3SS3_Pointer();
    new itkInPlaceImageFilterSS3SS3();
    new itkInPlaceImageFilterSC3SC3_Pointer();
    new itkInPlaceImageFilterSC3SC3();
    new itkInPlaceImageFilterUC3F3_Pointer();
    new itkInPlaceImageFilterUI3F3_Pointer();
    new itkInPlaceImageFilterUI3F3();
    new itkInPlaceImageFilterUI3UI3_Pointer();
    new itkInPlaceImageFilterUI3UI3();
    new itkInPlaceImageFilterUS3US3_Pointer();
    new itkInPlaceImageFilterUS3US3();
    new itkInPlaceImageFilterUC3UC3_Pointer();
    new itkInPlaceImageFilterUC3UC3();
    new itkInPlaceImageFilterD3D3_Pointer();
    new itkInPlaceImageFilterD3D3();
    new itkInPlaceImageFilterUC3F3();
    new itkInPlaceImageFilterF3F3_Pointer();
    new itkInPlaceImageFilterF3F3();
    new itInPlaceeImageFilterUS2VF2_Pointer();
    new itInPlaceeImageFilterUS2VF2();
    new itkInPlaceImageFilterVF2VF2_Pointer();
    new itkInPlaceImageFilterVF2VF2();
    new itkInPlaceImageFilterF2VF2_Pointer();
    new itkInPlaceImageFilterF2VF2();
    new itkInPlaceImageFilterSI2SI2_Pointer();
    new itkInPlaceImageFilterSI2SI2();
    new itkInPlaceImageFilterUS3UC3_Pointer();
    new itkInPlaceImageFilterSS2SS2_Pointer();
    new itkInPlaceImageFilterSS2SS2();
    new itkInPlaceImageFilterSC2SC2_Pointer();
    new itkInPlaceImageFilterSC2SC2();
    new itkInPlaceImageFilterUI2F2_Pointer();
    new itkInPlaceImageFilterUI2F2();
    new itkInPlaceImageFilterUI2UI2_Pointer();
    new itkInPlaceImageFilterUI2UI2();
    new itkInPlaceImageFilterUS2US2_Pointer();
    new itkInPlaceImageFilterUS2US2();
    new itkInPlaceImageFilterUS3UC3();
    new itkInPlaceImageFilterUC2UC2_Pointer();
    new itkInPlaceImageFilterUC2UC2();
    new itkInPlaceImageFilterD2D2_Pointer();
    new itkInPlaceImageFilterD2D2();
    new itkInPlaceImageFilterF2F2_Pointer();
    new itkInPlaceImageFilterF2F2();
    new itkInPlaceImageFilterSI3F3_Pointer();
    new itkInPlaceImageFilterUS3F3_Pointer();
    new itkInPlaceImageFilterUS3F3();
    new itkInPlaceImageFilterD3F3_Pointer();
    new itkInPlaceImageFilterD3F3();
    new itkInPlaceImageFilterF3D3_Pointer();
    new itkInPlaceImageFilterF3D3();
    new itkInPlaceImageFilterF3SS3_Pointer();
    new itkInPlaceImageFilterF3SS3();
    new itkInPlaceImageFilterF3SI3_Pointer();
    new itkInPlaceImageFilterF3SI3();
    // Here the plain class comes before its _Pointer companion, the reverse of most pairs above;
    // within a pair, the order only decides which class is loaded first.
    new itkInPlaceImageFilterF3SC3();
    new itkInPlaceImageFilterF3SC3_Pointer();
    new itkInPlaceImageFilterF3UI3();
    // This is the last construction. Adding a wrapper class to the set means adding its `new` line
    // in this method, because nothing else in dummy() lists the classes.
    new itkInPlaceImageFilterF3UI3_Pointer();
  }
}

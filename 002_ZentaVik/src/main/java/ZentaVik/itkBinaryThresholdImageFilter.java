/*
 * Touches each binary-threshold wrapper variant (US3US3, F3US3, US2US2, F2US2) once. For every
 * variant and its superclass it builds an empty pointer holder with the no-argument constructor
 * and calls the static New factory.
 */
package ZentaVik;

public class itkBinaryThresholdImageFilter {
  /**
   * Every returned holder is dropped at once. The factories go through
   * itkBinaryThresholdImageFilterJNI, as shown for F2US2, so each call here does work beyond
   * allocating a Java object.
   */
  public void dummy() {
    new itkBinaryThresholdImageFilterUS3US3_Pointer();
    itkBinaryThresholdImageFilterUS3US3_Superclass.itkBinaryThresholdImageFilterUS3US3_Superclass_New();
    itkBinaryThresholdImageFilterUS3US3.itkBinaryThresholdImageFilterUS3US3_New();
    new itkBinaryThresholdImageFilterF3US3_Superclass_Pointer();
    itkBinaryThresholdImageFilterF3US3_Superclass.itkBinaryThresholdImageFilterF3US3_Superclass_New();
    new itkBinaryThresholdImageFilterF3US3_Pointer();
    itkBinaryThresholdImageFilterF3US3.itkBinaryThresholdImageFilterF3US3_New();
    new itkBinaryThresholdImageFilterUS2US2_Superclass_Pointer();
    itkBinaryThresholdImageFilterUS2US2_Superclass.itkBinaryThresholdImageFilterUS2US2_Superclass_New();
    new itkBinaryThresholdImageFilterUS2US2_Pointer();
    itkBinaryThresholdImageFilterUS2US2.itkBinaryThresholdImageFilterUS2US2_New();
    new itkBinaryThresholdImageFilterF2US2_Superclass_Pointer();
    itkBinaryThresholdImageFilterF2US2_Superclass.itkBinaryThresholdImageFilterF2US2_Superclass_New();
    new itkBinaryThresholdImageFilterF2US2_Pointer();
    itkBinaryThresholdImageFilterF2US2.itkBinaryThresholdImageFilterF2US2_New();
    new itkBinaryThresholdImageFilterUS3US3_Superclass_Pointer();
  }
}

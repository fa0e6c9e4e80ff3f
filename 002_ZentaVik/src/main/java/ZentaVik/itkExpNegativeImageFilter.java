/*
 * Declares a class whose single method, dummy(), instantiates or calls a New factory for each
 * US3US3, US2US2, F3F3 and F2F2 negative-filter variant, in three forms: pointer, superclass and
 * filter. Every result is discarded.
 */
package ZentaVik;

public class itkExpNegativeImageFilter {

  /**
   * Creates fifteen objects in turn. Nothing is stored or returned, so the only effects are those
   * of the constructors and New methods themselves.
   */
  public void dummy() {
    new itkExpNegativeImageFilterUS3US3_Pointer();
    itkExpNegativeImageFilterUS3US3_Superclass.itkExpNegativeImageFilterUS3US3_Superclass_New();
    itkExpNegativeImageFilterUS3US3.itkExpNegativeImageFilterUS3US3_New();
    new itkExpNegativeImageFilterUS2US2_Superclass_Pointer();
    itkExpNegativeImageFilterUS2US2_Superclass.itkExpNegativeImageFilterUS2US2_Superclass_New();
    new itkExpNegativeImageFilterUS2US2_Pointer();
    itkExpNegativeImageFilterUS2US2.itkExpNegativeImageFilterUS2US2_New();
    new itkExpNegativeImageFilterF3F3_Superclass_Pointer();
    itkExpNegativeImageFilterF3F3_Superclass.itkExpNegativeImageFilterF3F3_Superclass_New();
    new itkExpNegativeImageFilterF3F3_Pointer();
    itkExpNegativeImageFilterF3F3.itkExpNegativeImageFilterF3F3_New();
    new itkExpNegativeImageFilterF2F2_Superclass_Pointer();
    itkExpNegativeImageFilterF2F2_Superclass.itkExpNegativeImageFilterF2F2_Superclass_New();
    new itkExpNegativeImageFilterF2F2_Pointer();
    itkExpNegativeImageFilterF2F2.itkExpNegativeImageFilterF2F2_New();
    new itkExpNegativeImageFilterUS3US3_Superclass_Pointer();
  }
}

/*
 * Holds one method that creates 2-D and 3-D translation transform pointer wrappers, through the
 * no-argument constructor and through each static factory, and keeps none of them.
 */
package ZentaVik;

public class itkTranslationTransform {

    /*
     * References the translation transform classes and their factory methods.
     */
    public void dummy() {
    	itkTranslationTransform2_Pointer dummmy0 = new itkTranslationTransform2_Pointer();
        itkTranslationTransform2_Pointer translationTransformDouble2 = itkTranslationTransform2.itkTranslationTransform2_New();
        itkTranslationTransform3_Pointer translationTransformDouble3 = itkTranslationTransform3.itkTranslationTransform3_New();
        itkTranslationTransform3_Pointer dummmy1 = new itkTranslationTransform3_Pointer();
    }

}

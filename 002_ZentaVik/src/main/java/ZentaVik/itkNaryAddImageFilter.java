/*
 * Holds a single method, dummy, that touches the US3US3, US2US2, F3F3 and F2F2 add-filter variants
 * by calling their static _New factories and constructing their Pointer wrappers, discarding every
 * result. Each variant gets four calls: superclass pointer, superclass New, pointer and New.
 */
package ZentaVik;

public class itkNaryAddImageFilter {

    public void dummy() {
        // The US3US3 group starts without its superclass pointer; that object is built at the end
        // instead.
        itkNaryAddImageFilterUS3US3_Superclass.itkNaryAddImageFilterUS3US3_Superclass_New();
        new itkNaryAddImageFilterUS3US3_Pointer();
        itkNaryAddImageFilterUS3US3.itkNaryAddImageFilterUS3US3_New();

        new itkNaryAddImageFilterUS2US2_Superclass_Pointer();
        itkNaryAddImageFilterUS2US2_Superclass.itkNaryAddImageFilterUS2US2_Superclass_New();
        new itkNaryAddImageFilterUS2US2_Pointer();
        itkNaryAddImageFilterUS2US2.itkNaryAddImageFilterUS2US2_New();

        new itkNaryAddImageFilterF3F3_Superclass_Pointer();
        itkNaryAddImageFilterF3F3_Superclass.itkNaryAddImageFilterF3F3_Superclass_New();
        new itkNaryAddImageFilterF3F3_Pointer();
        itkNaryAddImageFilterF3F3.itkNaryAddImageFilterF3F3_New();

        new itkNaryAddImageFilterF2F2_Superclass_Pointer();
        itkNaryAddImageFilterF2F2_Superclass.itkNaryAddImageFilterF2F2_Superclass_New();
        new itkNaryAddImageFilterF2F2_Pointer();
        itkNaryAddImageFilterF2F2.itkNaryAddImageFilterF2F2_New();

        new itkNaryAddImageFilterUS3US3_Superclass_Pointer();
    }

}

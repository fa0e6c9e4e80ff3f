/*
 * References each listed binary erode wrapper class from a single method, constructing its Pointer
 * and Superclass wrappers and calling its static _New factory, with every result discarded.
 */
package ZentaVik;

public class itkBinaryErodeImageFilter {
	/**
	 * Nothing is returned or stored, so each object is unreachable right after construction; the
	 * first instantiation or static call on each class also triggers that class's static
	 * initialization.
	 */
	public void dummy() {
		new itkBinaryErodeImageFilterUS3US3_Superclass();
		new itkBinaryErodeImageFilterUC3UC3_Superclass();
		itkBinaryErodeImageFilterUC3UC3.itkBinaryErodeImageFilterUC3UC3_New();
		new itkBinaryErodeImageFilterUC3UC3_Pointer();
		new itkBinaryErodeImageFilterF3F3_Superclass();
		new itkBinaryErodeImageFilterF3F3_Superclass_Pointer();
		new itkBinaryErodeImageFilterUS3US3_Pointer();
		itkBinaryErodeImageFilterF3F3.itkBinaryErodeImageFilterF3F3_New();
		new itkBinaryErodeImageFilterF3F3_Pointer();
		new itkBinaryErodeImageFilterUS2US2_Superclass();
		new itkBinaryErodeImageFilterUS2US2_Superclass_Pointer();
		itkBinaryErodeImageFilterUS3US3.itkBinaryErodeImageFilterUS3US3_New();
		itkBinaryErodeImageFilterUS2US2.itkBinaryErodeImageFilterUS2US2_New();
		new itkBinaryErodeImageFilterUS2US2_Pointer();
		new itkBinaryErodeImageFilterUC2UC2_Superclass();
		new itkBinaryErodeImageFilterUC2UC2_Superclass_Pointer();
		new itkBinaryErodeImageFilterUC3UC3_Superclass_Pointer();
		itkBinaryErodeImageFilterUC2UC2.itkBinaryErodeImageFilterUC2UC2_New();
		new itkBinaryErodeImageFilterUC2UC2_Pointer();
		new itkBinaryErodeImageFilterF2F2_Superclass();
		new itkBinaryErodeImageFilterF2F2_Superclass_Pointer();
		itkBinaryErodeImageFilterF2F2.itkBinaryErodeImageFilterF2F2_New();
		new itkBinaryErodeImageFilterF2F2_Pointer();
		new itkBinaryErodeImageFilterUS3US3_Superclass_Pointer();
	}
}

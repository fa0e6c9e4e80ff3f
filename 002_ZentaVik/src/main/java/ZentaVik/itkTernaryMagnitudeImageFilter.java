/*
 * Touches every wrapped ternary magnitude filter variant (US3US3, US2US2, F3F3, F2F2) and the
 * superclass of each from a single method, so all of these types are referenced in one place. Each
 * type is reached twice: once through a no-argument Pointer constructor and once through the
 * class's static New factory.
 */
package ZentaVik;

/** Dummy class that references each wrapped filter type */
public class itkTernaryMagnitudeImageFilter {
	/**
	 * Nothing reads the locals assigned here; calling this method only has the effects of the
	 * constructors and New factories it runs, and no result reaches the caller.
	 */
	public void dummy() {
	itkTernaryMagnitudeImageFilterUS3US3_Superclass_Pointer t1 = 
		itkTernaryMagnitudeImageFilterUS3US3_Superclass.itkTernaryMagnitudeImageFilterUS3US3_Superclass_New();
	itkTernaryMagnitudeImageFilterUS3US3_Pointer t2 = new itkTernaryMagnitudeImageFilterUS3US3_Pointer();
	itkTernaryMagnitudeImageFilterUS3US3_Pointer T1 = itkTernaryMagnitudeImageFilterUS3US3.itkTernaryMagnitudeImageFilterUS3US3_New();
	
        itkTernaryMagnitudeImageFilterUS2US2_Superclass_Pointer t1a = 
		new itkTernaryMagnitudeImageFilterUS2US2_Superclass_Pointer();
	itkTernaryMagnitudeImageFilterUS2US2_Superclass_Pointer t2a = 
		itkTernaryMagnitudeImageFilterUS2US2_Superclass.itkTernaryMagnitudeImageFilterUS2US2_Superclass_New();
        itkTernaryMagnitudeImageFilterUS2US2_Pointer t3a = new itkTernaryMagnitudeImageFilterUS2US2_Pointer();
	 itkTernaryMagnitudeImageFilterUS2US2_Pointer t4a = 
		 itkTernaryMagnitudeImageFilterUS2US2.itkTernaryMagnitudeImageFilterUS2US2_New();

	itkTernaryMagnitudeImageFilterF3F3_Superclass_Pointer t1b = 
		new itkTernaryMagnitudeImageFilterF3F3_Superclass_Pointer();
	itkTernaryMagnitudeImageFilterF3F3_Superclass_Pointer t2b = 
		itkTernaryMagnitudeImageFilterF3F3_Superclass.itkTernaryMagnitudeImageFilterF3F3_Superclass_New();
	itkTernaryMagnitudeImageFilterF3F3_Pointer t3b = new itkTernaryMagnitudeImageFilterF3F3_Pointer();
	itkTernaryMagnitudeImageFilterF3F3_Pointer t4b = 
		itkTernaryMagnitudeImageFilterF3F3.itkTernaryMagnitudeImageFilterF3F3_New();
	
        itkTernaryMagnitudeImageFilterF2F2_Superclass_Pointer t1c = 
		new itkTernaryMagnitudeImageFilterF2F2_Superclass_Pointer();
	itkTernaryMagnitudeImageFilterF2F2_Superclass_Pointer t2c = 
		itkTernaryMagnitudeImageFilterF2F2_Superclass.itkTernaryMagnitudeImageFilterF2F2_Superclass_New();
        itkTernaryMagnitudeImageFilterF2F2_Pointer t3c = new itkTernaryMagnitudeImageFilterF2F2_Pointer();
	itkTernaryMagnitudeImageFilterF2F2_Pointer t4c = 
		itkTernaryMagnitudeImageFilterF2F2.itkTernaryMagnitudeImageFilterF2F2_New();

	
        // Gives the US3US3 superclass its constructor form, which the first group at the top of
        // the method reached only through its New factory.
        itkTernaryMagnitudeImageFilterUS3US3_Superclass_Pointer t1d = 
		new itkTernaryMagnitudeImageFilterUS3US3_Superclass_Pointer();
	}
}

/*
 * Holds one method that calls both identity transform factories and builds two empty pointer
 * wrappers, then discards every result.
 */
package ZentaVik;

public class itkIdentityTransform {
	
	public itkIdentityTransform() {
	}

	public void dummy() {
		itkIdentityTransform3.itkIdentityTransform3_New();
		itkIdentityTransform2.itkIdentityTransform2_New();
		itkIdentityTransform2_Pointer p1 = new itkIdentityTransform2_Pointer();
		itkIdentityTransform3_Pointer p2 = new itkIdentityTransform3_Pointer();
	}

}

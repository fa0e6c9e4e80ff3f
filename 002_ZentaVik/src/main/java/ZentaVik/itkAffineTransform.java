/*
 * dummy() calls both New factories, builds both pointer wrappers and discards all results.
 */
package ZentaVik;

public class itkAffineTransform {
	public void dummy() {
		itkAffineTransform3.itkAffineTransform3_New();
		new itkAffineTransform2_Pointer();
		new itkAffineTransform3_Pointer();
		itkAffineTransform2.itkAffineTransform2_New();
	}
}

/*
 * Constructs one of each of four fixed-array wrappers, then discards them.
 */
package ZentaVik;

public class itkFixedArray {
	public itkFixedArray() {
	}
	public void dummy() {
		new itkFixedArrayUI2();
		new itkFixedArrayD3();
		new itkFixedArrayD2();
		new itkFixedArrayUI3();
	}
}

/*
 * Declares the native entry points behind the fixed-array wrappers, in four groups of twelve, one
 * per element type and length. Each group has begin and end pointers, fill, a filled factory,
 * three constructors, data pointer, element get and set, size and destructor. Every object
 * argument or result is a raw native address carried in a long. The static block loads both native
 * libraries when the class is first initialized, before any of these methods can be bound.
 */
package ZentaVik;

class itkFixedArrayJNI {
	static {
		// Runs once per class loader, so the first wrapper call that touches this class triggers
		// the loading.
		itkbase.LoadLibrary("VXLNumericsJava");
		itkbase.LoadLibrary("ITKCommonJava");
	}

	public final static native long itkFixedArrayUI2_Begin__SWIG_0(long jarg1);
	public final static native long itkFixedArrayUI2_End__SWIG_0(long jarg1);
	/**
	 * Unsigned int values travel as Java long rather than int, so values above Integer.MAX_VALUE
	 * keep a positive sign; the double groups use double.
	 */
	public final static native void itkFixedArrayUI2_Fill(long jarg1, long jarg2);
	public final static native long itkFixedArrayUI2_Filled(long jarg1);
	/**
	 * Constructor overloads: empty, copy from another array's address, and from a raw element
	 * pointer's address; each returns the new object's address.
	 */
	public final static native long new_itkFixedArrayUI2__SWIG_0();
	public final static native long new_itkFixedArrayUI2__SWIG_1(long jarg1);
	public final static native long new_itkFixedArrayUI2__SWIG_2(long jarg1);
	public final static native long itkFixedArrayUI2_GetDataPointer__SWIG_0(long jarg1);
	/**
	 * The index is a Java int passed through unchanged; nothing on the Java side checks it against
	 * Size.
	 */
	public final static native long itkFixedArrayUI2_GetElement(long jarg1, int jarg2);
	public final static native void itkFixedArrayUI2_SetElement(long jarg1, int jarg2, long jarg3);
	public final static native long itkFixedArrayUI2_Size(long jarg1);
	/**
	 * Reached from a wrapper's delete only when that wrapper owns the array and its address is
	 * nonzero.
	 */
	public final static native void delete_itkFixedArrayUI2(long jarg1);

	public final static native long itkFixedArrayD3_Begin__SWIG_0(long jarg1);
	public final static native long itkFixedArrayD3_End__SWIG_0(long jarg1);
	public final static native void itkFixedArrayD3_Fill(long jarg1, double jarg2);
	public final static native long itkFixedArrayD3_Filled(double jarg1);
	public final static native long new_itkFixedArrayD3__SWIG_0();
	public final static native long new_itkFixedArrayD3__SWIG_1(long jarg1);
	public final static native long new_itkFixedArrayD3__SWIG_2(long jarg1);
	public final static native long itkFixedArrayD3_GetDataPointer__SWIG_0(long jarg1);
	public final static native double itkFixedArrayD3_GetElement(long jarg1, int jarg2);
	public final static native void itkFixedArrayD3_SetElement(long jarg1, int jarg2, double jarg3);
	public final static native long itkFixedArrayD3_Size(long jarg1);
	public final static native void delete_itkFixedArrayD3(long jarg1);

	public final static native long itkFixedArrayD2_Begin__SWIG_0(long jarg1);
	public final static native long itkFixedArrayD2_End__SWIG_0(long jarg1);
	public final static native void itkFixedArrayD2_Fill(long jarg1, double jarg2);
	public final static native long itkFixedArrayD2_Filled(double jarg1);
	public final static native long new_itkFixedArrayD2__SWIG_0();
	public final static native long new_itkFixedArrayD2__SWIG_1(long jarg1);
	public final static native long new_itkFixedArrayD2__SWIG_2(long jarg1);
	public final static native long itkFixedArrayD2_GetDataPointer__SWIG_0(long jarg1);
	public final static native double itkFixedArrayD2_GetElement(long jarg1, int jarg2);
	public final static native void itkFixedArrayD2_SetElement(long jarg1, int jarg2, double jarg3);
	public final static native long itkFixedArrayD2_Size(long jarg1);
	public final static native void delete_itkFixedArrayD2(long jarg1);


	public final static native long itkFixedArrayUI3_Begin__SWIG_0(long jarg1);
	public final static native long itkFixedArrayUI3_End__SWIG_0(long jarg1);
	public final static native void itkFixedArrayUI3_Fill(long jarg1, long jarg2);
	public final static native long itkFixedArrayUI3_Filled(long jarg1);
	public final static native long new_itkFixedArrayUI3__SWIG_0();
	public final static native long new_itkFixedArrayUI3__SWIG_1(long jarg1);
	public final static native long new_itkFixedArrayUI3__SWIG_2(long jarg1);
	public final static native long itkFixedArrayUI3_GetDataPointer__SWIG_0(long jarg1);
	public final static native long itkFixedArrayUI3_GetElement(long jarg1, int jarg2);
	public final static native void itkFixedArrayUI3_SetElement(long jarg1, int jarg2, long jarg3);
	public final static native long itkFixedArrayUI3_Size(long jarg1);
	public final static native void delete_itkFixedArrayUI3(long jarg1);
}

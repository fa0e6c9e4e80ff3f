/*
 * Declares the native entry points behind itkArrayD. Each takes object addresses as long values,
 * and the factories return new addresses. The class is package-private, so only classes in this
 * package can call it.
 */
package ZentaVik;

class itkArrayJNI {

  /**
   * The three constructors: copy from an address, empty, and sized by an element count.
   */
  public final static native long new_itkArrayD__SWIG_0(long jarg1);
  public final static native long new_itkArrayD__SWIG_1();
  public final static native long new_itkArrayD__SWIG_2(long jarg1);
  public final static native void itkArrayD_Fill(long jarg1, double jarg2);
  public final static native double itkArrayD_GetElement(long jarg1, long jarg2);
  public final static native long itkArrayD_GetNumberOfElements(long jarg1);
  public final static native long itkArrayD_GetSize(long jarg1);
  public final static native void itkArrayD_SetData(long jarg1, long jarg2, boolean jarg3);
  public final static native void itkArrayD_SetElement(long jarg1, long jarg2, double jarg3);
  public final static native void itkArrayD_SetSize(long jarg1, long jarg2);
  public final static native long itkArrayD_Size(long jarg1);
  public final static native void delete_itkArrayD(long jarg1);
  /**
   * Turns an itkArrayD address into its vnl_vector_double address for the superclass constructor.
   */
  public final static native long SWIGitkArrayDTovnl_vector_double(long jarg1);

  static {
	// Load the native libraries through itkbase
	itkbase.LoadLibrary("VXLNumericsJava");
	// Runs once at class initialization, before the first native call, loading the numerics
	// library ahead of the common one.
	itkbase.LoadLibrary("ITKCommonJava");
  }
}

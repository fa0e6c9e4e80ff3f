/*
 * Declares the native entry points behind itkVectorD2 and itkVectorD3 and loads their libraries
 * when the class is initialized. Instance entries take the receiving object's address as jarg1,
 * constructor entries return a new address, and delete entries free one. The last two functions
 * turn a vector address into the address of its fixed-array base, which the wrapper constructors
 * use.
 */
package ZentaVik;

class itkVectorJNI {
  /**
   * Instance entries for the two-component vector. The component-count and dimension entries are
   * the only ones that take no address.
   */
  public final static native double itkVectorD2_GetNorm(long jarg1);
  public final static native int itkVectorD2_GetNumberOfComponents();
  public final static native double itkVectorD2_GetSquaredNorm(long jarg1);
  public final static native long itkVectorD2_GetVectorDimension();
  public final static native long itkVectorD2_GetVnlVector__SWIG_0(long jarg1);
  public final static native long itkVectorD2_Get_vnl_vector__SWIG_0(long jarg1);
  public final static native void itkVectorD2_Normalize(long jarg1);
  /**
   * jarg2 is the component index and jarg3 the new value, and nothing on the Java side checks the
   * index range.
   */
  public final static native void itkVectorD2_SetNthComponent(long jarg1, int jarg2, double jarg3);
  public final static native void itkVectorD2_SetVnlVector(long jarg1, long jarg2);
  public final static native void itkVectorD2_Set_vnl_vector(long jarg1, long jarg2);
  /**
   * The four constructor entries differ by suffix: no argument, a scalar, another vector's
   * address, or a double-pointer address.
   */
  public final static native long new_itkVectorD2__SWIG_0();
  public final static native long new_itkVectorD2__SWIG_1(double jarg1);
  public final static native long new_itkVectorD2__SWIG_2(long jarg1);
  public final static native long new_itkVectorD2__SWIG_3(long jarg1);
  public final static native void delete_itkVectorD2(long jarg1);
  public final static native double itkVectorD3_GetNorm(long jarg1);
  public final static native int itkVectorD3_GetNumberOfComponents();
  public final static native double itkVectorD3_GetSquaredNorm(long jarg1);
  public final static native long itkVectorD3_GetVectorDimension();
  public final static native long itkVectorD3_GetVnlVector__SWIG_0(long jarg1);
  public final static native long itkVectorD3_Get_vnl_vector__SWIG_0(long jarg1);
  public final static native void itkVectorD3_Normalize(long jarg1);
  public final static native void itkVectorD3_SetNthComponent(long jarg1, int jarg2, double jarg3);
  public final static native void itkVectorD3_SetVnlVector(long jarg1, long jarg2);
  public final static native void itkVectorD3_Set_vnl_vector(long jarg1, long jarg2);
  public final static native long new_itkVectorD3__SWIG_0();
  public final static native long new_itkVectorD3__SWIG_1(double jarg1);
  public final static native long new_itkVectorD3__SWIG_2(long jarg1);
  public final static native long new_itkVectorD3__SWIG_3(long jarg1);
  public final static native void delete_itkVectorD3(long jarg1);
  /**
   * The wrapper constructors call these before building the base class, so the base receives an
   * address converted for its own type.
   */
  public final static native long SWIGitkVectorD2ToitkFixedArrayD2(long jarg1);
  public final static native long SWIGitkVectorD3ToitkFixedArrayD3(long jarg1);

  static {
    // Runs once when the class is first initialized, before any native method here can be linked.
    // The numerics library loads before the common one.
    itkbase.LoadLibrary("VXLNumericsJava");
    itkbase.LoadLibrary("ITKCommonJava");
  }
}

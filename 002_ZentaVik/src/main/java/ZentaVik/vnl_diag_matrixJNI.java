/*
 * Declares the native entry points behind the diagonal-matrix wrapper classes, with one block of
 * the same operations for each of six element types: long double, int, float complex, float,
 * double complex and double. Every function takes the address of a native matrix as its first long
 * argument. Each returns either a primitive, nothing, or another native address as a long. Wrapper
 * objects hold that address, pass it in on each call, and call the matching delete function to
 * release addresses they own. The static initializer loads the native library when the class is
 * first initialized, so loading happens before any of these methods can run.
 */
package ZentaVik;

/**
 * Package-private and holding only static natives, so only classes in this package can reach it.
 * Its signatures carry raw addresses as plain longs, with no type checking between one matrix
 * type's handle and another's.
 */
class vnl_diag_matrixJNI {
    /**
     * Long double block. Java has no long double, so the determinant, the element returned by get,
     * and the values given to fill, put and the sized constructor all travel as long handles
     * rather than numbers. The int, float and double blocks pass these as primitives instead.
     */
    public final static native long vnl_diag_matrix_long_double_asMatrix(long jarg1);
    /**
     * asMatrix and as_ref both return a matrix address, and the double wrapper marks that address
     * as owned by the returned matrix object.
     */
    public final static native long vnl_diag_matrix_long_double_as_ref(long jarg1);
    /**
     * begin and end return element addresses. The double wrapper turns a zero result into null and
     * marks the pointer as not owned.
     */
    public final static native long vnl_diag_matrix_long_double_begin__SWIG_0(long jarg1);
    public final static native void vnl_diag_matrix_long_double_clear(long jarg1);
    public final static native long vnl_diag_matrix_long_double_cols(long jarg1);
    public final static native long vnl_diag_matrix_long_double_columns(long jarg1);
    /**
     * Returns an element-storage address, which the double wrapper also marks as not owned.
     */
    public final static native long vnl_diag_matrix_long_double_data_block__SWIG_0(long jarg1);
    public final static native long vnl_diag_matrix_long_double_determinant(long jarg1);
    /**
     * Returns a vector address that the double wrapper marks as not owned, so freeing it is left
     * to the native side.
     */
    public final static native long vnl_diag_matrix_long_double_diagonal(long jarg1);
    public final static native long vnl_diag_matrix_long_double_end__SWIG_0(long jarg1);
    public final static native void vnl_diag_matrix_long_double_fill(long jarg1, long jarg2);
    public final static native void vnl_diag_matrix_long_double_fill_diagonal(long jarg1, long jarg2);
    /**
     * Arguments are the matrix handle, then the row, then the column. The wrappers pass both
     * indices through unchecked, so any range checking happens natively.
     */
    public final static native long vnl_diag_matrix_long_double_get(long jarg1, long jarg2, long jarg3);
    public final static native void vnl_diag_matrix_long_double_invert_in_place(long jarg1);
    /**
     * Same argument order as get, with the new element value last.
     */
    public final static native void vnl_diag_matrix_long_double_put(long jarg1, long jarg2, long jarg3, long jarg4);
    public final static native long vnl_diag_matrix_long_double_rows(long jarg1);
    /**
     * Second argument is a vector handle. The double wrapper passes 0 here when it is given a null
     * vector.
     */
    public final static native void vnl_diag_matrix_long_double_set(long jarg1, long jarg2);
    /**
     * The size arrives as an int, even though rows, cols and size report longs. A wrapper caller
     * is therefore limited to the int range when resizing.
     */
    public final static native void vnl_diag_matrix_long_double_set_size(long jarg1, int jarg2);
    public final static native long vnl_diag_matrix_long_double_size(long jarg1);
    /**
     * Returns the address of a result vector, and the double wrapper takes ownership of it, so it
     * must eventually be deleted.
     */
    public final static native long vnl_diag_matrix_long_double_solve__SWIG_0(long jarg1, long jarg2);
    /**
     * Writes the solution into the vector whose handle is the third argument, instead of returning
     * a new address.
     */
    public final static native void vnl_diag_matrix_long_double_solve__SWIG_1(long jarg1, long jarg2, long jarg3);
    /**
     * Five constructors, told apart by suffix. The double wrapper maps them as: a copy of another
     * diagonal matrix handle, empty, size only, size plus fill value, and built from a vector
     * handle. The other blocks use the same argument shapes.
     */
    public final static native long new_vnl_diag_matrix_long_double__SWIG_0(long jarg1);
    public final static native long new_vnl_diag_matrix_long_double__SWIG_1();
    public final static native long new_vnl_diag_matrix_long_double__SWIG_2(long jarg1);
    public final static native long new_vnl_diag_matrix_long_double__SWIG_3(long jarg1, long jarg2);
    public final static native long new_vnl_diag_matrix_long_double__SWIG_4(long jarg1);
    /**
     * Releases the native matrix. The handle is invalid afterwards and must not be passed to any
     * other function here.
     */
    public final static native void delete_vnl_diag_matrix_long_double(long jarg1);
    /**
     * Int block. The determinant, the element from get, and the fill and put values are Java ints,
     * passed directly like the float and double blocks.
     */
    public final static native long vnl_diag_matrix_int_asMatrix(long jarg1);
    public final static native long vnl_diag_matrix_int_as_ref(long jarg1);
    public final static native long vnl_diag_matrix_int_begin__SWIG_0(long jarg1);
    public final static native void vnl_diag_matrix_int_clear(long jarg1);
    public final static native long vnl_diag_matrix_int_cols(long jarg1);
    public final static native long vnl_diag_matrix_int_columns(long jarg1);
    public final static native long vnl_diag_matrix_int_data_block__SWIG_0(long jarg1);
    public final static native int vnl_diag_matrix_int_determinant(long jarg1);
    public final static native long vnl_diag_matrix_int_diagonal(long jarg1);
    public final static native long vnl_diag_matrix_int_end__SWIG_0(long jarg1);
    public final static native void vnl_diag_matrix_int_fill(long jarg1, int jarg2);
    public final static native void vnl_diag_matrix_int_fill_diagonal(long jarg1, int jarg2);
    public final static native int vnl_diag_matrix_int_get(long jarg1, long jarg2, long jarg3);
    public final static native void vnl_diag_matrix_int_invert_in_place(long jarg1);
    public final static native void vnl_diag_matrix_int_put(long jarg1, long jarg2, long jarg3, int jarg4);
    public final static native long vnl_diag_matrix_int_rows(long jarg1);
    public final static native void vnl_diag_matrix_int_set(long jarg1, long jarg2);
    public final static native void vnl_diag_matrix_int_set_size(long jarg1, int jarg2);
    public final static native long vnl_diag_matrix_int_size(long jarg1);
    public final static native long vnl_diag_matrix_int_solve__SWIG_0(long jarg1, long jarg2);
    public final static native void vnl_diag_matrix_int_solve__SWIG_1(long jarg1, long jarg2, long jarg3);
    public final static native long new_vnl_diag_matrix_int__SWIG_0(long jarg1);
    public final static native long new_vnl_diag_matrix_int__SWIG_1();
    public final static native long new_vnl_diag_matrix_int__SWIG_2(long jarg1);
    /**
     * Second argument is an int fill value, where the long double and complex blocks pass a
     * handle.
     */
    public final static native long new_vnl_diag_matrix_int__SWIG_3(long jarg1, int jarg2);
    public final static native long new_vnl_diag_matrix_int__SWIG_4(long jarg1);
    public final static native void delete_vnl_diag_matrix_int(long jarg1);
    /**
     * Float complex block. As in the long double block, every element value and the determinant is
     * a long handle, since Java has no complex primitive.
     */
    public final static native long vnl_diag_matrix_float_complex_asMatrix(long jarg1);
    public final static native long vnl_diag_matrix_float_complex_as_ref(long jarg1);
    public final static native long vnl_diag_matrix_float_complex_begin__SWIG_0(long jarg1);
    public final static native void vnl_diag_matrix_float_complex_clear(long jarg1);
    public final static native long vnl_diag_matrix_float_complex_cols(long jarg1);
    public final static native long vnl_diag_matrix_float_complex_columns(long jarg1);
    public final static native long vnl_diag_matrix_float_complex_data_block__SWIG_0(long jarg1);
    public final static native long vnl_diag_matrix_float_complex_determinant(long jarg1);
    public final static native long vnl_diag_matrix_float_complex_diagonal(long jarg1);
    public final static native long vnl_diag_matrix_float_complex_end__SWIG_0(long jarg1);
    public final static native void vnl_diag_matrix_float_complex_fill(long jarg1, long jarg2);
    public final static native void vnl_diag_matrix_float_complex_fill_diagonal(long jarg1, long jarg2);
    public final static native long vnl_diag_matrix_float_complex_get(long jarg1, long jarg2, long jarg3);
    public final static native void vnl_diag_matrix_float_complex_invert_in_place(long jarg1);
    public final static native void vnl_diag_matrix_float_complex_put(long jarg1, long jarg2, long jarg3, long jarg4);
    public final static native long vnl_diag_matrix_float_complex_rows(long jarg1);
    public final static native void vnl_diag_matrix_float_complex_set(long jarg1, long jarg2);
    public final static native void vnl_diag_matrix_float_complex_set_size(long jarg1, int jarg2);
    public final static native long vnl_diag_matrix_float_complex_size(long jarg1);
    public final static native long vnl_diag_matrix_float_complex_solve__SWIG_0(long jarg1, long jarg2);
    public final static native void vnl_diag_matrix_float_complex_solve__SWIG_1(long jarg1, long jarg2, long jarg3);
    public final static native long new_vnl_diag_matrix_float_complex__SWIG_0(long jarg1);
    public final static native long new_vnl_diag_matrix_float_complex__SWIG_1();
    public final static native long new_vnl_diag_matrix_float_complex__SWIG_2(long jarg1);
    public final static native long new_vnl_diag_matrix_float_complex__SWIG_3(long jarg1, long jarg2);
    public final static native long new_vnl_diag_matrix_float_complex__SWIG_4(long jarg1);
    public final static native void delete_vnl_diag_matrix_float_complex(long jarg1);
    /**
     * Float block. Element values and the determinant are Java floats.
     */
    public final static native long vnl_diag_matrix_float_asMatrix(long jarg1);
    public final static native long vnl_diag_matrix_float_as_ref(long jarg1);
    public final static native long vnl_diag_matrix_float_begin__SWIG_0(long jarg1);
    public final static native void vnl_diag_matrix_float_clear(long jarg1);
    public final static native long vnl_diag_matrix_float_cols(long jarg1);
    public final static native long vnl_diag_matrix_float_columns(long jarg1);
    public final static native long vnl_diag_matrix_float_data_block__SWIG_0(long jarg1);
    public final static native float vnl_diag_matrix_float_determinant(long jarg1);
    public final static native long vnl_diag_matrix_float_diagonal(long jarg1);
    public final static native long vnl_diag_matrix_float_end__SWIG_0(long jarg1);
    public final static native void vnl_diag_matrix_float_fill(long jarg1, float jarg2);
    public final static native void vnl_diag_matrix_float_fill_diagonal(long jarg1, float jarg2);
    public final static native float vnl_diag_matrix_float_get(long jarg1, long jarg2, long jarg3);
    public final static native void vnl_diag_matrix_float_invert_in_place(long jarg1);
    public final static native void vnl_diag_matrix_float_put(long jarg1, long jarg2, long jarg3, float jarg4);
    public final static native long vnl_diag_matrix_float_rows(long jarg1);
    public final static native void vnl_diag_matrix_float_set(long jarg1, long jarg2);
    public final static native void vnl_diag_matrix_float_set_size(long jarg1, int jarg2);
    public final static native long vnl_diag_matrix_float_size(long jarg1);
    public final static native long vnl_diag_matrix_float_solve__SWIG_0(long jarg1, long jarg2);
    public final static native void vnl_diag_matrix_float_solve__SWIG_1(long jarg1, long jarg2, long jarg3);
    public final static native long new_vnl_diag_matrix_float__SWIG_0(long jarg1);
    public final static native long new_vnl_diag_matrix_float__SWIG_1();
    public final static native long new_vnl_diag_matrix_float__SWIG_2(long jarg1);
    /**
     * Second argument is the float fill value for every diagonal entry of a matrix of size n.
     */
    public final static native long new_vnl_diag_matrix_float__SWIG_3(long jarg1, float jarg2);
    public final static native long new_vnl_diag_matrix_float__SWIG_4(long jarg1);
    public final static native void delete_vnl_diag_matrix_float(long jarg1);
    /**
     * Double complex block, which passes values as handles in the same way as the float complex
     * block.
     */
    public final static native long vnl_diag_matrix_double_complex_asMatrix(long jarg1);
    public final static native long vnl_diag_matrix_double_complex_as_ref(long jarg1);
    public final static native long vnl_diag_matrix_double_complex_begin__SWIG_0(long jarg1);
    public final static native void vnl_diag_matrix_double_complex_clear(long jarg1);
    public final static native long vnl_diag_matrix_double_complex_cols(long jarg1);
    public final static native long vnl_diag_matrix_double_complex_columns(long jarg1);
    public final static native long vnl_diag_matrix_double_complex_data_block__SWIG_0(long jarg1);
    public final static native long vnl_diag_matrix_double_complex_determinant(long jarg1);
    public final static native long vnl_diag_matrix_double_complex_diagonal(long jarg1);
    public final static native long vnl_diag_matrix_double_complex_end__SWIG_0(long jarg1);
    public final static native void vnl_diag_matrix_double_complex_fill(long jarg1, long jarg2);
    public final static native void vnl_diag_matrix_double_complex_fill_diagonal(long jarg1, long jarg2);
    public final static native long vnl_diag_matrix_double_complex_get(long jarg1, long jarg2, long jarg3);
    public final static native void vnl_diag_matrix_double_complex_invert_in_place(long jarg1);
    public final static native void vnl_diag_matrix_double_complex_put(long jarg1, long jarg2, long jarg3, long jarg4);
    public final static native long vnl_diag_matrix_double_complex_rows(long jarg1);
    public final static native void vnl_diag_matrix_double_complex_set(long jarg1, long jarg2);
    public final static native void vnl_diag_matrix_double_complex_set_size(long jarg1, int jarg2);
    public final static native long vnl_diag_matrix_double_complex_size(long jarg1);
    public final static native long vnl_diag_matrix_double_complex_solve__SWIG_0(long jarg1, long jarg2);
    public final static native void vnl_diag_matrix_double_complex_solve__SWIG_1(long jarg1, long jarg2, long jarg3);
    public final static native long new_vnl_diag_matrix_double_complex__SWIG_0(long jarg1);
    public final static native long new_vnl_diag_matrix_double_complex__SWIG_1();
    public final static native long new_vnl_diag_matrix_double_complex__SWIG_2(long jarg1);
    public final static native long new_vnl_diag_matrix_double_complex__SWIG_3(long jarg1, long jarg2);
    public final static native long new_vnl_diag_matrix_double_complex__SWIG_4(long jarg1);
    public final static native void delete_vnl_diag_matrix_double_complex(long jarg1);
    /**
     * Double block, the one the double wrapper class calls. Element values and the determinant are
     * Java doubles.
     */
    public final static native long vnl_diag_matrix_double_asMatrix(long jarg1);
    public final static native long vnl_diag_matrix_double_as_ref(long jarg1);
    public final static native long vnl_diag_matrix_double_begin__SWIG_0(long jarg1);
    public final static native void vnl_diag_matrix_double_clear(long jarg1);
    public final static native long vnl_diag_matrix_double_cols(long jarg1);
    public final static native long vnl_diag_matrix_double_columns(long jarg1);
    public final static native long vnl_diag_matrix_double_data_block__SWIG_0(long jarg1);
    public final static native double vnl_diag_matrix_double_determinant(long jarg1);
    public final static native long vnl_diag_matrix_double_diagonal(long jarg1);
    public final static native long vnl_diag_matrix_double_end__SWIG_0(long jarg1);
    public final static native void vnl_diag_matrix_double_fill(long jarg1, double jarg2);
    public final static native void vnl_diag_matrix_double_fill_diagonal(long jarg1, double jarg2);
    public final static native double vnl_diag_matrix_double_get(long jarg1, long jarg2, long jarg3);
    public final static native void vnl_diag_matrix_double_invert_in_place(long jarg1);
    public final static native void vnl_diag_matrix_double_put(long jarg1, long jarg2, long jarg3, double jarg4);
    public final static native long vnl_diag_matrix_double_rows(long jarg1);
    public final static native void vnl_diag_matrix_double_set(long jarg1, long jarg2);
    public final static native void vnl_diag_matrix_double_set_size(long jarg1, int jarg2);
    public final static native long vnl_diag_matrix_double_size(long jarg1);
    public final static native long vnl_diag_matrix_double_solve__SWIG_0(long jarg1, long jarg2);
    public final static native void vnl_diag_matrix_double_solve__SWIG_1(long jarg1, long jarg2, long jarg3);
    public final static native long new_vnl_diag_matrix_double__SWIG_0(long jarg1);
    public final static native long new_vnl_diag_matrix_double__SWIG_1();
    public final static native long new_vnl_diag_matrix_double__SWIG_2(long jarg1);
    /**
     * Second argument is the double fill value. The wrapper's two-argument constructor forwards
     * its value here unchanged.
     */
    public final static native long new_vnl_diag_matrix_double__SWIG_3(long jarg1, double jarg2);
    public final static native long new_vnl_diag_matrix_double__SWIG_4(long jarg1);
    /**
     * Must be the last call on a given handle. The wrapper's delete zeroes its own copy of the
     * address right after calling this.
     */
    public final static native void delete_vnl_diag_matrix_double(long jarg1);

    static {
      // The static block runs when the class is initialized, which the language guarantees happens
      // before its first static method call. Every native declared above therefore resolves
      // against this library.
      itkbase.LoadLibrary("VXLNumericsJava");
    }
}

package ZentaVik;

/**
 * <p> Java wrapper for a native vnl_matrix of float elements.
 */

public class vnl_matrix_float {
  /**
   * Address of the native matrix this wrapper refers to. A value of 0 means there is no native
   * object, either after delete() or for a wrapper built around a null address.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must free the native matrix. Wrappers returned by as_ref() and
   * update() get false, so dropping them frees nothing.
   */
  protected boolean swigCMemOwn;

  /**
   * Wraps an existing native address as is. The flag decides whether delete() will later free it,
   * so passing true for memory owned elsewhere would free it a second time.
   */
  protected vnl_matrix_float(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets the garbage collector release an owned native matrix, at a time the program cannot
   * predict. Call delete() directly to free native memory promptly.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Frees only if there is an address and this wrapper owns it. Clearing the flag first makes a
    // later call, such as from finalize() after an explicit delete(), skip the native free.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      vnl_matrixJNI.delete_vnl_matrix_float(swigCPtr);
    }
    // Zeroed even when not owned, so later calls through this wrapper pass 0 instead of a stale
    // address.
    swigCPtr = 0;
  }

  protected static long getCPtr(vnl_matrix_float obj) {
    // A null wrapper maps to address 0, which is what the native side receives for a null
    // argument.
    return (obj == null) ? 0 : obj.swigCPtr;
  }


/** Largest absolute value.
    */
  public float absolute_value_max() {
    return vnl_matrixJNI.vnl_matrix_float_absolute_value_max(swigCPtr);
  }

  public float absolute_value_sum() {
    return vnl_matrixJNI.vnl_matrix_float_absolute_value_sum(swigCPtr);
  }

/** Map using given function object.
    */
  public vnl_matrix_float apply(SWIGTYPE_p_f_float__float f) {
    // The mapped result is a new matrix owned by the returned wrapper, and this matrix is left
    // unchanged.
    return new vnl_matrix_float(vnl_matrixJNI.vnl_matrix_float_apply__SWIG_0(swigCPtr, SWIGTYPE_p_f_float__float.getCPtr(f)), true);
  }

/** Map using given function object.
    */
  public vnl_matrix_float apply(SWIGTYPE_p_f_r_q_const__float__float f) {
    return new vnl_matrix_float(vnl_matrixJNI.vnl_matrix_float_apply__SWIG_1(swigCPtr, SWIGTYPE_p_f_r_q_const__float__float.getCPtr(f)), true);
  }

/** Infinity-norm of array.
    Use @{ this.operator_inf_norm() @} for induced inf-norm.
    */
  public float array_inf_norm() {
    return vnl_matrixJNI.vnl_matrix_float_array_inf_norm(swigCPtr);
  }

/** One-norm of array.
      Use @{ operator_one_norm @} for induced one-norm.
      */
  public float array_one_norm() {
    return vnl_matrixJNI.vnl_matrix_float_array_one_norm(swigCPtr);
  }

/** Frobenius-norm of array (sqrt (sum_squares (element) ))
      */
  public float array_two_norm() {
    return vnl_matrixJNI.vnl_matrix_float_array_two_norm(swigCPtr);
  }

/** Return a "ref" of this.
      */
  public vnl_matrix_float as_ref() {
    // The result is not owned: deleting or collecting it never frees this matrix.
    return new vnl_matrix_float(vnl_matrixJNI.vnl_matrix_float_as_ref__SWIG_0(swigCPtr), false);
  }

/** Triggers an assert() if any element is not finite.
    */
  public void assert_finite() {
    vnl_matrixJNI.vnl_matrix_float_assert_finite(swigCPtr);
  }

/** Triggers an assert() if size does not match.
    */
  public void assert_size(long r, long c) {
    vnl_matrixJNI.vnl_matrix_float_assert_size(swigCPtr, r, c);
  }

/** Start of iterator.
      See description in @{ vnl_matrix<T> @} for caveats regarding iterators.*/
  public SWIGTYPE_p_float begin() {
    long cPtr = vnl_matrixJNI.vnl_matrix_float_begin__SWIG_0(swigCPtr);
    // A zero address comes back as null. Otherwise the pointer refers into this matrix's storage
    // and is not owned, so nothing is freed through it.
    return (cPtr == 0) ? null : new SWIGTYPE_p_float(cPtr, false);
  }

/** Make this matrix empty (0x0), and free its data.
    */
  public void clear() {
    vnl_matrixJNI.vnl_matrix_float_clear(swigCPtr);
  }

/** Number of cols.
    */
  public long cols() {
    return vnl_matrixJNI.vnl_matrix_float_cols(swigCPtr);
  }

/** Number of cols.
    */
  public long columns() {
    return vnl_matrixJNI.vnl_matrix_float_columns(swigCPtr);
  }

/** Transpose, where complex data types are conjugated.
    */
  public vnl_matrix_float conjugate_transpose() {
    return new vnl_matrix_float(vnl_matrixJNI.vnl_matrix_float_conjugate_transpose(swigCPtr), true);
  }

/** Copy row-wise data into matrix.
    */
  public void copy_in(SWIGTYPE_p_float buffer) {
    vnl_matrixJNI.vnl_matrix_float_copy_in(swigCPtr, SWIGTYPE_p_float.getCPtr(buffer));
  }

/** Copy out row-wise data into buffer.
    */
  public void copy_out(SWIGTYPE_p_float buffer) {
    vnl_matrixJNI.vnl_matrix_float_copy_out(swigCPtr, SWIGTYPE_p_float.getCPtr(buffer));
  }

/** Return array of pointers to the rows.
    */
  public SWIGTYPE_p_p_float data_array() {
    long cPtr = vnl_matrixJNI.vnl_matrix_float_data_array__SWIG_0(swigCPtr);
    // Zero maps to null. The returned row-pointer array is not owned by the wrapper.
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_float(cPtr, false);
  }

/** Return pointer to internal storage.
    Data is stored row-wise in a single contiguous chunk.
    e.g. the (i,j)th element of a is *(a.data_block()+i*a.cols()+j)
    See definition of a @{ vnl_matrix<T> @} for notes on (in)validity.*/
  public SWIGTYPE_p_float data_block() {
    long cPtr = vnl_matrixJNI.vnl_matrix_float_data_block__SWIG_0(swigCPtr);
    // Element (i,j) sits at offset i*cols()+j. In a 3x4 matrix, (2,1) is at 2*4+1 = 9. The wrapper
    // does not own this storage.
    return (cPtr == 0) ? null : new SWIGTYPE_p_float(cPtr, false);
  }

  public boolean empty() {
    return vnl_matrixJNI.vnl_matrix_float_empty(swigCPtr);
  }

/** End of iterator.
      See description in @{ vnl_matrix<T> @} for caveats regarding iterators.*/
  public SWIGTYPE_p_float end() {
    long cPtr = vnl_matrixJNI.vnl_matrix_float_end__SWIG_0(swigCPtr);
    // Zero maps to null. Like begin(), this pointer is not owned.
    return (cPtr == 0) ? null : new SWIGTYPE_p_float(cPtr, false);
  }

/** New matrix of nr x nc elements, taken from this matrix starting at (r0, c0).
      */
  public vnl_matrix_float extract(long nr, long nc, long r0, long c0) {
    // Returns a new owned matrix of nr x nc. For example, extract(2,2,1,1) on a 4x4 matrix takes
    // rows 1-2 and columns 1-2.
    return new vnl_matrix_float(vnl_matrixJNI.vnl_matrix_float_extract(swigCPtr, nr, nc, r0, c0), true);
  }

/** Fill matrix with constant.
    O(size()) operation.*/
  public void fill(float v) {
    vnl_matrixJNI.vnl_matrix_float_fill(swigCPtr, v);
  }

/** Fill diagonal with v.
    @{ this(i,i) = v @} for all i.
    */
  public void fill_diagonal(float v) {
    vnl_matrixJNI.vnl_matrix_float_fill_diagonal(swigCPtr, v);
  }

/** Flip left-right matrix-in-place. Reflect the matrix about the y-axis.
    The first column becomes last, etc.
    */
  public void fliplr() {
    vnl_matrixJNI.vnl_matrix_float_fliplr(swigCPtr);
  }

/** Flip up-down matrix-in-place. Reflect the matrix about the x-axis.
    The first row becomes last, etc.
    */
  public void flipud() {
    vnl_matrixJNI.vnl_matrix_float_flipud(swigCPtr);
  }

/** Frobenius norm of matrix ==sqrt(sum over i,j of A[i][j]**2).
      If this is a 1xn row/column vector, this calculates the ordinary vector length.
      */
  public float fro_norm() {
    return vnl_matrixJNI.vnl_matrix_float_fro_norm(swigCPtr);
  }

/** Frobenius norm of matrix ==sqrt(sum over i,j of A[i][j]**2).
      If this is a 1xn row/column vector, this calculates the ordinary vector length.
      */
  public float frobenius_norm() {
    return vnl_matrixJNI.vnl_matrix_float_frobenius_norm(swigCPtr);
  }

/** Return value at given position.
    */
  public float get(long row_index, long col_index) {
    return vnl_matrixJNI.vnl_matrix_float_get(swigCPtr, row_index, col_index);
  }

/** Return a copy of a column.
    Returns a newly constructed vnl_vector<T> that holds a copy of the given column.
    */
  public vnl_vector_float get_column(long column_index) {
    // The copy is a new vector owned by the returned wrapper.
    return new vnl_vector_float(vnl_matrixJNI.vnl_matrix_float_get_column(swigCPtr, column_index), true);
  }

/** Extract n columns, beginning with column, into a matrix.
    */
  public vnl_matrix_float get_n_columns(long column, long n) {
    return new vnl_matrix_float(vnl_matrixJNI.vnl_matrix_float_get_n_columns(swigCPtr, column, n), true);
  }

/** Extract n_rows rows, beginning with row, into a matrix.
    This method creates and returns a new vnl_matrix<T>
    */
  public vnl_matrix_float get_n_rows(long row, long n) {
    return new vnl_matrix_float(vnl_matrixJNI.vnl_matrix_float_get_n_rows(swigCPtr, row, n), true);
  }

/** Return a copy of a row.
    Returns a newly constructed vnl_vector<T> that holds a copy of the given row.
    */
  public vnl_vector_float get_row(long row_index) {
    // The copy is a new vector owned by the returned wrapper.
    return new vnl_vector_float(vnl_matrixJNI.vnl_matrix_float_get_row(swigCPtr, row_index), true);
  }

/** Return true if it contains one or more NaNs
    */
  public boolean has_nans() {
    return vnl_matrixJNI.vnl_matrix_float_has_nans(swigCPtr);
  }

/** In-place transpose.
    */
  public void inplace_transpose() {
    vnl_matrixJNI.vnl_matrix_float_inplace_transpose(swigCPtr);
  }

/** Return true if all its values are finite.
    */
  public boolean is_finite() {
    return vnl_matrixJNI.vnl_matrix_float_is_finite(swigCPtr);
  }

/** Return true if the matrix is an identity matrix.
    */
  public boolean is_identity() {
    return vnl_matrixJNI.vnl_matrix_float_is_identity__SWIG_0(swigCPtr);
  }

/** Return true if the matrix is an identity matrix to within tolerance.
    ie returns false if any non-diagonal element is greater than tolerance in magnitude.
    */
  public boolean is_identity(double tol) {
    // The tolerance is a double even though the elements are float.
    return vnl_matrixJNI.vnl_matrix_float_is_identity__SWIG_1(swigCPtr, tol);
  }

/** Return true if all elements are zero.
    */
  public boolean is_zero() {
    return vnl_matrixJNI.vnl_matrix_float_is_zero__SWIG_0(swigCPtr);
  }

/** Return true if all elements are zero to within tolerance.
    */
  public boolean is_zero(double tol) {
    return vnl_matrixJNI.vnl_matrix_float_is_zero__SWIG_1(swigCPtr, tol);
  }

/** Largest value of the matrix (Operator <)
    */
  public float max_value() {
    return vnl_matrixJNI.vnl_matrix_float_max_value(swigCPtr);
  }

/** Computes mean of matrix as if it were one long vector.
    */
  public float mean() {
    return vnl_matrixJNI.vnl_matrix_float_mean(swigCPtr);
  }

/** Smallest value of the matrix (Operator <)
    */
  public float min_value() {
    return vnl_matrixJNI.vnl_matrix_float_min_value(swigCPtr);
  }

/** Normalize columns of matrix.
    */
  public void normalize_columns() {
    vnl_matrixJNI.vnl_matrix_float_normalize_columns(swigCPtr);
  }

/** Normalize rows of matrix.
    */
  public void normalize_rows() {
    vnl_matrixJNI.vnl_matrix_float_normalize_rows(swigCPtr);
  }

/** Return true IFF every element of this is equal to corresponding element of rhs
    */
  public boolean operator_eq(vnl_matrix_float rhs) {
    // A null rhs is passed as address 0.
    return vnl_matrixJNI.vnl_matrix_float_operator_eq(swigCPtr, vnl_matrix_float.getCPtr(rhs));
  }

/** Infinity norm, or induced inf-norm.
    This returns the maximum of the sum of absolute values
    along the rows of the matrix.
    @see array_inf_norm*/
  public float operator_inf_norm() {
    return vnl_matrixJNI.vnl_matrix_float_operator_inf_norm(swigCPtr);
  }

/** One norm, or induced 1-norm.
    This returns the maximum of the sum of absolute values
    along the columns of the matrix.
    @see array_one_norm */
  public float operator_one_norm() {
    return vnl_matrixJNI.vnl_matrix_float_operator_one_norm(swigCPtr);
  }

/** Print on ostream, in ascii or human readable form.
    */
  public void print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    vnl_matrixJNI.vnl_matrix_float_print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
  }

/** Set the i,j element to value.
    */
  public void put(long r, long c, float v) {
    vnl_matrixJNI.vnl_matrix_float_put(swigCPtr, r, c, v);
  }

/** Create vnl_matrix<T>, read from given stream.
    */
  public static vnl_matrix_float read(SWIGTYPE_p_std__basic_istreamTchar_std__char_traitsTchar_t_t is) {
    // Static because it builds a new matrix. The result is owned by the returned wrapper.
    return new vnl_matrix_float(vnl_matrixJNI.vnl_matrix_float_read(SWIGTYPE_p_std__basic_istreamTchar_std__char_traitsTchar_t_t.getCPtr(is)), true);
  }

/** Set matrix from ascii representation on istream.
    */
  public boolean read_ascii(SWIGTYPE_p_std__basic_istreamTchar_std__char_traitsTchar_t_t s) {
    return vnl_matrixJNI.vnl_matrix_float_read_ascii(swigCPtr, SWIGTYPE_p_std__basic_istreamTchar_std__char_traitsTchar_t_t.getCPtr(s));
  }

/** The rms value of the matrix is defined as sqrt( mean(squares))
    but computed "as if" the elements were all in one long vector.*/
  public float rms() {
    return vnl_matrixJNI.vnl_matrix_float_rms(swigCPtr);
  }

/** Actual number of rows.
    */
  public long rows() {
    return vnl_matrixJNI.vnl_matrix_float_rows(swigCPtr);
  }

/** Scale elements of column col by scale.
    */
  public void scale_column(long c, float scale) {
    vnl_matrixJNI.vnl_matrix_float_scale_column(swigCPtr, c, scale);
  }

/** Scale elements of row row by scale.
    */
  public void scale_row(long row, float scale) {
    vnl_matrixJNI.vnl_matrix_float_scale_row(swigCPtr, row, scale);
  }

/** Set from row-wise array.
    @{ data[0] @} becomes @{ (*this)(0,0) @}, @{ data[1] @} becomes
          @{ (*this)(0,1) @} etc.  Data is assumed to have the correct length,
          i.e. @{ size() @} elements.*/
  public void set(SWIGTYPE_p_float data) {
    // The buffer must hold size() floats. A 2x3 matrix reads 6 values: the first three fill row 0
    // and the next three fill row 1.
    vnl_matrixJNI.vnl_matrix_float_set(swigCPtr, SWIGTYPE_p_float.getCPtr(data));
  }

/** Set colum col from float data array (assume rows() floats in data).
    */
  public void set_column(long column, SWIGTYPE_p_float values) {
    // The buffer must hold rows() floats, one per row of the column.
    vnl_matrixJNI.vnl_matrix_float_set_column__SWIG_0(swigCPtr, column, SWIGTYPE_p_float.getCPtr(values));
  }

/** Set all elements of col to v.
    */
  public void set_column(long column, float v) {
    vnl_matrixJNI.vnl_matrix_float_set_column__SWIG_1(swigCPtr, column, v);
  }

/** Set column i to vec, or nth_column(i) = vec;.
    */
  public void set_column(long column, vnl_vector_float v) {
    vnl_matrixJNI.vnl_matrix_float_set_column__SWIG_2(swigCPtr, column, vnl_vector_float.getCPtr(v));
  }

/** Set columns, starting at column i, to those of v.
    The number of the rows in v should match the number of rows
    in this matrix.
    */
  public void set_columns(long i, vnl_matrix_float v) {
    // v must have rows() rows. Its columns are written starting at column i.
    vnl_matrixJNI.vnl_matrix_float_set_columns(swigCPtr, i, vnl_matrix_float.getCPtr(v));
  }

/** Set this = I, an identity matrix.
    By definition, @{ I(i,j) = (i==j) ? 1 : 0 @}, including the cases
          when the matrix is rectangular.*/
  public void set_identity() {
    vnl_matrixJNI.vnl_matrix_float_set_identity(swigCPtr);
  }

/** Set row row from row-wise data.
    @{ data[0..cols()-1] @}  becomes @{ (*this)(row,0..cols()-1) @}.*/
  public void set_row(long row, SWIGTYPE_p_float data) {
    // The buffer must hold cols() floats.
    vnl_matrixJNI.vnl_matrix_float_set_row__SWIG_0(swigCPtr, row, SWIGTYPE_p_float.getCPtr(data));
  }

/** Set all elements of row to v.
    */
  public void set_row(long row, float v) {
    vnl_matrixJNI.vnl_matrix_float_set_row__SWIG_1(swigCPtr, row, v);
  }

/** Set row i to vec, or Nth_row(i) = vec;.
    */
  public void set_row(long row, vnl_vector_float v) {
    vnl_matrixJNI.vnl_matrix_float_set_row__SWIG_2(swigCPtr, row, vnl_vector_float.getCPtr(v));
  }

/** Set new size. Returns true if size changed, false otherwise.
    */
  public boolean set_size(long n, long m) {
    // The return value reports whether the dimensions changed, not whether the call succeeded.
    return vnl_matrixJNI.vnl_matrix_float_set_size(swigCPtr, n, m);
  }

/** Total size (rows * cols).
    */
  public long size() {
    // This is rows times cols, so a 3x4 matrix gives 12 and a 0x0 matrix gives 0.
    return vnl_matrixJNI.vnl_matrix_float_size(swigCPtr);
  }

/** Swap the contents of this matrix with argument rhs,
    possibly much more efficiently than by copying data.
    */
  public void swap(vnl_matrix_float rhs) {
    // Only native contents are exchanged. Each wrapper keeps its own address and ownership flag.
    vnl_matrixJNI.vnl_matrix_float_swap(swigCPtr, vnl_matrix_float.getCPtr(rhs));
  }

/** Return a transposed copy of this matrix.
    */
  public vnl_matrix_float transpose() {
    return new vnl_matrix_float(vnl_matrixJNI.vnl_matrix_float_transpose(swigCPtr), true);
  }

/** Copy rhs into this matrix with its top left corner at (i,j).
    The returned wrapper refers to this matrix and does not own it.
    */
  public vnl_matrix_float update(vnl_matrix_float rhs, long i, long j) {
    // The result refers to this matrix and is marked not owned. Deleting it must not free this
    // matrix, because this wrapper may still own it.
    return new vnl_matrix_float(vnl_matrixJNI.vnl_matrix_float_update(swigCPtr, vnl_matrix_float.getCPtr(rhs), i, j), false);
  }

/** Construct an empty matrix (0x0).
    */
  public vnl_matrix_float() {
    // Every public constructor marks the new native matrix as owned by this wrapper.
    this(vnl_matrixJNI.new_vnl_matrix_float__SWIG_0(), true);
  }

/** Construct matrix of given size (r x c).
    */
  public vnl_matrix_float(long r, long c) {
    this(vnl_matrixJNI.new_vnl_matrix_float__SWIG_1(r, c), true);
  }

/** Construct matrix of given size (r x c), and initialize with fillval.
    */
  public vnl_matrix_float(long r, long c, float value) {
    this(vnl_matrixJNI.new_vnl_matrix_float__SWIG_2(r, c, value), true);
  }

/** Construct matrix of given size (r x c), with initialization defined by vnl_matrix_type.
    */
  public vnl_matrix_float(long rows, long cols, SWIGTYPE_p_vnl_matrix_type t) {
    this(vnl_matrixJNI.new_vnl_matrix_float__SWIG_3(rows, cols, SWIGTYPE_p_vnl_matrix_type.getCPtr(t)), true);
  }

  public vnl_matrix_float(long rows, long cols, long row_step, SWIGTYPE_p_float data_block) {
    // The wrapper owns the native matrix made here. row_step is passed through unchanged.
    this(vnl_matrixJNI.new_vnl_matrix_float__SWIG_4(rows, cols, row_step, SWIGTYPE_p_float.getCPtr(data_block)), true);
  }

  public vnl_matrix_float(SWIGTYPE_p_float datablck, long r, long c) {
    // The wrapper owns the native matrix made here.
    this(vnl_matrixJNI.new_vnl_matrix_float__SWIG_5(SWIGTYPE_p_float.getCPtr(datablck), r, c), true);
  }

/** Copy constructor.
      Creates new matrix sized from @{ other @}, and copies @{ other @}'s data.*/
  public vnl_matrix_float(vnl_matrix_float other) {
    // A null argument is passed as address 0.
    this(vnl_matrixJNI.new_vnl_matrix_float__SWIG_6(vnl_matrix_float.getCPtr(other)), true);
  }

/** Construct the result of an operation on the operands; the tag type selects the operation.
    */
  public vnl_matrix_float(vnl_matrix_float A, vnl_matrix_float B, SWIGTYPE_p_vnl_tag_add sum) {
    // The tag argument only selects the overload: add builds A+B and sub builds A-B.
    this(vnl_matrixJNI.new_vnl_matrix_float__SWIG_7(vnl_matrix_float.getCPtr(A), vnl_matrix_float.getCPtr(B), SWIGTYPE_p_vnl_tag_add.getCPtr(sum)), true);
  }

  public vnl_matrix_float(vnl_matrix_float A, vnl_matrix_float B, SWIGTYPE_p_vnl_tag_sub sum) {
    this(vnl_matrixJNI.new_vnl_matrix_float__SWIG_8(vnl_matrix_float.getCPtr(A), vnl_matrix_float.getCPtr(B), SWIGTYPE_p_vnl_tag_sub.getCPtr(sum)), true);
  }

  public vnl_matrix_float(vnl_matrix_float A, float value, SWIGTYPE_p_vnl_tag_mul m) {
    // With a scalar, the tag picks the operation applied to every element of A. For example, with
    // value 2, mul doubles each element.
    this(vnl_matrixJNI.new_vnl_matrix_float__SWIG_9(vnl_matrix_float.getCPtr(A), value, SWIGTYPE_p_vnl_tag_mul.getCPtr(m)), true);
  }

  public vnl_matrix_float(vnl_matrix_float A, float value, SWIGTYPE_p_vnl_tag_div m) {
    this(vnl_matrixJNI.new_vnl_matrix_float__SWIG_10(vnl_matrix_float.getCPtr(A), value, SWIGTYPE_p_vnl_tag_div.getCPtr(m)), true);
  }

  public vnl_matrix_float(vnl_matrix_float A, float value, SWIGTYPE_p_vnl_tag_add m) {
    this(vnl_matrixJNI.new_vnl_matrix_float__SWIG_11(vnl_matrix_float.getCPtr(A), value, SWIGTYPE_p_vnl_tag_add.getCPtr(m)), true);
  }

  public vnl_matrix_float(vnl_matrix_float A, float value, SWIGTYPE_p_vnl_tag_sub m) {
    this(vnl_matrixJNI.new_vnl_matrix_float__SWIG_12(vnl_matrix_float.getCPtr(A), value, SWIGTYPE_p_vnl_tag_sub.getCPtr(m)), true);
  }

  public vnl_matrix_float(vnl_matrix_float lhs, vnl_matrix_float rhs, SWIGTYPE_p_vnl_tag_mul dotmul) {
    // The mul tag with two matrices selects the matrix product of lhs and rhs.
    this(vnl_matrixJNI.new_vnl_matrix_float__SWIG_13(vnl_matrix_float.getCPtr(lhs), vnl_matrix_float.getCPtr(rhs), SWIGTYPE_p_vnl_tag_mul.getCPtr(dotmul)), true);
  }

  public vnl_matrix_float(vnl_matrix_float m, SWIGTYPE_p_vnl_tag_grab g) {
    // The grab tag selects the native constructor that takes over m. The new wrapper owns the
    // result.
    this(vnl_matrixJNI.new_vnl_matrix_float__SWIG_14(vnl_matrix_float.getCPtr(m), SWIGTYPE_p_vnl_tag_grab.getCPtr(g)), true);
  }

}

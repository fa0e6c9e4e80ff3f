/*
 * Wraps a 3×3 matrix of doubles that lives behind a long handle and is reached only through
 * vnl_matrix_fixedJNI calls. Every instance method passes its own handle to one such call and
 * either returns the result directly or wraps a returned handle in a new Java object. Each wrapper
 * records whether it owns its handle, and delete() and finalize() use that flag to release owned
 * handles once. The static add, sub, mul and div overloads work on SWIGTYPE_p_double handles and
 * never touch this object's handle.
 */
package ZentaVik;

/**
 * Each instance is a thin front for one handle. No matrix values are kept on the Java side, so
 * every read or write goes through a call.
 */
public class vnl_matrix_fixed_double_3_3 {
	/**
	 * Handle to the wrapped matrix. Zero means no matrix, either from the start or after delete()
	 * has run.
	 */
	private long swigCPtr;
	/**
	 * True when this wrapper must release the handle. delete() checks this flag and clears it
	 * before releasing the handle.
	 */
	protected boolean swigCMemOwn;

	/**
	 * Stores the handle and ownership flag as given and makes no calls. Wrappers built with
	 * ownMemory false never trigger the release call.
	 */
	protected vnl_matrix_fixed_double_3_3(long cPtr, boolean ownMemory) {
		swigCMemOwn = ownMemory;
		swigCPtr = cPtr;
	}

	/**
	 * Lets garbage collection release an owned handle. If delete() was already called, this does
	 * nothing, because the handle is zero by then.
	 */
	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized so that two threads cannot both pass the check and release the same handle. For
	 * an owned wrapper, the first call releases the handle and zeroes it; a second call sees zero
	 * and skips the release. For a wrapper that does not own its handle, only the zeroing happens.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0 && swigCMemOwn) {
			// The flag is cleared before the release call, so the handle is never released twice,
			// even if that call fails and delete() runs again.
			swigCMemOwn = false;
			ZentaVik.vnl_matrix_fixedJNI.delete_vnl_matrix_fixed_double_3_3(swigCPtr);
		}
		// Zeroed even when the handle was not owned. After this, every method on this object
		// passes a zero handle.
		swigCPtr = 0;
	}

	/**
	 * Used by other wrappers to get the raw handle out of an argument. A null argument becomes a
	 * zero handle instead of throwing.
	 */
	protected static long getCPtr(vnl_matrix_fixed_double_3_3 obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Like the other scalar queries below, this passes only the handle and returns the call's
	 * result unchanged.
	 */
	public double absolute_value_max() {
		return ZentaVik.vnl_matrix_fixedJNI.vnl_matrix_fixed_double_3_3_absolute_value_max(swigCPtr);
	}

	public double absolute_value_sum() {
		return ZentaVik.vnl_matrix_fixedJNI.vnl_matrix_fixed_double_3_3_absolute_value_sum(swigCPtr);
	}

	/**
	 * Static, so it works only on the three pointer handles. A null argument becomes a zero handle
	 * through getCPtr.
	 */
	public static void add(SWIGTYPE_p_double result, SWIGTYPE_p_double acc, SWIGTYPE_p_double vec) {
		ZentaVik.vnl_matrix_fixedJNI.vnl_matrix_fixed_double_3_3_add__SWIG_0(
				SWIGTYPE_p_double.getCPtr(result), SWIGTYPE_p_double.getCPtr(acc), SWIGTYPE_p_double.getCPtr(vec));
	}

	/**
	 * Differs from the overload above only in its middle argument, a plain double. Java picks the
	 * overload by argument types at compile time.
	 */
	public static void add(SWIGTYPE_p_double vec1, double vec2, SWIGTYPE_p_double result) {
		ZentaVik.vnl_matrix_fixedJNI.vnl_matrix_fixed_double_3_3_add__SWIG_1(
				SWIGTYPE_p_double.getCPtr(vec1), vec2, SWIGTYPE_p_double.getCPtr(result));
	}

	/**
	 * The returned matrix owns its new handle (flag true), so the caller should delete it or leave
	 * it to finalize.
	 */
	public vnl_matrix_fixed_double_3_3 apply(SWIGTYPE_p_f_double__double f) {
		return new vnl_matrix_fixed_double_3_3(
				ZentaVik.vnl_matrix_fixedJNI.vnl_matrix_fixed_double_3_3_apply__SWIG_0(swigCPtr,
						SWIGTYPE_p_f_double__double.getCPtr(f)), true);
	}

	/**
	 * Same as the overload above, but takes a different function-pointer handle type and makes a
	 * different call.
	 */
	public vnl_matrix_fixed_double_3_3 apply(SWIGTYPE_p_f_r_q_const__double__double f) {
		return new vnl_matrix_fixed_double_3_3(
				ZentaVik.vnl_matrix_fixedJNI.vnl_matrix_fixed_double_3_3_apply__SWIG_1(swigCPtr,
						SWIGTYPE_p_f_r_q_const__double__double.getCPtr(f)), true);
	}

	public double array_inf_norm() {
		return ZentaVik.vnl_matrix_fixedJNI.vnl_matrix_fixed_double_3_3_array_inf_norm(swigCPtr);
	}

	public double array_one_norm() {
		return ZentaVik.vnl_matrix_fixedJNI.vnl_matrix_fixed_double_3_3_array_one_norm(swigCPtr);
	}

	public double array_two_norm() {
		return ZentaVik.vnl_matrix_fixedJNI.vnl_matrix_fixed_double_3_3_array_two_norm(swigCPtr);
	}

	/**
	 * The result is a general vnl_matrix_double that owns its handle, separate from this
	 * fixed-size wrapper.
	 */
	public vnl_matrix_double as_matrix() {
		return new vnl_matrix_double(
				ZentaVik.vnl_matrix_fixedJNI.vnl_matrix_fixed_double_3_3_as_matrix(swigCPtr), true);
	}

	/**
	 * Wrapped with ownership true, like the value results, so its delete() will release the
	 * returned handle.
	 */
	public vnl_matrix_ref_double as_ref() {
		return new vnl_matrix_ref_double(
				ZentaVik.vnl_matrix_fixedJNI.vnl_matrix_fixed_double_3_3_as_ref__SWIG_0(swigCPtr), true);
	}

	public void assert_finite() {
		ZentaVik.vnl_matrix_fixedJNI.vnl_matrix_fixed_double_3_3_assert_finite(swigCPtr);
	}

	public void assert_size(long r, long c) {
		ZentaVik.vnl_matrix_fixedJNI.vnl_matrix_fixed_double_3_3_assert_size(swigCPtr, r, c);
	}

	/**
	 * Returns null when the call yields zero. Otherwise the wrapper is built with ownership false,
	 * so deleting it never releases anything. end() and data_block() follow the same rule.
	 */
	public SWIGTYPE_p_double begin() {
		long cPtr = ZentaVik.vnl_matrix_fixedJNI.vnl_matrix_fixed_double_3_3_begin__SWIG_0(swigCPtr);
		return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
	}

	public long cols() {
		return ZentaVik.vnl_matrix_fixedJNI.vnl_matrix_fixed_double_3_3_cols(swigCPtr);
	}

	public long columns() {
		return ZentaVik.vnl_matrix_fixedJNI.vnl_matrix_fixed_double_3_3_columns(swigCPtr);
	}

	public vnl_matrix_fixed_double_3_3 conjugate_transpose() {
		return new vnl_matrix_fixed_double_3_3(
				ZentaVik.vnl_matrix_fixedJNI.vnl_matrix_fixed_double_3_3_conjugate_transpose(swigCPtr), true);
	}

	/**
	 * Like copy_out, set and the pointer forms of set_row and set_column, this passes the
	 * argument's raw handle. A null argument becomes a zero handle.
	 */
	public void copy_in(SWIGTYPE_p_double arg0) {
		ZentaVik.vnl_matrix_fixedJNI.vnl_matrix_fixed_double_3_3_copy_in(swigCPtr,
				SWIGTYPE_p_double.getCPtr(arg0));
	}

	public void copy_out(SWIGTYPE_p_double arg0) {
		ZentaVik.vnl_matrix_fixedJNI.vnl_matrix_fixed_double_3_3_copy_out(swigCPtr,
				SWIGTYPE_p_double.getCPtr(arg0));
	}

	public SWIGTYPE_p_double data_block() {
		long cPtr = ZentaVik.vnl_matrix_fixedJNI.vnl_matrix_fixed_double_3_3_data_block__SWIG_0(swigCPtr);
		return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
	}

	/**
	 * Same argument layout as the static add, mul and sub overloads: result first, then two
	 * inputs.
	 */
	public static void div(SWIGTYPE_p_double result, SWIGTYPE_p_double vec1, SWIGTYPE_p_double vec2) {
		ZentaVik.vnl_matrix_fixedJNI.vnl_matrix_fixed_double_3_3_div__SWIG_0(
				SWIGTYPE_p_double.getCPtr(result), SWIGTYPE_p_double.getCPtr(vec1), SWIGTYPE_p_double.getCPtr(vec2));
	}

	public static void div(SWIGTYPE_p_double vec1, double vec2, SWIGTYPE_p_double result) {
		ZentaVik.vnl_matrix_fixedJNI.vnl_matrix_fixed_double_3_3_div__SWIG_1(
				SWIGTYPE_p_double.getCPtr(vec1), vec2, SWIGTYPE_p_double.getCPtr(result));
	}

	public boolean empty() {
		return ZentaVik.vnl_matrix_fixedJNI.vnl_matrix_fixed_double_3_3_empty(swigCPtr);
	}

	public SWIGTYPE_p_double end() {
		long cPtr = ZentaVik.vnl_matrix_fixedJNI.vnl_matrix_fixed_double_3_3_end__SWIG_0(swigCPtr);
		return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
	}

	/**
	 * Static comparison of two pointer handles. This object's own matrix is not involved.
	 */
	public static boolean equal(SWIGTYPE_p_double vec1, SWIGTYPE_p_double vec2) {
		return ZentaVik.vnl_matrix_fixedJNI.vnl_matrix_fixed_double_3_3_equal(
				SWIGTYPE_p_double.getCPtr(vec1), SWIGTYPE_p_double.getCPtr(vec2));
	}

	/**
	 * The returned matrix owns its handle. The four bounds are passed through with no check on the
	 * Java side.
	 */
	public vnl_matrix_double extract(long nrows, long ncols, long row0, long col0) {
		return new vnl_matrix_double(
				ZentaVik.vnl_matrix_fixedJNI.vnl_matrix_fixed_double_3_3_extract(swigCPtr, nrows, ncols,
						row0, col0), true);
	}

	public void fill(double v) {
		ZentaVik.vnl_matrix_fixedJNI.vnl_matrix_fixed_double_3_3_fill(swigCPtr, v);
	}

	public void fill_diagonal(double value) {
		ZentaVik.vnl_matrix_fixedJNI.vnl_matrix_fixed_double_3_3_fill_diagonal(swigCPtr, value);
	}

	public void fliplr() {
		ZentaVik.vnl_matrix_fixedJNI.vnl_matrix_fixed_double_3_3_fliplr(swigCPtr);
	}

	public void flipud() {
		ZentaVik.vnl_matrix_fixedJNI.vnl_matrix_fixed_double_3_3_flipud(swigCPtr);
	}

	public double fro_norm() {
		return ZentaVik.vnl_matrix_fixedJNI.vnl_matrix_fixed_double_3_3_fro_norm(swigCPtr);
	}

	public double frobenius_norm() {
		return ZentaVik.vnl_matrix_fixedJNI.vnl_matrix_fixed_double_3_3_frobenius_norm(swigCPtr);
	}

	/**
	 * Indices are passed straight through, and nothing on the Java side checks them against 3.
	 */
	public double get(long i, long j) {
		return ZentaVik.vnl_matrix_fixedJNI.vnl_matrix_fixed_double_3_3_get(swigCPtr, i, j);
	}

	/**
	 * The column comes back as a new vnl_vector_double that owns its handle. get_row works the
	 * same way.
	 */
	public vnl_vector_double get_column(long j) {
		return new vnl_vector_double(
				ZentaVik.vnl_matrix_fixedJNI.vnl_matrix_fixed_double_3_3_get_column(swigCPtr, j), true);
	}

	public vnl_matrix_double get_n_columns(long left, long N) {
		return new vnl_matrix_double(
				ZentaVik.vnl_matrix_fixedJNI.vnl_matrix_fixed_double_3_3_get_n_columns(swigCPtr, left,
						N), true);
	}

	public vnl_matrix_double get_n_rows(long top, long N) {
		return new vnl_matrix_double(
				ZentaVik.vnl_matrix_fixedJNI.vnl_matrix_fixed_double_3_3_get_n_rows(swigCPtr, top, N),
				true);
	}

	public vnl_vector_double get_row(long i) {
		return new vnl_vector_double(
				ZentaVik.vnl_matrix_fixedJNI.vnl_matrix_fixed_double_3_3_get_row(swigCPtr, i), true);
	}

	public boolean has_nans() {
		return ZentaVik.vnl_matrix_fixedJNI.vnl_matrix_fixed_double_3_3_has_nans(swigCPtr);
	}

	public void inplace_transpose() {
		ZentaVik.vnl_matrix_fixedJNI.vnl_matrix_fixed_double_3_3_inplace_transpose(swigCPtr);
	}

	public boolean is_finite() {
		return ZentaVik.vnl_matrix_fixedJNI.vnl_matrix_fixed_double_3_3_is_finite(swigCPtr);
	}

	/**
	 * The no-argument form and the tol form make two separate calls, chosen by whether a tolerance
	 * is given. is_zero is split the same way.
	 */
	public boolean is_identity() {
		return ZentaVik.vnl_matrix_fixedJNI.vnl_matrix_fixed_double_3_3_is_identity__SWIG_0(swigCPtr);
	}

	public boolean is_identity(double tol) {
		return ZentaVik.vnl_matrix_fixedJNI.vnl_matrix_fixed_double_3_3_is_identity__SWIG_1(swigCPtr,
				tol);
	}

	public boolean is_zero() {
		return ZentaVik.vnl_matrix_fixedJNI.vnl_matrix_fixed_double_3_3_is_zero__SWIG_0(swigCPtr);
	}

	public boolean is_zero(double eps) {
		return ZentaVik.vnl_matrix_fixedJNI.vnl_matrix_fixed_double_3_3_is_zero__SWIG_1(swigCPtr, eps);
	}

	public double max_value() {
		return ZentaVik.vnl_matrix_fixedJNI.vnl_matrix_fixed_double_3_3_max_value(swigCPtr);
	}

	public double mean() {
		return ZentaVik.vnl_matrix_fixedJNI.vnl_matrix_fixed_double_3_3_mean(swigCPtr);
	}

	public double min_value() {
		return ZentaVik.vnl_matrix_fixedJNI.vnl_matrix_fixed_double_3_3_min_value(swigCPtr);
	}

	public static void mul(SWIGTYPE_p_double result, SWIGTYPE_p_double vec1, SWIGTYPE_p_double vec2) {
		ZentaVik.vnl_matrix_fixedJNI.vnl_matrix_fixed_double_3_3_mul__SWIG_0(
				SWIGTYPE_p_double.getCPtr(result), SWIGTYPE_p_double.getCPtr(vec1), SWIGTYPE_p_double.getCPtr(vec2));
	}

	public static void mul(SWIGTYPE_p_double vec1, double vec2, SWIGTYPE_p_double result) {
		ZentaVik.vnl_matrix_fixedJNI.vnl_matrix_fixed_double_3_3_mul__SWIG_1(
				SWIGTYPE_p_double.getCPtr(vec1), vec2, SWIGTYPE_p_double.getCPtr(result));
	}

	public void normalize_columns() {
		ZentaVik.vnl_matrix_fixedJNI.vnl_matrix_fixed_double_3_3_normalize_columns(swigCPtr);
	}

	public void normalize_rows() {
		ZentaVik.vnl_matrix_fixedJNI.vnl_matrix_fixed_double_3_3_normalize_rows(swigCPtr);
	}

	/**
	 * Compares against another wrapper's handle. A null rhs becomes a zero handle through getCPtr.
	 */
	public boolean operator_eq(vnl_matrix_fixed_double_3_3 rhs) {
		return ZentaVik.vnl_matrix_fixedJNI.vnl_matrix_fixed_double_3_3_operator_eq(swigCPtr,
				vnl_matrix_fixed_double_3_3.getCPtr(rhs));
	}

	public double operator_inf_norm() {
		return ZentaVik.vnl_matrix_fixedJNI.vnl_matrix_fixed_double_3_3_operator_inf_norm(swigCPtr);
	}

	public double operator_one_norm() {
		return ZentaVik.vnl_matrix_fixedJNI.vnl_matrix_fixed_double_3_3_operator_one_norm(swigCPtr);
	}

	/**
	 * Takes a stream handle, not a Java stream, so any output goes wherever that handle leads.
	 */
	public void print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
		ZentaVik.vnl_matrix_fixedJNI.vnl_matrix_fixed_double_3_3_print(swigCPtr,
				SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
	}

	public void put(long r, long c, double v) {
		ZentaVik.vnl_matrix_fixedJNI.vnl_matrix_fixed_double_3_3_put(swigCPtr, r, c, v);
	}

	/**
	 * The boolean comes straight back from the call. The stream handle is passed as given.
	 */
	public boolean read_ascii(
			SWIGTYPE_p_std__basic_istreamTchar_std__char_traitsTchar_t_t s) {
		return ZentaVik.vnl_matrix_fixedJNI.vnl_matrix_fixed_double_3_3_read_ascii(swigCPtr,
				SWIGTYPE_p_std__basic_istreamTchar_std__char_traitsTchar_t_t.getCPtr(s));
	}

	public double rms() {
		return ZentaVik.vnl_matrix_fixedJNI.vnl_matrix_fixed_double_3_3_rms(swigCPtr);
	}

	public long rows() {
		return ZentaVik.vnl_matrix_fixedJNI.vnl_matrix_fixed_double_3_3_rows(swigCPtr);
	}

	public void scale_column(long i, double s) {
		ZentaVik.vnl_matrix_fixedJNI.vnl_matrix_fixed_double_3_3_scale_column(swigCPtr, i, s);
	}

	public void scale_row(long i, double s) {
		ZentaVik.vnl_matrix_fixedJNI.vnl_matrix_fixed_double_3_3_scale_row(swigCPtr, i, s);
	}

	public void set(SWIGTYPE_p_double p) {
		ZentaVik.vnl_matrix_fixedJNI.vnl_matrix_fixed_double_3_3_set(swigCPtr,
				SWIGTYPE_p_double.getCPtr(p));
	}

	/**
	 * Three set_column overloads are picked by the second argument's Java type: a pointer handle,
	 * a double, or a vnl_vector_double. Each maps to its own call. set_row is split the same way.
	 */
	public void set_column(long j, SWIGTYPE_p_double v) {
		ZentaVik.vnl_matrix_fixedJNI.vnl_matrix_fixed_double_3_3_set_column__SWIG_0(swigCPtr, j,
				SWIGTYPE_p_double.getCPtr(v));
	}

	public void set_column(long i, double v) {
		ZentaVik.vnl_matrix_fixedJNI.vnl_matrix_fixed_double_3_3_set_column__SWIG_1(swigCPtr, i, v);
	}

	public void set_column(long j, vnl_vector_double v) {
		ZentaVik.vnl_matrix_fixedJNI.vnl_matrix_fixed_double_3_3_set_column__SWIG_2(swigCPtr, j,
				vnl_vector_double.getCPtr(v));
	}

	/**
	 * Passes the source matrix's handle along with the starting column j.
	 */
	public void set_columns(long j, vnl_matrix_double m) {
		ZentaVik.vnl_matrix_fixedJNI.vnl_matrix_fixed_double_3_3_set_columns(swigCPtr, j,
				vnl_matrix_double.getCPtr(m));
	}

	public void set_identity() {
		ZentaVik.vnl_matrix_fixedJNI.vnl_matrix_fixed_double_3_3_set_identity(swigCPtr);
	}

	public void set_row(long i, SWIGTYPE_p_double v) {
		ZentaVik.vnl_matrix_fixedJNI.vnl_matrix_fixed_double_3_3_set_row__SWIG_0(swigCPtr, i,
				SWIGTYPE_p_double.getCPtr(v));
	}

	public void set_row(long i, double v) {
		ZentaVik.vnl_matrix_fixedJNI.vnl_matrix_fixed_double_3_3_set_row__SWIG_1(swigCPtr, i, v);
	}

	public void set_row(long i, vnl_vector_double v) {
		ZentaVik.vnl_matrix_fixedJNI.vnl_matrix_fixed_double_3_3_set_row__SWIG_2(swigCPtr, i,
				vnl_vector_double.getCPtr(v));
	}

	public long size() {
		return ZentaVik.vnl_matrix_fixedJNI.vnl_matrix_fixed_double_3_3_size(swigCPtr);
	}

	public static void sub(SWIGTYPE_p_double result, SWIGTYPE_p_double vec1, SWIGTYPE_p_double vec2) {
		ZentaVik.vnl_matrix_fixedJNI.vnl_matrix_fixed_double_3_3_sub__SWIG_0(
				SWIGTYPE_p_double.getCPtr(result), SWIGTYPE_p_double.getCPtr(vec1), SWIGTYPE_p_double.getCPtr(vec2));
	}

	public static void sub(SWIGTYPE_p_double vec1, double vec2, SWIGTYPE_p_double result) {
		ZentaVik.vnl_matrix_fixedJNI.vnl_matrix_fixed_double_3_3_sub__SWIG_1(
				SWIGTYPE_p_double.getCPtr(vec1), vec2, SWIGTYPE_p_double.getCPtr(result));
	}

	/**
	 * The third sub overload puts the scalar first. With sub(1.0, p, r), Java picks this one and
	 * not the (pointer, double, pointer) form.
	 */
	public static void sub(double vec1, SWIGTYPE_p_double vec2, SWIGTYPE_p_double result) {
		ZentaVik.vnl_matrix_fixedJNI.vnl_matrix_fixed_double_3_3_sub__SWIG_2(vec1,
				SWIGTYPE_p_double.getCPtr(vec2), SWIGTYPE_p_double.getCPtr(result));
	}

	/**
	 * Returns a new owned wrapper and leaves this matrix unchanged on the Java side. Compare
	 * inplace_transpose, which returns nothing.
	 */
	public vnl_matrix_fixed_double_3_3 transpose() {
		return new vnl_matrix_fixed_double_3_3(
				ZentaVik.vnl_matrix_fixedJNI.vnl_matrix_fixed_double_3_3_transpose(swigCPtr), true);
	}

	/**
	 * Unlike the other matrix-returning methods, this builds its result with ownership false.
	 * Deleting the returned wrapper only zeroes its handle and never releases anything.
	 */
	public vnl_matrix_fixed_double_3_3 update(vnl_matrix_double m, long a_r, long a_c) {
		return new vnl_matrix_fixed_double_3_3(
				ZentaVik.vnl_matrix_fixedJNI.vnl_matrix_fixed_double_3_3_update(swigCPtr,
						vnl_matrix_double.getCPtr(m), a_r, a_c), false);
	}

	/**
	 * Each public constructor gets a fresh handle from its own call and takes ownership of it.
	 */
	public vnl_matrix_fixed_double_3_3() {
		this(ZentaVik.vnl_matrix_fixedJNI.new_vnl_matrix_fixed_double_3_3__SWIG_0(), true);
	}

	public vnl_matrix_fixed_double_3_3(double v) {
		this(ZentaVik.vnl_matrix_fixedJNI.new_vnl_matrix_fixed_double_3_3__SWIG_1(v), true);
	}

	/**
	 * A null p becomes a zero handle through getCPtr before the call.
	 */
	public vnl_matrix_fixed_double_3_3(SWIGTYPE_p_double p) {
		this(ZentaVik.vnl_matrix_fixedJNI.new_vnl_matrix_fixed_double_3_3__SWIG_2(
				SWIGTYPE_p_double.getCPtr(p)), true);
	}

	/**
	 * Copy constructor: the new wrapper owns a separate handle returned by the call, not rhs's
	 * handle.
	 */
	public vnl_matrix_fixed_double_3_3(vnl_matrix_fixed_double_3_3 rhs) {
		this(ZentaVik.vnl_matrix_fixedJNI
				.new_vnl_matrix_fixed_double_3_3__SWIG_3(vnl_matrix_fixed_double_3_3.getCPtr(rhs)),
				true);
	}

	/**
	 * Builds a fixed-size wrapper from a general vnl_matrix_double. A null src becomes a zero
	 * handle.
	 */
	public vnl_matrix_fixed_double_3_3(vnl_matrix_double src) {
		this(ZentaVik.vnl_matrix_fixedJNI
				.new_vnl_matrix_fixed_double_3_3__SWIG_4(vnl_matrix_double.getCPtr(src)), true);
	}

}

/*
 * Wraps a native complex long-double vector reached through the handle swigCPtr, and forwards
 * every call to a static method of vnl_vectorJNI with that handle as the first argument.
 * Wrapper-typed arguments are turned into raw handles by their getCPtr helpers. Results come back
 * as new wrapper objects built around the returned handles. The swigCMemOwn flag decides whether
 * delete() frees the native object, whether it is called directly or through finalize(). Once
 * delete() has run the handle is 0, and any later call passes 0 to the native side.
 */
package ZentaVik;

public class vnl_vector_long_double_complex {
	/**
	 * Raw handle of the native vector; set to 0 by delete() and never changed by any other method
	 * here.
	 */
	private long swigCPtr;
	/**
	 * Read and cleared only by delete(), so the native object is freed at most once through this
	 * wrapper.
	 */
	protected boolean swigCMemOwn;

	/**
	 * Stores the handle and ownership flag as given. The public constructors pass true. Methods
	 * such as as_ref(), normalize(), update() and the multiply methods pass false, so the wrapper
	 * they return never frees that handle.
	 */
	protected vnl_vector_long_double_complex(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Lets garbage collection release an owned native vector if delete() was never called; for a
	 * non-owning wrapper it only zeroes the handle.
	 */
	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized so two threads cannot both see the flag set and free the native object twice.
	 * The flag is cleared before the native delete, and the handle is zeroed even when nothing was
	 * owned. Repeated calls, including the later one from finalize(), therefore do nothing.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			vnl_vectorJNI.delete_vnl_vector_long_double_complex(swigCPtr);
		}
		swigCPtr = 0;
	}

	/**
	 * Other wrappers use this to pass a vector to native calls; a null object becomes handle 0
	 * instead of throwing.
	 */
	protected static long getCPtr(vnl_vector_long_double_complex obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * The function argument goes across as its raw handle, and the returned vector is owned by the
	 * new wrapper.
	 */
	public vnl_vector_long_double_complex apply(
			SWIGTYPE_p_f_std__complex__long_double____std__complexTlong_double_t fn) {
		return new vnl_vector_long_double_complex(vnl_vectorJNI
				.vnl_vector_long_double_complex_apply__SWIG_0(swigCPtr,
						SWIGTYPE_p_f_std__complex__long_double____std__complexTlong_double_t
								.getCPtr(fn)), true);
	}

	/**
	 * Differs from the other apply() only in the function-pointer parameter type, which picks
	 * native overload _SWIG_1; the result is likewise owned.
	 */
	public vnl_vector_long_double_complex apply(
			SWIGTYPE_p_f_r_q_const__std__complex__long_double____std__complexTlong_double_t fn) {
		return new vnl_vector_long_double_complex(
				vnl_vectorJNI
						.vnl_vector_long_double_complex_apply__SWIG_1(
								swigCPtr,
								SWIGTYPE_p_f_r_q_const__std__complex__long_double____std__complexTlong_double_t
										.getCPtr(fn)), true);
	}

	/**
	 * The result is built with ownership false, so calling delete() on it frees nothing natively.
	 */
	public vnl_vector_long_double_complex as_ref() {
		return new vnl_vector_long_double_complex(vnl_vectorJNI
				.vnl_vector_long_double_complex_as_ref__SWIG_0(swigCPtr), false);
	}

	public void assert_finite() {
		vnl_vectorJNI.vnl_vector_long_double_complex_assert_finite(swigCPtr);
	}

	public void assert_size(long sz) {
		vnl_vectorJNI.vnl_vector_long_double_complex_assert_size(swigCPtr, sz);
	}

	/**
	 * A 0 pointer from the native side becomes null rather than a wrapper; otherwise the element
	 * pointer is wrapped with ownership false.
	 */
	public SWIGTYPE_p_std__complexTlong_double_t begin() {
		long cPtr = vnl_vectorJNI
				.vnl_vector_long_double_complex_begin__SWIG_0(swigCPtr);
		return (cPtr == 0) ? null : new SWIGTYPE_p_std__complexTlong_double_t(
				cPtr, false);
	}

	public void clear() {
		vnl_vectorJNI.vnl_vector_long_double_complex_clear(swigCPtr);
	}

	public void copy_in(SWIGTYPE_p_std__complexTlong_double_t arg0) {
		vnl_vectorJNI.vnl_vector_long_double_complex_copy_in(swigCPtr,
				SWIGTYPE_p_std__complexTlong_double_t.getCPtr(arg0));
	}

	public void copy_out(SWIGTYPE_p_std__complexTlong_double_t arg0) {
		vnl_vectorJNI.vnl_vector_long_double_complex_copy_out(swigCPtr,
				SWIGTYPE_p_std__complexTlong_double_t.getCPtr(arg0));
	}

	/**
	 * Same null-on-0 and non-owning handling as begin().
	 */
	public SWIGTYPE_p_std__complexTlong_double_t data_block() {
		long cPtr = vnl_vectorJNI
				.vnl_vector_long_double_complex_data_block__SWIG_0(swigCPtr);
		return (cPtr == 0) ? null : new SWIGTYPE_p_std__complexTlong_double_t(
				cPtr, false);
	}

	public boolean empty() {
		return vnl_vectorJNI.vnl_vector_long_double_complex_empty(swigCPtr);
	}

	/**
	 * Same null-on-0 and non-owning handling as begin(); unlike get(), it never wraps a 0 handle.
	 */
	public SWIGTYPE_p_std__complexTlong_double_t end() {
		long cPtr = vnl_vectorJNI
				.vnl_vector_long_double_complex_end__SWIG_0(swigCPtr);
		return (cPtr == 0) ? null : new SWIGTYPE_p_std__complexTlong_double_t(
				cPtr, false);
	}

	/**
	 * Both long arguments reach the native extract unchanged, with no Java-side range check; the
	 * new vector is owned by the returned wrapper.
	 */
	public vnl_vector_long_double_complex extract(long arg0, long arg1) {
		return new vnl_vector_long_double_complex(
				vnl_vectorJNI.vnl_vector_long_double_complex_extract(swigCPtr,
						arg0, arg1), true);
	}

	public void fill(SWIGTYPE_p_std__complexTlong_double_t arg0) {
		vnl_vectorJNI.vnl_vector_long_double_complex_fill(swigCPtr,
				SWIGTYPE_p_std__complexTlong_double_t.getCPtr(arg0));
	}

	public void flip() {
		vnl_vectorJNI.vnl_vector_long_double_complex_flip(swigCPtr);
	}

	/**
	 * The element is wrapped with ownership true, unlike begin(), t() or x(), which pass false;
	 * index i is not checked on the Java side.
	 */
	public SWIGTYPE_p_std__complexTlong_double_t get(long i) {
		return new SWIGTYPE_p_std__complexTlong_double_t(vnl_vectorJNI
				.vnl_vector_long_double_complex_get(swigCPtr, i), true);
	}

	/**
	 * Like the other norm and magnitude results, this scalar is wrapped with ownership true.
	 */
	public SWIGTYPE_p_long_double inf_norm() {
		return new SWIGTYPE_p_long_double(
				vnl_vectorJNI.vnl_vector_long_double_complex_inf_norm(swigCPtr),
				true);
	}

	public boolean is_finite() {
		return vnl_vectorJNI.vnl_vector_long_double_complex_is_finite(swigCPtr);
	}

	public boolean is_zero() {
		return vnl_vectorJNI.vnl_vector_long_double_complex_is_zero(swigCPtr);
	}

	public SWIGTYPE_p_long_double magnitude() {
		return new SWIGTYPE_p_long_double(
				vnl_vectorJNI.vnl_vector_long_double_complex_magnitude(swigCPtr),
				true);
	}

	public SWIGTYPE_p_std__complexTlong_double_t max_value() {
		return new SWIGTYPE_p_std__complexTlong_double_t(vnl_vectorJNI
				.vnl_vector_long_double_complex_max_value(swigCPtr), true);
	}

	public SWIGTYPE_p_std__complexTlong_double_t mean() {
		return new SWIGTYPE_p_std__complexTlong_double_t(vnl_vectorJNI
				.vnl_vector_long_double_complex_mean(swigCPtr), true);
	}

	public SWIGTYPE_p_std__complexTlong_double_t min_value() {
		return new SWIGTYPE_p_std__complexTlong_double_t(vnl_vectorJNI
				.vnl_vector_long_double_complex_min_value(swigCPtr), true);
	}

	/**
	 * Unlike extract() or apply(), the returned wrapper does not own its handle, so delete() on it
	 * never frees native memory.
	 */
	public vnl_vector_long_double_complex normalize() {
		return new vnl_vector_long_double_complex(vnl_vectorJNI
				.vnl_vector_long_double_complex_normalize(swigCPtr), false);
	}

	public SWIGTYPE_p_long_double one_norm() {
		return new SWIGTYPE_p_long_double(
				vnl_vectorJNI.vnl_vector_long_double_complex_one_norm(swigCPtr),
				true);
	}

	/**
	 * A null rhs is sent as handle 0 through getCPtr.
	 */
	public boolean operator_eq(vnl_vector_long_double_complex rhs) {
		return vnl_vectorJNI.vnl_vector_long_double_complex_operator_eq(
				swigCPtr, vnl_vector_long_double_complex.getCPtr(rhs));
	}

	/**
	 * Returns a non-owning wrapper, as normalize() does.
	 */
	public vnl_vector_long_double_complex post_multiply(
			vnl_matrix_long_double_complex A) {
		return new vnl_vector_long_double_complex(
				vnl_vectorJNI.vnl_vector_long_double_complex_post_multiply(
						swigCPtr, vnl_matrix_long_double_complex
								.getCPtr(A)), false);
	}

	/**
	 * Same non-owning result as post_multiply(); only the native entry point differs.
	 */
	public vnl_vector_long_double_complex pre_multiply(
			vnl_matrix_long_double_complex A) {
		return new vnl_vector_long_double_complex(
				vnl_vectorJNI.vnl_vector_long_double_complex_pre_multiply(
						swigCPtr, vnl_matrix_long_double_complex
								.getCPtr(A)), false);
	}

	/**
	 * Index and element handle go straight to the native put without any bounds check here.
	 */
	public void put(long i, SWIGTYPE_p_std__complexTlong_double_t v) {
		vnl_vectorJNI.vnl_vector_long_double_complex_put(swigCPtr, i,
				SWIGTYPE_p_std__complexTlong_double_t.getCPtr(v));
	}

	/**
	 * Static: builds a new owned vector from the stream handle. read_ascii() instead reads into
	 * this vector and reports the outcome as a boolean.
	 */
	public static vnl_vector_long_double_complex read(
			SWIGTYPE_p_std__basic_istreamTchar_std__char_traitsTchar_t_t is) {
		return new vnl_vector_long_double_complex(
				vnl_vectorJNI
						.vnl_vector_long_double_complex_read(SWIGTYPE_p_std__basic_istreamTchar_std__char_traitsTchar_t_t
								.getCPtr(is)), true);
	}

	public boolean read_ascii(
			SWIGTYPE_p_std__basic_istreamTchar_std__char_traitsTchar_t_t is) {
		return vnl_vectorJNI
				.vnl_vector_long_double_complex_read_ascii(swigCPtr,
						SWIGTYPE_p_std__basic_istreamTchar_std__char_traitsTchar_t_t
								.getCPtr(is));
	}

	public SWIGTYPE_p_long_double rms() {
		return new SWIGTYPE_p_long_double(vnl_vectorJNI
				.vnl_vector_long_double_complex_rms(swigCPtr), true);
	}

	public void set(SWIGTYPE_p_std__complexTlong_double_t arg0) {
		vnl_vectorJNI.vnl_vector_long_double_complex_set(swigCPtr,
				SWIGTYPE_p_std__complexTlong_double_t.getCPtr(arg0));
	}

	/**
	 * The boolean comes from the native call; the Java handle stays the same whatever size is
	 * requested.
	 */
	public boolean set_size(long arg0) {
		return vnl_vectorJNI.vnl_vector_long_double_complex_set_size(swigCPtr,
				arg0);
	}

	public long size() {
		return vnl_vectorJNI.vnl_vector_long_double_complex_size(swigCPtr);
	}

	public SWIGTYPE_p_long_double squared_magnitude() {
		return new SWIGTYPE_p_long_double(vnl_vectorJNI
				.vnl_vector_long_double_complex_squared_magnitude(swigCPtr),
				true);
	}

	public SWIGTYPE_p_std__complexTlong_double_t sum() {
		return new SWIGTYPE_p_std__complexTlong_double_t(vnl_vectorJNI
				.vnl_vector_long_double_complex_sum(swigCPtr), true);
	}

	/**
	 * Neither wrapper's handle or ownership flag changes, so any exchange happens only inside the
	 * native call.
	 */
	public void swap(vnl_vector_long_double_complex other) {
		vnl_vectorJNI.vnl_vector_long_double_complex_swap(swigCPtr,
				vnl_vector_long_double_complex.getCPtr(other));
	}

	/**
	 * Non-owning element wrapper, the same as x(), y() and z().
	 */
	public SWIGTYPE_p_std__complexTlong_double_t t() {
		return new SWIGTYPE_p_std__complexTlong_double_t(vnl_vectorJNI
				.vnl_vector_long_double_complex_t(swigCPtr), false);
	}

	public SWIGTYPE_p_long_double two_norm() {
		return new SWIGTYPE_p_long_double(vnl_vectorJNI
				.vnl_vector_long_double_complex_two_norm(swigCPtr), true);
	}

	/**
	 * The start offset and the source handle pass through unchanged, and the returned wrapper does
	 * not own its handle.
	 */
	public vnl_vector_long_double_complex update(
			vnl_vector_long_double_complex v, long start) {
		return new vnl_vector_long_double_complex(vnl_vectorJNI
				.vnl_vector_long_double_complex_update(swigCPtr,
						vnl_vector_long_double_complex.getCPtr(v), start),
				false);
	}

	/**
	 * Each public constructor calls a native constructor and takes ownership of the result, so
	 * delete() or finalize() frees it.
	 */
	public vnl_vector_long_double_complex() {
		this(vnl_vectorJNI.new_vnl_vector_long_double_complex__SWIG_0(), true);
	}

	public vnl_vector_long_double_complex(long n) {
		this(vnl_vectorJNI.new_vnl_vector_long_double_complex__SWIG_1(n), true);
	}

	public vnl_vector_long_double_complex(long n,
			SWIGTYPE_p_std__complexTlong_double_t x) {
		this(vnl_vectorJNI.new_vnl_vector_long_double_complex__SWIG_2(n,
				SWIGTYPE_p_std__complexTlong_double_t.getCPtr(x)), true);
	}

	/**
	 * step is an int while n is a long; both reach native overload _SWIG_3 unchanged.
	 */
	public vnl_vector_long_double_complex(long n, int step,
			SWIGTYPE_p_std__complexTlong_double_t x) {
		this(vnl_vectorJNI.new_vnl_vector_long_double_complex__SWIG_3(n, step,
				SWIGTYPE_p_std__complexTlong_double_t.getCPtr(x)), true);
	}

	public vnl_vector_long_double_complex(long n,
			SWIGTYPE_p_std__complexTlong_double_t x1,
			SWIGTYPE_p_std__complexTlong_double_t x2) {
		this(vnl_vectorJNI.new_vnl_vector_long_double_complex__SWIG_4(n,
				SWIGTYPE_p_std__complexTlong_double_t.getCPtr(x1),
				SWIGTYPE_p_std__complexTlong_double_t.getCPtr(x2)), true);
	}

	public vnl_vector_long_double_complex(long n,
			SWIGTYPE_p_std__complexTlong_double_t x1,
			SWIGTYPE_p_std__complexTlong_double_t x2,
			SWIGTYPE_p_std__complexTlong_double_t x3) {
		this(vnl_vectorJNI.new_vnl_vector_long_double_complex__SWIG_5(n,
				SWIGTYPE_p_std__complexTlong_double_t.getCPtr(x1),
				SWIGTYPE_p_std__complexTlong_double_t.getCPtr(x2),
				SWIGTYPE_p_std__complexTlong_double_t.getCPtr(x3)), true);
	}

	public vnl_vector_long_double_complex(long n,
			SWIGTYPE_p_std__complexTlong_double_t x1,
			SWIGTYPE_p_std__complexTlong_double_t x2,
			SWIGTYPE_p_std__complexTlong_double_t x3,
			SWIGTYPE_p_std__complexTlong_double_t x4) {
		this(vnl_vectorJNI.new_vnl_vector_long_double_complex__SWIG_6(n,
				SWIGTYPE_p_std__complexTlong_double_t.getCPtr(x1),
				SWIGTYPE_p_std__complexTlong_double_t.getCPtr(x2),
				SWIGTYPE_p_std__complexTlong_double_t.getCPtr(x3),
				SWIGTYPE_p_std__complexTlong_double_t.getCPtr(x4)), true);
	}

	/**
	 * data_array goes across as a raw handle, so nothing on the Java side checks that it really
	 * holds size elements.
	 */
	public vnl_vector_long_double_complex(
			SWIGTYPE_p_std__complexTlong_double_t data_array, long size) {
		this(vnl_vectorJNI.new_vnl_vector_long_double_complex__SWIG_7(
				SWIGTYPE_p_std__complexTlong_double_t
						.getCPtr(data_array), size), true);
	}

	public vnl_vector_long_double_complex(vnl_vector_long_double_complex Y) {
		this(vnl_vectorJNI.new_vnl_vector_long_double_complex__SWIG_8(
				vnl_vector_long_double_complex.getCPtr(Y)), true);
	}

	/**
	 * The tag parameter's static type alone picks the native overload: _SWIG_9 here, _SWIG_10 for
	 * the sub tag. A null tag variable of this type still selects this constructor, and its handle
	 * 0 is forwarded.
	 */
	public vnl_vector_long_double_complex(
			vnl_vector_long_double_complex a,
			vnl_vector_long_double_complex b,
			SWIGTYPE_p_vnl_tag_add dummy) {
		this(vnl_vectorJNI.new_vnl_vector_long_double_complex__SWIG_9(
				vnl_vector_long_double_complex.getCPtr(a),
				vnl_vector_long_double_complex.getCPtr(b),
				SWIGTYPE_p_vnl_tag_add.getCPtr(dummy)), true);
	}

	public vnl_vector_long_double_complex(
			vnl_vector_long_double_complex a,
			vnl_vector_long_double_complex b,
			SWIGTYPE_p_vnl_tag_sub dummy) {
		this(vnl_vectorJNI.new_vnl_vector_long_double_complex__SWIG_10(
				vnl_vector_long_double_complex.getCPtr(a),
				vnl_vector_long_double_complex.getCPtr(b),
				SWIGTYPE_p_vnl_tag_sub.getCPtr(dummy)), true);
	}

	/**
	 * In the vector-and-scalar forms, the tag type chooses among _SWIG_11 to _SWIG_14.
	 */
	public vnl_vector_long_double_complex(vnl_vector_long_double_complex v,
			SWIGTYPE_p_std__complexTlong_double_t a, SWIGTYPE_p_vnl_tag_mul dummy) {
		this(vnl_vectorJNI.new_vnl_vector_long_double_complex__SWIG_11(
				vnl_vector_long_double_complex.getCPtr(v),
				SWIGTYPE_p_std__complexTlong_double_t.getCPtr(a),
				SWIGTYPE_p_vnl_tag_mul.getCPtr(dummy)), true);
	}

	public vnl_vector_long_double_complex(vnl_vector_long_double_complex v,
			SWIGTYPE_p_std__complexTlong_double_t a, SWIGTYPE_p_vnl_tag_div dummy) {
		this(vnl_vectorJNI.new_vnl_vector_long_double_complex__SWIG_12(
				vnl_vector_long_double_complex.getCPtr(v),
				SWIGTYPE_p_std__complexTlong_double_t.getCPtr(a),
				SWIGTYPE_p_vnl_tag_div.getCPtr(dummy)), true);
	}

	public vnl_vector_long_double_complex(vnl_vector_long_double_complex v,
			SWIGTYPE_p_std__complexTlong_double_t a, SWIGTYPE_p_vnl_tag_add dummy) {
		this(vnl_vectorJNI.new_vnl_vector_long_double_complex__SWIG_13(
				vnl_vector_long_double_complex.getCPtr(v),
				SWIGTYPE_p_std__complexTlong_double_t.getCPtr(a),
				SWIGTYPE_p_vnl_tag_add.getCPtr(dummy)), true);
	}

	public vnl_vector_long_double_complex(vnl_vector_long_double_complex v,
			SWIGTYPE_p_std__complexTlong_double_t a, SWIGTYPE_p_vnl_tag_sub dummy) {
		this(vnl_vectorJNI.new_vnl_vector_long_double_complex__SWIG_14(
				vnl_vector_long_double_complex.getCPtr(v),
				SWIGTYPE_p_std__complexTlong_double_t.getCPtr(a),
				SWIGTYPE_p_vnl_tag_sub.getCPtr(dummy)), true);
	}

	/**
	 * Matrix-first and vector-first argument orders map to different native overloads, _SWIG_15
	 * and _SWIG_16.
	 */
	public vnl_vector_long_double_complex(
			vnl_matrix_long_double_complex A,
			vnl_vector_long_double_complex v,
			SWIGTYPE_p_vnl_tag_mul dummy) {
		this(vnl_vectorJNI.new_vnl_vector_long_double_complex__SWIG_15(
				vnl_matrix_long_double_complex.getCPtr(A),
				vnl_vector_long_double_complex.getCPtr(v),
				SWIGTYPE_p_vnl_tag_mul.getCPtr(dummy)), true);
	}

	public vnl_vector_long_double_complex(
			vnl_vector_long_double_complex v,
			vnl_matrix_long_double_complex A,
			SWIGTYPE_p_vnl_tag_mul dummy) {
		this(vnl_vectorJNI.new_vnl_vector_long_double_complex__SWIG_16(
				vnl_vector_long_double_complex.getCPtr(v),
				vnl_matrix_long_double_complex.getCPtr(A),
				SWIGTYPE_p_vnl_tag_mul.getCPtr(dummy)), true);
	}

	/**
	 * The grab tag selects _SWIG_17; the new wrapper owns whatever handle comes back.
	 */
	public vnl_vector_long_double_complex(vnl_vector_long_double_complex v,
			SWIGTYPE_p_vnl_tag_grab dummy) {
		this(vnl_vectorJNI.new_vnl_vector_long_double_complex__SWIG_17(
				vnl_vector_long_double_complex.getCPtr(v),
				SWIGTYPE_p_vnl_tag_grab.getCPtr(dummy)), true);
	}

	/**
	 * x(), y() and z() all return wrappers with ownership false.
	 */
	public SWIGTYPE_p_std__complexTlong_double_t x() {
		return new SWIGTYPE_p_std__complexTlong_double_t(vnl_vectorJNI
				.vnl_vector_long_double_complex_x(swigCPtr), false);
	}

	public SWIGTYPE_p_std__complexTlong_double_t y() {
		return new SWIGTYPE_p_std__complexTlong_double_t(vnl_vectorJNI
				.vnl_vector_long_double_complex_y(swigCPtr), false);
	}

	public SWIGTYPE_p_std__complexTlong_double_t z() {
		return new SWIGTYPE_p_std__complexTlong_double_t(vnl_vectorJNI
				.vnl_vector_long_double_complex_z(swigCPtr), false);
	}

}

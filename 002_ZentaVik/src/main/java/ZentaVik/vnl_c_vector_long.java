/*
 * Wraps a native vector type so Java code can reach its functions through vnl_c_vectorJNI, moving
 * native memory around as raw long addresses. An instance holds one native address plus an
 * ownership flag: delete frees the native object only when the flag is set and then zeroes the
 * address, and finalize calls delete so garbage collection releases owned objects. The static
 * methods keep no state of their own. They unwrap their pointer arguments with getCPtr and pass
 * them, with the element count n, straight to the matching native entry.
 */
package ZentaVik;

public class vnl_c_vector_long {
	/**
	 * Native address of the wrapped object. A value of 0 means no object: delete sets it, and
	 * getCPtr reports it for a null wrapper.
	 */
	private long swigCPtr;
	/**
	 * When true, this wrapper must free the native object. Both public constructors set it, so
	 * objects made through them are owned.
	 */
	protected boolean swigCMemOwn;

	/**
	 * Stores the address and ownership flag without checking either. Being protected, it lets
	 * subclasses and same-package code wrap an address that already exists.
	 */
	protected vnl_c_vector_long(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Runs during garbage collection. It relies on delete's guard so that an object the caller
	 * already deleted is not freed a second time.
	 */
	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized so a caller and the finalizer cannot both pass the check. Clearing the flag
	 * before the native call makes any later call a no-op. The address is zeroed even for unowned
	 * wrappers, so the object drops its reference either way.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			vnl_c_vectorJNI.delete_vnl_c_vector_long(swigCPtr);
		}
		swigCPtr = 0;
	}

	/**
	 * Maps null to 0, so a null wrapper reaches native code as a null address.
	 */
	protected static long getCPtr(vnl_c_vector_long obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Nothing is checked on the Java side: the buffer addresses and n go through unchanged, so n
	 * must fit every buffer given.
	 */
	static public void add(SWIGTYPE_p_long x, SWIGTYPE_p_long y,
			SWIGTYPE_p_long result, long n) {
		vnl_c_vectorJNI.vnl_c_vector_long_add__SWIG_0(SWIGTYPE_p_long
				.getCPtr(x), SWIGTYPE_p_long.getCPtr(y), SWIGTYPE_p_long
				.getCPtr(result), n);
	}

	/**
	 * The scalar overload is chosen at compile time by the int type of y, and it reaches the
	 * __SWIG_1 native entry instead of __SWIG_0.
	 */
	static public void add(SWIGTYPE_p_long x, int y, SWIGTYPE_p_long result, long n) {
		vnl_c_vectorJNI.vnl_c_vector_long_add__SWIG_1(SWIGTYPE_p_long
				.getCPtr(x), y, SWIGTYPE_p_long.getCPtr(result), n);
	}

	/**
	 * A native result of 0 becomes null. The wrapper is built with ownership false, so collecting
	 * it frees nothing; deallocate is the method here that hands such a buffer back.
	 */
	static public SWIGTYPE_p_long allocate_T(int n) {
		long cPtr = vnl_c_vectorJNI.vnl_c_vector_long_allocate_T(n);
		return (cPtr == 0) ? null : new SWIGTYPE_p_long(cPtr, false);
	}

	/**
	 * Follows the same rule as allocate_T, returning null for 0 and a wrapper that does not own
	 * its memory.
	 */
	static public SWIGTYPE_p_p_long allocate_Tptr(int n) {
		long cPtr = vnl_c_vectorJNI.vnl_c_vector_long_allocate_Tptr(n);
		return (cPtr == 0) ? null : new SWIGTYPE_p_p_long(cPtr, false);
	}

	/**
	 * The two apply overloads differ only in the static type of function, and that type picks
	 * __SWIG_0 or __SWIG_1.
	 */
	static public void apply(SWIGTYPE_p_long x,
			long n,
			SWIGTYPE_p_f_long__long function,
			SWIGTYPE_p_long result) {
		vnl_c_vectorJNI.vnl_c_vector_long_apply__SWIG_0(SWIGTYPE_p_long
				.getCPtr(x), n, SWIGTYPE_p_f_long__long.getCPtr(function),
				SWIGTYPE_p_long.getCPtr(result));
	}

	static public void apply(SWIGTYPE_p_long x,
			long n,
			SWIGTYPE_p_f_r_q_const__long__long function,
			SWIGTYPE_p_long result) {
		vnl_c_vectorJNI.vnl_c_vector_long_apply__SWIG_1(SWIGTYPE_p_long
				.getCPtr(x), n, SWIGTYPE_p_f_r_q_const__long__long
				.getCPtr(function), SWIGTYPE_p_long.getCPtr(result));
	}

	static public void conjugate(SWIGTYPE_p_long x, SWIGTYPE_p_long result, long n) {
		vnl_c_vectorJNI.vnl_c_vector_long_conjugate(SWIGTYPE_p_long.getCPtr(x),
				SWIGTYPE_p_long.getCPtr(result), n);
	}

	static public void copy(SWIGTYPE_p_long x, SWIGTYPE_p_long result, long n) {
		vnl_c_vectorJNI.vnl_c_vector_long_copy(SWIGTYPE_p_long.getCPtr(x),
				SWIGTYPE_p_long.getCPtr(result), n);
	}

	/**
	 * The static type of x picks the native entry: this overload takes the pointer-to-pointer
	 * form, and the next takes the plain buffer.
	 */
	static public void deallocate(SWIGTYPE_p_p_long x, int n) {
		vnl_c_vectorJNI.vnl_c_vector_long_deallocate__SWIG_0(SWIGTYPE_p_p_long
				.getCPtr(x), n);
	}

	static public void deallocate(SWIGTYPE_p_long x, int n) {
		vnl_c_vectorJNI.vnl_c_vector_long_deallocate__SWIG_1(SWIGTYPE_p_long
				.getCPtr(x), n);
	}

	static public void divide(SWIGTYPE_p_long x, SWIGTYPE_p_long y,
			SWIGTYPE_p_long result, long n) {
		vnl_c_vectorJNI.vnl_c_vector_long_divide__SWIG_0(SWIGTYPE_p_long
				.getCPtr(x), SWIGTYPE_p_long.getCPtr(y), SWIGTYPE_p_long
				.getCPtr(result), n);
	}

	static public void divide(SWIGTYPE_p_long x, int y, SWIGTYPE_p_long result,
			long n) {
		vnl_c_vectorJNI.vnl_c_vector_long_divide__SWIG_1(SWIGTYPE_p_long
				.getCPtr(x), y, SWIGTYPE_p_long.getCPtr(result), n);
	}

	/**
	 * The native result comes back as a Java int, while the norm methods below return long.
	 */
	static public int dot_product(SWIGTYPE_p_long x, SWIGTYPE_p_long y,
			long n) {
		return vnl_c_vectorJNI.vnl_c_vector_long_dot_product(SWIGTYPE_p_long
				.getCPtr(x), SWIGTYPE_p_long.getCPtr(y), n);
	}

	static public int euclid_dist_sq(SWIGTYPE_p_long x, SWIGTYPE_p_long y,
			long n) {
		return vnl_c_vectorJNI.vnl_c_vector_long_euclid_dist_sq(
				SWIGTYPE_p_long.getCPtr(x), SWIGTYPE_p_long.getCPtr(y), n);
	}

	static public void fill(SWIGTYPE_p_long x, long n, int value) {
		vnl_c_vectorJNI.vnl_c_vector_long_fill(SWIGTYPE_p_long.getCPtr(x), n,
				value);
	}

	static public long inf_norm(SWIGTYPE_p_long x, long n) {
		return vnl_c_vectorJNI.vnl_c_vector_long_inf_norm(
				SWIGTYPE_p_long.getCPtr(x), n);
	}

	static public int inner_product(SWIGTYPE_p_long x, SWIGTYPE_p_long y,
			long n) {
		return vnl_c_vectorJNI.vnl_c_vector_long_inner_product(SWIGTYPE_p_long
				.getCPtr(x), SWIGTYPE_p_long.getCPtr(y), n);
	}

	static public void invert(SWIGTYPE_p_long x, SWIGTYPE_p_long result, long n) {
		vnl_c_vectorJNI.vnl_c_vector_long_invert(SWIGTYPE_p_long.getCPtr(x),
				SWIGTYPE_p_long.getCPtr(result), n);
	}

	static public int max_value(SWIGTYPE_p_long x, long n) {
		return vnl_c_vectorJNI.vnl_c_vector_long_max_value(
				SWIGTYPE_p_long.getCPtr(x), n);
	}

	static public int mean(SWIGTYPE_p_long x, long n) {
		return vnl_c_vectorJNI.vnl_c_vector_long_mean(SWIGTYPE_p_long
				.getCPtr(x), n);
	}

	static public int min_value(SWIGTYPE_p_long x, long n) {
		return vnl_c_vectorJNI.vnl_c_vector_long_min_value(SWIGTYPE_p_long
				.getCPtr(x), n);
	}

	static public void multiply(SWIGTYPE_p_long x, SWIGTYPE_p_long y,
			SWIGTYPE_p_long result, long n) {
		vnl_c_vectorJNI.vnl_c_vector_long_multiply__SWIG_0(SWIGTYPE_p_long
				.getCPtr(x), SWIGTYPE_p_long.getCPtr(y), SWIGTYPE_p_long
				.getCPtr(result), n);
	}

	static public void multiply(SWIGTYPE_p_long x, int y, SWIGTYPE_p_long result,
			long n) {
		vnl_c_vectorJNI.vnl_c_vector_long_multiply__SWIG_1(SWIGTYPE_p_long
				.getCPtr(x), y, SWIGTYPE_p_long.getCPtr(result), n);
	}

	static public void negate(SWIGTYPE_p_long x, SWIGTYPE_p_long result, long n) {
		vnl_c_vectorJNI.vnl_c_vector_long_negate(SWIGTYPE_p_long.getCPtr(x),
				SWIGTYPE_p_long.getCPtr(result), n);
	}

	static public void normalize(SWIGTYPE_p_long x, long n) {
		vnl_c_vectorJNI.vnl_c_vector_long_normalize(SWIGTYPE_p_long.getCPtr(x),
				n);
	}

	static public long one_norm(SWIGTYPE_p_long x, long n) {
		return vnl_c_vectorJNI.vnl_c_vector_long_one_norm(
				SWIGTYPE_p_long.getCPtr(x), n);
	}

	static public void reverse(SWIGTYPE_p_long x, long n) {
		vnl_c_vectorJNI.vnl_c_vector_long_reverse(SWIGTYPE_p_long.getCPtr(x), n);
	}

	static public long rms_norm(SWIGTYPE_p_long x, long n) {
		return vnl_c_vectorJNI.vnl_c_vector_long_rms_norm(
				SWIGTYPE_p_long.getCPtr(x), n);
	}

	/**
	 * Takes no result buffer, so any output can only land in one of the buffers passed, x or y.
	 */
	static public void saxpy(int a,
			SWIGTYPE_p_long x,
			SWIGTYPE_p_long y,
			long n) {
		vnl_c_vectorJNI.vnl_c_vector_long_saxpy(a, SWIGTYPE_p_long.getCPtr(x),
				SWIGTYPE_p_long.getCPtr(y), n);
	}

	static public void scale(SWIGTYPE_p_long x,
			SWIGTYPE_p_long result,
			long n,
			int factor) {
		vnl_c_vectorJNI.vnl_c_vector_long_scale(SWIGTYPE_p_long.getCPtr(x),
				SWIGTYPE_p_long.getCPtr(result), n, factor);
	}

	static public long squared_magnitude(SWIGTYPE_p_long x, long n) {
		return vnl_c_vectorJNI.vnl_c_vector_long_squared_magnitude(
				SWIGTYPE_p_long.getCPtr(x), n);
	}

	/**
	 * This is the only method here that returns a double.
	 */
	static public double std(SWIGTYPE_p_long x, long n) {
		return vnl_c_vectorJNI.vnl_c_vector_long_std(SWIGTYPE_p_long.getCPtr(x),
				n);
	}

	static public void subtract(SWIGTYPE_p_long x, SWIGTYPE_p_long y,
			SWIGTYPE_p_long result, long n) {
		vnl_c_vectorJNI.vnl_c_vector_long_subtract__SWIG_0(SWIGTYPE_p_long
				.getCPtr(x), SWIGTYPE_p_long.getCPtr(y), SWIGTYPE_p_long
				.getCPtr(result), n);
	}

	static public void subtract(SWIGTYPE_p_long x, int y, SWIGTYPE_p_long result,
			long n) {
		vnl_c_vectorJNI.vnl_c_vector_long_subtract__SWIG_1(SWIGTYPE_p_long
				.getCPtr(x), y, SWIGTYPE_p_long.getCPtr(result), n);
	}

	static public int sum(SWIGTYPE_p_long x, long n) {
		return vnl_c_vectorJNI.vnl_c_vector_long_sum(SWIGTYPE_p_long.getCPtr(x),
				n);
	}

	static public int sum_sq_diff_means(SWIGTYPE_p_long x, long n) {
		return vnl_c_vectorJNI.vnl_c_vector_long_sum_sq_diff_means(
				SWIGTYPE_p_long.getCPtr(x), n);
	}

	static public long two_norm(SWIGTYPE_p_long x, long n) {
		return vnl_c_vectorJNI.vnl_c_vector_long_two_norm(
				SWIGTYPE_p_long.getCPtr(x), n);
	}

	static public long two_nrm2(SWIGTYPE_p_long x, long n) {
		return vnl_c_vectorJNI.vnl_c_vector_long_two_nrm2(
				SWIGTYPE_p_long.getCPtr(x), n);
	}

	/**
	 * getCPtr turns a null that into address 0 before the native copy is made. The new native
	 * object is owned by this wrapper.
	 */
	public vnl_c_vector_long(vnl_c_vector_long that) {
		this(vnl_c_vectorJNI.new_vnl_c_vector_long__SWIG_0(getCPtr(that)),
				true);
	}

	/**
	 * Creates a fresh native object owned by this wrapper, so delete or finalize will free it.
	 */
	public vnl_c_vector_long() {
		this(vnl_c_vectorJNI.new_vnl_c_vector_long__SWIG_1(), true);
	}
}

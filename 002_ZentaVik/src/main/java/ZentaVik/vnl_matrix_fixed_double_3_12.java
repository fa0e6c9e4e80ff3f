/*
 * Wraps a native fixed-shape double matrix in a Java object that holds only a native handle. Every
 * query, mutator and arithmetic helper forwards to a matching static call on vnl_matrix_fixedJNI.
 * Every public constructor creates a native matrix and chains to the protected constructor with
 * ownership set. Methods that return other wrappers decide, result by result, whether the Java
 * object owns that native memory. delete, which finalize also runs, frees owned memory at most
 * once and then clears the handle.
 */
package ZentaVik;

public class vnl_matrix_fixed_double_3_12 {
  /**
   * Native address of the wrapped matrix, where 0 means no matrix. Every instance method passes it
   * as the first native argument.
   */
  private long swigCPtr;
  /**
   * True when delete must free the native matrix. It is false for non-owning wrappers such as the
   * one update returns.
   */
  protected boolean swigCMemOwn;
  
  /**
   * Adopts an existing native handle without creating anything. Methods below pass true for fresh
   * native results and false for results that must not be freed through this wrapper.
   */
  protected vnl_matrix_fixed_double_3_12(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Lets garbage-collector finalization free an owned native matrix; the JVM decides when, or
   * whether, this runs.
   */
  protected void finalize()
  {
    delete();
  }
  
  /**
   * Synchronized so an explicit call and the finalizer cannot both see a nonzero handle and free
   * the same native matrix twice.
   */
  public synchronized void delete()
  {
    if (swigCPtr != 0)
    {
      if (swigCMemOwn)
      {
        // The flag is cleared before the native delete, so the owned state never outlives the
        // free.
        swigCMemOwn = false;
        vnl_matrix_fixedJNI.delete_vnl_matrix_fixed_double_3_12(swigCPtr);
      }
      // Zeroed whether or not memory was owned, so non-owning wrappers also detach here. A second
      // delete then finds 0 and does nothing.
      swigCPtr = 0;
    }
  }
  
  /**
   * Maps null to handle 0, which lets operator_eq and the copy constructor pass a missing matrix
   * straight to native code.
   */
  protected static long getCPtr(vnl_matrix_fixed_double_3_12 obj)
  {
    return obj == null ? 0 : obj.swigCPtr;
  }
  
  /**
   * Scalar queries return the native result directly. Nothing is cached in Java, so each value
   * reflects the matrix at call time.
   */
  public double absolute_value_max()
  {
    return vnl_matrix_fixedJNI.vnl_matrix_fixed_double_3_12_absolute_value_max(swigCPtr);
  }
  
  public double absolute_value_sum()
  {
    return vnl_matrix_fixedJNI.vnl_matrix_fixed_double_3_12_absolute_value_sum(swigCPtr);
  }
  
  /**
   * Static, so no instance handle is used. Each buffer wrapper is reduced to its native address
   * before the call.
   */
  public static void add(SWIGTYPE_p_double lhs, SWIGTYPE_p_double rhs, SWIGTYPE_p_double result)
  {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_double_3_12_add__SWIG_0(SWIGTYPE_p_double.getCPtr(lhs), SWIGTYPE_p_double.getCPtr(rhs), SWIGTYPE_p_double.getCPtr(result));
  }
  
  /**
   * Scalar overload: rhs travels by value, so only lhs and result are buffers.
   */
  public static void add(SWIGTYPE_p_double lhs, double rhs, SWIGTYPE_p_double result)
  {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_double_3_12_add__SWIG_1(SWIGTYPE_p_double.getCPtr(lhs), rhs, SWIGTYPE_p_double.getCPtr(result));
  }
  
  /**
   * The result is wrapped as owned, so its native memory is freed by that wrapper's own delete,
   * independent of this one.
   */
  public vnl_matrix_fixed_double_3_12 apply(SWIGTYPE_p_f_double__double f)
  {
    return new vnl_matrix_fixed_double_3_12(vnl_matrix_fixedJNI.vnl_matrix_fixed_double_3_12_apply__SWIG_0(swigCPtr, SWIGTYPE_p_f_double__double.getCPtr(f)), true);
  }
  
  /**
   * Overload chosen by the Java type of f. The result is owned, as in the other apply.
   */
  public vnl_matrix_fixed_double_3_12 apply(SWIGTYPE_p_f_r_q_const__double__double f)
  {
    return new vnl_matrix_fixed_double_3_12(vnl_matrix_fixedJNI.vnl_matrix_fixed_double_3_12_apply__SWIG_1(swigCPtr, SWIGTYPE_p_f_r_q_const__double__double.getCPtr(f)), true);
  }
  
  public double array_inf_norm()
  {
    return vnl_matrix_fixedJNI.vnl_matrix_fixed_double_3_12_array_inf_norm(swigCPtr);
  }
  
  public double array_one_norm()
  {
    return vnl_matrix_fixedJNI.vnl_matrix_fixed_double_3_12_array_one_norm(swigCPtr);
  }
  
  public double array_two_norm()
  {
    return vnl_matrix_fixedJNI.vnl_matrix_fixed_double_3_12_array_two_norm(swigCPtr);
  }
  
  /**
   * Returned as an owned vnl_matrix_double, so deleting it never touches this wrapper's handle.
   */
  public vnl_matrix_double as_matrix()
  {
    return new vnl_matrix_double(vnl_matrix_fixedJNI.vnl_matrix_fixed_double_3_12_as_matrix(swigCPtr), true);
  }
  
  /**
   * Marked owned, unlike the raw pointers that begin and data_block return.
   */
  public vnl_matrix_ref_double as_ref()
  {
    return new vnl_matrix_ref_double(vnl_matrix_fixedJNI.vnl_matrix_fixed_double_3_12_as_ref__SWIG_0(swigCPtr), true);
  }
  
  public void assert_finite()
  {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_double_3_12_assert_finite(swigCPtr);
  }
  
  public void assert_size(long r, long c)
  {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_double_3_12_assert_size(swigCPtr, r, c);
  }
  
  /**
   * A zero native address becomes null rather than a wrapper. Otherwise the pointer wrapper is not
   * owned, so dropping it never frees native memory.
   */
  public SWIGTYPE_p_double begin()
  {
    long cPtr = vnl_matrix_fixedJNI.vnl_matrix_fixed_double_3_12_begin__SWIG_0(swigCPtr);
    return cPtr == 0 ? null : new SWIGTYPE_p_double(cPtr, false);
  }
  
  public long cols()
  {
    return vnl_matrix_fixedJNI.vnl_matrix_fixed_double_3_12_cols(swigCPtr);
  }
  
  /**
   * Calls a separate native entry point from cols rather than delegating to it in Java.
   */
  public long columns()
  {
    return vnl_matrix_fixedJNI.vnl_matrix_fixed_double_3_12_columns(swigCPtr);
  }
  
  /**
   * Returns an owned wrapper of a different opaque type, so none of this class's methods accept
   * the result.
   */
  public SWIGTYPE_p_vnl_matrix_fixedTdouble_12_3_t conjugate_transpose()
  {
    return new SWIGTYPE_p_vnl_matrix_fixedTdouble_12_3_t(vnl_matrix_fixedJNI.vnl_matrix_fixed_double_3_12_conjugate_transpose(swigCPtr), true);
  }
  
  /**
   * Only the buffer's address crosses over. Nothing on the Java side checks that the buffer holds
   * enough doubles.
   */
  public void copy_in(SWIGTYPE_p_double arg0)
  {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_double_3_12_copy_in(swigCPtr, SWIGTYPE_p_double.getCPtr(arg0));
  }
  
  public void copy_out(SWIGTYPE_p_double arg0)
  {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_double_3_12_copy_out(swigCPtr, SWIGTYPE_p_double.getCPtr(arg0));
  }
  
  /**
   * Handled like begin: 0 gives null, otherwise a non-owning pointer wrapper.
   */
  public SWIGTYPE_p_double data_block()
  {
    long cPtr = vnl_matrix_fixedJNI.vnl_matrix_fixed_double_3_12_data_block__SWIG_0(swigCPtr);
    return cPtr == 0 ? null : new SWIGTYPE_p_double(cPtr, false);
  }
  
  public static void div(SWIGTYPE_p_double lhs, SWIGTYPE_p_double rhs, SWIGTYPE_p_double result)
  {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_double_3_12_div__SWIG_0(SWIGTYPE_p_double.getCPtr(lhs), SWIGTYPE_p_double.getCPtr(rhs), SWIGTYPE_p_double.getCPtr(result));
  }
  
  public static void div(SWIGTYPE_p_double lhs, double rhs, SWIGTYPE_p_double result)
  {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_double_3_12_div__SWIG_1(SWIGTYPE_p_double.getCPtr(lhs), rhs, SWIGTYPE_p_double.getCPtr(result));
  }
  
  public boolean empty()
  {
    return vnl_matrix_fixedJNI.vnl_matrix_fixed_double_3_12_empty(swigCPtr);
  }
  
  /**
   * Same null-or-non-owning wrapping as begin and data_block.
   */
  public SWIGTYPE_p_double end()
  {
    long cPtr = vnl_matrix_fixedJNI.vnl_matrix_fixed_double_3_12_end__SWIG_0(swigCPtr);
    return cPtr == 0 ? null : new SWIGTYPE_p_double(cPtr, false);
  }
  
  /**
   * Static comparison of two raw buffers; no instance handle is involved.
   */
  public static boolean equal(SWIGTYPE_p_double lhs, SWIGTYPE_p_double rhs)
  {
    return vnl_matrix_fixedJNI.vnl_matrix_fixed_double_3_12_equal(SWIGTYPE_p_double.getCPtr(lhs), SWIGTYPE_p_double.getCPtr(rhs));
  }
  
  /**
   * The four longs go through unchanged. The result is a newly owned vnl_matrix_double.
   */
  public vnl_matrix_double extract(long arg0, long arg1, long arg2, long arg3)
  {
    return new vnl_matrix_double(vnl_matrix_fixedJNI.vnl_matrix_fixed_double_3_12_extract(swigCPtr, arg0, arg1, arg2, arg3), true);
  }
  
  public void fill(double arg0)
  {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_double_3_12_fill(swigCPtr, arg0);
  }
  
  public void fill_diagonal(double arg0)
  {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_double_3_12_fill_diagonal(swigCPtr, arg0);
  }
  
  public void fliplr()
  {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_double_3_12_fliplr(swigCPtr);
  }
  
  public void flipud()
  {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_double_3_12_flipud(swigCPtr);
  }
  
  public double fro_norm()
  {
    return vnl_matrix_fixedJNI.vnl_matrix_fixed_double_3_12_fro_norm(swigCPtr);
  }
  
  /**
   * Separate native entry point from fro_norm; neither calls the other in Java.
   */
  public double frobenius_norm()
  {
    return vnl_matrix_fixedJNI.vnl_matrix_fixed_double_3_12_frobenius_norm(swigCPtr);
  }
  
  /**
   * Indices pass as long with no range check on the Java side.
   */
  public double get(long arg0, long arg1)
  {
    return vnl_matrix_fixedJNI.vnl_matrix_fixed_double_3_12_get(swigCPtr, arg0, arg1);
  }
  
  /**
   * Each row or column accessor returns an owned wrapper, so the caller frees it independently of
   * this matrix.
   */
  public vnl_vector_double get_column(long arg0)
  {
    return new vnl_vector_double(vnl_matrix_fixedJNI.vnl_matrix_fixed_double_3_12_get_column(swigCPtr, arg0), true);
  }
  
  public vnl_matrix_double get_n_columns(long arg0, long arg1)
  {
    return new vnl_matrix_double(vnl_matrix_fixedJNI.vnl_matrix_fixed_double_3_12_get_n_columns(swigCPtr, arg0, arg1), true);
  }
  
  public vnl_matrix_double get_n_rows(long arg0, long arg1)
  {
    return new vnl_matrix_double(vnl_matrix_fixedJNI.vnl_matrix_fixed_double_3_12_get_n_rows(swigCPtr, arg0, arg1), true);
  }
  
  public vnl_vector_double get_row(long arg0)
  {
    return new vnl_vector_double(vnl_matrix_fixedJNI.vnl_matrix_fixed_double_3_12_get_row(swigCPtr, arg0), true);
  }
  
  public boolean has_nans()
  {
    return vnl_matrix_fixedJNI.vnl_matrix_fixed_double_3_12_has_nans(swigCPtr);
  }
  
  /**
   * Mutates the native matrix behind the same handle; the Java wrapper itself is unchanged.
   */
  public void inplace_transpose()
  {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_double_3_12_inplace_transpose(swigCPtr);
  }
  
  public boolean is_finite()
  {
    return vnl_matrix_fixedJNI.vnl_matrix_fixed_double_3_12_is_finite(swigCPtr);
  }
  
  public boolean is_identity()
  {
    return vnl_matrix_fixedJNI.vnl_matrix_fixed_double_3_12_is_identity__SWIG_0(swigCPtr);
  }
  
  /**
   * The no-argument form uses a separate native entry point rather than supplying a default value
   * here.
   */
  public boolean is_identity(double arg0)
  {
    return vnl_matrix_fixedJNI.vnl_matrix_fixed_double_3_12_is_identity__SWIG_1(swigCPtr, arg0);
  }
  
  public boolean is_zero()
  {
    return vnl_matrix_fixedJNI.vnl_matrix_fixed_double_3_12_is_zero__SWIG_0(swigCPtr);
  }
  
  /**
   * Same split as is_identity: the overload with a double argument has its own native entry point.
   */
  public boolean is_zero(double arg0)
  {
    return vnl_matrix_fixedJNI.vnl_matrix_fixed_double_3_12_is_zero__SWIG_1(swigCPtr, arg0);
  }
  
  public double max_value()
  {
    return vnl_matrix_fixedJNI.vnl_matrix_fixed_double_3_12_max_value(swigCPtr);
  }
  
  public double mean()
  {
    return vnl_matrix_fixedJNI.vnl_matrix_fixed_double_3_12_mean(swigCPtr);
  }
  
  public double min_value()
  {
    return vnl_matrix_fixedJNI.vnl_matrix_fixed_double_3_12_min_value(swigCPtr);
  }
  
  public static void mul(SWIGTYPE_p_double lhs, SWIGTYPE_p_double rhs, SWIGTYPE_p_double result)
  {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_double_3_12_mul__SWIG_0(SWIGTYPE_p_double.getCPtr(lhs), SWIGTYPE_p_double.getCPtr(rhs), SWIGTYPE_p_double.getCPtr(result));
  }
  
  public static void mul(SWIGTYPE_p_double lhs, double rhs, SWIGTYPE_p_double result)
  {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_double_3_12_mul__SWIG_1(SWIGTYPE_p_double.getCPtr(lhs), rhs, SWIGTYPE_p_double.getCPtr(result));
  }
  
  /**
   * Mutates in place through the handle and returns nothing, so there is no new wrapper to free.
   */
  public void normalize_columns()
  {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_double_3_12_normalize_columns(swigCPtr);
  }
  
  public void normalize_rows()
  {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_double_3_12_normalize_rows(swigCPtr);
  }
  
  /**
   * Element comparison runs natively. equals and hashCode are not overridden, so Java collections
   * still use object identity.
   */
  public boolean operator_eq(vnl_matrix_fixed_double_3_12 arg0)
  {
    return vnl_matrix_fixedJNI.vnl_matrix_fixed_double_3_12_operator_eq(swigCPtr, getCPtr(arg0));
  }
  
  public double operator_inf_norm()
  {
    return vnl_matrix_fixedJNI.vnl_matrix_fixed_double_3_12_operator_inf_norm(swigCPtr);
  }
  
  public double operator_one_norm()
  {
    return vnl_matrix_fixedJNI.vnl_matrix_fixed_double_3_12_operator_one_norm(swigCPtr);
  }
  
  /**
   * The stream is passed by native handle only.
   */
  public void print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os)
  {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_double_3_12_print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
  }
  
  /**
   * Writes one element in place. As with get, the indices are not checked in Java.
   */
  public void put(long arg0, long arg1, double arg2)
  {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_double_3_12_put(swigCPtr, arg0, arg1, arg2);
  }
  
  /**
   * The boolean comes straight from the native read.
   */
  public boolean read_ascii(SWIGTYPE_p_std__basic_istreamTchar_std__char_traitsTchar_t_t is)
  {
    return vnl_matrix_fixedJNI.vnl_matrix_fixed_double_3_12_read_ascii(swigCPtr, SWIGTYPE_p_std__basic_istreamTchar_std__char_traitsTchar_t_t.getCPtr(is));
  }
  
  public double rms()
  {
    return vnl_matrix_fixedJNI.vnl_matrix_fixed_double_3_12_rms(swigCPtr);
  }
  
  public long rows()
  {
    return vnl_matrix_fixedJNI.vnl_matrix_fixed_double_3_12_rows(swigCPtr);
  }
  
  public void scale_column(long arg0, double arg1)
  {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_double_3_12_scale_column(swigCPtr, arg0, arg1);
  }
  
  public void scale_row(long arg0, double arg1)
  {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_double_3_12_scale_row(swigCPtr, arg0, arg1);
  }
  
  public void set(SWIGTYPE_p_double arg0)
  {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_double_3_12_set(swigCPtr, SWIGTYPE_p_double.getCPtr(arg0));
  }
  
  /**
   * The three set_column overloads differ only in the second argument: a raw buffer, one value, or
   * a vnl_vector_double. Each maps to its own native entry point.
   */
  public void set_column(long arg0, SWIGTYPE_p_double arg1)
  {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_double_3_12_set_column__SWIG_0(swigCPtr, arg0, SWIGTYPE_p_double.getCPtr(arg1));
  }
  
  public void set_column(long arg0, double arg1)
  {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_double_3_12_set_column__SWIG_1(swigCPtr, arg0, arg1);
  }
  
  /**
   * The vector's handle comes from vnl_vector_double.getCPtr.
   */
  public void set_column(long arg0, vnl_vector_double arg1)
  {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_double_3_12_set_column__SWIG_2(swigCPtr, arg0, vnl_vector_double.getCPtr(arg1));
  }
  
  public void set_columns(long arg0, vnl_matrix_double arg1)
  {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_double_3_12_set_columns(swigCPtr, arg0, vnl_matrix_double.getCPtr(arg1));
  }
  
  public void set_identity()
  {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_double_3_12_set_identity(swigCPtr);
  }
  
  /**
   * Mirrors the set_column overloads, with the same three kinds of second argument.
   */
  public void set_row(long arg0, SWIGTYPE_p_double arg1)
  {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_double_3_12_set_row__SWIG_0(swigCPtr, arg0, SWIGTYPE_p_double.getCPtr(arg1));
  }
  
  public void set_row(long arg0, double arg1)
  {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_double_3_12_set_row__SWIG_1(swigCPtr, arg0, arg1);
  }
  
  public void set_row(long arg0, vnl_vector_double arg1)
  {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_double_3_12_set_row__SWIG_2(swigCPtr, arg0, vnl_vector_double.getCPtr(arg1));
  }
  
  public long size()
  {
    return vnl_matrix_fixedJNI.vnl_matrix_fixed_double_3_12_size(swigCPtr);
  }
  
  public static void sub(SWIGTYPE_p_double lhs, SWIGTYPE_p_double rhs, SWIGTYPE_p_double result)
  {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_double_3_12_sub__SWIG_0(SWIGTYPE_p_double.getCPtr(lhs), SWIGTYPE_p_double.getCPtr(rhs), SWIGTYPE_p_double.getCPtr(result));
  }
  
  public static void sub(SWIGTYPE_p_double lhs, double rhs, SWIGTYPE_p_double result)
  {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_double_3_12_sub__SWIG_1(SWIGTYPE_p_double.getCPtr(lhs), rhs, SWIGTYPE_p_double.getCPtr(result));
  }
  
  /**
   * Scalar on the left is a separate entry point from the scalar-right form, because the operand
   * order matters for subtraction.
   */
  public static void sub(double lhs, SWIGTYPE_p_double rhs, SWIGTYPE_p_double result)
  {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_double_3_12_sub__SWIG_2(lhs, SWIGTYPE_p_double.getCPtr(rhs), SWIGTYPE_p_double.getCPtr(result));
  }
  
  /**
   * Owned like conjugate_transpose's result, and of the same opaque type.
   */
  public SWIGTYPE_p_vnl_matrix_fixedTdouble_12_3_t transpose()
  {
    return new SWIGTYPE_p_vnl_matrix_fixedTdouble_12_3_t(vnl_matrix_fixedJNI.vnl_matrix_fixed_double_3_12_transpose(swigCPtr), true);
  }
  
  /**
   * Unlike apply, the other method returning this class, this one wraps its result with ownership
   * false. The returned object never frees anything, and its delete only zeroes its own handle.
   */
  public vnl_matrix_fixed_double_3_12 update(vnl_matrix_double arg0, long arg1, long arg2)
  {
    return new vnl_matrix_fixed_double_3_12(vnl_matrix_fixedJNI.vnl_matrix_fixed_double_3_12_update(swigCPtr, vnl_matrix_double.getCPtr(arg0), arg1, arg2), false);
  }
  
  public vnl_matrix_fixed_double_3_12()
  {
    this(vnl_matrix_fixedJNI.new_vnl_matrix_fixed_double_3_12__SWIG_0(), true);
  }
  
  /**
   * Passes the fill value by value to the native constructor.
   */
  public vnl_matrix_fixed_double_3_12(double fill_value)
  {
    this(vnl_matrix_fixedJNI.new_vnl_matrix_fixed_double_3_12__SWIG_1(fill_value), true);
  }
  
  /**
   * Only the block's address is passed.
   */
  public vnl_matrix_fixed_double_3_12(SWIGTYPE_p_double datablck)
  {
    this(vnl_matrix_fixedJNI.new_vnl_matrix_fixed_double_3_12__SWIG_2(SWIGTYPE_p_double.getCPtr(datablck)), true);
  }
  
  /**
   * A null rhs reaches native code as handle 0 through getCPtr.
   */
  public vnl_matrix_fixed_double_3_12(vnl_matrix_fixed_double_3_12 rhs)
  {
    this(vnl_matrix_fixedJNI.new_vnl_matrix_fixed_double_3_12__SWIG_3(getCPtr(rhs)), true);
  }
  
  /**
   * Conversion from a vnl_matrix_double, passed by its handle.
   */
  public vnl_matrix_fixed_double_3_12(vnl_matrix_double rhs)
  {
    this(vnl_matrix_fixedJNI.new_vnl_matrix_fixed_double_3_12__SWIG_4(vnl_matrix_double.getCPtr(rhs)), true);
  }
}

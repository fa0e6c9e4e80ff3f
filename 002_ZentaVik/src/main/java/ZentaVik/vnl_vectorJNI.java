/*
 * Declares static native entry points for vnl_vector over twelve element kinds: float, ulong,
 * uint, double_complex, uchar, double, schar, long_double_complex, long_double, long, int and
 * float_complex. Each constructor returns a long, and every other method except the no-argument
 * constructors takes a long as its first argument, so a vector exists on the Java side only as a
 * number passed from call to call. Each kind gets the same sixty-three declarations in the same
 * order: operations first, then eighteen constructors, x, y and z, and a delete. The static block
 * at the end calls itkbase.LoadLibrary during class initialization, which runs before any of these
 * methods can first be invoked.
 */
package ZentaVik;

/**
 * Package access means only types in package ZentaVik can call these methods. The class declares
 * no fields and no Java method bodies, so it keeps no state of its own. Every long passed in
 * reaches native code exactly as given: there is no Java check for zero, for a value already
 * passed to a delete method, or for a value created for a different element kind.
 */
class vnl_vectorJNI {
  /**
   * JNI finds the native function for each method by a name built from the package, the class and
   * the method, with each underscore written as _1; for example, the class part becomes
   * vnl_1vectorJNI. Renaming this method, the class or the package therefore leaves the call with
   * no native match. JNI reports that as UnsatisfiedLinkError at the first call to the method, not
   * when the class loads.
   */
  public final static native long vnl_vector_float_apply__SWIG_0(long jarg1, long jarg2);
  /**
   * Both apply declarations take (long, long) and return long. Only the __SWIG_0 or __SWIG_1
   * suffix tells them apart, so a call site that uses the wrong suffix still compiles and reaches
   * the other native function without any error in Java.
   */
  public final static native long vnl_vector_float_apply__SWIG_1(long jarg1, long jarg2);
  /**
   * as_ref, begin, end and data_block appear only with a __SWIG_0 suffix, with no sibling declared
   * in any block. For these four the suffix is simply part of the name that has to match, not a
   * choice between overloads.
   */
  public final static native long vnl_vector_float_as_ref__SWIG_0(long jarg1);
  /**
   * assert_finite and assert_size return void and declare no checked exceptions. Java callers are
   * not required to handle any outcome, so a result can only appear through whatever the native
   * side does.
   */
  public final static native void vnl_vector_float_assert_finite(long jarg1);
  public final static native void vnl_vector_float_assert_size(long jarg1, long jarg2);
  /**
   * begin and end return plain long values. Nothing in this class ties either value to the vector
   * it came from, or keeps the pair together after later calls such as set_size, clear or delete.
   */
  public final static native long vnl_vector_float_begin__SWIG_0(long jarg1);
  /**
   * Takes only the first long and returns nothing, so its effect is visible only through later
   * calls such as size or empty on the same long.
   */
  public final static native void vnl_vector_float_clear(long jarg1);
  /**
   * copy_in and copy_out each take two longs and return void. Java does not relate the second long
   * to the first vector's size, so argument order is the only thing that decides which long plays
   * which role.
   */
  public final static native void vnl_vector_float_copy_in(long jarg1, long jarg2);
  public final static native void vnl_vector_float_copy_out(long jarg1, long jarg2);
  public final static native long vnl_vector_float_data_block__SWIG_0(long jarg1);
  /**
   * Returns a Java boolean for the first long alone. It sits beside size, which returns a long
   * count, so emptiness can be read either way.
   */
  public final static native boolean vnl_vector_float_empty(long jarg1);
  public final static native long vnl_vector_float_end__SWIG_0(long jarg1);
  /**
   * Takes three longs and returns a new long. All three parameters share one Java type, so the
   * compiler cannot catch swapped arguments, and argument order is the only guard.
   */
  public final static native long vnl_vector_float_extract(long jarg1, long jarg2, long jarg3);
  /**
   * In the float block, element values cross as Java float: fill, get, put, max_value, min_value,
   * mean, sum, the norms, rms and both magnitudes all use float. Only size and the methods that
   * produce vectors or positions return long.
   */
  public final static native void vnl_vector_float_fill(long jarg1, float jarg2);
  public final static native void vnl_vector_float_flip(long jarg1);
  /**
   * The second long is an index, given as a signed 64-bit Java long. Java does no range check, so
   * a value such as -1 or one past size reaches native code unchanged.
   */
  public final static native float vnl_vector_float_get(long jarg1, long jarg2);
  /**
   * inf_norm, one_norm and two_norm return float, the same Java type as the elements in this
   * block. Later blocks show that this match is not kept for every element kind.
   */
  public final static native float vnl_vector_float_inf_norm(long jarg1);
  public final static native boolean vnl_vector_float_is_finite(long jarg1);
  public final static native boolean vnl_vector_float_is_zero(long jarg1);
  /**
   * magnitude and squared_magnitude both return float here. Because they share the element type,
   * the result of squared_magnitude is bounded by the range and precision of Java float.
   */
  public final static native float vnl_vector_float_magnitude(long jarg1);
  public final static native float vnl_vector_float_max_value(long jarg1);
  public final static native float vnl_vector_float_mean(long jarg1);
  public final static native float vnl_vector_float_min_value(long jarg1);
  /**
   * normalize returns a long, not a float, unlike the scalar reductions around it. Its result is
   * therefore handled like the other vector-producing calls rather than as a number.
   */
  public final static native long vnl_vector_float_normalize(long jarg1);
  public final static native float vnl_vector_float_one_norm(long jarg1);
  /**
   * Takes two longs and returns boolean. Java allows the same long to be passed as both arguments,
   * and nothing here compares the values before they reach native code.
   */
  public final static native boolean vnl_vector_float_operator_eq(long jarg1, long jarg2);
  /**
   * post_multiply and pre_multiply share the signature (long, long) returning long. Only the name
   * decides which native function runs, so exchanging them at a call site compiles without
   * complaint.
   */
  public final static native long vnl_vector_float_post_multiply(long jarg1, long jarg2);
  public final static native long vnl_vector_float_pre_multiply(long jarg1, long jarg2);
  /**
   * The argument order is (vector long, index long, float value). The index and the value have
   * different Java types here, so in this block the compiler rejects a swap between them.
   */
  public final static native void vnl_vector_float_put(long jarg1, long jarg2, float jarg3);
  /**
   * read takes one long and returns a long. Next to it, read_ascii takes two longs and returns a
   * boolean, so only read_ascii gives the caller a success flag.
   */
  public final static native long vnl_vector_float_read(long jarg1);
  public final static native boolean vnl_vector_float_read_ascii(long jarg1, long jarg2);
  public final static native float vnl_vector_float_rms(long jarg1);
  /**
   * set returns void, while set_size returns boolean. Only set_size reports an outcome back to
   * Java.
   */
  public final static native void vnl_vector_float_set(long jarg1, long jarg2);
  public final static native boolean vnl_vector_float_set_size(long jarg1, long jarg2);
  /**
   * Returns the count as a signed 64-bit Java long. Callers that need an int index or an array
   * length must narrow the value themselves.
   */
  public final static native long vnl_vector_float_size(long jarg1);
  public final static native float vnl_vector_float_squared_magnitude(long jarg1);
  public final static native float vnl_vector_float_sum(long jarg1);
  /**
   * Takes two longs and returns nothing. Any exchange happens entirely on the native side, so both
   * Java variables keep holding exactly the longs they held before the call.
   */
  public final static native void vnl_vector_float_swap(long jarg1, long jarg2);
  /**
   * Takes one long and returns one long, the same shape as x, y and z. Only the name separates it
   * from them in Java.
   */
  public final static native long vnl_vector_float_t(long jarg1);
  public final static native float vnl_vector_float_two_norm(long jarg1);
  /**
   * Takes three longs and returns a long, like extract. The three parameters again share one Java
   * type, so argument order is not checked at compile time.
   */
  public final static native long vnl_vector_float_update(long jarg1, long jarg2, long jarg3);
  /**
   * The only declaration in each block with no parameters, and the only way in that block to get a
   * vector long without passing one in.
   */
  public final static native long new_vnl_vector_float__SWIG_0();
  /**
   * new_vnl_vector_float__SWIG_1 takes a single long. In Java it has the same shape as __SWIG_8,
   * so only the number in the suffix picks the native function.
   */
  public final static native long new_vnl_vector_float__SWIG_1(long jarg1);
  /**
   * Pairs a long with one float. It is the first constructor in this block to take an
   * element-typed argument.
   */
  public final static native long new_vnl_vector_float__SWIG_2(long jarg1, float jarg2);
  /**
   * In every block __SWIG_3 has the signature (long, int, long). It is the only constructor whose
   * shape stays the same across all twelve element kinds.
   */
  public final static native long new_vnl_vector_float__SWIG_3(long jarg1, int jarg2, long jarg3);
  /**
   * __SWIG_4, __SWIG_5 and __SWIG_6 take a long followed by two, three and four float values. For
   * example, __SWIG_5 receives (long, float, float, float).
   */
  public final static native long new_vnl_vector_float__SWIG_4(long jarg1, float jarg2, float jarg3);
  public final static native long new_vnl_vector_float__SWIG_5(long jarg1, float jarg2, float jarg3, float jarg4);
  public final static native long new_vnl_vector_float__SWIG_6(long jarg1, float jarg2, float jarg3, float jarg4, float jarg5);
  /**
   * __SWIG_7 takes two longs and __SWIG_8 takes one. Their Java signatures match __SWIG_17 and
   * __SWIG_1, so the suffix number is the only thing that selects between these pairs.
   */
  public final static native long new_vnl_vector_float__SWIG_7(long jarg1, long jarg2);
  public final static native long new_vnl_vector_float__SWIG_8(long jarg1);
  /**
   * __SWIG_9 and __SWIG_10 both take three longs, the same shape as __SWIG_15 and __SWIG_16. Four
   * constructors in this block are therefore interchangeable as far as the compiler can tell.
   */
  public final static native long new_vnl_vector_float__SWIG_9(long jarg1, long jarg2, long jarg3);
  public final static native long new_vnl_vector_float__SWIG_10(long jarg1, long jarg2, long jarg3);
  /**
   * __SWIG_11 through __SWIG_14 all take (long, float, long). Four constructors share one
   * signature, and a call site picks among them only by suffix.
   */
  public final static native long new_vnl_vector_float__SWIG_11(long jarg1, float jarg2, long jarg3);
  public final static native long new_vnl_vector_float__SWIG_12(long jarg1, float jarg2, long jarg3);
  public final static native long new_vnl_vector_float__SWIG_13(long jarg1, float jarg2, long jarg3);
  public final static native long new_vnl_vector_float__SWIG_14(long jarg1, float jarg2, long jarg3);
  public final static native long new_vnl_vector_float__SWIG_15(long jarg1, long jarg2, long jarg3);
  public final static native long new_vnl_vector_float__SWIG_16(long jarg1, long jarg2, long jarg3);
  /**
   * Takes two longs, the same Java shape as __SWIG_7. It is the last of the eighteen constructors
   * in the float block.
   */
  public final static native long new_vnl_vector_float__SWIG_17(long jarg1, long jarg2);
  /**
   * x, y and z each take one long and return one long. The result is a plain number, not a float
   * element, so it must be passed to other native calls rather than used as a value.
   */
  public final static native long vnl_vector_float_x(long jarg1);
  public final static native long vnl_vector_float_y(long jarg1);
  public final static native long vnl_vector_float_z(long jarg1);
  /**
   * Returns void. Nothing in Java records that a long has been passed here, so passing it again,
   * or using it in any other method afterwards, is not prevented on the Java side.
   */
  public final static native void delete_vnl_vector_float(long jarg1);
  /**
   * The ulong block repeats the float block's sixty-three declarations, but every element value
   * crosses as Java long. Fill, get, put, sum, mean and the norms therefore share one Java type
   * with the vector longs themselves.
   */
  public final static native long vnl_vector_ulong_apply__SWIG_0(long jarg1, long jarg2);
  public final static native long vnl_vector_ulong_apply__SWIG_1(long jarg1, long jarg2);
  public final static native long vnl_vector_ulong_as_ref__SWIG_0(long jarg1);
  public final static native void vnl_vector_ulong_assert_finite(long jarg1);
  public final static native void vnl_vector_ulong_assert_size(long jarg1, long jarg2);
  public final static native long vnl_vector_ulong_begin__SWIG_0(long jarg1);
  public final static native void vnl_vector_ulong_clear(long jarg1);
  public final static native void vnl_vector_ulong_copy_in(long jarg1, long jarg2);
  public final static native void vnl_vector_ulong_copy_out(long jarg1, long jarg2);
  public final static native long vnl_vector_ulong_data_block__SWIG_0(long jarg1);
  public final static native boolean vnl_vector_ulong_empty(long jarg1);
  public final static native long vnl_vector_ulong_end__SWIG_0(long jarg1);
  public final static native long vnl_vector_ulong_extract(long jarg1, long jarg2, long jarg3);
  /**
   * With values typed long, fill(long, long) cannot be told apart from a call that passes two
   * vector longs. Only argument order separates the vector from the value.
   */
  public final static native void vnl_vector_ulong_fill(long jarg1, long jarg2);
  public final static native void vnl_vector_ulong_flip(long jarg1);
  /**
   * Both get and put use long for the index and for the value. A swapped index and value, for
   * example put(v, 7, 2) against put(v, 2, 7), compiles either way.
   */
  public final static native long vnl_vector_ulong_get(long jarg1, long jarg2);
  public final static native long vnl_vector_ulong_inf_norm(long jarg1);
  public final static native boolean vnl_vector_ulong_is_finite(long jarg1);
  public final static native boolean vnl_vector_ulong_is_zero(long jarg1);
  /**
   * magnitude, the norms and rms all return long in this block. A fractional result cannot be
   * represented in the Java return type.
   */
  public final static native long vnl_vector_ulong_magnitude(long jarg1);
  public final static native long vnl_vector_ulong_max_value(long jarg1);
  public final static native long vnl_vector_ulong_mean(long jarg1);
  public final static native long vnl_vector_ulong_min_value(long jarg1);
  public final static native long vnl_vector_ulong_normalize(long jarg1);
  public final static native long vnl_vector_ulong_one_norm(long jarg1);
  public final static native boolean vnl_vector_ulong_operator_eq(long jarg1, long jarg2);
  public final static native long vnl_vector_ulong_post_multiply(long jarg1, long jarg2);
  public final static native long vnl_vector_ulong_pre_multiply(long jarg1, long jarg2);
  public final static native void vnl_vector_ulong_put(long jarg1, long jarg2, long jarg3);
  public final static native long vnl_vector_ulong_read(long jarg1);
  public final static native boolean vnl_vector_ulong_read_ascii(long jarg1, long jarg2);
  public final static native long vnl_vector_ulong_rms(long jarg1);
  public final static native void vnl_vector_ulong_set(long jarg1, long jarg2);
  public final static native boolean vnl_vector_ulong_set_size(long jarg1, long jarg2);
  public final static native long vnl_vector_ulong_size(long jarg1);
  public final static native long vnl_vector_ulong_squared_magnitude(long jarg1);
  public final static native long vnl_vector_ulong_sum(long jarg1);
  public final static native void vnl_vector_ulong_swap(long jarg1, long jarg2);
  public final static native long vnl_vector_ulong_t(long jarg1);
  public final static native long vnl_vector_ulong_two_norm(long jarg1);
  public final static native long vnl_vector_ulong_update(long jarg1, long jarg2, long jarg3);
  public final static native long new_vnl_vector_ulong__SWIG_0();
  public final static native long new_vnl_vector_ulong__SWIG_1(long jarg1);
  /**
   * __SWIG_2 here takes (long, long), which is the same Java signature as __SWIG_7 and __SWIG_17.
   * Three ulong constructors are interchangeable at compile time.
   */
  public final static native long new_vnl_vector_ulong__SWIG_2(long jarg1, long jarg2);
  public final static native long new_vnl_vector_ulong__SWIG_3(long jarg1, int jarg2, long jarg3);
  /**
   * __SWIG_4 and __SWIG_9 through __SWIG_16 all take three longs, so nine ulong constructors share
   * one Java signature. The numeric suffix is the only selector among them.
   */
  public final static native long new_vnl_vector_ulong__SWIG_4(long jarg1, long jarg2, long jarg3);
  public final static native long new_vnl_vector_ulong__SWIG_5(long jarg1, long jarg2, long jarg3, long jarg4);
  public final static native long new_vnl_vector_ulong__SWIG_6(long jarg1, long jarg2, long jarg3, long jarg4, long jarg5);
  public final static native long new_vnl_vector_ulong__SWIG_7(long jarg1, long jarg2);
  public final static native long new_vnl_vector_ulong__SWIG_8(long jarg1);
  public final static native long new_vnl_vector_ulong__SWIG_9(long jarg1, long jarg2, long jarg3);
  public final static native long new_vnl_vector_ulong__SWIG_10(long jarg1, long jarg2, long jarg3);
  public final static native long new_vnl_vector_ulong__SWIG_11(long jarg1, long jarg2, long jarg3);
  public final static native long new_vnl_vector_ulong__SWIG_12(long jarg1, long jarg2, long jarg3);
  public final static native long new_vnl_vector_ulong__SWIG_13(long jarg1, long jarg2, long jarg3);
  public final static native long new_vnl_vector_ulong__SWIG_14(long jarg1, long jarg2, long jarg3);
  public final static native long new_vnl_vector_ulong__SWIG_15(long jarg1, long jarg2, long jarg3);
  public final static native long new_vnl_vector_ulong__SWIG_16(long jarg1, long jarg2, long jarg3);
  public final static native long new_vnl_vector_ulong__SWIG_17(long jarg1, long jarg2);
  public final static native long vnl_vector_ulong_x(long jarg1);
  public final static native long vnl_vector_ulong_y(long jarg1);
  public final static native long vnl_vector_ulong_z(long jarg1);
  /**
   * Releases through the ulong entry point. A long created by another block's constructor is not
   * rejected here by any Java check.
   */
  public final static native void delete_vnl_vector_ulong(long jarg1);
  /**
   * The uint block has exactly the same Java signatures as the ulong block, with every element
   * value passed and returned as long. A long from one block fits every parameter of the other at
   * compile time.
   */
  public final static native long vnl_vector_uint_apply__SWIG_0(long jarg1, long jarg2);
  public final static native long vnl_vector_uint_apply__SWIG_1(long jarg1, long jarg2);
  public final static native long vnl_vector_uint_as_ref__SWIG_0(long jarg1);
  public final static native void vnl_vector_uint_assert_finite(long jarg1);
  public final static native void vnl_vector_uint_assert_size(long jarg1, long jarg2);
  public final static native long vnl_vector_uint_begin__SWIG_0(long jarg1);
  public final static native void vnl_vector_uint_clear(long jarg1);
  public final static native void vnl_vector_uint_copy_in(long jarg1, long jarg2);
  public final static native void vnl_vector_uint_copy_out(long jarg1, long jarg2);
  public final static native long vnl_vector_uint_data_block__SWIG_0(long jarg1);
  public final static native boolean vnl_vector_uint_empty(long jarg1);
  public final static native long vnl_vector_uint_end__SWIG_0(long jarg1);
  public final static native long vnl_vector_uint_extract(long jarg1, long jarg2, long jarg3);
  /**
   * fill takes (long, long) here as well. The value and the vector long share one Java type, so
   * argument order is the only thing that distinguishes them.
   */
  public final static native void vnl_vector_uint_fill(long jarg1, long jarg2);
  public final static native void vnl_vector_uint_flip(long jarg1);
  /**
   * get returns long for this block. Any narrowing to a smaller Java type is left entirely to the
   * caller.
   */
  public final static native long vnl_vector_uint_get(long jarg1, long jarg2);
  public final static native long vnl_vector_uint_inf_norm(long jarg1);
  public final static native boolean vnl_vector_uint_is_finite(long jarg1);
  public final static native boolean vnl_vector_uint_is_zero(long jarg1);
  public final static native long vnl_vector_uint_magnitude(long jarg1);
  public final static native long vnl_vector_uint_max_value(long jarg1);
  public final static native long vnl_vector_uint_mean(long jarg1);
  public final static native long vnl_vector_uint_min_value(long jarg1);
  public final static native long vnl_vector_uint_normalize(long jarg1);
  public final static native long vnl_vector_uint_one_norm(long jarg1);
  public final static native boolean vnl_vector_uint_operator_eq(long jarg1, long jarg2);
  public final static native long vnl_vector_uint_post_multiply(long jarg1, long jarg2);
  public final static native long vnl_vector_uint_pre_multiply(long jarg1, long jarg2);
  public final static native void vnl_vector_uint_put(long jarg1, long jarg2, long jarg3);
  public final static native long vnl_vector_uint_read(long jarg1);
  public final static native boolean vnl_vector_uint_read_ascii(long jarg1, long jarg2);
  public final static native long vnl_vector_uint_rms(long jarg1);
  public final static native void vnl_vector_uint_set(long jarg1, long jarg2);
  public final static native boolean vnl_vector_uint_set_size(long jarg1, long jarg2);
  public final static native long vnl_vector_uint_size(long jarg1);
  public final static native long vnl_vector_uint_squared_magnitude(long jarg1);
  public final static native long vnl_vector_uint_sum(long jarg1);
  public final static native void vnl_vector_uint_swap(long jarg1, long jarg2);
  public final static native long vnl_vector_uint_t(long jarg1);
  public final static native long vnl_vector_uint_two_norm(long jarg1);
  public final static native long vnl_vector_uint_update(long jarg1, long jarg2, long jarg3);
  /**
   * The uint constructors repeat the ulong shapes, so __SWIG_2, __SWIG_7 and __SWIG_17 each take
   * (long, long), and __SWIG_4 and __SWIG_9 through __SWIG_16 each take three longs.
   */
  public final static native long new_vnl_vector_uint__SWIG_0();
  public final static native long new_vnl_vector_uint__SWIG_1(long jarg1);
  public final static native long new_vnl_vector_uint__SWIG_2(long jarg1, long jarg2);
  public final static native long new_vnl_vector_uint__SWIG_3(long jarg1, int jarg2, long jarg3);
  public final static native long new_vnl_vector_uint__SWIG_4(long jarg1, long jarg2, long jarg3);
  public final static native long new_vnl_vector_uint__SWIG_5(long jarg1, long jarg2, long jarg3, long jarg4);
  public final static native long new_vnl_vector_uint__SWIG_6(long jarg1, long jarg2, long jarg3, long jarg4, long jarg5);
  public final static native long new_vnl_vector_uint__SWIG_7(long jarg1, long jarg2);
  public final static native long new_vnl_vector_uint__SWIG_8(long jarg1);
  public final static native long new_vnl_vector_uint__SWIG_9(long jarg1, long jarg2, long jarg3);
  public final static native long new_vnl_vector_uint__SWIG_10(long jarg1, long jarg2, long jarg3);
  public final static native long new_vnl_vector_uint__SWIG_11(long jarg1, long jarg2, long jarg3);
  public final static native long new_vnl_vector_uint__SWIG_12(long jarg1, long jarg2, long jarg3);
  public final static native long new_vnl_vector_uint__SWIG_13(long jarg1, long jarg2, long jarg3);
  public final static native long new_vnl_vector_uint__SWIG_14(long jarg1, long jarg2, long jarg3);
  public final static native long new_vnl_vector_uint__SWIG_15(long jarg1, long jarg2, long jarg3);
  public final static native long new_vnl_vector_uint__SWIG_16(long jarg1, long jarg2, long jarg3);
  public final static native long new_vnl_vector_uint__SWIG_17(long jarg1, long jarg2);
  public final static native long vnl_vector_uint_x(long jarg1);
  public final static native long vnl_vector_uint_y(long jarg1);
  public final static native long vnl_vector_uint_z(long jarg1);
  /**
   * Frees through the uint entry point. As in the other blocks, nothing in Java stops the same
   * long from being passed again.
   */
  public final static native void delete_vnl_vector_uint(long jarg1);
  /**
   * In the double_complex block, element values cross as long: fill, get, put, max_value,
   * min_value, mean and sum all use long. The norms, magnitudes and rms, however, come back as
   * Java double.
   */
  public final static native long vnl_vector_double_complex_apply__SWIG_0(long jarg1, long jarg2);
  public final static native long vnl_vector_double_complex_apply__SWIG_1(long jarg1, long jarg2);
  public final static native long vnl_vector_double_complex_as_ref__SWIG_0(long jarg1);
  public final static native void vnl_vector_double_complex_assert_finite(long jarg1);
  public final static native void vnl_vector_double_complex_assert_size(long jarg1, long jarg2);
  public final static native long vnl_vector_double_complex_begin__SWIG_0(long jarg1);
  public final static native void vnl_vector_double_complex_clear(long jarg1);
  public final static native void vnl_vector_double_complex_copy_in(long jarg1, long jarg2);
  public final static native void vnl_vector_double_complex_copy_out(long jarg1, long jarg2);
  public final static native long vnl_vector_double_complex_data_block__SWIG_0(long jarg1);
  public final static native boolean vnl_vector_double_complex_empty(long jarg1);
  public final static native long vnl_vector_double_complex_end__SWIG_0(long jarg1);
  public final static native long vnl_vector_double_complex_extract(long jarg1, long jarg2, long jarg3);
  /**
   * fill takes (long, long). The element value arrives as a long, like the vector itself, rather
   * than as a pair of doubles.
   */
  public final static native void vnl_vector_double_complex_fill(long jarg1, long jarg2);
  public final static native void vnl_vector_double_complex_flip(long jarg1);
  public final static native long vnl_vector_double_complex_get(long jarg1, long jarg2);
  /**
   * inf_norm, magnitude, one_norm, rms, squared_magnitude and two_norm return double here. Every
   * other scalar-looking result in this block returns long.
   */
  public final static native double vnl_vector_double_complex_inf_norm(long jarg1);
  public final static native boolean vnl_vector_double_complex_is_finite(long jarg1);
  public final static native boolean vnl_vector_double_complex_is_zero(long jarg1);
  public final static native double vnl_vector_double_complex_magnitude(long jarg1);
  /**
   * max_value, min_value, mean and sum return long, not double. A caller cannot treat them the
   * same way as the norms in this block.
   */
  public final static native long vnl_vector_double_complex_max_value(long jarg1);
  public final static native long vnl_vector_double_complex_mean(long jarg1);
  public final static native long vnl_vector_double_complex_min_value(long jarg1);
  public final static native long vnl_vector_double_complex_normalize(long jarg1);
  public final static native double vnl_vector_double_complex_one_norm(long jarg1);
  public final static native boolean vnl_vector_double_complex_operator_eq(long jarg1, long jarg2);
  public final static native long vnl_vector_double_complex_post_multiply(long jarg1, long jarg2);
  public final static native long vnl_vector_double_complex_pre_multiply(long jarg1, long jarg2);
  public final static native void vnl_vector_double_complex_put(long jarg1, long jarg2, long jarg3);
  public final static native long vnl_vector_double_complex_read(long jarg1);
  public final static native boolean vnl_vector_double_complex_read_ascii(long jarg1, long jarg2);
  public final static native double vnl_vector_double_complex_rms(long jarg1);
  public final static native void vnl_vector_double_complex_set(long jarg1, long jarg2);
  public final static native boolean vnl_vector_double_complex_set_size(long jarg1, long jarg2);
  public final static native long vnl_vector_double_complex_size(long jarg1);
  public final static native double vnl_vector_double_complex_squared_magnitude(long jarg1);
  public final static native long vnl_vector_double_complex_sum(long jarg1);
  public final static native void vnl_vector_double_complex_swap(long jarg1, long jarg2);
  public final static native long vnl_vector_double_complex_t(long jarg1);
  public final static native double vnl_vector_double_complex_two_norm(long jarg1);
  public final static native long vnl_vector_double_complex_update(long jarg1, long jarg2, long jarg3);
  public final static native long new_vnl_vector_double_complex__SWIG_0();
  public final static native long new_vnl_vector_double_complex__SWIG_1(long jarg1);
  public final static native long new_vnl_vector_double_complex__SWIG_2(long jarg1, long jarg2);
  public final static native long new_vnl_vector_double_complex__SWIG_3(long jarg1, int jarg2, long jarg3);
  public final static native long new_vnl_vector_double_complex__SWIG_4(long jarg1, long jarg2, long jarg3);
  public final static native long new_vnl_vector_double_complex__SWIG_5(long jarg1, long jarg2, long jarg3, long jarg4);
  /**
   * __SWIG_6 takes five longs in this block. The four values after the first long share the vector
   * long's Java type, so the compiler cannot catch a misplaced argument.
   */
  public final static native long new_vnl_vector_double_complex__SWIG_6(long jarg1, long jarg2, long jarg3, long jarg4, long jarg5);
  public final static native long new_vnl_vector_double_complex__SWIG_7(long jarg1, long jarg2);
  public final static native long new_vnl_vector_double_complex__SWIG_8(long jarg1);
  public final static native long new_vnl_vector_double_complex__SWIG_9(long jarg1, long jarg2, long jarg3);
  public final static native long new_vnl_vector_double_complex__SWIG_10(long jarg1, long jarg2, long jarg3);
  public final static native long new_vnl_vector_double_complex__SWIG_11(long jarg1, long jarg2, long jarg3);
  public final static native long new_vnl_vector_double_complex__SWIG_12(long jarg1, long jarg2, long jarg3);
  public final static native long new_vnl_vector_double_complex__SWIG_13(long jarg1, long jarg2, long jarg3);
  public final static native long new_vnl_vector_double_complex__SWIG_14(long jarg1, long jarg2, long jarg3);
  public final static native long new_vnl_vector_double_complex__SWIG_15(long jarg1, long jarg2, long jarg3);
  public final static native long new_vnl_vector_double_complex__SWIG_16(long jarg1, long jarg2, long jarg3);
  public final static native long new_vnl_vector_double_complex__SWIG_17(long jarg1, long jarg2);
  public final static native long vnl_vector_double_complex_x(long jarg1);
  public final static native long vnl_vector_double_complex_y(long jarg1);
  public final static native long vnl_vector_double_complex_z(long jarg1);
  /**
   * Frees through the double_complex entry point and returns nothing. The long is not cleared or
   * recorded on the Java side.
   */
  public final static native void delete_vnl_vector_double_complex(long jarg1);
  /**
   * The uchar block passes element values as Java short. Fill, get, put, max_value, min_value,
   * mean, sum, the norms, rms and both magnitudes all use short.
   */
  public final static native long vnl_vector_uchar_apply__SWIG_0(long jarg1, long jarg2);
  public final static native long vnl_vector_uchar_apply__SWIG_1(long jarg1, long jarg2);
  public final static native long vnl_vector_uchar_as_ref__SWIG_0(long jarg1);
  public final static native void vnl_vector_uchar_assert_finite(long jarg1);
  public final static native void vnl_vector_uchar_assert_size(long jarg1, long jarg2);
  public final static native long vnl_vector_uchar_begin__SWIG_0(long jarg1);
  public final static native void vnl_vector_uchar_clear(long jarg1);
  public final static native void vnl_vector_uchar_copy_in(long jarg1, long jarg2);
  public final static native void vnl_vector_uchar_copy_out(long jarg1, long jarg2);
  public final static native long vnl_vector_uchar_data_block__SWIG_0(long jarg1);
  public final static native boolean vnl_vector_uchar_empty(long jarg1);
  public final static native long vnl_vector_uchar_end__SWIG_0(long jarg1);
  public final static native long vnl_vector_uchar_extract(long jarg1, long jarg2, long jarg3);
  /**
   * The value parameter is a short, whose Java range is -32768 to 32767. Java does no check here
   * that a value fits any narrower native range.
   */
  public final static native void vnl_vector_uchar_fill(long jarg1, short jarg2);
  public final static native void vnl_vector_uchar_flip(long jarg1);
  /**
   * get returns a short. With this typing, a value such as 200 arrives as 200, where a Java byte
   * could hold only -128 to 127.
   */
  public final static native short vnl_vector_uchar_get(long jarg1, long jarg2);
  public final static native short vnl_vector_uchar_inf_norm(long jarg1);
  public final static native boolean vnl_vector_uchar_is_finite(long jarg1);
  public final static native boolean vnl_vector_uchar_is_zero(long jarg1);
  public final static native short vnl_vector_uchar_magnitude(long jarg1);
  public final static native short vnl_vector_uchar_max_value(long jarg1);
  public final static native short vnl_vector_uchar_mean(long jarg1);
  public final static native short vnl_vector_uchar_min_value(long jarg1);
  public final static native long vnl_vector_uchar_normalize(long jarg1);
  public final static native short vnl_vector_uchar_one_norm(long jarg1);
  public final static native boolean vnl_vector_uchar_operator_eq(long jarg1, long jarg2);
  public final static native long vnl_vector_uchar_post_multiply(long jarg1, long jarg2);
  public final static native long vnl_vector_uchar_pre_multiply(long jarg1, long jarg2);
  public final static native void vnl_vector_uchar_put(long jarg1, long jarg2, short jarg3);
  public final static native long vnl_vector_uchar_read(long jarg1);
  public final static native boolean vnl_vector_uchar_read_ascii(long jarg1, long jarg2);
  public final static native short vnl_vector_uchar_rms(long jarg1);
  public final static native void vnl_vector_uchar_set(long jarg1, long jarg2);
  public final static native boolean vnl_vector_uchar_set_size(long jarg1, long jarg2);
  public final static native long vnl_vector_uchar_size(long jarg1);
  public final static native short vnl_vector_uchar_squared_magnitude(long jarg1);
  /**
   * sum returns short, the same Java type as a single element. The Java range of the result is
   * -32768 to 32767, however many elements there are.
   */
  public final static native short vnl_vector_uchar_sum(long jarg1);
  public final static native void vnl_vector_uchar_swap(long jarg1, long jarg2);
  public final static native long vnl_vector_uchar_t(long jarg1);
  public final static native short vnl_vector_uchar_two_norm(long jarg1);
  public final static native long vnl_vector_uchar_update(long jarg1, long jarg2, long jarg3);
  public final static native long new_vnl_vector_uchar__SWIG_0();
  public final static native long new_vnl_vector_uchar__SWIG_1(long jarg1);
  /**
   * __SWIG_2, __SWIG_4, __SWIG_5 and __SWIG_6 take short values after the first long. __SWIG_11
   * through __SWIG_14 take (long, short, long).
   */
  public final static native long new_vnl_vector_uchar__SWIG_2(long jarg1, short jarg2);
  public final static native long new_vnl_vector_uchar__SWIG_3(long jarg1, int jarg2, long jarg3);
  public final static native long new_vnl_vector_uchar__SWIG_4(long jarg1, short jarg2, short jarg3);
  public final static native long new_vnl_vector_uchar__SWIG_5(long jarg1, short jarg2, short jarg3, short jarg4);
  public final static native long new_vnl_vector_uchar__SWIG_6(long jarg1, short jarg2, short jarg3, short jarg4, short jarg5);
  public final static native long new_vnl_vector_uchar__SWIG_7(long jarg1, long jarg2);
  public final static native long new_vnl_vector_uchar__SWIG_8(long jarg1);
  public final static native long new_vnl_vector_uchar__SWIG_9(long jarg1, long jarg2, long jarg3);
  public final static native long new_vnl_vector_uchar__SWIG_10(long jarg1, long jarg2, long jarg3);
  public final static native long new_vnl_vector_uchar__SWIG_11(long jarg1, short jarg2, long jarg3);
  public final static native long new_vnl_vector_uchar__SWIG_12(long jarg1, short jarg2, long jarg3);
  public final static native long new_vnl_vector_uchar__SWIG_13(long jarg1, short jarg2, long jarg3);
  public final static native long new_vnl_vector_uchar__SWIG_14(long jarg1, short jarg2, long jarg3);
  public final static native long new_vnl_vector_uchar__SWIG_15(long jarg1, long jarg2, long jarg3);
  public final static native long new_vnl_vector_uchar__SWIG_16(long jarg1, long jarg2, long jarg3);
  public final static native long new_vnl_vector_uchar__SWIG_17(long jarg1, long jarg2);
  public final static native long vnl_vector_uchar_x(long jarg1);
  public final static native long vnl_vector_uchar_y(long jarg1);
  public final static native long vnl_vector_uchar_z(long jarg1);
  /**
   * Frees through the uchar entry point. Nothing in the class marks the long as spent.
   */
  public final static native void delete_vnl_vector_uchar(long jarg1);
  /**
   * The double block mirrors the float block with Java double in place of float. Element values,
   * sums, means, norms and magnitudes all cross as double.
   */
  public final static native long vnl_vector_double_apply__SWIG_0(long jarg1, long jarg2);
  public final static native long vnl_vector_double_apply__SWIG_1(long jarg1, long jarg2);
  public final static native long vnl_vector_double_as_ref__SWIG_0(long jarg1);
  public final static native void vnl_vector_double_assert_finite(long jarg1);
  public final static native void vnl_vector_double_assert_size(long jarg1, long jarg2);
  public final static native long vnl_vector_double_begin__SWIG_0(long jarg1);
  public final static native void vnl_vector_double_clear(long jarg1);
  public final static native void vnl_vector_double_copy_in(long jarg1, long jarg2);
  public final static native void vnl_vector_double_copy_out(long jarg1, long jarg2);
  public final static native long vnl_vector_double_data_block__SWIG_0(long jarg1);
  public final static native boolean vnl_vector_double_empty(long jarg1);
  public final static native long vnl_vector_double_end__SWIG_0(long jarg1);
  public final static native long vnl_vector_double_extract(long jarg1, long jarg2, long jarg3);
  /**
   * fill takes a double. Because its type differs from the long vector parameter, the compiler
   * rejects a swap between vector and value.
   */
  public final static native void vnl_vector_double_fill(long jarg1, double jarg2);
  public final static native void vnl_vector_double_flip(long jarg1);
  public final static native double vnl_vector_double_get(long jarg1, long jarg2);
  public final static native double vnl_vector_double_inf_norm(long jarg1);
  public final static native boolean vnl_vector_double_is_finite(long jarg1);
  public final static native boolean vnl_vector_double_is_zero(long jarg1);
  public final static native double vnl_vector_double_magnitude(long jarg1);
  public final static native double vnl_vector_double_max_value(long jarg1);
  public final static native double vnl_vector_double_mean(long jarg1);
  public final static native double vnl_vector_double_min_value(long jarg1);
  public final static native long vnl_vector_double_normalize(long jarg1);
  public final static native double vnl_vector_double_one_norm(long jarg1);
  public final static native boolean vnl_vector_double_operator_eq(long jarg1, long jarg2);
  public final static native long vnl_vector_double_post_multiply(long jarg1, long jarg2);
  public final static native long vnl_vector_double_pre_multiply(long jarg1, long jarg2);
  /**
   * put takes (long, long, double). Only the index and the vector share a Java type, so those two
   * are the only arguments that can be swapped unnoticed.
   */
  public final static native void vnl_vector_double_put(long jarg1, long jarg2, double jarg3);
  public final static native long vnl_vector_double_read(long jarg1);
  public final static native boolean vnl_vector_double_read_ascii(long jarg1, long jarg2);
  public final static native double vnl_vector_double_rms(long jarg1);
  public final static native void vnl_vector_double_set(long jarg1, long jarg2);
  public final static native boolean vnl_vector_double_set_size(long jarg1, long jarg2);
  public final static native long vnl_vector_double_size(long jarg1);
  public final static native double vnl_vector_double_squared_magnitude(long jarg1);
  public final static native double vnl_vector_double_sum(long jarg1);
  public final static native void vnl_vector_double_swap(long jarg1, long jarg2);
  public final static native long vnl_vector_double_t(long jarg1);
  public final static native double vnl_vector_double_two_norm(long jarg1);
  public final static native long vnl_vector_double_update(long jarg1, long jarg2, long jarg3);
  public final static native long new_vnl_vector_double__SWIG_0();
  public final static native long new_vnl_vector_double__SWIG_1(long jarg1);
  public final static native long new_vnl_vector_double__SWIG_2(long jarg1, double jarg2);
  public final static native long new_vnl_vector_double__SWIG_3(long jarg1, int jarg2, long jarg3);
  public final static native long new_vnl_vector_double__SWIG_4(long jarg1, double jarg2, double jarg3);
  public final static native long new_vnl_vector_double__SWIG_5(long jarg1, double jarg2, double jarg3, double jarg4);
  public final static native long new_vnl_vector_double__SWIG_6(long jarg1, double jarg2, double jarg3, double jarg4, double jarg5);
  public final static native long new_vnl_vector_double__SWIG_7(long jarg1, long jarg2);
  public final static native long new_vnl_vector_double__SWIG_8(long jarg1);
  public final static native long new_vnl_vector_double__SWIG_9(long jarg1, long jarg2, long jarg3);
  public final static native long new_vnl_vector_double__SWIG_10(long jarg1, long jarg2, long jarg3);
  /**
   * __SWIG_11 through __SWIG_14 share the signature (long, double, long). Four constructors are
   * selected only by suffix.
   */
  public final static native long new_vnl_vector_double__SWIG_11(long jarg1, double jarg2, long jarg3);
  public final static native long new_vnl_vector_double__SWIG_12(long jarg1, double jarg2, long jarg3);
  public final static native long new_vnl_vector_double__SWIG_13(long jarg1, double jarg2, long jarg3);
  public final static native long new_vnl_vector_double__SWIG_14(long jarg1, double jarg2, long jarg3);
  public final static native long new_vnl_vector_double__SWIG_15(long jarg1, long jarg2, long jarg3);
  public final static native long new_vnl_vector_double__SWIG_16(long jarg1, long jarg2, long jarg3);
  public final static native long new_vnl_vector_double__SWIG_17(long jarg1, long jarg2);
  public final static native long vnl_vector_double_x(long jarg1);
  public final static native long vnl_vector_double_y(long jarg1);
  public final static native long vnl_vector_double_z(long jarg1);
  /**
   * Frees through the double entry point and returns void. Any later use of the same long is not
   * blocked in Java.
   */
  public final static native void delete_vnl_vector_double(long jarg1);
  /**
   * The schar block passes element values as Java byte. Fill, get, put, max_value, min_value, mean
   * and sum use byte, while the norms, magnitudes and rms return short.
   */
  public final static native long vnl_vector_schar_apply__SWIG_0(long jarg1, long jarg2);
  public final static native long vnl_vector_schar_apply__SWIG_1(long jarg1, long jarg2);
  public final static native long vnl_vector_schar_as_ref__SWIG_0(long jarg1);
  public final static native void vnl_vector_schar_assert_finite(long jarg1);
  public final static native void vnl_vector_schar_assert_size(long jarg1, long jarg2);
  public final static native long vnl_vector_schar_begin__SWIG_0(long jarg1);
  public final static native void vnl_vector_schar_clear(long jarg1);
  public final static native void vnl_vector_schar_copy_in(long jarg1, long jarg2);
  public final static native void vnl_vector_schar_copy_out(long jarg1, long jarg2);
  public final static native long vnl_vector_schar_data_block__SWIG_0(long jarg1);
  public final static native boolean vnl_vector_schar_empty(long jarg1);
  public final static native long vnl_vector_schar_end__SWIG_0(long jarg1);
  public final static native long vnl_vector_schar_extract(long jarg1, long jarg2, long jarg3);
  /**
   * fill takes a byte, so in Java the value must already fall in -128 to 127 before the call is
   * made.
   */
  public final static native void vnl_vector_schar_fill(long jarg1, byte jarg2);
  public final static native void vnl_vector_schar_flip(long jarg1);
  public final static native byte vnl_vector_schar_get(long jarg1, long jarg2);
  /**
   * inf_norm, magnitude, one_norm, rms, squared_magnitude and two_norm return short, which is
   * wider than the byte elements. Their Java range is -32768 to 32767.
   */
  public final static native short vnl_vector_schar_inf_norm(long jarg1);
  public final static native boolean vnl_vector_schar_is_finite(long jarg1);
  public final static native boolean vnl_vector_schar_is_zero(long jarg1);
  public final static native short vnl_vector_schar_magnitude(long jarg1);
  public final static native byte vnl_vector_schar_max_value(long jarg1);
  public final static native byte vnl_vector_schar_mean(long jarg1);
  public final static native byte vnl_vector_schar_min_value(long jarg1);
  public final static native long vnl_vector_schar_normalize(long jarg1);
  public final static native short vnl_vector_schar_one_norm(long jarg1);
  public final static native boolean vnl_vector_schar_operator_eq(long jarg1, long jarg2);
  public final static native long vnl_vector_schar_post_multiply(long jarg1, long jarg2);
  public final static native long vnl_vector_schar_pre_multiply(long jarg1, long jarg2);
  public final static native void vnl_vector_schar_put(long jarg1, long jarg2, byte jarg3);
  public final static native long vnl_vector_schar_read(long jarg1);
  public final static native boolean vnl_vector_schar_read_ascii(long jarg1, long jarg2);
  public final static native short vnl_vector_schar_rms(long jarg1);
  public final static native void vnl_vector_schar_set(long jarg1, long jarg2);
  public final static native boolean vnl_vector_schar_set_size(long jarg1, long jarg2);
  public final static native long vnl_vector_schar_size(long jarg1);
  public final static native short vnl_vector_schar_squared_magnitude(long jarg1);
  /**
   * sum returns byte, the same Java type as one element. Whatever the elements hold, the Java
   * caller receives a value in -128 to 127.
   */
  public final static native byte vnl_vector_schar_sum(long jarg1);
  public final static native void vnl_vector_schar_swap(long jarg1, long jarg2);
  public final static native long vnl_vector_schar_t(long jarg1);
  public final static native short vnl_vector_schar_two_norm(long jarg1);
  public final static native long vnl_vector_schar_update(long jarg1, long jarg2, long jarg3);
  public final static native long new_vnl_vector_schar__SWIG_0();
  public final static native long new_vnl_vector_schar__SWIG_1(long jarg1);
  /**
   * The schar constructors __SWIG_2, __SWIG_4 to __SWIG_6 and __SWIG_11 to __SWIG_14 take byte
   * values. Their signatures differ from the long-only shapes used in the complex blocks.
   */
  public final static native long new_vnl_vector_schar__SWIG_2(long jarg1, byte jarg2);
  public final static native long new_vnl_vector_schar__SWIG_3(long jarg1, int jarg2, long jarg3);
  public final static native long new_vnl_vector_schar__SWIG_4(long jarg1, byte jarg2, byte jarg3);
  public final static native long new_vnl_vector_schar__SWIG_5(long jarg1, byte jarg2, byte jarg3, byte jarg4);
  public final static native long new_vnl_vector_schar__SWIG_6(long jarg1, byte jarg2, byte jarg3, byte jarg4, byte jarg5);
  public final static native long new_vnl_vector_schar__SWIG_7(long jarg1, long jarg2);
  public final static native long new_vnl_vector_schar__SWIG_8(long jarg1);
  public final static native long new_vnl_vector_schar__SWIG_9(long jarg1, long jarg2, long jarg3);
  public final static native long new_vnl_vector_schar__SWIG_10(long jarg1, long jarg2, long jarg3);
  public final static native long new_vnl_vector_schar__SWIG_11(long jarg1, byte jarg2, long jarg3);
  public final static native long new_vnl_vector_schar__SWIG_12(long jarg1, byte jarg2, long jarg3);
  public final static native long new_vnl_vector_schar__SWIG_13(long jarg1, byte jarg2, long jarg3);
  public final static native long new_vnl_vector_schar__SWIG_14(long jarg1, byte jarg2, long jarg3);
  public final static native long new_vnl_vector_schar__SWIG_15(long jarg1, long jarg2, long jarg3);
  public final static native long new_vnl_vector_schar__SWIG_16(long jarg1, long jarg2, long jarg3);
  public final static native long new_vnl_vector_schar__SWIG_17(long jarg1, long jarg2);
  public final static native long vnl_vector_schar_x(long jarg1);
  public final static native long vnl_vector_schar_y(long jarg1);
  public final static native long vnl_vector_schar_z(long jarg1);
  /**
   * Frees through the schar entry point. No Java state records that this long was released.
   */
  public final static native void delete_vnl_vector_schar(long jarg1);
  /**
   * In the long_double_complex block, every value, including the norms, magnitudes and rms,
   * crosses as a Java long. No method here returns a Java floating-point type.
   */
  public final static native long vnl_vector_long_double_complex_apply__SWIG_0(long jarg1, long jarg2);
  public final static native long vnl_vector_long_double_complex_apply__SWIG_1(long jarg1, long jarg2);
  public final static native long vnl_vector_long_double_complex_as_ref__SWIG_0(long jarg1);
  public final static native void vnl_vector_long_double_complex_assert_finite(long jarg1);
  public final static native void vnl_vector_long_double_complex_assert_size(long jarg1, long jarg2);
  public final static native long vnl_vector_long_double_complex_begin__SWIG_0(long jarg1);
  public final static native void vnl_vector_long_double_complex_clear(long jarg1);
  public final static native void vnl_vector_long_double_complex_copy_in(long jarg1, long jarg2);
  public final static native void vnl_vector_long_double_complex_copy_out(long jarg1, long jarg2);
  public final static native long vnl_vector_long_double_complex_data_block__SWIG_0(long jarg1);
  public final static native boolean vnl_vector_long_double_complex_empty(long jarg1);
  public final static native long vnl_vector_long_double_complex_end__SWIG_0(long jarg1);
  public final static native long vnl_vector_long_double_complex_extract(long jarg1, long jarg2, long jarg3);
  public final static native void vnl_vector_long_double_complex_fill(long jarg1, long jarg2);
  public final static native void vnl_vector_long_double_complex_flip(long jarg1);
  public final static native long vnl_vector_long_double_complex_get(long jarg1, long jarg2);
  /**
   * inf_norm returns long here, unlike double_complex, which returns double for the same method.
   * Code written for one complex block does not carry over unchanged.
   */
  public final static native long vnl_vector_long_double_complex_inf_norm(long jarg1);
  public final static native boolean vnl_vector_long_double_complex_is_finite(long jarg1);
  public final static native boolean vnl_vector_long_double_complex_is_zero(long jarg1);
  public final static native long vnl_vector_long_double_complex_magnitude(long jarg1);
  public final static native long vnl_vector_long_double_complex_max_value(long jarg1);
  public final static native long vnl_vector_long_double_complex_mean(long jarg1);
  public final static native long vnl_vector_long_double_complex_min_value(long jarg1);
  public final static native long vnl_vector_long_double_complex_normalize(long jarg1);
  public final static native long vnl_vector_long_double_complex_one_norm(long jarg1);
  public final static native boolean vnl_vector_long_double_complex_operator_eq(long jarg1, long jarg2);
  public final static native long vnl_vector_long_double_complex_post_multiply(long jarg1, long jarg2);
  public final static native long vnl_vector_long_double_complex_pre_multiply(long jarg1, long jarg2);
  public final static native void vnl_vector_long_double_complex_put(long jarg1, long jarg2, long jarg3);
  public final static native long vnl_vector_long_double_complex_read(long jarg1);
  public final static native boolean vnl_vector_long_double_complex_read_ascii(long jarg1, long jarg2);
  public final static native long vnl_vector_long_double_complex_rms(long jarg1);
  public final static native void vnl_vector_long_double_complex_set(long jarg1, long jarg2);
  public final static native boolean vnl_vector_long_double_complex_set_size(long jarg1, long jarg2);
  public final static native long vnl_vector_long_double_complex_size(long jarg1);
  public final static native long vnl_vector_long_double_complex_squared_magnitude(long jarg1);
  public final static native long vnl_vector_long_double_complex_sum(long jarg1);
  public final static native void vnl_vector_long_double_complex_swap(long jarg1, long jarg2);
  public final static native long vnl_vector_long_double_complex_t(long jarg1);
  public final static native long vnl_vector_long_double_complex_two_norm(long jarg1);
  public final static native long vnl_vector_long_double_complex_update(long jarg1, long jarg2, long jarg3);
  public final static native long new_vnl_vector_long_double_complex__SWIG_0();
  public final static native long new_vnl_vector_long_double_complex__SWIG_1(long jarg1);
  public final static native long new_vnl_vector_long_double_complex__SWIG_2(long jarg1, long jarg2);
  public final static native long new_vnl_vector_long_double_complex__SWIG_3(long jarg1, int jarg2, long jarg3);
  /**
   * __SWIG_4 and __SWIG_9 through __SWIG_16 all take three longs, and __SWIG_2, __SWIG_7 and
   * __SWIG_17 take two. The suffix is the only selector.
   */
  public final static native long new_vnl_vector_long_double_complex__SWIG_4(long jarg1, long jarg2, long jarg3);
  public final static native long new_vnl_vector_long_double_complex__SWIG_5(long jarg1, long jarg2, long jarg3, long jarg4);
  public final static native long new_vnl_vector_long_double_complex__SWIG_6(long jarg1, long jarg2, long jarg3, long jarg4, long jarg5);
  public final static native long new_vnl_vector_long_double_complex__SWIG_7(long jarg1, long jarg2);
  public final static native long new_vnl_vector_long_double_complex__SWIG_8(long jarg1);
  public final static native long new_vnl_vector_long_double_complex__SWIG_9(long jarg1, long jarg2, long jarg3);
  public final static native long new_vnl_vector_long_double_complex__SWIG_10(long jarg1, long jarg2, long jarg3);
  public final static native long new_vnl_vector_long_double_complex__SWIG_11(long jarg1, long jarg2, long jarg3);
  public final static native long new_vnl_vector_long_double_complex__SWIG_12(long jarg1, long jarg2, long jarg3);
  public final static native long new_vnl_vector_long_double_complex__SWIG_13(long jarg1, long jarg2, long jarg3);
  public final static native long new_vnl_vector_long_double_complex__SWIG_14(long jarg1, long jarg2, long jarg3);
  public final static native long new_vnl_vector_long_double_complex__SWIG_15(long jarg1, long jarg2, long jarg3);
  public final static native long new_vnl_vector_long_double_complex__SWIG_16(long jarg1, long jarg2, long jarg3);
  public final static native long new_vnl_vector_long_double_complex__SWIG_17(long jarg1, long jarg2);
  public final static native long vnl_vector_long_double_complex_x(long jarg1);
  public final static native long vnl_vector_long_double_complex_y(long jarg1);
  public final static native long vnl_vector_long_double_complex_z(long jarg1);
  /**
   * Frees through the long_double_complex entry point. A double_complex long passed here would not
   * be caught by the Java compiler.
   */
  public final static native void delete_vnl_vector_long_double_complex(long jarg1);
  /**
   * The long_double block also passes every value as long, including get, fill, put, sum and the
   * norms. It shares its complete Java signature set with long_double_complex.
   */
  public final static native long vnl_vector_long_double_apply__SWIG_0(long jarg1, long jarg2);
  public final static native long vnl_vector_long_double_apply__SWIG_1(long jarg1, long jarg2);
  public final static native long vnl_vector_long_double_as_ref__SWIG_0(long jarg1);
  public final static native void vnl_vector_long_double_assert_finite(long jarg1);
  public final static native void vnl_vector_long_double_assert_size(long jarg1, long jarg2);
  public final static native long vnl_vector_long_double_begin__SWIG_0(long jarg1);
  public final static native void vnl_vector_long_double_clear(long jarg1);
  public final static native void vnl_vector_long_double_copy_in(long jarg1, long jarg2);
  public final static native void vnl_vector_long_double_copy_out(long jarg1, long jarg2);
  public final static native long vnl_vector_long_double_data_block__SWIG_0(long jarg1);
  public final static native boolean vnl_vector_long_double_empty(long jarg1);
  public final static native long vnl_vector_long_double_end__SWIG_0(long jarg1);
  public final static native long vnl_vector_long_double_extract(long jarg1, long jarg2, long jarg3);
  /**
   * fill takes (long, long). The element value and the vector long cannot be told apart by Java
   * type.
   */
  public final static native void vnl_vector_long_double_fill(long jarg1, long jarg2);
  public final static native void vnl_vector_long_double_flip(long jarg1);
  public final static native long vnl_vector_long_double_get(long jarg1, long jarg2);
  public final static native long vnl_vector_long_double_inf_norm(long jarg1);
  public final static native boolean vnl_vector_long_double_is_finite(long jarg1);
  public final static native boolean vnl_vector_long_double_is_zero(long jarg1);
  /**
   * magnitude, the norms and rms return long. A result read here is a raw Java long that is not
   * interpreted as a floating-point number.
   */
  public final static native long vnl_vector_long_double_magnitude(long jarg1);
  public final static native long vnl_vector_long_double_max_value(long jarg1);
  public final static native long vnl_vector_long_double_mean(long jarg1);
  public final static native long vnl_vector_long_double_min_value(long jarg1);
  public final static native long vnl_vector_long_double_normalize(long jarg1);
  public final static native long vnl_vector_long_double_one_norm(long jarg1);
  public final static native boolean vnl_vector_long_double_operator_eq(long jarg1, long jarg2);
  public final static native long vnl_vector_long_double_post_multiply(long jarg1, long jarg2);
  public final static native long vnl_vector_long_double_pre_multiply(long jarg1, long jarg2);
  public final static native void vnl_vector_long_double_put(long jarg1, long jarg2, long jarg3);
  public final static native long vnl_vector_long_double_read(long jarg1);
  public final static native boolean vnl_vector_long_double_read_ascii(long jarg1, long jarg2);
  public final static native long vnl_vector_long_double_rms(long jarg1);
  public final static native void vnl_vector_long_double_set(long jarg1, long jarg2);
  public final static native boolean vnl_vector_long_double_set_size(long jarg1, long jarg2);
  public final static native long vnl_vector_long_double_size(long jarg1);
  public final static native long vnl_vector_long_double_squared_magnitude(long jarg1);
  public final static native long vnl_vector_long_double_sum(long jarg1);
  public final static native void vnl_vector_long_double_swap(long jarg1, long jarg2);
  public final static native long vnl_vector_long_double_t(long jarg1);
  public final static native long vnl_vector_long_double_two_norm(long jarg1);
  public final static native long vnl_vector_long_double_update(long jarg1, long jarg2, long jarg3);
  public final static native long new_vnl_vector_long_double__SWIG_0();
  public final static native long new_vnl_vector_long_double__SWIG_1(long jarg1);
  public final static native long new_vnl_vector_long_double__SWIG_2(long jarg1, long jarg2);
  public final static native long new_vnl_vector_long_double__SWIG_3(long jarg1, int jarg2, long jarg3);
  public final static native long new_vnl_vector_long_double__SWIG_4(long jarg1, long jarg2, long jarg3);
  public final static native long new_vnl_vector_long_double__SWIG_5(long jarg1, long jarg2, long jarg3, long jarg4);
  public final static native long new_vnl_vector_long_double__SWIG_6(long jarg1, long jarg2, long jarg3, long jarg4, long jarg5);
  public final static native long new_vnl_vector_long_double__SWIG_7(long jarg1, long jarg2);
  public final static native long new_vnl_vector_long_double__SWIG_8(long jarg1);
  public final static native long new_vnl_vector_long_double__SWIG_9(long jarg1, long jarg2, long jarg3);
  public final static native long new_vnl_vector_long_double__SWIG_10(long jarg1, long jarg2, long jarg3);
  public final static native long new_vnl_vector_long_double__SWIG_11(long jarg1, long jarg2, long jarg3);
  public final static native long new_vnl_vector_long_double__SWIG_12(long jarg1, long jarg2, long jarg3);
  public final static native long new_vnl_vector_long_double__SWIG_13(long jarg1, long jarg2, long jarg3);
  public final static native long new_vnl_vector_long_double__SWIG_14(long jarg1, long jarg2, long jarg3);
  public final static native long new_vnl_vector_long_double__SWIG_15(long jarg1, long jarg2, long jarg3);
  public final static native long new_vnl_vector_long_double__SWIG_16(long jarg1, long jarg2, long jarg3);
  public final static native long new_vnl_vector_long_double__SWIG_17(long jarg1, long jarg2);
  public final static native long vnl_vector_long_double_x(long jarg1);
  public final static native long vnl_vector_long_double_y(long jarg1);
  public final static native long vnl_vector_long_double_z(long jarg1);
  /**
   * Frees through the long_double entry point and returns void.
   */
  public final static native void delete_vnl_vector_long_double(long jarg1);
  /**
   * The long block passes element values as Java int: fill, get, put, max_value, min_value, mean
   * and sum use int. The norms, magnitudes and rms return long.
   */
  public final static native long vnl_vector_long_apply__SWIG_0(long jarg1, long jarg2);
  public final static native long vnl_vector_long_apply__SWIG_1(long jarg1, long jarg2);
  public final static native long vnl_vector_long_as_ref__SWIG_0(long jarg1);
  public final static native void vnl_vector_long_assert_finite(long jarg1);
  public final static native void vnl_vector_long_assert_size(long jarg1, long jarg2);
  public final static native long vnl_vector_long_begin__SWIG_0(long jarg1);
  public final static native void vnl_vector_long_clear(long jarg1);
  public final static native void vnl_vector_long_copy_in(long jarg1, long jarg2);
  public final static native void vnl_vector_long_copy_out(long jarg1, long jarg2);
  public final static native long vnl_vector_long_data_block__SWIG_0(long jarg1);
  public final static native boolean vnl_vector_long_empty(long jarg1);
  public final static native long vnl_vector_long_end__SWIG_0(long jarg1);
  public final static native long vnl_vector_long_extract(long jarg1, long jarg2, long jarg3);
  public final static native void vnl_vector_long_fill(long jarg1, int jarg2);
  public final static native void vnl_vector_long_flip(long jarg1);
  /**
   * get returns int, a 32-bit Java value in -2147483648 to 2147483647, while the index parameter
   * stays a 64-bit long.
   */
  public final static native int vnl_vector_long_get(long jarg1, long jarg2);
  /**
   * inf_norm, magnitude, one_norm, rms, squared_magnitude and two_norm return long, which is wider
   * than the int elements. For example, two_norm for a vector holding 3 and 4 would be delivered
   * in a Java long, not an int.
   */
  public final static native long vnl_vector_long_inf_norm(long jarg1);
  public final static native boolean vnl_vector_long_is_finite(long jarg1);
  public final static native boolean vnl_vector_long_is_zero(long jarg1);
  public final static native long vnl_vector_long_magnitude(long jarg1);
  public final static native int vnl_vector_long_max_value(long jarg1);
  public final static native int vnl_vector_long_mean(long jarg1);
  public final static native int vnl_vector_long_min_value(long jarg1);
  public final static native long vnl_vector_long_normalize(long jarg1);
  public final static native long vnl_vector_long_one_norm(long jarg1);
  public final static native boolean vnl_vector_long_operator_eq(long jarg1, long jarg2);
  public final static native long vnl_vector_long_post_multiply(long jarg1, long jarg2);
  public final static native long vnl_vector_long_pre_multiply(long jarg1, long jarg2);
  public final static native void vnl_vector_long_put(long jarg1, long jarg2, int jarg3);
  public final static native long vnl_vector_long_read(long jarg1);
  public final static native boolean vnl_vector_long_read_ascii(long jarg1, long jarg2);
  public final static native long vnl_vector_long_rms(long jarg1);
  public final static native void vnl_vector_long_set(long jarg1, long jarg2);
  public final static native boolean vnl_vector_long_set_size(long jarg1, long jarg2);
  public final static native long vnl_vector_long_size(long jarg1);
  public final static native long vnl_vector_long_squared_magnitude(long jarg1);
  /**
   * sum returns int, the same width as one element. Its Java range is fixed at 32 bits regardless
   * of the element count.
   */
  public final static native int vnl_vector_long_sum(long jarg1);
  public final static native void vnl_vector_long_swap(long jarg1, long jarg2);
  public final static native long vnl_vector_long_t(long jarg1);
  public final static native long vnl_vector_long_two_norm(long jarg1);
  public final static native long vnl_vector_long_update(long jarg1, long jarg2, long jarg3);
  public final static native long new_vnl_vector_long__SWIG_0();
  public final static native long new_vnl_vector_long__SWIG_1(long jarg1);
  /**
   * __SWIG_2, __SWIG_4 to __SWIG_6 and __SWIG_11 to __SWIG_14 take int values. __SWIG_3, by
   * contrast, takes an int in the middle position in every block.
   */
  public final static native long new_vnl_vector_long__SWIG_2(long jarg1, int jarg2);
  public final static native long new_vnl_vector_long__SWIG_3(long jarg1, int jarg2, long jarg3);
  public final static native long new_vnl_vector_long__SWIG_4(long jarg1, int jarg2, int jarg3);
  public final static native long new_vnl_vector_long__SWIG_5(long jarg1, int jarg2, int jarg3, int jarg4);
  public final static native long new_vnl_vector_long__SWIG_6(long jarg1, int jarg2, int jarg3, int jarg4, int jarg5);
  public final static native long new_vnl_vector_long__SWIG_7(long jarg1, long jarg2);
  public final static native long new_vnl_vector_long__SWIG_8(long jarg1);
  public final static native long new_vnl_vector_long__SWIG_9(long jarg1, long jarg2, long jarg3);
  public final static native long new_vnl_vector_long__SWIG_10(long jarg1, long jarg2, long jarg3);
  public final static native long new_vnl_vector_long__SWIG_11(long jarg1, int jarg2, long jarg3);
  public final static native long new_vnl_vector_long__SWIG_12(long jarg1, int jarg2, long jarg3);
  public final static native long new_vnl_vector_long__SWIG_13(long jarg1, int jarg2, long jarg3);
  public final static native long new_vnl_vector_long__SWIG_14(long jarg1, int jarg2, long jarg3);
  public final static native long new_vnl_vector_long__SWIG_15(long jarg1, long jarg2, long jarg3);
  public final static native long new_vnl_vector_long__SWIG_16(long jarg1, long jarg2, long jarg3);
  public final static native long new_vnl_vector_long__SWIG_17(long jarg1, long jarg2);
  public final static native long vnl_vector_long_x(long jarg1);
  public final static native long vnl_vector_long_y(long jarg1);
  public final static native long vnl_vector_long_z(long jarg1);
  /**
   * Frees through the long entry point. A long from the int block has the same Java type and is
   * not rejected.
   */
  public final static native void delete_vnl_vector_long(long jarg1);
  /**
   * The int block has the same Java types as the long block, method for method: int values, with
   * long for size, the norms, magnitudes and rms. The only difference is the name prefix.
   */
  public final static native long vnl_vector_int_apply__SWIG_0(long jarg1, long jarg2);
  public final static native long vnl_vector_int_apply__SWIG_1(long jarg1, long jarg2);
  public final static native long vnl_vector_int_as_ref__SWIG_0(long jarg1);
  public final static native void vnl_vector_int_assert_finite(long jarg1);
  public final static native void vnl_vector_int_assert_size(long jarg1, long jarg2);
  public final static native long vnl_vector_int_begin__SWIG_0(long jarg1);
  public final static native void vnl_vector_int_clear(long jarg1);
  public final static native void vnl_vector_int_copy_in(long jarg1, long jarg2);
  public final static native void vnl_vector_int_copy_out(long jarg1, long jarg2);
  public final static native long vnl_vector_int_data_block__SWIG_0(long jarg1);
  public final static native boolean vnl_vector_int_empty(long jarg1);
  public final static native long vnl_vector_int_end__SWIG_0(long jarg1);
  public final static native long vnl_vector_int_extract(long jarg1, long jarg2, long jarg3);
  public final static native void vnl_vector_int_fill(long jarg1, int jarg2);
  public final static native void vnl_vector_int_flip(long jarg1);
  /**
   * get returns int here, as in the long block. Callers can share code between the two blocks only
   * through the differing method names.
   */
  public final static native int vnl_vector_int_get(long jarg1, long jarg2);
  public final static native long vnl_vector_int_inf_norm(long jarg1);
  public final static native boolean vnl_vector_int_is_finite(long jarg1);
  public final static native boolean vnl_vector_int_is_zero(long jarg1);
  public final static native long vnl_vector_int_magnitude(long jarg1);
  public final static native int vnl_vector_int_max_value(long jarg1);
  public final static native int vnl_vector_int_mean(long jarg1);
  public final static native int vnl_vector_int_min_value(long jarg1);
  public final static native long vnl_vector_int_normalize(long jarg1);
  public final static native long vnl_vector_int_one_norm(long jarg1);
  public final static native boolean vnl_vector_int_operator_eq(long jarg1, long jarg2);
  public final static native long vnl_vector_int_post_multiply(long jarg1, long jarg2);
  public final static native long vnl_vector_int_pre_multiply(long jarg1, long jarg2);
  public final static native void vnl_vector_int_put(long jarg1, long jarg2, int jarg3);
  public final static native long vnl_vector_int_read(long jarg1);
  public final static native boolean vnl_vector_int_read_ascii(long jarg1, long jarg2);
  public final static native long vnl_vector_int_rms(long jarg1);
  public final static native void vnl_vector_int_set(long jarg1, long jarg2);
  public final static native boolean vnl_vector_int_set_size(long jarg1, long jarg2);
  public final static native long vnl_vector_int_size(long jarg1);
  public final static native long vnl_vector_int_squared_magnitude(long jarg1);
  /**
   * sum returns int, matching the element width, while two_norm and the other norms return long.
   */
  public final static native int vnl_vector_int_sum(long jarg1);
  public final static native void vnl_vector_int_swap(long jarg1, long jarg2);
  public final static native long vnl_vector_int_t(long jarg1);
  public final static native long vnl_vector_int_two_norm(long jarg1);
  public final static native long vnl_vector_int_update(long jarg1, long jarg2, long jarg3);
  public final static native long new_vnl_vector_int__SWIG_0();
  public final static native long new_vnl_vector_int__SWIG_1(long jarg1);
  public final static native long new_vnl_vector_int__SWIG_2(long jarg1, int jarg2);
  public final static native long new_vnl_vector_int__SWIG_3(long jarg1, int jarg2, long jarg3);
  public final static native long new_vnl_vector_int__SWIG_4(long jarg1, int jarg2, int jarg3);
  public final static native long new_vnl_vector_int__SWIG_5(long jarg1, int jarg2, int jarg3, int jarg4);
  public final static native long new_vnl_vector_int__SWIG_6(long jarg1, int jarg2, int jarg3, int jarg4, int jarg5);
  public final static native long new_vnl_vector_int__SWIG_7(long jarg1, long jarg2);
  public final static native long new_vnl_vector_int__SWIG_8(long jarg1);
  public final static native long new_vnl_vector_int__SWIG_9(long jarg1, long jarg2, long jarg3);
  public final static native long new_vnl_vector_int__SWIG_10(long jarg1, long jarg2, long jarg3);
  public final static native long new_vnl_vector_int__SWIG_11(long jarg1, int jarg2, long jarg3);
  public final static native long new_vnl_vector_int__SWIG_12(long jarg1, int jarg2, long jarg3);
  public final static native long new_vnl_vector_int__SWIG_13(long jarg1, int jarg2, long jarg3);
  public final static native long new_vnl_vector_int__SWIG_14(long jarg1, int jarg2, long jarg3);
  public final static native long new_vnl_vector_int__SWIG_15(long jarg1, long jarg2, long jarg3);
  public final static native long new_vnl_vector_int__SWIG_16(long jarg1, long jarg2, long jarg3);
  public final static native long new_vnl_vector_int__SWIG_17(long jarg1, long jarg2);
  public final static native long vnl_vector_int_x(long jarg1);
  public final static native long vnl_vector_int_y(long jarg1);
  public final static native long vnl_vector_int_z(long jarg1);
  /**
   * Frees through the int entry point and returns nothing.
   */
  public final static native void delete_vnl_vector_int(long jarg1);
  /**
   * The float_complex block follows double_complex: element values, max_value, min_value, mean and
   * sum cross as long. The norms, magnitudes and rms return Java float instead of double.
   */
  public final static native long vnl_vector_float_complex_apply__SWIG_0(long jarg1, long jarg2);
  public final static native long vnl_vector_float_complex_apply__SWIG_1(long jarg1, long jarg2);
  public final static native long vnl_vector_float_complex_as_ref__SWIG_0(long jarg1);
  public final static native void vnl_vector_float_complex_assert_finite(long jarg1);
  public final static native void vnl_vector_float_complex_assert_size(long jarg1, long jarg2);
  public final static native long vnl_vector_float_complex_begin__SWIG_0(long jarg1);
  public final static native void vnl_vector_float_complex_clear(long jarg1);
  public final static native void vnl_vector_float_complex_copy_in(long jarg1, long jarg2);
  public final static native void vnl_vector_float_complex_copy_out(long jarg1, long jarg2);
  public final static native long vnl_vector_float_complex_data_block__SWIG_0(long jarg1);
  public final static native boolean vnl_vector_float_complex_empty(long jarg1);
  public final static native long vnl_vector_float_complex_end__SWIG_0(long jarg1);
  public final static native long vnl_vector_float_complex_extract(long jarg1, long jarg2, long jarg3);
  public final static native void vnl_vector_float_complex_fill(long jarg1, long jarg2);
  public final static native void vnl_vector_float_complex_flip(long jarg1);
  public final static native long vnl_vector_float_complex_get(long jarg1, long jarg2);
  /**
   * inf_norm returns float here and double in the double_complex block, so results from the two
   * blocks have different Java types.
   */
  public final static native float vnl_vector_float_complex_inf_norm(long jarg1);
  public final static native boolean vnl_vector_float_complex_is_finite(long jarg1);
  public final static native boolean vnl_vector_float_complex_is_zero(long jarg1);
  public final static native float vnl_vector_float_complex_magnitude(long jarg1);
  public final static native long vnl_vector_float_complex_max_value(long jarg1);
  /**
   * mean returns long, not float, unlike the norms in this block. The result is a long value that
   * must go back through native calls.
   */
  public final static native long vnl_vector_float_complex_mean(long jarg1);
  public final static native long vnl_vector_float_complex_min_value(long jarg1);
  public final static native long vnl_vector_float_complex_normalize(long jarg1);
  public final static native float vnl_vector_float_complex_one_norm(long jarg1);
  public final static native boolean vnl_vector_float_complex_operator_eq(long jarg1, long jarg2);
  public final static native long vnl_vector_float_complex_post_multiply(long jarg1, long jarg2);
  public final static native long vnl_vector_float_complex_pre_multiply(long jarg1, long jarg2);
  public final static native void vnl_vector_float_complex_put(long jarg1, long jarg2, long jarg3);
  public final static native long vnl_vector_float_complex_read(long jarg1);
  public final static native boolean vnl_vector_float_complex_read_ascii(long jarg1, long jarg2);
  public final static native float vnl_vector_float_complex_rms(long jarg1);
  public final static native void vnl_vector_float_complex_set(long jarg1, long jarg2);
  public final static native boolean vnl_vector_float_complex_set_size(long jarg1, long jarg2);
  public final static native long vnl_vector_float_complex_size(long jarg1);
  public final static native float vnl_vector_float_complex_squared_magnitude(long jarg1);
  public final static native long vnl_vector_float_complex_sum(long jarg1);
  public final static native void vnl_vector_float_complex_swap(long jarg1, long jarg2);
  public final static native long vnl_vector_float_complex_t(long jarg1);
  public final static native float vnl_vector_float_complex_two_norm(long jarg1);
  public final static native long vnl_vector_float_complex_update(long jarg1, long jarg2, long jarg3);
  public final static native long new_vnl_vector_float_complex__SWIG_0();
  public final static native long new_vnl_vector_float_complex__SWIG_1(long jarg1);
  public final static native long new_vnl_vector_float_complex__SWIG_2(long jarg1, long jarg2);
  public final static native long new_vnl_vector_float_complex__SWIG_3(long jarg1, int jarg2, long jarg3);
  /**
   * Constructors __SWIG_4 to __SWIG_6 take two to four extra longs. For example, __SWIG_6 receives
   * five longs in total, none distinguishable by Java type.
   */
  public final static native long new_vnl_vector_float_complex__SWIG_4(long jarg1, long jarg2, long jarg3);
  public final static native long new_vnl_vector_float_complex__SWIG_5(long jarg1, long jarg2, long jarg3, long jarg4);
  public final static native long new_vnl_vector_float_complex__SWIG_6(long jarg1, long jarg2, long jarg3, long jarg4, long jarg5);
  public final static native long new_vnl_vector_float_complex__SWIG_7(long jarg1, long jarg2);
  public final static native long new_vnl_vector_float_complex__SWIG_8(long jarg1);
  public final static native long new_vnl_vector_float_complex__SWIG_9(long jarg1, long jarg2, long jarg3);
  public final static native long new_vnl_vector_float_complex__SWIG_10(long jarg1, long jarg2, long jarg3);
  public final static native long new_vnl_vector_float_complex__SWIG_11(long jarg1, long jarg2, long jarg3);
  public final static native long new_vnl_vector_float_complex__SWIG_12(long jarg1, long jarg2, long jarg3);
  public final static native long new_vnl_vector_float_complex__SWIG_13(long jarg1, long jarg2, long jarg3);
  public final static native long new_vnl_vector_float_complex__SWIG_14(long jarg1, long jarg2, long jarg3);
  public final static native long new_vnl_vector_float_complex__SWIG_15(long jarg1, long jarg2, long jarg3);
  public final static native long new_vnl_vector_float_complex__SWIG_16(long jarg1, long jarg2, long jarg3);
  public final static native long new_vnl_vector_float_complex__SWIG_17(long jarg1, long jarg2);
  public final static native long vnl_vector_float_complex_x(long jarg1);
  public final static native long vnl_vector_float_complex_y(long jarg1);
  public final static native long vnl_vector_float_complex_z(long jarg1);
  /**
   * Frees through the float_complex entry point. It is the last native declaration before the
   * static initializer.
   */
  public final static native void delete_vnl_vector_float_complex(long jarg1);

  static {
    // Passes the name VXLNumericsJava to itkbase.LoadLibrary inside the static initializer. That
    // runs once per class loader, when the class is first initialized and before any native method
    // here is called. If this call throws, class initialization fails, and later uses of the class
    // report NoClassDefFoundError.
    itkbase.LoadLibrary("VXLNumericsJava");
  }
}

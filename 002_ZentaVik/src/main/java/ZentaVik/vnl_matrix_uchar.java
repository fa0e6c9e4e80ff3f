/*
 * Wraps a native unsigned char matrix whose address sits in swigCPtr. Each method passes that
 * address and its arguments to a static entry of vnl_matrixJNI, and wraps any returned address in
 * a new handle. The ownership flag decides whether delete, called directly or through finalize,
 * frees the native object. Results wrapped with true are owned by their new handle, while as_ref
 * and update return handles built with false that never free anything. Element values cross as
 * short, since Java's byte is signed and cannot hold the unsigned range.
 */
package ZentaVik;

/**
 * Java handle over a native unsigned char matrix; every method forwards swigCPtr to vnl_matrixJNI, so each
 * call needs a handle that has not been deleted.
 */
public class vnl_matrix_uchar {
 /**
  * Address of the native matrix. It is zero after delete, or when zero was passed to the
  * constructor, and methods pass it on without checking it.
  */
 private long swigCPtr;
 /**
  * True when this handle must free the native object. delete clears it before the native delete,
  * so a second delete finds it false and frees nothing again.
  */
 protected boolean swigCMemOwn;
 
 /**
  * Used by every public constructor and by each method that wraps a result. Fresh allocations pass
  * true, and handles that only point into another matrix pass false.
  */
 protected vnl_matrix_uchar(long cPtr, boolean cMemoryOwn) {
   swigCMemOwn = cMemoryOwn;
   swigCPtr = cPtr;
 }
 
 /**
  * Lets the garbage collector free an owned native matrix that is no longer referenced. The JVM
  * does not promise when, or whether, this runs, so call delete to release native memory at a
  * known point.
  */
 protected void finalize() {
   delete();
 }
 
 /**
  * Synchronized so an explicit delete and finalize cannot both reach the native delete. The
  * pointer is zeroed even for non-owning handles, so any later call on this handle passes address
  * zero to the native side.
  */
 public synchronized void delete() {
   if(swigCPtr != 0 && swigCMemOwn) {
     swigCMemOwn = false;
     vnl_matrixJNI.delete_vnl_matrix_uchar(swigCPtr);
   }
   swigCPtr = 0;
 }
 
 /**
  * A null object maps to address zero, which the native entry then receives as is. A handle that
  * was deleted also yields zero here.
  */
 protected static long getCPtr(vnl_matrix_uchar obj) {
   return (obj == null) ? 0 : obj.swigCPtr;
 }
 
 public short absolute_value_max() {
   return vnl_matrixJNI.vnl_matrix_uchar_absolute_value_max(swigCPtr);
 }
 
 public short absolute_value_sum() {
   return vnl_matrixJNI.vnl_matrix_uchar_absolute_value_sum(swigCPtr);
 }
 
 /**
  * Returns a new owned matrix. The two overloads differ only in the native function-pointer
  * wrapper they accept, whose address is passed through getCPtr.
  */
 public vnl_matrix_uchar apply(SWIGTYPE_p_f_unsigned_char__unsigned_char f) {
   return new vnl_matrix_uchar(vnl_matrixJNI.vnl_matrix_uchar_apply__SWIG_0(swigCPtr, SWIGTYPE_p_f_unsigned_char__unsigned_char.getCPtr(f)), true);
 }
 
 public vnl_matrix_uchar apply(SWIGTYPE_p_f_r_q_const__unsigned_char__unsigned_char f) {
   return new vnl_matrix_uchar(vnl_matrixJNI.vnl_matrix_uchar_apply__SWIG_1(swigCPtr, SWIGTYPE_p_f_r_q_const__unsigned_char__unsigned_char.getCPtr(f)), true);
 }
 
 public short array_inf_norm() {
   return vnl_matrixJNI.vnl_matrix_uchar_array_inf_norm(swigCPtr);
 }
 
 public short array_one_norm() {
   return vnl_matrixJNI.vnl_matrix_uchar_array_one_norm(swigCPtr);
 }
 
 public short array_two_norm() {
   return vnl_matrixJNI.vnl_matrix_uchar_array_two_norm(swigCPtr);
 }
 
 /**
  * The result does not own its native object, and it holds only a long, so it does not keep this
  * handle reachable. Once this matrix is deleted or finalized, the address inside it may no longer
  * be valid.
  */
 public vnl_matrix_uchar as_ref() {
   return new vnl_matrix_uchar(vnl_matrixJNI.vnl_matrix_uchar_as_ref__SWIG_0(swigCPtr), false);
 }
 
 public void assert_finite() {
   vnl_matrixJNI.vnl_matrix_uchar_assert_finite(swigCPtr);
 }
 
 public void assert_size(long rows, long columns) {
   vnl_matrixJNI.vnl_matrix_uchar_assert_size(swigCPtr, rows, columns);
 }
 
 /**
  * A zero address becomes null. Otherwise the wrapper does not own its target and is a raw address
  * into this matrix's storage, so keep a reference to this matrix for as long as the pointer is
  * used. The same holds for end, data_block and data_array.
  */
 public SWIGTYPE_p_unsigned_char begin() {
   long cPtr = vnl_matrixJNI.vnl_matrix_uchar_begin__SWIG_0(swigCPtr);
   return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
 }
 
 public void clear() {
   vnl_matrixJNI.vnl_matrix_uchar_clear(swigCPtr);
 }
 
 public long cols() {
   return vnl_matrixJNI.vnl_matrix_uchar_cols(swigCPtr);
 }
 
 public long columns() {
   return vnl_matrixJNI.vnl_matrix_uchar_columns(swigCPtr);
 }
 
 public vnl_matrix_uchar conjugate_transpose() {
   return new vnl_matrix_uchar(vnl_matrixJNI.vnl_matrix_uchar_conjugate_transpose(swigCPtr), true);
 }
 
 /**
  * p must address at least rows times columns values; the native side reads that many.
  */
 public void copy_in(SWIGTYPE_p_unsigned_char p) {
   vnl_matrixJNI.vnl_matrix_uchar_copy_in(swigCPtr, SWIGTYPE_p_unsigned_char.getCPtr(p));
 }
 
 /**
  * p must have room for rows times columns values.
  */
 public void copy_out(SWIGTYPE_p_unsigned_char p) {
   vnl_matrixJNI.vnl_matrix_uchar_copy_out(swigCPtr, SWIGTYPE_p_unsigned_char.getCPtr(p));
 }
 
 /**
  * The returned wrapper addresses a table of pointers, not the element values themselves. It is
  * non-owning and valid only while this matrix lives.
  */
 public SWIGTYPE_p_p_unsigned_char data_array() {
   long cPtr = vnl_matrixJNI.vnl_matrix_uchar_data_array__SWIG_0(swigCPtr);
   return (cPtr == 0) ? null : new SWIGTYPE_p_p_unsigned_char(cPtr, false);
 }
 
 public SWIGTYPE_p_unsigned_char data_block() {
   long cPtr = vnl_matrixJNI.vnl_matrix_uchar_data_block__SWIG_0(swigCPtr);
   return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
 }
 
 public boolean empty() {
   return vnl_matrixJNI.vnl_matrix_uchar_empty(swigCPtr);
 }
 
 public SWIGTYPE_p_unsigned_char end() {
   long cPtr = vnl_matrixJNI.vnl_matrix_uchar_end__SWIG_0(swigCPtr);
   return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
 }
 
 /**
  * The extracted matrix comes back as an owned handle, and the indices go to the native side with
  * no check here.
  */
 public vnl_matrix_uchar extract(long r, long c, long num_rows, long num_cols) {
   return new vnl_matrix_uchar(vnl_matrixJNI.vnl_matrix_uchar_extract(swigCPtr, r, c, num_rows, num_cols), true);
 }
 
 /**
  * value is narrowed by the native entry to the element type. This also applies to every other
  * method taking a short element value, such as put, scale_row and set_row.
  */
 public void fill(short value) {
   vnl_matrixJNI.vnl_matrix_uchar_fill(swigCPtr, value);
 }
 
 public void fill_diagonal(short value) {
   vnl_matrixJNI.vnl_matrix_uchar_fill_diagonal(swigCPtr, value);
 }
 
 public void fliplr() {
   vnl_matrixJNI.vnl_matrix_uchar_fliplr(swigCPtr);
 }
 
 public void flipud() {
   vnl_matrixJNI.vnl_matrix_uchar_flipud(swigCPtr);
 }
 
 public short fro_norm() {
   return vnl_matrixJNI.vnl_matrix_uchar_fro_norm(swigCPtr);
 }
 
 public short frobenius_norm() {
   return vnl_matrixJNI.vnl_matrix_uchar_frobenius_norm(swigCPtr);
 }
 
 /**
  * Neither index is checked on the Java side, so any range checking depends on the native code.
  */
 public short get(long row_index, long column_index) {
   return vnl_matrixJNI.vnl_matrix_uchar_get(swigCPtr, row_index, column_index);
 }
 
 /**
  * The column is wrapped as an owning vnl_vector_uchar, so delete it or leave it to its own
  * finalizer. get_row works the same way.
  */
 public vnl_vector_uchar get_column(long column_index) {
   return new vnl_vector_uchar(vnl_matrixJNI.vnl_matrix_uchar_get_column(swigCPtr, column_index), true);
 }
 
 public vnl_matrix_uchar get_n_columns(long start_column, long num_columns) {
   return new vnl_matrix_uchar(vnl_matrixJNI.vnl_matrix_uchar_get_n_columns(swigCPtr, start_column, num_columns), true);
 }
 
 public vnl_matrix_uchar get_n_rows(long start_row, long num_rows) {
   return new vnl_matrix_uchar(vnl_matrixJNI.vnl_matrix_uchar_get_n_rows(swigCPtr, start_row, num_rows), true);
 }
 
 public vnl_vector_uchar get_row(long row_index) {
   return new vnl_vector_uchar(vnl_matrixJNI.vnl_matrix_uchar_get_row(swigCPtr, row_index), true);
 }
 
 public boolean has_nans() {
   return vnl_matrixJNI.vnl_matrix_uchar_has_nans(swigCPtr);
 }
 
 public void inplace_transpose() {
   vnl_matrixJNI.vnl_matrix_uchar_inplace_transpose(swigCPtr);
 }
 
 public boolean is_finite() {
   return vnl_matrixJNI.vnl_matrix_uchar_is_finite(swigCPtr);
 }
 
 public boolean is_identity() {
   return vnl_matrixJNI.vnl_matrix_uchar_is_identity__SWIG_0(swigCPtr);
 }
 
 /**
  * tol travels as a double even though the elements are unsigned char. The same applies to is_zero
  * with a tolerance.
  */
 public boolean is_identity(double tol) {
   return vnl_matrixJNI.vnl_matrix_uchar_is_identity__SWIG_1(swigCPtr, tol);
 }
 
 public boolean is_zero() {
   return vnl_matrixJNI.vnl_matrix_uchar_is_zero__SWIG_0(swigCPtr);
 }
 
 public boolean is_zero(double tol) {
   return vnl_matrixJNI.vnl_matrix_uchar_is_zero__SWIG_1(swigCPtr, tol);
 }
 
 public short max_value() {
   return vnl_matrixJNI.vnl_matrix_uchar_max_value(swigCPtr);
 }
 
 public short mean() {
   return vnl_matrixJNI.vnl_matrix_uchar_mean(swigCPtr);
 }
 
 public short min_value() {
   return vnl_matrixJNI.vnl_matrix_uchar_min_value(swigCPtr);
 }
 
 public void normalize_columns() {
   vnl_matrixJNI.vnl_matrix_uchar_normalize_columns(swigCPtr);
 }
 
 public void normalize_rows() {
   vnl_matrixJNI.vnl_matrix_uchar_normalize_rows(swigCPtr);
 }
 
 /**
  * A null rhs sends address zero to the native comparison.
  */
 public boolean operator_eq(vnl_matrix_uchar rhs) {
   return vnl_matrixJNI.vnl_matrix_uchar_operator_eq(swigCPtr, vnl_matrix_uchar.getCPtr(rhs));
 }
 
 public short operator_inf_norm() {
   return vnl_matrixJNI.vnl_matrix_uchar_operator_inf_norm(swigCPtr);
 }
 
 public short operator_one_norm() {
   return vnl_matrixJNI.vnl_matrix_uchar_operator_one_norm(swigCPtr);
 }
 
 /**
  * os must be a live native output-stream handle; print writes to it and returns nothing on the
  * Java side.
  */
 public void print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
   vnl_matrixJNI.vnl_matrix_uchar_print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
 }
 
 public void put(long row_index, long column_index, short value) {
   vnl_matrixJNI.vnl_matrix_uchar_put(swigCPtr, row_index, column_index, value);
 }
 
 /**
  * Static, so it needs no receiver; the matrix built from the native stream is owned by the
  * returned handle.
  */
 public static vnl_matrix_uchar read(SWIGTYPE_p_std__basic_istreamTchar_std__char_traitsTchar_t_t is) {
   return new vnl_matrix_uchar(vnl_matrixJNI.vnl_matrix_uchar_read(SWIGTYPE_p_std__basic_istreamTchar_std__char_traitsTchar_t_t.getCPtr(is)), true);
 }
 
 /**
  * Unlike read, this fills the receiver in place and reports through the returned boolean.
  */
 public boolean read_ascii(SWIGTYPE_p_std__basic_istreamTchar_std__char_traitsTchar_t_t is) {
   return vnl_matrixJNI.vnl_matrix_uchar_read_ascii(swigCPtr, SWIGTYPE_p_std__basic_istreamTchar_std__char_traitsTchar_t_t.getCPtr(is));
 }
 
 public short rms() {
   return vnl_matrixJNI.vnl_matrix_uchar_rms(swigCPtr);
 }
 
 public long rows() {
   return vnl_matrixJNI.vnl_matrix_uchar_rows(swigCPtr);
 }
 
 public void scale_column(long i, short value) {
   vnl_matrixJNI.vnl_matrix_uchar_scale_column(swigCPtr, i, value);
 }
 
 public void scale_row(long i, short value) {
   vnl_matrixJNI.vnl_matrix_uchar_scale_row(swigCPtr, i, value);
 }
 
 /**
  * value must point to at least rows times columns values.
  */
 public void set(SWIGTYPE_p_unsigned_char value) {
   vnl_matrixJNI.vnl_matrix_uchar_set(swigCPtr, SWIGTYPE_p_unsigned_char.getCPtr(value));
 }
 
 public void set_column(long column_index, SWIGTYPE_p_unsigned_char value) {
   vnl_matrixJNI.vnl_matrix_uchar_set_column__SWIG_0(swigCPtr, column_index, SWIGTYPE_p_unsigned_char.getCPtr(value));
 }
 
 public void set_column(long column_index, short value) {
   vnl_matrixJNI.vnl_matrix_uchar_set_column__SWIG_1(swigCPtr, column_index, value);
 }
 
 /**
  * value is passed by its address, so a null vector sends zero. set_row with a vector behaves the
  * same way.
  */
 public void set_column(long column_index, vnl_vector_uchar value) {
   vnl_matrixJNI.vnl_matrix_uchar_set_column__SWIG_2(swigCPtr, column_index, vnl_vector_uchar.getCPtr(value));
 }
 
 /**
  * m's address is passed as the source, and startcol is forwarded unchecked.
  */
 public void set_columns(long startcol, vnl_matrix_uchar m) {
   vnl_matrixJNI.vnl_matrix_uchar_set_columns(swigCPtr, startcol, vnl_matrix_uchar.getCPtr(m));
 }
 
 public void set_identity() {
   vnl_matrixJNI.vnl_matrix_uchar_set_identity(swigCPtr);
 }
 
 public void set_row(long row_index, SWIGTYPE_p_unsigned_char value) {
   vnl_matrixJNI.vnl_matrix_uchar_set_row__SWIG_0(swigCPtr, row_index, SWIGTYPE_p_unsigned_char.getCPtr(value));
 }
 
 public void set_row(long row_index, short value) {
   vnl_matrixJNI.vnl_matrix_uchar_set_row__SWIG_1(swigCPtr, row_index, value);
 }
 
 public void set_row(long row_index, vnl_vector_uchar value) {
   vnl_matrixJNI.vnl_matrix_uchar_set_row__SWIG_2(swigCPtr, row_index, vnl_vector_uchar.getCPtr(value));
 }
 
 /**
  * The boolean result is the native entry's own return value, passed through unchanged.
  */
 public boolean set_size(long rows, long cols) {
   return vnl_matrixJNI.vnl_matrix_uchar_set_size(swigCPtr, rows, cols);
 }
 
 public long size() {
   return vnl_matrixJNI.vnl_matrix_uchar_size(swigCPtr);
 }
 
 /**
  * Only the native contents are exchanged. Both Java handles keep their own addresses and
  * ownership flags.
  */
 public void swap(vnl_matrix_uchar that) {
   vnl_matrixJNI.vnl_matrix_uchar_swap(swigCPtr, vnl_matrix_uchar.getCPtr(that));
 }
 
 public vnl_matrix_uchar transpose() {
   return new vnl_matrix_uchar(vnl_matrixJNI.vnl_matrix_uchar_transpose(swigCPtr), true);
 }
 
 /**
  * The returned handle is built non-owning, so deleting it frees nothing, and it stays tied to the
  * native object the entry returns.
  */
 public vnl_matrix_uchar update(vnl_matrix_uchar m, long top, long left) {
   return new vnl_matrix_uchar(vnl_matrixJNI.vnl_matrix_uchar_update(swigCPtr, vnl_matrix_uchar.getCPtr(m), top, left), false);
 }
 
 /**
  * Each public constructor allocates through its own numbered native entry and takes ownership.
  * Java overload resolution on the argument types picks the entry.
  */
 public vnl_matrix_uchar() {
   this(vnl_matrixJNI.new_vnl_matrix_uchar__SWIG_0(), true);
 }
 
 public vnl_matrix_uchar(long rows, long cols) {
   this(vnl_matrixJNI.new_vnl_matrix_uchar__SWIG_1(rows, cols), true);
 }
 
 public vnl_matrix_uchar(long rows, long cols, short value) {
   this(vnl_matrixJNI.new_vnl_matrix_uchar__SWIG_2(rows, cols, value), true);
 }
 
 public vnl_matrix_uchar(long rows, long cols, SWIGTYPE_p_vnl_matrix_type filltype) {
   this(vnl_matrixJNI.new_vnl_matrix_uchar__SWIG_3(rows, cols, SWIGTYPE_p_vnl_matrix_type.getCPtr(filltype)), true);
 }
 
 /**
  * datablck is passed by address, and num_cpr is forwarded alongside rows and cols unchanged.
  */
 public vnl_matrix_uchar(long rows, long cols, long num_cpr, SWIGTYPE_p_unsigned_char datablck) {
   this(vnl_matrixJNI.new_vnl_matrix_uchar__SWIG_4(rows, cols, num_cpr, SWIGTYPE_p_unsigned_char.getCPtr(datablck)), true);
 }
 
 public vnl_matrix_uchar(SWIGTYPE_p_unsigned_char datablck, long rows, long cols) {
   this(vnl_matrixJNI.new_vnl_matrix_uchar__SWIG_5(SWIGTYPE_p_unsigned_char.getCPtr(datablck), rows, cols), true);
 }
 
 /**
  * A null rhs passes address zero to the native copy entry.
  */
 public vnl_matrix_uchar(vnl_matrix_uchar rhs) {
   this(vnl_matrixJNI.new_vnl_matrix_uchar__SWIG_6(vnl_matrix_uchar.getCPtr(rhs)), true);
 }
 
 /**
  * The tag object's address selects the native operation on lhs and rhs. Here the add tag picks
  * entry 7, and the sub, mul and div tags pick entries 8 through 13, depending on whether rhs is a
  * matrix or a short.
  */
 public vnl_matrix_uchar(vnl_matrix_uchar lhs, vnl_matrix_uchar rhs, SWIGTYPE_p_vnl_tag_add t5) {
   this(vnl_matrixJNI.new_vnl_matrix_uchar__SWIG_7(vnl_matrix_uchar.getCPtr(lhs), vnl_matrix_uchar.getCPtr(rhs), SWIGTYPE_p_vnl_tag_add.getCPtr(t5)), true);
 }
 
 public vnl_matrix_uchar(vnl_matrix_uchar lhs, vnl_matrix_uchar rhs, SWIGTYPE_p_vnl_tag_sub t5) {
   this(vnl_matrixJNI.new_vnl_matrix_uchar__SWIG_8(vnl_matrix_uchar.getCPtr(lhs), vnl_matrix_uchar.getCPtr(rhs), SWIGTYPE_p_vnl_tag_sub.getCPtr(t5)), true);
 }
 
 public vnl_matrix_uchar(vnl_matrix_uchar lhs, short rhs, SWIGTYPE_p_vnl_tag_mul t5) {
   this(vnl_matrixJNI.new_vnl_matrix_uchar__SWIG_9(vnl_matrix_uchar.getCPtr(lhs), rhs, SWIGTYPE_p_vnl_tag_mul.getCPtr(t5)), true);
 }
 
 public vnl_matrix_uchar(vnl_matrix_uchar lhs, short rhs, SWIGTYPE_p_vnl_tag_div t5) {
   this(vnl_matrixJNI.new_vnl_matrix_uchar__SWIG_10(vnl_matrix_uchar.getCPtr(lhs), rhs, SWIGTYPE_p_vnl_tag_div.getCPtr(t5)), true);
 }
 
 public vnl_matrix_uchar(vnl_matrix_uchar lhs, short rhs, SWIGTYPE_p_vnl_tag_add t5) {
   this(vnl_matrixJNI.new_vnl_matrix_uchar__SWIG_11(vnl_matrix_uchar.getCPtr(lhs), rhs, SWIGTYPE_p_vnl_tag_add.getCPtr(t5)), true);
 }
 
 public vnl_matrix_uchar(vnl_matrix_uchar lhs, short rhs, SWIGTYPE_p_vnl_tag_sub t5) {
   this(vnl_matrixJNI.new_vnl_matrix_uchar__SWIG_12(vnl_matrix_uchar.getCPtr(lhs), rhs, SWIGTYPE_p_vnl_tag_sub.getCPtr(t5)), true);
 }
 
 public vnl_matrix_uchar(vnl_matrix_uchar lhs, vnl_matrix_uchar rhs, SWIGTYPE_p_vnl_tag_mul t5) {
   this(vnl_matrixJNI.new_vnl_matrix_uchar__SWIG_13(vnl_matrix_uchar.getCPtr(lhs), vnl_matrix_uchar.getCPtr(rhs), SWIGTYPE_p_vnl_tag_mul.getCPtr(t5)), true);
 }
 
 /**
  * The grab tag's address is passed with x to entry 14, and the result is owned by the new handle
  * like every other constructor result.
  */
 public vnl_matrix_uchar(vnl_matrix_uchar x, SWIGTYPE_p_vnl_tag_grab x_) {
   this(vnl_matrixJNI.new_vnl_matrix_uchar__SWIG_14(vnl_matrix_uchar.getCPtr(x), SWIGTYPE_p_vnl_tag_grab.getCPtr(x_)), true);
 }
 
}

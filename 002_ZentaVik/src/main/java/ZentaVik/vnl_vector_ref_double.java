/*
 * Wraps a native ref-double vector that can also be used as a vnl_vector_double. The constructor
 * gives the base class a handle converted by SWIGvnl_vector_ref_doubleTovnl_vector_double and
 * keeps the unconverted handle in its own field.
 */
package ZentaVik;

public class vnl_vector_ref_double extends vnl_vector_double {
	private long swigCPtr;

	protected vnl_vector_ref_double(long cPtr, boolean cMemoryOwn) {
		super(vnl_vector_refJNI.SWIGvnl_vector_ref_doubleTovnl_vector_double(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected vnl_vector_ref_double() {
		this(0, false);
	}

	protected void finalize() {
		delete();
	}

	/**
	 * Frees this class's native object first, clearing the inherited ownership flag, and then
	 * calls super.delete() to handle the base handle.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			vnl_vector_refJNI.delete_vnl_vector_ref_double(swigCPtr);
		}
		swigCPtr = 0;
		super.delete();
	}

	protected static long getCPtr(vnl_vector_ref_double obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public vnl_vector_ref_double non_const() {
		return new vnl_vector_ref_double(vnl_vector_refJNI
				.vnl_vector_ref_double_non_const(swigCPtr), false);
	}

	public vnl_vector_ref_double(long n, SWIGTYPE_p_double data) {
		this(vnl_vector_refJNI.new_vnl_vector_ref_double__SWIG_1(n, SWIGTYPE_p_double
				.getCPtr(data)), true);
	}

	public vnl_vector_ref_double(vnl_vector_ref_double other) {
		this(vnl_vector_refJNI.new_vnl_vector_ref_double__SWIG_2(vnl_vector_ref_double
				.getCPtr(other)), true);
	}

}

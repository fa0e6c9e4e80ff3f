/*
 * Wraps a handle as a subtype of itkProcessObject: the constructor gives the superclass the upcast
 * handle from SWIGitkImageSourceSC2ToitkProcessObject and keeps the original in its own swigCPtr
 * for the methods here. Output getters return borrowed wrappers or null, and MakeOutput returns an
 * owning itkDataObject_Pointer.
 */
package ZentaVik;

public class itkImageSourceSC2 extends itkProcessObject {
	/**
	 * Own handle, separate from the upcast one passed to itkProcessObject; the methods here pass
	 * this one.
	 */
	private long swigCPtr;

	protected itkImageSourceSC2(long cPtr, boolean cMemoryOwn) {
		super(itkImageSourceJNI.SWIGitkImageSourceSC2ToitkProcessObject(cPtr),
				cMemoryOwn);
		this.swigCPtr = cPtr;
	}

	protected itkImageSourceSC2() {
		// Zero handle without ownership, so delete() only zeroes it and then calls super.delete().
		this(0L, false);
	}

	public void delete() {
		if ((this.swigCPtr != 0L) && (this.swigCMemOwn)) {
			// An owned handle cannot be released from Java: the flag is cleared, then the
			// exception leaves swigCPtr set and skips super.delete(); a second call zeroes it and
			// continues.
			this.swigCMemOwn = false;
			throw new UnsupportedOperationException(
					"C++ destructor does not have public access");
		}
		this.swigCPtr = 0L;

		super.delete();
	}

	protected static long getCPtr(itkImageSourceSC2 obj) {
		return obj == null ? 0L : obj.swigCPtr;
	}

	public String GetNameOfClass() {
		return itkImageSourceJNI
				.itkImageSourceSC2_GetNameOfClass(this.swigCPtr);
	}

	public itkImageSC2 GetOutput() {
		long cPtr = itkImageSourceJNI.itkImageSourceSC2_GetOutput__SWIG_0(this.swigCPtr);
		return cPtr == 0L ? null : new itkImageSC2(cPtr, false);
	}

	public itkImageSC2 GetOutput(long idx) {
		long cPtr = itkImageSourceJNI.itkImageSourceSC2_GetOutput__SWIG_1(this.swigCPtr, idx);
		return cPtr == 0L ? null : new itkImageSC2(cPtr, false);
	}

	public void GraftNthOutput(long idx, itkImageSC2 graft) {
		itkImageSourceJNI.itkImageSourceSC2_GraftNthOutput(this.swigCPtr, idx, itkImageSC2.getCPtr(graft));
	}

	public void GraftOutput(itkImageSC2 graft) {
		itkImageSourceJNI.itkImageSourceSC2_GraftOutput(this.swigCPtr, itkImageSC2.getCPtr(graft));
	}

	public itkDataObject_Pointer MakeOutput(long idx) {
		return new itkDataObject_Pointer(itkImageSourceJNI.itkImageSourceSC2_MakeOutput(this.swigCPtr, idx), true);
	}
}

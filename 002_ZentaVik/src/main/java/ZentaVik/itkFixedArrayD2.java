/*
 * Wraps a native fixed-length array of doubles; filling, copying, element access and raw pointer
 * access all forward to the shared JNI class. Public constructors and Filled create an owning
 * wrapper, and delete frees the native array, called directly or from finalize.
 */
package ZentaVik;

public class itkFixedArrayD2 {
	private long swigCPtr;
	protected boolean swigCMemOwn;

	protected itkFixedArrayD2(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected void finalize() {
		delete();
	}

  	/**
  	 * Synchronized and guarded by both address and ownership, so repeated calls, or a call
  	 * followed by finalization, free the native array at most once; a non-owning wrapper only
  	 * drops its address.
  	 */
  	public synchronized void delete() {
  		if(swigCPtr != 0 && swigCMemOwn)
  		{
  			swigCMemOwn = false;
  			itkFixedArrayJNI.delete_itkFixedArrayD2(swigCPtr);
  		}
	  
  		swigCPtr = 0;
  	}

	protected static long getCPtr(itkFixedArrayD2 t) {
		return (t == null) ? 0 : t.swigCPtr;
	}

  	public SWIGTYPE_p_double Begin() {
  		long cPtr = itkFixedArrayJNI.itkFixedArrayD2_Begin__SWIG_0(swigCPtr);
  		// A zero address from native code becomes null; any other address gets a non-owning
  		// pointer wrapper that frees nothing.
  		return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  	}
  	public SWIGTYPE_p_double End() {
  		long cPtr = itkFixedArrayJNI.itkFixedArrayD2_End__SWIG_0(swigCPtr);
  		return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  	}
  	public void Fill(double value) {
  		itkFixedArrayJNI.itkFixedArrayD2_Fill(swigCPtr, value);
  	}
  	public static itkFixedArrayD2 Filled(double value) {
  		// The new address comes from the native factory, and the wrapper takes ownership of it.
  		return new itkFixedArrayD2(itkFixedArrayJNI.itkFixedArrayD2_Filled(value), true);
  	}
  	public itkFixedArrayD2()
  	{
  		this(itkFixedArrayJNI.new_itkFixedArrayD2__SWIG_0(), true);
  	}
  	public itkFixedArrayD2(itkFixedArrayD2 other) {
  		this(itkFixedArrayJNI.new_itkFixedArrayD2__SWIG_1(itkFixedArrayD2.getCPtr(other)), true);
  	}
  	public itkFixedArrayD2(SWIGTYPE_p_double data) {
  		this(itkFixedArrayJNI.new_itkFixedArrayD2__SWIG_2(SWIGTYPE_p_double.getCPtr(data)), true);
  	}
  	public SWIGTYPE_p_double GetDataPointer() {
  		long cPtr = itkFixedArrayJNI.itkFixedArrayD2_GetDataPointer__SWIG_0(swigCPtr);
  		return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  	}
  	public double GetElement(int index)	{
  		return itkFixedArrayJNI.itkFixedArrayD2_GetElement(swigCPtr, index);
  	}
  	public void SetElement(int index, double value)	{
  		itkFixedArrayJNI.itkFixedArrayD2_SetElement(swigCPtr, index, value);
  	}
  	public long Size() {
  		return itkFixedArrayJNI.itkFixedArrayD2_Size(swigCPtr);
  	}
}

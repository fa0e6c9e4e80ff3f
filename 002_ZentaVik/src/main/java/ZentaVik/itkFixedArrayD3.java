/*
 * Wraps a native fixed-length array of doubles, the three-element counterpart of the two-element
 * wrapper, forwarding every operation through the shared JNI class. Arrays created by the public
 * constructors or by Filled belong to this wrapper. delete, reached directly or through finalize,
 * is the single place they are released.
 */
package ZentaVik;

public class itkFixedArrayD3 {
	private long swigCPtr;
	protected boolean swigCMemOwn;

	protected itkFixedArrayD3(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected void finalize() {
		delete();
	}

  	/**
  	 * The ownership flag is cleared before the native destructor runs and the address zeroed
  	 * after, so later calls find nothing left to free.
  	 */
  	public synchronized void delete() {
  		if(swigCPtr != 0 && swigCMemOwn)
  		{
  			swigCMemOwn = false;
  			itkFixedArrayJNI.delete_itkFixedArrayD3(swigCPtr);
  		}
	  
  		swigCPtr = 0;
  	}

	protected static long getCPtr(itkFixedArrayD3 t) {
		return (t == null) ? 0 : t.swigCPtr;
	}

  	public SWIGTYPE_p_double Begin() {
  		long cPtr = itkFixedArrayJNI.itkFixedArrayD3_Begin__SWIG_0(swigCPtr);
  		// Null stands for a zero native address; otherwise the returned pointer does not own what
  		// it points to.
  		return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  	}
  	public SWIGTYPE_p_double End() {
  		long cPtr = itkFixedArrayJNI.itkFixedArrayD3_End__SWIG_0(swigCPtr);
  		return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  	}
  	public void Fill(double value) {
  		itkFixedArrayJNI.itkFixedArrayD3_Fill(swigCPtr, value);
  	}
  	public static itkFixedArrayD3 Filled(double value) {
  		return new itkFixedArrayD3(itkFixedArrayJNI.itkFixedArrayD3_Filled(value), true);
  	}
  	public itkFixedArrayD3()
  	{
  		this(itkFixedArrayJNI.new_itkFixedArrayD3__SWIG_0(), true);
  	}
  	public itkFixedArrayD3(itkFixedArrayD3 other) {
  		this(itkFixedArrayJNI.new_itkFixedArrayD3__SWIG_1(itkFixedArrayD3.getCPtr(other)), true);
  	}
  	/**
  	 * The raw address of the given pointer is passed as is, so a null argument becomes 0 on the
  	 * native side.
  	 */
  	public itkFixedArrayD3(SWIGTYPE_p_double data)
  	{
  		this(itkFixedArrayJNI.new_itkFixedArrayD3__SWIG_2(SWIGTYPE_p_double.getCPtr(data)), true);
  	}
  	public SWIGTYPE_p_double GetDataPointer() {
  		long cPtr = itkFixedArrayJNI.itkFixedArrayD3_GetDataPointer__SWIG_0(swigCPtr);
  		return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  	}
  	public double GetElement(int index)	{
  		return itkFixedArrayJNI.itkFixedArrayD3_GetElement(swigCPtr, index);
  	}
  	public void SetElement(int index, double value)	{
  		itkFixedArrayJNI.itkFixedArrayD3_SetElement(swigCPtr, index, value);
  	}
  	public long Size() {
  		return itkFixedArrayJNI.itkFixedArrayD3_Size(swigCPtr);
  	}
}

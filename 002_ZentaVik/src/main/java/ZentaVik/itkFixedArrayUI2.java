/*
 * Wraps a native fixed-length array of unsigned ints, with two elements going by the shared JNI
 * naming. Element values cross as Java long, so unsigned values keep a positive sign. Public
 * constructors and Filled give the wrapper ownership, and delete, called directly or from
 * finalize, frees the native array once. Begin, End and GetDataPointer return non-owning raw
 * pointers, or null for a zero address.
 */
package ZentaVik;

public class itkFixedArrayUI2 {
	private long swigCPtr;
	protected boolean swigCMemOwn;

	protected itkFixedArrayUI2(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected void finalize() {
		delete();
	}

  	/**
  	 * Guarded by address and ownership and synchronized, so concurrent or repeated calls cannot
  	 * free the same array twice.
  	 */
  	public synchronized void delete() {
  		if(swigCPtr != 0 && swigCMemOwn)
  		{
  			swigCMemOwn = false;
  			itkFixedArrayJNI.delete_itkFixedArrayUI2(swigCPtr);
  		}
	  
  		swigCPtr = 0;
  	}

	protected static long getCPtr(itkFixedArrayUI2 t) {
		return (t == null) ? 0 : t.swigCPtr;
	}

  	public SWIGTYPE_p_unsigned_int Begin() {
  		long cPtr = itkFixedArrayJNI.itkFixedArrayUI2_Begin__SWIG_0(swigCPtr);
  		return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_int(cPtr, false);
  	}
  	public SWIGTYPE_p_unsigned_int End() {
  		long cPtr = itkFixedArrayJNI.itkFixedArrayUI2_End__SWIG_0(swigCPtr);
  		return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_int(cPtr, false);
  	}
  	public void Fill(long value) {
  		itkFixedArrayJNI.itkFixedArrayUI2_Fill(swigCPtr, value);
  	}
  	public static itkFixedArrayUI2 Filled(long value) {
  		// Takes ownership of the array the native factory returns.
  		return new itkFixedArrayUI2(itkFixedArrayJNI.itkFixedArrayUI2_Filled(value), true);
  	}
  	public itkFixedArrayUI2()
  	{
  		this(itkFixedArrayJNI.new_itkFixedArrayUI2__SWIG_0(), true);
  	}
  	public itkFixedArrayUI2(itkFixedArrayUI2 other) {
  		// getCPtr turns a null argument into address 0, which goes straight to the native copy
  		// constructor.
  		this(itkFixedArrayJNI.new_itkFixedArrayUI2__SWIG_1(itkFixedArrayUI2.getCPtr(other)), true);
  	}
  	public itkFixedArrayUI2(SWIGTYPE_p_unsigned_int data) {
  		this(itkFixedArrayJNI.new_itkFixedArrayUI2__SWIG_2(SWIGTYPE_p_unsigned_int.getCPtr(data)), true);
  	}
  	public SWIGTYPE_p_unsigned_int GetDataPointer() {
  		long cPtr = itkFixedArrayJNI.itkFixedArrayUI2_GetDataPointer__SWIG_0(swigCPtr);
  		// A zero address becomes null instead of a wrapper around address 0.
  		return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_int(cPtr, false);
  	}
  	public long GetElement(int index)	{
  		return itkFixedArrayJNI.itkFixedArrayUI2_GetElement(swigCPtr, index);
  	}
  	public void SetElement(int index, long value)	{
  		itkFixedArrayJNI.itkFixedArrayUI2_SetElement(swigCPtr, index, value);
  	}
  	public long Size() {
  		return itkFixedArrayJNI.itkFixedArrayUI2_Size(swigCPtr);
  	}
}

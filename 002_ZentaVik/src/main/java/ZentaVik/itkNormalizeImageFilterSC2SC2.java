/*
 * Wraps a native filter of this type on top of the itkImageToImageFilterSC2SC2 wrapper, adding
 * class-specific calls and a static factory.
 */
package ZentaVik;

public class itkNormalizeImageFilterSC2SC2 extends itkImageToImageFilterSC2SC2 {
	/**
	 * Kept separately from the base class's address, which gets the upcast form.
	 */
	private long swigCPtr;

	protected itkNormalizeImageFilterSC2SC2(long cPtr, boolean cMemoryOwn) {
		// The base receives the address converted by a JNI upcast call and gets the same ownership
		// flag.
		super(itkNormalizeImageFilterJNI.SWIGitkNormalizeImageFilterSC2SC2ToitkImageToImageFilterSC2SC2(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected itkNormalizeImageFilterSC2SC2() {
		this(0, false);
	}

	protected void finalize() {
		delete();
	}

	/**
	 * Frees this level only for an owner, clearing the inherited flag first, then always runs the
	 * base delete.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			itkNormalizeImageFilterJNI.delete_itkNormalizeImageFilterSC2SC2(swigCPtr);
		}
		swigCPtr = 0;
		super.delete();
	}

	protected static long getCPtr(itkNormalizeImageFilterSC2SC2 obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(itkNormalizeImageFilterJNI.itkNormalizeImageFilterSC2SC2_CreateAnother(swigCPtr), true);
	}

	public String GetNameOfClass() {
		return itkNormalizeImageFilterJNI.itkNormalizeImageFilterSC2SC2_GetNameOfClass(swigCPtr);
	}

	/**
	 * Factory: wraps the newly made native smart pointer as an owner.
	 */
	public static itkNormalizeImageFilterSC2SC2_Pointer itkNormalizeImageFilterSC2SC2_New() {
		return new itkNormalizeImageFilterSC2SC2_Pointer(itkNormalizeImageFilterJNI.itkNormalizeImageFilterSC2SC2_itkNormalizeImageFilterSC2SC2_New(), true);
	}

}

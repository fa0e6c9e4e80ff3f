/*
 * Wraps a native neighborhood-connected filter for 3-D byte images in a Java object, and every
 * method forwards to a static JNI call keyed by the stored swigCPtr address. Callers get instances
 * from itkNeighborhoodConnectedImageFilterSC3SC3_New, which returns an owning pointer wrapper.
 * They then set seeds, lower and upper bounds, radius and replace value on the shared native
 * object.
 */
package ZentaVik;

public class itkNeighborhoodConnectedImageFilterSC3SC3 extends itkImageToImageFilterSC3SC3 {
	/**
	 * Native address of this object; zero marks a wrapper that refers to nothing.
	 */
	private long swigCPtr;

	protected itkNeighborhoodConnectedImageFilterSC3SC3(long cPtr, boolean cMemoryOwn) {
		// The base class gets the same address cast by a JNI helper to the base type, so each
		// level keeps its own view of one native object.
		super(itkNeighborhoodConnectedImageFilterJNI.SWIGitkNeighborhoodConnectedImageFilterSC3SC3ToitkImageToImageFilterSC3SC3(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected itkNeighborhoodConnectedImageFilterSC3SC3() {
		// Builds a wrapper with a zero pointer that owns nothing.
		this(0, false);
	}

	public void delete() {
		// An owning wrapper cannot destroy the native object because its destructor is not public.
		// Ownership is cleared before the throw, so a second delete skips this branch, zeroes the
		// pointer and reaches super.delete.
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			throw new UnsupportedOperationException("C++ destructor does not have public access");	  
		}    
		swigCPtr = 0;
		super.delete();
	}

	protected static long getCPtr(itkNeighborhoodConnectedImageFilterSC3SC3 obj) {
		// A null wrapper maps to address zero.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public  void AddSeed(itkIndex3 index) {
		itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSC3SC3_AddSeed(swigCPtr, itkIndex3.getCPtr(index));
	}

	public  void ClearSeeds() {
		itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSC3SC3_ClearSeeds(swigCPtr);
	}

	public  itkLightObject_Pointer CreateAnother() {
		// The true flag makes the returned pointer wrapper own its native reference.
		return new itkLightObject_Pointer(itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSC3SC3_CreateAnother(swigCPtr), true);
	}

	public  byte GetLower() {
		return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSC3SC3_GetLower(swigCPtr);
	}

	public  String GetNameOfClass() {
		return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSC3SC3_GetNameOfClass(swigCPtr);
	}

	public  itkSize3 GetRadius() {
		// The false flag means this itkSize3 does not own the native memory it refers to.
		return new itkSize3(itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSC3SC3_GetRadius(swigCPtr), false);
	}

	public  byte GetReplaceValue() {
		return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSC3SC3_GetReplaceValue(swigCPtr);
	}

	public  byte GetUpper() {
		return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSC3SC3_GetUpper(swigCPtr);
	}

	public static itkNeighborhoodConnectedImageFilterSC3SC3_Pointer itkNeighborhoodConnectedImageFilterSC3SC3_New() {
		return new itkNeighborhoodConnectedImageFilterSC3SC3_Pointer(itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSC3SC3_itkNeighborhoodConnectedImageFilterSC3SC3_New(), true);
	}

	public  void PrintSelf(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream, SWIGTYPE_p_itk__Indent indent) {
		itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSC3SC3_PrintSelf(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream), SWIGTYPE_p_itk__Indent.getCPtr(indent));
	}

	public  void SetLower(byte _arg) {
		itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSC3SC3_SetLower(swigCPtr, _arg);
	}

	public  void SetRadius(itkSize3 radius) {
		itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSC3SC3_SetRadius(swigCPtr, itkSize3.getCPtr(radius));
	}

	public  void SetReplaceValue(byte _arg) {
		itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSC3SC3_SetReplaceValue(swigCPtr, _arg);
	}

	public  void SetSeed(itkIndex3 seed) {
		itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSC3SC3_SetSeed(swigCPtr, itkIndex3.getCPtr(seed));
	}

	public  void SetUpper(byte _arg) {
		itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSC3SC3_SetUpper(swigCPtr, _arg);
	}

}

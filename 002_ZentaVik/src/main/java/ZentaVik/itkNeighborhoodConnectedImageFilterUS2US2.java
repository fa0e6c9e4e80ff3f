/*
 * Wraps a native filter object held as a long handle and forwards each seed, threshold, radius and
 * replace-value accessor to a static method of itkNeighborhoodConnectedImageFilterJNI along with
 * that handle. The constructor gives the superclass a handle converted by the JNI upcast routine,
 * while this class keeps the raw one for its own calls. New instances come from the static New
 * method, wrapped in an owning _Pointer object, and delete refuses to release a handle this
 * wrapper owns.
 */
package ZentaVik;

public class itkNeighborhoodConnectedImageFilterUS2US2 extends itkImageToImageFilterUS2US2 {
	private long swigCPtr;

	protected itkNeighborhoodConnectedImageFilterUS2US2(long cPtr, boolean cMemoryOwn) {
		// The superclass gets the handle converted by the JNI upcast routine, while swigCPtr keeps
		// the unconverted value for this class's own JNI calls.
		super(itkNeighborhoodConnectedImageFilterJNI.SWIGitkNeighborhoodConnectedImageFilterUS2US2ToitkImageToImageFilterUS2US2(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected itkNeighborhoodConnectedImageFilterUS2US2() {
		// Builds a wrapper with handle 0 that owns nothing, so delete skips its exception branch.
		this(0, false);
	}

	public void delete() {
		// The ownership flag is cleared before throwing, so a second delete call falls through to
		// zeroing the handle and calling super.delete.
		if(swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			throw new UnsupportedOperationException("C++ destructor does not have public access");
		}
		swigCPtr = 0;
		super.delete();
	}

	protected static long getCPtr(itkNeighborhoodConnectedImageFilterUS2US2 obj) {
		// A null wrapper maps to handle 0.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public void AddSeed(itkIndex2 idx) {
		itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUS2US2_AddSeed(swigCPtr, itkIndex2.getCPtr(idx));
	}

	public void ClearSeeds() {
		itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUS2US2_ClearSeeds(swigCPtr);
	}

	public itkLightObject_Pointer CreateAnother() {
		// Passing true makes the returned wrapper the owner of the new native object.
		return new itkLightObject_Pointer(itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUS2US2_CreateAnother(swigCPtr), true);
	}

	public int GetLower() {
		return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUS2US2_GetLower(swigCPtr);
	}

	public String GetNameOfClass() {
		return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUS2US2_GetNameOfClass(swigCPtr);
	}

	public itkSize2 GetRadius() {
		// Passing false means the returned itkSize2 does not take ownership of the native value.
		return new itkSize2(itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUS2US2_GetRadius(swigCPtr), false);
	}

	public int GetReplaceValue() {
		return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUS2US2_GetReplaceValue(swigCPtr);
	}

	public int GetUpper() {
		return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUS2US2_GetUpper(swigCPtr);
	}

	public static itkNeighborhoodConnectedImageFilterUS2US2_Pointer itkNeighborhoodConnectedImageFilterUS2US2_New() {
		return new itkNeighborhoodConnectedImageFilterUS2US2_Pointer(itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUS2US2_itkNeighborhoodConnectedImageFilterUS2US2_New(), true);
	}

	public void PrintSelf(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os, SWIGTYPE_p_itk__Indent indent) {
		itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUS2US2_PrintSelf(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os), SWIGTYPE_p_itk__Indent.getCPtr(indent));
	}

	public void SetLower(int _arg) {
		itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUS2US2_SetLower(swigCPtr, _arg);
	}

	public void SetRadius(itkSize2 _arg) {
		itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUS2US2_SetRadius(swigCPtr, itkSize2.getCPtr(_arg));
	}

	public void SetReplaceValue(int _arg) {
		itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUS2US2_SetReplaceValue(swigCPtr, _arg);
	}

	public void SetSeed(itkIndex2 _arg) {
		itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUS2US2_SetSeed(swigCPtr, itkIndex2.getCPtr(_arg));
	}

	public void SetUpper(int _arg) {
		itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUS2US2_SetUpper(swigCPtr, _arg);
	}

}

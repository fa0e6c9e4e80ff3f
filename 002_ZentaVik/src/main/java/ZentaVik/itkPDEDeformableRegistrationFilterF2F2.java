/*
 * Wraps a native deformable-registration filter for the F2 image types, forwarding every call
 * through itkPDEDeformableRegistrationFilterJNI. Setters pass fixed and moving images, an initial
 * deformation field, error and kernel limits, and smoothing parameters straight to native code.
 * Getters read the same values back. Object-returning getters wrap the result without ownership
 * and give null for a 0 address. The Java side stores nothing but the native address, so every
 * getter reflects native state. The static factory and CreateAnother return owning handles instead
 * of bare wrappers.
 */
package ZentaVik;

public class itkPDEDeformableRegistrationFilterF2F2 extends itkDenseFiniteDifferenceImageFilterVF2VF2 {
	/**
	 * Native address as this derived type; 0 when default-constructed or after delete.
	 */
	private long swigCPtr;

	protected itkPDEDeformableRegistrationFilterF2F2(long cPtr, boolean cMemoryOwn) {
		// The superclass gets the address of its own base view, which in C++ can differ from cPtr,
		// so both are kept.
		super(itkPDEDeformableRegistrationFilterJNI.SWIGitkPDEDeformableRegistrationFilterF2F2ToitkDenseFiniteDifferenceImageFilterVF2VF2(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected itkPDEDeformableRegistrationFilterF2F2() {
		// Creates a wrapper at address 0 without ownership; calls on it pass 0 to native code.
		this(0, false);
	}//end constructor

	public void delete() {
		// Owning wrappers are refused. Ownership is dropped and the exception leaves swigCPtr set
		// and skips super.delete. Only non-owning wrappers reach the zeroing and the superclass
		// delete.
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			throw new UnsupportedOperationException("C++ destructor does not have public access");
		}
		swigCPtr = 0;
		super.delete();
	}//end delete

	protected static long getCPtr(itkPDEDeformableRegistrationFilterF2F2 obj) {
		// Null maps to 0, so callers that pass this filter to native code can pass a missing one.
		return (obj == null) ? 0 : obj.swigCPtr;
	}//end getCPtr

	public itkLightObject_Pointer CreateAnother() {
		// Constructed with ownership true, so the returned handle is responsible for the new
		// native object.
		return new itkLightObject_Pointer(itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF2F2_CreateAnother(swigCPtr), true);
	}//end CreateAnother

	public itkImageVF2 GetDeformationField() {
		long cPtr = itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF2F2_GetDeformationField(swigCPtr);
		// A 0 address gives null; any other address gives a non-owning image wrapper.
		return (cPtr == 0) ? null : new itkImageVF2(cPtr, false);
	}//end GetDeformationField

	public itkImageF2 GetFixedImage() {
		long cPtr = itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF2F2_GetFixedImage(swigCPtr);
		return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
	}//end GetFixedImage

	public double GetMaximumError() {
		return itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF2F2_GetMaximumError(swigCPtr);
	}//end GetMaximumError

	public long GetMaximumKernelWidth() {
		return itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF2F2_GetMaximumKernelWidth(swigCPtr);
	}//end GetMaximumKernelWidth

	public itkImageF2 GetMovingImage() {
		long cPtr = itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF2F2_GetMovingImage(swigCPtr);
		return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
	}//end GetMovingImage

	public String GetNameOfClass() {
		return itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF2F2_GetNameOfClass(swigCPtr);
	}//end GetNameOfClass

	public long GetNumberOfValidRequiredInputs() {
		return itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF2F2_GetNumberOfValidRequiredInputs(swigCPtr);
	}//end GetNumberOfValidRequiredInputs

	public boolean GetSmoothDeformationField() {
		return itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF2F2_GetSmoothDeformationField(swigCPtr);
	}//end GetSmoothDeformationField

	public boolean GetSmoothUpdateField() {
		return itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF2F2_GetSmoothUpdateField(swigCPtr);
	}//end GetSmoothUpdateField

	public SWIGTYPE_p_double GetStandardDeviations() {
		long cPtr = itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF2F2_GetStandardDeviations(swigCPtr);
		// Wrapped without ownership around the native double pointer, or null for 0.
		return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
	}//end GetStandardDeviations

	public SWIGTYPE_p_double GetUpdateFieldStandardDeviations() {
		long cPtr = itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF2F2_GetUpdateFieldStandardDeviations(swigCPtr);
		return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
	}//end GetUpdateFieldStandardDeviations

	public static itkPDEDeformableRegistrationFilterF2F2_Pointer itkPDEDeformableRegistrationFilterF2F2_New() {
		// Returns an owning smart-pointer handle rather than a bare wrapper, so release goes
		// through that handle.
		return new itkPDEDeformableRegistrationFilterF2F2_Pointer(itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF2F2_itkPDEDeformableRegistrationFilterF2F2_New(), true);
	}//end itkPDEDeformableRegistrationFilterF2F2_New

	public void SetFixedImage(itkImageF2 ptr) {
		// A null image is sent as address 0. No Java reference to the image is stored here, so the
		// wrapper passed in is not kept alive by this filter.
		itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF2F2_SetFixedImage(swigCPtr, itkImageF2.getCPtr(ptr));
	}//end SetFixedImage

	public void SetInitialDeformationField(itkImageVF2 ptr) {
		// Same null rule: a missing field is sent as 0.
		itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF2F2_SetInitialDeformationField(swigCPtr, itkImageVF2.getCPtr(ptr));
	}//end SetInitialDeformationField

	public void SetMaximumError(double r) {
		itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF2F2_SetMaximumError(swigCPtr, r);
	}//end SetMaximumError

	public void SetMaximumKernelWidth(long r) {
		itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF2F2_SetMaximumKernelWidth(swigCPtr, r);
	}//end SetMaximumKernelWidth

	public void SetMovingImage(itkImageF2 ptr) {
		itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF2F2_SetMovingImage(swigCPtr, itkImageF2.getCPtr(ptr));
	}//end SetMovingImage

	public void SetSmoothDeformationField(boolean r) {
		itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF2F2_SetSmoothDeformationField(swigCPtr, r);
	}//end SetSmoothDeformationField

	public void SetSmoothUpdateField(boolean r) {
		itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF2F2_SetSmoothUpdateField(swigCPtr, r);
	}//end SetSmoothUpdateField

	public void SetStandardDeviations(SWIGTYPE_p_double values) {
		// This overload passes the address held by a SWIGTYPE_p_double, or 0 for null. The double
		// overload below sends one value to a separately named native entry.
		itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF2F2_SetStandardDeviations__SWIG_0(swigCPtr, SWIGTYPE_p_double.getCPtr(values));
	}//end SetStandardDeviations

	public void SetStandardDeviations(double value) {
		itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF2F2_SetStandardDeviations__SWIG_1(swigCPtr, value);
	}//end SetStandardDeviations

	public void SetUpdateFieldStandardDeviations(SWIGTYPE_p_double values) {
		// Same two-overload pattern as SetStandardDeviations, applied to the update field.
		itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF2F2_SetUpdateFieldStandardDeviations__SWIG_0(swigCPtr, SWIGTYPE_p_double.getCPtr(values));
	}//end SetUpdateFieldStandardDeviations

	public void SetUpdateFieldStandardDeviations(double value) {
		itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF2F2_SetUpdateFieldStandardDeviations__SWIG_1(swigCPtr, value);
	}//end SetUpdateFieldStandardDeviations

	public void SmoothDeformationFieldOff() {
		// Off and On are separate native calls rather than wrappers around
		// SetSmoothDeformationField. Since Java keeps no copy of the flag,
		// GetSmoothDeformationField always asks native code.
		itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF2F2_SmoothDeformationFieldOff(swigCPtr);
	}//end SmoothDeformationFieldOff

	public void SmoothDeformationFieldOn() {
		itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF2F2_SmoothDeformationFieldOn(swigCPtr);
	}//end SmoothDeformationFieldOn

	public void SmoothUpdateFieldOff() {
		itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF2F2_SmoothUpdateFieldOff(swigCPtr);
	}//end SmoothUpdateFieldOff

	public void SmoothUpdateFieldOn() {
		itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF2F2_SmoothUpdateFieldOn(swigCPtr);
	}//end SmoothUpdateFieldOn

	public void StopRegistration() {
		// Takes no arguments and keeps no Java-side state; its effect on a running registration is
		// decided in native code.
		itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF2F2_StopRegistration(swigCPtr);
	}//end StopRegistration
	
}//end itkPDEDeformableRegistrationFilterF2F2

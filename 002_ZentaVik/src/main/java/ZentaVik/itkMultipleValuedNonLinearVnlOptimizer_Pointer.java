/*
 * Wraps a native smart pointer to a multiple-valued nonlinear optimizer, keeping only its address
 * and an ownership flag on the Java side. Most methods pass that address with their arguments to a
 * matching ITKOptimizersJNI call. Constructors build a new native pointer and own it, so delete(),
 * or finalize() as a fallback, frees it exactly once. Objects returned by getters are wrapped with
 * ownership false, except CreateAnother, so dropping them never frees memory held by the
 * optimizer.
 */
package ZentaVik;

public class itkMultipleValuedNonLinearVnlOptimizer_Pointer {
	/**
	 * Native address of the wrapped pointer; 0 means there is none, either never set or already
	 * released by delete().
	 */
	private long swigCPtr;
	/**
	 * True only when this wrapper must free the native pointer; constructors set it and delete()
	 * clears it.
	 */
	protected boolean swigCMemOwn;

	protected itkMultipleValuedNonLinearVnlOptimizer_Pointer(long cPtr,
			boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Fallback for when the owner never calls delete(); after an explicit delete() the address is
	 * 0 and this does nothing.
	 */
	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized so an explicit call and the finalizer cannot both free the same native pointer.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0 && swigCMemOwn) {
			// The flag is cleared before the native delete, so a repeated call skips it even
			// though the address is checked too.
			swigCMemOwn = false;
			ITKOptimizersJNI
					.delete_itkMultipleValuedNonLinearVnlOptimizer_Pointer(
							swigCPtr);
		}
		// Zeroed even when not owned, so later calls on this wrapper pass 0 rather than a stale
		// address.
		swigCPtr = 0;
	}

	protected static long getCPtr(
			itkMultipleValuedNonLinearVnlOptimizer_Pointer obj) {
		// A null wrapper maps to address 0, which the native layer receives as a null pointer.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public itkMultipleValuedNonLinearVnlOptimizer GetPointer() {
		long cPtr = ITKOptimizersJNI
				.itkMultipleValuedNonLinearVnlOptimizer_Pointer_GetPointer(swigCPtr);
		// A 0 address becomes Java null; otherwise the optimizer is wrapped without ownership, so
		// deleting that wrapper leaves the native object alive.
		return (cPtr == 0) ? null
				: new itkMultipleValuedNonLinearVnlOptimizer(cPtr, false);
	}

	public boolean IsNotNull() {
		return ITKOptimizersJNI
				.itkMultipleValuedNonLinearVnlOptimizer_Pointer_IsNotNull(swigCPtr);
	}

	public boolean IsNull() {
		return ITKOptimizersJNI
				.itkMultipleValuedNonLinearVnlOptimizer_Pointer_IsNull(swigCPtr);
	}

	public itkMultipleValuedNonLinearVnlOptimizer Print(
			SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t o) {
		long cPtr = ITKOptimizersJNI
				.itkMultipleValuedNonLinearVnlOptimizer_Pointer_Print(swigCPtr,
						SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t
								.getCPtr(o));
		return (cPtr == 0) ? null
				: new itkMultipleValuedNonLinearVnlOptimizer(cPtr, false);
	}

	/**
	 * Creates an empty native pointer and takes ownership of it; check IsNull before using it.
	 */
	public itkMultipleValuedNonLinearVnlOptimizer_Pointer() {
		this(ITKOptimizersJNI
				.new_itkMultipleValuedNonLinearVnlOptimizer_Pointer__SWIG_0(),
				true);
	}

	/**
	 * Copies another pointer wrapper; a null argument is passed as address 0.
	 */
	public itkMultipleValuedNonLinearVnlOptimizer_Pointer(
			itkMultipleValuedNonLinearVnlOptimizer_Pointer r) {
		this(ITKOptimizersJNI
				.new_itkMultipleValuedNonLinearVnlOptimizer_Pointer__SWIG_1(itkMultipleValuedNonLinearVnlOptimizer_Pointer
						.getCPtr(r)), true);
	}

	/**
	 * Points at an existing optimizer object, passed by its native address; the new pointer
	 * wrapper is owned.
	 */
	public itkMultipleValuedNonLinearVnlOptimizer_Pointer(
			itkMultipleValuedNonLinearVnlOptimizer r) {
		this(ITKOptimizersJNI
				.new_itkMultipleValuedNonLinearVnlOptimizer_Pointer__SWIG_2(itkMultipleValuedNonLinearVnlOptimizer
						.getCPtr(r)), true);
	}

	public String GetNameOfClass() {
		return ITKOptimizersJNI
				.itkMultipleValuedNonLinearVnlOptimizer_Pointer_GetNameOfClass(swigCPtr);
	}

	public boolean GetUseCostFunctionGradient() {
		return ITKOptimizersJNI
				.itkMultipleValuedNonLinearVnlOptimizer_Pointer_GetUseCostFunctionGradient(swigCPtr);
	}

	public void SetCostFunction(SWIGTYPE_p_itk__MultipleValuedCostFunction arg0) {
		ITKOptimizersJNI
				.itkMultipleValuedNonLinearVnlOptimizer_Pointer_SetCostFunction(
						swigCPtr,
						SWIGTYPE_p_itk__MultipleValuedCostFunction
								.getCPtr(arg0));
	}

	public void SetUseCostFunctionGradient(boolean arg0) {
		ITKOptimizersJNI
				.itkMultipleValuedNonLinearVnlOptimizer_Pointer_SetUseCostFunctionGradient(
						swigCPtr, arg0);
	}

	public void UseCostFunctionGradientOff() {
		ITKOptimizersJNI
				.itkMultipleValuedNonLinearVnlOptimizer_Pointer_UseCostFunctionGradientOff(swigCPtr);
	}

	public void UseCostFunctionGradientOn() {
		ITKOptimizersJNI
				.itkMultipleValuedNonLinearVnlOptimizer_Pointer_UseCostFunctionGradientOn(swigCPtr);
	}

	/**
	 * Unlike the other getters, the result is owned (true), so its delete() frees the new native
	 * pointer.
	 */
	public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(
				ITKOptimizersJNI
						.itkMultipleValuedNonLinearVnlOptimizer_Pointer_CreateAnother(swigCPtr),
				true);
	}

	/**
	 * Wrapped with ownership false: the array belongs to the native optimizer and this wrapper
	 * never frees it.
	 */
	public itkArrayD GetCurrentPosition() {
		return new itkArrayD(
				ITKOptimizersJNI
						.itkMultipleValuedNonLinearVnlOptimizer_Pointer_GetCurrentPosition(swigCPtr),
				false);
	}

	public itkArrayD GetInitialPosition() {
		return new itkArrayD(
				ITKOptimizersJNI
						.itkMultipleValuedNonLinearVnlOptimizer_Pointer_GetInitialPosition(swigCPtr),
				false);
	}

	public itkArrayD GetScales() {
		return new itkArrayD(
				ITKOptimizersJNI
						.itkMultipleValuedNonLinearVnlOptimizer_Pointer_GetScales(swigCPtr),
				false);
	}

	public void SetInitialPosition(itkArrayD param) {
		ITKOptimizersJNI
				.itkMultipleValuedNonLinearVnlOptimizer_Pointer_SetInitialPosition(
						swigCPtr, itkArrayD.getCPtr(param));
	}

	public void SetScales(itkArrayD scales) {
		ITKOptimizersJNI
				.itkMultipleValuedNonLinearVnlOptimizer_Pointer_SetScales(
						swigCPtr, itkArrayD.getCPtr(scales));
	}

	public void StartOptimization() {
		ITKOptimizersJNI
				.itkMultipleValuedNonLinearVnlOptimizer_Pointer_StartOptimization(swigCPtr);
	}

	/**
	 * The returned tag is the key later given to GetCommand and RemoveObserver.
	 */
	public long AddObserver(itkEventObject event, itkCommand command) {
		return ITKOptimizersJNI
				.itkMultipleValuedNonLinearVnlOptimizer_Pointer_AddObserver__SWIG_0(
						swigCPtr, itkEventObject.getCPtr(event),
						itkCommand.getCPtr(command));
	}

	public void DebugOff() {
		ITKOptimizersJNI
				.itkMultipleValuedNonLinearVnlOptimizer_Pointer_DebugOff(swigCPtr);
	}

	public void DebugOn() {
		ITKOptimizersJNI
				.itkMultipleValuedNonLinearVnlOptimizer_Pointer_DebugOn(swigCPtr);
	}

	/**
	 * Returns null when the native call yields address 0 for the tag; otherwise a non-owning
	 * wrapper.
	 */
	public itkCommand GetCommand(long tag) {
		long cPtr = ITKOptimizersJNI
				.itkMultipleValuedNonLinearVnlOptimizer_Pointer_GetCommand(
						swigCPtr, tag);
		return (cPtr == 0) ? null : new itkCommand(cPtr, false);
	}

	public boolean GetDebug() {
		return ITKOptimizersJNI
				.itkMultipleValuedNonLinearVnlOptimizer_Pointer_GetDebug(swigCPtr);
	}

	public long GetMTime() {
		return ITKOptimizersJNI
				.itkMultipleValuedNonLinearVnlOptimizer_Pointer_GetMTime(swigCPtr);
	}

	public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
		return new SWIGTYPE_p_itk__MetaDataDictionary(
				ITKOptimizersJNI
						.itkMultipleValuedNonLinearVnlOptimizer_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr),
				false);
	}

	public boolean HasObserver(itkEventObject event) {
		return ITKOptimizersJNI
				.itkMultipleValuedNonLinearVnlOptimizer_Pointer_HasObserver(
						swigCPtr, itkEventObject.getCPtr(event));
	}

	public void InvokeEvent(itkEventObject e) {
		ITKOptimizersJNI
				.itkMultipleValuedNonLinearVnlOptimizer_Pointer_InvokeEvent__SWIG_0(
						swigCPtr, itkEventObject.getCPtr(e));
	}

	public void Modified() {
		ITKOptimizersJNI
				.itkMultipleValuedNonLinearVnlOptimizer_Pointer_Modified(swigCPtr);
	}

	/**
	 * Register and UnRegister change the native reference count that GetReferenceCount reports.
	 */
	public void Register() {
		ITKOptimizersJNI
				.itkMultipleValuedNonLinearVnlOptimizer_Pointer_Register(swigCPtr);
	}

	public void RemoveAllObservers() {
		ITKOptimizersJNI
				.itkMultipleValuedNonLinearVnlOptimizer_Pointer_RemoveAllObservers(swigCPtr);
	}

	public void RemoveObserver(long tag) {
		ITKOptimizersJNI
				.itkMultipleValuedNonLinearVnlOptimizer_Pointer_RemoveObserver(
						swigCPtr, tag);
	}

	public void SetDebug(boolean debugFlag) {
		ITKOptimizersJNI
				.itkMultipleValuedNonLinearVnlOptimizer_Pointer_SetDebug(
						swigCPtr, debugFlag);
	}

	public void SetMetaDataDictionary(
			SWIGTYPE_p_itk__MetaDataDictionary _arg0) {
		ITKOptimizersJNI
				.itkMultipleValuedNonLinearVnlOptimizer_Pointer_SetMetaDataDictionary(
						swigCPtr,
						SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(_arg0));
	}

	public void SetReferenceCount(int arg0) {
		ITKOptimizersJNI
				.itkMultipleValuedNonLinearVnlOptimizer_Pointer_SetReferenceCount(
						swigCPtr, arg0);
	}

	public void UnRegister() {
		ITKOptimizersJNI
				.itkMultipleValuedNonLinearVnlOptimizer_Pointer_UnRegister(swigCPtr);
	}

	/**
	 * Calls the native Delete on the pointed-to object; unlike delete(), it leaves swigCPtr and
	 * the ownership flag unchanged.
	 */
	public void Delete() {
		ITKOptimizersJNI
				.itkMultipleValuedNonLinearVnlOptimizer_Pointer_Delete(swigCPtr);
	}

	public int GetReferenceCount() {
		return ITKOptimizersJNI
				.itkMultipleValuedNonLinearVnlOptimizer_Pointer_GetReferenceCount(swigCPtr);
	}

}

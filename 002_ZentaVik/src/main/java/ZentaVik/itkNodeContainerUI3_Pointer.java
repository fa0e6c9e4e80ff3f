/*
 * Wraps a native smart pointer to a node container, holding the native object by its address. Each
 * call is forwarded through itkLevelSetJNI with that address as the first argument. Instances made
 * by the public constructors own the native pointer object and free it at most once, in delete()
 * or on finalization. After that, swigCPtr is 0 and every later call passes 0. Returned objects
 * are wrapped either as owning or as non-owning views, as set by the boolean handed to each
 * wrapper.
 */
package ZentaVik;

//--------------------------------------------------------------------------------
//		CLASS:		itkNodeContainerUI3_Pointer
//--------------------------------------------------------------------------------
public
class itkNodeContainerUI3_Pointer
//--------------------------------------------------------------------------------
//	METHODS
//--------------------------------------------------------------------------------
{
//------------------------------------------------------------------------
//	ATTRIBUTES
//------------------------------------------------------------------------
	private long swigCPtr;
	/**
	 * swigCPtr holds the native address and is 0 once released. This flag says whether delete()
	 * must free that native object, and it is cleared before the free so the free can happen only
	 * once.
	 */
	protected boolean swigCMemOwn;

//------------------------------------------------------------------------
//	METHODS
//------------------------------------------------------------------------
	protected itkNodeContainerUI3_Pointer(long cPtr, boolean cMemoryOwn) {
		// Wraps an existing address without allocating anything. With cMemoryOwn true this wrapper
		// must free the native object; with false it only drops the address on delete().
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected void finalize() {
		// Lets garbage collection free an owned native pointer that was never deleted explicitly.
		// delete() tolerates a repeat call, so an earlier manual delete() makes this a no-op.
		this.delete();
	}

	/**
	 * Synchronized so a manual delete() and the finalizer cannot both pass the checks and free the
	 * same address twice.
	 */
	public synchronized void delete() {
		if(swigCPtr!=0) {
			if(swigCMemOwn) {
				swigCMemOwn=false;
				itkLevelSetJNI.delete_itkNodeContainerUI3_Pointer(swigCPtr);
			}
			// This runs for owning and non-owning wrappers alike, so after delete() every method
			// forwards address 0.
			swigCPtr=0;
		}
	}

	protected static long getCPtr(itkNodeContainerUI3_Pointer obj) {
		// A null wrapper maps to address 0, which is how a null argument is passed across JNI.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * The container comes back as a non-owning wrapper, so deleting it frees nothing native. A 0
	 * address from the native side becomes null.
	 */
	public itkNodeContainerUI3 GetPointer() {
		long cPtr = itkLevelSetJNI.itkNodeContainerUI3_Pointer_GetPointer(swigCPtr);
		return (cPtr == 0) ? null : new itkNodeContainerUI3(cPtr, false);
	}

	public boolean IsNotNull() {
		return itkLevelSetJNI.itkNodeContainerUI3_Pointer_IsNotNull(swigCPtr);
	}

	public boolean IsNull() {
		return itkLevelSetJNI.itkNodeContainerUI3_Pointer_IsNull(swigCPtr);
	}

	/**
	 * The stream is passed by address. The result is wrapped non-owning, or null when the native
	 * side returns 0.
	 */
	public itkNodeContainerUI3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t arg0) {
		long cPtr = itkLevelSetJNI.itkNodeContainerUI3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(arg0));
		return (cPtr == 0) ? null : new itkNodeContainerUI3(cPtr, false);
	}

	/**
	 * Allocates a native pointer object through the no-argument native constructor, and this
	 * wrapper owns it.
	 */
	public itkNodeContainerUI3_Pointer() {
		this(itkLevelSetJNI.new_itkNodeContainerUI3_Pointer__SWIG_0(), true);
	}

	/**
	 * Builds a new native pointer object from another one. A null r is passed as 0, and the new
	 * object is owned by this wrapper.
	 */
	public itkNodeContainerUI3_Pointer(itkNodeContainerUI3_Pointer r) {
		this(itkLevelSetJNI.new_itkNodeContainerUI3_Pointer__SWIG_1(itkNodeContainerUI3_Pointer.getCPtr(r)), true);
	}

	/**
	 * Builds a pointer object around container r. This wrapper owns the new pointer object, not
	 * r's wrapper.
	 */
	public itkNodeContainerUI3_Pointer(itkNodeContainerUI3 r) {
		this(itkLevelSetJNI.new_itkNodeContainerUI3_Pointer__SWIG_2(itkNodeContainerUI3.getCPtr(r)), true);
	}

	/**
	 * Unlike GetPointer there is no null check here, so a 0 native result still yields a
	 * non-owning wrapper holding 0.
	 */
	public SWIGTYPE_p_std__vectorTitk__LevelSetNodeTunsigned_int_3_t_std__allocatorTitk__LevelSetNodeTunsigned_int_3_t_t_t CastToSTLConstContainer() {
		return new SWIGTYPE_p_std__vectorTitk__LevelSetNodeTunsigned_int_3_t_std__allocatorTitk__LevelSetNodeTunsigned_int_3_t_t_t(itkLevelSetJNI.itkNodeContainerUI3_Pointer_CastToSTLConstContainer(swigCPtr), false);
	}

	public SWIGTYPE_p_std__vectorTitk__LevelSetNodeTunsigned_int_3_t_std__allocatorTitk__LevelSetNodeTunsigned_int_3_t_t_t CastToSTLContainer() {
		return new SWIGTYPE_p_std__vectorTitk__LevelSetNodeTunsigned_int_3_t_std__allocatorTitk__LevelSetNodeTunsigned_int_3_t_t_t(itkLevelSetJNI.itkNodeContainerUI3_Pointer_CastToSTLContainer(swigCPtr), false);
	}

	public itkLightObject_Pointer CreateAnother() {
		// The returned pointer wrapper owns its native object and frees it on its own delete() or
		// finalization.
		return new itkLightObject_Pointer(itkLevelSetJNI.itkNodeContainerUI3_Pointer_CreateAnother(swigCPtr), true);
	}

	/**
	 * CreateElementAt and ElementAt both wrap the element address as non-owning, so deleting those
	 * wrappers frees nothing native.
	 */
	public SWIGTYPE_p_itk__LevelSetNodeTunsigned_int_3_t CreateElementAt(long index) {
		return new SWIGTYPE_p_itk__LevelSetNodeTunsigned_int_3_t(itkLevelSetJNI.itkNodeContainerUI3_Pointer_CreateElementAt(swigCPtr, index), false);
	}

	public void CreateIndex(long index) {
		itkLevelSetJNI.itkNodeContainerUI3_Pointer_CreateIndex(swigCPtr, index);
	}

	public void DeleteIndex(long idx) {
		itkLevelSetJNI.itkNodeContainerUI3_Pointer_DeleteIndex(swigCPtr, idx);
	}

	public SWIGTYPE_p_itk__LevelSetNodeTunsigned_int_3_t ElementAt(long index) {
		return new SWIGTYPE_p_itk__LevelSetNodeTunsigned_int_3_t(itkLevelSetJNI.itkNodeContainerUI3_Pointer_ElementAt__SWIG_0(swigCPtr, index), false);
	}

	public SWIGTYPE_p_itk__LevelSetNodeTunsigned_int_3_t GetElement(long index) {
		// Unlike ElementAt, the returned element wrapper is owning, so its native value is freed
		// when that wrapper is deleted or finalized.
		return new SWIGTYPE_p_itk__LevelSetNodeTunsigned_int_3_t(itkLevelSetJNI.itkNodeContainerUI3_Pointer_GetElement(swigCPtr, index), true);
	}

	/**
	 * The element is passed by address, and a null p reaches the native side as 0.
	 */
	public boolean GetElementIfIndexExists(long index, SWIGTYPE_p_itk__LevelSetNodeTunsigned_int_3_t p) {
		return itkLevelSetJNI.itkNodeContainerUI3_Pointer_GetElementIfIndexExists(swigCPtr, index, SWIGTYPE_p_itk__LevelSetNodeTunsigned_int_3_t.getCPtr(p));
	}

	public String GetNameOfClass() {
		return itkLevelSetJNI.itkNodeContainerUI3_Pointer_GetNameOfClass(swigCPtr);
	}

	public boolean IndexExists(long index) {
		return itkLevelSetJNI.itkNodeContainerUI3_Pointer_IndexExists(swigCPtr, index);
	}

	public void Initialize() {
		itkLevelSetJNI.itkNodeContainerUI3_Pointer_Initialize(swigCPtr);
	}

	public void InsertElement(long index, SWIGTYPE_p_itk__LevelSetNodeTunsigned_int_3_t value) {
		itkLevelSetJNI.itkNodeContainerUI3_Pointer_InsertElement(swigCPtr, index, SWIGTYPE_p_itk__LevelSetNodeTunsigned_int_3_t.getCPtr(value));
	}

	public void Reserve(long n) {
		itkLevelSetJNI.itkNodeContainerUI3_Pointer_Reserve(swigCPtr, n);
	}

	public void SetElement(long index, SWIGTYPE_p_itk__LevelSetNodeTunsigned_int_3_t value) {
		itkLevelSetJNI.itkNodeContainerUI3_Pointer_SetElement(swigCPtr, index, SWIGTYPE_p_itk__LevelSetNodeTunsigned_int_3_t.getCPtr(value));
	}

	public long Size() {
		return itkLevelSetJNI.itkNodeContainerUI3_Pointer_Size(swigCPtr);
	}

	public void Squeeze() {
		itkLevelSetJNI.itkNodeContainerUI3_Pointer_Squeeze(swigCPtr);
	}

	/**
	 * The native side returns a long tag, the same type GetCommand and RemoveObserver take to
	 * identify an observer.
	 */
	public long AddObserver(itkEventObject event, itkCommand arg1) {
		return itkLevelSetJNI.itkNodeContainerUI3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(arg1));
	}

	public void DebugOff() {
		itkLevelSetJNI.itkNodeContainerUI3_Pointer_DebugOff(swigCPtr);
	}

	public void DebugOn() {
		itkLevelSetJNI.itkNodeContainerUI3_Pointer_DebugOn(swigCPtr);
	}

	public itkCommand GetCommand(long tag) {
		long cPtr = itkLevelSetJNI.itkNodeContainerUI3_Pointer_GetCommand(swigCPtr, tag);
		// Null when the native side returns 0 for the tag; otherwise the command comes back as a
		// non-owning wrapper.
		return (cPtr == 0) ? null : new itkCommand(cPtr, false);
	}

	public boolean GetDebug() {
		return itkLevelSetJNI.itkNodeContainerUI3_Pointer_GetDebug(swigCPtr);
	}

	public long GetMTime() {
		return itkLevelSetJNI.itkNodeContainerUI3_Pointer_GetMTime(swigCPtr);
	}

	public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
		return new SWIGTYPE_p_itk__MetaDataDictionary(itkLevelSetJNI.itkNodeContainerUI3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
	}

	public boolean HasObserver(itkEventObject event) {
		return itkLevelSetJNI.itkNodeContainerUI3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
	}

	public void InvokeEvent(itkEventObject event) {
		itkLevelSetJNI.itkNodeContainerUI3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
	}

	public void Modified() {
		itkLevelSetJNI.itkNodeContainerUI3_Pointer_Modified(swigCPtr);
	}

	/**
	 * Register, UnRegister and SetReferenceCount forward to the native object and never touch
	 * swigCMemOwn. The free done by this wrapper's delete() is separate from them.
	 */
	public void Register() {
		itkLevelSetJNI.itkNodeContainerUI3_Pointer_Register(swigCPtr);
	}

	public void RemoveAllObservers() {
		itkLevelSetJNI.itkNodeContainerUI3_Pointer_RemoveAllObservers(swigCPtr);
	}

	public void RemoveObserver(long tag) {
		itkLevelSetJNI.itkNodeContainerUI3_Pointer_RemoveObserver(swigCPtr, tag);
	}

	public void SetDebug(boolean debugFlag) {
		itkLevelSetJNI.itkNodeContainerUI3_Pointer_SetDebug(swigCPtr, debugFlag);
	}

	public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary rhs) {
		itkLevelSetJNI.itkNodeContainerUI3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(rhs));
	}

	public void SetReferenceCount(int arg0) {
		itkLevelSetJNI.itkNodeContainerUI3_Pointer_SetReferenceCount(swigCPtr, arg0);
	}

	public void UnRegister() {
		itkLevelSetJNI.itkNodeContainerUI3_Pointer_UnRegister(swigCPtr);
	}

	/**
	 * Not the same as delete(). This forwards a native Delete on swigCPtr and leaves swigCPtr and
	 * swigCMemOwn unchanged, so a later delete() or finalization still acts on them.
	 */
	public void Delete() {
		itkLevelSetJNI.itkNodeContainerUI3_Pointer_Delete(swigCPtr);
	}

	/**
	 * Read from the native side on each call; the wrapper caches nothing.
	 */
	public int GetReferenceCount() {
		return itkLevelSetJNI.itkNodeContainerUI3_Pointer_GetReferenceCount(swigCPtr);
	}

//--------------------------------------------------------------------------------
//	END OF METHODS
//--------------------------------------------------------------------------------
}
//--------------------------------------------------------------------------------
//		END OF CLASS:		itkNodeContainerUI3_Pointer
//--------------------------------------------------------------------------------

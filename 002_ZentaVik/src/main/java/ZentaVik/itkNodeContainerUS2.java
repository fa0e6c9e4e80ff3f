/*
 * Wraps a native node container by address, as a subclass of itkObject, so the inherited methods
 * act on the same native instance. The constructor gives the parent an address converted to the
 * parent type and keeps the original address for this class's own calls. Each container method
 * forwards that address through itkLevelSetJNI. New owned containers come from the static factory
 * as pointer wrappers, and delete() frees this level before calling the parent's delete().
 */
package ZentaVik;

//--------------------------------------------------------------------------------
//		CLASS:		itkNodeContainerUS2
//--------------------------------------------------------------------------------
public
class itkNodeContainerUS2
extends
	itkObject
//--------------------------------------------------------------------------------
//	METHODS
//--------------------------------------------------------------------------------
{
//------------------------------------------------------------------------
//	ATTRIBUTES
//------------------------------------------------------------------------
	private long swigCPtr;

//------------------------------------------------------------------------
//	METHODS
//------------------------------------------------------------------------
	protected itkNodeContainerUS2(long cPtr, boolean cMemoryOwn) {
		// The parent receives the address converted to itkObject while this class keeps cPtr, so
		// each level holds an address of its own type. Ownership is stored in the inherited flag.
		super(itkLevelSetJNI.SWIGitkNodeContainerUS2ToitkObject(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected itkNodeContainerUS2() {
		// Wraps address 0 without ownership, so calls on such an instance forward 0.
		this(0, false);
	}

	protected void finalize() {
		// Frees an owned container on garbage collection if delete() was never called.
		this.delete();
	}

	/**
	 * Uses the inherited swigCMemOwn. It is cleared before the native free, so super.delete() runs
	 * with it false and this level frees at most once.
	 */
	public synchronized void delete() {
		if(swigCPtr!=0) {
			if(swigCMemOwn) {
				swigCMemOwn=false;
				itkLevelSetJNI.delete_itkNodeContainerUS2(swigCPtr);
			}
			swigCPtr=0;
		}
		// Reached on every call, even when swigCPtr was already 0, so the parent's delete() also
		// runs on a repeat call.
		super.delete();
	}

	protected static long getCPtr(itkNodeContainerUS2 obj) {
		// A null wrapper maps to address 0 for native calls.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public SWIGTYPE_p_std__vectorTitk__LevelSetNodeTunsigned_short_2_t_std__allocatorTitk__LevelSetNodeTunsigned_short_2_t_t_t CastToSTLConstContainer() {
		// There is no null check, so a 0 native result still gives a non-owning wrapper holding 0.
		return new SWIGTYPE_p_std__vectorTitk__LevelSetNodeTunsigned_short_2_t_std__allocatorTitk__LevelSetNodeTunsigned_short_2_t_t_t(itkLevelSetJNI.itkNodeContainerUS2_CastToSTLConstContainer(swigCPtr), false);
	}

	public SWIGTYPE_p_std__vectorTitk__LevelSetNodeTunsigned_short_2_t_std__allocatorTitk__LevelSetNodeTunsigned_short_2_t_t_t CastToSTLContainer() {
		return new SWIGTYPE_p_std__vectorTitk__LevelSetNodeTunsigned_short_2_t_std__allocatorTitk__LevelSetNodeTunsigned_short_2_t_t_t(itkLevelSetJNI.itkNodeContainerUS2_CastToSTLContainer(swigCPtr), false);
	}

	public itkLightObject_Pointer CreateAnother() {
		// The result is owning and is freed by its own delete() or finalization.
		return new itkLightObject_Pointer(itkLevelSetJNI.itkNodeContainerUS2_CreateAnother(swigCPtr), true);
	}

	public SWIGTYPE_p_itk__LevelSetNodeTunsigned_short_2_t CreateElementAt(long index) {
		// The element wrapper is non-owning, as in ElementAt, so deleting it frees nothing native.
		return new SWIGTYPE_p_itk__LevelSetNodeTunsigned_short_2_t(itkLevelSetJNI.itkNodeContainerUS2_CreateElementAt(swigCPtr, index), false);
	}

	public void CreateIndex(long index) {
		itkLevelSetJNI.itkNodeContainerUS2_CreateIndex(swigCPtr, index);
	}

	public void DeleteIndex(long idx) {
		itkLevelSetJNI.itkNodeContainerUS2_DeleteIndex(swigCPtr, idx);
	}

	public SWIGTYPE_p_itk__LevelSetNodeTunsigned_short_2_t ElementAt(long index) {
		return new SWIGTYPE_p_itk__LevelSetNodeTunsigned_short_2_t(itkLevelSetJNI.itkNodeContainerUS2_ElementAt__SWIG_0(swigCPtr, index), false);
	}

	public SWIGTYPE_p_itk__LevelSetNodeTunsigned_short_2_t GetElement(long index) {
		// The element wrapper is owning, unlike those from ElementAt and CreateElementAt.
		return new SWIGTYPE_p_itk__LevelSetNodeTunsigned_short_2_t(itkLevelSetJNI.itkNodeContainerUS2_GetElement(swigCPtr, index), true);
	}

	public boolean GetElementIfIndexExists(long index, SWIGTYPE_p_itk__LevelSetNodeTunsigned_short_2_t p) {
		// A null p is passed to the native side as address 0.
		return itkLevelSetJNI.itkNodeContainerUS2_GetElementIfIndexExists(swigCPtr, index, SWIGTYPE_p_itk__LevelSetNodeTunsigned_short_2_t.getCPtr(p));
	}

	public String GetNameOfClass() {
		return itkLevelSetJNI.itkNodeContainerUS2_GetNameOfClass(swigCPtr);
	}

	public boolean IndexExists(long index) {
		return itkLevelSetJNI.itkNodeContainerUS2_IndexExists(swigCPtr, index);
	}

	public void Initialize() {
		itkLevelSetJNI.itkNodeContainerUS2_Initialize(swigCPtr);
	}

	public void InsertElement(long index, SWIGTYPE_p_itk__LevelSetNodeTunsigned_short_2_t value) {
		itkLevelSetJNI.itkNodeContainerUS2_InsertElement(swigCPtr, index, SWIGTYPE_p_itk__LevelSetNodeTunsigned_short_2_t.getCPtr(value));
	}

	/**
	 * Both constructors are protected, so code outside the package or its subclasses gets a new
	 * container through this factory. The result is an owning pointer wrapper.
	 */
	public static itkNodeContainerUS2_Pointer itkNodeContainerUS2_New() {
		return new itkNodeContainerUS2_Pointer(itkLevelSetJNI.itkNodeContainerUS2_itkNodeContainerUS2_New(), true);
	}

	public void Reserve(long n) {
		itkLevelSetJNI.itkNodeContainerUS2_Reserve(swigCPtr, n);
	}

	public void SetElement(long index, SWIGTYPE_p_itk__LevelSetNodeTunsigned_short_2_t value) {
		itkLevelSetJNI.itkNodeContainerUS2_SetElement(swigCPtr, index, SWIGTYPE_p_itk__LevelSetNodeTunsigned_short_2_t.getCPtr(value));
	}

	public long Size() {
		// Queried from the native side on each call; after delete() the address passed is 0.
		return itkLevelSetJNI.itkNodeContainerUS2_Size(swigCPtr);
	}

	public void Squeeze() {
		itkLevelSetJNI.itkNodeContainerUS2_Squeeze(swigCPtr);
	}

//--------------------------------------------------------------------------------
//	END OF METHODS
//--------------------------------------------------------------------------------
}
//--------------------------------------------------------------------------------
//		END OF CLASS:		itkNodeContainerUS2
//--------------------------------------------------------------------------------

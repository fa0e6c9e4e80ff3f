/*
 * Wraps a native smart-pointer object, identified by a long handle, and forwards calls on it to
 * static methods of itkCastImageFilter_2DJNI, passing the handle as the first argument.
 * Constructors set the handle and an ownership flag. delete() frees the native object at most
 * once, and only when the flag is set; finalize also calls delete(), so garbage collection
 * releases owned objects. Most returned objects are wrapped with ownership false, while
 * CreateAnother and MakeOutput wrap theirs with ownership true. After delete() the handle is zero,
 * and any later call passes zero to native code.
 */
package ZentaVik;

public class itkCastImageFilterF2SI2_Superclass_Pointer {
    /**
     * Native address of the wrapped pointer object. Zero means there is no object: delete() sets
     * it to zero, and getCPtr uses zero to stand for a null wrapper.
     */
    private long swigCPtr;
    /**
     * True when this wrapper must free the native object. delete() clears it before freeing, so a
     * second delete() or a later finalize does not free the object again.
     */
    protected boolean swigCMemOwn;
    
    /**
     * Stores the handle and ownership exactly as given, without calling native code. The caller
     * decides whether this wrapper frees the object.
     */
    protected itkCastImageFilterF2SI2_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }
    
    /**
     * Runs when the garbage collector reclaims the wrapper. If delete() has already run, the
     * handle is zero and nothing more is freed.
     */
    protected void finalize() {
        delete();
    }
    
    /**
     * synchronized so that the finalizer thread and a caller cannot both pass the check and free
     * the same native object twice.
     */
    public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
        swigCMemOwn = false;
        itkCastImageFilter_2DJNI.delete_itkCastImageFilterF2SI2_Superclass_Pointer(swigCPtr);
    }
    // The handle is cleared even for a wrapper that does not own the object. Such a wrapper drops
    // its reference without freeing anything.
    swigCPtr = 0;
  }
    
    /**
     * Lets callers turn a possibly null wrapper into a raw handle for JNI calls, with null mapped
     * to 0.
     */
    protected static long getCPtr(itkCastImageFilterF2SI2_Superclass_Pointer  obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }
    
    /**
     * Gets the raw object held by this pointer. A zero address becomes null; otherwise the result
     * is wrapped with ownership false.
     */
    public itkCastImageFilterF2SI2_Superclass  GetPointer() {
        long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterF2SI2_Superclass_Pointer_GetPointer(swigCPtr);
        return (cPtr == 0) ? null : new itkCastImageFilterF2SI2_Superclass(cPtr, false);
    }
    
    /**
     * The answer comes from the native side, not from testing swigCPtr in Java. IsNull below works
     * the same way.
     */
    public boolean IsNotNull() {
        return itkCastImageFilter_2DJNI.itkCastImageFilterF2SI2_Superclass_Pointer_IsNotNull(swigCPtr);
    }
    
    public boolean IsNull() {
        return itkCastImageFilter_2DJNI.itkCastImageFilterF2SI2_Superclass_Pointer_IsNull(swigCPtr);
    }
    
    /**
     * The stream wrapper is converted to its raw handle before the call. A zero result becomes
     * null, and any other result is wrapped without ownership.
     */
    public itkCastImageFilterF2SI2_Superclass  Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t s) {
        long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterF2SI2_Superclass_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(s));
        return (cPtr == 0) ? null : new itkCastImageFilterF2SI2_Superclass(cPtr, false);
    }
    
    /**
     * Asks native code for a new, empty pointer object and takes ownership, so delete() or
     * finalize will free it.
     */
    public itkCastImageFilterF2SI2_Superclass_Pointer() {
        this(itkCastImageFilter_2DJNI.new_itkCastImageFilterF2SI2_Superclass_Pointer__SWIG_0(), true);
    }
    
    /**
     * Builds a new native pointer from another wrapper's handle, or from 0 if the argument is
     * null. The new object is owned by this wrapper, separately from the argument's wrapper.
     */
    public itkCastImageFilterF2SI2_Superclass_Pointer(itkCastImageFilterF2SI2_Superclass_Pointer variable) {
        this(itkCastImageFilter_2DJNI.new_itkCastImageFilterF2SI2_Superclass_Pointer__SWIG_1(itkCastImageFilterF2SI2_Superclass_Pointer.getCPtr(variable)), true);
    }
    
    /**
     * Builds a new owned native pointer that refers to the given raw object, or to 0 if p is null.
     */
    public itkCastImageFilterF2SI2_Superclass_Pointer(itkCastImageFilterF2SI2_Superclass p) {
        this(itkCastImageFilter_2DJNI.new_itkCastImageFilterF2SI2_Superclass_Pointer__SWIG_2(itkCastImageFilterF2SI2_Superclass.getCPtr(p)), true);
    }
    
    /**
     * The result is wrapped with ownership true. There is no zero check, so a zero result still
     * gives a wrapper rather than null.
     */
    public itkLightObject_Pointer CreateAnother() {
        return new itkLightObject_Pointer(itkCastImageFilter_2DJNI.itkCastImageFilterF2SI2_Superclass_Pointer_CreateAnother(swigCPtr), true);
    }
    
    /**
     * Wrapped without ownership and without a zero check, so this never returns null.
     */
    public SWIGTYPE_p_itk__Functor__CastTfloat_int_t GetFunctor() {
        return new SWIGTYPE_p_itk__Functor__CastTfloat_int_t(itkCastImageFilter_2DJNI.itkCastImageFilterF2SI2_Superclass_Pointer_GetFunctor__SWIG_0(swigCPtr), false);
    }
    
    public String GetNameOfClass() {
        return itkCastImageFilter_2DJNI.itkCastImageFilterF2SI2_Superclass_Pointer_GetNameOfClass(swigCPtr);
    }
    
    /**
     * The functor wrapper is unwrapped to its raw handle, and null becomes 0.
     */
    public void SetFunctor(SWIGTYPE_p_itk__Functor__CastTfloat_int_t f) {
        itkCastImageFilter_2DJNI.itkCastImageFilterF2SI2_Superclass_Pointer_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__CastTfloat_int_t.getCPtr(f));
    }
    
    public boolean CanRunInPlace() {
        return itkCastImageFilter_2DJNI.itkCastImageFilterF2SI2_Superclass_Pointer_CanRunInPlace(swigCPtr);
    }
    
    public boolean GetInPlace() {
        return itkCastImageFilter_2DJNI.itkCastImageFilterF2SI2_Superclass_Pointer_GetInPlace(swigCPtr);
    }
    
    public void InPlaceOff() {
        itkCastImageFilter_2DJNI.itkCastImageFilterF2SI2_Superclass_Pointer_InPlaceOff(swigCPtr);
    }
    
    public void InPlaceOn() {
        itkCastImageFilter_2DJNI.itkCastImageFilterF2SI2_Superclass_Pointer_InPlaceOn(swigCPtr);
    }
    
    public void SetInPlace(boolean _arg) {
        itkCastImageFilter_2DJNI.itkCastImageFilterF2SI2_Superclass_Pointer_SetInPlace(swigCPtr, _arg);
    }
    
    /**
     * Input images are itkImageF2, while GetOutput returns itkImageSI2. A zero result becomes
     * null.
     */
    public itkImageF2 GetInput() {
        long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterF2SI2_Superclass_Pointer_GetInput__SWIG_0(swigCPtr);
        return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
    }
    
    /**
     * The index is passed unchanged to native code. This overload also returns null for a zero
     * result.
     */
    public itkImageF2 GetInput(long idx) {
        long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterF2SI2_Superclass_Pointer_GetInput__SWIG_1(swigCPtr, idx);
        return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
    }
    
    /**
     * A null image is passed to native code as 0.
     */
    public void SetInput(itkImageF2 input) {
        itkCastImageFilter_2DJNI.itkCastImageFilterF2SI2_Superclass_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF2.getCPtr(input));
    }
    
    public void SetInput(long index, itkImageF2 image) {
        itkCastImageFilter_2DJNI.itkCastImageFilterF2SI2_Superclass_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageF2.getCPtr(image));
    }
    
    /**
     * A zero result becomes null; otherwise the image is wrapped without ownership.
     */
    public itkImageSI2 GetOutput() {
        long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterF2SI2_Superclass_Pointer_GetOutput__SWIG_0(swigCPtr);
        return (cPtr == 0) ? null : new itkImageSI2(cPtr, false);
    }
    
    public itkImageSI2 GetOutput(long idx) {
        long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterF2SI2_Superclass_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
        return (cPtr == 0) ? null : new itkImageSI2(cPtr, false);
    }
    
    /**
     * The index and the graft image's handle are passed unchanged; a null graft becomes 0.
     */
    public void GraftNthOutput(long idx, itkImageSI2 graft) {
        itkCastImageFilter_2DJNI.itkCastImageFilterF2SI2_Superclass_Pointer_GraftNthOutput(swigCPtr, idx, itkImageSI2.getCPtr(graft));
    }
    
    public void GraftOutput(itkImageSI2 graft) {
        itkCastImageFilter_2DJNI.itkCastImageFilterF2SI2_Superclass_Pointer_GraftOutput(swigCPtr, itkImageSI2.getCPtr(graft));
    }
    
    /**
     * Like CreateAnother, this returns an owning wrapper with no zero check.
     */
    public itkDataObject_Pointer MakeOutput(long idx) {
        return new itkDataObject_Pointer(itkCastImageFilter_2DJNI.itkCastImageFilterF2SI2_Superclass_Pointer_MakeOutput(swigCPtr, idx), true);
    }
    
    public void AbortGenerateDataOff() {
        itkCastImageFilter_2DJNI.itkCastImageFilterF2SI2_Superclass_Pointer_AbortGenerateDataOff(swigCPtr);
    }
    
    public void AbortGenerateDataOn() {
        itkCastImageFilter_2DJNI.itkCastImageFilterF2SI2_Superclass_Pointer_AbortGenerateDataOn(swigCPtr);
    }
    
    public void EnlargeOutputRequestedRegion(itkDataObject data) {
        itkCastImageFilter_2DJNI.itkCastImageFilterF2SI2_Superclass_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
    }
    
    public boolean GetAbortGenerateData() {
        return itkCastImageFilter_2DJNI.itkCastImageFilterF2SI2_Superclass_Pointer_GetAbortGenerateData(swigCPtr);
    }
    
    /**
     * The native vector is wrapped without ownership and without a zero check. GetOutputs below
     * works the same way.
     */
    public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
        return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkCastImageFilter_2DJNI.itkCastImageFilterF2SI2_Superclass_Pointer_GetInputs(swigCPtr), false);
    }
    
    /**
     * A zero result becomes null; otherwise the multi-threader is wrapped without ownership.
     */
    public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
        long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterF2SI2_Superclass_Pointer_GetMultiThreader(swigCPtr);
        return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
    }
    
    public long GetNumberOfInputs() {
        return itkCastImageFilter_2DJNI.itkCastImageFilterF2SI2_Superclass_Pointer_GetNumberOfInputs(swigCPtr);
    }
    
    public long GetNumberOfOutputs() {
        return itkCastImageFilter_2DJNI.itkCastImageFilterF2SI2_Superclass_Pointer_GetNumberOfOutputs(swigCPtr);
    }
    
    public int GetNumberOfThreads() {
        return itkCastImageFilter_2DJNI.itkCastImageFilterF2SI2_Superclass_Pointer_GetNumberOfThreads(swigCPtr);
    }
    
    public long GetNumberOfValidRequiredInputs() {
        return itkCastImageFilter_2DJNI.itkCastImageFilterF2SI2_Superclass_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
    }
    
    public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
        return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkCastImageFilter_2DJNI.itkCastImageFilterF2SI2_Superclass_Pointer_GetOutputs(swigCPtr), false);
    }
    
    public float GetProgress() {
        return itkCastImageFilter_2DJNI.itkCastImageFilterF2SI2_Superclass_Pointer_GetProgress(swigCPtr);
    }
    
    public boolean GetReleaseDataBeforeUpdateFlag() {
        return itkCastImageFilter_2DJNI.itkCastImageFilterF2SI2_Superclass_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
    }
    
    public boolean GetReleaseDataFlag() {
        return itkCastImageFilter_2DJNI.itkCastImageFilterF2SI2_Superclass_Pointer_GetReleaseDataFlag(swigCPtr);
    }
    
    public void PrepareOutputs() {
        itkCastImageFilter_2DJNI.itkCastImageFilterF2SI2_Superclass_Pointer_PrepareOutputs(swigCPtr);
    }
    
    public void PropagateRequestedRegion(itkDataObject data) {
        itkCastImageFilter_2DJNI.itkCastImageFilterF2SI2_Superclass_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
    }
    
    public void ReleaseDataBeforeUpdateFlagOff() {
        itkCastImageFilter_2DJNI.itkCastImageFilterF2SI2_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
    }
    
    public void ReleaseDataBeforeUpdateFlagOn() {
        itkCastImageFilter_2DJNI.itkCastImageFilterF2SI2_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
    }
    
    public void ReleaseDataFlagOff() {
        itkCastImageFilter_2DJNI.itkCastImageFilterF2SI2_Superclass_Pointer_ReleaseDataFlagOff(swigCPtr);
    }
    
    public void ReleaseDataFlagOn() {
        itkCastImageFilter_2DJNI.itkCastImageFilterF2SI2_Superclass_Pointer_ReleaseDataFlagOn(swigCPtr);
    }
    
    public void ResetPipeline() {
        itkCastImageFilter_2DJNI.itkCastImageFilterF2SI2_Superclass_Pointer_ResetPipeline(swigCPtr);
    }
    
    public void SetAbortGenerateData(boolean _arg) {
        itkCastImageFilter_2DJNI.itkCastImageFilterF2SI2_Superclass_Pointer_SetAbortGenerateData(swigCPtr, _arg);
    }
    
    public void SetNumberOfThreads(int _arg) {
        itkCastImageFilter_2DJNI.itkCastImageFilterF2SI2_Superclass_Pointer_SetNumberOfThreads(swigCPtr, _arg);
    }
    
    public void SetProgress(float arg0) {
        itkCastImageFilter_2DJNI.itkCastImageFilterF2SI2_Superclass_Pointer_SetProgress(swigCPtr, arg0);
    }
    
    public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
        itkCastImageFilter_2DJNI.itkCastImageFilterF2SI2_Superclass_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
    }
    
    public void SetReleaseDataFlag(boolean _arg) {
        itkCastImageFilter_2DJNI.itkCastImageFilterF2SI2_Superclass_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
    }
    
    /**
     * Runs entirely in native code. No Java-side state of this wrapper changes.
     */
    public void Update() {
        itkCastImageFilter_2DJNI.itkCastImageFilterF2SI2_Superclass_Pointer_Update(swigCPtr);
    }
    
    public void UpdateLargestPossibleRegion() {
        itkCastImageFilter_2DJNI.itkCastImageFilterF2SI2_Superclass_Pointer_UpdateLargestPossibleRegion(swigCPtr);
    }
    
    public void UpdateOutputData(itkDataObject output) {
        itkCastImageFilter_2DJNI.itkCastImageFilterF2SI2_Superclass_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
    }
    
    public void UpdateOutputInformation() {
        itkCastImageFilter_2DJNI.itkCastImageFilterF2SI2_Superclass_Pointer_UpdateOutputInformation(swigCPtr);
    }
    
    public void UpdateProgress(float amount) {
        itkCastImageFilter_2DJNI.itkCastImageFilterF2SI2_Superclass_Pointer_UpdateProgress(swigCPtr, amount);
    }
    
    /**
     * Returns a long tag. GetCommand and RemoveObserver take a tag of the same type to look up or
     * remove an observer.
     */
    public long AddObserver(itkEventObject event, itkCommand cmd) {
        return itkCastImageFilter_2DJNI.itkCastImageFilterF2SI2_Superclass_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
    }
    
    public void DebugOff() {
        itkCastImageFilter_2DJNI.itkCastImageFilterF2SI2_Superclass_Pointer_DebugOff(swigCPtr);
    }
    
    public void DebugOn() {
        itkCastImageFilter_2DJNI.itkCastImageFilterF2SI2_Superclass_Pointer_DebugOn(swigCPtr);
    }
    
    /**
     * A zero result becomes null; otherwise the command is wrapped without ownership.
     */
    public itkCommand GetCommand(long tag) {
        long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterF2SI2_Superclass_Pointer_GetCommand(swigCPtr, tag);
        return (cPtr == 0) ? null : new itkCommand(cPtr, false);
    }
    
    public boolean GetDebug() {
        return itkCastImageFilter_2DJNI.itkCastImageFilterF2SI2_Superclass_Pointer_GetDebug(swigCPtr);
    }
    
    public long GetMTime() {
        return itkCastImageFilter_2DJNI.itkCastImageFilterF2SI2_Superclass_Pointer_GetMTime(swigCPtr);
    }
    
    /**
     * Wrapped without ownership and without a zero check.
     */
    public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
        return new SWIGTYPE_p_itk__MetaDataDictionary(itkCastImageFilter_2DJNI.itkCastImageFilterF2SI2_Superclass_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
    }
    
    public boolean HasObserver(itkEventObject event) {
        return itkCastImageFilter_2DJNI.itkCastImageFilterF2SI2_Superclass_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
    }
    
    public void InvokeEvent(itkEventObject arg0) {
        itkCastImageFilter_2DJNI.itkCastImageFilterF2SI2_Superclass_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
    }
    
    public void Modified() {
        itkCastImageFilter_2DJNI.itkCastImageFilterF2SI2_Superclass_Pointer_Modified(swigCPtr);
    }
    
    /**
     * Register, UnRegister and SetReferenceCount act on the native reference count. None of them
     * changes swigCMemOwn or swigCPtr.
     */
    public void Register() {
        itkCastImageFilter_2DJNI.itkCastImageFilterF2SI2_Superclass_Pointer_Register(swigCPtr);
    }
    
    public void RemoveAllObservers() {
        itkCastImageFilter_2DJNI.itkCastImageFilterF2SI2_Superclass_Pointer_RemoveAllObservers(swigCPtr);
    }
    
    public void RemoveObserver(long tag) {
        itkCastImageFilter_2DJNI.itkCastImageFilterF2SI2_Superclass_Pointer_RemoveObserver(swigCPtr, tag);
    }
    
    public void SetDebug(boolean debugFlag) {
        itkCastImageFilter_2DJNI.itkCastImageFilterF2SI2_Superclass_Pointer_SetDebug(swigCPtr, debugFlag);
    }
    
    public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary m) {
        itkCastImageFilter_2DJNI.itkCastImageFilterF2SI2_Superclass_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(m));
    }
    
    public void SetReferenceCount(int arg0) {
        itkCastImageFilter_2DJNI.itkCastImageFilterF2SI2_Superclass_Pointer_SetReferenceCount(swigCPtr, arg0);
    }
    
    public void UnRegister() {
        itkCastImageFilter_2DJNI.itkCastImageFilterF2SI2_Superclass_Pointer_UnRegister(swigCPtr);
    }
    
    /**
     * Unlike delete(), this only forwards to native code and leaves swigCPtr and swigCMemOwn as
     * they were.
     */
    public void Delete() {
        itkCastImageFilter_2DJNI.itkCastImageFilterF2SI2_Superclass_Pointer_Delete(swigCPtr);
    }
    
    public int GetReferenceCount() {
        return itkCastImageFilter_2DJNI.itkCastImageFilterF2SI2_Superclass_Pointer_GetReferenceCount(swigCPtr);
    }
    
}

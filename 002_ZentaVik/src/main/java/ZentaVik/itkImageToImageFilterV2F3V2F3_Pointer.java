/*
 * Wraps the native address of a filter handle so Java code can drive it. Each method passes the
 * stored address to a static method of itkImageToImageFilter_3DJNI and returns the result, turning
 * any returned address into a new wrapper object. This wrapper owns the native handle only when it
 * is built through a public constructor, and delete or finalize releases it once and then zeroes
 * the address. Getters return non-owning wrappers, while MakeOutput and CreateAnother return
 * owning ones. Calls made after delete pass address 0 to the native side.
 */
package ZentaVik;

public class itkImageToImageFilterV2F3V2F3_Pointer {
  /**
   * Native address of the wrapped handle, where 0 means no object, either from the start or after
   * delete has run.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native object; delete clears it before freeing, so
   * ownership is given up exactly once.
   */
  protected boolean swigCMemOwn;

  /**
   * Takes an existing native address without allocating anything; cMemoryOwn decides whether
   * delete will later free it, so true must only be passed for an address that no other wrapper
   * owns.
   */
  protected itkImageToImageFilterV2F3V2F3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release an owned native object; after an explicit delete the address
   * is already 0, so this call does nothing.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads cannot both pass the check and free the same object.
   * Ownership is cleared before the native free, and the address is zeroed even for non-owning
   * wrappers, so later calls skip the free: a second delete sees swigCPtr 0 and does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkImageToImageFilter_3DJNI.delete_itkImageToImageFilterV2F3V2F3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Returns the raw address of obj, or 0 for null, so a missing argument reaches the native side
   * as a zero address.
   */
  protected static long getCPtr(itkImageToImageFilterV2F3V2F3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Wraps the held filter with ownership false, so deleting the returned object never frees it and
   * it depends on this handle keeping the native object alive; a 0 address yields null.
   */
  public itkImageToImageFilterV2F3V2F3 GetPointer() 
  {
     long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterV2F3V2F3_Pointer_GetPointer(swigCPtr);
     return (cPtr == 0) ? null : new itkImageToImageFilterV2F3V2F3(cPtr, false);
  }

  /**
   * Answered by the native call, not by testing swigCPtr in Java.
   */
  public boolean IsNotNull() 
  {
     return itkImageToImageFilter_3DJNI.itkImageToImageFilterV2F3V2F3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() 
  {
     return itkImageToImageFilter_3DJNI.itkImageToImageFilterV2F3V2F3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes the stream's raw address and wraps the returned address as a non-owning filter, or
   * returns null when that address is 0.
   */
  public itkImageToImageFilterV2F3V2F3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) 
  {
     long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterV2F3V2F3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
     return (cPtr == 0) ? null : new itkImageToImageFilterV2F3V2F3(cPtr, false);
  }

  /**
   * Allocates a new native handle and takes ownership of it.
   */
  public itkImageToImageFilterV2F3V2F3_Pointer() {
    this(itkImageToImageFilter_3DJNI.new_itkImageToImageFilterV2F3V2F3_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new owned native handle from r's address; a null r is passed as 0, and r itself keeps
   * its own ownership.
   */
  public itkImageToImageFilterV2F3V2F3_Pointer(itkImageToImageFilterV2F3V2F3_Pointer r) {
    this(itkImageToImageFilter_3DJNI.new_itkImageToImageFilterV2F3V2F3_Pointer__SWIG_1(itkImageToImageFilterV2F3V2F3_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds an owned handle from a bare filter wrapper instead of another handle; r's ownership
   * flag is left unchanged.
   */
  public itkImageToImageFilterV2F3V2F3_Pointer(itkImageToImageFilterV2F3V2F3 r) {
    this(itkImageToImageFilter_3DJNI.new_itkImageToImageFilterV2F3V2F3_Pointer__SWIG_2(itkImageToImageFilterV2F3V2F3.getCPtr(r)), true);
  }

  /**
   * Both GetInput overloads wrap the image address with ownership false and return null for
   * address 0; the idx overload selects the input by index.
   */
  public SWIGTYPE_p_itk__ImageTitk__VectorTfloat_2_t_3_t GetInput() 
  {
     long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterV2F3V2F3_Pointer_GetInput__SWIG_0(swigCPtr);
     return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImageTitk__VectorTfloat_2_t_3_t(cPtr, false);
  }

  public SWIGTYPE_p_itk__ImageTitk__VectorTfloat_2_t_3_t GetInput(long idx) 
  {
     long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterV2F3V2F3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
     return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImageTitk__VectorTfloat_2_t_3_t(cPtr, false);
  }

  public String GetNameOfClass() 
  {
     return itkImageToImageFilter_3DJNI.itkImageToImageFilterV2F3V2F3_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * A null image reaches the native side as address 0.
   */
  public void SetInput(SWIGTYPE_p_itk__ImageTitk__VectorTfloat_2_t_3_t image) 
  {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterV2F3V2F3_Pointer_SetInput__SWIG_0(swigCPtr, SWIGTYPE_p_itk__ImageTitk__VectorTfloat_2_t_3_t.getCPtr(image));
  }

  public void SetInput(long idx, SWIGTYPE_p_itk__ImageTitk__VectorTfloat_2_t_3_t image) 
  {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterV2F3V2F3_Pointer_SetInput__SWIG_1(swigCPtr, idx, SWIGTYPE_p_itk__ImageTitk__VectorTfloat_2_t_3_t.getCPtr(image));
  }

  /**
   * Both GetOutput overloads follow the GetInput pattern: the result is non-owning, and null is
   * returned for address 0.
   */
  public SWIGTYPE_p_itk__ImageTitk__VectorTfloat_2_t_3_t GetOutput() 
  {
     long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterV2F3V2F3_Pointer_GetOutput__SWIG_0(swigCPtr);
     return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImageTitk__VectorTfloat_2_t_3_t(cPtr, false);
  }

  public SWIGTYPE_p_itk__ImageTitk__VectorTfloat_2_t_3_t GetOutput(long idx) 
  {
     long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterV2F3V2F3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
     return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImageTitk__VectorTfloat_2_t_3_t(cPtr, false);
  }

  /**
   * Only the address of output is passed, so its Java wrapper keeps its ownership flag and this
   * call does not change which wrapper frees it.
   */
  public void GraftNthOutput(long idx, SWIGTYPE_p_itk__ImageTitk__VectorTfloat_2_t_3_t output) 
  {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterV2F3V2F3_Pointer_GraftNthOutput(swigCPtr, idx, SWIGTYPE_p_itk__ImageTitk__VectorTfloat_2_t_3_t.getCPtr(output));
  }

  public void GraftOutput(SWIGTYPE_p_itk__ImageTitk__VectorTfloat_2_t_3_t output) 
  {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterV2F3V2F3_Pointer_GraftOutput(swigCPtr, SWIGTYPE_p_itk__ImageTitk__VectorTfloat_2_t_3_t.getCPtr(output));
  }

  /**
   * Unlike the getters, the result is wrapped with ownership true and without a null check, so a 0
   * address gives a wrapper whose delete does nothing instead of null.
   */
  public itkDataObject_Pointer MakeOutput(long idx) 
  {
     return new itkDataObject_Pointer(itkImageToImageFilter_3DJNI.itkImageToImageFilterV2F3V2F3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() 
  {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterV2F3V2F3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() 
  {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterV2F3V2F3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) 
  {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterV2F3V2F3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() 
  {
     return itkImageToImageFilter_3DJNI.itkImageToImageFilterV2F3V2F3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wrapped with ownership false and without a null check, so the result is never null, even when
   * the native address is 0.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() 
  {
     return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageToImageFilter_3DJNI.itkImageToImageFilterV2F3V2F3_Pointer_GetInputs(swigCPtr), false);
  }


  /**
   * Non-owning, and null for address 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() 
  {
     long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterV2F3V2F3_Pointer_GetMultiThreader(swigCPtr);
     return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() 
  {
     return itkImageToImageFilter_3DJNI.itkImageToImageFilterV2F3V2F3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() 
  {
     return itkImageToImageFilter_3DJNI.itkImageToImageFilterV2F3V2F3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() 
  {
     return itkImageToImageFilter_3DJNI.itkImageToImageFilterV2F3V2F3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() 
  {
     return itkImageToImageFilter_3DJNI.itkImageToImageFilterV2F3V2F3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }


  /**
   * Like GetInputs, this is non-owning and never null.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() 
  {
     return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageToImageFilter_3DJNI.itkImageToImageFilterV2F3V2F3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() 
  {
     return itkImageToImageFilter_3DJNI.itkImageToImageFilterV2F3V2F3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() 
  {
     return itkImageToImageFilter_3DJNI.itkImageToImageFilterV2F3V2F3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() 
  {
     return itkImageToImageFilter_3DJNI.itkImageToImageFilterV2F3V2F3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() 
  {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterV2F3V2F3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject data) 
  {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterV2F3V2F3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void ReleaseDataBeforeUpdateFlagOff() 
  {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterV2F3V2F3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() 
  {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterV2F3V2F3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() 
  {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterV2F3V2F3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() 
  {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterV2F3V2F3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() 
  {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterV2F3V2F3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) 
  {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterV2F3V2F3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  /**
   * No range check is made in Java; a value such as 0 or a negative count is handed to the native
   * side unchanged.
   */
  public void SetNumberOfThreads(int _arg) 
  {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterV2F3V2F3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  /**
   * No clamping happens here, so a value such as 1.5f is passed unchanged.
   */
  public void SetProgress(float _arg) 
  {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterV2F3V2F3_Pointer_SetProgress(swigCPtr, _arg);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) 
  {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterV2F3V2F3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) 
  {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterV2F3V2F3_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  public void Update() 
  {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterV2F3V2F3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() 
  {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterV2F3V2F3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) 
  {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterV2F3V2F3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() 
  {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterV2F3V2F3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) 
  {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterV2F3V2F3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the native call's long result unchanged; event and cmd are passed by address, and null
   * becomes 0.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) 
  {
     return itkImageToImageFilter_3DJNI.itkImageToImageFilterV2F3V2F3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  /**
   * Owning and without a null check, as with MakeOutput, so the caller's delete or finalize
   * releases the result.
   */
  public itkLightObject_Pointer CreateAnother() 
  {
     return new itkLightObject_Pointer(itkImageToImageFilter_3DJNI.itkImageToImageFilterV2F3V2F3_Pointer_CreateAnother(swigCPtr), true);
  }

  public void DebugOff() 
  {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterV2F3V2F3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() 
  {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterV2F3V2F3_Pointer_DebugOn(swigCPtr);
  }


  /**
   * Non-owning wrapper, or null when the native call returns 0.
   */
  public itkCommand GetCommand(long tag) 
  {
     long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterV2F3V2F3_Pointer_GetCommand(swigCPtr, tag);
     return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() 
  {
     return itkImageToImageFilter_3DJNI.itkImageToImageFilterV2F3V2F3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() 
  {
     return itkImageToImageFilter_3DJNI.itkImageToImageFilterV2F3V2F3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Non-owning and without a null check, so the result is never null.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() 
  {
     return new SWIGTYPE_p_itk__MetaDataDictionary(itkImageToImageFilter_3DJNI.itkImageToImageFilterV2F3V2F3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }


  public boolean HasObserver(itkEventObject event) 
  {
     return itkImageToImageFilter_3DJNI.itkImageToImageFilterV2F3V2F3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg0) 
  {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterV2F3V2F3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() 
  {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterV2F3V2F3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount only forward the call; none of them touches
   * swigCPtr or swigCMemOwn.
   */
  public void Register() 
  {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterV2F3V2F3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() 
  {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterV2F3V2F3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) 
  {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterV2F3V2F3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) 
  {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterV2F3V2F3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dic) 
  {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterV2F3V2F3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dic));
  }

  public void SetReferenceCount(int arg0) 
  {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterV2F3V2F3_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() 
  {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterV2F3V2F3_Pointer_UnRegister(swigCPtr);
  }


  /**
   * Not the same as delete(): this forwards to the native Delete and leaves swigCPtr and ownership
   * as they were, so a later delete() or finalize still makes its own native free call if this
   * wrapper owns the handle.
   */
  public void Delete() 
  {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterV2F3V2F3_Pointer_Delete(swigCPtr);
  }

  /**
   * Read from the native side on every call; this wrapper caches no count.
   */
  public int GetReferenceCount() 
  {
     return itkImageToImageFilter_3DJNI.itkImageToImageFilterV2F3V2F3_Pointer_GetReferenceCount(swigCPtr);
  }

}

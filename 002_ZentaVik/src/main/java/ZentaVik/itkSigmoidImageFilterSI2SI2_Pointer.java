/*
 * Holds a native smart pointer to a sigmoid filter and passes swigCPtr to static calls on
 * itkSigmoidImageFilterJNI for the filter's setters, pipeline controls and object services.
 * swigCMemOwn marks whether this handle must free that smart pointer. delete frees it at most
 * once, and finalize calls delete, so an unreachable handle releases it during collection. Objects
 * returned from the native side are wrapped without ownership, except the LightObject and
 * DataObject pointers from CreateAnother and MakeOutput. Once delete has run, swigCPtr is 0, and
 * every forwarding method passes 0.
 */
package ZentaVik;

public class itkSigmoidImageFilterSI2SI2_Pointer {
  /**
   * Address of the native smart pointer, not of the filter. GetPointer reads the filter address
   * from it.
   */
  private long swigCPtr;
  /**
   * True when this handle must free the native smart pointer. It is cleared before freeing, so a
   * second delete, such as the finalizer after an explicit call, does nothing.
   */
  protected boolean swigCMemOwn;

  protected itkSigmoidImageFilterSI2SI2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer thread cannot both pass the check and
   * free the same native value twice. A non-owning handle only drops its address.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkSigmoidImageFilterJNI.delete_itkSigmoidImageFilterSI2SI2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkSigmoidImageFilterSI2SI2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

/**
 * The filter wrapper is built with ownership false, so deleting it never frees the filter. Its
 * address comes from the smart pointer this handle owns, which this handle's finalize may release.
 * An address of 0 gives null.
 */
public itkSigmoidImageFilterSI2SI2 GetPointer() {
    long cPtr = itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI2SI2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkSigmoidImageFilterSI2SI2(cPtr, false);
  }

/**
 * IsNotNull and IsNull ask the native side whether the held smart pointer points at a filter, the
 * same case that makes GetPointer return null.
 */
public boolean IsNotNull() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI2SI2_Pointer_IsNotNull(swigCPtr);
  }

public boolean IsNull() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI2SI2_Pointer_IsNull(swigCPtr);
  }

/**
 * Writes to the given native stream and wraps the returned address as a non-owning filter, or
 * returns null for 0.
 */
public itkSigmoidImageFilterSI2SI2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t arg0) {
    long cPtr = itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI2SI2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(arg0));
    return (cPtr == 0) ? null : new itkSigmoidImageFilterSI2SI2(cPtr, false);
  }

/**
 * Each of the three constructors allocates a fresh native smart pointer that this handle owns. It
 * is built from nothing, from arg0's smart pointer, or from r's filter address. A null argument
 * passes address 0.
 */
public itkSigmoidImageFilterSI2SI2_Pointer() {
    this(itkSigmoidImageFilterJNI.new_itkSigmoidImageFilterSI2SI2_Pointer__SWIG_0(), true);
  }

public itkSigmoidImageFilterSI2SI2_Pointer(itkSigmoidImageFilterSI2SI2_Pointer arg0) {
    this(itkSigmoidImageFilterJNI.new_itkSigmoidImageFilterSI2SI2_Pointer__SWIG_1(itkSigmoidImageFilterSI2SI2_Pointer.getCPtr(arg0)), true);
  }

/**
 * Handles built from the same arg0 or r each own a separate native smart pointer, so each one is
 * freed by its own delete.
 */
public itkSigmoidImageFilterSI2SI2_Pointer(itkSigmoidImageFilterSI2SI2 r) {
    this(itkSigmoidImageFilterJNI.new_itkSigmoidImageFilterSI2SI2_Pointer__SWIG_2(itkSigmoidImageFilterSI2SI2.getCPtr(r)), true);
  }

/**
 * Ownership is true, so the returned handle frees its own native smart pointer independently of
 * this one.
 */
public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI2SI2_Pointer_CreateAnother(swigCPtr), true);
  }

/**
 * Alpha and beta shape the sigmoid that maps each pixel into the range set by SetOutputMinimum and
 * SetOutputMaximum. In ITK the result is (max-min)/(1+exp(-(x-beta)/alpha))+min. With min 0, max
 * 255, alpha 10 and beta 100, a pixel of 100 gives 127.5 before conversion to the int output.
 */
public void SetAlpha(double alpha) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI2SI2_Pointer_SetAlpha(swigCPtr, alpha);
  }

public void SetBeta(double _arg) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI2SI2_Pointer_SetBeta(swigCPtr, _arg);
  }

public void SetOutputMaximum(int _arg) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI2SI2_Pointer_SetOutputMaximum(swigCPtr, _arg);
  }

public void SetOutputMinimum(int _arg) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI2SI2_Pointer_SetOutputMinimum(swigCPtr, _arg);
  }

/**
 * Wraps the native functor without ownership and without a null check, so the result is never
 * null. SetFunctor passes the address of such a wrapper back.
 */
public SWIGTYPE_p_itk__Function__SigmoidTint_int_t GetFunctor() {
    return new SWIGTYPE_p_itk__Function__SigmoidTint_int_t(itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI2SI2_Pointer_GetFunctor__SWIG_0(swigCPtr), false);
  }

public String GetNameOfClass() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI2SI2_Pointer_GetNameOfClass(swigCPtr);
  }

public void SetFunctor(SWIGTYPE_p_itk__Function__SigmoidTint_int_t arg0) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI2SI2_Pointer_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Function__SigmoidTint_int_t.getCPtr(arg0));
  }

/**
 * CanRunInPlace reports whether the filter is able to reuse its input buffer for output.
 * SetInPlace, InPlaceOn and InPlaceOff set the request that GetInPlace reads back.
 */
public boolean CanRunInPlace() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI2SI2_Pointer_CanRunInPlace(swigCPtr);
  }

public boolean GetInPlace() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI2SI2_Pointer_GetInPlace(swigCPtr);
  }

public void InPlaceOff() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI2SI2_Pointer_InPlaceOff(swigCPtr);
  }

public void InPlaceOn() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI2SI2_Pointer_InPlaceOn(swigCPtr);
  }

public void SetInPlace(boolean arg0) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI2SI2_Pointer_SetInPlace(swigCPtr, arg0);
  }

/**
 * GetInput and GetOutput wrap native images without ownership and return null for address 0. The
 * idx overloads pick an input or output by index.
 */
public itkImageSI2 GetInput() {
    long cPtr = itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI2SI2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSI2(cPtr, false);
  }

public itkImageSI2 GetInput(long idx) {
    long cPtr = itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI2SI2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSI2(cPtr, false);
  }

/**
 * Passes the image's address; a null image passes 0.
 */
public void SetInput(itkImageSI2 arg0) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI2SI2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageSI2.getCPtr(arg0));
  }

public void SetInput(long arg0, itkImageSI2 image) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI2SI2_Pointer_SetInput__SWIG_1(swigCPtr, arg0, itkImageSI2.getCPtr(image));
  }

public itkImageSI2 GetOutput() {
    long cPtr = itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI2SI2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSI2(cPtr, false);
  }

public itkImageSI2 GetOutput(long idx) {
    long cPtr = itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI2SI2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSI2(cPtr, false);
  }

/**
 * Grafting gives the filter an existing image to use as output idx. GraftOutput does the same for
 * the primary output.
 */
public void GraftNthOutput(long idx, itkImageSI2 graft) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI2SI2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageSI2.getCPtr(graft));
  }

public void GraftOutput(itkImageSI2 graft) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI2SI2_Pointer_GraftOutput(swigCPtr, itkImageSI2.getCPtr(graft));
  }

/**
 * Returns an owning handle, unlike the image getters.
 */
public itkDataObject_Pointer MakeOutput(long arg0) {
    return new itkDataObject_Pointer(itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI2SI2_Pointer_MakeOutput(swigCPtr, arg0), true);
  }

public void AbortGenerateDataOff() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI2SI2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

public void AbortGenerateDataOn() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI2SI2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI2SI2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

public boolean GetAbortGenerateData() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI2SI2_Pointer_GetAbortGenerateData(swigCPtr);
  }

/**
 * GetInputs and GetOutputs wrap the native vector without ownership and, unlike GetInput, without
 * a null check.
 */
public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI2SI2_Pointer_GetInputs(swigCPtr), false);
  }

public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI2SI2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

public long GetNumberOfInputs() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI2SI2_Pointer_GetNumberOfInputs(swigCPtr);
  }

public long GetNumberOfOutputs() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI2SI2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

public int GetNumberOfThreads() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI2SI2_Pointer_GetNumberOfThreads(swigCPtr);
  }

public long GetNumberOfValidRequiredInputs() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI2SI2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI2SI2_Pointer_GetOutputs(swigCPtr), false);
  }

/**
 * Progress is a native float that UpdateProgress and SetProgress write and this reads.
 */
public float GetProgress() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI2SI2_Pointer_GetProgress(swigCPtr);
  }

public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI2SI2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

public boolean GetReleaseDataFlag() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI2SI2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

public void PrepareOutputs() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI2SI2_Pointer_PrepareOutputs(swigCPtr);
  }

public void PropagateRequestedRegion(itkDataObject data) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI2SI2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

public void ReleaseDataBeforeUpdateFlagOff() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI2SI2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

public void ReleaseDataBeforeUpdateFlagOn() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI2SI2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

public void ReleaseDataFlagOff() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI2SI2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

public void ReleaseDataFlagOn() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI2SI2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

public void ResetPipeline() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI2SI2_Pointer_ResetPipeline(swigCPtr);
  }

/**
 * Setting the flag asks a running update to stop. GetAbortGenerateData reads it back.
 */
public void SetAbortGenerateData(boolean arg0) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI2SI2_Pointer_SetAbortGenerateData(swigCPtr, arg0);
  }

public void SetNumberOfThreads(int numberOfThreads) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI2SI2_Pointer_SetNumberOfThreads(swigCPtr, numberOfThreads);
  }

public void SetProgress(float arg0) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI2SI2_Pointer_SetProgress(swigCPtr, arg0);
  }

public void SetReleaseDataBeforeUpdateFlag(boolean arg0) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI2SI2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, arg0);
  }

public void SetReleaseDataFlag(boolean arg0) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI2SI2_Pointer_SetReleaseDataFlag(swigCPtr, arg0);
  }

/**
 * Update runs the filter, so the input and parameters must be set before it.
 * UpdateLargestPossibleRegion does the same over the whole image instead of the requested region.
 */
public void Update() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI2SI2_Pointer_Update(swigCPtr);
  }

public void UpdateLargestPossibleRegion() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI2SI2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

public void UpdateOutputData(itkDataObject output) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI2SI2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

public void UpdateOutputInformation() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI2SI2_Pointer_UpdateOutputInformation(swigCPtr);
  }

public void UpdateProgress(float amount) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI2SI2_Pointer_UpdateProgress(swigCPtr, amount);
  }

/**
 * Returns a tag, which is the value GetCommand and RemoveObserver take to find this observer
 * again.
 */
public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI2SI2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

public void DebugOff() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI2SI2_Pointer_DebugOff(swigCPtr);
  }

public void DebugOn() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI2SI2_Pointer_DebugOn(swigCPtr);
  }

/**
 * Returns a non-owning command wrapper, or null when the native side returns address 0.
 */
public itkCommand GetCommand(long tag) {
    long cPtr = itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI2SI2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

public boolean GetDebug() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI2SI2_Pointer_GetDebug(swigCPtr);
  }

public long GetMTime() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI2SI2_Pointer_GetMTime(swigCPtr);
  }

public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI2SI2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

public boolean HasObserver(itkEventObject event) {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI2SI2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

public void InvokeEvent(itkEventObject arg0) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI2SI2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

/**
 * Bumps the native modification time that GetMTime reports, so a later Update sees the filter as
 * changed.
 */
public void Modified() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI2SI2_Pointer_Modified(swigCPtr);
  }

/**
 * Register, UnRegister and SetReferenceCount change the native reference count directly, on top of
 * the reference held by this handle's smart pointer. A Register without a matching UnRegister
 * keeps the filter alive after every handle is deleted.
 */
public void Register() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI2SI2_Pointer_Register(swigCPtr);
  }

public void RemoveAllObservers() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI2SI2_Pointer_RemoveAllObservers(swigCPtr);
  }

public void RemoveObserver(long tag) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI2SI2_Pointer_RemoveObserver(swigCPtr, tag);
  }

public void SetDebug(boolean debugFlag) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI2SI2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary metaDataDictionary) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI2SI2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(metaDataDictionary));
  }

public void SetReferenceCount(int arg0) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI2SI2_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

public void UnRegister() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI2SI2_Pointer_UnRegister(swigCPtr);
  }

/**
 * Forwards to the native object's Delete and leaves swigCPtr and swigCMemOwn unchanged. By
 * contrast, delete releases only this handle's smart pointer.
 */
public void Delete() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI2SI2_Pointer_Delete(swigCPtr);
  }

/**
 * The count includes the reference held by this handle's own smart pointer.
 */
public int GetReferenceCount() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI2SI2_Pointer_GetReferenceCount(swigCPtr);
  }

}

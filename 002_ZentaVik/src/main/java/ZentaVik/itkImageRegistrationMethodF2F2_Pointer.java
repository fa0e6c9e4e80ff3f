/*
 * Wraps a native smart-pointer object in a Java handle and forwards each call to a static method
 * of itkImageRegistrationMethodJNI, always passing the held native address first. The public
 * constructors create a new native object and mark it as owned. delete() frees that object at most
 * once, and finalize() calls delete() as a fallback. Results that are objects come back as new
 * Java wrappers: most are marked not owned, and some return null when the native address is 0.
 * Argument objects travel as raw addresses through their getCPtr, which turns a null argument into
 * 0.
 */
package ZentaVik;

public class itkImageRegistrationMethodF2F2_Pointer {
  /**
   * Native address of the wrapped pointer object; 0 means no object, the state after delete() and
   * the value getCPtr reports for a null wrapper.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must free the native object; delete() clears it before freeing, so
   * the free happens at most once per wrapper.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and ownership flag without checking them; the public constructors pass
   * true, so those instances free their native object in delete().
   */
  protected itkImageRegistrationMethodF2F2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection free an owned native object that was never deleted explicitly; when
   * that happens is up to the collector, so call delete() for prompt release.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads cannot both pass the check and free the same address. The flag is
   * cleared before the native free, so an exception from it leaves nothing to free again. swigCPtr
   * is zeroed even for non-owning wrappers, which only forget the address. Example: an owned
   * wrapper frees once and goes to 0; a second call sees 0 and skips the free.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkImageRegistrationMethodJNI.delete_itkImageRegistrationMethodF2F2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Used when this type is passed as an argument; a null wrapper yields address 0 instead of a
   * NullPointerException.
   */
  protected static long getCPtr(itkImageRegistrationMethodF2F2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns null when the native side gives address 0; otherwise the wrapper is created with
   * ownership false, so its delete() frees nothing.
   */
  public itkImageRegistrationMethodF2F2 GetPointer() {
    long cPtr = itkImageRegistrationMethodJNI.itkImageRegistrationMethodF2F2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkImageRegistrationMethodF2F2(cPtr, false);
  }

  /**
   * Asks the native pointer object whether it holds a target, which is separate from whether this
   * Java reference is null.
   */
  public boolean IsNotNull() {
    return itkImageRegistrationMethodJNI.itkImageRegistrationMethodF2F2_Pointer_IsNotNull(swigCPtr);
  }

  /**
   * Native counterpart of IsNotNull; both read state behind swigCPtr rather than the Java field.
   */
  public boolean IsNull() {
    return itkImageRegistrationMethodJNI.itkImageRegistrationMethodF2F2_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream goes in as its address, 0 if null; the returned object is non-owning, or null when
   * the native result is 0.
   */
  public itkImageRegistrationMethodF2F2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t o) {
    long cPtr = itkImageRegistrationMethodJNI.itkImageRegistrationMethodF2F2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(o));
    return (cPtr == 0) ? null : new itkImageRegistrationMethodF2F2(cPtr, false);
  }

  /**
   * Creates a fresh native pointer object and takes ownership of it with true.
   */
  public itkImageRegistrationMethodF2F2_Pointer() {
    this(itkImageRegistrationMethodJNI.new_itkImageRegistrationMethodF2F2_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new owned native pointer object from r; a null r is passed as address 0, and r keeps
   * its own address and ownership.
   */
  public itkImageRegistrationMethodF2F2_Pointer(itkImageRegistrationMethodF2F2_Pointer r) {
    this(itkImageRegistrationMethodJNI.new_itkImageRegistrationMethodF2F2_Pointer__SWIG_1(itkImageRegistrationMethodF2F2_Pointer.getCPtr(r)), true);
  }

  /**
   * Wraps the object p in a new owned native pointer object; p's Java wrapper and its ownership
   * flag are left unchanged.
   */
  public itkImageRegistrationMethodF2F2_Pointer(itkImageRegistrationMethodF2F2 p) {
    this(itkImageRegistrationMethodJNI.new_itkImageRegistrationMethodF2F2_Pointer__SWIG_2(itkImageRegistrationMethodF2F2.getCPtr(p)), true);
  }

  /**
   * Unlike most getters, the result is wrapped with ownership true and with no null check, so a
   * wrapper is returned even for address 0, and its delete() frees the native pointer object.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkImageRegistrationMethodJNI.itkImageRegistrationMethodF2F2_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Non-owning wrapper, or null when the native address is 0; GetMovingImage follows the same
   * pattern.
   */
  public itkImageF2 GetFixedImage() {
    long cPtr = itkImageRegistrationMethodJNI.itkImageRegistrationMethodF2F2_Pointer_GetFixedImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * No null check here, so a wrapper is always returned, non-owning, whatever address comes back.
   */
  public itkImageRegion2 GetFixedImageRegion() {
    return new itkImageRegion2(itkImageRegistrationMethodJNI.itkImageRegistrationMethodF2F2_Pointer_GetFixedImageRegion(swigCPtr), false);
  }

  /**
   * Read-back of the value given to SetFixedImageRegionDefined.
   */
  public boolean GetFixedImageRegionDefined() {
    return itkImageRegistrationMethodJNI.itkImageRegistrationMethodF2F2_Pointer_GetFixedImageRegionDefined(swigCPtr);
  }

  /**
   * Non-owning, and never null on the Java side; GetLastTransformParameters below works the same
   * way.
   */
  public itkArrayD GetInitialTransformParameters() {
    return new itkArrayD(itkImageRegistrationMethodJNI.itkImageRegistrationMethodF2F2_Pointer_GetInitialTransformParameters(swigCPtr), false);
  }

  public itkInterpolateImageFunctionF2D GetInterpolator() {
    long cPtr = itkImageRegistrationMethodJNI.itkImageRegistrationMethodF2F2_Pointer_GetInterpolator(swigCPtr);
    return (cPtr == 0) ? null : new itkInterpolateImageFunctionF2D(cPtr, false);
  }

  public itkArrayD GetLastTransformParameters() {
    return new itkArrayD(itkImageRegistrationMethodJNI.itkImageRegistrationMethodF2F2_Pointer_GetLastTransformParameters(swigCPtr), false);
  }

  /**
   * The native value arrives as a Java long; it is not converted here.
   */
  public long GetMTime() {
    return itkImageRegistrationMethodJNI.itkImageRegistrationMethodF2F2_Pointer_GetMTime(swigCPtr);
  }

  public itkImageToImageMetricF2F2 GetMetric() {
    long cPtr = itkImageRegistrationMethodJNI.itkImageRegistrationMethodF2F2_Pointer_GetMetric(swigCPtr);
    return (cPtr == 0) ? null : new itkImageToImageMetricF2F2(cPtr, false);
  }

  public itkImageF2 GetMovingImage() {
    long cPtr = itkImageRegistrationMethodJNI.itkImageRegistrationMethodF2F2_Pointer_GetMovingImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public String GetNameOfClass() {
    // The string is produced on the native side and returned as is.
    return itkImageRegistrationMethodJNI.itkImageRegistrationMethodF2F2_Pointer_GetNameOfClass(swigCPtr);
  }

  public itkSingleValuedNonLinearOptimizer GetOptimizer() {
    long cPtr = itkImageRegistrationMethodJNI.itkImageRegistrationMethodF2F2_Pointer_GetOptimizer(swigCPtr);
    return (cPtr == 0) ? null : new itkSingleValuedNonLinearOptimizer(cPtr, false);
  }

  /**
   * Returns the output as an opaque typed handle that can only be passed back to native calls;
   * null when the address is 0.
   */
  public SWIGTYPE_p_itk__DataObjectDecoratorTitk__TransformTdouble_2_2_t_t GetOutput() {
    long cPtr = itkImageRegistrationMethodJNI.itkImageRegistrationMethodF2F2_Pointer_GetOutput(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__DataObjectDecoratorTitk__TransformTdouble_2_2_t_t(cPtr, false);
  }

  public itkTransform22 GetTransform() {
    long cPtr = itkImageRegistrationMethodJNI.itkImageRegistrationMethodF2F2_Pointer_GetTransform(swigCPtr);
    return (cPtr == 0) ? null : new itkTransform22(cPtr, false);
  }

  public void Initialize() {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodF2F2_Pointer_Initialize(swigCPtr);
  }

  /**
   * The result is owned (true), so deleting it frees its native pointer object; idx is forwarded
   * unchecked.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkImageRegistrationMethodJNI.itkImageRegistrationMethodF2F2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  /**
   * The image is passed by address, so a null argument reaches native code as 0.
   */
  public void SetFixedImage(itkImageF2 imagePtr) {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodF2F2_Pointer_SetFixedImage(swigCPtr, itkImageF2.getCPtr(imagePtr));
  }

  /**
   * Passed by address; a null region becomes 0.
   */
  public void SetFixedImageRegion(itkImageRegion2 region) {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodF2F2_Pointer_SetFixedImageRegion(swigCPtr, itkImageRegion2.getCPtr(region));
  }

  public void SetFixedImageRegionDefined(boolean arg0) {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodF2F2_Pointer_SetFixedImageRegionDefined(swigCPtr, arg0);
  }

  /**
   * Passes the parameters array by its native address, 0 when null.
   */
  public void SetInitialTransformParameters(itkArrayD param) {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodF2F2_Pointer_SetInitialTransformParameters(swigCPtr, itkArrayD.getCPtr(param));
  }

  /**
   * This setter and the metric, optimizer and transform setters below all pass their argument's
   * address, with null mapped to 0.
   */
  public void SetInterpolator(itkInterpolateImageFunctionF2D _arg) {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodF2F2_Pointer_SetInterpolator(swigCPtr, itkInterpolateImageFunctionF2D.getCPtr(_arg));
  }

  public void SetMetric(itkImageToImageMetricF2F2 _arg) {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodF2F2_Pointer_SetMetric(swigCPtr, itkImageToImageMetricF2F2.getCPtr(_arg));
  }

  public void SetMovingImage(itkImageF2 imagePtr) {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodF2F2_Pointer_SetMovingImage(swigCPtr, itkImageF2.getCPtr(imagePtr));
  }

  public void SetOptimizer(itkSingleValuedNonLinearOptimizer _arg) {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodF2F2_Pointer_SetOptimizer(swigCPtr, itkSingleValuedNonLinearOptimizer.getCPtr(_arg));
  }

  public void SetTransform(itkTransform22 _arg) {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodF2F2_Pointer_SetTransform(swigCPtr, itkTransform22.getCPtr(_arg));
  }

  /**
   * Runs on the native side with whatever components were set through the setters above; this Java
   * code enforces no call order.
   */
  public void StartRegistration() {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodF2F2_Pointer_StartRegistration(swigCPtr);
  }

  public void AbortGenerateDataOff() {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodF2F2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodF2F2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  /**
   * The data object is passed by address; null becomes 0.
   */
  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodF2F2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkImageRegistrationMethodJNI.itkImageRegistrationMethodF2F2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Opaque handle to a native vector, always returned and non-owning; GetOutputs works the same
   * way.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageRegistrationMethodJNI.itkImageRegistrationMethodF2F2_Pointer_GetInputs(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkImageRegistrationMethodJNI.itkImageRegistrationMethodF2F2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkImageRegistrationMethodJNI.itkImageRegistrationMethodF2F2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkImageRegistrationMethodJNI.itkImageRegistrationMethodF2F2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  /**
   * Thread count as a Java int; SetNumberOfThreads forwards its value without range checks.
   */
  public int GetNumberOfThreads() {
    return itkImageRegistrationMethodJNI.itkImageRegistrationMethodF2F2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkImageRegistrationMethodJNI.itkImageRegistrationMethodF2F2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageRegistrationMethodJNI.itkImageRegistrationMethodF2F2_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Progress as a float; SetProgress and UpdateProgress below forward floats unchecked.
   */
  public float GetProgress() {
    return itkImageRegistrationMethodJNI.itkImageRegistrationMethodF2F2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkImageRegistrationMethodJNI.itkImageRegistrationMethodF2F2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkImageRegistrationMethodJNI.itkImageRegistrationMethodF2F2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodF2F2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject data) {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodF2F2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodF2F2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodF2F2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodF2F2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodF2F2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  /**
   * Like the other no-argument actions here, this only forwards the native address; any effect
   * happens on the native side.
   */
  public void ResetPipeline() {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodF2F2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodF2F2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodF2F2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float progress) {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodF2F2_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodF2F2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodF2F2_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  public void Update() {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodF2F2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodF2F2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject dataObject) {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodF2F2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(dataObject));
  }

  public void UpdateOutputInformation() {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodF2F2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodF2F2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns a long tag of the kind GetCommand and RemoveObserver take as input; null event or
   * command arguments reach native code as 0.
   */
  public long AddObserver(itkEventObject event, itkCommand arg1) {
    return itkImageRegistrationMethodJNI.itkImageRegistrationMethodF2F2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(arg1));
  }

  public void DebugOff() {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodF2F2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodF2F2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up the command for a tag; null when the native lookup returns address 0, otherwise a
   * non-owning wrapper.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkImageRegistrationMethodJNI.itkImageRegistrationMethodF2F2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkImageRegistrationMethodJNI.itkImageRegistrationMethodF2F2_Pointer_GetDebug(swigCPtr);
  }

  /**
   * Always returns a non-owning opaque handle to the dictionary, with no null check.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkImageRegistrationMethodJNI.itkImageRegistrationMethodF2F2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkImageRegistrationMethodJNI.itkImageRegistrationMethodF2F2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  /**
   * The event is passed by address; a null event is sent as 0.
   */
  public void InvokeEvent(itkEventObject arg0) {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodF2F2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodF2F2_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodF2F2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodF2F2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long arg0) {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodF2F2_Pointer_RemoveObserver(swigCPtr, arg0);
  }

  public void SetDebug(boolean debugFlag) {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodF2F2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary arg0) {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodF2F2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(arg0));
  }

  /**
   * Forwards the count unchanged; Register, UnRegister and GetReferenceCount below also work on
   * the native count, not on swigCMemOwn.
   */
  public void SetReferenceCount(int arg0) {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodF2F2_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodF2F2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Forwards to the native Delete and, unlike delete(), leaves swigCPtr and swigCMemOwn unchanged,
   * so a later delete() or finalization can still try to free this wrapper's native object.
   */
  public void Delete() {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodF2F2_Pointer_Delete(swigCPtr);
  }

  /**
   * Reads the native reference count as a Java int.
   */
  public int GetReferenceCount() {
    return itkImageRegistrationMethodJNI.itkImageRegistrationMethodF2F2_Pointer_GetReferenceCount(swigCPtr);
  }

}

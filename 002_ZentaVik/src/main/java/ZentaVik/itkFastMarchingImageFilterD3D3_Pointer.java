/*
 * Wraps a native address (swigCPtr) as a Java handle, with an instance type of
 * itkFastMarchingImageFilterD3D3 behind it. Every public method passes that address to a matching
 * static call on itkFastMarchingImageFilterJNI and wraps any address that comes back. An instance
 * either owns its address or only borrows it. When it owns it, delete or finalization releases it
 * at most once. After delete the address is zero, and later calls pass that zero on unchanged. The
 * methods fall into filter settings (point containers, speed, stopping value, output geometry),
 * pipeline calls such as SetInput, Update and GetOutput, and object-level calls for observers,
 * debug flags and reference counts.
 */
package ZentaVik;

public class itkFastMarchingImageFilterD3D3_Pointer {
  /**
   * Native address of the wrapped object, or zero when there is none. It is read by every
   * forwarding method, handed out by getCPtr and cleared by delete.
   */
  private long swigCPtr;
  /**
   * True when this wrapper is the one that must release the native object. delete clears it before
   * calling the native release, so that release happens at most once per wrapper.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and ownership flag without checking either. Each public constructor reaches
   * this one with the flag set to true.
   */
  protected itkFastMarchingImageFilterD3D3_Pointer(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs delete when the collector reclaims this wrapper. Because delete clears the flag and the
   * address, an explicit delete followed by finalization does not release twice.
   */
  protected void finalize() {
delete();
  }

  /**
   * Synchronized so that two threads cannot both pass the check and release the same address. For
   * example, an owned wrapper holding address A frees A on the first call and ends with flag false
   * and address 0. A second call then sees address 0 and does nothing.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkFastMarchingImageFilterJNI.delete_itkFastMarchingImageFilterD3D3_Pointer(swigCPtr);
    }
    // The address is cleared even when the wrapper does not own it, so a borrowed wrapper also
    // stops pointing at the native object.
    swigCPtr = 0;
  }

  /**
   * Maps a null wrapper to zero so callers can pass null where a native argument is expected. For
   * example, the copy constructor given null r sends 0 to the native side.
   */
  protected static long getCPtr(itkFastMarchingImageFilterD3D3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

/**
 * The returned filter wrapper gets the flag false, so it never releases the object itself. A zero
 * address becomes null rather than an empty wrapper.
 */
public itkFastMarchingImageFilterD3D3 GetPointer() {
    long cPtr = itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterD3D3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkFastMarchingImageFilterD3D3(cPtr, false);
  }

  /**
   * The answer comes from the native side using swigCPtr; it is not a comparison of swigCPtr with
   * zero here.
   */
  public boolean IsNotNull() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterD3D3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterD3D3_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream is passed by its address through its own getCPtr. The returned address is wrapped
   * with the flag false, and zero yields null.
   */
  public itkFastMarchingImageFilterD3D3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterD3D3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkFastMarchingImageFilterD3D3(cPtr, false);
  }

/**
 * The wrapper owns the fresh address returned by the native side.
 */
public itkFastMarchingImageFilterD3D3_Pointer() {
    this(itkFastMarchingImageFilterJNI.new_itkFastMarchingImageFilterD3D3_Pointer__SWIG_0(), true);
  }

  /**
   * Passes r's address, or 0 when r is null. The new wrapper owns the address returned for it,
   * apart from whatever flag r holds.
   */
  public itkFastMarchingImageFilterD3D3_Pointer(itkFastMarchingImageFilterD3D3_Pointer r) {
    this(itkFastMarchingImageFilterJNI.new_itkFastMarchingImageFilterD3D3_Pointer__SWIG_1(itkFastMarchingImageFilterD3D3_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds an owned wrapper from a raw filter wrapper p, passed by address; null p sends 0.
   */
  public itkFastMarchingImageFilterD3D3_Pointer(itkFastMarchingImageFilterD3D3 p) {
    this(itkFastMarchingImageFilterJNI.new_itkFastMarchingImageFilterD3D3_Pointer__SWIG_2(itkFastMarchingImageFilterD3D3.getCPtr(p)), true);
  }

  /**
   * CollectPointsOff and CollectPointsOn are flag shortcuts that pair with SetCollectPoints and
   * GetCollectPoints below.
   */
  public void CollectPointsOff() {
  itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterD3D3_Pointer_CollectPointsOff(swigCPtr);
}

  public void CollectPointsOn() {
  itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterD3D3_Pointer_CollectPointsOn(swigCPtr);
}

  /**
   * Wrapped with the flag true and without a zero check, so a zero address still yields a wrapper
   * here, not null.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterD3D3_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * GetAlivePoints, GetProcessedPoints and GetTrialPoints all return owning container wrappers
   * with no zero-to-null mapping.
   */
  public itkNodeContainerD3_Pointer GetAlivePoints() {
    return new itkNodeContainerD3_Pointer(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterD3D3_Pointer_GetAlivePoints(swigCPtr), true);
  }

  public boolean GetCollectPoints() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterD3D3_Pointer_GetCollectPoints(swigCPtr);
  }

  /**
   * Returns an owning wrapper for the label image, again without a zero check.
   */
  public itkImageUC3_Pointer GetLabelImage() {
    return new itkImageUC3_Pointer(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterD3D3_Pointer_GetLabelImage(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterD3D3_Pointer_GetNameOfClass(swigCPtr);
  }

  public double GetNormalizationFactor() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterD3D3_Pointer_GetNormalizationFactor(swigCPtr);
  }

  /**
   * GetOutputOrigin, GetOutputRegion and GetOutputSpacing wrap their results with the flag false.
   */
  public itkPointD3 GetOutputOrigin() {
    return new itkPointD3(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterD3D3_Pointer_GetOutputOrigin(swigCPtr), false);
  }

  public itkImageRegion3 GetOutputRegion() {
    return new itkImageRegion3(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterD3D3_Pointer_GetOutputRegion(swigCPtr), false);
  }

  /**
   * Unlike its neighbours origin, region and spacing, the size result is wrapped with the flag
   * true.
   */
  public itkSize3 GetOutputSize() {
    return new itkSize3(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterD3D3_Pointer_GetOutputSize(swigCPtr), true);
  }

  public itkVectorD3 GetOutputSpacing() {
    return new itkVectorD3(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterD3D3_Pointer_GetOutputSpacing(swigCPtr), false);
  }

  /**
   * Reads the flag that SetOverrideOutputInformation and the On/Off pair below write.
   */
  public boolean GetOverrideOutputInformation() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterD3D3_Pointer_GetOverrideOutputInformation(swigCPtr);
  }

  public itkNodeContainerD3_Pointer GetProcessedPoints() {
    return new itkNodeContainerD3_Pointer(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterD3D3_Pointer_GetProcessedPoints(swigCPtr), true);
  }

  public double GetSpeedConstant() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterD3D3_Pointer_GetSpeedConstant(swigCPtr);
  }

  public double GetStoppingValue() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterD3D3_Pointer_GetStoppingValue(swigCPtr);
  }

  public itkNodeContainerD3_Pointer GetTrialPoints() {
    return new itkNodeContainerD3_Pointer(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterD3D3_Pointer_GetTrialPoints(swigCPtr), true);
  }

  public void OverrideOutputInformationOff() {
  itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterD3D3_Pointer_OverrideOutputInformationOff(swigCPtr);
}

  public void OverrideOutputInformationOn() {
  itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterD3D3_Pointer_OverrideOutputInformationOn(swigCPtr);
}

  /**
   * Takes a raw itkNodeContainerD3, not the Pointer wrapper that GetAlivePoints returns. A null
   * argument sends address 0.
   */
  public void SetAlivePoints(itkNodeContainerD3 _arg) {
  itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterD3D3_Pointer_SetAlivePoints(swigCPtr, itkNodeContainerD3.getCPtr(_arg));
}

  public void SetCollectPoints(boolean _arg) {
  itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterD3D3_Pointer_SetCollectPoints(swigCPtr, _arg);
}

  /**
   * The factor is passed through as a double with no range check on this side.
   */
  public void SetNormalizationFactor(double factor) {
  itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterD3D3_Pointer_SetNormalizationFactor(swigCPtr, factor);
}

  /**
   * SetOutputOrigin, SetOutputRegion, SetOutputSize and SetOutputSpacing each pass their argument
   * by address through its getCPtr, so null becomes 0.
   */
  public void SetOutputOrigin(itkPointD3 origin) {
  itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterD3D3_Pointer_SetOutputOrigin(swigCPtr, itkPointD3.getCPtr(origin));
}

  public void SetOutputRegion(itkImageRegion3 region) {
  itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterD3D3_Pointer_SetOutputRegion(swigCPtr, itkImageRegion3.getCPtr(region));
}

  public void SetOutputSize(itkSize3 size) {
  itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterD3D3_Pointer_SetOutputSize(swigCPtr, itkSize3.getCPtr(size));
}

  public void SetOutputSpacing(itkVectorD3 spacing) {
  itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterD3D3_Pointer_SetOutputSpacing(swigCPtr, itkVectorD3.getCPtr(spacing));
}

  public void SetOverrideOutputInformation(boolean override) {
  itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterD3D3_Pointer_SetOverrideOutputInformation(swigCPtr, override);
}

  /**
   * Despite the parameter name factor, the value goes to the speed-constant call.
   */
  public void SetSpeedConstant(double factor) {
  itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterD3D3_Pointer_SetSpeedConstant(swigCPtr, factor);
}

  /**
   * The stopping value is passed through unchecked.
   */
  public void SetStoppingValue(double value) {
  itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterD3D3_Pointer_SetStoppingValue(swigCPtr, value);
}

  /**
   * Like SetAlivePoints, this takes a raw container, passed by address.
   */
  public void SetTrialPoints(itkNodeContainerD3 _arg) {
  itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterD3D3_Pointer_SetTrialPoints(swigCPtr, itkNodeContainerD3.getCPtr(_arg));
}

  /**
   * The no-argument overload and the indexed overload below call separate native entries. Both
   * wrap with the flag false and return null for zero.
   */
  public itkImageD3 GetInput() {
    long cPtr = itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterD3D3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageD3(cPtr, false);
  }

  public itkImageD3 GetInput(long idx) {
    long cPtr = itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterD3D3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageD3(cPtr, false);
  }

  /**
   * The single-argument and indexed SetInput overloads forward the image address, with null mapped
   * to 0.
   */
  public void SetInput(itkImageD3 input) {
  itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterD3D3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageD3.getCPtr(input));
}

  public void SetInput(long index, itkImageD3 image) {
  itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterD3D3_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageD3.getCPtr(image));
}

  /**
   * Output getters mirror GetInput: non-owning wrappers, and null when the native side returns
   * zero.
   */
  public itkImageD3 GetOutput() {
    long cPtr = itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterD3D3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageD3(cPtr, false);
  }

  public itkImageD3 GetOutput(long idx) {
    long cPtr = itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterD3D3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageD3(cPtr, false);
  }

  /**
   * GraftNthOutput names the output by idx, while GraftOutput below takes no index. Both pass the
   * image by address.
   */
  public void GraftNthOutput(long idx, itkImageD3 graft) {
  itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterD3D3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageD3.getCPtr(graft));
}

  public void GraftOutput(itkImageD3 graft) {
  itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterD3D3_Pointer_GraftOutput(swigCPtr, itkImageD3.getCPtr(graft));
}

  /**
   * Returns an owning data-object wrapper without a zero check.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterD3D3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  /**
   * AbortGenerateDataOff and AbortGenerateDataOn pair with SetAbortGenerateData and
   * GetAbortGenerateData.
   */
  public void AbortGenerateDataOff() {
  itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterD3D3_Pointer_AbortGenerateDataOff(swigCPtr);
}

  public void AbortGenerateDataOn() {
  itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterD3D3_Pointer_AbortGenerateDataOn(swigCPtr);
}

  public boolean GetAbortGenerateData() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterD3D3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * GetInputs and GetOutputs return an opaque vector wrapper built with the flag false and no zero
   * check.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterD3D3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Returns null when the native side returns zero; otherwise it returns a non-owning wrapper.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterD3D3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * The input, output and valid-required-input counts come back as long, while the thread count
   * below is an int.
   */
  public long GetNumberOfInputs() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterD3D3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterD3D3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterD3D3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterD3D3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterD3D3_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Progress is a float; SetProgress and UpdateProgress write it through separate native entries.
   */
  public float GetProgress() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterD3D3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterD3D3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterD3D3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
  itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterD3D3_Pointer_PrepareOutputs(swigCPtr);
}

  /**
   * Takes a raw itkDataObject passed by address, as UpdateOutputData does further down.
   */
  public void PropagateRequestedRegion(itkDataObject output) {
  itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterD3D3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
}

  /**
   * The release-data flags each have a Set, a Get and an On/Off pair, all forwarded one to one.
   */
  public void ReleaseDataBeforeUpdateFlagOff() {
  itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterD3D3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
}

  public void ReleaseDataBeforeUpdateFlagOn() {
  itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterD3D3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
}

  public void ReleaseDataFlagOff() {
  itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterD3D3_Pointer_ReleaseDataFlagOff(swigCPtr);
}

  public void ReleaseDataFlagOn() {
  itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterD3D3_Pointer_ReleaseDataFlagOn(swigCPtr);
}

  public void ResetPipeline() {
  itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterD3D3_Pointer_ResetPipeline(swigCPtr);
}

  public void SetAbortGenerateData(boolean abort) {
  itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterD3D3_Pointer_SetAbortGenerateData(swigCPtr, abort);
}

  public void SetNumberOfThreads(int num) {
  itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterD3D3_Pointer_SetNumberOfThreads(swigCPtr, num);
}

  public void SetProgress(float progress) {
  itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterD3D3_Pointer_SetProgress(swigCPtr, progress);
}

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
  itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterD3D3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
}

  public void SetReleaseDataFlag(boolean flag) {
  itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterD3D3_Pointer_SetReleaseDataFlag(swigCPtr, flag);
}

  /**
   * Update, UpdateLargestPossibleRegion, UpdateOutputData and UpdateOutputInformation are separate
   * native entries; none touches swigCPtr.
   */
  public void Update() {
  itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterD3D3_Pointer_Update(swigCPtr);
}

  public void UpdateLargestPossibleRegion() {
  itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterD3D3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
}

  public void UpdateOutputData(itkDataObject output) {
  itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterD3D3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
}

  public void UpdateOutputInformation() {
  itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterD3D3_Pointer_UpdateOutputInformation(swigCPtr);
}

  public void UpdateProgress(float amount) {
  itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterD3D3_Pointer_UpdateProgress(swigCPtr, amount);
}

  /**
   * Returns a long tag. GetCommand and RemoveObserver take that same tag to find the observer
   * again.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterD3D3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
  itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterD3D3_Pointer_DebugOff(swigCPtr);
}

  public void DebugOn() {
  itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterD3D3_Pointer_DebugOn(swigCPtr);
}

  /**
   * A zero address yields null; otherwise the command is wrapped with the flag false.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterD3D3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterD3D3_Pointer_GetDebug(swigCPtr);
  }

  /**
   * The modification time is returned as a long straight from the native call.
   */
  public long GetMTime() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterD3D3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * The dictionary wrapper is built with the flag false and no zero check.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterD3D3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterD3D3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
  itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterD3D3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
}

  public void Modified() {
  itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterD3D3_Pointer_Modified(swigCPtr);
}

  /**
   * Register, UnRegister, SetReferenceCount and GetReferenceCount act on the native reference
   * count directly. They work apart from the swigCMemOwn flag that delete relies on.
   */
  public void Register() {
  itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterD3D3_Pointer_Register(swigCPtr);
}

  public void RemoveAllObservers() {
  itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterD3D3_Pointer_RemoveAllObservers(swigCPtr);
}

  public void RemoveObserver(long tag) {
  itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterD3D3_Pointer_RemoveObserver(swigCPtr, tag);
}

  public void SetDebug(boolean debugFlag) {
  itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterD3D3_Pointer_SetDebug(swigCPtr, debugFlag);
}

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dictionary) {
  itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterD3D3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dictionary));
}

  public void SetReferenceCount(int count) {
  itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterD3D3_Pointer_SetReferenceCount(swigCPtr, count);
}

  public void UnRegister() {
  itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterD3D3_Pointer_UnRegister(swigCPtr);
}

  /**
   * This is a different method from lower-case delete. It forwards to the native side and leaves
   * swigCPtr and swigCMemOwn as they are. A later delete or finalization on an owning wrapper
   * therefore still runs the native release.
   */
  public void Delete() {
  itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterD3D3_Pointer_Delete(swigCPtr);
}

  /**
   * Reports the native count as an int; Java-side ownership plays no part in the value.
   */
  public int GetReferenceCount() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterD3D3_Pointer_GetReferenceCount(swigCPtr);
  }

}

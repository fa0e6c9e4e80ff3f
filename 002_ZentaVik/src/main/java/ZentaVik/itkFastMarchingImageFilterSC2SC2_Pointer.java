/*
 * Wraps a native smart-pointer object to a fast-marching image filter, keeping only its address as
 * a Java long. Every method passes that address, along with the addresses of any wrapper
 * arguments, to a matching static native method in itkFastMarchingImageFilterJNI. Returned
 * addresses come back either as plain values or inside new wrapper objects, each built with an
 * ownership flag chosen per method. Only delete() reads or changes the stored address and flag;
 * once it has run, the address is 0, and every later call passes 0 to the native side.
 */
package ZentaVik;

public class itkFastMarchingImageFilterSC2SC2_Pointer {
  /**
   * Native address of the wrapped pointer object; 0 means the wrapper holds nothing, either after
   * delete() or when it was built from 0.
   */
  private long swigCPtr;
  /**
   * True when this wrapper is responsible for freeing the native object. delete() clears it before
   * freeing, so the free happens at most once per wrapper.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts a raw address and ownership flag as given, with no checks. The public constructors
   * route through here with true; other wrappers may pass false to get a view that never frees.
   */
  protected itkFastMarchingImageFilterSC2SC2_Pointer(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr    = cPtr;
  }

  /**
   * Runs delete() when the object is collected. If delete() was already called explicitly, the
   * zeroed address makes this a no-op.
   */
  protected void finalize()
  {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer cannot both free the same native
   * object. Trace for an owned wrapper at a nonzero address: the first call clears the flag, frees
   * the object and zeroes the address. A second call finds the address 0, skips the free and
   * writes 0 again. For a non-owning wrapper the free is skipped, but the address is still zeroed,
   * so that wrapper can no longer reach the object.
   */
  public synchronized void delete()
  {
    if (swigCPtr != 0 && swigCMemOwn)
    {
      // Cleared before the native call, so a re-entrant or repeated delete() cannot free the
      // object twice.
      swigCMemOwn = false;
      itkFastMarchingImageFilterJNI.delete_itkFastMarchingImageFilterSC2SC2_Pointer(swigCPtr);
    }
    // Zeroed whether or not this wrapper owned the object.
    swigCPtr = 0;
  }

  /**
   * Maps a null wrapper to address 0, so callers can pass null through to native methods without a
   * NullPointerException.
   */
  protected static long getCPtr(itkFastMarchingImageFilterSC2SC2_Pointer obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns null when the native side reports address 0. Otherwise it builds a wrapper with
   * ownership false, so deleting or collecting the returned filter wrapper never frees the native
   * filter.
   */
  public itkFastMarchingImageFilterSC2SC2 GetPointer()
  {
    long cPtr = itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC2SC2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkFastMarchingImageFilterSC2SC2(cPtr, false);
  }

  public boolean IsNotNull()
  {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC2SC2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull()
  {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC2SC2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes the stream wrapper's address and wraps the returned address the same way as GetPointer:
   * null for 0, otherwise a non-owning wrapper.
   */
  public itkFastMarchingImageFilterSC2SC2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream)
  {
    long cPtr = itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC2SC2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkFastMarchingImageFilterSC2SC2(cPtr, false);
  }

  /**
   * Creates a new native pointer object and takes ownership of it, so delete() or finalize() on
   * this wrapper will free it.
   */
  public itkFastMarchingImageFilterSC2SC2_Pointer()
  {
    this(itkFastMarchingImageFilterJNI.new_itkFastMarchingImageFilterSC2SC2_Pointer__SWIG_0(), true);
  }

  /**
   * Copies from another pointer wrapper. The static getCPtr turns a null rhs into address 0 before
   * the native copy. The resulting native object is owned by the new wrapper, independent of rhs's
   * ownership.
   */
  public itkFastMarchingImageFilterSC2SC2_Pointer(itkFastMarchingImageFilterSC2SC2_Pointer rhs)
  {
    this(itkFastMarchingImageFilterJNI.new_itkFastMarchingImageFilterSC2SC2_Pointer__SWIG_1(itkFastMarchingImageFilterSC2SC2_Pointer.getCPtr(rhs)), true);
  }

  /**
   * Builds an owned pointer object from a raw filter wrapper's address.
   */
  public itkFastMarchingImageFilterSC2SC2_Pointer(itkFastMarchingImageFilterSC2SC2 r)
  {
    this(itkFastMarchingImageFilterJNI.new_itkFastMarchingImageFilterSC2SC2_Pointer__SWIG_2(itkFastMarchingImageFilterSC2SC2.getCPtr(r)), true);
  }

  public void CollectPointsOff()
  {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC2SC2_Pointer_CollectPointsOff(swigCPtr);
  }

  public void CollectPointsOn()
  {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC2SC2_Pointer_CollectPointsOn(swigCPtr);
  }

  /**
   * The returned wrapper owns its native object, so each call yields a separate object that is
   * freed when that wrapper is deleted or collected.
   */
  public itkLightObject_Pointer CreateAnother()
  {
    return new itkLightObject_Pointer(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC2SC2_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Each call wraps the returned address in a new owning container-pointer wrapper, so every
   * result must be deleted or left for finalization on its own. The same holds for
   * GetProcessedPoints and GetTrialPoints.
   */
  public itkNodeContainerSC2_Pointer GetAlivePoints()
  {
    return new itkNodeContainerSC2_Pointer(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC2SC2_Pointer_GetAlivePoints(swigCPtr), true);
  }

  public boolean GetCollectPoints()
  {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC2SC2_Pointer_GetCollectPoints(swigCPtr);
  }

  public itkImageUC2_Pointer GetLabelImage()
  {
    return new itkImageUC2_Pointer(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC2SC2_Pointer_GetLabelImage(swigCPtr), true);
  }

  public String GetNameOfClass()
  {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC2SC2_Pointer_GetNameOfClass(swigCPtr);
  }

  public double GetNormalizationFactor()
  {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC2SC2_Pointer_GetNormalizationFactor(swigCPtr);
  }

  /**
   * Wrapped with ownership false, so the returned point never frees the native value.
   * GetOutputRegion and GetOutputSpacing do the same, while GetOutputSize, below, builds an owning
   * wrapper.
   */
  public itkPointD2 GetOutputOrigin()
  {
    return new itkPointD2(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC2SC2_Pointer_GetOutputOrigin(swigCPtr), false);
  }

  public itkImageRegion2 GetOutputRegion()
  {
    return new itkImageRegion2(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC2SC2_Pointer_GetOutputRegion(swigCPtr), false);
  }

  /**
   * Unlike the origin, region and spacing getters, this wraps its result with ownership true, so
   * deleting the returned size frees the native value.
   */
  public itkSize2 GetOutputSize()
  {
    return new itkSize2(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC2SC2_Pointer_GetOutputSize(swigCPtr), true);
  }

  public itkVectorD2 GetOutputSpacing()
  {
    return new itkVectorD2(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC2SC2_Pointer_GetOutputSpacing(swigCPtr), false);
  }

  public boolean GetOverrideOutputInformation()
  {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC2SC2_Pointer_GetOverrideOutputInformation(swigCPtr);
  }

  public itkNodeContainerSC2_Pointer GetProcessedPoints()
  {
    return new itkNodeContainerSC2_Pointer(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC2SC2_Pointer_GetProcessedPoints(swigCPtr), true);
  }

  public double GetSpeedConstant()
  {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC2SC2_Pointer_GetSpeedConstant(swigCPtr);
  }

  public double GetStoppingValue()
  {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC2SC2_Pointer_GetStoppingValue(swigCPtr);
  }

  public itkNodeContainerSC2_Pointer GetTrialPoints()
  {
    return new itkNodeContainerSC2_Pointer(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC2SC2_Pointer_GetTrialPoints(swigCPtr), true);
  }

  public void OverrideOutputInformationOff()
  {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC2SC2_Pointer_OverrideOutputInformationOff(swigCPtr);
  }

  public void OverrideOutputInformationOn()
  {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC2SC2_Pointer_OverrideOutputInformationOn(swigCPtr);
  }

  /**
   * Takes a raw container wrapper rather than a container-pointer wrapper and forwards only its
   * address. SetTrialPoints follows the same pattern.
   */
  public void SetAlivePoints(itkNodeContainerSC2 container)
  {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC2SC2_Pointer_SetAlivePoints(swigCPtr, itkNodeContainerSC2.getCPtr(container));
  }

  /**
   * The boolean is forwarded unchanged. GetCollectPoints reads the same setting, and
   * CollectPointsOn and CollectPointsOff are the fixed-value forms.
   */
  public void SetCollectPoints(boolean _arg)
  {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC2SC2_Pointer_SetCollectPoints(swigCPtr, _arg);
  }

  public void SetNormalizationFactor(double _arg)
  {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC2SC2_Pointer_SetNormalizationFactor(swigCPtr, _arg);
  }

  /**
   * Forwards only the argument's address, so the native side receives whatever the origin wrapper
   * points at when the call is made. The other output setters below work the same way.
   */
  public void SetOutputOrigin(itkPointD2 origin)
  {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC2SC2_Pointer_SetOutputOrigin(swigCPtr, itkPointD2.getCPtr(origin));
  }

  public void SetOutputRegion(itkImageRegion2 region)
  {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC2SC2_Pointer_SetOutputRegion(swigCPtr, itkImageRegion2.getCPtr(region));
  }

  public void SetOutputSize(itkSize2 size)
  {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC2SC2_Pointer_SetOutputSize(swigCPtr, itkSize2.getCPtr(size));
  }

  public void SetOutputSpacing(itkVectorD2 spacing)
  {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC2SC2_Pointer_SetOutputSpacing(swigCPtr, itkVectorD2.getCPtr(spacing));
  }

  public void SetOverrideOutputInformation(boolean _arg)
  {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC2SC2_Pointer_SetOverrideOutputInformation(swigCPtr, _arg);
  }

  public void SetSpeedConstant(double _arg)
  {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC2SC2_Pointer_SetSpeedConstant(swigCPtr, _arg);
  }

  public void SetStoppingValue(double _arg)
  {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC2SC2_Pointer_SetStoppingValue(swigCPtr, _arg);
  }

  public void SetTrialPoints(itkNodeContainerSC2 container)
  {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC2SC2_Pointer_SetTrialPoints(swigCPtr, itkNodeContainerSC2.getCPtr(container));
  }

  /**
   * Returns null when the native side yields address 0; otherwise it returns a non-owning image
   * wrapper.
   */
  public itkImageSC2 GetInput()
  {
    long cPtr = itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC2SC2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSC2(cPtr, false);
  }

  /**
   * The index is forwarded as is; a result of 0 becomes null, as in the no-index form.
   */
  public itkImageSC2 GetInput(long idx)
  {
    long cPtr = itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC2SC2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSC2(cPtr, false);
  }

  public void SetInput(itkImageSC2 image)
  {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC2SC2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageSC2.getCPtr(image));
  }

  public void SetInput(long idx, itkImageSC2 image)
  {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC2SC2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageSC2.getCPtr(image));
  }

  /**
   * Same null and ownership handling as GetInput: 0 gives null, anything else gives a wrapper that
   * never frees the image.
   */
  public itkImageSC2 GetOutput()
  {
    long cPtr = itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC2SC2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSC2(cPtr, false);
  }

  public itkImageSC2 GetOutput(long idx)
  {
    long cPtr = itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC2SC2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSC2(cPtr, false);
  }

  /**
   * Forwards the index and the image's address together; GraftOutput below is the form without an
   * index.
   */
  public void GraftNthOutput(long idx, itkImageSC2 graft)
  {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC2SC2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageSC2.getCPtr(graft));
  }

  public void GraftOutput(itkImageSC2 graft)
  {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC2SC2_Pointer_GraftOutput(swigCPtr, itkImageSC2.getCPtr(graft));
  }

  /**
   * Wraps the result with ownership true, so the caller's wrapper frees the created data object.
   */
  public itkDataObject_Pointer MakeOutput(long idx)
  {
    return new itkDataObject_Pointer(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC2SC2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff()
  {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC2SC2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn()
  {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC2SC2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public boolean GetAbortGenerateData()
  {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC2SC2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * The result is wrapped with ownership false and is not checked for 0, so an address of 0
   * produces a wrapper rather than null, unlike GetInput. GetOutputs behaves the same way.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs()
  {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC2SC2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * An address of 0 yields null; any other address yields a non-owning wrapper.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader()
  {
    long cPtr = itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC2SC2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs()
  {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC2SC2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs()
  {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC2SC2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  /**
   * Returns an int, while the input and output counts around it are returned as long.
   */
  public int GetNumberOfThreads()
  {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC2SC2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs()
  {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC2SC2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs()
  {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC2SC2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress()
  {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC2SC2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag()
  {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC2SC2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag()
  {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC2SC2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs()
  {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC2SC2_Pointer_PrepareOutputs(swigCPtr);
  }

  /**
   * Passes only the data object's address to the native side, together with this wrapper's
   * address.
   */
  public void PropagateRequestedRegion(itkDataObject output)
  {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC2SC2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff()
  {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC2SC2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn()
  {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC2SC2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff()
  {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC2SC2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn()
  {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC2SC2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline()
  {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC2SC2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg)
  {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC2SC2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  /**
   * The thread count is passed as an int, unchanged; GetNumberOfThreads reads it back.
   */
  public void SetNumberOfThreads(int nb)
  {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC2SC2_Pointer_SetNumberOfThreads(swigCPtr, nb);
  }

  /**
   * The float is forwarded unchanged; this Java code puts no range check on it. UpdateProgress
   * takes its amount the same way.
   */
  public void SetProgress(float progress)
  {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC2SC2_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg)
  {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC2SC2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg)
  {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC2SC2_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * Forwards to the native update on the wrapped address. Settings made by the setters above are
   * applied on the native object before this call reads them.
   */
  public void Update()
  {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC2SC2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion()
  {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC2SC2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output)
  {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC2SC2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation()
  {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC2SC2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount)
  {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC2SC2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the long tag from the native side. GetCommand and RemoveObserver take that same kind
   * of tag to look up or remove the observer.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd)
  {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC2SC2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff()
  {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC2SC2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn()
  {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC2SC2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up the command by tag; an address of 0 becomes null, and any other address becomes a
   * non-owning command wrapper.
   */
  public itkCommand GetCommand(long tag)
  {
    long cPtr = itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC2SC2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug()
  {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC2SC2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime()
  {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC2SC2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Wrapped with ownership false and without a check for 0, so the result is never null from this
   * Java code.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary()
  {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC2SC2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event)
  {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC2SC2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event)
  {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC2SC2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified()
  {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC2SC2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act only on the native object. They never touch
   * swigCMemOwn or swigCPtr, so they do not change what delete() will later do.
   */
  public void Register()
  {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC2SC2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers()
  {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC2SC2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag)
  {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC2SC2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag)
  {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC2SC2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  /**
   * Forwards only the dictionary wrapper's address, with no null handling of its own.
   */
  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary _arg)
  {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC2SC2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(_arg));
  }

  public void SetReferenceCount(int count)
  {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC2SC2_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister()
  {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC2SC2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete(): it forwards to native code but leaves swigCPtr and swigCMemOwn
   * unchanged. A later delete() or finalize() will therefore still run the native free of this
   * pointer object if the wrapper owns it.
   */
  public void Delete()
  {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC2SC2_Pointer_Delete(swigCPtr);
  }

  /**
   * Read directly from the native object on each call; nothing is cached in Java.
   */
  public int GetReferenceCount()
  {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC2SC2_Pointer_GetReferenceCount(swigCPtr);
  }

}

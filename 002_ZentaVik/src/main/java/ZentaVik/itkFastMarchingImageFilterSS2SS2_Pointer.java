/*
 * Lets Java code drive a native fast-marching image filter through a pointer wrapper, forwarding
 * every call to a static method on itkFastMarchingImageFilterJNI. Each instance holds one native
 * address in swigCPtr and a flag, swigCMemOwn, that says whether this object must free it. Public
 * methods pass swigCPtr, plus the addresses of any wrapper arguments read through their getCPtr,
 * to the matching native call, and wrap any returned address in a new Java object. Results come
 * back either as owning wrappers, which free their memory on delete, or as non-owning views whose
 * memory stays with the native side. A pointer built by a public constructor is released once, by
 * delete() or else by finalize().
 */
package ZentaVik;

public class itkFastMarchingImageFilterSS2SS2_Pointer {
  /**
   * Native address of the wrapped pointer object; 0L means there is none, either from the start or
   * after delete() has run.
   */
  private long swigCPtr;
  /**
   * True only while this Java object is responsible for freeing the native pointer; delete() reads
   * and clears it so the free happens at most once.
   */
  protected boolean swigCMemOwn;
  
  /**
   * Adopts an existing native address without calling native code; cMemoryOwn decides whether
   * delete() will later free it, so pass true only when responsibility for that memory is handed
   * over.
   */
  protected itkFastMarchingImageFilterSS2SS2_Pointer(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Called by the garbage collector and falls back to delete(), so an owned native pointer is
   * released even if nobody called delete(); after an explicit delete() this does nothing further
   * because the handle is already 0L.
   */
  protected void finalize()
  {
    delete();
  }
  
  /**
   * Synchronized so an explicit call and the finalizer cannot both reach the native delete for the
   * same address.
   */
  public synchronized void delete()
  {
    if ((swigCPtr != 0L) && (swigCMemOwn))
    {
      // The flag is cleared before the native delete so that, whatever that call does, this object
      // never tries to free the same address a second time.
      swigCMemOwn = false;
      itkFastMarchingImageFilterJNI.delete_itkFastMarchingImageFilterSS2SS2_Pointer(swigCPtr);
    }
    // Reset for non-owning wrappers as well, so after delete() every method here passes 0L to
    // native code rather than the old address.
    swigCPtr = 0L;
  }
  
  /**
   * Used when this wrapper is an argument to a native call; a null object maps to 0L, so
   * getCPtr(null) returns 0L instead of throwing.
   */
  protected static long getCPtr(itkFastMarchingImageFilterSS2SS2_Pointer obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  /**
   * A 0L result becomes null; a non-zero one is wrapped with ownership false, so deleting the
   * returned filter object never frees the filter itself.
   */
  public itkFastMarchingImageFilterSS2SS2 GetPointer()
  {
    long cPtr = itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS2SS2_Pointer_GetPointer(this.swigCPtr);
    return cPtr == 0L ? null : new itkFastMarchingImageFilterSS2SS2(cPtr, false);
  }
  
  /**
   * Asks the native side whether the held pointer is set, without creating any wrapper object as
   * GetPointer() does.
   */
  public boolean IsNotNull()
  {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS2SS2_Pointer_IsNotNull(this.swigCPtr);
  }
  
  public boolean IsNull()
  {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS2SS2_Pointer_IsNull(this.swigCPtr);
  }
  
  /**
   * The stream is passed by address; the returned filter, if any, is a non-owning view, and a 0L
   * result becomes null.
   */
  public itkFastMarchingImageFilterSS2SS2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os)
  {
    long cPtr = itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS2SS2_Pointer_Print(this.swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return cPtr == 0L ? null : new itkFastMarchingImageFilterSS2SS2(cPtr, false);
  }
  
  /**
   * Creates a fresh native pointer object and owns it, so it must be released with delete() or
   * left to finalize().
   */
  public itkFastMarchingImageFilterSS2SS2_Pointer()
  {
    this(itkFastMarchingImageFilterJNI.new_itkFastMarchingImageFilterSS2SS2_Pointer__SWIG_0(), true);
  }
  
  /**
   * Copies another pointer wrapper on the native side into a new owned object; a null __p reaches
   * the native constructor as address 0L.
   */
  public itkFastMarchingImageFilterSS2SS2_Pointer(itkFastMarchingImageFilterSS2SS2_Pointer __p)
  {
    this(itkFastMarchingImageFilterJNI.new_itkFastMarchingImageFilterSS2SS2_Pointer__SWIG_1(getCPtr(__p)), true);
  }
  
  /**
   * Wraps the filter r in a new owned pointer object; only r's address is read, so r's own
   * ownership flag stays as it was.
   */
  public itkFastMarchingImageFilterSS2SS2_Pointer(itkFastMarchingImageFilterSS2SS2 r)
  {
    this(itkFastMarchingImageFilterJNI.new_itkFastMarchingImageFilterSS2SS2_Pointer__SWIG_2(itkFastMarchingImageFilterSS2SS2.getCPtr(r)), true);
  }
  
  /**
   * Toggles whether the native filter collects processed points; GetCollectPoints() reads the flag
   * back.
   */
  public void CollectPointsOff()
  {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS2SS2_Pointer_CollectPointsOff(this.swigCPtr);
  }
  
  public void CollectPointsOn()
  {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS2SS2_Pointer_CollectPointsOn(this.swigCPtr);
  }
  
  /**
   * The result is wrapped with ownership true, so the caller must delete() it or rely on
   * finalize().
   */
  public itkLightObject_Pointer CreateAnother()
  {
    return new itkLightObject_Pointer(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS2SS2_Pointer_CreateAnother(this.swigCPtr), true);
  }
  
  /**
   * Returns an owning wrapper around a native node-container pointer; GetTrialPoints() and
   * GetProcessedPoints() below follow the same pattern.
   */
  public itkNodeContainerSS2_Pointer GetAlivePoints()
  {
    return new itkNodeContainerSS2_Pointer(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS2SS2_Pointer_GetAlivePoints(this.swigCPtr), true);
  }
  
  public boolean GetCollectPoints()
  {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS2SS2_Pointer_GetCollectPoints(this.swigCPtr);
  }
  
  /**
   * The label image pointer is also returned as an owning wrapper, released by its own delete().
   */
  public itkImageUC2_Pointer GetLabelImage()
  {
    return new itkImageUC2_Pointer(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS2SS2_Pointer_GetLabelImage(this.swigCPtr), true);
  }
  
  public String GetNameOfClass()
  {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS2SS2_Pointer_GetNameOfClass(this.swigCPtr);
  }
  
  public double GetNormalizationFactor()
  {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS2SS2_Pointer_GetNormalizationFactor(this.swigCPtr);
  }
  
  /**
   * Origin comes back as a non-owning view with no 0L check, so the wrapper is created even if the
   * native address is 0L.
   */
  public itkPointD2 GetOutputOrigin()
  {
    return new itkPointD2(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS2SS2_Pointer_GetOutputOrigin(this.swigCPtr), false);
  }
  
  /**
   * Region is a non-owning view of native memory, like origin and spacing.
   */
  public itkImageRegion2 GetOutputRegion()
  {
    return new itkImageRegion2(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS2SS2_Pointer_GetOutputRegion(this.swigCPtr), false);
  }
  
  /**
   * Unlike origin, spacing and region, the size comes back as an owning wrapper, so its memory is
   * freed when that wrapper is deleted or collected.
   */
  public itkSize2 GetOutputSize()
  {
    return new itkSize2(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS2SS2_Pointer_GetOutputSize(this.swigCPtr), true);
  }
  
  public itkVectorD2 GetOutputSpacing()
  {
    return new itkVectorD2(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS2SS2_Pointer_GetOutputSpacing(this.swigCPtr), false);
  }
  
  /**
   * Reads the flag set by SetOverrideOutputInformation() or the On/Off pair below.
   */
  public boolean GetOverrideOutputInformation()
  {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS2SS2_Pointer_GetOverrideOutputInformation(this.swigCPtr);
  }
  
  public itkNodeContainerSS2_Pointer GetProcessedPoints()
  {
    return new itkNodeContainerSS2_Pointer(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS2SS2_Pointer_GetProcessedPoints(this.swigCPtr), true);
  }
  
  public double GetSpeedConstant()
  {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS2SS2_Pointer_GetSpeedConstant(this.swigCPtr);
  }
  
  public double GetStoppingValue()
  {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS2SS2_Pointer_GetStoppingValue(this.swigCPtr);
  }
  
  public itkNodeContainerSS2_Pointer GetTrialPoints()
  {
    return new itkNodeContainerSS2_Pointer(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS2SS2_Pointer_GetTrialPoints(this.swigCPtr), true);
  }
  
  /**
   * Forwards the toggle; SetOverrideOutputInformation(false) passes the same value through a
   * different native entry point.
   */
  public void OverrideOutputInformationOff()
  {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS2SS2_Pointer_OverrideOutputInformationOff(this.swigCPtr);
  }
  
  public void OverrideOutputInformationOn()
  {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS2SS2_Pointer_OverrideOutputInformationOn(this.swigCPtr);
  }
  
  /**
   * The container is passed by address only; a null container becomes 0L through
   * itkNodeContainerSS2.getCPtr.
   */
  public void SetAlivePoints(itkNodeContainerSS2 alivePoints)
  {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS2SS2_Pointer_SetAlivePoints(this.swigCPtr, itkNodeContainerSS2.getCPtr(alivePoints));
  }
  
  /**
   * Stores the flag natively; CollectPointsOn() and CollectPointsOff() are the fixed-value forms.
   */
  public void SetCollectPoints(boolean _arg)
  {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS2SS2_Pointer_SetCollectPoints(this.swigCPtr, _arg);
  }
  
  /**
   * The factor goes straight to native code with no range check on the Java side.
   */
  public void SetNormalizationFactor(double factor)
  {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS2SS2_Pointer_SetNormalizationFactor(this.swigCPtr, factor);
  }
  
  /**
   * Each output-geometry setter passes its argument's address, so a null argument arrives as 0L.
   */
  public void SetOutputOrigin(itkPointD2 _arg)
  {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS2SS2_Pointer_SetOutputOrigin(this.swigCPtr, itkPointD2.getCPtr(_arg));
  }
  
  public void SetOutputRegion(itkImageRegion2 _arg)
  {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS2SS2_Pointer_SetOutputRegion(this.swigCPtr, itkImageRegion2.getCPtr(_arg));
  }
  
  public void SetOutputSize(itkSize2 _arg)
  {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS2SS2_Pointer_SetOutputSize(this.swigCPtr, itkSize2.getCPtr(_arg));
  }
  
  public void SetOutputSpacing(itkVectorD2 _arg)
  {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS2SS2_Pointer_SetOutputSpacing(this.swigCPtr, itkVectorD2.getCPtr(_arg));
  }
  
  public void SetOverrideOutputInformation(boolean _arg)
  {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS2SS2_Pointer_SetOverrideOutputInformation(this.swigCPtr, _arg);
  }
  
  /**
   * The speed is forwarded unchanged; no validation happens in Java.
   */
  public void SetSpeedConstant(double speed)
  {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS2SS2_Pointer_SetSpeedConstant(this.swigCPtr, speed);
  }
  
  /**
   * The stopping value is forwarded as given; GetStoppingValue() reads it back.
   */
  public void SetStoppingValue(double value)
  {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS2SS2_Pointer_SetStoppingValue(this.swigCPtr, value);
  }
  
  /**
   * Same address-only passing as SetAlivePoints(); null becomes 0L.
   */
  public void SetTrialPoints(itkNodeContainerSS2 trialPoints)
  {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS2SS2_Pointer_SetTrialPoints(this.swigCPtr, itkNodeContainerSS2.getCPtr(trialPoints));
  }
  
  /**
   * Returns a non-owning view of the input image, or null when the native side returns 0L.
   */
  public itkImageSS2 GetInput()
  {
    long cPtr = itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS2SS2_Pointer_GetInput__SWIG_0(this.swigCPtr);
    return cPtr == 0L ? null : new itkImageSS2(cPtr, false);
  }
  
  /**
   * Indexed form of GetInput(); idx is passed as a long with no bounds check in Java, and a 0L
   * result gives null.
   */
  public itkImageSS2 GetInput(long idx)
  {
    long cPtr = itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS2SS2_Pointer_GetInput__SWIG_1(this.swigCPtr, idx);
    return cPtr == 0L ? null : new itkImageSS2(cPtr, false);
  }
  
  /**
   * Only the image's address is passed, so the Java wrapper keeps its own ownership flag.
   */
  public void SetInput(itkImageSS2 input)
  {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS2SS2_Pointer_SetInput__SWIG_0(this.swigCPtr, itkImageSS2.getCPtr(input));
  }
  
  /**
   * Indexed form that places image at slot index; the index is not checked on the Java side.
   */
  public void SetInput(long index, itkImageSS2 image)
  {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS2SS2_Pointer_SetInput__SWIG_1(this.swigCPtr, index, itkImageSS2.getCPtr(image));
  }
  
  /**
   * Output images come back as non-owning views; a 0L address yields null.
   */
  public itkImageSS2 GetOutput()
  {
    long cPtr = itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS2SS2_Pointer_GetOutput__SWIG_0(this.swigCPtr);
    return cPtr == 0L ? null : new itkImageSS2(cPtr, false);
  }
  
  /**
   * Indexed form of GetOutput(), with the same null-on-0L rule.
   */
  public itkImageSS2 GetOutput(long idx)
  {
    long cPtr = itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS2SS2_Pointer_GetOutput__SWIG_1(this.swigCPtr, idx);
    return cPtr == 0L ? null : new itkImageSS2(cPtr, false);
  }
  
  /**
   * Passes the output index and the graft image's address; a null graft becomes 0L.
   */
  public void GraftNthOutput(long idx, itkImageSS2 graft)
  {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS2SS2_Pointer_GraftNthOutput(this.swigCPtr, idx, itkImageSS2.getCPtr(graft));
  }
  
  public void GraftOutput(itkImageSS2 graft)
  {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS2SS2_Pointer_GraftOutput(this.swigCPtr, itkImageSS2.getCPtr(graft));
  }
  
  /**
   * The created data object is wrapped with ownership true, so the caller is responsible for
   * releasing it.
   */
  public itkDataObject_Pointer MakeOutput(long output)
  {
    return new itkDataObject_Pointer(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS2SS2_Pointer_MakeOutput(this.swigCPtr, output), true);
  }
  
  public void AbortGenerateDataOff()
  {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS2SS2_Pointer_AbortGenerateDataOff(this.swigCPtr);
  }
  
  /**
   * Forwards the toggle; GetAbortGenerateData() reads it back and SetAbortGenerateData() sets it
   * directly.
   */
  public void AbortGenerateDataOn()
  {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS2SS2_Pointer_AbortGenerateDataOn(this.swigCPtr);
  }
  
  public boolean GetAbortGenerateData()
  {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS2SS2_Pointer_GetAbortGenerateData(this.swigCPtr);
  }
  
  /**
   * The vector is wrapped without a 0L check and without ownership, so the result is never null
   * and deleting it frees nothing.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs()
  {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS2SS2_Pointer_GetInputs(this.swigCPtr), false);
  }
  
  /**
   * A 0L threader address becomes null, otherwise a non-owning wrapper.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader()
  {
    long cPtr = itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS2SS2_Pointer_GetMultiThreader(this.swigCPtr);
    return cPtr == 0L ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }
  
  public long GetNumberOfInputs()
  {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS2SS2_Pointer_GetNumberOfInputs(this.swigCPtr);
  }
  
  public long GetNumberOfOutputs()
  {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS2SS2_Pointer_GetNumberOfOutputs(this.swigCPtr);
  }
  
  /**
   * Thread count is an int, while the input and output counts nearby are longs.
   */
  public int GetNumberOfThreads()
  {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS2SS2_Pointer_GetNumberOfThreads(this.swigCPtr);
  }
  
  public long GetNumberOfValidRequiredInputs()
  {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS2SS2_Pointer_GetNumberOfValidRequiredInputs(this.swigCPtr);
  }
  
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs()
  {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS2SS2_Pointer_GetOutputs(this.swigCPtr), false);
  }
  
  public float GetProgress()
  {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS2SS2_Pointer_GetProgress(this.swigCPtr);
  }
  
  public boolean GetReleaseDataBeforeUpdateFlag()
  {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS2SS2_Pointer_GetReleaseDataBeforeUpdateFlag(this.swigCPtr);
  }
  
  public boolean GetReleaseDataFlag()
  {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS2SS2_Pointer_GetReleaseDataFlag(this.swigCPtr);
  }
  
  /**
   * Forwards to the native pipeline with only the filter's handle.
   */
  public void PrepareOutputs()
  {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS2SS2_Pointer_PrepareOutputs(this.swigCPtr);
  }
  
  /**
   * The output's address is read through itkDataObject.getCPtr; null becomes 0L.
   */
  public void PropagateRequestedRegion(itkDataObject output)
  {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS2SS2_Pointer_PropagateRequestedRegion(this.swigCPtr, itkDataObject.getCPtr(output));
  }
  
  public void ReleaseDataBeforeUpdateFlagOff()
  {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS2SS2_Pointer_ReleaseDataBeforeUpdateFlagOff(this.swigCPtr);
  }
  
  public void ReleaseDataBeforeUpdateFlagOn()
  {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS2SS2_Pointer_ReleaseDataBeforeUpdateFlagOn(this.swigCPtr);
  }
  
  public void ReleaseDataFlagOff()
  {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS2SS2_Pointer_ReleaseDataFlagOff(this.swigCPtr);
  }
  
  public void ReleaseDataFlagOn()
  {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS2SS2_Pointer_ReleaseDataFlagOn(this.swigCPtr);
  }
  
  /**
   * Forwards with no arguments beyond the handle; no Java state changes.
   */
  public void ResetPipeline()
  {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS2SS2_Pointer_ResetPipeline(this.swigCPtr);
  }
  
  public void SetAbortGenerateData(boolean _arg)
  {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS2SS2_Pointer_SetAbortGenerateData(this.swigCPtr, _arg);
  }
  
  /**
   * The value is forwarded as given; GetNumberOfThreads() reads it back.
   */
  public void SetNumberOfThreads(int _arg)
  {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS2SS2_Pointer_SetNumberOfThreads(this.swigCPtr, _arg);
  }
  
  /**
   * The progress value is passed unchanged, with no clamping in Java.
   */
  public void SetProgress(float progress)
  {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS2SS2_Pointer_SetProgress(this.swigCPtr, progress);
  }
  
  public void SetReleaseDataBeforeUpdateFlag(boolean _arg)
  {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS2SS2_Pointer_SetReleaseDataBeforeUpdateFlag(this.swigCPtr, _arg);
  }
  
  public void SetReleaseDataFlag(boolean _arg)
  {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS2SS2_Pointer_SetReleaseDataFlag(this.swigCPtr, _arg);
  }
  
  /**
   * Forwards to the native update; any results are read afterwards through GetOutput() or the
   * point containers.
   */
  public void Update()
  {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS2SS2_Pointer_Update(this.swigCPtr);
  }
  
  /**
   * Like Update(), only the handle is passed; no Java-side state is touched.
   */
  public void UpdateLargestPossibleRegion()
  {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS2SS2_Pointer_UpdateLargestPossibleRegion(this.swigCPtr);
  }
  
  public void UpdateOutputData(itkDataObject output)
  {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS2SS2_Pointer_UpdateOutputData(this.swigCPtr, itkDataObject.getCPtr(output));
  }
  
  public void UpdateOutputInformation()
  {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS2SS2_Pointer_UpdateOutputInformation(this.swigCPtr);
  }
  
  /**
   * The amount is forwarded as given.
   */
  public void UpdateProgress(float amount)
  {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS2SS2_Pointer_UpdateProgress(this.swigCPtr, amount);
  }
  
  /**
   * The returned tag is what GetCommand() and RemoveObserver() take to refer to this observer
   * later.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd)
  {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS2SS2_Pointer_AddObserver__SWIG_0(this.swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }
  
  public void DebugOff()
  {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS2SS2_Pointer_DebugOff(this.swigCPtr);
  }
  
  public void DebugOn()
  {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS2SS2_Pointer_DebugOn(this.swigCPtr);
  }
  
  /**
   * Looks up a command by the tag from AddObserver(); a 0L result becomes null, otherwise a
   * non-owning wrapper.
   */
  public itkCommand GetCommand(long tag)
  {
    long cPtr = itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS2SS2_Pointer_GetCommand(this.swigCPtr, tag);
    return cPtr == 0L ? null : new itkCommand(cPtr, false);
  }
  
  public boolean GetDebug()
  {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS2SS2_Pointer_GetDebug(this.swigCPtr);
  }
  
  public long GetMTime()
  {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS2SS2_Pointer_GetMTime(this.swigCPtr);
  }
  
  /**
   * Dictionary is wrapped without ownership and without a 0L check, so the result is never null.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary()
  {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS2SS2_Pointer_GetMetaDataDictionary__SWIG_0(this.swigCPtr), false);
  }
  
  /**
   * The event is passed by address; a null event becomes 0L.
   */
  public boolean HasObserver(itkEventObject event)
  {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS2SS2_Pointer_HasObserver(this.swigCPtr, itkEventObject.getCPtr(event));
  }
  
  public void InvokeEvent(itkEventObject event)
  {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS2SS2_Pointer_InvokeEvent__SWIG_0(this.swigCPtr, itkEventObject.getCPtr(event));
  }
  
  public void Modified()
  {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS2SS2_Pointer_Modified(this.swigCPtr);
  }
  
  public void Register()
  {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS2SS2_Pointer_Register(this.swigCPtr);
  }
  
  public void RemoveAllObservers()
  {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS2SS2_Pointer_RemoveAllObservers(this.swigCPtr);
  }
  
  /**
   * Takes a tag returned by AddObserver().
   */
  public void RemoveObserver(long tag)
  {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS2SS2_Pointer_RemoveObserver(this.swigCPtr, tag);
  }
  
  public void SetDebug(boolean debugFlag)
  {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS2SS2_Pointer_SetDebug(this.swigCPtr, debugFlag);
  }
  
  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary _arg)
  {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS2SS2_Pointer_SetMetaDataDictionary(this.swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(_arg));
  }
  
  /**
   * The count is forwarded unchanged and does not touch swigCMemOwn or swigCPtr.
   */
  public void SetReferenceCount(int _arg)
  {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS2SS2_Pointer_SetReferenceCount(this.swigCPtr, _arg);
  }
  
  /**
   * Forwards only the handle; Java-side ownership is unchanged.
   */
  public void UnRegister()
  {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS2SS2_Pointer_UnRegister(this.swigCPtr);
  }
  
  /**
   * Distinct from delete(): this forwards the handle to a native call and changes neither swigCPtr
   * nor swigCMemOwn.
   */
  public void Delete()
  {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS2SS2_Pointer_Delete(this.swigCPtr);
  }
  
  /**
   * Reads the count from native code each time; nothing is cached in Java.
   */
  public int GetReferenceCount()
  {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS2SS2_Pointer_GetReferenceCount(this.swigCPtr);
  }
}

/*
 * Wraps the native address of an itkThresholdImageFilterUS2 pointer object and forwards each call,
 * with that address, to a static native method on itkThresholdImageFilterJNI. swigCPtr is the
 * state every method reads, and swigCMemOwn decides whether this wrapper must free the native
 * pointer object. Most objects returned from the native side come back as wrappers built with
 * ownership false, so dropping them frees nothing. CreateAnother and MakeOutput are the exceptions
 * and hand back owning pointer wrappers. After delete() has run, swigCPtr is 0, and later
 * forwarding calls pass 0 to the native side.
 */
package ZentaVik;

public class itkThresholdImageFilterUS2_Pointer {
  /**
   * Native address of the wrapped pointer object; 0 means there is none, either because it was
   * never set or because delete() cleared it.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native pointer object. The three public constructors set
   * it to true; wrappers made from borrowed addresses get false.
   */
  protected boolean swigCMemOwn;
  
  /**
   * Takes an existing address without copying the native object. Pass cMemoryOwn as true only when
   * nothing else will free that address, since delete() will then free it.
   */
  protected itkThresholdImageFilterUS2_Pointer(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Runs delete() when the collector reclaims this wrapper, so an owned pointer object that was
   * never released explicitly is freed then. If delete() was already called, swigCPtr is 0 and
   * this does nothing.
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so that an explicit call and the finalizer cannot both see the owning state and
   * free the same native object twice.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native free, so a repeated call skips the free.
      swigCMemOwn = false;
      itkThresholdImageFilterJNI.delete_itkThresholdImageFilterUS2_Pointer(swigCPtr);
    }
    // Zeroed even for non-owning wrappers, so after delete() this object no longer refers to
    // native memory, whether or not it freed anything.
    swigCPtr = 0;
  }
  
  /**
   * Other wrappers use this to pass this object's address to native calls; a null argument becomes
   * address 0 rather than a NullPointerException.
   */
  protected static long getCPtr(itkThresholdImageFilterUS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Returns the referenced filter as a non-owning wrapper, or null when the native side reports
   * address 0. The returned wrapper never frees the filter itself.
   */
  public itkThresholdImageFilterUS2 GetPointer()
  {
    long cPtr = itkThresholdImageFilterJNI.itkThresholdImageFilterUS2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkThresholdImageFilterUS2(cPtr, false);
  }
  
  public boolean IsNotNull()
  {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterUS2_Pointer_IsNotNull(swigCPtr);
  }
  
  public boolean IsNull()
  {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterUS2_Pointer_IsNull(swigCPtr);
  }
  
  /**
   * The stream is passed by its native address, and a null stream becomes 0. The result is a
   * non-owning filter wrapper, or null on address 0.
   */
  public itkThresholdImageFilterUS2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t ostream)
  {
    long cPtr = itkThresholdImageFilterJNI.itkThresholdImageFilterUS2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(ostream));
    return (cPtr == 0) ? null : new itkThresholdImageFilterUS2(cPtr, false);
  }
  
  /**
   * Allocates a new native pointer object through the no-argument native constructor and owns it,
   * so delete() or finalization frees it.
   */
  public itkThresholdImageFilterUS2_Pointer()
  {
    this(itkThresholdImageFilterJNI.new_itkThresholdImageFilterUS2_Pointer__SWIG_0(), true);
  }
  
  /**
   * Builds a new owned native pointer object from p's address; a null p is passed as address 0.
   */
  public itkThresholdImageFilterUS2_Pointer(itkThresholdImageFilterUS2_Pointer p)
  {
    this(itkThresholdImageFilterJNI.new_itkThresholdImageFilterUS2_Pointer__SWIG_1(getCPtr(p)), true);
  }
  
  /**
   * Wraps the existing filter r in a new owned pointer object. Only the new pointer object belongs
   * to this wrapper; r's own wrapper keeps its ownership setting.
   */
  public itkThresholdImageFilterUS2_Pointer(itkThresholdImageFilterUS2 r)
  {
    this(itkThresholdImageFilterJNI.new_itkThresholdImageFilterUS2_Pointer__SWIG_2(itkThresholdImageFilterUS2.getCPtr(r)), true);
  }
  
  /**
   * Unlike most returns here, the result is owning and is not null-checked, so the caller gets a
   * pointer wrapper that frees its native pointer when deleted.
   */
  public itkLightObject_Pointer CreateAnother()
  {
    return new itkLightObject_Pointer(itkThresholdImageFilterJNI.itkThresholdImageFilterUS2_Pointer_CreateAnother(swigCPtr), true);
  }
  
  public String GetNameOfClass()
  {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterUS2_Pointer_GetNameOfClass(swigCPtr);
  }
  
  public int GetOutsideValue()
  {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterUS2_Pointer_GetOutsideValue(swigCPtr);
  }
  
  public void SetOutsideValue(int _arg)
  {
    itkThresholdImageFilterJNI.itkThresholdImageFilterUS2_Pointer_SetOutsideValue(swigCPtr, _arg);
  }
  
  /**
   * The int threshold is passed to the native filter unchanged. In ITK, these calls choose which
   * pixel values get replaced by the outside value.
   */
  public void ThresholdAbove(int thresh)
  {
    itkThresholdImageFilterJNI.itkThresholdImageFilterUS2_Pointer_ThresholdAbove(swigCPtr, thresh);
  }
  
  public void ThresholdBelow(int thresh)
  {
    itkThresholdImageFilterJNI.itkThresholdImageFilterUS2_Pointer_ThresholdBelow(swigCPtr, thresh);
  }
  
  /**
   * lowerThresh and upperThresh are passed in that order, with no check here that lower is at most
   * upper.
   */
  public void ThresholdOutside(int lowerThresh, int upperThresh)
  {
    itkThresholdImageFilterJNI.itkThresholdImageFilterUS2_Pointer_ThresholdOutside(swigCPtr, lowerThresh, upperThresh);
  }
  
  public boolean CanRunInPlace()
  {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterUS2_Pointer_CanRunInPlace(swigCPtr);
  }
  
  public boolean GetInPlace()
  {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterUS2_Pointer_GetInPlace(swigCPtr);
  }
  
  public void InPlaceOff()
  {
    itkThresholdImageFilterJNI.itkThresholdImageFilterUS2_Pointer_InPlaceOff(swigCPtr);
  }
  
  public void InPlaceOn()
  {
    itkThresholdImageFilterJNI.itkThresholdImageFilterUS2_Pointer_InPlaceOn(swigCPtr);
  }
  
  public void SetInPlace(boolean _arg)
  {
    itkThresholdImageFilterJNI.itkThresholdImageFilterUS2_Pointer_SetInPlace(swigCPtr, _arg);
  }
  
  /**
   * Both GetInput overloads return a non-owning image wrapper, or null when the native side yields
   * address 0.
   */
  public itkImageUS2 GetInput()
  {
    long cPtr = itkThresholdImageFilterJNI.itkThresholdImageFilterUS2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }
  
  public itkImageUS2 GetInput(long idx)
  {
    long cPtr = itkThresholdImageFilterJNI.itkThresholdImageFilterUS2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }
  
  /**
   * The image goes over by address, and a null image becomes 0. The Java wrapper keeps its own
   * ownership flag.
   */
  public void SetInput(itkImageUS2 image)
  {
    itkThresholdImageFilterJNI.itkThresholdImageFilterUS2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS2.getCPtr(image));
  }
  
  public void SetInput(long idx, itkImageUS2 image)
  {
    itkThresholdImageFilterJNI.itkThresholdImageFilterUS2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUS2.getCPtr(image));
  }
  
  /**
   * Like GetInput, both overloads give a non-owning image wrapper or null on address 0.
   */
  public itkImageUS2 GetOutput()
  {
    long cPtr = itkThresholdImageFilterJNI.itkThresholdImageFilterUS2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }
  
  public itkImageUS2 GetOutput(long idx)
  {
    long cPtr = itkThresholdImageFilterJNI.itkThresholdImageFilterUS2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }
  
  /**
   * The graft image is passed by its address only; its wrapper's ownership is unchanged.
   */
  public void GraftNthOutput(long idx, itkImageUS2 graft)
  {
    itkThresholdImageFilterJNI.itkThresholdImageFilterUS2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageUS2.getCPtr(graft));
  }
  
  public void GraftOutput(itkImageUS2 graft)
  {
    itkThresholdImageFilterJNI.itkThresholdImageFilterUS2_Pointer_GraftOutput(swigCPtr, itkImageUS2.getCPtr(graft));
  }
  
  /**
   * Returns an owning pointer wrapper with no null check, matching CreateAnother.
   */
  public itkDataObject_Pointer MakeOutput(long idx)
  {
    return new itkDataObject_Pointer(itkThresholdImageFilterJNI.itkThresholdImageFilterUS2_Pointer_MakeOutput(swigCPtr, idx), true);
  }
  
  public void AbortGenerateDataOff()
  {
    itkThresholdImageFilterJNI.itkThresholdImageFilterUS2_Pointer_AbortGenerateDataOff(swigCPtr);
  }
  
  public void AbortGenerateDataOn()
  {
    itkThresholdImageFilterJNI.itkThresholdImageFilterUS2_Pointer_AbortGenerateDataOn(swigCPtr);
  }
  
  public void EnlargeOutputRequestedRegion(itkDataObject data)
  {
    itkThresholdImageFilterJNI.itkThresholdImageFilterUS2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }
  
  public boolean GetAbortGenerateData()
  {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterUS2_Pointer_GetAbortGenerateData(swigCPtr);
  }
  
  /**
   * The vector wrapper is non-owning and built without a null check, so an address of 0 comes back
   * as a wrapper around 0 rather than as null.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs()
  {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkThresholdImageFilterJNI.itkThresholdImageFilterUS2_Pointer_GetInputs(swigCPtr), false);
  }
  
  /**
   * Non-owning, and null when the native side gives address 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader()
  {
    long cPtr = itkThresholdImageFilterJNI.itkThresholdImageFilterUS2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }
  
  public long GetNumberOfInputs()
  {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterUS2_Pointer_GetNumberOfInputs(swigCPtr);
  }
  
  public long GetNumberOfOutputs()
  {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterUS2_Pointer_GetNumberOfOutputs(swigCPtr);
  }
  
  public int GetNumberOfThreads()
  {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterUS2_Pointer_GetNumberOfThreads(swigCPtr);
  }
  
  public long GetNumberOfValidRequiredInputs()
  {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterUS2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }
  
  /**
   * Same handling as GetInputs: non-owning, and no null check.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs()
  {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkThresholdImageFilterJNI.itkThresholdImageFilterUS2_Pointer_GetOutputs(swigCPtr), false);
  }
  
  public float GetProgress()
  {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterUS2_Pointer_GetProgress(swigCPtr);
  }
  
  public boolean GetReleaseDataBeforeUpdateFlag()
  {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterUS2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }
  
  public boolean GetReleaseDataFlag()
  {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterUS2_Pointer_GetReleaseDataFlag(swigCPtr);
  }
  
  public void PrepareOutputs()
  {
    itkThresholdImageFilterJNI.itkThresholdImageFilterUS2_Pointer_PrepareOutputs(swigCPtr);
  }
  
  public void PropagateRequestedRegion(itkDataObject attemptedData)
  {
    itkThresholdImageFilterJNI.itkThresholdImageFilterUS2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(attemptedData));
  }
  
  public void ReleaseDataBeforeUpdateFlagOff()
  {
    itkThresholdImageFilterJNI.itkThresholdImageFilterUS2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }
  
  public void ReleaseDataBeforeUpdateFlagOn()
  {
    itkThresholdImageFilterJNI.itkThresholdImageFilterUS2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }
  
  public void ReleaseDataFlagOff()
  {
    itkThresholdImageFilterJNI.itkThresholdImageFilterUS2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }
  
  public void ReleaseDataFlagOn()
  {
    itkThresholdImageFilterJNI.itkThresholdImageFilterUS2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }
  
  public void ResetPipeline()
  {
    itkThresholdImageFilterJNI.itkThresholdImageFilterUS2_Pointer_ResetPipeline(swigCPtr);
  }
  
  public void SetAbortGenerateData(boolean _arg)
  {
    itkThresholdImageFilterJNI.itkThresholdImageFilterUS2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }
  
  public void SetNumberOfThreads(int _arg)
  {
    itkThresholdImageFilterJNI.itkThresholdImageFilterUS2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }
  
  public void SetProgress(float progress)
  {
    itkThresholdImageFilterJNI.itkThresholdImageFilterUS2_Pointer_SetProgress(swigCPtr, progress);
  }
  
  public void SetReleaseDataBeforeUpdateFlag(boolean val)
  {
    itkThresholdImageFilterJNI.itkThresholdImageFilterUS2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, val);
  }
  
  public void SetReleaseDataFlag(boolean val)
  {
    itkThresholdImageFilterJNI.itkThresholdImageFilterUS2_Pointer_SetReleaseDataFlag(swigCPtr, val);
  }
  
  /**
   * In ITK, the setters only record settings; this call is where the filter runs on its input.
   */
  public void Update()
  {
    itkThresholdImageFilterJNI.itkThresholdImageFilterUS2_Pointer_Update(swigCPtr);
  }
  
  public void UpdateLargestPossibleRegion()
  {
    itkThresholdImageFilterJNI.itkThresholdImageFilterUS2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }
  
  public void UpdateOutputData(itkDataObject self)
  {
    itkThresholdImageFilterJNI.itkThresholdImageFilterUS2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(self));
  }
  
  public void UpdateOutputInformation()
  {
    itkThresholdImageFilterJNI.itkThresholdImageFilterUS2_Pointer_UpdateOutputInformation(swigCPtr);
  }
  
  public void UpdateProgress(float amount)
  {
    itkThresholdImageFilterJNI.itkThresholdImageFilterUS2_Pointer_UpdateProgress(swigCPtr, amount);
  }
  
  /**
   * The returned tag is the key that GetCommand and RemoveObserver take.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd)
  {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterUS2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }
  
  public void DebugOff()
  {
    itkThresholdImageFilterJNI.itkThresholdImageFilterUS2_Pointer_DebugOff(swigCPtr);
  }
  
  public void DebugOn()
  {
    itkThresholdImageFilterJNI.itkThresholdImageFilterUS2_Pointer_DebugOn(swigCPtr);
  }
  
  /**
   * Looks up the command by the tag from AddObserver. Returns a non-owning wrapper, or null when
   * the native side yields address 0.
   */
  public itkCommand GetCommand(long tag)
  {
    long cPtr = itkThresholdImageFilterJNI.itkThresholdImageFilterUS2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }
  
  public boolean GetDebug()
  {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterUS2_Pointer_GetDebug(swigCPtr);
  }
  
  public long GetMTime()
  {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterUS2_Pointer_GetMTime(swigCPtr);
  }
  
  /**
   * Non-owning, and not null-checked.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary()
  {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkThresholdImageFilterJNI.itkThresholdImageFilterUS2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }
  
  public boolean HasObserver(itkEventObject event)
  {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterUS2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }
  
  public void InvokeEvent(itkEventObject event)
  {
    itkThresholdImageFilterJNI.itkThresholdImageFilterUS2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }
  
  public void Modified()
  {
    itkThresholdImageFilterJNI.itkThresholdImageFilterUS2_Pointer_Modified(swigCPtr);
  }
  
  /**
   * Register, UnRegister and SetReferenceCount act only on the native object; swigCPtr and
   * swigCMemOwn are left untouched.
   */
  public void Register()
  {
    itkThresholdImageFilterJNI.itkThresholdImageFilterUS2_Pointer_Register(swigCPtr);
  }
  
  public void RemoveAllObservers()
  {
    itkThresholdImageFilterJNI.itkThresholdImageFilterUS2_Pointer_RemoveAllObservers(swigCPtr);
  }
  
  public void RemoveObserver(long tag)
  {
    itkThresholdImageFilterJNI.itkThresholdImageFilterUS2_Pointer_RemoveObserver(swigCPtr, tag);
  }
  
  public void SetDebug(boolean debugFlag)
  {
    itkThresholdImageFilterJNI.itkThresholdImageFilterUS2_Pointer_SetDebug(swigCPtr, debugFlag);
  }
  
  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary arg0)
  {
    itkThresholdImageFilterJNI.itkThresholdImageFilterUS2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(arg0));
  }
  
  public void SetReferenceCount(int arg0)
  {
    itkThresholdImageFilterJNI.itkThresholdImageFilterUS2_Pointer_SetReferenceCount(swigCPtr, arg0);
  }
  
  public void UnRegister()
  {
    itkThresholdImageFilterJNI.itkThresholdImageFilterUS2_Pointer_UnRegister(swigCPtr);
  }
  
  /**
   * Unlike delete(), this leaves swigCPtr and swigCMemOwn unchanged, so a later delete() still
   * releases this wrapper's pointer object.
   */
  public void Delete()
  {
    itkThresholdImageFilterJNI.itkThresholdImageFilterUS2_Pointer_Delete(swigCPtr);
  }
  
  public int GetReferenceCount()
  {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterUS2_Pointer_GetReferenceCount(swigCPtr);
  }
}

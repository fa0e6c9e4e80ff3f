/*
 * Java handle for a native smart pointer to a 2D float gradient recursive Gaussian filter, holding
 * the native address in swigCPtr and an ownership flag in swigCMemOwn. Most methods forward
 * swigCPtr to a static call on itkGradientRecursiveGaussianImageFilterJNI and, when an address
 * comes back, wrap it in a Java object. Filters, images, commands and threaders returned this way
 * are built with ownership false, so freeing them is never their job, while CreateAnother and
 * MakeOutput return owning pointer handles. After delete() the address is 0, and later forwarding
 * calls pass 0 to native code.
 */
package ZentaVik;

public class itkGradientRecursiveGaussianImageFilterF2_Pointer {
  /**
   * Native address of the smart pointer; 0 once delete() has run or when the handle was built from
   * a 0 address.
   */
  private long swigCPtr;
  /**
   * True only when this handle must free the native pointer; delete() clears it before freeing so
   * a second call cannot free it again.
   */
  protected boolean swigCMemOwn;
  
  /**
   * Shared by the public constructors, which all pass true, and by code that wraps addresses it
   * does not own with false.
   */
  protected itkGradientRecursiveGaussianImageFilterF2_Pointer(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Lets garbage collection release an owned native pointer the caller forgot to delete; it runs
   * on the finalizer thread, which is why delete() is synchronized.
   */
  protected void finalize()
  {
    delete();
  }
  
  /**
   * Frees only when the address is non-zero and owned, then zeroes the address in both cases, so a
   * non-owning handle just detaches. Calling it twice is harmless: the first call frees and
   * zeroes, and the second finds 0 and does nothing.
   */
  public synchronized void delete()
  {
    if ((swigCPtr != 0L) && (swigCMemOwn))
    {
      swigCMemOwn = false;
      itkGradientRecursiveGaussianImageFilterJNI.delete_itkGradientRecursiveGaussianImageFilterF2_Pointer(swigCPtr);
    }
    swigCPtr = 0L;
  }
  
  /**
   * Maps a null handle to address 0, so callers can pass null straight into a native call without
   * a Java null check.
   */
  protected static long getCPtr(itkGradientRecursiveGaussianImageFilterF2_Pointer obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  /**
   * The wrapper is built with ownership false, so deleting or finalizing it never frees the
   * filter; a 0 address becomes null rather than a wrapper around 0.
   */
  public itkGradientRecursiveGaussianImageFilterF2 GetPointer()
  {
    long cPtr = itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterF2_Pointer_GetPointer(swigCPtr);
    return cPtr == 0L ? null : new itkGradientRecursiveGaussianImageFilterF2(cPtr, false);
  }
  
  public boolean IsNotNull()
  {
    return itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterF2_Pointer_IsNotNull(swigCPtr);
  }
  
  public boolean IsNull()
  {
    return itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterF2_Pointer_IsNull(swigCPtr);
  }
  
  /**
   * Passes the stream's address through its own getCPtr, so a null stream reaches native code as
   * 0; the returned filter wrapper is non-owning, and null on 0.
   */
  public itkGradientRecursiveGaussianImageFilterF2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t str)
  {
    long cPtr = itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterF2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(str));
    return cPtr == 0L ? null : new itkGradientRecursiveGaussianImageFilterF2(cPtr, false);
  }
  
  /**
   * Owns the new native pointer, so delete() or finalization frees it.
   */
  public itkGradientRecursiveGaussianImageFilterF2_Pointer()
  {
    this(itkGradientRecursiveGaussianImageFilterJNI.new_itkGradientRecursiveGaussianImageFilterF2_Pointer__SWIG_0(), true);
  }
  
  /**
   * A null argument reaches the native constructor as address 0 through getCPtr; the new handle
   * owns its own native pointer, separate from r's.
   */
  public itkGradientRecursiveGaussianImageFilterF2_Pointer(itkGradientRecursiveGaussianImageFilterF2_Pointer r)
  {
    this(itkGradientRecursiveGaussianImageFilterJNI.new_itkGradientRecursiveGaussianImageFilterF2_Pointer__SWIG_1(getCPtr(r)), true);
  }
  
  /**
   * Wraps a raw filter in a new owning smart pointer handle; a null filter is passed as 0.
   */
  public itkGradientRecursiveGaussianImageFilterF2_Pointer(itkGradientRecursiveGaussianImageFilterF2 r)
  {
    this(itkGradientRecursiveGaussianImageFilterJNI.new_itkGradientRecursiveGaussianImageFilterF2_Pointer__SWIG_2(itkGradientRecursiveGaussianImageFilterF2.getCPtr(r)), true);
  }
  
  /**
   * Unlike GetPointer, the returned handle owns its native pointer and frees it on delete(), and
   * no null check is made on the address.
   */
  public itkLightObject_Pointer CreateAnother()
  {
    return new itkLightObject_Pointer(itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterF2_Pointer_CreateAnother(swigCPtr), true);
  }
  
  public void GenerateInputRequestedRegion()
  {
    itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterF2_Pointer_GenerateInputRequestedRegion(swigCPtr);
  }
  
  public boolean GetNormalizeAcrossScale()
  {
    return itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterF2_Pointer_GetNormalizeAcrossScale(swigCPtr);
  }
  
  public void SetNormalizeAcrossScale(boolean _arg)
  {
    itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterF2_Pointer_SetNormalizeAcrossScale(swigCPtr, _arg);
  }
  
  /**
   * The value goes to native code unchanged; no range check is made on the Java side.
   */
  public void SetSigma(double sigma)
  {
    itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterF2_Pointer_SetSigma(swigCPtr, sigma);
  }
  
  /**
   * Null when native code returns 0; otherwise a non-owning wrapper.
   */
  public itkImageF2 GetInput()
  {
    long cPtr = itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterF2_Pointer_GetInput__SWIG_0(swigCPtr);
    return cPtr == 0L ? null : new itkImageF2(cPtr, false);
  }
  
  /**
   * Same as the no-index form but for input slot idx; the index is not checked in Java.
   */
  public itkImageF2 GetInput(long idx)
  {
    long cPtr = itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterF2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return cPtr == 0L ? null : new itkImageF2(cPtr, false);
  }
  
  public String GetNameOfClass()
  {
    return itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterF2_Pointer_GetNameOfClass(swigCPtr);
  }
  
  /**
   * A null image is passed as 0 through itkImageF2.getCPtr.
   */
  public void SetInput(itkImageF2 input)
  {
    itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterF2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF2.getCPtr(input));
  }
  
  public void SetInput(long idx, itkImageF2 image)
  {
    itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterF2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageF2.getCPtr(image));
  }
  
  /**
   * The output is a covariant vector image wrapper, non-owning and null on 0.
   */
  public itkImageCVD2 GetOutput()
  {
    long cPtr = itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterF2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return cPtr == 0L ? null : new itkImageCVD2(cPtr, false);
  }
  
  public itkImageCVD2 GetOutput(long idx)
  {
    long cPtr = itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterF2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return cPtr == 0L ? null : new itkImageCVD2(cPtr, false);
  }
  
  /**
   * A null graft image reaches native code as 0; idx is not checked in Java.
   */
  public void GraftNthOutput(long idx, itkImageCVD2 graft)
  {
    itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterF2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageCVD2.getCPtr(graft));
  }
  
  public void GraftOutput(itkImageCVD2 graft)
  {
    itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterF2_Pointer_GraftOutput(swigCPtr, itkImageCVD2.getCPtr(graft));
  }
  
  /**
   * Returns an owning handle, unlike GetOutput, and wraps the address even when it is 0.
   */
  public itkDataObject_Pointer MakeOutput(long idx)
  {
    return new itkDataObject_Pointer(itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterF2_Pointer_MakeOutput(swigCPtr, idx), true);
  }
  
  public void AbortGenerateDataOff()
  {
    itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterF2_Pointer_AbortGenerateDataOff(swigCPtr);
  }
  
  public void AbortGenerateDataOn()
  {
    itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterF2_Pointer_AbortGenerateDataOn(swigCPtr);
  }
  
  public boolean GetAbortGenerateData()
  {
    return itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterF2_Pointer_GetAbortGenerateData(swigCPtr);
  }
  
  /**
   * No null check: a 0 address yields a non-owning wrapper holding 0, not null.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs()
  {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterF2_Pointer_GetInputs(swigCPtr), false);
  }
  
  /**
   * Null on 0; otherwise a non-owning wrapper.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader()
  {
    long cPtr = itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterF2_Pointer_GetMultiThreader(swigCPtr);
    return cPtr == 0L ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }
  
  public long GetNumberOfInputs()
  {
    return itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterF2_Pointer_GetNumberOfInputs(swigCPtr);
  }
  
  public long GetNumberOfOutputs()
  {
    return itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterF2_Pointer_GetNumberOfOutputs(swigCPtr);
  }
  
  public int GetNumberOfThreads()
  {
    return itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterF2_Pointer_GetNumberOfThreads(swigCPtr);
  }
  
  public long GetNumberOfValidRequiredInputs()
  {
    return itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterF2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }
  
  /**
   * Like GetInputs, wraps without a null check and without ownership.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs()
  {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterF2_Pointer_GetOutputs(swigCPtr), false);
  }
  
  public float GetProgress()
  {
    return itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterF2_Pointer_GetProgress(swigCPtr);
  }
  
  public boolean GetReleaseDataBeforeUpdateFlag()
  {
    return itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterF2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }
  
  public boolean GetReleaseDataFlag()
  {
    return itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterF2_Pointer_GetReleaseDataFlag(swigCPtr);
  }
  
  public void PrepareOutputs()
  {
    itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterF2_Pointer_PrepareOutputs(swigCPtr);
  }
  
  public void PropagateRequestedRegion(itkDataObject output)
  {
    itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterF2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }
  
  public void ReleaseDataBeforeUpdateFlagOff()
  {
    itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterF2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }
  
  public void ReleaseDataBeforeUpdateFlagOn()
  {
    itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterF2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }
  
  public void ReleaseDataFlagOff()
  {
    itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterF2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }
  
  public void ReleaseDataFlagOn()
  {
    itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterF2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }
  
  public void ResetPipeline()
  {
    itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterF2_Pointer_ResetPipeline(swigCPtr);
  }
  
  public void SetAbortGenerateData(boolean _arg)
  {
    itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterF2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }
  
  /**
   * The int goes to native code as is; no Java check for zero or negative counts.
   */
  public void SetNumberOfThreads(int _arg)
  {
    itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterF2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }
  
  public void SetProgress(float _arg)
  {
    itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterF2_Pointer_SetProgress(swigCPtr, _arg);
  }
  
  public void SetReleaseDataBeforeUpdateFlag(boolean _arg)
  {
    itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterF2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }
  
  public void SetReleaseDataFlag(boolean _arg)
  {
    itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterF2_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }
  
  /**
   * Runs entirely in native code; inputs and settings made through the setters above must be in
   * place before this call for them to take effect.
   */
  public void Update()
  {
    itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterF2_Pointer_Update(swigCPtr);
  }
  
  public void UpdateLargestPossibleRegion()
  {
    itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterF2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }
  
  public void UpdateOutputData(itkDataObject output)
  {
    itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterF2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }
  
  public void UpdateOutputInformation()
  {
    itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterF2_Pointer_UpdateOutputInformation(swigCPtr);
  }
  
  public void UpdateProgress(float amount)
  {
    itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterF2_Pointer_UpdateProgress(swigCPtr, amount);
  }
  
  /**
   * The returned long is the tag that GetCommand and RemoveObserver take; a null event or command
   * is passed as 0.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd)
  {
    return itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterF2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }
  
  public void DebugOff()
  {
    itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterF2_Pointer_DebugOff(swigCPtr);
  }
  
  public void DebugOn()
  {
    itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterF2_Pointer_DebugOn(swigCPtr);
  }
  
  /**
   * Null when native code returns 0 for the tag; otherwise a non-owning command wrapper.
   */
  public itkCommand GetCommand(long tag)
  {
    long cPtr = itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterF2_Pointer_GetCommand(swigCPtr, tag);
    return cPtr == 0L ? null : new itkCommand(cPtr, false);
  }
  
  public boolean GetDebug()
  {
    return itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterF2_Pointer_GetDebug(swigCPtr);
  }
  
  public long GetMTime()
  {
    return itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterF2_Pointer_GetMTime(swigCPtr);
  }
  
  /**
   * Wraps the address without a null check and without ownership.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary()
  {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterF2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }
  
  public boolean HasObserver(itkEventObject event)
  {
    return itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterF2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }
  
  public void InvokeEvent(itkEventObject event)
  {
    itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterF2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }
  
  public void Modified()
  {
    itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterF2_Pointer_Modified(swigCPtr);
  }
  
  /**
   * Changes the native reference count directly; swigCMemOwn is not touched, so delete() still
   * frees as before.
   */
  public void Register()
  {
    itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterF2_Pointer_Register(swigCPtr);
  }
  
  public void RemoveAllObservers()
  {
    itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterF2_Pointer_RemoveAllObservers(swigCPtr);
  }
  
  public void RemoveObserver(long tag)
  {
    itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterF2_Pointer_RemoveObserver(swigCPtr, tag);
  }
  
  public void SetDebug(boolean debugFlag)
  {
    itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterF2_Pointer_SetDebug(swigCPtr, debugFlag);
  }
  
  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary rhs)
  {
    itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterF2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(rhs));
  }
  
  /**
   * Sets the native count outright, with no Java-side tracking or checks.
   */
  public void SetReferenceCount(int referenceCount)
  {
    itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterF2_Pointer_SetReferenceCount(swigCPtr, referenceCount);
  }
  
  /**
   * Pairs with Register; it does not zero swigCPtr or clear swigCMemOwn.
   */
  public void UnRegister()
  {
    itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterF2_Pointer_UnRegister(swigCPtr);
  }
  
  /**
   * Distinct from lower-case delete(): it only forwards to native code and leaves swigCPtr and
   * swigCMemOwn as they were, so this handle keeps its address afterward.
   */
  public void Delete()
  {
    itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterF2_Pointer_Delete(swigCPtr);
  }
  
  public int GetReferenceCount()
  {
    return itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterF2_Pointer_GetReferenceCount(swigCPtr);
  }
}

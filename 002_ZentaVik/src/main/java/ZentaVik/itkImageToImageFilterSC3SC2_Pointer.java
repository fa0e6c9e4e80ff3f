/*
 * Wraps one native smart-pointer handle to a filter that reads itkImageSC3 inputs and writes
 * itkImageSC2 outputs, and forwards every public call to a static method of
 * itkImageToImageFilter_2DJNI with the stored address as the first argument. The address in
 * swigCPtr is the only state, and swigCMemOwn says whether this wrapper must free it. Lookups
 * return objects wrapped without ownership, while MakeOutput and CreateAnother return owning
 * Pointer wrappers. Once delete() has run, the stored address is 0 and every later call passes 0
 * to the native side.
 */
package ZentaVik;

public class itkImageToImageFilterSC3SC2_Pointer {
  /**
   * Native address of the smart pointer; 0 means no object, either from the start or after
   * delete().
   */
  private long swigCPtr;
/**
 * When true, delete() releases the native smart pointer; wrappers built with cMemoryOwn false
 * leave the release to another owner.
 */
protected boolean swigCMemOwn;

  /**
   * Stores the address as given; the public constructors pass true, so each wrapper they build
   * owns the native allocation it received.
   */
  protected itkImageToImageFilterSC3SC2_Pointer(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release an owning wrapper's native pointer when delete() was never
   * called; for non-owning or already deleted wrappers it only zeroes swigCPtr.
   */
  protected void finalize()
  {
    delete();
  }

  /**
   * Synchronized so two threads, or a thread and the finalizer, cannot both see ownership set and
   * free the same address twice.
   */
  public synchronized void delete()
  {
    if (swigCPtr != 0L && swigCMemOwn) {
      // Ownership is cleared before the native call, so a second delete() skips the release even
      // if the address were still set.
      swigCMemOwn = false;
      itkImageToImageFilter_2DJNI.delete_itkImageToImageFilterSC3SC2_Pointer(swigCPtr);
    }
    // Reset for non-owning wrappers too, so after this every forwarding method passes 0.
    swigCPtr = 0L;
  }

  /**
   * Maps null to 0, so the copy constructor accepts a null argument and passes a null address to
   * the native copy.
   */
  protected static long getCPtr(itkImageToImageFilterSC3SC2_Pointer obj) { return obj == null ? 0L : obj.swigCPtr; }


  /**
   * The result only borrows the filter: it is built with ownership false, so deleting or
   * finalizing it never frees the native filter; address 0 comes back as null.
   */
  public itkImageToImageFilterSC3SC2 GetPointer()
  {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterSC3SC2_Pointer_GetPointer(this.swigCPtr);

    return cPtr == 0L ? null : new itkImageToImageFilterSC3SC2(cPtr, false);
  }

  public boolean IsNotNull()
  {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterSC3SC2_Pointer_IsNotNull(this.swigCPtr);
  }

  public boolean IsNull()
  {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterSC3SC2_Pointer_IsNull(this.swigCPtr);
  }

  /**
   * Same wrapping rule as GetPointer: the returned filter object does not own its address, and 0
   * gives null.
   */
  public itkImageToImageFilterSC3SC2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os)
  {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterSC3SC2_Pointer_Print(this.swigCPtr, 
        SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));

    return cPtr == 0L ? null : new itkImageToImageFilterSC3SC2(cPtr, false);
  }

  /**
   * Each constructor passes true, so the new wrapper releases its own native smart pointer in
   * delete() or finalize().
   */
  public itkImageToImageFilterSC3SC2_Pointer()
  {
    this(itkImageToImageFilter_2DJNI.new_itkImageToImageFilterSC3SC2_Pointer__SWIG_0(), true);
  }

  /**
   * A null r reaches the native copy as address 0 through getCPtr.
   */
  public itkImageToImageFilterSC3SC2_Pointer(itkImageToImageFilterSC3SC2_Pointer r)
  {
    this(itkImageToImageFilter_2DJNI.new_itkImageToImageFilterSC3SC2_Pointer__SWIG_1(getCPtr(r)), true);
  }

  /**
   * Wraps an existing filter object in a new owning smart-pointer handle; p's address comes from
   * itkImageToImageFilterSC3SC2.getCPtr.
   */
  public itkImageToImageFilterSC3SC2_Pointer(itkImageToImageFilterSC3SC2 p)
  {
    this(itkImageToImageFilter_2DJNI.new_itkImageToImageFilterSC3SC2_Pointer__SWIG_2(itkImageToImageFilterSC3SC2.getCPtr(p)), true);
  }

  /**
   * The input image is returned as a non-owning wrapper; address 0 means no input and yields null.
   */
  public itkImageSC3 GetInput()
  {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterSC3SC2_Pointer_GetInput__SWIG_0(this.swigCPtr);

    return cPtr == 0L ? null : new itkImageSC3(cPtr, false);
  }

  /**
   * Same rule as GetInput(), with idx choosing which input to read.
   */
  public itkImageSC3 GetInput(long idx)
  {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterSC3SC2_Pointer_GetInput__SWIG_1(this.swigCPtr, idx);

    return cPtr == 0L ? null : new itkImageSC3(cPtr, false);
  }

  public String GetNameOfClass()
  {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterSC3SC2_Pointer_GetNameOfClass(this.swigCPtr);
  }

  /**
   * Passes the image's address from itkImageSC3.getCPtr; this wrapper keeps no Java reference to
   * the image.
   */
  public void SetInput(itkImageSC3 input)
  {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterSC3SC2_Pointer_SetInput__SWIG_0(this.swigCPtr, itkImageSC3.getCPtr(input));
  }

  public void SetInput(long index, itkImageSC3 image)
  {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterSC3SC2_Pointer_SetInput__SWIG_1(this.swigCPtr, index, itkImageSC3.getCPtr(image));
  }

  /**
   * Outputs are typed itkImageSC2, unlike the itkImageSC3 inputs; the returned wrapper does not
   * own the image, and 0 gives null.
   */
  public itkImageSC2 GetOutput()
  {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterSC3SC2_Pointer_GetOutput__SWIG_0(this.swigCPtr);

    return cPtr == 0L ? null : new itkImageSC2(cPtr, false);
  }

  public itkImageSC2 GetOutput(long idx)
  {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterSC3SC2_Pointer_GetOutput__SWIG_1(this.swigCPtr, idx);

    return cPtr == 0L ? null : new itkImageSC2(cPtr, false);
  }

  /**
   * idx picks the output slot; the graft image's address is passed as is, and no Java reference to
   * it is kept.
   */
  public void GraftNthOutput(long idx, itkImageSC2 graft)
  {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterSC3SC2_Pointer_GraftNthOutput(this.swigCPtr, idx, itkImageSC2.getCPtr(graft));
  }

  public void GraftOutput(itkImageSC2 graft)
  {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterSC3SC2_Pointer_GraftOutput(this.swigCPtr, itkImageSC2.getCPtr(graft));
  }

  /**
   * Unlike the lookups, the result is built with ownership true and without a null check, so a 0
   * address gives a wrapper whose delete() does nothing.
   */
  public itkDataObject_Pointer MakeOutput(long idx)
  {
    return new itkDataObject_Pointer(itkImageToImageFilter_2DJNI.itkImageToImageFilterSC3SC2_Pointer_MakeOutput(this.swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff()
  {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterSC3SC2_Pointer_AbortGenerateDataOff(this.swigCPtr);
  }

  public void AbortGenerateDataOn()
  {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterSC3SC2_Pointer_AbortGenerateDataOn(this.swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output)
  {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterSC3SC2_Pointer_EnlargeOutputRequestedRegion(this.swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData()
  {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterSC3SC2_Pointer_GetAbortGenerateData(this.swigCPtr);
  }

  /**
   * No null check here: the vector handle is created even around address 0, and it never owns the
   * native vector.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs()
  {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageToImageFilter_2DJNI.itkImageToImageFilterSC3SC2_Pointer_GetInputs(this.swigCPtr), false);
  }

  /**
   * Non-owning wrapper around the multithreader, or null for address 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader()
  {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterSC3SC2_Pointer_GetMultiThreader(this.swigCPtr);

    return cPtr == 0L ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs()
  {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterSC3SC2_Pointer_GetNumberOfInputs(this.swigCPtr);
  }

  public long GetNumberOfOutputs()
  {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterSC3SC2_Pointer_GetNumberOfOutputs(this.swigCPtr);
  }

  public int GetNumberOfThreads()
  {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterSC3SC2_Pointer_GetNumberOfThreads(this.swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs()
  {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterSC3SC2_Pointer_GetNumberOfValidRequiredInputs(this.swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs()
  {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageToImageFilter_2DJNI.itkImageToImageFilterSC3SC2_Pointer_GetOutputs(this.swigCPtr), false);
  }

  public float GetProgress()
  {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterSC3SC2_Pointer_GetProgress(this.swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag()
  {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterSC3SC2_Pointer_GetReleaseDataBeforeUpdateFlag(this.swigCPtr);
  }

  public boolean GetReleaseDataFlag()
  {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterSC3SC2_Pointer_GetReleaseDataFlag(this.swigCPtr);
  }

  public void PrepareOutputs()
  {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterSC3SC2_Pointer_PrepareOutputs(this.swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output)
  {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterSC3SC2_Pointer_PropagateRequestedRegion(this.swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff()
  {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterSC3SC2_Pointer_ReleaseDataBeforeUpdateFlagOff(this.swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn()
  {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterSC3SC2_Pointer_ReleaseDataBeforeUpdateFlagOn(this.swigCPtr);
  }

  public void ReleaseDataFlagOff()
  {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterSC3SC2_Pointer_ReleaseDataFlagOff(this.swigCPtr);
  }

  public void ReleaseDataFlagOn()
  {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterSC3SC2_Pointer_ReleaseDataFlagOn(this.swigCPtr);
  }

  public void ResetPipeline()
  {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterSC3SC2_Pointer_ResetPipeline(this.swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg)
  {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterSC3SC2_Pointer_SetAbortGenerateData(this.swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int num)
  {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterSC3SC2_Pointer_SetNumberOfThreads(this.swigCPtr, num);
  }

  public void SetProgress(float progress)
  {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterSC3SC2_Pointer_SetProgress(this.swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg)
  {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterSC3SC2_Pointer_SetReleaseDataBeforeUpdateFlag(this.swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg)
  {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterSC3SC2_Pointer_SetReleaseDataFlag(this.swigCPtr, _arg);
  }

  public void Update()
  {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterSC3SC2_Pointer_Update(this.swigCPtr);
  }

  public void UpdateLargestPossibleRegion()
  {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterSC3SC2_Pointer_UpdateLargestPossibleRegion(this.swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output)
  {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterSC3SC2_Pointer_UpdateOutputData(this.swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation()
  {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterSC3SC2_Pointer_UpdateOutputInformation(this.swigCPtr);
  }

  public void UpdateProgress(float amount)
  {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterSC3SC2_Pointer_UpdateProgress(this.swigCPtr, amount);
  }

  /**
   * The returned long is the tag that GetCommand and RemoveObserver take to find or drop this
   * observer.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd)
  {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterSC3SC2_Pointer_AddObserver__SWIG_0(this.swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  /**
   * Same ownership rule as MakeOutput: the returned wrapper owns the new object's handle and frees
   * it on delete().
   */
  public itkLightObject_Pointer CreateAnother()
  {
    return new itkLightObject_Pointer(itkImageToImageFilter_2DJNI.itkImageToImageFilterSC3SC2_Pointer_CreateAnother(this.swigCPtr), true);
  }

  public void DebugOff()
  {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterSC3SC2_Pointer_DebugOff(this.swigCPtr);
  }

  public void DebugOn()
  {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterSC3SC2_Pointer_DebugOn(this.swigCPtr);
  }

  /**
   * tag is a value returned by AddObserver; address 0 gives null, otherwise a non-owning command
   * wrapper.
   */
  public itkCommand GetCommand(long tag)
  {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterSC3SC2_Pointer_GetCommand(this.swigCPtr, tag);

    return cPtr == 0L ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug()
  {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterSC3SC2_Pointer_GetDebug(this.swigCPtr);
  }

  public long GetMTime()
  {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterSC3SC2_Pointer_GetMTime(this.swigCPtr);
  }

  /**
   * Returns a non-owning handle with no null check on the address.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary()
  {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkImageToImageFilter_2DJNI.itkImageToImageFilterSC3SC2_Pointer_GetMetaDataDictionary__SWIG_0(this.swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event)
  {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterSC3SC2_Pointer_HasObserver(this.swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg0)
  {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterSC3SC2_Pointer_InvokeEvent__SWIG_0(this.swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified()
  {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterSC3SC2_Pointer_Modified(this.swigCPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount and Delete forward straight to native code and leave
   * swigCPtr and swigCMemOwn unchanged; of the instance methods, only lowercase delete() changes
   * these fields.
   */
  public void Register()
  {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterSC3SC2_Pointer_Register(this.swigCPtr);
  }

  public void RemoveAllObservers()
  {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterSC3SC2_Pointer_RemoveAllObservers(this.swigCPtr);
  }

  public void RemoveObserver(long tag)
  {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterSC3SC2_Pointer_RemoveObserver(this.swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag)
  {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterSC3SC2_Pointer_SetDebug(this.swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary arg0)
  {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterSC3SC2_Pointer_SetMetaDataDictionary(this.swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(arg0));
  }

  public void SetReferenceCount(int arg0)
  {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterSC3SC2_Pointer_SetReferenceCount(this.swigCPtr, arg0);
  }

  public void UnRegister()
  {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterSC3SC2_Pointer_UnRegister(this.swigCPtr);
  }

  /**
   * Differs from delete(): this forwards the stored address and keeps it, so if this wrapper owns
   * the pointer, its own release in delete() or finalize() still runs afterwards.
   */
  public void Delete()
  {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterSC3SC2_Pointer_Delete(this.swigCPtr);
  }

  public int GetReferenceCount()
  {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterSC3SC2_Pointer_GetReferenceCount(this.swigCPtr);
  }
}

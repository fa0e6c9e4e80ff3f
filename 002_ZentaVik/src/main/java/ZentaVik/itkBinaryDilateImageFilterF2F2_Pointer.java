/*
 * Lets Java code drive a native binary dilation filter for two-dimensional float images through
 * one held address. Each instance method passes swigCPtr to a matching static call on
 * itkBinaryDilateImageFilterJNI and returns the result directly or wrapped. Results that point at
 * native objects come back in one of two forms: owning holders (CreateAnother, MakeOutput) or
 * non-owning views. Most views turn a zero address into null. Release goes through delete(), which
 * the finalizer also calls; afterwards swigCPtr is 0L and later calls forward that zero to native
 * code.
 */
package ZentaVik;

public class itkBinaryDilateImageFilterF2F2_Pointer {
	  /**
	   * Native address of the held object; it becomes 0L once delete() has run, or starts as 0L
	   * when the holder is built from a zero address.
	   */
	  private long swigCPtr;
	  /**
	   * True when this holder must release the native object itself; the public constructors set
	   * it, and the protected constructor takes it from its caller.
	   */
	  protected boolean swigCMemOwn;

	  /**
	   * Adopts an address without calling native code. If cMemoryOwn is true for an address that
	   * another holder also owns, delete() on each of them would call the native release.
	   */
	  protected itkBinaryDilateImageFilterF2F2_Pointer(long cPtr, boolean cMemoryOwn)
	  {
	    swigCMemOwn = cMemoryOwn;
	    swigCPtr = cPtr;
	  }

	  /**
	   * Releases an owned native object when the garbage collector reclaims the holder, even if
	   * delete() was never called. An earlier delete() leaves swigCPtr at 0L, so this call then
	   * does nothing.
	   */
	  protected void finalize() {
	    delete();
	  }

	  /**
	   * Synchronized so that two threads, or a thread and the finalizer, cannot both pass the
	   * ownership test for the same address.
	   */
	  public synchronized void delete()
	  {
	    // Only an owned, non-zero address is released; a non-owning holder just forgets its
	    // address.
	    if ((swigCPtr != 0) && (swigCMemOwn)) {
	      // The flag is cleared before the native call, so a repeated delete() cannot release
	      // again. Example: an owned holder with a non-zero address releases once and ends with
	      // swigCPtr 0L and ownership false. A second call fails the test and only re-zeroes the
	      // pointer.
	      swigCMemOwn = false;
	      itkBinaryDilateImageFilterJNI.delete_itkBinaryDilateImageFilterF2F2_Pointer(swigCPtr);
	    }
	    // Zeroed in every case, so the holder is inert afterwards whether or not it owned the
	    // object.
	    swigCPtr = 0L;
	  }

	  /**
	   * Lets other wrappers hand this holder to native calls; a null argument becomes 0L instead
	   * of throwing.
	   */
	  protected static long getCPtr(itkBinaryDilateImageFilterF2F2_Pointer obj)
	  {
	    return obj == null ? 0L : obj.swigCPtr;
	  }

	  /**
	   * Returns the held filter as a view built with ownership false, so deleting the view
	   * releases nothing; release stays with this holder's delete().
	   */
	  public itkBinaryDilateImageFilterF2F2 GetPointer()
	  {
	    long cPtr = itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterF2F2_Pointer_GetPointer(this.swigCPtr);
	    // A zero address from native code becomes null rather than a wrapper around 0L.
	    return cPtr == 0L ? null : new itkBinaryDilateImageFilterF2F2(cPtr, false);
	  }

	  public boolean IsNotNull()
	  {
	    return itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterF2F2_Pointer_IsNotNull(this.swigCPtr);
	  }

	  public boolean IsNull()
	  {
	    return itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterF2F2_Pointer_IsNull(this.swigCPtr);
	  }

	  /**
	   * Passes the stream's address, or 0L for a null os. The returned filter address comes back
	   * as a non-owning view, or null when it is zero.
	   */
	  public itkBinaryDilateImageFilterF2F2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os)
	  {
	    long cPtr = itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterF2F2_Pointer_Print(this.swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
	    return cPtr == 0L ? null : new itkBinaryDilateImageFilterF2F2(cPtr, false);
	  }

	  /**
	   * Creates the native holder and owns it, so delete() or the finalizer releases it.
	   */
	  public itkBinaryDilateImageFilterF2F2_Pointer()
	  {
	    this(itkBinaryDilateImageFilterJNI.new_itkBinaryDilateImageFilterF2F2_Pointer__SWIG_0(), true);
	  }

	  /**
	   * Builds a second owning holder from an existing one, passing 0L when r is null. Each holder
	   * keeps its own address, so deleting one leaves the other's swigCPtr untouched.
	   */
	  public itkBinaryDilateImageFilterF2F2_Pointer(itkBinaryDilateImageFilterF2F2_Pointer r)
	  {
	    this(itkBinaryDilateImageFilterJNI.new_itkBinaryDilateImageFilterF2F2_Pointer__SWIG_1(getCPtr(r)), true);
	  }

	  /**
	   * Wraps an existing filter in a new owning holder; a null p is passed as 0L.
	   */
	  public itkBinaryDilateImageFilterF2F2_Pointer(itkBinaryDilateImageFilterF2F2 p)
	  {
	    this(itkBinaryDilateImageFilterJNI.new_itkBinaryDilateImageFilterF2F2_Pointer__SWIG_2(itkBinaryDilateImageFilterF2F2.getCPtr(p)), true);
	  }

	  /**
	   * Wrapped as an owning holder with no zero check, so the result is never null, even for a
	   * zero address.
	   */
	  public itkLightObject_Pointer CreateAnother()
	  {
	    return new itkLightObject_Pointer(itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterF2F2_Pointer_CreateAnother(this.swigCPtr), true);
	  }

	  public float GetDilateValue()
	  {
	    return itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterF2F2_Pointer_GetDilateValue(this.swigCPtr);
	  }

	  public String GetNameOfClass()
	  {
	    return itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterF2F2_Pointer_GetNameOfClass(this.swigCPtr);
	  }

	  public void SetDilateValue(float _arg)
	  {
	    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterF2F2_Pointer_SetDilateValue(this.swigCPtr, _arg);
	  }

	  public void GenerateInputRequestedRegion()
	  {
	    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterF2F2_Pointer_GenerateInputRequestedRegion(this.swigCPtr);
	  }

	  public SWIGTYPE_p_itk__ImageBoundaryConditionTitk__ImageTfloat_2_t_t GetBoundaryCondition()
	  {
	    long cPtr = itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterF2F2_Pointer_GetBoundaryCondition(this.swigCPtr);
	    return cPtr == 0L ? null : new SWIGTYPE_p_itk__ImageBoundaryConditionTitk__ImageTfloat_2_t_t(cPtr, false);
	  }

	  /**
	   * Unlike most getters here, this has no zero check. The result is always a non-null,
	   * non-owning wrapper.
	   */
	  public itkBinaryBallStructuringElementF2 GetKernel()
	  {
	    return new itkBinaryBallStructuringElementF2(itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterF2F2_Pointer_GetKernel(this.swigCPtr), false);
	  }

	  public void OverrideBoundaryCondition(SWIGTYPE_p_itk__ImageBoundaryConditionTitk__ImageTfloat_2_t_t boundaryCondition)
	  {
	    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterF2F2_Pointer_OverrideBoundaryCondition(this.swigCPtr, SWIGTYPE_p_itk__ImageBoundaryConditionTitk__ImageTfloat_2_t_t.getCPtr(boundaryCondition));
	  }

	  public void ResetBoundaryCondition()
	  {
	    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterF2F2_Pointer_ResetBoundaryCondition(this.swigCPtr);
	  }

	  public void SetKernel(itkBinaryBallStructuringElementF2 _arg)
	  {
	    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterF2F2_Pointer_SetKernel(this.swigCPtr, itkBinaryBallStructuringElementF2.getCPtr(_arg));
	  }

	  /**
	   * Returns the input image as a non-owning view, or null when native code returns 0L.
	   */
	  public itkImageF2 GetInput()
	  {
	    long cPtr = itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterF2F2_Pointer_GetInput__SWIG_0(this.swigCPtr);
	    return cPtr == 0L ? null : new itkImageF2(cPtr, false);
	  }

	  /**
	   * The index is forwarded unchanged; nothing on the Java side checks it against
	   * GetNumberOfInputs().
	   */
	  public itkImageF2 GetInput(long idx)
	  {
	    long cPtr = itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterF2F2_Pointer_GetInput__SWIG_1(this.swigCPtr, idx);
	    return cPtr == 0L ? null : new itkImageF2(cPtr, false);
	  }

	  /**
	   * Only the image's address is handed over (0L when input is null); the image wrapper keeps
	   * its own ownership flag.
	   */
	  public void SetInput(itkImageF2 input)
	  {
	    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterF2F2_Pointer_SetInput__SWIG_0(this.swigCPtr, itkImageF2.getCPtr(input));
	  }

	  public void SetInput(long idx, itkImageF2 input)
	  {
	    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterF2F2_Pointer_SetInput__SWIG_1(this.swigCPtr, idx, itkImageF2.getCPtr(input));
	  }

	  /**
	   * Returns a non-owning view of the output image, or null for a zero address; deleting the
	   * view releases nothing.
	   */
	  public itkImageF2 GetOutput()
	  {
	    long cPtr = itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterF2F2_Pointer_GetOutput__SWIG_0(this.swigCPtr);
	    return cPtr == 0L ? null : new itkImageF2(cPtr, false);
	  }

	  public itkImageF2 GetOutput(long idx)
	  {
	    long cPtr = itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterF2F2_Pointer_GetOutput__SWIG_1(this.swigCPtr, idx);
	    return cPtr == 0L ? null : new itkImageF2(cPtr, false);
	  }

	  public void GraftNthOutput(long idx, itkImageF2 graft)
	  {
	    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterF2F2_Pointer_GraftNthOutput(this.swigCPtr, idx, itkImageF2.getCPtr(graft));
	  }

	  public void GraftOutput(itkImageF2 graft)
	  {
	    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterF2F2_Pointer_GraftOutput(this.swigCPtr, itkImageF2.getCPtr(graft));
	  }

	  /**
	   * Unlike GetOutput, the result is an owning holder, so its delete() or finalizer releases
	   * what native code returned.
	   */
	  public itkDataObject_Pointer MakeOutput(long idx)
	  {
	    return new itkDataObject_Pointer(itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterF2F2_Pointer_MakeOutput(this.swigCPtr, idx), true);
	  }

	  public void AbortGenerateDataOff()
	  {
	    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterF2F2_Pointer_AbortGenerateDataOff(this.swigCPtr);
	  }

	  public void AbortGenerateDataOn()
	  {
	    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterF2F2_Pointer_AbortGenerateDataOn(this.swigCPtr);
	  }

	  public void EnlargeOutputRequestedRegion(itkDataObject data)
	  {
	    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterF2F2_Pointer_EnlargeOutputRequestedRegion(this.swigCPtr, itkDataObject.getCPtr(data));
	  }

	  public boolean GetAbortGenerateData()
	  {
	    return itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterF2F2_Pointer_GetAbortGenerateData(this.swigCPtr);
	  }

	  /**
	   * No zero check, so a non-null wrapper is always returned; it does not own the vector.
	   */
	  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs()
	  {
	    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterF2F2_Pointer_GetInputs(this.swigCPtr), false);
	  }

	  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader()
	  {
	    long cPtr = itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterF2F2_Pointer_GetMultiThreader(this.swigCPtr);
	    return cPtr == 0L ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
	  }

	  public long GetNumberOfInputs()
	  {
	    return itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterF2F2_Pointer_GetNumberOfInputs(this.swigCPtr);
	  }

	  public long GetNumberOfOutputs()
	  {
	    return itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterF2F2_Pointer_GetNumberOfOutputs(this.swigCPtr);
	  }

	  public int GetNumberOfThreads()
	  {
	    return itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterF2F2_Pointer_GetNumberOfThreads(this.swigCPtr);
	  }

	  public long GetNumberOfValidRequiredInputs()
	  {
	    return itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterF2F2_Pointer_GetNumberOfValidRequiredInputs(this.swigCPtr);
	  }

	  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs()
	  {
	    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterF2F2_Pointer_GetOutputs(this.swigCPtr), false);
	  }

	  public float GetProgress()
	  {
	    return itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterF2F2_Pointer_GetProgress(this.swigCPtr);
	  }

	  public boolean GetReleaseDataBeforeUpdateFlag()
	  {
	    return itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterF2F2_Pointer_GetReleaseDataBeforeUpdateFlag(this.swigCPtr);
	  }

	  public boolean GetReleaseDataFlag()
	  {
	    return itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterF2F2_Pointer_GetReleaseDataFlag(this.swigCPtr);
	  }

	  public void PrepareOutputs()
	  {
	    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterF2F2_Pointer_PrepareOutputs(this.swigCPtr);
	  }

	  public void PropagateRequestedRegion(itkDataObject data)
	  {
	    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterF2F2_Pointer_PropagateRequestedRegion(this.swigCPtr, itkDataObject.getCPtr(data));
	  }

	  public void ReleaseDataBeforeUpdateFlagOff()
	  {
	    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterF2F2_Pointer_ReleaseDataBeforeUpdateFlagOff(this.swigCPtr);
	  }

	  public void ReleaseDataBeforeUpdateFlagOn()
	  {
	    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterF2F2_Pointer_ReleaseDataBeforeUpdateFlagOn(this.swigCPtr);
	  }

	  public void ReleaseDataFlagOff()
	  {
	    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterF2F2_Pointer_ReleaseDataFlagOff(this.swigCPtr);
	  }

	  public void ReleaseDataFlagOn()
	  {
	    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterF2F2_Pointer_ReleaseDataFlagOn(this.swigCPtr);
	  }

	  public void ResetPipeline()
	  {
	    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterF2F2_Pointer_ResetPipeline(this.swigCPtr);
	  }

	  public void SetAbortGenerateData(boolean arg)
	  {
	    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterF2F2_Pointer_SetAbortGenerateData(this.swigCPtr, arg);
	  }

	  public void SetNumberOfThreads(int threads)
	  {
	    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterF2F2_Pointer_SetNumberOfThreads(this.swigCPtr, threads);
	  }

	  public void SetProgress(float arg)
	  {
	    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterF2F2_Pointer_SetProgress(this.swigCPtr, arg);
	  }

	  public void SetReleaseDataBeforeUpdateFlag(boolean arg)
	  {
	    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterF2F2_Pointer_SetReleaseDataBeforeUpdateFlag(this.swigCPtr, arg);
	  }

	  public void SetReleaseDataFlag(boolean val)
	  {
	    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterF2F2_Pointer_SetReleaseDataFlag(this.swigCPtr, val);
	  }

	  /**
	   * Only forwards to native Update. Settings made through SetInput, SetKernel or
	   * SetDilateValue reach native code through their own calls, so they must come before this
	   * one to take effect in it.
	   */
	  public void Update()
	  {
	    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterF2F2_Pointer_Update(this.swigCPtr);
	  }

	  public void UpdateLargestPossibleRegion()
	  {
	    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterF2F2_Pointer_UpdateLargestPossibleRegion(this.swigCPtr);
	  }

	  public void UpdateOutputData(itkDataObject output)
	  {
	    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterF2F2_Pointer_UpdateOutputData(this.swigCPtr, itkDataObject.getCPtr(output));
	  }

	  public void UpdateOutputInformation()
	  {
	    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterF2F2_Pointer_UpdateOutputInformation(this.swigCPtr);
	  }

	  public void UpdateProgress(float amount)
	  {
	    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterF2F2_Pointer_UpdateProgress(this.swigCPtr, amount);
	  }

	  /**
	   * Returns the tag that native code assigns; GetCommand and RemoveObserver take that tag
	   * later. A null event or cmd goes over as 0L.
	   */
	  public long AddObserver(itkEventObject event, itkCommand cmd)
	  {
	    return itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterF2F2_Pointer_AddObserver__SWIG_0(this.swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
	  }

	  public void DebugOff()
	  {
	    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterF2F2_Pointer_DebugOff(this.swigCPtr);
	  }

	  public void DebugOn()
	  {
	    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterF2F2_Pointer_DebugOn(this.swigCPtr);
	  }

	  /**
	   * Looks up the command for a tag from AddObserver; returns a non-owning view, or null when
	   * native code returns 0L.
	   */
	  public itkCommand GetCommand(long tag)
	  {
	    long cPtr = itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterF2F2_Pointer_GetCommand(this.swigCPtr, tag);
	    return cPtr == 0L ? null : new itkCommand(cPtr, false);
	  }

	  public boolean GetDebug()
	  {
	    return itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterF2F2_Pointer_GetDebug(this.swigCPtr);
	  }

	  public long GetMTime()
	  {
	    return itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterF2F2_Pointer_GetMTime(this.swigCPtr);
	  }

	  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary()
	  {
	    return new SWIGTYPE_p_itk__MetaDataDictionary(itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterF2F2_Pointer_GetMetaDataDictionary__SWIG_0(this.swigCPtr), false);
	  }

	  public boolean HasObserver(itkEventObject event)
	  {
	    return itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterF2F2_Pointer_HasObserver(this.swigCPtr, itkEventObject.getCPtr(event));
	  }

	  public void InvokeEvent(itkEventObject arg)
	  {
	    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterF2F2_Pointer_InvokeEvent__SWIG_0(this.swigCPtr, itkEventObject.getCPtr(arg));
	  }

	  public void Modified()
	  {
	    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterF2F2_Pointer_Modified(this.swigCPtr);
	  }

	  /**
	   * Register, UnRegister and SetReferenceCount act on the native count only. They leave
	   * swigCPtr and swigCMemOwn as they are, so delete() still performs its own release if this
	   * holder owns the object.
	   */
	  public void Register()
	  {
	    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterF2F2_Pointer_Register(this.swigCPtr);
	  }

	  public void RemoveAllObservers()
	  {
	    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterF2F2_Pointer_RemoveAllObservers(this.swigCPtr);
	  }

	  public void RemoveObserver(long tag)
	  {
	    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterF2F2_Pointer_RemoveObserver(this.swigCPtr, tag);
	  }

	  public void SetDebug(boolean val)
	  {
	    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterF2F2_Pointer_SetDebug(this.swigCPtr, val);
	  }

	  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary arg)
	  {
	    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterF2F2_Pointer_SetMetaDataDictionary(this.swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(arg));
	  }

	  public void SetReferenceCount(int ref)
	  {
	    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterF2F2_Pointer_SetReferenceCount(this.swigCPtr, ref);
	  }

	  public void UnRegister()
	  {
	    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterF2F2_Pointer_UnRegister(this.swigCPtr);
	  }

	  /**
	   * Unlike delete(), this forwards a native Delete call and changes neither swigCPtr nor
	   * swigCMemOwn.
	   */
	  public void Delete()
	  {
	    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterF2F2_Pointer_Delete(this.swigCPtr);
	  }

	  public int GetReferenceCount()
	  {
	    return itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterF2F2_Pointer_GetReferenceCount(this.swigCPtr);
	  }
}

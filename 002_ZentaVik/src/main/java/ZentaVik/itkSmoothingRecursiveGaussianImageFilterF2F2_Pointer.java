/*
 * Wraps one native pointer object, whose raw address is kept in swigCPtr. It exposes the smoothing
 * filter's settings, pipeline, observer and reference-count operations by passing that address to
 * a matching static native method in itkSmoothingRecursiveGaussianImageFilterJNI. The public
 * constructors create or copy a native pointer object and mark this wrapper as its owner, and
 * delete() and finalize() release it at most once. Methods that return other wrapped objects set
 * ownership per call: results the wrapper only looks at are built with false, and newly made
 * results with true. After delete(), swigCPtr is 0 and every later call passes 0.
 */
package ZentaVik;

public class itkSmoothingRecursiveGaussianImageFilterF2F2_Pointer {
  /**
   * Native address of the wrapped pointer object. It is 0 once delete() has run, and every method
   * below passes its current value through unchanged.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper must delete the native object. It is cleared inside delete()
   * before the native delete call, so that call happens at most once per wrapper.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing address without calling native code. With cMemoryOwn false the wrapper is
   * only a view, and delete() will reset the address without releasing anything.
   */
  protected itkSmoothingRecursiveGaussianImageFilterF2F2_Pointer(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs the same release path as an explicit delete(), so an owned native object is still
   * released when the wrapper is collected without a delete() call.
   */
  protected void finalize()
  {
    delete();
  }

  /**
   * It is synchronized so that an explicit call and the finalizer, or two threads, cannot both see
   * a nonzero owned address and release it twice.
   */
  public synchronized void delete()
  {
    if(swigCPtr != 0 && swigCMemOwn)
    {
      // Ownership is dropped before the native call, so a second delete() skips the native delete
      // even though swigCPtr is only reset afterwards.
      swigCMemOwn = false;
      itkSmoothingRecursiveGaussianImageFilterJNI.delete_itkSmoothingRecursiveGaussianImageFilterF2F2_Pointer(swigCPtr);
    }
    // The address is reset for non-owning wrappers too, so after delete() no wrapper passes a
    // stale address on.
    swigCPtr = 0;
  }

  /**
   * Lets other wrappers hand this object to native code. A null argument maps to address 0 instead
   * of throwing.
   */
  protected static long getCPtr(itkSmoothingRecursiveGaussianImageFilterF2F2_Pointer obj)
  {
    return obj == null ? 0 : obj.swigCPtr;
  }

  public itkSmoothingRecursiveGaussianImageFilterF2F2 GetPointer()
  {
    long cPtr = itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterF2F2_Pointer_GetPointer(swigCPtr);
    // The filter wrapper is built with ownership false, so deleting or collecting it never deletes
    // the native filter. A 0 address becomes null.
    return (cPtr == 0) ? null : new itkSmoothingRecursiveGaussianImageFilterF2F2(cPtr, false);
  }

  public boolean IsNotNull()
  {
    return itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterF2F2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull()
  {
    return itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterF2F2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes the stream's address through and wraps the returned filter address the same non-owning
   * way as GetPointer, with null for 0.
   */
  public itkSmoothingRecursiveGaussianImageFilterF2F2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t arg0)
  {
    long cPtr = itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterF2F2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(arg0));
    return (cPtr == 0) ? null : new itkSmoothingRecursiveGaussianImageFilterF2F2(cPtr, false);
  }

  public itkSmoothingRecursiveGaussianImageFilterF2F2_Pointer()
  {
    // Creates a new native pointer object and owns it, so delete() or finalization releases it
    // later.
    this(itkSmoothingRecursiveGaussianImageFilterJNI.new_itkSmoothingRecursiveGaussianImageFilterF2F2_Pointer__SWIG_0(), true);
  }

  public itkSmoothingRecursiveGaussianImageFilterF2F2_Pointer(itkSmoothingRecursiveGaussianImageFilterF2F2_Pointer rhs)
  {
    // Builds a new owned native pointer object from rhs. If rhs is null, getCPtr passes 0 to the
    // native constructor.
    this(itkSmoothingRecursiveGaussianImageFilterJNI.new_itkSmoothingRecursiveGaussianImageFilterF2F2_Pointer__SWIG_1(itkSmoothingRecursiveGaussianImageFilterF2F2_Pointer.getCPtr(rhs)), true);
  }

  public itkSmoothingRecursiveGaussianImageFilterF2F2_Pointer(itkSmoothingRecursiveGaussianImageFilterF2F2 r)
  {
    // Wraps an existing filter in a new owned pointer object. The Java wrapper r is only read, so
    // its own ownership flag is left unchanged.
    this(itkSmoothingRecursiveGaussianImageFilterJNI.new_itkSmoothingRecursiveGaussianImageFilterF2F2_Pointer__SWIG_2(itkSmoothingRecursiveGaussianImageFilterF2F2.getCPtr(r)), true);
  }

  public itkLightObject_Pointer CreateAnother()
  {
    // Unlike GetPointer, the result is built with ownership true and without a null check. The
    // returned wrapper releases its native object on delete(), and a 0 address still yields a
    // non-null Java object.
    return new itkLightObject_Pointer(itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterF2F2_Pointer_CreateAnother(swigCPtr), true);
  }

  public boolean GetNormalizeAcrossScale()
  {
    return itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterF2F2_Pointer_GetNormalizeAcrossScale(swigCPtr);
  }

  public void SetNormalizeAcrossScale(boolean normalizeInScaleSpace)
  {
    itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterF2F2_Pointer_SetNormalizeAcrossScale(swigCPtr, normalizeInScaleSpace);
  }

  public void SetSigma(double sigma)
  {
    itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterF2F2_Pointer_SetSigma(swigCPtr, sigma);
  }

  public itkImageF2 GetInput()
  {
    long cPtr = itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterF2F2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * idx is not range-checked in Java, and a 0 address from native code becomes null.
   */
  public itkImageF2 GetInput(long idx)
  {
    long cPtr = itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterF2F2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public String GetNameOfClass()
  {
    return itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterF2F2_Pointer_GetNameOfClass(swigCPtr);
  }

  public void SetInput(itkImageF2 image)
  {
    // A null image becomes address 0 through itkImageF2.getCPtr before it is passed on.
    itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterF2F2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF2.getCPtr(image));
  }

  public void SetInput(long idx, itkImageF2 image)
  {
    // Same as the single-argument SetInput, with idx passed through unchecked.
    itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterF2F2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageF2.getCPtr(image));
  }

  public itkImageF2 GetOutput()
  {
    long cPtr = itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterF2F2_Pointer_GetOutput__SWIG_0(swigCPtr);
    // Non-owning like GetInput, so the returned image wrapper never deletes the native image.
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public itkImageF2 GetOutput(long idx)
  {
    long cPtr = itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterF2F2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public void GraftNthOutput(long idx, itkImageF2 output)
  {
    // The index and the output's address are passed through as given, and a null output becomes 0
    // through itkImageF2.getCPtr.
    itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterF2F2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageF2.getCPtr(output));
  }

  public void GraftOutput(itkImageF2 output)
  {
    itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterF2F2_Pointer_GraftOutput(swigCPtr, itkImageF2.getCPtr(output));
  }

  public itkDataObject_Pointer MakeOutput(long idx)
  {
    // Built with ownership true like CreateAnother and without a null check, so the caller's
    // wrapper is responsible for releasing the returned object.
    return new itkDataObject_Pointer(itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterF2F2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff()
  {
    itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterF2F2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn()
  {
    itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterF2F2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public boolean GetAbortGenerateData()
  {
    return itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterF2F2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs()
  {
    // The vector wrapper is non-owning and has no null check, so even a 0 address yields a
    // non-null Java object.
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterF2F2_Pointer_GetInputs(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader()
  {
    long cPtr = itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterF2F2_Pointer_GetMultiThreader(swigCPtr);
    // Unlike GetInputs, this checks for 0 and returns null. Either way the wrapper does not own
    // the threader.
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs()
  {
    return itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterF2F2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs()
  {
    return itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterF2F2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads()
  {
    return itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterF2F2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs()
  {
    return itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterF2F2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs()
  {
    // Built the same way as GetInputs: non-owning, with no null check on the returned address.
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterF2F2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress()
  {
    return itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterF2F2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag()
  {
    return itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterF2F2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag()
  {
    return itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterF2F2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs()
  {
    itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterF2F2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output)
  {
    // The data object's address comes from itkDataObject.getCPtr and is passed through unchanged.
    itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterF2F2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff()
  {
    itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterF2F2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn()
  {
    itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterF2F2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff()
  {
    itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterF2F2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn()
  {
    itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterF2F2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline()
  {
    itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterF2F2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg)
  {
    // Same native flag as AbortGenerateDataOn and AbortGenerateDataOff, which take no argument.
    itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterF2F2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg)
  {
    // The int is passed through with no range check in Java.
    itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterF2F2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float arg0)
  {
    itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterF2F2_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean arg0)
  {
    itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterF2F2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, arg0);
  }

  public void SetReleaseDataFlag(boolean arg0)
  {
    itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterF2F2_Pointer_SetReleaseDataFlag(swigCPtr, arg0);
  }

  public void Update()
  {
    itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterF2F2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion()
  {
    itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterF2F2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output)
  {
    // Like PropagateRequestedRegion, this passes the data object's address through as given.
    itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterF2F2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation()
  {
    itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterF2F2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount)
  {
    itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterF2F2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  public long AddObserver(itkEventObject event, itkCommand arg1)
  {
    // The returned tag is the key that GetCommand and RemoveObserver accept later.
    return itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterF2F2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(arg1));
  }

  public void DebugOff()
  {
    itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterF2F2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn()
  {
    itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterF2F2_Pointer_DebugOn(swigCPtr);
  }

  public itkCommand GetCommand(long tag)
  {
    long cPtr = itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterF2F2_Pointer_GetCommand(swigCPtr, tag);
    // The command wrapper is non-owning, and a 0 address, such as for a tag that is not
    // registered, becomes null.
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug()
  {
    return itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterF2F2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime()
  {
    return itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterF2F2_Pointer_GetMTime(swigCPtr);
  }

  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary()
  {
    // Non-owning and without a null check, like GetInputs.
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterF2F2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event)
  {
    return itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterF2F2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject ev)
  {
    itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterF2F2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(ev));
  }

  public void Modified()
  {
    itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterF2F2_Pointer_Modified(swigCPtr);
  }

  public void Register()
  {
    // Register, UnRegister and SetReferenceCount pass straight through and neither read nor change
    // swigCMemOwn or swigCPtr.
    itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterF2F2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers()
  {
    itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterF2F2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag)
  {
    itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterF2F2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag)
  {
    itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterF2F2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary arg0)
  {
    itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterF2F2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(arg0));
  }

  public void SetReferenceCount(int arg0)
  {
    // The count is passed through unchecked, and the Java ownership flag is not touched.
    itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterF2F2_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister()
  {
    itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterF2F2_Pointer_UnRegister(swigCPtr);
  }

  public void Delete()
  {
    // Different from delete(): this only passes the current address to the native Delete method
    // and leaves swigCPtr and swigCMemOwn as they are, so a later delete() or finalization still
    // performs the owned release.
    itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterF2F2_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount()
  {
    // Reads the count straight from the native side; no Java-side field tracks it.
    return itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterF2F2_Pointer_GetReferenceCount(swigCPtr);
  }

}

/*
 * Wraps a native object whose address is kept in swigCPtr and passes every public call to a static
 * method of itkFiniteDifferenceImageFilterJNI, with that address as the first argument. Together
 * with the three public constructors, the protected one sets who owns the native object. delete(),
 * which finalize also runs, releases that object only when this wrapper owns it, and then zeroes
 * the address. Getters that return native objects wrap the returned address in a new Java object
 * with false as its ownership flag, except MakeOutput and CreateAnother, which pass true. Some
 * getters turn a zero address into null; others always build a wrapper.
 */
package ZentaVik;

public class itkFiniteDifferenceImageFilterSC3SC3_Pointer {
  /**
   * Native address of the wrapped object; 0L means there is none, either because delete has
   * already run or because the wrapper was built from a zero address.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper must release the native object itself; delete clears it so that
   * release happens once.
   */
  protected boolean swigCMemOwn;
  
  /**
   * Stores the address and ownership flag exactly as given, with no check, so a zero address or a
   * false flag is kept as is and later decides what delete does.
   */
  protected itkFiniteDifferenceImageFilterSC3SC3_Pointer(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Lets garbage collection release an owned native object that was never deleted explicitly; if
   * delete already ran, the zero address makes this call do nothing.
   */
  protected void finalize()
  {
    delete();
  }
  
  /**
   * Synchronized so that an explicit call racing with finalize cannot release the same native
   * object twice.
   */
  public synchronized void delete()
  {
    // Both conditions are needed: a zero address has nothing to release, and an unowned address
    // belongs to some other holder.
    if ((swigCPtr != 0L) && (swigCMemOwn))
    {
      // The flag is cleared before the native release, so even a re-entrant call sees it false and
      // skips the release.
      swigCMemOwn = false;
      itkFiniteDifferenceImageFilterJNI.delete_itkFiniteDifferenceImageFilterSC3SC3_Pointer(swigCPtr);
    }
    // Runs whether or not anything was released, so after delete every method on this wrapper
    // passes 0L to the native side.
    swigCPtr = 0L;
  }
  
  /**
   * Unwraps an argument for a native call: a null reference maps to 0L, so callers can pass null
   * without a NullPointerException here.
   */
  protected static long getCPtr(itkFiniteDifferenceImageFilterSC3SC3_Pointer obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  /**
   * A zero result becomes null. Otherwise the returned filter wrapper is built with false as its
   * ownership flag, so the native object stays under the control of this pointer wrapper and not
   * of the returned one.
   */
  public itkFiniteDifferenceImageFilterSC3SC3 GetPointer()
  {
    long cPtr = itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSC3SC3_Pointer_GetPointer(swigCPtr);return cPtr == 0L ? null : new itkFiniteDifferenceImageFilterSC3SC3(cPtr, false);
  }
  
  public boolean IsNotNull()
  {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSC3SC3_Pointer_IsNotNull(swigCPtr);
  }
  
  public boolean IsNull()
  {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSC3SC3_Pointer_IsNull(swigCPtr);
  }
  
  /**
   * The stream is passed to the native side as its raw address, and the result is wrapped like
   * GetPointer's: null for a zero address, otherwise a wrapper built with false as its ownership
   * flag.
   */
  public itkFiniteDifferenceImageFilterSC3SC3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os)
  {
    long cPtr = itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSC3SC3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));return cPtr == 0L ? null : new itkFiniteDifferenceImageFilterSC3SC3(cPtr, false);
  }
  
  /**
   * Creates an empty native pointer and owns it, so delete or finalize will release it.
   */
  public itkFiniteDifferenceImageFilterSC3SC3_Pointer()
  {
    this(itkFiniteDifferenceImageFilterJNI.new_itkFiniteDifferenceImageFilterSC3SC3_Pointer__SWIG_0(), true);
  }
  
  /**
   * Copies another pointer wrapper on the native side; passing null sends address 0L through
   * getCPtr. The new wrapper owns its own native copy, independent of r's ownership.
   */
  public itkFiniteDifferenceImageFilterSC3SC3_Pointer(itkFiniteDifferenceImageFilterSC3SC3_Pointer r)
  {
    this(itkFiniteDifferenceImageFilterJNI.new_itkFiniteDifferenceImageFilterSC3SC3_Pointer__SWIG_1(getCPtr(r)), true);
  }
  
  /**
   * Builds a new owned native pointer from a filter object's address; the filter's own getCPtr
   * unwraps the argument.
   */
  public itkFiniteDifferenceImageFilterSC3SC3_Pointer(itkFiniteDifferenceImageFilterSC3SC3 r)
  {
    this(itkFiniteDifferenceImageFilterJNI.new_itkFiniteDifferenceImageFilterSC3SC3_Pointer__SWIG_2(itkFiniteDifferenceImageFilterSC3SC3.getCPtr(r)), true);
  }
  
  /**
   * Unlike GetPointer, this has no zero check: a wrapper is always returned, even when the native
   * side yields address 0, and it is built with false as its ownership flag.
   */
  public SWIGTYPE_p_itk__SmartPointerTitk__FiniteDifferenceFunctionTitk__ImageTsigned_char_3_t_t_t GetDifferenceFunction()
  {
    return new SWIGTYPE_p_itk__SmartPointerTitk__FiniteDifferenceFunctionTitk__ImageTsigned_char_3_t_t_t(itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSC3SC3_Pointer_GetDifferenceFunction(swigCPtr), false);
  }
  
  /**
   * The native count arrives as a Java long; compare it with the limit set through
   * SetNumberOfIterations, which takes the same type.
   */
  public long GetElapsedIterations()
  {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSC3SC3_Pointer_GetElapsedIterations(swigCPtr);
  }
  
  public boolean GetManualReinitialization()
  {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSC3SC3_Pointer_GetManualReinitialization(swigCPtr);
  }
  
  public double GetMaximumRMSError()
  {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSC3SC3_Pointer_GetMaximumRMSError(swigCPtr);
  }
  
  public String GetNameOfClass()
  {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSC3SC3_Pointer_GetNameOfClass(swigCPtr);
  }
  
  public long GetNumberOfIterations()
  {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSC3SC3_Pointer_GetNumberOfIterations(swigCPtr);
  }
  
  public double GetRMSChange()
  {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSC3SC3_Pointer_GetRMSChange(swigCPtr);
  }
  
  /**
   * Always returns a wrapper around the returned address, with no null check and false as its
   * ownership flag; hand it back through SetState to restore the value.
   */
  public SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTsigned_char_3_t_itk__ImageTsigned_char_3_t_t__FilterStateType GetState()
  {
    return new SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTsigned_char_3_t_itk__ImageTsigned_char_3_t_t__FilterStateType(itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSC3SC3_Pointer_GetState(swigCPtr), false);
  }
  
  public boolean GetUseImageSpacing()
  {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSC3SC3_Pointer_GetUseImageSpacing(swigCPtr);
  }
  
  /**
   * ManualReinitializationOff and ManualReinitializationOn each forward to their own native
   * method, separate from SetManualReinitialization, and take no argument.
   */
  public void ManualReinitializationOff()
  {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSC3SC3_Pointer_ManualReinitializationOff(swigCPtr);
  }
  
  public void ManualReinitializationOn()
  {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSC3SC3_Pointer_ManualReinitializationOn(swigCPtr);
  }
  
  /**
   * Passes only the raw address of f; this call does not change the ownership of the Java wrapper
   * f.
   */
  public void SetDifferenceFunction(SWIGTYPE_p_itk__FiniteDifferenceFunctionTitk__ImageTsigned_char_3_t_t f)
  {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSC3SC3_Pointer_SetDifferenceFunction(swigCPtr, SWIGTYPE_p_itk__FiniteDifferenceFunctionTitk__ImageTsigned_char_3_t_t.getCPtr(f));
  }
  
  public void SetManualReinitialization(boolean manualReinitialization)
  {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSC3SC3_Pointer_SetManualReinitialization(swigCPtr, manualReinitialization);
  }
  
  public void SetMaximumRMSError(double maximumRMSError)
  {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSC3SC3_Pointer_SetMaximumRMSError(swigCPtr, maximumRMSError);
  }
  
  public void SetNumberOfIterations(long numberOfIterations)
  {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSC3SC3_Pointer_SetNumberOfIterations(swigCPtr, numberOfIterations);
  }
  
  public void SetRMSChange(double rmsChange)
  {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSC3SC3_Pointer_SetRMSChange(swigCPtr, rmsChange);
  }
  
  public void SetState(SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTsigned_char_3_t_itk__ImageTsigned_char_3_t_t__FilterStateType state)
  {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSC3SC3_Pointer_SetState(swigCPtr, SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTsigned_char_3_t_itk__ImageTsigned_char_3_t_t__FilterStateType.getCPtr(state));
  }
  
  /**
   * SetStateToInitialized and SetStateToUninitialized each forward to a separate native method,
   * not through SetState.
   */
  public void SetStateToInitialized()
  {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSC3SC3_Pointer_SetStateToInitialized(swigCPtr);
  }
  
  public void SetStateToUninitialized()
  {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSC3SC3_Pointer_SetStateToUninitialized(swigCPtr);
  }
  
  public void SetUseImageSpacing(boolean useImageSpacing)
  {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSC3SC3_Pointer_SetUseImageSpacing(swigCPtr, useImageSpacing);
  }
  
  public void UseImageSpacingOff()
  {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSC3SC3_Pointer_UseImageSpacingOff(swigCPtr);
  }
  
  public void UseImageSpacingOn()
  {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSC3SC3_Pointer_UseImageSpacingOn(swigCPtr);
  }
  
  public boolean CanRunInPlace()
  {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSC3SC3_Pointer_CanRunInPlace(swigCPtr);
  }
  
  public boolean GetInPlace()
  {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSC3SC3_Pointer_GetInPlace(swigCPtr);
  }
  
  public void InPlaceOff()
  {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSC3SC3_Pointer_InPlaceOff(swigCPtr);
  }
  
  public void InPlaceOn()
  {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSC3SC3_Pointer_InPlaceOn(swigCPtr);
  }
  
  public void SetInPlace(boolean inPlace)
  {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSC3SC3_Pointer_SetInPlace(swigCPtr, inPlace);
  }
  
  /**
   * GetInput and GetInput(idx) call two different native overloads, and both return null when the
   * address is zero. The index is passed through unchecked.
   */
  public itkImageSC3 GetInput()
  {
    long cPtr = itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSC3SC3_Pointer_GetInput__SWIG_0(swigCPtr);return cPtr == 0L ? null : new itkImageSC3(cPtr, false);
  }
  
  public itkImageSC3 GetInput(long idx)
  {
    long cPtr = itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSC3SC3_Pointer_GetInput__SWIG_1(swigCPtr, idx);return cPtr == 0L ? null : new itkImageSC3(cPtr, false);
  }
  
  /**
   * The image goes to native code as a raw address only. Keeping the itkImageSC3 wrapper reachable
   * is up to the caller.
   */
  public void SetInput(itkImageSC3 input)
  {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSC3SC3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageSC3.getCPtr(input));
  }
  
  public void SetInput(long index, itkImageSC3 image)
  {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSC3SC3_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageSC3.getCPtr(image));
  }
  
  /**
   * As with GetInput, a zero address gives null, and a non-null result is built with false as its
   * ownership flag.
   */
  public itkImageSC3 GetOutput()
  {
    long cPtr = itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSC3SC3_Pointer_GetOutput__SWIG_0(swigCPtr);return cPtr == 0L ? null : new itkImageSC3(cPtr, false);
  }
  
  public itkImageSC3 GetOutput(long idx)
  {
    long cPtr = itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSC3SC3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);return cPtr == 0L ? null : new itkImageSC3(cPtr, false);
  }
  
  /**
   * The index and graft address are forwarded without any Java-side range or null checks.
   */
  public void GraftNthOutput(long idx, itkImageSC3 graft)
  {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSC3SC3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageSC3.getCPtr(graft));
  }
  
  public void GraftOutput(itkImageSC3 graft)
  {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSC3SC3_Pointer_GraftOutput(swigCPtr, itkImageSC3.getCPtr(graft));
  }
  
  /**
   * Unlike most getters here, the result is built with true as its ownership flag, so the returned
   * itkDataObject_Pointer is in charge of releasing what it wraps.
   */
  public itkDataObject_Pointer MakeOutput(long idx)
  {
    return new itkDataObject_Pointer(itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSC3SC3_Pointer_MakeOutput(swigCPtr, idx), true);
  }
  
  public void AbortGenerateDataOff()
  {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSC3SC3_Pointer_AbortGenerateDataOff(swigCPtr);
  }
  
  public void AbortGenerateDataOn()
  {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSC3SC3_Pointer_AbortGenerateDataOn(swigCPtr);
  }
  
  public void EnlargeOutputRequestedRegion(itkDataObject output)
  {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSC3SC3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }
  
  public boolean GetAbortGenerateData()
  {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSC3SC3_Pointer_GetAbortGenerateData(swigCPtr);
  }
  
  /**
   * Always returns a wrapper around the native vector address, with false as its ownership flag
   * and no null check; GetOutputs does the same for outputs.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs()
  {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSC3SC3_Pointer_GetInputs(swigCPtr), false);
  }
  
  /**
   * Returns null when the native address is zero; otherwise the wrapper is built with false as its
   * ownership flag.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader()
  {
    long cPtr = itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSC3SC3_Pointer_GetMultiThreader(swigCPtr);return cPtr == 0L ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }
  
  public long GetNumberOfInputs()
  {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSC3SC3_Pointer_GetNumberOfInputs(swigCPtr);
  }
  
  public long GetNumberOfOutputs()
  {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSC3SC3_Pointer_GetNumberOfOutputs(swigCPtr);
  }
  
  /**
   * The thread count is an int here, while the input and output counts are longs.
   */
  public int GetNumberOfThreads()
  {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSC3SC3_Pointer_GetNumberOfThreads(swigCPtr);
  }
  
  public long GetNumberOfValidRequiredInputs()
  {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSC3SC3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }
  
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs()
  {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSC3SC3_Pointer_GetOutputs(swigCPtr), false);
  }
  
  public float GetProgress()
  {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSC3SC3_Pointer_GetProgress(swigCPtr);
  }
  
  public boolean GetReleaseDataBeforeUpdateFlag()
  {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSC3SC3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }
  
  public boolean GetReleaseDataFlag()
  {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSC3SC3_Pointer_GetReleaseDataFlag(swigCPtr);
  }
  
  public void PrepareOutputs()
  {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSC3SC3_Pointer_PrepareOutputs(swigCPtr);
  }
  
  public void PropagateRequestedRegion(itkDataObject data)
  {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSC3SC3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }
  
  public void ReleaseDataBeforeUpdateFlagOff()
  {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSC3SC3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }
  
  public void ReleaseDataBeforeUpdateFlagOn()
  {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSC3SC3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }
  
  public void ReleaseDataFlagOff()
  {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSC3SC3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }
  
  public void ReleaseDataFlagOn()
  {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSC3SC3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }
  
  public void ResetPipeline()
  {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSC3SC3_Pointer_ResetPipeline(swigCPtr);
  }
  
  /**
   * The parameter name _arg is passed straight through, as in the other one-argument setters
   * below.
   */
  public void SetAbortGenerateData(boolean _arg)
  {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSC3SC3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }
  
  public void SetNumberOfThreads(int _arg)
  {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSC3SC3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }
  
  public void SetProgress(float _arg)
  {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSC3SC3_Pointer_SetProgress(swigCPtr, _arg);
  }
  
  public void SetReleaseDataBeforeUpdateFlag(boolean _arg)
  {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSC3SC3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }
  
  public void SetReleaseDataFlag(boolean _arg)
  {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSC3SC3_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }
  
  /**
   * Update, UpdateLargestPossibleRegion, UpdateOutputData and UpdateOutputInformation each call a
   * separate native entry point; none of them reads or changes the Java fields.
   */
  public void Update()
  {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSC3SC3_Pointer_Update(swigCPtr);
  }
  
  public void UpdateLargestPossibleRegion()
  {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSC3SC3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }
  
  public void UpdateOutputData(itkDataObject dataObject)
  {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSC3SC3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(dataObject));
  }
  
  public void UpdateOutputInformation()
  {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSC3SC3_Pointer_UpdateOutputInformation(swigCPtr);
  }
  
  public void UpdateProgress(float amount)
  {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSC3SC3_Pointer_UpdateProgress(swigCPtr, amount);
  }
  
  /**
   * The long returned here is of the same type as the tag that GetCommand and RemoveObserver take;
   * both wrapped objects are passed only by address.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd)
  {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSC3SC3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }
  
  /**
   * Like MakeOutput, the result is built with true as its ownership flag, so the new
   * itkLightObject_Pointer is in charge of releasing what it wraps.
   */
  public itkLightObject_Pointer CreateAnother()
  {
    return new itkLightObject_Pointer(itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSC3SC3_Pointer_CreateAnother(swigCPtr), true);
  }
  
  public void DebugOff()
  {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSC3SC3_Pointer_DebugOff(swigCPtr);
  }
  
  public void DebugOn()
  {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSC3SC3_Pointer_DebugOn(swigCPtr);
  }
  
  /**
   * Looks up by tag; a zero address becomes null, and a found command is wrapped with false as its
   * ownership flag.
   */
  public itkCommand GetCommand(long tag)
  {
    long cPtr = itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSC3SC3_Pointer_GetCommand(swigCPtr, tag);return cPtr == 0L ? null : new itkCommand(cPtr, false);
  }
  
  public boolean GetDebug()
  {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSC3SC3_Pointer_GetDebug(swigCPtr);
  }
  
  public long GetMTime()
  {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSC3SC3_Pointer_GetMTime(swigCPtr);
  }
  
  /**
   * Returns a wrapper with no zero check and false as its ownership flag; SetMetaDataDictionary
   * takes the same wrapper type back.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary()
  {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSC3SC3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }
  
  public boolean HasObserver(itkEventObject event)
  {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSC3SC3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }
  
  public void InvokeEvent(itkEventObject event)
  {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSC3SC3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }
  
  public void Modified()
  {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSC3SC3_Pointer_Modified(swigCPtr);
  }
  
  /**
   * Register, UnRegister, SetReferenceCount and GetReferenceCount act on the native count only;
   * none of them changes swigCPtr or swigCMemOwn.
   */
  public void Register()
  {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSC3SC3_Pointer_Register(swigCPtr);
  }
  
  public void RemoveAllObservers()
  {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSC3SC3_Pointer_RemoveAllObservers(swigCPtr);
  }
  
  public void RemoveObserver(long tag)
  {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSC3SC3_Pointer_RemoveObserver(swigCPtr, tag);
  }
  
  public void SetDebug(boolean debugFlag)
  {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSC3SC3_Pointer_SetDebug(swigCPtr, debugFlag);
  }
  
  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dictionary)
  {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSC3SC3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dictionary));
  }
  
  public void SetReferenceCount(int count)
  {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSC3SC3_Pointer_SetReferenceCount(swigCPtr, count);
  }
  
  public void UnRegister()
  {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSC3SC3_Pointer_UnRegister(swigCPtr);
  }
  
  /**
   * Distinct from the lowercase delete(): this forwards to native Delete and leaves swigCPtr and
   * swigCMemOwn unchanged, so a later delete() or finalize still runs its own release when the
   * wrapper owns the pointer.
   */
  public void Delete()
  {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSC3SC3_Pointer_Delete(swigCPtr);
  }
  
  /**
   * Reads the native reference count at call time; the value is not cached, so it reflects any
   * earlier Register, UnRegister or SetReferenceCount calls.
   */
  public int GetReferenceCount()
  {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSC3SC3_Pointer_GetReferenceCount(swigCPtr);
  }
}

/*
 * Holds the address of a native pointer object and forwards each public method other than delete()
 * to a matching static native method in itkRescaleIntensityImageFilterJNI, passing that address as
 * the first argument. The public constructors get the address from a native factory and mark this
 * wrapper as its owner. delete(), or finalize() when the garbage collector runs, frees an owned
 * object once and then leaves the address at zero. Results from calls come back either as wrappers
 * built with a false flag, which this class treats as non-owning, or with a true flag, which makes
 * the caller responsible for releasing them. An itkImageUS3 goes in through SetInput, the native
 * pipeline runs on Update(), and an itkImageUC3 comes back from GetOutput.
 */
package ZentaVik;

public class itkRescaleIntensityImageFilterUS3UC3_Pointer {
  /**
   * Native address of the wrapped pointer object. A value of 0 means nothing is wrapped or it has
   * been released. Every forwarding method passes this value without checking it.
   */
  private long swigCPtr;
  /**
   * When true, delete() must free the native object. The public constructors always set it to
   * true. The protected constructor lets a caller choose false so the wrapper only borrows the
   * address.
   */
  protected boolean swigCMemOwn;
  
  /**
   * Adopts an address that already exists, without calling native code. cMemoryOwn alone decides
   * whether delete() will later free it.
   */
  protected itkRescaleIntensityImageFilterUS3UC3_Pointer(long cPtr, boolean cMemoryOwn)
  {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }
  
  /**
   * Called by the JVM when this wrapper is reclaimed, so an owned native object that was never
   * released explicitly is freed here. When that happens is up to the garbage collector.
   */
  protected void finalize()
  {
    delete();
  }
  
  /**
   * Synchronized so that two threads, or a thread and the finalizer, cannot both pass the check
   * below and free the same native object.
   */
  public synchronized void delete()
  {
    if ((this.swigCPtr != 0L) && (this.swigCMemOwn))
    {
      // Ownership is cleared before the native free, so a repeated call, including the later
      // finalize(), skips the free.
      this.swigCMemOwn = false;
      itkRescaleIntensityImageFilterJNI.delete_itkRescaleIntensityImageFilterUS3UC3_Pointer(this.swigCPtr);
    }
    // Set to zero even when the object is not owned. After delete(), this wrapper no longer refers
    // to the native object, and later calls forward 0.
    this.swigCPtr = 0L;
  }
  
  /**
   * Gives other code the raw address to pass into native calls. A null wrapper maps to 0, so new
   * itkRescaleIntensityImageFilterUS3UC3_Pointer((itkRescaleIntensityImageFilterUS3UC3_Pointer)
   * null) passes 0 to the copy factory instead of throwing.
   */
  protected static long getCPtr(itkRescaleIntensityImageFilterUS3UC3_Pointer obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  /**
   * Returns null when the native side reports address 0. Otherwise it builds a filter wrapper with
   * the ownership flag false, so dropping or deleting that wrapper does not free the filter that
   * this pointer refers to.
   */
  public itkRescaleIntensityImageFilterUS3UC3 GetPointer()
  {
    long cPtr = itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3UC3_Pointer_GetPointer(this.swigCPtr);
    return cPtr == 0L ? null : new itkRescaleIntensityImageFilterUS3UC3(cPtr, false);
  }
  
  /**
   * Answered on the native side from the referenced target, not from swigCPtr. A wrapper with a
   * nonzero address can therefore still report an empty target, which is the case where GetPointer
   * returns null.
   */
  public boolean IsNotNull()
  {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3UC3_Pointer_IsNotNull(this.swigCPtr);
  }
  
  public boolean IsNull()
  {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3UC3_Pointer_IsNull(this.swigCPtr);
  }
  
  /**
   * The returned filter is wrapped the same way as in GetPointer: null for address 0, otherwise a
   * wrapper built with a false ownership flag.
   */
  public itkRescaleIntensityImageFilterUS3UC3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t ostream)
  {
    long cPtr = itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3UC3_Pointer_Print(this.swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(ostream));
    return cPtr == 0L ? null : new itkRescaleIntensityImageFilterUS3UC3(cPtr, false);
  }
  
  /**
   * The native factory creates a new pointer object, and this wrapper owns it.
   */
  public itkRescaleIntensityImageFilterUS3UC3_Pointer()
  {
    this(itkRescaleIntensityImageFilterJNI.new_itkRescaleIntensityImageFilterUS3UC3_Pointer__SWIG_0(), true);
  }
  
  /**
   * Passes the other wrapper's address, or 0 for null, to a native copy factory and owns the
   * resulting object separately. Calling delete() on one wrapper does not change the other
   * wrapper's field.
   */
  public itkRescaleIntensityImageFilterUS3UC3_Pointer(itkRescaleIntensityImageFilterUS3UC3_Pointer ptr)
  {
    this(itkRescaleIntensityImageFilterJNI.new_itkRescaleIntensityImageFilterUS3UC3_Pointer__SWIG_1(getCPtr(ptr)), true);
  }
  
  /**
   * Wraps an existing filter in a new pointer object that this wrapper owns. The filter's address
   * is obtained through its own class's getCPtr.
   */
  public itkRescaleIntensityImageFilterUS3UC3_Pointer(itkRescaleIntensityImageFilterUS3UC3 filter)
  {
    this(itkRescaleIntensityImageFilterJNI.new_itkRescaleIntensityImageFilterUS3UC3_Pointer__SWIG_2(itkRescaleIntensityImageFilterUS3UC3.getCPtr(filter)), true);
  }
  
  public void BeforeThreadedGenerateData()
  {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3UC3_Pointer_BeforeThreadedGenerateData(this.swigCPtr);
  }
  
  /**
   * The wrapper is built with a true ownership flag, so the caller must call delete() on it or
   * leave it to finalize(). There is no null check, so an address of 0 still yields a non-null
   * wrapper.
   */
  public itkLightObject_Pointer CreateAnother()
  {
    return new itkLightObject_Pointer(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3UC3_Pointer_CreateAnother(this.swigCPtr), true);
  }
  
  /**
   * The input limits come back as int, while the output limits use Java short. Values passed to
   * SetOutputMinimum and SetOutputMaximum must therefore fit in the range -32768 to 32767.
   */
  public int GetInputMaximum()
  {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3UC3_Pointer_GetInputMaximum(this.swigCPtr);
  }
  
  public int GetInputMinimum()
  {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3UC3_Pointer_GetInputMinimum(this.swigCPtr);
  }
  
  public short GetOutputMaximum()
  {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3UC3_Pointer_GetOutputMaximum(this.swigCPtr);
  }
  
  public short GetOutputMinimum()
  {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3UC3_Pointer_GetOutputMinimum(this.swigCPtr);
  }
  
  /**
   * Scale and shift are read back from the native filter. This class computes nothing itself; it
   * only returns the stored double.
   */
  public double GetScale()
  {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3UC3_Pointer_GetScale(this.swigCPtr);
  }
  
  public double GetShift()
  {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3UC3_Pointer_GetShift(this.swigCPtr);
  }
  
  public void PrintSelf(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os, SWIGTYPE_p_itk__Indent indent)
  {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3UC3_Pointer_PrintSelf(this.swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os), SWIGTYPE_p_itk__Indent.getCPtr(indent));
  }
  
  /**
   * The new limit is forwarded at once. Nothing on the Java side checks that the minimum stays at
   * or below the maximum.
   */
  public void SetOutputMaximum(short _arg)
  {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3UC3_Pointer_SetOutputMaximum(this.swigCPtr, _arg);
  }
  
  public void SetOutputMinimum(short _arg)
  {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3UC3_Pointer_SetOutputMinimum(this.swigCPtr, _arg);
  }
  
  /**
   * The functor is wrapped with a false flag and without a null check, unlike GetPointer.
   */
  public SWIGTYPE_p_itk__Functor__IntensityLinearTransformTunsigned_short_unsigned_char_t GetFunctor()
  {
    return new SWIGTYPE_p_itk__Functor__IntensityLinearTransformTunsigned_short_unsigned_char_t(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3UC3_Pointer_GetFunctor__SWIG_0(this.swigCPtr), false);
  }
  
  public String GetNameOfClass()
  {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3UC3_Pointer_GetNameOfClass(this.swigCPtr);
  }
  
  /**
   * Only the functor's address is passed; the Java wrapper that was passed in keeps whatever
   * ownership it already had.
   */
  public void SetFunctor(SWIGTYPE_p_itk__Functor__IntensityLinearTransformTunsigned_short_unsigned_char_t _arg)
  {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3UC3_Pointer_SetFunctor(this.swigCPtr, SWIGTYPE_p_itk__Functor__IntensityLinearTransformTunsigned_short_unsigned_char_t.getCPtr(_arg));
  }
  
  /**
   * CanRunInPlace, GetInPlace, InPlaceOff, InPlaceOn and SetInPlace all forward to the native
   * filter's in-place setting. No state is kept in Java.
   */
  public boolean CanRunInPlace()
  {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3UC3_Pointer_CanRunInPlace(this.swigCPtr);
  }
  
  public boolean GetInPlace()
  {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3UC3_Pointer_GetInPlace(this.swigCPtr);
  }
  
  public void InPlaceOff()
  {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3UC3_Pointer_InPlaceOff(this.swigCPtr);
  }
  
  public void InPlaceOn()
  {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3UC3_Pointer_InPlaceOn(this.swigCPtr);
  }
  
  public void SetInPlace(boolean inPlace)
  {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3UC3_Pointer_SetInPlace(this.swigCPtr, inPlace);
  }
  
  /**
   * The overload with no index and the indexed overload use separate native entry points. Both
   * return null for address 0 and otherwise a non-owning itkImageUS3 wrapper.
   */
  public itkImageUS3 GetInput()
  {
    long cPtr = itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3UC3_Pointer_GetInput__SWIG_0(this.swigCPtr);
    return cPtr == 0L ? null : new itkImageUS3(cPtr, false);
  }
  
  public itkImageUS3 GetInput(long idx)
  {
    long cPtr = itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3UC3_Pointer_GetInput__SWIG_1(this.swigCPtr, idx);
    return cPtr == 0L ? null : new itkImageUS3(cPtr, false);
  }
  
  /**
   * Only the image's address is stored on the native side. The Java image wrapper passed in keeps
   * its own ownership, so deleting it can affect what the filter later reads.
   */
  public void SetInput(itkImageUS3 image)
  {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3UC3_Pointer_SetInput__SWIG_0(this.swigCPtr, itkImageUS3.getCPtr(image));
  }
  
  public void SetInput(long index, itkImageUS3 image)
  {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3UC3_Pointer_SetInput__SWIG_1(this.swigCPtr, index, itkImageUS3.getCPtr(image));
  }
  
  /**
   * Returns null for address 0, otherwise a non-owning itkImageUC3 wrapper. Both overloads are
   * handled the same way.
   */
  public itkImageUC3 GetOutput()
  {
    long cPtr = itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3UC3_Pointer_GetOutput__SWIG_0(this.swigCPtr);
    return cPtr == 0L ? null : new itkImageUC3(cPtr, false);
  }
  
  public itkImageUC3 GetOutput(long idx)
  {
    long cPtr = itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3UC3_Pointer_GetOutput__SWIG_1(this.swigCPtr, idx);
    return cPtr == 0L ? null : new itkImageUC3(cPtr, false);
  }
  
  /**
   * The graft image is passed by address, and the idx overload selects which output receives it.
   */
  public void GraftNthOutput(long idx, itkImageUC3 graft)
  {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3UC3_Pointer_GraftNthOutput(this.swigCPtr, idx, itkImageUC3.getCPtr(graft));
  }
  
  public void GraftOutput(itkImageUC3 graft)
  {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3UC3_Pointer_GraftOutput(this.swigCPtr, itkImageUC3.getCPtr(graft));
  }
  
  /**
   * Unlike GetOutput, this wraps the result with a true ownership flag and never checks for 0. The
   * caller gets a non-null wrapper that it must release.
   */
  public itkDataObject_Pointer MakeOutput(long idx)
  {
    return new itkDataObject_Pointer(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3UC3_Pointer_MakeOutput(this.swigCPtr, idx), true);
  }
  
  public void AbortGenerateDataOff()
  {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3UC3_Pointer_AbortGenerateDataOff(this.swigCPtr);
  }
  
  public void AbortGenerateDataOn()
  {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3UC3_Pointer_AbortGenerateDataOn(this.swigCPtr);
  }
  
  public void EnlargeOutputRequestedRegion(itkDataObject data)
  {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3UC3_Pointer_EnlargeOutputRequestedRegion(this.swigCPtr, itkDataObject.getCPtr(data));
  }
  
  public boolean GetAbortGenerateData()
  {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3UC3_Pointer_GetAbortGenerateData(this.swigCPtr);
  }
  
  /**
   * GetInputs and GetOutputs wrap the native vector with a false flag and no null check.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs()
  {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3UC3_Pointer_GetInputs(this.swigCPtr), false);
  }
  
  /**
   * Returns null for address 0, otherwise a non-owning wrapper.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader()
  {
    long cPtr = itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3UC3_Pointer_GetMultiThreader(this.swigCPtr);
    return cPtr == 0L ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }
  
  public long GetNumberOfInputs()
  {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3UC3_Pointer_GetNumberOfInputs(this.swigCPtr);
  }
  
  public long GetNumberOfOutputs()
  {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3UC3_Pointer_GetNumberOfOutputs(this.swigCPtr);
  }
  
  public int GetNumberOfThreads()
  {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3UC3_Pointer_GetNumberOfThreads(this.swigCPtr);
  }
  
  public long GetNumberOfValidRequiredInputs()
  {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3UC3_Pointer_GetNumberOfValidRequiredInputs(this.swigCPtr);
  }
  
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs()
  {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3UC3_Pointer_GetOutputs(this.swigCPtr), false);
  }
  
  public float GetProgress()
  {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3UC3_Pointer_GetProgress(this.swigCPtr);
  }
  
  public boolean GetReleaseDataBeforeUpdateFlag()
  {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3UC3_Pointer_GetReleaseDataBeforeUpdateFlag(this.swigCPtr);
  }
  
  public boolean GetReleaseDataFlag()
  {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3UC3_Pointer_GetReleaseDataFlag(this.swigCPtr);
  }
  
  public void PrepareOutputs()
  {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3UC3_Pointer_PrepareOutputs(this.swigCPtr);
  }
  
  public void PropagateRequestedRegion(itkDataObject output)
  {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3UC3_Pointer_PropagateRequestedRegion(this.swigCPtr, itkDataObject.getCPtr(output));
  }
  
  public void ReleaseDataBeforeUpdateFlagOff()
  {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3UC3_Pointer_ReleaseDataBeforeUpdateFlagOff(this.swigCPtr);
  }
  
  public void ReleaseDataBeforeUpdateFlagOn()
  {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3UC3_Pointer_ReleaseDataBeforeUpdateFlagOn(this.swigCPtr);
  }
  
  public void ReleaseDataFlagOff()
  {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3UC3_Pointer_ReleaseDataFlagOff(this.swigCPtr);
  }
  
  public void ReleaseDataFlagOn()
  {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3UC3_Pointer_ReleaseDataFlagOn(this.swigCPtr);
  }
  
  public void ResetPipeline()
  {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3UC3_Pointer_ResetPipeline(this.swigCPtr);
  }
  
  public void SetAbortGenerateData(boolean _arg)
  {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3UC3_Pointer_SetAbortGenerateData(this.swigCPtr, _arg);
  }
  
  /**
   * The thread count is forwarded as a Java int. No range check is made here.
   */
  public void SetNumberOfThreads(int _arg)
  {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3UC3_Pointer_SetNumberOfThreads(this.swigCPtr, _arg);
  }
  
  public void SetProgress(float _arg)
  {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3UC3_Pointer_SetProgress(this.swigCPtr, _arg);
  }
  
  public void SetReleaseDataBeforeUpdateFlag(boolean _arg)
  {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3UC3_Pointer_SetReleaseDataBeforeUpdateFlag(this.swigCPtr, _arg);
  }
  
  public void SetReleaseDataFlag(boolean _arg)
  {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3UC3_Pointer_SetReleaseDataFlag(this.swigCPtr, _arg);
  }
  
  /**
   * Runs the native pipeline using whatever inputs and settings were forwarded earlier. Call
   * SetInput first, then read results through GetOutput.
   */
  public void Update()
  {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3UC3_Pointer_Update(this.swigCPtr);
  }
  
  public void UpdateLargestPossibleRegion()
  {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3UC3_Pointer_UpdateLargestPossibleRegion(this.swigCPtr);
  }
  
  public void UpdateOutputData(itkDataObject output)
  {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3UC3_Pointer_UpdateOutputData(this.swigCPtr, itkDataObject.getCPtr(output));
  }
  
  public void UpdateOutputInformation()
  {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3UC3_Pointer_UpdateOutputInformation(this.swigCPtr);
  }
  
  /**
   * The amount is passed through as a float, with no clamping in Java.
   */
  public void UpdateProgress(float amount)
  {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3UC3_Pointer_UpdateProgress(this.swigCPtr, amount);
  }
  
  /**
   * The returned tag is the key that GetCommand and RemoveObserver take to find or remove this
   * observer.
   */
  public long AddObserver(itkEventObject event, itkCommand command)
  {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3UC3_Pointer_AddObserver__SWIG_0(this.swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }
  
  public void DebugOff()
  {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3UC3_Pointer_DebugOff(this.swigCPtr);
  }
  
  public void DebugOn()
  {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3UC3_Pointer_DebugOn(this.swigCPtr);
  }
  
  /**
   * Looks up the command by tag. It returns null when the native side reports address 0, otherwise
   * a non-owning itkCommand wrapper.
   */
  public itkCommand GetCommand(long tag)
  {
    long cPtr = itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3UC3_Pointer_GetCommand(this.swigCPtr, tag);
    return cPtr == 0L ? null : new itkCommand(cPtr, false);
  }
  
  public boolean GetDebug()
  {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3UC3_Pointer_GetDebug(this.swigCPtr);
  }
  
  public long GetMTime()
  {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3UC3_Pointer_GetMTime(this.swigCPtr);
  }
  
  /**
   * The dictionary is wrapped with a false flag and no null check, so the wrapper is non-null even
   * for address 0.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary()
  {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3UC3_Pointer_GetMetaDataDictionary__SWIG_0(this.swigCPtr), false);
  }
  
  public boolean HasObserver(itkEventObject event)
  {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3UC3_Pointer_HasObserver(this.swigCPtr, itkEventObject.getCPtr(event));
  }
  
  public void InvokeEvent(itkEventObject event)
  {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3UC3_Pointer_InvokeEvent__SWIG_0(this.swigCPtr, itkEventObject.getCPtr(event));
  }
  
  public void Modified()
  {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3UC3_Pointer_Modified(this.swigCPtr);
  }
  
  /**
   * Register, UnRegister and SetReferenceCount act on the native reference count only. They are
   * independent of swigCMemOwn, and the Java side tracks no count.
   */
  public void Register()
  {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3UC3_Pointer_Register(this.swigCPtr);
  }
  
  public void RemoveAllObservers()
  {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3UC3_Pointer_RemoveAllObservers(this.swigCPtr);
  }
  
  public void RemoveObserver(long tag)
  {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3UC3_Pointer_RemoveObserver(this.swigCPtr, tag);
  }
  
  public void SetDebug(boolean debugFlag)
  {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3UC3_Pointer_SetDebug(this.swigCPtr, debugFlag);
  }
  
  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary metaDataDic)
  {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3UC3_Pointer_SetMetaDataDictionary(this.swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(metaDataDic));
  }
  
  public void SetReferenceCount(int count)
  {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3UC3_Pointer_SetReferenceCount(this.swigCPtr, count);
  }
  
  public void UnRegister()
  {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3UC3_Pointer_UnRegister(this.swigCPtr);
  }
  
  /**
   * Differs from delete(). This forwards the current address to native code but neither clears
   * swigCPtr nor resets swigCMemOwn, so a later delete() or finalize() still performs its own
   * release.
   */
  public void Delete()
  {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3UC3_Pointer_Delete(this.swigCPtr);
  }
  
  /**
   * Reads the count kept on the native side; none of this class's Java fields change.
   */
  public int GetReferenceCount()
  {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3UC3_Pointer_GetReferenceCount(this.swigCPtr);
  }
}

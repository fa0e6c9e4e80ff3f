/*
 * Holds the address of a native object and forwards every public call, with that address as the
 * first argument, to a matching static method of itkRecursiveMultiResolutionPyramidImageFilterJNI.
 * Native results come back as raw addresses; most are wrapped in Java classes (null when the
 * address is 0), and a boolean flag passed to each wrapper records whether that wrapper must free
 * what it points to. The only Java-side state is the address and this class's own ownership flag.
 * delete, run directly or through finalize, frees the native holder at most once when owned, then
 * zeroes the address, so later calls hand 0 to the native side.
 */
package ZentaVik;

/**
 * Each instance owns, or merely views, one native holder, and it reaches everything else only
 * through the JNI class.
 */
public class itkRecursiveMultiResolutionPyramidImageFilterF3F3_Pointer {
	  /**
	   * True while this Java object is responsible for freeing the native holder. delete clears it
	   * before the native free, so a second delete cannot free the same address again.
	   */
	  protected boolean swigCMemOwn;

	  /**
	   * Native address of the held object. 0 means there is none, either because construction
	   * returned 0 or because delete has run.
	   */
	  private long swigCPtr;

	  /**
	   * Adopts an existing native address without copying. cMemoryOwn decides whether delete will
	   * later free it: the public constructors pass true, and wrappers made around borrowed
	   * results pass false.
	   */
	  protected itkRecursiveMultiResolutionPyramidImageFilterF3F3_Pointer(long cPtr, boolean cMemoryOwn)
	  {
	    swigCMemOwn = cMemoryOwn;
	    swigCPtr = cPtr;
	  }

	  /**
	   * Converts a possibly null wrapper into the raw address expected by the JNI methods. A null
	   * argument becomes 0L rather than throwing, so null reaches native code as a zero address.
	   */
	  protected static long getCPtr(itkRecursiveMultiResolutionPyramidImageFilterF3F3_Pointer obj)
	  {
	    return obj == null ? 0L : obj.swigCPtr;
	  }

	  /**
	   * Runs only when the garbage collector finalizes the object, and the timing is not fixed.
	   * Calling delete explicitly releases the native holder at a known point, and the later
	   * finalize then finds an address of 0 and does nothing.
	   */
	  protected void finalize()
	  {
	    delete();
	  }

	  /**
	   * synchronized so a direct call and a finalizer call cannot both pass the test and free
	   * twice. Ownership is dropped before the native free, and the address is zeroed even for a
	   * non-owning view, so the wrapper is unusable afterwards either way.
	   */
	  public synchronized void delete() {
	    if ((swigCPtr != 0L) && (swigCMemOwn))
	    {
	      swigCMemOwn = false;

	      itkRecursiveMultiResolutionPyramidImageFilterJNI.delete_itkRecursiveMultiResolutionPyramidImageFilterF3F3_Pointer(swigCPtr);
	    }

	    swigCPtr = 0L;
	  }

	  /**
	   * Returns the held object as a non-owning wrapper (flag false), or null when the native side
	   * reports address 0. Discarding or deleting that wrapper never frees the native object.
	   */
	  public itkRecursiveMultiResolutionPyramidImageFilterF3F3 GetPointer()
	  {
	    long cPtr = itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF3F3_Pointer_GetPointer(swigCPtr);
	    return cPtr == 0L ? null : new itkRecursiveMultiResolutionPyramidImageFilterF3F3(cPtr, false);
	  }

	  /**
	   * Answered entirely by the native side from the held address.
	   */
	  public boolean IsNotNull()
	  {
	    return itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF3F3_Pointer_IsNotNull(swigCPtr);
	  }

	  public boolean IsNull()
	  {
	    return itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF3F3_Pointer_IsNull(swigCPtr);
	  }

	  /**
	   * Writes the held object to the given native stream. The returned address is wrapped without
	   * ownership, and 0 gives null.
	   */
	  public itkRecursiveMultiResolutionPyramidImageFilterF3F3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t outputStream)
	  {
	    long cPtr = itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF3F3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(outputStream));
	    return cPtr == 0L ? null : new itkRecursiveMultiResolutionPyramidImageFilterF3F3(cPtr, false);
	  }

	  /**
	   * Creates a fresh native holder and takes ownership of it, so this Java object must
	   * eventually be deleted or finalized to free it.
	   */
	  public itkRecursiveMultiResolutionPyramidImageFilterF3F3_Pointer()
	  {
	    this(itkRecursiveMultiResolutionPyramidImageFilterJNI.new_itkRecursiveMultiResolutionPyramidImageFilterF3F3_Pointer__SWIG_0(), true);
	  }

	  /**
	   * Builds a second owning holder from r's address. A null r becomes address 0 through
	   * getCPtr. The two Java objects then each free their own native holder independently.
	   */
	  public itkRecursiveMultiResolutionPyramidImageFilterF3F3_Pointer(itkRecursiveMultiResolutionPyramidImageFilterF3F3_Pointer r)
	  {
	    this(itkRecursiveMultiResolutionPyramidImageFilterJNI.new_itkRecursiveMultiResolutionPyramidImageFilterF3F3_Pointer__SWIG_1(getCPtr(r)), true);
	  }

	  /**
	   * Builds an owning holder around the given object's address. A null p is passed as 0.
	   */
	  public itkRecursiveMultiResolutionPyramidImageFilterF3F3_Pointer(itkRecursiveMultiResolutionPyramidImageFilterF3F3 p)
	  {
	    this(itkRecursiveMultiResolutionPyramidImageFilterJNI.new_itkRecursiveMultiResolutionPyramidImageFilterF3F3_Pointer__SWIG_2(itkRecursiveMultiResolutionPyramidImageFilterF3F3.getCPtr(p)), true);
	  }

	  /**
	   * Unlike most getters, the result is wrapped with ownership true, so the returned
	   * itkLightObject_Pointer is responsible for freeing its native holder. It is wrapped even if
	   * the address is 0.
	   */
	  public itkLightObject_Pointer CreateAnother()
	  {
	    return new itkLightObject_Pointer(itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF3F3_Pointer_CreateAnother(swigCPtr), true);
	  }

	  public void GenerateInputRequestedRegion()
	  {
	    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF3F3_Pointer_GenerateInputRequestedRegion(swigCPtr);
	  }

	  /**
	   * The argument is reduced to its raw address with itkDataObject.getCPtr, so null arrives as
	   * 0. The same conversion applies to every method here that takes a wrapper.
	   */
	  public void GenerateOutputRequestedRegion(itkDataObject output)
	  {
	    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF3F3_Pointer_GenerateOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
	  }

	  public String GetNameOfClass()
	  {
	    return itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF3F3_Pointer_GetNameOfClass(swigCPtr);
	  }

	  public void GenerateOutputInformation()
	  {
	    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF3F3_Pointer_GenerateOutputInformation(swigCPtr);
	  }

	  /**
	   * The getters from here on return plain values computed by the native side. No Java state is
	   * read except the address.
	   */
	  public double GetMaximumError()
	  {
	    return itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF3F3_Pointer_GetMaximumError(swigCPtr);
	  }

	  public long GetNumberOfLevels()
	  {
	    return itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF3F3_Pointer_GetNumberOfLevels(swigCPtr);
	  }

	  /**
	   * Wrapped without a null check and without ownership, so a 0 address yields a non-null
	   * wrapper around 0 instead of null.
	   */
	  public SWIGTYPE_p_itk__Array2DTunsigned_int_t GetSchedule()
	  {
	    return new SWIGTYPE_p_itk__Array2DTunsigned_int_t(itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF3F3_Pointer_GetSchedule(swigCPtr), false);
	  }

	  /**
	   * Wrapped as a non-owning view of native unsigned integers, with null when the address is 0.
	   */
	  public SWIGTYPE_p_unsigned_int GetStartingShrinkFactors()
	  {
	    long cPtr = itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF3F3_Pointer_GetStartingShrinkFactors(swigCPtr);
	    return cPtr == 0L ? null : new SWIGTYPE_p_unsigned_int(cPtr, false);
	  }

	  public void SetMaximumError(double maximumError)
	  {
	    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF3F3_Pointer_SetMaximumError(swigCPtr, maximumError);
	  }

	  public void SetNumberOfLevels(long numberOfLevels)
	  {
	    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF3F3_Pointer_SetNumberOfLevels(swigCPtr, numberOfLevels);
	  }

	  public void SetSchedule(SWIGTYPE_p_itk__Array2DTunsigned_int_t schedule)
	  {
	    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF3F3_Pointer_SetSchedule(swigCPtr, SWIGTYPE_p_itk__Array2DTunsigned_int_t.getCPtr(schedule));
	  }

	  /**
	   * Takes a single factor. The overload below takes a native array of factors instead, and
	   * each reaches a distinct JNI entry point (SWIG_0 and SWIG_1).
	   */
	  public void SetStartingShrinkFactors(long factor)
	  {
	    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF3F3_Pointer_SetStartingShrinkFactors__SWIG_0(swigCPtr, factor);
	  }

	  public void SetStartingShrinkFactors(SWIGTYPE_p_unsigned_int factors)
	  {
	    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF3F3_Pointer_SetStartingShrinkFactors__SWIG_1(swigCPtr, SWIGTYPE_p_unsigned_int.getCPtr(factors));
	  }

	  /**
	   * No-index form. The indexed overload below passes idx through unchanged, and both return a
	   * non-owning wrapper, or null for address 0.
	   */
	  public itkImageF3 GetInput()
	  {
	    long cPtr = itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF3F3_Pointer_GetInput__SWIG_0(swigCPtr);
	    return cPtr == 0L ? null : new itkImageF3(cPtr, false);
	  }

	  public itkImageF3 GetInput(long idx)
	  {
	    long cPtr = itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF3F3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
	    return cPtr == 0L ? null : new itkImageF3(cPtr, false);
	  }

	  /**
	   * Passes only the image's address. This wrapper keeps no Java reference to the image, so the
	   * Java image object may be collected independently of the filter.
	   */
	  public void SetInput(itkImageF3 image)
	  {
	    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF3F3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF3.getCPtr(image));
	  }

	  public void SetInput(long idx, itkImageF3 image)
	  {
	    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF3F3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageF3.getCPtr(image));
	  }

	  /**
	   * Like GetInput, both overloads wrap the native output without ownership, so dropping the
	   * returned image never frees native memory.
	   */
	  public itkImageF3 GetOutput()
	  {
	    long cPtr = itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF3F3_Pointer_GetOutput__SWIG_0(swigCPtr);
	    return cPtr == 0L ? null : new itkImageF3(cPtr, false);
	  }

	  public itkImageF3 GetOutput(long idx)
	  {
	    long cPtr = itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF3F3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
	    return cPtr == 0L ? null : new itkImageF3(cPtr, false);
	  }

	  /**
	   * Both graft methods pass only the graft image's address. The native side decides what
	   * happens to it.
	   */
	  public void GraftNthOutput(long idx, itkImageF3 graft)
	  {
	    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF3F3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageF3.getCPtr(graft));
	  }

	  public void GraftOutput(itkImageF3 graft)
	  {
	    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF3F3_Pointer_GraftOutput(swigCPtr, itkImageF3.getCPtr(graft));
	  }

	  /**
	   * Returned with ownership true, matching CreateAnother, so the caller must delete the
	   * returned itkDataObject_Pointer or leave it to finalization.
	   */
	  public itkDataObject_Pointer MakeOutput(long idx)
	  {
	    return new itkDataObject_Pointer(itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF3F3_Pointer_MakeOutput(swigCPtr, idx), true);
	  }

	  public void AbortGenerateDataOff()
	  {
	    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF3F3_Pointer_AbortGenerateDataOff(swigCPtr);
	  }

	  public void AbortGenerateDataOn()
	  {
	    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF3F3_Pointer_AbortGenerateDataOn(swigCPtr);
	  }

	  public void EnlargeOutputRequestedRegion(itkDataObject data)
	  {
	    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF3F3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
	  }

	  public boolean GetAbortGenerateData()
	  {
	    return itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF3F3_Pointer_GetAbortGenerateData(swigCPtr);
	  }

	  /**
	   * Non-owning wrapper with no null check, so a 0 address still yields a wrapper object.
	   * GetOutputs below behaves the same way.
	   */
	  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs()
	  {
	    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF3F3_Pointer_GetInputs(swigCPtr), false);
	  }

	  /**
	   * Non-owning, with null for address 0.
	   */
	  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader()
	  {
	    long cPtr = itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF3F3_Pointer_GetMultiThreader(swigCPtr);
	    return cPtr == 0L ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
	  }

	  public long GetNumberOfInputs()
	  {
	    return itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF3F3_Pointer_GetNumberOfInputs(swigCPtr);
	  }

	  public long GetNumberOfOutputs()
	  {
	    return itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF3F3_Pointer_GetNumberOfOutputs(swigCPtr);
	  }

	  public int GetNumberOfThreads()
	  {
	    return itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF3F3_Pointer_GetNumberOfThreads(swigCPtr);
	  }

	  public long GetNumberOfValidRequiredInputs()
	  {
	    return itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF3F3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
	  }

	  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs()
	  {
	    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF3F3_Pointer_GetOutputs(swigCPtr), false);
	  }

	  /**
	   * The progress value is read from the native object. SetProgress and UpdateProgress below
	   * write it.
	   */
	  public float GetProgress()
	  {
	    return itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF3F3_Pointer_GetProgress(swigCPtr);
	  }

	  public boolean GetReleaseDataBeforeUpdateFlag()
	  {
	    return itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF3F3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
	  }

	  public boolean GetReleaseDataFlag()
	  {
	    return itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF3F3_Pointer_GetReleaseDataFlag(swigCPtr);
	  }

	  public void PrepareOutputs()
	  {
	    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF3F3_Pointer_PrepareOutputs(swigCPtr);
	  }

	  public void PropagateRequestedRegion(itkDataObject d)
	  {
	    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF3F3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(d));
	  }

	  public void ReleaseDataBeforeUpdateFlagOff()
	  {
	    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF3F3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
	  }

	  public void ReleaseDataBeforeUpdateFlagOn()
	  {
	    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF3F3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
	  }

	  public void ReleaseDataFlagOff()
	  {
	    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF3F3_Pointer_ReleaseDataFlagOff(swigCPtr);
	  }

	  public void ReleaseDataFlagOn()
	  {
	    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF3F3_Pointer_ReleaseDataFlagOn(swigCPtr);
	  }

	  public void ResetPipeline()
	  {
	    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF3F3_Pointer_ResetPipeline(swigCPtr);
	  }

	  /**
	   * The setters from here on forward their argument unchanged with the held address. No range
	   * check is made in Java.
	   */
	  public void SetAbortGenerateData(boolean _arg)
	  {
	    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF3F3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
	  }

	  public void SetNumberOfThreads(int _arg)
	  {
	    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF3F3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
	  }

	  public void SetProgress(float progress)
	  {
	    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF3F3_Pointer_SetProgress(swigCPtr, progress);
	  }

	  public void SetReleaseDataBeforeUpdateFlag(boolean flag)
	  {
	    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF3F3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
	  }

	  public void SetReleaseDataFlag(boolean flag)
	  {
	    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF3F3_Pointer_SetReleaseDataFlag(swigCPtr, flag);
	  }

	  /**
	   * Blocks until the native call returns. Exceptions or errors raised there are handled by the
	   * JNI layer.
	   */
	  public void Update()
	  {
	    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF3F3_Pointer_Update(swigCPtr);
	  }

	  public void UpdateLargestPossibleRegion()
	  {
	    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF3F3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
	  }

	  public void UpdateOutputData(itkDataObject dataObject)
	  {
	    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF3F3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(dataObject));
	  }

	  public void UpdateOutputInformation()
	  {
	    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF3F3_Pointer_UpdateOutputInformation(swigCPtr);
	  }

	  public void UpdateProgress(float amount)
	  {
	    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF3F3_Pointer_UpdateProgress(swigCPtr, amount);
	  }

	  /**
	   * The returned tag is the key that GetCommand and RemoveObserver take to refer to this
	   * observer later.
	   */
	  public long AddObserver(itkEventObject event, itkCommand command)
	  {
	    return itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF3F3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
	  }

	  public void DebugOff()
	  {
	    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF3F3_Pointer_DebugOff(swigCPtr);
	  }

	  public void DebugOn()
	  {
	    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF3F3_Pointer_DebugOn(swigCPtr);
	  }

	  /**
	   * Looks up an observer command by the tag from AddObserver. The result is a non-owning
	   * wrapper, or null when the native side returns address 0.
	   */
	  public itkCommand GetCommand(long tag)
	  {
	    long cPtr = itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF3F3_Pointer_GetCommand(swigCPtr, tag);
	    return cPtr == 0L ? null : new itkCommand(cPtr, false);
	  }

	  public boolean GetDebug()
	  {
	    return itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF3F3_Pointer_GetDebug(swigCPtr);
	  }

	  /**
	   * Returns the native modification time as a Java long. Modified below advances it.
	   */
	  public long GetMTime()
	  {
	    return itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF3F3_Pointer_GetMTime(swigCPtr);
	  }

	  /**
	   * Exposes the native dictionary as a non-owning wrapper without a null check.
	   */
	  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary()
	  {
	    return new SWIGTYPE_p_itk__MetaDataDictionary(itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF3F3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
	  }

	  public boolean HasObserver(itkEventObject event)
	  {
	    return itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF3F3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
	  }

	  public void InvokeEvent(itkEventObject event)
	  {
	    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF3F3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
	  }

	  public void Modified()
	  {
	    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF3F3_Pointer_Modified(swigCPtr);
	  }

	  /**
	   * Register, UnRegister and SetReferenceCount act on the native reference count of the held
	   * object. They do not touch swigCPtr or swigCMemOwn, so the Java-side ownership handled by
	   * delete is tracked separately.
	   */
	  public void Register()
	  {
	    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF3F3_Pointer_Register(swigCPtr);
	  }

	  public void RemoveAllObservers()
	  {
	    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF3F3_Pointer_RemoveAllObservers(swigCPtr);
	  }

	  public void RemoveObserver(long tag)
	  {
	    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF3F3_Pointer_RemoveObserver(swigCPtr, tag);
	  }

	  public void SetDebug(boolean debugFlag)
	  {
	    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF3F3_Pointer_SetDebug(swigCPtr, debugFlag);
	  }

	  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary _arg)
	  {
	    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF3F3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(_arg));
	  }

	  public void SetReferenceCount(int arg0)
	  {
	    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF3F3_Pointer_SetReferenceCount(swigCPtr, arg0);
	  }

	  public void UnRegister()
	  {
	    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF3F3_Pointer_UnRegister(swigCPtr);
	  }

	  /**
	   * Forwards to the native Delete of the held object and leaves swigCPtr and swigCMemOwn
	   * unchanged. It is distinct from the lowercase delete above, which releases this Java holder
	   * and zeroes its address.
	   */
	  public void Delete()
	  {
	    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF3F3_Pointer_Delete(swigCPtr);
	  }

	  /**
	   * Reads the native reference count that Register, UnRegister and SetReferenceCount change.
	   */
	  public int GetReferenceCount()
	  {
	    return itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF3F3_Pointer_GetReferenceCount(swigCPtr);
	  }
	}

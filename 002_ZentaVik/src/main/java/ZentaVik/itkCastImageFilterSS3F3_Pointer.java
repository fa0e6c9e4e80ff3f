/*
 * Keeps a native smart pointer to a 3D cast filter as a raw address plus an ownership flag, and
 * forwards the filter's operations to static calls on itkCastImageFilter_3DJNI. Inputs are
 * itkImageSS3 and outputs are itkImageF3. Returned native objects are wrapped non-owning and
 * mapped to null at address 0. The exceptions are the newly created smart pointers from
 * CreateAnother and MakeOutput, which are owned. delete, reached directly or through finalize,
 * destroys the native handle once and zeroes the address, after which forwarded calls receive 0.
 */
package ZentaVik;

public class itkCastImageFilterSS3F3_Pointer {
	  /**
	   * Address of the native smart pointer; set by the constructor and reset to 0 by delete.
	   */
	  private long swigCPtr;
	  /**
	   * When true, delete must call the native destructor. delete clears it first, so that happens
	   * only once.
	   */
	  protected boolean swigCMemOwn;
	  
	  
	  /**
	   * No checks are made: a 0 address or a false flag is accepted as is, which is how the
	   * non-owning and null-handle cases arise.
	   */
	  protected itkCastImageFilterSS3F3_Pointer(long cPtr, boolean cMemoryOwn)
	  {
	    this.swigCMemOwn = cMemoryOwn;
	    this.swigCPtr = cPtr;
	  }
	  
	  /**
	   * Ties native release to garbage collection. Because a second delete finds the address
	   * already 0, an earlier explicit delete makes this a no-op.
	   */
	  protected void finalize()
	  {
	    delete();
	  }
	  
	  /**
	   * Holds the object lock so the finalizer and an explicit call cannot race. The address is
	   * cleared whether or not this wrapper owned it.
	   */
	  public synchronized void delete()
	  {
	    if ((this.swigCPtr != 0L) && (this.swigCMemOwn))
	    {
	      this.swigCMemOwn = false;
	      itkCastImageFilter_3DJNI.delete_itkCastImageFilterSS3F3_Pointer(this.swigCPtr);
	    }
	    this.swigCPtr = 0L;
	  }
	  
	  /**
	   * Used by the copy constructor; a null argument yields 0 instead of throwing.
	   */
	  protected static long getCPtr(itkCastImageFilterSS3F3_Pointer obj)
	  {
	    return obj == null ? 0L : obj.swigCPtr;
	  }
	  
	  
	  
	  /**
	   * Returns the filter as an itkCastImageFilterSS3F3 built non-owning, or null when the native
	   * call yields address 0.
	   */
	  public itkCastImageFilterSS3F3 GetPointer()
	  {
	    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterSS3F3_Pointer_GetPointer(this.swigCPtr);
	    return cPtr == 0L ? null : new itkCastImageFilterSS3F3(cPtr, false);
	  }
	  
	  /**
	   * IsNotNull and IsNull are separate native queries; neither reads swigCPtr in Java beyond
	   * passing it, so after delete they receive 0.
	   */
	  public boolean IsNotNull()
	  {
	    return itkCastImageFilter_3DJNI.itkCastImageFilterSS3F3_Pointer_IsNotNull(this.swigCPtr);
	  }
	  
	  public boolean IsNull()
	  {
	    return itkCastImageFilter_3DJNI.itkCastImageFilterSS3F3_Pointer_IsNull(this.swigCPtr);
	  }
	  
	  /**
	   * Writes to the given native stream, then returns a non-owning filter wrapper for the
	   * address the native call yields, or null for 0.
	   */
	  public itkCastImageFilterSS3F3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t ostream)
	  {
	    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterSS3F3_Pointer_Print(this.swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(ostream));
	    return cPtr == 0L ? null : new itkCastImageFilterSS3F3(cPtr, false);
	  }
	  
	  /**
	   * Allocates a new native smart pointer and takes ownership of it.
	   */
	  public itkCastImageFilterSS3F3_Pointer()
	  {
	    this(itkCastImageFilter_3DJNI.new_itkCastImageFilterSS3F3_Pointer__SWIG_0(), true);
	  }
	  
	  /**
	   * Copy constructor: other may be null, in which case getCPtr passes 0. The copy is owned by
	   * the new wrapper regardless of other's flag.
	   */
	  public itkCastImageFilterSS3F3_Pointer(itkCastImageFilterSS3F3_Pointer other)
	  {
	    this(itkCastImageFilter_3DJNI.new_itkCastImageFilterSS3F3_Pointer__SWIG_1(getCPtr(other)), true);
	  }
	  
	  
	  /**
	   * Builds a new, owned smart pointer around an existing filter wrapper's native address.
	   */
	  public itkCastImageFilterSS3F3_Pointer(itkCastImageFilterSS3F3 filter)
	  {
	    this(itkCastImageFilter_3DJNI.new_itkCastImageFilterSS3F3_Pointer__SWIG_2(itkCastImageFilterSS3F3.getCPtr(filter)), true);
	  }
	  
	  
	  /**
	   * The returned handle has its own ownership flag set, separate from this one's.
	   */
	  public itkLightObject_Pointer CreateAnother()
	  {
	    return new itkLightObject_Pointer(itkCastImageFilter_3DJNI.itkCastImageFilterSS3F3_Pointer_CreateAnother(this.swigCPtr), true);
	  }
	  
	  public String GetNameOfClass() {
	    return itkCastImageFilter_3DJNI.itkCastImageFilterSS3F3_Pointer_GetNameOfClass(this.swigCPtr);
	  }

	  
	  /**
	   * Always returns a wrapper, even for address 0, and marks it non-owning; SetFunctor below
	   * passes only the functor's address.
	   */
	  public SWIGTYPE_p_itk__Functor__CastTshort_int_float_t GetFunctor()
	  {
	    return new SWIGTYPE_p_itk__Functor__CastTshort_int_float_t(itkCastImageFilter_3DJNI.itkCastImageFilterSS3F3_Pointer_GetFunctor__SWIG_0(this.swigCPtr), false);
	  }
	  

	  public void SetFunctor(SWIGTYPE_p_itk__Functor__CastTshort_int_float_t _arg)
	  {
	    itkCastImageFilter_3DJNI.itkCastImageFilterSS3F3_Pointer_SetFunctor(this.swigCPtr, SWIGTYPE_p_itk__Functor__CastTshort_int_float_t.getCPtr(_arg));
	  }
	  
	  
	  /**
	   * In-place settings are read and written through native calls each time; nothing is cached
	   * on the Java side.
	   */
	  public boolean CanRunInPlace()
	  {
	    return itkCastImageFilter_3DJNI.itkCastImageFilterSS3F3_Pointer_CanRunInPlace(this.swigCPtr);
	  }
	  
	  public boolean GetInPlace()
	  {
	    return itkCastImageFilter_3DJNI.itkCastImageFilterSS3F3_Pointer_GetInPlace(this.swigCPtr);
	  }
	  
	  public void InPlaceOff()
	  {
	    itkCastImageFilter_3DJNI.itkCastImageFilterSS3F3_Pointer_InPlaceOff(this.swigCPtr);
	  }
	  
	  public void InPlaceOn() {
	    itkCastImageFilter_3DJNI.itkCastImageFilterSS3F3_Pointer_InPlaceOn(this.swigCPtr);
	  }

	  
	  public void SetInPlace(boolean _arg)
	  {
	    itkCastImageFilter_3DJNI.itkCastImageFilterSS3F3_Pointer_SetInPlace(this.swigCPtr, _arg);
	  }
	  
	  
	  /**
	   * Input slot accessors return null when the native call yields 0; otherwise they return a
	   * non-owning itkImageSS3.
	   */
	  public itkImageSS3 GetInput()
	  {
	    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterSS3F3_Pointer_GetInput__SWIG_0(this.swigCPtr);
	    return cPtr == 0L ? null : new itkImageSS3(cPtr, false);
	  }
	  
	  /**
	   * idx is not range-checked in Java.
	   */
	  public itkImageSS3 GetInput(long idx)
	  {
	    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterSS3F3_Pointer_GetInput__SWIG_1(this.swigCPtr, idx);
	    return cPtr == 0L ? null : new itkImageSS3(cPtr, false);
	  }
	  
	  
	  /**
	   * Hands over only the image's native address; no Java reference to _arg is kept here.
	   */
	  public void SetInput(itkImageSS3 _arg)
	  {
	    itkCastImageFilter_3DJNI.itkCastImageFilterSS3F3_Pointer_SetInput__SWIG_0(this.swigCPtr, itkImageSS3.getCPtr(_arg));
	  }
	  
	  public void SetInput(long idx, itkImageSS3 input)
	  {
	    itkCastImageFilter_3DJNI.itkCastImageFilterSS3F3_Pointer_SetInput__SWIG_1(this.swigCPtr, idx, itkImageSS3.getCPtr(input));
	  }
	  
	  
	  /**
	   * Output accessors return non-owning itkImageF3 wrappers, or null at address 0.
	   */
	  public itkImageF3 GetOutput()
	  {
	    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterSS3F3_Pointer_GetOutput__SWIG_0(this.swigCPtr);
	    return cPtr == 0L ? null : new itkImageF3(cPtr, false);
	  }
	  
	  public itkImageF3 GetOutput(long idx)
	  {
	    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterSS3F3_Pointer_GetOutput__SWIG_1(this.swigCPtr, idx);
	    return cPtr == 0L ? null : new itkImageF3(cPtr, false);
	  }
	  
	  
	  



	  /**
	   * Grafting passes idx and the supplied image's address unchanged to the native call.
	   */
	  public void GraftNthOutput(long idx, itkImageF3 output)
	  {
	    itkCastImageFilter_3DJNI.itkCastImageFilterSS3F3_Pointer_GraftNthOutput(this.swigCPtr, idx, itkImageF3.getCPtr(output));
	  }

	  public void GraftOutput(itkImageF3 output)
	  {
	    itkCastImageFilter_3DJNI.itkCastImageFilterSS3F3_Pointer_GraftOutput(this.swigCPtr, itkImageF3.getCPtr(output));
	  }

	  /**
	   * Returns an owned smart pointer, unlike the non-owning GetOutput results, so it is released
	   * by its own delete or finalization.
	   */
	  public itkDataObject_Pointer MakeOutput(long idx)
	  {
	    return new itkDataObject_Pointer(itkCastImageFilter_3DJNI.itkCastImageFilterSS3F3_Pointer_MakeOutput(this.swigCPtr, idx), true);
	  }

	  public void AbortGenerateDataOff()
	  {
	    itkCastImageFilter_3DJNI.itkCastImageFilterSS3F3_Pointer_AbortGenerateDataOff(this.swigCPtr);
	  }

	  public void AbortGenerateDataOn()
	  {
	    itkCastImageFilter_3DJNI.itkCastImageFilterSS3F3_Pointer_AbortGenerateDataOn(this.swigCPtr);
	  }

	  public void EnlargeOutputRequestedRegion(itkDataObject output)
	  {
	    itkCastImageFilter_3DJNI.itkCastImageFilterSS3F3_Pointer_EnlargeOutputRequestedRegion(this.swigCPtr, itkDataObject.getCPtr(output));
	  }



	  public boolean GetAbortGenerateData()
	  {
	    return itkCastImageFilter_3DJNI.itkCastImageFilterSS3F3_Pointer_GetAbortGenerateData(this.swigCPtr);
	  }
	  
	  
	  /**
	   * Container wrappers from GetInputs and GetOutputs skip the 0 check and are always
	   * non-owning.
	   */
	  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs()
	  {
	    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkCastImageFilter_3DJNI.itkCastImageFilterSS3F3_Pointer_GetInputs(this.swigCPtr), false);
	  }
	  
	  
	  /**
	   * Null when the native call yields 0.
	   */
	  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader()
	  {
	    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterSS3F3_Pointer_GetMultiThreader(this.swigCPtr);
	    return cPtr == 0L ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
	  }
	  
	  
	  public long GetNumberOfInputs()
	  {
	    return itkCastImageFilter_3DJNI.itkCastImageFilterSS3F3_Pointer_GetNumberOfInputs(this.swigCPtr);
	  }
	  
	  public long GetNumberOfOutputs()
	  {
	    return itkCastImageFilter_3DJNI.itkCastImageFilterSS3F3_Pointer_GetNumberOfOutputs(this.swigCPtr);
	  }
	  
	  /**
	   * The thread count is an int, whereas the input, output and valid-input counts come back as
	   * long.
	   */
	  public int GetNumberOfThreads()
	  {
	    return itkCastImageFilter_3DJNI.itkCastImageFilterSS3F3_Pointer_GetNumberOfThreads(this.swigCPtr);
	  }
	  
	  public long GetNumberOfValidRequiredInputs()
	  {
	    return itkCastImageFilter_3DJNI.itkCastImageFilterSS3F3_Pointer_GetNumberOfValidRequiredInputs(this.swigCPtr);
	  }
	  
	  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
	    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkCastImageFilter_3DJNI.itkCastImageFilterSS3F3_Pointer_GetOutputs(this.swigCPtr), false);
	  }

	  
	  /**
	   * Progress values cross as float in both directions; SetProgress and UpdateProgress do no
	   * range checking in Java.
	   */
	  public float GetProgress()
	  {
	    return itkCastImageFilter_3DJNI.itkCastImageFilterSS3F3_Pointer_GetProgress(this.swigCPtr);
	  }



	  public boolean GetReleaseDataBeforeUpdateFlag()
	  {
	    return itkCastImageFilter_3DJNI.itkCastImageFilterSS3F3_Pointer_GetReleaseDataBeforeUpdateFlag(this.swigCPtr);
	  }



	  public boolean GetReleaseDataFlag()
	  {
	    return itkCastImageFilter_3DJNI.itkCastImageFilterSS3F3_Pointer_GetReleaseDataFlag(this.swigCPtr);
	  }

	  

	  public void PrepareOutputs()
	  {
	    itkCastImageFilter_3DJNI.itkCastImageFilterSS3F3_Pointer_PrepareOutputs(this.swigCPtr);
	  }



	  public void PropagateRequestedRegion(itkDataObject output)
	  {
	    itkCastImageFilter_3DJNI.itkCastImageFilterSS3F3_Pointer_PropagateRequestedRegion(this.swigCPtr, itkDataObject.getCPtr(output));
	  }

	  public void ReleaseDataBeforeUpdateFlagOff()
	  {
	    itkCastImageFilter_3DJNI.itkCastImageFilterSS3F3_Pointer_ReleaseDataBeforeUpdateFlagOff(this.swigCPtr);
	  }
	  
	  public void ReleaseDataBeforeUpdateFlagOn()
	  {
	    itkCastImageFilter_3DJNI.itkCastImageFilterSS3F3_Pointer_ReleaseDataBeforeUpdateFlagOn(this.swigCPtr);
	  }
	  
	  public void ReleaseDataFlagOff()
	  {
	    itkCastImageFilter_3DJNI.itkCastImageFilterSS3F3_Pointer_ReleaseDataFlagOff(this.swigCPtr);
	  }
	  
	  public void ReleaseDataFlagOn()
	  {
	    itkCastImageFilter_3DJNI.itkCastImageFilterSS3F3_Pointer_ReleaseDataFlagOn(this.swigCPtr);
	  }



	  /**
	   * Pipeline and release-flag calls forward only the handle's address, so their effect and
	   * ordering rules are decided natively.
	   */
	  public void ResetPipeline()
	  {
	    itkCastImageFilter_3DJNI.itkCastImageFilterSS3F3_Pointer_ResetPipeline(this.swigCPtr);
	  }

	  public void SetAbortGenerateData(boolean _arg)
	  {
	    itkCastImageFilter_3DJNI.itkCastImageFilterSS3F3_Pointer_SetAbortGenerateData(this.swigCPtr, _arg);
	  }

	  public void SetNumberOfThreads(int _arg)
	  {
	    itkCastImageFilter_3DJNI.itkCastImageFilterSS3F3_Pointer_SetNumberOfThreads(this.swigCPtr, _arg);
	  }

	  public void SetProgress(float _arg)
	  {
	    itkCastImageFilter_3DJNI.itkCastImageFilterSS3F3_Pointer_SetProgress(this.swigCPtr, _arg);
	  }



	  public void SetReleaseDataBeforeUpdateFlag(boolean _arg)
	  {
	    itkCastImageFilter_3DJNI.itkCastImageFilterSS3F3_Pointer_SetReleaseDataBeforeUpdateFlag(this.swigCPtr, _arg);
	  }
	  
	  
	  public void SetReleaseDataFlag(boolean _arg)
	  {
	    itkCastImageFilter_3DJNI.itkCastImageFilterSS3F3_Pointer_SetReleaseDataFlag(this.swigCPtr, _arg);
	  }
	  
	  
	  public void Update()
	  {
	    itkCastImageFilter_3DJNI.itkCastImageFilterSS3F3_Pointer_Update(this.swigCPtr);
	  }
	  
	  
	  public void UpdateLargestPossibleRegion()
	  {
	    itkCastImageFilter_3DJNI.itkCastImageFilterSS3F3_Pointer_UpdateLargestPossibleRegion(this.swigCPtr);
	  }
	  
	  
	  public void UpdateOutputData(itkDataObject dataObject)
	  {
	    itkCastImageFilter_3DJNI.itkCastImageFilterSS3F3_Pointer_UpdateOutputData(this.swigCPtr, itkDataObject.getCPtr(dataObject));
	  }
	  
	  public void UpdateOutputInformation()
	  {
	    itkCastImageFilter_3DJNI.itkCastImageFilterSS3F3_Pointer_UpdateOutputInformation(this.swigCPtr);
	  }
	  
	  
	  public void UpdateProgress(float amount)
	  {
	    itkCastImageFilter_3DJNI.itkCastImageFilterSS3F3_Pointer_UpdateProgress(this.swigCPtr, amount);
	  }

	  

	  
	  /**
	   * The returned long is the tag from the native call; GetCommand and RemoveObserver take a
	   * tag of the same type.
	   */
	  public long AddObserver(itkEventObject event, itkCommand cmd)
	  {
	    return itkCastImageFilter_3DJNI.itkCastImageFilterSS3F3_Pointer_AddObserver__SWIG_0(this.swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
	  }

	  

	  public void DebugOff()
	  {
	    itkCastImageFilter_3DJNI.itkCastImageFilterSS3F3_Pointer_DebugOff(this.swigCPtr);
	  }

	  public void DebugOn() {
	    itkCastImageFilter_3DJNI.itkCastImageFilterSS3F3_Pointer_DebugOn(this.swigCPtr);
	  }

	  
	  /**
	   * Null when no command address comes back for the tag; otherwise a non-owning itkCommand.
	   */
	  public itkCommand GetCommand(long tag)
	  {
	    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterSS3F3_Pointer_GetCommand(this.swigCPtr, tag);
	    return cPtr == 0L ? null : new itkCommand(cPtr, false);
	  }
	  
	  
	  public boolean GetDebug()
	  {
	    return itkCastImageFilter_3DJNI.itkCastImageFilterSS3F3_Pointer_GetDebug(this.swigCPtr);
	  }
	  


	  
	  public long GetMTime()
	  {
	    return itkCastImageFilter_3DJNI.itkCastImageFilterSS3F3_Pointer_GetMTime(this.swigCPtr);
	  }
	  
	  
	  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary()
	  {
	    return new SWIGTYPE_p_itk__MetaDataDictionary(itkCastImageFilter_3DJNI.itkCastImageFilterSS3F3_Pointer_GetMetaDataDictionary__SWIG_0(this.swigCPtr), false);
	  }
	  
	  
	  public boolean HasObserver(itkEventObject event)
	  {
	    return itkCastImageFilter_3DJNI.itkCastImageFilterSS3F3_Pointer_HasObserver(this.swigCPtr, itkEventObject.getCPtr(event));
	  }
	  
	  
	  public void InvokeEvent(itkEventObject _arg)
	  {
	    itkCastImageFilter_3DJNI.itkCastImageFilterSS3F3_Pointer_InvokeEvent__SWIG_0(this.swigCPtr, itkEventObject.getCPtr(_arg));
	  }
	  
	  
	  
	  public void Modified()
	  {
	    itkCastImageFilter_3DJNI.itkCastImageFilterSS3F3_Pointer_Modified(this.swigCPtr);
	  }
	  
	  
	  /**
	   * Register, UnRegister, SetReferenceCount and Delete act on the native object and leave
	   * swigCPtr and swigCMemOwn unchanged, so they are independent of this wrapper's delete.
	   */
	  public void Register()
	  {
	    itkCastImageFilter_3DJNI.itkCastImageFilterSS3F3_Pointer_Register(this.swigCPtr);
	  }
	  
	  
	  public void RemoveAllObservers()
	  {
	    itkCastImageFilter_3DJNI.itkCastImageFilterSS3F3_Pointer_RemoveAllObservers(this.swigCPtr);
	  }
	  
	  public void RemoveObserver(long tag)
	  {
	    itkCastImageFilter_3DJNI.itkCastImageFilterSS3F3_Pointer_RemoveObserver(this.swigCPtr, tag);
	  }
	  

	  public void SetDebug(boolean debugFlag)
	  {
	    itkCastImageFilter_3DJNI.itkCastImageFilterSS3F3_Pointer_SetDebug(this.swigCPtr, debugFlag);
	  }
	  
	  

	  
	  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary rdic)
	  {
	    itkCastImageFilter_3DJNI.itkCastImageFilterSS3F3_Pointer_SetMetaDataDictionary(this.swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(rdic));
	  }
	  

	  public void SetReferenceCount(int ref)
	  {
	    itkCastImageFilter_3DJNI.itkCastImageFilterSS3F3_Pointer_SetReferenceCount(this.swigCPtr, ref);
	  }
	  
	  
	  
	  public void UnRegister()
	  {
	    itkCastImageFilter_3DJNI.itkCastImageFilterSS3F3_Pointer_UnRegister(this.swigCPtr);
	  }
	  
	  /**
	   * Uppercase Delete is a forwarded native call and does not zero swigCPtr, unlike the
	   * lowercase delete above.
	   */
	  public void Delete()
	  {
	    itkCastImageFilter_3DJNI.itkCastImageFilterSS3F3_Pointer_Delete(this.swigCPtr);
	  }
	  
	  
	  /**
	   * Fetched from the native object on every call.
	   */
	  public int GetReferenceCount()
	  {
	    return itkCastImageFilter_3DJNI.itkCastImageFilterSS3F3_Pointer_GetReferenceCount(this.swigCPtr);
	  }
	}

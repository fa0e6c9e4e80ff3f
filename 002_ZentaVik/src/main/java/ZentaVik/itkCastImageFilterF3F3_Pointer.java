/*
 * Lets Java code drive a native image-filter object through static JNI calls on
 * itkCastImageFilter_3DJNI, using a long native address as its handle. Almost every public method
 * passes swigCPtr, plus each argument's address taken through that type's getCPtr, to one native
 * function and returns the result. Returned native addresses are wrapped again: most results are
 * wrapped with ownership false, so those wrappers never free native memory, while CreateAnother
 * and MakeOutput return owning wrappers. Wrappers built by the public constructors own their
 * native holder, which delete frees once and finalize also reaches.
 */
package ZentaVik;

public class itkCastImageFilterF3F3_Pointer {
  /**
   * Native address of the wrapped holder; delete sets it to 0, and later calls then pass 0 to
   * native code.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native holder; delete clears it before freeing, so the
   * free happens at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Only the public constructors in this class call this, each with ownership true.
   */
  protected itkCastImageFilterF3F3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs delete when the collector reclaims the wrapper; after an explicit delete the address is
   * already 0, so nothing is freed twice.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that the finalizer thread and a caller cannot both pass the check and free the
   * same address. An owning wrapper at address A frees A on the first call and sets the address to
   * 0, so a second call does nothing. A non-owning wrapper is also set to 0 but never frees.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkCastImageFilter_3DJNI.delete_itkCastImageFilterF3F3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Maps a null wrapper to address 0, so callers can pass null through to native code as a null
   * pointer.
   */
  protected static long getCPtr(itkCastImageFilterF3F3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A 0 result becomes null; any other address becomes a wrapper with ownership false, so deleting
   * or collecting it never frees the native object.
   */
  public  itkCastImageFilterF3F3 GetPointer()
  {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterF3F3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkCastImageFilterF3F3(cPtr, false);
  }

  public boolean IsNotNull()
  {
    return itkCastImageFilter_3DJNI.itkCastImageFilterF3F3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull()
  {
    return itkCastImageFilter_3DJNI.itkCastImageFilterF3F3_Pointer_IsNull(swigCPtr);
  }

  public  itkCastImageFilterF3F3 Print( SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t arg0 )
  {
    // The stream argument is passed by its address, and the returned address is wrapped without
    // ownership, or gives null when it is 0.
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterF3F3_Pointer_Print(swigCPtr,SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(arg0));
    return (cPtr == 0) ? null : new itkCastImageFilterF3F3(cPtr, false);
  }

  public itkCastImageFilterF3F3_Pointer() {
    // Owning wrapper around a newly created native holder.
    this(itkCastImageFilter_3DJNI.new_itkCastImageFilterF3F3_Pointer__SWIG_0(), true);
  }

  public itkCastImageFilterF3F3_Pointer( itkCastImageFilterF3F3_Pointer arg0 ) {
    	// A null arg0 is passed to the native constructor as address 0.
    	this(itkCastImageFilter_3DJNI.new_itkCastImageFilterF3F3_Pointer__SWIG_1(itkCastImageFilterF3F3_Pointer.getCPtr(arg0)), true);
    }

    public itkCastImageFilterF3F3_Pointer( itkCastImageFilterF3F3 arg0 ) {
    	// Builds a new owning holder from the address of the filter wrapper arg0.
    	this(itkCastImageFilter_3DJNI.new_itkCastImageFilterF3F3_Pointer__SWIG_2(itkCastImageFilterF3F3.getCPtr(arg0)), true);
    }

  public  itkLightObject_Pointer CreateAnother()
  {
    // Unlike GetPointer, the result owns its native object and has no null check, so an address of
    // 0 still yields a wrapper holding 0.
    return new itkLightObject_Pointer(itkCastImageFilter_3DJNI.itkCastImageFilterF3F3_Pointer_CreateAnother(swigCPtr), true);
  }

  public  String GetNameOfClass()
  {
    return itkCastImageFilter_3DJNI.itkCastImageFilterF3F3_Pointer_GetNameOfClass(swigCPtr);
  }

  public  SWIGTYPE_p_itk__Functor__CastTfloat_float_t GetFunctor()
  {
    // Wrapped with ownership false and no null check, so the caller always receives an object,
    // possibly holding address 0.
    return new SWIGTYPE_p_itk__Functor__CastTfloat_float_t(itkCastImageFilter_3DJNI.itkCastImageFilterF3F3_Pointer_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public  void SetFunctor( SWIGTYPE_p_itk__Functor__CastTfloat_float_t arg0 )
  {
    // A null functor is passed as address 0.
    itkCastImageFilter_3DJNI.itkCastImageFilterF3F3_Pointer_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__CastTfloat_float_t.getCPtr(arg0));
  }

  public  boolean CanRunInPlace()
  {
    return itkCastImageFilter_3DJNI.itkCastImageFilterF3F3_Pointer_CanRunInPlace(swigCPtr);
  }

  public  boolean GetInPlace()
  {
    return itkCastImageFilter_3DJNI.itkCastImageFilterF3F3_Pointer_GetInPlace(swigCPtr);
  }

  public  void InPlaceOff()
  {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3F3_Pointer_InPlaceOff(swigCPtr);
  }

  public  void InPlaceOn()
  {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3F3_Pointer_InPlaceOn(swigCPtr);
  }

  public  void SetInPlace( boolean arg0 )
  {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3F3_Pointer_SetInPlace(swigCPtr, arg0);
  }

  public  itkImageF3 GetInput()
  {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterF3F3_Pointer_GetInput__SWIG_0(swigCPtr);
    // Non-owning image wrapper, or null when native code returns 0.
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public  itkImageF3 GetInput( long idx )
  {
    // idx is passed through unchanged; no range check happens on the Java side.
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterF3F3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public  void SetInput( itkImageF3 arg0 )
  {
    // A null image is passed as address 0.
    itkCastImageFilter_3DJNI.itkCastImageFilterF3F3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF3.getCPtr(arg0));
  }

  public  void SetInput( long arg0,  itkImageF3 arg1 )
  {
    // Index arg0 and the image address are both forwarded unchanged.
    itkCastImageFilter_3DJNI.itkCastImageFilterF3F3_Pointer_SetInput__SWIG_1(swigCPtr, arg0, itkImageF3.getCPtr(arg1));
  }

  public  itkImageF3 GetOutput()
  {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterF3F3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public  itkImageF3 GetOutput( long idx )
  {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterF3F3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public  void GraftNthOutput( long arg0,  itkImageF3 arg1 )
  {
    // Index arg0 is not checked here; a null image is passed as 0.
    itkCastImageFilter_3DJNI.itkCastImageFilterF3F3_Pointer_GraftNthOutput(swigCPtr, arg0, itkImageF3.getCPtr(arg1));
  }

  public  void GraftOutput( itkImageF3 arg0 )
  {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3F3_Pointer_GraftOutput(swigCPtr, itkImageF3.getCPtr(arg0));
  }

  public  itkDataObject_Pointer MakeOutput( long arg0 )
  {
    // Returns an owning wrapper with no null check.
    return new itkDataObject_Pointer(itkCastImageFilter_3DJNI.itkCastImageFilterF3F3_Pointer_MakeOutput(swigCPtr, arg0), true);
  }

  public  void AbortGenerateDataOff()
  {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3F3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public  void AbortGenerateDataOn()
  {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3F3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public  void EnlargeOutputRequestedRegion( itkDataObject arg0 )
  {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3F3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  public  boolean GetAbortGenerateData()
  {
    return itkCastImageFilter_3DJNI.itkCastImageFilterF3F3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  public  SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs()
  {
    // Container wrapper with ownership false and no null check.
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkCastImageFilter_3DJNI.itkCastImageFilterF3F3_Pointer_GetInputs(swigCPtr), false);
  }

  public  SWIGTYPE_p_itk__MultiThreader GetMultiThreader()
  {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterF3F3_Pointer_GetMultiThreader(swigCPtr);
    // A 0 address gives null instead of a wrapper.
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public  long GetNumberOfInputs()
  {
    // The count is returned as a Java long; GetNumberOfThreads below returns an int.
    return itkCastImageFilter_3DJNI.itkCastImageFilterF3F3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public  long GetNumberOfOutputs()
  {
    return itkCastImageFilter_3DJNI.itkCastImageFilterF3F3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public  int GetNumberOfThreads()
  {
    return itkCastImageFilter_3DJNI.itkCastImageFilterF3F3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public  long GetNumberOfValidRequiredInputs()
  {
    return itkCastImageFilter_3DJNI.itkCastImageFilterF3F3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public  SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs()
  {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkCastImageFilter_3DJNI.itkCastImageFilterF3F3_Pointer_GetOutputs(swigCPtr), false);
  }

  public  float GetProgress()
  {
    // The value is returned as a float and passed back as a float by SetProgress and
    // UpdateProgress.
    return itkCastImageFilter_3DJNI.itkCastImageFilterF3F3_Pointer_GetProgress(swigCPtr);
  }

  public  boolean GetReleaseDataBeforeUpdateFlag()
  {
    return itkCastImageFilter_3DJNI.itkCastImageFilterF3F3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public  boolean GetReleaseDataFlag()
  {
    return itkCastImageFilter_3DJNI.itkCastImageFilterF3F3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public  void PrepareOutputs()
  {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3F3_Pointer_PrepareOutputs(swigCPtr);
  }

  public  void PropagateRequestedRegion( itkDataObject arg0 )
  {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3F3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  public  void ReleaseDataBeforeUpdateFlagOff()
  {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3F3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public  void ReleaseDataBeforeUpdateFlagOn()
  {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3F3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public  void ReleaseDataFlagOff()
  {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3F3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public  void ReleaseDataFlagOn()
  {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3F3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public  void ResetPipeline()
  {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3F3_Pointer_ResetPipeline(swigCPtr);
  }

  public  void SetAbortGenerateData( boolean arg0 )
  {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3F3_Pointer_SetAbortGenerateData(swigCPtr, arg0);
  }

  public  void SetNumberOfThreads( int arg0 )
  {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3F3_Pointer_SetNumberOfThreads(swigCPtr, arg0);
  }

  public  void SetProgress( float arg0 )
  {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3F3_Pointer_SetProgress(swigCPtr, arg0);
  }

  public  void SetReleaseDataBeforeUpdateFlag( boolean arg0 )
  {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3F3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, arg0);
  }

  public  void SetReleaseDataFlag( boolean arg0 )
  {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3F3_Pointer_SetReleaseDataFlag(swigCPtr, arg0);
  }

  public  void Update()
  {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3F3_Pointer_Update(swigCPtr);
  }

  public  void UpdateLargestPossibleRegion()
  {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3F3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public  void UpdateOutputData( itkDataObject arg0 )
  {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3F3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  public  void UpdateOutputInformation()
  {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3F3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public  void UpdateProgress( float arg0 )
  {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3F3_Pointer_UpdateProgress(swigCPtr, arg0);
  }

  public  long AddObserver( itkEventObject arg0,  itkCommand arg1 )
  {
    // Both the event and the command are passed by address, so null arguments arrive as 0; the
    // returned long comes straight from native code.
    return itkCastImageFilter_3DJNI.itkCastImageFilterF3F3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0), itkCommand.getCPtr(arg1));
  }

  public  void DebugOff()
  {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3F3_Pointer_DebugOff(swigCPtr);
  }

  public  void DebugOn()
  {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3F3_Pointer_DebugOn(swigCPtr);
  }

  public  itkCommand GetCommand( long arg0 )
  {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterF3F3_Pointer_GetCommand(swigCPtr, arg0);
    // Non-owning command wrapper, or null when native code returns 0.
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public  boolean GetDebug()
  {
    return itkCastImageFilter_3DJNI.itkCastImageFilterF3F3_Pointer_GetDebug(swigCPtr);
  }

  public  long GetMTime()
  {
    // The result is returned as a Java long.
    return itkCastImageFilter_3DJNI.itkCastImageFilterF3F3_Pointer_GetMTime(swigCPtr);
  }

  public  SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary()
  {
    // Wrapped with ownership false and no null check.
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkCastImageFilter_3DJNI.itkCastImageFilterF3F3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public  boolean HasObserver( itkEventObject arg0 )
  {
    return itkCastImageFilter_3DJNI.itkCastImageFilterF3F3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public  void InvokeEvent( itkEventObject arg0 )
  {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3F3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public  void Modified()
  {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3F3_Pointer_Modified(swigCPtr);
  }

  public  void Register()
  {
    // Register, UnRegister, SetReferenceCount and GetReferenceCount act on the pointed-to native
    // object and never change swigCPtr or swigCMemOwn.
    itkCastImageFilter_3DJNI.itkCastImageFilterF3F3_Pointer_Register(swigCPtr);
  }

  public  void RemoveAllObservers()
  {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3F3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public  void RemoveObserver( long arg0 )
  {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3F3_Pointer_RemoveObserver(swigCPtr, arg0);
  }

  public  void SetDebug( boolean arg0 )
  {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3F3_Pointer_SetDebug(swigCPtr, arg0);
  }

  public  void SetMetaDataDictionary( SWIGTYPE_p_itk__MetaDataDictionary arg0 )
  {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3F3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(arg0));
  }

  public  void SetReferenceCount( int arg0 )
  {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3F3_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public  void UnRegister()
  {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3F3_Pointer_UnRegister(swigCPtr);
  }

  public  void Delete()
  {
    // Distinct from lowercase delete: this forwards to the native Delete on the pointed-to object
    // and leaves swigCPtr and swigCMemOwn as they are, so a later delete still frees the holder.
    itkCastImageFilter_3DJNI.itkCastImageFilterF3F3_Pointer_Delete(swigCPtr);
  }

  public  int GetReferenceCount()
  {
    return itkCastImageFilter_3DJNI.itkCastImageFilterF3F3_Pointer_GetReferenceCount(swigCPtr);
  }

}

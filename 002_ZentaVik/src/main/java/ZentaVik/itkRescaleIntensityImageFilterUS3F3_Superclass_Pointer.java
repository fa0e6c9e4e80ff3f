/*
 * Wraps a native smart-pointer object behind a Java handle and forwards every call to it through
 * static methods on itkRescaleIntensityImageFilterJNI. The handle and an ownership flag are the
 * only state; delete() releases the native object once and then sets the handle to zero. After
 * that, every forwarding method passes 0 to the native side. Objects reached through the pointer,
 * such as inputs, outputs, commands and the pointee itself, come back as wrappers that do not own
 * their native memory. Only CreateAnother, MakeOutput and the public constructors create owning
 * wrappers.
 */
package ZentaVik;

/**
 * Every method after the constructors reads swigCPtr at call time, so none of them should be
 * called after delete() unless the native side accepts a zero handle.
 */
public class itkRescaleIntensityImageFilterUS3F3_Superclass_Pointer {
  /**
   * Native address of the wrapped pointer object; 0 means nothing is held, either because it was
   * never set or because delete() has run.
   */
  private long swigCPtr;
  /**
   * When true, delete() must free the native object; it is cleared before that free so the release
   * happens at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address without calling native code; cMemoryOwn decides whether
   * delete() will later free it.
   */
  protected itkRescaleIntensityImageFilterUS3F3_Superclass_Pointer( long cPtr, boolean cMemoryOwn ) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release an owned native object that was never deleted explicitly; it
   * does nothing more if delete() already ran.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer, or two threads, cannot both see
   * ownership and free the same address twice.
   */
  public synchronized void delete() {
    // A wrapper built with cMemoryOwn false, or one whose handle is already 0, skips the native
    // delete and only has its handle zeroed.
    if( ( swigCPtr != 0 ) && swigCMemOwn ) {
      // Ownership is dropped before the native call, so a repeat call finds false here even if the
      // handle were somehow still set.
      swigCMemOwn = false;
      itkRescaleIntensityImageFilterJNI
        .delete_itkRescaleIntensityImageFilterUS3F3_Superclass_Pointer( swigCPtr );
    }
    // Zeroed whether or not anything was freed, so a non-owning wrapper also stops pointing at
    // memory it may outlive.
    swigCPtr = 0;
  }

  /**
   * Turns a possibly null wrapper into the raw handle passed to native methods, so a null argument
   * reaches the native side as 0.
   */
  protected static long getCPtr( itkRescaleIntensityImageFilterUS3F3_Superclass_Pointer obj ) {
    return ( obj == null ) ? 0 : obj.swigCPtr;
  }

  /**
   * A zero result maps to null; any other result is wrapped with ownership false, so deleting the
   * returned object never frees the pointee, and it is only valid while the native pointee is
   * alive.
   */
  public itkRescaleIntensityImageFilterUS3F3_Superclass GetPointer() {
    long cPtr =
      itkRescaleIntensityImageFilterJNI
        .itkRescaleIntensityImageFilterUS3F3_Superclass_Pointer_GetPointer( swigCPtr );
    return ( cPtr == 0 ) ? null : new itkRescaleIntensityImageFilterUS3F3_Superclass(cPtr, false);
  }

  /**
   * IsNotNull and IsNull ask the native side about the held pointee; they do not look at swigCPtr
   * in Java.
   */
  public boolean IsNotNull() {
    return itkRescaleIntensityImageFilterJNI
      .itkRescaleIntensityImageFilterUS3F3_Superclass_Pointer_IsNotNull( swigCPtr );
  }

  public boolean IsNull() {
    return itkRescaleIntensityImageFilterJNI
      .itkRescaleIntensityImageFilterUS3F3_Superclass_Pointer_IsNull( swigCPtr );
  }

  /**
   * The stream is passed as its raw handle, so a null stream becomes 0. The returned object
   * follows the same zero-to-null, non-owning rule as GetPointer.
   */
  public itkRescaleIntensityImageFilterUS3F3_Superclass Print( SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream ) {
    long cPtr =
      itkRescaleIntensityImageFilterJNI
        .itkRescaleIntensityImageFilterUS3F3_Superclass_Pointer_Print( swigCPtr,
          SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr( stream ) );
    return ( cPtr == 0 ) ? null : new itkRescaleIntensityImageFilterUS3F3_Superclass(cPtr, false);
  }

  /**
   * Creates a fresh native pointer object and owns it, so delete() or finalization will free it.
   */
  public itkRescaleIntensityImageFilterUS3F3_Superclass_Pointer() {
    this( itkRescaleIntensityImageFilterJNI
      .new_itkRescaleIntensityImageFilterUS3F3_Superclass_Pointer__SWIG_0(), true );
  }

  /**
   * Builds a new owned native pointer from r's handle; a null r or one already deleted passes 0
   * rather than failing in Java.
   */
  public itkRescaleIntensityImageFilterUS3F3_Superclass_Pointer(
    itkRescaleIntensityImageFilterUS3F3_Superclass_Pointer r ) {
    this( itkRescaleIntensityImageFilterJNI
      .new_itkRescaleIntensityImageFilterUS3F3_Superclass_Pointer__SWIG_1( getCPtr( r ) ), true );
  }

  /**
   * Builds an owned pointer around a raw filter object; the new pointer is owned here, while r
   * itself keeps whatever ownership it had.
   */
  public itkRescaleIntensityImageFilterUS3F3_Superclass_Pointer(
    itkRescaleIntensityImageFilterUS3F3_Superclass r ) {
    this( itkRescaleIntensityImageFilterJNI
      .new_itkRescaleIntensityImageFilterUS3F3_Superclass_Pointer__SWIG_2( itkRescaleIntensityImageFilterUS3F3_Superclass
        .getCPtr( r ) ), true );
  }

  /**
   * Unlike GetPointer, this has no zero check: it always returns a wrapper, and that wrapper owns
   * the result, so it must be deleted or left to finalization.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer( itkRescaleIntensityImageFilterJNI
      .itkRescaleIntensityImageFilterUS3F3_Superclass_Pointer_CreateAnother( swigCPtr ), true );
  }

  /**
   * Always returns a non-owning wrapper, even for a zero handle, so callers cannot test the result
   * for null.
   */
  public SWIGTYPE_p_itk__Functor__IntensityLinearTransformTunsigned_short_float_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__IntensityLinearTransformTunsigned_short_float_t(
      itkRescaleIntensityImageFilterJNI
        .itkRescaleIntensityImageFilterUS3F3_Superclass_Pointer_GetFunctor__SWIG_0( swigCPtr ),
      false );
  }

  public String GetNameOfClass() {
    return itkRescaleIntensityImageFilterJNI
      .itkRescaleIntensityImageFilterUS3F3_Superclass_Pointer_GetNameOfClass( swigCPtr );
  }

  /**
   * Only the functor's handle is passed; the Java wrapper keeps its own ownership and is not tied
   * to this pointer afterwards.
   */
  public void SetFunctor( SWIGTYPE_p_itk__Functor__IntensityLinearTransformTunsigned_short_float_t functor ) {
    itkRescaleIntensityImageFilterJNI
      .itkRescaleIntensityImageFilterUS3F3_Superclass_Pointer_SetFunctor( swigCPtr,
        SWIGTYPE_p_itk__Functor__IntensityLinearTransformTunsigned_short_float_t.getCPtr( functor ) );
  }

  public boolean CanRunInPlace() {
    return itkRescaleIntensityImageFilterJNI
      .itkRescaleIntensityImageFilterUS3F3_Superclass_Pointer_CanRunInPlace( swigCPtr );
  }

  public boolean GetInPlace() {
    return itkRescaleIntensityImageFilterJNI
      .itkRescaleIntensityImageFilterUS3F3_Superclass_Pointer_GetInPlace( swigCPtr );
  }

  /**
   * InPlaceOn, InPlaceOff and SetInPlace each forward separately; GetInPlace reads the value back
   * from the native side.
   */
  public void InPlaceOff() {
    itkRescaleIntensityImageFilterJNI
      .itkRescaleIntensityImageFilterUS3F3_Superclass_Pointer_InPlaceOff( swigCPtr );
  }

  public void InPlaceOn() {
    itkRescaleIntensityImageFilterJNI
      .itkRescaleIntensityImageFilterUS3F3_Superclass_Pointer_InPlaceOn( swigCPtr );
  }

  public void SetInPlace( boolean flag ) {
    itkRescaleIntensityImageFilterJNI
      .itkRescaleIntensityImageFilterUS3F3_Superclass_Pointer_SetInPlace( swigCPtr, flag );
  }

  /**
   * The no-argument and indexed overloads differ only in the native entry point they call; both
   * map 0 to null and return non-owning images.
   */
  public itkImageUS3 GetInput() {
    long cPtr =
      itkRescaleIntensityImageFilterJNI
        .itkRescaleIntensityImageFilterUS3F3_Superclass_Pointer_GetInput__SWIG_0( swigCPtr );
    return ( cPtr == 0 ) ? null : new itkImageUS3(cPtr, false);
  }

  public itkImageUS3 GetInput( long idx ) {
    long cPtr =
      itkRescaleIntensityImageFilterJNI
        .itkRescaleIntensityImageFilterUS3F3_Superclass_Pointer_GetInput__SWIG_1( swigCPtr, idx );
    return ( cPtr == 0 ) ? null : new itkImageUS3(cPtr, false);
  }

  /**
   * A null image is sent as handle 0; the wrapper passed in is not retained on the Java side.
   */
  public void SetInput( itkImageUS3 image ) {
    itkRescaleIntensityImageFilterJNI
      .itkRescaleIntensityImageFilterUS3F3_Superclass_Pointer_SetInput__SWIG_0( swigCPtr,
        itkImageUS3.getCPtr( image ) );
  }

  /**
   * idx is passed as a Java long with no range check here; any bounds handling happens on the
   * native side.
   */
  public void SetInput( long idx, itkImageUS3 image ) {
    itkRescaleIntensityImageFilterJNI
      .itkRescaleIntensityImageFilterUS3F3_Superclass_Pointer_SetInput__SWIG_1( swigCPtr, idx,
        itkImageUS3.getCPtr( image ) );
  }

  /**
   * Returned images do not own their memory, so they become stale if the native filter drops the
   * output.
   */
  public itkImageF3 GetOutput() {
    long cPtr =
      itkRescaleIntensityImageFilterJNI
        .itkRescaleIntensityImageFilterUS3F3_Superclass_Pointer_GetOutput__SWIG_0( swigCPtr );
    return ( cPtr == 0 ) ? null : new itkImageF3(cPtr, false);
  }

  public itkImageF3 GetOutput( long idx ) {
    long cPtr =
      itkRescaleIntensityImageFilterJNI
        .itkRescaleIntensityImageFilterUS3F3_Superclass_Pointer_GetOutput__SWIG_1( swigCPtr, idx );
    return ( cPtr == 0 ) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * GraftNthOutput passes an index together with the image handle, while GraftOutput passes only
   * the handle; in both cases a null graft arrives as 0.
   */
  public void GraftNthOutput( long idx, itkImageF3 graft ) {
    itkRescaleIntensityImageFilterJNI
      .itkRescaleIntensityImageFilterUS3F3_Superclass_Pointer_GraftNthOutput( swigCPtr, idx,
        itkImageF3.getCPtr( graft ) );
  }

  public void GraftOutput( itkImageF3 graft ) {
    itkRescaleIntensityImageFilterJNI
      .itkRescaleIntensityImageFilterUS3F3_Superclass_Pointer_GraftOutput( swigCPtr,
        itkImageF3.getCPtr( graft ) );
  }

  /**
   * Returns an owning wrapper with no zero check, the same pattern as CreateAnother.
   */
  public itkDataObject_Pointer MakeOutput( long idx ) {
    return new itkDataObject_Pointer( itkRescaleIntensityImageFilterJNI
      .itkRescaleIntensityImageFilterUS3F3_Superclass_Pointer_MakeOutput( swigCPtr, idx ), true );
  }

  /**
   * AbortGenerateDataOn, AbortGenerateDataOff and SetAbortGenerateData forward separately;
   * GetAbortGenerateData reads the value back.
   */
  public void AbortGenerateDataOff() {
    itkRescaleIntensityImageFilterJNI
      .itkRescaleIntensityImageFilterUS3F3_Superclass_Pointer_AbortGenerateDataOff( swigCPtr );
  }

  public void AbortGenerateDataOn() {
    itkRescaleIntensityImageFilterJNI
      .itkRescaleIntensityImageFilterUS3F3_Superclass_Pointer_AbortGenerateDataOn( swigCPtr );
  }

  /**
   * The data object is passed only by handle, so a null output becomes 0.
   */
  public void EnlargeOutputRequestedRegion( itkDataObject output ) {
    itkRescaleIntensityImageFilterJNI
      .itkRescaleIntensityImageFilterUS3F3_Superclass_Pointer_EnlargeOutputRequestedRegion( swigCPtr,
        itkDataObject.getCPtr( output ) );
  }

  public boolean GetAbortGenerateData() {
    return itkRescaleIntensityImageFilterJNI
      .itkRescaleIntensityImageFilterUS3F3_Superclass_Pointer_GetAbortGenerateData( swigCPtr );
  }

  /**
   * GetInputs and GetOutputs return non-owning wrappers around native containers, always non-null,
   * even when the handle is 0.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(
      itkRescaleIntensityImageFilterJNI
        .itkRescaleIntensityImageFilterUS3F3_Superclass_Pointer_GetInputs( swigCPtr ), false );
  }

  /**
   * Maps a zero handle to null; otherwise returns a wrapper that does not own the threader.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr =
      itkRescaleIntensityImageFilterJNI
        .itkRescaleIntensityImageFilterUS3F3_Superclass_Pointer_GetMultiThreader( swigCPtr );
    return ( cPtr == 0 ) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * Counts are returned as Java long values and thread counts as int, exactly as the native
   * methods give them.
   */
  public long GetNumberOfInputs() {
    return itkRescaleIntensityImageFilterJNI
      .itkRescaleIntensityImageFilterUS3F3_Superclass_Pointer_GetNumberOfInputs( swigCPtr );
  }

  public long GetNumberOfOutputs() {
    return itkRescaleIntensityImageFilterJNI
      .itkRescaleIntensityImageFilterUS3F3_Superclass_Pointer_GetNumberOfOutputs( swigCPtr );
  }

  public int GetNumberOfThreads() {
    return itkRescaleIntensityImageFilterJNI
      .itkRescaleIntensityImageFilterUS3F3_Superclass_Pointer_GetNumberOfThreads( swigCPtr );
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkRescaleIntensityImageFilterJNI
      .itkRescaleIntensityImageFilterUS3F3_Superclass_Pointer_GetNumberOfValidRequiredInputs( swigCPtr );
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(
      itkRescaleIntensityImageFilterJNI
        .itkRescaleIntensityImageFilterUS3F3_Superclass_Pointer_GetOutputs( swigCPtr ), false );
  }

  /**
   * GetProgress, SetProgress and UpdateProgress pass float values straight through without
   * clamping in Java.
   */
  public float GetProgress() {
    return itkRescaleIntensityImageFilterJNI
      .itkRescaleIntensityImageFilterUS3F3_Superclass_Pointer_GetProgress( swigCPtr );
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkRescaleIntensityImageFilterJNI
      .itkRescaleIntensityImageFilterUS3F3_Superclass_Pointer_GetReleaseDataBeforeUpdateFlag( swigCPtr );
  }

  public boolean GetReleaseDataFlag() {
    return itkRescaleIntensityImageFilterJNI
      .itkRescaleIntensityImageFilterUS3F3_Superclass_Pointer_GetReleaseDataFlag( swigCPtr );
  }

  /**
   * Pipeline methods such as PrepareOutputs, Update, UpdateLargestPossibleRegion and ResetPipeline
   * take no Java-side state beyond the handle; ordering between them is left to the native side.
   */
  public void PrepareOutputs() {
    itkRescaleIntensityImageFilterJNI
      .itkRescaleIntensityImageFilterUS3F3_Superclass_Pointer_PrepareOutputs( swigCPtr );
  }

  public void PropagateRequestedRegion( itkDataObject output ) {
    itkRescaleIntensityImageFilterJNI
      .itkRescaleIntensityImageFilterUS3F3_Superclass_Pointer_PropagateRequestedRegion( swigCPtr,
        itkDataObject.getCPtr( output ) );
  }

  /**
   * Each flag has separate On, Off, Set and Get forwards; none of them caches the value in Java.
   */
  public void ReleaseDataBeforeUpdateFlagOff() {
    itkRescaleIntensityImageFilterJNI
      .itkRescaleIntensityImageFilterUS3F3_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOff( swigCPtr );
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkRescaleIntensityImageFilterJNI
      .itkRescaleIntensityImageFilterUS3F3_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOn( swigCPtr );
  }

  public void ReleaseDataFlagOff() {
    itkRescaleIntensityImageFilterJNI
      .itkRescaleIntensityImageFilterUS3F3_Superclass_Pointer_ReleaseDataFlagOff( swigCPtr );
  }

  public void ReleaseDataFlagOn() {
    itkRescaleIntensityImageFilterJNI
      .itkRescaleIntensityImageFilterUS3F3_Superclass_Pointer_ReleaseDataFlagOn( swigCPtr );
  }

  public void ResetPipeline() {
    itkRescaleIntensityImageFilterJNI
      .itkRescaleIntensityImageFilterUS3F3_Superclass_Pointer_ResetPipeline( swigCPtr );
  }

  public void SetAbortGenerateData( boolean _arg ) {
    itkRescaleIntensityImageFilterJNI
      .itkRescaleIntensityImageFilterUS3F3_Superclass_Pointer_SetAbortGenerateData( swigCPtr, _arg );
  }

  public void SetNumberOfThreads( int _arg ) {
    itkRescaleIntensityImageFilterJNI
      .itkRescaleIntensityImageFilterUS3F3_Superclass_Pointer_SetNumberOfThreads( swigCPtr, _arg );
  }

  public void SetProgress( float arg ) {
    itkRescaleIntensityImageFilterJNI
      .itkRescaleIntensityImageFilterUS3F3_Superclass_Pointer_SetProgress( swigCPtr, arg );
  }

  public void SetReleaseDataBeforeUpdateFlag( boolean _arg ) {
    itkRescaleIntensityImageFilterJNI
      .itkRescaleIntensityImageFilterUS3F3_Superclass_Pointer_SetReleaseDataBeforeUpdateFlag( swigCPtr, _arg );
  }

  public void SetReleaseDataFlag( boolean _arg ) {
    itkRescaleIntensityImageFilterJNI
      .itkRescaleIntensityImageFilterUS3F3_Superclass_Pointer_SetReleaseDataFlag( swigCPtr, _arg );
  }

  public void Update() {
    itkRescaleIntensityImageFilterJNI
      .itkRescaleIntensityImageFilterUS3F3_Superclass_Pointer_Update( swigCPtr );
  }

  public void UpdateLargestPossibleRegion() {
    itkRescaleIntensityImageFilterJNI
      .itkRescaleIntensityImageFilterUS3F3_Superclass_Pointer_UpdateLargestPossibleRegion( swigCPtr );
  }

  /**
   * The output object is passed by handle; a null output becomes 0.
   */
  public void UpdateOutputData( itkDataObject output ) {
    itkRescaleIntensityImageFilterJNI
      .itkRescaleIntensityImageFilterUS3F3_Superclass_Pointer_UpdateOutputData( swigCPtr,
        itkDataObject.getCPtr( output ) );
  }

  public void UpdateOutputInformation() {
    itkRescaleIntensityImageFilterJNI
      .itkRescaleIntensityImageFilterUS3F3_Superclass_Pointer_UpdateOutputInformation( swigCPtr );
  }

  public void UpdateProgress( float amount ) {
    itkRescaleIntensityImageFilterJNI
      .itkRescaleIntensityImageFilterUS3F3_Superclass_Pointer_UpdateProgress( swigCPtr, amount );
  }

  /**
   * The returned tag is the value that GetCommand and RemoveObserver take; both arguments are
   * passed by handle, so null becomes 0.
   */
  public long AddObserver( itkEventObject event, itkCommand command ) {
    return itkRescaleIntensityImageFilterJNI
      .itkRescaleIntensityImageFilterUS3F3_Superclass_Pointer_AddObserver__SWIG_0( swigCPtr,
        itkEventObject.getCPtr( event ), itkCommand.getCPtr( command ) );
  }

  public void DebugOff() {
    itkRescaleIntensityImageFilterJNI
      .itkRescaleIntensityImageFilterUS3F3_Superclass_Pointer_DebugOff( swigCPtr );
  }

  public void DebugOn() {
    itkRescaleIntensityImageFilterJNI
      .itkRescaleIntensityImageFilterUS3F3_Superclass_Pointer_DebugOn( swigCPtr );
  }

  /**
   * Maps a zero result to null, for example an unknown tag if the native side returns 0 for it;
   * otherwise returns a non-owning command wrapper.
   */
  public itkCommand GetCommand( long tag ) {
    long cPtr =
      itkRescaleIntensityImageFilterJNI
        .itkRescaleIntensityImageFilterUS3F3_Superclass_Pointer_GetCommand( swigCPtr, tag );
    return ( cPtr == 0 ) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkRescaleIntensityImageFilterJNI
      .itkRescaleIntensityImageFilterUS3F3_Superclass_Pointer_GetDebug( swigCPtr );
  }

  public long GetMTime() {
    return itkRescaleIntensityImageFilterJNI
      .itkRescaleIntensityImageFilterUS3F3_Superclass_Pointer_GetMTime( swigCPtr );
  }

  /**
   * Always wraps the result without ownership or a zero check.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(
      itkRescaleIntensityImageFilterJNI
        .itkRescaleIntensityImageFilterUS3F3_Superclass_Pointer_GetMetaDataDictionary__SWIG_0( swigCPtr ),
      false );
  }

  public boolean HasObserver( itkEventObject event ) {
    return itkRescaleIntensityImageFilterJNI
      .itkRescaleIntensityImageFilterUS3F3_Superclass_Pointer_HasObserver( swigCPtr,
        itkEventObject.getCPtr( event ) );
  }

  /**
   * Passes only the event's handle; the event wrapper stays owned by the caller.
   */
  public void InvokeEvent( itkEventObject event ) {
    itkRescaleIntensityImageFilterJNI
      .itkRescaleIntensityImageFilterUS3F3_Superclass_Pointer_InvokeEvent__SWIG_0( swigCPtr,
        itkEventObject.getCPtr( event ) );
  }

  public void Modified() {
    itkRescaleIntensityImageFilterJNI
      .itkRescaleIntensityImageFilterUS3F3_Superclass_Pointer_Modified( swigCPtr );
  }

  /**
   * Register, UnRegister, SetReferenceCount and Delete act on the native pointee; none of them
   * changes swigCPtr or swigCMemOwn in Java.
   */
  public void Register() {
    itkRescaleIntensityImageFilterJNI
      .itkRescaleIntensityImageFilterUS3F3_Superclass_Pointer_Register( swigCPtr );
  }

  public void RemoveAllObservers() {
    itkRescaleIntensityImageFilterJNI
      .itkRescaleIntensityImageFilterUS3F3_Superclass_Pointer_RemoveAllObservers( swigCPtr );
  }

  public void RemoveObserver( long tag ) {
    itkRescaleIntensityImageFilterJNI
      .itkRescaleIntensityImageFilterUS3F3_Superclass_Pointer_RemoveObserver( swigCPtr, tag );
  }

  public void SetDebug( boolean flag ) {
    itkRescaleIntensityImageFilterJNI
      .itkRescaleIntensityImageFilterUS3F3_Superclass_Pointer_SetDebug( swigCPtr, flag );
  }

  public void SetMetaDataDictionary( SWIGTYPE_p_itk__MetaDataDictionary dictionary ) {
    itkRescaleIntensityImageFilterJNI
      .itkRescaleIntensityImageFilterUS3F3_Superclass_Pointer_SetMetaDataDictionary( swigCPtr,
        SWIGTYPE_p_itk__MetaDataDictionary.getCPtr( dictionary ) );
  }

  /**
   * The count is passed through unchanged, including zero or negative values; there is no
   * Java-side validation.
   */
  public void SetReferenceCount( int _arg ) {
    itkRescaleIntensityImageFilterJNI
      .itkRescaleIntensityImageFilterUS3F3_Superclass_Pointer_SetReferenceCount( swigCPtr, _arg );
  }

  public void UnRegister() {
    itkRescaleIntensityImageFilterJNI
      .itkRescaleIntensityImageFilterUS3F3_Superclass_Pointer_UnRegister( swigCPtr );
  }

  /**
   * Distinct from delete(): this forwards a native call and leaves swigCPtr and swigCMemOwn as
   * they were, so a later delete() still performs its own release when owned.
   */
  public void Delete() {
    itkRescaleIntensityImageFilterJNI
      .itkRescaleIntensityImageFilterUS3F3_Superclass_Pointer_Delete( swigCPtr );
  }

  /**
   * Reads the count live from the native side on each call; nothing is cached.
   */
  public int GetReferenceCount() {
    return itkRescaleIntensityImageFilterJNI
      .itkRescaleIntensityImageFilterUS3F3_Superclass_Pointer_GetReferenceCount( swigCPtr );
  }

}

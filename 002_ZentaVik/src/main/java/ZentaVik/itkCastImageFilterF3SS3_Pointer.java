/*
 * Wraps a handle to an itkCastImageFilterF3SS3 smart pointer and forwards each call to a static
 * method on itkCastImageFilter_3DJNI. Every call passes swigCPtr, and each object argument is
 * turned into its handle with that type's getCPtr. Returned handles are wrapped in new Java
 * objects. The constructor flag swigCMemOwn decides whether delete(), also run from finalize(),
 * releases the handle. Public constructors and the pointer wrappers returned by CreateAnother and
 * MakeOutput own their handles, while other returned wrappers are built with false and never
 * release anything. After delete() the handle is 0, and later calls forward 0.
 */
package ZentaVik;

public class itkCastImageFilterF3SS3_Pointer {
  /**
   * Handle to the wrapped smart pointer; 0 means no object, either because none was given or
   * because delete() has cleared it.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for releasing swigCPtr; delete() sets it to false
   * before releasing, so the release runs once.
   */
  protected boolean swigCMemOwn;
  
  /**
   * Only stores the values and makes no call, so the caller decides ownership; the public
   * constructors pass true.
   */
  protected itkCastImageFilterF3SS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Lets the garbage collector release an owned handle that was never deleted by hand, at whatever
   * time finalization happens to run.
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so two threads cannot both pass the check and release the same handle twice; a
   * wrapper that does not own its handle is still detached by zeroing swigCPtr, but nothing is
   * released.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkCastImageFilter_3DJNI.delete_itkCastImageFilterF3SS3_Pointer(swigCPtr);
    }
    swigCPtr=0;
  }
  
  /**
   * Maps a null wrapper to handle 0, which lets callers pass null where a wrapper is expected; the
   * constructor taking another pointer relies on this.
   */
  protected static long getCPtr( itkCastImageFilterF3SS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
    
  }
  
  /**
   * Returns null when the handle is 0; otherwise the filter wrapper is built with false, so
   * deleting it releases nothing and this pointer stays the owner.
   */
  public itkCastImageFilterF3SS3 GetPointer() {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterF3SS3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkCastImageFilterF3SS3(cPtr, false);
  }
  
  public boolean IsNotNull() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterF3SS3_Pointer_IsNotNull(swigCPtr);
  }
  
  public boolean IsNull() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterF3SS3_Pointer_IsNull(swigCPtr);
  }
  
  /**
   * Sends the stream argument as its handle and wraps the returned handle as a non-owning filter,
   * or returns null if it is 0.
   */
  public itkCastImageFilterF3SS3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t arg0) {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterF3SS3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(arg0));
    return (cPtr == 0) ? null : new itkCastImageFilterF3SS3(cPtr, false);  }
  
  /**
   * Takes a fresh handle from itkCastImageFilter_3DJNI and owns it, so delete() or finalization
   * will release it.
   */
  public itkCastImageFilterF3SS3_Pointer() {
    this(itkCastImageFilter_3DJNI.new_itkCastImageFilterF3SS3_Pointer__SWIG_0(), true);
  }
  
  /**
   * Builds a new owned handle from r's handle; a null r sends 0, and r keeps its own handle and
   * ownership.
   */
  public itkCastImageFilterF3SS3_Pointer( itkCastImageFilterF3SS3_Pointer r) {
    this(itkCastImageFilter_3DJNI.new_itkCastImageFilterF3SS3_Pointer__SWIG_1(itkCastImageFilterF3SS3_Pointer.getCPtr(r)), true);
  }
  
  /**
   * Wraps a raw filter object in a new owned handle; r itself is left unchanged and keeps its own
   * ownership flag.
   */
  public itkCastImageFilterF3SS3_Pointer( itkCastImageFilterF3SS3 r) {
    this(itkCastImageFilter_3DJNI.new_itkCastImageFilterF3SS3_Pointer__SWIG_2(itkCastImageFilterF3SS3.getCPtr(r)), true);
  }
  
  /**
   * The result owns its handle and is built without a zero check, so a 0 result gives a wrapper
   * with handle 0, not null.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer( itkCastImageFilter_3DJNI.itkCastImageFilterF3SS3_Pointer_CreateAnother( swigCPtr ), true);
  }
  
  public String GetNameOfClass() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterF3SS3_Pointer_GetNameOfClass( swigCPtr );
  }
  
  /**
   * Always returns a wrapper, even for handle 0, and the wrapper does not own the functor.
   */
  public SWIGTYPE_p_itk__Functor__CastTfloat_short_int_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__CastTfloat_short_int_t( itkCastImageFilter_3DJNI.itkCastImageFilterF3SS3_Pointer_GetFunctor__SWIG_0( swigCPtr ), false);
  }
  
  /**
   * Passes the functor by handle; a null argument sends 0.
   */
  public void SetFunctor( SWIGTYPE_p_itk__Functor__CastTfloat_short_int_t arg0 ) {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3SS3_Pointer_SetFunctor( swigCPtr, SWIGTYPE_p_itk__Functor__CastTfloat_short_int_t.getCPtr(arg0) );
  }
  
  /**
   * CanRunInPlace reports what is possible, while GetInPlace, InPlaceOn/Off and SetInPlace read
   * and change the stored setting.
   */
  public boolean CanRunInPlace() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterF3SS3_Pointer_CanRunInPlace( swigCPtr );
  }
  
  public boolean GetInPlace() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterF3SS3_Pointer_GetInPlace( swigCPtr );
  }
  
  public void InPlaceOff() {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3SS3_Pointer_InPlaceOff( swigCPtr );
  }
  
  public void InPlaceOn() {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3SS3_Pointer_InPlaceOn( swigCPtr );
  }
  
  public void SetInPlace( boolean arg0 ) {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3SS3_Pointer_SetInPlace( swigCPtr, arg0 );
  }
  
  /**
   * The no-argument form and the indexed form below each return null when the handle is 0;
   * returned images are non-owning.
   */
  public itkImageF3 GetInput() {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterF3SS3_Pointer_GetInput__SWIG_0( swigCPtr );
    return (cPtr == 0 ? null : new itkImageF3(cPtr, false));
  }
  
  public itkImageF3 GetInput( long idx ) {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterF3SS3_Pointer_GetInput__SWIG_1( swigCPtr, idx );
    return (cPtr == 0 ? null : new itkImageF3(cPtr, false));
  }
  
  public void SetInput( itkImageF3 arg0 ) {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3SS3_Pointer_SetInput__SWIG_0( swigCPtr, itkImageF3.getCPtr(arg0) );
  }
  
  /**
   * arg0 selects which input slot receives the image.
   */
  public void SetInput( long arg0, itkImageF3 arg1 ) {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3SS3_Pointer_SetInput__SWIG_1( swigCPtr, arg0, itkImageF3.getCPtr(arg1) );
  }
  
  /**
   * Output images are wrapped as non-owning views and are null when the handle is 0.
   */
  public itkImageSS3 GetOutput() {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterF3SS3_Pointer_GetOutput__SWIG_0( swigCPtr );
    return (cPtr == 0 ? null : new itkImageSS3(cPtr, false));
  }
  
  public itkImageSS3 GetOutput( long idx ) {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterF3SS3_Pointer_GetOutput__SWIG_1( swigCPtr, idx );
    return (cPtr == 0 ? null : new itkImageSS3(cPtr, false));
  }
  
  /**
   * Sends the graft image by handle for output slot idx; GraftOutput below does the same without
   * an index.
   */
  public void GraftNthOutput( long idx, itkImageSS3 graft ) {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3SS3_Pointer_GraftNthOutput( swigCPtr, idx, itkImageSS3.getCPtr(graft) );
  }
  
  public void GraftOutput( itkImageSS3 graft ) {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3SS3_Pointer_GraftOutput( swigCPtr, itkImageSS3.getCPtr(graft) );
  }
  
  /**
   * Unlike GetOutput, the returned pointer wrapper owns its handle and is never null.
   */
  public itkDataObject_Pointer MakeOutput( long idx ) {
    return new itkDataObject_Pointer( itkCastImageFilter_3DJNI.itkCastImageFilterF3SS3_Pointer_MakeOutput( swigCPtr, idx ), true);
  }
  
  public void AbortGenerateDataOff() {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3SS3_Pointer_AbortGenerateDataOff( swigCPtr );
  }
  
  public void AbortGenerateDataOn() {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3SS3_Pointer_AbortGenerateDataOn( swigCPtr );
  }
  
  public void EnlargeOutputRequestedRegion( itkDataObject data ) {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3SS3_Pointer_EnlargeOutputRequestedRegion( swigCPtr, itkDataObject.getCPtr(data) );
  }
  
  public boolean GetAbortGenerateData() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterF3SS3_Pointer_GetAbortGenerateData( swigCPtr );
  }
  
  /**
   * Always wraps the returned handle without a zero check and without ownership; GetOutputs works
   * the same way.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t( itkCastImageFilter_3DJNI.itkCastImageFilterF3SS3_Pointer_GetInputs( swigCPtr ), false);
  }
  
  /**
   * Returns null when the handle is 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterF3SS3_Pointer_GetMultiThreader( swigCPtr );
    return (cPtr == 0 ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false));
  }
  
  public long GetNumberOfInputs() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterF3SS3_Pointer_GetNumberOfInputs( swigCPtr );
  }
  
  public long GetNumberOfOutputs() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterF3SS3_Pointer_GetNumberOfOutputs( swigCPtr );
  }
  
  public int GetNumberOfThreads() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterF3SS3_Pointer_GetNumberOfThreads( swigCPtr );
  }
  
  public long GetNumberOfValidRequiredInputs() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterF3SS3_Pointer_GetNumberOfValidRequiredInputs( swigCPtr );
  }
  
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t( itkCastImageFilter_3DJNI.itkCastImageFilterF3SS3_Pointer_GetOutputs( swigCPtr ), false);
  }
  
  public float GetProgress() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterF3SS3_Pointer_GetProgress( swigCPtr );
  }
  
  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterF3SS3_Pointer_GetReleaseDataBeforeUpdateFlag( swigCPtr );
  }
  
  public boolean GetReleaseDataFlag() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterF3SS3_Pointer_GetReleaseDataFlag( swigCPtr );
  }
  
  /**
   * This method and the Update-family calls below take no Java-side state besides the handle.
   */
  public void PrepareOutputs() {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3SS3_Pointer_PrepareOutputs( swigCPtr );
  }
  
  public void PropagateRequestedRegion( itkDataObject output ) {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3SS3_Pointer_PropagateRequestedRegion( swigCPtr, itkDataObject.getCPtr(output) );
  }
  
  public void ReleaseDataBeforeUpdateFlagOff() {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3SS3_Pointer_ReleaseDataBeforeUpdateFlagOff( swigCPtr );
  }
  
  public void ReleaseDataBeforeUpdateFlagOn() {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3SS3_Pointer_ReleaseDataBeforeUpdateFlagOn( swigCPtr );
  }
  
  public void ReleaseDataFlagOff() {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3SS3_Pointer_ReleaseDataFlagOff( swigCPtr );
  }
  
  public void ReleaseDataFlagOn() {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3SS3_Pointer_ReleaseDataFlagOn( swigCPtr );
  }
  
  public void ResetPipeline() {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3SS3_Pointer_ResetPipeline( swigCPtr );
  }
  
  public void SetAbortGenerateData( boolean _arg ) {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3SS3_Pointer_SetAbortGenerateData( swigCPtr, _arg );
  }
  
  public void SetNumberOfThreads( int _arg ) {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3SS3_Pointer_SetNumberOfThreads( swigCPtr, _arg );
  }
  
  public void SetProgress( float _arg ) {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3SS3_Pointer_SetProgress( swigCPtr, _arg );
  }
  
  public void SetReleaseDataBeforeUpdateFlag( boolean _arg ) {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3SS3_Pointer_SetReleaseDataBeforeUpdateFlag( swigCPtr, _arg );
  }
  
  public void SetReleaseDataFlag( boolean _arg ) {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3SS3_Pointer_SetReleaseDataFlag( swigCPtr, _arg );
  }
  
  public void Update() {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3SS3_Pointer_Update( swigCPtr );
  }
  
  public void UpdateLargestPossibleRegion() {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3SS3_Pointer_UpdateLargestPossibleRegion( swigCPtr );
  }
  
  public void UpdateOutputData( itkDataObject output ) {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3SS3_Pointer_UpdateOutputData( swigCPtr, itkDataObject.getCPtr(output) );
  }
  
  public void UpdateOutputInformation() {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3SS3_Pointer_UpdateOutputInformation( swigCPtr );
  }
  
  public void UpdateProgress( float arg0 ) {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3SS3_Pointer_UpdateProgress( swigCPtr, arg0 );
  }
  
  /**
   * The returned long is the tag that GetCommand and RemoveObserver take as their argument.
   */
  public long AddObserver( itkEventObject event, itkCommand command ) {
    return itkCastImageFilter_3DJNI.itkCastImageFilterF3SS3_Pointer_AddObserver__SWIG_0( swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command) );
  }
  
  public void DebugOff() {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3SS3_Pointer_DebugOff( swigCPtr );
  }
  
  public void DebugOn() {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3SS3_Pointer_DebugOn( swigCPtr );
  }
  
  /**
   * Looks up a command by the tag from AddObserver and returns a non-owning wrapper, or null if
   * the handle is 0.
   */
  public itkCommand GetCommand( long arg0 ) {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterF3SS3_Pointer_GetCommand( swigCPtr, arg0 );
    return (cPtr == 0 ? null : new itkCommand(cPtr, false));
  }
  
  public boolean GetDebug() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterF3SS3_Pointer_GetDebug( swigCPtr );
  }
  
  public long GetMTime() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterF3SS3_Pointer_GetMTime( swigCPtr );
  }
  
  /**
   * Always wrapped without a zero check and without ownership.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary( itkCastImageFilter_3DJNI.itkCastImageFilterF3SS3_Pointer_GetMetaDataDictionary__SWIG_0( swigCPtr ), false);
  }
  
  public boolean HasObserver( itkEventObject event ) {
    return itkCastImageFilter_3DJNI.itkCastImageFilterF3SS3_Pointer_HasObserver( swigCPtr, itkEventObject.getCPtr(event) );
  }
  
  public void InvokeEvent( itkEventObject arg0 ) {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3SS3_Pointer_InvokeEvent__SWIG_0( swigCPtr, itkEventObject.getCPtr(arg0) );
  }
  
  public void Modified() {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3SS3_Pointer_Modified( swigCPtr );
  }
  
  /**
   * Register, UnRegister and SetReferenceCount act through the native calls only; swigCMemOwn,
   * which only delete() reads, is not changed by them.
   */
  public void Register() {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3SS3_Pointer_Register( swigCPtr );
  }
  
  public void RemoveAllObservers() {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3SS3_Pointer_RemoveAllObservers( swigCPtr );
  }
  
  public void RemoveObserver( long arg0 ) {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3SS3_Pointer_RemoveObserver( swigCPtr, arg0 );
  }
  
  public void SetDebug( boolean _arg ) {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3SS3_Pointer_SetDebug( swigCPtr, _arg );
  }
  
  public void SetMetaDataDictionary( SWIGTYPE_p_itk__MetaDataDictionary arg0 ) {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3SS3_Pointer_SetMetaDataDictionary( swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(arg0) );
  }
  
  public void SetReferenceCount( int _arg ) {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3SS3_Pointer_SetReferenceCount( swigCPtr, _arg );
  }
  
  public void UnRegister() {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3SS3_Pointer_UnRegister( swigCPtr );
  }
  
  /**
   * Not the same as delete(): it only forwards the handle, leaving swigCPtr and swigCMemOwn as
   * they were, so a later delete() still runs its own release if the wrapper owns the handle.
   */
  public void Delete() {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3SS3_Pointer_Delete( swigCPtr );
  }
  
  public int GetReferenceCount() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterF3SS3_Pointer_GetReferenceCount( swigCPtr );
  }
  
}

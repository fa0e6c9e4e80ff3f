/*
 * Wraps a native smart pointer to an itkSigmoidImageFilterD2D2. It keeps the native address in
 * swigCPtr and forwards each call through itkSigmoidImageFilterJNI, passing that address as the
 * first argument. The public constructors allocate a new native pointer object, while the
 * protected one adopts an existing address; swigCMemOwn records whether this wrapper must free it.
 * delete() frees an owned native object at most once and then zeroes the address, and finalize()
 * calls delete() so garbage collection releases whatever was not deleted explicitly. Every
 * returned object is wrapped without ownership, except those from CreateAnother and MakeOutput.
 */
package ZentaVik;

public class itkSigmoidImageFilterD2D2_Pointer {
  /**
   * Native address of the wrapped pointer object. It becomes 0 after delete(), and later calls
   * then pass 0 to the native side.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the native object. delete() clears it
   * so the native delete runs at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address as-is. Pass cMemoryOwn true only when nothing else will free
   * it, or it will be freed twice.
   */
  protected itkSigmoidImageFilterD2D2_Pointer(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs delete() when the object is collected, so an owned native object is released even if the
   * caller never calls delete(). After an explicit delete() this is a no-op because swigCPtr is
   * already 0.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that finalize() and an explicit call cannot both pass the ownership test and
   * free the same native object.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Ownership is cleared before the native delete. A later call, or a call made while the
      // delete is in progress, then skips the free.
      swigCMemOwn = false;
      itkSigmoidImageFilterJNI.delete_itkSigmoidImageFilterD2D2_Pointer(swigCPtr);
    }
      // Runs whether or not the object was owned, so a non-owning wrapper also stops referring to
      // its address after delete().
      swigCPtr = 0;
  }

  /**
   * Returns the raw address for passing to native calls. A null wrapper maps to 0, which is how
   * null arguments reach the native side throughout this class.
   */
  protected static long getCPtr(itkSigmoidImageFilterD2D2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the filter the pointer refers to, or null when the native side reports address 0. The
   * wrapper does not own the filter, so dropping or deleting it never frees the native filter.
   */
  public itkSigmoidImageFilterD2D2 GetPointer()
      {
        long cPtr = itkSigmoidImageFilterJNI.itkSigmoidImageFilterD2D2_Pointer_GetPointer(swigCPtr);
        return (cPtr == 0) ? null : new itkSigmoidImageFilterD2D2(cPtr, false);
  }

  public boolean IsNotNull()
      {
        return itkSigmoidImageFilterJNI.itkSigmoidImageFilterD2D2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull()
      {
        return itkSigmoidImageFilterJNI.itkSigmoidImageFilterD2D2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Prints to the native stream behind os and returns a non-owning filter wrapper, or null for
   * address 0.
   */
  public itkSigmoidImageFilterD2D2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os)
      {
        long cPtr = itkSigmoidImageFilterJNI.itkSigmoidImageFilterD2D2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
        return (cPtr == 0) ? null : new itkSigmoidImageFilterD2D2(cPtr, false);
  }

  /**
   * Creates a new native pointer object that this wrapper owns and later frees in delete().
   */
  public itkSigmoidImageFilterD2D2_Pointer() {
    this(itkSigmoidImageFilterJNI.new_itkSigmoidImageFilterD2D2_Pointer__SWIG_0(), true);
  }

  /**
   * Copies another pointer into a new native pointer object owned by this wrapper. A null r is
   * passed as address 0.
   */
  public itkSigmoidImageFilterD2D2_Pointer(itkSigmoidImageFilterD2D2_Pointer r) {
    this(itkSigmoidImageFilterJNI.new_itkSigmoidImageFilterD2D2_Pointer__SWIG_1(getCPtr(r)), true);
  }

  /**
   * Creates an owning native pointer object that refers to filter p. A null p is passed as address
   * 0.
   */
  public itkSigmoidImageFilterD2D2_Pointer(itkSigmoidImageFilterD2D2 p) {
    this(itkSigmoidImageFilterJNI.new_itkSigmoidImageFilterD2D2_Pointer__SWIG_2(itkSigmoidImageFilterD2D2.getCPtr(p)), true);
  }

  /**
   * Returns an owning itkLightObject_Pointer, so the new native object is freed by that wrapper's
   * delete(), not by this one.
   */
  public itkLightObject_Pointer CreateAnother()
      {
        return new itkLightObject_Pointer(itkSigmoidImageFilterJNI.itkSigmoidImageFilterD2D2_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Alpha, Beta, OutputMaximum and OutputMinimum are only forwarded to the native filter. This
   * class keeps no copy of them, so no getter here can read them back.
   */
  public void SetAlpha(double _arg)
      {
        itkSigmoidImageFilterJNI.itkSigmoidImageFilterD2D2_Pointer_SetAlpha(swigCPtr, _arg);
  }

  public void SetBeta(double _arg)
      {
        itkSigmoidImageFilterJNI.itkSigmoidImageFilterD2D2_Pointer_SetBeta(swigCPtr, _arg);
  }

  public void SetOutputMaximum(double _arg)
      {
        itkSigmoidImageFilterJNI.itkSigmoidImageFilterD2D2_Pointer_SetOutputMaximum(swigCPtr, _arg);
  }

  public void SetOutputMinimum(double _arg)
      {
        itkSigmoidImageFilterJNI.itkSigmoidImageFilterD2D2_Pointer_SetOutputMinimum(swigCPtr, _arg);
  }

  /**
   * Wraps the native functor's address without ownership, so the functor stays under native
   * control.
   */
  public SWIGTYPE_p_itk__Function__SigmoidTdouble_double_t GetFunctor()
      {
        return new SWIGTYPE_p_itk__Function__SigmoidTdouble_double_t(itkSigmoidImageFilterJNI.itkSigmoidImageFilterD2D2_Pointer_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass()
      {
        return itkSigmoidImageFilterJNI.itkSigmoidImageFilterD2D2_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * A null _arg is passed as address 0.
   */
  public void SetFunctor(SWIGTYPE_p_itk__Function__SigmoidTdouble_double_t _arg)
      {
        itkSigmoidImageFilterJNI.itkSigmoidImageFilterD2D2_Pointer_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Function__SigmoidTdouble_double_t.getCPtr(_arg));
  }

  public boolean CanRunInPlace() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterD2D2_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterD2D2_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterD2D2_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterD2D2_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean __val) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterD2D2_Pointer_SetInPlace(swigCPtr, __val);
  }

  /**
   * Returns a non-owning wrapper of the current input, or null when the native side reports
   * address 0.
   */
  public itkImageD2 GetInput() {
    long cPtr = itkSigmoidImageFilterJNI.itkSigmoidImageFilterD2D2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageD2(cPtr, false);
  }

  /**
   * Same as GetInput(), but for the input at index idx.
   */
  public itkImageD2 GetInput(long idx) {
    long cPtr = itkSigmoidImageFilterJNI.itkSigmoidImageFilterD2D2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageD2(cPtr, false);
  }

  /**
   * The image is passed by address only, so the Java wrapper must stay alive, and not be deleted,
   * while the native filter uses it.
   */
  public void SetInput(itkImageD2 image) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterD2D2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageD2.getCPtr(image));
  }

  /**
   * Indexed form of SetInput. idx selects which input slot receives the image.
   */
  public void SetInput(long idx, itkImageD2 image) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterD2D2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageD2.getCPtr(image));
  }

  /**
   * Returns a non-owning wrapper of the current output, or null for address 0.
   */
  public itkImageD2 GetOutput() {
    long cPtr = itkSigmoidImageFilterJNI.itkSigmoidImageFilterD2D2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageD2(cPtr, false);
  }

  /**
   * Indexed form of GetOutput. A native address of 0 still yields null.
   */
  public itkImageD2 GetOutput(long idx) {
    long cPtr = itkSigmoidImageFilterJNI.itkSigmoidImageFilterD2D2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageD2(cPtr, false);
  }

  /**
   * Passes idx and the graft image's address unchanged. A null graft becomes address 0.
   */
  public void GraftNthOutput(long idx, itkImageD2 graft) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterD2D2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageD2.getCPtr(graft));
  }

  public void GraftOutput(itkImageD2 graft) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterD2D2_Pointer_GraftOutput(swigCPtr, itkImageD2.getCPtr(graft));
  }

  /**
   * Returns an owning itkDataObject_Pointer, unlike GetOutput, which returns a non-owning wrapper.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkSigmoidImageFilterJNI.itkSigmoidImageFilterD2D2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterD2D2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterD2D2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterD2D2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterD2D2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Both GetInputs and GetOutputs wrap the native vector's address without ownership, so the
   * vector is never freed from Java.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkSigmoidImageFilterJNI.itkSigmoidImageFilterD2D2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Returns null when no multithreader address comes back.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkSigmoidImageFilterJNI.itkSigmoidImageFilterD2D2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterD2D2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterD2D2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterD2D2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterD2D2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkSigmoidImageFilterJNI.itkSigmoidImageFilterD2D2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterD2D2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterD2D2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterD2D2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterD2D2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterD2D2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterD2D2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterD2D2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterD2D2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterD2D2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterD2D2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterD2D2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterD2D2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float progress) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterD2D2_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterD2D2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterD2D2_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  public void Update() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterD2D2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterD2D2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterD2D2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterD2D2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterD2D2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * The returned tag identifies the observer later in GetCommand and RemoveObserver.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterD2D2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterD2D2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterD2D2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up the command registered under tag. Returns null when the native side reports address
   * 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkSigmoidImageFilterJNI.itkSigmoidImageFilterD2D2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterD2D2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterD2D2_Pointer_GetMTime(swigCPtr);
  }

  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkSigmoidImageFilterJNI.itkSigmoidImageFilterD2D2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterD2D2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterD2D2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterD2D2_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterD2D2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterD2D2_Pointer_RemoveAllObservers(swigCPtr);
  }

  /**
   * tag must be a value returned earlier by AddObserver.
   */
  public void RemoveObserver(long tag) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterD2D2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterD2D2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dic) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterD2D2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dic));
  }

  /**
   * Sets the native reference count directly. It does not touch swigCPtr or swigCMemOwn.
   */
  public void SetReferenceCount(int count) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterD2D2_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterD2D2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Unlike delete(), this forwards to the native object's Delete. It leaves swigCPtr and
   * swigCMemOwn unchanged, so this wrapper can still free its pointer object later.
   */
  public void Delete() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterD2D2_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterD2D2_Pointer_GetReferenceCount(swigCPtr);
  }

}

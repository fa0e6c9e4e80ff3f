/*
 * Holds a native smart-pointer handle to the grayscale dilate filter and forwards each filter,
 * pipeline and object call to a static JNI method, with the handle as the first argument.
 * Instances built by the public constructors own their handle. delete(), called directly or
 * through finalize(), frees that handle at most once. Object results come back as fresh wrappers.
 * Getters mark theirs non-owning, and most of them map a zero handle to null, while CreateAnother
 * and MakeOutput return owning pointer wrappers. After delete() the handle is zero, and later
 * calls pass zero to native code.
 */
package ZentaVik;

public class itkGrayscaleDilateImageFilterF2F2_Pointer {
  /**
   * Native address of the smart pointer; zero means no handle, and delete() always resets it to
   * zero.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native smart pointer; delete() clears it before the
   * native call so the free happens once.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the handle as given without any native call; passing true makes this wrapper's delete()
   * responsible for releasing it.
   */
  protected itkGrayscaleDilateImageFilterF2F2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets the garbage collector release an owned handle the caller never deleted; after an explicit
   * delete() the flag is already false, so this does nothing native.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two concurrent calls cannot both see the flag set and free the handle twice. A
   * non-owning wrapper skips the native call but still drops its handle to zero.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkGrayscaleDilateImageFilterJNI.delete_itkGrayscaleDilateImageFilterF2F2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Static so a null wrapper becomes a zero handle, as happens when the copy constructor is given
   * null.
   */
  protected static long getCPtr(itkGrayscaleDilateImageFilterF2F2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Builds a new non-owning filter wrapper on every call, or returns null for a zero handle, so
   * two calls give distinct Java objects around the same handle.
   */
  public itkGrayscaleDilateImageFilterF2F2 GetPointer() {
    long cPtr = itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterF2F2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkGrayscaleDilateImageFilterF2F2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterF2F2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterF2F2_Pointer_IsNull(swigCPtr);
  }

  public itkGrayscaleDilateImageFilterF2F2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    // Passes the stream's handle to the native Print and wraps whatever handle comes back as a
    // non-owning filter, or null for zero.
    long cPtr = itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterF2F2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkGrayscaleDilateImageFilterF2F2(cPtr, false);
  }

  /**
   * Owns the handle made by the native default constructor; IsNull() tells whether it holds an
   * object.
   */
  public itkGrayscaleDilateImageFilterF2F2_Pointer() {
    this(itkGrayscaleDilateImageFilterJNI.new_itkGrayscaleDilateImageFilterF2F2_Pointer__SWIG_0(), true);
  }

  /**
   * Copies another smart pointer by handle into a new owning wrapper; a null argument reaches
   * native code as zero through getCPtr.
   */
  public itkGrayscaleDilateImageFilterF2F2_Pointer(itkGrayscaleDilateImageFilterF2F2_Pointer r) {
    this(itkGrayscaleDilateImageFilterJNI.new_itkGrayscaleDilateImageFilterF2F2_Pointer__SWIG_1(itkGrayscaleDilateImageFilterF2F2_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds an owning smart pointer from a filter wrapper's handle, so a filter obtained from
   * GetPointer() can be held by a second pointer wrapper that this class deletes.
   */
  public itkGrayscaleDilateImageFilterF2F2_Pointer(itkGrayscaleDilateImageFilterF2F2 r) {
    this(itkGrayscaleDilateImageFilterJNI.new_itkGrayscaleDilateImageFilterF2F2_Pointer__SWIG_2(itkGrayscaleDilateImageFilterF2F2.getCPtr(r)), true);
  }

  /**
   * Unlike the getters, this result is constructed with the ownership flag set, so its wrapper
   * takes charge of releasing the returned pointer.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterF2F2_Pointer_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterF2F2_Pointer_GetNameOfClass(swigCPtr);
  }

  public void GenerateInputRequestedRegion() {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterF2F2_Pointer_GenerateInputRequestedRegion(swigCPtr);
  }

  /**
   * The returned wrapper does not own the boundary condition and is null when native code returns
   * zero.
   */
  public SWIGTYPE_p_itk__ImageBoundaryConditionTitk__ImageTfloat_2_t_t GetBoundaryCondition() {
    long cPtr = itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterF2F2_Pointer_GetBoundaryCondition(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImageBoundaryConditionTitk__ImageTfloat_2_t_t(cPtr, false);
  }

  /**
   * Never returns null: even a zero handle is wrapped, and the wrapper is constructed as
   * non-owning.
   */
  public itkBinaryBallStructuringElementF2 GetKernel() {
    return new itkBinaryBallStructuringElementF2(itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterF2F2_Pointer_GetKernel(swigCPtr), false);
  }

  public void OverrideBoundaryCondition(SWIGTYPE_p_itk__ImageBoundaryConditionTitk__ImageTfloat_2_t_t boundaryCondition) {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterF2F2_Pointer_OverrideBoundaryCondition(swigCPtr, SWIGTYPE_p_itk__ImageBoundaryConditionTitk__ImageTfloat_2_t_t.getCPtr(boundaryCondition));
  }

  public void ResetBoundaryCondition() {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterF2F2_Pointer_ResetBoundaryCondition(swigCPtr);
  }

  /**
   * Only the kernel's handle crosses to native code; a later GetKernel returns a fresh non-owning
   * wrapper rather than this Java object.
   */
  public void SetKernel(itkBinaryBallStructuringElementF2 kernel) {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterF2F2_Pointer_SetKernel(swigCPtr, itkBinaryBallStructuringElementF2.getCPtr(kernel));
  }

  /**
   * The no-argument and indexed forms call separate native overloads; both return non-owning image
   * wrappers, or null for zero.
   */
  public itkImageF2 GetInput() {
    long cPtr = itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterF2F2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public itkImageF2 GetInput(long idx) {
    long cPtr = itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterF2F2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public void SetInput(itkImageF2 input0) {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterF2F2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF2.getCPtr(input0));
  }

  /**
   * The indexed overload takes the slot number first and the image second, and it sends the
   * image's handle rather than the Java wrapper.
   */
  public void SetInput(long input_number, itkImageF2 imaged) {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterF2F2_Pointer_SetInput__SWIG_1(swigCPtr, input_number, itkImageF2.getCPtr(imaged));
  }

  /**
   * As with GetInput, the no-argument and indexed forms are separate native overloads returning
   * non-owning wrappers, or null for zero.
   */
  public itkImageF2 GetOutput() {
    long cPtr = itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterF2F2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public itkImageF2 GetOutput(long idx) {
    long cPtr = itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterF2F2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * Takes an output index plus an image handle; GraftOutput is the form without an index.
   */
  public void GraftNthOutput(long idx, itkImageF2 graft) {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterF2F2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageF2.getCPtr(graft));
  }

  public void GraftOutput(itkImageF2 graft) {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterF2F2_Pointer_GraftOutput(swigCPtr, itkImageF2.getCPtr(graft));
  }

  /**
   * Returns an owning data-object pointer wrapper, unlike GetOutput, whose image wrappers are
   * non-owning.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterF2F2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  /**
   * AbortGenerateDataOn, AbortGenerateDataOff and SetAbortGenerateData each forward to their own
   * native method; GetAbortGenerateData reads back whatever native code stored.
   */
  public void AbortGenerateDataOff() {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterF2F2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterF2F2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterF2F2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterF2F2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wraps the native vector's handle with no null check and no ownership; GetOutputs below behaves
   * the same way.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterF2F2_Pointer_GetInputs(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    // Non-owning wrapper, or null when native code returns a zero handle.
    long cPtr = itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterF2F2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterF2F2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterF2F2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterF2F2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  /**
   * Like the other counts, this comes back as a Java long, while the thread count travels as an
   * int.
   */
  public long GetNumberOfValidRequiredInputs() {
    return itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterF2F2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterF2F2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterF2F2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterF2F2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterF2F2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterF2F2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterF2F2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  /**
   * Each On/Off pair and its matching setter forward to separate native methods, and the getters
   * report whatever native code last stored.
   */
  public void ReleaseDataBeforeUpdateFlagOff() {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterF2F2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterF2F2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterF2F2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterF2F2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterF2F2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterF2F2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterF2F2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float arg) {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterF2F2_Pointer_SetProgress(swigCPtr, arg);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterF2F2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterF2F2_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * The Update family makes plain synchronous JNI calls, so the Java thread waits until the native
   * method returns.
   */
  public void Update() {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterF2F2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterF2F2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterF2F2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterF2F2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterF2F2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the long tag value that GetCommand and RemoveObserver accept to find or remove this
   * observer.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterF2F2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterF2F2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterF2F2_Pointer_DebugOn(swigCPtr);
  }

  public itkCommand GetCommand(long tag) {
    // Wraps the command found for the tag as non-owning, or returns null when the handle is zero.
    long cPtr = itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterF2F2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterF2F2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterF2F2_Pointer_GetMTime(swigCPtr);
  }

  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    // Always wraps the result, with no null check and no ownership; SetMetaDataDictionary passes a
    // dictionary back by its handle.
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterF2F2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterF2F2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterF2F2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterF2F2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount forward to native methods and leave swigCPtr and
   * swigCMemOwn untouched, so they are independent of this wrapper's own delete().
   */
  public void Register() {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterF2F2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterF2F2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterF2F2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterF2F2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary arg) {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterF2F2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(arg));
  }

  public void SetReferenceCount(int _arg) {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterF2F2_Pointer_SetReferenceCount(swigCPtr, _arg);
  }

  public void UnRegister() {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterF2F2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Capitalised Delete is a native forward, not the lowercase delete() that frees this wrapper's
   * handle; it keeps swigCPtr, so later calls still pass the same handle.
   */
  public void Delete() {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterF2F2_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    // Returns the count as a Java int, read straight from native code on each call.
    return itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterF2F2_Pointer_GetReferenceCount(swigCPtr);
  }

}

/*
 * Lets Java drive a native 2D cast filter through a native smart pointer to it. The filter reads
 * itkImageF2 input and produces itkImageSI2 output through a float-to-int functor. Each method
 * forwards swigCPtr and any unwrapped arguments to a static itkCastImageFilter_2DJNI routine, then
 * wraps any address that comes back. Image, filter and command results are null-checked and
 * non-owning, while CreateAnother and MakeOutput results are owned by their new handles.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer for the float-to-int 2D cast filter. swigCPtr holds the
 * native address and swigCMemOwn records whether this object must free it.
 */
public class itkCastImageFilterF2SI2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * Used for handles built from native addresses; the three public constructors below all pass
   * true for ownership.
   */
  protected itkCastImageFilterF2SI2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Frees an owned smart pointer if delete was never called; after delete it does nothing further,
   * since swigCPtr is then 0.
   */
  protected void finalize() {
    delete();
  }

  /**
   * The method is synchronized and clears the ownership flag before the native free, so concurrent
   * or repeated calls, including the one from finalize, free the smart pointer at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkCastImageFilter_2DJNI.delete_itkCastImageFilterF2SI2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Null maps to 0, which is what a null argument to any method here becomes on the native side.
   */
  protected static long getCPtr(itkCastImageFilterF2SI2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The returned filter wrapper never frees the filter; null for address 0.
   */
  public itkCastImageFilterF2SI2 GetPointer() {
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterF2SI2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkCastImageFilterF2SI2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterF2SI2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterF2SI2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Prints to a native output stream and returns the filter the same way GetPointer does.
   */
  public itkCastImageFilterF2SI2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterF2SI2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkCastImageFilterF2SI2(cPtr, false);
  }

  /**
   * Allocates a native smart pointer through the no-argument JNI constructor; this wrapper owns
   * it.
   */
  public itkCastImageFilterF2SI2_Pointer() {
    this(itkCastImageFilter_2DJNI.new_itkCastImageFilterF2SI2_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new smart pointer from tp's, owned here; tp keeps its own, which still has to be
   * released on its side.
   */
  public itkCastImageFilterF2SI2_Pointer(itkCastImageFilterF2SI2_Pointer tp) {
    this(itkCastImageFilter_2DJNI.new_itkCastImageFilterF2SI2_Pointer__SWIG_1(itkCastImageFilterF2SI2_Pointer.getCPtr(tp)), true);
  }

  /**
   * Builds an owned smart pointer around the filter r; a null r passes address 0.
   */
  public itkCastImageFilterF2SI2_Pointer(itkCastImageFilterF2SI2 r) {
    this(itkCastImageFilter_2DJNI.new_itkCastImageFilterF2SI2_Pointer__SWIG_2(itkCastImageFilterF2SI2.getCPtr(r)), true);
  }

  /**
   * The returned handle owns its native pointer and frees it on delete or finalization.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkCastImageFilter_2DJNI.itkCastImageFilterF2SI2_Pointer_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterF2SI2_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * The functor casts float to int; its wrapper is non-owning and is built even for address 0.
   */
  public SWIGTYPE_p_itk__Functor__CastTfloat_int_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__CastTfloat_int_t(itkCastImageFilter_2DJNI.itkCastImageFilterF2SI2_Pointer_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__CastTfloat_int_t functor) {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2SI2_Pointer_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__CastTfloat_int_t.getCPtr(functor));
  }

  /**
   * CanRunInPlace and the in-place getters and setters below each go straight to their own JNI
   * routine and keep no state on the Java side.
   */
  public boolean CanRunInPlace() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterF2SI2_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterF2SI2_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2SI2_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2SI2_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean inPlace) {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2SI2_Pointer_SetInPlace(swigCPtr, inPlace);
  }

  /**
   * Inputs are float images, so GetInput and SetInput take itkImageF2, while the output methods
   * below use itkImageSI2.
   */
  public itkImageF2 GetInput() {
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterF2SI2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * idx selects an input slot; a zero native address comes back as null.
   */
  public itkImageF2 GetInput(long idx) {
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterF2SI2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public void SetInput(itkImageF2 image) {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2SI2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF2.getCPtr(image));
  }

  public void SetInput(long idx, itkImageF2 image) {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2SI2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageF2.getCPtr(image));
  }

  /**
   * Output wrappers are non-owning and null for address 0.
   */
  public itkImageSI2 GetOutput() {
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterF2SI2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSI2(cPtr, false);
  }

  public itkImageSI2 GetOutput(long idx) {
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterF2SI2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSI2(cPtr, false);
  }

  /**
   * The graft image has the output type itkImageSI2, not the input type, and is placed in slot
   * idx.
   */
  public void GraftNthOutput(long idx, itkImageSI2 graft) {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2SI2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageSI2.getCPtr(graft));
  }

  public void GraftOutput(itkImageSI2 graft) {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2SI2_Pointer_GraftOutput(swigCPtr, itkImageSI2.getCPtr(graft));
  }

  /**
   * Unlike GetOutput, the returned data-object handle owns its native pointer.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkCastImageFilter_2DJNI.itkCastImageFilterF2SI2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2SI2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2SI2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2SI2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterF2SI2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Neither this vector wrapper nor the one from GetOutputs owns its target or checks for address
   * 0.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkCastImageFilter_2DJNI.itkCastImageFilterF2SI2_Pointer_GetInputs(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterF2SI2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterF2SI2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterF2SI2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  /**
   * Thread counts travel as int, while input and output counts travel as long.
   */
  public int GetNumberOfThreads() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterF2SI2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterF2SI2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkCastImageFilter_2DJNI.itkCastImageFilterF2SI2_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Progress values are floats passed straight through, with no range check on the Java side.
   */
  public float GetProgress() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterF2SI2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterF2SI2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterF2SI2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2SI2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2SI2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2SI2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2SI2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2SI2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2SI2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2SI2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2SI2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2SI2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float progress) {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2SI2_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2SI2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2SI2_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  public void Update() {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2SI2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2SI2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2SI2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2SI2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2SI2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * The long tag returned here is the key that GetCommand and RemoveObserver take.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkCastImageFilter_2DJNI.itkCastImageFilterF2SI2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2SI2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2SI2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Null for address 0; otherwise a non-owning command wrapper.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterF2SI2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterF2SI2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterF2SI2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Built without a null check and without ownership.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkCastImageFilter_2DJNI.itkCastImageFilterF2SI2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkCastImageFilter_2DJNI.itkCastImageFilterF2SI2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2SI2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2SI2_Pointer_Modified(swigCPtr);
  }

  /**
   * Reference-count calls reach only native code; swigCMemOwn is untouched, so they do not change
   * whether delete frees anything.
   */
  public void Register() {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2SI2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2SI2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2SI2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2SI2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dictionary) {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2SI2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dictionary));
  }

  public void SetReferenceCount(int count) {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2SI2_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2SI2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Not the same as delete: this calls the native Delete routine and leaves swigCPtr and the
   * ownership flag set.
   */
  public void Delete() {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2SI2_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterF2SI2_Pointer_GetReferenceCount(swigCPtr);
  }

}

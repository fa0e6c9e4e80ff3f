/*
 * Wraps a native process object behind a long address and forwards each public operation to a
 * static method of ITKCommonBaseJNI, passing that address first. The constructor hands the
 * superclass an address converted to its base-class view and keeps the original here, so both
 * levels hold their own view of the same native object. Object arguments are unwrapped through
 * their getCPtr helpers. Results come back as primitives, as strings, or as new wrapper objects
 * whose ownership flag decides whether Java may free the native memory.
 */
package ZentaVik;

public class itkProcessObject extends itkObject {
  /**
   * Native address of the wrapped object, where zero means no object. Once delete() clears it, any
   * further forwarded call passes zero to the native side.
   */
  private long swigCPtr;

  protected itkProcessObject(long cPtr, boolean cMemoryOwn) {
    // The native side converts the address to its base-class view before the superclass stores it,
    // because the base and derived addresses may differ. This class keeps the unconverted address
    // for its own calls.
    super(ITKCommonBaseJNI.SWIGitkProcessObjectToitkObject(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkProcessObject() {
    // Builds an empty wrapper with address zero and no ownership, so delete() skips the throwing
    // branch.
    this(0, false);
  }

  public void delete() {
    // swigCMemOwn is inherited from itkObject. When this wrapper owns the native object, the flag
    // is cleared before the exception so a repeated delete() does not throw again. In that case
    // the address stays set and the superclass delete() is not reached.
    if (swigCPtr != 0 && swigCMemOwn) {
      
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkProcessObject obj) {
    // A null wrapper maps to address zero, so callers can pass null straight into native calls.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void AbortGenerateDataOff() {
    ITKCommonBaseJNI.itkProcessObject_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    ITKCommonBaseJNI.itkProcessObject_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    ITKCommonBaseJNI.itkProcessObject_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return ITKCommonBaseJNI.itkProcessObject_GetAbortGenerateData(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    // The vector wrapper is created with ownership false, so Java never frees it, and it is built
    // even if the native address is zero.
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(ITKCommonBaseJNI.itkProcessObject_GetInputs(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = ITKCommonBaseJNI.itkProcessObject_GetMultiThreader(swigCPtr);
    // A zero address yields null rather than a wrapper, unlike GetInputs and GetOutputs.
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public String GetNameOfClass() {
    return ITKCommonBaseJNI.itkProcessObject_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfInputs() {
    return ITKCommonBaseJNI.itkProcessObject_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return ITKCommonBaseJNI.itkProcessObject_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return ITKCommonBaseJNI.itkProcessObject_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return ITKCommonBaseJNI.itkProcessObject_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(ITKCommonBaseJNI.itkProcessObject_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return ITKCommonBaseJNI.itkProcessObject_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return ITKCommonBaseJNI.itkProcessObject_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return ITKCommonBaseJNI.itkProcessObject_GetReleaseDataFlag(swigCPtr);
  }

  public itkDataObject_Pointer MakeOutput(long output) {
    // Marked as owning the returned native handle, unlike the non-owning results elsewhere in this
    // class.
    return new itkDataObject_Pointer(ITKCommonBaseJNI.itkProcessObject_MakeOutput(swigCPtr, output), true);
  }

  public void PrepareOutputs() {
    ITKCommonBaseJNI.itkProcessObject_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    ITKCommonBaseJNI.itkProcessObject_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    ITKCommonBaseJNI.itkProcessObject_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    ITKCommonBaseJNI.itkProcessObject_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    ITKCommonBaseJNI.itkProcessObject_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    ITKCommonBaseJNI.itkProcessObject_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    ITKCommonBaseJNI.itkProcessObject_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    ITKCommonBaseJNI.itkProcessObject_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    ITKCommonBaseJNI.itkProcessObject_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float progress) {
    ITKCommonBaseJNI.itkProcessObject_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    ITKCommonBaseJNI.itkProcessObject_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    ITKCommonBaseJNI.itkProcessObject_SetReleaseDataFlag(swigCPtr, _arg);
  }

  public void Update() {
    ITKCommonBaseJNI.itkProcessObject_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    ITKCommonBaseJNI.itkProcessObject_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    ITKCommonBaseJNI.itkProcessObject_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    ITKCommonBaseJNI.itkProcessObject_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    ITKCommonBaseJNI.itkProcessObject_UpdateProgress(swigCPtr, amount);
  }

}

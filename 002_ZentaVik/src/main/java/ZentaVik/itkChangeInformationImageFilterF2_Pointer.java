/*
 * Wraps a native smart-pointer object, addressed by a raw address held in a long, and exposes its
 * operations to Java as one-line calls into itkChangeInformationImageFilterJNI. Nearly every
 * method passes swigCPtr as the first argument, so all calls act on the single native object this
 * wrapper was built with. Objects the native side returns come back as fresh Java wrappers, and
 * the ownership flag given to each decides whether that wrapper may free the native memory.
 * Instances are created by the public constructors and released by delete(), either called
 * explicitly or reached through finalize().
 */
package ZentaVik;

public class itkChangeInformationImageFilterF2_Pointer {
  /**
   * Native address of the wrapped pointer object; 0 means no object, either from construction or
   * because delete() has already run.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must free the native object; delete() clears it before the native
   * free so the free is issued at most once per owned address.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and ownership flag as given without calling native code; the public
   * constructors funnel through here with ownership true.
   */
  protected itkChangeInformationImageFilterF2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Reaches delete() when the collector reclaims the wrapper; if delete() already ran, swigCPtr is
   * 0 and nothing native is called again.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer cannot both pass the check and free
   * the same address. Example: with swigCPtr 5 and ownership true, the first call frees address 5
   * and leaves swigCPtr 0; a second call finds 0 and skips the free. A non-owning wrapper is never
   * freed here, but its address is still reset to 0.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkChangeInformationImageFilterJNI.delete_itkChangeInformationImageFilterF2_Pointer(swigCPtr);
    }
    swigCPtr=0;
  }

  /**
   * Returns 0 for a null wrapper, so callers such as the copying constructor hand 0 to native code
   * instead of throwing a NullPointerException.
   */
  protected static long getCPtr(itkChangeInformationImageFilterF2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A returned address of 0 maps to Java null; any other address is wrapped without ownership, so
   * dropping the result never frees the object this pointer refers to.
   */
  public itkChangeInformationImageFilterF2 GetPointer() {
    long cPtr = itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkChangeInformationImageFilterF2(cPtr, false);
  }

  /**
   * Answers from the native side rather than from swigCPtr, so it reports on the object the native
   * pointer refers to, not on whether this Java wrapper still holds an address.
   */
  public boolean IsNotNull() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF2_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream argument is converted to its raw address with its own getCPtr, giving 0 when it is
   * null; the result follows the same rule as GetPointer, null for 0 and a non-owning wrapper
   * otherwise.
   */
  public itkChangeInformationImageFilterF2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t p_std__basic_ostreamTchar_std__char_traitsTchar_t_t) {
    long cPtr = itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(p_std__basic_ostreamTchar_std__char_traitsTchar_t_t));
    return (cPtr == 0) ? null : new itkChangeInformationImageFilterF2(cPtr, false);
  }

  /**
   * Builds an owning wrapper around a newly created native pointer object, so delete() will free
   * it later.
   */
  public itkChangeInformationImageFilterF2_Pointer() {
    this(itkChangeInformationImageFilterJNI.new_itkChangeInformationImageFilterF2_Pointer__SWIG_0(), true);
  }

  /**
   * Copy form: passes the address of r, or 0 when r is null, and owns the new native pointer
   * object it gets back, separately from r.
   */
  public itkChangeInformationImageFilterF2_Pointer(itkChangeInformationImageFilterF2_Pointer r) {
    this(itkChangeInformationImageFilterJNI.new_itkChangeInformationImageFilterF2_Pointer__SWIG_1(itkChangeInformationImageFilterF2_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds an owning pointer object from the address of a filter wrapper; the filter wrapper keeps
   * its own ownership flag untouched.
   */
  public itkChangeInformationImageFilterF2_Pointer(itkChangeInformationImageFilterF2 r) {
    this(itkChangeInformationImageFilterJNI.new_itkChangeInformationImageFilterF2_Pointer__SWIG_2(itkChangeInformationImageFilterF2.getCPtr(r)), true);
  }

  /**
   * The paired Off/On calls below take no argument and change a native flag; the matching Get and
   * Set methods read and write the same flags with an explicit boolean.
   */
  public void CenterImageOff() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF2_Pointer_CenterImageOff(swigCPtr);
  }

  public void CenterImageOn() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF2_Pointer_CenterImageOn(swigCPtr);
  }

  /**
   * ChangeAll and ChangeNone are separate native calls with no Java state of their own, so their
   * effect on the individual Change flags can only be seen by reading them back through the Get
   * methods.
   */
  public void ChangeAll() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF2_Pointer_ChangeAll(swigCPtr);
  }

  public void ChangeNone() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF2_Pointer_ChangeNone(swigCPtr);
  }

  public void ChangeOriginOff() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF2_Pointer_ChangeOriginOff(swigCPtr);
  }

  public void ChangeOriginOn() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF2_Pointer_ChangeOriginOn(swigCPtr);
  }

  public void ChangeRegionOff() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF2_Pointer_ChangeRegionOff(swigCPtr);
  }

  public void ChangeRegionOn() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF2_Pointer_ChangeRegionOn(swigCPtr);
  }

  public void ChangeSpacingOff() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF2_Pointer_ChangeSpacingOff(swigCPtr);
  }

  public void ChangeSpacingOn() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF2_Pointer_ChangeSpacingOn(swigCPtr);
  }

  /**
   * Unlike most getters here, the result wrapper is built with ownership true, so the returned
   * itkLightObject_Pointer frees its native object on its own delete() and is not tied to this
   * wrapper.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF2_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * The three Generate calls below take no arguments and return nothing; any result they have is
   * visible only through later reads of this object or its outputs.
   */
  public void GenerateData() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF2_Pointer_GenerateData(swigCPtr);
  }

  public void GenerateInputRequestedRegion() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF2_Pointer_GenerateInputRequestedRegion(swigCPtr);
  }

  public void GenerateOutputInformation() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF2_Pointer_GenerateOutputInformation(swigCPtr);
  }

  public boolean GetCenterImage() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF2_Pointer_GetCenterImage(swigCPtr);
  }

  public boolean GetChangeOrigin() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF2_Pointer_GetChangeOrigin(swigCPtr);
  }

  public boolean GetChangeRegion() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF2_Pointer_GetChangeRegion(swigCPtr);
  }

  public boolean GetChangeSpacing() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF2_Pointer_GetChangeSpacing(swigCPtr);
  }

  /**
   * Returns the string built by the native call; no null check is applied on the Java side.
   */
  public String GetNameOfClass() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF2_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * An address of 0 becomes null; otherwise the result is a non-owning handle of type
   * SWIGTYPE_p_long, so reading or changing the values behind it has to go through other native
   * calls.
   */
  public SWIGTYPE_p_long GetOutputOffset() {
    long cPtr = itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF2_Pointer_GetOutputOffset(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_long(cPtr, false);
  }

  /**
   * Wrapped with ownership false and without a check for 0, so the returned itkPointD2 always
   * exists as a Java object and never frees the native value it points to.
   */
  public itkPointD2 GetOutputOrigin() {
    return new itkPointD2(itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF2_Pointer_GetOutputOrigin(swigCPtr), false);
  }

  /**
   * Same handling as GetOutputOrigin: a non-owning itkVectorD2 around whatever address the native
   * call returns, including 0.
   */
  public itkVectorD2 GetOutputSpacing() {
    return new itkVectorD2(itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF2_Pointer_GetOutputSpacing(swigCPtr), false);
  }

  /**
   * A 0 address maps to null, so code reading this must handle a null itkImageF2; a non-null
   * result does not own the image.
   */
  public itkImageF2 GetReferenceImage() {
    long cPtr = itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF2_Pointer_GetReferenceImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public boolean GetUseReferenceImage() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF2_Pointer_GetUseReferenceImage(swigCPtr);
  }

  public void SetCenterImage(boolean _arg) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF2_Pointer_SetCenterImage(swigCPtr, _arg);
  }

  public void SetChangeOrigin(boolean _arg) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF2_Pointer_SetChangeOrigin(swigCPtr, _arg);
  }

  public void SetChangeRegion(boolean _arg) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF2_Pointer_SetChangeRegion(swigCPtr, _arg);
  }

  public void SetChangeSpacing(boolean _arg) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF2_Pointer_SetChangeSpacing(swigCPtr, _arg);
  }

  /**
   * The Set methods taking wrappers pass only the argument's raw address, 0 for null; the Java
   * argument keeps its own ownership and is not retained by this wrapper.
   */
  public void SetOutputOffset(SWIGTYPE_p_long _arg) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF2_Pointer_SetOutputOffset(swigCPtr, SWIGTYPE_p_long.getCPtr(_arg));
  }

  public void SetOutputOrigin(itkPointD2 _arg) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF2_Pointer_SetOutputOrigin(swigCPtr, itkPointD2.getCPtr(_arg));
  }

  public void SetOutputSpacing(itkVectorD2 _arg) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF2_Pointer_SetOutputSpacing(swigCPtr, itkVectorD2.getCPtr(_arg));
  }

  /**
   * Passes the image address only; the Java itkImageF2 wrapper keeps its own ownership, so the
   * native side sees the same image this wrapper refers to.
   */
  public void SetReferenceImage(itkImageF2 _arg) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF2_Pointer_SetReferenceImage(swigCPtr, itkImageF2.getCPtr(_arg));
  }

  public void SetUseReferenceImage(boolean _arg) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF2_Pointer_SetUseReferenceImage(swigCPtr, _arg);
  }

  public void UseReferenceImageOff() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF2_Pointer_UseReferenceImageOff(swigCPtr);
  }

  public void UseReferenceImageOn() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF2_Pointer_UseReferenceImageOn(swigCPtr);
  }

  /**
   * The overloads are told apart on the native side by the __SWIG_0 and __SWIG_1 entry points;
   * this one takes no index, the next passes idx through unchanged. Both map 0 to null and return
   * non-owning images.
   */
  public itkImageF2 GetInput() {
    long cPtr = itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public itkImageF2 GetInput(long idx) {
    long cPtr = itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * Stores only the image address on the native side; the Java image wrapper stays separate and
   * keeps its own ownership flag.
   */
  public void SetInput(itkImageF2 input) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF2.getCPtr(input));
  }

  public void SetInput(long index, itkImageF2 image) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF2_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageF2.getCPtr(image));
  }

  /**
   * Output getters follow the input pattern: 0 becomes null, any other address becomes an
   * itkImageF2 that does not own its native image.
   */
  public itkImageF2 GetOutput() {
    long cPtr = itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public itkImageF2 GetOutput(long idx) {
    long cPtr = itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * Passes the index and the graft image address as given; no range check on idx is made in Java.
   */
  public void GraftNthOutput(long idx, itkImageF2 graft) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageF2.getCPtr(graft));
  }

  public void GraftOutput(itkImageF2 graft) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF2_Pointer_GraftOutput(swigCPtr, itkImageF2.getCPtr(graft));
  }

  /**
   * Like CreateAnother, the returned itkDataObject_Pointer is built with ownership true and frees
   * its own native object when deleted.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  /**
   * The itkDataObject argument is reduced to its address by itkDataObject.getCPtr, so passing null
   * sends 0 to the native side.
   */
  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Returns a non-owning handle to the native input container without a null check; GetOutputs
   * below is handled the same way for the output container.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * A 0 address yields null; otherwise a non-owning handle is returned.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * Counts come back as Java long values straight from the native call, with no conversion or
   * bounds applied here.
   */
  public long GetNumberOfInputs() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF2_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Returns the float as the native side reports it; SetProgress and UpdateProgress pass floats
   * through with no clamping in Java.
   */
  public float GetProgress() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  /**
   * Like the other pipeline calls around it, this forwards only swigCPtr, so its effect is
   * whatever the native object does with its own state.
   */
  public void ResetPipeline() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float _arg) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF2_Pointer_SetProgress(swigCPtr, _arg);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF2_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * Update and UpdateLargestPossibleRegion take no arguments, so any inputs and settings must
   * already be in place through the Set methods before they are called.
   */
  public void Update() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject o) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(o));
  }

  public void UpdateOutputInformation() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the tag produced natively; that same tag is what GetCommand and RemoveObserver take to
   * find or remove this observer.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up a command by tag; an address of 0 becomes null, and a found command is wrapped
   * without ownership so it is not freed through this result.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF2_Pointer_GetDebug(swigCPtr);
  }

  /**
   * Returns the native modification time as a Java long; the Modified() call further down is a
   * separate native call on the same object.
   */
  public long GetMTime() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Wraps the native dictionary address without ownership and without a null check.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount and GetReferenceCount act on a native reference count
   * that is separate from swigCMemOwn; delete() in this class consults only the ownership flag.
   */
  public void Register() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  /**
   * The dictionary handle is reduced to its address, or 0 when the argument is null, before the
   * call.
   */
  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary arg0) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(arg0));
  }

  public void SetReferenceCount(int arg0) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF2_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete(): this forwards to the native Delete routine and leaves swigCPtr and
   * swigCMemOwn unchanged, so delete() or finalize() may still issue their own native free
   * afterwards.
   */
  public void Delete() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF2_Pointer_Delete(swigCPtr);
  }

  /**
   * Returns the count reported by the native object as an int; no Java-side counter is kept.
   */
  public int GetReferenceCount() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF2_Pointer_GetReferenceCount(swigCPtr);
  }

}

/*
 * Holds a native address in swigCPtr and forwards each Java call to a static method of
 * itkBinaryErodeImageFilterJNI with that address as the first argument. Arguments that are
 * wrappers are turned into addresses through their own getCPtr. Returned addresses are wrapped in
 * new Java objects, and most getters map a zero address to null. Ownership is tracked in
 * swigCMemOwn: the public constructors, CreateAnother and MakeOutput produce owning wrappers,
 * while getters return non-owning ones. delete(), called directly or from finalize, frees an owned
 * native object once and then sets the address to zero.
 */
package ZentaVik;

public class itkBinaryErodeImageFilterUC2UC2_Pointer {
  /**
   * Native address of the wrapped object. It is 0 when the wrapper holds nothing, either from
   * construction with 0 or after delete has run.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the native object. delete clears the
   * flag before freeing, so repeated calls do nothing further.
   */
  protected boolean swigCMemOwn;

  /**
   * Wraps an existing address without allocating anything. cMemoryOwn alone decides whether delete
   * will later free it; the public constructors pass true here.
   */
  protected itkBinaryErodeImageFilterUC2UC2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs when the garbage collector reclaims the wrapper, so an owned native object is released
   * even if delete was never called. After an explicit delete, this call finds address 0 and does
   * nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Marked synchronized so that the finalizer and a caller cannot both see swigCMemOwn as true and
   * free twice. Non-owning wrappers skip the native call, but their address is still zeroed. Later
   * method calls then pass 0 to the native side.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkBinaryErodeImageFilterJNI.delete_itkBinaryErodeImageFilterUC2UC2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Static, so that a null wrapper maps to address 0 instead of throwing. Constructors and callers
   * use it to hand this object's address to native calls.
   */
  protected static long getCPtr(itkBinaryErodeImageFilterUC2UC2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The result is built with ownership false, so deleting or collecting it never frees the filter;
   * its lifetime rests with the native side. A zero address gives null.
   */
  public itkBinaryErodeImageFilterUC2UC2 GetPointer() {
    long cPtr = itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC2UC2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkBinaryErodeImageFilterUC2UC2(cPtr, false);
  }

  /**
   * The test is made by the native side on the held address rather than by comparing swigCPtr with
   * 0 in Java. IsNull below works the same way.
   */
  public boolean IsNotNull() {
    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC2UC2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC2UC2_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream argument is passed by its address. The returned filter wrapper does not own its
   * object, and a zero address gives null.
   */
  public itkBinaryErodeImageFilterUC2UC2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC2UC2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkBinaryErodeImageFilterUC2UC2(cPtr, false);
  }

  /**
   * Allocates a fresh native pointer object that this wrapper owns and frees in delete.
   */
  public itkBinaryErodeImageFilterUC2UC2_Pointer() {
    this(itkBinaryErodeImageFilterJNI.new_itkBinaryErodeImageFilterUC2UC2_Pointer__SWIG_0(), true);
  }

  /**
   * Copy constructor: it passes r's address (0 when r is null) and owns the newly created native
   * object. r keeps its own ownership flag unchanged, so each wrapper frees only its own object.
   */
  public itkBinaryErodeImageFilterUC2UC2_Pointer(itkBinaryErodeImageFilterUC2UC2_Pointer r) {
    this(itkBinaryErodeImageFilterJNI.new_itkBinaryErodeImageFilterUC2UC2_Pointer__SWIG_1(itkBinaryErodeImageFilterUC2UC2_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds an owning pointer object around a raw filter wrapper, such as one returned by
   * GetPointer. The filter wrapper's own ownership flag is not touched.
   */
  public itkBinaryErodeImageFilterUC2UC2_Pointer(itkBinaryErodeImageFilterUC2UC2 r) {
    this(itkBinaryErodeImageFilterJNI.new_itkBinaryErodeImageFilterUC2UC2_Pointer__SWIG_2(itkBinaryErodeImageFilterUC2UC2.getCPtr(r)), true);
  }

  /**
   * Unlike the getters, the result is owned by the returned wrapper and is not null-checked. A
   * zero address therefore yields a wrapper holding 0, not null.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC2UC2_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * The value crosses the bridge as a Java short; SetErodeValue below takes the same type, so
   * values round-trip unchanged on the Java side.
   */
  public short GetErodeValue() {
    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC2UC2_Pointer_GetErodeValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC2UC2_Pointer_GetNameOfClass(swigCPtr);
  }

  public void SetErodeValue(short _arg) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC2UC2_Pointer_SetErodeValue(swigCPtr, _arg);
  }

  public void GenerateInputRequestedRegion() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC2UC2_Pointer_GenerateInputRequestedRegion(swigCPtr);
  }

  /**
   * Non-owning wrapper, or null for a zero address. OverrideBoundaryCondition below accepts the
   * same handle type.
   */
  public SWIGTYPE_p_itk__ImageBoundaryConditionTitk__ImageTunsigned_char_2_t_t GetBoundaryCondition() {
    long cPtr = itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC2UC2_Pointer_GetBoundaryCondition(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImageBoundaryConditionTitk__ImageTunsigned_char_2_t_t(cPtr, false);
  }

  /**
   * Not null-checked, so a wrapper is always returned, holding 0 if the native side gives 0. It
   * never owns the kernel.
   */
  public itkBinaryBallStructuringElementUC2 GetKernel() {
    return new itkBinaryBallStructuringElementUC2(itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC2UC2_Pointer_GetKernel(swigCPtr), false);
  }

  /**
   * A null argument is sent as address 0 through getCPtr. ResetBoundaryCondition takes no handle
   * at all.
   */
  public void OverrideBoundaryCondition(SWIGTYPE_p_itk__ImageBoundaryConditionTitk__ImageTunsigned_char_2_t_t boundaryCondition) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC2UC2_Pointer_OverrideBoundaryCondition(swigCPtr, SWIGTYPE_p_itk__ImageBoundaryConditionTitk__ImageTunsigned_char_2_t_t.getCPtr(boundaryCondition));
  }

  public void ResetBoundaryCondition() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC2UC2_Pointer_ResetBoundaryCondition(swigCPtr);
  }

  public void SetKernel(itkBinaryBallStructuringElementUC2 kernel) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC2UC2_Pointer_SetKernel(swigCPtr, itkBinaryBallStructuringElementUC2.getCPtr(kernel));
  }

  /**
   * The no-argument and indexed overloads reach separate native entries (__SWIG_0 and __SWIG_1).
   * Both return non-owning wrappers, or null for address 0.
   */
  public itkImageUC2 GetInput() {
    long cPtr = itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC2UC2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public itkImageUC2 GetInput(long idx) {
    long cPtr = itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC2UC2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  /**
   * The image is passed only by address; this call leaves the image wrapper's ownership flag as it
   * was. The indexed overload below takes the index first.
   */
  public void SetInput(itkImageUC2 input) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC2UC2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUC2.getCPtr(input));
  }

  public void SetInput(long idx, itkImageUC2 image) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC2UC2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUC2.getCPtr(image));
  }

  /**
   * Output wrappers never own their images, so collecting them frees nothing; a zero address gives
   * null. The indexed form follows the same rule.
   */
  public itkImageUC2 GetOutput() {
    long cPtr = itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC2UC2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public itkImageUC2 GetOutput(long idx) {
    long cPtr = itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC2UC2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  /**
   * The graft image goes across by address. The index is a Java long, like the other index
   * parameters in this class.
   */
  public void GraftNthOutput(long idx, itkImageUC2 graft) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC2UC2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageUC2.getCPtr(graft));
  }

  public void GraftOutput(itkImageUC2 graft) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC2UC2_Pointer_GraftOutput(swigCPtr, itkImageUC2.getCPtr(graft));
  }

  /**
   * Like CreateAnother, the result owns its native object and is never null, even when the address
   * is 0.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC2UC2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC2UC2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC2UC2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC2UC2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC2UC2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wraps the native input collection without ownership or a null check. GetOutputs below behaves
   * the same way.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC2UC2_Pointer_GetInputs(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC2UC2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC2UC2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC2UC2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC2UC2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC2UC2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC2UC2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC2UC2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC2UC2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC2UC2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC2UC2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject data) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC2UC2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC2UC2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC2UC2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC2UC2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC2UC2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC2UC2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC2UC2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC2UC2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float progress) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC2UC2_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC2UC2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC2UC2_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  public void Update() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC2UC2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC2UC2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC2UC2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC2UC2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC2UC2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns a long tag identifying the registration. GetCommand and RemoveObserver take that tag
   * later.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC2UC2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC2UC2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC2UC2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up the command stored under the tag from AddObserver. The wrapper is non-owning, and an
   * unknown tag returning 0 gives null.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC2UC2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC2UC2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC2UC2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Non-owning wrapper around the dictionary address, with no null check.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC2UC2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC2UC2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC2UC2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC2UC2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount and GetReferenceCount act through native calls only.
   * They never read or change swigCMemOwn, which delete alone consults.
   */
  public void Register() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC2UC2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC2UC2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC2UC2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC2UC2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary metaData) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC2UC2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(metaData));
  }

  public void SetReferenceCount(int count) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC2UC2_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC2UC2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from the lowercase delete: it forwards to native code but leaves swigCPtr and
   * swigCMemOwn unchanged. A later delete or finalize still performs its own release if the
   * wrapper owns the object.
   */
  public void Delete() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC2UC2_Pointer_Delete(swigCPtr);
  }

  /**
   * Read through a native call; no Java field mirrors the count.
   */
  public int GetReferenceCount() {
    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC2UC2_Pointer_GetReferenceCount(swigCPtr);
  }

}

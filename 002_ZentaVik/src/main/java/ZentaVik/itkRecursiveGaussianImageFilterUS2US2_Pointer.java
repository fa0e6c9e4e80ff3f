/*
 * Wraps a native recursive Gaussian filter handle in a Java object that stores its address in
 * swigCPtr and forwards every public method to a static function in
 * itkRecursiveGaussianImageFilterJNI, with that address as the first argument. The swigCMemOwn
 * flag decides whether delete() frees the native handle, and finalize() calls delete() as a
 * fallback. Methods that return native objects wrap the returned address in a new Java wrapper.
 * Most of these wrappers do not own what they point to, and a zero address becomes null.
 * CreateAnother, MakeOutput and GetOrder instead build owning wrappers and skip the null check.
 * After delete(), swigCPtr is 0, and every later call passes 0 to the native side.
 */
package ZentaVik;

/**
 * Java methods here hold no filter state of their own. Sigma, order, direction, inputs, outputs,
 * flags and observers are all read and written through the native handle, so two wrappers that
 * share an address see each other's changes.
 */
public class itkRecursiveGaussianImageFilterUS2US2_Pointer {
  /**
   * Native address of the handle. 0 means there is no handle, either because getCPtr got null when
   * this was built or because delete() has run.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native handle. All three public constructors set it to
   * true. Only the protected constructor can create a non-owning wrapper.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and ownership flag without any native call. The public constructors reach
   * it through this(...) after the JNI factory has returned the address.
   */
  protected itkRecursiveGaussianImageFilterUS2US2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs when the garbage collector reclaims the wrapper, so an owned handle is still freed if
   * delete() was never called. The time at which this happens is not fixed.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit delete() and finalize() on the same wrapper cannot both see
   * an owned, non-zero address and free it twice.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Ownership is cleared before the native free. Any later delete(), including the one from
      // finalize(), then skips the free branch.
      swigCMemOwn = false;
      itkRecursiveGaussianImageFilterJNI.delete_itkRecursiveGaussianImageFilterUS2US2_Pointer(swigCPtr);
    }
    // The address is cleared even for non-owning wrappers, so every wrapper is empty after
    // delete(). Calls made afterwards forward 0 rather than a stale address.
    swigCPtr = 0;
  }

  /**
   * Static so it can take null. A null wrapper yields 0, which the copy constructor and other
   * classes pass on as the native address.
   */
  protected static long getCPtr(itkRecursiveGaussianImageFilterUS2US2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The result is built with ownership false, so deleting or collecting it never frees the filter.
   * When the native side returns 0, the caller gets null rather than a wrapper around 0.
   */
  public itkRecursiveGaussianImageFilterUS2US2 GetPointer() {
    long cPtr = itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterUS2US2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkRecursiveGaussianImageFilterUS2US2(cPtr, false);
  }

  /**
   * IsNotNull and IsNull ask the native side about the handle. Neither one reads swigCPtr in Java
   * beyond passing it along.
   */
  public boolean IsNotNull() {
    return itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterUS2US2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterUS2US2_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream wrapper is reduced to its address through its own getCPtr, so a null os sends 0.
   * The returned filter is wrapped without ownership, or is null when the native side returns 0.
   */
  public itkRecursiveGaussianImageFilterUS2US2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterUS2US2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkRecursiveGaussianImageFilterUS2US2(cPtr, false);
  }

  /**
   * The native handle comes from the JNI factory with no argument and is owned by this wrapper.
   */
  public itkRecursiveGaussianImageFilterUS2US2_Pointer() {
    this(itkRecursiveGaussianImageFilterJNI.new_itkRecursiveGaussianImageFilterUS2US2_Pointer__SWIG_0(), true);
  }

  /**
   * Copies from another handle wrapper. A null p reaches the native factory as address 0, through
   * getCPtr.
   */
  public itkRecursiveGaussianImageFilterUS2US2_Pointer(itkRecursiveGaussianImageFilterUS2US2_Pointer p) {
    this(itkRecursiveGaussianImageFilterJNI.new_itkRecursiveGaussianImageFilterUS2US2_Pointer__SWIG_1(itkRecursiveGaussianImageFilterUS2US2_Pointer.getCPtr(p)), true);
  }

  /**
   * Builds a handle from a filter wrapper. A null r passes address 0 to the native factory.
   */
  public itkRecursiveGaussianImageFilterUS2US2_Pointer(itkRecursiveGaussianImageFilterUS2US2 r) {
    this(itkRecursiveGaussianImageFilterJNI.new_itkRecursiveGaussianImageFilterUS2US2_Pointer__SWIG_2(itkRecursiveGaussianImageFilterUS2US2.getCPtr(r)), true);
  }

  /**
   * Unlike GetPointer, the result is owned (true) and is not checked for 0. A zero result gives a
   * wrapper holding address 0 instead of null.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterUS2US2_Pointer_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterUS2US2_Pointer_GetNameOfClass(swigCPtr);
  }

  public boolean GetNormalizeAcrossScale() {
    return itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterUS2US2_Pointer_GetNormalizeAcrossScale(swigCPtr);
  }

  /**
   * The order value comes back as an opaque wrapper that owns its native copy (true). That same
   * wrapper type is what SetOrder takes back.
   */
  public SWIGTYPE_p_itk__RecursiveGaussianImageFilterTitk__ImageTunsigned_short_2_t_itk__ImageTunsigned_short_2_t_t__OrderEnumType GetOrder() {
    return new SWIGTYPE_p_itk__RecursiveGaussianImageFilterTitk__ImageTunsigned_short_2_t_itk__ImageTunsigned_short_2_t_t__OrderEnumType(itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterUS2US2_Pointer_GetOrder(swigCPtr), true);
  }

  public double GetSigma() {
    return itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterUS2US2_Pointer_GetSigma(swigCPtr);
  }

  /**
   * SetFirstOrder, SetSecondOrder and SetZeroOrder take no argument. Each forwards to its own
   * native setter, and none of them passes an order value.
   */
  public void SetFirstOrder() {
    itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterUS2US2_Pointer_SetFirstOrder(swigCPtr);
  }

  public void SetNormalizeAcrossScale(boolean normalize) {
    itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterUS2US2_Pointer_SetNormalizeAcrossScale(swigCPtr, normalize);
  }

  /**
   * Only the address of the order wrapper is sent, through getCPtr. A null order therefore sends
   * 0.
   */
  public void SetOrder(SWIGTYPE_p_itk__RecursiveGaussianImageFilterTitk__ImageTunsigned_short_2_t_itk__ImageTunsigned_short_2_t_t__OrderEnumType order) {
    itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterUS2US2_Pointer_SetOrder(swigCPtr, SWIGTYPE_p_itk__RecursiveGaussianImageFilterTitk__ImageTunsigned_short_2_t_itk__ImageTunsigned_short_2_t_t__OrderEnumType.getCPtr(order));
  }

  public void SetSecondOrder() {
    itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterUS2US2_Pointer_SetSecondOrder(swigCPtr);
  }

  public void SetSigma(double sigma) {
    itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterUS2US2_Pointer_SetSigma(swigCPtr, sigma);
  }

  public void SetZeroOrder() {
    itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterUS2US2_Pointer_SetZeroOrder(swigCPtr);
  }

  /**
   * The direction is a long that travels unchanged between Java and native code. SetDirection
   * sends it back the same way.
   */
  public long GetDirection() {
    return itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterUS2US2_Pointer_GetDirection(swigCPtr);
  }

  /**
   * Input image access maps a zero address to null and wraps anything else without ownership.
   * GetInput and GetOutput below do the same.
   */
  public itkImageUS2 GetInputImage() {
    long cPtr = itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterUS2US2_Pointer_GetInputImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public void SetDirection(long direction) {
    itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterUS2US2_Pointer_SetDirection(swigCPtr, direction);
  }

  public void SetInputImage(itkImageUS2 imagePtr) {
    itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterUS2US2_Pointer_SetInputImage(swigCPtr, itkImageUS2.getCPtr(imagePtr));
  }

  /**
   * Without an index, this overload calls the __SWIG_0 native entry. The indexed overload below
   * calls __SWIG_1 with idx.
   */
  public itkImageUS2 GetInput() {
    long cPtr = itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterUS2US2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public itkImageUS2 GetInput(long idx) {
    long cPtr = itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterUS2US2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  /**
   * Only the image address is sent. A null input becomes 0 through itkImageUS2.getCPtr.
   */
  public void SetInput(itkImageUS2 input) {
    itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterUS2US2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS2.getCPtr(input));
  }

  /**
   * Indexed form of SetInput. The index and the image address go to the separate __SWIG_1 native
   * entry.
   */
  public void SetInput(long index, itkImageUS2 image) {
    itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterUS2US2_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageUS2.getCPtr(image));
  }

  public itkImageUS2 GetOutput() {
    long cPtr = itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterUS2US2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public itkImageUS2 GetOutput(long idx) {
    long cPtr = itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterUS2US2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  /**
   * Passes the output index and the graft image address. A null graft sends address 0.
   */
  public void GraftNthOutput(long idx, itkImageUS2 graft) {
    itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterUS2US2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageUS2.getCPtr(graft));
  }

  public void GraftOutput(itkImageUS2 graft) {
    itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterUS2US2_Pointer_GraftOutput(swigCPtr, itkImageUS2.getCPtr(graft));
  }

  /**
   * Returns an owning data object wrapper without a null check, the same as CreateAnother.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterUS2US2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterUS2US2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterUS2US2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public boolean GetAbortGenerateData() {
    return itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterUS2US2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * The input list is wrapped without ownership and without a zero check. Unlike GetInput, it
   * never returns null.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterUS2US2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * The threader is wrapped without ownership. A zero address becomes null.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterUS2US2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * Input and output counts come back as long, while the thread count below comes back as int.
   * Each type matches its native entry.
   */
  public long GetNumberOfInputs() {
    return itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterUS2US2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterUS2US2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterUS2US2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterUS2US2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * The output list follows the same rules as GetInputs: no ownership and no null mapping.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterUS2US2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterUS2US2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterUS2US2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterUS2US2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterUS2US2_Pointer_PrepareOutputs(swigCPtr);
  }

  /**
   * The data object is passed by address through its own getCPtr. UpdateOutputData below passes it
   * the same way.
   */
  public void PropagateRequestedRegion(itkDataObject output) {
    itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterUS2US2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterUS2US2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterUS2US2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterUS2US2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterUS2US2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterUS2US2_Pointer_ResetPipeline(swigCPtr);
  }

  /**
   * SetAbortGenerateData forwards the boolean directly. AbortGenerateDataOn and
   * AbortGenerateDataOff call separate native entries with no argument.
   */
  public void SetAbortGenerateData(boolean _arg) {
    itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterUS2US2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterUS2US2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  /**
   * The progress value is forwarded as a float without any range check in Java. UpdateProgress
   * below does the same.
   */
  public void SetProgress(float _arg) {
    itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterUS2US2_Pointer_SetProgress(swigCPtr, _arg);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterUS2US2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterUS2US2_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * Each Update variant forwards only the handle address. All pipeline work happens on the native
   * side.
   */
  public void Update() {
    itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterUS2US2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterUS2US2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterUS2US2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterUS2US2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterUS2US2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * The long returned here is the tag that GetCommand and RemoveObserver later accept.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterUS2US2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterUS2US2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterUS2US2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up a command by tag. A zero address becomes null, and any other address is wrapped
   * without ownership.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterUS2US2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterUS2US2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterUS2US2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * The dictionary is wrapped without ownership and without a zero check.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterUS2US2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterUS2US2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterUS2US2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterUS2US2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register and UnRegister are forwarded as they are. They never change swigCMemOwn or swigCPtr,
   * so Java-side ownership stays as the constructor set it.
   */
  public void Register() {
    itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterUS2US2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterUS2US2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterUS2US2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean _arg) {
    itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterUS2US2_Pointer_SetDebug(swigCPtr, _arg);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary _arg) {
    itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterUS2US2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(_arg));
  }

  /**
   * The count is forwarded as an int, with no check in Java.
   */
  public void SetReferenceCount(int _arg) {
    itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterUS2US2_Pointer_SetReferenceCount(swigCPtr, _arg);
  }

  public void UnRegister() {
    itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterUS2US2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * This is distinct from the lowercase delete(). It forwards to the native Delete but leaves
   * swigCPtr and swigCMemOwn unchanged, so a later delete() still calls the native free function
   * for an owned handle.
   */
  public void Delete() {
    itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterUS2US2_Pointer_Delete(swigCPtr);
  }

  /**
   * Reads the count from the native side as an int. Java keeps no copy of it.
   */
  public int GetReferenceCount() {
    return itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterUS2US2_Pointer_GetReferenceCount(swigCPtr);
  }

}

/*
 * A Java handle holds the native address of an ITK smart pointer to an image file reader, and most
 * of its methods forward to a static native call in itkImageFileReader_3DJNI with that address as
 * the first argument. The protected constructor sets the address and an ownership flag once.
 * delete, called directly or from finalize, releases the native smart pointer only while that flag
 * is set, and then zeroes the address. Native objects come back as new wrappers: reader, image,
 * IO, command and thread wrappers are built without ownership and map address 0 to null, while
 * CreateAnother and MakeOutput return owning Pointer wrappers.
 */
package ZentaVik;

public class itkImageFileReaderUL3_Pointer {
  /**
   * Native address of the wrapped smart pointer. It is 0 once delete has run, and every later
   * forwarding method then passes 0 to the native side.
   */
  private long swigCPtr;
  /**
   * True while this wrapper must release the native smart pointer. It is cleared before the
   * release, so the release happens at most once.
   */
  protected boolean swigCMemOwn;


  /**
   * Adopts an existing native address. cMemoryOwn decides whether delete will release it, so a
   * wrapper around a borrowed address must pass false.
   */
  protected itkImageFileReaderUL3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release an owned native pointer that was never deleted explicitly;
   * after an earlier delete the flag is false and nothing is released.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, so concurrent calls, or a call racing finalize, see the cleared flag and the
   * native release runs once.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Cleared before the native release, so a repeated call skips the release even if this one
      // does not return normally.
      swigCMemOwn = false;
      itkImageFileReader_3DJNI.delete_itkImageFileReaderUL3_Pointer(swigCPtr);
    }
    // Zeroed for non-owning wrappers as well, so the handle stops referring to the native object
    // after delete.
    swigCPtr = 0;
  }

  /**
   * Lets other wrappers pass this one as a native argument; a null wrapper becomes address 0.
   */
  protected static long getCPtr(itkImageFileReaderUL3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

    public itkImageFileReaderUL3 GetPointer() {
      // The reader wrapper borrows the address with ownership false, so deleting it does not
      // release the native reader; address 0 maps to null.
      long cPtr = itkImageFileReader_3DJNI.itkImageFileReaderUL3_Pointer_GetPointer(swigCPtr);
      return (cPtr == 0) ? null : new itkImageFileReaderUL3(cPtr, false);
    }

    /**
     * Asks the native smart pointer whether it holds an object, which is a separate question from
     * whether swigCPtr is 0.
     */
    public boolean IsNotNull() {
      return itkImageFileReader_3DJNI.itkImageFileReaderUL3_Pointer_IsNotNull(swigCPtr);
    }

    public boolean IsNull() {
      return itkImageFileReader_3DJNI.itkImageFileReaderUL3_Pointer_IsNull(swigCPtr);
    }

    /**
     * Takes the address of a native stream wrapper and returns the object reported by the native
     * call, as a non-owning wrapper or null for address 0.
     */
    public itkImageFileReaderUL3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
      long cPtr = itkImageFileReader_3DJNI.itkImageFileReaderUL3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
      return (cPtr == 0) ? null : new itkImageFileReaderUL3(cPtr, false);
    }

    /**
     * Creates a fresh native smart pointer and owns it, so this wrapper's delete or finalize
     * releases it.
     */
    public itkImageFileReaderUL3_Pointer() {
      this(itkImageFileReader_3DJNI.new_itkImageFileReaderUL3_Pointer__SWIG_0(), true);
    }

    /**
     * Builds a new native smart pointer from r's address; this wrapper owns the new one whether or
     * not r owns its own, and a null r passes address 0.
     */
    public itkImageFileReaderUL3_Pointer(itkImageFileReaderUL3_Pointer r) {
      this(itkImageFileReader_3DJNI.new_itkImageFileReaderUL3_Pointer__SWIG_1(itkImageFileReaderUL3_Pointer.getCPtr(r)), true);
    }

    /**
     * Wraps an existing reader object in a new owned native smart pointer; a null r passes address
     * 0.
     */
    public itkImageFileReaderUL3_Pointer(itkImageFileReaderUL3 r) {
      this(itkImageFileReader_3DJNI.new_itkImageFileReaderUL3_Pointer__SWIG_2(itkImageFileReaderUL3.getCPtr(r)), true);
    }

    /**
     * The result is an owning Pointer wrapper, so the caller releases it with delete or leaves it
     * to finalize.
     */
    public itkLightObject_Pointer CreateAnother() {
      return new itkLightObject_Pointer(itkImageFileReader_3DJNI.itkImageFileReaderUL3_Pointer_CreateAnother(swigCPtr), true);
    }

    public void EnlargeOutputRequestedRegion(itkDataObject output) {
      itkImageFileReader_3DJNI.itkImageFileReaderUL3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
    }

    public void GenerateOutputInformation() {
      itkImageFileReader_3DJNI.itkImageFileReaderUL3_Pointer_GenerateOutputInformation(swigCPtr);
    }

    public String GetFileName() {
      return itkImageFileReader_3DJNI.itkImageFileReaderUL3_Pointer_GetFileName(swigCPtr);
    }

    public itkImageIOBase GetImageIO() {
      long cPtr = itkImageFileReader_3DJNI.itkImageFileReaderUL3_Pointer_GetImageIO(swigCPtr);
      return (cPtr == 0) ? null : new itkImageIOBase(cPtr, false);
    }

    public String GetNameOfClass() {
      return itkImageFileReader_3DJNI.itkImageFileReaderUL3_Pointer_GetNameOfClass(swigCPtr);
    }

    public void SetFileName(String _arg) {
      itkImageFileReader_3DJNI.itkImageFileReaderUL3_Pointer_SetFileName(swigCPtr, _arg);
    }

    public void SetImageIO(itkImageIOBase _arg) {
      itkImageFileReader_3DJNI.itkImageFileReaderUL3_Pointer_SetImageIO(swigCPtr, itkImageIOBase.getCPtr(_arg));
    }

    /**
     * Non-owning image wrapper, or null when the native side returns address 0.
     */
    public itkImageUL3 GetOutput() {
      long cPtr = itkImageFileReader_3DJNI.itkImageFileReaderUL3_Pointer_GetOutput__SWIG_0(swigCPtr);
      return (cPtr == 0) ? null : new itkImageUL3(cPtr, false);
    }

    /**
     * idx selects an output by index and is passed unchanged; the result is non-owning, or null
     * for address 0.
     */
    public itkImageUL3 GetOutput(long idx) {
      long cPtr = itkImageFileReader_3DJNI.itkImageFileReaderUL3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
      return (cPtr == 0) ? null : new itkImageUL3(cPtr, false);
    }

    public void GraftNthOutput(long idx, itkImageUL3 output) {
      itkImageFileReader_3DJNI.itkImageFileReaderUL3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageUL3.getCPtr(output));
    }

    public void GraftOutput(itkImageUL3 output) {
      itkImageFileReader_3DJNI.itkImageFileReaderUL3_Pointer_GraftOutput(swigCPtr, itkImageUL3.getCPtr(output));
    }

    /**
     * Unlike the image getters, this returns an owning Pointer wrapper with no null check, even
     * when the native call returns 0.
     */
    public itkDataObject_Pointer MakeOutput(long idx) {
      return new itkDataObject_Pointer(itkImageFileReader_3DJNI.itkImageFileReaderUL3_Pointer_MakeOutput(swigCPtr, idx), true);
    }

    public void AbortGenerateDataOff() {
      itkImageFileReader_3DJNI.itkImageFileReaderUL3_Pointer_AbortGenerateDataOff(swigCPtr);
    }

    public void AbortGenerateDataOn() {
      itkImageFileReader_3DJNI.itkImageFileReaderUL3_Pointer_AbortGenerateDataOn(swigCPtr);
    }

    public boolean GetAbortGenerateData() {
      return itkImageFileReader_3DJNI.itkImageFileReaderUL3_Pointer_GetAbortGenerateData(swigCPtr);
    }

    /**
     * Wraps the returned vector address without ownership and without a null check, so address 0
     * still yields a wrapper object.
     */
    public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
      return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageFileReader_3DJNI.itkImageFileReaderUL3_Pointer_GetInputs(swigCPtr), false);
    }

    public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
      long cPtr = itkImageFileReader_3DJNI.itkImageFileReaderUL3_Pointer_GetMultiThreader(swigCPtr);
      return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
    }

    public long GetNumberOfInputs() {
      return itkImageFileReader_3DJNI.itkImageFileReaderUL3_Pointer_GetNumberOfInputs(swigCPtr);
    }

    public long GetNumberOfOutputs() {
      return itkImageFileReader_3DJNI.itkImageFileReaderUL3_Pointer_GetNumberOfOutputs(swigCPtr);
    }

    public int GetNumberOfThreads() {
      return itkImageFileReader_3DJNI.itkImageFileReaderUL3_Pointer_GetNumberOfThreads(swigCPtr);
    }

    public long GetNumberOfValidRequiredInputs() {
      return itkImageFileReader_3DJNI.itkImageFileReaderUL3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
    }

    /**
     * Same handling as GetInputs: no ownership and no null check.
     */
    public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
      return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageFileReader_3DJNI.itkImageFileReaderUL3_Pointer_GetOutputs(swigCPtr), false);
    }

    public float GetProgress() {
      return itkImageFileReader_3DJNI.itkImageFileReaderUL3_Pointer_GetProgress(swigCPtr);
    }

    public boolean GetReleaseDataBeforeUpdateFlag() {
      return itkImageFileReader_3DJNI.itkImageFileReaderUL3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
    }

    public boolean GetReleaseDataFlag() {
      return itkImageFileReader_3DJNI.itkImageFileReaderUL3_Pointer_GetReleaseDataFlag(swigCPtr);
    }

    public void PrepareOutputs() {
      itkImageFileReader_3DJNI.itkImageFileReaderUL3_Pointer_PrepareOutputs(swigCPtr);
    }

    public void PropagateRequestedRegion(itkDataObject output) {
      itkImageFileReader_3DJNI.itkImageFileReaderUL3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
    }

    public void ReleaseDataBeforeUpdateFlagOff() {
      itkImageFileReader_3DJNI.itkImageFileReaderUL3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
    }

    public void ReleaseDataBeforeUpdateFlagOn() {
      itkImageFileReader_3DJNI.itkImageFileReaderUL3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
    }

    public void ReleaseDataFlagOff() {
      itkImageFileReader_3DJNI.itkImageFileReaderUL3_Pointer_ReleaseDataFlagOff(swigCPtr);
    }

    public void ReleaseDataFlagOn() {
      itkImageFileReader_3DJNI.itkImageFileReaderUL3_Pointer_ReleaseDataFlagOn(swigCPtr);
    }

    public void ResetPipeline() {
      itkImageFileReader_3DJNI.itkImageFileReaderUL3_Pointer_ResetPipeline(swigCPtr);
    }

    public void SetAbortGenerateData(boolean _arg) {
      itkImageFileReader_3DJNI.itkImageFileReaderUL3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
    }

    public void SetNumberOfThreads(int num) {
      itkImageFileReader_3DJNI.itkImageFileReaderUL3_Pointer_SetNumberOfThreads(swigCPtr, num);
    }

    public void SetProgress(float amount) {
      itkImageFileReader_3DJNI.itkImageFileReaderUL3_Pointer_SetProgress(swigCPtr, amount);
    }

    public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
      itkImageFileReader_3DJNI.itkImageFileReaderUL3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
    }

    public void SetReleaseDataFlag(boolean reallyAgressiveRisky) {
      itkImageFileReader_3DJNI.itkImageFileReaderUL3_Pointer_SetReleaseDataFlag(swigCPtr, reallyAgressiveRisky);
    }

    public void Update() {
      itkImageFileReader_3DJNI.itkImageFileReaderUL3_Pointer_Update(swigCPtr);
    }

    public void UpdateLargestPossibleRegion() {
      itkImageFileReader_3DJNI.itkImageFileReaderUL3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
    }

    public void UpdateOutputData(itkDataObject output) {
      itkImageFileReader_3DJNI.itkImageFileReaderUL3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
    }

    public void UpdateOutputInformation() {
      itkImageFileReader_3DJNI.itkImageFileReaderUL3_Pointer_UpdateOutputInformation(swigCPtr);
    }

    public void UpdateProgress(float amount) {
      itkImageFileReader_3DJNI.itkImageFileReaderUL3_Pointer_UpdateProgress(swigCPtr, amount);
    }

    /**
     * The returned tag is the value that GetCommand and RemoveObserver take to find this observer
     * later.
     */
    public long AddObserver(itkEventObject event, itkCommand cmd) {
      return itkImageFileReader_3DJNI.itkImageFileReaderUL3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
    }

    public void DebugOff() {
      itkImageFileReader_3DJNI.itkImageFileReaderUL3_Pointer_DebugOff(swigCPtr);
    }

    public void DebugOn() {
      itkImageFileReader_3DJNI.itkImageFileReaderUL3_Pointer_DebugOn(swigCPtr);
    }

    public itkCommand GetCommand(long tag) {
      long cPtr = itkImageFileReader_3DJNI.itkImageFileReaderUL3_Pointer_GetCommand(swigCPtr, tag);
      return (cPtr == 0) ? null : new itkCommand(cPtr, false);
    }

    public boolean GetDebug() {
      return itkImageFileReader_3DJNI.itkImageFileReaderUL3_Pointer_GetDebug(swigCPtr);
    }

    public long GetMTime() {
      return itkImageFileReader_3DJNI.itkImageFileReaderUL3_Pointer_GetMTime(swigCPtr);
    }

    public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
      // Wrapped without ownership and without a null check, unlike the other object getters.
      return new SWIGTYPE_p_itk__MetaDataDictionary(itkImageFileReader_3DJNI.itkImageFileReaderUL3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
    }

    public boolean HasObserver(itkEventObject event) {
      return itkImageFileReader_3DJNI.itkImageFileReaderUL3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
    }

    public void InvokeEvent(itkEventObject event) {
      itkImageFileReader_3DJNI.itkImageFileReaderUL3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
    }

    public void Modified() {
      itkImageFileReader_3DJNI.itkImageFileReaderUL3_Pointer_Modified(swigCPtr);
    }

    /**
     * Register and UnRegister change the native reference count that GetReferenceCount reads;
     * neither touches swigCMemOwn or swigCPtr.
     */
    public void Register() {
      itkImageFileReader_3DJNI.itkImageFileReaderUL3_Pointer_Register(swigCPtr);
    }

    public void RemoveAllObservers() {
      itkImageFileReader_3DJNI.itkImageFileReaderUL3_Pointer_RemoveAllObservers(swigCPtr);
    }

    public void RemoveObserver(long tag) {
      itkImageFileReader_3DJNI.itkImageFileReaderUL3_Pointer_RemoveObserver(swigCPtr, tag);
    }

    public void SetDebug(boolean debugFlag) {
      itkImageFileReader_3DJNI.itkImageFileReaderUL3_Pointer_SetDebug(swigCPtr, debugFlag);
    }

    public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary metaData) {
      itkImageFileReader_3DJNI.itkImageFileReaderUL3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(metaData));
    }

    public void SetReferenceCount(int arg0) {
      itkImageFileReader_3DJNI.itkImageFileReaderUL3_Pointer_SetReferenceCount(swigCPtr, arg0);
    }

    public void UnRegister() {
      itkImageFileReader_3DJNI.itkImageFileReaderUL3_Pointer_UnRegister(swigCPtr);
    }

    /**
     * Distinct from delete: this forwards to the native object's own Delete and leaves swigCPtr
     * and swigCMemOwn unchanged.
     */
    public void Delete() {
      itkImageFileReader_3DJNI.itkImageFileReaderUL3_Pointer_Delete(swigCPtr);
    }

    public int GetReferenceCount() {
      return itkImageFileReader_3DJNI.itkImageFileReaderUL3_Pointer_GetReferenceCount(swigCPtr);
    }

}

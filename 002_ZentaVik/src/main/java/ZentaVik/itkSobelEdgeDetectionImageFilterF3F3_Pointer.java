/*
 * Holds the address of a native handle to the filter and forwards each public method to a static
 * method of itkSobelEdgeDetectionImageFilterJNI, passing that address first. The three public
 * constructors each get an address from a native new_ call and mark it owned. delete(), called
 * directly or from the finalizer, frees an owned handle at most once and then zeroes the address.
 * Object results come back in two ways: CreateAnother and MakeOutput give owning wrappers, and
 * most other object results give non-owning wrappers or null for a zero address. After delete(),
 * every forwarding method passes address 0 to the native side.
 */
package ZentaVik;

public class itkSobelEdgeDetectionImageFilterF3F3_Pointer {
  /**
   * Native handle address. It is 0 when there is none, either because the object was built with 0
   * or because delete() cleared it.
   */
  private long swigCPtr;

  /**
   * True while this wrapper is responsible for freeing the native handle. It is cleared before the
   * free so that the free happens at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and the ownership flag as given, with no native call. The public
   * constructors route through here with ownership true.
   */
  protected itkSobelEdgeDetectionImageFilterF3F3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection free an owned handle that was never deleted explicitly. Because
   * delete() clears swigCMemOwn, an earlier explicit delete() makes this call only zero the
   * address.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that a direct call and the finalizer cannot both pass the ownership check. For
   * example, two calls in a row free the handle on the first call and only zero swigCPtr on the
   * second.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Ownership is dropped before the native free, so any later or re-entrant call sees false
      // and skips the free.
      swigCMemOwn = false;
      itkSobelEdgeDetectionImageFilterJNI.delete_itkSobelEdgeDetectionImageFilterF3F3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Maps a null wrapper to address 0 for native calls, as the copy constructor does when its
   * argument is null.
   */
  protected static long getCPtr(itkSobelEdgeDetectionImageFilterF3F3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

           
          /**
           * Wraps the native object address as a filter created with ownership false, or returns
           * null when the native call yields 0. The returned wrapper gets only the raw address and
           * keeps no reference to this Pointer.
           */
          public 
         itkSobelEdgeDetectionImageFilterF3F3 GetPointer() {
            long cPtr = itkSobelEdgeDetectionImageFilterJNI.itkSobelEdgeDetectionImageFilterF3F3_Pointer_GetPointer(swigCPtr);
            return (cPtr == 0) ? null : new itkSobelEdgeDetectionImageFilterF3F3(cPtr, false);
        }
         
          /**
           * Answered by a native call rather than by testing swigCPtr here. IsNull below works the
           * same way.
           */
          public 
         boolean IsNotNull() {
            return itkSobelEdgeDetectionImageFilterJNI.itkSobelEdgeDetectionImageFilterF3F3_Pointer_IsNotNull(swigCPtr);
        }
         
          public 
         boolean IsNull() {
            return itkSobelEdgeDetectionImageFilterJNI.itkSobelEdgeDetectionImageFilterF3F3_Pointer_IsNull(swigCPtr);
        }
         
          /**
           * Passes the stream's address, which is 0 for a null stream. The returned address is
           * wrapped as a non-owning filter, or null when it is 0.
           */
          public 
         itkSobelEdgeDetectionImageFilterF3F3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
            long cPtr = itkSobelEdgeDetectionImageFilterJNI.itkSobelEdgeDetectionImageFilterF3F3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
            return (cPtr == 0) ? null : new itkSobelEdgeDetectionImageFilterF3F3(cPtr, false);
        }
        /**
         * Owns the fresh handle returned by the no-argument native constructor.
         */
        public itkSobelEdgeDetectionImageFilterF3F3_Pointer() {
        this(itkSobelEdgeDetectionImageFilterJNI.new_itkSobelEdgeDetectionImageFilterF3F3_Pointer__SWIG_0(), true);
      }
       

        /**
         * Sends r's address, or 0 when r is null, to a native constructor. The address it returns
         * is owned by this wrapper independently of r, so each wrapper's delete() handles only its
         * own.
         */
        public itkSobelEdgeDetectionImageFilterF3F3_Pointer(itkSobelEdgeDetectionImageFilterF3F3_Pointer r) {
        this(itkSobelEdgeDetectionImageFilterJNI.new_itkSobelEdgeDetectionImageFilterF3F3_Pointer__SWIG_1(itkSobelEdgeDetectionImageFilterF3F3_Pointer.getCPtr(r)), true);
      }
       

        /**
         * Sends the filter wrapper's address, or 0 for null, to a native constructor and owns the
         * result. The filter wrapper itself is left unchanged.
         */
        public itkSobelEdgeDetectionImageFilterF3F3_Pointer(itkSobelEdgeDetectionImageFilterF3F3 r) {
        this(itkSobelEdgeDetectionImageFilterJNI.new_itkSobelEdgeDetectionImageFilterF3F3_Pointer__SWIG_2(itkSobelEdgeDetectionImageFilterF3F3.getCPtr(r)), true);
      }
       

           
          /**
           * Creates an owning wrapper with no null check, so a 0 result still yields a non-null
           * Java object.
           */
          public 
         itkLightObject_Pointer CreateAnother() {
            return new itkLightObject_Pointer(itkSobelEdgeDetectionImageFilterJNI.itkSobelEdgeDetectionImageFilterF3F3_Pointer_CreateAnother(swigCPtr), true);
        }
         
          public 
         void GenerateInputRequestedRegion() {
            itkSobelEdgeDetectionImageFilterJNI.itkSobelEdgeDetectionImageFilterF3F3_Pointer_GenerateInputRequestedRegion(swigCPtr);
        }
         
          public 
         String GetNameOfClass() {
            return itkSobelEdgeDetectionImageFilterJNI.itkSobelEdgeDetectionImageFilterF3F3_Pointer_GetNameOfClass(swigCPtr);
        }
         
          /**
           * The no-argument and indexed forms reach different native entry points. Each wraps a
           * nonzero result as a non-owning image and turns 0 into null.
           */
          public 
         itkImageF3 GetInput() {
            long cPtr = itkSobelEdgeDetectionImageFilterJNI.itkSobelEdgeDetectionImageFilterF3F3_Pointer_GetInput__SWIG_0(swigCPtr);
            return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
        }
         
          public 
         itkImageF3 GetInput(long idx) {
            long cPtr = itkSobelEdgeDetectionImageFilterJNI.itkSobelEdgeDetectionImageFilterF3F3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
            return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
        }
         
          /**
           * The image's address is passed as-is, so a null image sends 0. The indexed form below
           * also passes the index unchecked.
           */
          public 
         void SetInput(itkImageF3 image) {
            itkSobelEdgeDetectionImageFilterJNI.itkSobelEdgeDetectionImageFilterF3F3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF3.getCPtr(image));
        }
         
          public 
         void SetInput(long idx, itkImageF3 image) {
            itkSobelEdgeDetectionImageFilterJNI.itkSobelEdgeDetectionImageFilterF3F3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageF3.getCPtr(image));
        }
         
          /**
           * Uses the same non-owning, null-for-0 pattern as GetInput. The indexed form passes idx
           * to the native call as given.
           */
          public 
         itkImageF3 GetOutput() {
            long cPtr = itkSobelEdgeDetectionImageFilterJNI.itkSobelEdgeDetectionImageFilterF3F3_Pointer_GetOutput__SWIG_0(swigCPtr);
            return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
        }
         
          public 
         itkImageF3 GetOutput(long idx) {
            long cPtr = itkSobelEdgeDetectionImageFilterJNI.itkSobelEdgeDetectionImageFilterF3F3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
            return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
        }
         
          /**
           * Both graft forms pass the image address unchanged, and only this one takes an output
           * index.
           */
          public 
         void GraftNthOutput(long idx, itkImageF3 graft) {
            itkSobelEdgeDetectionImageFilterJNI.itkSobelEdgeDetectionImageFilterF3F3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageF3.getCPtr(graft));
        }
         
          public 
         void GraftOutput(itkImageF3 graft) {
            itkSobelEdgeDetectionImageFilterJNI.itkSobelEdgeDetectionImageFilterF3F3_Pointer_GraftOutput(swigCPtr, itkImageF3.getCPtr(graft));
        }
         
          /**
           * Unlike GetOutput, the result here is an owning wrapper, and it is created even when
           * the address is 0.
           */
          public 
         itkDataObject_Pointer MakeOutput(long idx) {
            return new itkDataObject_Pointer(itkSobelEdgeDetectionImageFilterJNI.itkSobelEdgeDetectionImageFilterF3F3_Pointer_MakeOutput(swigCPtr, idx), true);
        }
         
          /**
           * The On/Off calls and SetAbortGenerateData reach separate native entry points.
           * GetAbortGenerateData reads the resulting value back.
           */
          public 
         void AbortGenerateDataOff() {
            itkSobelEdgeDetectionImageFilterJNI.itkSobelEdgeDetectionImageFilterF3F3_Pointer_AbortGenerateDataOff(swigCPtr);
        }
         
          public 
         void AbortGenerateDataOn() {
            itkSobelEdgeDetectionImageFilterJNI.itkSobelEdgeDetectionImageFilterF3F3_Pointer_AbortGenerateDataOn(swigCPtr);
        }
         
          /**
           * Passes the data object's address, or 0 for null.
           */
          public 
         void EnlargeOutputRequestedRegion(itkDataObject data) {
            itkSobelEdgeDetectionImageFilterJNI.itkSobelEdgeDetectionImageFilterF3F3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
        }
         
          public 
         boolean GetAbortGenerateData() {
            return itkSobelEdgeDetectionImageFilterJNI.itkSobelEdgeDetectionImageFilterF3F3_Pointer_GetAbortGenerateData(swigCPtr);
        }
         
          /**
           * Wraps the native result as non-owning with no null check, so the returned object is
           * never null. GetOutputs follows the same pattern.
           */
          public 
         SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
            return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkSobelEdgeDetectionImageFilterJNI.itkSobelEdgeDetectionImageFilterF3F3_Pointer_GetInputs(swigCPtr), false);
        }
         
          /**
           * Returns a non-owning wrapper, or null when the native call returns 0.
           */
          public 
         SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
            long cPtr = itkSobelEdgeDetectionImageFilterJNI.itkSobelEdgeDetectionImageFilterF3F3_Pointer_GetMultiThreader(swigCPtr);
            return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
        }
         
          /**
           * The input and output counts come back as long values straight from the native side.
           */
          public 
         long GetNumberOfInputs() {
            return itkSobelEdgeDetectionImageFilterJNI.itkSobelEdgeDetectionImageFilterF3F3_Pointer_GetNumberOfInputs(swigCPtr);
        }
         
          public 
         long GetNumberOfOutputs() {
            return itkSobelEdgeDetectionImageFilterJNI.itkSobelEdgeDetectionImageFilterF3F3_Pointer_GetNumberOfOutputs(swigCPtr);
        }
         
          public 
         int GetNumberOfThreads() {
            return itkSobelEdgeDetectionImageFilterJNI.itkSobelEdgeDetectionImageFilterF3F3_Pointer_GetNumberOfThreads(swigCPtr);
        }
         
          public 
         long GetNumberOfValidRequiredInputs() {
            return itkSobelEdgeDetectionImageFilterJNI.itkSobelEdgeDetectionImageFilterF3F3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
        }
         
          public 
         SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
            return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkSobelEdgeDetectionImageFilterJNI.itkSobelEdgeDetectionImageFilterF3F3_Pointer_GetOutputs(swigCPtr), false);
        }
         
          public 
         float GetProgress() {
            return itkSobelEdgeDetectionImageFilterJNI.itkSobelEdgeDetectionImageFilterF3F3_Pointer_GetProgress(swigCPtr);
        }
         
          public 
         boolean GetReleaseDataBeforeUpdateFlag() {
            return itkSobelEdgeDetectionImageFilterJNI.itkSobelEdgeDetectionImageFilterF3F3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
        }
         
          public 
         boolean GetReleaseDataFlag() {
            return itkSobelEdgeDetectionImageFilterJNI.itkSobelEdgeDetectionImageFilterF3F3_Pointer_GetReleaseDataFlag(swigCPtr);
        }
         
          /**
           * This method and the Propagate/Update methods below change no Java-side state and check
           * no call order. Any sequencing between them is left to the caller.
           */
          public 
         void PrepareOutputs() {
            itkSobelEdgeDetectionImageFilterJNI.itkSobelEdgeDetectionImageFilterF3F3_Pointer_PrepareOutputs(swigCPtr);
        }
         
          public 
         void PropagateRequestedRegion(itkDataObject output) {
            itkSobelEdgeDetectionImageFilterJNI.itkSobelEdgeDetectionImageFilterF3F3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
        }
         
          /**
           * Each On/Off pair and its boolean setter forward separately. GetReleaseDataFlag and
           * GetReleaseDataBeforeUpdateFlag read the values back.
           */
          public 
         void ReleaseDataBeforeUpdateFlagOff() {
            itkSobelEdgeDetectionImageFilterJNI.itkSobelEdgeDetectionImageFilterF3F3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
        }
         
          public 
         void ReleaseDataBeforeUpdateFlagOn() {
            itkSobelEdgeDetectionImageFilterJNI.itkSobelEdgeDetectionImageFilterF3F3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
        }
         
          public 
         void ReleaseDataFlagOff() {
            itkSobelEdgeDetectionImageFilterJNI.itkSobelEdgeDetectionImageFilterF3F3_Pointer_ReleaseDataFlagOff(swigCPtr);
        }
         
          public 
         void ReleaseDataFlagOn() {
            itkSobelEdgeDetectionImageFilterJNI.itkSobelEdgeDetectionImageFilterF3F3_Pointer_ReleaseDataFlagOn(swigCPtr);
        }
         
          public 
         void ResetPipeline() {
            itkSobelEdgeDetectionImageFilterJNI.itkSobelEdgeDetectionImageFilterF3F3_Pointer_ResetPipeline(swigCPtr);
        }
         
          public 
         void SetAbortGenerateData(boolean _arg) {
            itkSobelEdgeDetectionImageFilterJNI.itkSobelEdgeDetectionImageFilterF3F3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
        }
         
          /**
           * The thread count is forwarded as given, with no range check here. GetNumberOfThreads
           * reads it back.
           */
          public 
         void SetNumberOfThreads(int _arg) {
            itkSobelEdgeDetectionImageFilterJNI.itkSobelEdgeDetectionImageFilterF3F3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
        }
         
          /**
           * SetProgress and UpdateProgress both forward the float unchecked, and GetProgress reads
           * the native value.
           */
          public 
         void SetProgress(float progress) {
            itkSobelEdgeDetectionImageFilterJNI.itkSobelEdgeDetectionImageFilterF3F3_Pointer_SetProgress(swigCPtr, progress);
        }
         
          public 
         void SetReleaseDataBeforeUpdateFlag(boolean flag) {
            itkSobelEdgeDetectionImageFilterJNI.itkSobelEdgeDetectionImageFilterF3F3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
        }
         
          public 
         void SetReleaseDataFlag(boolean flag) {
            itkSobelEdgeDetectionImageFilterJNI.itkSobelEdgeDetectionImageFilterF3F3_Pointer_SetReleaseDataFlag(swigCPtr, flag);
        }
         
          /**
           * Forwarded with no Java-side check. After delete(), it passes address 0.
           */
          public 
         void Update() {
            itkSobelEdgeDetectionImageFilterJNI.itkSobelEdgeDetectionImageFilterF3F3_Pointer_Update(swigCPtr);
        }
         
          public 
         void UpdateLargestPossibleRegion() {
            itkSobelEdgeDetectionImageFilterJNI.itkSobelEdgeDetectionImageFilterF3F3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
        }
         
          public 
         void UpdateOutputData(itkDataObject output) {
            itkSobelEdgeDetectionImageFilterJNI.itkSobelEdgeDetectionImageFilterF3F3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
        }
         
          public 
         void UpdateOutputInformation() {
            itkSobelEdgeDetectionImageFilterJNI.itkSobelEdgeDetectionImageFilterF3F3_Pointer_UpdateOutputInformation(swigCPtr);
        }
         
          public 
         void UpdateProgress(float amount) {
            itkSobelEdgeDetectionImageFilterJNI.itkSobelEdgeDetectionImageFilterF3F3_Pointer_UpdateProgress(swigCPtr, amount);
        }
         
          /**
           * Passes the event and command addresses, each 0 when null, and returns the native long
           * result unchanged.
           */
          public 
         long AddObserver(itkEventObject event, itkCommand call) {
            return itkSobelEdgeDetectionImageFilterJNI.itkSobelEdgeDetectionImageFilterF3F3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(call));
        }
         
          public 
         void DebugOff() {
            itkSobelEdgeDetectionImageFilterJNI.itkSobelEdgeDetectionImageFilterF3F3_Pointer_DebugOff(swigCPtr);
        }
         
          public 
         void DebugOn() {
            itkSobelEdgeDetectionImageFilterJNI.itkSobelEdgeDetectionImageFilterF3F3_Pointer_DebugOn(swigCPtr);
        }
         
          /**
           * Returns a non-owning command wrapper, or null when the native call returns 0.
           */
          public 
         itkCommand GetCommand(long tag) {
            long cPtr = itkSobelEdgeDetectionImageFilterJNI.itkSobelEdgeDetectionImageFilterF3F3_Pointer_GetCommand(swigCPtr, tag);
            return (cPtr == 0) ? null : new itkCommand(cPtr, false);
        }
         
          public 
         boolean GetDebug() {
            return itkSobelEdgeDetectionImageFilterJNI.itkSobelEdgeDetectionImageFilterF3F3_Pointer_GetDebug(swigCPtr);
        }
         
          public 
         long GetMTime() {
            return itkSobelEdgeDetectionImageFilterJNI.itkSobelEdgeDetectionImageFilterF3F3_Pointer_GetMTime(swigCPtr);
        }
         
          /**
           * Wraps the native result as non-owning with no null check, so a non-null object is
           * always returned.
           */
          public 
         SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
            return new SWIGTYPE_p_itk__MetaDataDictionary(itkSobelEdgeDetectionImageFilterJNI.itkSobelEdgeDetectionImageFilterF3F3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
        }
         
          /**
           * Passes the event's address, or 0 for null. InvokeEvent below does the same.
           */
          public 
         boolean HasObserver(itkEventObject event) {
            return itkSobelEdgeDetectionImageFilterJNI.itkSobelEdgeDetectionImageFilterF3F3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
        }
         
          public 
         void InvokeEvent(itkEventObject event) {
            itkSobelEdgeDetectionImageFilterJNI.itkSobelEdgeDetectionImageFilterF3F3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
        }
         
          public 
         void Modified() {
            itkSobelEdgeDetectionImageFilterJNI.itkSobelEdgeDetectionImageFilterF3F3_Pointer_Modified(swigCPtr);
        }
         
          /**
           * Register, UnRegister, SetReferenceCount and Delete act on native state without
           * touching swigCPtr or swigCMemOwn. This wrapper's own delete() therefore still performs
           * its native free if it owns the handle.
           */
          public 
         void Register() {
            itkSobelEdgeDetectionImageFilterJNI.itkSobelEdgeDetectionImageFilterF3F3_Pointer_Register(swigCPtr);
        }
         
          public 
         void RemoveAllObservers() {
            itkSobelEdgeDetectionImageFilterJNI.itkSobelEdgeDetectionImageFilterF3F3_Pointer_RemoveAllObservers(swigCPtr);
        }
         
          public 
         void RemoveObserver(long tag) {
            itkSobelEdgeDetectionImageFilterJNI.itkSobelEdgeDetectionImageFilterF3F3_Pointer_RemoveObserver(swigCPtr, tag);
        }
         
          public 
         void SetDebug(boolean _arg) {
            itkSobelEdgeDetectionImageFilterJNI.itkSobelEdgeDetectionImageFilterF3F3_Pointer_SetDebug(swigCPtr, _arg);
        }
         
          public 
         void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary _arg) {
            itkSobelEdgeDetectionImageFilterJNI.itkSobelEdgeDetectionImageFilterF3F3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(_arg));
        }
         
          public 
         void SetReferenceCount(int count) {
            itkSobelEdgeDetectionImageFilterJNI.itkSobelEdgeDetectionImageFilterF3F3_Pointer_SetReferenceCount(swigCPtr, count);
        }
         
          public 
         void UnRegister() {
            itkSobelEdgeDetectionImageFilterJNI.itkSobelEdgeDetectionImageFilterF3F3_Pointer_UnRegister(swigCPtr);
        }
         
          /**
           * Differs from delete(). This method only forwards a native call and leaves the
           * wrapper's address and ownership flag as they were.
           */
          public 
         void Delete() {
            itkSobelEdgeDetectionImageFilterJNI.itkSobelEdgeDetectionImageFilterF3F3_Pointer_Delete(swigCPtr);
        }
         
          /**
           * Returns the native int value directly.
           */
          public 
         int GetReferenceCount() {
            return itkSobelEdgeDetectionImageFilterJNI.itkSobelEdgeDetectionImageFilterF3F3_Pointer_GetReferenceCount(swigCPtr);
        }
       

}

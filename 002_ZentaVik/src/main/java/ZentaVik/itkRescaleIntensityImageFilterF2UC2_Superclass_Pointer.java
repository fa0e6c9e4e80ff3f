/*
 * Holds the address of a native object as a Java long, plus a flag saying whether this wrapper
 * must release that object. Each public method other than delete() forwards to a static method of
 * itkRescaleIntensityImageFilterJNI, with that address as the first argument. The three public
 * constructors get a new address from the native side and take ownership of it, while the
 * protected one adopts a given address and ownership flag. Results that are native objects come
 * back wrapped: several are checked for a zero address and turned into null and are not owned,
 * while CreateAnother and MakeOutput hand back owning wrappers. delete(), whether called directly
 * or by finalize(), releases an owned object at most once and leaves the address at zero.
 */
package ZentaVik;

public class itkRescaleIntensityImageFilterF2UC2_Superclass_Pointer {
   /**
    * Native address of the wrapped object; 0 means none, and it is also the value after delete().
    */
   private long swigCPtr;
   /**
    * True when this wrapper is responsible for releasing the native object; delete() clears it
    * before releasing, so a release happens at most once per wrapper.
    */
   protected boolean swigCMemOwn;

   /**
    * Adopts an existing native address without calling native code; cMemoryOwn decides whether
    * delete() will release it. If two wrappers are built owning the same address, each one's
    * delete() would send it to the native release.
    */
   protected itkRescaleIntensityImageFilterF2UC2_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
      this.swigCMemOwn = cMemoryOwn;
      this.swigCPtr = cPtr;
   }

   /**
    * Runs delete() when the garbage collector finalizes the wrapper, so an owned native object
    * that was never explicitly deleted is still released, at a time chosen by the collector.
    */
   protected void finalize() {
      this.delete();
   }

   /**
    * Synchronized so that an explicit call and the finalizer, or two threads, cannot both see the
    * ownership flag still set.
    */
   public synchronized void delete() {
      // Release happens only when there is an address and this wrapper owns it; non-owning
      // wrappers, such as those returned by GetPointer or GetInput, never reach the native release
      // here.
      if(this.swigCPtr != 0L && this.swigCMemOwn) {
         // The flag is cleared before the native call, so a repeated delete() skips the release.
         this.swigCMemOwn = false;
         itkRescaleIntensityImageFilterJNI.delete_itkRescaleIntensityImageFilterF2UC2_Superclass_Pointer(this.swigCPtr);
      }

      // Zeroed for owning and non-owning wrappers alike; later forwarding calls then pass 0 to the
      // native side, since none of them check the address first.
      this.swigCPtr = 0L;
   }

   /**
    * Lets other wrappers pass this object to native calls; a null argument becomes address 0
    * instead of throwing. Example: the copy constructor given null sends 0 to the native side.
    */
   protected static long getCPtr(itkRescaleIntensityImageFilterF2UC2_Superclass_Pointer obj) {
      return obj == null?0L:obj.swigCPtr;
   }

   /**
    * Wraps the reported address without ownership, so calling delete() on the result releases
    * nothing; an address of 0 becomes null.
    */
   public itkRescaleIntensityImageFilterF2UC2_Superclass GetPointer() {
      long cPtr = itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2UC2_Superclass_Pointer_GetPointer(this.swigCPtr);
      return cPtr == 0L?null:new itkRescaleIntensityImageFilterF2UC2_Superclass(cPtr, false);
   }

   /**
    * IsNotNull and IsNull do not look at swigCPtr in Java; the answer comes entirely from the
    * native call that receives it.
    */
   public boolean IsNotNull() {
      return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2UC2_Superclass_Pointer_IsNotNull(this.swigCPtr);
   }

   public boolean IsNull() {
      return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2UC2_Superclass_Pointer_IsNull(this.swigCPtr);
   }

   /**
    * Passes the stream's native address, with a null stream becoming 0 through getCPtr, and wraps
    * the returned address as GetPointer does: no ownership, and null for 0.
    */
   public itkRescaleIntensityImageFilterF2UC2_Superclass Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t s) {
      long cPtr = itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2UC2_Superclass_Pointer_Print(this.swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(s));
      return cPtr == 0L?null:new itkRescaleIntensityImageFilterF2UC2_Superclass(cPtr, false);
   }

   /**
    * Gets a fresh native address and owns it, so delete() or finalization will release it.
    */
   public itkRescaleIntensityImageFilterF2UC2_Superclass_Pointer() {
      this(itkRescaleIntensityImageFilterJNI.new_itkRescaleIntensityImageFilterF2UC2_Superclass_Pointer__SWIG_0(), true);
   }

   /**
    * Copy construction: r's address (0 when r is null) is handed to the native side, which returns
    * a new address that this wrapper owns; r's own fields are left unchanged.
    */
   public itkRescaleIntensityImageFilterF2UC2_Superclass_Pointer(itkRescaleIntensityImageFilterF2UC2_Superclass_Pointer r) {
      this(itkRescaleIntensityImageFilterJNI.new_itkRescaleIntensityImageFilterF2UC2_Superclass_Pointer__SWIG_1(getCPtr(r)), true);
   }

   /**
    * Builds an owning wrapper from r; only r's address is passed, and r's Java fields are not
    * touched.
    */
   public itkRescaleIntensityImageFilterF2UC2_Superclass_Pointer(itkRescaleIntensityImageFilterF2UC2_Superclass r) {
      this(itkRescaleIntensityImageFilterJNI.new_itkRescaleIntensityImageFilterF2UC2_Superclass_Pointer__SWIG_2(itkRescaleIntensityImageFilterF2UC2_Superclass.getCPtr(r)), true);
   }

   /**
    * The returned wrapper owns its address and, unlike GetPointer, has no zero check, so the
    * caller's delete() on it will release it.
    */
   public itkLightObject_Pointer CreateAnother() {
      return new itkLightObject_Pointer(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2UC2_Superclass_Pointer_CreateAnother(this.swigCPtr), true);
   }

   /**
    * Wraps the returned address without ownership and without a zero check, so the result is never
    * null, even when the address is 0.
    */
   public SWIGTYPE_p_itk__Functor__IntensityLinearTransformTfloat_unsigned_char_t GetFunctor() {
      return new SWIGTYPE_p_itk__Functor__IntensityLinearTransformTfloat_unsigned_char_t(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2UC2_Superclass_Pointer_GetFunctor__SWIG_0(this.swigCPtr), false);
   }

   public String GetNameOfClass() {
      return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2UC2_Superclass_Pointer_GetNameOfClass(this.swigCPtr);
   }

   /**
    * f's address is passed as is; a null f becomes 0 through getCPtr.
    */
   public void SetFunctor(SWIGTYPE_p_itk__Functor__IntensityLinearTransformTfloat_unsigned_char_t f) {
      itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2UC2_Superclass_Pointer_SetFunctor(this.swigCPtr, SWIGTYPE_p_itk__Functor__IntensityLinearTransformTfloat_unsigned_char_t.getCPtr(f));
   }

   /**
    * CanRunInPlace is answered natively and is separate from the flag set by SetInPlace, InPlaceOn
    * and InPlaceOff and read by GetInPlace; setting that flag does not consult this method in
    * Java.
    */
   public boolean CanRunInPlace() {
      return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2UC2_Superclass_Pointer_CanRunInPlace(this.swigCPtr);
   }

   public boolean GetInPlace() {
      return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2UC2_Superclass_Pointer_GetInPlace(this.swigCPtr);
   }

   public void InPlaceOff() {
      itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2UC2_Superclass_Pointer_InPlaceOff(this.swigCPtr);
   }

   public void InPlaceOn() {
      itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2UC2_Superclass_Pointer_InPlaceOn(this.swigCPtr);
   }

   public void SetInPlace(boolean _arg) {
      itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2UC2_Superclass_Pointer_SetInPlace(this.swigCPtr, _arg);
   }

   /**
    * The no-argument and indexed forms call different native entry points; both return a
    * non-owning image wrapper, or null when the address is 0.
    */
   public itkImageF2 GetInput() {
      long cPtr = itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2UC2_Superclass_Pointer_GetInput__SWIG_0(this.swigCPtr);
      return cPtr == 0L?null:new itkImageF2(cPtr, false);
   }

   /**
    * idx is passed unchanged as a Java long; nothing here checks it against GetNumberOfInputs.
    */
   public itkImageF2 GetInput(long idx) {
      long cPtr = itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2UC2_Superclass_Pointer_GetInput__SWIG_1(this.swigCPtr, idx);
      return cPtr == 0L?null:new itkImageF2(cPtr, false);
   }

   /**
    * Only the image's address is passed, with null becoming 0; the Java wrapper's ownership flag
    * is not transferred, so the caller's wrapper still decides its own release.
    */
   public void SetInput(itkImageF2 input) {
      itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2UC2_Superclass_Pointer_SetInput__SWIG_0(this.swigCPtr, itkImageF2.getCPtr(input));
   }

   public void SetInput(long index, itkImageF2 input) {
      itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2UC2_Superclass_Pointer_SetInput__SWIG_1(this.swigCPtr, index, itkImageF2.getCPtr(input));
   }

   /**
    * Output images are returned without ownership; null means the native side returned address 0.
    */
   public itkImageUC2 GetOutput() {
      long cPtr = itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2UC2_Superclass_Pointer_GetOutput__SWIG_0(this.swigCPtr);
      return cPtr == 0L?null:new itkImageUC2(cPtr, false);
   }

   public itkImageUC2 GetOutput(long idx) {
      long cPtr = itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2UC2_Superclass_Pointer_GetOutput__SWIG_1(this.swigCPtr, idx);
      return cPtr == 0L?null:new itkImageUC2(cPtr, false);
   }

   /**
    * GraftNthOutput takes the output index first, while GraftOutput below has no index; both pass
    * graft's address, or 0 for null.
    */
   public void GraftNthOutput(long idx, itkImageUC2 graft) {
      itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2UC2_Superclass_Pointer_GraftNthOutput(this.swigCPtr, idx, itkImageUC2.getCPtr(graft));
   }

   public void GraftOutput(itkImageUC2 graft) {
      itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2UC2_Superclass_Pointer_GraftOutput(this.swigCPtr, itkImageUC2.getCPtr(graft));
   }

   /**
    * Unlike GetOutput, the result owns its address and has no zero check, so it is never null
    * here.
    */
   public itkDataObject_Pointer MakeOutput(long idx) {
      return new itkDataObject_Pointer(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2UC2_Superclass_Pointer_MakeOutput(this.swigCPtr, idx), true);
   }

   public void AbortGenerateDataOff() {
      itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2UC2_Superclass_Pointer_AbortGenerateDataOff(this.swigCPtr);
   }

   public void AbortGenerateDataOn() {
      itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2UC2_Superclass_Pointer_AbortGenerateDataOn(this.swigCPtr);
   }

   public void EnlargeOutputRequestedRegion(itkDataObject data) {
      itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2UC2_Superclass_Pointer_EnlargeOutputRequestedRegion(this.swigCPtr, itkDataObject.getCPtr(data));
   }

   public boolean GetAbortGenerateData() {
      return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2UC2_Superclass_Pointer_GetAbortGenerateData(this.swigCPtr);
   }

   /**
    * GetInputs and GetOutputs wrap the returned container address without ownership and without a
    * zero check.
    */
   public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
      return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2UC2_Superclass_Pointer_GetInputs(this.swigCPtr), false);
   }

   /**
    * Checked for 0 and returned without ownership, as GetInput is.
    */
   public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
      long cPtr = itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2UC2_Superclass_Pointer_GetMultiThreader(this.swigCPtr);
      return cPtr == 0L?null:new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
   }

   public long GetNumberOfInputs() {
      return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2UC2_Superclass_Pointer_GetNumberOfInputs(this.swigCPtr);
   }

   public long GetNumberOfOutputs() {
      return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2UC2_Superclass_Pointer_GetNumberOfOutputs(this.swigCPtr);
   }

   public int GetNumberOfThreads() {
      return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2UC2_Superclass_Pointer_GetNumberOfThreads(this.swigCPtr);
   }

   public long GetNumberOfValidRequiredInputs() {
      return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2UC2_Superclass_Pointer_GetNumberOfValidRequiredInputs(this.swigCPtr);
   }

   public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
      return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2UC2_Superclass_Pointer_GetOutputs(this.swigCPtr), false);
   }

   public float GetProgress() {
      return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2UC2_Superclass_Pointer_GetProgress(this.swigCPtr);
   }

   public boolean GetReleaseDataBeforeUpdateFlag() {
      return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2UC2_Superclass_Pointer_GetReleaseDataBeforeUpdateFlag(this.swigCPtr);
   }

   public boolean GetReleaseDataFlag() {
      return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2UC2_Superclass_Pointer_GetReleaseDataFlag(this.swigCPtr);
   }

   public void PrepareOutputs() {
      itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2UC2_Superclass_Pointer_PrepareOutputs(this.swigCPtr);
   }

   public void PropagateRequestedRegion(itkDataObject arg0) {
      itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2UC2_Superclass_Pointer_PropagateRequestedRegion(this.swigCPtr, itkDataObject.getCPtr(arg0));
   }

   public void ReleaseDataBeforeUpdateFlagOff() {
      itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2UC2_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOff(this.swigCPtr);
   }

   public void ReleaseDataBeforeUpdateFlagOn() {
      itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2UC2_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOn(this.swigCPtr);
   }

   public void ReleaseDataFlagOff() {
      itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2UC2_Superclass_Pointer_ReleaseDataFlagOff(this.swigCPtr);
   }

   public void ReleaseDataFlagOn() {
      itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2UC2_Superclass_Pointer_ReleaseDataFlagOn(this.swigCPtr);
   }

   public void ResetPipeline() {
      itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2UC2_Superclass_Pointer_ResetPipeline(this.swigCPtr);
   }

   public void SetAbortGenerateData(boolean _arg) {
      itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2UC2_Superclass_Pointer_SetAbortGenerateData(this.swigCPtr, _arg);
   }

   public void SetNumberOfThreads(int _arg) {
      itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2UC2_Superclass_Pointer_SetNumberOfThreads(this.swigCPtr, _arg);
   }

   /**
    * SetProgress and UpdateProgress pass their float argument through unchanged; GetProgress reads
    * the value back from the native side.
    */
   public void SetProgress(float arg0) {
      itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2UC2_Superclass_Pointer_SetProgress(this.swigCPtr, arg0);
   }

   public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
      itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2UC2_Superclass_Pointer_SetReleaseDataBeforeUpdateFlag(this.swigCPtr, _arg);
   }

   public void SetReleaseDataFlag(boolean _arg) {
      itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2UC2_Superclass_Pointer_SetReleaseDataFlag(this.swigCPtr, _arg);
   }

   /**
    * Update and the methods after it change no Java-side field; any effect happens only in the
    * native call.
    */
   public void Update() {
      itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2UC2_Superclass_Pointer_Update(this.swigCPtr);
   }

   public void UpdateLargestPossibleRegion() {
      itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2UC2_Superclass_Pointer_UpdateLargestPossibleRegion(this.swigCPtr);
   }

   public void UpdateOutputData(itkDataObject arg0) {
      itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2UC2_Superclass_Pointer_UpdateOutputData(this.swigCPtr, itkDataObject.getCPtr(arg0));
   }

   public void UpdateOutputInformation() {
      itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2UC2_Superclass_Pointer_UpdateOutputInformation(this.swigCPtr);
   }

   public void UpdateProgress(float amount) {
      itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2UC2_Superclass_Pointer_UpdateProgress(this.swigCPtr, amount);
   }

   /**
    * Returns the native result as a long; GetCommand and RemoveObserver also take a long tag.
    */
   public long AddObserver(itkEventObject event, itkCommand command) {
      return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2UC2_Superclass_Pointer_AddObserver__SWIG_0(this.swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
   }

   public void DebugOff() {
      itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2UC2_Superclass_Pointer_DebugOff(this.swigCPtr);
   }

   public void DebugOn() {
      itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2UC2_Superclass_Pointer_DebugOn(this.swigCPtr);
   }

   /**
    * Returns a non-owning wrapper around the command, or null for address 0.
    */
   public itkCommand GetCommand(long tag) {
      long cPtr = itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2UC2_Superclass_Pointer_GetCommand(this.swigCPtr, tag);
      return cPtr == 0L?null:new itkCommand(cPtr, false);
   }

   public boolean GetDebug() {
      return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2UC2_Superclass_Pointer_GetDebug(this.swigCPtr);
   }

   public long GetMTime() {
      return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2UC2_Superclass_Pointer_GetMTime(this.swigCPtr);
   }

   /**
    * Non-owning and unchecked, so an address of 0 still yields a wrapper object.
    */
   public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
      return new SWIGTYPE_p_itk__MetaDataDictionary(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2UC2_Superclass_Pointer_GetMetaDataDictionary__SWIG_0(this.swigCPtr), false);
   }

   public boolean HasObserver(itkEventObject event) {
      return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2UC2_Superclass_Pointer_HasObserver(this.swigCPtr, itkEventObject.getCPtr(event));
   }

   public void InvokeEvent(itkEventObject arg0) {
      itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2UC2_Superclass_Pointer_InvokeEvent__SWIG_0(this.swigCPtr, itkEventObject.getCPtr(arg0));
   }

   public void Modified() {
      itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2UC2_Superclass_Pointer_Modified(this.swigCPtr);
   }

   /**
    * Register, UnRegister, SetReferenceCount and Delete only forward the address; none of them
    * changes swigCPtr or swigCMemOwn, so this wrapper's delete() still acts on its own ownership
    * flag afterwards.
    */
   public void Register() {
      itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2UC2_Superclass_Pointer_Register(this.swigCPtr);
   }

   public void RemoveAllObservers() {
      itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2UC2_Superclass_Pointer_RemoveAllObservers(this.swigCPtr);
   }

   public void RemoveObserver(long tag) {
      itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2UC2_Superclass_Pointer_RemoveObserver(this.swigCPtr, tag);
   }

   public void SetDebug(boolean debugFlag) {
      itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2UC2_Superclass_Pointer_SetDebug(this.swigCPtr, debugFlag);
   }

   public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary rhs) {
      itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2UC2_Superclass_Pointer_SetMetaDataDictionary(this.swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(rhs));
   }

   public void SetReferenceCount(int _arg) {
      itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2UC2_Superclass_Pointer_SetReferenceCount(this.swigCPtr, _arg);
   }

   public void UnRegister() {
      itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2UC2_Superclass_Pointer_UnRegister(this.swigCPtr);
   }

   /**
    * Distinct from delete(): this forwards the current address to a separate native entry point
    * and leaves both fields untouched, so a later delete() or finalization still runs its own
    * release if the wrapper owns the address.
    */
   public void Delete() {
      itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2UC2_Superclass_Pointer_Delete(this.swigCPtr);
   }

   public int GetReferenceCount() {
      return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2UC2_Superclass_Pointer_GetReferenceCount(this.swigCPtr);
   }
}

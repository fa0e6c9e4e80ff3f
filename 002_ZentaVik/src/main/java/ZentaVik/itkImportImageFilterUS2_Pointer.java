/*
 * Holds a native smart pointer to the unsigned-short import filter and exposes the filter's full
 * surface (import settings, pipeline controls, observers and reference counting) by passing the
 * stored address to itkImportImageFilterJNI. The public constructors ask the native side for a new
 * smart pointer and take ownership of it, and itkImportImageFilterUS2_New hands one out the same
 * way. Release happens once, through delete() or the finalizer, after which the address is 0 and
 * every forwarding call passes 0. Objects and buffers returned by the getters are wrapped without
 * ownership, while CreateAnother and MakeOutput return owning holders.
 */
package ZentaVik;

public class itkImportImageFilterUS2_Pointer {
   /**
    * Native smart-pointer address, 0 once released.
    */
   private long swigCPtr;
   /**
    * True only while this holder is responsible for freeing the native smart pointer; it is
    * protected so subclasses can read or clear it.
    */
   protected boolean swigCMemOwn;

   protected itkImportImageFilterUS2_Pointer(long cPtr, boolean cMemoryOwn) {
      this.swigCMemOwn = cMemoryOwn;
      this.swigCPtr = cPtr;
   }

   /**
    * The garbage collector calls this at an unspecified time, so an owned smart pointer not
    * released with delete() stays allocated until collection.
    */
   protected void finalize() {
      this.delete();
   }

   /**
    * Marked synchronized so a user call and the finalizer cannot both pass the check and free
    * twice. The flag is cleared before the native delete so a repeat call skips it, and the
    * address is zeroed even for a non-owning holder.
    */
   public synchronized void delete() {
      if(this.swigCPtr != 0L && this.swigCMemOwn) {
         this.swigCMemOwn = false;
         itkImportImageFilterJNI.delete_itkImportImageFilterUS2_Pointer(this.swigCPtr);
      }

      this.swigCPtr = 0L;
   }

   protected static long getCPtr(itkImportImageFilterUS2_Pointer obj) {
      // A null holder maps to 0; the copy constructor relies on this.
      return obj == null?0L:obj.swigCPtr;
   }

   public itkImportImageFilterUS2 GetPointer() {
      // Returns a view of the filter the smart pointer targets, created with ownership false, or
      // null when the native call returns 0.
      long cPtr = itkImportImageFilterJNI.itkImportImageFilterUS2_Pointer_GetPointer(this.swigCPtr);
      return cPtr == 0L?null:new itkImportImageFilterUS2(cPtr, false);
   }

   public boolean IsNotNull() {
      // IsNotNull and IsNull are answered on the native side from swigCPtr; neither looks at
      // whether this Java holder has been released.
      return itkImportImageFilterJNI.itkImportImageFilterUS2_Pointer_IsNotNull(this.swigCPtr);
   }

   public boolean IsNull() {
      return itkImportImageFilterJNI.itkImportImageFilterUS2_Pointer_IsNull(this.swigCPtr);
   }

   public itkImportImageFilterUS2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t output) {
      // The stream is passed by address; the result is a non-owning wrapper around the returned
      // address, or null for 0.
      long cPtr = itkImportImageFilterJNI.itkImportImageFilterUS2_Pointer_Print(this.swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(output));
      return cPtr == 0L?null:new itkImportImageFilterUS2(cPtr, false);
   }

   public itkImportImageFilterUS2_Pointer() {
      // Asks the native side for a new smart pointer and owns it.
      this(itkImportImageFilterJNI.new_itkImportImageFilterUS2_Pointer__SWIG_0(), true);
   }

   public itkImportImageFilterUS2_Pointer(itkImportImageFilterUS2_Pointer r) {
      // A null r passes address 0. The new holder owns the smart pointer the native call creates,
      // not r's, so r keeps its own ownership.
      this(itkImportImageFilterJNI.new_itkImportImageFilterUS2_Pointer__SWIG_1(getCPtr(r)), true);
   }

   public itkImportImageFilterUS2_Pointer(itkImportImageFilterUS2 p) {
      // Wraps a plain filter handle; a null p passes 0.
      this(itkImportImageFilterJNI.new_itkImportImageFilterUS2_Pointer__SWIG_2(itkImportImageFilterUS2.getCPtr(p)), true);
   }

   public itkLightObject_Pointer CreateAnother() {
      // Owning result, so the returned holder releases it.
      return new itkLightObject_Pointer(itkImportImageFilterJNI.itkImportImageFilterUS2_Pointer_CreateAnother(this.swigCPtr), true);
   }

   public SWIGTYPE_p_unsigned_short GetImportPointer() {
      long cPtr = itkImportImageFilterJNI.itkImportImageFilterUS2_Pointer_GetImportPointer(this.swigCPtr);
      return cPtr == 0L?null:new SWIGTYPE_p_unsigned_short(cPtr, false);
   }

   public String GetNameOfClass() {
      return itkImportImageFilterJNI.itkImportImageFilterUS2_Pointer_GetNameOfClass(this.swigCPtr);
   }

   public SWIGTYPE_p_double GetOrigin() {
      long cPtr = itkImportImageFilterJNI.itkImportImageFilterUS2_Pointer_GetOrigin(this.swigCPtr);
      return cPtr == 0L?null:new SWIGTYPE_p_double(cPtr, false);
   }

   public itkImageRegion2 GetRegion() {
      return new itkImageRegion2(itkImportImageFilterJNI.itkImportImageFilterUS2_Pointer_GetRegion(this.swigCPtr), false);
   }

   public SWIGTYPE_p_double GetSpacing() {
      long cPtr = itkImportImageFilterJNI.itkImportImageFilterUS2_Pointer_GetSpacing(this.swigCPtr);
      return cPtr == 0L?null:new SWIGTYPE_p_double(cPtr, false);
   }

   public void SetImportPointer(SWIGTYPE_p_unsigned_short importPointer, long numberOfElements, boolean letArrayManageMemory) {
      // importPointer is passed by address, so the buffer has to be native memory reachable
      // through a SWIGTYPE_p_unsigned_short; numberOfElements and letArrayManageMemory are
      // forwarded unchanged. In ITK that flag decides whether the filter frees the buffer itself.
      itkImportImageFilterJNI.itkImportImageFilterUS2_Pointer_SetImportPointer(this.swigCPtr, SWIGTYPE_p_unsigned_short.getCPtr(importPointer), numberOfElements, letArrayManageMemory);
   }

   /**
    * The three SetOrigin overloads reach distinct native entry points, chosen by the Java argument
    * type: double array, float array or itkPointD2. SetSpacing below follows the same pattern,
    * with itkVectorD2 as its third form.
    */
   public void SetOrigin(SWIGTYPE_p_double origin) {
      itkImportImageFilterJNI.itkImportImageFilterUS2_Pointer_SetOrigin__SWIG_0(this.swigCPtr, SWIGTYPE_p_double.getCPtr(origin));
   }

   public void SetOrigin(SWIGTYPE_p_float origin) {
      itkImportImageFilterJNI.itkImportImageFilterUS2_Pointer_SetOrigin__SWIG_1(this.swigCPtr, SWIGTYPE_p_float.getCPtr(origin));
   }

   public void SetOrigin(itkPointD2 origin) {
      itkImportImageFilterJNI.itkImportImageFilterUS2_Pointer_SetOrigin__SWIG_2(this.swigCPtr, itkPointD2.getCPtr(origin));
   }

   public void SetRegion(itkImageRegion2 region) {
      itkImportImageFilterJNI.itkImportImageFilterUS2_Pointer_SetRegion(this.swigCPtr, itkImageRegion2.getCPtr(region));
   }

   public void SetSpacing(SWIGTYPE_p_double spacing) {
      itkImportImageFilterJNI.itkImportImageFilterUS2_Pointer_SetSpacing__SWIG_0(this.swigCPtr, SWIGTYPE_p_double.getCPtr(spacing));
   }

   public void SetSpacing(SWIGTYPE_p_float spacing) {
      itkImportImageFilterJNI.itkImportImageFilterUS2_Pointer_SetSpacing__SWIG_1(this.swigCPtr, SWIGTYPE_p_float.getCPtr(spacing));
   }

   public void SetSpacing(itkVectorD2 spacing) {
      itkImportImageFilterJNI.itkImportImageFilterUS2_Pointer_SetSpacing__SWIG_2(this.swigCPtr, itkVectorD2.getCPtr(spacing));
   }

   public itkImageUS2 GetOutput() {
      // The no-argument form and GetOutput(idx) call separate native entry points; both return a
      // non-owning image view, or null for 0.
      long cPtr = itkImportImageFilterJNI.itkImportImageFilterUS2_Pointer_GetOutput__SWIG_0(this.swigCPtr);
      return cPtr == 0L?null:new itkImageUS2(cPtr, false);
   }

   public itkImageUS2 GetOutput(long idx) {
      long cPtr = itkImportImageFilterJNI.itkImportImageFilterUS2_Pointer_GetOutput__SWIG_1(this.swigCPtr, idx);
      return cPtr == 0L?null:new itkImageUS2(cPtr, false);
   }

   public void GraftNthOutput(long idx, itkImageUS2 graft) {
      // graft is passed by address; a null image passes 0.
      itkImportImageFilterJNI.itkImportImageFilterUS2_Pointer_GraftNthOutput(this.swigCPtr, idx, itkImageUS2.getCPtr(graft));
   }

   public void GraftOutput(itkImageUS2 output) {
      itkImportImageFilterJNI.itkImportImageFilterUS2_Pointer_GraftOutput(this.swigCPtr, itkImageUS2.getCPtr(output));
   }

   public itkDataObject_Pointer MakeOutput(long idx) {
      // Owning result, so the returned itkDataObject_Pointer releases its native holder when
      // deleted.
      return new itkDataObject_Pointer(itkImportImageFilterJNI.itkImportImageFilterUS2_Pointer_MakeOutput(this.swigCPtr, idx), true);
   }

   public void AbortGenerateDataOff() {
      // The Off/On pair and SetAbortGenerateData each call their own native entry, and
      // GetAbortGenerateData reads the value back. The release-data flags and debug flag below
      // follow the same pattern.
      itkImportImageFilterJNI.itkImportImageFilterUS2_Pointer_AbortGenerateDataOff(this.swigCPtr);
   }

   public void AbortGenerateDataOn() {
      itkImportImageFilterJNI.itkImportImageFilterUS2_Pointer_AbortGenerateDataOn(this.swigCPtr);
   }

   public boolean GetAbortGenerateData() {
      return itkImportImageFilterJNI.itkImportImageFilterUS2_Pointer_GetAbortGenerateData(this.swigCPtr);
   }

   public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
      // Wrapped with no null check and no ownership, so the vector handle is never freed from
      // Java; GetOutputs and GetMetaDataDictionary behave the same way.
      return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImportImageFilterJNI.itkImportImageFilterUS2_Pointer_GetInputs(this.swigCPtr), false);
   }

   public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
      long cPtr = itkImportImageFilterJNI.itkImportImageFilterUS2_Pointer_GetMultiThreader(this.swigCPtr);
      // Null for address 0, otherwise a non-owning handle.
      return cPtr == 0L?null:new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
   }

   public long GetNumberOfInputs() {
      return itkImportImageFilterJNI.itkImportImageFilterUS2_Pointer_GetNumberOfInputs(this.swigCPtr);
   }

   public long GetNumberOfOutputs() {
      return itkImportImageFilterJNI.itkImportImageFilterUS2_Pointer_GetNumberOfOutputs(this.swigCPtr);
   }

   public int GetNumberOfThreads() {
      return itkImportImageFilterJNI.itkImportImageFilterUS2_Pointer_GetNumberOfThreads(this.swigCPtr);
   }

   public long GetNumberOfValidRequiredInputs() {
      return itkImportImageFilterJNI.itkImportImageFilterUS2_Pointer_GetNumberOfValidRequiredInputs(this.swigCPtr);
   }

   public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
      return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImportImageFilterJNI.itkImportImageFilterUS2_Pointer_GetOutputs(this.swigCPtr), false);
   }

   public float GetProgress() {
      return itkImportImageFilterJNI.itkImportImageFilterUS2_Pointer_GetProgress(this.swigCPtr);
   }

   public boolean GetReleaseDataBeforeUpdateFlag() {
      return itkImportImageFilterJNI.itkImportImageFilterUS2_Pointer_GetReleaseDataBeforeUpdateFlag(this.swigCPtr);
   }

   public boolean GetReleaseDataFlag() {
      return itkImportImageFilterJNI.itkImportImageFilterUS2_Pointer_GetReleaseDataFlag(this.swigCPtr);
   }

   public void PrepareOutputs() {
      itkImportImageFilterJNI.itkImportImageFilterUS2_Pointer_PrepareOutputs(this.swigCPtr);
   }

   public void PropagateRequestedRegion(itkDataObject dataObject) {
      itkImportImageFilterJNI.itkImportImageFilterUS2_Pointer_PropagateRequestedRegion(this.swigCPtr, itkDataObject.getCPtr(dataObject));
   }

   public void ReleaseDataBeforeUpdateFlagOff() {
      itkImportImageFilterJNI.itkImportImageFilterUS2_Pointer_ReleaseDataBeforeUpdateFlagOff(this.swigCPtr);
   }

   public void ReleaseDataBeforeUpdateFlagOn() {
      itkImportImageFilterJNI.itkImportImageFilterUS2_Pointer_ReleaseDataBeforeUpdateFlagOn(this.swigCPtr);
   }

   public void ReleaseDataFlagOff() {
      itkImportImageFilterJNI.itkImportImageFilterUS2_Pointer_ReleaseDataFlagOff(this.swigCPtr);
   }

   public void ReleaseDataFlagOn() {
      itkImportImageFilterJNI.itkImportImageFilterUS2_Pointer_ReleaseDataFlagOn(this.swigCPtr);
   }

   public void ResetPipeline() {
      itkImportImageFilterJNI.itkImportImageFilterUS2_Pointer_ResetPipeline(this.swigCPtr);
   }

   public void SetAbortGenerateData(boolean _arg) {
      itkImportImageFilterJNI.itkImportImageFilterUS2_Pointer_SetAbortGenerateData(this.swigCPtr, _arg);
   }

   public void SetNumberOfThreads(int _arg) {
      // The int is forwarded unchanged, with no range check on the Java side.
      itkImportImageFilterJNI.itkImportImageFilterUS2_Pointer_SetNumberOfThreads(this.swigCPtr, _arg);
   }

   public void SetProgress(float progress) {
      // progress is forwarded unchanged, with no clamping here.
      itkImportImageFilterJNI.itkImportImageFilterUS2_Pointer_SetProgress(this.swigCPtr, progress);
   }

   public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
      itkImportImageFilterJNI.itkImportImageFilterUS2_Pointer_SetReleaseDataBeforeUpdateFlag(this.swigCPtr, _arg);
   }

   public void SetReleaseDataFlag(boolean _arg) {
      itkImportImageFilterJNI.itkImportImageFilterUS2_Pointer_SetReleaseDataFlag(this.swigCPtr, _arg);
   }

   public void Update() {
      itkImportImageFilterJNI.itkImportImageFilterUS2_Pointer_Update(this.swigCPtr);
   }

   public void UpdateLargestPossibleRegion() {
      itkImportImageFilterJNI.itkImportImageFilterUS2_Pointer_UpdateLargestPossibleRegion(this.swigCPtr);
   }

   public void UpdateOutputData(itkDataObject dataObject) {
      itkImportImageFilterJNI.itkImportImageFilterUS2_Pointer_UpdateOutputData(this.swigCPtr, itkDataObject.getCPtr(dataObject));
   }

   public void UpdateOutputInformation() {
      itkImportImageFilterJNI.itkImportImageFilterUS2_Pointer_UpdateOutputInformation(this.swigCPtr);
   }

   public void UpdateProgress(float amount) {
      itkImportImageFilterJNI.itkImportImageFilterUS2_Pointer_UpdateProgress(this.swigCPtr, amount);
   }

   public long AddObserver(itkEventObject event, itkCommand iCommand) {
      // In ITK the returned long is the observer tag, the value GetCommand and RemoveObserver
      // take.
      return itkImportImageFilterJNI.itkImportImageFilterUS2_Pointer_AddObserver__SWIG_0(this.swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(iCommand));
   }

   public void DebugOff() {
      itkImportImageFilterJNI.itkImportImageFilterUS2_Pointer_DebugOff(this.swigCPtr);
   }

   public void DebugOn() {
      itkImportImageFilterJNI.itkImportImageFilterUS2_Pointer_DebugOn(this.swigCPtr);
   }

   public itkCommand GetCommand(long tag) {
      long cPtr = itkImportImageFilterJNI.itkImportImageFilterUS2_Pointer_GetCommand(this.swigCPtr, tag);
      // Null when the native lookup returns 0, otherwise a non-owning itkCommand.
      return cPtr == 0L?null:new itkCommand(cPtr, false);
   }

   public boolean GetDebug() {
      return itkImportImageFilterJNI.itkImportImageFilterUS2_Pointer_GetDebug(this.swigCPtr);
   }

   public long GetMTime() {
      // The modification time as reported natively; in ITK, Modified() advances it.
      return itkImportImageFilterJNI.itkImportImageFilterUS2_Pointer_GetMTime(this.swigCPtr);
   }

   public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
      return new SWIGTYPE_p_itk__MetaDataDictionary(itkImportImageFilterJNI.itkImportImageFilterUS2_Pointer_GetMetaDataDictionary__SWIG_0(this.swigCPtr), false);
   }

   public boolean HasObserver(itkEventObject event) {
      return itkImportImageFilterJNI.itkImportImageFilterUS2_Pointer_HasObserver(this.swigCPtr, itkEventObject.getCPtr(event));
   }

   public void InvokeEvent(itkEventObject event) {
      itkImportImageFilterJNI.itkImportImageFilterUS2_Pointer_InvokeEvent__SWIG_0(this.swigCPtr, itkEventObject.getCPtr(event));
   }

   public void Modified() {
      itkImportImageFilterJNI.itkImportImageFilterUS2_Pointer_Modified(this.swigCPtr);
   }

   public void Register() {
      // Register, UnRegister and SetReferenceCount act on the native reference count directly and
      // leave swigCPtr and swigCMemOwn untouched.
      itkImportImageFilterJNI.itkImportImageFilterUS2_Pointer_Register(this.swigCPtr);
   }

   public void RemoveAllObservers() {
      itkImportImageFilterJNI.itkImportImageFilterUS2_Pointer_RemoveAllObservers(this.swigCPtr);
   }

   public void RemoveObserver(long tag) {
      itkImportImageFilterJNI.itkImportImageFilterUS2_Pointer_RemoveObserver(this.swigCPtr, tag);
   }

   public void SetDebug(boolean debugFlag) {
      itkImportImageFilterJNI.itkImportImageFilterUS2_Pointer_SetDebug(this.swigCPtr, debugFlag);
   }

   public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary rhs) {
      itkImportImageFilterJNI.itkImportImageFilterUS2_Pointer_SetMetaDataDictionary(this.swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(rhs));
   }

   public void SetReferenceCount(int ref) {
      itkImportImageFilterJNI.itkImportImageFilterUS2_Pointer_SetReferenceCount(this.swigCPtr, ref);
   }

   public void UnRegister() {
      itkImportImageFilterJNI.itkImportImageFilterUS2_Pointer_UnRegister(this.swigCPtr);
   }

   public void Delete() {
      // Distinct from delete(): this forwards Delete to the native object and changes neither
      // swigCPtr nor swigCMemOwn, so a later delete() still releases the smart pointer.
      itkImportImageFilterJNI.itkImportImageFilterUS2_Pointer_Delete(this.swigCPtr);
   }

   public int GetReferenceCount() {
      // Reads the native count that SetReferenceCount, Register and UnRegister change.
      return itkImportImageFilterJNI.itkImportImageFilterUS2_Pointer_GetReferenceCount(this.swigCPtr);
   }
}

/*
 * Owns a C++ smart-pointer object for a filter through the handle swigCPtr and frees it once, in
 * delete, which finalize also calls. Every method other than the constructors, finalize, delete
 * and getCPtr passes swigCPtr as the first argument to a static method of itkMeanImageFilterJNI.
 * Methods that return an object handle wrap it as non-owning, and most of them turn a zero handle
 * into null. CreateAnother and MakeOutput instead return owning wrappers, and GetRadius,
 * GetInputs, GetOutputs and GetMetaDataDictionary wrap without a zero check. Arguments are passed
 * by handle through their getCPtr, so a null argument arrives as 0.
 */
package ZentaVik;

public class  itkMeanImageFilterF2F2_Pointer {
  /**
   * Becomes zero in delete, and any forwarding method called afterwards passes 0 to the native
   * side.
   */
  private long swigCPtr;
  /**
   * True only for wrappers built by the public constructors or given true by their creator. It is
   * cleared before the native free so that the free happens at most once.
   */
  protected boolean swigCMemOwn;

  protected itkMeanImageFilterF2F2_Pointer(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs delete when the wrapper is collected. After an explicit delete the flag is already false,
   * so this only zeroes the handle again.
   */
  protected void finalize()
  {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer cannot both see the flag set and free
   * twice. A non-owning wrapper only zeroes its handle and leaves the object to whoever owns it.
   */
  public synchronized void delete()
  {
    if((swigCPtr != 0) && swigCMemOwn) {
      swigCMemOwn = false;
      itkMeanImageFilterJNI.delete_itkMeanImageFilterF2F2_Pointer(swigCPtr);
    }

    swigCPtr = 0;
  }

  /**
   * Null maps to 0, which lets the copy constructor and other wrappers pass an absent Pointer
   * without checking.
   */
  protected static long getCPtr(itkMeanImageFilterF2F2_Pointer obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public  itkMeanImageFilterF2F2  GetPointer() {
    // A zero handle becomes null. Otherwise the filter wrapper is built with ownership false, so
    // this Pointer keeps the only ownership claim held on the Java side.
    long cPtr = itkMeanImageFilterJNI.itkMeanImageFilterF2F2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new  itkMeanImageFilterF2F2 (cPtr, false);
  }


  public boolean IsNotNull() {
    return itkMeanImageFilterJNI.itkMeanImageFilterF2F2_Pointer_IsNotNull(swigCPtr);
  }


  public boolean IsNull() {
    return itkMeanImageFilterJNI.itkMeanImageFilterF2F2_Pointer_IsNull(swigCPtr);
  }


  public  itkMeanImageFilterF2F2  Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    // Prints to the stream given by handle and wraps the returned handle the same way GetPointer
    // does: null for zero, non-owning otherwise.
    long cPtr = itkMeanImageFilterJNI.itkMeanImageFilterF2F2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new  itkMeanImageFilterF2F2 (cPtr, false);
  }


  /**
   * Each public constructor creates a new native smart pointer and takes ownership of it (true),
   * so each one needs delete or finalization to release it.
   */
  public itkMeanImageFilterF2F2_Pointer() {
    this(itkMeanImageFilterJNI.new_itkMeanImageFilterF2F2_Pointer__SWIG_0(), true);
  }

/**
 * Copies another Pointer on the native side. If p is null, getCPtr sends 0 and the copy is built
 * from a zero handle.
 */
public itkMeanImageFilterF2F2_Pointer(itkMeanImageFilterF2F2_Pointer p) {
    this(itkMeanImageFilterJNI.new_itkMeanImageFilterF2F2_Pointer__SWIG_1(itkMeanImageFilterF2F2_Pointer.getCPtr(p)), true);
  }

  /**
   * Builds a Pointer around an existing filter. As with the copy constructor, a null r is sent as
   * 0.
   */
  public itkMeanImageFilterF2F2_Pointer(itkMeanImageFilterF2F2 r) {
    this(itkMeanImageFilterJNI.new_itkMeanImageFilterF2F2_Pointer__SWIG_2(itkMeanImageFilterF2F2.getCPtr(r)), true);
  }


  public  itkLightObject_Pointer  CreateAnother() {
    // Unlike GetPointer, the result is owning and unchecked, so a zero handle still yields a
    // non-null itkLightObject_Pointer whose delete would find nothing to free.
    return new  itkLightObject_Pointer (itkMeanImageFilterJNI.itkMeanImageFilterF2F2_Pointer_CreateAnother(swigCPtr), true);
  }


  public void GenerateInputRequestedRegion() {
    itkMeanImageFilterJNI.itkMeanImageFilterF2F2_Pointer_GenerateInputRequestedRegion(swigCPtr);
  }


  public String GetNameOfClass() {
    return itkMeanImageFilterJNI.itkMeanImageFilterF2F2_Pointer_GetNameOfClass(swigCPtr);
  }


  public  itkSize2  GetRadius() {
    // The itkSize2 wrapper is non-owning and has no zero check, so it is never null from this
    // method.
    return new  itkSize2 (itkMeanImageFilterJNI.itkMeanImageFilterF2F2_Pointer_GetRadius(swigCPtr), false);
  }


  public void SetRadius( itkSize2  _arg) {
    // The radius is passed by handle only, and this Pointer keeps no reference to the itkSize2
    // wrapper afterwards.
    itkMeanImageFilterJNI.itkMeanImageFilterF2F2_Pointer_SetRadius(swigCPtr,  itkSize2 .getCPtr(_arg));
  }


  public  itkImageF2  GetInput() {
    // The no-argument form and the indexed form use separate native entry points. Both give null
    // for a zero handle and a non-owning image wrapper otherwise.
    long cPtr = itkMeanImageFilterJNI.itkMeanImageFilterF2F2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new  itkImageF2 (cPtr, false);
  }


  public  itkImageF2  GetInput(long idx) {
    long cPtr = itkMeanImageFilterJNI.itkMeanImageFilterF2F2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new  itkImageF2 (cPtr, false);
  }


  public void SetInput( itkImageF2  input) {
    itkMeanImageFilterJNI.itkMeanImageFilterF2F2_Pointer_SetInput__SWIG_0(swigCPtr,  itkImageF2 .getCPtr(input));
  }


  /**
   * idx is passed unchanged. No range check happens on the Java side, so an out-of-range index is
   * for the native side to handle.
   */
  public void SetInput(long idx,  itkImageF2  input) {
    itkMeanImageFilterJNI.itkMeanImageFilterF2F2_Pointer_SetInput__SWIG_1(swigCPtr, idx,  itkImageF2 .getCPtr(input));
  }


  public  itkImageF2  GetOutput() {
    // The output getters follow the same rule as GetInput: null for a zero handle, and a
    // non-owning wrapper otherwise.
    long cPtr = itkMeanImageFilterJNI.itkMeanImageFilterF2F2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new  itkImageF2 (cPtr, false);
  }


  public  itkImageF2  GetOutput(long idx) {
    long cPtr = itkMeanImageFilterJNI.itkMeanImageFilterF2F2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new  itkImageF2 (cPtr, false);
  }


  public void GraftNthOutput(long idx,  itkImageF2  input) {
    // Both graft methods pass the image only by handle, and nothing on this wrapper records it.
    itkMeanImageFilterJNI.itkMeanImageFilterF2F2_Pointer_GraftNthOutput(swigCPtr, idx,  itkImageF2 .getCPtr(input));
  }


  public void GraftOutput( itkImageF2  input) {
    itkMeanImageFilterJNI.itkMeanImageFilterF2F2_Pointer_GraftOutput(swigCPtr,  itkImageF2 .getCPtr(input));
  }


  public  itkDataObject_Pointer  MakeOutput(long idx) {
    // Wrapped as owning, in contrast to GetOutput's non-owning image wrappers, so this result must
    // be released on its own.
    return new  itkDataObject_Pointer (itkMeanImageFilterJNI.itkMeanImageFilterF2F2_Pointer_MakeOutput(swigCPtr, idx), true);
  }


  public void AbortGenerateDataOff() {
    itkMeanImageFilterJNI.itkMeanImageFilterF2F2_Pointer_AbortGenerateDataOff(swigCPtr);
  }


  public void AbortGenerateDataOn() {
    itkMeanImageFilterJNI.itkMeanImageFilterF2F2_Pointer_AbortGenerateDataOn(swigCPtr);
  }


  public void EnlargeOutputRequestedRegion( itkDataObject  _arg0) {
    itkMeanImageFilterJNI.itkMeanImageFilterF2F2_Pointer_EnlargeOutputRequestedRegion(swigCPtr,  itkDataObject .getCPtr(_arg0));
  }


  public boolean GetAbortGenerateData() {
    return itkMeanImageFilterJNI.itkMeanImageFilterF2F2_Pointer_GetAbortGenerateData(swigCPtr);
  }


  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t  GetInputs() {
    // The vector wrapper is non-owning and built without a zero check, and GetOutputs below works
    // the same way.
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t (itkMeanImageFilterJNI.itkMeanImageFilterF2F2_Pointer_GetInputs(swigCPtr), false);
  }


  public SWIGTYPE_p_itk__MultiThreader  GetMultiThreader() {
    // A zero handle gives null here, unlike the container getters.
    long cPtr = itkMeanImageFilterJNI.itkMeanImageFilterF2F2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader (cPtr, false);
  }


  public long GetNumberOfInputs() {
    return itkMeanImageFilterJNI.itkMeanImageFilterF2F2_Pointer_GetNumberOfInputs(swigCPtr);
  }


  public long GetNumberOfOutputs() {
    return itkMeanImageFilterJNI.itkMeanImageFilterF2F2_Pointer_GetNumberOfOutputs(swigCPtr);
  }


  public int GetNumberOfThreads() {
    return itkMeanImageFilterJNI.itkMeanImageFilterF2F2_Pointer_GetNumberOfThreads(swigCPtr);
  }


  public long GetNumberOfValidRequiredInputs() {
    return itkMeanImageFilterJNI.itkMeanImageFilterF2F2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }


  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t  GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t (itkMeanImageFilterJNI.itkMeanImageFilterF2F2_Pointer_GetOutputs(swigCPtr), false);
  }


  public float GetProgress() {
    return itkMeanImageFilterJNI.itkMeanImageFilterF2F2_Pointer_GetProgress(swigCPtr);
  }


  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkMeanImageFilterJNI.itkMeanImageFilterF2F2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }


  public boolean GetReleaseDataFlag() {
    return itkMeanImageFilterJNI.itkMeanImageFilterF2F2_Pointer_GetReleaseDataFlag(swigCPtr);
  }


  public void PrepareOutputs() {
    itkMeanImageFilterJNI.itkMeanImageFilterF2F2_Pointer_PrepareOutputs(swigCPtr);
  }


  public void PropagateRequestedRegion( itkDataObject  _arg0) {
    itkMeanImageFilterJNI.itkMeanImageFilterF2F2_Pointer_PropagateRequestedRegion(swigCPtr,  itkDataObject .getCPtr(_arg0));
  }


  public void ReleaseDataBeforeUpdateFlagOff() {
    itkMeanImageFilterJNI.itkMeanImageFilterF2F2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }


  public void ReleaseDataBeforeUpdateFlagOn() {
    itkMeanImageFilterJNI.itkMeanImageFilterF2F2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }


  public void ReleaseDataFlagOff() {
    itkMeanImageFilterJNI.itkMeanImageFilterF2F2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }


  public void ReleaseDataFlagOn() {
    itkMeanImageFilterJNI.itkMeanImageFilterF2F2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }


  public void ResetPipeline() {
    itkMeanImageFilterJNI.itkMeanImageFilterF2F2_Pointer_ResetPipeline(swigCPtr);
  }


  public void SetAbortGenerateData(boolean _arg) {
    itkMeanImageFilterJNI.itkMeanImageFilterF2F2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }


  public void SetNumberOfThreads(int _arg) {
    itkMeanImageFilterJNI.itkMeanImageFilterF2F2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }


  public void SetProgress(float _arg) {
    itkMeanImageFilterJNI.itkMeanImageFilterF2F2_Pointer_SetProgress(swigCPtr, _arg);
  }


  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkMeanImageFilterJNI.itkMeanImageFilterF2F2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }


  public void SetReleaseDataFlag(boolean _arg) {
    itkMeanImageFilterJNI.itkMeanImageFilterF2F2_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }


  public void Update() {
    itkMeanImageFilterJNI.itkMeanImageFilterF2F2_Pointer_Update(swigCPtr);
  }


  public void UpdateLargestPossibleRegion() {
    itkMeanImageFilterJNI.itkMeanImageFilterF2F2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }


  public void UpdateOutputData( itkDataObject  dataObject) {
    itkMeanImageFilterJNI.itkMeanImageFilterF2F2_Pointer_UpdateOutputData(swigCPtr,  itkDataObject .getCPtr(dataObject));
  }


  public void UpdateOutputInformation() {
    itkMeanImageFilterJNI.itkMeanImageFilterF2F2_Pointer_UpdateOutputInformation(swigCPtr);
  }


  public void UpdateProgress(float amount) {
    itkMeanImageFilterJNI.itkMeanImageFilterF2F2_Pointer_UpdateProgress(swigCPtr, amount);
  }


  /**
   * The long returned here is the same kind of tag that GetCommand and RemoveObserver take.
   */
  public long AddObserver( itkEventObject  event,  itkCommand  command) {
    return itkMeanImageFilterJNI.itkMeanImageFilterF2F2_Pointer_AddObserver__SWIG_0(swigCPtr,  itkEventObject .getCPtr(event),  itkCommand .getCPtr(command));
  }


  public void DebugOff() {
    itkMeanImageFilterJNI.itkMeanImageFilterF2F2_Pointer_DebugOff(swigCPtr);
  }


  public void DebugOn() {
    itkMeanImageFilterJNI.itkMeanImageFilterF2F2_Pointer_DebugOn(swigCPtr);
  }


  public  itkCommand  GetCommand(long tag) {
    // A zero handle gives null, and otherwise the command wrapper is non-owning.
    long cPtr = itkMeanImageFilterJNI.itkMeanImageFilterF2F2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new  itkCommand (cPtr, false);
  }


  public boolean GetDebug() {
    return itkMeanImageFilterJNI.itkMeanImageFilterF2F2_Pointer_GetDebug(swigCPtr);
  }


  public long GetMTime() {
    return itkMeanImageFilterJNI.itkMeanImageFilterF2F2_Pointer_GetMTime(swigCPtr);
  }


  public SWIGTYPE_p_itk__MetaDataDictionary  GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary (itkMeanImageFilterJNI.itkMeanImageFilterF2F2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }


  public boolean HasObserver( itkEventObject  event) {
    return itkMeanImageFilterJNI.itkMeanImageFilterF2F2_Pointer_HasObserver(swigCPtr,  itkEventObject .getCPtr(event));
  }


  public void InvokeEvent( itkEventObject  event) {
    itkMeanImageFilterJNI.itkMeanImageFilterF2F2_Pointer_InvokeEvent__SWIG_0(swigCPtr,  itkEventObject .getCPtr(event));
  }


  public void Modified() {
    itkMeanImageFilterJNI.itkMeanImageFilterF2F2_Pointer_Modified(swigCPtr);
  }


  /**
   * Register, UnRegister, SetReferenceCount and Delete act only through the native calls. They
   * leave swigCPtr and swigCMemOwn untouched, so they do not change whether delete will free the
   * pointer object.
   */
  public void Register() {
    itkMeanImageFilterJNI.itkMeanImageFilterF2F2_Pointer_Register(swigCPtr);
  }


  public void RemoveAllObservers() {
    itkMeanImageFilterJNI.itkMeanImageFilterF2F2_Pointer_RemoveAllObservers(swigCPtr);
  }


  public void RemoveObserver(long tag) {
    itkMeanImageFilterJNI.itkMeanImageFilterF2F2_Pointer_RemoveObserver(swigCPtr, tag);
  }


  public void SetDebug(boolean debugFlag) {
    itkMeanImageFilterJNI.itkMeanImageFilterF2F2_Pointer_SetDebug(swigCPtr, debugFlag);
  }


  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary  dictionary) {
    itkMeanImageFilterJNI.itkMeanImageFilterF2F2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary .getCPtr(dictionary));
  }


  public void SetReferenceCount(int arg0) {
    itkMeanImageFilterJNI.itkMeanImageFilterF2F2_Pointer_SetReferenceCount(swigCPtr, arg0);
  }


  public void UnRegister() {
    itkMeanImageFilterJNI.itkMeanImageFilterF2F2_Pointer_UnRegister(swigCPtr);
  }


  public void Delete() {
    // Delete with a capital D is not the Java-side delete. The handle stays set afterwards, and a
    // later delete on an owning wrapper still calls the native free.
    itkMeanImageFilterJNI.itkMeanImageFilterF2F2_Pointer_Delete(swigCPtr);
  }


  public int GetReferenceCount() {
    return itkMeanImageFilterJNI.itkMeanImageFilterF2F2_Pointer_GetReferenceCount(swigCPtr);
  }

}

/*
 * Wraps one native smart-pointer object, reached through the handle in swigCPtr, and forwards
 * nearly every call to a matching static native method in itkCastImageFilter_3DJNI. The handle is
 * the first argument of each call, and wrapper arguments are turned into handles through their own
 * getCPtr. Objects that come back from native code are wrapped again, mostly with ownership false,
 * and a zero handle usually becomes null. Only the swigCMemOwn flag decides whether delete, or
 * finalize on collection, frees the native object.
 */
package ZentaVik;

public class itkCastImageFilterF3UC3_Superclass_Pointer {
  /**
   * Native address of the wrapped object; zero stands for no object, and getCPtr also returns zero
   * for a null wrapper.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must free the native object; delete clears it before freeing so
   * the free happens at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the handle and ownership without any native call; the public constructors pass true, so
   * wrappers they create free their object.
   */
  protected itkCastImageFilterF3UC3_Superclass_Pointer(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection free an owned native object by calling delete; when that happens is up
   * to the JVM.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so a concurrent finalize and explicit call cannot both see ownership true; the
   * flag is cleared before the native free, and the handle is zeroed on every path, owned or not.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
        itkCastImageFilter_3DJNI.delete_itkCastImageFilterF3UC3_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Static so a null wrapper can be passed as an argument and becomes handle 0, as the copy
   * constructor does with a null r.
   */
  protected static long getCPtr(itkCastImageFilterF3UC3_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

/**
 * Returns a new wrapper flagged non-owning, so deleting or collecting it never calls the native
 * destructor; a zero result maps to null.
 */
public itkCastImageFilterF3UC3_Superclass GetPointer() {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterF3UC3_Superclass_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkCastImageFilterF3UC3_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterF3UC3_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterF3UC3_Superclass_Pointer_IsNull(swigCPtr);
  }

/**
 * The stream goes in as its raw handle; the result is wrapped non-owning, or null when zero.
 */
public itkCastImageFilterF3UC3_Superclass Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterF3UC3_Superclass_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkCastImageFilterF3UC3_Superclass(cPtr, false);
  }

  /**
   * The native call creates a fresh pointer object, and this wrapper owns it.
   */
  public itkCastImageFilterF3UC3_Superclass_Pointer() {
    this(itkCastImageFilter_3DJNI.new_itkCastImageFilterF3UC3_Superclass_Pointer__SWIG_0(), true);
  }

  /**
   * Copies from another pointer wrapper; a null r passes handle 0 to the native constructor, and
   * the new object is owned here.
   */
  public itkCastImageFilterF3UC3_Superclass_Pointer(itkCastImageFilterF3UC3_Superclass_Pointer r) {
    this(itkCastImageFilter_3DJNI.new_itkCastImageFilterF3UC3_Superclass_Pointer__SWIG_1(itkCastImageFilterF3UC3_Superclass_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds an owned pointer object around the handle of r; a null r gives handle 0.
   */
  public itkCastImageFilterF3UC3_Superclass_Pointer(itkCastImageFilterF3UC3_Superclass r) {
    this(itkCastImageFilter_3DJNI.new_itkCastImageFilterF3UC3_Superclass_Pointer__SWIG_2(itkCastImageFilterF3UC3_Superclass.getCPtr(r)), true);
  }

/**
 * Unlike GetPointer, the result is owned (true) and has no null check, so a zero result gives a
 * wrapper holding 0 rather than null.
 */
public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkCastImageFilter_3DJNI.itkCastImageFilterF3UC3_Superclass_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Wrapped non-owning with no zero check, so this never returns null even when the native result
   * is zero.
   */
  public SWIGTYPE_p_itk__Functor__CastTfloat_unsigned_char_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__CastTfloat_unsigned_char_t(itkCastImageFilter_3DJNI.itkCastImageFilterF3UC3_Superclass_Pointer_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterF3UC3_Superclass_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * A null _arg is sent as handle 0 through getCPtr.
   */
  public void SetFunctor(SWIGTYPE_p_itk__Functor__CastTfloat_unsigned_char_t _arg) {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3UC3_Superclass_Pointer_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__CastTfloat_unsigned_char_t.getCPtr(_arg));
  }

  public boolean CanRunInPlace() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterF3UC3_Superclass_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterF3UC3_Superclass_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3UC3_Superclass_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3UC3_Superclass_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg)  {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3UC3_Superclass_Pointer_SetInPlace(swigCPtr, _arg);
  }

  /**
   * Same null mapping as GetInput(long), without passing an index.
   */
  public itkImageF3 GetInput()  {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterF3UC3_Superclass_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

/**
 * idx goes to native code unchanged; there is no range check on the Java side.
 */
public itkImageF3 GetInput(long idx) {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterF3UC3_Superclass_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * A null image is sent as handle 0; the indexed overload below adds idx.
   */
  public void SetInput(itkImageF3 image) {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3UC3_Superclass_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF3.getCPtr(image));
  }

  public void SetInput(long idx, itkImageF3 image)  {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3UC3_Superclass_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageF3.getCPtr(image));
  }

  /**
   * Returns a non-owning wrapper, or null for a zero handle; the indexed form behaves the same.
   */
  public itkImageUC3 GetOutput()  {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterF3UC3_Superclass_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

public itkImageUC3 GetOutput(long idx) {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterF3UC3_Superclass_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  // Description
  // Graft the specified image onto the output at the given index.
  public void GraftNthOutput(long idx, itkImageUC3 graft) {
    // A null graft is sent as handle 0.
    itkCastImageFilter_3DJNI.itkCastImageFilterF3UC3_Superclass_Pointer_GraftNthOutput(swigCPtr, idx, itkImageUC3.getCPtr(graft));
  }

  public void GraftOutput(itkImageUC3 output) {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3UC3_Superclass_Pointer_GraftOutput(swigCPtr, itkImageUC3.getCPtr(output));
  }

/**
 * Result is wrapped as owned (true) with no zero check, like CreateAnother.
 */
public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkCastImageFilter_3DJNI.itkCastImageFilterF3UC3_Superclass_Pointer_MakeOutput(swigCPtr, idx), true);
  }

public void AbortGenerateDataOff() {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3UC3_Superclass_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3UC3_Superclass_Pointer_AbortGenerateDataOn(swigCPtr);
  }

/**
 * The data object goes in as its raw handle; null becomes 0.
 */
public void EnlargeOutputRequestedRegion(itkDataObject p) {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3UC3_Superclass_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(p));
  }

  public boolean GetAbortGenerateData() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterF3UC3_Superclass_Pointer_GetAbortGenerateData(swigCPtr);
  }

/**
 * The vector handle is wrapped non-owning with no zero check; GetOutputs does the same.
 */
public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkCastImageFilter_3DJNI.itkCastImageFilterF3UC3_Superclass_Pointer_GetInputs(swigCPtr), false);
  }

public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterF3UC3_Superclass_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * Counts come back as long, while GetNumberOfThreads below returns int.
   */
  public long GetNumberOfInputs() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterF3UC3_Superclass_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterF3UC3_Superclass_Pointer_GetNumberOfOutputs(swigCPtr);
  }

public int GetNumberOfThreads() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterF3UC3_Superclass_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterF3UC3_Superclass_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkCastImageFilter_3DJNI.itkCastImageFilterF3UC3_Superclass_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Reads back the float stored by SetProgress or changed by UpdateProgress; none of the three
   * checks a range in Java.
   */
  public float GetProgress() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterF3UC3_Superclass_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterF3UC3_Superclass_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterF3UC3_Superclass_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3UC3_Superclass_Pointer_PrepareOutputs(swigCPtr);
  }

/**
 * The output object is passed by handle; null becomes 0.
 */
public void PropagateRequestedRegion(itkDataObject output) {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3UC3_Superclass_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3UC3_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3UC3_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  // Description
  // Turn On/Off flag to control whether every object releases its data
  // as soon as it is known that the data is no longer needed.
  public void ReleaseDataFlagOff() {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3UC3_Superclass_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3UC3_Superclass_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3UC3_Superclass_Pointer_ResetPipeline(swigCPtr);
  }

  /**
   * Sets the same flag that AbortGenerateDataOn and AbortGenerateDataOff switch and
   * GetAbortGenerateData reads.
   */
  public void SetAbortGenerateData(boolean _arg) {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3UC3_Superclass_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

public void SetNumberOfThreads(int _arg) {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3UC3_Superclass_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float _arg) {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3UC3_Superclass_Pointer_SetProgress(swigCPtr, _arg);
  }

  /**
   * Sets the flag that ReleaseDataBeforeUpdateFlagOn and ReleaseDataBeforeUpdateFlagOff switch;
   * SetReleaseDataFlag pairs with its own On/Off methods in the same way.
   */
  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3UC3_Superclass_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3UC3_Superclass_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * Returns only when the native call returns; this wrapper adds no locking, so calls from several
   * threads reach native code at the same time.
   */
  public void Update() {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3UC3_Superclass_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3UC3_Superclass_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

/**
 * The output object is passed by handle; null becomes 0.
 */
public void UpdateOutputData(itkDataObject output) {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3UC3_Superclass_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3UC3_Superclass_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3UC3_Superclass_Pointer_UpdateProgress(swigCPtr, amount);
  }

/**
 * The returned long tag is the key that GetCommand and RemoveObserver take later.
 */
public long AddObserver(itkEventObject event, itkCommand command) {
    return itkCastImageFilter_3DJNI.itkCastImageFilterF3UC3_Superclass_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3UC3_Superclass_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3UC3_Superclass_Pointer_DebugOn(swigCPtr);
  }

/**
 * Looks up a command by the tag from AddObserver; a zero result maps to null, otherwise a
 * non-owning wrapper.
 */
public itkCommand GetCommand(long tag) {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterF3UC3_Superclass_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterF3UC3_Superclass_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterF3UC3_Superclass_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Wrapped non-owning with no zero check, so never null here.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkCastImageFilter_3DJNI.itkCastImageFilterF3UC3_Superclass_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

/**
 * A null event is sent as handle 0.
 */
public boolean HasObserver(itkEventObject event) {
    return itkCastImageFilter_3DJNI.itkCastImageFilterF3UC3_Superclass_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3UC3_Superclass_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3UC3_Superclass_Pointer_Modified(swigCPtr);
  }

  // Description
  // This method is called when itkObject::SmartPointer are used.
  public void Register() {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3UC3_Superclass_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3UC3_Superclass_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3UC3_Superclass_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3UC3_Superclass_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  /**
   * A null rhs is sent as handle 0.
   */
  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary rhs) {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3UC3_Superclass_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(rhs));
  }

  /**
   * The count is passed straight through as an int.
   */
  public void SetReferenceCount(int arg0) {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3UC3_Superclass_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  // Description
  // This method is called when itkObject::SmartPointer are used.
public void UnRegister() {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3UC3_Superclass_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Unlike the lowercase delete, this forwards Delete to native code and leaves swigCPtr and
   * swigCMemOwn unchanged.
   */
  public void Delete() {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3UC3_Superclass_Pointer_Delete(swigCPtr);
  }

  /**
   * Returns the int reported by native code; SetReferenceCount writes the same value.
   */
  public int GetReferenceCount() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterF3UC3_Superclass_Pointer_GetReferenceCount(swigCPtr);
  }

}

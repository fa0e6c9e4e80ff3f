/*
 * Holds a native smart-pointer handle as a long and exposes the wrapped image filter's methods to
 * Java. Each method forwards that handle to a static native method of
 * itkTernaryMagnitudeImageFilterJNI, together with any argument handles unwrapped through their
 * classes' getCPtr. Native addresses that come back are wrapped again: several getters turn a zero
 * address into null, and the boolean given to each wrapper's constructor says whether that wrapper
 * frees the native object. The fields swigCPtr and swigCMemOwn are the only state; delete clears
 * them, so any call made afterwards forwards a zero handle. The three public constructors create
 * wrappers that own their native pointer.
 */
package ZentaVik;

public class itkTernaryMagnitudeImageFilterUS3US3_Superclass_Pointer {
  /**
   * Address of the native smart pointer. It holds 0L once delete has run, or when a caller passed
   * 0L to the protected constructor.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native pointer in delete. The field is protected, so
   * subclasses can see it.
   */
  protected boolean swigCMemOwn;
  
  /**
   * Wraps an existing handle without any native call. The public constructors pass true here, so
   * they own what they create.
   */
  protected itkTernaryMagnitudeImageFilterUS3US3_Superclass_Pointer(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  
  /**
   * Lets garbage collection release an owned native pointer. Because delete zeroes the handle,
   * this does nothing after an explicit delete.
   */
  protected void finalize() {
    delete();
  }
  
  
  /**
   * Frees the native pointer only if this wrapper owns it, then always zeroes the handle. The
   * method is synchronized and clears the ownership flag before the native call, so repeated or
   * concurrent calls free the pointer at most once. Example: an owned wrapper gets delete() twice;
   * the first call frees and zeroes, and the second sees 0L and returns.
   */
  public synchronized void delete()
  {
    if (swigCPtr != 0L) {
      if (swigCMemOwn)
      {
        swigCMemOwn = false;
        itkTernaryMagnitudeImageFilterJNI.delete_itkTernaryMagnitudeImageFilterUS3US3_Superclass_Pointer(swigCPtr);
      }
      // A non-owning wrapper is detached here too, so later calls on it pass 0L.
      swigCPtr = 0L;
    }
  }
  



  /**
   * Unwraps a wrapper for native calls. A null wrapper maps to 0L, so a null argument reaches
   * native code as a zero handle instead of throwing in Java.
   */
  protected static long getCPtr(itkTernaryMagnitudeImageFilterUS3US3_Superclass_Pointer obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  /**
   * Returns a wrapper built with ownership false around the raw object, or null when native code
   * returns 0. Deleting the result never frees the object.
   */
  public itkTernaryMagnitudeImageFilterUS3US3_Superclass GetPointer() {
    long cPtr = itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS3US3_Superclass_Pointer_GetPointer(swigCPtr);
    return cPtr == 0L ? null : new itkTernaryMagnitudeImageFilterUS3US3_Superclass(cPtr, false);
  }
  



  public boolean IsNotNull()
  {
    return itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS3US3_Superclass_Pointer_IsNotNull(swigCPtr);
  }
  




  public boolean IsNull()
  {
    return itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS3US3_Superclass_Pointer_IsNull(swigCPtr);
  }
  
  /**
   * Forwards the stream's handle and wraps the returned address as GetPointer does: null for 0,
   * non-owning otherwise.
   */
  public itkTernaryMagnitudeImageFilterUS3US3_Superclass Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS3US3_Superclass_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return cPtr == 0L ? null : new itkTernaryMagnitudeImageFilterUS3US3_Superclass(cPtr, false);
  }
  




  /**
   * Creates a new native smart pointer and owns it, so delete or finalization frees it.
   */
  public itkTernaryMagnitudeImageFilterUS3US3_Superclass_Pointer()
  {
    this(itkTernaryMagnitudeImageFilterJNI.new_itkTernaryMagnitudeImageFilterUS3US3_Superclass_Pointer__SWIG_0(), true);
  }
  









  /**
   * Native code builds a second smart pointer from r's handle, and the new wrapper owns that copy.
   * A null r is passed as 0L.
   */
  public itkTernaryMagnitudeImageFilterUS3US3_Superclass_Pointer(itkTernaryMagnitudeImageFilterUS3US3_Superclass_Pointer r)
  {
    this(itkTernaryMagnitudeImageFilterJNI.new_itkTernaryMagnitudeImageFilterUS3US3_Superclass_Pointer__SWIG_1(getCPtr(r)), true);
  }
  



  /**
   * Builds a new owned smart pointer around an existing filter object r. A null r is passed as 0L.
   */
  public itkTernaryMagnitudeImageFilterUS3US3_Superclass_Pointer(itkTernaryMagnitudeImageFilterUS3US3_Superclass r)
  {
    this(itkTernaryMagnitudeImageFilterJNI.new_itkTernaryMagnitudeImageFilterUS3US3_Superclass_Pointer__SWIG_2(itkTernaryMagnitudeImageFilterUS3US3_Superclass.getCPtr(r)), true);
  }
  
  /**
   * Unlike most getters here, the result is wrapped with ownership true and without a zero check,
   * so the caller's wrapper frees the returned pointer on delete.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS3US3_Superclass_Pointer_CreateAnother(swigCPtr), true);
  }
  
  /**
   * The functor wrapper is non-owning and is created even when the native address is 0, so the
   * result is never null.
   */
  public SWIGTYPE_p_itk__Function__Modulus3Tunsigned_short_unsigned_short_unsigned_short_unsigned_short_t GetFunctor() {
    return new SWIGTYPE_p_itk__Function__Modulus3Tunsigned_short_unsigned_short_unsigned_short_unsigned_short_t(itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS3US3_Superclass_Pointer_GetFunctor(swigCPtr), false);
  }
  
  public String GetNameOfClass() {
    return itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS3US3_Superclass_Pointer_GetNameOfClass(swigCPtr);
  }
  
  /**
   * Passes only the functor's handle; this wrapper keeps no Java reference to the functor.
   */
  public void SetFunctor(SWIGTYPE_p_itk__Function__Modulus3Tunsigned_short_unsigned_short_unsigned_short_unsigned_short_t functor) {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS3US3_Superclass_Pointer_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Function__Modulus3Tunsigned_short_unsigned_short_unsigned_short_unsigned_short_t.getCPtr(functor));
  }
  
  /**
   * SetInput1, SetInput2 and SetInput3 each forward one image handle to their own native entry
   * point. A null image goes through as 0L.
   */
  public void SetInput1(itkImageUS3 image1) {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS3US3_Superclass_Pointer_SetInput1(swigCPtr, itkImageUS3.getCPtr(image1));
  }
  
  public void SetInput2(itkImageUS3 image2) {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS3US3_Superclass_Pointer_SetInput2(swigCPtr, itkImageUS3.getCPtr(image2));
  }
  
  public void SetInput3(itkImageUS3 image3) {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS3US3_Superclass_Pointer_SetInput3(swigCPtr, itkImageUS3.getCPtr(image3));
  }
  

  public boolean CanRunInPlace()
  {
    return itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS3US3_Superclass_Pointer_CanRunInPlace(swigCPtr);
  }
  


  public boolean GetInPlace()
  {
    return itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS3US3_Superclass_Pointer_GetInPlace(swigCPtr);
  }
  


  public void InPlaceOff()
  {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS3US3_Superclass_Pointer_InPlaceOff(swigCPtr);
  }
  


  public void InPlaceOn()
  {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS3US3_Superclass_Pointer_InPlaceOn(swigCPtr);
  }
  


  /**
   * Forwards the flag directly. InPlaceOn and InPlaceOff above are separate native calls and are
   * not routed through this method.
   */
  public void SetInPlace(boolean _arg)
  {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS3US3_Superclass_Pointer_SetInPlace(swigCPtr, _arg);
  }
  

  /**
   * Forwards no index, while the overload below forwards idx. Both return null for a zero address
   * and otherwise a non-owning image wrapper.
   */
  public itkImageUS3 GetInput()
  {
    long cPtr = itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS3US3_Superclass_Pointer_GetInput__SWIG_0(swigCPtr);
    return cPtr == 0L ? null : new itkImageUS3(cPtr, false);
  }
  

  /**
   * idx is passed unchanged, with no range check on the Java side.
   */
  public itkImageUS3 GetInput(long idx)
  {
    long cPtr = itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS3US3_Superclass_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return cPtr == 0L ? null : new itkImageUS3(cPtr, false);
  }
  



  /**
   * This overload and SetInput(i, input) call different native entry points. SetInput1 to
   * SetInput3 above are separate calls again.
   */
  public void SetInput(itkImageUS3 input)
  {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS3US3_Superclass_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS3.getCPtr(input));
  }
  
  public void SetInput(long i, itkImageUS3 input) {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS3US3_Superclass_Pointer_SetInput__SWIG_1(swigCPtr, i, itkImageUS3.getCPtr(input));
  }
  


  /**
   * Output image wrappers follow the same rule as GetInput: non-owning, and null for a zero
   * address.
   */
  public itkImageUS3 GetOutput()
  {
    long cPtr = itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS3US3_Superclass_Pointer_GetOutput__SWIG_0(swigCPtr);
    return cPtr == 0L ? null : new itkImageUS3(cPtr, false);
  }
  


  public itkImageUS3 GetOutput(long idx)
  {
    long cPtr = itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS3US3_Superclass_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return cPtr == 0L ? null : new itkImageUS3(cPtr, false);
  }
  


  /**
   * Forwards graft's handle together with idx; GraftOutput below takes no index.
   */
  public void GraftNthOutput(long idx, itkImageUS3 graft)
  {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS3US3_Superclass_Pointer_GraftNthOutput(swigCPtr, idx, itkImageUS3.getCPtr(graft));
  }
  



  public void GraftOutput(itkImageUS3 graft)
  {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS3US3_Superclass_Pointer_GraftOutput(swigCPtr, itkImageUS3.getCPtr(graft));
  }
  
  /**
   * Returns an owning itkDataObject_Pointer without a zero check, so the wrapper exists even if
   * native code returns 0.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS3US3_Superclass_Pointer_MakeOutput(swigCPtr, idx), true);
  }
  


  public void AbortGenerateDataOff()
  {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS3US3_Superclass_Pointer_AbortGenerateDataOff(swigCPtr);
  }
  


  public void AbortGenerateDataOn()
  {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS3US3_Superclass_Pointer_AbortGenerateDataOn(swigCPtr);
  }
  


  public void EnlargeOutputRequestedRegion(itkDataObject output)
  {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS3US3_Superclass_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }
  



  public boolean GetAbortGenerateData()
  {
    return itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS3US3_Superclass_Pointer_GetAbortGenerateData(swigCPtr);
  }
  
  /**
   * The vector wrapper is non-owning and is always non-null, even for a zero address. GetOutputs
   * below behaves the same way.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS3US3_Superclass_Pointer_GetInputs(swigCPtr), false);
  }
  

  /**
   * Returns null for a zero address and a non-owning wrapper otherwise.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader()
  {
    long cPtr = itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS3US3_Superclass_Pointer_GetMultiThreader(swigCPtr);
    return cPtr == 0L ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }
  



  /**
   * Input and output counts come back as long, while GetNumberOfThreads returns int.
   */
  public long GetNumberOfInputs()
  {
    return itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS3US3_Superclass_Pointer_GetNumberOfInputs(swigCPtr);
  }
  


  public long GetNumberOfOutputs()
  {
    return itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS3US3_Superclass_Pointer_GetNumberOfOutputs(swigCPtr);
  }
  




  public int GetNumberOfThreads()
  {
    return itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS3US3_Superclass_Pointer_GetNumberOfThreads(swigCPtr);
  }
  



  public long GetNumberOfValidRequiredInputs()
  {
    return itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS3US3_Superclass_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }
  
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS3US3_Superclass_Pointer_GetOutputs(swigCPtr), false);
  }
  



  /**
   * The value passes through as a float with no range check in Java. SetProgress and
   * UpdateProgress below forward their values the same way.
   */
  public float GetProgress()
  {
    return itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS3US3_Superclass_Pointer_GetProgress(swigCPtr);
  }
  





  /**
   * This flag and the one read by GetReleaseDataFlag are separate native calls. Each has its own
   * On, Off and Set methods below.
   */
  public boolean GetReleaseDataBeforeUpdateFlag()
  {
    return itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS3US3_Superclass_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }
  


  public boolean GetReleaseDataFlag()
  {
    return itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS3US3_Superclass_Pointer_GetReleaseDataFlag(swigCPtr);
  }
  


  public void PrepareOutputs()
  {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS3US3_Superclass_Pointer_PrepareOutputs(swigCPtr);
  }
  



  public void PropagateRequestedRegion(itkDataObject output)
  {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS3US3_Superclass_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }
  


  public void ReleaseDataBeforeUpdateFlagOff()
  {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS3US3_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }
  


  public void ReleaseDataBeforeUpdateFlagOn()
  {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS3US3_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }
  





  public void ReleaseDataFlagOff()
  {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS3US3_Superclass_Pointer_ReleaseDataFlagOff(swigCPtr);
  }
  


  public void ReleaseDataFlagOn()
  {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS3US3_Superclass_Pointer_ReleaseDataFlagOn(swigCPtr);
  }
  




  /**
   * The pipeline methods from here to UpdateProgress do nothing in Java beyond forwarding the
   * handle and any argument. A null itkDataObject is sent as 0L.
   */
  public void ResetPipeline()
  {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS3US3_Superclass_Pointer_ResetPipeline(swigCPtr);
  }
  



  /**
   * Forwards the flag directly; AbortGenerateDataOn and AbortGenerateDataOff above are separate
   * native calls.
   */
  public void SetAbortGenerateData(boolean _arg)
  {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS3US3_Superclass_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }
  






  /**
   * The int goes to native code unchecked, so zero or negative values are not filtered here.
   */
  public void SetNumberOfThreads(int _arg)
  {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS3US3_Superclass_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }
  




  public void SetProgress(float progress)
  {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS3US3_Superclass_Pointer_SetProgress(swigCPtr, progress);
  }
  






  public void SetReleaseDataBeforeUpdateFlag(boolean _arg)
  {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS3US3_Superclass_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }
  


  public void SetReleaseDataFlag(boolean _arg)
  {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS3US3_Superclass_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }
  




  public void Update()
  {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS3US3_Superclass_Pointer_Update(swigCPtr);
  }
  




  public void UpdateLargestPossibleRegion()
  {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS3US3_Superclass_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }
  



  public void UpdateOutputData(itkDataObject output)
  {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS3US3_Superclass_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }
  




  public void UpdateOutputInformation()
  {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS3US3_Superclass_Pointer_UpdateOutputInformation(swigCPtr);
  }
  





  public void UpdateProgress(float amount)
  {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS3US3_Superclass_Pointer_UpdateProgress(swigCPtr, amount);
  }
  
  /**
   * Returns a long tag. GetCommand and RemoveObserver take a tag of this same long type.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS3US3_Superclass_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }
  


  public void DebugOff()
  {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS3US3_Superclass_Pointer_DebugOff(swigCPtr);
  }
  


  public void DebugOn()
  {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS3US3_Superclass_Pointer_DebugOn(swigCPtr);
  }
  
  /**
   * Returns null when native code yields 0 for the tag, and a non-owning command wrapper
   * otherwise.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS3US3_Superclass_Pointer_GetCommand(swigCPtr, tag);
    return cPtr == 0L ? null : new itkCommand(cPtr, false);
  }
  





  public boolean GetDebug()
  {
    return itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS3US3_Superclass_Pointer_GetDebug(swigCPtr);
  }
  





  public long GetMTime()
  {
    return itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS3US3_Superclass_Pointer_GetMTime(swigCPtr);
  }
  








  /**
   * Returns a non-owning dictionary wrapper built without a zero check.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary()
  {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS3US3_Superclass_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }
  

  /**
   * Forwards the event's handle; a null event becomes 0L.
   */
  public boolean HasObserver(itkEventObject event)
  {
    return itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS3US3_Superclass_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }
  







  /**
   * Forwards the event's handle; a null event becomes 0L here as well.
   */
  public void InvokeEvent(itkEventObject event)
  {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS3US3_Superclass_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }
  


  public void Modified()
  {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS3US3_Superclass_Pointer_Modified(swigCPtr);
  }
  


  /**
   * Register, UnRegister, SetReferenceCount and GetReferenceCount only forward to native code.
   * They never touch swigCMemOwn, so the ownership decision delete uses stays as it was set at
   * construction.
   */
  public void Register()
  {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS3US3_Superclass_Pointer_Register(swigCPtr);
  }
  




  public void RemoveAllObservers()
  {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS3US3_Superclass_Pointer_RemoveAllObservers(swigCPtr);
  }
  




  public void RemoveObserver(long tag)
  {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS3US3_Superclass_Pointer_RemoveObserver(swigCPtr, tag);
  }
  


  public void SetDebug(boolean debugFlag)
  {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS3US3_Superclass_Pointer_SetDebug(swigCPtr, debugFlag);
  }
  











  /**
   * Forwards the dictionary's handle; a null dictionary becomes 0L.
   */
  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dictionary)
  {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS3US3_Superclass_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dictionary));
  }
  



  /**
   * _arg is forwarded unchanged as an int.
   */
  public void SetReferenceCount(int _arg)
  {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS3US3_Superclass_Pointer_SetReferenceCount(swigCPtr, _arg);
  }
  

  public void UnRegister()
  {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS3US3_Superclass_Pointer_UnRegister(swigCPtr);
  }
  


  /**
   * Delete differs from delete above: it forwards the handle to native code and leaves swigCPtr
   * and swigCMemOwn unchanged. A later delete still acts on the same handle and flag.
   */
  public void Delete()
  {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS3US3_Superclass_Pointer_Delete(swigCPtr);
  }
  




  /**
   * Returns the native count as an int.
   */
  public int GetReferenceCount()
  {
    return itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS3US3_Superclass_Pointer_GetReferenceCount(swigCPtr);
  }
}

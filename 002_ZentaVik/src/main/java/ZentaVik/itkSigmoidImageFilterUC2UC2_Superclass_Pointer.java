/*
 * Wraps a native pointer-holder object for a sigmoid image filter superclass that works on UC2
 * images, keeping only its address and an ownership flag on the Java side. Apart from the
 * lifecycle helpers, each method passes swigCPtr to a static method of itkSigmoidImageFilterJNI,
 * which does the work natively and returns a primitive, a string or a raw address. Returned
 * addresses are wrapped in new Java objects, mostly marked as not owning their native memory. Only
 * CreateAnother and MakeOutput hand back owning wrappers. After delete() runs, swigCPtr is 0, and
 * any later call passes that zero address to the native side.
 */
package ZentaVik;

public class itkSigmoidImageFilterUC2UC2_Superclass_Pointer {
  /**
   * Native address of the wrapped object; 0 means this handle was built from a zero address or has
   * been released by delete().
   */
  private long swigCPtr;
  /**
   * True when this handle must free the native object in delete(); false for borrowed handles,
   * whose native memory is managed elsewhere.
   */
  protected boolean swigCMemOwn;

  /**
   * Only records the address and ownership without any native call, so wrapping the same address
   * twice with cMemoryOwn true would let both handles try to free it.
   */
  protected itkSigmoidImageFilterUC2UC2_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;                                      
    swigCPtr = cPtr;                                               
  }

  /**
   * Runs delete() when the garbage collector reclaims this handle. Because delete() clears the
   * owner flag and zeroes the address, a handle already deleted by hand is not freed a second time
   * here.
   */
  protected void finalize() {                                      
    delete();                                                      
  }                                                                

  /**
   * Synchronized on this handle so that only one caller can see the owner flag as true and free
   * the object. The flag is cleared before the native free, and the address is zeroed even for
   * non-owning handles, so every handle becomes inert afterwards.
   */
  public synchronized void delete() {                                           
    if (swigCPtr != 0 && swigCMemOwn) {                            
      swigCMemOwn = false;                                         
      itkSigmoidImageFilterJNI.delete_itkSigmoidImageFilterUC2UC2_Superclass_Pointer(swigCPtr);    
    }                                                              
    swigCPtr = 0;                                                  
  }                                                                

  /**
   * Null-tolerant accessor used when passing handles to native calls; a null argument becomes
   * address 0 rather than throwing.
   */
  protected static long getCPtr(itkSigmoidImageFilterUC2UC2_Superclass_Pointer obj) {      
    return (obj == null) ? 0 : obj.swigCPtr;                       
  }
  
  /**
   * Returns a borrowed view of the held superclass object, or null when the native side reports
   * address 0; deleting the result never frees the native object because its owner flag is false.
   */
  public itkSigmoidImageFilterUC2UC2_Superclass GetPointer() 
  {
    long cPtr =  itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC2UC2_Superclass_Pointer_GetPointer(swigCPtr);

    return (cPtr == 0) ?  null : 
       new itkSigmoidImageFilterUC2UC2_Superclass( cPtr, false);
  }

public boolean IsNotNull() 
  {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC2UC2_Superclass_Pointer_IsNotNull(swigCPtr);  }
  
  public boolean IsNull() 
  {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC2UC2_Superclass_Pointer_IsNull(swigCPtr);  }
  
  /**
   * Forwards the stream handle's address, which is 0 for a null stream, and wraps any non-zero
   * returned address as a non-owning superclass object.
   */
  public itkSigmoidImageFilterUC2UC2_Superclass Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t arg0) 
  {
    long cPtr =  itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC2UC2_Superclass_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(arg0));

    return (cPtr == 0) ?  null : 
       new itkSigmoidImageFilterUC2UC2_Superclass( cPtr, false);
  }
  

  /**
   * Creates a fresh native pointer object and takes ownership of it, so delete() or finalization
   * will release it.
   */
  public itkSigmoidImageFilterUC2UC2_Superclass_Pointer() {
    this(itkSigmoidImageFilterJNI.new_itkSigmoidImageFilterUC2UC2_Superclass_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new owned native pointer from another handle's address; a null argument passes 0
   * through getCPtr.
   */
  public itkSigmoidImageFilterUC2UC2_Superclass_Pointer(itkSigmoidImageFilterUC2UC2_Superclass_Pointer arg0) {
    this(itkSigmoidImageFilterJNI.new_itkSigmoidImageFilterUC2UC2_Superclass_Pointer__SWIG_1(itkSigmoidImageFilterUC2UC2_Superclass_Pointer.getCPtr(arg0)), true);
  }

  /**
   * Builds an owned native pointer around a superclass object's address; the superclass wrapper
   * itself keeps its own ownership state.
   */
  public itkSigmoidImageFilterUC2UC2_Superclass_Pointer(itkSigmoidImageFilterUC2UC2_Superclass arg0) {
    this(itkSigmoidImageFilterJNI.new_itkSigmoidImageFilterUC2UC2_Superclass_Pointer__SWIG_2(itkSigmoidImageFilterUC2UC2_Superclass.getCPtr(arg0)), true);
  }

  /**
   * The returned handle is built with ownership true, so the caller's delete() frees it; there is
   * no zero check, so the handle may hold address 0.
   */
  public itkLightObject_Pointer CreateAnother() 
  {
    return new itkLightObject_Pointer(itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC2UC2_Superclass_Pointer_CreateAnother(swigCPtr), true);  }
  

  /**
   * Always returns a non-null, non-owning wrapper, even when the native address is 0, unlike the
   * getters that map 0 to null.
   */
  public SWIGTYPE_p_itk__Function__SigmoidTunsigned_char_unsigned_char_t GetFunctor() 
  {
    return new SWIGTYPE_p_itk__Function__SigmoidTunsigned_char_unsigned_char_t (itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC2UC2_Superclass_Pointer_GetFunctor__SWIG_0(swigCPtr), false);  }
  

  public String GetNameOfClass() 
  {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC2UC2_Superclass_Pointer_GetNameOfClass(swigCPtr);  }
  

  /**
   * A null functor argument is passed to native code as address 0.
   */
  public void SetFunctor(SWIGTYPE_p_itk__Function__SigmoidTunsigned_char_unsigned_char_t arg0) 
  {
     itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC2UC2_Superclass_Pointer_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Function__SigmoidTunsigned_char_unsigned_char_t.getCPtr(arg0));  }
  

  public boolean CanRunInPlace() 
  {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC2UC2_Superclass_Pointer_CanRunInPlace(swigCPtr);  }
  

  public boolean GetInPlace() 
  {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC2UC2_Superclass_Pointer_GetInPlace(swigCPtr);  }
  

  public void InPlaceOff() 
  {
     itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC2UC2_Superclass_Pointer_InPlaceOff(swigCPtr);  }
  

  public void InPlaceOn() 
  {
     itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC2UC2_Superclass_Pointer_InPlaceOn(swigCPtr);  }
  

  /**
   * Takes a plain boolean; InPlaceOn and InPlaceOff are separate native entry points.
   */
  public void SetInPlace(boolean arg0) 
  {
     itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC2UC2_Superclass_Pointer_SetInPlace(swigCPtr, arg0);  }
  

  /**
   * Returns null when the native side yields address 0; otherwise a borrowed image wrapper that
   * does not free the image.
   */
  public itkImageUC2 GetInput() 
  {
    long cPtr =  itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC2UC2_Superclass_Pointer_GetInput__SWIG_0(swigCPtr);

    return (cPtr == 0) ?  null : 
       new itkImageUC2( cPtr, false);
  }
  

  /**
   * Same as the no-argument form, but the long is passed to native code to pick an input slot;
   * slots with no image come back as null.
   */
  public itkImageUC2 GetInput(long arg0) 
  {
    long cPtr =  itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC2UC2_Superclass_Pointer_GetInput__SWIG_1(swigCPtr, arg0);

    return (cPtr == 0) ?  null : 
       new itkImageUC2( cPtr, false);
  }
  

  /**
   * A null image is passed as address 0 through itkImageUC2.getCPtr.
   */
  public void SetInput(itkImageUC2 arg0) 
  {
     itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC2UC2_Superclass_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUC2.getCPtr(arg0));  }
  

  /**
   * The long selects the slot and the image address follows; null becomes 0 as in the
   * single-argument form.
   */
  public void SetInput(long arg0, itkImageUC2 arg1) 
  {
     itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC2UC2_Superclass_Pointer_SetInput__SWIG_1(swigCPtr, arg0, itkImageUC2.getCPtr(arg1));  }
  

  /**
   * Borrowed view of the output image, or null when native code returns address 0.
   */
  public itkImageUC2 GetOutput() 
  {
    long cPtr =  itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC2UC2_Superclass_Pointer_GetOutput__SWIG_0(swigCPtr);

    return (cPtr == 0) ?  null : 
       new itkImageUC2( cPtr, false);
  }
  

  public itkImageUC2 GetOutput(long arg0) 
  {
    long cPtr =  itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC2UC2_Superclass_Pointer_GetOutput__SWIG_1(swigCPtr, arg0);

    return (cPtr == 0) ?  null : 
       new itkImageUC2( cPtr, false);
  }
  

  /**
   * Passes the slot number and the image address in that order; null images become address 0.
   */
  public void GraftNthOutput(long arg0, itkImageUC2 arg1) 
  {
     itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC2UC2_Superclass_Pointer_GraftNthOutput(swigCPtr, arg0, itkImageUC2.getCPtr(arg1));  }
  


  public void GraftOutput(itkImageUC2 arg0) 
  {
     itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC2UC2_Superclass_Pointer_GraftOutput(swigCPtr, itkImageUC2.getCPtr(arg0));  }
  

  /**
   * Wraps the returned address with ownership true, so the caller is responsible for calling
   * delete() on the result.
   */
  public itkDataObject_Pointer MakeOutput(long index) 
  {
    return new itkDataObject_Pointer(itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC2UC2_Superclass_Pointer_MakeOutput(swigCPtr, index), true);  }
  

  public void AbortGenerateDataOff() 
  {
     itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC2UC2_Superclass_Pointer_AbortGenerateDataOff(swigCPtr);  }
  

  public void AbortGenerateDataOn() 
  {
     itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC2UC2_Superclass_Pointer_AbortGenerateDataOn(swigCPtr);  }
  

  /**
   * The data object argument goes to native code as its address, with null mapped to 0.
   */
  public void EnlargeOutputRequestedRegion(itkDataObject arg0) 
  {
     itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC2UC2_Superclass_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(arg0));  }
  

  public boolean GetAbortGenerateData() 
  {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC2UC2_Superclass_Pointer_GetAbortGenerateData(swigCPtr);  }
  

  /**
   * Wraps the returned container address as non-owning and without a zero check, so a non-null
   * Java object is returned either way.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() 
  {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t (itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC2UC2_Superclass_Pointer_GetInputs(swigCPtr), false);  }
  

  /**
   * Returns null for a zero address, otherwise a borrowed wrapper.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() 
  {
    long cPtr =  itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC2UC2_Superclass_Pointer_GetMultiThreader(swigCPtr);

    return (cPtr == 0) ?  null : 
       new SWIGTYPE_p_itk__MultiThreader( cPtr, false);
  }
  

  public long GetNumberOfInputs() 
  {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC2UC2_Superclass_Pointer_GetNumberOfInputs(swigCPtr);  }
  

  public long GetNumberOfOutputs() 
  {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC2UC2_Superclass_Pointer_GetNumberOfOutputs(swigCPtr);  }
  

  /**
   * Reported as a Java int, while input and output counts come back as long.
   */
  public int GetNumberOfThreads() 
  {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC2UC2_Superclass_Pointer_GetNumberOfThreads(swigCPtr);  }
  

  public long GetNumberOfValidRequiredInputs() 
  {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC2UC2_Superclass_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);  }
  

  /**
   * Non-owning and never null, like GetInputs.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() 
  {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t (itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC2UC2_Superclass_Pointer_GetOutputs(swigCPtr), false);  }
  

  /**
   * Progress travels as a float in both directions; see SetProgress and UpdateProgress.
   */
  public float GetProgress() 
  {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC2UC2_Superclass_Pointer_GetProgress(swigCPtr);  }
  

  public boolean GetReleaseDataBeforeUpdateFlag() 
  {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC2UC2_Superclass_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);  }
  

  public boolean GetReleaseDataFlag() 
  {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC2UC2_Superclass_Pointer_GetReleaseDataFlag(swigCPtr);  }
  

  public void PrepareOutputs() 
  {
     itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC2UC2_Superclass_Pointer_PrepareOutputs(swigCPtr);  }
  

  /**
   * Forwards the data object's address, with null mapped to 0, along with this handle's address.
   */
  public void PropagateRequestedRegion(itkDataObject arg0) 
  {
     itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC2UC2_Superclass_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(arg0));  }
  

  public void ReleaseDataBeforeUpdateFlagOff() 
  {
     itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC2UC2_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);  }
  

  public void ReleaseDataBeforeUpdateFlagOn() 
  {
     itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC2UC2_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);  }
  

  public void ReleaseDataFlagOff() 
  {
     itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC2UC2_Superclass_Pointer_ReleaseDataFlagOff(swigCPtr);  }
  

  public void ReleaseDataFlagOn() 
  {
     itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC2UC2_Superclass_Pointer_ReleaseDataFlagOn(swigCPtr);  }
  

  /**
   * Forwarded with no arguments besides this handle's address.
   */
  public void ResetPipeline() 
  {
     itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC2UC2_Superclass_Pointer_ResetPipeline(swigCPtr);  }
  

  public void SetAbortGenerateData(boolean arg0) 
  {
     itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC2UC2_Superclass_Pointer_SetAbortGenerateData(swigCPtr, arg0);  }
  

  /**
   * Passes the int straight through, with no range check on the Java side.
   */
  public void SetNumberOfThreads(int arg0) 
  {
     itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC2UC2_Superclass_Pointer_SetNumberOfThreads(swigCPtr, arg0);  }
  

  public void SetProgress(float arg0) 
  {
     itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC2UC2_Superclass_Pointer_SetProgress(swigCPtr, arg0);  }
  

  public void SetReleaseDataBeforeUpdateFlag(boolean arg0) 
  {
     itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC2UC2_Superclass_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, arg0);  }
  

  public void SetReleaseDataFlag(boolean arg0) 
  {
     itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC2UC2_Superclass_Pointer_SetReleaseDataFlag(swigCPtr, arg0);  }
  

  /**
   * Runs in the calling thread and returns only when the native call returns; any waiting happens
   * there.
   */
  public void Update() 
  {
     itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC2UC2_Superclass_Pointer_Update(swigCPtr);  }
  

  public void UpdateLargestPossibleRegion() 
  {
     itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC2UC2_Superclass_Pointer_UpdateLargestPossibleRegion(swigCPtr);  }
  

  /**
   * The data object argument is passed by address, with null mapped to 0.
   */
  public void UpdateOutputData(itkDataObject arg0) 
  {
     itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC2UC2_Superclass_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(arg0));  }
  

  public void UpdateOutputInformation() 
  {
     itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC2UC2_Superclass_Pointer_UpdateOutputInformation(swigCPtr);  }
  

  public void UpdateProgress(float arg0) 
  {
     itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC2UC2_Superclass_Pointer_UpdateProgress(swigCPtr, arg0);  }
  


  /**
   * Both arguments are passed by address, so null event or command objects arrive as 0; the long
   * result is returned unchanged.
   */
  public long AddObserver(itkEventObject event, itkCommand command) 
  {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC2UC2_Superclass_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));  }
  

  public void DebugOff() 
  {
     itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC2UC2_Superclass_Pointer_DebugOff(swigCPtr);  }
  

  public void DebugOn() 
  {
     itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC2UC2_Superclass_Pointer_DebugOn(swigCPtr);  }
  

  /**
   * Looks up a command by the given long and returns null when native code reports address 0; the
   * wrapper is non-owning.
   */
  public itkCommand GetCommand(long tag) 
  {
    long cPtr =  itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC2UC2_Superclass_Pointer_GetCommand(swigCPtr, tag);

    return (cPtr == 0) ?  null : 
       new itkCommand( cPtr, false);
  }
  

  public boolean GetDebug() 
  {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC2UC2_Superclass_Pointer_GetDebug(swigCPtr);  }
  

  public long GetMTime() 
  {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC2UC2_Superclass_Pointer_GetMTime(swigCPtr);  }
  

  /**
   * Returns a non-owning wrapper without a zero check.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() 
  {
    return new SWIGTYPE_p_itk__MetaDataDictionary (itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC2UC2_Superclass_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);  }
  

  public boolean HasObserver(itkEventObject event) 
  {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC2UC2_Superclass_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));  }
  

  public void InvokeEvent(itkEventObject arg0) 
  {
     itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC2UC2_Superclass_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));  }
  

  public void Modified() 
  {
     itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC2UC2_Superclass_Pointer_Modified(swigCPtr);  }
  

  /**
   * Forwards to native code only; the Java owner flag and delete() are not affected.
   */
  public void Register() 
  {
     itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC2UC2_Superclass_Pointer_Register(swigCPtr);  }
  

  public void RemoveAllObservers() 
  {
     itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC2UC2_Superclass_Pointer_RemoveAllObservers(swigCPtr);  }
  

  /**
   * The long is forwarded unchanged to native code, with no check on the Java side.
   */
  public void RemoveObserver(long arg0) 
  {
     itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC2UC2_Superclass_Pointer_RemoveObserver(swigCPtr, arg0);  }
  

  public void SetDebug(boolean debugFlag) 
  {
     itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC2UC2_Superclass_Pointer_SetDebug(swigCPtr, debugFlag);  }
  

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary arg0) 
  {
     itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC2UC2_Superclass_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(arg0));  }
  

  /**
   * Overwrites the native count with the given int, bypassing Register and UnRegister.
   */
  public void SetReferenceCount(int arg0) 
  {
     itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC2UC2_Superclass_Pointer_SetReferenceCount(swigCPtr, arg0);  }
  

  /**
   * Like Register, this changes only native state and leaves swigCPtr and swigCMemOwn as they are.
   */
  public void UnRegister() 
  {
     itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC2UC2_Superclass_Pointer_UnRegister(swigCPtr);  }
  

  /**
   * Distinct from the lowercase delete(): it forwards to native code but neither zeroes swigCPtr
   * nor clears the owner flag, so a later delete() or finalization still runs its own release
   * path.
   */
  public void Delete() 
  {
     itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC2UC2_Superclass_Pointer_Delete(swigCPtr);  }
  

  /**
   * Read from native code on each call; nothing is cached in Java.
   */
  public int GetReferenceCount() 
  {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC2UC2_Superclass_Pointer_GetReferenceCount(swigCPtr);  }
  

}

/*
 * Wraps one native neighborhood-connected filter smart pointer, held as a raw address, and
 * forwards calls to static entry points in itkNeighborhoodConnectedImageFilterJNI. Most methods
 * pass swigCPtr first and turn wrapper arguments into raw addresses with their getCPtr helpers, so
 * a null argument travels as 0. Native results come back as longs and are rewrapped: the three
 * constructors, CreateAnother and MakeOutput yield owning wrappers, while getters such as
 * GetPointer, GetInput and GetOutput yield borrowing ones. Native memory is freed only through
 * delete(), reached explicitly or from finalize, and ownership ensures that happens at most once.
 */
package ZentaVik;

public class itkNeighborhoodConnectedImageFilterSC2SC2_Pointer {
  /**
   * Native address of the wrapped smart pointer; 0 means none, either because the native side
   * returned none or because delete() has run.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native pointer in delete(); the public constructors
   * always set it, and delete() clears it.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and ownership flag as given; used by the public constructors and by other
   * wrappers in the package that already hold a native address.
   */
  protected itkNeighborhoodConnectedImageFilterSC2SC2_Pointer(long cPtr, boolean cMemoryOwn)               {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  /**
   * Lets garbage collection release native memory that was never freed explicitly; the guards in
   * delete() make this a no-op if delete() already ran.
   */
  protected void finalize() {
	  delete();
  }
  /**
   * Synchronized so an explicit call and the finalizer thread cannot both reach the native delete
   * for the same address.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native call, so any later delete() call finds it false and
      // never frees the same address twice.
      swigCMemOwn = false;
      itkNeighborhoodConnectedImageFilterJNI.delete_itkNeighborhoodConnectedImageFilterSC2SC2_Pointer(swigCPtr);
    }
    // Zeroed even for a non-owning wrapper, so after delete() this object no longer refers to
    // native memory, whoever owned it.
    swigCPtr = 0;
  }

  /**
   * Static, so it works on a null reference: null maps to 0, which is how callers pass "no object"
   * to the native side.
   */
  protected static long getCPtr(itkNeighborhoodConnectedImageFilterSC2SC2_Pointer obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }
  /**
   * Returns a wrapper with ownership false, so dropping or deleting it never frees the filter; it
   * depends on the native object this pointer refers to staying alive. A native 0 becomes null.
   */
  public itkNeighborhoodConnectedImageFilterSC2SC2 GetPointer() {
	    long cPtr = itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSC2SC2_Pointer_GetPointer(swigCPtr);
	    return (cPtr == 0) ? null : new itkNeighborhoodConnectedImageFilterSC2SC2(cPtr, false);
	  }
public boolean IsNotNull() {
    return itkNeighborhoodConnectedImageFilterJNI . itkNeighborhoodConnectedImageFilterSC2SC2_Pointer_IsNotNull ( swigCPtr  );
  
  }
public boolean IsNull() {
    return itkNeighborhoodConnectedImageFilterJNI . itkNeighborhoodConnectedImageFilterSC2SC2_Pointer_IsNull ( swigCPtr  );
  
  }
/**
 * The native call returns an address, which comes back as a borrowing filter wrapper, or null when
 * that address is 0.
 */
public itkNeighborhoodConnectedImageFilterSC2SC2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream){
  long cPtr = itkNeighborhoodConnectedImageFilterJNI . itkNeighborhoodConnectedImageFilterSC2SC2_Pointer_Print ( swigCPtr , SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream) );
  return  ( cPtr == 0) ? null : new itkNeighborhoodConnectedImageFilterSC2SC2( cPtr , false);
}
/**
 * Creates a new native smart pointer with no arguments and takes ownership of it.
 */
public itkNeighborhoodConnectedImageFilterSC2SC2_Pointer() {
 this ( itkNeighborhoodConnectedImageFilterJNI . new_itkNeighborhoodConnectedImageFilterSC2SC2_Pointer__SWIG_0 (), true );
  
  }
/**
 * Copies rhs on the native side; a null rhs is passed as address 0 through getCPtr. The copy is
 * owned by this wrapper, so each of the two must be deleted separately.
 */
public itkNeighborhoodConnectedImageFilterSC2SC2_Pointer(itkNeighborhoodConnectedImageFilterSC2SC2_Pointer rhs) {
 this ( itkNeighborhoodConnectedImageFilterJNI .new_itkNeighborhoodConnectedImageFilterSC2SC2_Pointer__SWIG_1(itkNeighborhoodConnectedImageFilterSC2SC2_Pointer.getCPtr(rhs)), true );
  
  }
/**
 * Builds a new owned smart pointer around the native filter behind r; r keeps its own ownership
 * flag unchanged.
 */
public itkNeighborhoodConnectedImageFilterSC2SC2_Pointer(itkNeighborhoodConnectedImageFilterSC2SC2 r) {
 this ( itkNeighborhoodConnectedImageFilterJNI . new_itkNeighborhoodConnectedImageFilterSC2SC2_Pointer__SWIG_2 (itkNeighborhoodConnectedImageFilterSC2SC2 .getCPtr(r)), true );
  
  }
/**
 * Forwards one seed index; compare SetSeed, which calls a separate native entry point with the
 * same argument.
 */
public void AddSeed(itkIndex2 seed) {
    itkNeighborhoodConnectedImageFilterJNI . itkNeighborhoodConnectedImageFilterSC2SC2_Pointer_AddSeed ( swigCPtr , itkIndex2.getCPtr(seed) );
  
  }
public void ClearSeeds() {
    itkNeighborhoodConnectedImageFilterJNI . itkNeighborhoodConnectedImageFilterSC2SC2_Pointer_ClearSeeds ( swigCPtr  );
  
  }
/**
 * Unlike GetPointer, the result is always wrapped with ownership true and is not null-checked, so
 * a native 0 still gives a non-null itkLightObject_Pointer.
 */
public itkLightObject_Pointer CreateAnother() {
 return new itkLightObject_Pointer ( itkNeighborhoodConnectedImageFilterJNI . itkNeighborhoodConnectedImageFilterSC2SC2_Pointer_CreateAnother ( swigCPtr  ) ,true);
  
  }
/**
 * The value arrives as a Java byte, so it is read in the signed range -128 to 127.
 */
public byte GetLower() {
    return itkNeighborhoodConnectedImageFilterJNI . itkNeighborhoodConnectedImageFilterSC2SC2_Pointer_GetLower ( swigCPtr  );
  
  }
public String GetNameOfClass() {
    return itkNeighborhoodConnectedImageFilterJNI . itkNeighborhoodConnectedImageFilterSC2SC2_Pointer_GetNameOfClass ( swigCPtr  );
  
  }
/**
 * Wraps the returned address as non-owning and without a zero check, so the result is never null
 * here.
 */
public itkSize2 GetRadius() {
 return new itkSize2 ( itkNeighborhoodConnectedImageFilterJNI . itkNeighborhoodConnectedImageFilterSC2SC2_Pointer_GetRadius ( swigCPtr  ) ,false);
  
  }
public byte GetReplaceValue() {
    return itkNeighborhoodConnectedImageFilterJNI . itkNeighborhoodConnectedImageFilterSC2SC2_Pointer_GetReplaceValue ( swigCPtr  );
  
  }
public byte GetUpper() {
    return itkNeighborhoodConnectedImageFilterJNI . itkNeighborhoodConnectedImageFilterSC2SC2_Pointer_GetUpper ( swigCPtr  );
  
  }
public void PrintSelf(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os, SWIGTYPE_p_itk__Indent indent) {
    itkNeighborhoodConnectedImageFilterJNI . itkNeighborhoodConnectedImageFilterSC2SC2_Pointer_PrintSelf ( swigCPtr , SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os) , SWIGTYPE_p_itk__Indent.getCPtr(indent));
  
  }
/**
 * The byte is passed on unchanged; Java gives it a range of -128 to 127, and no check is made on
 * this side against the upper bound or the replace value.
 */
public void SetLower(byte _arg) {
    itkNeighborhoodConnectedImageFilterJNI . itkNeighborhoodConnectedImageFilterSC2SC2_Pointer_SetLower ( swigCPtr , _arg );
  
  }
public void SetRadius(itkSize2 r) {
    itkNeighborhoodConnectedImageFilterJNI . itkNeighborhoodConnectedImageFilterSC2SC2_Pointer_SetRadius ( swigCPtr , itkSize2.getCPtr(r));
  }
public void SetReplaceValue(byte _arg) {
    itkNeighborhoodConnectedImageFilterJNI . itkNeighborhoodConnectedImageFilterSC2SC2_Pointer_SetReplaceValue ( swigCPtr , _arg );
  
  }
public void SetSeed(itkIndex2 seed) {
    itkNeighborhoodConnectedImageFilterJNI . itkNeighborhoodConnectedImageFilterSC2SC2_Pointer_SetSeed ( swigCPtr , itkIndex2.getCPtr(seed) );
  
  }
public void SetUpper(byte _arg) {
    itkNeighborhoodConnectedImageFilterJNI . itkNeighborhoodConnectedImageFilterSC2SC2_Pointer_SetUpper ( swigCPtr , _arg );
  
  }
/**
 * Borrowing wrapper for the first input; a native 0 becomes null.
 */
public itkImageSC2 GetInput() {
	 long cPtr = itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSC2SC2_Pointer_GetInput__SWIG_0(swigCPtr);
	 return  ( cPtr == 0) ? null : new itkImageSC2( cPtr , false);
}
 /**
  * Same as GetInput() but for the input at idx; idx goes to the native side unchecked.
  */
 public itkImageSC2 GetInput(long idx) {
	  long cPtr = itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSC2SC2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
	 return  ( cPtr == 0) ? null : new itkImageSC2( cPtr , false);
}
 /**
  * A null img is sent as address 0 through itkImageSC2.getCPtr.
  */
 public void SetInput(itkImageSC2 img) {
itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSC2SC2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageSC2.getCPtr(img));
}
 public void SetInput(long idx, itkImageSC2 img) {
itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSC2SC2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageSC2.getCPtr(img));
}
 public itkImageSC2 GetOutput() {
	  long cPtr = itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSC2SC2_Pointer_GetOutput__SWIG_0(swigCPtr);
	 return  ( cPtr == 0) ? null : new itkImageSC2( cPtr , false);
}
 public itkImageSC2 GetOutput(long idx) {
	  long cPtr = itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSC2SC2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
	 return  ( cPtr == 0) ? null : new itkImageSC2( cPtr , false);
}
 /**
  * Passes idx and the graft image address straight through; no range check on idx happens in Java.
  */
 public void GraftNthOutput(long idx, itkImageSC2 graft) {
itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSC2SC2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageSC2.getCPtr(graft));
}
 public void GraftOutput(itkImageSC2 graft) {
itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSC2SC2_Pointer_GraftOutput(swigCPtr, itkImageSC2.getCPtr(graft));
}
 /**
  * The result is wrapped with ownership true and is not null-checked, so the caller's wrapper is
  * responsible for releasing it.
  */
 public itkDataObject_Pointer MakeOutput(long idx) {
	  long cPtr = itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSC2SC2_Pointer_MakeOutput(swigCPtr, idx);
	 return new itkDataObject_Pointer( cPtr , true);
}
 public void AbortGenerateDataOff() {
itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSC2SC2_Pointer_AbortGenerateDataOff(swigCPtr);
}
 public void AbortGenerateDataOn() {
itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSC2SC2_Pointer_AbortGenerateDataOn(swigCPtr);
}
 public boolean GetAbortGenerateData() {
return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSC2SC2_Pointer_GetAbortGenerateData(swigCPtr);
}
 /**
  * Returns a borrowing handle to the native container of inputs, with no zero check.
  */
 public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
	 long cPtr = itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSC2SC2_Pointer_GetInputs(swigCPtr);
	 return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(cPtr,false);
}
 /**
  * Same null-on-zero rule as GetInput, with the test written in reverse order.
  */
 public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
	 long cPtr = itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSC2SC2_Pointer_GetMultiThreader(swigCPtr);
	 return (cPtr != 0) ? new SWIGTYPE_p_itk__MultiThreader(cPtr,false) : null ;
}
 public long GetNumberOfInputs() {
return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSC2SC2_Pointer_GetNumberOfInputs(swigCPtr);
}
 public long GetNumberOfOutputs() {
return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSC2SC2_Pointer_GetNumberOfOutputs(swigCPtr);
}
 public int GetNumberOfThreads() {
return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSC2SC2_Pointer_GetNumberOfThreads(swigCPtr);
}
 public long GetNumberOfValidRequiredInputs() {
return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSC2SC2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
}
 public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
	 long cPtr = itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSC2SC2_Pointer_GetOutputs(swigCPtr);
	 return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(cPtr,false);
}
 public float GetProgress() {
return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSC2SC2_Pointer_GetProgress(swigCPtr);
}
 public boolean GetReleaseDataBeforeUpdateFlag() {
return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSC2SC2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
}
 public boolean GetReleaseDataFlag() {
return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSC2SC2_Pointer_GetReleaseDataFlag(swigCPtr);
}
 public void PrepareOutputs() {
itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSC2SC2_Pointer_PrepareOutputs(swigCPtr);
}
 public void PropagateRequestedRegion(itkDataObject o) {
itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSC2SC2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(o));
}
 public void ReleaseDataBeforeUpdateFlagOff() {
itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSC2SC2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
}
 public void ReleaseDataBeforeUpdateFlagOn() {
itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSC2SC2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
}
 public void ReleaseDataFlagOff() {
itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSC2SC2_Pointer_ReleaseDataFlagOff(swigCPtr);
}
 public void ReleaseDataFlagOn() {
itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSC2SC2_Pointer_ReleaseDataFlagOn(swigCPtr);
}
 public void ResetPipeline() {
itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSC2SC2_Pointer_ResetPipeline(swigCPtr);
}
 public void SetAbortGenerateData(boolean flag) {
itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSC2SC2_Pointer_SetAbortGenerateData(swigCPtr, flag);
}
 public void SetNumberOfThreads(int threads) {
itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSC2SC2_Pointer_SetNumberOfThreads(swigCPtr, threads);
}
 public void SetProgress(float progress) {
itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSC2SC2_Pointer_SetProgress(swigCPtr, progress);
}
 public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSC2SC2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
}
 public void SetReleaseDataFlag(boolean flag) {
itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSC2SC2_Pointer_SetReleaseDataFlag(swigCPtr, flag);
}
 /**
  * Only forwards to the native side; any input, seeds and bounds set earlier are used from the
  * native filter state, not from this wrapper.
  */
 public void Update() {
itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSC2SC2_Pointer_Update(swigCPtr);
}
 public void UpdateLargestPossibleRegion() {
itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSC2SC2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
}
 public void UpdateOutputData(itkDataObject o) {
itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSC2SC2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(o));
}
 public void UpdateOutputInformation() {
itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSC2SC2_Pointer_UpdateOutputInformation(swigCPtr);
}
 public void UpdateProgress(float amount) {
itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSC2SC2_Pointer_UpdateProgress(swigCPtr, amount);
}
 /**
  * The returned long is the same kind of value that GetCommand and RemoveObserver take as their
  * tag argument.
  */
 public long AddObserver(itkEventObject event, itkCommand command) {
	 return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSC2SC2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
}
 public void DebugOff() {
itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSC2SC2_Pointer_DebugOff(swigCPtr);
}
 public void DebugOn() {
itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSC2SC2_Pointer_DebugOn(swigCPtr);
}
 /**
  * Borrowing wrapper for the command registered under tag, or null when the native side returns 0.
  */
 public itkCommand GetCommand(long tag) {
	 long cPtr = itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSC2SC2_Pointer_GetCommand(swigCPtr, tag);
	 return  ( cPtr == 0) ? null : new itkCommand( cPtr , false);
}
 public boolean GetDebug() {
return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSC2SC2_Pointer_GetDebug(swigCPtr);
}
 public long GetMTime() {
return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSC2SC2_Pointer_GetMTime(swigCPtr);
}
 public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
	 long cPtr = itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSC2SC2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr);
	 return new SWIGTYPE_p_itk__MetaDataDictionary(cPtr,false);
}
 public boolean HasObserver(itkEventObject event) {
return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSC2SC2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
}
 public void InvokeEvent(itkEventObject e) {
itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSC2SC2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(e));
}
 public void Modified() {
itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSC2SC2_Pointer_Modified(swigCPtr);
}
 public void Register() {
itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSC2SC2_Pointer_Register(swigCPtr);
}
 public void RemoveAllObservers() {
itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSC2SC2_Pointer_RemoveAllObservers(swigCPtr);
}
 public void RemoveObserver(long tag) {
itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSC2SC2_Pointer_RemoveObserver(swigCPtr, tag);
}
 public void SetDebug(boolean flag) {
itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSC2SC2_Pointer_SetDebug(swigCPtr, flag);
}
 public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary rhs) {
itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSC2SC2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(rhs));
}
 /**
  * Forwards the new count directly; this wrapper's ownership flag and address are not changed by
  * it.
  */
 public void SetReferenceCount(int ref) {
itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSC2SC2_Pointer_SetReferenceCount(swigCPtr, ref);
}
 public void UnRegister() {
itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSC2SC2_Pointer_UnRegister(swigCPtr);
}
 /**
  * Not the same as delete(): this forwards to a native Delete on the current address and leaves
  * swigCPtr and swigCMemOwn as they were, so a later delete() or finalize still calls the native
  * pointer delete.
  */
 public void Delete() {
itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSC2SC2_Pointer_Delete(swigCPtr);
}
 /**
  * Returned as a Java int from the native count.
  */
 public int GetReferenceCount() {
return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSC2SC2_Pointer_GetReferenceCount(swigCPtr);
}

}

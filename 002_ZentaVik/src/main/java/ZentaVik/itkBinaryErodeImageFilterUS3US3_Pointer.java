/*
 * Holds a native smart pointer to the erode filter. It exposes the filter's settings, pipeline
 * controls, observer calls and reference-count calls by passing its stored address to the JNI
 * class. Most returned objects are non-owning wrappers built from returned addresses, and they are
 * null when the address is 0. CreateAnother and MakeOutput instead return owning Pointer wrappers.
 * The native pointer is freed at most once, by delete() or finalize(), and only when this wrapper
 * owns it. A typical sequence sets the input, kernel and erode value, calls Update, then reads
 * GetOutput.
 */
package ZentaVik;

public class itkBinaryErodeImageFilterUS3US3_Pointer {
  /**
   * Native address of the smart pointer. It becomes 0 after delete().
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native pointer. Each public constructor sets it to true.
   */
  protected boolean swigCMemOwn;

  protected itkBinaryErodeImageFilterUS3US3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection free an owned native pointer when delete() was never called. If
   * delete() already ran, this call does nothing more.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native free, so a second call or a later finalize skips the
   * free. The method is synchronized, so two concurrent calls cannot both free the pointer. The
   * address is zeroed in every case, so a non-owning wrapper just forgets it.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn ) {
      swigCMemOwn = false;
      itkBinaryErodeImageFilterJNI.delete_itkBinaryErodeImageFilterUS3US3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Lets other wrappers pass this one's address to native code. A null argument maps to address 0.
   */
  protected static long getCPtr(itkBinaryErodeImageFilterUS3US3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

/**
 * Returns the raw filter as a wrapper created with ownership false, or null when the smart pointer
 * holds address 0.
 */
public itkBinaryErodeImageFilterUS3US3 GetPointer() { long cPtr = itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS3US3_Pointer_GetPointer(swigCPtr);	return (cPtr == 0) ? null : new itkBinaryErodeImageFilterUS3US3(cPtr, false); 
	}
public boolean IsNotNull() { 
		return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS3US3_Pointer_IsNotNull(swigCPtr);	
	}
public boolean IsNull() { 
		return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS3US3_Pointer_IsNull(swigCPtr);	
	}
/**
 * arg0 is an opaque output-stream handle. The returned address is wrapped without ownership, or
 * gives null when it is 0.
 */
public itkBinaryErodeImageFilterUS3US3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t arg0) { 
		long cPtr =itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS3US3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(arg0));
		return (cPtr == 0) ? null : new itkBinaryErodeImageFilterUS3US3(cPtr, false);
	}

  /**
   * Allocates a new native smart pointer, which this wrapper owns.
   */
  public itkBinaryErodeImageFilterUS3US3_Pointer() {
    this(itkBinaryErodeImageFilterJNI.new_itkBinaryErodeImageFilterUS3US3_Pointer__SWIG_0(), true);
  }

  /**
   * Copies another smart pointer into a new owned one, and a null r is passed as address 0. A
   * literal null argument is ambiguous between this constructor and the next, so it needs a cast.
   */
  public itkBinaryErodeImageFilterUS3US3_Pointer(itkBinaryErodeImageFilterUS3US3_Pointer r) {
    this(itkBinaryErodeImageFilterJNI.new_itkBinaryErodeImageFilterUS3US3_Pointer__SWIG_1(itkBinaryErodeImageFilterUS3US3_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds a new owned smart pointer around an existing raw filter, such as one returned by
   * GetPointer.
   */
  public itkBinaryErodeImageFilterUS3US3_Pointer(itkBinaryErodeImageFilterUS3US3 r) {
    this(itkBinaryErodeImageFilterJNI.new_itkBinaryErodeImageFilterUS3US3_Pointer__SWIG_2(itkBinaryErodeImageFilterUS3US3.getCPtr(r)), true);
  }

/**
 * The result owns its native pointer, so the caller's wrapper frees it on delete() or collection.
 */
public itkLightObject_Pointer CreateAnother() { 
		return new itkLightObject_Pointer(	itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS3US3_Pointer_CreateAnother(swigCPtr),	true); 
	}
public int GetErodeValue() { 
		return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS3US3_Pointer_GetErodeValue(swigCPtr);	
	}
public String GetNameOfClass() { 
		return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS3US3_Pointer_GetNameOfClass(swigCPtr);	
	}
public void SetErodeValue(int val0) { 
		itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS3US3_Pointer_SetErodeValue(swigCPtr, val0);
	}
public void GenerateInputRequestedRegion() { 
		itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS3US3_Pointer_GenerateInputRequestedRegion(swigCPtr);
	}
/**
 * Gives null when no address comes back. Otherwise the boundary condition wrapper does not own it.
 */
public SWIGTYPE_p_itk__ImageBoundaryConditionTitk__ImageTunsigned_short_3_t_t GetBoundaryCondition() { long cPtr = itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS3US3_Pointer_GetBoundaryCondition(swigCPtr);	return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImageBoundaryConditionTitk__ImageTunsigned_short_3_t_t(cPtr, false); 
	}
/**
 * Unlike most getters here, this one has no null check: it always builds a non-owning kernel
 * wrapper, even for address 0.
 */
public itkBinaryBallStructuringElementUS3 GetKernel() { return new itkBinaryBallStructuringElementUS3(itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS3US3_Pointer_GetKernel(swigCPtr),	false); 
	}
/**
 * Passes the boundary condition's address, or 0 for null. ResetBoundaryCondition undoes the
 * override.
 */
public void OverrideBoundaryCondition(SWIGTYPE_p_itk__ImageBoundaryConditionTitk__ImageTunsigned_short_3_t_t boundaryCondition) { 
		itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS3US3_Pointer_OverrideBoundaryCondition(swigCPtr, SWIGTYPE_p_itk__ImageBoundaryConditionTitk__ImageTunsigned_short_3_t_t.getCPtr(boundaryCondition));
	}
public void ResetBoundaryCondition() { 
		itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS3US3_Pointer_ResetBoundaryCondition(swigCPtr);
	}
/**
 * The kernel is passed by its native address, and a null argument becomes 0.
 */
public void SetKernel(itkBinaryBallStructuringElementUS3 arg0) { 
		itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS3US3_Pointer_SetKernel(swigCPtr, itkBinaryBallStructuringElementUS3.getCPtr(arg0));
	}  

/**
 * The no-argument form reads input 0 and the long overload reads input idx. Both give null when
 * the native side returns address 0.
 */
public itkImageUS3 GetInput() { long cPtr = itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS3US3_Pointer_GetInput__SWIG_0(swigCPtr);	return (cPtr == 0) ? null : new itkImageUS3(cPtr, false); 
	}
public itkImageUS3 GetInput(long idx) { long cPtr = itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS3US3_Pointer_GetInput__SWIG_1(swigCPtr, idx);	return (cPtr == 0) ? null : new itkImageUS3(cPtr, false); 
	}
/**
 * The input must be set before Update for the filter to have data to erode.
 */
public void SetInput(itkImageUS3 arg0) { 
		itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS3US3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS3.getCPtr(arg0));
	}
public void SetInput(long idx, itkImageUS3 image) { 
		itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS3US3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUS3.getCPtr(image));
	}
/**
 * The output wrapper does not own the image. The image holds results only after Update or a
 * related update call.
 */
public itkImageUS3 GetOutput() { long cPtr = itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS3US3_Pointer_GetOutput__SWIG_0(swigCPtr);	return (cPtr == 0) ? null : new itkImageUS3(cPtr, false); 
	}
public itkImageUS3 GetOutput(long arg0) { long cPtr = itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS3US3_Pointer_GetOutput__SWIG_1(swigCPtr, arg0);	return (cPtr == 0) ? null : new itkImageUS3(cPtr, false); 
	}
/**
 * GraftNthOutput passes the given image's address as output idx. GraftOutput does the same for
 * output 0.
 */
public void GraftNthOutput(long idx, itkImageUS3 graft) { 
		itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS3US3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageUS3.getCPtr(graft));
	}
public void GraftOutput(itkImageUS3 graft) { 
		itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS3US3_Pointer_GraftOutput(swigCPtr, itkImageUS3.getCPtr(graft));
	}
/**
 * Unlike GetOutput, this returns an owning Pointer for the output made at idx.
 */
public itkDataObject_Pointer MakeOutput(long idx) { 
		return new itkDataObject_Pointer(	itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS3US3_Pointer_MakeOutput(swigCPtr, idx),	true); 
	}

/**
 * AbortGenerateDataOn and AbortGenerateDataOff are shorthand for SetAbortGenerateData(true) and
 * SetAbortGenerateData(false).
 */
public void AbortGenerateDataOff() { 
		itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS3US3_Pointer_AbortGenerateDataOff(swigCPtr);
	}
public void AbortGenerateDataOn() { 
		itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS3US3_Pointer_AbortGenerateDataOn(swigCPtr);
	}
public void EnlargeOutputRequestedRegion(itkDataObject output) { 
		itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS3US3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
	}
public boolean GetAbortGenerateData() { 
		return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS3US3_Pointer_GetAbortGenerateData(swigCPtr);
	} 
/**
 * Returns an opaque, non-owning vector handle with no null check. GetOutputs behaves the same way.
 */
public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() { 
		return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS3US3_Pointer_GetInputs(swigCPtr), false);
	}
public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() { long cPtr = itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS3US3_Pointer_GetMultiThreader(swigCPtr);	return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false); 
	}
public long GetNumberOfInputs() { 
		return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS3US3_Pointer_GetNumberOfInputs(swigCPtr);	
	}
public long GetNumberOfOutputs() { 
		return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS3US3_Pointer_GetNumberOfOutputs(swigCPtr);	
	}
public int GetNumberOfThreads() { 
		return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS3US3_Pointer_GetNumberOfThreads(swigCPtr);	
	}
public long GetNumberOfValidRequiredInputs() { 
		return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS3US3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);	
	}
public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() { 
		return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS3US3_Pointer_GetOutputs(swigCPtr), false);
	}
/**
 * Progress is reported as a float from 0 to 1.
 */
public float GetProgress() { 
		return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS3US3_Pointer_GetProgress(swigCPtr);	
	}
public boolean GetReleaseDataBeforeUpdateFlag() { 
		return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS3US3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);	
	}
public boolean GetReleaseDataFlag() { 
		return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS3US3_Pointer_GetReleaseDataFlag(swigCPtr);	
	}
public void PrepareOutputs() { 
		itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS3US3_Pointer_PrepareOutputs(swigCPtr);
	}
public void PropagateRequestedRegion(itkDataObject output) { 
		itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS3US3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
	}
/**
 * This pair mirrors SetReleaseDataBeforeUpdateFlag with false and true.
 */
public void ReleaseDataBeforeUpdateFlagOff() { 
		itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS3US3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
	}
public void ReleaseDataBeforeUpdateFlagOn() { 
		itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS3US3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
	}
/**
 * ReleaseDataFlagOff and ReleaseDataFlagOn mirror SetReleaseDataFlag with false and true.
 */
public void ReleaseDataFlagOff() { 
		itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS3US3_Pointer_ReleaseDataFlagOff(swigCPtr);
	}
public void ReleaseDataFlagOn() { 
		itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS3US3_Pointer_ReleaseDataFlagOn(swigCPtr);
	}
public void ResetPipeline() { 
		itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS3US3_Pointer_ResetPipeline(swigCPtr);
	}
public void SetAbortGenerateData(boolean arg0) { 
		itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS3US3_Pointer_SetAbortGenerateData(swigCPtr, arg0);
	}
public void SetNumberOfThreads(int val0) { 
		itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS3US3_Pointer_SetNumberOfThreads(swigCPtr, val0);
	}
public void SetProgress(float arg0) { 
		itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS3US3_Pointer_SetProgress(swigCPtr, arg0);
	}
public void SetReleaseDataBeforeUpdateFlag(boolean val0) { 
		itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS3US3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, val0);
	}
public void SetReleaseDataFlag(boolean val0) { 
		itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS3US3_Pointer_SetReleaseDataFlag(swigCPtr, val0);
	}
/**
 * Runs the pipeline for the current requested region. UpdateLargestPossibleRegion first asks for
 * the whole image.
 */
public void Update() { 
		itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS3US3_Pointer_Update(swigCPtr);
	}
public void UpdateLargestPossibleRegion() { 
		itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS3US3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
	}

public void UpdateOutputData(itkDataObject dataObject) { 
        itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS3US3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(dataObject));
    }
public void UpdateOutputInformation() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS3US3_Pointer_UpdateOutputInformation(swigCPtr);
    }
    
public void UpdateProgress(float progress){
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS3US3_Pointer_UpdateProgress(swigCPtr, progress);
    }    

/**
 * Returns a tag for the added observer, and GetCommand and RemoveObserver take that tag.
 */
public long AddObserver(itkEventObject event, itkCommand command) {
    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS3US3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }


public void DebugOff(){ 
		itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS3US3_Pointer_DebugOff(swigCPtr);
	}
public void DebugOn(){
		itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS3US3_Pointer_DebugOn(swigCPtr);
		}
/**
 * Returns null when the native side gives address 0 for the tag. Otherwise the command wrapper
 * does not own it.
 */
public itkCommand GetCommand(long tag){
		long cPtr = itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS3US3_Pointer_GetCommand(swigCPtr, tag);
		return (cPtr == 0) ? null : new itkCommand(cPtr, false);
			}
public boolean GetDebug(){ 
		return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS3US3_Pointer_GetDebug(swigCPtr);	
	}
public long GetMTime(){ 
		return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS3US3_Pointer_GetMTime(swigCPtr);	
	}
/**
 * Like GetKernel, this has no null check and the dictionary wrapper is non-owning.
 */
public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary(){ return new SWIGTYPE_p_itk__MetaDataDictionary(itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS3US3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
	}

public boolean HasObserver(itkEventObject event) {
    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS3US3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

public void InvokeEvent(itkEventObject eobj){ 
		itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS3US3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(eobj));
	}
public void Modified(){ 
		itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS3US3_Pointer_Modified(swigCPtr);
	}

  
  
/**
 * Register, UnRegister, SetReferenceCount and GetReferenceCount act on the native object's
 * reference count. They leave swigCPtr and swigCMemOwn unchanged, so they run apart from this
 * wrapper's own delete().
 */
public void Register(){ 
		itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS3US3_Pointer_Register(swigCPtr);
	}
public void RemoveAllObservers(){ 
		itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS3US3_Pointer_RemoveAllObservers(swigCPtr);
	}
public void RemoveObserver(long tag){ 
		itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS3US3_Pointer_RemoveObserver(swigCPtr, tag);
	}
public void SetDebug(boolean debugFlag){ 
		itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS3US3_Pointer_SetDebug(swigCPtr, debugFlag);
	}
public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dictionary){
		itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS3US3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dictionary));
	}

  
public void SetReferenceCount(int referenceCount) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS3US3_Pointer_SetReferenceCount(swigCPtr, referenceCount);
  }

    
public void UnRegister(){ 
		itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS3US3_Pointer_UnRegister(swigCPtr);
	}


/**
 * Delete with a capital D is a native call, separate from delete(). It leaves swigCPtr and
 * swigCMemOwn as they are, so an owning wrapper's later delete() or finalize() still runs its own
 * free.
 */
public void Delete(){ 
		itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS3US3_Pointer_Delete(swigCPtr);
	}

public int GetReferenceCount() { return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS3US3_Pointer_GetReferenceCount(swigCPtr);}
	
}

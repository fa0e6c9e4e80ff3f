/*
 * Wraps a native smart-pointer address for a filter that takes itkImageF3 inputs, gives
 * itkImageUC3 outputs and uses a float-to-unsigned-char cast functor. Every method forwards
 * through a static call on itkCastImageFilter_3DJNI, passing that address first. The only state is
 * the address and an ownership flag. The constructors set both, and delete frees the native object
 * only when the flag is set, then zeroes the address. Returned native addresses are wrapped as
 * borrowed views (ownership false), except in CreateAnother and MakeOutput, which hand back owned
 * pointer wrappers.
 */
package ZentaVik;

public class itkCastImageFilterF3UC3_Pointer {
  /**
   * Native address of the wrapped smart pointer. A value of 0 means nothing is held or it was
   * already released, and after delete every forwarding method passes 0.
   */
  private long swigCPtr;
  /**
   * True when delete must free the native object. It is protected, so subclasses in the package
   * can read and clear it.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address without copying. cMemoryOwn true makes this wrapper
   * responsible for freeing it, and false makes it a borrowed view.
   */
  protected itkCastImageFilterF3UC3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Routes garbage collection through delete, so an owned native object not freed explicitly can
   * be freed when the collector finalizes this wrapper.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and repeatable: a second call sees swigCPtr 0 and does nothing. A borrowed
   * wrapper only forgets the address and never frees it.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native free so that no later delete can free the same
        // object a second time.
        swigCMemOwn = false;
        itkCastImageFilter_3DJNI.delete_itkCastImageFilterF3UC3_Pointer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Null-tolerant accessor used when a wrapper is handed to native calls; a null wrapper maps to
   * address 0.
   */
  protected static long getCPtr(itkCastImageFilterF3UC3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a non-owning filter view, or null when the native side returns 0. Deleting the view
   * never frees the filter.
   */
  public itkCastImageFilterF3UC3 GetPointer() {
    long c = itkCastImageFilter_3DJNI.itkCastImageFilterF3UC3_Pointer_GetPointer(swigCPtr);
    return (c == 0) ? null : new itkCastImageFilterF3UC3(c, false);
  }

  public boolean IsNotNull() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterF3UC3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterF3UC3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes the stream wrapper's native address along and wraps the returned address as a borrowed
   * filter, or null for 0.
   */
  public itkCastImageFilterF3UC3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
	    long c = itkCastImageFilter_3DJNI.itkCastImageFilterF3UC3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
	    return (c == 0) ? null : new itkCastImageFilterF3UC3(c, false);
	  }

  /**
   * Allocates a new native smart pointer and owns it, so delete or finalization frees it.
   */
  public itkCastImageFilterF3UC3_Pointer() {
    this(itkCastImageFilter_3DJNI.new_itkCastImageFilterF3UC3_Pointer__SWIG_0(), true);
  }

  /**
   * Copy constructor: the native side builds a new smart pointer from o's address (0 when o is
   * null). This wrapper owns the copy, and o keeps its own flag.
   */
  public itkCastImageFilterF3UC3_Pointer(itkCastImageFilterF3UC3_Pointer o) {
    this(itkCastImageFilter_3DJNI.new_itkCastImageFilterF3UC3_Pointer__SWIG_1(itkCastImageFilterF3UC3_Pointer.getCPtr(o)), true);
  }

  /**
   * Builds an owned smart pointer around filter r. r's wrapper and its ownership flag are left
   * untouched.
   */
  public itkCastImageFilterF3UC3_Pointer(itkCastImageFilterF3UC3 r) {
    this(itkCastImageFilter_3DJNI.new_itkCastImageFilterF3UC3_Pointer__SWIG_2(itkCastImageFilterF3UC3.getCPtr(r)), true);
  }

  /**
   * The result is wrapped with ownership true and with no zero check, unlike GetPointer, so its
   * own delete frees the native object.
   */
  public itkLightObject_Pointer CreateAnother() {
	    return new itkLightObject_Pointer(itkCastImageFilter_3DJNI.itkCastImageFilterF3UC3_Pointer_CreateAnother(swigCPtr), true);
	  }

	  public String GetNameOfClass() {
	    return itkCastImageFilter_3DJNI.itkCastImageFilterF3UC3_Pointer_GetNameOfClass(swigCPtr);
	  }


	  /**
	   * The functor wrapper is borrowed (ownership false); SetFunctor sends a functor back by its
	   * native address.
	   */
	  public SWIGTYPE_p_itk__Functor__CastTfloat_unsigned_char_t GetFunctor() {
	    return new SWIGTYPE_p_itk__Functor__CastTfloat_unsigned_char_t(itkCastImageFilter_3DJNI.itkCastImageFilterF3UC3_Pointer_GetFunctor__SWIG_0(swigCPtr), false);
	  }

	  public void SetFunctor(SWIGTYPE_p_itk__Functor__CastTfloat_unsigned_char_t _arg0) {
	    itkCastImageFilter_3DJNI.itkCastImageFilterF3UC3_Pointer_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__CastTfloat_unsigned_char_t.getCPtr(_arg0));
	  }

  public boolean CanRunInPlace() {
	    return itkCastImageFilter_3DJNI.itkCastImageFilterF3UC3_Pointer_CanRunInPlace(swigCPtr);
	  }

	  public boolean GetInPlace() {
	    return itkCastImageFilter_3DJNI.itkCastImageFilterF3UC3_Pointer_GetInPlace(swigCPtr);
	  }

	  public void InPlaceOff() {
	    itkCastImageFilter_3DJNI.itkCastImageFilterF3UC3_Pointer_InPlaceOff(swigCPtr);
	  }

	  public void InPlaceOn() {
	    itkCastImageFilter_3DJNI.itkCastImageFilterF3UC3_Pointer_InPlaceOn(swigCPtr);
	  }

	  public void SetInPlace(boolean _InPlace) {
	    itkCastImageFilter_3DJNI.itkCastImageFilterF3UC3_Pointer_SetInPlace(swigCPtr, _InPlace);
	  }


  /**
   * The unindexed and indexed overloads use separate native entry points. Both return a borrowed
   * itkImageF3, or null when the address is 0.
   */
  public itkImageF3 GetInput() {
		long c = itkCastImageFilter_3DJNI.itkCastImageFilterF3UC3_Pointer_GetInput__SWIG_0(swigCPtr);
		return (c == 0) ? null : new itkImageF3(c, false);
	  }

	  public itkImageF3 GetInput(long idx) {
		  long c = itkCastImageFilter_3DJNI.itkCastImageFilterF3UC3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
		  return (c == 0) ? null : new itkImageF3(c, false);
	  }

	  /**
	   * Only the image's address crosses to native code; a null image is sent as 0 through
	   * getCPtr, and the image wrapper's ownership is unchanged.
	   */
	  public void SetInput(itkImageF3 image) {
	    itkCastImageFilter_3DJNI.itkCastImageFilterF3UC3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF3.getCPtr(image));
	  }

	  public void SetInput(long idx, itkImageF3 image) {
	    itkCastImageFilter_3DJNI.itkCastImageFilterF3UC3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageF3.getCPtr(image));
	  }

  /**
   * Outputs are itkImageUC3 views that do not own their native memory, or null when the native
   * side returns 0.
   */
  public itkImageUC3 GetOutput() {
		  long c = itkCastImageFilter_3DJNI.itkCastImageFilterF3UC3_Pointer_GetOutput__SWIG_0(swigCPtr);
		  return (c == 0) ? null : new itkImageUC3(c, false);
		  }

		  public itkImageUC3 GetOutput(long idx) {
			  long c = itkCastImageFilter_3DJNI.itkCastImageFilterF3UC3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
			  return (c == 0) ? null : new itkImageUC3(c, false);
		  }

  /**
   * idx selects the output slot. GraftOutput below takes no index and uses its own native entry
   * point.
   */
  public void GraftNthOutput(long idx, itkImageUC3 graft) {
		    itkCastImageFilter_3DJNI.itkCastImageFilterF3UC3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageUC3.getCPtr(graft));
		  }

		  public void GraftOutput(itkImageUC3 output) {
		    itkCastImageFilter_3DJNI.itkCastImageFilterF3UC3_Pointer_GraftOutput(swigCPtr, itkImageUC3.getCPtr(output));
		  }

		  /**
		   * Unlike GetOutput, the result is an owned pointer wrapper, so its delete frees what it
		   * holds.
		   */
		  public itkDataObject_Pointer MakeOutput(long idx) {
			    return new itkDataObject_Pointer(itkCastImageFilter_3DJNI.itkCastImageFilterF3UC3_Pointer_MakeOutput(swigCPtr, idx), true);
			  }


			  public void AbortGenerateDataOff() {
			    itkCastImageFilter_3DJNI.itkCastImageFilterF3UC3_Pointer_AbortGenerateDataOff(swigCPtr);
			  }

			  public void AbortGenerateDataOn() {
			    itkCastImageFilter_3DJNI.itkCastImageFilterF3UC3_Pointer_AbortGenerateDataOn(swigCPtr);
			  }

			  public void EnlargeOutputRequestedRegion(itkDataObject output) {
			    itkCastImageFilter_3DJNI.itkCastImageFilterF3UC3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
			  }

			  public boolean GetAbortGenerateData() {
			    return itkCastImageFilter_3DJNI.itkCastImageFilterF3UC3_Pointer_GetAbortGenerateData(swigCPtr);
			  }

			  /**
			   * Borrowed view of the native vector of data-object smart pointers; GetOutputs
			   * returns the same raw vector type.
			   */
			  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
			    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkCastImageFilter_3DJNI.itkCastImageFilterF3UC3_Pointer_GetInputs(swigCPtr), false);
			  }

			  /**
			   * Borrowed view, or null when the native side returns 0.
			   */
			  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
				    long c = itkCastImageFilter_3DJNI.itkCastImageFilterF3UC3_Pointer_GetMultiThreader(swigCPtr);
				    return (c == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(c, false);
				  }

			  /**
			   * Input and output counts come back as Java long.
			   */
			  public long GetNumberOfInputs() {
			    return itkCastImageFilter_3DJNI.itkCastImageFilterF3UC3_Pointer_GetNumberOfInputs(swigCPtr);
			  }

			  public long GetNumberOfOutputs() {
			    return itkCastImageFilter_3DJNI.itkCastImageFilterF3UC3_Pointer_GetNumberOfOutputs(swigCPtr);
			  }

			  public int GetNumberOfThreads() {
			    return itkCastImageFilter_3DJNI.itkCastImageFilterF3UC3_Pointer_GetNumberOfThreads(swigCPtr);
			  }

			  public long GetNumberOfValidRequiredInputs() {
			    return itkCastImageFilter_3DJNI.itkCastImageFilterF3UC3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
			  }

			  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
			    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkCastImageFilter_3DJNI.itkCastImageFilterF3UC3_Pointer_GetOutputs(swigCPtr), false);
			  }

			  public float GetProgress() {
			    return itkCastImageFilter_3DJNI.itkCastImageFilterF3UC3_Pointer_GetProgress(swigCPtr);
			  }

			  public boolean GetReleaseDataBeforeUpdateFlag() {
			    return itkCastImageFilter_3DJNI.itkCastImageFilterF3UC3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
			  }

			  public boolean GetReleaseDataFlag() {
			    return itkCastImageFilter_3DJNI.itkCastImageFilterF3UC3_Pointer_GetReleaseDataFlag(swigCPtr);
			  }

			  public void PrepareOutputs() {
			    itkCastImageFilter_3DJNI.itkCastImageFilterF3UC3_Pointer_PrepareOutputs(swigCPtr);
			  }

			  public void PropagateRequestedRegion(itkDataObject output) {
			    itkCastImageFilter_3DJNI.itkCastImageFilterF3UC3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
			  }

			  public void ReleaseDataBeforeUpdateFlagOff() {
			    itkCastImageFilter_3DJNI.itkCastImageFilterF3UC3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
			  }

			  public void ReleaseDataBeforeUpdateFlagOn() {
			    itkCastImageFilter_3DJNI.itkCastImageFilterF3UC3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
			  }

			  public void ReleaseDataFlagOff() {
			    itkCastImageFilter_3DJNI.itkCastImageFilterF3UC3_Pointer_ReleaseDataFlagOff(swigCPtr);
			  }

			  public void ReleaseDataFlagOn() {
			    itkCastImageFilter_3DJNI.itkCastImageFilterF3UC3_Pointer_ReleaseDataFlagOn(swigCPtr);
			  }

			  public void ResetPipeline() {
			    itkCastImageFilter_3DJNI.itkCastImageFilterF3UC3_Pointer_ResetPipeline(swigCPtr);
			  }

			  public void SetAbortGenerateData(boolean _arg0) {
			    itkCastImageFilter_3DJNI.itkCastImageFilterF3UC3_Pointer_SetAbortGenerateData(swigCPtr, _arg0);
			  }

			  /**
			   * The thread count crosses as a Java int.
			   */
			  public void SetNumberOfThreads(int _arg0) {
			    itkCastImageFilter_3DJNI.itkCastImageFilterF3UC3_Pointer_SetNumberOfThreads(swigCPtr, _arg0);
			  }

			  public void SetProgress(float arg0) {
			    itkCastImageFilter_3DJNI.itkCastImageFilterF3UC3_Pointer_SetProgress(swigCPtr, arg0);
			  }

			  public void SetReleaseDataBeforeUpdateFlag(boolean arg0) {
			    itkCastImageFilter_3DJNI.itkCastImageFilterF3UC3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, arg0);
			  }

			  public void SetReleaseDataFlag(boolean arg0) {
			    itkCastImageFilter_3DJNI.itkCastImageFilterF3UC3_Pointer_SetReleaseDataFlag(swigCPtr, arg0);
			  }

			  /**
			   * Forwards with the current address only; there are no Java-side checks on inputs or
			   * state before the call.
			   */
			  public void Update() {
			    itkCastImageFilter_3DJNI.itkCastImageFilterF3UC3_Pointer_Update(swigCPtr);
			  }

			  public void UpdateLargestPossibleRegion() {
			    itkCastImageFilter_3DJNI.itkCastImageFilterF3UC3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
			  }

			  public void UpdateOutputData(itkDataObject _arg0) {
			    itkCastImageFilter_3DJNI.itkCastImageFilterF3UC3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(_arg0));
			  }

			  public void UpdateOutputInformation() {
			    itkCastImageFilter_3DJNI.itkCastImageFilterF3UC3_Pointer_UpdateOutputInformation(swigCPtr);
			  }

			  public void UpdateProgress(float amount) {
			    itkCastImageFilter_3DJNI.itkCastImageFilterF3UC3_Pointer_UpdateProgress(swigCPtr, amount);
			  }

			  /**
			   * Returns the native observer tag as a long. Keep it to pass later to GetCommand or
			   * RemoveObserver.
			   */
			  public long AddObserver(itkEventObject event, itkCommand cmd) {
			    return itkCastImageFilter_3DJNI.itkCastImageFilterF3UC3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
			  }

			  public void DebugOff() {
			    itkCastImageFilter_3DJNI.itkCastImageFilterF3UC3_Pointer_DebugOff(swigCPtr);
			  }

			  public void DebugOn() {
			    itkCastImageFilter_3DJNI.itkCastImageFilterF3UC3_Pointer_DebugOn(swigCPtr);
			  }

			  /**
			   * Looks up a command by a tag from AddObserver and returns a borrowed itkCommand, or
			   * null for address 0.
			   */
			  public itkCommand GetCommand(long tag) {
				    long c = itkCastImageFilter_3DJNI.itkCastImageFilterF3UC3_Pointer_GetCommand(swigCPtr, tag);
				    return (c == 0) ? null : new itkCommand(c, false);
				  }

			  public boolean GetDebug() {
			    return itkCastImageFilter_3DJNI.itkCastImageFilterF3UC3_Pointer_GetDebug(swigCPtr);
			  }

			  public long GetMTime() {
			    return itkCastImageFilter_3DJNI.itkCastImageFilterF3UC3_Pointer_GetMTime(swigCPtr);
			  }

			  /**
			   * Borrowed dictionary view with no zero check on the returned address.
			   */
			  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
				    return new SWIGTYPE_p_itk__MetaDataDictionary(itkCastImageFilter_3DJNI.itkCastImageFilterF3UC3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
				  }

			  public boolean HasObserver(itkEventObject event) {
			    return itkCastImageFilter_3DJNI.itkCastImageFilterF3UC3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
			  }

			  public void InvokeEvent(itkEventObject _arg0) {
			    itkCastImageFilter_3DJNI.itkCastImageFilterF3UC3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(_arg0));
			  }

			  public void Modified() {
			    itkCastImageFilter_3DJNI.itkCastImageFilterF3UC3_Pointer_Modified(swigCPtr);
			  }

			  /**
			   * Register, UnRegister and SetReferenceCount forward directly and touch neither
			   * swigCPtr nor swigCMemOwn, so the Java-side ownership tracking does not follow
			   * them.
			   */
			  public void Register() {
			    itkCastImageFilter_3DJNI.itkCastImageFilterF3UC3_Pointer_Register(swigCPtr);
			  }

			  public void RemoveAllObservers() {
			    itkCastImageFilter_3DJNI.itkCastImageFilterF3UC3_Pointer_RemoveAllObservers(swigCPtr);
			  }

			  public void RemoveObserver(long arg0) {
			    itkCastImageFilter_3DJNI.itkCastImageFilterF3UC3_Pointer_RemoveObserver(swigCPtr, arg0);
			  }

			  public void SetDebug(boolean arg0) {
			    itkCastImageFilter_3DJNI.itkCastImageFilterF3UC3_Pointer_SetDebug(swigCPtr, arg0);
			  }

			  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary arg0) {
			    itkCastImageFilter_3DJNI.itkCastImageFilterF3UC3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(arg0));
			  }

			  public void SetReferenceCount(int arg0) {
			    itkCastImageFilter_3DJNI.itkCastImageFilterF3UC3_Pointer_SetReferenceCount(swigCPtr, arg0);
			  }

			  public void UnRegister() {
			    itkCastImageFilter_3DJNI.itkCastImageFilterF3UC3_Pointer_UnRegister(swigCPtr);
			  }

			  /**
			   * Distinct from delete(): it forwards the current address to native code and leaves
			   * swigCPtr and swigCMemOwn as they were.
			   */
			  public void Delete() {
			    itkCastImageFilter_3DJNI.itkCastImageFilterF3UC3_Pointer_Delete(swigCPtr);
			  }

			  public int GetReferenceCount() {
			    return itkCastImageFilter_3DJNI.itkCastImageFilterF3UC3_Pointer_GetReferenceCount(swigCPtr);
			  }
}

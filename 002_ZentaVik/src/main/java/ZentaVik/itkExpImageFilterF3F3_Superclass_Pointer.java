/*
 * Java handle on a native smart pointer to an itkExpImageFilterF3F3_Superclass; nearly every call
 * is forwarded to the held filter through itkExpImageFilterJNI with swigCPtr first. Ownership
 * rests on swigCPtr and swigCMemOwn together. The three public constructors create smart pointers
 * this handle owns, and delete(), called directly or from finalize(), frees that once and zeroes
 * the address. Plain object results come back as non-owning proxies, and some are null on a 0
 * address; results typed as _Pointer come back owning.
 */
package ZentaVik;

public class itkExpImageFilterF3F3_Superclass_Pointer {
	  /**
	   * Address of the native smart pointer itself, not of the filter; it is 0 after delete().
	   */
	  private long swigCPtr;
	   /**
	    * True only while this handle must free the smart pointer; cleared before freeing so the
	    * free happens once.
	    */
	   protected boolean swigCMemOwn;

	   /**
	    * Stores the arguments as given without any native call, so a 0 address is accepted.
	    */
	   protected itkExpImageFilterF3F3_Superclass_Pointer(long cPtr, boolean cMemoryOwn)
	   {
	      swigCMemOwn = cMemoryOwn;
	      swigCPtr = cPtr;
	   }

	   /**
	    * Frees an owned smart pointer at garbage collection if delete() was never called.
	    */
	   protected void finalize()
	   {
	      delete();
	   }

	   /**
	    * Synchronized so that an explicit delete() and the finalizer cannot both free the same
	    * pointer; afterwards swigCPtr is 0 whether or not anything was freed.
	    */
	   public synchronized void delete()
	   {
	      if(swigCPtr != 0 && swigCMemOwn)
	      {
	         swigCMemOwn = false;
	         itkExpImageFilterJNI.delete_itkExpImageFilterF3F3_Superclass_Pointer(swigCPtr);
	      }
	      swigCPtr = 0;
	   }

	   protected static long getCPtr(itkExpImageFilterF3F3_Superclass_Pointer obj)
	   {
	      // Maps null to address 0 so a missing handle still crosses JNI as a number.
	      return (obj == null) ? 0 : obj.swigCPtr;
	   }

	   /**
	    * The proxy is created with ownership false, so releasing it never destroys the filter; the
	    * result is null when the smart pointer holds nothing.
	    */
	   public itkExpImageFilterF3F3_Superclass GetPointer()
	   {
	      long cPtr = itkExpImageFilterJNI.itkExpImageFilterF3F3_Superclass_Pointer_GetPointer(swigCPtr);
	      return (cPtr == 0) ? null : new itkExpImageFilterF3F3_Superclass(cPtr, false);
	   }

	   /**
	    * Answered by the native smart pointer, not by checking swigCPtr in Java.
	    */
	   public boolean IsNotNull()
	   {
	      return itkExpImageFilterJNI.itkExpImageFilterF3F3_Superclass_Pointer_IsNotNull(swigCPtr);
	   }

	   public boolean IsNull()
	   {
	      return itkExpImageFilterJNI.itkExpImageFilterF3F3_Superclass_Pointer_IsNull(swigCPtr);
	   }

	   /**
	    * Prints the filter to the native output stream and wraps the returned address without
	    * ownership, or gives null when it is 0.
	    */
	   public itkExpImageFilterF3F3_Superclass Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os)
	   {
	      long cPtr = itkExpImageFilterJNI.itkExpImageFilterF3F3_Superclass_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
	      return (cPtr == 0) ? null : new itkExpImageFilterF3F3_Superclass(cPtr, false);
	   }

	   /**
	    * Creates a new native smart pointer owned by this handle.
	    */
	   public itkExpImageFilterF3F3_Superclass_Pointer()
	   {
	      this(itkExpImageFilterJNI.new_itkExpImageFilterF3F3_Superclass_Pointer__SWIG_0(), true);
	   }

	   /**
	    * Copies another handle's smart pointer into a new owned one; a null copy is sent as 0.
	    */
	   public itkExpImageFilterF3F3_Superclass_Pointer(itkExpImageFilterF3F3_Superclass_Pointer copy)
	   {
	      this(itkExpImageFilterJNI.new_itkExpImageFilterF3F3_Superclass_Pointer__SWIG_1(itkExpImageFilterF3F3_Superclass_Pointer.getCPtr(copy)), true);
	   }

	   /**
	    * Builds an owned smart pointer around an existing filter proxy using that proxy's own
	    * address.
	    */
	   public itkExpImageFilterF3F3_Superclass_Pointer(itkExpImageFilterF3F3_Superclass r)
	   {
	      this(itkExpImageFilterJNI.new_itkExpImageFilterF3F3_Superclass_Pointer__SWIG_2(itkExpImageFilterF3F3_Superclass.getCPtr(r)), true);
	   }

	   /**
	    * The fresh instance comes back in an owning itkLightObject_Pointer.
	    */
	   public itkLightObject_Pointer CreateAnother()
	   {
	      return new itkLightObject_Pointer(itkExpImageFilterJNI.itkExpImageFilterF3F3_Superclass_Pointer_CreateAnother(swigCPtr), true);
	   }

	   /**
	    * Wrapped without ownership or null check, so the result is never null.
	    */
	   public SWIGTYPE_p_itk__Function__ExpTfloat_float_t GetFunctor()
	   {
	      return new SWIGTYPE_p_itk__Function__ExpTfloat_float_t(itkExpImageFilterJNI.itkExpImageFilterF3F3_Superclass_Pointer_GetFunctor__SWIG_0(swigCPtr), false);
	   }

	   public String GetNameOfClass()
	   {
	      return itkExpImageFilterJNI.itkExpImageFilterF3F3_Superclass_Pointer_GetNameOfClass(swigCPtr);
	   }

	   public void SetFunctor(SWIGTYPE_p_itk__Function__ExpTfloat_float_t _arg)
	   {
	      itkExpImageFilterJNI.itkExpImageFilterF3F3_Superclass_Pointer_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Function__ExpTfloat_float_t.getCPtr(_arg));
	   }

	   /**
	    * Reports whether the filter can reuse its input buffer as output.
	    */
	   public boolean CanRunInPlace()
	   {
	      return itkExpImageFilterJNI.itkExpImageFilterF3F3_Superclass_Pointer_CanRunInPlace(swigCPtr);
	   }

	   public boolean GetInPlace()
	   {
	      return itkExpImageFilterJNI.itkExpImageFilterF3F3_Superclass_Pointer_GetInPlace(swigCPtr);
	   }

	   /**
	    * InPlaceOff, InPlaceOn and SetInPlace change the native flag that GetInPlace reads.
	    */
	   public void InPlaceOff()
	   {
	      itkExpImageFilterJNI.itkExpImageFilterF3F3_Superclass_Pointer_InPlaceOff(swigCPtr);
	   }

	   public void InPlaceOn()
	   {
	      itkExpImageFilterJNI.itkExpImageFilterF3F3_Superclass_Pointer_InPlaceOn(swigCPtr);
	   }

	   public void SetInPlace(boolean _arg)
	   {
	      itkExpImageFilterJNI.itkExpImageFilterF3F3_Superclass_Pointer_SetInPlace(swigCPtr, _arg);
	   }

	   /**
	    * Primary input as a non-owning image proxy, or null when unset.
	    */
	   public itkImageF3 GetInput()
	   {
	      long cPtr = itkExpImageFilterJNI.itkExpImageFilterF3F3_Superclass_Pointer_GetInput__SWIG_0(swigCPtr);
	      return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
	   }

	   /**
	    * idx goes to native unchanged; Java does no range check.
	    */
	   public itkImageF3 GetInput(long idx)
	   {
	      long cPtr = itkExpImageFilterJNI.itkExpImageFilterF3F3_Superclass_Pointer_GetInput__SWIG_1(swigCPtr, idx);
	      return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
	   }

	   /**
	    * A null input is sent as address 0.
	    */
	   public void SetInput(itkImageF3 input)
	   {
	      itkExpImageFilterJNI.itkExpImageFilterF3F3_Superclass_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF3.getCPtr(input));
	   }

	   public void SetInput(long index, itkImageF3 input)
	   {
	      itkExpImageFilterJNI.itkExpImageFilterF3F3_Superclass_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageF3.getCPtr(input));
	   }

	   /**
	    * First output as a non-owning proxy, null on a 0 address.
	    */
	   public itkImageF3 GetOutput()
	   {
	      long cPtr = itkExpImageFilterJNI.itkExpImageFilterF3F3_Superclass_Pointer_GetOutput__SWIG_0(swigCPtr);
	      return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
	   }

	   public itkImageF3 GetOutput(long idx)
	   {
	      long cPtr = itkExpImageFilterJNI.itkExpImageFilterF3F3_Superclass_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
	      return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
	   }

	   /**
	    * Both idx and the image address go to native untouched.
	    */
	   public void GraftNthOutput(long idx, itkImageF3 graft)
	   {
	      itkExpImageFilterJNI.itkExpImageFilterF3F3_Superclass_Pointer_GraftNthOutput(swigCPtr, idx, itkImageF3.getCPtr(graft));
	   }

	   /**
	    * Acts on the first output, as GraftNthOutput does for a given index.
	    */
	   public void GraftOutput(itkImageF3 graft)
	   {
	      itkExpImageFilterJNI.itkExpImageFilterF3F3_Superclass_Pointer_GraftOutput(swigCPtr, itkImageF3.getCPtr(graft));
	   }

	   /**
	    * The new output comes back in an owning itkDataObject_Pointer.
	    */
	   public itkDataObject_Pointer MakeOutput(long idx)
	   {
	      return new itkDataObject_Pointer(itkExpImageFilterJNI.itkExpImageFilterF3F3_Superclass_Pointer_MakeOutput(swigCPtr, idx), true);
	   }

	   /**
	    * AbortGenerateDataOff, AbortGenerateDataOn and SetAbortGenerateData set the flag that
	    * GetAbortGenerateData reads.
	    */
	   public void AbortGenerateDataOff()
	   {
	      itkExpImageFilterJNI.itkExpImageFilterF3F3_Superclass_Pointer_AbortGenerateDataOff(swigCPtr);
	   }

	   public void AbortGenerateDataOn()
	   {
	      itkExpImageFilterJNI.itkExpImageFilterF3F3_Superclass_Pointer_AbortGenerateDataOn(swigCPtr);
	   }

	   public void EnlargeOutputRequestedRegion(itkDataObject data)
	   {
	      itkExpImageFilterJNI.itkExpImageFilterF3F3_Superclass_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
	   }

	   public boolean GetAbortGenerateData()
	   {
	      return itkExpImageFilterJNI.itkExpImageFilterF3F3_Superclass_Pointer_GetAbortGenerateData(swigCPtr);
	   }

	   /**
	    * Non-owning vector wrapper made with no null check.
	    */
	   public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs()
	   {
	      return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkExpImageFilterJNI.itkExpImageFilterF3F3_Superclass_Pointer_GetInputs(swigCPtr), false);
	   }

	   /**
	    * Null when the native side returns no multithreader.
	    */
	   public SWIGTYPE_p_itk__MultiThreader GetMultiThreader()
	   {
	      long cPtr = itkExpImageFilterJNI.itkExpImageFilterF3F3_Superclass_Pointer_GetMultiThreader(swigCPtr);
	      return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
	   }

	   public long GetNumberOfInputs()
	   {
	      return itkExpImageFilterJNI.itkExpImageFilterF3F3_Superclass_Pointer_GetNumberOfInputs(swigCPtr);
	   }

	   public long GetNumberOfOutputs()
	   {
	      return itkExpImageFilterJNI.itkExpImageFilterF3F3_Superclass_Pointer_GetNumberOfOutputs(swigCPtr);
	   }

	   /**
	    * The thread count crosses JNI as an int, here and in SetNumberOfThreads.
	    */
	   public int GetNumberOfThreads()
	   {
	      return itkExpImageFilterJNI.itkExpImageFilterF3F3_Superclass_Pointer_GetNumberOfThreads(swigCPtr);
	   }

	   public long GetNumberOfValidRequiredInputs()
	   {
	      return itkExpImageFilterJNI.itkExpImageFilterF3F3_Superclass_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
	   }

	   /**
	    * Wrapped like GetInputs: non-owning and never null.
	    */
	   public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs()
	   {
	      return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkExpImageFilterJNI.itkExpImageFilterF3F3_Superclass_Pointer_GetOutputs(swigCPtr), false);
	   }

	   /**
	    * SetProgress and UpdateProgress write the value this reads.
	    */
	   public float GetProgress()
	   {
	      return itkExpImageFilterJNI.itkExpImageFilterF3F3_Superclass_Pointer_GetProgress(swigCPtr);
	   }

	   /**
	    * Reads the flag set by the ReleaseDataBeforeUpdateFlag setters below.
	    */
	   public boolean GetReleaseDataBeforeUpdateFlag()
	   {
	      return itkExpImageFilterJNI.itkExpImageFilterF3F3_Superclass_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
	   }

	   public boolean GetReleaseDataFlag()
	   {
	      return itkExpImageFilterJNI.itkExpImageFilterF3F3_Superclass_Pointer_GetReleaseDataFlag(swigCPtr);
	   }

	   public void PrepareOutputs()
	   {
	      itkExpImageFilterJNI.itkExpImageFilterF3F3_Superclass_Pointer_PrepareOutputs(swigCPtr);
	   }

	   /**
	    * A null output is sent as address 0.
	    */
	   public void PropagateRequestedRegion(itkDataObject output)
	   {
	      itkExpImageFilterJNI.itkExpImageFilterF3F3_Superclass_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
	   }

	   public void ReleaseDataBeforeUpdateFlagOff()
	   {
	      itkExpImageFilterJNI.itkExpImageFilterF3F3_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
	   }

	   public void ReleaseDataBeforeUpdateFlagOn()
	   {
	      itkExpImageFilterJNI.itkExpImageFilterF3F3_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
	   }

	   public void ReleaseDataFlagOff()
	   {
	      itkExpImageFilterJNI.itkExpImageFilterF3F3_Superclass_Pointer_ReleaseDataFlagOff(swigCPtr);
	   }

	   public void ReleaseDataFlagOn()
	   {
	      itkExpImageFilterJNI.itkExpImageFilterF3F3_Superclass_Pointer_ReleaseDataFlagOn(swigCPtr);
	   }

	   public void ResetPipeline()
	   {
	      itkExpImageFilterJNI.itkExpImageFilterF3F3_Superclass_Pointer_ResetPipeline(swigCPtr);
	   }

	   public void SetAbortGenerateData(boolean _arg)
	   {
	      itkExpImageFilterJNI.itkExpImageFilterF3F3_Superclass_Pointer_SetAbortGenerateData(swigCPtr, _arg);
	   }

	   public void SetNumberOfThreads(int _arg)
	   {
	      itkExpImageFilterJNI.itkExpImageFilterF3F3_Superclass_Pointer_SetNumberOfThreads(swigCPtr, _arg);
	   }

	   public void SetProgress(float arg0)
	   {
	      itkExpImageFilterJNI.itkExpImageFilterF3F3_Superclass_Pointer_SetProgress(swigCPtr, arg0);
	   }

	   public void SetReleaseDataBeforeUpdateFlag(boolean _arg)
	   {
	      itkExpImageFilterJNI.itkExpImageFilterF3F3_Superclass_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
	   }

	   public void SetReleaseDataFlag(boolean _arg)
	   {
	      itkExpImageFilterJNI.itkExpImageFilterF3F3_Superclass_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
	   }

	   /**
	    * Returns only when the native pipeline update returns.
	    */
	   public void Update()
	   {
	      itkExpImageFilterJNI.itkExpImageFilterF3F3_Superclass_Pointer_Update(swigCPtr);
	   }

	   /**
	    * Like Update, but requests the largest possible output region.
	    */
	   public void UpdateLargestPossibleRegion()
	   {
	      itkExpImageFilterJNI.itkExpImageFilterF3F3_Superclass_Pointer_UpdateLargestPossibleRegion(swigCPtr);
	   }

	   public void UpdateOutputData(itkDataObject output)
	   {
	      itkExpImageFilterJNI.itkExpImageFilterF3F3_Superclass_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
	   }

	   /**
	    * Refreshes output information without computing pixels.
	    */
	   public void UpdateOutputInformation()
	   {
	      itkExpImageFilterJNI.itkExpImageFilterF3F3_Superclass_Pointer_UpdateOutputInformation(swigCPtr);
	   }

	   public void UpdateProgress(float amount)
	   {
	      itkExpImageFilterJNI.itkExpImageFilterF3F3_Superclass_Pointer_UpdateProgress(swigCPtr, amount);
	   }

	   /**
	    * The returned long is the tag that GetCommand and RemoveObserver take.
	    */
	   public long AddObserver(itkEventObject event, itkCommand cmd)
	   {
	      return itkExpImageFilterJNI.itkExpImageFilterF3F3_Superclass_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
	   }

	   public void DebugOff()
	   {
	      itkExpImageFilterJNI.itkExpImageFilterF3F3_Superclass_Pointer_DebugOff(swigCPtr);
	   }

	   public void DebugOn()
	   {
	      itkExpImageFilterJNI.itkExpImageFilterF3F3_Superclass_Pointer_DebugOn(swigCPtr);
	   }

	   /**
	    * Null when no command is found for tag; never owning.
	    */
	   public itkCommand GetCommand(long tag)
	   {
	      long cPtr = itkExpImageFilterJNI.itkExpImageFilterF3F3_Superclass_Pointer_GetCommand(swigCPtr, tag);
	      return (cPtr == 0) ? null : new itkCommand(cPtr, false);
	   }

	   public boolean GetDebug()
	   {
	      return itkExpImageFilterJNI.itkExpImageFilterF3F3_Superclass_Pointer_GetDebug(swigCPtr);
	   }

	   /**
	    * Modified() advances the time read here.
	    */
	   public long GetMTime()
	   {
	      return itkExpImageFilterJNI.itkExpImageFilterF3F3_Superclass_Pointer_GetMTime(swigCPtr);
	   }

	   /**
	    * Non-owning dictionary wrapper, never null.
	    */
	   public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary()
	   {
	      return new SWIGTYPE_p_itk__MetaDataDictionary(itkExpImageFilterJNI.itkExpImageFilterF3F3_Superclass_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
	   }

	   public boolean HasObserver(itkEventObject event)
	   {
	      return itkExpImageFilterJNI.itkExpImageFilterF3F3_Superclass_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
	   }

	   public void InvokeEvent(itkEventObject eobj)
	   {
	      itkExpImageFilterJNI.itkExpImageFilterF3F3_Superclass_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(eobj));
	   }

	   public void Modified()
	   {
	      itkExpImageFilterJNI.itkExpImageFilterF3F3_Superclass_Pointer_Modified(swigCPtr);
	   }

	   /**
	    * Register, UnRegister and SetReferenceCount change the filter's reference count read by
	    * GetReferenceCount; none of them touches swigCMemOwn.
	    */
	   public void Register()
	   {
	      itkExpImageFilterJNI.itkExpImageFilterF3F3_Superclass_Pointer_Register(swigCPtr);
	   }

	   public void RemoveAllObservers()
	   {
	      itkExpImageFilterJNI.itkExpImageFilterF3F3_Superclass_Pointer_RemoveAllObservers(swigCPtr);
	   }

	   public void RemoveObserver(long tag)
	   {
	      itkExpImageFilterJNI.itkExpImageFilterF3F3_Superclass_Pointer_RemoveObserver(swigCPtr, tag);
	   }

	   public void SetDebug(boolean debugFlag)
	   {
	      itkExpImageFilterJNI.itkExpImageFilterF3F3_Superclass_Pointer_SetDebug(swigCPtr, debugFlag);
	   }

	   public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dictionary)
	   {
	      itkExpImageFilterJNI.itkExpImageFilterF3F3_Superclass_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dictionary));
	   }

	   public void SetReferenceCount(int arg0)
	   {
	      itkExpImageFilterJNI.itkExpImageFilterF3F3_Superclass_Pointer_SetReferenceCount(swigCPtr, arg0);
	   }

	   public void UnRegister()
	   {
	      itkExpImageFilterJNI.itkExpImageFilterF3F3_Superclass_Pointer_UnRegister(swigCPtr);
	   }

	   /**
	    * Differs from delete(): this calls Delete on the held filter, while delete() frees this
	    * handle's smart pointer.
	    */
	   public void Delete()
	   {
	      itkExpImageFilterJNI.itkExpImageFilterF3F3_Superclass_Pointer_Delete(swigCPtr);
	   }

	   public int GetReferenceCount()
	   {
	      return itkExpImageFilterJNI.itkExpImageFilterF3F3_Superclass_Pointer_GetReferenceCount(swigCPtr);
	   }

	}

/*
 * Holds a handle to a native smart pointer for one D2D2 extract filter and exposes the filter's
 * interface through it: every instance method except delete and finalize passes swigCPtr to a
 * static method of itkExtractImageFilterJNI and wraps any returned handle. Ownership is tracked by
 * swigCMemOwn, which each constructor sets; delete and finalize release an owned handle at most
 * once and leave swigCPtr at 0. Smart-pointer and region results (CreateAnother, MakeOutput,
 * GetExtractionRegion) come back owned, while filter, image, command and thread results are
 * borrowed wrappers, and a 0 handle becomes null.
 */
package ZentaVik;

public class itkExtractImageFilterD2D2_Pointer {
	  /**
	   * Address of the native smart pointer; 0 means none, either because the handle was never set
	   * or because delete has run.
	   */
	  private long       swigCPtr;
	  /**
	   * True while this wrapper is responsible for releasing the native smart pointer; delete
	   * clears it before releasing, so the release runs at most once.
	   */
	  protected boolean  swigCMemOwn;
	  
	  /**
	   * Stores a handle as given; each public constructor calls it with a freshly created native
	   * smart pointer and passes true.
	   */
	  protected itkExtractImageFilterD2D2_Pointer(long cPtr, boolean cMemoryOwn)
	  {
	    swigCMemOwn = cMemoryOwn;
	    swigCPtr     = cPtr;
	  }
	  
	  /**
	   * Garbage collection runs the same release as an explicit delete; because delete zeros the
	   * handle, finalizing after an explicit delete does nothing.
	   */
	  protected void finalize()
	  {
	    this.delete();
	  }

	  /**
	   * Synchronized so that two threads calling delete cannot both pass the check and release the
	   * same handle twice.
	   */
	  public synchronized void delete()
	  {
	    if(swigCPtr != 0 && swigCMemOwn)
	    {
	      swigCMemOwn = false;
	      itkExtractImageFilterJNI.delete_itkExtractImageFilterD2D2_Pointer(swigCPtr);
	    }
	    
	    // The handle is zeroed even when it was not owned, so every later method call passes 0 to
	    // itkExtractImageFilterJNI.
	    swigCPtr = 0;
	  }

	  /**
	   * Lets other wrappers pass this object to itkExtractImageFilterJNI; a null argument becomes
	   * handle 0, which is how the copy constructor treats a null p.
	   */
	  static protected long getCPtr(itkExtractImageFilterD2D2_Pointer obj)
	  {
	    return (obj == null)?0:obj.swigCPtr;
	  }

	  
	   /**
	    * Returns a borrowed filter wrapper (owning flag false), or null when the JNI result is 0.
	    * That wrapper holds only the raw address and does not keep this Pointer reachable, so if
	    * this Pointer is collected, its finalize still releases the smart pointer.
	    */
	   public itkExtractImageFilterD2D2 GetPointer()
	   {
	      long cPtr = itkExtractImageFilterJNI.itkExtractImageFilterD2D2_Pointer_GetPointer(this.swigCPtr);
	      return ((cPtr == 0) ? null : new itkExtractImageFilterD2D2(cPtr, false));
	   }

	   
	   /**
	    * IsNotNull and IsNull ask through the JNI rather than testing swigCPtr in Java.
	    */
	   public boolean IsNotNull()
	   {
	      return itkExtractImageFilterJNI.itkExtractImageFilterD2D2_Pointer_IsNotNull(this.swigCPtr);
	   }

	   
	   public boolean IsNull()
	   {
	      return itkExtractImageFilterJNI.itkExtractImageFilterD2D2_Pointer_IsNull(this.swigCPtr);
	   }

	   
	   /**
	    * Wraps the JNI result the same way GetPointer does: a borrowed filter wrapper, or null
	    * when the result is 0.
	    */
	   public itkExtractImageFilterD2D2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t ofp)
	   {
	      long cPtr = itkExtractImageFilterJNI.itkExtractImageFilterD2D2_Pointer_Print(this.swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(ofp));
	      return ((cPtr == 0) ? null : new itkExtractImageFilterD2D2(cPtr, false));
	   }

	   
	   /**
	    * Creates a new native smart pointer through the JNI and owns it, so delete or finalize
	    * releases it.
	    */
	   public itkExtractImageFilterD2D2_Pointer()
	   {
	      this(itkExtractImageFilterJNI.new_itkExtractImageFilterD2D2_Pointer__SWIG_0(), true);
	   }

	   
	   /**
	    * The copy owns a separate native smart pointer; deleting p later leaves this wrapper's
	    * handle unchanged, and a null p is passed as handle 0.
	    */
	   public itkExtractImageFilterD2D2_Pointer(itkExtractImageFilterD2D2_Pointer p)
	   {
	      this(itkExtractImageFilterJNI.new_itkExtractImageFilterD2D2_Pointer__SWIG_1(itkExtractImageFilterD2D2_Pointer.getCPtr(p)), true);
	   }

	   
	   /**
	    * Builds an owning smart pointer from a filter wrapper, such as one returned by GetPointer;
	    * a null filter is passed as 0.
	    */
	   public itkExtractImageFilterD2D2_Pointer(itkExtractImageFilterD2D2 p)
	   {
	      this(itkExtractImageFilterJNI.new_itkExtractImageFilterD2D2_Pointer__SWIG_2(itkExtractImageFilterD2D2.getCPtr(p)), true);
	   }

	   
	   /**
	    * Unlike GetPointer, the result is an owning itkLightObject_Pointer, so its release depends
	    * on that wrapper's own delete or finalize, not on this one's.
	    */
	   public itkLightObject_Pointer CreateAnother()
	   {
	      return new itkLightObject_Pointer(itkExtractImageFilterJNI.itkExtractImageFilterD2D2_Pointer_CreateAnother(this.swigCPtr), true);
	   }

	   
	   /**
	    * The region wrapper is created owning its handle, unlike the borrowed images from GetInput
	    * and GetOutput.
	    */
	   public itkImageRegion2 GetExtractionRegion()
	   {
	      return new itkImageRegion2(itkExtractImageFilterJNI.itkExtractImageFilterD2D2_Pointer_GetExtractionRegion(this.swigCPtr), true);
	   }

	   
	   public String GetNameOfClass()
	   {
	      return itkExtractImageFilterJNI.itkExtractImageFilterD2D2_Pointer_GetNameOfClass(this.swigCPtr);
	   }

	   
	   public void SetExtractionRegion(itkImageRegion2 extractionRegion)
	   {
	      itkExtractImageFilterJNI.itkExtractImageFilterD2D2_Pointer_SetExtractionRegion(this.swigCPtr, itkImageRegion2.getCPtr(extractionRegion));
	   }

	   
	   /**
	    * Both GetInput forms return borrowed image wrappers and turn a 0 handle into null.
	    */
	   public itkImageD2 GetInput()
	   {
	      long cPtr = itkExtractImageFilterJNI.itkExtractImageFilterD2D2_Pointer_GetInput__SWIG_0(this.swigCPtr);
	      return ((cPtr == 0) ? null : new itkImageD2(cPtr, false));
	   }

	   
	   public itkImageD2 GetInput(long idx)
	   {
	      long cPtr = itkExtractImageFilterJNI.itkExtractImageFilterD2D2_Pointer_GetInput__SWIG_1(this.swigCPtr, idx);
	      return ((cPtr == 0) ? null : new itkImageD2(cPtr, false));
	   }

	   
	   /**
	    * Both SetInput forms pass only the image's handle, so the image wrapper's own ownership
	    * flag is unchanged.
	    */
	   public void SetInput(itkImageD2 input)
	   {
	      itkExtractImageFilterJNI.itkExtractImageFilterD2D2_Pointer_SetInput__SWIG_0(this.swigCPtr, itkImageD2.getCPtr(input));
	   }

	   
	   public void SetInput(long idx, itkImageD2 input)
	   {
	      itkExtractImageFilterJNI.itkExtractImageFilterD2D2_Pointer_SetInput__SWIG_1(this.swigCPtr, idx, itkImageD2.getCPtr(input));
	   }

	   
	   /**
	    * Outputs are borrowed in the same way as inputs, and GetOutput(idx) takes an index just as
	    * GetInput(idx) does.
	    */
	   public itkImageD2 GetOutput()
	   {
	      long cPtr = itkExtractImageFilterJNI.itkExtractImageFilterD2D2_Pointer_GetOutput__SWIG_0(this.swigCPtr);
	      return ((cPtr == 0) ? null : new itkImageD2(cPtr, false));
	   }

	   
	   public itkImageD2 GetOutput(long idx)
	   {
	      long cPtr = itkExtractImageFilterJNI.itkExtractImageFilterD2D2_Pointer_GetOutput__SWIG_1(this.swigCPtr, idx);
	      return ((cPtr == 0) ? null : new itkImageD2(cPtr, false));
	   }

	   
	   /**
	    * GraftNthOutput takes an index and GraftOutput does not; both pass only the image handle.
	    */
	   public void GraftNthOutput(long idx, itkImageD2 output)
	   {
	      itkExtractImageFilterJNI.itkExtractImageFilterD2D2_Pointer_GraftNthOutput(this.swigCPtr, idx, itkImageD2.getCPtr(output));
	   }

	   
	   public void GraftOutput(itkImageD2 output)
	   {
	      itkExtractImageFilterJNI.itkExtractImageFilterD2D2_Pointer_GraftOutput(this.swigCPtr, itkImageD2.getCPtr(output));
	   }

	   
	   /**
	    * Returns an owning data-object smart pointer, in contrast to the borrowed images from
	    * GetOutput.
	    */
	   public itkDataObject_Pointer MakeOutput(long idx)
	   {
	      return new itkDataObject_Pointer(itkExtractImageFilterJNI.itkExtractImageFilterD2D2_Pointer_MakeOutput(this.swigCPtr, idx), true);
	   }

	   
	   /**
	    * The On and Off calls and SetAbortGenerateData each forward to their own JNI method, and
	    * GetAbortGenerateData reads the flag back.
	    */
	   public void AbortGenerateDataOff()
	   {
	      itkExtractImageFilterJNI.itkExtractImageFilterD2D2_Pointer_AbortGenerateDataOff(this.swigCPtr);
	   }

	   
	   public void AbortGenerateDataOn()
	   {
	      itkExtractImageFilterJNI.itkExtractImageFilterD2D2_Pointer_AbortGenerateDataOn(this.swigCPtr);
	   }

	   
	   public void EnlargeOutputRequestedRegion(itkDataObject data)
	   {
	      itkExtractImageFilterJNI.itkExtractImageFilterD2D2_Pointer_EnlargeOutputRequestedRegion(this.swigCPtr, itkDataObject.getCPtr(data));
	   }

	   
	   public boolean GetAbortGenerateData()
	   {
	      return itkExtractImageFilterJNI.itkExtractImageFilterD2D2_Pointer_GetAbortGenerateData(this.swigCPtr);
	   }

	   
	   /**
	    * The vector wrapper is built non-owning and without the 0-to-null check that GetInput
	    * uses, so this method never returns null.
	    */
	   public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs()
	   {
	      return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkExtractImageFilterJNI.itkExtractImageFilterD2D2_Pointer_GetInputs(this.swigCPtr), false);
	   }

	   
	   /**
	    * Borrowed multithreader wrapper, or null when the handle is 0.
	    */
	   public SWIGTYPE_p_itk__MultiThreader GetMultiThreader()
	   {
	      long cPtr = itkExtractImageFilterJNI.itkExtractImageFilterD2D2_Pointer_GetMultiThreader(this.swigCPtr);
	      return ((cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false));
	   }

	   
	   public long GetNumberOfInputs()
	   {
	      return itkExtractImageFilterJNI.itkExtractImageFilterD2D2_Pointer_GetNumberOfInputs(this.swigCPtr);
	   }

	   
	   public long GetNumberOfOutputs()
	   {
	      return itkExtractImageFilterJNI.itkExtractImageFilterD2D2_Pointer_GetNumberOfOutputs(this.swigCPtr);
	   }

	   
	   public int GetNumberOfThreads()
	   {
	      return itkExtractImageFilterJNI.itkExtractImageFilterD2D2_Pointer_GetNumberOfThreads(this.swigCPtr);
	   }

	   
	   public long GetNumberOfValidRequiredInputs()
	   {
	      return itkExtractImageFilterJNI.itkExtractImageFilterD2D2_Pointer_GetNumberOfValidRequiredInputs(this.swigCPtr);
	   }

	   
	   public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs()
	   {
	      return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkExtractImageFilterJNI.itkExtractImageFilterD2D2_Pointer_GetOutputs(this.swigCPtr), false);
	   }

	   
	   public float GetProgress()
	   {
	      return itkExtractImageFilterJNI.itkExtractImageFilterD2D2_Pointer_GetProgress(this.swigCPtr);
	   }

	   
	   public boolean GetReleaseDataBeforeUpdateFlag()
	   {
	      return itkExtractImageFilterJNI.itkExtractImageFilterD2D2_Pointer_GetReleaseDataBeforeUpdateFlag(this.swigCPtr);
	   }

	   
	   public boolean GetReleaseDataFlag()
	   {
	      return itkExtractImageFilterJNI.itkExtractImageFilterD2D2_Pointer_GetReleaseDataFlag(this.swigCPtr);
	   }

	   
	   public void PrepareOutputs()
	   {
	      itkExtractImageFilterJNI.itkExtractImageFilterD2D2_Pointer_PrepareOutputs(this.swigCPtr);
	   }

	   
	   public void PropagateRequestedRegion(itkDataObject data)
	   {
	      itkExtractImageFilterJNI.itkExtractImageFilterD2D2_Pointer_PropagateRequestedRegion(this.swigCPtr, itkDataObject.getCPtr(data));
	   }

	   
	   public void ReleaseDataBeforeUpdateFlagOff()
	   {
	      itkExtractImageFilterJNI.itkExtractImageFilterD2D2_Pointer_ReleaseDataBeforeUpdateFlagOff(this.swigCPtr);
	   }

	   
	   public void ReleaseDataBeforeUpdateFlagOn()
	   {
	      itkExtractImageFilterJNI.itkExtractImageFilterD2D2_Pointer_ReleaseDataBeforeUpdateFlagOn(this.swigCPtr);
	   }

	   
	   public void ReleaseDataFlagOff()
	   {
	      itkExtractImageFilterJNI.itkExtractImageFilterD2D2_Pointer_ReleaseDataFlagOff(this.swigCPtr);
	   }

	   
	   public void ReleaseDataFlagOn()
	   {
	      itkExtractImageFilterJNI.itkExtractImageFilterD2D2_Pointer_ReleaseDataFlagOn(this.swigCPtr);
	   }

	   
	   public void ResetPipeline()
	   {
	      itkExtractImageFilterJNI.itkExtractImageFilterD2D2_Pointer_ResetPipeline(this.swigCPtr);
	   }

	   
	   public void SetAbortGenerateData(boolean _arg)
	   {
	      itkExtractImageFilterJNI.itkExtractImageFilterD2D2_Pointer_SetAbortGenerateData(this.swigCPtr, _arg);
	   }

	   
	   public void SetNumberOfThreads(int _arg)
	   {
	      itkExtractImageFilterJNI.itkExtractImageFilterD2D2_Pointer_SetNumberOfThreads(this.swigCPtr, _arg);
	   }

	   
	   public void SetProgress(float progress)
	   {
	      itkExtractImageFilterJNI.itkExtractImageFilterD2D2_Pointer_SetProgress(this.swigCPtr, progress);
	   }

	   
	   public void SetReleaseDataBeforeUpdateFlag(boolean newValue)
	   {
	      itkExtractImageFilterJNI.itkExtractImageFilterD2D2_Pointer_SetReleaseDataBeforeUpdateFlag(this.swigCPtr, newValue);
	   }

	   
	   public void SetReleaseDataFlag(boolean _arg)
	   {
	      itkExtractImageFilterJNI.itkExtractImageFilterD2D2_Pointer_SetReleaseDataFlag(this.swigCPtr, _arg);
	   }

	   
	   /**
	    * Update, UpdateLargestPossibleRegion, UpdateOutputData and UpdateOutputInformation each
	    * forward the handle unchanged, and none of them checks in Java whether delete has already
	    * set it to 0.
	    */
	   public void Update()
	   {
	      itkExtractImageFilterJNI.itkExtractImageFilterD2D2_Pointer_Update(this.swigCPtr);
	   }

	   
	   public void UpdateLargestPossibleRegion()
	   {
	      itkExtractImageFilterJNI.itkExtractImageFilterD2D2_Pointer_UpdateLargestPossibleRegion(this.swigCPtr);
	   }

	   
	   public void UpdateOutputData(itkDataObject output)
	   {
	      itkExtractImageFilterJNI.itkExtractImageFilterD2D2_Pointer_UpdateOutputData(this.swigCPtr, itkDataObject.getCPtr(output));
	   }

	   
	   public void UpdateOutputInformation()
	   {
	      itkExtractImageFilterJNI.itkExtractImageFilterD2D2_Pointer_UpdateOutputInformation(this.swigCPtr);
	   }

	   
	   public void UpdateProgress(float amount)
	   {
	      itkExtractImageFilterJNI.itkExtractImageFilterD2D2_Pointer_UpdateProgress(this.swigCPtr, amount);
	   }

	   
	   /**
	    * The returned long tag is the value that GetCommand and RemoveObserver take to find this
	    * observer again.
	    */
	   public long AddObserver(itkEventObject event, itkCommand command)
	   {
	      return itkExtractImageFilterJNI.itkExtractImageFilterD2D2_Pointer_AddObserver__SWIG_0(this.swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
	   }

	   
	   public void DebugOff()
	   {
	      itkExtractImageFilterJNI.itkExtractImageFilterD2D2_Pointer_DebugOff(this.swigCPtr);
	   }

	   
	   public void DebugOn()
	   {
	      itkExtractImageFilterJNI.itkExtractImageFilterD2D2_Pointer_DebugOn(this.swigCPtr);
	   }

	   
	   /**
	    * Looks up a command by a tag from AddObserver and returns a borrowed wrapper, or null for
	    * a 0 handle.
	    */
	   public itkCommand GetCommand(long tag)
	   {
	      long cPtr = itkExtractImageFilterJNI.itkExtractImageFilterD2D2_Pointer_GetCommand(this.swigCPtr, tag);
	      return ((cPtr == 0) ? null : new itkCommand(cPtr, false));
	   }

	   
	   public boolean GetDebug()
	   {
	      return itkExtractImageFilterJNI.itkExtractImageFilterD2D2_Pointer_GetDebug(this.swigCPtr);
	   }

	   
	   public long GetMTime()
	   {
	      return itkExtractImageFilterJNI.itkExtractImageFilterD2D2_Pointer_GetMTime(this.swigCPtr);
	   }

	   
	   /**
	    * Borrowed dictionary wrapper built without a null check, in the same way as GetInputs.
	    */
	   public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary()
	   {
	      return new SWIGTYPE_p_itk__MetaDataDictionary(itkExtractImageFilterJNI.itkExtractImageFilterD2D2_Pointer_GetMetaDataDictionary__SWIG_0(this.swigCPtr), false);
	   }

	   
	   public boolean HasObserver(itkEventObject event)
	   {
	      return itkExtractImageFilterJNI.itkExtractImageFilterD2D2_Pointer_HasObserver(this.swigCPtr, itkEventObject.getCPtr(event));
	   }

	   
	   public void InvokeEvent(itkEventObject _arg)
	   {
	      itkExtractImageFilterJNI.itkExtractImageFilterD2D2_Pointer_InvokeEvent__SWIG_0(this.swigCPtr, itkEventObject.getCPtr(_arg));
	   }

	   
	   public void Modified()
	   {
	      itkExtractImageFilterJNI.itkExtractImageFilterD2D2_Pointer_Modified(this.swigCPtr);
	   }

	   
	   /**
	    * Register, UnRegister, SetReferenceCount and GetReferenceCount forward through the JNI and
	    * leave swigCMemOwn untouched, so they do not change whether this wrapper's delete releases
	    * its handle.
	    */
	   public void Register()
	   {
	      itkExtractImageFilterJNI.itkExtractImageFilterD2D2_Pointer_Register(this.swigCPtr);
	   }

	   
	   public void RemoveAllObservers()
	   {
	      itkExtractImageFilterJNI.itkExtractImageFilterD2D2_Pointer_RemoveAllObservers(this.swigCPtr);
	   }

	   
	   public void RemoveObserver(long tag)
	   {
	      itkExtractImageFilterJNI.itkExtractImageFilterD2D2_Pointer_RemoveObserver(this.swigCPtr, tag);
	   }

	   
	   public void SetDebug(boolean debugFlag)
	   {
	      itkExtractImageFilterJNI.itkExtractImageFilterD2D2_Pointer_SetDebug(this.swigCPtr, debugFlag);
	   }

	   
	   public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary arg0)
	   {
	      itkExtractImageFilterJNI.itkExtractImageFilterD2D2_Pointer_SetMetaDataDictionary(this.swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(arg0));
	   }

	   
	   public void SetReferenceCount(int _arg)
	   {
	      itkExtractImageFilterJNI.itkExtractImageFilterD2D2_Pointer_SetReferenceCount(this.swigCPtr, _arg);
	   }

	   
	   public void UnRegister()
	   {
	      itkExtractImageFilterJNI.itkExtractImageFilterD2D2_Pointer_UnRegister(this.swigCPtr);
	   }

	   
	   /**
	    * Distinct from the lowercase delete: it forwards to the JNI and leaves swigCPtr and
	    * swigCMemOwn unchanged, so a later delete or finalize still releases the smart pointer
	    * this wrapper holds.
	    */
	   public void Delete()
	   {
	      itkExtractImageFilterJNI.itkExtractImageFilterD2D2_Pointer_Delete(this.swigCPtr);
	   }

	   
	   public int GetReferenceCount()
	   {
	      return itkExtractImageFilterJNI.itkExtractImageFilterD2D2_Pointer_GetReferenceCount(this.swigCPtr);
	   }

	}

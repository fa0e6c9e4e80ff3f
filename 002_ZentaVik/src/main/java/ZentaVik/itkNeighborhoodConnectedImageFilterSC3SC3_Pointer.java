/*
 * Wraps a native neighborhood-connected filter handle for Java callers: each instance holds a raw
 * native address plus a flag saying whether Java must free it. Almost every public method forwards
 * that address, with any arguments turned into their own native addresses, to a matching static
 * call on itkNeighborhoodConnectedImageFilterJNI and returns the result. Returned native objects
 * come back in two ways: borrowed wrappers that own nothing (null when the address is 0), or
 * owning wrappers that free their target when deleted. Seeds, thresholds, radius and input are set
 * through this handle before Update runs the native pipeline and GetOutput reads the result.
 */
package ZentaVik;

/**
 * Instances are not thread-confined; only delete is synchronized, so other calls racing with
 * delete may see the address change to 0.
 */
public class itkNeighborhoodConnectedImageFilterSC3SC3_Pointer {
  /**
   * Native address of the wrapped pointer object; 0 means no native object, either from the start
   * or after delete.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the native object; delete clears it so
   * the free runs at most once.
   */
  protected boolean swigCMemOwn;
 
  /**
   * Takes an existing address as is; passing cMemoryOwn false makes a borrowed view that delete
   * will never free.
   */
  protected itkNeighborhoodConnectedImageFilterSC3SC3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Lets the garbage collector release an owned native object that the caller never deleted
   * explicitly.
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * Frees the native object only when the address is nonzero and this wrapper owns it, then always
   * zeroes the address. Example: a first call on an owned wrapper frees it and clears ownership; a
   * second call finds the flag false and only rezeroes the address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Ownership is dropped before the native free, so a repeated call made after this point
      // cannot free the same address twice.
      swigCMemOwn = false;
      itkNeighborhoodConnectedImageFilterJNI.delete_itkNeighborhoodConnectedImageFilterSC3SC3_Pointer(swigCPtr);
    }
    // Zeroed even for borrowed wrappers, so this Java object no longer refers to native memory it
    // does not control.
    swigCPtr = 0;
  }
  
  /**
   * Converts a wrapper into the raw address expected by the JNI calls; a null wrapper becomes 0
   * instead of throwing.
   */
  protected static long getCPtr(itkNeighborhoodConnectedImageFilterSC3SC3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
					/**
					 * Returns a borrowed filter wrapper (ownership false), so deleting it never
					 * frees the filter; it holds no reference back to this handle.
					 */
					public itkNeighborhoodConnectedImageFilterSC3SC3 GetPointer() {
			long cPtr = itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSC3SC3_Pointer_GetPointer(swigCPtr);
			return (cPtr == 0) ? null : new itkNeighborhoodConnectedImageFilterSC3SC3(cPtr, false);
  }
			/**
			 * Asks the native side whether the wrapped pointer currently refers to a filter;
			 * IsNull below is its counterpart.
			 */
			public boolean IsNotNull() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSC3SC3_Pointer_IsNotNull(swigCPtr);
}

		public boolean IsNull() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSC3SC3_Pointer_IsNull(swigCPtr);
}

		/**
		 * The stream argument is unwrapped to its native address; the native return is wrapped as
		 * a borrowed filter, or null when the address is 0.
		 */
		public itkNeighborhoodConnectedImageFilterSC3SC3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
			long cPtr = itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSC3SC3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
			return (cPtr == 0) ? null : new itkNeighborhoodConnectedImageFilterSC3SC3(cPtr, false);
  }
		     /**
		      * Creates a fresh native pointer object with no arguments and takes ownership of it.
		      */
		     public itkNeighborhoodConnectedImageFilterSC3SC3_Pointer() {
      this(itkNeighborhoodConnectedImageFilterJNI.new_itkNeighborhoodConnectedImageFilterSC3SC3_Pointer__SWIG_0(), true);
    }

  /**
   * Builds a new owned native pointer from another wrapper's address; a null r sends 0 through
   * getCPtr.
   */
  public itkNeighborhoodConnectedImageFilterSC3SC3_Pointer(itkNeighborhoodConnectedImageFilterSC3SC3_Pointer r) {
      this(itkNeighborhoodConnectedImageFilterJNI.new_itkNeighborhoodConnectedImageFilterSC3SC3_Pointer__SWIG_1(itkNeighborhoodConnectedImageFilterSC3SC3_Pointer.getCPtr(r)), true);
    }

  /**
   * Builds a new owned native pointer around an existing filter; a null r sends 0 through getCPtr.
   */
  public itkNeighborhoodConnectedImageFilterSC3SC3_Pointer(itkNeighborhoodConnectedImageFilterSC3SC3 r) {
      this(itkNeighborhoodConnectedImageFilterJNI.new_itkNeighborhoodConnectedImageFilterSC3SC3_Pointer__SWIG_2(itkNeighborhoodConnectedImageFilterSC3SC3.getCPtr(r)), true);
    }

		/**
		 * Passes the seed's address; AddSeed adds a seed, ClearSeeds empties the set, and SetSeed
		 * replaces it, all on the native side.
		 */
		public void AddSeed(itkIndex3 seed) {
      itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSC3SC3_Pointer_AddSeed(swigCPtr, itkIndex3.getCPtr(seed));
  }

		public void ClearSeeds() {
      itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSC3SC3_Pointer_ClearSeeds(swigCPtr);
  }

		/**
		 * Unlike the borrowed getters, the result is wrapped with ownership true, so deleting the
		 * returned wrapper frees its native object.
		 */
		public itkLightObject_Pointer CreateAnother() {
      itkLightObject_Pointer cPtr = new itkLightObject_Pointer(itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSC3SC3_Pointer_CreateAnother(swigCPtr), true);
        return cPtr;
    }

		/**
		 * Lower, upper and replace values travel as Java byte, which is signed, so values are read
		 * in the range -128 to 127.
		 */
		public byte GetLower() {
      return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSC3SC3_Pointer_GetLower(swigCPtr);
  }

		public String GetNameOfClass() {
      return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSC3SC3_Pointer_GetNameOfClass(swigCPtr);
  }

		/**
		 * Wrapped as borrowed with no null check, so the radius object is never freed through this
		 * wrapper.
		 */
		public itkSize3 GetRadius() {
      itkSize3 cPtr = new itkSize3(itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSC3SC3_Pointer_GetRadius(swigCPtr), false);
        return cPtr;
    }

		public byte GetReplaceValue() {
      return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSC3SC3_Pointer_GetReplaceValue(swigCPtr);
  }

		public byte GetUpper() {
      return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSC3SC3_Pointer_GetUpper(swigCPtr);
  }

		public void PrintSelf(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os, SWIGTYPE_p_itk__Indent indent) {
      itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSC3SC3_Pointer_PrintSelf(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os), SWIGTYPE_p_itk__Indent.getCPtr(indent));
  }

		public void SetLower(byte _arg) {
      itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSC3SC3_Pointer_SetLower(swigCPtr, _arg);
  }

		/**
		 * Radius is passed by its native address; a null itkSize3 becomes 0 through getCPtr.
		 */
		public void SetRadius(itkSize3 radius) {
      itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSC3SC3_Pointer_SetRadius(swigCPtr, itkSize3.getCPtr(radius));
  }

		public void SetReplaceValue(byte _arg) {
      itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSC3SC3_Pointer_SetReplaceValue(swigCPtr, _arg);
  }

		public void SetSeed(itkIndex3 seed) {
      itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSC3SC3_Pointer_SetSeed(swigCPtr, itkIndex3.getCPtr(seed));
  }

		public void SetUpper(byte _arg) {
      itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSC3SC3_Pointer_SetUpper(swigCPtr, _arg);
  }

/**
 * GetInput with no index and GetInput(idx) both return borrowed image wrappers, or null when the
 * native side returns address 0.
 */
public itkImageSC3 GetInput() {
			long cPtr = itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSC3SC3_Pointer_GetInput__SWIG_0(swigCPtr);
			return (cPtr == 0) ? null : new itkImageSC3(cPtr, false);
  }

public itkImageSC3 GetInput(long idx) {
			long cPtr = itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSC3SC3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
			return (cPtr == 0) ? null : new itkImageSC3(cPtr, false);
  }

/**
 * Sets the primary input; the indexed overload below sets the input at a given slot.
 */
public void SetInput(itkImageSC3 image) {
      itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSC3SC3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageSC3.getCPtr(image));
  }

public void SetInput(long index, itkImageSC3 image) {
      itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSC3SC3_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageSC3.getCPtr(image));
  }

/**
 * The returned image is borrowed; this handle keeps no Java reference to it, and deleting it frees
 * nothing.
 */
public itkImageSC3 GetOutput() {
			long cPtr = itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSC3SC3_Pointer_GetOutput__SWIG_0(swigCPtr);
			return (cPtr == 0) ? null : new itkImageSC3(cPtr, false);
  }

public itkImageSC3 GetOutput(long idx) {
			long cPtr = itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSC3SC3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
			return (cPtr == 0) ? null : new itkImageSC3(cPtr, false);
  }

/**
 * GraftNthOutput targets output idx, while GraftOutput below takes no index.
 */
public void GraftNthOutput(long idx, itkImageSC3 graft) {
      itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSC3SC3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageSC3.getCPtr(graft));
  }

public void GraftOutput(itkImageSC3 graft) {
      itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSC3SC3_Pointer_GraftOutput(swigCPtr, itkImageSC3.getCPtr(graft));
  }

/**
 * Result is an owning itkDataObject_Pointer, so deleting it releases the native pointer it holds.
 */
public itkDataObject_Pointer MakeOutput(long idx) {
      itkDataObject_Pointer cPtr = new itkDataObject_Pointer(itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSC3SC3_Pointer_MakeOutput(swigCPtr, idx), true);
        return cPtr;
    }

public void AbortGenerateDataOff() {
      itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSC3SC3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

public void AbortGenerateDataOn() {
      itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSC3SC3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

public boolean GetAbortGenerateData() {
      return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSC3SC3_Pointer_GetAbortGenerateData(swigCPtr);
  }

/**
 * Wraps the returned container address as borrowed with no null check; GetOutputs below behaves
 * the same way.
 */
public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
			return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSC3SC3_Pointer_GetInputs(swigCPtr), false);
  }

/**
 * Borrowed wrapper, or null when the native side returns address 0.
 */
public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
			long cPtr = itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSC3SC3_Pointer_GetMultiThreader(swigCPtr);
			return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

/**
 * Input and output counts come back as Java long and are passed through unchanged.
 */
public long GetNumberOfInputs() {
      return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSC3SC3_Pointer_GetNumberOfInputs(swigCPtr);
  }

public long GetNumberOfOutputs() {
      return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSC3SC3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

public int GetNumberOfThreads() {
      return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSC3SC3_Pointer_GetNumberOfThreads(swigCPtr);
  }

public long GetNumberOfValidRequiredInputs() {
      return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSC3SC3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
			return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSC3SC3_Pointer_GetOutputs(swigCPtr), false);
  }

/**
 * Reads the progress value stored natively; SetProgress and UpdateProgress below write that value.
 */
public float GetProgress() {
      return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSC3SC3_Pointer_GetProgress(swigCPtr);
  }

public boolean GetReleaseDataBeforeUpdateFlag() {
      return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSC3SC3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

public boolean GetReleaseDataFlag() {
      return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSC3SC3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

public void PrepareOutputs() {
      itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSC3SC3_Pointer_PrepareOutputs(swigCPtr);
  }

public void PropagateRequestedRegion(itkDataObject output) {
      itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSC3SC3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

public void ReleaseDataBeforeUpdateFlagOff() {
      itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSC3SC3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

public void ReleaseDataBeforeUpdateFlagOn() {
      itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSC3SC3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

public void ReleaseDataFlagOff() {
      itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSC3SC3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

public void ReleaseDataFlagOn() {
      itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSC3SC3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

public void ResetPipeline() {
      itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSC3SC3_Pointer_ResetPipeline(swigCPtr);
  }

public void SetAbortGenerateData(boolean _arg) {
      itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSC3SC3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

public void SetNumberOfThreads(int _arg) {
      itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSC3SC3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

public void SetProgress(float _arg) {
      itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSC3SC3_Pointer_SetProgress(swigCPtr, _arg);
  }

public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
      itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSC3SC3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

public void SetReleaseDataFlag(boolean _arg) {
      itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSC3SC3_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

/**
 * Update, UpdateLargestPossibleRegion, UpdateOutputData and UpdateOutputInformation each forward
 * straight to the native side with no Java state changed.
 */
public void Update() {
      itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSC3SC3_Pointer_Update(swigCPtr);
  }

public void UpdateLargestPossibleRegion() {
      itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSC3SC3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

public void UpdateOutputData(itkDataObject output) {
      itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSC3SC3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

public void UpdateOutputInformation() {
      itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSC3SC3_Pointer_UpdateOutputInformation(swigCPtr);
  }

public void UpdateProgress(float amount) {
      itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSC3SC3_Pointer_UpdateProgress(swigCPtr, amount);
  }

/**
 * The returned long is the tag that GetCommand and RemoveObserver take later to find or remove
 * this observer.
 */
public long AddObserver(itkEventObject event, itkCommand command) {
      return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSC3SC3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

public void DebugOff() {
      itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSC3SC3_Pointer_DebugOff(swigCPtr);
  }

public void DebugOn() {
      itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSC3SC3_Pointer_DebugOn(swigCPtr);
  }

/**
 * Looks up the command registered under the given tag; wrapped as borrowed, or null when the
 * native side returns address 0.
 */
public itkCommand GetCommand(long tag) {
			long cPtr = itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSC3SC3_Pointer_GetCommand(swigCPtr, tag);
			return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

public boolean GetDebug() {
      return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSC3SC3_Pointer_GetDebug(swigCPtr);
  }

public long GetMTime() {
      return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSC3SC3_Pointer_GetMTime(swigCPtr);
  }

/**
 * Wrapped as borrowed with no null check; edits through it act on the native dictionary directly.
 */
public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
			return new SWIGTYPE_p_itk__MetaDataDictionary(itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSC3SC3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

public boolean HasObserver(itkEventObject event) {
      return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSC3SC3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

public void InvokeEvent(itkEventObject event) {
      itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSC3SC3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

public void Modified() {
      itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSC3SC3_Pointer_Modified(swigCPtr);
  }

/**
 * Register, UnRegister and SetReferenceCount pass through to the native side and never touch
 * swigCPtr or swigCMemOwn.
 */
public void Register() {
      itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSC3SC3_Pointer_Register(swigCPtr);
  }

public void RemoveAllObservers() {
      itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSC3SC3_Pointer_RemoveAllObservers(swigCPtr);
  }

public void RemoveObserver(long tag) {
      itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSC3SC3_Pointer_RemoveObserver(swigCPtr, tag);
  }

public void SetDebug(boolean debugFlag) {
      itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSC3SC3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary rhs) {
      itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSC3SC3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(rhs));
  }

public void SetReferenceCount(int count) {
      itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSC3SC3_Pointer_SetReferenceCount(swigCPtr, count);
  }

public void UnRegister() {
      itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSC3SC3_Pointer_UnRegister(swigCPtr);
  }

/**
 * Unlike delete, this forwards a native Delete call and leaves swigCPtr and swigCMemOwn as they
 * were, so the later delete still runs its own ownership check.
 */
public void Delete() {
      itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSC3SC3_Pointer_Delete(swigCPtr);
  }

/**
 * Reads the native reference count as a Java int; calls made through this wrapper do not track it
 * on the Java side.
 */
public int GetReferenceCount() {
      return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSC3SC3_Pointer_GetReferenceCount(swigCPtr);
  }

}

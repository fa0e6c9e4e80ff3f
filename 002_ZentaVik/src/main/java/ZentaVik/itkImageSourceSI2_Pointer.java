package ZentaVik;

/**
 * <p>itkImageSourceSI2.</p>
 *
 * <p>This is the "standard" Pointer class for the image source. It forwards
 * the methods of itkImageSourceSI2 to the object it points at.</p>
 *
 * <p>-- The Current Insight Toolkit Pointer API for Java --</p>
 *
 * <ul>
 *   <li>.IsNull()
 *       - tests if the pointer is NULL -> returns true or false</li>
 *   <li>.IsNotNull() - tests if the pointer is not NULL -> true or false</li>
 *   <li>.GetPointer() - returns a direct pointer to the object in a form ready
 * to call java methods on</li>
 *   <li>.GetNameOfClass() - returns a java.lang.String with the class name</li>
 *   <li>.Register() - increment the reference count on the pointer</li>
 *   <li>.UnRegister() - decrement the reference count on the pointer</li>
 *   <li>.Print(destream) - call the ::Print() method on the object--pass in a
 * wrapped C++ output stream</li>
 * </ul>
 */
public class itkImageSourceSI2_Pointer
{
	/**
	 * Address of the native smart pointer. Zero means there is none or it was already freed, and
	 * every forwarding method passes it on unchanged.
	 */
	private long swigCPtr;

  /**
   * True when this wrapper must free the native smart pointer. The three public constructors
   * always pass true.
   */
  protected boolean swigCMemOwn;

	protected itkImageSourceSI2_Pointer(long cPtr, boolean cMemoryOwn)
	{
		this.swigCMemOwn = cMemoryOwn;
		this.swigCPtr = cPtr;
	}

  @Override
  protected void finalize()
  {
    // Lets garbage collection free the native memory if delete() was never called. Because
    // delete() clears ownership, calling both frees only once.
    delete();
  }

  /**
   * Deletes the C++ allocated memory if this pointer owns it
   */
  public synchronized void delete()
  {
    // Frees only a live address that this wrapper owns. Non-owning wrappers just drop the address.
    if (this.swigCPtr != 0 && this.swigCMemOwn)
    {
      // Ownership is cleared before the native call so that a second delete(), for example from
      // finalize(), skips the free.
      this.swigCMemOwn = false;
      itkImageSourceJNI.delete_itkImageSourceSI2_Pointer(this.swigCPtr);
    }
    // Zeroed even when not owned, so later calls hand the native side a null pointer instead of a
    // stale address.
    this.swigCPtr = 0;
  }

  /** Convenience method to access the underlying C++ pointer */
  protected static long getCPtr(itkImageSourceSI2_Pointer obj)
  {
    // A null wrapper maps to address 0, which is how a null argument reaches the native side.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * <p>GetPointer() - Returns the smart pointer as a direct itkImageSourceSI2 pointer ready to
   * call java methods on.</p>
   */
  public itkImageSourceSI2 GetPointer()
  {
    long temp = itkImageSourceJNI.itkImageSourceSI2_Pointer_GetPointer(this.swigCPtr);
    // The result does not own the object, so deleting it leaves the object alive under this smart
    // pointer. A zero address becomes null.
    return (temp == 0) ? null : new itkImageSourceSI2(temp, false);
  }

  /** <p> IsNotNull() - Tests if the pointer is NULL and returns false if it is NULL. </p> */
 	public boolean IsNotNull()
 	{
 		return itkImageSourceJNI.itkImageSourceSI2_Pointer_IsNotNull(this.swigCPtr);
  }

  /** <p> IsNull() - Tests if the pointer is NULL and returns true if it is NULL </p> */
 	public boolean IsNull()
 	{
 		return itkImageSourceJNI.itkImageSourceSI2_Pointer_IsNull(this.swigCPtr);
  }

  /**
   * <p>
   * Print(destream) - Prints the classes state to a wrapped C++ output stream.
   * </p>
   * @param destream The wrapped C++ output stream to write the output to.
   * @return The pointed-to itkImageSourceSI2, or null
   */
  public itkImageSourceSI2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t destream)
  {
    long temp = itkImageSourceJNI.itkImageSourceSI2_Pointer_Print(this.swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(destream));
    // Like GetPointer, this returns a non-owning wrapper of the pointed-to object, or null for a
    // zero address.
    return (temp == 0) ? null : new itkImageSourceSI2(temp, false);
  }

  /**
   * <p>
   * itkImageSourceSI2_Pointer() - Construct a new itkImageSourceSI2_Pointer that has no
   * itkImageSourceSI2 to point at
   * </p>
   */
  public itkImageSourceSI2_Pointer()
  {
    // Owns a new native smart pointer that points at nothing, so IsNull() is true until an object
    // is assigned.
    this(itkImageSourceJNI.new_itkImageSourceSI2_Pointer__SWIG_0(), true);
  }

  /**
   * <p>
   * itkImageSourceSI2_Pointer( itkImageSourceSI2_Pointer ) - Construct a new
   * pointer to the object the passed in pointer points at
   * </p><p>
   * <i>Note:<ul><li>
   * This is used for passing smart pointers to functions</li></ul>
   *</i></p>
   * @param obj The smart pointer to copy
   */
  public itkImageSourceSI2_Pointer(itkImageSourceSI2_Pointer obj)
  {
    // Owns a second native smart pointer to the same object. A null argument is passed as address
    // 0.
    this(itkImageSourceJNI.new_itkImageSourceSI2_Pointer__SWIG_1(itkImageSourceSI2_Pointer.getCPtr(obj)), true);
  }

  /**
   * <p>
   * itkImageSourceSI2_Pointer( itkImageSourceSI2 ) - Construct a new
   * pointer to the itkImageSourceSI2 object passed in.
   * </p>
   * @param obj The object to point at
   */
  public itkImageSourceSI2_Pointer(itkImageSourceSI2 obj)
  {
    // Owns a new smart pointer to obj. A null obj is passed as address 0.
    this(itkImageSourceJNI.new_itkImageSourceSI2_Pointer__SWIG_2(itkImageSourceSI2.getCPtr(obj)), true);
  }

	/**
	 * <p>GetNameOfClass() </p>
	 */
  public String GetNameOfClass()
  {
    return itkImageSourceJNI.itkImageSourceSI2_Pointer_GetNameOfClass(this.swigCPtr);
  }

	/**
	 * <p>GetOutput( void ) </p>
	 */
  public itkImageSI2 GetOutput()
  {
    long temp = (itkImageSourceJNI.itkImageSourceSI2_Pointer_GetOutput__SWIG_0(this.swigCPtr));
    return (temp == 0) ? null : new itkImageSI2(temp, false);
  }

	/**
	 * <p>GetOutput( unsigned int ) </p>
	 */
  public itkImageSI2 GetOutput(long idx)
  {
    // idx is a Java long carrying the native unsigned int index.
    long temp = (itkImageSourceJNI.itkImageSourceSI2_Pointer_GetOutput__SWIG_1(this.swigCPtr, idx));
    return (temp == 0) ? null : new itkImageSI2(temp, false);
  }

	/**
	 * <p>GraftNthOutput( unsigned int , itkImage< signed int, 2 > *) </p>
	 */
  public void GraftNthOutput(long idx, itkImageSI2 output)
  {
    itkImageSourceJNI.itkImageSourceSI2_Pointer_GraftNthOutput(this.swigCPtr, idx, itkImageSI2.getCPtr(output));
  }

	/**
	 * <p>GraftOutput( itkImage< signed int, 2 > *) </p>
	 */
  public void GraftOutput(itkImageSI2 output)
  {
    itkImageSourceJNI.itkImageSourceSI2_Pointer_GraftOutput(this.swigCPtr, itkImageSI2.getCPtr(output));
  }

	/**
	 * <p>MakeOutput( unsigned int ) </p>
	 */
  public itkDataObject_Pointer MakeOutput(long idx)
  {
    // Unlike GetOutput, the returned Pointer wrapper owns its native smart pointer and frees it on
    // delete() or finalization.
    return new itkDataObject_Pointer(itkImageSourceJNI.itkImageSourceSI2_Pointer_MakeOutput(this.swigCPtr, idx), true);
  }


	/**
	 * <p>AbortGenerateDataOff( void ) </p>
	 */
  public void AbortGenerateDataOff()
  {
    itkImageSourceJNI.itkImageSourceSI2_Pointer_AbortGenerateDataOff(this.swigCPtr);
  }


	/**
	 * <p>AbortGenerateDataOn( void ) </p>
	 */
  public void AbortGenerateDataOn()
  {
    itkImageSourceJNI.itkImageSourceSI2_Pointer_AbortGenerateDataOn(this.swigCPtr);
  }


	/**
	 * <p>EnlargeOutputRequestedRegion( itkDataObject * ) </p>
	 */
  public void EnlargeOutputRequestedRegion(itkDataObject  output)
  {
    itkImageSourceJNI.itkImageSourceSI2_Pointer_EnlargeOutputRequestedRegion(this.swigCPtr, itkDataObject.getCPtr(output));
  }


	/**
	 * <p>GetAbortGenerateData( void ) const</p>
	 */
  public boolean GetAbortGenerateData()
  {
    return itkImageSourceJNI.itkImageSourceSI2_Pointer_GetAbortGenerateData(this.swigCPtr);
  }


	/**
	 * <p>GetInputs( void ) </p>
	 */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs()
  {
    // Not owned, and a zero address is still wrapped rather than mapped to null.
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageSourceJNI.itkImageSourceSI2_Pointer_GetInputs(this.swigCPtr), false);
  }
  /*
	* <p>GetMultiThreader( void ) </p>
	*/
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader()
  {
    long ptr = itkImageSourceJNI.itkImageSourceSI2_Pointer_GetMultiThreader(this.swigCPtr);
    // The thread pool belongs to the native object, so the wrapper is non-owning. A zero address
    // becomes null.
    return (ptr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(ptr, false);
  }

  /**
	* <p>GetNumberOfInputs( void ) </p>
	*/
  public long GetNumberOfInputs()
  {
    return itkImageSourceJNI.itkImageSourceSI2_Pointer_GetNumberOfInputs(this.swigCPtr);
  }


	/**
	 * <p>GetNumberOfOutputs( void ) </p>
	 */
  public long GetNumberOfOutputs()
  {
    return itkImageSourceJNI.itkImageSourceSI2_Pointer_GetNumberOfOutputs(this.swigCPtr);
  }


	/**
	 * <p>GetNumberOfThreads( void ) const</p>
	 */
  public int GetNumberOfThreads()
  {
    return itkImageSourceJNI.itkImageSourceSI2_Pointer_GetNumberOfThreads(this.swigCPtr);
  }


	/**
	 * <p>GetNumberOfValidRequiredInputs( void ) </p>
	 */
  public long GetNumberOfValidRequiredInputs()
  {
    return itkImageSourceJNI.itkImageSourceSI2_Pointer_GetNumberOfValidRequiredInputs(this.swigCPtr);
  }


	/**
	 * <p>GetOutputs( void ) </p>
	 */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs()
  {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageSourceJNI.itkImageSourceSI2_Pointer_GetOutputs(this.swigCPtr), false);
  }


	/**
	 * <p>GetProgress( void ) </p>
	 */
  public float GetProgress()
  {
    return itkImageSourceJNI.itkImageSourceSI2_Pointer_GetProgress(this.swigCPtr);
  }


	/**
	 * <p>GetReleaseDataBeforeUpdateFlag( void ) const</p>
	 */
  public boolean GetReleaseDataBeforeUpdateFlag()
  {
    return itkImageSourceJNI.itkImageSourceSI2_Pointer_GetReleaseDataBeforeUpdateFlag(this.swigCPtr);
  }


	/**
	 * <p>GetReleaseDataFlag( void ) const</p>
	 */
  public boolean GetReleaseDataFlag()
  {
    return itkImageSourceJNI.itkImageSourceSI2_Pointer_GetReleaseDataFlag(this.swigCPtr);
  }


	/**
	 * <p>PrepareOutputs( void ) </p>
	 */
  public void PrepareOutputs()
  {
    itkImageSourceJNI.itkImageSourceSI2_Pointer_PrepareOutputs(this.swigCPtr);
  }


  /**
   * <p>PropagateRequestedRegion(itkDataObject*)</p>
   */

  public void PropagateRequestedRegion(itkDataObject output)
  {
    itkImageSourceJNI.itkImageSourceSI2_Pointer_PropagateRequestedRegion(this.swigCPtr, itkDataObject.getCPtr(output));
  }


	/**
	 * <p>ReleaseDataBeforeUpdateFlagOff( void ) </p>
	 */
  public void ReleaseDataBeforeUpdateFlagOff()
  {
    itkImageSourceJNI.itkImageSourceSI2_Pointer_ReleaseDataBeforeUpdateFlagOff(this.swigCPtr);
  }


	/**
	 * <p>ReleaseDataBeforeUpdateFlagOn( void ) </p>
	 */
  public void ReleaseDataBeforeUpdateFlagOn()
  {
    itkImageSourceJNI.itkImageSourceSI2_Pointer_ReleaseDataBeforeUpdateFlagOn(this.swigCPtr);
  }


	/**
	 * <p>ReleaseDataFlagOff( void ) </p>
	 */
  public void ReleaseDataFlagOff()
  {
    itkImageSourceJNI.itkImageSourceSI2_Pointer_ReleaseDataFlagOff(this.swigCPtr);
  }


	/**
	 * <p>ReleaseDataFlagOn( void ) </p>
	 */
  public void ReleaseDataFlagOn()
  {
    itkImageSourceJNI.itkImageSourceSI2_Pointer_ReleaseDataFlagOn(this.swigCPtr);
  }


	/**
	 * <p>ResetPipeline( void ) </p>
	 */
  public void ResetPipeline()
  {
    itkImageSourceJNI.itkImageSourceSI2_Pointer_ResetPipeline(this.swigCPtr);
  }


	/**
	 * <p>SetAbortGenerateData( bool ) </p>
	 */
  public void SetAbortGenerateData(boolean _arg)
  {
    itkImageSourceJNI.itkImageSourceSI2_Pointer_SetAbortGenerateData(this.swigCPtr, _arg);
  }


	/**
	 * <p>SetNumberOfThreads( int ) </p>
	 */
  public void SetNumberOfThreads(int _arg)
  {
    itkImageSourceJNI.itkImageSourceSI2_Pointer_SetNumberOfThreads(this.swigCPtr, _arg);
  }


	/**
	 * <p>SetProgress( float ) </p>
	 */
  public void SetProgress(float _arg)
  {
    itkImageSourceJNI.itkImageSourceSI2_Pointer_SetProgress(this.swigCPtr, _arg);
  }


	/**
	 * <p>SetReleaseDataBeforeUpdateFlag( bool ) </p>
	 */
  public void SetReleaseDataBeforeUpdateFlag(boolean _arg)
  {
    itkImageSourceJNI.itkImageSourceSI2_Pointer_SetReleaseDataBeforeUpdateFlag(this.swigCPtr, _arg);
  }


	/**
	 * <p>SetReleaseDataFlag( bool ) </p>
	 */
  public void SetReleaseDataFlag(boolean _arg)
  {
    itkImageSourceJNI.itkImageSourceSI2_Pointer_SetReleaseDataFlag(this.swigCPtr, _arg);
  }


	/**
	 * <p>Update( void ) </p>
	 */
  public void Update()
  {
    itkImageSourceJNI.itkImageSourceSI2_Pointer_Update(this.swigCPtr);
  }


	/**
	 * <p>UpdateLargestPossibleRegion( void ) </p>
	 */
  public void UpdateLargestPossibleRegion()
  {
    itkImageSourceJNI.itkImageSourceSI2_Pointer_UpdateLargestPossibleRegion(this.swigCPtr);
  }


	/**
	 * <p>UpdateOutputData( itkDataObject * ) </p>
	 */
  public void UpdateOutputData(itkDataObject  output)
  {
    itkImageSourceJNI.itkImageSourceSI2_Pointer_UpdateOutputData(this.swigCPtr, itkDataObject.getCPtr(output));
  }


	/**
	 * <p>UpdateOutputInformation( void ) </p>
	 */
  public void UpdateOutputInformation()
  {
    itkImageSourceJNI.itkImageSourceSI2_Pointer_UpdateOutputInformation(this.swigCPtr);
  }


	/**
	 * <p>UpdateProgress( float ) </p>
	 */
  public void UpdateProgress(float amount)
  {
    itkImageSourceJNI.itkImageSourceSI2_Pointer_UpdateProgress(this.swigCPtr, amount);
  }


  /**
	 * <p>AddObserver( const itkEventObject & , itkCommand * ) </p>
	 */
  public long AddObserver(itkEventObject  event, itkCommand  command)
  {
    // The returned tag is the key that GetCommand and RemoveObserver take.
    return itkImageSourceJNI.itkImageSourceSI2_Pointer_AddObserver__SWIG_0(this.swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }


	/**
	 * <p>CreateAnother( void ) const</p>
	 */
  public itkLightObject_Pointer CreateAnother()
  {
    // The new instance comes back as an owning Pointer wrapper, freed with that wrapper.
    return new itkLightObject_Pointer(itkImageSourceJNI.itkImageSourceSI2_Pointer_CreateAnother(this.swigCPtr), true);
  }

  /**
   * <p>DebugOff( void ) </p>
   */
  public void DebugOff()
  {
    itkImageSourceJNI.itkImageSourceSI2_Pointer_DebugOff(this.swigCPtr);
  }

	/**
	 * <p>DebugOn( void ) </p>
	 */
  public void DebugOn()
  {
    itkImageSourceJNI.itkImageSourceSI2_Pointer_DebugOn(this.swigCPtr);
  }


	/**
	 * <p>GetCommand( unsigned long ) </p>
	 */
  public itkCommand GetCommand(long tag)
  {
    long cmd = itkImageSourceJNI.itkImageSourceSI2_Pointer_GetCommand(this.swigCPtr, tag);
    // A zero result becomes null. The command is not owned by the returned wrapper.
    return (cmd == 0) ? null : new itkCommand(cmd, false);
  }


	/**
	 * <p>GetDebug( void ) const</p>
	 */
  public boolean GetDebug()
  {
    return itkImageSourceJNI.itkImageSourceSI2_Pointer_GetDebug(this.swigCPtr);
  }


	/**
	 * <p>GetMTime( void ) </p>
	 */
  public long GetMTime()
  {
    return itkImageSourceJNI.itkImageSourceSI2_Pointer_GetMTime(this.swigCPtr);
  }


	/**
	 * <p>GetMetaDataDictionary( void ) const</p>
	 */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary()
  {
    // Wraps the dictionary without ownership, so its lifetime is bound to the native object. Zero
    // is not mapped to null.
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkImageSourceJNI.itkImageSourceSI2_Pointer_GetMetaDataDictionary__SWIG_0(this.swigCPtr), false);
  }


	/**
	 * <p>HasObserver( const itkEventObject & ) const</p>
	 */
  public boolean HasObserver(itkEventObject  event)
  {
    return itkImageSourceJNI.itkImageSourceSI2_Pointer_HasObserver(this.swigCPtr, itkEventObject.getCPtr(event));
  }


	/**
	 * <p>InvokeEvent( const itkEventObject & ) </p>
	 */
  public void InvokeEvent(itkEventObject  event)
  {
    itkImageSourceJNI.itkImageSourceSI2_Pointer_InvokeEvent__SWIG_0(this.swigCPtr, itkEventObject.getCPtr(event));
  }


	/**
	 * <p>Modified( void ) </p>
	 */
  public void Modified()
  {
    itkImageSourceJNI.itkImageSourceSI2_Pointer_Modified(this.swigCPtr);
  }


	/**
	 * <p>Register( void ) </p>
	 */
  public void Register()
  {
    // Each Register should be balanced by an UnRegister, or the native count never falls back to
    // zero.
    itkImageSourceJNI.itkImageSourceSI2_Pointer_Register(this.swigCPtr);
  }


	/**
	 * <p>RemoveAllObservers( void ) </p>
	 */
  public void RemoveAllObservers()
  {
    itkImageSourceJNI.itkImageSourceSI2_Pointer_RemoveAllObservers(this.swigCPtr);
  }


	/**
	 * <p>RemoveObserver( unsigned long ) </p>
	 */
  public void RemoveObserver(long tag)
  {
    itkImageSourceJNI.itkImageSourceSI2_Pointer_RemoveObserver(this.swigCPtr, tag);
  }


	/**
	 * <p>SetDebug( bool ) </p>
	 */
  public void SetDebug(boolean _arg)
  {
    itkImageSourceJNI.itkImageSourceSI2_Pointer_SetDebug(this.swigCPtr, _arg);
  }


	/**
	 * <p>SetMetaDataDictionary( const MetaDataDictionary & ) </p>
	 */
  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dict)
  {
    itkImageSourceJNI.itkImageSourceSI2_Pointer_SetMetaDataDictionary(this.swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dict));
  }


	/**
	 * <p>SetReferenceCount( int ) </p>
	 */
  public void SetReferenceCount(int ref)
  {
    // Overwrites the native count directly, bypassing the Register/UnRegister balance.
    itkImageSourceJNI.itkImageSourceSI2_Pointer_SetReferenceCount(this.swigCPtr, ref);
  }


	/**
	 * <p> UnRegister( void ) </p>
	 */
  public void UnRegister()
  {
    itkImageSourceJNI.itkImageSourceSI2_Pointer_UnRegister(this.swigCPtr);
  }


	/**
	 * <p>Delete( void ) </p>
	 */
  public void Delete()
  {
    // Distinct from delete(): this forwards to the native object's own Delete and leaves this
    // wrapper's address and ownership as they are.
    itkImageSourceJNI.itkImageSourceSI2_Pointer_Delete(this.swigCPtr);
  }


	/**
	 * <p>GetReferenceCount( void ) </p>
	 */
  public int GetReferenceCount()
  {
    return itkImageSourceJNI.itkImageSourceSI2_Pointer_GetReferenceCount(this.swigCPtr);
  }

}

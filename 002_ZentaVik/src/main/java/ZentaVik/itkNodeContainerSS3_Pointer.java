/*
 * Wraps a native smart pointer to a 3-D short-typed level-set node container, so Java code can
 * reach that container through JNI calls in itkLevelSetJNI. Every method passes the native address
 * held in swigCPtr to a matching native function and either returns the primitive result or wraps
 * a returned address in a new Java object. Wrappers built here with ownership false never free
 * what they point at; those built with true do. delete() releases the native pointer once, and
 * finalize() calls it for wrappers that are never deleted explicitly.
 */
package ZentaVik;

public class itkNodeContainerSS3_Pointer {
  /**
   * Native address of the wrapped smart pointer, where 0 means none or already released; after
   * delete() every method passes 0 to the native side.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper must free the native object in delete(); the three public
   * constructors always set it.
   */
  protected boolean swigCMemOwn;

  protected itkNodeContainerSS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Releases the native object when the garbage collector finalizes a wrapper that was never
   * deleted; after an explicit delete() this call does nothing, because swigCPtr is already 0.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native call, so a second delete() cannot free the same
      // object twice; swigCPtr is zeroed even for non-owning wrappers.
      swigCMemOwn = false;
      itkLevelSetJNI.delete_itkNodeContainerSS3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkNodeContainerSS3_Pointer obj) {
    // A null wrapper maps to address 0, so callers can pass null across JNI without a
    // NullPointerException.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkNodeContainerSS3_Pointer() {
    this(itkLevelSetJNI.new_itkNodeContainerSS3_Pointer__SWIG_0(), true);
  }

  public itkNodeContainerSS3_Pointer(itkNodeContainerSS3_Pointer r) {
    // Builds a new native pointer from r's address and owns it; a null r passes 0.
    this(itkLevelSetJNI.new_itkNodeContainerSS3_Pointer__SWIG_1(itkNodeContainerSS3_Pointer.getCPtr(r)), true);
  }

  public itkNodeContainerSS3_Pointer(itkNodeContainerSS3 r) {
    // Builds a new owning native pointer that refers to the existing container r.
    this(itkLevelSetJNI.new_itkNodeContainerSS3_Pointer__SWIG_2(itkNodeContainerSS3.getCPtr(r)), true);
  }

  /*****begin::itkNodeContainerSS3_Pointer*****/
public itkNodeContainerSS3 GetPointer()
	{	
		// The returned container wrapper does not own the object, so deleting it leaves the
		// container alive; a 0 address becomes null.
		long cPtr = itkLevelSetJNI.itkNodeContainerSS3_Pointer_GetPointer(swigCPtr);
	    return (cPtr == 0) ? null : new itkNodeContainerSS3(cPtr, false);
	}
	
	public boolean IsNotNull()
	{
		return itkLevelSetJNI.itkNodeContainerSS3_Pointer_IsNotNull(this.swigCPtr);
		}
		
		public boolean IsNull()
		{
			return itkLevelSetJNI.itkNodeContainerSS3_Pointer_IsNull(this.swigCPtr);
		}
		
		public itkNodeContainerSS3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os)
		{
			// Passes the stream's native address and wraps the returned container without
			// ownership, giving null for 0.
			long cPtr = itkLevelSetJNI.itkNodeContainerSS3_Pointer_Print(this.swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
			return (cPtr == 0) ? null : new itkNodeContainerSS3(cPtr, false);
		}
		
		public SWIGTYPE_p_std__vectorTitk__LevelSetNodeTshort_int_3_t_std__allocatorTitk__LevelSetNodeTshort_int_3_t_t_t CastToSTLConstContainer()
		{
		  // The vector view is wrapped without ownership and without a null check, so a 0 address
		  // still yields a wrapper object.
		  return new SWIGTYPE_p_std__vectorTitk__LevelSetNodeTshort_int_3_t_std__allocatorTitk__LevelSetNodeTshort_int_3_t_t_t
				  (itkLevelSetJNI.itkNodeContainerSS3_Pointer_CastToSTLConstContainer(this.swigCPtr), false);
		}
		
		public SWIGTYPE_p_std__vectorTitk__LevelSetNodeTshort_int_3_t_std__allocatorTitk__LevelSetNodeTshort_int_3_t_t_t CastToSTLContainer()
		{
		  return new SWIGTYPE_p_std__vectorTitk__LevelSetNodeTshort_int_3_t_std__allocatorTitk__LevelSetNodeTshort_int_3_t_t_t
				  (itkLevelSetJNI.itkNodeContainerSS3_Pointer_CastToSTLContainer(this.swigCPtr), false);
		}
		
		public itkLightObject_Pointer CreateAnother()
		{
		  long cPtr = itkLevelSetJNI.itkNodeContainerSS3_Pointer_CreateAnother(this.swigCPtr);
		  // The new object is wrapped with ownership true and without a null check, so the caller
		  // must delete it, even when cPtr is 0.
		  return new itkLightObject_Pointer(cPtr, true);
		}
		
		public SWIGTYPE_p_itk__LevelSetNodeTshort_int_3_t CreateElementAt(long idx)
		{
		  // The node wrapper does not own its node; it refers into the container at idx.
		  return new SWIGTYPE_p_itk__LevelSetNodeTshort_int_3_t(itkLevelSetJNI.itkNodeContainerSS3_Pointer_CreateElementAt(this.swigCPtr, idx), false);
		}
		
		public void CreateIndex(long idx)
		{
			itkLevelSetJNI.itkNodeContainerSS3_Pointer_CreateIndex(this.swigCPtr,idx);
		}
		
		public void DeleteIndex(long idx)
		{
			itkLevelSetJNI.itkNodeContainerSS3_Pointer_DeleteIndex(this.swigCPtr,idx);
		}
		
		public SWIGTYPE_p_itk__LevelSetNodeTshort_int_3_t ElementAt(long idx)
		{
		  return new SWIGTYPE_p_itk__LevelSetNodeTshort_int_3_t(itkLevelSetJNI.itkNodeContainerSS3_Pointer_ElementAt__SWIG_0(this.swigCPtr, idx), false);
		}
		
		public SWIGTYPE_p_itk__LevelSetNodeTshort_int_3_t GetElement(long idx)
		{
		  // Unlike ElementAt and CreateElementAt, this passes true as the ownership flag for the
		  // returned node wrapper.
		  return new SWIGTYPE_p_itk__LevelSetNodeTshort_int_3_t(itkLevelSetJNI.itkNodeContainerSS3_Pointer_GetElement(this.swigCPtr, idx), true);
		}
		
		public boolean GetElementIfIndexExists(long idx, SWIGTYPE_p_itk__LevelSetNodeTshort_int_3_t p)
		{
		// The result is returned through p's native address; a null p passes 0.
		return itkLevelSetJNI.itkNodeContainerSS3_Pointer_GetElementIfIndexExists(this.swigCPtr, idx, SWIGTYPE_p_itk__LevelSetNodeTshort_int_3_t.getCPtr(p));
		}
		
		public String GetNameOfClass()
		{
			return itkLevelSetJNI.itkNodeContainerSS3_Pointer_GetNameOfClass(this.swigCPtr);
		}
		
		public boolean IndexExists(long idx)
		{
			return itkLevelSetJNI.itkNodeContainerSS3_Pointer_IndexExists(this.swigCPtr, idx);
		}
		
		public void Initialize()
		{
			itkLevelSetJNI.itkNodeContainerSS3_Pointer_Initialize(this.swigCPtr);
		}
		
		public void InsertElement(long idx, SWIGTYPE_p_itk__LevelSetNodeTshort_int_3_t p)
		{
		  itkLevelSetJNI.itkNodeContainerSS3_Pointer_InsertElement(this.swigCPtr, idx, SWIGTYPE_p_itk__LevelSetNodeTshort_int_3_t.getCPtr(p));
		}
		
		public void Reserve(long s)
		{
			itkLevelSetJNI.itkNodeContainerSS3_Pointer_Reserve(this.swigCPtr,s);
		}
		
		public void SetElement(long idx, SWIGTYPE_p_itk__LevelSetNodeTshort_int_3_t element)
		{
		  itkLevelSetJNI.itkNodeContainerSS3_Pointer_SetElement(this.swigCPtr, idx, SWIGTYPE_p_itk__LevelSetNodeTshort_int_3_t.getCPtr(element));
		}
		
		public long Size()
		{
			return itkLevelSetJNI.itkNodeContainerSS3_Pointer_Size(this.swigCPtr);
		}
		
		public void Squeeze()
		{
			itkLevelSetJNI.itkNodeContainerSS3_Pointer_Squeeze(this.swigCPtr);
		}
		
		public long AddObserver(itkEventObject arg0, itkCommand arg1)
		{
		  return itkLevelSetJNI.itkNodeContainerSS3_Pointer_AddObserver__SWIG_0(this.swigCPtr, itkEventObject.getCPtr(arg0), itkCommand.getCPtr(arg1));
		}
		
		public void DebugOff()
		{
			itkLevelSetJNI.itkNodeContainerSS3_Pointer_DebugOff(this.swigCPtr);
		}
		
		public void DebugOn()
		{
			itkLevelSetJNI.itkNodeContainerSS3_Pointer_DebugOn(this.swigCPtr);
		}
		
		public itkCommand GetCommand(long tag)
		{
		  long cPtr = itkLevelSetJNI.itkNodeContainerSS3_Pointer_GetCommand(this.swigCPtr,tag);
		  // A 0 address becomes null, and any other value is wrapped without ownership.
		  return (cPtr == 0) ? null : new itkCommand(cPtr, false);
		}
		
		public boolean GetDebug()
		{
			return itkLevelSetJNI.itkNodeContainerSS3_Pointer_GetDebug(this.swigCPtr);
		}
		
		public long GetMTime()
		{
			return itkLevelSetJNI.itkNodeContainerSS3_Pointer_GetMTime(this.swigCPtr);
		}
		
		public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary()
		{
		  // The dictionary wrapper does not own its native object and is created even for a 0
		  // address.
		  return new SWIGTYPE_p_itk__MetaDataDictionary(itkLevelSetJNI.itkNodeContainerSS3_Pointer_GetMetaDataDictionary__SWIG_0(this.swigCPtr), false);
		}
		
		public boolean HasObserver(itkEventObject event)
		{
		return itkLevelSetJNI.itkNodeContainerSS3_Pointer_HasObserver(this.swigCPtr, itkEventObject.getCPtr(event));
		}
		
		public void InvokeEvent(itkEventObject arg0)
		{
		  itkLevelSetJNI.itkNodeContainerSS3_Pointer_InvokeEvent__SWIG_0(this.swigCPtr, itkEventObject.getCPtr(arg0));
		}
		
		public void Modified()
		{
			itkLevelSetJNI.itkNodeContainerSS3_Pointer_Modified(this.swigCPtr);
		}
		
		public void Register()
		{
			itkLevelSetJNI.itkNodeContainerSS3_Pointer_Register(this.swigCPtr);
		}
		
		public void RemoveAllObservers()
		{
			itkLevelSetJNI.itkNodeContainerSS3_Pointer_RemoveAllObservers(this.swigCPtr);
		}
		
		public void RemoveObserver(long tag)
		{
			itkLevelSetJNI.itkNodeContainerSS3_Pointer_RemoveObserver(this.swigCPtr, tag);
		}
		
		public void SetDebug(boolean debugFlag)
		{
			itkLevelSetJNI.itkNodeContainerSS3_Pointer_SetDebug(this.swigCPtr, debugFlag);
		}
		
		public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary arg0)
		{
		  itkLevelSetJNI.itkNodeContainerSS3_Pointer_SetMetaDataDictionary(this.swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(arg0));
		}
		
		public void SetReferenceCount(int r)
		{
			itkLevelSetJNI.itkNodeContainerSS3_Pointer_SetReferenceCount(this.swigCPtr, r);
		}

		
		public void UnRegister()
		{
			itkLevelSetJNI.itkNodeContainerSS3_Pointer_UnRegister(this.swigCPtr);
		}
		
		public void Delete()
		{
			// Forwards to the native Delete of the pointed-to object; unlike delete(), it leaves
			// swigCPtr and swigCMemOwn unchanged.
			itkLevelSetJNI.itkNodeContainerSS3_Pointer_Delete(this.swigCPtr);
		}
		
		public int GetReferenceCount()
		{
			return itkLevelSetJNI.itkNodeContainerSS3_Pointer_GetReferenceCount(this.swigCPtr);
		}
	
	/*****end::itkNodeContainerSS3_Pointer*****/
}

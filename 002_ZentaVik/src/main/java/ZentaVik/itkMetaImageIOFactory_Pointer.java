/*
 * Holds a native smart-pointer handle for the factory, owns it when built through the public
 * constructors, and releases it in delete, which finalize also calls. Besides reaching the pointee
 * through GetPointer, it forwards the factory, enable-flag, observer, debug, metadata and
 * reference-count calls straight through the pointer handle, so Java code can use the factory
 * without unwrapping it. The factory and command proxies it returns are non-owning and become null
 * for address 0.
 */
package ZentaVik;

public  class itkMetaImageIOFactory_Pointer {
  /**
   * Native address of the smart pointer itself, not of the factory it points to; it is 0 after
   * delete.
   */
  private long swigCPtr;
  /**
   * True when this proxy must free the native smart pointer; the public constructors all pass
   * true.
   */
  protected boolean swigCMemOwn;

  protected itkMetaImageIOFactory_Pointer(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release the native pointer when delete was never called; calling it
   * again does no harm because delete zeroes the handle.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Frees the native smart pointer only if it is owned and nonzero, clearing ownership first;
   * unlike the factory proxy's delete, this one does call the native release.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      IOBaseJNI.delete_itkMetaImageIOFactory_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkMetaImageIOFactory_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

	/**
	 * The factory proxy is created with ownership false, so its delete never reaches the throwing
	 * branch; address 0 becomes null.
	 */
	public itkMetaImageIOFactory GetPointer(){
		long cPtr = IOBaseJNI.itkMetaImageIOFactory_Pointer_GetPointer(swigCPtr);
		return (cPtr == 0) ? null : new itkMetaImageIOFactory(cPtr, false);
	}

	public boolean IsNotNull(){
		return IOBaseJNI.itkMetaImageIOFactory_Pointer_IsNotNull(swigCPtr);
	}

	public boolean IsNull(){
		return IOBaseJNI.itkMetaImageIOFactory_Pointer_IsNull(swigCPtr);
	}

	/**
	 * Returns a non-owning factory proxy built from the address the native print call gives back,
	 * or null when that address is 0.
	 */
	public itkMetaImageIOFactory Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os){
		long cPtr = IOBaseJNI.itkMetaImageIOFactory_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
		return (cPtr == 0) ? null : new itkMetaImageIOFactory(cPtr, false);
	}

	public itkMetaImageIOFactory_Pointer() {
		this(IOBaseJNI.new_itkMetaImageIOFactory_Pointer__SWIG_0(), true);
	}

	/**
	 * Copy constructor: it builds a new native smart pointer from SP's handle (0 for null), and
	 * the new proxy owns it.
	 */
	public itkMetaImageIOFactory_Pointer(ZentaVik.itkMetaImageIOFactory_Pointer SP) {
		this(IOBaseJNI.new_itkMetaImageIOFactory_Pointer__SWIG_1(itkMetaImageIOFactory_Pointer.getCPtr(SP)), true);
	}

	/**
	 * Wraps the handle of an existing factory proxy (0 for null) in a new native smart pointer
	 * that this proxy owns.
	 */
	public itkMetaImageIOFactory_Pointer(ZentaVik.itkMetaImageIOFactory r) {
		this(IOBaseJNI.new_itkMetaImageIOFactory_Pointer__SWIG_2(itkMetaImageIOFactory.getCPtr(r)), true);
	}

	public itkLightObject_Pointer CreateAnother(){
		return new itkLightObject_Pointer(IOBaseJNI.itkMetaImageIOFactory_Pointer_CreateAnother(swigCPtr), true);
	}

	public String GetDescription(){
		return IOBaseJNI.itkMetaImageIOFactory_Pointer_GetDescription(swigCPtr);
	}

	public String GetITKSourceVersion(){
		return IOBaseJNI.itkMetaImageIOFactory_Pointer_GetITKSourceVersion(swigCPtr);
	}

	public String GetNameOfClass(){
		return IOBaseJNI.itkMetaImageIOFactory_Pointer_GetNameOfClass(swigCPtr);
	}

	public void Disable(String className){
		IOBaseJNI.itkMetaImageIOFactory_Pointer_Disable(swigCPtr, className);
	}

	/**
	 * Each of the three StringList getters wraps its native result as owning, so every call yields
	 * a fresh Java list to release.
	 */
	public StringList GetClassOverrideDescriptions(){
		return new StringList(IOBaseJNI.itkMetaImageIOFactory_Pointer_GetClassOverrideDescriptions(swigCPtr), true);
	}

	public StringList GetClassOverrideNames(){
		return new StringList(IOBaseJNI.itkMetaImageIOFactory_Pointer_GetClassOverrideNames(swigCPtr), true);
	}

	public StringList GetClassOverrideWithNames(){
		return new StringList(IOBaseJNI.itkMetaImageIOFactory_Pointer_GetClassOverrideWithNames(swigCPtr), true);
	}

	public boolean GetEnableFlag(String className, String subclass){
		return IOBaseJNI.itkMetaImageIOFactory_Pointer_GetEnableFlag(swigCPtr, className, subclass);
	}

	public SWIGTYPE_p_std__listTbool_std__allocatorTbool_t_t GetEnableFlags(){
		return new SWIGTYPE_p_std__listTbool_std__allocatorTbool_t_t(IOBaseJNI.itkMetaImageIOFactory_Pointer_GetEnableFlags(swigCPtr), true);
	}

	public String GetLibraryPath(){
		return IOBaseJNI.itkMetaImageIOFactory_Pointer_GetLibraryPath(swigCPtr);
	}

	public void SetEnableFlag(boolean flag, String className, String subclass){
		IOBaseJNI.itkMetaImageIOFactory_Pointer_SetEnableFlag(swigCPtr, flag, className, subclass);
	}

	/**
	 * event and cmd go over as raw native addresses, 0 for null, and the returned long is passed
	 * back unchanged.
	 */
	public long AddObserver(ZentaVik.itkEventObject event, ZentaVik.itkCommand cmd){
		return IOBaseJNI.itkMetaImageIOFactory_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
	}

	public void DebugOff(){
		IOBaseJNI.itkMetaImageIOFactory_Pointer_DebugOff(swigCPtr);
	}

	public void DebugOn(){
		IOBaseJNI.itkMetaImageIOFactory_Pointer_DebugOn(swigCPtr);
	}

	/**
	 * Native address 0 becomes null; any other address becomes a non-owning itkCommand proxy.
	 */
	public itkCommand GetCommand(long tag){
		long cPtr = IOBaseJNI.itkMetaImageIOFactory_Pointer_GetCommand(swigCPtr, tag);
		return (cPtr == 0) ? null : new itkCommand(cPtr, false);
	}

	public boolean GetDebug(){
		return IOBaseJNI.itkMetaImageIOFactory_Pointer_GetDebug(swigCPtr);
	}

	public long GetMTime(){
		return IOBaseJNI.itkMetaImageIOFactory_Pointer_GetMTime(swigCPtr);
	}

	/**
	 * Wrapped with ownership false, unlike the StringList results, so the dictionary proxy is not
	 * marked to free the native data.
	 */
	public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary(){
		return new SWIGTYPE_p_itk__MetaDataDictionary(IOBaseJNI.itkMetaImageIOFactory_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
	}

	public boolean HasObserver(ZentaVik.itkEventObject event){
		return IOBaseJNI.itkMetaImageIOFactory_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
	}

	public void InvokeEvent(ZentaVik.itkEventObject event){
		IOBaseJNI.itkMetaImageIOFactory_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
	}

	public void Modified(){
		IOBaseJNI.itkMetaImageIOFactory_Pointer_Modified(swigCPtr);
	}

	public void Register(){
		IOBaseJNI.itkMetaImageIOFactory_Pointer_Register(swigCPtr);
	}

	public void RemoveAllObservers(){
		IOBaseJNI.itkMetaImageIOFactory_Pointer_RemoveAllObservers(swigCPtr);
	}

	public void RemoveObserver(long tag){
		IOBaseJNI.itkMetaImageIOFactory_Pointer_RemoveObserver(swigCPtr, tag);
	}

	public void SetDebug(boolean flag){
		IOBaseJNI.itkMetaImageIOFactory_Pointer_SetDebug(swigCPtr, flag);
	}

	public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary rhs){
		IOBaseJNI.itkMetaImageIOFactory_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(rhs));
	}

	public void SetReferenceCount(int arg0){
		IOBaseJNI.itkMetaImageIOFactory_Pointer_SetReferenceCount(swigCPtr, arg0);
	}

	public void UnRegister(){
		IOBaseJNI.itkMetaImageIOFactory_Pointer_UnRegister(swigCPtr);
	}

	/**
	 * This native call is separate from the lowercase delete above, which is the only method here
	 * that calls delete_itkMetaImageIOFactory_Pointer.
	 */
	public void Delete(){
		IOBaseJNI.itkMetaImageIOFactory_Pointer_Delete(swigCPtr);
	}

	public int GetReferenceCount(){
		return IOBaseJNI.itkMetaImageIOFactory_Pointer_GetReferenceCount(swigCPtr);
	}

}

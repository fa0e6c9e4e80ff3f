/*
 * Wraps a native smart-pointer object that refers to a tree node holding a spatial object, and
 * exposes it to Java through a stored native address. Each method forwards that address, plus the
 * addresses of any wrapper arguments, to a matching static method in itkTreeNodeSOJNI and wraps
 * any returned address. The cMemOwn flag decides whether this handle frees the native pointer
 * object, either through delete() or when the garbage collector finalizes it. Native objects built
 * by the public constructors are owned by the handle, while objects reached through accessors are
 * wrapped with a false flag.
 */
package ZentaVik;

public class itkTreeNodeSO3_Pointer {
  /**
   * Native address of the pointer object. Zero means there is no object, and delete() sets it to
   * zero, so any call made afterwards sends zero to the native side.
   */
  private long cPtr;
  /**
   * True only for handles built by the public constructors. It is cleared before the native free,
   * so a repeated delete() call skips the free.
   */
  protected boolean cMemOwn;

  protected itkTreeNodeSO3_Pointer(long cPtr, boolean cMemOwn) {
    this.cMemOwn = cMemOwn;
    this.cPtr = cPtr;
  }

  /**
   * Runs delete() when the handle is collected. Because delete() checks cMemOwn, a handle already
   * freed by an explicit call is not freed again here.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer cannot both pass the ownership check
   * and free the same native object. The address is reset even when the handle does not own the
   * object, which detaches non-owning handles too.
   */
  public synchronized void delete() {
    if (cPtr != 0 && cMemOwn) {
      cMemOwn = false;
      itkTreeNodeSOJNI.delete_itkTreeNodeSO3_Pointer(cPtr);
    }
    cPtr = 0;
  }

  /**
   * Static so that callers can pass null. A null handle becomes address 0 when it is handed to
   * native calls.
   */
  protected static long getCPtr(itkTreeNodeSO3_Pointer obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }
  /**
   * A zero address from the native side becomes a Java null, rather than a wrapper around zero.
   */
  public itkTreeNodeSO3 GetPointer() {
    long cPtr = itkTreeNodeSOJNI.itkTreeNodeSO3_Pointer_GetPointer(this.cPtr);
    return (cPtr == 0) ? null : new itkTreeNodeSO3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkTreeNodeSOJNI.itkTreeNodeSO3_Pointer_IsNotNull(this.cPtr);
  }

  public boolean IsNull() {
    return itkTreeNodeSOJNI.itkTreeNodeSO3_Pointer_IsNull(this.cPtr);
  }

  /**
   * The stream is passed by its native address, and the node address that comes back is wrapped or
   * turned into null the same way as in GetPointer.
   */
  public itkTreeNodeSO3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t outs) {
    long cPtr = itkTreeNodeSOJNI.itkTreeNodeSO3_Pointer_Print(this.cPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(outs));
    return (cPtr == 0) ? null : new itkTreeNodeSO3(cPtr, false);
  }

  /**
   * Creates an empty native pointer object and takes ownership of it with the true flag.
   */
  public itkTreeNodeSO3_Pointer() {
    this(itkTreeNodeSOJNI.new_itkTreeNodeSO3_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new owned pointer from another one; a null argument sends address 0.
   */
  public itkTreeNodeSO3_Pointer(itkTreeNodeSO3_Pointer arg0) {
    this(itkTreeNodeSOJNI.new_itkTreeNodeSO3_Pointer__SWIG_1(itkTreeNodeSO3_Pointer.getCPtr(arg0)), true);
  }

  /**
   * Builds a new owned pointer that refers to the given node.
   */
  public itkTreeNodeSO3_Pointer(itkTreeNodeSO3 arg0) {
    this(itkTreeNodeSOJNI.new_itkTreeNodeSO3_Pointer__SWIG_2(itkTreeNodeSO3.getCPtr(arg0)), true);
  }

  public void AddChild(itkTreeNodeSO3 parent) {
    // A null node is sent as address 0; what the native side does with it is decided there.
    itkTreeNodeSOJNI.itkTreeNodeSO3_Pointer_AddChild__SWIG_0(cPtr, itkTreeNodeSO3.getCPtr(parent));
  }

  public void AddChild(int id, itkTreeNodeSO3 newChild) {
    itkTreeNodeSOJNI.itkTreeNodeSO3_Pointer_AddChild__SWIG_1(cPtr, id, itkTreeNodeSO3.getCPtr(newChild));
  }

  public int ChildPosition(itkTreeNodeSO3 childTree) {
    return itkTreeNodeSOJNI.itkTreeNodeSO3_Pointer_ChildPosition__SWIG_0(cPtr, itkTreeNodeSO3.getCPtr(childTree));
  }

  public int ChildPosition(SWIGTYPE_p_itk__SpatialObjectT3_t c) {
    return itkTreeNodeSOJNI.itkTreeNodeSO3_Pointer_ChildPosition__SWIG_1(cPtr, SWIGTYPE_p_itk__SpatialObjectT3_t.getCPtr(c));
  }

  public int CountChildren() {
    return itkTreeNodeSOJNI.itkTreeNodeSO3_Pointer_CountChildren(cPtr);
  }

  /**
   * Unlike the accessors, this passes true, so the returned handle owns the new native object and
   * frees it on delete() or finalization.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkTreeNodeSOJNI.itkTreeNodeSO3_Pointer_CreateAnother(cPtr), true);
  }

  /**
   * There is no zero check here, so a zero address still yields a wrapper instead of null.
   */
  public SWIGTYPE_p_p_itk__SpatialObjectT3_t Get() {
    return new SWIGTYPE_p_p_itk__SpatialObjectT3_t(itkTreeNodeSOJNI.itkTreeNodeSO3_Pointer_Get(cPtr), false);
  }

  public itkTreeNodeSO3 GetChild(int id) {
    long cPtr = itkTreeNodeSOJNI.itkTreeNodeSO3_Pointer_GetChild(this.cPtr, id);
    return (cPtr == 0) ? null : new itkTreeNodeSO3(cPtr, false);
  }

  /**
   * Returns null when the native result address is 0, while GetChildrenList below wraps its result
   * without that check.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__TreeNodeTitk__SpatialObjectT3_tp_t_t_std__allocatorTitk__SmartPointerTitk__TreeNodeTitk__SpatialObjectT3_tp_t_t_t_t GetChildren(long depth, String name) {
    long cPtr = itkTreeNodeSOJNI.itkTreeNodeSO3_Pointer_GetChildren(this.cPtr, depth, name);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__TreeNodeTitk__SpatialObjectT3_tp_t_t_std__allocatorTitk__SmartPointerTitk__TreeNodeTitk__SpatialObjectT3_tp_t_t_t_t(cPtr, false);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__TreeNodeTitk__SpatialObjectT3_tp_t_t_std__allocatorTitk__SmartPointerTitk__TreeNodeTitk__SpatialObjectT3_tp_t_t_t_t GetChildrenList() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__TreeNodeTitk__SpatialObjectT3_tp_t_t_std__allocatorTitk__SmartPointerTitk__TreeNodeTitk__SpatialObjectT3_tp_t_t_t_t(itkTreeNodeSOJNI.itkTreeNodeSO3_Pointer_GetChildrenList(cPtr), false);
  }

  public String GetNameOfClass() {
    return itkTreeNodeSOJNI.itkTreeNodeSO3_Pointer_GetNameOfClass(cPtr);
  }

  public long GetNumberOfChildren(long depth, String name) {
    return itkTreeNodeSOJNI.itkTreeNodeSO3_Pointer_GetNumberOfChildren(cPtr, depth, name);
  }

  public itkTreeNodeSO3 GetParent() {
    long cPtr = itkTreeNodeSOJNI.itkTreeNodeSO3_Pointer_GetParent(this.cPtr);
    return (cPtr == 0) ? null : new itkTreeNodeSO3(cPtr, false);
  }

  public boolean HasChildren() {
    return itkTreeNodeSOJNI.itkTreeNodeSO3_Pointer_HasChildren(cPtr);
  }

  public boolean HasParent() {
    return itkTreeNodeSOJNI.itkTreeNodeSO3_Pointer_HasParent(cPtr);
  }

  public boolean Remove(itkTreeNodeSO3 child) {
    return itkTreeNodeSOJNI.itkTreeNodeSO3_Pointer_Remove(cPtr, itkTreeNodeSO3.getCPtr(child));
  }

  public boolean ReplaceChild(itkTreeNodeSO3 targetChild, itkTreeNodeSO3 newChild) {
    return itkTreeNodeSOJNI.itkTreeNodeSO3_Pointer_ReplaceChild(cPtr, itkTreeNodeSO3.getCPtr(targetChild), itkTreeNodeSO3.getCPtr(newChild));
  }

  public SWIGTYPE_p_itk__SpatialObjectT3_t Set(SWIGTYPE_p_itk__SpatialObjectT3_t spatialObject) {
    long cPtr = itkTreeNodeSOJNI.itkTreeNodeSO3_Pointer_Set(this.cPtr, SWIGTYPE_p_itk__SpatialObjectT3_t.getCPtr(spatialObject));
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__SpatialObjectT3_t(cPtr, false);
  }

  public void SetParent(itkTreeNodeSO3 parent) {
    itkTreeNodeSOJNI.itkTreeNodeSO3_Pointer_SetParent(cPtr, itkTreeNodeSO3.getCPtr(parent));
  }

  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkTreeNodeSOJNI.itkTreeNodeSO3_Pointer_AddObserver__SWIG_0(cPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkTreeNodeSOJNI.itkTreeNodeSO3_Pointer_DebugOff(cPtr);
  }

  public void DebugOn() {
    itkTreeNodeSOJNI.itkTreeNodeSO3_Pointer_DebugOn(cPtr);
  }

  /**
   * Looks up the command stored under a tag from AddObserver; address 0 comes back as null.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkTreeNodeSOJNI.itkTreeNodeSO3_Pointer_GetCommand(this.cPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkTreeNodeSOJNI.itkTreeNodeSO3_Pointer_GetDebug(cPtr);
  }

  public long GetMTime() {
    return itkTreeNodeSOJNI.itkTreeNodeSO3_Pointer_GetMTime(cPtr);
  }

  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkTreeNodeSOJNI.itkTreeNodeSO3_Pointer_GetMetaDataDictionary__SWIG_0(cPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkTreeNodeSOJNI.itkTreeNodeSO3_Pointer_HasObserver(cPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkTreeNodeSOJNI.itkTreeNodeSO3_Pointer_InvokeEvent__SWIG_0(cPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkTreeNodeSOJNI.itkTreeNodeSO3_Pointer_Modified(cPtr);
  }

  public void Register() {
    itkTreeNodeSOJNI.itkTreeNodeSO3_Pointer_Register(cPtr);
  }

  public void RemoveAllObservers() {
    itkTreeNodeSOJNI.itkTreeNodeSO3_Pointer_RemoveAllObservers(cPtr);
  }

  public void RemoveObserver(long tag) {
    itkTreeNodeSOJNI.itkTreeNodeSO3_Pointer_RemoveObserver(cPtr, tag);
  }

  public void SetDebug(boolean flag) {
    itkTreeNodeSOJNI.itkTreeNodeSO3_Pointer_SetDebug(cPtr, flag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary metaDataDictionary) {
    itkTreeNodeSOJNI.itkTreeNodeSO3_Pointer_SetMetaDataDictionary(cPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(metaDataDictionary));
  }

  /**
   * SetReferenceCount, Register and UnRegister act on the native count directly and never change
   * cPtr or cMemOwn.
   */
  public void SetReferenceCount(int arg0) {
    itkTreeNodeSOJNI.itkTreeNodeSO3_Pointer_SetReferenceCount(cPtr, arg0);
  }

  public void UnRegister() {
    itkTreeNodeSOJNI.itkTreeNodeSO3_Pointer_UnRegister(cPtr);
  }

  /**
   * Differs from delete(): this forwards a native Delete call and leaves cPtr and cMemOwn
   * unchanged.
   */
  public void Delete() {
    itkTreeNodeSOJNI.itkTreeNodeSO3_Pointer_Delete(cPtr);
  }

  public int GetReferenceCount() {
    return itkTreeNodeSOJNI.itkTreeNodeSO3_Pointer_GetReferenceCount(cPtr);
  }

}

/*
 * Wraps the native address of a smart-pointer object for tree nodes, so Java code can create,
 * query and release it through static calls on itkTreeNodeSOJNI. Each instance holds the address
 * in swigCPtr and a flag that says whether it must free that memory. Constructors that build a new
 * native object set the flag, while most wrappers handed back by getters do not. Almost every
 * method forwards swigCPtr, plus its arguments' addresses from their own getCPtr, to a matching
 * native function.
 */
package ZentaVik;

public class itkTreeNodeSO2_Pointer {
  /**
   * Native address of the wrapped object; 0 once released or when wrapping nothing.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must free the native object; cleared before freeing so a later
   * delete or finalize cannot free it twice.
   */
  protected boolean swigCMemOwn;
  
  /**
   * Takes over an existing address; cMemoryOwn decides whether delete will free it.
   */
  protected itkTreeNodeSO2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Runs delete when the garbage collector reclaims the wrapper, so an owned native object is
   * freed even if delete was never called.
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * Frees the native object only when an address is held and owned, then zeroes the address in
   * every case, so a second call does nothing; synchronized so two threads cannot both pass the
   * check.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;

      itkTreeNodeSOJNI.delete_itkTreeNodeSO2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }
  
  /**
   * Gives the raw address to pass to native calls, with null mapped to 0.
   */
  protected static long getCPtr(itkTreeNodeSO2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Returns a non-owning itkTreeNodeSO2 view of the pointed-to node, or null when the native side
   * gives address 0; dropping that view never frees the node.
   */
  public itkTreeNodeSO2 GetPointer() {
    long cPtr = itkTreeNodeSOJNI.itkTreeNodeSO2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkTreeNodeSO2(cPtr, false);
  }
  
  public boolean IsNotNull() {
    return itkTreeNodeSOJNI.itkTreeNodeSO2_Pointer_IsNotNull(swigCPtr);
  }
  
  public boolean IsNull() {
    return itkTreeNodeSOJNI.itkTreeNodeSO2_Pointer_IsNull(swigCPtr);
  }
  
  /**
   * The node wrapper returned does not own its memory, as with GetPointer.
   */
  public itkTreeNodeSO2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t arg0) {
    long cPtr = itkTreeNodeSOJNI.itkTreeNodeSO2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(arg0));
    return (cPtr == 0) ? null : new itkTreeNodeSO2(cPtr, false);
  }
  
  /**
   * Each of the three constructors builds a new native object and owns it: empty, copied from
   * another pointer wrapper, or pointing at a given node; a null argument is passed on as address
   * 0.
   */
  public itkTreeNodeSO2_Pointer() {
    this(itkTreeNodeSOJNI.new_itkTreeNodeSO2_Pointer__SWIG_0(), true);
  }
  
  public itkTreeNodeSO2_Pointer(itkTreeNodeSO2_Pointer arg0) {
    this(itkTreeNodeSOJNI.new_itkTreeNodeSO2_Pointer__SWIG_1(itkTreeNodeSO2_Pointer.getCPtr(arg0)), true);
  }
  
  public itkTreeNodeSO2_Pointer(itkTreeNodeSO2 arg0) {
    this(itkTreeNodeSOJNI.new_itkTreeNodeSO2_Pointer__SWIG_2(itkTreeNodeSO2.getCPtr(arg0)), true);
  }
  
  public void AddChild(itkTreeNodeSO2 obj) {
    itkTreeNodeSOJNI.itkTreeNodeSO2_Pointer_AddChild__SWIG_0(swigCPtr, itkTreeNodeSO2.getCPtr(obj));
  }
  
  public void AddChild(int position, itkTreeNodeSO2 obj) {
    itkTreeNodeSOJNI.itkTreeNodeSO2_Pointer_AddChild__SWIG_1(swigCPtr, position, itkTreeNodeSO2.getCPtr(obj));
  }
  
  public int ChildPosition(itkTreeNodeSO2 node) {
    return itkTreeNodeSOJNI.itkTreeNodeSO2_Pointer_ChildPosition__SWIG_0(swigCPtr, itkTreeNodeSO2.getCPtr(node));
  }
  
  public int ChildPosition(SWIGTYPE_p_itk__SpatialObjectT2_t arg0) {
    return itkTreeNodeSOJNI.itkTreeNodeSO2_Pointer_ChildPosition__SWIG_1(swigCPtr, SWIGTYPE_p_itk__SpatialObjectT2_t.getCPtr(arg0));
  }
  
  public int CountChildren() {
    return itkTreeNodeSOJNI.itkTreeNodeSO2_Pointer_CountChildren(swigCPtr);
  }
  
  /**
   * Unlike the other returned wrappers, this one owns its native object and frees it on its own
   * delete.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkTreeNodeSOJNI.itkTreeNodeSO2_Pointer_CreateAnother(swigCPtr), true);
  }
  
  /**
   * Wraps the returned address without ownership and without a null check, so the result is never
   * null even when the address is 0.
   */
  public SWIGTYPE_p_p_itk__SpatialObjectT2_t Get() {
    return new SWIGTYPE_p_p_itk__SpatialObjectT2_t(itkTreeNodeSOJNI.itkTreeNodeSO2_Pointer_Get(swigCPtr), false);
  }
  
  /**
   * position is passed on unchecked; a 0 address from native code becomes null.
   */
  public itkTreeNodeSO2 GetChild(int position) {
    long cPtr = itkTreeNodeSOJNI.itkTreeNodeSO2_Pointer_GetChild(swigCPtr, position);
    return (cPtr == 0) ? null : new itkTreeNodeSO2(cPtr, false);
  }
  
  /**
   * depth and name are forwarded unchanged; the vector wrapper does not own its memory, and a 0
   * address becomes null.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__TreeNodeTitk__SpatialObjectT2_tp_t_t_std__allocatorTitk__SmartPointerTitk__TreeNodeTitk__SpatialObjectT2_tp_t_t_t_t GetChildren(long depth, String name) {
    long cPtr = itkTreeNodeSOJNI.itkTreeNodeSO2_Pointer_GetChildren(swigCPtr, depth, name);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__TreeNodeTitk__SpatialObjectT2_tp_t_t_std__allocatorTitk__SmartPointerTitk__TreeNodeTitk__SpatialObjectT2_tp_t_t_t_t(cPtr, false);
  }
  
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__TreeNodeTitk__SpatialObjectT2_tp_t_t_std__allocatorTitk__SmartPointerTitk__TreeNodeTitk__SpatialObjectT2_tp_t_t_t_t GetChildrenList() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__TreeNodeTitk__SpatialObjectT2_tp_t_t_std__allocatorTitk__SmartPointerTitk__TreeNodeTitk__SpatialObjectT2_tp_t_t_t_t(itkTreeNodeSOJNI.itkTreeNodeSO2_Pointer_GetChildrenList(swigCPtr), false);
  }
  
  public String GetNameOfClass() {
    return itkTreeNodeSOJNI.itkTreeNodeSO2_Pointer_GetNameOfClass(swigCPtr);
  }
  
  public long GetNumberOfChildren(long depth, String name) {
    return itkTreeNodeSOJNI.itkTreeNodeSO2_Pointer_GetNumberOfChildren(swigCPtr, depth, name);
  }
  
  public itkTreeNodeSO2 GetParent() {
    long cPtr = itkTreeNodeSOJNI.itkTreeNodeSO2_Pointer_GetParent(swigCPtr);
    return (cPtr == 0) ? null : new itkTreeNodeSO2(cPtr, false);
  }
  
  public boolean HasChildren() {
    return itkTreeNodeSOJNI.itkTreeNodeSO2_Pointer_HasChildren(swigCPtr);
  }
  
  public boolean HasParent() {
    return itkTreeNodeSOJNI.itkTreeNodeSO2_Pointer_HasParent(swigCPtr);
  }
  
  public boolean Remove(itkTreeNodeSO2 obj) {
    return itkTreeNodeSOJNI.itkTreeNodeSO2_Pointer_Remove(swigCPtr, itkTreeNodeSO2.getCPtr(obj));
  }
  
  public boolean ReplaceChild(itkTreeNodeSO2 element, itkTreeNodeSO2 newElement) {
    return itkTreeNodeSOJNI.itkTreeNodeSO2_Pointer_ReplaceChild(swigCPtr, itkTreeNodeSO2.getCPtr(element), itkTreeNodeSO2.getCPtr(newElement));
  }
  
  public SWIGTYPE_p_itk__SpatialObjectT2_t Set(SWIGTYPE_p_itk__SpatialObjectT2_t arg0) {
    long cPtr = itkTreeNodeSOJNI.itkTreeNodeSO2_Pointer_Set(swigCPtr, SWIGTYPE_p_itk__SpatialObjectT2_t.getCPtr(arg0));
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__SpatialObjectT2_t(cPtr, false);
  }
  
  public void SetParent(itkTreeNodeSO2 parent) {
    itkTreeNodeSOJNI.itkTreeNodeSO2_Pointer_SetParent(swigCPtr, itkTreeNodeSO2.getCPtr(parent));
  }
  
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkTreeNodeSOJNI.itkTreeNodeSO2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }
  
  public void DebugOff() {
    itkTreeNodeSOJNI.itkTreeNodeSO2_Pointer_DebugOff(swigCPtr);
  }
  
  public void DebugOn() {
    itkTreeNodeSOJNI.itkTreeNodeSO2_Pointer_DebugOn(swigCPtr);
  }
  
  /**
   * A 0 address becomes null; a found command is wrapped without ownership.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkTreeNodeSOJNI.itkTreeNodeSO2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }
  
  public boolean GetDebug() {
    return itkTreeNodeSOJNI.itkTreeNodeSO2_Pointer_GetDebug(swigCPtr);
  }
  
  public long GetMTime() {
    return itkTreeNodeSOJNI.itkTreeNodeSO2_Pointer_GetMTime(swigCPtr);
  }
  
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkTreeNodeSOJNI.itkTreeNodeSO2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }
  
  public boolean HasObserver(itkEventObject event) {
    return itkTreeNodeSOJNI.itkTreeNodeSO2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }
  
  public void InvokeEvent(itkEventObject event) {
    itkTreeNodeSOJNI.itkTreeNodeSO2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }
  
  public void Modified() {
    itkTreeNodeSOJNI.itkTreeNodeSO2_Pointer_Modified(swigCPtr);
  }
  
  /**
   * Register, UnRegister, SetReferenceCount and Delete only forward to native functions and never
   * touch swigCPtr or swigCMemOwn, so they do not change what delete will later free.
   */
  public void Register() {
    itkTreeNodeSOJNI.itkTreeNodeSO2_Pointer_Register(swigCPtr);
  }
  
  public void RemoveAllObservers() {
    itkTreeNodeSOJNI.itkTreeNodeSO2_Pointer_RemoveAllObservers(swigCPtr);
  }
  
  public void RemoveObserver(long tag) {
    itkTreeNodeSOJNI.itkTreeNodeSO2_Pointer_RemoveObserver(swigCPtr, tag);
  }
  
  public void SetDebug(boolean debugFlag) {
    itkTreeNodeSOJNI.itkTreeNodeSO2_Pointer_SetDebug(swigCPtr, debugFlag);
  }
  
  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary rhs) {
    itkTreeNodeSOJNI.itkTreeNodeSO2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(rhs));
  }
  
  public void SetReferenceCount(int arg0) {
    itkTreeNodeSOJNI.itkTreeNodeSO2_Pointer_SetReferenceCount(swigCPtr, arg0);
  }
  
  public void UnRegister() {
    itkTreeNodeSOJNI.itkTreeNodeSO2_Pointer_UnRegister(swigCPtr);
  }
  
  /**
   * Distinct from delete: this forwards a native call and leaves the wrapper's address and
   * ownership flag as they are.
   */
  public void Delete() {
    itkTreeNodeSOJNI.itkTreeNodeSO2_Pointer_Delete(swigCPtr);
  }
  
  public int GetReferenceCount() {
    return itkTreeNodeSOJNI.itkTreeNodeSO2_Pointer_GetReferenceCount(swigCPtr);
  }
  
}

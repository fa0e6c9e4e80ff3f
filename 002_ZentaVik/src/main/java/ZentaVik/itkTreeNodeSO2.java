/*
 * Exposes a native tree node holding 2-D spatial objects, forwarding each call through
 * itkTreeNodeSOJNI with swigCPtr and the addresses of any node arguments. Nodes link to children
 * and a parent on the native side, and every node or object address handed back is wrapped without
 * ownership. GetChild, GetParent, GetChildren and Set turn a 0 address into null, while Get and
 * GetChildrenList always build a wrapper. New nodes come from the static factory as an owning
 * pointer handle.
 */
package ZentaVik;

/**
 * Java wrapper for a native 2-D tree node. It keeps its own copy of the address, while the
 * itkObject base receives the address converted to the base type.
 */
public class itkTreeNodeSO2 extends itkObject {
  private long swigCPtr;
  
  protected itkTreeNodeSO2(long cPtr, boolean cMemoryOwn) {
    super(itkTreeNodeSOJNI.SWIGitkTreeNodeSO2ToitkObject(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected itkTreeNodeSO2() {
    this(0, false);
  }
  
  /**
   * With ownership and a non-zero address, it clears the flag and throws. On that path swigCPtr is
   * not zeroed and the base delete() is skipped.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;

      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;

    super.delete();
  }
  
  /**
   * Also used for the node arguments below, so a null node is sent as address 0.
   */
  protected static long getCPtr(itkTreeNodeSO2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public void AddChild(itkTreeNodeSO2 obj) {
    itkTreeNodeSOJNI.itkTreeNodeSO2_AddChild__SWIG_0(swigCPtr, getCPtr(obj));
  }
  
  /**
   * Same as the one-argument form but also passes a position; Java does no range check.
   */
  public void AddChild(int position, itkTreeNodeSO2 obj) {
    itkTreeNodeSOJNI.itkTreeNodeSO2_AddChild__SWIG_1(swigCPtr, position, getCPtr(obj));
  }
  
  public int ChildPosition(itkTreeNodeSO2 node) {
    return itkTreeNodeSOJNI.itkTreeNodeSO2_ChildPosition__SWIG_0(swigCPtr, getCPtr(node));
  }
  
  /**
   * Overload taking a spatial-object address instead of a node; it calls a separate native entry.
   */
  public int ChildPosition(SWIGTYPE_p_itk__SpatialObjectT2_t arg0) {
    return itkTreeNodeSOJNI.itkTreeNodeSO2_ChildPosition__SWIG_1(swigCPtr, SWIGTYPE_p_itk__SpatialObjectT2_t.getCPtr(arg0));
  }
  
  public int CountChildren() {
    return itkTreeNodeSOJNI.itkTreeNodeSO2_CountChildren(swigCPtr);
  }
  
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkTreeNodeSOJNI.itkTreeNodeSO2_CreateAnother(swigCPtr), true);
  }
  
  /**
   * The returned pointer-to-pointer wrapper is non-owning and is built even if the native address
   * is 0.
   */
  public SWIGTYPE_p_p_itk__SpatialObjectT2_t Get() {
    return new SWIGTYPE_p_p_itk__SpatialObjectT2_t(itkTreeNodeSOJNI.itkTreeNodeSO2_Get(swigCPtr), false);
  }
  
  /**
   * A native 0 becomes null; otherwise the result is a non-owning node wrapper.
   */
  public itkTreeNodeSO2 GetChild(int position) {
    long cPtr = itkTreeNodeSOJNI.itkTreeNodeSO2_GetChild(swigCPtr, position);
    return (cPtr == 0) ? null : new itkTreeNodeSO2(cPtr, false);
  }
  
  /**
   * depth and name pass straight through. A 0 result gives null; any other result gives a
   * non-owning vector wrapper.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__TreeNodeTitk__SpatialObjectT2_tp_t_t_std__allocatorTitk__SmartPointerTitk__TreeNodeTitk__SpatialObjectT2_tp_t_t_t_t GetChildren(long depth, String name) {
    long cPtr = itkTreeNodeSOJNI.itkTreeNodeSO2_GetChildren(swigCPtr, depth, name);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__TreeNodeTitk__SpatialObjectT2_tp_t_t_std__allocatorTitk__SmartPointerTitk__TreeNodeTitk__SpatialObjectT2_tp_t_t_t_t(cPtr, false);
  }
  
  /**
   * Unlike GetChildren, there is no null check: a 0 address still yields a wrapper.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__TreeNodeTitk__SpatialObjectT2_tp_t_t_std__allocatorTitk__SmartPointerTitk__TreeNodeTitk__SpatialObjectT2_tp_t_t_t_t GetChildrenList() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__TreeNodeTitk__SpatialObjectT2_tp_t_t_std__allocatorTitk__SmartPointerTitk__TreeNodeTitk__SpatialObjectT2_tp_t_t_t_t(itkTreeNodeSOJNI.itkTreeNodeSO2_GetChildrenList(swigCPtr), false);
  }
  
  public String GetNameOfClass() {
    return itkTreeNodeSOJNI.itkTreeNodeSO2_GetNameOfClass(swigCPtr);
  }
  
  public long GetNumberOfChildren(long depth, String name) {
    return itkTreeNodeSOJNI.itkTreeNodeSO2_GetNumberOfChildren(swigCPtr, depth, name);
  }
  
  public itkTreeNodeSO2 GetParent() {
    long cPtr = itkTreeNodeSOJNI.itkTreeNodeSO2_GetParent(swigCPtr);
    return (cPtr == 0) ? null : new itkTreeNodeSO2(cPtr, false);
  }
  
  public boolean HasChildren() {
    return itkTreeNodeSOJNI.itkTreeNodeSO2_HasChildren(swigCPtr);
  }
  
  public boolean HasParent() {
    return itkTreeNodeSOJNI.itkTreeNodeSO2_HasParent(swigCPtr);
  }
  
  public static itkTreeNodeSO2_Pointer itkTreeNodeSO2_New() {
    return new itkTreeNodeSO2_Pointer(itkTreeNodeSOJNI.itkTreeNodeSO2_itkTreeNodeSO2_New(), true);
  }
  
  public boolean Remove(itkTreeNodeSO2 obj) {
    return itkTreeNodeSOJNI.itkTreeNodeSO2_Remove(swigCPtr, getCPtr(obj));
  }
  
  /**
   * Both nodes go through getCPtr, so a null for either one becomes 0.
   */
  public boolean ReplaceChild(itkTreeNodeSO2 element, itkTreeNodeSO2 newElement) {
    return itkTreeNodeSOJNI.itkTreeNodeSO2_ReplaceChild(swigCPtr, getCPtr(element), getCPtr(newElement));
  }
  
  /**
   * The result is null for a native 0, or a non-owning spatial-object wrapper otherwise.
   */
  public SWIGTYPE_p_itk__SpatialObjectT2_t Set(SWIGTYPE_p_itk__SpatialObjectT2_t arg0) {
    long cPtr = itkTreeNodeSOJNI.itkTreeNodeSO2_Set(swigCPtr, SWIGTYPE_p_itk__SpatialObjectT2_t.getCPtr(arg0));
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__SpatialObjectT2_t(cPtr, false);
  }
  
  /**
   * A null parent is sent as address 0.
   */
  public void SetParent(itkTreeNodeSO2 parent) {
    itkTreeNodeSOJNI.itkTreeNodeSO2_SetParent(swigCPtr, getCPtr(parent));
  }
  
}

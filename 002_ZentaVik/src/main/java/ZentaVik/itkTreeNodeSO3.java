/*
 * Wraps a native tree-node object as a subclass of itkObject, forwarding node operations to
 * itkTreeNodeSOJNI: adding, finding, replacing and removing children, setting the parent, and
 * reaching the parent. The class keeps its own copy of the native address, while the superclass
 * gets the address converted for its own type, so both layers can make native calls. Nodes
 * returned from getters are wrapped without ownership, while itkTreeNodeSO3_New hands back an
 * owning itkTreeNodeSO3_Pointer.
 */
package ZentaVik;

public class itkTreeNodeSO3 extends itkObject {
  /**
   * Address used by this class's own native calls; the superclass holds the converted one.
   */
  private long swigCPtr;
  
  protected itkTreeNodeSO3(long cPtr, boolean cMemoryOwn) {
    // The address is converted before reaching the superclass, which stores it with the ownership
    // flag; cMemoryOwn is kept only there.
    super(itkTreeNodeSOJNI.SWIGitkTreeNodeSO3ToitkObject(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  /**
   * Wraps nothing and owns nothing, giving an empty instance.
   */
  protected itkTreeNodeSO3() {
    this(0, false);
  }
  
  /**
   * An owning wrapper cannot free the node here: the inherited flag is cleared first, then the
   * exception is thrown, so a later call, such as from finalization, skips the throw, zeroes the
   * address and runs the superclass delete.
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
   * Null maps to 0, the address native calls receive for a missing argument.
   */
  protected static long getCPtr(itkTreeNodeSO3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public void AddChild(itkTreeNodeSO3 obj) {
    itkTreeNodeSOJNI.itkTreeNodeSO3_AddChild__SWIG_0(swigCPtr, getCPtr(obj));
  }
  
  public void AddChild(int position, itkTreeNodeSO3 obj) {
    itkTreeNodeSOJNI.itkTreeNodeSO3_AddChild__SWIG_1(swigCPtr, position, getCPtr(obj));
  }
  
  public int ChildPosition(itkTreeNodeSO3 node) {
    return itkTreeNodeSOJNI.itkTreeNodeSO3_ChildPosition__SWIG_0(swigCPtr, getCPtr(node));
  }
  
  public int ChildPosition(SWIGTYPE_p_itk__SpatialObjectT3_t arg0) {
    return itkTreeNodeSOJNI.itkTreeNodeSO3_ChildPosition__SWIG_1(swigCPtr, SWIGTYPE_p_itk__SpatialObjectT3_t.getCPtr(arg0));
  }
  
  public int CountChildren() {
    return itkTreeNodeSOJNI.itkTreeNodeSO3_CountChildren(swigCPtr);
  }
  
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkTreeNodeSOJNI.itkTreeNodeSO3_CreateAnother(swigCPtr), true);
  }
  
  public SWIGTYPE_p_p_itk__SpatialObjectT3_t Get() {
    return new SWIGTYPE_p_p_itk__SpatialObjectT3_t(itkTreeNodeSOJNI.itkTreeNodeSO3_Get(swigCPtr), false);
  }
  
  /**
   * A 0 address becomes null; the child is wrapped without ownership, so dropping it never frees
   * the node.
   */
  public itkTreeNodeSO3 GetChild(int position) {
    long cPtr = itkTreeNodeSOJNI.itkTreeNodeSO3_GetChild(swigCPtr, position);
    return (cPtr == 0) ? null : new itkTreeNodeSO3(cPtr, false);
  }
  
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__TreeNodeTitk__SpatialObjectT3_tp_t_t_std__allocatorTitk__SmartPointerTitk__TreeNodeTitk__SpatialObjectT3_tp_t_t_t_t GetChildren(long depth, String name) {
    long cPtr = itkTreeNodeSOJNI.itkTreeNodeSO3_GetChildren(swigCPtr, depth, name);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__TreeNodeTitk__SpatialObjectT3_tp_t_t_std__allocatorTitk__SmartPointerTitk__TreeNodeTitk__SpatialObjectT3_tp_t_t_t_t(cPtr, false);
  }
  
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__TreeNodeTitk__SpatialObjectT3_tp_t_t_std__allocatorTitk__SmartPointerTitk__TreeNodeTitk__SpatialObjectT3_tp_t_t_t_t GetChildrenList() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__TreeNodeTitk__SpatialObjectT3_tp_t_t_std__allocatorTitk__SmartPointerTitk__TreeNodeTitk__SpatialObjectT3_tp_t_t_t_t(itkTreeNodeSOJNI.itkTreeNodeSO3_GetChildrenList(swigCPtr), false);
  }
  
  public String GetNameOfClass() {
    return itkTreeNodeSOJNI.itkTreeNodeSO3_GetNameOfClass(swigCPtr);
  }
  
  public long GetNumberOfChildren(long depth, String name) {
    return itkTreeNodeSOJNI.itkTreeNodeSO3_GetNumberOfChildren(swigCPtr, depth, name);
  }
  
  public itkTreeNodeSO3 GetParent() {
    long cPtr = itkTreeNodeSOJNI.itkTreeNodeSO3_GetParent(swigCPtr);
    return (cPtr == 0) ? null : new itkTreeNodeSO3(cPtr, false);
  }
  
  public boolean HasChildren() {
    return itkTreeNodeSOJNI.itkTreeNodeSO3_HasChildren(swigCPtr);
  }
  
  public boolean HasParent() {
    return itkTreeNodeSOJNI.itkTreeNodeSO3_HasParent(swigCPtr);
  }
  
  /**
   * Builds a new native node and returns it in an owning smart-pointer wrapper, so that wrapper,
   * not this class, releases it.
   */
  public static itkTreeNodeSO3_Pointer itkTreeNodeSO3_New() {
    return new itkTreeNodeSO3_Pointer(itkTreeNodeSOJNI.itkTreeNodeSO3_itkTreeNodeSO3_New(), true);
  }
  
  public boolean Remove(itkTreeNodeSO3 obj) {
    return itkTreeNodeSOJNI.itkTreeNodeSO3_Remove(swigCPtr, getCPtr(obj));
  }
  
  public boolean ReplaceChild(itkTreeNodeSO3 element, itkTreeNodeSO3 newElement) {
    return itkTreeNodeSOJNI.itkTreeNodeSO3_ReplaceChild(swigCPtr, getCPtr(element), getCPtr(newElement));
  }
  
  /**
   * Returns the native result without ownership, or null for address 0.
   */
  public SWIGTYPE_p_itk__SpatialObjectT3_t Set(SWIGTYPE_p_itk__SpatialObjectT3_t arg0) {
    long cPtr = itkTreeNodeSOJNI.itkTreeNodeSO3_Set(swigCPtr, SWIGTYPE_p_itk__SpatialObjectT3_t.getCPtr(arg0));
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__SpatialObjectT3_t(cPtr, false);
  }
  
  public void SetParent(itkTreeNodeSO3 parent) {
    itkTreeNodeSOJNI.itkTreeNodeSO3_SetParent(swigCPtr, getCPtr(parent));
  }
  
}

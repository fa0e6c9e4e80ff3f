/*
 * Wraps a native 3-D float node container for Java, exposing indexed element access, capacity
 * control and views of its storage as a vector. The constructor converts the address to the
 * base-object form for itkObject and keeps the unconverted address for its own calls. New
 * instances come from the static factory as owned smart-pointer handles. delete releases this
 * level first and then the base.
 */
package ZentaVik;

public class itkNodeContainerF3 extends itkObject {
  /**
   * Unconverted native address used by this class's calls; the base class keeps the converted one.
   */
  private long swigCPtr;
  
  /**
   * The base receives the address converted for itkObject, while this class stores the raw one for
   * its own native calls.
   */
  protected itkNodeContainerF3(long cPtr, boolean cMemoryOwn)
  {
    super(itkLevelSetJNI.SWIGitkNodeContainerF3ToitkObject(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  /**
   * Creates an empty, non-owning wrapper whose delete frees nothing.
   */
  protected itkNodeContainerF3() {
    this(0, false);
  }

  
  protected void finalize() {
    delete();
  }

  /**
   * The inherited ownership flag is cleared before super.delete() runs, so the base sees ownership
   * already given up; the address is zeroed either way.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkLevelSetJNI.delete_itkNodeContainerF3(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * Null becomes 0 so a missing container can be passed to native calls.
   */
  protected static long getCPtr(itkNodeContainerF3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public SWIGTYPE_p_std__vectorTitk__LevelSetNodeTfloat_3_t_std__allocatorTitk__LevelSetNodeTfloat_3_t_t_t CastToSTLConstContainer() {
    return new SWIGTYPE_p_std__vectorTitk__LevelSetNodeTfloat_3_t_std__allocatorTitk__LevelSetNodeTfloat_3_t_t_t(itkLevelSetJNI.itkNodeContainerF3_CastToSTLConstContainer(swigCPtr), false);
  }

  public SWIGTYPE_p_std__vectorTitk__LevelSetNodeTfloat_3_t_std__allocatorTitk__LevelSetNodeTfloat_3_t_t_t CastToSTLContainer() {
    return new SWIGTYPE_p_std__vectorTitk__LevelSetNodeTfloat_3_t_std__allocatorTitk__LevelSetNodeTfloat_3_t_t_t(itkLevelSetJNI.itkNodeContainerF3_CastToSTLContainer(swigCPtr), false);
  }

  /**
   * The returned handle owns the new native object.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkLevelSetJNI.itkNodeContainerF3_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__LevelSetNodeTfloat_3_t CreateElementAt(long index) {
    return new SWIGTYPE_p_itk__LevelSetNodeTfloat_3_t(itkLevelSetJNI.itkNodeContainerF3_CreateElementAt(swigCPtr, index), false);
  }

  public void CreateIndex(long index) {
    itkLevelSetJNI.itkNodeContainerF3_CreateIndex(swigCPtr, index);
  }

  public void DeleteIndex(long idx) {
    itkLevelSetJNI.itkNodeContainerF3_DeleteIndex(swigCPtr, idx);
  }

  /**
   * A non-owning view of the node at the index.
   */
  public SWIGTYPE_p_itk__LevelSetNodeTfloat_3_t ElementAt(long index) {
    return new SWIGTYPE_p_itk__LevelSetNodeTfloat_3_t(itkLevelSetJNI.itkNodeContainerF3_ElementAt__SWIG_0(swigCPtr, index), false);
  }

  /**
   * This wrapper owns its node, unlike the one from ElementAt.
   */
  public SWIGTYPE_p_itk__LevelSetNodeTfloat_3_t GetElement(long index) {
    return new SWIGTYPE_p_itk__LevelSetNodeTfloat_3_t(itkLevelSetJNI.itkNodeContainerF3_GetElement(swigCPtr, index), true);
  }

  public boolean GetElementIfIndexExists(long index, SWIGTYPE_p_itk__LevelSetNodeTfloat_3_t node) {
    return itkLevelSetJNI.itkNodeContainerF3_GetElementIfIndexExists(swigCPtr, index, SWIGTYPE_p_itk__LevelSetNodeTfloat_3_t.getCPtr(node));
  }

  public String GetNameOfClass() {
    return itkLevelSetJNI.itkNodeContainerF3_GetNameOfClass(swigCPtr);
  }

  public boolean IndexExists(long index) {
    return itkLevelSetJNI.itkNodeContainerF3_IndexExists(swigCPtr, index);
  }

  public void Initialize() {
    itkLevelSetJNI.itkNodeContainerF3_Initialize(swigCPtr);
  }

  public void InsertElement(long index, SWIGTYPE_p_itk__LevelSetNodeTfloat_3_t node) {
    itkLevelSetJNI.itkNodeContainerF3_InsertElement(swigCPtr, index, SWIGTYPE_p_itk__LevelSetNodeTfloat_3_t.getCPtr(node));
  }

  /**
   * The static factory; the returned handle owns the new native smart-pointer and frees it on
   * delete.
   */
  public static itkNodeContainerF3_Pointer itkNodeContainerF3_New() {
    return new itkNodeContainerF3_Pointer(itkLevelSetJNI.itkNodeContainerF3_itkNodeContainerF3_New(), true);
  }

  public void Reserve(long size) {
    itkLevelSetJNI.itkNodeContainerF3_Reserve(swigCPtr, size);
  }

  public void SetElement(long index, SWIGTYPE_p_itk__LevelSetNodeTfloat_3_t node) {
    itkLevelSetJNI.itkNodeContainerF3_SetElement(swigCPtr, index, SWIGTYPE_p_itk__LevelSetNodeTfloat_3_t.getCPtr(node));
  }

  public long Size() {
    return itkLevelSetJNI.itkNodeContainerF3_Size(swigCPtr);
  }

  public void Squeeze() {
    itkLevelSetJNI.itkNodeContainerF3_Squeeze(swigCPtr);
  }

}

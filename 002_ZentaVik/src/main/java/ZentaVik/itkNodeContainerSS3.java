/*
 * Wraps a native itkNodeContainerSS3 as a subclass of itkObject. It keeps its own address in
 * swigCPtr, while the base class gets an address converted by itkLevelSetJNI. Instances come from
 * itkNodeContainerSS3_New, which returns an owning itkNodeContainerSS3_Pointer, or from the
 * protected constructors. Each container method passes swigCPtr to a matching native function and
 * wraps returned addresses as owning or non-owning proxies. delete frees an owned container once
 * and then calls the base class's delete.
 */
package ZentaVik;

/**
 * Proxy class for the wrapped C++ node container itkNodeContainerSS3.
 */
public class itkNodeContainerSS3 extends itkObject {
  private long swigCPtr;

  protected itkNodeContainerSS3(long cPtr, boolean cMemoryOwn) {
    // The base class receives the address converted to the itkObject type, along with cMemoryOwn;
    // delete later reads that flag as swigCMemOwn.
    super(itkLevelSetJNI.SWIGitkNodeContainerSS3ToitkObject(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkNodeContainerSS3() {
    // Address 0 with no ownership, so delete on this instance frees nothing.
    this(0, false);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // swigCMemOwn is inherited from itkObject and shared with the base part of this object.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkLevelSetJNI.delete_itkNodeContainerSS3(swigCPtr);
    }
    swigCPtr = 0;
    // Called last, after swigCMemOwn has been set to false here if this class freed the container.
    super.delete();
  }

  protected static long getCPtr(itkNodeContainerSS3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public SWIGTYPE_p_std__vectorTitk__LevelSetNodeTshort_int_3_t_std__allocatorTitk__LevelSetNodeTshort_int_3_t_t_t CastToSTLConstContainer() {
    return new SWIGTYPE_p_std__vectorTitk__LevelSetNodeTshort_int_3_t_std__allocatorTitk__LevelSetNodeTshort_int_3_t_t_t(itkLevelSetJNI.itkNodeContainerSS3_CastToSTLConstContainer(swigCPtr), false);
  }

  public SWIGTYPE_p_std__vectorTitk__LevelSetNodeTshort_int_3_t_std__allocatorTitk__LevelSetNodeTshort_int_3_t_t_t CastToSTLContainer() {
    return new SWIGTYPE_p_std__vectorTitk__LevelSetNodeTshort_int_3_t_std__allocatorTitk__LevelSetNodeTshort_int_3_t_t_t(itkLevelSetJNI.itkNodeContainerSS3_CastToSTLContainer(swigCPtr), false);
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkLevelSetJNI.itkNodeContainerSS3_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__LevelSetNodeTshort_int_3_t CreateElementAt(long key) {
    // The node proxy is marked non-owning, so discarding it never frees the element inside the
    // container.
    return new SWIGTYPE_p_itk__LevelSetNodeTshort_int_3_t(itkLevelSetJNI.itkNodeContainerSS3_CreateElementAt(swigCPtr, key), false);
  }

  public void CreateIndex(long index) {
    itkLevelSetJNI.itkNodeContainerSS3_CreateIndex(swigCPtr, index);
  }

  public void DeleteIndex(long key) {
    itkLevelSetJNI.itkNodeContainerSS3_DeleteIndex(swigCPtr, key);
  }

  public SWIGTYPE_p_itk__LevelSetNodeTshort_int_3_t ElementAt(long offset) {
    return new SWIGTYPE_p_itk__LevelSetNodeTshort_int_3_t(itkLevelSetJNI.itkNodeContainerSS3_ElementAt__SWIG_0(swigCPtr, offset), false);
  }

  public SWIGTYPE_p_itk__LevelSetNodeTshort_int_3_t GetElement(long identifier) {
    // This node wrapper owns its native node, unlike the one ElementAt returns, so its delete
    // frees it.
    return new SWIGTYPE_p_itk__LevelSetNodeTshort_int_3_t(itkLevelSetJNI.itkNodeContainerSS3_GetElement(swigCPtr, identifier), true);
  }

  public boolean GetElementIfIndexExists(long id, SWIGTYPE_p_itk__LevelSetNodeTshort_int_3_t elem) {
    // elem is sent by native address; a null elem becomes 0.
    return itkLevelSetJNI.itkNodeContainerSS3_GetElementIfIndexExists(swigCPtr, id, SWIGTYPE_p_itk__LevelSetNodeTshort_int_3_t.getCPtr(elem));
  }

  public String GetNameOfClass() {
    return itkLevelSetJNI.itkNodeContainerSS3_GetNameOfClass(swigCPtr);
  }

  public boolean IndexExists(long arg0) {
    return itkLevelSetJNI.itkNodeContainerSS3_IndexExists(swigCPtr, arg0);
  }

  public void Initialize() {
    itkLevelSetJNI.itkNodeContainerSS3_Initialize(swigCPtr);
  }

  public void InsertElement(long identifier, SWIGTYPE_p_itk__LevelSetNodeTshort_int_3_t value) {
    itkLevelSetJNI.itkNodeContainerSS3_InsertElement(swigCPtr, identifier, SWIGTYPE_p_itk__LevelSetNodeTshort_int_3_t.getCPtr(value));
  }

  public static itkNodeContainerSS3_Pointer itkNodeContainerSS3_New() {
    // Static factory. The new container is held by an owning smart-pointer proxy, not by an
    // itkNodeContainerSS3 instance, so the proxy's delete releases it.
    return new itkNodeContainerSS3_Pointer(itkLevelSetJNI.itkNodeContainerSS3_itkNodeContainerSS3_New(), true);
  }

  public void Reserve(long size) {
    itkLevelSetJNI.itkNodeContainerSS3_Reserve(swigCPtr, size);
  }

  public void SetElement(long key, SWIGTYPE_p_itk__LevelSetNodeTshort_int_3_t value) {
    itkLevelSetJNI.itkNodeContainerSS3_SetElement(swigCPtr, key, SWIGTYPE_p_itk__LevelSetNodeTshort_int_3_t.getCPtr(value));
  }

  public long Size() {
    return itkLevelSetJNI.itkNodeContainerSS3_Size(swigCPtr);
  }

  public void Squeeze() {
    itkLevelSetJNI.itkNodeContainerSS3_Squeeze(swigCPtr);
  }

}

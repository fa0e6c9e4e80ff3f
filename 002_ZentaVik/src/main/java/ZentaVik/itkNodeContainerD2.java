/*
 * Exposes a native container of two-dimensional double level-set nodes, keyed by long indices, to
 * Java. Each method passes the held address to itkLevelSetJNI and wraps any address that comes
 * back. New containers come from itkNodeContainerD2_New as a counted pointer wrapper, because both
 * constructors are protected. Element results differ in ownership: ElementAt and CreateElementAt
 * return non-owning wrappers, while GetElement returns one marked as owning. delete frees this
 * level first and then calls the itkObject base.
 */
package ZentaVik;

public class itkNodeContainerD2 extends itkObject {
  private long swigCPtr;

  protected itkNodeContainerD2(long cPtr, boolean cMemoryOwn) {
    // The base gets the address converted to itkObject; cMemoryOwn decides whether delete frees
    // the native container.
    super(itkLevelSetJNI.SWIGitkNodeContainerD2ToitkObject(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkNodeContainerD2() {
    // Builds an empty handle with address zero that owns nothing, so delete makes no native call
    // at this level.
    this(0, false);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The native free runs only for a nonzero, owned address, and the flag is cleared first so a
    // repeat call skips it.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkLevelSetJNI.delete_itkNodeContainerD2(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkNodeContainerD2 obj) {
    // A null wrapper maps to address zero, which is what the native call then receives.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public SWIGTYPE_p_std__vectorTitk__LevelSetNodeTdouble_2_t_std__allocatorTitk__LevelSetNodeTdouble_2_t_t_t CastToSTLConstContainer() {
    // The vector is wrapped with ownership off, so this Java object is only a view of the
    // container's storage.
    return new SWIGTYPE_p_std__vectorTitk__LevelSetNodeTdouble_2_t_std__allocatorTitk__LevelSetNodeTdouble_2_t_t_t(itkLevelSetJNI.itkNodeContainerD2_CastToSTLConstContainer(swigCPtr), false);
  }

  public SWIGTYPE_p_std__vectorTitk__LevelSetNodeTdouble_2_t_std__allocatorTitk__LevelSetNodeTdouble_2_t_t_t CastToSTLContainer() {
    return new SWIGTYPE_p_std__vectorTitk__LevelSetNodeTdouble_2_t_std__allocatorTitk__LevelSetNodeTdouble_2_t_t_t(itkLevelSetJNI.itkNodeContainerD2_CastToSTLContainer(swigCPtr), false);
  }

  public itkLightObject_Pointer CreateAnother() {
    // The result is an owning pointer wrapper, so its own delete releases what it holds.
    return new itkLightObject_Pointer(itkLevelSetJNI.itkNodeContainerD2_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__LevelSetNodeTdouble_2_t CreateElementAt(long index) {
    // Marked non-owning, like ElementAt, unlike GetElement.
    return new SWIGTYPE_p_itk__LevelSetNodeTdouble_2_t(itkLevelSetJNI.itkNodeContainerD2_CreateElementAt(swigCPtr, index), false);
  }

  public void CreateIndex(long idx) {
    itkLevelSetJNI.itkNodeContainerD2_CreateIndex(swigCPtr, idx);
  }

  public void DeleteIndex(long idx) {
    itkLevelSetJNI.itkNodeContainerD2_DeleteIndex(swigCPtr, idx);
  }

  public SWIGTYPE_p_itk__LevelSetNodeTdouble_2_t ElementAt(long idx) {
    return new SWIGTYPE_p_itk__LevelSetNodeTdouble_2_t(itkLevelSetJNI.itkNodeContainerD2_ElementAt__SWIG_0(swigCPtr, idx), false);
  }

  public SWIGTYPE_p_itk__LevelSetNodeTdouble_2_t GetElement(long index) {
    // Unlike ElementAt, this wrapper is created with ownership set.
    return new SWIGTYPE_p_itk__LevelSetNodeTdouble_2_t(itkLevelSetJNI.itkNodeContainerD2_GetElement(swigCPtr, index), true);
  }

  public boolean GetElementIfIndexExists(long index, SWIGTYPE_p_itk__LevelSetNodeTdouble_2_t element) {
    // The element is handed over by address; the boolean reports the outcome of the index lookup.
    return itkLevelSetJNI.itkNodeContainerD2_GetElementIfIndexExists(swigCPtr, index, SWIGTYPE_p_itk__LevelSetNodeTdouble_2_t.getCPtr(element));
  }

  public String GetNameOfClass() {
    return itkLevelSetJNI.itkNodeContainerD2_GetNameOfClass(swigCPtr);
  }

  public boolean IndexExists(long idx) {
    return itkLevelSetJNI.itkNodeContainerD2_IndexExists(swigCPtr, idx);
  }

  public void Initialize() {
    itkLevelSetJNI.itkNodeContainerD2_Initialize(swigCPtr);
  }

  public void InsertElement(long index, SWIGTYPE_p_itk__LevelSetNodeTdouble_2_t element) {
    itkLevelSetJNI.itkNodeContainerD2_InsertElement(swigCPtr, index, SWIGTYPE_p_itk__LevelSetNodeTdouble_2_t.getCPtr(element));
  }

  public static itkNodeContainerD2_Pointer itkNodeContainerD2_New() {
    // Public factory, and the only public way shown here to obtain a container; the returned
    // pointer wrapper owns its native object.
    return new itkNodeContainerD2_Pointer(itkLevelSetJNI.itkNodeContainerD2_itkNodeContainerD2_New(), true);
  }

  public void Reserve(long idx) {
    itkLevelSetJNI.itkNodeContainerD2_Reserve(swigCPtr, idx);
  }

  public void SetElement(long index, SWIGTYPE_p_itk__LevelSetNodeTdouble_2_t element) {
    itkLevelSetJNI.itkNodeContainerD2_SetElement(swigCPtr, index, SWIGTYPE_p_itk__LevelSetNodeTdouble_2_t.getCPtr(element));
  }

  public long Size() {
    return itkLevelSetJNI.itkNodeContainerD2_Size(swigCPtr);
  }

  public void Squeeze() {
    itkLevelSetJNI.itkNodeContainerD2_Squeeze(swigCPtr);
  }

}

/*
 * Gives Java access to a native container of three-dimensional double level-set nodes addressed by
 * long indices. Each method forwards swigCPtr to itkLevelSetJNI and wraps any returned address,
 * with the ownership flag chosen per call. The static itkNodeContainerD3_New is the public entry
 * point, since both constructors are protected. On delete, the native container is freed when
 * owned, and then the itkObject base runs its own delete.
 */
package ZentaVik;

public class itkNodeContainerD3 extends itkObject {
  private long swigCPtr;

  protected itkNodeContainerD3(long cPtr, boolean cMemoryOwn) {
    // The itkObject base keeps the converted address, and swigCPtr keeps the raw one used by every
    // call in this class.
    super(itkLevelSetJNI.SWIGitkNodeContainerD3ToitkObject(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkNodeContainerD3() {
    // A zero, non-owning handle, so delete reaches only the base.
    this(0, false);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The flag is cleared before freeing, so a later call from finalize finds nothing left to
    // free.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkLevelSetJNI.delete_itkNodeContainerD3(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkNodeContainerD3 obj) {
    // Null gives address zero, which methods taking a container pass on unchanged.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public SWIGTYPE_p_std__vectorTitk__LevelSetNodeTdouble_3_t_std__allocatorTitk__LevelSetNodeTdouble_3_t_t_t CastToSTLConstContainer() {
    // Returned without ownership: a view of the container's vector, not a copy this wrapper frees.
    return new SWIGTYPE_p_std__vectorTitk__LevelSetNodeTdouble_3_t_std__allocatorTitk__LevelSetNodeTdouble_3_t_t_t(itkLevelSetJNI.itkNodeContainerD3_CastToSTLConstContainer(swigCPtr), false);
  }

  public SWIGTYPE_p_std__vectorTitk__LevelSetNodeTdouble_3_t_std__allocatorTitk__LevelSetNodeTdouble_3_t_t_t CastToSTLContainer() {
    return new SWIGTYPE_p_std__vectorTitk__LevelSetNodeTdouble_3_t_std__allocatorTitk__LevelSetNodeTdouble_3_t_t_t(itkLevelSetJNI.itkNodeContainerD3_CastToSTLContainer(swigCPtr), false);
  }

  public itkLightObject_Pointer CreateAnother() {
    // Wrapped as owning, so the new pointer wrapper's delete releases it.
    return new itkLightObject_Pointer(itkLevelSetJNI.itkNodeContainerD3_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__LevelSetNodeTdouble_3_t CreateElementAt(long index) {
    return new SWIGTYPE_p_itk__LevelSetNodeTdouble_3_t(itkLevelSetJNI.itkNodeContainerD3_CreateElementAt(swigCPtr, index), false);
  }

  public void CreateIndex(long idx) {
    itkLevelSetJNI.itkNodeContainerD3_CreateIndex(swigCPtr, idx);
  }

  public void DeleteIndex(long idx) {
    itkLevelSetJNI.itkNodeContainerD3_DeleteIndex(swigCPtr, idx);
  }

  public SWIGTYPE_p_itk__LevelSetNodeTdouble_3_t ElementAt(long idx) {
    // Non-owning, as with CreateElementAt.
    return new SWIGTYPE_p_itk__LevelSetNodeTdouble_3_t(itkLevelSetJNI.itkNodeContainerD3_ElementAt__SWIG_0(swigCPtr, idx), false);
  }

  public SWIGTYPE_p_itk__LevelSetNodeTdouble_3_t GetElement(long index) {
    // Created as owning, in contrast to ElementAt.
    return new SWIGTYPE_p_itk__LevelSetNodeTdouble_3_t(itkLevelSetJNI.itkNodeContainerD3_GetElement(swigCPtr, index), true);
  }

  public boolean GetElementIfIndexExists(long index, SWIGTYPE_p_itk__LevelSetNodeTdouble_3_t element) {
    // The element goes in by address; the boolean is the result of the lookup for that index.
    return itkLevelSetJNI.itkNodeContainerD3_GetElementIfIndexExists(swigCPtr, index, SWIGTYPE_p_itk__LevelSetNodeTdouble_3_t.getCPtr(element));
  }

  public String GetNameOfClass() {
    return itkLevelSetJNI.itkNodeContainerD3_GetNameOfClass(swigCPtr);
  }

  public boolean IndexExists(long idx) {
    return itkLevelSetJNI.itkNodeContainerD3_IndexExists(swigCPtr, idx);
  }

  public void Initialize() {
    itkLevelSetJNI.itkNodeContainerD3_Initialize(swigCPtr);
  }

  public void InsertElement(long index, SWIGTYPE_p_itk__LevelSetNodeTdouble_3_t element) {
    itkLevelSetJNI.itkNodeContainerD3_InsertElement(swigCPtr, index, SWIGTYPE_p_itk__LevelSetNodeTdouble_3_t.getCPtr(element));
  }

  public static itkNodeContainerD3_Pointer itkNodeContainerD3_New() {
    // The returned pointer wrapper owns its native object.
    return new itkNodeContainerD3_Pointer(itkLevelSetJNI.itkNodeContainerD3_itkNodeContainerD3_New(), true);
  }

  public void Reserve(long idx) {
    itkLevelSetJNI.itkNodeContainerD3_Reserve(swigCPtr, idx);
  }

  public void SetElement(long index, SWIGTYPE_p_itk__LevelSetNodeTdouble_3_t element) {
    itkLevelSetJNI.itkNodeContainerD3_SetElement(swigCPtr, index, SWIGTYPE_p_itk__LevelSetNodeTdouble_3_t.getCPtr(element));
  }

  public long Size() {
    return itkLevelSetJNI.itkNodeContainerD3_Size(swigCPtr);
  }

  public void Squeeze() {
    itkLevelSetJNI.itkNodeContainerD3_Squeeze(swigCPtr);
  }

}

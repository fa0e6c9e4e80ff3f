/*
 * Wraps a native node container of level-set nodes as a subclass of itkObject. Every call forwards
 * this wrapper's own handle to a matching static method on itkLevelSetJNI. The constructor hands a
 * converted form of the handle to the itkObject base, so both layers hold handles to the same
 * native object. Instances come from the static itkNodeContainerUI2_New factory, which returns an
 * owning itkNodeContainerUI2_Pointer. Element accessors wrap returned handles with per-call
 * ownership flags.
 */
package ZentaVik;

public class itkNodeContainerUI2 extends itkObject {
  /**
   * Handle for this class's own calls, kept apart from the base class's converted handle and reset
   * to 0 by delete().
   */
  private long swigCPtr;

  /**
   * The base receives the handle after SWIGitkNodeContainerUI2ToitkObject converts it, together
   * with the same ownership flag this class later checks in delete().
   */
  protected itkNodeContainerUI2(long cPtr, boolean cMemoryOwn) {
    super(itkLevelSetJNI.SWIGitkNodeContainerUI2ToitkObject(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Yields a wrapper with handle 0 and no ownership, so its delete() frees nothing.
   */
  protected itkNodeContainerUI2() {
    this(0, false);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees this class's handle first when owned, then lets the base class run its own delete for
   * its copy.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkLevelSetJNI.delete_itkNodeContainerUI2(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkNodeContainerUI2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Non-owning view; deleting it does not free the container's storage.
   */
  public SWIGTYPE_p_std__vectorTitk__LevelSetNodeTunsigned_int_2_t_std__allocatorTitk__LevelSetNodeTunsigned_int_2_t_t_t CastToSTLConstContainer() {
    return new SWIGTYPE_p_std__vectorTitk__LevelSetNodeTunsigned_int_2_t_std__allocatorTitk__LevelSetNodeTunsigned_int_2_t_t_t(itkLevelSetJNI.itkNodeContainerUI2_CastToSTLConstContainer(swigCPtr), false);
  }

  public SWIGTYPE_p_std__vectorTitk__LevelSetNodeTunsigned_int_2_t_std__allocatorTitk__LevelSetNodeTunsigned_int_2_t_t_t CastToSTLContainer() {
    return new SWIGTYPE_p_std__vectorTitk__LevelSetNodeTunsigned_int_2_t_std__allocatorTitk__LevelSetNodeTunsigned_int_2_t_t_t(itkLevelSetJNI.itkNodeContainerUI2_CastToSTLContainer(swigCPtr), false);
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkLevelSetJNI.itkNodeContainerUI2_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__LevelSetNodeTunsigned_int_2_t CreateElementAt(long arg1) {
    return new SWIGTYPE_p_itk__LevelSetNodeTunsigned_int_2_t(itkLevelSetJNI.itkNodeContainerUI2_CreateElementAt(swigCPtr, arg1), false);
  }

  public void CreateIndex(long arg1) {
    itkLevelSetJNI.itkNodeContainerUI2_CreateIndex(swigCPtr, arg1);
  }

  public void DeleteIndex(long arg1) {
    itkLevelSetJNI.itkNodeContainerUI2_DeleteIndex(swigCPtr, arg1);
  }

  public SWIGTYPE_p_itk__LevelSetNodeTunsigned_int_2_t ElementAt(long arg1) {
    return new SWIGTYPE_p_itk__LevelSetNodeTunsigned_int_2_t(itkLevelSetJNI.itkNodeContainerUI2_ElementAt__SWIG_0(swigCPtr, arg1), false);
  }

  /**
   * The element wrapper is marked as owning its handle, whereas ElementAt and CreateElementAt
   * return non-owning wrappers.
   */
  public SWIGTYPE_p_itk__LevelSetNodeTunsigned_int_2_t GetElement(long arg1) {
    return new SWIGTYPE_p_itk__LevelSetNodeTunsigned_int_2_t(itkLevelSetJNI.itkNodeContainerUI2_GetElement(swigCPtr, arg1), true);
  }

  public boolean GetElementIfIndexExists(long arg1, SWIGTYPE_p_itk__LevelSetNodeTunsigned_int_2_t arg2) {
    return itkLevelSetJNI.itkNodeContainerUI2_GetElementIfIndexExists(swigCPtr, arg1, SWIGTYPE_p_itk__LevelSetNodeTunsigned_int_2_t.getCPtr(arg2));
  }

  public String GetNameOfClass() {
    return itkLevelSetJNI.itkNodeContainerUI2_GetNameOfClass(swigCPtr);
  }

  public boolean IndexExists(long arg1) {
    return itkLevelSetJNI.itkNodeContainerUI2_IndexExists(swigCPtr, arg1);
  }

  public void Initialize() {
    itkLevelSetJNI.itkNodeContainerUI2_Initialize(swigCPtr);
  }

  public void InsertElement(long arg1, SWIGTYPE_p_itk__LevelSetNodeTunsigned_int_2_t arg2) {
    itkLevelSetJNI.itkNodeContainerUI2_InsertElement(swigCPtr, arg1, SWIGTYPE_p_itk__LevelSetNodeTunsigned_int_2_t.getCPtr(arg2));
  }

  /**
   * Static factory for callers outside the class; the returned pointer wrapper owns its handle and
   * frees it on delete().
   */
  public static itkNodeContainerUI2_Pointer itkNodeContainerUI2_New() {
    return new itkNodeContainerUI2_Pointer(itkLevelSetJNI.itkNodeContainerUI2_itkNodeContainerUI2_New(), true);
  }

  public void Reserve(long arg1) {
    itkLevelSetJNI.itkNodeContainerUI2_Reserve(swigCPtr, arg1);
  }

  public void SetElement(long arg1, SWIGTYPE_p_itk__LevelSetNodeTunsigned_int_2_t arg2) {
    itkLevelSetJNI.itkNodeContainerUI2_SetElement(swigCPtr, arg1, SWIGTYPE_p_itk__LevelSetNodeTunsigned_int_2_t.getCPtr(arg2));
  }

  public long Size() {
    return itkLevelSetJNI.itkNodeContainerUI2_Size(swigCPtr);
  }

  public void Squeeze() {
    itkLevelSetJNI.itkNodeContainerUI2_Squeeze(swigCPtr);
  }

}

/*
 * Wraps a native 2-D float node container as a subclass of itkObject. The constructor passes an
 * upcast address to the superclass and keeps the container's own address in swigCPtr. Container
 * operations forward that address to itkLevelSetJNI. Destruction frees the container first and
 * then lets the superclass clean up.
 */
package ZentaVik;

public class itkNodeContainerF2 extends itkObject {
  /**
   * Container-typed native address, kept separate from the upcast one the superclass holds.
   */
  private long swigCPtr;

  protected itkNodeContainerF2(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the address converted to itkObject, while this class keeps the
    // unconverted one for its own native calls.
    super(itkLevelSetJNI.SWIGitkNodeContainerF2ToitkObject(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkNodeContainerF2() {
    // Creates a wrapper with address 0 that owns nothing, so its delete() frees nothing natively.
    this(0, false);
  }

  @Override
protected void finalize() {
  delete();
 }

  @Override
public synchronized void delete() {
    // Uses the inherited ownership flag and clears it before freeing. By the time super.delete()
    // runs, that flag is already false.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
    itkLevelSetJNI.delete_itkNodeContainerF2(swigCPtr);
    }
    swigCPtr = 0;
    // Chained last, so the superclass's cleanup runs after this class has released and zeroed its
    // own address.
    super.delete();
   }

  protected static long getCPtr(itkNodeContainerF2 obj) {
    // Maps a null wrapper to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
   }

  public SWIGTYPE_p_std__vectorTitk__LevelSetNodeTfloat_2_t_std__allocatorTitk__LevelSetNodeTfloat_2_t_t_t CastToSTLConstContainer() {
    // Borrowed view of the native vector, never freed by this wrapper.
    return new SWIGTYPE_p_std__vectorTitk__LevelSetNodeTfloat_2_t_std__allocatorTitk__LevelSetNodeTfloat_2_t_t_t(itkLevelSetJNI.itkNodeContainerF2_CastToSTLConstContainer(swigCPtr), false);
   }

  public SWIGTYPE_p_std__vectorTitk__LevelSetNodeTfloat_2_t_std__allocatorTitk__LevelSetNodeTfloat_2_t_t_t CastToSTLContainer() {
    return new SWIGTYPE_p_std__vectorTitk__LevelSetNodeTfloat_2_t_std__allocatorTitk__LevelSetNodeTfloat_2_t_t_t(itkLevelSetJNI.itkNodeContainerF2_CastToSTLContainer(swigCPtr), false);
   }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkLevelSetJNI.itkNodeContainerF2_CreateAnother(swigCPtr), true);
   }

  public SWIGTYPE_p_itk__LevelSetNodeTfloat_2_t CreateElementAt(long arg0) {
    // Borrowed node wrapper, so freeing the node stays with the container.
    return new SWIGTYPE_p_itk__LevelSetNodeTfloat_2_t(itkLevelSetJNI.itkNodeContainerF2_CreateElementAt(swigCPtr, arg0), false);
   }

  public void CreateIndex(long arg0) {
    itkLevelSetJNI.itkNodeContainerF2_CreateIndex(swigCPtr, arg0);
   }

  public void DeleteIndex(long arg0) {
    itkLevelSetJNI.itkNodeContainerF2_DeleteIndex(swigCPtr, arg0);
   }

  public SWIGTYPE_p_itk__LevelSetNodeTfloat_2_t ElementAt(long arg0) {
    return new SWIGTYPE_p_itk__LevelSetNodeTfloat_2_t(itkLevelSetJNI.itkNodeContainerF2_ElementAt__SWIG_0(swigCPtr, arg0), false);
   }

  public SWIGTYPE_p_itk__LevelSetNodeTfloat_2_t GetElement(long arg0) {
    // Owning wrapper (true), so deleting the result frees the native node it holds.
    return new SWIGTYPE_p_itk__LevelSetNodeTfloat_2_t(itkLevelSetJNI.itkNodeContainerF2_GetElement(swigCPtr, arg0), true);
   }

  public boolean GetElementIfIndexExists(long arg0, SWIGTYPE_p_itk__LevelSetNodeTfloat_2_t arg1) {
    // A null arg1 is passed as address 0.
    return itkLevelSetJNI.itkNodeContainerF2_GetElementIfIndexExists(swigCPtr, arg0, SWIGTYPE_p_itk__LevelSetNodeTfloat_2_t.getCPtr(arg1));
   }

  public String GetNameOfClass() {
    return itkLevelSetJNI.itkNodeContainerF2_GetNameOfClass(swigCPtr);
   }

  public boolean IndexExists(long arg0) {
    return itkLevelSetJNI.itkNodeContainerF2_IndexExists(swigCPtr, arg0);
   }

  public void Initialize() {
    itkLevelSetJNI.itkNodeContainerF2_Initialize(swigCPtr);
   }

  public void InsertElement(long arg0, SWIGTYPE_p_itk__LevelSetNodeTfloat_2_t arg1) {
    itkLevelSetJNI.itkNodeContainerF2_InsertElement(swigCPtr, arg0, SWIGTYPE_p_itk__LevelSetNodeTfloat_2_t.getCPtr(arg1));
   }

  /**
   * Static factory that returns a new container already held by an owning smart-pointer wrapper.
   */
  public static itkNodeContainerF2_Pointer itkNodeContainerF2_New() {
    return new itkNodeContainerF2_Pointer(itkLevelSetJNI.itkNodeContainerF2_itkNodeContainerF2_New(), true);
   }

  public void Reserve(long arg0) {
    itkLevelSetJNI.itkNodeContainerF2_Reserve(swigCPtr, arg0);
   }

  public void SetElement(long arg0, SWIGTYPE_p_itk__LevelSetNodeTfloat_2_t arg1) {
    itkLevelSetJNI.itkNodeContainerF2_SetElement(swigCPtr, arg0, SWIGTYPE_p_itk__LevelSetNodeTfloat_2_t.getCPtr(arg1));
   }

  public long Size() {
    return itkLevelSetJNI.itkNodeContainerF2_Size(swigCPtr);
   }

  public void Squeeze() {
    itkLevelSetJNI.itkNodeContainerF2_Squeeze(swigCPtr);
   }

}

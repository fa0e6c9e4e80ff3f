/*
 * Wraps a native node container as a subclass of itkObject. It keeps its own handle and gives the
 * base class a handle converted by itkLevelSetJNI.SWIGitkNodeContainerSC2ToitkObject. Container
 * operations forward to itkLevelSetJNI with this handle. Instances come from the static factory,
 * which returns an owning itkNodeContainerSC2_Pointer, or from the protected constructors. delete
 * frees the native object when owned, zeroes the handle, then lets the base class release its
 * part.
 */
package ZentaVik;

public class itkNodeContainerSC2 extends itkObject {
  /**
   * Handle of the container itself; the base class holds the converted handle separately.
   */
  private long swigCPtr;

  protected itkNodeContainerSC2(long cPtr, boolean cMemoryOwn) {
    // The handle is converted before the base class gets it, while the unconverted value is stored
    // here for container calls; both levels share the same ownership flag.
    super(itkLevelSetJNI.SWIGitkNodeContainerSC2ToitkObject(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Gives a wrapper with handle 0 that owns nothing; the base class gets whatever the conversion
   * returns for 0.
   */
  protected itkNodeContainerSC2() {
    this(0, false);
  }

  protected void finalize() {
    delete();
  }

  /**
   * swigCMemOwn is inherited, so clearing it here before super.delete() means the inherited flag
   * is already false when the base class runs.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkLevelSetJNI.delete_itkNodeContainerSC2(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkNodeContainerSC2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The result is not owned and is not checked for 0.
   */
  public SWIGTYPE_p_std__vectorTitk__LevelSetNodeTsigned_char_2_t_std__allocatorTitk__LevelSetNodeTsigned_char_2_t_t_t CastToSTLConstContainer() {
    return new SWIGTYPE_p_std__vectorTitk__LevelSetNodeTsigned_char_2_t_std__allocatorTitk__LevelSetNodeTsigned_char_2_t_t_t(itkLevelSetJNI.itkNodeContainerSC2_CastToSTLConstContainer(swigCPtr), false);
  }

  public SWIGTYPE_p_std__vectorTitk__LevelSetNodeTsigned_char_2_t_std__allocatorTitk__LevelSetNodeTsigned_char_2_t_t_t CastToSTLContainer() {
    return new SWIGTYPE_p_std__vectorTitk__LevelSetNodeTsigned_char_2_t_std__allocatorTitk__LevelSetNodeTsigned_char_2_t_t_t(itkLevelSetJNI.itkNodeContainerSC2_CastToSTLContainer(swigCPtr), false);
  }

  /**
   * The copy is returned inside an owning itkLightObject_Pointer.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkLevelSetJNI.itkNodeContainerSC2_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__LevelSetNodeTsigned_char_2_t CreateElementAt(long arg0) {
    return new SWIGTYPE_p_itk__LevelSetNodeTsigned_char_2_t(itkLevelSetJNI.itkNodeContainerSC2_CreateElementAt(swigCPtr, arg0), false);
  }

  public void CreateIndex(long arg0) {
    itkLevelSetJNI.itkNodeContainerSC2_CreateIndex(swigCPtr, arg0);
  }

  public void DeleteIndex(long arg0) {
    itkLevelSetJNI.itkNodeContainerSC2_DeleteIndex(swigCPtr, arg0);
  }

  public SWIGTYPE_p_itk__LevelSetNodeTsigned_char_2_t ElementAt(long arg0) {
    return new SWIGTYPE_p_itk__LevelSetNodeTsigned_char_2_t(itkLevelSetJNI.itkNodeContainerSC2_ElementAt__SWIG_0(swigCPtr, arg0), false);
  }

  /**
   * Marked owned, so the returned wrapper frees its native object, whereas ElementAt and
   * CreateElementAt return non-owning views.
   */
  public SWIGTYPE_p_itk__LevelSetNodeTsigned_char_2_t GetElement(long arg0) {
    return new SWIGTYPE_p_itk__LevelSetNodeTsigned_char_2_t(itkLevelSetJNI.itkNodeContainerSC2_GetElement(swigCPtr, arg0), true);
  }

  /**
   * arg1's native handle is handed over for the native side to fill, and a null arg1 becomes 0.
   */
  public boolean GetElementIfIndexExists(long arg0, SWIGTYPE_p_itk__LevelSetNodeTsigned_char_2_t arg1) {
    return itkLevelSetJNI.itkNodeContainerSC2_GetElementIfIndexExists(swigCPtr, arg0, SWIGTYPE_p_itk__LevelSetNodeTsigned_char_2_t.getCPtr(arg1));
  }

  public String GetNameOfClass() {
    return itkLevelSetJNI.itkNodeContainerSC2_GetNameOfClass(swigCPtr);
  }

  public boolean IndexExists(long arg0) {
    return itkLevelSetJNI.itkNodeContainerSC2_IndexExists(swigCPtr, arg0);
  }

  public void Initialize() {
    itkLevelSetJNI.itkNodeContainerSC2_Initialize(swigCPtr);
  }

  public void InsertElement(long arg0, SWIGTYPE_p_itk__LevelSetNodeTsigned_char_2_t arg1) {
    itkLevelSetJNI.itkNodeContainerSC2_InsertElement(swigCPtr, arg0, SWIGTYPE_p_itk__LevelSetNodeTsigned_char_2_t.getCPtr(arg1));
  }

  /**
   * Static factory and the public way to obtain an instance; the returned pointer wrapper owns the
   * new native object.
   */
  public static itkNodeContainerSC2_Pointer itkNodeContainerSC2_New() {
    return new itkNodeContainerSC2_Pointer(itkLevelSetJNI.itkNodeContainerSC2_itkNodeContainerSC2_New(), true);
  }

  public void Reserve(long arg0) {
    itkLevelSetJNI.itkNodeContainerSC2_Reserve(swigCPtr, arg0);
  }

  public void SetElement(long arg0, SWIGTYPE_p_itk__LevelSetNodeTsigned_char_2_t arg1) {
    itkLevelSetJNI.itkNodeContainerSC2_SetElement(swigCPtr, arg0, SWIGTYPE_p_itk__LevelSetNodeTsigned_char_2_t.getCPtr(arg1));
  }

  public long Size() {
    return itkLevelSetJNI.itkNodeContainerSC2_Size(swigCPtr);
  }

  public void Squeeze() {
    itkLevelSetJNI.itkNodeContainerSC2_Squeeze(swigCPtr);
  }

}

/*
 * Wraps a native itkNodeContainerUC3 as a subclass of itkObject and forwards its container calls
 * to itkLevelSetJNI with the stored address swigCPtr. The constructor hands an upcast address to
 * itkObject while keeping the original one here, so both classes refer to the same native object
 * under one ownership flag. delete() frees through this class first and then calls super.delete().
 * New containers come from itkNodeContainerUC3_New, which returns an owning pointer wrapper rather
 * than an itkNodeContainerUC3.
 */
package ZentaVik;

public class itkNodeContainerUC3 extends itkObject {
  /**
   * Address typed as this class, which can differ from the itkObject address given to super; every
   * method in this class uses this one.
   */
  private long swigCPtr;
 
  protected itkNodeContainerUC3(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the address converted by itkLevelSetJNI to itkObject, together with
    // the ownership flag.
    super(itkLevelSetJNI.SWIGitkNodeContainerUC3ToitkObject(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
 
  /* wrapping a pointer from C++ */
  protected static long getCPtr(itkNodeContainerUC3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
 
  protected void finalize() {
    delete();
  }
 
  public synchronized void delete() {
    // swigCMemOwn is the inherited flag; clearing it before the native free means the
    // super.delete() call below runs with ownership already released.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkLevelSetJNI.delete_itkNodeContainerUC3(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }
 
  protected itkNodeContainerUC3() {
    // Wraps address 0 without ownership, so calls made on such an object pass 0 to the native
    // side.
    this(0, false);
  }
 
  public SWIGTYPE_p_std__vectorTitk__LevelSetNodeTunsigned_char_3_t_std__allocatorTitk__LevelSetNodeTunsigned_char_3_t_t_t CastToSTLConstContainer() {
    return new SWIGTYPE_p_std__vectorTitk__LevelSetNodeTunsigned_char_3_t_std__allocatorTitk__LevelSetNodeTunsigned_char_3_t_t_t(itkLevelSetJNI.itkNodeContainerUC3_CastToSTLConstContainer(swigCPtr), false);
  }
 
  public SWIGTYPE_p_std__vectorTitk__LevelSetNodeTunsigned_char_3_t_std__allocatorTitk__LevelSetNodeTunsigned_char_3_t_t_t CastToSTLContainer() {
    return new SWIGTYPE_p_std__vectorTitk__LevelSetNodeTunsigned_char_3_t_std__allocatorTitk__LevelSetNodeTunsigned_char_3_t_t_t(itkLevelSetJNI.itkNodeContainerUC3_CastToSTLContainer(swigCPtr), false);
  }
 
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkLevelSetJNI.itkNodeContainerUC3_CreateAnother(swigCPtr), true);
  }
 
  public SWIGTYPE_p_itk__LevelSetNodeTunsigned_char_3_t CreateElementAt(long arg0) {
    // ElementAt and CreateElementAt wrap non-owning results, while GetElement below marks its
    // result as owned.
    return new SWIGTYPE_p_itk__LevelSetNodeTunsigned_char_3_t(itkLevelSetJNI.itkNodeContainerUC3_CreateElementAt(swigCPtr, arg0), false);
  }
 
  public void CreateIndex(long arg0) {
    itkLevelSetJNI.itkNodeContainerUC3_CreateIndex(swigCPtr, arg0);
  }
 
  public void DeleteIndex(long i) {
    itkLevelSetJNI.itkNodeContainerUC3_DeleteIndex(swigCPtr, i);
  }
 
  public SWIGTYPE_p_itk__LevelSetNodeTunsigned_char_3_t ElementAt(long arg0) {
    return new SWIGTYPE_p_itk__LevelSetNodeTunsigned_char_3_t(itkLevelSetJNI.itkNodeContainerUC3_ElementAt__SWIG_0(swigCPtr, arg0), false);
  }
 
  public SWIGTYPE_p_itk__LevelSetNodeTunsigned_char_3_t GetElement(long arg0) {
    return new SWIGTYPE_p_itk__LevelSetNodeTunsigned_char_3_t(itkLevelSetJNI.itkNodeContainerUC3_GetElement(swigCPtr, arg0), true);
  }
 
  public boolean GetElementIfIndexExists(long i, SWIGTYPE_p_itk__LevelSetNodeTunsigned_char_3_t e) {
    return itkLevelSetJNI.itkNodeContainerUC3_GetElementIfIndexExists(swigCPtr, i, SWIGTYPE_p_itk__LevelSetNodeTunsigned_char_3_t.getCPtr(e));
  }
 
  public String GetNameOfClass() {
    return itkLevelSetJNI.itkNodeContainerUC3_GetNameOfClass(swigCPtr);
  }
 
  public boolean IndexExists(long i) {
    return itkLevelSetJNI.itkNodeContainerUC3_IndexExists(swigCPtr, i);
  }
 
  public void Initialize() {
    itkLevelSetJNI.itkNodeContainerUC3_Initialize(swigCPtr);
  }
 
  public void InsertElement(long arg0, SWIGTYPE_p_itk__LevelSetNodeTunsigned_char_3_t arg1) {
    itkLevelSetJNI.itkNodeContainerUC3_InsertElement(swigCPtr, arg0, SWIGTYPE_p_itk__LevelSetNodeTunsigned_char_3_t.getCPtr(arg1));
  }
 
  public static itkNodeContainerUC3_Pointer itkNodeContainerUC3_New() {
    // Creates the native container and returns it as an owning pointer wrapper, not as an
    // itkNodeContainerUC3.
    return new itkNodeContainerUC3_Pointer(itkLevelSetJNI.itkNodeContainerUC3_itkNodeContainerUC3_New(), true);
  }
 
  public void Reserve(long n) {
    itkLevelSetJNI.itkNodeContainerUC3_Reserve(swigCPtr, n);
  }
 
  public void SetElement(long id, SWIGTYPE_p_itk__LevelSetNodeTunsigned_char_3_t e) {
    itkLevelSetJNI.itkNodeContainerUC3_SetElement(swigCPtr, id, SWIGTYPE_p_itk__LevelSetNodeTunsigned_char_3_t.getCPtr(e));
  }
 
  public long Size() {
    return itkLevelSetJNI.itkNodeContainerUC3_Size(swigCPtr);
  }
 
  public void Squeeze() {
    itkLevelSetJNI.itkNodeContainerUC3_Squeeze(swigCPtr);
  }
 
}

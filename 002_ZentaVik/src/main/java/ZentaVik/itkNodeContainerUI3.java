/*
 * Exposes a native node container to Java as a subclass of itkObject, and keeps its own native
 * address in swigCPtr alongside the address held by the base class. The constructor gives the base
 * class a natively converted address. delete frees this object's native memory and then calls the
 * base class's delete. Each public method calls a static native method on itkLevelSetJNI. The
 * static factory returns an owning itkNodeContainerUI3_Pointer rather than a bare container.
 */
package ZentaVik;

public class itkNodeContainerUI3 extends itkObject {
  /**
   * Address of the container as this class sees it. The base class receives a separately converted
   * address, which may differ.
   */
  private long swigCPtr;

  /**
   * The base class gets the result of a native conversion of cPtr, while this class keeps cPtr
   * unconverted. Ownership is recorded once, in the inherited swigCMemOwn.
   */
  protected itkNodeContainerUI3(long cPtr, boolean cMemoryOwn) {
    super(itkLevelSetJNI.SWIGitkNodeContainerUI3ToitkObject(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Wraps no object: the address is 0 and ownership is false, so delete frees nothing here.
   */
  protected itkNodeContainerUI3() {
    this(0, false);
  }

  protected void finalize() {
    delete();
  }

  /**
   * swigCMemOwn is inherited, and it is cleared here before super.delete runs. The local address
   * is zeroed whether or not this wrapper owned the object.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkLevelSetJNI.delete_itkNodeContainerUI3(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkNodeContainerUI3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Non-owning view of the native vector. A zero address is wrapped as it is, with no null check.
   */
  public SWIGTYPE_p_std__vectorTitk__LevelSetNodeTunsigned_int_3_t_std__allocatorTitk__LevelSetNodeTunsigned_int_3_t_t_t CastToSTLConstContainer() {
    return new SWIGTYPE_p_std__vectorTitk__LevelSetNodeTunsigned_int_3_t_std__allocatorTitk__LevelSetNodeTunsigned_int_3_t_t_t(itkLevelSetJNI.itkNodeContainerUI3_CastToSTLConstContainer(swigCPtr), false);
  }

  public SWIGTYPE_p_std__vectorTitk__LevelSetNodeTunsigned_int_3_t_std__allocatorTitk__LevelSetNodeTunsigned_int_3_t_t_t CastToSTLContainer() {
    return new SWIGTYPE_p_std__vectorTitk__LevelSetNodeTunsigned_int_3_t_std__allocatorTitk__LevelSetNodeTunsigned_int_3_t_t_t(itkLevelSetJNI.itkNodeContainerUI3_CastToSTLContainer(swigCPtr), false);
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkLevelSetJNI.itkNodeContainerUI3_CreateAnother(swigCPtr), true);
  }

  /**
   * Non-owning view of the element at index, so the returned wrapper never frees it.
   */
  public SWIGTYPE_p_itk__LevelSetNodeTunsigned_int_3_t CreateElementAt(long index) {
    return new SWIGTYPE_p_itk__LevelSetNodeTunsigned_int_3_t(itkLevelSetJNI.itkNodeContainerUI3_CreateElementAt(swigCPtr, index), false);
  }

  public void CreateIndex(long index) {
    itkLevelSetJNI.itkNodeContainerUI3_CreateIndex(swigCPtr, index);
  }

  public void DeleteIndex(long index) {
    itkLevelSetJNI.itkNodeContainerUI3_DeleteIndex(swigCPtr, index);
  }

  public SWIGTYPE_p_itk__LevelSetNodeTunsigned_int_3_t ElementAt(long index) {
    return new SWIGTYPE_p_itk__LevelSetNodeTunsigned_int_3_t(itkLevelSetJNI.itkNodeContainerUI3_ElementAt__SWIG_0(swigCPtr, index), false);
  }

  /**
   * The returned element owns its native memory, unlike the views that ElementAt and
   * CreateElementAt return.
   */
  public SWIGTYPE_p_itk__LevelSetNodeTunsigned_int_3_t GetElement(long index) {
    return new SWIGTYPE_p_itk__LevelSetNodeTunsigned_int_3_t(itkLevelSetJNI.itkNodeContainerUI3_GetElement(swigCPtr, index), true);
  }

  public boolean GetElementIfIndexExists(long index, SWIGTYPE_p_itk__LevelSetNodeTunsigned_int_3_t element) {
    return itkLevelSetJNI.itkNodeContainerUI3_GetElementIfIndexExists(swigCPtr, index, SWIGTYPE_p_itk__LevelSetNodeTunsigned_int_3_t.getCPtr(element));
  }

  public String GetNameOfClass() {
    return itkLevelSetJNI.itkNodeContainerUI3_GetNameOfClass(swigCPtr);
  }

  public boolean IndexExists(long index) {
    return itkLevelSetJNI.itkNodeContainerUI3_IndexExists(swigCPtr, index);
  }

  public void Initialize() {
    itkLevelSetJNI.itkNodeContainerUI3_Initialize(swigCPtr);
  }

  public void InsertElement(long index, SWIGTYPE_p_itk__LevelSetNodeTunsigned_int_3_t element) {
    itkLevelSetJNI.itkNodeContainerUI3_InsertElement(swigCPtr, index, SWIGTYPE_p_itk__LevelSetNodeTunsigned_int_3_t.getCPtr(element));
  }

  /**
   * Static factory. The returned Pointer wrapper owns the new native object, so the object's
   * lifetime is handled through that wrapper rather than through an itkNodeContainerUI3 instance.
   */
  public static itkNodeContainerUI3_Pointer itkNodeContainerUI3_New() {
    return new itkNodeContainerUI3_Pointer(itkLevelSetJNI.itkNodeContainerUI3_itkNodeContainerUI3_New(), true);
  }

  public void Reserve(long Len) {
    itkLevelSetJNI.itkNodeContainerUI3_Reserve(swigCPtr, Len);
  }

  public void SetElement(long index, SWIGTYPE_p_itk__LevelSetNodeTunsigned_int_3_t element) {
    itkLevelSetJNI.itkNodeContainerUI3_SetElement(swigCPtr, index, SWIGTYPE_p_itk__LevelSetNodeTunsigned_int_3_t.getCPtr(element));
  }

  public long Size() {
    return itkLevelSetJNI.itkNodeContainerUI3_Size(swigCPtr);
  }

  public void Squeeze() {
    itkLevelSetJNI.itkNodeContainerUI3_Squeeze(swigCPtr);
  }

}

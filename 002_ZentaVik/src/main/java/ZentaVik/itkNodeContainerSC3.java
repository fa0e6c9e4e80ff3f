/*
 * Wraps a native container handle as a subclass of itkObject and forwards each operation to a
 * static method of itkLevelSetJNI with the stored address. The subclass keeps its own address,
 * while the superclass receives an address converted by itkLevelSetJNI, and both share the
 * inherited ownership flag that delete() clears. Element results are wrapped either as borrowed
 * views (flag false) or as owned results (flag true). New instances come from a static factory
 * that returns an owning itkNodeContainerSC3_Pointer.
 */
package ZentaVik;

public class itkNodeContainerSC3 extends itkObject {
  /**
   * Address as this type, kept separately from the address given to the superclass and used by
   * every call declared here.
   */
  private long swigCPtr;

  /**
   * The superclass gets the converted address and the same ownership flag, and this class's own
   * address is set afterwards.
   */
  protected itkNodeContainerSC3(long cPtr, boolean cMemoryOwn) {
    super(itkLevelSetJNI.SWIGitkNodeContainerSC3ToitkObject(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Builds a wrapper around no object, with address 0 and nothing to release.
   */
  protected itkNodeContainerSC3() {
    this(0, false);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Releases through this type's native delete first and clears the shared flag, so the flag is
   * already false when super.delete() runs; the address is zeroed either way.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkLevelSetJNI.delete_itkNodeContainerSC3(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkNodeContainerSC3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public SWIGTYPE_p_std__vectorTitk__LevelSetNodeTsigned_char_3_t_std__allocatorTitk__LevelSetNodeTsigned_char_3_t_t_t CastToSTLConstContainer() {
    return new SWIGTYPE_p_std__vectorTitk__LevelSetNodeTsigned_char_3_t_std__allocatorTitk__LevelSetNodeTsigned_char_3_t_t_t(itkLevelSetJNI.itkNodeContainerSC3_CastToSTLConstContainer(swigCPtr), false);
  }

  public SWIGTYPE_p_std__vectorTitk__LevelSetNodeTsigned_char_3_t_std__allocatorTitk__LevelSetNodeTsigned_char_3_t_t_t CastToSTLContainer() {
    return new SWIGTYPE_p_std__vectorTitk__LevelSetNodeTsigned_char_3_t_std__allocatorTitk__LevelSetNodeTsigned_char_3_t_t_t(itkLevelSetJNI.itkNodeContainerSC3_CastToSTLContainer(swigCPtr), false);
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkLevelSetJNI.itkNodeContainerSC3_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__LevelSetNodeTsigned_char_3_t CreateElementAt(long key) {
    return new SWIGTYPE_p_itk__LevelSetNodeTsigned_char_3_t(itkLevelSetJNI.itkNodeContainerSC3_CreateElementAt(swigCPtr, key), false);
  }

  public void CreateIndex(long index) {
    itkLevelSetJNI.itkNodeContainerSC3_CreateIndex(swigCPtr, index);
  }

  public void DeleteIndex(long key) {
    itkLevelSetJNI.itkNodeContainerSC3_DeleteIndex(swigCPtr, key);
  }

  public SWIGTYPE_p_itk__LevelSetNodeTsigned_char_3_t ElementAt(long key) {
    return new SWIGTYPE_p_itk__LevelSetNodeTsigned_char_3_t(itkLevelSetJNI.itkNodeContainerSC3_ElementAt__SWIG_0(swigCPtr, key), false);
  }

  /**
   * The result is owned and released when the returned wrapper is deleted, whereas ElementAt and
   * CreateElementAt return borrowed ones.
   */
  public SWIGTYPE_p_itk__LevelSetNodeTsigned_char_3_t GetElement(long index) {
    return new SWIGTYPE_p_itk__LevelSetNodeTsigned_char_3_t(itkLevelSetJNI.itkNodeContainerSC3_GetElement(swigCPtr, index), true);
  }

  public boolean GetElementIfIndexExists(long index, SWIGTYPE_p_itk__LevelSetNodeTsigned_char_3_t element) {
    return itkLevelSetJNI.itkNodeContainerSC3_GetElementIfIndexExists(swigCPtr, index, SWIGTYPE_p_itk__LevelSetNodeTsigned_char_3_t.getCPtr(element));
  }

  public String GetNameOfClass() {
    return itkLevelSetJNI.itkNodeContainerSC3_GetNameOfClass(swigCPtr);
  }

  public boolean IndexExists(long index) {
    return itkLevelSetJNI.itkNodeContainerSC3_IndexExists(swigCPtr, index);
  }

  public void Initialize() {
    itkLevelSetJNI.itkNodeContainerSC3_Initialize(swigCPtr);
  }

  public void InsertElement(long index, SWIGTYPE_p_itk__LevelSetNodeTsigned_char_3_t value) {
    itkLevelSetJNI.itkNodeContainerSC3_InsertElement(swigCPtr, index, SWIGTYPE_p_itk__LevelSetNodeTsigned_char_3_t.getCPtr(value));
  }

  /**
   * Allocates a new native container and returns it inside an owning pointer wrapper; the factory
   * needs no existing instance.
   */
  public static itkNodeContainerSC3_Pointer itkNodeContainerSC3_New() {
    return new itkNodeContainerSC3_Pointer(itkLevelSetJNI.itkNodeContainerSC3_itkNodeContainerSC3_New(), true);
  }

  public void Reserve(long count) {
    itkLevelSetJNI.itkNodeContainerSC3_Reserve(swigCPtr, count);
  }

  public void SetElement(long index, SWIGTYPE_p_itk__LevelSetNodeTsigned_char_3_t value) {
    itkLevelSetJNI.itkNodeContainerSC3_SetElement(swigCPtr, index, SWIGTYPE_p_itk__LevelSetNodeTsigned_char_3_t.getCPtr(value));
  }

  public long Size() {
    return itkLevelSetJNI.itkNodeContainerSC3_Size(swigCPtr);
  }

  public void Squeeze() {
    itkLevelSetJNI.itkNodeContainerSC3_Squeeze(swigCPtr);
  }

}

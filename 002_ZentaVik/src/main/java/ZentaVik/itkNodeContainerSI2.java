/*
 * Java wrapper for a native node container that extends itkObject and forwards every call to
 * itkLevelSetJNI with its own address swigCPtr. Construction hands the base class an address
 * converted by a native call, so the object carries two native addresses that delete() clears
 * together. New containers come from itkNodeContainerSI2_New as owning pointer handles, and each
 * element accessor wraps its result as owning or non-owning.
 */
package ZentaVik;

public class itkNodeContainerSI2 extends itkObject {
  /**
   * Address of this object as the derived native type; the base class keeps the converted address
   * separately.
   */
  private long swigCPtr;

  /**
   * The base receives the converted address with the same ownership flag, so the inherited
   * swigCMemOwn governs freeing for both levels.
   */
  protected itkNodeContainerSI2(long cPtr, boolean cMemoryOwn) {
    super(itkLevelSetJNI.SWIGitkNodeContainerSI2ToitkObject(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Builds a non-owning wrapper around address 0.
   */
  protected itkNodeContainerSI2() {
    this(0, false);
  }

   protected void finalize() {
    delete();
  }

  /**
   * Frees through the derived-type native delete after clearing the inherited owner flag, then
   * zeroes this address and calls super.delete(), which therefore runs with the flag already
   * false.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkLevelSetJNI.delete_itkNodeContainerSI2(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkNodeContainerSI2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public SWIGTYPE_p_std__vectorTitk__LevelSetNodeTint_2_t_std__allocatorTitk__LevelSetNodeTint_2_t_t_t CastToSTLConstContainer() {
    return new SWIGTYPE_p_std__vectorTitk__LevelSetNodeTint_2_t_std__allocatorTitk__LevelSetNodeTint_2_t_t_t(itkLevelSetJNI.itkNodeContainerSI2_CastToSTLConstContainer(swigCPtr), false);
  }

  public SWIGTYPE_p_std__vectorTitk__LevelSetNodeTint_2_t_std__allocatorTitk__LevelSetNodeTint_2_t_t_t CastToSTLContainer() {
    return new SWIGTYPE_p_std__vectorTitk__LevelSetNodeTint_2_t_std__allocatorTitk__LevelSetNodeTint_2_t_t_t(itkLevelSetJNI.itkNodeContainerSI2_CastToSTLContainer(swigCPtr), false);
  }

  /**
   * Returns an owning pointer handle, whereas ElementAt and CreateElementAt wrap addresses without
   * ownership and GetElement wraps with ownership.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkLevelSetJNI.itkNodeContainerSI2_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__LevelSetNodeTint_2_t CreateElementAt(long index) {
    return new SWIGTYPE_p_itk__LevelSetNodeTint_2_t(itkLevelSetJNI.itkNodeContainerSI2_CreateElementAt(swigCPtr, index), false);
  }

  public void CreateIndex(long index) {
    itkLevelSetJNI.itkNodeContainerSI2_CreateIndex(swigCPtr, index);
  }

  public void DeleteIndex(long idx) {
    itkLevelSetJNI.itkNodeContainerSI2_DeleteIndex(swigCPtr, idx);
  }

  public SWIGTYPE_p_itk__LevelSetNodeTint_2_t ElementAt(long index) {
    return new SWIGTYPE_p_itk__LevelSetNodeTint_2_t(itkLevelSetJNI.itkNodeContainerSI2_ElementAt__SWIG_0(swigCPtr, index), false);
  }

  public SWIGTYPE_p_itk__LevelSetNodeTint_2_t GetElement(long index) {
    return new SWIGTYPE_p_itk__LevelSetNodeTint_2_t(itkLevelSetJNI.itkNodeContainerSI2_GetElement(swigCPtr, index), true);
  }

  public boolean GetElementIfIndexExists(long index, SWIGTYPE_p_itk__LevelSetNodeTint_2_t result) {
    return itkLevelSetJNI.itkNodeContainerSI2_GetElementIfIndexExists(swigCPtr, index, SWIGTYPE_p_itk__LevelSetNodeTint_2_t.getCPtr(result));
  }

  public String GetNameOfClass() {
    return itkLevelSetJNI.itkNodeContainerSI2_GetNameOfClass(swigCPtr);
  }

  public boolean IndexExists(long index) {
    return itkLevelSetJNI.itkNodeContainerSI2_IndexExists(swigCPtr, index);
  }

  public void Initialize() {
    itkLevelSetJNI.itkNodeContainerSI2_Initialize(swigCPtr);
  }

  public void InsertElement(long index, SWIGTYPE_p_itk__LevelSetNodeTint_2_t value) {
    itkLevelSetJNI.itkNodeContainerSI2_InsertElement(swigCPtr, index, SWIGTYPE_p_itk__LevelSetNodeTint_2_t.getCPtr(value));
  }

  /**
   * Static factory: the new native container comes back inside an owning
   * itkNodeContainerSI2_Pointer rather than as a bare itkNodeContainerSI2.
   */
  public static itkNodeContainerSI2_Pointer itkNodeContainerSI2_New() {
    return new itkNodeContainerSI2_Pointer(itkLevelSetJNI.itkNodeContainerSI2_itkNodeContainerSI2_New(), true);
  }

  public void Reserve(long size) {
    itkLevelSetJNI.itkNodeContainerSI2_Reserve(swigCPtr, size);
  }

  public void SetElement(long index, SWIGTYPE_p_itk__LevelSetNodeTint_2_t value) {
    itkLevelSetJNI.itkNodeContainerSI2_SetElement(swigCPtr, index, SWIGTYPE_p_itk__LevelSetNodeTint_2_t.getCPtr(value));
  }

  public long Size() {
    return itkLevelSetJNI.itkNodeContainerSI2_Size(swigCPtr);
  }

  public void Squeeze() {
    itkLevelSetJNI.itkNodeContainerSI2_Squeeze(swigCPtr);
  }

}

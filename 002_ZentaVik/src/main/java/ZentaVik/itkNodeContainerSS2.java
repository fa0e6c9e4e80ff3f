/*
 * Wraps a native node container as a Java subclass of itkObject, keeping its own native address
 * alongside the converted address handed to the base class. Container methods pass this class's
 * address to itkLevelSetJNI, while inherited methods work through the base address. Deletion frees
 * the object through this class's native delete and then runs the base cleanup.
 */
package ZentaVik;

public class itkNodeContainerSS2 extends itkObject {
  private long swigCPtr;

  /**
   * The address is converted to its itkObject form for the superclass. The unconverted address is
   * kept here for container-specific calls.
   */
  protected itkNodeContainerSS2(long cPtr, boolean cMemoryOwn) {
    super(itkLevelSetJNI.SWIGitkNodeContainerSS2ToitkObject(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Builds an empty wrapper with address 0 and no ownership.
   */
  protected itkNodeContainerSS2() {
    this(0, false);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the object only if this wrapper owns it, clearing the inherited ownership flag first.
   * super.delete() runs after the local address has been set to 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkLevelSetJNI.delete_itkNodeContainerSS2(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkNodeContainerSS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public SWIGTYPE_p_std__vectorTitk__LevelSetNodeTshort_int_2_t_std__allocatorTitk__LevelSetNodeTshort_int_2_t_t_t CastToSTLConstContainer() {
    return new SWIGTYPE_p_std__vectorTitk__LevelSetNodeTshort_int_2_t_std__allocatorTitk__LevelSetNodeTshort_int_2_t_t_t(itkLevelSetJNI.itkNodeContainerSS2_CastToSTLConstContainer(swigCPtr), false);
  }

  /**
   * Like CastToSTLConstContainer, this returns a non-owning view, so deleting it leaves the
   * container alone.
   */
  public SWIGTYPE_p_std__vectorTitk__LevelSetNodeTshort_int_2_t_std__allocatorTitk__LevelSetNodeTshort_int_2_t_t_t CastToSTLContainer() {
    return new SWIGTYPE_p_std__vectorTitk__LevelSetNodeTshort_int_2_t_std__allocatorTitk__LevelSetNodeTshort_int_2_t_t_t(itkLevelSetJNI.itkNodeContainerSS2_CastToSTLContainer(swigCPtr), false);
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkLevelSetJNI.itkNodeContainerSS2_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__LevelSetNodeTshort_int_2_t CreateElementAt(long arg0) {
    return new SWIGTYPE_p_itk__LevelSetNodeTshort_int_2_t(itkLevelSetJNI.itkNodeContainerSS2_CreateElementAt(swigCPtr, arg0), false);
  }

  public void CreateIndex(long arg0) {
    itkLevelSetJNI.itkNodeContainerSS2_CreateIndex(swigCPtr, arg0);
  }

  public void DeleteIndex(long arg0) {
    itkLevelSetJNI.itkNodeContainerSS2_DeleteIndex(swigCPtr, arg0);
  }

  public SWIGTYPE_p_itk__LevelSetNodeTshort_int_2_t ElementAt(long arg0) {
    return new SWIGTYPE_p_itk__LevelSetNodeTshort_int_2_t(itkLevelSetJNI.itkNodeContainerSS2_ElementAt__SWIG_0(swigCPtr, arg0), false);
  }

  /**
   * GetElement returns an owning element wrapper. The wrappers from ElementAt and CreateElementAt
   * never free native memory.
   */
  public SWIGTYPE_p_itk__LevelSetNodeTshort_int_2_t GetElement(long arg0) {
    return new SWIGTYPE_p_itk__LevelSetNodeTshort_int_2_t(itkLevelSetJNI.itkNodeContainerSS2_GetElement(swigCPtr, arg0), true);
  }

  public boolean GetElementIfIndexExists(long arg0, SWIGTYPE_p_itk__LevelSetNodeTshort_int_2_t elem) {
    return itkLevelSetJNI.itkNodeContainerSS2_GetElementIfIndexExists(swigCPtr, arg0, SWIGTYPE_p_itk__LevelSetNodeTshort_int_2_t.getCPtr(elem));
  }

  public String GetNameOfClass() {
    return itkLevelSetJNI.itkNodeContainerSS2_GetNameOfClass(swigCPtr);
  }

  public boolean IndexExists(long arg0) {
    return itkLevelSetJNI.itkNodeContainerSS2_IndexExists(swigCPtr, arg0);
  }

  public void Initialize() {
    itkLevelSetJNI.itkNodeContainerSS2_Initialize(swigCPtr);
  }

  public void InsertElement(long arg0, SWIGTYPE_p_itk__LevelSetNodeTshort_int_2_t value) {
    itkLevelSetJNI.itkNodeContainerSS2_InsertElement(swigCPtr, arg0, SWIGTYPE_p_itk__LevelSetNodeTshort_int_2_t.getCPtr(value));
  }

  /**
   * Static factory: the new container arrives inside an owning Pointer wrapper rather than as a
   * bare itkNodeContainerSS2.
   */
  public static itkNodeContainerSS2_Pointer itkNodeContainerSS2_New() {
    return new itkNodeContainerSS2_Pointer(itkLevelSetJNI.itkNodeContainerSS2_itkNodeContainerSS2_New(), true);
  }

  public void Reserve(long arg0) {
    itkLevelSetJNI.itkNodeContainerSS2_Reserve(swigCPtr, arg0);
  }

  public void SetElement(long arg0, SWIGTYPE_p_itk__LevelSetNodeTshort_int_2_t value) {
    itkLevelSetJNI.itkNodeContainerSS2_SetElement(swigCPtr, arg0, SWIGTYPE_p_itk__LevelSetNodeTshort_int_2_t.getCPtr(value));
  }

  public long Size() {
    return itkLevelSetJNI.itkNodeContainerSS2_Size(swigCPtr);
  }

  public void Squeeze() {
    itkLevelSetJNI.itkNodeContainerSS2_Squeeze(swigCPtr);
  }

}

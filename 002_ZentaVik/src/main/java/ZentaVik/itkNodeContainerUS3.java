/*
 * Java handle for a native node container that is also an itkObject. The constructor gives the
 * base class an address converted through itkLevelSetJNI, while this class keeps the container's
 * own address in swigCPtr for its forwarding methods. Element access, sizing and reset calls each
 * pass swigCPtr to itkLevelSetJNI. Instances come from the static factory, which returns an owning
 * pointer wrapper, or from the protected constructors.
 */
package ZentaVik;

public class itkNodeContainerUS3 extends itkObject {
  /**
   * Container address used by the methods here; it is kept apart from the converted address held
   * by the base class.
   */
  private long swigCPtr;

  protected itkNodeContainerUS3(long cPtr, boolean cMemoryOwn) {
    // The base receives the converted address and the ownership flag; swigCMemOwn, read by delete
    // below, is that inherited field.
    super(itkLevelSetJNI.SWIGitkNodeContainerUS3ToitkObject(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkNodeContainerUS3() {
    // Address 0 with no ownership, so delete frees nothing native at this level.
    this(0, false);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears the inherited ownership flag before the native delete so a repeated call skips it,
   * zeroes swigCPtr, and only then lets the base class release its own part.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkLevelSetJNI.delete_itkNodeContainerUS3(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkNodeContainerUS3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

public SWIGTYPE_p_std__vectorTitk__LevelSetNodeTunsigned_short_3_t_std__allocatorTitk__LevelSetNodeTunsigned_short_3_t_t_t CastToSTLConstContainer() {
    return new SWIGTYPE_p_std__vectorTitk__LevelSetNodeTunsigned_short_3_t_std__allocatorTitk__LevelSetNodeTunsigned_short_3_t_t_t(itkLevelSetJNI.itkNodeContainerUS3_CastToSTLConstContainer(swigCPtr), false);
}

public SWIGTYPE_p_std__vectorTitk__LevelSetNodeTunsigned_short_3_t_std__allocatorTitk__LevelSetNodeTunsigned_short_3_t_t_t CastToSTLContainer() {
    return new SWIGTYPE_p_std__vectorTitk__LevelSetNodeTunsigned_short_3_t_std__allocatorTitk__LevelSetNodeTunsigned_short_3_t_t_t(itkLevelSetJNI.itkNodeContainerUS3_CastToSTLContainer(swigCPtr), false);
}

public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkLevelSetJNI.itkNodeContainerUS3_CreateAnother(swigCPtr), true);
}

public SWIGTYPE_p_itk__LevelSetNodeTunsigned_short_3_t CreateElementAt(long index) {
    // Borrowed view whose wrapper never frees the element, whereas GetElement returns an owned
    // one.
    return new SWIGTYPE_p_itk__LevelSetNodeTunsigned_short_3_t(itkLevelSetJNI.itkNodeContainerUS3_CreateElementAt(swigCPtr, index), false);
}

public void CreateIndex(long index) {
    itkLevelSetJNI.itkNodeContainerUS3_CreateIndex(swigCPtr, index);
}

public void DeleteIndex(long idx) {
    itkLevelSetJNI.itkNodeContainerUS3_DeleteIndex(swigCPtr, idx);
}

public SWIGTYPE_p_itk__LevelSetNodeTunsigned_short_3_t ElementAt(long index) {
    return new SWIGTYPE_p_itk__LevelSetNodeTunsigned_short_3_t(itkLevelSetJNI.itkNodeContainerUS3_ElementAt__SWIG_0(swigCPtr, index), false);
}

public SWIGTYPE_p_itk__LevelSetNodeTunsigned_short_3_t GetElement(long index) {
    return new SWIGTYPE_p_itk__LevelSetNodeTunsigned_short_3_t(itkLevelSetJNI.itkNodeContainerUS3_GetElement(swigCPtr, index), true);
}

public boolean GetElementIfIndexExists(long index, SWIGTYPE_p_itk__LevelSetNodeTunsigned_short_3_t elem) {
    return itkLevelSetJNI.itkNodeContainerUS3_GetElementIfIndexExists(swigCPtr, index, SWIGTYPE_p_itk__LevelSetNodeTunsigned_short_3_t.getCPtr(elem));
}

public String GetNameOfClass() {
    return itkLevelSetJNI.itkNodeContainerUS3_GetNameOfClass(swigCPtr);
}

public boolean IndexExists(long idx) {
    return itkLevelSetJNI.itkNodeContainerUS3_IndexExists(swigCPtr, idx);
}

public void Initialize() {
    itkLevelSetJNI.itkNodeContainerUS3_Initialize(swigCPtr);
}

public void InsertElement(long index, SWIGTYPE_p_itk__LevelSetNodeTunsigned_short_3_t value) {
    itkLevelSetJNI.itkNodeContainerUS3_InsertElement(swigCPtr, index, SWIGTYPE_p_itk__LevelSetNodeTunsigned_short_3_t.getCPtr(value));
}

/**
 * Static, so no container handle is needed; the new native object comes back inside a pointer
 * wrapper that owns it.
 */
public static itkNodeContainerUS3_Pointer itkNodeContainerUS3_New() {
    return new itkNodeContainerUS3_Pointer(itkLevelSetJNI.itkNodeContainerUS3_itkNodeContainerUS3_New(), true);
}

public void Reserve(long n) {
    itkLevelSetJNI.itkNodeContainerUS3_Reserve(swigCPtr, n);
}

public void SetElement(long index, SWIGTYPE_p_itk__LevelSetNodeTunsigned_short_3_t value) {
    itkLevelSetJNI.itkNodeContainerUS3_SetElement(swigCPtr, index, SWIGTYPE_p_itk__LevelSetNodeTunsigned_short_3_t.getCPtr(value));
}

public long Size() {
    return itkLevelSetJNI.itkNodeContainerUS3_Size(swigCPtr);
}

public void Squeeze() {
    itkLevelSetJNI.itkNodeContainerUS3_Squeeze(swigCPtr);
}

}

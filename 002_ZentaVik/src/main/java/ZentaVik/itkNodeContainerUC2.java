/*
 * Wraps a native 2-D level-set node container with unsigned char values, giving Java indexed
 * access to its nodes and to its backing vector through itkLevelSetJNI. The class keeps its own
 * native address and hands the base itkObject a converted address, so calls on base and subclass
 * each use the right pointer. Instances come from the static factory, because the constructors are
 * protected; the factory returns an owning smart-pointer wrapper. delete() frees this level first
 * and then chains to the base class.
 */
package ZentaVik;

public class itkNodeContainerUC2 extends itkObject {
  /**
   * Address of the container itself, kept apart from the converted address stored by itkObject.
   */
  private long swigCPtr;

  protected itkNodeContainerUC2(long cPtr, boolean cMemoryOwn) {
    // The base class receives the itkObject-converted address, while this class keeps cPtr for its
    // own native calls.
    super(itkLevelSetJNI.SWIGitkNodeContainerUC2ToitkObject(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkNodeContainerUC2() {
    // Produces an empty wrapper with address 0 that owns nothing.
    this(0, false);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // swigCMemOwn is the inherited field, so it is cleared here before super.delete() runs.
      swigCMemOwn = false;
      itkLevelSetJNI.delete_itkNodeContainerUC2(swigCPtr);
    }
    swigCPtr = 0;
    // Runs after this level's release, so the base class always sees the already-cleared ownership
    // flag.
    super.delete();
  }

  protected static long getCPtr(itkNodeContainerUC2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /*****begin::itkNodeContainerUC2*****/
public SWIGTYPE_p_std__vectorTitk__LevelSetNodeTunsigned_char_2_t_std__allocatorTitk__LevelSetNodeTunsigned_char_2_t_t_t CastToSTLConstContainer()
	{
	  return new SWIGTYPE_p_std__vectorTitk__LevelSetNodeTunsigned_char_2_t_std__allocatorTitk__LevelSetNodeTunsigned_char_2_t_t_t(itkLevelSetJNI.itkNodeContainerUC2_CastToSTLConstContainer(this.swigCPtr),false);
	}
	
	public SWIGTYPE_p_std__vectorTitk__LevelSetNodeTunsigned_char_2_t_std__allocatorTitk__LevelSetNodeTunsigned_char_2_t_t_t CastToSTLContainer()
	{
	  return new SWIGTYPE_p_std__vectorTitk__LevelSetNodeTunsigned_char_2_t_std__allocatorTitk__LevelSetNodeTunsigned_char_2_t_t_t(itkLevelSetJNI.itkNodeContainerUC2_CastToSTLContainer(this.swigCPtr),false);
	}
	
	public itkLightObject_Pointer CreateAnother()
	{
	  long cPtr = itkLevelSetJNI.itkNodeContainerUC2_CreateAnother(this.swigCPtr);
	  // The caller owns the returned pointer wrapper; no null check is made on cPtr.
	  return new itkLightObject_Pointer(cPtr, true);
	}
	
	public SWIGTYPE_p_itk__LevelSetNodeTunsigned_char_2_t CreateElementAt(long idx)
	{
	  // Non-owning wrapper for the node at idx.
	  return new SWIGTYPE_p_itk__LevelSetNodeTunsigned_char_2_t(itkLevelSetJNI.itkNodeContainerUC2_CreateElementAt(this.swigCPtr,idx),false);
	}
	
	public void CreateIndex(long idx)
	{
		itkLevelSetJNI.itkNodeContainerUC2_CreateIndex(this.swigCPtr,idx);
	}
	
	public void DeleteIndex(long idx)
	{
		itkLevelSetJNI.itkNodeContainerUC2_DeleteIndex(this.swigCPtr,idx);
	}
	
	public SWIGTYPE_p_itk__LevelSetNodeTunsigned_char_2_t ElementAt(long idx)
	{
		return new SWIGTYPE_p_itk__LevelSetNodeTunsigned_char_2_t(itkLevelSetJNI.itkNodeContainerUC2_ElementAt__SWIG_0(this.swigCPtr,idx),false);
	}
	
	public SWIGTYPE_p_itk__LevelSetNodeTunsigned_char_2_t GetElement(long idx)
	{
	  // Passes ownership true, unlike ElementAt and CreateElementAt, which pass false.
	  return new SWIGTYPE_p_itk__LevelSetNodeTunsigned_char_2_t(itkLevelSetJNI.itkNodeContainerUC2_GetElement(this.swigCPtr,idx),true);
	}
	
	public boolean GetElementIfIndexExists(long idx, SWIGTYPE_p_itk__LevelSetNodeTunsigned_char_2_t p)
	{
	  // A null p passes address 0 to the native call.
	  return itkLevelSetJNI.itkNodeContainerUC2_GetElementIfIndexExists(this.swigCPtr,idx,SWIGTYPE_p_itk__LevelSetNodeTunsigned_char_2_t.getCPtr(p));
	}
	
	public String GetNameOfClass()
	{
		return itkLevelSetJNI.itkNodeContainerUC2_GetNameOfClass(this.swigCPtr);
	}
	
	public boolean IndexExists(long idx)
	{
		return itkLevelSetJNI.itkNodeContainerUC2_IndexExists(this.swigCPtr,idx);
	}
	
	public void Initialize()
	{
		itkLevelSetJNI.itkNodeContainerUC2_Initialize(this.swigCPtr);
	}
	
	public void InsertElement(long idx, SWIGTYPE_p_itk__LevelSetNodeTunsigned_char_2_t p)
	{
	  itkLevelSetJNI.itkNodeContainerUC2_InsertElement(this.swigCPtr,idx,SWIGTYPE_p_itk__LevelSetNodeTunsigned_char_2_t.getCPtr(p));
	}
	
	public static itkNodeContainerUC2_Pointer itkNodeContainerUC2_New()
	{
	  // Static factory used in place of the protected constructors; the result owns its native
	  // smart pointer.
	  long cPtr = itkLevelSetJNI.itkNodeContainerUC2_itkNodeContainerUC2_New();
	  return new itkNodeContainerUC2_Pointer(cPtr,true);
	}
	
	public void Reserve(long s)
	{
		itkLevelSetJNI.itkNodeContainerUC2_Reserve(this.swigCPtr,s);
	}
	
	public void SetElement(long idx, SWIGTYPE_p_itk__LevelSetNodeTunsigned_char_2_t p)
	{
	  itkLevelSetJNI.itkNodeContainerUC2_SetElement(this.swigCPtr,idx,SWIGTYPE_p_itk__LevelSetNodeTunsigned_char_2_t.getCPtr(p));
	}
	
	public long Size()
	{
		return itkLevelSetJNI.itkNodeContainerUC2_Size(this.swigCPtr);
	}
	
	public void Squeeze()
	{
		itkLevelSetJNI.itkNodeContainerUC2_Squeeze(this.swigCPtr);
	}
	
	/*****end::itkNodeContainerUC2*****/
}

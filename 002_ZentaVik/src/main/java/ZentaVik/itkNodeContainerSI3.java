/*
 * Wraps a native container object that also serves as an itkObject, forwarding each container
 * operation to itkLevelSetJNI with its own native address. The constructor hands the base class an
 * address converted by a native call and keeps the unconverted one here. Base and subclass calls
 * therefore each pass the address their native functions take. Instances come from the static New
 * factory, which returns an owning pointer wrapper, or from other wrappers through the protected
 * constructor. delete() releases this level first and then calls the base cleanup.
 */
package ZentaVik;

public class itkNodeContainerSI3 extends itkObject {
   /**
    * Address as the container type, kept separately from the converted address given to the base
    * class.
    */
   private long swigCPtr;

   protected itkNodeContainerSI3(long cPtr, boolean cMemoryOwn) {
      // The ownership flag goes to the base class; the swigCMemOwn read in delete() is that
      // inherited field.
      super(itkLevelSetJNI.SWIGitkNodeContainerSI3ToitkObject(cPtr), cMemoryOwn);
      this.swigCPtr = cPtr;
   }

   protected itkNodeContainerSI3() {
      // Builds a wrapper over address 0 that owns nothing, so delete() frees nothing.
      this(0L, false);
   }

   protected void finalize() {
      this.delete();
   }

   /**
    * The inherited flag is cleared before the native free, so it is already false when
    * super.delete() runs. This level's address is zeroed before the base cleanup in every case.
    */
   public synchronized void delete() {
      if(this.swigCPtr != 0L && this.swigCMemOwn) {
         this.swigCMemOwn = false;
         itkLevelSetJNI.delete_itkNodeContainerSI3(this.swigCPtr);
      }

      this.swigCPtr = 0L;
      super.delete();
   }

   protected static long getCPtr(itkNodeContainerSI3 obj) {
      return obj == null?0L:obj.swigCPtr;
   }

   public SWIGTYPE_p_std__vectorTitk__LevelSetNodeTint_3_t_std__allocatorTitk__LevelSetNodeTint_3_t_t_t CastToSTLConstContainer() {
      return new SWIGTYPE_p_std__vectorTitk__LevelSetNodeTint_3_t_std__allocatorTitk__LevelSetNodeTint_3_t_t_t(itkLevelSetJNI.itkNodeContainerSI3_CastToSTLConstContainer(this.swigCPtr), false);
   }

   public SWIGTYPE_p_std__vectorTitk__LevelSetNodeTint_3_t_std__allocatorTitk__LevelSetNodeTint_3_t_t_t CastToSTLContainer() {
      return new SWIGTYPE_p_std__vectorTitk__LevelSetNodeTint_3_t_std__allocatorTitk__LevelSetNodeTint_3_t_t_t(itkLevelSetJNI.itkNodeContainerSI3_CastToSTLContainer(this.swigCPtr), false);
   }

   public itkLightObject_Pointer CreateAnother() {
      // Returns an owning pointer wrapper, unlike the element accessors, which wrap their results
      // without ownership.
      return new itkLightObject_Pointer(itkLevelSetJNI.itkNodeContainerSI3_CreateAnother(this.swigCPtr), true);
   }

   public SWIGTYPE_p_itk__LevelSetNodeTint_3_t CreateElementAt(long index) {
      return new SWIGTYPE_p_itk__LevelSetNodeTint_3_t(itkLevelSetJNI.itkNodeContainerSI3_CreateElementAt(this.swigCPtr, index), false);
   }

   public void CreateIndex(long index) {
      itkLevelSetJNI.itkNodeContainerSI3_CreateIndex(this.swigCPtr, index);
   }

   public void DeleteIndex(long idx) {
      itkLevelSetJNI.itkNodeContainerSI3_DeleteIndex(this.swigCPtr, idx);
   }

   public SWIGTYPE_p_itk__LevelSetNodeTint_3_t ElementAt(long key) {
      return new SWIGTYPE_p_itk__LevelSetNodeTint_3_t(itkLevelSetJNI.itkNodeContainerSI3_ElementAt__SWIG_0(this.swigCPtr, key), false);
   }

   public SWIGTYPE_p_itk__LevelSetNodeTint_3_t GetElement(long index) {
      // The only element accessor here that marks the returned wrapper as owning, so that wrapper
      // frees the native value.
      return new SWIGTYPE_p_itk__LevelSetNodeTint_3_t(itkLevelSetJNI.itkNodeContainerSI3_GetElement(this.swigCPtr, index), true);
   }

   public boolean GetElementIfIndexExists(long index, SWIGTYPE_p_itk__LevelSetNodeTint_3_t element) {
      return itkLevelSetJNI.itkNodeContainerSI3_GetElementIfIndexExists(this.swigCPtr, index, SWIGTYPE_p_itk__LevelSetNodeTint_3_t.getCPtr(element));
   }

   public String GetNameOfClass() {
      return itkLevelSetJNI.itkNodeContainerSI3_GetNameOfClass(this.swigCPtr);
   }

   public boolean IndexExists(long idx) {
      return itkLevelSetJNI.itkNodeContainerSI3_IndexExists(this.swigCPtr, idx);
   }

   public void Initialize() {
      itkLevelSetJNI.itkNodeContainerSI3_Initialize(this.swigCPtr);
   }

   public void InsertElement(long index, SWIGTYPE_p_itk__LevelSetNodeTint_3_t value) {
      itkLevelSetJNI.itkNodeContainerSI3_InsertElement(this.swigCPtr, index, SWIGTYPE_p_itk__LevelSetNodeTint_3_t.getCPtr(value));
   }

   /**
    * Static factory. Because the main constructor is protected, this is how callers get a new
    * container, held by an owning pointer wrapper.
    */
   public static itkNodeContainerSI3_Pointer itkNodeContainerSI3_New() {
      return new itkNodeContainerSI3_Pointer(itkLevelSetJNI.itkNodeContainerSI3_itkNodeContainerSI3_New(), true);
   }

   public void Reserve(long index) {
      itkLevelSetJNI.itkNodeContainerSI3_Reserve(this.swigCPtr, index);
   }

   public void SetElement(long index, SWIGTYPE_p_itk__LevelSetNodeTint_3_t value) {
      itkLevelSetJNI.itkNodeContainerSI3_SetElement(this.swigCPtr, index, SWIGTYPE_p_itk__LevelSetNodeTint_3_t.getCPtr(value));
   }

   /**
    * Size and Squeeze act on the native container through swigCPtr; after delete() they receive
    * address 0.
    */
   public long Size() {
      return itkLevelSetJNI.itkNodeContainerSI3_Size(this.swigCPtr);
   }

   public void Squeeze() {
      itkLevelSetJNI.itkNodeContainerSI3_Squeeze(this.swigCPtr);
   }
}

/*
 * Gives Java code a handle on a native pointer object that exposes container, observer and
 * reference-count operations, all reached through static methods of itkLevelSetJNI. Each instance
 * keeps a native address and an ownership flag. The public constructors always create an owned
 * native object, while the protected one lets other wrappers adopt an address with either setting.
 * Every other method forwards swigCPtr to a native call, so once delete() has zeroed the address,
 * later calls pass 0 to native code.
 */
package ZentaVik;

public class itkNodeContainerSI2_Pointer {
   /**
    * Native address of the wrapped object; it is 0 after delete() or when the wrapper was built
    * from address 0.
    */
   private long swigCPtr;
   /**
    * True when this wrapper must free the native object; only delete() clears it.
    */
   protected boolean swigCMemOwn;

   protected itkNodeContainerSI2_Pointer(long cPtr, boolean cMemoryOwn) {
      this.swigCMemOwn = cMemoryOwn;
      this.swigCPtr = cPtr;
   }

   /**
    * Runs at garbage collection, so an owned native object is freed even if delete() was never
    * called. The ownership check in delete() keeps an earlier explicit call from being followed by
    * a second free.
    */
   protected void finalize() {
      this.delete();
   }

   /**
    * Synchronized so a finalizer and an explicit call cannot both pass the ownership check. The
    * flag is cleared before the native free, and the address is zeroed whether or not anything was
    * freed, so a second call does nothing.
    */
   public synchronized void delete() {
      if(this.swigCPtr != 0L && this.swigCMemOwn) {
         this.swigCMemOwn = false;
         itkLevelSetJNI.delete_itkNodeContainerSI2_Pointer(this.swigCPtr);
      }

      this.swigCPtr = 0L;
   }

   /**
    * Lets other wrappers pass this object to native calls; a null reference becomes address 0.
    */
   protected static long getCPtr(itkNodeContainerSI2_Pointer obj) {
      return obj == null?0L:obj.swigCPtr;
   }

   /**
    * A zero native result maps to null. Otherwise the returned wrapper does not own the object, so
    * collecting it never frees what this pointer holds.
    */
   public itkNodeContainerSI2 GetPointer() {
      long cPtr = itkLevelSetJNI.itkNodeContainerSI2_Pointer_GetPointer(this.swigCPtr);
      return cPtr == 0L?null:new itkNodeContainerSI2(cPtr, false);
   }

   public boolean IsNotNull() {
      return itkLevelSetJNI.itkNodeContainerSI2_Pointer_IsNotNull(this.swigCPtr);
   }

   public boolean IsNull() {
      return itkLevelSetJNI.itkNodeContainerSI2_Pointer_IsNull(this.swigCPtr);
   }

   /**
    * Uses the same zero-to-null mapping as GetPointer; the stream argument is passed by its native
    * address.
    */
   public itkNodeContainerSI2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t s) {
      long cPtr = itkLevelSetJNI.itkNodeContainerSI2_Pointer_Print(this.swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(s));
      return cPtr == 0L?null:new itkNodeContainerSI2(cPtr, false);
   }

   /**
    * Each public constructor marks the new native object as owned, so delete() or finalization
    * frees it.
    */
   public itkNodeContainerSI2_Pointer() {
      this(itkLevelSetJNI.new_itkNodeContainerSI2_Pointer__SWIG_0(), true);
   }

   public itkNodeContainerSI2_Pointer(itkNodeContainerSI2_Pointer RP) {
      // A null RP is passed on as address 0 through getCPtr.
      this(itkLevelSetJNI.new_itkNodeContainerSI2_Pointer__SWIG_1(getCPtr(RP)), true);
   }

   public itkNodeContainerSI2_Pointer(itkNodeContainerSI2 r) {
      this(itkLevelSetJNI.new_itkNodeContainerSI2_Pointer__SWIG_2(itkNodeContainerSI2.getCPtr(r)), true);
   }

   /**
    * Both casts wrap the returned address without ownership and without a zero check, so the
    * result is never null even when the native side returns 0.
    */
   public SWIGTYPE_p_std__vectorTitk__LevelSetNodeTint_2_t_std__allocatorTitk__LevelSetNodeTint_2_t_t_t CastToSTLConstContainer() {
      return new SWIGTYPE_p_std__vectorTitk__LevelSetNodeTint_2_t_std__allocatorTitk__LevelSetNodeTint_2_t_t_t(itkLevelSetJNI.itkNodeContainerSI2_Pointer_CastToSTLConstContainer(this.swigCPtr), false);
   }

   public SWIGTYPE_p_std__vectorTitk__LevelSetNodeTint_2_t_std__allocatorTitk__LevelSetNodeTint_2_t_t_t CastToSTLContainer() {
      return new SWIGTYPE_p_std__vectorTitk__LevelSetNodeTint_2_t_std__allocatorTitk__LevelSetNodeTint_2_t_t_t(itkLevelSetJNI.itkNodeContainerSI2_Pointer_CastToSTLContainer(this.swigCPtr), false);
   }

   public itkLightObject_Pointer CreateAnother() {
      // Unlike the accessors, this hands ownership of the new native pointer to the returned
      // wrapper.
      return new itkLightObject_Pointer(itkLevelSetJNI.itkNodeContainerSI2_Pointer_CreateAnother(this.swigCPtr), true);
   }

   public SWIGTYPE_p_itk__LevelSetNodeTint_2_t CreateElementAt(long index) {
      return new SWIGTYPE_p_itk__LevelSetNodeTint_2_t(itkLevelSetJNI.itkNodeContainerSI2_Pointer_CreateElementAt(this.swigCPtr, index), false);
   }

   public void CreateIndex(long index) {
      itkLevelSetJNI.itkNodeContainerSI2_Pointer_CreateIndex(this.swigCPtr, index);
   }

   public void DeleteIndex(long idx) {
      itkLevelSetJNI.itkNodeContainerSI2_Pointer_DeleteIndex(this.swigCPtr, idx);
   }

   public SWIGTYPE_p_itk__LevelSetNodeTint_2_t ElementAt(long key) {
      return new SWIGTYPE_p_itk__LevelSetNodeTint_2_t(itkLevelSetJNI.itkNodeContainerSI2_Pointer_ElementAt__SWIG_0(this.swigCPtr, key), false);
   }

   public SWIGTYPE_p_itk__LevelSetNodeTint_2_t GetElement(long index) {
      // Unlike ElementAt and CreateElementAt, GetElement marks the returned element wrapper as
      // owning, so that wrapper frees the native value it receives.
      return new SWIGTYPE_p_itk__LevelSetNodeTint_2_t(itkLevelSetJNI.itkNodeContainerSI2_Pointer_GetElement(this.swigCPtr, index), true);
   }

   public boolean GetElementIfIndexExists(long index, SWIGTYPE_p_itk__LevelSetNodeTint_2_t element) {
      // The element is passed by address, so a null element reaches native code as 0; the boolean
      // comes straight from the native call.
      return itkLevelSetJNI.itkNodeContainerSI2_Pointer_GetElementIfIndexExists(this.swigCPtr, index, SWIGTYPE_p_itk__LevelSetNodeTint_2_t.getCPtr(element));
   }

   public String GetNameOfClass() {
      return itkLevelSetJNI.itkNodeContainerSI2_Pointer_GetNameOfClass(this.swigCPtr);
   }

   public boolean IndexExists(long idx) {
      return itkLevelSetJNI.itkNodeContainerSI2_Pointer_IndexExists(this.swigCPtr, idx);
   }

   public void Initialize() {
      itkLevelSetJNI.itkNodeContainerSI2_Pointer_Initialize(this.swigCPtr);
   }

   public void InsertElement(long index, SWIGTYPE_p_itk__LevelSetNodeTint_2_t value) {
      itkLevelSetJNI.itkNodeContainerSI2_Pointer_InsertElement(this.swigCPtr, index, SWIGTYPE_p_itk__LevelSetNodeTint_2_t.getCPtr(value));
   }

   public void Reserve(long index) {
      itkLevelSetJNI.itkNodeContainerSI2_Pointer_Reserve(this.swigCPtr, index);
   }

   public void SetElement(long index, SWIGTYPE_p_itk__LevelSetNodeTint_2_t value) {
      itkLevelSetJNI.itkNodeContainerSI2_Pointer_SetElement(this.swigCPtr, index, SWIGTYPE_p_itk__LevelSetNodeTint_2_t.getCPtr(value));
   }

   public long Size() {
      return itkLevelSetJNI.itkNodeContainerSI2_Pointer_Size(this.swigCPtr);
   }

   public void Squeeze() {
      itkLevelSetJNI.itkNodeContainerSI2_Pointer_Squeeze(this.swigCPtr);
   }

   public long AddObserver(itkEventObject event, itkCommand command) {
      return itkLevelSetJNI.itkNodeContainerSI2_Pointer_AddObserver__SWIG_0(this.swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
   }

   public void DebugOff() {
      itkLevelSetJNI.itkNodeContainerSI2_Pointer_DebugOff(this.swigCPtr);
   }

   public void DebugOn() {
      itkLevelSetJNI.itkNodeContainerSI2_Pointer_DebugOn(this.swigCPtr);
   }

   public itkCommand GetCommand(long tag) {
      // Zero maps to null; a found command is returned without ownership.
      long cPtr = itkLevelSetJNI.itkNodeContainerSI2_Pointer_GetCommand(this.swigCPtr, tag);
      return cPtr == 0L?null:new itkCommand(cPtr, false);
   }

   public boolean GetDebug() {
      return itkLevelSetJNI.itkNodeContainerSI2_Pointer_GetDebug(this.swigCPtr);
   }

   public long GetMTime() {
      return itkLevelSetJNI.itkNodeContainerSI2_Pointer_GetMTime(this.swigCPtr);
   }

   public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
      // Wrapped without ownership and with no zero check, like the casts above.
      return new SWIGTYPE_p_itk__MetaDataDictionary(itkLevelSetJNI.itkNodeContainerSI2_Pointer_GetMetaDataDictionary__SWIG_0(this.swigCPtr), false);
   }

   public boolean HasObserver(itkEventObject event) {
      return itkLevelSetJNI.itkNodeContainerSI2_Pointer_HasObserver(this.swigCPtr, itkEventObject.getCPtr(event));
   }

   public void InvokeEvent(itkEventObject event) {
      itkLevelSetJNI.itkNodeContainerSI2_Pointer_InvokeEvent__SWIG_0(this.swigCPtr, itkEventObject.getCPtr(event));
   }

   public void Modified() {
      itkLevelSetJNI.itkNodeContainerSI2_Pointer_Modified(this.swigCPtr);
   }

   /**
    * Reference-count calls change only the native object; swigCPtr and swigCMemOwn stay as they
    * are, so delete() still acts on the ownership flag alone.
    */
   public void Register() {
      itkLevelSetJNI.itkNodeContainerSI2_Pointer_Register(this.swigCPtr);
   }

   public void RemoveAllObservers() {
      itkLevelSetJNI.itkNodeContainerSI2_Pointer_RemoveAllObservers(this.swigCPtr);
   }

   public void RemoveObserver(long tag) {
      itkLevelSetJNI.itkNodeContainerSI2_Pointer_RemoveObserver(this.swigCPtr, tag);
   }

   public void SetDebug(boolean _arg) {
      itkLevelSetJNI.itkNodeContainerSI2_Pointer_SetDebug(this.swigCPtr, _arg);
   }

   public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary _arg) {
      itkLevelSetJNI.itkNodeContainerSI2_Pointer_SetMetaDataDictionary(this.swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(_arg));
   }

   public void SetReferenceCount(int _arg) {
      itkLevelSetJNI.itkNodeContainerSI2_Pointer_SetReferenceCount(this.swigCPtr, _arg);
   }

   public void UnRegister() {
      itkLevelSetJNI.itkNodeContainerSI2_Pointer_UnRegister(this.swigCPtr);
   }

   /**
    * Delete() is distinct from delete(): it only forwards to native code and leaves this wrapper's
    * address and ownership flag untouched.
    */
   public void Delete() {
      itkLevelSetJNI.itkNodeContainerSI2_Pointer_Delete(this.swigCPtr);
   }

   public int GetReferenceCount() {
      return itkLevelSetJNI.itkNodeContainerSI2_Pointer_GetReferenceCount(this.swigCPtr);
   }
}

/*
 * Wraps a native itkVersorTransform smart pointer through JNI. Each Java method forwards the
 * stored native address, plus the native addresses of its arguments, to a matching static call on
 * itkVersorTransformGroupJNI, and wraps any returned address in a Java object. The address and the
 * ownership flag decide whether delete(), called directly or from finalize(), frees the native
 * pointer. Returned wrappers differ in ownership: transformed points and vectors are owned, while
 * the matrix, offset, parameters and similar getters return non-owning wrappers.
 */
package ZentaVik;

public class itkVersorTransform_Pointer {
   /**
    * Native address of the wrapped pointer object; it is zero once delete() has run.
    */
   private long swigCPtr;
   /**
    * True when this wrapper is responsible for freeing the native pointer; the public constructors
    * set it, while the protected constructor lets the caller choose.
    */
   protected boolean swigCMemOwn;

   /**
    * Adopts an existing native address; with cMemoryOwn false, this wrapper never frees it.
    */
   protected itkVersorTransform_Pointer(long cPtr, boolean cMemoryOwn) {
      this.swigCMemOwn = cMemoryOwn;
      this.swigCPtr = cPtr;
   }

   /**
    * Lets garbage collection release the native pointer if the wrapper still owns it; because
    * delete() clears its state, running it again here does nothing.
    */
   protected void finalize() {
      this.delete();
   }

   /**
    * Synchronized so an explicit call and the finalizer cannot both pass the check and free the
    * same address twice.
    */
   public synchronized void delete() {
      if(this.swigCPtr != 0L && this.swigCMemOwn) {
         // Ownership is cleared before the native free, so a repeated call skips the free.
         this.swigCMemOwn = false;
         itkVersorTransformGroupJNI.delete_itkVersorTransform_Pointer(this.swigCPtr);
      }

      // Zeroed in every case, so any later method call passes address 0 to native code.
      this.swigCPtr = 0L;
   }

   /**
    * Used by other wrappers to pass this object to JNI; a null reference maps to address 0.
    */
   protected static long getCPtr(itkVersorTransform_Pointer obj) {
      return obj == null?0L:obj.swigCPtr;
   }

   /**
    * The returned transform wrapper is created with ownership false, so deleting it never frees
    * the object this pointer holds; a native result of 0 becomes null.
    */
   public itkVersorTransform GetPointer() {
      long cPtr = itkVersorTransformGroupJNI.itkVersorTransform_Pointer_GetPointer(this.swigCPtr);
      return cPtr == 0L?null:new itkVersorTransform(cPtr, false);
   }

   public boolean IsNotNull() {
      return itkVersorTransformGroupJNI.itkVersorTransform_Pointer_IsNotNull(this.swigCPtr);
   }

   public boolean IsNull() {
      return itkVersorTransformGroupJNI.itkVersorTransform_Pointer_IsNull(this.swigCPtr);
   }

   /**
    * Sends the stream's native address; the result is wrapped like GetPointer's, non-owning and
    * null for address 0.
    */
   public itkVersorTransform Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
      long cPtr = itkVersorTransformGroupJNI.itkVersorTransform_Pointer_Print(this.swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
      return cPtr == 0L?null:new itkVersorTransform(cPtr, false);
   }

   /**
    * Allocates a new native pointer object that this wrapper owns, freed by delete() or by
    * finalization.
    */
   public itkVersorTransform_Pointer() {
      this(itkVersorTransformGroupJNI.new_itkVersorTransform_Pointer__SWIG_0(), true);
   }

   /**
    * Copy constructor; a null r is sent as address 0 through getCPtr.
    */
   public itkVersorTransform_Pointer(itkVersorTransform_Pointer r) {
      this(itkVersorTransformGroupJNI.new_itkVersorTransform_Pointer__SWIG_1(getCPtr(r)), true);
   }

   /**
    * Builds an owning pointer object around an existing transform; a null r is sent as address 0.
    */
   public itkVersorTransform_Pointer(itkVersorTransform r) {
      this(itkVersorTransformGroupJNI.new_itkVersorTransform_Pointer__SWIG_2(itkVersorTransform.getCPtr(r)), true);
   }

   /**
    * The new pointer wrapper owns its native object, unlike the result of GetPointer.
    */
   public itkLightObject_Pointer CreateAnother() {
      return new itkLightObject_Pointer(itkVersorTransformGroupJNI.itkVersorTransform_Pointer_CreateAnother(this.swigCPtr), true);
   }

   /**
    * The Jacobian wrapper is non-owning, so this wrapper never frees the native storage it refers
    * to.
    */
   public SWIGTYPE_p_itk__Array2DTdouble_t GetJacobian(itkPointD3 p) {
      return new SWIGTYPE_p_itk__Array2DTdouble_t(itkVersorTransformGroupJNI.itkVersorTransform_Pointer_GetJacobian(this.swigCPtr, itkPointD3.getCPtr(p)), false);
   }

   public String GetNameOfClass() {
      return itkVersorTransformGroupJNI.itkVersorTransform_Pointer_GetNameOfClass(this.swigCPtr);
   }

   public void SetParameters(itkArrayD parameters) {
      itkVersorTransformGroupJNI.itkVersorTransform_Pointer_SetParameters(this.swigCPtr, itkArrayD.getCPtr(parameters));
   }

   public void SetRotation(SWIGTYPE_p_itk__VersorTdouble_t versor) {
      itkVersorTransformGroupJNI.itkVersorTransform_Pointer_SetRotation__SWIG_0(this.swigCPtr, SWIGTYPE_p_itk__VersorTdouble_t.getCPtr(versor));
   }

   public void SetRotation(itkVectorD3 axis, double angle) {
      itkVersorTransformGroupJNI.itkVersorTransform_Pointer_SetRotation__SWIG_1(this.swigCPtr, itkVectorD3.getCPtr(axis), angle);
   }

   /**
    * Each BackTransform overload returns a new owning wrapper, so its result is freed
    * independently of this transform.
    */
   public itkPointD3 BackTransform(itkPointD3 point) {
      return new itkPointD3(itkVersorTransformGroupJNI.itkVersorTransform_Pointer_BackTransform__SWIG_0(this.swigCPtr, itkPointD3.getCPtr(point)), true);
   }

   public itkVectorD3 BackTransform(itkVectorD3 vect) {
      return new itkVectorD3(itkVersorTransformGroupJNI.itkVersorTransform_Pointer_BackTransform__SWIG_1(this.swigCPtr, itkVectorD3.getCPtr(vect)), true);
   }

   public SWIGTYPE_p_vnl_vector_fixedTdouble_3_t BackTransform(SWIGTYPE_p_vnl_vector_fixedTdouble_3_t vector) {
      return new SWIGTYPE_p_vnl_vector_fixedTdouble_3_t(itkVersorTransformGroupJNI.itkVersorTransform_Pointer_BackTransform__SWIG_2(this.swigCPtr, SWIGTYPE_p_vnl_vector_fixedTdouble_3_t.getCPtr(vector)), true);
   }

   public SWIGTYPE_p_itk__CovariantVectorTdouble_3_t BackTransform(SWIGTYPE_p_itk__CovariantVectorTdouble_3_t vector) {
      return new SWIGTYPE_p_itk__CovariantVectorTdouble_3_t(itkVersorTransformGroupJNI.itkVersorTransform_Pointer_BackTransform__SWIG_3(this.swigCPtr, SWIGTYPE_p_itk__CovariantVectorTdouble_3_t.getCPtr(vector)), true);
   }

   /**
    * pre is passed through unchanged to pick the side of the composition; other is sent as its
    * native address, 0 when it is null.
    */
   public void Compose(itkRigid3DTransform other, boolean pre) {
      itkVersorTransformGroupJNI.itkVersorTransform_Pointer_Compose(this.swigCPtr, itkRigid3DTransform.getCPtr(other), pre);
   }

   /**
    * Writes into the supplied inverse object instead of returning a new one; the boolean is the
    * native call's result.
    */
   public boolean GetInverse(itkRigid3DTransform inverse) {
      return itkVersorTransformGroupJNI.itkVersorTransform_Pointer_GetInverse(this.swigCPtr, itkRigid3DTransform.getCPtr(inverse));
   }

   /**
    * This getter and the offset, rotation matrix, parameters and metadata getters return
    * non-owning wrappers that refer to native storage this wrapper does not free.
    */
   public SWIGTYPE_p_itk__MatrixTdouble_3_3_t GetMatrix() {
      return new SWIGTYPE_p_itk__MatrixTdouble_3_3_t(itkVersorTransformGroupJNI.itkVersorTransform_Pointer_GetMatrix(this.swigCPtr), false);
   }

   public itkVectorD3 GetOffset() {
      return new itkVectorD3(itkVersorTransformGroupJNI.itkVersorTransform_Pointer_GetOffset(this.swigCPtr), false);
   }

   public SWIGTYPE_p_itk__MatrixTdouble_3_3_t GetRotationMatrix() {
      return new SWIGTYPE_p_itk__MatrixTdouble_3_3_t(itkVersorTransformGroupJNI.itkVersorTransform_Pointer_GetRotationMatrix(this.swigCPtr), false);
   }

   public void SetIdentity() {
      itkVersorTransformGroupJNI.itkVersorTransform_Pointer_SetIdentity(this.swigCPtr);
   }

   public void SetMatrix(SWIGTYPE_p_itk__MatrixTdouble_3_3_t matrix) {
      itkVersorTransformGroupJNI.itkVersorTransform_Pointer_SetMatrix(this.swigCPtr, SWIGTYPE_p_itk__MatrixTdouble_3_3_t.getCPtr(matrix));
   }

   public void SetOffset(itkVectorD3 offset) {
      itkVersorTransformGroupJNI.itkVersorTransform_Pointer_SetOffset(this.swigCPtr, itkVectorD3.getCPtr(offset));
   }

   public void SetRotationMatrix(SWIGTYPE_p_itk__MatrixTdouble_3_3_t matrix) {
      itkVersorTransformGroupJNI.itkVersorTransform_Pointer_SetRotationMatrix(this.swigCPtr, SWIGTYPE_p_itk__MatrixTdouble_3_3_t.getCPtr(matrix));
   }

   /**
    * The transform methods from here on return owning wrappers around new native values.
    */
   public SWIGTYPE_p_itk__CovariantVectorTdouble_3_t TransformCovariantVector(SWIGTYPE_p_itk__CovariantVectorTdouble_3_t vect) {
      return new SWIGTYPE_p_itk__CovariantVectorTdouble_3_t(itkVersorTransformGroupJNI.itkVersorTransform_Pointer_TransformCovariantVector(this.swigCPtr, SWIGTYPE_p_itk__CovariantVectorTdouble_3_t.getCPtr(vect)), true);
   }

   public itkPointD3 TransformPoint(itkPointD3 point) {
      return new itkPointD3(itkVersorTransformGroupJNI.itkVersorTransform_Pointer_TransformPoint(this.swigCPtr, itkPointD3.getCPtr(point)), true);
   }

   public itkVectorD3 TransformVector(itkVectorD3 vect) {
      return new itkVectorD3(itkVersorTransformGroupJNI.itkVersorTransform_Pointer_TransformVector__SWIG_0(this.swigCPtr, itkVectorD3.getCPtr(vect)), true);
   }

   public SWIGTYPE_p_vnl_vector_fixedTdouble_3_t TransformVector(SWIGTYPE_p_vnl_vector_fixedTdouble_3_t vector) {
      return new SWIGTYPE_p_vnl_vector_fixedTdouble_3_t(itkVersorTransformGroupJNI.itkVersorTransform_Pointer_TransformVector__SWIG_1(this.swigCPtr, SWIGTYPE_p_vnl_vector_fixedTdouble_3_t.getCPtr(vector)), true);
   }

   public void Translate(itkVectorD3 offset, boolean pre) {
      itkVersorTransformGroupJNI.itkVersorTransform_Pointer_Translate(this.swigCPtr, itkVectorD3.getCPtr(offset), pre);
   }

   public long GetNumberOfParameters() {
      return itkVersorTransformGroupJNI.itkVersorTransform_Pointer_GetNumberOfParameters(this.swigCPtr);
   }

   public itkArrayD GetParameters() {
      return new itkArrayD(itkVersorTransformGroupJNI.itkVersorTransform_Pointer_GetParameters(this.swigCPtr), false);
   }

   public long AddObserver(itkEventObject event, itkCommand command) {
      return itkVersorTransformGroupJNI.itkVersorTransform_Pointer_AddObserver__SWIG_0(this.swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
   }

   public void DebugOff() {
      itkVersorTransformGroupJNI.itkVersorTransform_Pointer_DebugOff(this.swigCPtr);
   }

   public void DebugOn() {
      itkVersorTransformGroupJNI.itkVersorTransform_Pointer_DebugOn(this.swigCPtr);
   }

   /**
    * Non-owning result; a native address of 0 becomes null.
    */
   public itkCommand GetCommand(long tag) {
      long cPtr = itkVersorTransformGroupJNI.itkVersorTransform_Pointer_GetCommand(this.swigCPtr, tag);
      return cPtr == 0L?null:new itkCommand(cPtr, false);
   }

   public boolean GetDebug() {
      return itkVersorTransformGroupJNI.itkVersorTransform_Pointer_GetDebug(this.swigCPtr);
   }

   public long GetMTime() {
      return itkVersorTransformGroupJNI.itkVersorTransform_Pointer_GetMTime(this.swigCPtr);
   }

   public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
      return new SWIGTYPE_p_itk__MetaDataDictionary(itkVersorTransformGroupJNI.itkVersorTransform_Pointer_GetMetaDataDictionary__SWIG_0(this.swigCPtr), false);
   }

   public boolean HasObserver(itkEventObject event) {
      return itkVersorTransformGroupJNI.itkVersorTransform_Pointer_HasObserver(this.swigCPtr, itkEventObject.getCPtr(event));
   }

   public void InvokeEvent(itkEventObject event) {
      itkVersorTransformGroupJNI.itkVersorTransform_Pointer_InvokeEvent__SWIG_0(this.swigCPtr, itkEventObject.getCPtr(event));
   }

   public void Modified() {
      itkVersorTransformGroupJNI.itkVersorTransform_Pointer_Modified(this.swigCPtr);
   }

   /**
    * Register, UnRegister and SetReferenceCount act on the native object through JNI and leave
    * swigCPtr and swigCMemOwn untouched.
    */
   public void Register() {
      itkVersorTransformGroupJNI.itkVersorTransform_Pointer_Register(this.swigCPtr);
   }

   public void RemoveAllObservers() {
      itkVersorTransformGroupJNI.itkVersorTransform_Pointer_RemoveAllObservers(this.swigCPtr);
   }

   public void RemoveObserver(long tag) {
      itkVersorTransformGroupJNI.itkVersorTransform_Pointer_RemoveObserver(this.swigCPtr, tag);
   }

   public void SetDebug(boolean _arg) {
      itkVersorTransformGroupJNI.itkVersorTransform_Pointer_SetDebug(this.swigCPtr, _arg);
   }

   public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary metaDataDic) {
      itkVersorTransformGroupJNI.itkVersorTransform_Pointer_SetMetaDataDictionary(this.swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(metaDataDic));
   }

   public void SetReferenceCount(int ref) {
      itkVersorTransformGroupJNI.itkVersorTransform_Pointer_SetReferenceCount(this.swigCPtr, ref);
   }

   public void UnRegister() {
      itkVersorTransformGroupJNI.itkVersorTransform_Pointer_UnRegister(this.swigCPtr);
   }

   /**
    * Unlike delete(), this forwards to the native Delete method without zeroing swigCPtr or
    * clearing ownership, so a later delete() still runs its own free.
    */
   public void Delete() {
      itkVersorTransformGroupJNI.itkVersorTransform_Pointer_Delete(this.swigCPtr);
   }

   public int GetReferenceCount() {
      return itkVersorTransformGroupJNI.itkVersorTransform_Pointer_GetReferenceCount(this.swigCPtr);
   }
}

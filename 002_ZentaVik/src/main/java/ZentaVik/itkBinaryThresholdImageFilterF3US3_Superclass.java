/*
 * Java wrapper for the native parent of the binary threshold filter, sitting between that filter
 * and the in-place image filter wrapper and adding get and set access to the filter's per-pixel
 * functor object. Like its subclass, it keeps its own native address alongside a converted one
 * given to its parent, forwards each call through the JNI class, and refuses to delete memory it
 * owns.
 */
package ZentaVik;

public class itkBinaryThresholdImageFilterF3US3_Superclass extends itkInPlaceImageFilterF3US3 {
   private long swigCPtr;

   protected itkBinaryThresholdImageFilterF3US3_Superclass(long cPtr, boolean cMemoryOwn) {
      // The address is converted to the in-place filter type before reaching the parent
      // constructor, while the original address stays in swigCPtr.
      super(itkBinaryThresholdImageFilterJNI.SWIGitkBinaryThresholdImageFilterF3US3_SuperclassToitkInPlaceImageFilterF3US3(cPtr), cMemoryOwn);
      this.swigCPtr = cPtr;
   }

   protected itkBinaryThresholdImageFilterF3US3_Superclass() {
      this(0L, false);
   }

   /**
    * Throws on the first delete of an owned object after dropping ownership; otherwise it clears
    * the address and continues up the chain.
    */
   public void delete() {
      if (this.swigCPtr != 0L && this.swigCMemOwn) {
         this.swigCMemOwn = false;
         throw new UnsupportedOperationException("C++ destructor does not have public access");
      } else {
         this.swigCPtr = 0L;
         super.delete();
      }
   }

   protected static long getCPtr(itkBinaryThresholdImageFilterF3US3_Superclass obj) {
      return obj == null ? 0L : obj.swigCPtr;
   }

   public itkLightObject_Pointer CreateAnother() {
      return new itkLightObject_Pointer(itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF3US3_Superclass_CreateAnother(this.swigCPtr), true);
   }

   public SWIGTYPE_p_itk__Functor__BinaryThresholdTfloat_unsigned_short_t GetFunctor() {
      // Unlike the threshold input getters, this has no zero check, so the result is always a
      // non-owning wrapper.
      return new SWIGTYPE_p_itk__Functor__BinaryThresholdTfloat_unsigned_short_t(itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF3US3_Superclass_GetFunctor__SWIG_0(this.swigCPtr), false);
   }

   public String GetNameOfClass() {
      return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF3US3_Superclass_GetNameOfClass(this.swigCPtr);
   }

   public static itkBinaryThresholdImageFilterF3US3_Superclass_Pointer itkBinaryThresholdImageFilterF3US3_Superclass_New() {
      return new itkBinaryThresholdImageFilterF3US3_Superclass_Pointer(itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF3US3_Superclass_itkBinaryThresholdImageFilterF3US3_Superclass_New(), true);
   }

   public void SetFunctor(SWIGTYPE_p_itk__Functor__BinaryThresholdTfloat_unsigned_short_t functor) {
      // Sends the functor's native address to the native setter.
      itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF3US3_Superclass_SetFunctor(this.swigCPtr, SWIGTYPE_p_itk__Functor__BinaryThresholdTfloat_unsigned_short_t.getCPtr(functor));
   }
}

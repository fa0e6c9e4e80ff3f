/*
 * Java wrapper for a native binary threshold image filter, working on float input thresholds and
 * integer inside/outside values. Each method forwards this object's native address and its
 * arguments to a static call on the JNI class and returns the result, wrapping any native address
 * in a Java wrapper. The threshold bounds can be set either as plain floats or as decorator
 * objects passed by native address. New instances come from the static factory as owning pointer
 * wrappers, and deleting an owned instance from Java is refused.
 */
package ZentaVik;

public class itkBinaryThresholdImageFilterF3US3 extends itkBinaryThresholdImageFilterF3US3_Superclass {
   /**
    * Native address of this object as this exact type, kept apart from the converted address the
    * superclass stores; it is set to zero once delete runs its normal branch.
    */
   private long swigCPtr;

   /**
    * Hands the superclass the address after the JNI helper converts it to the superclass type,
    * then records the unconverted address here for this class's own native calls.
    */
   protected itkBinaryThresholdImageFilterF3US3(long cPtr, boolean cMemoryOwn) {
      super(itkBinaryThresholdImageFilterJNI.SWIGitkBinaryThresholdImageFilterF3US3ToitkBinaryThresholdImageFilterF3US3_Superclass(cPtr), cMemoryOwn);
      this.swigCPtr = cPtr;
   }

   /**
    * Builds a wrapper with a zero address that owns nothing.
    */
   protected itkBinaryThresholdImageFilterF3US3() {
      this(0L, false);
   }

   /**
    * With a nonzero address and ownership held, the inherited ownership flag is cleared before the
    * exception is thrown, so a second call takes the other branch: it zeroes the address and
    * passes on to the superclass delete.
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

   /**
    * A null wrapper yields zero.
    */
   protected static long getCPtr(itkBinaryThresholdImageFilterF3US3 obj) {
      return obj == null ? 0L : obj.swigCPtr;
   }

   /**
    * The returned pointer wrapper is marked as owning the new native object.
    */
   public itkLightObject_Pointer CreateAnother() {
      return new itkLightObject_Pointer(itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF3US3_CreateAnother(this.swigCPtr), true);
   }

   public int GetInsideValue() {
      return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF3US3_GetInsideValue(this.swigCPtr);
   }

   public float GetLowerThreshold() {
      return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF3US3_GetLowerThreshold(this.swigCPtr);
   }

   public SWIGTYPE_p_itk__SimpleDataObjectDecoratorTfloat_t GetLowerThresholdInput() {
      // A zero address from the native side becomes null; any other address is wrapped without
      // ownership, so this wrapper does not own the decorator.
      long cPtr = itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF3US3_GetLowerThresholdInput__SWIG_0(this.swigCPtr);
      return cPtr == 0L ? null : new SWIGTYPE_p_itk__SimpleDataObjectDecoratorTfloat_t(cPtr, false);
   }

   public String GetNameOfClass() {
      return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF3US3_GetNameOfClass(this.swigCPtr);
   }

   public int GetOutsideValue() {
      return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF3US3_GetOutsideValue(this.swigCPtr);
   }

   public float GetUpperThreshold() {
      return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF3US3_GetUpperThreshold(this.swigCPtr);
   }

   public SWIGTYPE_p_itk__SimpleDataObjectDecoratorTfloat_t GetUpperThresholdInput() {
      // Same null and non-owning handling as the lower threshold input getter.
      long cPtr = itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF3US3_GetUpperThresholdInput__SWIG_0(this.swigCPtr);
      return cPtr == 0L ? null : new SWIGTYPE_p_itk__SimpleDataObjectDecoratorTfloat_t(cPtr, false);
   }

   /**
    * Static factory: the native object is held by an owning pointer wrapper rather than by an
    * instance of this class.
    */
   public static itkBinaryThresholdImageFilterF3US3_Pointer itkBinaryThresholdImageFilterF3US3_New() {
      return new itkBinaryThresholdImageFilterF3US3_Pointer(itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF3US3_itkBinaryThresholdImageFilterF3US3_New(), true);
   }

   /**
    * The inside and outside values cross the native boundary as int.
    */
   public void SetInsideValue(int insideValue) {
      itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF3US3_SetInsideValue(this.swigCPtr, insideValue);
   }

   public void SetLowerThreshold(float thresh) {
      itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF3US3_SetLowerThreshold(this.swigCPtr, thresh);
   }

   public void SetLowerThresholdInput(SWIGTYPE_p_itk__SimpleDataObjectDecoratorTfloat_t input) {
      // Only the decorator's native address, taken through its getCPtr, reaches the native setter.
      itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF3US3_SetLowerThresholdInput(this.swigCPtr, SWIGTYPE_p_itk__SimpleDataObjectDecoratorTfloat_t.getCPtr(input));
   }

   public void SetOutsideValue(int outsideValue) {
      itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF3US3_SetOutsideValue(this.swigCPtr, outsideValue);
   }

   public void SetUpperThreshold(float thresh) {
      itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF3US3_SetUpperThreshold(this.swigCPtr, thresh);
   }

   public void SetUpperThresholdInput(SWIGTYPE_p_itk__SimpleDataObjectDecoratorTfloat_t input) {
      itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF3US3_SetUpperThresholdInput(this.swigCPtr, SWIGTYPE_p_itk__SimpleDataObjectDecoratorTfloat_t.getCPtr(input));
   }
}

/*
 * Wraps a native volume-spline kernel transform as a subclass of itkKernelTransform2. It keeps its
 * own native address alongside the upcast address held by the parent. Instances come from the
 * static factory, which returns an owning pointer wrapper, and direct destruction of an owned
 * instance is refused.
 */
package ZentaVik;

public class itkVolumeSplineKernelTransform2 extends itkKernelTransform2 {
   private long swigCPtr;

   protected itkVolumeSplineKernelTransform2(long cPtr, boolean cMemoryOwn) {
      // The parent receives the address converted to its base type, while swigCPtr keeps the
      // original for this class's own JNI calls.
      super(ITKKernelDeformableTransformsJNI.SWIGitkVolumeSplineKernelTransform2ToitkKernelTransform2(cPtr), cMemoryOwn);
      this.swigCPtr = cPtr;
   }

   protected itkVolumeSplineKernelTransform2() {
      this(0L, false);
   }

   /**
    * When owning, this clears ownership and throws because the native destructor is not public; a
    * second call then takes the else branch, zeroing the pointer and running the parent's delete.
    */
   public void delete() {
      if(this.swigCPtr != 0L && this.swigCMemOwn) {
         this.swigCMemOwn = false;
         throw new UnsupportedOperationException("C++ destructor does not have public access");
      } else {
         this.swigCPtr = 0L;
         super.delete();
      }
   }

   protected static long getCPtr(itkVolumeSplineKernelTransform2 obj) {
      return obj == null?0L:obj.swigCPtr;
   }

   public itkLightObject_Pointer CreateAnother() {
      return new itkLightObject_Pointer(ITKKernelDeformableTransformsJNI.itkVolumeSplineKernelTransform2_CreateAnother(this.swigCPtr), true);
   }

   public String GetNameOfClass() {
      return ITKKernelDeformableTransformsJNI.itkVolumeSplineKernelTransform2_GetNameOfClass(this.swigCPtr);
   }

   public static itkVolumeSplineKernelTransform2_Pointer itkVolumeSplineKernelTransform2_New() {
      return new itkVolumeSplineKernelTransform2_Pointer(ITKKernelDeformableTransformsJNI.itkVolumeSplineKernelTransform2_itkVolumeSplineKernelTransform2_New(), true);
   }
}

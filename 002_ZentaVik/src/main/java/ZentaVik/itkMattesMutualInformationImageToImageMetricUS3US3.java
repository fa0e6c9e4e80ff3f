/*
 * Java proxy for a native Mattes mutual information metric held by its address. Each instance
 * method passes that address and the addresses of its arrays to a static function in the JNI
 * class, so all computation runs natively. Instances come from the static factory, which returns
 * an owning pointer wrapper, or from the protected constructor used by generated code.
 */
package ZentaVik;

public class itkMattesMutualInformationImageToImageMetricUS3US3 extends itkImageToImageMetricUS3US3 {
   /**
    * Native address of this object, kept apart from the base class's copy; zero means no native
    * object.
    */
   private long swigCPtr;

   protected itkMattesMutualInformationImageToImageMetricUS3US3(long cPtr, boolean cMemoryOwn) {
      // The base class receives the address converted to its own type, while this class keeps the
      // unconverted one for its own calls.
      super(itkMattesMutualInformationImageToImageMetricJNI.SWIGitkMattesMutualInformationImageToImageMetricUS3US3ToitkImageToImageMetricUS3US3(cPtr), cMemoryOwn);
      this.swigCPtr = cPtr;
   }

   protected itkMattesMutualInformationImageToImageMetricUS3US3() {
      // Builds a wrapper with no native object that owns nothing.
      this(0L, false);
   }

   public void delete() {
      // An owned native object cannot be freed here because its destructor is not public.
      if(this.swigCPtr != 0L && this.swigCMemOwn) {
         // Ownership is dropped before throwing, so a second delete call takes the other branch
         // and releases the wrapper.
         this.swigCMemOwn = false;
         throw new UnsupportedOperationException("C++ destructor does not have public access");
      } else {
         // Zeroed before the base class runs, so later calls here pass a zero address.
         this.swigCPtr = 0L;
         super.delete();
      }
   }

   protected static long getCPtr(itkMattesMutualInformationImageToImageMetricUS3US3 obj) {
      // A null wrapper maps to address zero.
      return obj == null?0L:obj.swigCPtr;
   }

   public itkLightObject_Pointer CreateAnother() {
      // The copy is returned with ownership set to true.
      return new itkLightObject_Pointer(itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricUS3US3_CreateAnother(this.swigCPtr), true);
   }

   public void GetDerivative(itkArrayD parameters, itkArrayD derivative) {
      // Returns nothing, so the result is written into the derivative array.
      itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricUS3US3_GetDerivative(this.swigCPtr, itkArrayD.getCPtr(parameters), itkArrayD.getCPtr(derivative));
   }

   public String GetNameOfClass() {
      return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricUS3US3_GetNameOfClass(this.swigCPtr);
   }

   public long GetNumberOfHistogramBins() {
      return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricUS3US3_GetNumberOfHistogramBins(this.swigCPtr);
   }

   public long GetNumberOfSpatialSamples() {
      return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricUS3US3_GetNumberOfSpatialSamples(this.swigCPtr);
   }

   public double GetValue(itkArrayD parameters) {
      return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricUS3US3_GetValue(this.swigCPtr, itkArrayD.getCPtr(parameters));
   }

   public void GetValueAndDerivative(itkArrayD parameters, SWIGTYPE_p_double value, itkArrayD derivative) {
      // The value comes back through the native double pointer and the gradient through the
      // derivative array.
      itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricUS3US3_GetValueAndDerivative(this.swigCPtr, itkArrayD.getCPtr(parameters), SWIGTYPE_p_double.getCPtr(value), itkArrayD.getCPtr(derivative));
   }

   public void Initialize() {
      itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricUS3US3_Initialize(this.swigCPtr);
   }

   public static itkMattesMutualInformationImageToImageMetricUS3US3_Pointer itkMattesMutualInformationImageToImageMetricUS3US3_New() {
      // The new wrapper owns the native object.
      return new itkMattesMutualInformationImageToImageMetricUS3US3_Pointer(itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricUS3US3_itkMattesMutualInformationImageToImageMetricUS3US3_New(), true);
   }

   public static void ReinitializeSeed() {
      // Static, so no instance address is passed; the other overload adds the given seed.
      itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricUS3US3_ReinitializeSeed__SWIG_0();
   }

   public static void ReinitializeSeed(int seed) {
      itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricUS3US3_ReinitializeSeed__SWIG_1(seed);
   }

   public void SetNumberOfHistogramBins(long _arg) {
      // The value goes to the native side unchecked; zero is not rejected here.
      itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricUS3US3_SetNumberOfHistogramBins(this.swigCPtr, _arg);
   }

   public void SetNumberOfSpatialSamples(long _arg) {
      itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricUS3US3_SetNumberOfSpatialSamples(this.swigCPtr, _arg);
   }
}

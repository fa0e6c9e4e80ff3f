/*
 * Java-side view of a native transform that adds its own address on top of the itkKernelTransform3
 * base, which receives a converted address. New instances come from the static factory, which
 * returns an owning itkVolumeSplineKernelTransform3_Pointer.
 */
package ZentaVik;

public class itkVolumeSplineKernelTransform3 extends itkKernelTransform3 {
  private long swigCPtr;
  
  protected itkVolumeSplineKernelTransform3(long cPtr, boolean cMemoryOwn) {
    super(ITKKernelDeformableTransformsJNI.SWIGitkVolumeSplineKernelTransform3ToitkKernelTransform3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  protected itkVolumeSplineKernelTransform3() {
    this(0, false);
  }

	 public void delete() {
		 // An owned instance cannot be freed from Java. The flag is cleared before throwing, so a
		 // second delete() zeroes the address and continues to the base delete().
		 if (swigCPtr != 0 && swigCMemOwn) {
			 swigCMemOwn = false;
			 throw new UnsupportedOperationException("C++ destructor does not have public access");
		 }
		 swigCPtr = 0;
		 super.delete();
	 }
  protected static long getCPtr(itkVolumeSplineKernelTransform3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  public itkLightObject_Pointer CreateAnother() {
  {
      return new itkLightObject_Pointer(ITKKernelDeformableTransformsJNI.itkVolumeSplineKernelTransform3_CreateAnother(swigCPtr), true);
    }
  }
  public String GetNameOfClass() {
  {
      return  ITKKernelDeformableTransformsJNI.itkVolumeSplineKernelTransform3_GetNameOfClass(swigCPtr);
    }
  }
  public static itkVolumeSplineKernelTransform3_Pointer itkVolumeSplineKernelTransform3_New() {
  {
      return new itkVolumeSplineKernelTransform3_Pointer(ITKKernelDeformableTransformsJNI.itkVolumeSplineKernelTransform3_itkVolumeSplineKernelTransform3_New(), true);
    }
  }
}

/*
 * Wraps a native filter object as a subclass of itkImageToImageFilterUC3UC3. This class keeps its
 * own copy of the address for the calls declared here, while the base class receives an upcast
 * address. Java code outside the package can obtain one only through the static factory, which
 * returns an owned itkPermuteAxesImageFilterUC3_Pointer.
 */
package ZentaVik;

public class itkPermuteAxesImageFilterUC3 extends itkImageToImageFilterUC3UC3 {
  private long swigCPtr;

  /**
   * The base class receives the address converted by the native upcast function, which can differ
   * from cPtr; the methods in this class always use the unconverted swigCPtr.
   */
  protected itkPermuteAxesImageFilterUC3(long cPtr, boolean cMemoryOwn) {
    super(itkPermuteAxesImageFilterJNI.SWIGitkPermuteAxesImageFilterUC3ToitkImageToImageFilterUC3UC3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkPermuteAxesImageFilterUC3() {
    this(0, false);
  }

  /**
   * For an owned, nonzero address, this clears the inherited ownership flag and then throws. In
   * that case swigCPtr is not zeroed and super.delete() is never reached.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkPermuteAxesImageFilterUC3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUC3_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUC3_GenerateInputRequestedRegion(swigCPtr);
  }

  public void GenerateOutputInformation() {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUC3_GenerateOutputInformation(swigCPtr);
  }

  public itkFixedArrayUI3 GetInverseOrder() {
    return new itkFixedArrayUI3(itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUC3_GetInverseOrder(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUC3_GetNameOfClass(swigCPtr);
  }

  public itkFixedArrayUI3 GetOrder() {
    return new itkFixedArrayUI3(itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUC3_GetOrder(swigCPtr), false);
  }

  public static itkPermuteAxesImageFilterUC3_Pointer itkPermuteAxesImageFilterUC3_New() {
    return new itkPermuteAxesImageFilterUC3_Pointer(itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUC3_itkPermuteAxesImageFilterUC3_New(), true);
  }

  public void SetOrder(itkFixedArrayUI3 order) {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUC3_SetOrder(swigCPtr, itkFixedArrayUI3.getCPtr(order));
  }

}

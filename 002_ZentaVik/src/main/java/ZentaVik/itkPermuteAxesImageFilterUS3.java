/*
 * Wraps a native filter object for the next lower-case-UI3 array type, forwarding calls to
 * itkPermuteAxesImageFilterJNI with its own address while the base class holds a converted
 * address. Instances are made through the static New method, which hands back an owning pointer
 * wrapper.
 */
package ZentaVik;

public class itkPermuteAxesImageFilterUS3 extends itkImageToImageFilterUS3US3 {
  private long swigCPtr;

  protected itkPermuteAxesImageFilterUS3(long cPtr, boolean cMemoryOwn) {
    // The base class receives the address converted to its own type, while this class keeps the
    // unconverted one for its own calls.
    super(itkPermuteAxesImageFilterJNI.SWIGitkPermuteAxesImageFilterUS3ToitkImageToImageFilterUS3US3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Wraps address 0 without ownership.
   */
  protected itkPermuteAxesImageFilterUS3() {
    this(0, false);
  }

  /**
   * When owned, the flag is cleared and then the exception is thrown; a second call therefore
   * finds ownership gone, zeroes the address and reaches super.delete.
   */
  public void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected static long getCPtr(itkPermuteAxesImageFilterUS3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUS3_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUS3_GenerateInputRequestedRegion(swigCPtr);
  }

  public void GenerateOutputInformation() {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUS3_GenerateOutputInformation(swigCPtr);
  }

  public itkFixedArrayUI3 GetInverseOrder() {
    return new itkFixedArrayUI3(itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUS3_GetInverseOrder(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUS3_GetNameOfClass(swigCPtr);
  }

  public itkFixedArrayUI3 GetOrder() {
    return new itkFixedArrayUI3(itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUS3_GetOrder(swigCPtr), false);
  }

  /**
   * Returns an owning pointer wrapper around a newly created native object.
   */
  public static itkPermuteAxesImageFilterUS3_Pointer itkPermuteAxesImageFilterUS3_New() {
    return new itkPermuteAxesImageFilterUS3_Pointer(itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUS3_itkPermuteAxesImageFilterUS3_New(), true);
  }

  public void SetOrder(itkFixedArrayUI3 order) {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUS3_SetOrder(swigCPtr, itkFixedArrayUI3.getCPtr(order));
  }

}

/*
 * Java view of a native filter object that extends itkImageToImageFilterSS2SS2 and forwards its
 * own methods to itkPermuteAxesImageFilterJNI with its stored handle. New objects come from the
 * static itkPermuteAxesImageFilterSS2_New, which returns an owned pointer wrapper rather than an
 * instance of this class.
 */
package ZentaVik;

public class itkPermuteAxesImageFilterSS2 extends itkImageToImageFilterSS2SS2 {
  private long swigCPtr;

  /**
   * The base class receives the handle after a JNI conversion to the base type, while this class
   * keeps the unconverted cPtr for its own calls.
   */
  protected itkPermuteAxesImageFilterSS2(long cPtr, boolean cMemoryOwn) {
    super(itkPermuteAxesImageFilterJNI.SWIGitkPermuteAxesImageFilterSS2ToitkImageToImageFilterSS2SS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkPermuteAxesImageFilterSS2() {
    this(0, false);
  }

  /**
   * If the inherited ownership flag is set, it is cleared and an exception is thrown, so swigCPtr
   * stays set and super.delete is not reached; a non-owning wrapper zeroes its handle and then
   * lets the base class release its own.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkPermuteAxesImageFilterSS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSS2_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSS2_GenerateInputRequestedRegion(swigCPtr);
  }

  public void GenerateOutputInformation() {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSS2_GenerateOutputInformation(swigCPtr);
  }

  public itkFixedArrayUI2 GetInverseOrder() {
    return new itkFixedArrayUI2(itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSS2_GetInverseOrder(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSS2_GetNameOfClass(swigCPtr);
  }

  public itkFixedArrayUI2 GetOrder() {
    return new itkFixedArrayUI2(itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSS2_GetOrder(swigCPtr), false);
  }

  /**
   * The returned pointer wrapper owns the new native object and frees it in its delete.
   */
  public static itkPermuteAxesImageFilterSS2_Pointer itkPermuteAxesImageFilterSS2_New() {
    return new itkPermuteAxesImageFilterSS2_Pointer(itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSS2_itkPermuteAxesImageFilterSS2_New(), true);
  }

  public void SetOrder(itkFixedArrayUI2 arg0) {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSS2_SetOrder(swigCPtr, itkFixedArrayUI2.getCPtr(arg0));
  }

}

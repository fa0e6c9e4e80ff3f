/*
 * Wraps a native two-dimensional axis-permuting filter. This class keeps the filter's address in
 * swigCPtr, while the superclass receives the same object converted to its base-class address.
 * Calls forward swigCPtr to itkPermuteAxesImageFilterJNI, and new instances come from the static
 * New method as owned _Pointer handles.
 */
package ZentaVik;

public class itkPermuteAxesImageFilterD2 extends itkImageToImageFilterD2D2 {
  private long swigCPtr;

  /**
   * The superclass gets the address produced by the JNI upcast, while this class keeps cPtr for
   * its own calls. The ownership flag is stored by the superclass.
   */
  protected itkPermuteAxesImageFilterD2(long cPtr, boolean cMemoryOwn) {
    super(itkPermuteAxesImageFilterJNI.SWIGitkPermuteAxesImageFilterD2ToitkImageToImageFilterD2D2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Yields a wrapper around address 0 that owns nothing.
   */
  protected itkPermuteAxesImageFilterD2() {
    this(0, false);
  }

  /**
   * An owned nonzero address makes this method throw instead of freeing. The flag is cleared
   * before the throw, so a second call skips it, zeroes the address and runs the superclass
   * delete().
   */
  public void delete() {
    if ((swigCPtr != 0) && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkPermuteAxesImageFilterD2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterD2_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterD2_GenerateInputRequestedRegion(swigCPtr);
  }

  public void GenerateOutputInformation() {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterD2_GenerateOutputInformation(swigCPtr);
  }

  /**
   * GetInverseOrder and GetOrder return their order arrays wrapped with ownership false.
   */
  public itkFixedArrayUI2 GetInverseOrder() {
    return new itkFixedArrayUI2(itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterD2_GetInverseOrder(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterD2_GetNameOfClass(swigCPtr);
  }

  public itkFixedArrayUI2 GetOrder() {
    return new itkFixedArrayUI2(itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterD2_GetOrder(swigCPtr), false);
  }

  /**
   * The public way shown to obtain an instance: the returned _Pointer is marked as owning the new
   * native filter.
   */
  public static itkPermuteAxesImageFilterD2_Pointer itkPermuteAxesImageFilterD2_New() {
    return new itkPermuteAxesImageFilterD2_Pointer(itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterD2_itkPermuteAxesImageFilterD2_New(), true);
  }

  public void SetOrder(itkFixedArrayUI2 _arg) {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterD2_SetOrder(swigCPtr, itkFixedArrayUI2.getCPtr(_arg));
  }

}

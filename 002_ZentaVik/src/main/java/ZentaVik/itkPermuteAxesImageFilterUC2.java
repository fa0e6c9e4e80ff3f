/*
 * Java handle for a native object whose wrapper class extends itkImageToImageFilterUC2UC2. The
 * constructor converts the address through a native cast for the superclass and keeps the
 * unconverted one for its own calls. New instances come from the static New method, which returns
 * an owning Pointer handle. delete() refuses to free owned memory.
 */
package ZentaVik;

public class itkPermuteAxesImageFilterUC2 extends itkImageToImageFilterUC2UC2 {
  private long swigCPtr;

  /**
   * The superclass receives the converted address, while swigCPtr keeps the original. Each class's
   * methods therefore call native code with the address for its own type.
   */
  protected itkPermuteAxesImageFilterUC2(long cPtr, boolean cMemoryOwn) {
    super(itkPermuteAxesImageFilterJNI.SWIGitkPermuteAxesImageFilterUC2ToitkImageToImageFilterUC2UC2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Address 0 and no ownership, so delete() on such an instance just zeros fields and defers to
   * super.delete().
   */
  protected itkPermuteAxesImageFilterUC2() {
    this(0, false);
  }

  /**
   * For an owning handle, the inherited flag is cleared before the exception. swigCPtr stays set
   * and super.delete() is never reached. Without ownership, the address is zeroed and the
   * superclass releases its part.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkPermuteAxesImageFilterUC2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUC2_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUC2_GenerateInputRequestedRegion(swigCPtr);
  }

  public void GenerateOutputInformation() {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUC2_GenerateOutputInformation(swigCPtr);
  }

  public itkFixedArrayUI2 GetInverseOrder() {
    return new itkFixedArrayUI2(itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUC2_GetInverseOrder(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUC2_GetNameOfClass(swigCPtr);
  }

  public itkFixedArrayUI2 GetOrder() {
    return new itkFixedArrayUI2(itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUC2_GetOrder(swigCPtr), false);
  }

  /**
   * Static factory; the returned Pointer handle owns its native object, so delete() or finalize
   * there frees it.
   */
  public static itkPermuteAxesImageFilterUC2_Pointer itkPermuteAxesImageFilterUC2_New() {
    return new itkPermuteAxesImageFilterUC2_Pointer(itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUC2_itkPermuteAxesImageFilterUC2_New(), true);
  }

  public void SetOrder(itkFixedArrayUI2 _arg) {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUC2_SetOrder(swigCPtr, itkFixedArrayUI2.getCPtr(_arg));
  }

}

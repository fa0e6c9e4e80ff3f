/*
 * Wraps the native unsigned-char-to-unsigned-char 3D cast filter, keeping its own address while
 * the superclass gets an address converted by a native call. Instances come from
 * itkCastImageFilterUC3UC3_New as an owning pointer wrapper, or are built over existing addresses.
 */
package ZentaVik;

public class itkCastImageFilterUC3UC3 extends itkCastImageFilterUC3UC3_Superclass {
  private long swigCPtr;

  /**
   * Super gets the converted address and the ownership flag; this class keeps the unconverted one
   * for its own calls.
   */
  protected itkCastImageFilterUC3UC3(long cPtr, boolean cMemoryOwn) {
    super(itkCastImageFilter_3DJNI.SWIGitkCastImageFilterUC3UC3ToitkCastImageFilterUC3UC3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkCastImageFilterUC3UC3() {
    this(0, false);
  }

  /**
   * For an owned nonzero address, clears the inherited flag and throws, so neither the zeroing nor
   * super.delete() runs; otherwise it zeroes this address and calls super.delete().
   */
  @SuppressWarnings("deprecation")
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkCastImageFilterUC3UC3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkCastImageFilter_3DJNI.itkCastImageFilterUC3UC3_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterUC3UC3_GetNameOfClass(swigCPtr);
  }

  public static itkCastImageFilterUC3UC3_Pointer itkCastImageFilterUC3UC3_New() {
    return new itkCastImageFilterUC3UC3_Pointer(itkCastImageFilter_3DJNI.itkCastImageFilterUC3UC3_itkCastImageFilterUC3UC3_New(), true);
  }

}

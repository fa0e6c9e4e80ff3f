/*
 * Wraps a native itkMedianImageFilterUC3UC3 as a subclass of itkImageToImageFilterUC3UC3, keeping
 * its own address for the calls declared here.
 */
package ZentaVik;

public class itkMedianImageFilterUC3UC3 extends itkImageToImageFilterUC3UC3 {
  /**
   * Address used by this class's own native calls; the superclass receives a converted address
   * instead.
   */
  private long swigCPtr;

  protected itkMedianImageFilterUC3UC3(long cPtr, boolean cMemoryOwn) {
    // The superclass is given the address after native conversion to its type, while this class
    // keeps the unconverted cPtr.
    super(itkMedianImageFilterJNI.SWIGitkMedianImageFilterUC3UC3ToitkImageToImageFilterUC3UC3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMedianImageFilterUC3UC3() {
    this(0, false);
  }

  /**
   * An owned filter cannot be freed from Java, so after clearing ownership this throws; otherwise
   * it zeroes the address and lets the superclass clear its state.
   */
  public void delete() {
    if((swigCPtr != 0) && (swigCMemOwn)) {
      swigCMemOwn=false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr=0;
    super.delete();
  }

  protected static long getCPtr(itkMedianImageFilterUC3UC3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMedianImageFilterJNI.itkMedianImageFilterUC3UC3_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkMedianImageFilterJNI.itkMedianImageFilterUC3UC3_GenerateInputRequestedRegion(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkMedianImageFilterJNI.itkMedianImageFilterUC3UC3_GetNameOfClass(swigCPtr);
  }

  public itkSize3 GetRadius() {
    return new itkSize3(itkMedianImageFilterJNI.itkMedianImageFilterUC3UC3_GetRadius(swigCPtr), false);
  }

  /**
   * Static factory: the new pointer wrapper is owned, so it frees the native pointer object on
   * delete or finalization.
   */
  public static itkMedianImageFilterUC3UC3_Pointer itkMedianImageFilterUC3UC3_New() {
    return new itkMedianImageFilterUC3UC3_Pointer(itkMedianImageFilterJNI.itkMedianImageFilterUC3UC3_itkMedianImageFilterUC3UC3_New(), true);
  }

  public void SetRadius(itkSize3 _size) {
    itkMedianImageFilterJNI.itkMedianImageFilterUC3UC3_SetRadius(swigCPtr, itkSize3.getCPtr(_size));
  }

}

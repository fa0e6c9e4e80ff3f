package ZentaVik;

/**
 * Java proxy over a native calculator object; it cannot be created or destroyed from Java, only
 * reached through the matching _Pointer class.
 */
public class itkOtsuThresholdImageCalculatorUS2 extends itkObject {
  private long swigCPtr;

  protected itkOtsuThresholdImageCalculatorUS2(long cPtr, boolean cMemoryOwn) {
    // The base class gets the pointer converted to the itkObject base, while this class keeps the
    // original pointer for its own native calls.
    super(itkOtsuThresholdImageCalculatorJNI.SWIGitkOtsuThresholdImageCalculatorUS2ToitkObject(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkOtsuThresholdImageCalculatorUS2() {
    this(0, false);
  }

  /**
   * Throws if this proxy owns the native object, since it cannot be destroyed from here; after the
   * throw the ownership flag is already cleared, so a second call falls through.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * A null proxy maps to a native pointer of 0.
   */
  protected static long getCPtr(itkOtsuThresholdImageCalculatorUS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void Compute() {
    itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorUS2_Compute(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorUS2_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorUS2_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfHistogramBins() {
    return itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorUS2_GetNumberOfHistogramBins(swigCPtr);
  }

  public int GetThreshold() {
    return itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorUS2_GetThreshold(swigCPtr);
  }

  /**
   * The returned smart pointer owns its native handle and frees it when deleted or finalized.
   */
  public static itkOtsuThresholdImageCalculatorUS2_Pointer itkOtsuThresholdImageCalculatorUS2_New() {
    return new itkOtsuThresholdImageCalculatorUS2_Pointer(itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorUS2_itkOtsuThresholdImageCalculatorUS2_New(), true);
  }

  public void SetImage(itkImageUS2 image) {
    itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorUS2_SetImage(swigCPtr, itkImageUS2.getCPtr(image));
  }

  public void SetNumberOfHistogramBins(long nbins) {
    itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorUS2_SetNumberOfHistogramBins(swigCPtr, nbins);
  }

}

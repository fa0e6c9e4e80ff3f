/*
 * Java proxy for one US2 Otsu threshold calculator: it holds the native handle and forwards each
 * call to itkOtsuThresholdImageCalculatorJNI with that handle as the receiver. Instances come from
 * the static New factory, wrapped in an owning Pointer; callers set an image and bin count, call
 * Compute, then read GetThreshold.
 */
package ZentaVik;

public class itkOtsuThresholdImageCalculatorUS2 extends itkObject {
  private long swigCPtr;

  protected itkOtsuThresholdImageCalculatorUS2(long cPtr, boolean cMemoryOwn) {
    // The base class receives the handle converted to its itkObject view, while swigCPtr keeps the
    // unconverted one for calculator calls.
    super(itkOtsuThresholdImageCalculatorJNI.SWIGitkOtsuThresholdImageCalculatorUS2ToitkObject(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkOtsuThresholdImageCalculatorUS2() {
    this(0, false);
  }

  public void delete() {
    // An owning proxy clears its ownership flag and throws, so the native object is never freed
    // from here; otherwise the handle becomes 0 before the base class tidies up.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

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

  public static itkOtsuThresholdImageCalculatorUS2_Pointer itkOtsuThresholdImageCalculatorUS2_New() {
    return new itkOtsuThresholdImageCalculatorUS2_Pointer(itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorUS2_itkOtsuThresholdImageCalculatorUS2_New(), true);
  }

  public void SetImage(itkImageUS2 image) {
    itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorUS2_SetImage(swigCPtr, itkImageUS2.getCPtr(image));
  }

  public void SetNumberOfHistogramBins(long bins) {
    itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorUS2_SetNumberOfHistogramBins(swigCPtr, bins);
  }

}

/*
 * Exposes one variant of a difference filter on top of its itkImageToImageFilterF2F2 parent. It
 * keeps its own copy of the native address and forwards each call through
 * itkDifferenceImageFilterJNI. New instances come from the static factory, which returns an owning
 * pointer wrapper.
 */
package ZentaVik;

public class itkDifferenceImageFilterF2 extends itkImageToImageFilterF2F2 {
  private long swigCPtr;

  protected itkDifferenceImageFilterF2(long cPtr, boolean cMemoryOwn) {
    // The parent receives the address converted by the JNI cast call, while this class keeps the
    // unconverted address in its own field, so the two may differ.
    super(itkDifferenceImageFilterJNI.SWIGitkDifferenceImageFilterF2ToitkImageToImageFilterF2F2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Builds an empty wrapper with address 0 and no ownership.
   */
  protected itkDifferenceImageFilterF2() {
    this(0, false);
  }

  /**
   * When this wrapper owns the address, it clears the flag and throws, so neither the address
   * reset nor the parent's delete() runs. A non-owning wrapper zeroes its address and then lets
   * the parent clear its own.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkDifferenceImageFilterF2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkDifferenceImageFilterJNI.itkDifferenceImageFilterF2_CreateAnother(swigCPtr), true);
  }

  public float GetDifferenceThreshold() {
    return itkDifferenceImageFilterJNI.itkDifferenceImageFilterF2_GetDifferenceThreshold(swigCPtr);
  }

  public double GetMeanDifference() {
    return itkDifferenceImageFilterJNI.itkDifferenceImageFilterF2_GetMeanDifference(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkDifferenceImageFilterJNI.itkDifferenceImageFilterF2_GetNameOfClass(swigCPtr);
  }

  public int GetToleranceRadius() {
    return itkDifferenceImageFilterJNI.itkDifferenceImageFilterF2_GetToleranceRadius(swigCPtr);
  }

  public double GetTotalDifference() {
    return itkDifferenceImageFilterJNI.itkDifferenceImageFilterF2_GetTotalDifference(swigCPtr);
  }

  /**
   * The pointer wrapper is built with ownership true, so the caller's wrapper holds the new
   * filter.
   */
  public static itkDifferenceImageFilterF2_Pointer itkDifferenceImageFilterF2_New() {
    return new itkDifferenceImageFilterF2_Pointer(itkDifferenceImageFilterJNI.itkDifferenceImageFilterF2_itkDifferenceImageFilterF2_New(), true);
  }

  public void SetDifferenceThreshold(float arg0) {
    itkDifferenceImageFilterJNI.itkDifferenceImageFilterF2_SetDifferenceThreshold(swigCPtr, arg0);
  }

  /**
   * The image is passed by its native address via itkImageF2.getCPtr, as in SetValidInput, so null
   * sends 0.
   */
  public void SetTestInput(itkImageF2 arg0) {
    itkDifferenceImageFilterJNI.itkDifferenceImageFilterF2_SetTestInput(swigCPtr, itkImageF2.getCPtr(arg0));
  }

  public void SetToleranceRadius(int arg0) {
    itkDifferenceImageFilterJNI.itkDifferenceImageFilterF2_SetToleranceRadius(swigCPtr, arg0);
  }

  public void SetValidInput(itkImageF2 arg0) {
    itkDifferenceImageFilterJNI.itkDifferenceImageFilterF2_SetValidInput(swigCPtr, itkImageF2.getCPtr(arg0));
  }

}

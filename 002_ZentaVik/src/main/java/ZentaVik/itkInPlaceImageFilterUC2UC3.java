/*
 * Java proxy for a native object that extends itkImageToImageFilterUC2UC3. It keeps its own
 * address and gives the superclass one converted by a JNI cast function. Its methods forward
 * in-place flag queries and settings through itkInPlaceImageFilterJNI.
 */
package ZentaVik;

public class itkInPlaceImageFilterUC2UC3 extends itkImageToImageFilterUC2UC3 {
  /**
   * This class's own address, kept apart from the converted address held by the superclass.
   */
  private long swigCPtr;

  protected itkInPlaceImageFilterUC2UC3(long cPtr, boolean cMemoryOwn) {
    super(itkInPlaceImageFilterJNI
        .SWIGitkInPlaceImageFilterUC2UC3ToitkImageToImageFilterUC2UC3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Wraps address 0 without ownership.
   */
  protected itkInPlaceImageFilterUC2UC3() {
    this(0, false);
  }

  /**
   * If the wrapper owns a non-zero address, it clears the inherited flag and then throws, so
   * swigCPtr stays set and super.delete() is not reached. Otherwise it zeroes swigCPtr and
   * delegates.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException(
          "C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkInPlaceImageFilterUC2UC3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public boolean CanRunInPlace() {
    return itkInPlaceImageFilterJNI
        .itkInPlaceImageFilterUC2UC3_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkInPlaceImageFilterJNI
        .itkInPlaceImageFilterUC2UC3_GetInPlace(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkInPlaceImageFilterJNI
        .itkInPlaceImageFilterUC2UC3_GetNameOfClass(swigCPtr);
  }

  public void InPlaceOff() {
    itkInPlaceImageFilterJNI
        .itkInPlaceImageFilterUC2UC3_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkInPlaceImageFilterJNI
        .itkInPlaceImageFilterUC2UC3_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg) {
    itkInPlaceImageFilterJNI
        .itkInPlaceImageFilterUC2UC3_SetInPlace(swigCPtr, _arg);
  }
}

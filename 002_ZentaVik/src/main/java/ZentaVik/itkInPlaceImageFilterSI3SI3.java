/*
 * Wraps a native in-place filter whose input and output are both itkImageSI3. It keeps its own
 * handle and passes a native cast of that handle up to itkImageToImageFilterSI3SI3, and each
 * method forwards its own handle to itkInPlaceImageFilterJNI.
 */
package ZentaVik;

public class itkInPlaceImageFilterSI3SI3 extends itkImageToImageFilterSI3SI3 {
  private long swigCPtr;

  protected itkInPlaceImageFilterSI3SI3(long cPtr, boolean cMemoryOwn) {
    super(itkInPlaceImageFilterJNI.SWIGitkInPlaceImageFilterSI3SI3ToitkImageToImageFilterSI3SI3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkInPlaceImageFilterSI3SI3() {
    this(0, false);
  }

  /**
   * An owned handle cannot be freed through this class: ownership is dropped and an exception is
   * thrown before swigCPtr is cleared or super.delete() runs.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkInPlaceImageFilterSI3SI3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public boolean CanRunInPlace() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSI3SI3_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSI3SI3_GetInPlace(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSI3SI3_GetNameOfClass(swigCPtr);
  }

  public void InPlaceOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSI3SI3_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSI3SI3_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSI3SI3_SetInPlace(swigCPtr, _arg);
  }

}

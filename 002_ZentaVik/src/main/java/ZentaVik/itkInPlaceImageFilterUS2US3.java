/*
 * Wraps a native in-place filter as a subclass of itkImageToImageFilterUS2US3, keeping its own
 * address for the in-place calls while the base class holds a converted address for inherited
 * calls.
 */
package ZentaVik;

public class itkInPlaceImageFilterUS2US3 extends itkImageToImageFilterUS2US3 {
  private long swigCPtr;

  protected itkInPlaceImageFilterUS2US3(long cPtr, boolean cMemoryOwn) {
    // The base class gets the address after conversion by the JNI helper; this class keeps the
    // unconverted one.
    super(itkInPlaceImageFilterJNI.SWIGitkInPlaceImageFilterUS2US3ToitkImageToImageFilterUS2US3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Empty wrapper with address 0 and no ownership.
   */
  protected itkInPlaceImageFilterUS2US3() {
    this(0, false);
  }

  /**
   * When owned, this clears the flag and throws, leaving swigCPtr set and never reaching
   * super.delete(); an unowned wrapper zeroes its address and lets the base class finish.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkInPlaceImageFilterUS2US3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public boolean CanRunInPlace() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS2US3_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS2US3_GetInPlace(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS2US3_GetNameOfClass(swigCPtr);
  }

  public void InPlaceOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS2US3_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS2US3_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS2US3_SetInPlace(swigCPtr, _arg);
  }

}

/*
 * Wraps a native filter reached through the handle in swigCPtr and forwards each in-place query
 * and setting to a static itkInPlaceImageFilterJNI call given that handle. The superclass receives
 * a handle converted by the JNI upcast call, while this class keeps cPtr itself, so inherited and
 * local methods each pass their own address.
 */
package ZentaVik;

public class itInPlaceeImageFilterUS2VF3 extends itkImageToImageFilterUS2VF3 {
  private long swigCPtr;

  protected itInPlaceeImageFilterUS2VF3(long cPtr, boolean cMemoryOwn) {
    super(itkInPlaceImageFilterJNI.SWIGitInPlaceeImageFilterUS2VF3ToitkImageToImageFilterUS2VF3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itInPlaceeImageFilterUS2VF3() {
    this(0, false);
  }

  public void delete() {
    if (swigCPtr != 0) {
      // Ownership is cleared before the throw, so a second delete() skips it, zeroes swigCPtr and
      // reaches super.delete().
      if (swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected static long getCPtr(itInPlaceeImageFilterUS2VF3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public boolean CanRunInPlace() {
    return itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS2VF3_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS2VF3_GetInPlace(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS2VF3_GetNameOfClass(swigCPtr);
  }

  public void InPlaceOff() {
    itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS2VF3_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS2VF3_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean arg0) {
    itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS2VF3_SetInPlace(swigCPtr, arg0);
  }

}

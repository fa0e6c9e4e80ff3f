/*
 * Gives Java access to a native filter as a subclass of the image-to-image wrapper. The
 * constructor hands the superclass an address converted by a native cast and keeps the original
 * address here for the direction and input-image accessors.
 */
package ZentaVik;

public class itkRecursiveSeparableImageFilterUS3US3 extends itkImageToImageFilterUS3US3 {
  /**
   * Address of this type, kept apart from the converted one held by the superclass.
   */
  private long swigCPtr;

  protected itkRecursiveSeparableImageFilterUS3US3(long cPtr, boolean cMemoryOwn) {
    super(itkRecursiveSeparableImageFilterJNI.SWIGitkRecursiveSeparableImageFilterUS3US3ToitkImageToImageFilterUS3US3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Yields an empty wrapper: address 0, not owning.
   */
  protected itkRecursiveSeparableImageFilterUS3US3() {
    this(0, false);
  }

  /**
   * An owning wrapper clears its flag and then throws, so a repeated call zeroes the address and
   * delegates to super.delete().
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkRecursiveSeparableImageFilterUS3US3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public long GetDirection() {
    return itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterUS3US3_GetDirection(swigCPtr);
  }

  public itkImageUS3 GetInputImage() {
    long cPtr = itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterUS3US3_GetInputImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterUS3US3_GetNameOfClass(swigCPtr);
  }

  public void SetDirection(long _arg) {
    itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterUS3US3_SetDirection(swigCPtr, _arg);
  }

  public void SetInputImage(itkImageUS3 input) {
    itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterUS3US3_SetInputImage(swigCPtr, itkImageUS3.getCPtr(input));
  }

}

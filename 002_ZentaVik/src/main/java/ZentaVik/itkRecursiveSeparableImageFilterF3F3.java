/*
 * Wraps a native filter over the itkImageF3 image type. It keeps its own address alongside the
 * converted one given to itkImageToImageFilterF3F3, and it forwards its five accessors to
 * itkRecursiveSeparableImageFilterJNI.
 */
package ZentaVik;

public class itkRecursiveSeparableImageFilterF3F3 extends itkImageToImageFilterF3F3 {
  private long swigCPtr;

  protected itkRecursiveSeparableImageFilterF3F3(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the address produced by the JNI conversion function, while swigCPtr
    // keeps the unconverted one for this class's own calls.
    super(itkRecursiveSeparableImageFilterJNI.SWIGitkRecursiveSeparableImageFilterF3F3ToitkImageToImageFilterF3F3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkRecursiveSeparableImageFilterF3F3() {
    this(0, false);
  }

  /**
   * An owning wrapper clears its flag and throws, skipping super.delete; a second call then finds
   * the flag false, zeroes swigCPtr and lets the superclass release its part.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkRecursiveSeparableImageFilterF3F3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public long GetDirection() {
    return itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterF3F3_GetDirection(swigCPtr);
  }

  public itkImageF3 GetInputImage() {
    long cPtr = itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterF3F3_GetInputImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterF3F3_GetNameOfClass(swigCPtr);
  }

  public void SetDirection(long direction) {
    itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterF3F3_SetDirection(swigCPtr, direction);
  }

  public void SetInputImage(itkImageF3 input) {
    itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterF3F3_SetInputImage(swigCPtr, itkImageF3.getCPtr(input));
  }

}

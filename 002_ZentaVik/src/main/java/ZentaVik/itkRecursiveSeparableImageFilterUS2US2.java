/*
 * Wraps a native itkRecursiveSeparableImageFilterUS2US2 object on top of its
 * itkImageToImageFilterUS2US2 base and adds direction and input-image accessors, each passing this
 * class's own native address to itkRecursiveSeparableImageFilterJNI.
 */
package ZentaVik;

public class itkRecursiveSeparableImageFilterUS2US2 extends itkImageToImageFilterUS2US2 {
  /**
   * Holds the address as this class's type. The superclass is given the converted base-class
   * address instead.
   */
  private long swigCPtr;

  protected itkRecursiveSeparableImageFilterUS2US2(long cPtr, boolean cMemoryOwn) {
    super(itkRecursiveSeparableImageFilterJNI.SWIGitkRecursiveSeparableImageFilterUS2US2ToitkImageToImageFilterUS2US2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Makes an empty wrapper with address 0 that owns nothing.
   */
  protected itkRecursiveSeparableImageFilterUS2US2() {
    this(0, false);
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      // An owning wrapper of this type cannot be freed. The inherited flag is cleared first, so a
      // second call skips the throw, zeroes the address and runs super.delete.
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkRecursiveSeparableImageFilterUS2US2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public long GetDirection() {
    return itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterUS2US2_GetDirection(swigCPtr);
  }

  /**
   * Returns null for address 0, otherwise a non-owning itkImageUS2.
   */
  public itkImageUS2 GetInputImage() {
    long cPtr = itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterUS2US2_GetInputImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterUS2US2_GetNameOfClass(swigCPtr);
  }

  public void SetDirection(long _arg) {
    itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterUS2US2_SetDirection(swigCPtr, _arg);
  }

  public void SetInputImage(itkImageUS2 input) {
    itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterUS2US2_SetInputImage(swigCPtr, itkImageUS2.getCPtr(input));
  }

}

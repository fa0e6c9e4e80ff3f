/*
 * Wraps a native in-place filter over two image types as a subclass of
 * itkImageToImageFilterUS2US2, keeping its own address for the in-place calls while the superclass
 * gets an address converted by the bridge. Its native object cannot be destroyed from Java, so
 * delete() refuses owned instances.
 */
package ZentaVik;

public class itkInPlaceImageFilterUS2US2 extends itkImageToImageFilterUS2US2 {
  private long swigCPtr;

  protected itkInPlaceImageFilterUS2US2(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the bridge-converted address, which may differ from cPtr, so each
    // layer calls native code with the address its own type expects.
    super(itkInPlaceImageFilterJNI.SWIGitkInPlaceImageFilterUS2US2ToitkImageToImageFilterUS2US2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkInPlaceImageFilterUS2US2() {
    // Builds a wrapper with address 0 and no ownership.
    this(0, false);
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Ownership is cleared before the throw, so a repeat call skips it, zeroes the address and
      // defers to super.delete().
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkInPlaceImageFilterUS2US2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public boolean CanRunInPlace() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS2US2_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS2US2_GetInPlace(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS2US2_GetNameOfClass(swigCPtr);
  }

  public void InPlaceOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS2US2_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS2US2_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean arg0) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS2US2_SetInPlace(swigCPtr, arg0);
  }

}

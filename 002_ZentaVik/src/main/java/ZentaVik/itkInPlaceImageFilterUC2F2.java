/*
 * Wraps a native in-place filter that Java sees as a subclass of itkImageToImageFilterUC2F2. The
 * superclass gets an address converted by JNI, while this class keeps the original address for its
 * own in-place calls. delete() refuses to free an owned object.
 */
package ZentaVik;

public class itkInPlaceImageFilterUC2F2 extends itkImageToImageFilterUC2F2 {
  private long swigCPtr;

  /**
   * The superclass receives the address converted to its base type by JNI, while swigCPtr keeps
   * the unconverted one used by this class's own calls.
   */
  protected itkInPlaceImageFilterUC2F2(long cPtr, boolean cMemoryOwn) {
    super(itkInPlaceImageFilterJNI.SWIGitkInPlaceImageFilterUC2F2ToitkImageToImageFilterUC2F2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Creates an empty wrapper with address 0 and no ownership.
   */
  protected itkInPlaceImageFilterUC2F2() {
    this(0, false);
  }

  /**
   * Throws when this wrapper owns the object, after clearing the inherited flag. A second call
   * therefore skips the throw, zeroes the address and passes on to super.delete().
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkInPlaceImageFilterUC2F2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public boolean CanRunInPlace() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC2F2_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC2F2_GetInPlace(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC2F2_GetNameOfClass(swigCPtr);
  }

  public void InPlaceOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC2F2_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC2F2_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC2F2_SetInPlace(swigCPtr, _arg);
  }

}

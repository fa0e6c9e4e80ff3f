/*
 * Java view of a native difference image filter over unsigned short, two-dimensional images,
 * layered on itkImageToImageFilterUS2US2 through an address cast to the base type. Filter-specific
 * calls forward swigCPtr to itkDifferenceImageFilterJNI, and instances come from the static
 * itkDifferenceImageFilterUS2_New, which returns an owning smart pointer wrapper.
 */
package ZentaVik;

public class itkDifferenceImageFilterUS2 extends itkImageToImageFilterUS2US2 {
  /**
   * This class's own copy of the native address, kept apart from the base-class address handed to
   * super.
   */
  private long swigCPtr;

  protected itkDifferenceImageFilterUS2(long cPtr, boolean cMemoryOwn) {
    // The address is converted to the base-class view before the superclass stores it, while this
    // class keeps the original for its own calls.
    super(itkDifferenceImageFilterJNI.SWIGitkDifferenceImageFilterUS2ToitkImageToImageFilterUS2US2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Builds an empty, non-owning wrapper with address 0.
   */
  protected itkDifferenceImageFilterUS2() {
    this(0, false);
  }

  /**
   * When the wrapper owns a nonzero address, the flag is cleared and an
   * UnsupportedOperationException is thrown before the address is zeroed or super.delete runs.
   * Otherwise the address is zeroed and the base class handles its own address.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkDifferenceImageFilterUS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkDifferenceImageFilterJNI.itkDifferenceImageFilterUS2_CreateAnother(swigCPtr), true);
  }

  /**
   * The threshold is an int here, where the float three-dimensional pointer uses a float.
   */
  public int GetDifferenceThreshold() {
    return itkDifferenceImageFilterJNI.itkDifferenceImageFilterUS2_GetDifferenceThreshold(swigCPtr);
  }

  public double GetMeanDifference() {
    return itkDifferenceImageFilterJNI.itkDifferenceImageFilterUS2_GetMeanDifference(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkDifferenceImageFilterJNI.itkDifferenceImageFilterUS2_GetNameOfClass(swigCPtr);
  }

  public int GetToleranceRadius() {
    return itkDifferenceImageFilterJNI.itkDifferenceImageFilterUS2_GetToleranceRadius(swigCPtr);
  }

  public double GetTotalDifference() {
    return itkDifferenceImageFilterJNI.itkDifferenceImageFilterUS2_GetTotalDifference(swigCPtr);
  }

  /**
   * The only public way to create an instance; the result owns the native smart pointer.
   */
  public static itkDifferenceImageFilterUS2_Pointer itkDifferenceImageFilterUS2_New() {
    return new itkDifferenceImageFilterUS2_Pointer(itkDifferenceImageFilterJNI.itkDifferenceImageFilterUS2_itkDifferenceImageFilterUS2_New(), true);
  }

  public void SetDifferenceThreshold(int threshold) {
    itkDifferenceImageFilterJNI.itkDifferenceImageFilterUS2_SetDifferenceThreshold(swigCPtr, threshold);
  }

  public void SetTestInput(itkImageUS2 image) {
    itkDifferenceImageFilterJNI.itkDifferenceImageFilterUS2_SetTestInput(swigCPtr, itkImageUS2.getCPtr(image));
  }

  public void SetToleranceRadius(int radius) {
    itkDifferenceImageFilterJNI.itkDifferenceImageFilterUS2_SetToleranceRadius(swigCPtr, radius);
  }

  public void SetValidInput(itkImageUS2 image) {
    itkDifferenceImageFilterJNI.itkDifferenceImageFilterUS2_SetValidInput(swigCPtr, itkImageUS2.getCPtr(image));
  }

}

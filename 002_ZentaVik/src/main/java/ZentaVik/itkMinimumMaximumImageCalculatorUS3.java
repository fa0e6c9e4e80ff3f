package ZentaVik;

/*!<auto/> This class computes the minimum and the maximum intensity values of an image.

 This class templates over input image type.

\ingroup ITKStatistics 
ITK_EXPORT_ITK_NUMERICS_MANIFEST
*/
public class itkMinimumMaximumImageCalculatorUS3 extends itkObject {
  /**
   * Native address of the wrapped calculator, kept apart from the base class pointer, which is
   * converted to the itkObject view; 0 once deleted.
   */
  private long swigCPtr;

  protected itkMinimumMaximumImageCalculatorUS3(long cPtr, boolean cMemoryOwn) {
    // The base class gets the address converted to the itkObject view, while this class keeps the
    // unconverted one for its own calls.
    super(itkMinimumMaximumImageCalculatorJNI.SWIGitkMinimumMaximumImageCalculatorUS3ToitkObject(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMinimumMaximumImageCalculatorUS3() {
    this(0, false);
  }

  /**
   * An owning wrapper cannot free the object from Java, so delete throws after clearing ownership;
   * a second call then only zeroes the pointer and passes on to the base class.
   */
  public void delete() { 
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMinimumMaximumImageCalculatorUS3 obj) {
    // A null wrapper maps to native address 0, so callers can pass null through.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
    Compute minimum and maximum of the image intensities. 
   */
  public void Compute() {
    itkMinimumMaximumImageCalculatorJNI.itkMinimumMaximumImageCalculatorUS3_Compute(swigCPtr);
  }

  /**
    Compute maximum of the image intensities. 
   */
  public void ComputeMaximum() {
    itkMinimumMaximumImageCalculatorJNI.itkMinimumMaximumImageCalculatorUS3_ComputeMaximum(swigCPtr);
  }

  /**
    Compute minimum of image intensities. 
   */
  public void ComputeMinimum() {
    itkMinimumMaximumImageCalculatorJNI.itkMinimumMaximumImageCalculatorUS3_ComputeMinimum(swigCPtr);
  }

  /**
   * The new object comes back already owned by the returned smart pointer.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMinimumMaximumImageCalculatorJNI.itkMinimumMaximumImageCalculatorUS3_CreateAnother(swigCPtr), true);
  }

  /**
   * Returns the index of the image at which the image intensity 
   * has its maximum value.
   */
  public itkIndex3 GetIndexOfMaximum() {
    // The 3D index is a view into native memory the calculator owns, not a copy, so it must not
    // outlive the calculator.
    return new itkIndex3(itkMinimumMaximumImageCalculatorJNI.itkMinimumMaximumImageCalculatorUS3_GetIndexOfMaximum(swigCPtr), false);
  }

  /**
   * Method to explicitly return the index of the image at which
   * the image intensity has its minimum value.
   */
  public itkIndex3 GetIndexOfMinimum() {
    return new itkIndex3(itkMinimumMaximumImageCalculatorJNI.itkMinimumMaximumImageCalculatorUS3_GetIndexOfMinimum(swigCPtr), false);
  }

  /**
    Method to explicitly return the maximum of the image intensities. 
   */
  public int GetMaximum() {
    // The value is read from state set by Compute or ComputeMaximum; before either has run it is
    // not a computed maximum.
    return itkMinimumMaximumImageCalculatorJNI.itkMinimumMaximumImageCalculatorUS3_GetMaximum(swigCPtr);
  }

  /**
    Method to explicitly return the minimum of the image intensities. 
   */
  public int GetMinimum() {
    return itkMinimumMaximumImageCalculatorJNI.itkMinimumMaximumImageCalculatorUS3_GetMinimum(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkMinimumMaximumImageCalculatorJNI.itkMinimumMaximumImageCalculatorUS3_GetNameOfClass(swigCPtr);
  }

  /**
   * Creation goes only through this factory, since the constructors are protected; the returned
   * smart pointer owns a reference to the object.
   */
  static public itkMinimumMaximumImageCalculatorUS3_Pointer itkMinimumMaximumImageCalculatorUS3_New() {
    return new itkMinimumMaximumImageCalculatorUS3_Pointer(itkMinimumMaximumImageCalculatorJNI.itkMinimumMaximumImageCalculatorUS3_itkMinimumMaximumImageCalculatorUS3_New(), true);
  }

  /**
   Pass the image to be evaluated. 
   */
  public void SetImage(itkImageUS3 _arg) {
    itkMinimumMaximumImageCalculatorJNI.itkMinimumMaximumImageCalculatorUS3_SetImage(swigCPtr, itkImageUS3.getCPtr(_arg));
  }

  /**
   Set the region over which the values will be computed 
   */
  public void SetRegion(itkImageRegion3 region) {
    itkMinimumMaximumImageCalculatorJNI.itkMinimumMaximumImageCalculatorUS3_SetRegion(swigCPtr, itkImageRegion3.getCPtr(region));
  }

}

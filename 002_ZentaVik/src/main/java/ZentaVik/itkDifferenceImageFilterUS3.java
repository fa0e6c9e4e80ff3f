/*
 * Exposes a US3 difference image filter to Java as a subclass of itkImageToImageFilterUS3US3,
 * keeping its own native address while handing the superclass an address converted by a JNI cast
 * call. Both constructors are protected, so callers get instances through the static New method,
 * which returns an itkDifferenceImageFilterUS3_Pointer; the other methods forward to
 * itkDifferenceImageFilterJNI with the stored address.
 */
package ZentaVik;

public class itkDifferenceImageFilterUS3 extends itkImageToImageFilterUS3US3 {
  private long swigCPtr;

  protected itkDifferenceImageFilterUS3(long cPtr, boolean cMemoryOwn) {
    super(itkDifferenceImageFilterJNI.SWIGitkDifferenceImageFilterUS3ToitkImageToImageFilterUS3US3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkDifferenceImageFilterUS3() {
    this(0, false);
  }

  /**
   * An owning instance cannot be freed this way: the first call clears the inherited owner flag
   * and throws. A second call skips the throw, zeroes the address and runs the superclass delete.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkDifferenceImageFilterUS3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkDifferenceImageFilterJNI.itkDifferenceImageFilterUS3_CreateAnother(swigCPtr), true);
  }

  public int GetDifferenceThreshold() {
    return itkDifferenceImageFilterJNI.itkDifferenceImageFilterUS3_GetDifferenceThreshold(swigCPtr);
  }

  public double GetMeanDifference() {
    return itkDifferenceImageFilterJNI.itkDifferenceImageFilterUS3_GetMeanDifference(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkDifferenceImageFilterJNI.itkDifferenceImageFilterUS3_GetNameOfClass(swigCPtr);
  }

  public int GetToleranceRadius() {
    return itkDifferenceImageFilterJNI.itkDifferenceImageFilterUS3_GetToleranceRadius(swigCPtr);
  }

  public double GetTotalDifference() {
    return itkDifferenceImageFilterJNI.itkDifferenceImageFilterUS3_GetTotalDifference(swigCPtr);
  }


	// Static New Method
  static public itkDifferenceImageFilterUS3_Pointer itkDifferenceImageFilterUS3_New() {
			// The pointer wrapper is created with the owner flag true.
			return new itkDifferenceImageFilterUS3_Pointer(itkDifferenceImageFilterJNI.itkDifferenceImageFilterUS3_itkDifferenceImageFilterUS3_New(), true);
	}


  public void SetDifferenceThreshold(int arg0) {
    itkDifferenceImageFilterJNI.itkDifferenceImageFilterUS3_SetDifferenceThreshold(swigCPtr, arg0);
  }

  public void SetTestInput(itkImageUS3 image) {
    itkDifferenceImageFilterJNI.itkDifferenceImageFilterUS3_SetTestInput(swigCPtr, itkImageUS3.getCPtr(image));
  }

  public void SetToleranceRadius(int arg0) {
    itkDifferenceImageFilterJNI.itkDifferenceImageFilterUS3_SetToleranceRadius(swigCPtr, arg0);
  }

  public void SetValidInput(itkImageUS3 image) {
    itkDifferenceImageFilterJNI.itkDifferenceImageFilterUS3_SetValidInput(swigCPtr, itkImageUS3.getCPtr(image));
  }

}

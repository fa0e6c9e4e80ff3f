/*
 * Wraps a native 2-D float image minimum/maximum calculator through JNI. SetImage and SetRegion
 * pass native addresses to the calculator, and the three Compute methods run on it. The getters
 * read back the stored extreme values and their 2-D indices. Each getter only reads through JNI;
 * nothing on the Java side calls a Compute method first.
 */
package ZentaVik;

/**
*<b>Declaration of itkMinimumMaximumImageCalculatorF2 class.</b>
*/
public class itkMinimumMaximumImageCalculatorF2 extends itkObject {
  private long swigCPtr;

  /**
   * The base itkObject wrapper receives the upcast-converted address. This class keeps the raw one
   * for its own calls.
   */
  protected itkMinimumMaximumImageCalculatorF2(long cPtr, boolean cMemoryOwn) {
    super(itkMinimumMaximumImageCalculatorJNI.SWIGitkMinimumMaximumImageCalculatorF2ToitkObject(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMinimumMaximumImageCalculatorF2() {
    this(0, false);
  }

  /**
   * If the wrapper is owned and non-zero, ownership is cleared and the call throws, skipping the
   * zeroing and the base delete. Otherwise it zeroes the address and then calls the base delete.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * Returns 0 for a null wrapper.
   */
  protected static long getCPtr(itkMinimumMaximumImageCalculatorF2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

public void Compute() {
    itkMinimumMaximumImageCalculatorJNI.itkMinimumMaximumImageCalculatorF2_Compute(swigCPtr);
  }

public void ComputeMaximum() {
    itkMinimumMaximumImageCalculatorJNI.itkMinimumMaximumImageCalculatorF2_ComputeMaximum(swigCPtr);
  }

public void ComputeMinimum() {
    itkMinimumMaximumImageCalculatorJNI.itkMinimumMaximumImageCalculatorF2_ComputeMinimum(swigCPtr);
  }

/**
 * The result wrapper is owning, so the caller must release it.
 */
public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMinimumMaximumImageCalculatorJNI.itkMinimumMaximumImageCalculatorF2_CreateAnother(swigCPtr), true);
  }

/**
 * The index wrapper is built with ownership false, so it never frees the native index memory.
 */
public itkIndex2 GetIndexOfMaximum() {
    return new itkIndex2(itkMinimumMaximumImageCalculatorJNI.itkMinimumMaximumImageCalculatorF2_GetIndexOfMaximum(swigCPtr), false);
  }

public itkIndex2 GetIndexOfMinimum() {
    return new itkIndex2(itkMinimumMaximumImageCalculatorJNI.itkMinimumMaximumImageCalculatorF2_GetIndexOfMinimum(swigCPtr), false);
  }

public float GetMaximum() {
    return itkMinimumMaximumImageCalculatorJNI.itkMinimumMaximumImageCalculatorF2_GetMaximum(swigCPtr);
  }

public float GetMinimum() {
    return itkMinimumMaximumImageCalculatorJNI.itkMinimumMaximumImageCalculatorF2_GetMinimum(swigCPtr);
  }

public String GetNameOfClass() {
    return itkMinimumMaximumImageCalculatorJNI.itkMinimumMaximumImageCalculatorF2_GetNameOfClass(swigCPtr);
  }

/**
 * Instances normally come from this factory inside an owning smart-pointer wrapper.
 */
public static itkMinimumMaximumImageCalculatorF2_Pointer itkMinimumMaximumImageCalculatorF2_New() {
    return new itkMinimumMaximumImageCalculatorF2_Pointer(itkMinimumMaximumImageCalculatorJNI.itkMinimumMaximumImageCalculatorF2_itkMinimumMaximumImageCalculatorF2_New(), true);
  }

/**
 * Only the image's native address is sent; the Java wrapper passed in is not stored here.
 */
public void SetImage(itkImageF2 image) {
    itkMinimumMaximumImageCalculatorJNI.itkMinimumMaximumImageCalculatorF2_SetImage(swigCPtr, itkImageF2.getCPtr(image));
  }

public void SetRegion(itkImageRegion2 region) {
    itkMinimumMaximumImageCalculatorJNI.itkMinimumMaximumImageCalculatorF2_SetRegion(swigCPtr, itkImageRegion2.getCPtr(region));
  }

}

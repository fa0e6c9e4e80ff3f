/*
 * Wraps a native 3-D float image minimum/maximum calculator through JNI. An image and optional
 * region go in by native address, and the Compute methods run on the native object. The getters
 * return float extremes and non-owning 3-D index wrappers. Getters only read; the Java side never
 * calls a Compute method on their behalf.
 */
package ZentaVik;

/**
*<b>Declaration of itkMinimumMaximumImageCalculatorF3 class.</b>
*/
public class itkMinimumMaximumImageCalculatorF3 extends itkObject {
  private long swigCPtr;

  /**
   * The superclass receives the address through the JNI upcast conversion. This class stores the
   * original address for its own forwarding.
   */
  protected itkMinimumMaximumImageCalculatorF3(long cPtr, boolean cMemoryOwn) {
    super(itkMinimumMaximumImageCalculatorJNI.SWIGitkMinimumMaximumImageCalculatorF3ToitkObject(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMinimumMaximumImageCalculatorF3() {
    this(0, false);
  }

  /**
   * An owned, non-zero wrapper loses ownership and then throws, so the address stays set and the
   * base delete is skipped. Every other case zeroes the address and continues to the base delete.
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
   * Null yields address 0.
   */
  protected static long getCPtr(itkMinimumMaximumImageCalculatorF3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

public void Compute() {
    itkMinimumMaximumImageCalculatorJNI.itkMinimumMaximumImageCalculatorF3_Compute(swigCPtr);
  }

public void ComputeMaximum() {
    itkMinimumMaximumImageCalculatorJNI.itkMinimumMaximumImageCalculatorF3_ComputeMaximum(swigCPtr);
  }

public void ComputeMinimum() {
    itkMinimumMaximumImageCalculatorJNI.itkMinimumMaximumImageCalculatorF3_ComputeMinimum(swigCPtr);
  }

/**
 * The returned light-object wrapper owns its native pointer.
 */
public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMinimumMaximumImageCalculatorJNI.itkMinimumMaximumImageCalculatorF3_CreateAnother(swigCPtr), true);
  }

/**
 * The index wrapper is created with ownership false and never frees the native index.
 */
public itkIndex3 GetIndexOfMaximum() {
    return new itkIndex3(itkMinimumMaximumImageCalculatorJNI.itkMinimumMaximumImageCalculatorF3_GetIndexOfMaximum(swigCPtr), false);
  }

public itkIndex3 GetIndexOfMinimum() {
    return new itkIndex3(itkMinimumMaximumImageCalculatorJNI.itkMinimumMaximumImageCalculatorF3_GetIndexOfMinimum(swigCPtr), false);
  }

public float GetMaximum() {
    return itkMinimumMaximumImageCalculatorJNI.itkMinimumMaximumImageCalculatorF3_GetMaximum(swigCPtr);
  }

public float GetMinimum() {
    return itkMinimumMaximumImageCalculatorJNI.itkMinimumMaximumImageCalculatorF3_GetMinimum(swigCPtr);
  }

public String GetNameOfClass() {
    return itkMinimumMaximumImageCalculatorJNI.itkMinimumMaximumImageCalculatorF3_GetNameOfClass(swigCPtr);
  }

/**
 * Hands back an owning smart-pointer wrapper, which is the handle that can free the native object.
 */
public static itkMinimumMaximumImageCalculatorF3_Pointer itkMinimumMaximumImageCalculatorF3_New() {
    return new itkMinimumMaximumImageCalculatorF3_Pointer(itkMinimumMaximumImageCalculatorJNI.itkMinimumMaximumImageCalculatorF3_itkMinimumMaximumImageCalculatorF3_New(), true);
  }

public void SetImage(itkImageF3 image) {
    itkMinimumMaximumImageCalculatorJNI.itkMinimumMaximumImageCalculatorF3_SetImage(swigCPtr, itkImageF3.getCPtr(image));
  }

/**
 * The region is passed by native address; a null region becomes 0 only if itkImageRegion3.getCPtr
 * maps null that way.
 */
public void SetRegion(itkImageRegion3 region) {
    itkMinimumMaximumImageCalculatorJNI.itkMinimumMaximumImageCalculatorF3_SetRegion(swigCPtr, itkImageRegion3.getCPtr(region));
  }

}

/*
 * Exposes a native filter, whose radius is an itkSize3, to Java: each method passes swigCPtr to a
 * static entry point in itkMedianImageFilterJNI, and the static New() factory returns the instance
 * inside an owning _Pointer wrapper rather than as a bare object.
 */
package ZentaVik;

/**
 * Wrapper over the 3-D filter. Its own swigCPtr may differ from the address the base class holds,
 * because the base receives an upcast pointer.
 */
public class itkMedianImageFilterSI3SI3 extends itkImageToImageFilterSI3SI3 {
  private long swigCPtr;

  protected itkMedianImageFilterSI3SI3(long cPtr, boolean cMemoryOwn) {
    super(itkMedianImageFilterJNI.SWIGitkMedianImageFilterSI3SI3ToitkImageToImageFilterSI3SI3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMedianImageFilterSI3SI3() {
    // Holds no native object and owns nothing, so delete() on such an instance never takes the
    // throwing branch.
    this(0, false);
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the throw, so a second call skips it, zeroes swigCPtr and
      // reaches super.delete().
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMedianImageFilterSI3SI3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMedianImageFilterJNI.itkMedianImageFilterSI3SI3_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkMedianImageFilterJNI.itkMedianImageFilterSI3SI3_GenerateInputRequestedRegion(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkMedianImageFilterJNI.itkMedianImageFilterSI3SI3_GetNameOfClass(swigCPtr);
  }

  public itkSize3 GetRadius() {
    // Ownership false: the returned size wrapper is not marked as owning its native memory.
    return new itkSize3(itkMedianImageFilterJNI.itkMedianImageFilterSI3SI3_GetRadius(swigCPtr), false);
  }

  public static itkMedianImageFilterSI3SI3_Pointer itkMedianImageFilterSI3SI3_New() {
    return new itkMedianImageFilterSI3SI3_Pointer(itkMedianImageFilterJNI.itkMedianImageFilterSI3SI3_itkMedianImageFilterSI3SI3_New(), true);
  }

  public void SetRadius(itkSize3 ir) {
    itkMedianImageFilterJNI.itkMedianImageFilterSI3SI3_SetRadius(swigCPtr, itkSize3.getCPtr(ir));
  }

}

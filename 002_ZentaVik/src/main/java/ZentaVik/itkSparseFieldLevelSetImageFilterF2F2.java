/*
 * Wraps a native F2F2 sparse-field level set filter for Java. Each method passes swigCPtr, the
 * native address, to a static native method in itkSparseFieldLevelSetImageFilterJNI and returns
 * the result either directly or wrapped in a holder. The constructor hands a base-class view of
 * the same address to the finite difference superclass, and delete() clears this class's address
 * before the superclass clears its own.
 */
package ZentaVik;

public class itkSparseFieldLevelSetImageFilterF2F2 extends itkFiniteDifferenceImageFilterF2F2 {
  /**
   * Native address as this subclass sees it; it is 0 after delete() completes or when the
   * no-argument constructor made the object.
   */
  private long swigCPtr;

  protected itkSparseFieldLevelSetImageFilterF2F2(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the address converted to its own type, while this class keeps the
    // unconverted cPtr for its own calls; both must name the same native object.
    super(itkSparseFieldLevelSetImageFilterJNI.SWIGitkSparseFieldLevelSetImageFilterF2F2ToitkFiniteDifferenceImageFilterF2F2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkSparseFieldLevelSetImageFilterF2F2() {
    // Gives an address of 0 with no ownership, so any forwarding method on such an object passes 0
    // to native code.
    this(0, false);
  }

  public void delete() {
    // For an owning wrapper the first call clears swigCMemOwn and throws, leaving swigCPtr set; a
    // second call then fails this test, zeroes swigCPtr and continues into super.delete().
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * Static and null-tolerant, so a caller can pass a possibly null wrapper and native code then
   * receives 0.
   */
  protected static long getCPtr(itkSparseFieldLevelSetImageFilterF2F2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The true flag makes the new holder the owner of the native object it receives.
    return new itkLightObject_Pointer(itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterF2F2_CreateAnother(swigCPtr), true);
  }

  public boolean GetInterpolateSurfaceLocation() {
    return itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterF2F2_GetInterpolateSurfaceLocation(swigCPtr);
  }

  public float GetIsoSurfaceValue() {
    return itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterF2F2_GetIsoSurfaceValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterF2F2_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfLayers() {
    return itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterF2F2_GetNumberOfLayers(swigCPtr);
  }

  public void InterpolateSurfaceLocationOff() {
    itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterF2F2_InterpolateSurfaceLocationOff(swigCPtr);
  }

  public void InterpolateSurfaceLocationOn() {
    itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterF2F2_InterpolateSurfaceLocationOn(swigCPtr);
  }

  public static itkSparseFieldLevelSetImageFilterF2F2_Pointer itkSparseFieldLevelSetImageFilterF2F2_New() {
    // Returns an owning holder rather than an instance of this class, so callers reach the new
    // filter through that holder.
    return new itkSparseFieldLevelSetImageFilterF2F2_Pointer(itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterF2F2_itkSparseFieldLevelSetImageFilterF2F2_New(), true);
  }

  public void SetInterpolateSurfaceLocation(boolean values) {
    itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterF2F2_SetInterpolateSurfaceLocation(swigCPtr, values);
  }

  public void SetIsoSurfaceValue(float _arg) {
    itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterF2F2_SetIsoSurfaceValue(swigCPtr, _arg);
  }

  public void SetNumberOfLayers(long number) {
    // The layer count goes to native code exactly as given, with no range check on this side.
    itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterF2F2_SetNumberOfLayers(swigCPtr, number);
  }

}

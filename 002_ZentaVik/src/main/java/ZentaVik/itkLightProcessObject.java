/*
 * Wraps a native light process object and extends the itkObject wrapper. The subclass keeps its
 * own native address, and the superclass keeps an address converted to the itkObject base. Methods
 * declared here use the subclass address, while inherited ones use the base address.
 */
package ZentaVik;

public class itkLightProcessObject extends itkObject {
  /**
   * Shadows the superclass field; holds the address as this class's native type, not the converted
   * base address.
   */
  private long swigCPtr;

  protected itkLightProcessObject(long cPtr, boolean cMemoryOwn) {
    // The JNI conversion yields the base-class address, which may differ from cPtr, so both are
    // stored.
    super(ITKCommonBaseJNI.SWIGitkLightProcessObjectToitkObject(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkLightProcessObject() {
    // Produces an empty, non-owning wrapper with address 0.
    this(0, false);
  }

  /**
   * If this wrapper owns the object, it clears the flag and throws, which leaves swigCPtr set and
   * skips super.delete. Otherwise it zeroes the address and lets the superclass clear its own.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkLightProcessObject obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void AbortGenerateDataOff() {
    ITKCommonBaseJNI.itkLightProcessObject_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    ITKCommonBaseJNI.itkLightProcessObject_AbortGenerateDataOn(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(ITKCommonBaseJNI.itkLightProcessObject_CreateAnother(swigCPtr), true);
  }

  public boolean GetAbortGenerateData() {
    return ITKCommonBaseJNI.itkLightProcessObject_GetAbortGenerateData(swigCPtr);
  }

  public String GetNameOfClass() {
    return ITKCommonBaseJNI.itkLightProcessObject_GetNameOfClass(swigCPtr);
  }

  public float GetProgress() {
    return ITKCommonBaseJNI.itkLightProcessObject_GetProgress(swigCPtr);
  }

  /**
   * Static factory returning an owning smart-pointer wrapper around a newly created native object.
   */
  public static itkLightProcessObject_Pointer itkLightProcessObject_New() {
    return new itkLightProcessObject_Pointer(ITKCommonBaseJNI.itkLightProcessObject_itkLightProcessObject_New(), true);
  }

  public void SetAbortGenerateData(boolean _arg) {
    ITKCommonBaseJNI.itkLightProcessObject_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetProgress(float value) {
    ITKCommonBaseJNI.itkLightProcessObject_SetProgress(swigCPtr, value);
  }

  public void UpdateOutputData() {
    ITKCommonBaseJNI.itkLightProcessObject_UpdateOutputData(swigCPtr);
  }

  public void UpdateProgress(float progress) {
    ITKCommonBaseJNI.itkLightProcessObject_UpdateProgress(swigCPtr, progress);
  }

}

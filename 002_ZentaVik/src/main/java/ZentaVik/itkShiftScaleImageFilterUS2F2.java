/*
 * Wraps a native filter and hands its base-class view to itkImageToImageFilterUS2F2, keeping its
 * own address for the shift, scale, count and class-name calls. Instances are obtained through
 * itkShiftScaleImageFilterUS2F2_New(), which returns an owning smart-pointer wrapper rather than
 * an object of this class.
 */
package ZentaVik;

public class itkShiftScaleImageFilterUS2F2 extends itkImageToImageFilterUS2F2 {
  private long swigCPtr;

  protected itkShiftScaleImageFilterUS2F2(long cPtr, boolean cMemoryOwn) {
    // The JNI call converts the address to the base-class view before the superclass stores it.
    // Inherited methods and this class's methods each then use the address that suits their type.
    super(itkShiftScaleImageFilterJNI.SWIGitkShiftScaleImageFilterUS2F2ToitkImageToImageFilterUS2F2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Yields a wrapper that has address 0 and owns nothing.
   */
  protected itkShiftScaleImageFilterUS2F2() {
    this(0, false);
  }

  /**
   * An owned native filter cannot be freed from Java. In that case ownership is cleared and an
   * UnsupportedOperationException is thrown before super.delete() is reached. A non-owning wrapper
   * zeroes its address and lets the superclass finish.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkShiftScaleImageFilterUS2F2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
	   return new itkLightObject_Pointer(itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS2F2_CreateAnother(swigCPtr), true);
		}

  public String GetNameOfClass() {
    return itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS2F2_GetNameOfClass(swigCPtr);
  }

  public int GetOverflowCount() {
    return itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS2F2_GetOverflowCount(swigCPtr);
  }

  public double GetScale() {
    return itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS2F2_GetScale(swigCPtr);
  }

  public double GetShift() {
    return itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS2F2_GetShift(swigCPtr);
  }

  public int GetUnderflowCount() {
    return itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS2F2_GetUnderflowCount(swigCPtr);
  }

  public static itkShiftScaleImageFilterUS2F2_Pointer itkShiftScaleImageFilterUS2F2_New() {
    return new itkShiftScaleImageFilterUS2F2_Pointer(itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS2F2_itkShiftScaleImageFilterUS2F2_New(), true);
  }

  public void SetScale(double Scale) {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS2F2_SetScale(swigCPtr, Scale);
  }

  public void SetShift(double Shift) {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS2F2_SetShift(swigCPtr, Shift);
  }

}

/*
 * Wraps a native median filter object as a subclass of itkImageToImageFilterUC2UC2. It keeps its
 * own address, while the parent receives a copy converted by a native cast function. New instances
 * come from itkMedianImageFilterUC2UC2_New.
 */
package ZentaVik;

public class itkMedianImageFilterUC2UC2 extends itkImageToImageFilterUC2UC2 {
  /**
   * Address in this class's own type, kept apart from the converted address held by the parent.
   */
  private long cPtr;

  protected itkMedianImageFilterUC2UC2(long cPtr, boolean cMemoryOwn) {
    super(itkMedianImageFilterJNI.SWIGitkMedianImageFilterUC2UC2ToitkImageToImageFilterUC2UC2(cPtr), cMemoryOwn);
    this.cPtr = cPtr;
  }

  protected itkMedianImageFilterUC2UC2() {
    this(0, false);
  }

  /**
   * An owning wrapper clears the shared ownership flag and throws, so cPtr stays set and
   * super.delete() is never reached. Otherwise it zeroes cPtr and lets the parent detach.
   */
  public void delete() {
    if(cPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    cPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMedianImageFilterUC2UC2 obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMedianImageFilterJNI.itkMedianImageFilterUC2UC2_CreateAnother(cPtr), true);
  }

  public  void GenerateInputRequestedRegion() {
    itkMedianImageFilterJNI.itkMedianImageFilterUC2UC2_GenerateInputRequestedRegion(cPtr);
  }

  public  String GetNameOfClass() {
    return itkMedianImageFilterJNI.itkMedianImageFilterUC2UC2_GetNameOfClass(cPtr);
  }

  public  itkSize2 GetRadius() {
    return new itkSize2(itkMedianImageFilterJNI.itkMedianImageFilterUC2UC2_GetRadius(cPtr), false);
  }

  /**
   * The returned pointer wrapper owns the newly created native filter.
   */
  public static itkMedianImageFilterUC2UC2_Pointer itkMedianImageFilterUC2UC2_New() {
    return new itkMedianImageFilterUC2UC2_Pointer(itkMedianImageFilterJNI.itkMedianImageFilterUC2UC2_itkMedianImageFilterUC2UC2_New(), true);
  }

  public  void SetRadius(itkSize2 r) {
    itkMedianImageFilterJNI.itkMedianImageFilterUC2UC2_SetRadius(cPtr, itkSize2.getCPtr(r));
  }

}

/*
 * Wraps a native median filter object, forwarding each call with its handle to
 * itkMedianImageFilterJNI. It keeps its own handle and gives the superclass a handle converted by
 * a native call. The static factory returns an owning Pointer wrapper. Calling delete() on an
 * owning instance throws rather than freeing.
 */
package ZentaVik;

public class itkMedianImageFilterSS2SS2 extends itkImageToImageFilterSS2SS2 {
  /**
   * This class's own handle, kept apart from the converted handle held by the superclass.
   */
  private long swigCPtr;
  
  protected itkMedianImageFilterSS2SS2(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the handle converted to its own type, so its methods work on the
    // right native address.
    super(itkMedianImageFilterJNI.SWIGitkMedianImageFilterSS2SS2ToitkImageToImageFilterSS2SS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  /**
   * Builds an empty, non-owning wrapper with handle 0.
   */
  protected itkMedianImageFilterSS2SS2() {
    this(0, false);
  }
  
  /**
   * With ownership set, clears the inherited flag and throws before zeroing swigCPtr or reaching
   * super.delete(). Otherwise it zeroes the handle and hands off to the superclass.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }
  
  protected static long getCPtr(itkMedianImageFilterSS2SS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMedianImageFilterJNI.itkMedianImageFilterSS2SS2_CreateAnother(swigCPtr), true);
  }
  
  public void GenerateInputRequestedRegion() {
    itkMedianImageFilterJNI.itkMedianImageFilterSS2SS2_GenerateInputRequestedRegion(swigCPtr);
  }
  
  public String GetNameOfClass() {
    return itkMedianImageFilterJNI.itkMedianImageFilterSS2SS2_GetNameOfClass(swigCPtr);
  }
  
  public itkSize2 GetRadius() {
    return new itkSize2(itkMedianImageFilterJNI.itkMedianImageFilterSS2SS2_GetRadius(swigCPtr), false);
  }
  
  /**
   * Returns the new filter inside an owning Pointer wrapper, the way to get an instance from Java.
   */
  public static itkMedianImageFilterSS2SS2_Pointer itkMedianImageFilterSS2SS2_New() {
    return new itkMedianImageFilterSS2SS2_Pointer(itkMedianImageFilterJNI.itkMedianImageFilterSS2SS2_itkMedianImageFilterSS2SS2_New(), true);
  }
  
  public void SetRadius(itkSize2 _arg) {
    itkMedianImageFilterJNI.itkMedianImageFilterSS2SS2_SetRadius(swigCPtr, itkSize2.getCPtr(_arg));
  }
  
}

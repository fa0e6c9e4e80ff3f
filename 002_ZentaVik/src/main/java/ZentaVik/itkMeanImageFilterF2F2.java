/*
 * Wraps a native image filter that has a radius setting, keeping its own address in swigCPtr while
 * the parent wrapper gets an address converted to the parent type. Constructors are protected, so
 * callers obtain instances through the static factory, which returns an owning pointer wrapper.
 */
package ZentaVik;

public class itkMeanImageFilterF2F2 extends itkImageToImageFilterF2F2 {
  private long swigCPtr;

  protected itkMeanImageFilterF2F2(long cPtr, boolean cMemoryOwn) {
    // Converts the address to the parent type before handing it to the parent, so inherited
    // methods act on the same native object.
    super(itkMeanImageFilterJNI.SWIGitkMeanImageFilterF2F2ToitkImageToImageFilterF2F2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMeanImageFilterF2F2() {
    this(0, false);
  }

  /**
   * An owning instance cannot be freed here: the flag is cleared and an exception is thrown before
   * super.delete runs; non-owning instances just zero the address.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMeanImageFilterF2F2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMeanImageFilterJNI.itkMeanImageFilterF2F2_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkMeanImageFilterJNI.itkMeanImageFilterF2F2_GenerateInputRequestedRegion(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkMeanImageFilterJNI.itkMeanImageFilterF2F2_GetNameOfClass(swigCPtr);
  }

  public itkSize2 GetRadius() {
    // Wraps the returned size without owning it or checking for zero.
    return new itkSize2(itkMeanImageFilterJNI.itkMeanImageFilterF2F2_GetRadius(swigCPtr), false);
  }

  public static itkMeanImageFilterF2F2_Pointer itkMeanImageFilterF2F2_New() {
    return new itkMeanImageFilterF2F2_Pointer(itkMeanImageFilterJNI.itkMeanImageFilterF2F2_itkMeanImageFilterF2F2_New(), true);
  }

  public void SetRadius(itkSize2 _arg) {
    itkMeanImageFilterJNI.itkMeanImageFilterF2F2_SetRadius(swigCPtr, itkSize2.getCPtr(_arg));
  }

}

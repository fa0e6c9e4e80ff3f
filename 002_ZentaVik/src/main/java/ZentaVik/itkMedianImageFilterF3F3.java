/*
 * Wrapper that sits below itkImageToImageFilterF3F3 and keeps its own handle beside the converted
 * one given to the parent. Median-filter calls go through itkMedianImageFilterJNI, and new
 * instances come from itkMedianImageFilterF3F3_New as owning pointer wrappers.
 */
package ZentaVik;

public class itkMedianImageFilterF3F3 extends itkImageToImageFilterF3F3 {
  private long swigCPtr;

  protected itkMedianImageFilterF3F3(long cPtr, boolean cMemoryOwn) {
    // The parent gets the handle converted to its type, while this class keeps the unconverted one
    // for its own calls.
    super(itkMedianImageFilterJNI.SWIGitkMedianImageFilterF3F3ToitkImageToImageFilterF3F3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMedianImageFilterF3F3() {
    this(0, false);
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      // An owning wrapper cannot be released here. The flag is cleared, and the throw leaves
      // swigCPtr set and skips super.delete(); a repeat call then zeroes the handle and runs
      // super.delete().
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMedianImageFilterF3F3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMedianImageFilterJNI.itkMedianImageFilterF3F3_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkMedianImageFilterJNI.itkMedianImageFilterF3F3_GenerateInputRequestedRegion(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkMedianImageFilterJNI.itkMedianImageFilterF3F3_GetNameOfClass(swigCPtr);
  }

  public itkSize3 GetRadius() {
    return new itkSize3(itkMedianImageFilterJNI.itkMedianImageFilterF3F3_GetRadius(swigCPtr), false);
  }

  public static itkMedianImageFilterF3F3_Pointer itkMedianImageFilterF3F3_New() {
    return new itkMedianImageFilterF3F3_Pointer(itkMedianImageFilterJNI.itkMedianImageFilterF3F3_itkMedianImageFilterF3F3_New(), true);
  }

  public void SetRadius(itkSize3 _arg) {
    itkMedianImageFilterJNI.itkMedianImageFilterF3F3_SetRadius(swigCPtr, itkSize3.getCPtr(_arg));
  }

}

/*
 * Wraps a native 3-D interpolation object. The parent receives an address converted to its type,
 * and the raw address stays in this class's swigCPtr for the forwarding calls to
 * ITKInterpolatorsJNI. Instances are obtained through the static factory, which hands back an
 * owning Pointer holder.
 */
package ZentaVik;

public class itkLinearInterpolateImageFunctionF3D extends itkInterpolateImageFunctionF3D {
  private long swigCPtr;

  protected itkLinearInterpolateImageFunctionF3D(long cPtr, boolean cMemoryOwn) {
    super(ITKInterpolatorsJNI.SWIGitkLinearInterpolateImageFunctionF3DToitkInterpolateImageFunctionF3D(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkLinearInterpolateImageFunctionF3D() {
    this(0, false);
  }

  /**
   * Throws for an owning wrapper after clearing its flag and before super.delete(); on a repeat
   * call the flag is clear, so the address is zeroed and the parent's delete() runs.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkLinearInterpolateImageFunctionF3D obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(ITKInterpolatorsJNI.itkLinearInterpolateImageFunctionF3D_CreateAnother(swigCPtr), true);
  }

  public double EvaluateAtContinuousIndex(itkContinuousIndexD3 index) {
    return ITKInterpolatorsJNI.itkLinearInterpolateImageFunctionF3D_EvaluateAtContinuousIndex(swigCPtr, itkContinuousIndexD3.getCPtr(index));
  }

  public String GetNameOfClass() {
    return ITKInterpolatorsJNI.itkLinearInterpolateImageFunctionF3D_GetNameOfClass(swigCPtr);
  }

  public static itkLinearInterpolateImageFunctionF3D_Pointer itkLinearInterpolateImageFunctionF3D_New() {
    return new itkLinearInterpolateImageFunctionF3D_Pointer(ITKInterpolatorsJNI.itkLinearInterpolateImageFunctionF3D_itkLinearInterpolateImageFunctionF3D_New(), true);
  }

}

/*
 * Wraps a native 2-D interpolation object: the constructor gives the parent an address converted
 * to the parent type while keeping the raw address in its own swigCPtr, which the three forwarding
 * methods pass to ITKInterpolatorsJNI. New instances come from the static factory, which returns
 * an owning Pointer holder.
 */
package ZentaVik;

public class itkLinearInterpolateImageFunctionF2D extends itkInterpolateImageFunctionF2D {
  private long swigCPtr;

  protected itkLinearInterpolateImageFunctionF2D(long cPtr, boolean cMemoryOwn) {
    super(ITKInterpolatorsJNI.SWIGitkLinearInterpolateImageFunctionF2DToitkInterpolateImageFunctionF2D(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkLinearInterpolateImageFunctionF2D() {
    this(0, false);
  }

  /**
   * An owning wrapper cannot be freed here: the flag is cleared and an exception thrown before
   * super.delete() runs; a second call then zeroes the address and reaches super.delete().
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkLinearInterpolateImageFunctionF2D obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(ITKInterpolatorsJNI.itkLinearInterpolateImageFunctionF2D_CreateAnother(swigCPtr), true);
  }

  public double EvaluateAtContinuousIndex(itkContinuousIndexD2 index) {
    return ITKInterpolatorsJNI.itkLinearInterpolateImageFunctionF2D_EvaluateAtContinuousIndex(swigCPtr, itkContinuousIndexD2.getCPtr(index));
  }

  public String GetNameOfClass() {
    return ITKInterpolatorsJNI.itkLinearInterpolateImageFunctionF2D_GetNameOfClass(swigCPtr);
  }

  public static itkLinearInterpolateImageFunctionF2D_Pointer itkLinearInterpolateImageFunctionF2D_New() {
    return new itkLinearInterpolateImageFunctionF2D_Pointer(ITKInterpolatorsJNI.itkLinearInterpolateImageFunctionF2D_itkLinearInterpolateImageFunctionF2D_New(), true);
  }

}

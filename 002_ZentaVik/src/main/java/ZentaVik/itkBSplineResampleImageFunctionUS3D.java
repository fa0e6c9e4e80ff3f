/*
 * Wraps a native 3D function object as a subtype of the interpolate-function wrapper, keeping its
 * own address while the base class gets one converted by a JNI cast. New instances come from the
 * static factory as owning Pointer wrappers, and delete refuses to free an owned object.
 */
package ZentaVik;

public class itkBSplineResampleImageFunctionUS3D extends itkBSplineInterpolateImageFunctionUS3DUS {
  private long swigCPtr;

  protected itkBSplineResampleImageFunctionUS3D(long cPtr, boolean cMemoryOwn) {
    // The base class stores the cast address for inherited calls; this class keeps the raw address
    // for its own calls.
    super(ITKInterpolatorsJNI.SWIGitkBSplineResampleImageFunctionUS3DToitkBSplineInterpolateImageFunctionUS3DUS(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Creates an empty wrapper with address 0 that owns nothing.
   */
  protected itkBSplineResampleImageFunctionUS3D() {
    this(0, false);
  }

  /**
   * When owned, ownership is cleared and an exception is thrown before the base part is touched;
   * otherwise the address is zeroed and the base wrapper is released.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkBSplineResampleImageFunctionUS3D obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(ITKInterpolatorsJNI.itkBSplineResampleImageFunctionUS3D_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return ITKInterpolatorsJNI.itkBSplineResampleImageFunctionUS3D_GetNameOfClass(swigCPtr);
  }

  public static itkBSplineResampleImageFunctionUS3D_Pointer itkBSplineResampleImageFunctionUS3D_New() {
    return new itkBSplineResampleImageFunctionUS3D_Pointer(ITKInterpolatorsJNI.itkBSplineResampleImageFunctionUS3D_itkBSplineResampleImageFunctionUS3D_New(), true);
  }

  public void SetInputImage(itkImageUS3 ptr) {
    ITKInterpolatorsJNI.itkBSplineResampleImageFunctionUS3D_SetInputImage(swigCPtr, itkImageUS3.getCPtr(ptr));
  }

}

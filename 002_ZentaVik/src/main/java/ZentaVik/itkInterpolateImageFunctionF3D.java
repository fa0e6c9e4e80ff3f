package ZentaVik;

/**
 * Java proxy for a native interpolating image function; only the base of the interpolators and the
 * type that registration methods, metrics and resamplers take and return.
 */
public class itkInterpolateImageFunctionF3D extends itkImageFunctionF3DD {
  private long swigCPtr;

  protected itkInterpolateImageFunctionF3D(long cPtr, boolean cMemoryOwn) {
    super(ITKInterpolatorsJNI.SWIGitkInterpolateImageFunctionF3DToitkImageFunctionF3DD(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkInterpolateImageFunctionF3D() {
    this(0, false);
  }

  public void delete() {
    // An owning proxy throws after clearing ownership, leaving swigCPtr set and skipping
    // super.delete(). Only non-owning proxies reach the base class.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkInterpolateImageFunctionF3D obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}

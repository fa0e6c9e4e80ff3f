package ZentaVik;

/**
 * Java proxy for a native interpolating image function; only the base of the interpolators and the
 * type that registration methods, metrics and resamplers take and return.
 */
public class itkInterpolateImageFunctionF2D extends itkImageFunctionF2DD {
  private long swigCPtr;

  protected itkInterpolateImageFunctionF2D(long cPtr, boolean cMemoryOwn) {
    // The base receives the address converted to its own type while swigCPtr keeps the original,
    // so each level hands native code the address that matches its type.
    super(ITKInterpolatorsJNI.SWIGitkInterpolateImageFunctionF2DToitkImageFunctionF2DD(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkInterpolateImageFunctionF2D() {
    this(0, false);
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkInterpolateImageFunctionF2D obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}

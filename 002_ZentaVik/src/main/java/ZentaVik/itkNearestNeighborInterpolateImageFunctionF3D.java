/*
 * Exposes a 3D float nearest-neighbor interpolator to Java through its native address. The
 * superclass receives the same object converted to the base type, so inherited methods use that
 * address. New instances come from the static factory as an owning pointer handle, because the
 * object itself cannot be destroyed from Java.
 */
package ZentaVik;

public class itkNearestNeighborInterpolateImageFunctionF3D extends itkInterpolateImageFunctionF3D {
  private long swigCPtr;

  protected itkNearestNeighborInterpolateImageFunctionF3D(long cPtr, boolean cMemoryOwn)
  {
    // Converts the address to the base-class type before storing it in the superclass. This class
    // keeps the unconverted address for its own calls.
    super(ITKInterpolatorsJNI.SWIGitkNearestNeighborInterpolateImageFunctionF3DToitkInterpolateImageFunctionF3D(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkNearestNeighborInterpolateImageFunctionF3D()
  {
    this(0, false);
  }

  /**
   * An owning instance throws after clearing its ownership flag. Otherwise the method zeroes its
   * address and lets the superclass clean up.
   */
  public void delete()
  {
    if(swigCPtr != 0 && swigCMemOwn)
    {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkNearestNeighborInterpolateImageFunctionF3D obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(ITKInterpolatorsJNI.itkNearestNeighborInterpolateImageFunctionF3D_CreateAnother(swigCPtr), true);
  }

  public double EvaluateAtContinuousIndex(itkContinuousIndexD3 index) {
    return ITKInterpolatorsJNI.itkNearestNeighborInterpolateImageFunctionF3D_EvaluateAtContinuousIndex(swigCPtr, itkContinuousIndexD3.getCPtr(index));
  }

  public String GetNameOfClass() {
    return ITKInterpolatorsJNI.itkNearestNeighborInterpolateImageFunctionF3D_GetNameOfClass(swigCPtr);
  }

  /**
   * The returned pointer handle owns the new native object.
   */
  public static itkNearestNeighborInterpolateImageFunctionF3D_Pointer itkNearestNeighborInterpolateImageFunctionF3D_New() {
    return new itkNearestNeighborInterpolateImageFunctionF3D_Pointer(ITKInterpolatorsJNI.itkNearestNeighborInterpolateImageFunctionF3D_itkNearestNeighborInterpolateImageFunctionF3D_New(), true);
  }

}

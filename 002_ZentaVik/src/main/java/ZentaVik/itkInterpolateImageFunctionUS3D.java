/*
 * Wraps the address of a native interpolating image function, keeping its own copy of the address
 * beside the converted address passed to the base proxy, and forwards the class-name query to
 * native code.
 */
package ZentaVik;

/**
 * Java proxy over a native InterpolateImageFunctionUS3D object; callers reach it through
 * itkInterpolateImageFunctionUS3D_Pointer.
 */
public class itkInterpolateImageFunctionUS3D extends itkImageFunctionUS3DD {
  private long swigCPtr;

  protected itkInterpolateImageFunctionUS3D(long cPtr, boolean cMemoryOwn) {
    super(ITKInterpolatorsJNI.SWIGitkInterpolateImageFunctionUS3DToitkImageFunctionUS3DD(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkInterpolateImageFunctionUS3D() {
    this(0, false);
  }

  public void delete() {
    // If this proxy owns a nonzero address, ownership is dropped and the call throws before the
    // address is zeroed or the base delete runs; a later call then skips the throw and does both.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkInterpolateImageFunctionUS3D obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public String GetNameOfClass()
  {
    return ITKInterpolatorsJNI.itkInterpolateImageFunctionUS3D_GetNameOfClass(swigCPtr);
  }

}

package ZentaVik;

/**
 * Filter wrapper. It keeps its own native address beside the base-class address held by
 * itkImageSourceUI2.
 */
public class itkImageToImageFilterF2UI2 extends itkImageSourceUI2 {
  /**
   * This is the original address for this class's calls. It may differ from the upcast one held by
   * the base.
   */
  private long swigCPtr;

  protected itkImageToImageFilterF2UI2(long cPtr, boolean cMemoryOwn) {
    // The base receives the converted itkImageSourceUI2 view of the object, while this class keeps
    // the original address for its own calls.
    super(ZentaVik.itkImageToImageFilter_2DJNI.SWIGitkImageToImageFilterF2UI2ToitkImageSourceUI2(cPtr), cMemoryOwn);
    // Set after super(...) because Java allows nothing before the superclass call.
    swigCPtr = cPtr;
  }

  /**
   * An empty, non-owning wrapper with address 0.
   */
  protected itkImageToImageFilterF2UI2() {
    this(0, false);
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      // An owned object cannot be freed from Java. The flag is cleared before throwing, so a
      // repeated call skips this branch and goes on to the base delete().
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkImageToImageFilterF2UI2 obj) {
    // A null wrapper yields 0, which native calls receive as a null pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkImageF2 GetInput() {
    long cPtr = ZentaVik.itkImageToImageFilter_2DJNI.itkImageToImageFilterF2UI2_GetInput__SWIG_0(swigCPtr);
    // Returns null when the native result is 0. Otherwise the image wrapper does not own its
    // object.
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }
  public itkImageF2 GetInput(long idx) {
    // idx is not checked here; null for 0, otherwise non-owning.
    long cPtr = ZentaVik.itkImageToImageFilter_2DJNI.itkImageToImageFilterF2UI2_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }
  public String GetNameOfClass() {
    return ZentaVik.itkImageToImageFilter_2DJNI.itkImageToImageFilterF2UI2_GetNameOfClass(swigCPtr);

  }
  public void SetInput(itkImageF2 image) {
    ZentaVik.itkImageToImageFilter_2DJNI.itkImageToImageFilterF2UI2_SetInput__SWIG_0(swigCPtr, itkImageF2.getCPtr(image));
  }

  public void SetInput(long idx, itkImageF2 image) {
    ZentaVik.itkImageToImageFilter_2DJNI.itkImageToImageFilterF2UI2_SetInput__SWIG_1(swigCPtr, idx, itkImageF2.getCPtr(image));
  }

}

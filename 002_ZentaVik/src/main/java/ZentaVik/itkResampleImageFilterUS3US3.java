/*
 * Drives a native resample filter through the raw address kept in swigCPtr, with every method
 * handing that address to a static native method in itkResampleImageFilterJNI. New filters come
 * from the static factory, which wraps the native object in an owning pointer proxy. Getters wrap
 * returned addresses in proxies that do not own native memory. Setters pass each argument's
 * address, taken through that type's getCPtr.
 */
package ZentaVik;

public class itkResampleImageFilterUS3US3 extends itkImageToImageFilterUS3US3 {
  private long swigCPtr;

  /**
   * The parent receives the address after the JNI upcast conversion, while this class keeps the
   * unconverted one, so each level calls native code with the address type it expects.
   */
  protected itkResampleImageFilterUS3US3(long cPtr, boolean cMemoryOwn) {
    super(itkResampleImageFilterJNI.SWIGitkResampleImageFilterUS3US3ToitkImageToImageFilterUS3US3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkResampleImageFilterUS3US3() {
    // Builds a proxy with address 0 that owns nothing, so delete skips the throwing branch.
    this(0, false);
  }

  public void delete() {
    // Only an owning proxy with a live address reaches the throw. Ownership is cleared first, so a
    // second delete passes through and zeroes the address before calling the parent's delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkResampleImageFilterUS3US3 obj) {
    // A null proxy maps to address 0, which is how setters such as SetInterpolator forward a null
    // argument.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void AfterThreadedGenerateData() {
    itkResampleImageFilterJNI.itkResampleImageFilterUS3US3_AfterThreadedGenerateData(swigCPtr);
  }

  public void BeforeThreadedGenerateData() {
    itkResampleImageFilterJNI.itkResampleImageFilterUS3US3_BeforeThreadedGenerateData(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother() {
    // Ownership is true here, so the returned pointer proxy owns the new object, unlike the
    // non-owning proxies the getters return.
    return new itkLightObject_Pointer(itkResampleImageFilterJNI.itkResampleImageFilterUS3US3_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkResampleImageFilterJNI.itkResampleImageFilterUS3US3_GenerateInputRequestedRegion(swigCPtr);
  }

  public void GenerateOutputInformation() {
    itkResampleImageFilterJNI.itkResampleImageFilterUS3US3_GenerateOutputInformation(swigCPtr);
  }

  public int GetDefaultPixelValue() {
    return itkResampleImageFilterJNI.itkResampleImageFilterUS3US3_GetDefaultPixelValue(swigCPtr);
  }

  public itkInterpolateImageFunctionUS3D GetInterpolator() {
    // A zero address from native code becomes null, not a proxy around address 0; GetTransform
    // follows the same rule.
    long cPtr = itkResampleImageFilterJNI.itkResampleImageFilterUS3US3_GetInterpolator(swigCPtr);
    return (cPtr == 0) ? null : new itkInterpolateImageFunctionUS3D(cPtr, false);
  }

  public long GetMTime() {
    return itkResampleImageFilterJNI.itkResampleImageFilterUS3US3_GetMTime(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkResampleImageFilterJNI.itkResampleImageFilterUS3US3_GetNameOfClass(swigCPtr);
  }

  public itkPointD3 GetOutputOrigin() {
    // The point proxy does not own its memory, so its lifetime depends on this filter's native
    // object.
    return new itkPointD3(itkResampleImageFilterJNI.itkResampleImageFilterUS3US3_GetOutputOrigin(swigCPtr), false);
  }

  public itkVectorD3 GetOutputSpacing() {
    return new itkVectorD3(itkResampleImageFilterJNI.itkResampleImageFilterUS3US3_GetOutputSpacing(swigCPtr), false);
  }

  public itkIndex3 GetOutputStartIndex() {
    return new itkIndex3(itkResampleImageFilterJNI.itkResampleImageFilterUS3US3_GetOutputStartIndex(swigCPtr), false);
  }

  public itkSize3 GetSize() {
    return new itkSize3(itkResampleImageFilterJNI.itkResampleImageFilterUS3US3_GetSize(swigCPtr), false);
  }

  public itkTransform33 GetTransform() {
    long cPtr = itkResampleImageFilterJNI.itkResampleImageFilterUS3US3_GetTransform(swigCPtr);
    return (cPtr == 0) ? null : new itkTransform33(cPtr, false);
  }

  public static itkResampleImageFilterUS3US3_Pointer itkResampleImageFilterUS3US3_New() {
    // The result is an owning pointer proxy, not an instance of this class.
    return new itkResampleImageFilterUS3US3_Pointer(itkResampleImageFilterJNI.itkResampleImageFilterUS3US3_itkResampleImageFilterUS3US3_New(), true);
  }

  public void SetDefaultPixelValue(int value) {
    itkResampleImageFilterJNI.itkResampleImageFilterUS3US3_SetDefaultPixelValue(swigCPtr, value);
  }

  public void SetInterpolator(itkInterpolateImageFunctionUS3D interpolator) {
    itkResampleImageFilterJNI.itkResampleImageFilterUS3US3_SetInterpolator(swigCPtr, itkInterpolateImageFunctionUS3D.getCPtr(interpolator));
  }

  public void SetOutputOrigin(itkPointD3 origin) {
    itkResampleImageFilterJNI.itkResampleImageFilterUS3US3_SetOutputOrigin__SWIG_0(swigCPtr, itkPointD3.getCPtr(origin));
  }

  /**
   * This overload sends a raw double pointer to a separate native entry instead of a point proxy;
   * SetOutputSpacing is split the same way.
   */
  public void SetOutputOrigin(SWIGTYPE_p_double origin) {
    itkResampleImageFilterJNI.itkResampleImageFilterUS3US3_SetOutputOrigin__SWIG_1(swigCPtr, SWIGTYPE_p_double.getCPtr(origin));
  }

  public void SetOutputSpacing(itkVectorD3 spacing) {
    itkResampleImageFilterJNI.itkResampleImageFilterUS3US3_SetOutputSpacing__SWIG_0(swigCPtr, itkVectorD3.getCPtr(spacing));
  }

  public void SetOutputSpacing(SWIGTYPE_p_double spacing) {
    itkResampleImageFilterJNI.itkResampleImageFilterUS3US3_SetOutputSpacing__SWIG_1(swigCPtr, SWIGTYPE_p_double.getCPtr(spacing));
  }

  public void SetOutputStartIndex(itkIndex3 startIndex) {
    itkResampleImageFilterJNI.itkResampleImageFilterUS3US3_SetOutputStartIndex(swigCPtr, itkIndex3.getCPtr(startIndex));
  }

  public void SetSize(itkSize3 size) {
    itkResampleImageFilterJNI.itkResampleImageFilterUS3US3_SetSize(swigCPtr, itkSize3.getCPtr(size));
  }

  public void SetTransform(itkTransform33 transform) {
    itkResampleImageFilterJNI.itkResampleImageFilterUS3US3_SetTransform(swigCPtr, itkTransform33.getCPtr(transform));
  }

}

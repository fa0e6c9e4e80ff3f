/*
 * Java view of a native resample filter, layered on itkImageToImageFilterF2F2. Its constructor
 * hands the base class an upcast address through itkResampleImageFilterJNI while keeping the
 * original address for its own calls. Each public method forwards swigCPtr to a static native
 * function. Objects are obtained from the static New factory, which returns an owning pointer
 * wrapper; non-owning instances come back from other calls.
 */
package ZentaVik;

public class itkResampleImageFilterF2F2 extends itkImageToImageFilterF2F2 {
  /**
   * Address of the native filter as this class sees it; it may differ from the upcast address held
   * by the base class.
   */
  private long swigCPtr;

  protected itkResampleImageFilterF2F2(long cPtr, boolean cMemoryOwn) {
    // The base class gets the address converted to its own type and the same ownership flag, so
    // both wrappers refer to one native object.
    super(itkResampleImageFilterJNI.SWIGitkResampleImageFilterF2F2ToitkImageToImageFilterF2F2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Creates an empty, non-owning wrapper whose handle is 0.
   */
  protected itkResampleImageFilterF2F2() {
    this(0, false);
  }

  /**
   * For an owning wrapper, the flag is cleared and an UnsupportedOperationException is thrown, so
   * neither the field reset nor super.delete() runs on that call. A non-owning wrapper drops its
   * address and then lets the base class do its own reset.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
	  throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * Returns 0 for null, so the native side receives a null handle.
   */
  protected static long getCPtr(itkResampleImageFilterF2F2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void AfterThreadedGenerateData() {
    itkResampleImageFilterJNI.itkResampleImageFilterF2F2_AfterThreadedGenerateData(swigCPtr);
  }

  public void BeforeThreadedGenerateData() {
    itkResampleImageFilterJNI.itkResampleImageFilterF2F2_BeforeThreadedGenerateData(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkResampleImageFilterJNI.itkResampleImageFilterF2F2_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkResampleImageFilterJNI.itkResampleImageFilterF2F2_GenerateInputRequestedRegion(swigCPtr);
  }

  public void GenerateOutputInformation() {
    itkResampleImageFilterJNI.itkResampleImageFilterF2F2_GenerateOutputInformation(swigCPtr);
  }

  public float GetDefaultPixelValue() {
    return itkResampleImageFilterJNI.itkResampleImageFilterF2F2_GetDefaultPixelValue(swigCPtr);
  }

  /**
   * Returns null when no interpolator is attached; otherwise the wrapper does not own it.
   */
  public itkInterpolateImageFunctionF2D GetInterpolator() {
    long cPtr = itkResampleImageFilterJNI.itkResampleImageFilterF2F2_GetInterpolator(swigCPtr);
    return (cPtr == 0) ? null : new itkInterpolateImageFunctionF2D(cPtr, false);
  }

  public long GetMTime() {
    return itkResampleImageFilterJNI.itkResampleImageFilterF2F2_GetMTime(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkResampleImageFilterJNI.itkResampleImageFilterF2F2_GetNameOfClass(swigCPtr);
  }

  /**
   * The origin, spacing, index and size getters return non-owning views of native data.
   */
  public itkPointD2 GetOutputOrigin() {
    return new itkPointD2(itkResampleImageFilterJNI.itkResampleImageFilterF2F2_GetOutputOrigin(swigCPtr), false);
  }

  public itkVectorD2 GetOutputSpacing() {
    return new itkVectorD2(itkResampleImageFilterJNI.itkResampleImageFilterF2F2_GetOutputSpacing(swigCPtr), false);
  }

  public itkIndex2 GetOutputStartIndex() {
    return new itkIndex2(itkResampleImageFilterJNI.itkResampleImageFilterF2F2_GetOutputStartIndex(swigCPtr), false);
  }

  public itkSize2 GetSize() {
    return new itkSize2(itkResampleImageFilterJNI.itkResampleImageFilterF2F2_GetSize(swigCPtr), false);
  }

  public itkTransform22 GetTransform() {
    long cPtr = itkResampleImageFilterJNI.itkResampleImageFilterF2F2_GetTransform(swigCPtr);
    return (cPtr == 0) ? null : new itkTransform22(cPtr, false);
  }

  /**
   * The way Java code obtains an instance: the returned pointer wrapper owns the native reference,
   * since the constructor here is protected.
   */
  public static itkResampleImageFilterF2F2_Pointer itkResampleImageFilterF2F2_New() {
    return new itkResampleImageFilterF2F2_Pointer(itkResampleImageFilterJNI.itkResampleImageFilterF2F2_itkResampleImageFilterF2F2_New(), true);
  }

  public void SetDefaultPixelValue(float arg0) {
    itkResampleImageFilterJNI.itkResampleImageFilterF2F2_SetDefaultPixelValue(swigCPtr, arg0);
  }

  public void SetInterpolator(itkInterpolateImageFunctionF2D arg0) {
    itkResampleImageFilterJNI.itkResampleImageFilterF2F2_SetInterpolator(swigCPtr, itkInterpolateImageFunctionF2D.getCPtr(arg0));
  }

  /**
   * Two overloads: one takes a point wrapper, the other a raw native double pointer, and each
   * passes its handle to a different JNI entry.
   */
  public void SetOutputOrigin(itkPointD2 origin) {
    itkResampleImageFilterJNI.itkResampleImageFilterF2F2_SetOutputOrigin__SWIG_0(swigCPtr, itkPointD2.getCPtr(origin));
  }

  public void SetOutputOrigin(SWIGTYPE_p_double origin) {
    itkResampleImageFilterJNI.itkResampleImageFilterF2F2_SetOutputOrigin__SWIG_1(swigCPtr, SWIGTYPE_p_double.getCPtr(origin));
  }

  public void SetOutputSpacing(itkVectorD2 arg0) {
    itkResampleImageFilterJNI.itkResampleImageFilterF2F2_SetOutputSpacing__SWIG_0(swigCPtr, itkVectorD2.getCPtr(arg0));
  }

  public void SetOutputSpacing(SWIGTYPE_p_double arg0) {
    itkResampleImageFilterJNI.itkResampleImageFilterF2F2_SetOutputSpacing__SWIG_1(swigCPtr, SWIGTYPE_p_double.getCPtr(arg0));
  }

  public void SetOutputStartIndex(itkIndex2 arg0) {
    itkResampleImageFilterJNI.itkResampleImageFilterF2F2_SetOutputStartIndex(swigCPtr, itkIndex2.getCPtr(arg0));
  }

  public void SetSize(itkSize2 arg0) {
    itkResampleImageFilterJNI.itkResampleImageFilterF2F2_SetSize(swigCPtr, itkSize2.getCPtr(arg0));
  }

  /**
   * Only the transform's address is passed on; a null transform becomes address 0 through getCPtr.
   */
  public void SetTransform(itkTransform22 arg0) {
    itkResampleImageFilterJNI.itkResampleImageFilterF2F2_SetTransform(swigCPtr, itkTransform22.getCPtr(arg0));
  }

}

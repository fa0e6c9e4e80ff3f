/*
 * Wraps a native resampling filter object as a Java handle: each method passes the stored native
 * address, with any argument addresses, to a static JNI function in itkResampleImageFilterJNI and
 * wraps what comes back. Setters for origin, spacing, start index, size, transform, interpolator
 * and default pixel value configure the native filter, and the matching getters read it back.
 * Getters hand back wrappers that do not own native memory, while the factory and CreateAnother
 * return pointer wrappers that do.
 */
package ZentaVik;

public class itkResampleImageFilterUS2US2 extends itkImageToImageFilterUS2US2 {
  /**
   * Native address used for every JNI call from this class; 0 means no native object is attached.
   */
  private long swigCPtr;

  protected itkResampleImageFilterUS2US2(long cPtr, boolean cMemoryOwn) {
    // The base class receives the address as converted by JNI to its own type, while this class
    // keeps the unconverted address for its own calls.
    super(itkResampleImageFilterJNI.SWIGitkResampleImageFilterUS2US2ToitkImageToImageFilterUS2US2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkResampleImageFilterUS2US2() {
    // Builds a wrapper with no native object and no ownership.
    this(0, false);
  }

  public void delete() {
    // For an owned live object the ownership flag is cleared before throwing, so a later delete
    // skips this branch, zeroes the address and reaches the base delete.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkResampleImageFilterUS2US2 obj) {
    // A null wrapper becomes address 0, which the native side receives as a null pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void AfterThreadedGenerateData() {
    itkResampleImageFilterJNI.itkResampleImageFilterUS2US2_AfterThreadedGenerateData(swigCPtr);
  }

  public void BeforeThreadedGenerateData() {
    itkResampleImageFilterJNI.itkResampleImageFilterUS2US2_BeforeThreadedGenerateData(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother() {
    // The true flag makes the returned pointer wrapper own the new native reference.
    return new itkLightObject_Pointer(itkResampleImageFilterJNI.itkResampleImageFilterUS2US2_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkResampleImageFilterJNI.itkResampleImageFilterUS2US2_GenerateInputRequestedRegion(swigCPtr);
  }

  public void GenerateOutputInformation() {
    itkResampleImageFilterJNI.itkResampleImageFilterUS2US2_GenerateOutputInformation(swigCPtr);
  }

  public int GetDefaultPixelValue() {
    return itkResampleImageFilterJNI.itkResampleImageFilterUS2US2_GetDefaultPixelValue(swigCPtr);
  }

  public itkInterpolateImageFunctionUS2D GetInterpolator() {
    long cPtr = itkResampleImageFilterJNI.itkResampleImageFilterUS2US2_GetInterpolator(swigCPtr);
    // A 0 address maps to null; otherwise the wrapper is built with false, so it never frees the
    // interpolator.
    return (cPtr == 0) ? null : new itkInterpolateImageFunctionUS2D(cPtr, false);
  }

  public long GetMTime() {
    return itkResampleImageFilterJNI.itkResampleImageFilterUS2US2_GetMTime(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkResampleImageFilterJNI.itkResampleImageFilterUS2US2_GetNameOfClass(swigCPtr);
  }

  public itkPointD2 GetOutputOrigin() {
    // Wrapped with false, so the returned point does not own the memory it views.
    return new itkPointD2(itkResampleImageFilterJNI.itkResampleImageFilterUS2US2_GetOutputOrigin(swigCPtr), false);
  }

  public itkVectorD2 GetOutputSpacing() {
    return new itkVectorD2(itkResampleImageFilterJNI.itkResampleImageFilterUS2US2_GetOutputSpacing(swigCPtr), false);
  }

  public itkIndex2 GetOutputStartIndex() {
    return new itkIndex2(itkResampleImageFilterJNI.itkResampleImageFilterUS2US2_GetOutputStartIndex(swigCPtr), false);
  }

  public itkSize2 GetSize() {
    return new itkSize2(itkResampleImageFilterJNI.itkResampleImageFilterUS2US2_GetSize(swigCPtr), false);
  }

  public itkTransform22 GetTransform() {
    long cPtr = itkResampleImageFilterJNI.itkResampleImageFilterUS2US2_GetTransform(swigCPtr);
    return (cPtr == 0) ? null : new itkTransform22(cPtr, false);
  }

  public static itkResampleImageFilterUS2US2_Pointer itkResampleImageFilterUS2US2_New() {
    // Creates the native filter and returns an owning pointer wrapper; the protected constructors
    // cannot make one from Java.
    return new itkResampleImageFilterUS2US2_Pointer(itkResampleImageFilterJNI.itkResampleImageFilterUS2US2_itkResampleImageFilterUS2US2_New(), true);
  }

  public void SetDefaultPixelValue(int _arg) {
    itkResampleImageFilterJNI.itkResampleImageFilterUS2US2_SetDefaultPixelValue(swigCPtr, _arg);
  }

  public void SetInterpolator(itkInterpolateImageFunctionUS2D _arg) {
    // Passing null sends address 0 through getCPtr.
    itkResampleImageFilterJNI.itkResampleImageFilterUS2US2_SetInterpolator(swigCPtr, itkInterpolateImageFunctionUS2D.getCPtr(_arg));
  }

  public void SetOutputOrigin(itkPointD2 origin) {
    itkResampleImageFilterJNI.itkResampleImageFilterUS2US2_SetOutputOrigin__SWIG_0(swigCPtr, itkPointD2.getCPtr(origin));
  }

  public void SetOutputOrigin(SWIGTYPE_p_double origin) {
    // Overload taking a raw double pointer, routed to a separate JNI entry from the point-based
    // one.
    itkResampleImageFilterJNI.itkResampleImageFilterUS2US2_SetOutputOrigin__SWIG_1(swigCPtr, SWIGTYPE_p_double.getCPtr(origin));
  }

  public void SetOutputSpacing(itkVectorD2 spacing) {
    itkResampleImageFilterJNI.itkResampleImageFilterUS2US2_SetOutputSpacing__SWIG_0(swigCPtr, itkVectorD2.getCPtr(spacing));
  }

  public void SetOutputSpacing(SWIGTYPE_p_double spacing) {
    // Overload taking a raw double pointer, routed to a separate JNI entry from the vector-based
    // one.
    itkResampleImageFilterJNI.itkResampleImageFilterUS2US2_SetOutputSpacing__SWIG_1(swigCPtr, SWIGTYPE_p_double.getCPtr(spacing));
  }

  public void SetOutputStartIndex(itkIndex2 index) {
    itkResampleImageFilterJNI.itkResampleImageFilterUS2US2_SetOutputStartIndex(swigCPtr, itkIndex2.getCPtr(index));
  }

  public void SetSize(itkSize2 size) {
    itkResampleImageFilterJNI.itkResampleImageFilterUS2US2_SetSize(swigCPtr, itkSize2.getCPtr(size));
  }

  public void SetTransform(itkTransform22 _arg) {
    itkResampleImageFilterJNI.itkResampleImageFilterUS2US2_SetTransform(swigCPtr, itkTransform22.getCPtr(_arg));
  }

}

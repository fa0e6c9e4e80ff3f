/*
 * Exposes a native image source as a subclass of itkProcessObject, forwarding each call with its
 * own handle to itkImageSourceJNI; outputs come back as opaque image handles.
 */
package ZentaVik;

public class itkImageSourceV2F3 extends itkProcessObject {
  private long swigCPtr;

  /**
   * The superclass receives the handle converted to its own type, while swigCPtr keeps the
   * original for this class's calls.
   */
  protected itkImageSourceV2F3(long cPtr, boolean bFutureUse) {
    super(itkImageSourceJNI.SWIGitkImageSourceV2F3ToitkProcessObject(cPtr), bFutureUse);
    swigCPtr = cPtr;
  }

  protected itkImageSourceV2F3() {
    this(0, false);
  }

  /**
   * An owned instance cannot be freed from Java: the flag is cleared and an exception thrown
   * before the handle is zeroed, so a repeat call skips the throw, zeroes swigCPtr and goes on
   * into super.delete().
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkImageSourceV2F3 other) {
    return (other == null) ? 0 : other.swigCPtr;
  }

  public String GetNameOfClass() {
    return itkImageSourceJNI.itkImageSourceV2F3_GetNameOfClass(swigCPtr);
  }

  /**
   * Both overloads return non-owning output handles, or null for handle 0.
   */
  public SWIGTYPE_p_itk__ImageTitk__VectorTfloat_2_t_3_t GetOutput() {
    long retCPtr = itkImageSourceJNI.itkImageSourceV2F3_GetOutput__SWIG_0(swigCPtr);
    return (retCPtr == 0) ? null : new SWIGTYPE_p_itk__ImageTitk__VectorTfloat_2_t_3_t(retCPtr, false);
  }

  public SWIGTYPE_p_itk__ImageTitk__VectorTfloat_2_t_3_t GetOutput(long idx) {
    long retCPtr = itkImageSourceJNI.itkImageSourceV2F3_GetOutput__SWIG_1(swigCPtr, idx);
    return (retCPtr == 0) ? null : new SWIGTYPE_p_itk__ImageTitk__VectorTfloat_2_t_3_t(retCPtr, false);
  }

  public void GraftNthOutput(long idx, SWIGTYPE_p_itk__ImageTitk__VectorTfloat_2_t_3_t graft) {
    itkImageSourceJNI.itkImageSourceV2F3_GraftNthOutput(swigCPtr, idx, SWIGTYPE_p_itk__ImageTitk__VectorTfloat_2_t_3_t.getCPtr(graft));
  }

  public void GraftOutput(SWIGTYPE_p_itk__ImageTitk__VectorTfloat_2_t_3_t graft) {
    itkImageSourceJNI.itkImageSourceV2F3_GraftOutput(swigCPtr, SWIGTYPE_p_itk__ImageTitk__VectorTfloat_2_t_3_t.getCPtr(graft));
  }

  /**
   * Owning result with no null check, so a zero handle still yields a wrapper.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkImageSourceJNI.itkImageSourceV2F3_MakeOutput(swigCPtr, idx), true);
  }

}

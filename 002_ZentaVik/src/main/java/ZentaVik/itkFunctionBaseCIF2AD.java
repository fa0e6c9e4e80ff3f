/*
 * Wraps a native function object as an itkObject subclass. It keeps its own address next to the
 * one held by the base class, and Evaluate returns an owned array for a continuous-index position.
 */
package ZentaVik;

public class itkFunctionBaseCIF2AD extends itkObject {
  private long swigCPtr;

  protected itkFunctionBaseCIF2AD(long cPtr, boolean cMemoryOwn) {
    // The base class receives the address after a JNI conversion to the itkObject view. This class
    // stores the unconverted address for its own calls.
    super(itkFunctionBaseJNI.SWIGitkFunctionBaseCIF2ADToitkObject(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkFunctionBaseCIF2AD() {
    // Address 0 with no ownership, so delete() on this instance never throws.
    this(0, false);
  }

  @Override
public void delete() {
    // When the wrapper owns a nonzero address, the flag is cleared and then an exception is
    // thrown. In that case swigCPtr stays set and super.delete() is not reached, and a second call
    // skips the throw.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkFunctionBaseCIF2AD obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkArrayD Evaluate(SWIGTYPE_p_itk__ContinuousIndexTfloat_2_t position) {
    // The result wrapper is owned, so it frees its native array when deleted.
    return new itkArrayD(itkFunctionBaseJNI.itkFunctionBaseCIF2AD_Evaluate(swigCPtr, SWIGTYPE_p_itk__ContinuousIndexTfloat_2_t.getCPtr(position)), true);
  }

  public String GetNameOfClass() {
    return itkFunctionBaseJNI.itkFunctionBaseCIF2AD_GetNameOfClass(swigCPtr);
  }

}

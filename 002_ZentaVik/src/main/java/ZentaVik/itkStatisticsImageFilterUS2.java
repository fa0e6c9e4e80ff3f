/*
 * Wraps a native statistics filter handle so Java code can read the minimum, maximum, mean, sigma,
 * variance and sum it computes, either as plain doubles or as decorator outputs. Every method
 * forwards swigCPtr to a static native call in itkStatisticsImageFilterJNI. Instances come from
 * the static New factory wrapped in itkStatisticsImageFilterUS2_Pointer, while the protected
 * constructors record the raw pointer here and hand an upcast copy to the base class.
 */
package ZentaVik;

/**
 * <p>Java proxy for the itkStatisticsImageFilterUS2 C++ class.</p>
 *
 ***/
public class itkStatisticsImageFilterUS2 extends itkImageToImageFilterUS2US2 {

  /**
   * Raw native address of this filter; zero means no native object is attached, and every getter
   * passes it unchanged to native code.
   */
  private long swigCPtr;

  protected itkStatisticsImageFilterUS2(long cPtr, boolean cMemoryOwn) {
    // The base receives the pointer after the JNI upcast conversion, while this class keeps the
    // unconverted value for its own calls.
    super(itkStatisticsImageFilterJNI.SWIGitkStatisticsImageFilterUS2ToitkImageToImageFilterUS2US2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkStatisticsImageFilterUS2() {
    // Builds an empty proxy: pointer 0 and no ownership, so delete skips the throw.
    this(0, false);
  }

  /**
   * When this proxy owns a live pointer, ownership is cleared and then the exception is thrown, so
   * the pointer stays set; a second call then passes the check, zeroes it and runs the base
   * delete.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();  
  }

  protected static long getCPtr(itkStatisticsImageFilterUS2 obj) {
    // A null proxy maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // Passes true for the ownership flag, unlike the Output getters below.
    return new itkLightObject_Pointer(itkStatisticsImageFilterJNI.itkStatisticsImageFilterUS2_CreateAnother(swigCPtr), true);
  }

  public double GetMaximum() {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterUS2_GetMaximum(swigCPtr);
  }

  public SWIGTYPE_p_itk__SimpleDataObjectDecoratorTdouble_t GetMaximumOutput() {
    // Returns null for a zero address; otherwise the wrapper gets false for the ownership flag.
    long cPtr = itkStatisticsImageFilterJNI.itkStatisticsImageFilterUS2_GetMaximumOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__SimpleDataObjectDecoratorTdouble_t(cPtr, false);
  }

  public double GetMean() {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterUS2_GetMean(swigCPtr);
  }

  public SWIGTYPE_p_itk__SimpleDataObjectDecoratorTdouble_t GetMeanOutput() {
    long cPtr = itkStatisticsImageFilterJNI.itkStatisticsImageFilterUS2_GetMeanOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__SimpleDataObjectDecoratorTdouble_t(cPtr, false);
  }

  public double GetMinimum() {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterUS2_GetMinimum(swigCPtr);
  }

  public SWIGTYPE_p_itk__SimpleDataObjectDecoratorTdouble_t GetMinimumOutput() {
    long cPtr = itkStatisticsImageFilterJNI.itkStatisticsImageFilterUS2_GetMinimumOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__SimpleDataObjectDecoratorTdouble_t(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterUS2_GetNameOfClass(swigCPtr);
  }

  public double GetSigma() {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterUS2_GetSigma(swigCPtr);
  }

  public SWIGTYPE_p_itk__SimpleDataObjectDecoratorTdouble_t GetSigmaOutput() {
    long cPtr = itkStatisticsImageFilterJNI.itkStatisticsImageFilterUS2_GetSigmaOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__SimpleDataObjectDecoratorTdouble_t(cPtr, false);
  }

  public double GetSum() {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterUS2_GetSum(swigCPtr);
  }

  public SWIGTYPE_p_itk__SimpleDataObjectDecoratorTdouble_t GetSumOutput() {
    long cPtr = itkStatisticsImageFilterJNI.itkStatisticsImageFilterUS2_GetSumOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__SimpleDataObjectDecoratorTdouble_t(cPtr, false);
  }

  public double GetVariance() {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterUS2_GetVariance(swigCPtr);
  }

  public SWIGTYPE_p_itk__SimpleDataObjectDecoratorTdouble_t GetVarianceOutput() {
    long cPtr = itkStatisticsImageFilterJNI.itkStatisticsImageFilterUS2_GetVarianceOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__SimpleDataObjectDecoratorTdouble_t(cPtr, false);
  }

  public itkDataObject_Pointer MakeOutput(long idx) {
    // idx is handed to native code unchecked.
    return new itkDataObject_Pointer(itkStatisticsImageFilterJNI.itkStatisticsImageFilterUS2_MakeOutput(swigCPtr, idx), true);
  }

  public static itkStatisticsImageFilterUS2_Pointer itkStatisticsImageFilterUS2_New() {
    return new itkStatisticsImageFilterUS2_Pointer(itkStatisticsImageFilterJNI.itkStatisticsImageFilterUS2_itkStatisticsImageFilterUS2_New(), true);
  }

}

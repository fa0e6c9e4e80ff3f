/*
 * Java proxy for a native statistics filter over US3 images: the object holds a native address and
 * forwards each call to a static method in itkStatisticsImageFilterJNI, passing that address.
 * Instances come from the static factory, which returns an owning pointer wrapper. Each scalar
 * getter returns a double directly. Each matching output getter returns a non-owning decorator
 * wrapper, or null.
 */
package ZentaVik;

public class itkStatisticsImageFilterUS3 extends itkImageToImageFilterUS3US3 {
  /**
   * Native address of this object as this type; zero after delete or when built by the no-argument
   * constructor. The base class keeps its own copy, converted to the base type.
   */
  private long swigCPtr;

  protected itkStatisticsImageFilterUS3(long cPtr, boolean cMemoryOwn) {
    // The JNI call turns this address into one for the base type before the superclass stores it,
    // while this class keeps the unconverted value.
    super(itkStatisticsImageFilterJNI.SWIGitkStatisticsImageFilterUS3ToitkImageToImageFilterUS3US3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkStatisticsImageFilterUS3() {
    // Builds a proxy with a zero address that owns nothing.
    this(0, false);
  }

  public void delete() {
    // Ownership is cleared before throwing, so a second call gets past this check, zeroes the
    // address and runs the base delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkStatisticsImageFilterUS3 obj) {
    // Null maps to the zero address.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The wrapper is told it owns the returned native reference.
    return new itkLightObject_Pointer(itkStatisticsImageFilterJNI.itkStatisticsImageFilterUS3_CreateAnother(swigCPtr), true);
  }

  public double GetMaximum() {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterUS3_GetMaximum(swigCPtr);
  }

  public SWIGTYPE_p_itk__SimpleDataObjectDecoratorTdouble_t GetMaximumOutput() {
    long cPtr = itkStatisticsImageFilterJNI.itkStatisticsImageFilterUS3_GetMaximumOutput__SWIG_0(swigCPtr);
    // A zero address becomes null; otherwise the wrapper is marked non-owning, so releasing it
    // never frees the decorator.
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__SimpleDataObjectDecoratorTdouble_t(cPtr, false);
  }

  public double GetMean() {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterUS3_GetMean(swigCPtr);
  }

  public SWIGTYPE_p_itk__SimpleDataObjectDecoratorTdouble_t GetMeanOutput() {
    long cPtr = itkStatisticsImageFilterJNI.itkStatisticsImageFilterUS3_GetMeanOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__SimpleDataObjectDecoratorTdouble_t(cPtr, false);
  }

  public double GetMinimum() {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterUS3_GetMinimum(swigCPtr);
  }

  public SWIGTYPE_p_itk__SimpleDataObjectDecoratorTdouble_t GetMinimumOutput() {
    long cPtr = itkStatisticsImageFilterJNI.itkStatisticsImageFilterUS3_GetMinimumOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__SimpleDataObjectDecoratorTdouble_t(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterUS3_GetNameOfClass(swigCPtr);
  }

  public double GetSigma() {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterUS3_GetSigma(swigCPtr);
  }

  public SWIGTYPE_p_itk__SimpleDataObjectDecoratorTdouble_t GetSigmaOutput() {
    long cPtr = itkStatisticsImageFilterJNI.itkStatisticsImageFilterUS3_GetSigmaOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__SimpleDataObjectDecoratorTdouble_t(cPtr, false);
  }

  public double GetSum() {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterUS3_GetSum(swigCPtr);
  }

  public SWIGTYPE_p_itk__SimpleDataObjectDecoratorTdouble_t GetSumOutput() {
    long cPtr = itkStatisticsImageFilterJNI.itkStatisticsImageFilterUS3_GetSumOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__SimpleDataObjectDecoratorTdouble_t(cPtr, false);
  }

  public double GetVariance() {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterUS3_GetVariance(swigCPtr);
  }

  public SWIGTYPE_p_itk__SimpleDataObjectDecoratorTdouble_t GetVarianceOutput() {
    long cPtr = itkStatisticsImageFilterJNI.itkStatisticsImageFilterUS3_GetVarianceOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__SimpleDataObjectDecoratorTdouble_t(cPtr, false);
  }

  /**
   * The index goes to native code unchecked; the returned wrapper owns its reference.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkStatisticsImageFilterJNI.itkStatisticsImageFilterUS3_MakeOutput(swigCPtr, idx), true);
  }

  /**
   * The constructors are protected, so callers get instances through this factory.
   */
  public static itkStatisticsImageFilterUS3_Pointer itkStatisticsImageFilterUS3_New() {
    return new itkStatisticsImageFilterUS3_Pointer(itkStatisticsImageFilterJNI.itkStatisticsImageFilterUS3_itkStatisticsImageFilterUS3_New(), true);
  }

}

/*
 * Wraps a native image statistics filter by address and exposes its results. Each of maximum,
 * mean, minimum, sigma, sum and variance can be read either as a plain double or as a decorated
 * output object. Both kinds of getter forward the stored address to a static native call. The
 * filter is obtained through the static factory, and the protected constructors and delete follow
 * the same ownership rules as the other filter wrappers.
 */
package ZentaVik;

public class itkStatisticsImageFilterF2 extends itkImageToImageFilterF2F2 {
	  /**
	   * Native address passed to every call below; the constructor sets it and delete resets it to
	   * 0.
	   */
	  private long swigCPtr;

	  protected itkStatisticsImageFilterF2(long cPtr, boolean cMemoryOwn) {
	    super(itkStatisticsImageFilterJNI.SWIGitkStatisticsImageFilterF2ToitkImageToImageFilterF2F2(cPtr), cMemoryOwn);
	    swigCPtr = cPtr;
	  }

	  protected itkStatisticsImageFilterF2() {
	    // Builds an empty, non-owning wrapper, so delete reaches the superclass without throwing.
	    this(0, false);
	  }

	  public void delete() {
	    if (swigCPtr != 0 && swigCMemOwn) {
	      swigCMemOwn = false;
	      // Ownership is cleared before the throw, so calling delete again zeroes the address and
	      // continues to the superclass.
	      throw new UnsupportedOperationException("C++ destructor does not have public access");
	    }
	    swigCPtr = 0;
	    super.delete();
	  }

	  protected static long getCPtr(itkStatisticsImageFilterF2 obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }

	  public itkLightObject_Pointer CreateAnother() {
	    // The result owns its native reference, unlike the decorated outputs below.
	    return new itkLightObject_Pointer(itkStatisticsImageFilterJNI.itkStatisticsImageFilterF2_CreateAnother(swigCPtr), true);
	  }

	  public double GetMaximum() {
	    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterF2_GetMaximum(swigCPtr);
	  }

	  public SWIGTYPE_p_itk__SimpleDataObjectDecoratorTdouble_t GetMaximumOutput() {
	    long cPtr = itkStatisticsImageFilterJNI.itkStatisticsImageFilterF2_GetMaximumOutput__SWIG_0(swigCPtr);
	    // An address of 0 becomes null; otherwise the wrapper is made with ownership off, as in
	    // each of the output getters below.
	    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__SimpleDataObjectDecoratorTdouble_t(cPtr, false);
	  }

	  public double GetMean() {
	    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterF2_GetMean(swigCPtr);
	  }

	  public SWIGTYPE_p_itk__SimpleDataObjectDecoratorTdouble_t GetMeanOutput() {
	    long cPtr = itkStatisticsImageFilterJNI.itkStatisticsImageFilterF2_GetMeanOutput__SWIG_0(swigCPtr);
	    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__SimpleDataObjectDecoratorTdouble_t(cPtr, false);
	  }

	  public double GetMinimum() {
	    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterF2_GetMinimum(swigCPtr);
	  }

	  public SWIGTYPE_p_itk__SimpleDataObjectDecoratorTdouble_t GetMinimumOutput() {
	    long cPtr = itkStatisticsImageFilterJNI.itkStatisticsImageFilterF2_GetMinimumOutput__SWIG_0(swigCPtr);
	    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__SimpleDataObjectDecoratorTdouble_t(cPtr, false);
	  }

	  public String GetNameOfClass() {
	    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterF2_GetNameOfClass(swigCPtr);
	  }

	  public double GetSigma() {
	    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterF2_GetSigma(swigCPtr);
	  }

	  public SWIGTYPE_p_itk__SimpleDataObjectDecoratorTdouble_t GetSigmaOutput() {
	    long cPtr = itkStatisticsImageFilterJNI.itkStatisticsImageFilterF2_GetSigmaOutput__SWIG_0(swigCPtr);
	    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__SimpleDataObjectDecoratorTdouble_t(cPtr, false);
	  }

	  public double GetSum() {
	    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterF2_GetSum(swigCPtr);
	  }

	  public SWIGTYPE_p_itk__SimpleDataObjectDecoratorTdouble_t GetSumOutput() {
	    long cPtr = itkStatisticsImageFilterJNI.itkStatisticsImageFilterF2_GetSumOutput__SWIG_0(swigCPtr);
	    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__SimpleDataObjectDecoratorTdouble_t(cPtr, false);
	  }

	  public double GetVariance() {
	    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterF2_GetVariance(swigCPtr);
	  }

	  public SWIGTYPE_p_itk__SimpleDataObjectDecoratorTdouble_t GetVarianceOutput() {
	    long cPtr = itkStatisticsImageFilterJNI.itkStatisticsImageFilterF2_GetVarianceOutput__SWIG_0(swigCPtr);
	    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__SimpleDataObjectDecoratorTdouble_t(cPtr, false);
	  }

	  public itkDataObject_Pointer MakeOutput(long idx) {
	    // The index is forwarded unchanged, and the returned pointer wrapper owns its reference.
	    return new itkDataObject_Pointer(itkStatisticsImageFilterJNI.itkStatisticsImageFilterF2_MakeOutput(swigCPtr, idx), true);
	  }

	  public static itkStatisticsImageFilterF2_Pointer itkStatisticsImageFilterF2_New() {
	    // Returns an owning pointer wrapper; this factory is the public way to get an instance,
	    // since both constructors are protected.
	    return new itkStatisticsImageFilterF2_Pointer(itkStatisticsImageFilterJNI.itkStatisticsImageFilterF2_itkStatisticsImageFilterF2_New(), true);
	  }

	}

package ZentaVik;

/**
 * itkIsolatedConnectedImageFilterUI3UI3 - Label pixels which are connected to one set of
 * seeds but not another.
 * 
 * 
 * This filter labels pixels with ReplaceValue that are connected to Seed1 but
 * not Seed2. This is an extension of the ConnectedThresholdImageFilter. In
 * ConnectedThresholdImageFilter there is only Seed1 and pixels which fall between the
 * upper and lower thresholds are replaced. In IsolatedConnectedImageFilter,
 * pixels which are connected to Seed1 but not Seed2 are replaced
 * in the output. If the connected pixels set from Seed2 and Seed1 overlap,
 * then no replacement is done.
 * 
 * The Lower and Upper thresholds must be supplied. The FindUpperThreshold
 * asks the filter to search for an upper threshold that will separate Seed1
 * from Seed2. If such an upper threshold exists, it is used instead of
 * user-provided upper threshold.
 * 
 * The user can specify an IsolatedValueTolerance to search for a threshold
 * value that is best for separating seed2 from seed1. For an 8 bit image, the
 * range is only 256 so rather than search all values, a binary search in
 * integer values is performed to find the threshold value between seed1 and
 * seed2. For example, the first iteration sets the lower=0, upper=255, the next
 * iteration sets the threshold to (255-0)/2 = 127 If seed2 is captured, then
 * rerun with lower=0 and upper=127. (Continue for 5 iterations and the interval
 * will be half the original size on the last run.) if seed2 is not captured,
 * then rerun lower=128. upper=255 (continue for 5 iterations and the interval
 * will be half the original size on the last run.) The desired outcome is that
 * seed2 and seed1 are captured separately. Note that for 12-16 bit images, it
 * may be necessary to set the tolerance to a (increasingly) large value to
 * avoid excessive iterations: tol = (log base 2 (max thresh -min
 * thresh))/log(2) -1. Notice if tol = 8, only 256 possible values. So with tol
 * = 9, (# iterations 9 + 1 ), no search is performed and if seed2 cannot be
 * isolated, no value can be found.
 * 
 * See itkConnectedThresholdImageFilter, itkConfidenceConnectedImageFilter,
 * itkNeighborhoodConnectedImageFilter, itkVectorConfidenceConnectedImageFilter,
 * itkIsolatedConnectedThresholdImageFilter
 */
public class itkIsolatedConnectedImageFilterUI3UI3 extends itkImageToImageFilterUI3UI3 {
  /**
   * Native address of this filter. Every method passes it to the JNI layer, and 0 means no native
   * object is attached.
   */
  private long swigCPtr;

  /**
   * The base class receives the pointer converted to its own type by the JNI layer, because a C++
   * base part need not sit at cPtr. This class keeps the unconverted address for its own calls.
   * cMemoryOwn says whether this wrapper is responsible for the native instance.
   */
  protected itkIsolatedConnectedImageFilterUI3UI3(long cPtr, boolean cMemoryOwn)
  {
    super(itkIsolatedConnectedImageFilterJNI.SWIGitkIsolatedConnectedImageFilterUI3UI3ToitkImageToImageFilterUI3UI3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkIsolatedConnectedImageFilterUI3UI3()
  {
    // Builds a wrapper with no native object and no ownership, so any method called on it hands 0
    // to the native side.
    this(0, false);
  }

  /**
   * Releases the native pointer. Throws if this object owns the native
   * instance, since its C++ destructor is not public.
   */
  public void delete()
  {
    // Ownership is cleared before the throw. A second delete() therefore skips this branch, zeroes
    // the pointer and reaches the base class.
    if (swigCPtr != 0 && swigCMemOwn)
    {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    // Zeroed even when not owned, so later calls pass 0 rather than a stale address.
    swigCPtr = 0;
    super.delete();
  }

  /**
   * A null wrapper maps to 0, so callers can pass null where a native pointer is expected.
   */
  protected static long getCPtr(itkIsolatedConnectedImageFilterUI3UI3 obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Seeds cross as native addresses, and getCPtr turns a null seed into 0.
   */
  public void AddSeed1(itkIndex3 seed)
  {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUI3UI3_AddSeed1(swigCPtr, itkIndex3.getCPtr(seed));
  }

  public void AddSeed2(itkIndex3 seed)
  {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUI3UI3_AddSeed2(swigCPtr, itkIndex3.getCPtr(seed));
  }

  public void ClearSeeds1()
  {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUI3UI3_ClearSeeds1(swigCPtr);
  }

  public void ClearSeeds2()
  {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUI3UI3_ClearSeeds2(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother()
  {
    // The returned smart pointer is created with ownership (true) and is separate from this
    // wrapper.
    return new itkLightObject_Pointer(itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUI3UI3_CreateAnother(swigCPtr), true);
  }

  public void FindUpperThresholdOff()
  {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUI3UI3_FindUpperThresholdOff(swigCPtr);
  }

  public void FindUpperThresholdOn()
  {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUI3UI3_FindUpperThresholdOn(swigCPtr);
  }

  public boolean GetFindUpperThreshold()
  {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUI3UI3_GetFindUpperThreshold(swigCPtr);
  }

  /**
   * Pixel values and thresholds are long here because the unsigned 32-bit pixel type reaches
   * 4294967295, beyond Java int's maximum of 2147483647.
   */
  public long GetIsolatedValue()
  {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUI3UI3_GetIsolatedValue(swigCPtr);
  }

  public long GetIsolatedValueTolerance()
  {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUI3UI3_GetIsolatedValueTolerance(swigCPtr);
  }

  public long GetLower()
  {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUI3UI3_GetLower(swigCPtr);
  }

  /**
   * Run-time type information (and related methods).
   */
  public String GetNameOfClass()
  {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUI3UI3_GetNameOfClass(swigCPtr);
  }

  public long GetReplaceValue()
  {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUI3UI3_GetReplaceValue(swigCPtr);
  }

  public boolean GetThresholdingFailed()
  {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUI3UI3_GetThresholdingFailed(swigCPtr);
  }

  public long GetUpper()
  {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUI3UI3_GetUpper(swigCPtr);
  }

  public long GetUpperValueLimit()
  {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUI3UI3_GetUpperValueLimit(swigCPtr);
  }

  /**
   * Standard New method.
   */
  public static itkIsolatedConnectedImageFilterUI3UI3_Pointer itkIsolatedConnectedImageFilterUI3UI3_New()
  {
    // The constructors are protected, so this is the public way to get a filter. The returned
    // pointer wrapper owns the new instance (true).
    return new itkIsolatedConnectedImageFilterUI3UI3_Pointer(itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUI3UI3_itkIsolatedConnectedImageFilterUI3UI3_New(), true);
  }

  /**
   * Methods invoked by print.
   */
  public void PrintSelf(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os, SWIGTYPE_p_itk__Indent indent)
  {
    // os and indent are opaque native handles, each passed by its address.
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUI3UI3_PrintSelf(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os), SWIGTYPE_p_itk__Indent.getCPtr(indent));
  }

  /**
   * Set/Get the threshold values. The FindUpperThreshold asks the filter to
   * search for an upper threshold that will separate Seed1 from Seed2. If such
   * an upper threshold exists, it is used instead of user-provide upper
   * threshold.
   */
  public void SetFindUpperThreshold(boolean _arg)
  {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUI3UI3_SetFindUpperThreshold(swigCPtr, _arg);
  }

  /**
   * How close (+/-) the GreyLevel for seed2 must be not to be isolated from
   * seed1. A binary search is performed to find a threshold value that
   * separates seed2 and seed1 regions. When this tolerance is set to a
   * non-zero value (typically 5 for 8 bit images) , then the binary search is
   * performed. A value of 0 turns off this feature.
   */
  public void SetIsolatedValueTolerance(long _arg)
  {
    // Each halving of the search interval costs one more filter run. The range 0..255 narrows to a
    // single value after 8 halvings, and 0..65535 after 16.
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUI3UI3_SetIsolatedValueTolerance(swigCPtr, _arg);
  }

  /**
   * Set/Get the lower and upper thresholds. These will be clamped to the range
   * of the input pixel type.
   */
  public void SetLower(long _arg)
  {
    // The value is passed through unchanged. The clamping to the pixel range described above is
    // left to the native side.
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUI3UI3_SetLower(swigCPtr, _arg);
  }

  /**
   * Set the value to paint into the output image.
   */
  public void SetReplaceValue(long _arg)
  {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUI3UI3_SetReplaceValue(swigCPtr, _arg);
  }

  /**
   * Set/Get seeds. SeedsContainerType is a vector of IndexTypes. This is
   * wrapped by swig.
   */
  public void SetSeed1(itkIndex3 seed)
  {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUI3UI3_SetSeed1(swigCPtr, itkIndex3.getCPtr(seed));
  }

  /**
   * Set/Get seeds. SeedsContainerType is a vector of IndexTypes. This is
   * wrapped by swig.
   */
  public void SetSeed2(itkIndex3 seed)
  {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUI3UI3_SetSeed2(swigCPtr, itkIndex3.getCPtr(seed));
  }

  /**
   * Set/Get the lower and upper thresholds. These will be clamped to the range
   * of the input pixel type.
   */
  public void SetUpper(long _arg)
  {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUI3UI3_SetUpper(swigCPtr, _arg);
  }

  public void SetUpperValueLimit(long _arg)
  {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUI3UI3_SetUpperValueLimit(swigCPtr, _arg);
  }

}

/*
 * Wraps a native filter object behind a Java handle: each public method forwards the stored native
 * address, plus any arguments, to a static JNI call and returns that call's result. The same
 * native object is also registered with the superclass under a converted address, so both layers
 * act on one object. New instances come from the static factory, which returns an owning pointer
 * wrapper rather than an instance of this class.
 */
package ZentaVik;

public class itkConfidenceConnectedImageFilterF3F3 extends itkImageToImageFilterF3F3 {
  /**
   * Native address used by every forwarding call. It is zero after delete() or when built with the
   * no-argument constructor, and the forwarding methods pass it on without checking it.
   */
  private long swigCPtr;

  protected itkConfidenceConnectedImageFilterF3F3(long cPtr, boolean cMemoryOwn)
  {
    // The superclass receives the address converted by a JNI call to the base filter type, while
    // this class keeps cPtr as given for its own calls.
    super(itkConfidenceConnectedImageFilterJNI.SWIGitkConfidenceConnectedImageFilterF3F3ToitkImageToImageFilterF3F3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkConfidenceConnectedImageFilterF3F3()
  {
    // Yields a wrapper with address 0 that owns nothing, so delete() goes straight to the
    // superclass.
    this(0, false);
  }

  public void delete()
  {
    if(swigCPtr != 0 && swigCMemOwn)
    {
      // Ownership is cleared before throwing. A second delete() therefore skips this branch,
      // zeroes the address and runs the superclass cleanup.
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkConfidenceConnectedImageFilterF3F3 obj)
  {
    // A null wrapper maps to address 0, letting callers pass a missing object through to native
    // code.
    return obj == null ? 0 : obj.swigCPtr;
  }

  public void AddSeed(itkIndex3 arg0)
  {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterF3F3_AddSeed(swigCPtr, itkIndex3.getCPtr(arg0));
  }

  public void ClearSeeds()
  {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterF3F3_ClearSeeds(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother()
  {
    // The true flag makes the returned wrapper the owner of the newly created native object.
    return new itkLightObject_Pointer(itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterF3F3_CreateAnother(swigCPtr), true);
  }

  public long GetInitialNeighborhoodRadius()
  {
    return itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterF3F3_GetInitialNeighborhoodRadius(swigCPtr);
  }

  public double GetMean()
  {
    return itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterF3F3_GetMean(swigCPtr);
  }

  public double GetMultiplier()
  {
    return itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterF3F3_GetMultiplier(swigCPtr);
  }

  public String GetNameOfClass()
  {
    return itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterF3F3_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfIterations()
  {
    return itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterF3F3_GetNumberOfIterations(swigCPtr);
  }

  public float GetReplaceValue()
  {
    return itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterF3F3_GetReplaceValue(swigCPtr);
  }

  public double GetVariance()
  {
    return itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterF3F3_GetVariance(swigCPtr);
  }

  public static itkConfidenceConnectedImageFilterF3F3_Pointer itkConfidenceConnectedImageFilterF3F3_New()
  {
    // As with CreateAnother, the returned wrapper owns the native object it refers to.
    return new itkConfidenceConnectedImageFilterF3F3_Pointer(itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterF3F3_itkConfidenceConnectedImageFilterF3F3_New(), true);
  }

  public void PrintSelf(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t arg0, SWIGTYPE_p_itk__Indent arg1)
  {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterF3F3_PrintSelf(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(arg0), SWIGTYPE_p_itk__Indent.getCPtr(arg1));
  }

  public void SetInitialNeighborhoodRadius(long arg0)
  {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterF3F3_SetInitialNeighborhoodRadius(swigCPtr, arg0);
  }

  public void SetMultiplier(double arg0)
  {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterF3F3_SetMultiplier(swigCPtr, arg0);
  }

  public void SetNumberOfIterations(long arg0)
  {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterF3F3_SetNumberOfIterations(swigCPtr, arg0);
  }

  public void SetReplaceValue(float arg0)
  {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterF3F3_SetReplaceValue(swigCPtr, arg0);
  }

  public void SetSeed(itkIndex3 arg0)
  {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterF3F3_SetSeed(swigCPtr, itkIndex3.getCPtr(arg0));
  }

}

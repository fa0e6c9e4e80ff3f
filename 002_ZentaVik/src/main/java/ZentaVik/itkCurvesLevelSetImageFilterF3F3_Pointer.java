/*
 * Lets Java code set up and run the native filter object held by an
 * itkCurvesLevelSetImageFilterF3F3 smart-pointer holder. Each instance stores one native address
 * and an ownership flag. Apart from delete(), every public method and constructor hands that
 * address to a matching static method of itkCurvesLevelSetImageFilterJNI, then converts the
 * result. Native objects come back as wrappers. Most are built with ownership false, and many
 * become null when the native side returns 0. CreateAnother and MakeOutput return owning holders
 * instead. Once delete() has run, the stored address is 0, and every later call passes 0 to the
 * native side.
 */
package ZentaVik;

public class itkCurvesLevelSetImageFilterF3F3_Pointer {
  /**
   * Native address of the held pointer object. A value of 0 means nothing is held, either because
   * delete() has run or because a zero address was adopted.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper must free the native object itself. It is protected, so
   * subclasses and classes in the same package can read or change it. delete() clears it before
   * freeing, so the free happens at most once per wrapper.
   */
  protected boolean swigCMemOwn;
  
  /**
   * Adopts an existing native address by storing the long as is. cMemoryOwn decides whether
   * delete() will later free it. The public constructors reach this after their JNI call has
   * produced the address.
   */
  protected itkCurvesLevelSetImageFilterF3F3_Pointer(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Runs delete() when the garbage collector reclaims the wrapper, so an owning wrapper that was
   * never deleted explicitly still frees its native object. Collection timing is not predictable,
   * so only an explicit delete() releases the native object at a known point.
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized on this wrapper, so two threads, or an explicit call racing the finalizer, cannot
   * both see ownership and free the same native object.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Ownership is dropped before the native free. A repeated delete() or a later finalize()
      // therefore skips the free, even if the native call below throws and swigCPtr is never
      // reset.
      swigCMemOwn = false;
      itkCurvesLevelSetImageFilterJNI.delete_itkCurvesLevelSetImageFilterF3F3_Pointer(swigCPtr);
    }
    // Reset for owning and non-owning wrappers alike. A non-owning wrapper thus detaches without
    // freeing anything, and from then on every method passes address 0.
    swigCPtr = 0;
  }
  
  /**
   * Maps a null wrapper to address 0, which lets the copy constructor accept null. A wrapper that
   * has already been deleted also yields 0.
   */
  protected static long getCPtr(itkCurvesLevelSetImageFilterF3F3_Pointer obj) {
	  return obj == null ? 0 : obj.swigCPtr;
  }
  
  /**
   * Wraps the filter object the holder points at with ownership false, so this Java wrapper is not
   * the one responsible for freeing it. Returns null when the native call yields address 0.
   */
  public itkCurvesLevelSetImageFilterF3F3 GetPointer()
  {
    long cPtr = itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF3F3_Pointer_GetPointer(swigCPtr);
    return cPtr == 0 ? null : new itkCurvesLevelSetImageFilterF3F3(cPtr, false);
  }
  
  /**
   * Asks the native side whether its held pointer is set. This is not the same as getCPtr(this) !=
   * 0, which only tells whether this Java wrapper still holds an address.
   */
  public boolean IsNotNull()
  {
    return itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF3F3_Pointer_IsNotNull(swigCPtr);
  }
  
  /**
   * Separate native entry from IsNotNull. This class holds no cached state, so both answers come
   * straight from the native side on each call.
   */
  public boolean IsNull()
  {
    return itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF3F3_Pointer_IsNull(swigCPtr);
  }
  
  /**
   * Passes the holder's address and the stream wrapper's address, taken from that class's getCPtr,
   * to the native print entry. The returned address is wrapped with ownership false, or gives null
   * for 0.
   */
  public itkCurvesLevelSetImageFilterF3F3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os)
  {
    long cPtr = itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF3F3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return cPtr == 0 ? null : new itkCurvesLevelSetImageFilterF3F3(cPtr, false);
  }
  
  /**
   * Creates a fresh native holder and owns it, so delete() or finalization frees it.
   */
  public itkCurvesLevelSetImageFilterF3F3_Pointer()
  {
    this(itkCurvesLevelSetImageFilterJNI.new_itkCurvesLevelSetImageFilterF3F3_Pointer__SWIG_0(), true);
  }
  
  /**
   * Builds a new owning native holder from sp. Because getCPtr maps a null sp to 0, the native
   * copy entry receives 0 in that case. The new wrapper and sp each free only their own native
   * holder.
   */
  public itkCurvesLevelSetImageFilterF3F3_Pointer(itkCurvesLevelSetImageFilterF3F3_Pointer sp)
  {
    this(itkCurvesLevelSetImageFilterJNI.new_itkCurvesLevelSetImageFilterF3F3_Pointer__SWIG_1(getCPtr(sp)), true);
  }
  
  /**
   * Builds an owning holder around the raw filter r, passing r's address as that class's getCPtr
   * reports it.
   */
  public itkCurvesLevelSetImageFilterF3F3_Pointer(itkCurvesLevelSetImageFilterF3F3 r)
  {
    this(itkCurvesLevelSetImageFilterJNI.new_itkCurvesLevelSetImageFilterF3F3_Pointer__SWIG_2(itkCurvesLevelSetImageFilterF3F3.getCPtr(r)), true);
  }
  
  /**
   * Wraps the returned address as an owning itkLightObject_Pointer without a zero check. A 0
   * result therefore yields a wrapper, not null. The caller becomes responsible for deleting it.
   */
  public itkLightObject_Pointer CreateAnother()
  {
    return new itkLightObject_Pointer(itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF3F3_Pointer_CreateAnother(swigCPtr), true);
  }
  
  /**
   * Reads a float setting through the holder. Like the other plain getters and setters that
   * follow, it only forwards swigCPtr and any value, with no checks on the Java side.
   */
  public float GetDerivativeSigma()
  {
    return itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF3F3_Pointer_GetDerivativeSigma(swigCPtr);
  }
  
  public String GetNameOfClass()
  {
    return itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF3F3_Pointer_GetNameOfClass(swigCPtr);
  }
  
  /**
   * _arg is passed on unchanged as a float; no range is enforced here.
   */
  public void SetDerivativeSigma(float _arg)
  {
    itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF3F3_Pointer_SetDerivativeSigma(swigCPtr, _arg);
  }
  
  /**
   * The On/Off pair and SetAutoGenerateSpeedAdvection are three separate native entries. This
   * class keeps no copy of the setting, so GetAutoGenerateSpeedAdvection always asks the native
   * side.
   */
  public void AutoGenerateSpeedAdvectionOff()
  {
    itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF3F3_Pointer_AutoGenerateSpeedAdvectionOff(swigCPtr);
  }
  
  public void AutoGenerateSpeedAdvectionOn()
  {
    itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF3F3_Pointer_AutoGenerateSpeedAdvectionOn(swigCPtr);
  }
  
  /**
   * Takes no arguments and returns nothing. Any effect shows only through later native reads such
   * as the image getters.
   */
  public void GenerateAdvectionImage()
  {
    itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF3F3_Pointer_GenerateAdvectionImage(swigCPtr);
  }
  
  public void GenerateSpeedImage()
  {
    itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF3F3_Pointer_GenerateSpeedImage(swigCPtr);
  }
  
  /**
   * Returns a wrapper with ownership false, or null when the native side returns 0. The result has
   * the same type that SetAdvectionImage accepts.
   */
  public SWIGTYPE_p_itk__ImageTitk__FixedArrayTfloat_3_t_3_t GetAdvectionImage()
  {
    long cPtr = itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF3F3_Pointer_GetAdvectionImage(swigCPtr);
    return cPtr == 0 ? null : new SWIGTYPE_p_itk__ImageTitk__FixedArrayTfloat_3_t_3_t(cPtr, false);
  }
  
  public float GetAdvectionScaling()
  {
    return itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF3F3_Pointer_GetAdvectionScaling(swigCPtr);
  }
  
  public boolean GetAutoGenerateSpeedAdvection()
  {
    return itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF3F3_Pointer_GetAutoGenerateSpeedAdvection(swigCPtr);
  }
  
  public float GetCurvatureScaling()
  {
    return itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF3F3_Pointer_GetCurvatureScaling(swigCPtr);
  }
  
  /**
   * Returns an itkImageF3 built with ownership false, or null for address 0. A fresh wrapper is
   * created on every call, even when the native address is the same.
   */
  public itkImageF3 GetFeatureImage()
  {
    long cPtr = itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF3F3_Pointer_GetFeatureImage(swigCPtr);
    return cPtr == 0 ? null : new itkImageF3(cPtr, false);
  }
  
  /**
   * Reported as double, while the scaling getters report float. Each value keeps the primitive
   * type of its JNI entry.
   */
  public double GetMaximumCurvatureTimeStep()
  {
    return itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF3F3_Pointer_GetMaximumCurvatureTimeStep(swigCPtr);
  }
  
  /**
   * Returned as a long. SetMaximumIterations forwards any long, including negative values, without
   * a check here.
   */
  public long GetMaximumIterations()
  {
    return itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF3F3_Pointer_GetMaximumIterations(swigCPtr);
  }
  
  public double GetMaximumPropagationTimeStep()
  {
    return itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF3F3_Pointer_GetMaximumPropagationTimeStep(swigCPtr);
  }
  
  public float GetPropagationScaling()
  {
    return itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF3F3_Pointer_GetPropagationScaling(swigCPtr);
  }
  
  public boolean GetReverseExpansionDirection()
  {
    return itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF3F3_Pointer_GetReverseExpansionDirection(swigCPtr);
  }
  
  /**
   * Ownership false, and null when the native address is 0. The result has the type
   * SetSegmentationFunction accepts.
   */
  public SWIGTYPE_p_itk__SegmentationLevelSetFunctionTitk__ImageTfloat_3_t_itk__ImageTfloat_3_t_t GetSegmentationFunction()
  {
    long cPtr = itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF3F3_Pointer_GetSegmentationFunction(swigCPtr);
    return cPtr == 0 ? null : new SWIGTYPE_p_itk__SegmentationLevelSetFunctionTitk__ImageTfloat_3_t_itk__ImageTfloat_3_t_t(cPtr, false);
  }
  
  /**
   * Same pattern as GetFeatureImage: ownership false, and null for 0.
   */
  public itkImageF3 GetSpeedImage()
  {
    long cPtr = itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF3F3_Pointer_GetSpeedImage(swigCPtr);
    return cPtr == 0 ? null : new itkImageF3(cPtr, false);
  }
  
  public boolean GetUseMinimalCurvature()
  {
    return itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF3F3_Pointer_GetUseMinimalCurvature(swigCPtr);
  }
  
  public boolean GetUseNegativeFeatures()
  {
    return itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF3F3_Pointer_GetUseNegativeFeatures(swigCPtr);
  }
  
  public void ReverseExpansionDirectionOff()
  {
    itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF3F3_Pointer_ReverseExpansionDirectionOff(swigCPtr);
  }
  
  public void ReverseExpansionDirectionOn()
  {
    itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF3F3_Pointer_ReverseExpansionDirectionOn(swigCPtr);
  }
  
  /**
   * Passes only the address of ptr. This holder keeps no Java reference to ptr afterwards.
   */
  public void SetAdvectionImage(SWIGTYPE_p_itk__ImageTitk__FixedArrayTfloat_3_t_3_t ptr)
  {
    itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF3F3_Pointer_SetAdvectionImage(swigCPtr, SWIGTYPE_p_itk__ImageTitk__FixedArrayTfloat_3_t_3_t.getCPtr(ptr));
  }
  
  public void SetAdvectionScaling(float _arg)
  {
    itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF3F3_Pointer_SetAdvectionScaling(swigCPtr, _arg);
  }
  
  public void SetAutoGenerateSpeedAdvection(boolean _arg)
  {
    itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF3F3_Pointer_SetAutoGenerateSpeedAdvection(swigCPtr, _arg);
  }
  
  public void SetCurvatureScaling(float _arg)
  {
    itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF3F3_Pointer_SetCurvatureScaling(swigCPtr, _arg);
  }
  
  /**
   * Only f's address crosses to native. The Java wrapper f is not retained by this object.
   */
  public void SetFeatureImage(itkImageF3 f)
  {
    itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF3F3_Pointer_SetFeatureImage(swigCPtr, itkImageF3.getCPtr(f));
  }
  
  public void SetFeatureScaling(float _arg)
  {
    itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF3F3_Pointer_SetFeatureScaling(swigCPtr, _arg);
  }
  
  /**
   * Forwards input's address through itkImageF3.getCPtr. It is a separate native entry from
   * SetInput and SetFeatureImage.
   */
  public void SetInitialImage(itkImageF3 input)
  {
    itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF3F3_Pointer_SetInitialImage(swigCPtr, itkImageF3.getCPtr(input));
  }
  
  public void SetMaximumCurvatureTimeStep(double _arg)
  {
    itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF3F3_Pointer_SetMaximumCurvatureTimeStep(swigCPtr, _arg);
  }
  
  /**
   * Any long value is passed through as is, including zero or negative values.
   */
  public void SetMaximumIterations(long _arg)
  {
    itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF3F3_Pointer_SetMaximumIterations(swigCPtr, _arg);
  }
  
  public void SetMaximumPropagationTimeStep(double _arg)
  {
    itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF3F3_Pointer_SetMaximumPropagationTimeStep(swigCPtr, _arg);
  }
  
  public void SetPropagationScaling(float _arg)
  {
    itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF3F3_Pointer_SetPropagationScaling(swigCPtr, _arg);
  }
  
  public void SetReverseExpansionDirection(boolean _arg)
  {
    itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF3F3_Pointer_SetReverseExpansionDirection(swigCPtr, _arg);
  }
  
  /**
   * Passes only s's address; no reference to s is kept on the Java side.
   */
  public void SetSegmentationFunction(SWIGTYPE_p_itk__SegmentationLevelSetFunctionTitk__ImageTfloat_3_t_itk__ImageTfloat_3_t_t s)
  {
    itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF3F3_Pointer_SetSegmentationFunction(swigCPtr, SWIGTYPE_p_itk__SegmentationLevelSetFunctionTitk__ImageTfloat_3_t_itk__ImageTfloat_3_t_t.getCPtr(s));
  }
  
  /**
   * Passes ptr's address to native; as with the other object setters, nothing is stored in this
   * wrapper.
   */
  public void SetSpeedImage(itkImageF3 ptr)
  {
    itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF3F3_Pointer_SetSpeedImage(swigCPtr, itkImageF3.getCPtr(ptr));
  }
  
  public void SetUseMinimalCurvature(boolean _arg)
  {
    itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF3F3_Pointer_SetUseMinimalCurvature(swigCPtr, _arg);
  }
  
  public void SetUseNegativeFeatures(boolean _arg)
  {
    itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF3F3_Pointer_SetUseNegativeFeatures(swigCPtr, _arg);
  }
  
  /**
   * Carries a Set prefix, unlike the other On/Off pairs. It is still its own native entry,
   * alongside SetUseNegativeFeatures and SetUseNegativeFeaturesOn.
   */
  public void SetUseNegativeFeaturesOff()
  {
    itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF3F3_Pointer_SetUseNegativeFeaturesOff(swigCPtr);
  }
  
  public void SetUseNegativeFeaturesOn()
  {
    itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF3F3_Pointer_SetUseNegativeFeaturesOn(swigCPtr);
  }
  
  public void UseMinimalCurvatureOff()
  {
    itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF3F3_Pointer_UseMinimalCurvatureOff(swigCPtr);
  }
  
  public void UseMinimalCurvatureOn()
  {
    itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF3F3_Pointer_UseMinimalCurvatureOn(swigCPtr);
  }
  
  public boolean GetInterpolateSurfaceLocation()
  {
    return itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF3F3_Pointer_GetInterpolateSurfaceLocation(swigCPtr);
  }
  
  public float GetIsoSurfaceValue()
  {
    return itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF3F3_Pointer_GetIsoSurfaceValue(swigCPtr);
  }
  
  /**
   * Returned as long. SetNumberOfLayers forwards any long unchanged.
   */
  public long GetNumberOfLayers()
  {
    return itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF3F3_Pointer_GetNumberOfLayers(swigCPtr);
  }
  
  public void InterpolateSurfaceLocationOff()
  {
    itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF3F3_Pointer_InterpolateSurfaceLocationOff(swigCPtr);
  }
  
  public void InterpolateSurfaceLocationOn()
  {
    itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF3F3_Pointer_InterpolateSurfaceLocationOn(swigCPtr);
  }
  
  public void SetInterpolateSurfaceLocation(boolean _arg)
  {
    itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF3F3_Pointer_SetInterpolateSurfaceLocation(swigCPtr, _arg);
  }
  
  public void SetIsoSurfaceValue(float _arg)
  {
    itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF3F3_Pointer_SetIsoSurfaceValue(swigCPtr, _arg);
  }
  
  public void SetNumberOfLayers(long _arg)
  {
    itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF3F3_Pointer_SetNumberOfLayers(swigCPtr, _arg);
  }
  
  /**
   * Unlike GetPointer, the returned address is wrapped with no zero check. A 0 result therefore
   * gives a non-null holder whose address is 0. The holder is built with ownership false.
   */
  public itkFiniteDifferenceFunctionF3_Pointer GetDifferenceFunction()
  {
    return new itkFiniteDifferenceFunctionF3_Pointer(itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF3F3_Pointer_GetDifferenceFunction(swigCPtr), false);
  }
  
  public long GetElapsedIterations()
  {
    // A separate native entry from GetNumberOfIterations; both return long and are read fresh on
    // each call.
    return itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF3F3_Pointer_GetElapsedIterations(swigCPtr);
  }
  
  public boolean GetManualReinitialization()
  {
    return itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF3F3_Pointer_GetManualReinitialization(swigCPtr);
  }
  
  public double GetMaximumRMSError()
  {
    return itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF3F3_Pointer_GetMaximumRMSError(swigCPtr);
  }
  
  public long GetNumberOfIterations()
  {
    return itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF3F3_Pointer_GetNumberOfIterations(swigCPtr);
  }
  
  public double GetRMSChange()
  {
    return itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF3F3_Pointer_GetRMSChange(swigCPtr);
  }
  
  /**
   * Wrapped with ownership false and no zero check, so the result is never null. It has the type
   * SetState accepts.
   */
  public SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTfloat_3_t_itk__ImageTfloat_3_t_t__FilterStateType GetState()
  {
    return new SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTfloat_3_t_itk__ImageTfloat_3_t_t__FilterStateType(itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF3F3_Pointer_GetState(swigCPtr), false);
  }
  
  public boolean GetUseImageSpacing()
  {
    return itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF3F3_Pointer_GetUseImageSpacing(swigCPtr);
  }
  
  public void ManualReinitializationOff()
  {
    itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF3F3_Pointer_ManualReinitializationOff(swigCPtr);
  }
  
  public void ManualReinitializationOn()
  {
    itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF3F3_Pointer_ManualReinitializationOn(swigCPtr);
  }
  
  /**
   * Takes the raw itkFiniteDifferenceFunctionF3 type, not the _Pointer holder that
   * GetDifferenceFunction returns. The two types are not directly interchangeable in Java.
   */
  public void SetDifferenceFunction(itkFiniteDifferenceFunctionF3 ptr)
  {
    itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF3F3_Pointer_SetDifferenceFunction(swigCPtr, itkFiniteDifferenceFunctionF3.getCPtr(ptr));
  }
  
  public void SetManualReinitialization(boolean _arg)
  {
    itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF3F3_Pointer_SetManualReinitialization(swigCPtr, _arg);
  }
  
  public void SetMaximumRMSError(double _arg)
  {
    itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF3F3_Pointer_SetMaximumRMSError(swigCPtr, _arg);
  }
  
  /**
   * Forwards any long unchanged. No relation to GetMaximumIterations is checked here.
   */
  public void SetNumberOfIterations(long _arg)
  {
    itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF3F3_Pointer_SetNumberOfIterations(swigCPtr, _arg);
  }
  
  public void SetRMSChange(double _arg)
  {
    itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF3F3_Pointer_SetRMSChange(swigCPtr, _arg);
  }
  
  /**
   * Passes _arg's address from its own getCPtr; nothing is kept on the Java side.
   */
  public void SetState(SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTfloat_3_t_itk__ImageTfloat_3_t_t__FilterStateType _arg)
  {
    itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF3F3_Pointer_SetState(swigCPtr, SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTfloat_3_t_itk__ImageTfloat_3_t_t__FilterStateType.getCPtr(_arg));
  }
  
  /**
   * Takes no arguments. It and SetStateToUninitialized are separate native entries from SetState.
   */
  public void SetStateToInitialized()
  {
    itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF3F3_Pointer_SetStateToInitialized(swigCPtr);
  }
  
  public void SetStateToUninitialized()
  {
    itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF3F3_Pointer_SetStateToUninitialized(swigCPtr);
  }
  
  public void SetUseImageSpacing(boolean _arg)
  {
    itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF3F3_Pointer_SetUseImageSpacing(swigCPtr, _arg);
  }
  
  public void UseImageSpacingOff()
  {
    itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF3F3_Pointer_UseImageSpacingOff(swigCPtr);
  }
  
  public void UseImageSpacingOn()
  {
    itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF3F3_Pointer_UseImageSpacingOn(swigCPtr);
  }
  
  /**
   * Returns a native answer; the Java side neither caches it nor checks it against GetInPlace.
   */
  public boolean CanRunInPlace()
  {
    return itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF3F3_Pointer_CanRunInPlace(swigCPtr);
  }
  
  public boolean GetInPlace()
  {
    return itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF3F3_Pointer_GetInPlace(swigCPtr);
  }
  
  public void InPlaceOff()
  {
    itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF3F3_Pointer_InPlaceOff(swigCPtr);
  }
  
  public void InPlaceOn()
  {
    itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF3F3_Pointer_InPlaceOn(swigCPtr);
  }
  
  public void SetInPlace(boolean _arg)
  {
    itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF3F3_Pointer_SetInPlace(swigCPtr, _arg);
  }
  
  /**
   * The no-argument and indexed overloads go to distinct native entries, __SWIG_0 and __SWIG_1.
   * Both return an itkImageF3 with ownership false, or null for address 0.
   */
  public itkImageF3 GetInput()
  {
    long cPtr = itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF3F3_Pointer_GetInput__SWIG_0(swigCPtr);
    return cPtr == 0 ? null : new itkImageF3(cPtr, false);
  }
  
  /**
   * idx is a long passed unchanged, with no bounds check on the Java side. GetNumberOfInputs
   * reports the native count.
   */
  public itkImageF3 GetInput(long idx)
  {
    long cPtr = itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF3F3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return cPtr == 0 ? null : new itkImageF3(cPtr, false);
  }
  
  /**
   * Passes input's address to the no-index native entry. The indexed overload below reaches a
   * separate entry.
   */
  public void SetInput(itkImageF3 input)
  {
    itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF3F3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF3.getCPtr(input));
  }
  
  /**
   * idx is forwarded without a range check.
   */
  public void SetInput(long idx, itkImageF3 input)
  {
    itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF3F3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageF3.getCPtr(input));
  }
  
  /**
   * Fresh wrapper with ownership false on every call, or null for 0. The output is not cached
   * here.
   */
  public itkImageF3 GetOutput()
  {
    long cPtr = itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF3F3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return cPtr == 0 ? null : new itkImageF3(cPtr, false);
  }
  
  /**
   * Indexed variant with idx forwarded as is; null when the native side returns 0.
   */
  public itkImageF3 GetOutput(long idx)
  {
    long cPtr = itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF3F3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return cPtr == 0 ? null : new itkImageF3(cPtr, false);
  }
  
  /**
   * Passes idx and graft's address; no Java reference to graft is kept.
   */
  public void GraftNthOutput(long idx, itkImageF3 graft)
  {
    itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF3F3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageF3.getCPtr(graft));
  }
  
  public void GraftOutput(itkImageF3 graft)
  {
    itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF3F3_Pointer_GraftOutput(swigCPtr, itkImageF3.getCPtr(graft));
  }
  
  /**
   * Wraps the result as an owning itkDataObject_Pointer with no zero check. The caller must delete
   * it or leave it to finalization.
   */
  public itkDataObject_Pointer MakeOutput(long idx)
  {
    return new itkDataObject_Pointer(itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF3F3_Pointer_MakeOutput(swigCPtr, idx), true);
  }
  
  public void AbortGenerateDataOff()
  {
    itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF3F3_Pointer_AbortGenerateDataOff(swigCPtr);
  }
  
  public void AbortGenerateDataOn()
  {
    itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF3F3_Pointer_AbortGenerateDataOn(swigCPtr);
  }
  
  public void EnlargeOutputRequestedRegion(itkDataObject output)
  {
    itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF3F3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }
  
  public boolean GetAbortGenerateData()
  {
    return itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF3F3_Pointer_GetAbortGenerateData(swigCPtr);
  }
  
  /**
   * Wrapped with ownership false and no zero check, so it is never null. GetOutputs follows the
   * same pattern.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs()
  {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF3F3_Pointer_GetInputs(swigCPtr), false);
  }
  
  /**
   * Ownership false, and null for address 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader()
  {
    long cPtr = itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF3F3_Pointer_GetMultiThreader(swigCPtr);
    return cPtr == 0 ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }
  
  public long GetNumberOfInputs()
  {
    return itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF3F3_Pointer_GetNumberOfInputs(swigCPtr);
  }
  
  public long GetNumberOfOutputs()
  {
    return itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF3F3_Pointer_GetNumberOfOutputs(swigCPtr);
  }
  
  /**
   * Returned as int, while the input and output counts are long, following the JNI entries' types.
   */
  public int GetNumberOfThreads()
  {
    return itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF3F3_Pointer_GetNumberOfThreads(swigCPtr);
  }
  
  public long GetNumberOfValidRequiredInputs()
  {
    return itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF3F3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }
  
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs()
  {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF3F3_Pointer_GetOutputs(swigCPtr), false);
  }
  
  /**
   * Float read straight from native. SetProgress and UpdateProgress both forward floats without a
   * range check.
   */
  public float GetProgress()
  {
    return itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF3F3_Pointer_GetProgress(swigCPtr);
  }
  
  public boolean GetReleaseDataBeforeUpdateFlag()
  {
    return itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF3F3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }
  
  public boolean GetReleaseDataFlag()
  {
    return itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF3F3_Pointer_GetReleaseDataFlag(swigCPtr);
  }
  
  public void PrepareOutputs()
  {
    itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF3F3_Pointer_PrepareOutputs(swigCPtr);
  }
  
  public void PropagateRequestedRegion(itkDataObject output)
  {
    itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF3F3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }
  
  public void ReleaseDataBeforeUpdateFlagOff()
  {
    itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF3F3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }
  
  public void ReleaseDataBeforeUpdateFlagOn()
  {
    itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF3F3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }
  
  public void ReleaseDataFlagOff()
  {
    itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF3F3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }
  
  public void ReleaseDataFlagOn()
  {
    itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF3F3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }
  
  /**
   * Takes no arguments; this wrapper changes no Java state.
   */
  public void ResetPipeline()
  {
    itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF3F3_Pointer_ResetPipeline(swigCPtr);
  }
  
  public void SetAbortGenerateData(boolean _arg)
  {
    itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF3F3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }
  
  public void SetNumberOfThreads(int _arg)
  {
    itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF3F3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }
  
  public void SetProgress(float _arg)
  {
    itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF3F3_Pointer_SetProgress(swigCPtr, _arg);
  }
  
  public void SetReleaseDataBeforeUpdateFlag(boolean _arg)
  {
    itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF3F3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }
  
  public void SetReleaseDataFlag(boolean _arg)
  {
    itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF3F3_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }
  
  /**
   * Runs synchronously in the calling thread until the native call returns. This method is not
   * synchronized, so a delete() from another thread is not excluded while it runs.
   */
  public void Update()
  {
    itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF3F3_Pointer_Update(swigCPtr);
  }
  
  public void UpdateLargestPossibleRegion()
  {
    itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF3F3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }
  
  public void UpdateOutputData(itkDataObject o)
  {
    itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF3F3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(o));
  }
  
  public void UpdateOutputInformation()
  {
    itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF3F3_Pointer_UpdateOutputInformation(swigCPtr);
  }
  
  /**
   * amount is forwarded unchanged as a float.
   */
  public void UpdateProgress(float amount)
  {
    itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF3F3_Pointer_UpdateProgress(swigCPtr, amount);
  }
  
  /**
   * Returns a long, the same type that GetCommand and RemoveObserver take as their tag. The event
   * and command are passed by address only.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd)
  {
    return itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF3F3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }
  
  public void DebugOff()
  {
    itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF3F3_Pointer_DebugOff(swigCPtr);
  }
  
  public void DebugOn()
  {
    itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF3F3_Pointer_DebugOn(swigCPtr);
  }
  
  /**
   * Wraps the returned itkCommand with ownership false, or returns null for address 0.
   */
  public itkCommand GetCommand(long tag)
  {
    long cPtr = itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF3F3_Pointer_GetCommand(swigCPtr, tag);
    return cPtr == 0 ? null : new itkCommand(cPtr, false);
  }
  
  public boolean GetDebug()
  {
    return itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF3F3_Pointer_GetDebug(swigCPtr);
  }
  
  /**
   * Returned as long and read fresh from native on each call.
   */
  public long GetMTime()
  {
    return itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF3F3_Pointer_GetMTime(swigCPtr);
  }
  
  /**
   * Ownership false and no zero check, so the result is never null. SetMetaDataDictionary takes
   * the same type.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary()
  {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF3F3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }
  
  public boolean HasObserver(itkEventObject event)
  {
    return itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF3F3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }
  
  public void InvokeEvent(itkEventObject event)
  {
    itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF3F3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }
  
  public void Modified()
  {
    itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF3F3_Pointer_Modified(swigCPtr);
  }
  
  /**
   * Forwards to native only. swigCPtr and swigCMemOwn are untouched, so Java-side ownership does
   * not follow these calls; the same holds for UnRegister and SetReferenceCount.
   */
  public void Register()
  {
    itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF3F3_Pointer_Register(swigCPtr);
  }
  
  public void RemoveAllObservers()
  {
    itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF3F3_Pointer_RemoveAllObservers(swigCPtr);
  }
  
  public void RemoveObserver(long tag)
  {
    itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF3F3_Pointer_RemoveObserver(swigCPtr, tag);
  }
  
  public void SetDebug(boolean debugFlag)
  {
    itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF3F3_Pointer_SetDebug(swigCPtr, debugFlag);
  }
  
  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dictionary)
  {
    itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF3F3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dictionary));
  }
  
  /**
   * count is forwarded as an int with no check on the Java side.
   */
  public void SetReferenceCount(int count)
  {
    itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF3F3_Pointer_SetReferenceCount(swigCPtr, count);
  }
  
  public void UnRegister()
  {
    itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF3F3_Pointer_UnRegister(swigCPtr);
  }
  
  /**
   * Distinct from delete() despite the name. It calls a native entry and leaves swigCPtr and
   * swigCMemOwn as they were, so a later delete() or finalization still runs the owning free
   * whenever swigCMemOwn is true.
   */
  public void Delete()
  {
    itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF3F3_Pointer_Delete(swigCPtr);
  }
  
  /**
   * Returned as int and read from native each time. Register and UnRegister keep no Java-side
   * count.
   */
  public int GetReferenceCount()
  {
    return itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF3F3_Pointer_GetReferenceCount(swigCPtr);
  }
}

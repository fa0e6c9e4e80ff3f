/*
 * Holds a native handle in swigCPtr and forwards every public method as a static call on
 * itkNarrowBandCurvesLevelSetImageFilterJNI, with that handle as the first argument. The public
 * constructors get a handle from that class and mark it as owned. delete(), which finalize() also
 * reaches, then releases an owned handle and sets the field to 0. Native objects that come back as
 * handles are put into new Java wrappers with a boolean second argument, true or false. Some
 * methods return null for a zero handle and others wrap it anyway. Setters and On/Off toggles keep
 * no Java state, since only the two fields exist here.
 */
package ZentaVik;

/**
 * Only delete() is synchronized. Every other method reads swigCPtr without locking, so using one
 * instance from several threads relies on the native side.
 */
public class itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer {
  /**
   * Native address of the wrapped object. It is 0 after delete(), or when the object was built
   * from a zero handle, and every forwarding method passes it on unchanged.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must release the native object. delete() clears it before the native
   * release, so that release is requested at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing handle without any native call. cMemoryOwn decides whether delete() will
   * later release it. The three public constructors always pass true here.
   */
  protected itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr    = cPtr;
  }


  /**
   * Runs when the garbage collector finalizes the wrapper and goes through delete(). An owned
   * handle that was never released explicitly is released here, and a borrowed one is only zeroed.
   */
  protected void finalize() {
    delete();
  }


  /**
   * Releases the native object only if this wrapper owns it, then forgets the handle. Example:
   * after the no-argument constructor, own is true and the handle is nonzero. The first delete()
   * calls the native delete and sets swigCPtr to 0. A second call then fails the test and does
   * nothing. Synchronization keeps an explicit call and finalize() from both passing the test.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Cleared before the native call, so if that call throws, a later delete() will not try a
      // second release. In that case the handle itself stays nonzero.
      swigCMemOwn = false;
      itkNarrowBandCurvesLevelSetImageFilterJNI.delete_itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer(swigCPtr);
    }
    // Zeroed for borrowed handles too. After delete(), every forwarding method passes 0 to the
    // native side.
    swigCPtr = 0;
  }


  /**
   * Lets other wrappers hand this object to native calls. A null reference maps to 0. For example,
   * the copy constructor given null forwards 0.
   */
  protected static long getCPtr(itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }


  /**
   * The native result is wrapped with false, the not-owning value in this class's own constructor.
   * A zero result gives null instead of a wrapper.
   */
  public itkNarrowBandCurvesLevelSetImageFilterF2F2 GetPointer() {
    long cPtr = itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_GetPointer(swigCPtr);

    return (cPtr == 0) ? null : new itkNarrowBandCurvesLevelSetImageFilterF2F2(cPtr, false);
  }


  /**
   * IsNotNull and IsNull both ask the native side with the current handle instead of testing
   * swigCPtr in Java. After delete(), they send 0.
   */
  public boolean IsNotNull() {
    return itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_IsNotNull(swigCPtr);
  }


  public boolean IsNull() {
    return itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_IsNull(swigCPtr);
  }


  /**
   * The stream goes through its getCPtr, so a null stream becomes 0. The result is wrapped as not
   * owned, or is null when the handle is 0.
   */
  public itkNarrowBandCurvesLevelSetImageFilterF2F2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));

    return (cPtr == 0) ? null : new itkNarrowBandCurvesLevelSetImageFilterF2F2(cPtr, false);
  }


  /**
   * Asks the native side for a new handle and owns it, so delete() or finalization will release
   * it.
   */
  public itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer() {
    this(itkNarrowBandCurvesLevelSetImageFilterJNI.new_itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer__SWIG_0(), true);
  }


  /**
   * Gets a new native handle built from _R's handle. This wrapper owns the new handle, _R keeps
   * its own, and each wrapper's delete() deals only with its own handle. A null _R sends 0.
   */
  public itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer(itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer _R) {
    this(itkNarrowBandCurvesLevelSetImageFilterJNI.new_itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer__SWIG_1(itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer.getCPtr(_R)), true);
  }


  /**
   * Builds an owned handle around the filter object r. The Java wrapper r is not changed or kept.
   */
  public itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer(itkNarrowBandCurvesLevelSetImageFilterF2F2 r) {
    this(itkNarrowBandCurvesLevelSetImageFilterJNI.new_itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer__SWIG_2(itkNarrowBandCurvesLevelSetImageFilterF2F2.getCPtr(r)), true);
  }


  /**
   * Unlike GetPointer, this wraps the result with true and has no zero check. A zero handle still
   * gives a non-null itkLightObject_Pointer.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_CreateAnother(swigCPtr), true);
  }


  /**
   * Read from the native object on each call. No Java field caches it, so it always matches what
   * SetDerivativeSigma last sent through this handle unless native code changes it.
   */
  public float GetDerivativeSigma() {
    return itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_GetDerivativeSigma(swigCPtr);
  }


  public String GetNameOfClass() {
    return itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_GetNameOfClass(swigCPtr);
  }


  public void SetDerivativeSigma(float _arg) {
    itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_SetDerivativeSigma(swigCPtr, _arg);
  }


  /**
   * Returns a new wrapper, not owned, around the advection image. It returns null when the native
   * side gives 0.
   */
  public SWIGTYPE_p_itk__ImageTitk__FixedArrayTfloat_2_t_2_t GetAdvectionImage() {
    long cPtr = itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_GetAdvectionImage(swigCPtr);

    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImageTitk__FixedArrayTfloat_2_t_2_t(cPtr, false);
  }


  public float GetAdvectionScaling() {
    return itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_GetAdvectionScaling(swigCPtr);
  }


  public float GetCurvatureScaling() {
    return itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_GetCurvatureScaling(swigCPtr);
  }


  /**
   * Each call makes a new itkImageF2 wrapper, even for the same native image. Two results are
   * therefore never == to each other, though their handles may be equal.
   */
  public itkImageF2 GetFeatureImage() {
    long cPtr = itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_GetFeatureImage(swigCPtr);

    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }


  /**
   * The count comes straight from the native call as a Java long. No bounds are applied here.
   */
  public long GetMaximumIterations() {
    return itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_GetMaximumIterations(swigCPtr);
  }


  public float GetPropagationScaling() {
    return itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_GetPropagationScaling(swigCPtr);
  }


  public boolean GetReverseExpansionDirection() {
    return itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_GetReverseExpansionDirection(swigCPtr);
  }


  /**
   * The result is wrapped as not owned, or is null for a zero handle. SetSegmentationFunction
   * takes the same wrapper type, so a result can be passed back unchanged.
   */
  public SWIGTYPE_p_itk__SegmentationLevelSetFunctionTitk__ImageTfloat_2_t_itk__ImageTfloat_2_t_t GetSegmentationFunction() {
    long cPtr = itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_GetSegmentationFunction(swigCPtr);

    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__SegmentationLevelSetFunctionTitk__ImageTfloat_2_t_itk__ImageTfloat_2_t_t(cPtr, false);
  }


  /**
   * Same pattern as GetFeatureImage: a new wrapper that is not owned on each call, or null for 0.
   */
  public itkImageF2 GetSpeedImage() {
    long cPtr = itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_GetSpeedImage(swigCPtr);

    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }


  public boolean GetUseNegativeFeatures() {
    return itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_GetUseNegativeFeatures(swigCPtr);
  }


  /**
   * ReverseExpansionDirectionOff and ReverseExpansionDirectionOn each call their own native entry
   * point. They do not go through SetReverseExpansionDirection in Java.
   */
  public void ReverseExpansionDirectionOff() {
    itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_ReverseExpansionDirectionOff(swigCPtr);
  }


  public void ReverseExpansionDirectionOn() {
    itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_ReverseExpansionDirectionOn(swigCPtr);
  }


  public void SetAdvectionScaling(float _arg) {
    itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_SetAdvectionScaling(swigCPtr, _arg);
  }


  public void SetCurvatureScaling(float _arg) {
    itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_SetCurvatureScaling(swigCPtr, _arg);
  }


  /**
   * Only f's handle is passed, and null becomes 0 through getCPtr. No reference to f is kept here,
   * so the caller's wrapper still decides f's lifetime.
   */
  public void SetFeatureImage(itkImageF2 f) {
    itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_SetFeatureImage(swigCPtr, itkImageF2.getCPtr(f));
  }


  /**
   * This class has no matching getter, so the value cannot be read back through this wrapper.
   */
  public void SetFeatureScaling(float _arg) {
    itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_SetFeatureScaling(swigCPtr, _arg);
  }


  /**
   * Passes i's handle, or 0 for null. Like SetFeatureImage, it keeps no reference to the Java
   * wrapper.
   */
  public void SetInitialImage(itkImageF2 i) {
    itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_SetInitialImage(swigCPtr, itkImageF2.getCPtr(i));
  }


  /**
   * The long is passed unchanged. Nothing here checks its range, so zero or negative values reach
   * the native call as given.
   */
  public void SetMaximumIterations(long _arg) {
    itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_SetMaximumIterations(swigCPtr, _arg);
  }


  /**
   * Stored natively and read back through GetMaximumRMSError further down. The double is passed
   * without conversion.
   */
  public void SetMaximumRMSError(double rms) {
    itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_SetMaximumRMSError(swigCPtr, rms);
  }


  public void SetPropagationScaling(float _arg) {
    itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_SetPropagationScaling(swigCPtr, _arg);
  }


  public void SetReverseExpansionDirection(boolean _arg) {
    itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_SetReverseExpansionDirection(swigCPtr, _arg);
  }


  /**
   * The argument is reduced to its handle, and null becomes 0.
   */
  public void SetSegmentationFunction(SWIGTYPE_p_itk__SegmentationLevelSetFunctionTitk__ImageTfloat_2_t_itk__ImageTfloat_2_t_t segmentationFunction) {
    itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_SetSegmentationFunction(swigCPtr, SWIGTYPE_p_itk__SegmentationLevelSetFunctionTitk__ImageTfloat_2_t_itk__ImageTfloat_2_t_t.getCPtr(segmentationFunction));
  }


  /**
   * SetUseNegativeFeaturesOff and SetUseNegativeFeaturesOn are named differently from the other
   * toggles. Each still forwards to its own native entry point.
   */
  public void SetUseNegativeFeatures(boolean flag) {
    itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_SetUseNegativeFeatures(swigCPtr, flag);
  }


  public void SetUseNegativeFeaturesOff() {
    itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_SetUseNegativeFeaturesOff(swigCPtr);
  }


  public void SetUseNegativeFeaturesOn() {
    itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_SetUseNegativeFeaturesOn(swigCPtr);
  }


  /**
   * Takes no arguments. Whatever it copies is decided by the native state reached through the
   * handle.
   */
  public void CopyInputToOutput() {
    itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_CopyInputToOutput(swigCPtr);
  }


  public float GetIsoSurfaceValue() {
    return itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_GetIsoSurfaceValue(swigCPtr);
  }


  /**
   * GetNarrowBandInnerRadius and GetNarrowBandTotalRadius are separate native reads. No relation
   * between the two values is enforced in Java.
   */
  public float GetNarrowBandInnerRadius() {
    return itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_GetNarrowBandInnerRadius(swigCPtr);
  }


  public float GetNarrowBandTotalRadius() {
    return itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_GetNarrowBandTotalRadius(swigCPtr);
  }


  /**
   * The three overloads reach different native entry points. Java picks one at compile time from
   * the argument types, so a bare null argument needs a cast to choose between the first two.
   */
  public void InsertNarrowBandNode(SWIGTYPE_p_itk__BandNodeTitk__IndexT2_t_float_t NodeToAdd) {
    itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_InsertNarrowBandNode__SWIG_0(swigCPtr, SWIGTYPE_p_itk__BandNodeTitk__IndexT2_t_float_t.getCPtr(NodeToAdd));
  }


  public void InsertNarrowBandNode(itkIndex2 NodeToAdd) {
    itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_InsertNarrowBandNode__SWIG_1(swigCPtr, itkIndex2.getCPtr(NodeToAdd));
  }


  /**
   * All three arguments are reduced to handles, and any null among them becomes 0 on its own.
   */
  public void InsertNarrowBandNode(itkIndex2 InsertPosition, SWIGTYPE_p_float NewValue, SWIGTYPE_p_signed_char NewNeighborList) {
    itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_InsertNarrowBandNode__SWIG_2(swigCPtr, itkIndex2.getCPtr(InsertPosition), SWIGTYPE_p_float.getCPtr(NewValue), SWIGTYPE_p_signed_char.getCPtr(NewNeighborList));
  }


  public void SetIsoSurfaceValue(float _arg) {
    itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_SetIsoSurfaceValue(swigCPtr, _arg);
  }


  /**
   * Passes the band's handle only, and null becomes 0. No Java reference to the band is kept.
   */
  public void SetNarrowBand(SWIGTYPE_p_itk__NarrowBandTitk__BandNodeTitk__IndexT2_t_float_t_t ptr) {
    itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_SetNarrowBand(swigCPtr, SWIGTYPE_p_itk__NarrowBandTitk__BandNodeTitk__IndexT2_t_float_t_t.getCPtr(ptr));
  }


  public void SetNarrowBandInnerRadius(float _arg) {
    itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_SetNarrowBandInnerRadius(swigCPtr, _arg);
  }


  public void SetNarrowBandTotalRadius(float _arg) {
    itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_SetNarrowBandTotalRadius(swigCPtr, _arg);
  }


  /**
   * Wrapped with false and with no zero check, so this returns a non-null wrapper even when the
   * native handle is 0.
   */
  public itkFiniteDifferenceFunctionF2_Pointer GetDifferenceFunction() {
    return new itkFiniteDifferenceFunctionF2_Pointer(itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_GetDifferenceFunction(swigCPtr), false);
  }


  /**
   * GetElapsedIterations and GetNumberOfIterations call different native entry points and may
   * return different values.
   */
  public long GetElapsedIterations() {
    return itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_GetElapsedIterations(swigCPtr);
  }


  public boolean GetManualReinitialization() {
    return itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_GetManualReinitialization(swigCPtr);
  }


  public double GetMaximumRMSError() {
    return itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_GetMaximumRMSError(swigCPtr);
  }


  public long GetNumberOfIterations() {
    return itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_GetNumberOfIterations(swigCPtr);
  }


  public double GetRMSChange() {
    return itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_GetRMSChange(swigCPtr);
  }


  /**
   * A new wrapper, not owned, is made on each call, and there is no zero check.
   */
  public SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTfloat_2_t_itk__ImageTfloat_2_t_t__FilterStateType GetState() {
    return new SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTfloat_2_t_itk__ImageTfloat_2_t_t__FilterStateType(itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_GetState(swigCPtr), false);
  }


  public boolean GetUseImageSpacing() {
    return itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_GetUseImageSpacing(swigCPtr);
  }


  public void ManualReinitializationOff() {
    itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_ManualReinitializationOff(swigCPtr);
  }


  public void ManualReinitializationOn() {
    itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_ManualReinitializationOn(swigCPtr);
  }


  /**
   * Takes itkFiniteDifferenceFunctionF2, not the _Pointer type that GetDifferenceFunction returns.
   * The getter's result cannot be passed straight back here.
   */
  public void SetDifferenceFunction(itkFiniteDifferenceFunctionF2 _arg) {
    itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_SetDifferenceFunction(swigCPtr, itkFiniteDifferenceFunctionF2.getCPtr(_arg));
  }


  public void SetManualReinitialization(boolean _arg) {
    itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_SetManualReinitialization(swigCPtr, _arg);
  }


  public void SetNumberOfIterations(long _arg) {
    itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_SetNumberOfIterations(swigCPtr, _arg);
  }


  /**
   * Sends a double to the native object. GetRMSChange above reads it through a separate native
   * call.
   */
  public void SetRMSChange(double _arg) {
    itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_SetRMSChange(swigCPtr, _arg);
  }


  public void SetState(SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTfloat_2_t_itk__ImageTfloat_2_t_t__FilterStateType _arg) {
    itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_SetState(swigCPtr, SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTfloat_2_t_itk__ImageTfloat_2_t_t__FilterStateType.getCPtr(_arg));
  }


  /**
   * SetStateToInitialized and SetStateToUninitialized forward without arguments. SetState above
   * accepts the wrapped state type directly.
   */
  public void SetStateToInitialized() {
    itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_SetStateToInitialized(swigCPtr);
  }


  public void SetStateToUninitialized() {
    itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_SetStateToUninitialized(swigCPtr);
  }


  public void SetUseImageSpacing(boolean _arg) {
    itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_SetUseImageSpacing(swigCPtr, _arg);
  }


  public void UseImageSpacingOff() {
    itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_UseImageSpacingOff(swigCPtr);
  }


  public void UseImageSpacingOn() {
    itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_UseImageSpacingOn(swigCPtr);
  }


  /**
   * CanRunInPlace is a native query separate from GetInPlace. The flag set by SetInPlace or
   * InPlaceOn is read through GetInPlace.
   */
  public boolean CanRunInPlace() {
    return itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_CanRunInPlace(swigCPtr);
  }


  public boolean GetInPlace() {
    return itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_GetInPlace(swigCPtr);
  }


  public void InPlaceOff() {
    itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_InPlaceOff(swigCPtr);
  }


  public void InPlaceOn() {
    itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_InPlaceOn(swigCPtr);
  }


  public void SetInPlace(boolean _arg) {
    itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_SetInPlace(swigCPtr, _arg);
  }


  /**
   * The no-index form and the indexed form call different native entry points. Both return a
   * wrapper that is not owned, or null for 0.
   */
  public itkImageF2 GetInput() {
    long cPtr = itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_GetInput__SWIG_0(swigCPtr);

    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }


  public itkImageF2 GetInput(long idx) {
    long cPtr = itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_GetInput__SWIG_1(swigCPtr, idx);

    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }


  public void SetInput(itkImageF2 Image) {
    itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF2.getCPtr(Image));
  }


  /**
   * idx is a Java long passed unchanged, and a null image becomes handle 0.
   */
  public void SetInput(long idx, itkImageF2 image) {
    itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageF2.getCPtr(image));
  }


  public itkImageF2 GetOutput() {
    long cPtr = itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_GetOutput__SWIG_0(swigCPtr);

    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }


  /**
   * Like GetInput(long), this returns a new wrapper that is not owned, or null when the native
   * side returns 0 for that index.
   */
  public itkImageF2 GetOutput(long idx) {
    long cPtr = itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);

    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }


  /**
   * Passes the index and graft's handle, and a null graft becomes 0. GraftOutput below takes no
   * index.
   */
  public void GraftNthOutput(long idx, itkImageF2 graft) {
    itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageF2.getCPtr(graft));
  }


  public void GraftOutput(itkImageF2 graft) {
    itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_GraftOutput(swigCPtr, itkImageF2.getCPtr(graft));
  }


  /**
   * Wrapped as owned (true) and with no zero check. A caller gets a non-null itkDataObject_Pointer
   * even for 0.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_MakeOutput(swigCPtr, idx), true);
  }


  public void AbortGenerateDataOff() {
    itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_AbortGenerateDataOff(swigCPtr);
  }


  public void AbortGenerateDataOn() {
    itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_AbortGenerateDataOn(swigCPtr);
  }


  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }


  public boolean GetAbortGenerateData() {
    return itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_GetAbortGenerateData(swigCPtr);
  }


  /**
   * The collection handle is wrapped as not owned and with no zero check. GetOutputs further down
   * follows the same pattern.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_GetInputs(swigCPtr), false);
  }


  /**
   * Returns null when the native side gives 0, otherwise a new wrapper that is not owned.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_GetMultiThreader(swigCPtr);

    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }


  public long GetNumberOfInputs() {
    return itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_GetNumberOfInputs(swigCPtr);
  }


  public long GetNumberOfOutputs() {
    return itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_GetNumberOfOutputs(swigCPtr);
  }


  /**
   * Returns an int, while the input and output counts above come back as long values.
   */
  public int GetNumberOfThreads() {
    return itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_GetNumberOfThreads(swigCPtr);
  }


  public long GetNumberOfValidRequiredInputs() {
    return itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }


  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_GetOutputs(swigCPtr), false);
  }


  public float GetProgress() {
    return itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_GetProgress(swigCPtr);
  }


  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }


  public boolean GetReleaseDataFlag() {
    return itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_GetReleaseDataFlag(swigCPtr);
  }


  public void PrepareOutputs() {
    itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_PrepareOutputs(swigCPtr);
  }


  public void PropagateRequestedRegion(itkDataObject data) {
    itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }


  public void ReleaseDataBeforeUpdateFlagOff() {
    itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }


  public void ReleaseDataBeforeUpdateFlagOn() {
    itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }


  public void ReleaseDataFlagOff() {
    itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }


  public void ReleaseDataFlagOn() {
    itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }


  /**
   * Forwards without arguments. No Java state here is reset along with the native call.
   */
  public void ResetPipeline() {
    itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_ResetPipeline(swigCPtr);
  }


  public void SetAbortGenerateData(boolean _arg) {
    itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }


  public void SetNumberOfThreads(int _arg) {
    itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }


  public void SetProgress(float _arg) {
    itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_SetProgress(swigCPtr, _arg);
  }


  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }


  public void SetReleaseDataFlag(boolean _arg) {
    itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }


  /**
   * A plain JNI call, so it runs on the caller's thread and returns when the native call returns.
   */
  public void Update() {
    itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_Update(swigCPtr);
  }


  public void UpdateLargestPossibleRegion() {
    itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }


  public void UpdateOutputData(itkDataObject output) {
    itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }


  public void UpdateOutputInformation() {
    itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_UpdateOutputInformation(swigCPtr);
  }


  /**
   * amount is a float passed unchanged. Nothing here clamps it to a range.
   */
  public void UpdateProgress(float amount) {
    itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_UpdateProgress(swigCPtr, amount);
  }


  /**
   * Returns a long tag that GetCommand and RemoveObserver take to refer to this observer. Both
   * arguments are reduced to handles, and null becomes 0.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }


  public void DebugOff() {
    itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_DebugOff(swigCPtr);
  }


  public void DebugOn() {
    itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_DebugOn(swigCPtr);
  }


  /**
   * Looks up the command for a tag from AddObserver. The result is wrapped as not owned, or is
   * null when the native side returns 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_GetCommand(swigCPtr, tag);

    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }


  public boolean GetDebug() {
    return itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_GetDebug(swigCPtr);
  }


  public long GetMTime() {
    return itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_GetMTime(swigCPtr);
  }


  /**
   * Wrapped as not owned and with no zero check, and a new wrapper is made on each call.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }


  public boolean HasObserver(itkEventObject event) {
    return itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }


  public void InvokeEvent(itkEventObject event) {
    itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }


  public void Modified() {
    itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_Modified(swigCPtr);
  }


  /**
   * Register and UnRegister forward to the native side only. They do not change swigCMemOwn, so
   * what delete() will do is unchanged.
   */
  public void Register() {
    itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_Register(swigCPtr);
  }


  public void RemoveAllObservers() {
    itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_RemoveAllObservers(swigCPtr);
  }


  public void RemoveObserver(long tag) {
    itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_RemoveObserver(swigCPtr, tag);
  }


  public void SetDebug(boolean debugFlag) {
    itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_SetDebug(swigCPtr, debugFlag);
  }


  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary rhs) {
    itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(rhs));
  }


  /**
   * count is an int passed unchanged. GetReferenceCount at the end reads the native value back.
   */
  public void SetReferenceCount(int count) {
    itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_SetReferenceCount(swigCPtr, count);
  }


  public void UnRegister() {
    itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_UnRegister(swigCPtr);
  }


  /**
   * Not the same as delete(). It clears neither swigCPtr nor swigCMemOwn, so if this wrapper owns
   * the handle, a later delete() or finalize() still makes its own release call.
   */
  public void Delete() {
    itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_Delete(swigCPtr);
  }


  /**
   * Read from the native side on each call. It reflects Register, UnRegister and SetReferenceCount
   * calls made through any handle to the same object.
   */
  public int GetReferenceCount() {
    return itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_GetReferenceCount(swigCPtr);
  }

}

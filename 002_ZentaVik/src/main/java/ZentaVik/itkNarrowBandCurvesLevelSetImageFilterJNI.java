/*
 * Declares the native calls through which Java code drives a narrow-band curves level-set image
 * filter in two variants, F2F2 and F3F3. None of these calls has Java logic of its own: each
 * passes plain long handles and primitive values across JNI, and all work happens on the native
 * side. A static block loads six native libraries before any call here can run. Each variant has
 * three groups of calls. A few act on the filter object itself, including New, which returns a
 * handle with no input. A larger group acts through a _Pointer_ wrapper and covers construction,
 * filter settings, pipeline control, observers, reference counting and deletion. A final call
 * converts a handle to its NarrowBandLevelSetImageFilter form.
 */
package ZentaVik;

/**
 * Holds the native entry points for the NarrowBandCurvesLevelSetImageFilter wrappers in their F2F2
 * and F3F3 forms. Every method is static and native, and the class is package-private, so only
 * code in the ZentaVik package can call them. The JVM binds each method to an exported
 * native symbol built from the package, class and method names. Renaming any of the three breaks
 * that binding. Underscores inside these names are encoded as "_1" in the symbol, so the native
 * side must use that exact spelling.
 */
class itkNarrowBandCurvesLevelSetImageFilterJNI {
  static {
    // The JVM runs this block once, when the class is first initialized, and calling any static
    // method of the class starts that initialization. So all six LoadLibrary calls have run before
    // the first native method below is resolved. The calls run top to bottom, and if one throws,
    // the later ones never run. A throw here also leaves the class marked as failed, and every
    // later use of it then raises NoClassDefFoundError.
    itkbase.LoadLibrary("VXLNumericsJava");
    itkbase.LoadLibrary("ITKNumericsJava");
    itkbase.LoadLibrary("ITKCommonJava");
    itkbase.LoadLibrary("ITKBasicFiltersAJava");
    itkbase.LoadLibrary("ITKBasicFiltersBJava");
    // A library that the natives below depend on has to be loaded inside this block. Loading it
    // elsewhere gives no guarantee that it runs before the first native call.
    itkbase.LoadLibrary("ITKAlgorithmsJava");
  }

  /**
   * These five F3F3 calls take, as jarg1, a handle to the filter object itself, not a _Pointer_
   * wrapper handle. Both kinds are plain longs, so Java cannot tell them apart, and passing the
   * wrong kind reaches native code unchecked. CreateAnother returns a new long handle and does not
   * change jarg1.
   */
  public final static native long itkNarrowBandCurvesLevelSetImageFilterF3F3_CreateAnother(long jarg1);
  public final static native float itkNarrowBandCurvesLevelSetImageFilterF3F3_GetDerivativeSigma(long jarg1);
  /**
   * GetNameOfClass is one of the few calls here that returns a Java object, a String, instead of a
   * primitive. The native side must build that String through JNI before returning.
   */
  public final static native String itkNarrowBandCurvesLevelSetImageFilterF3F3_GetNameOfClass(long jarg1);
  /**
   * This is the only call in the F3F3 object group that needs no input handle; it returns a long
   * handle. The doubled class name is part of the exported symbol and has to stay spelled exactly
   * this way.
   */
  public final static native long itkNarrowBandCurvesLevelSetImageFilterF3F3_itkNarrowBandCurvesLevelSetImageFilterF3F3_New();
  /**
   * The sigma crosses as a 32-bit float. A double computed in Java needs an explicit (float) cast
   * before this call, and that cast drops any precision a float cannot hold.
   */
  public final static native void itkNarrowBandCurvesLevelSetImageFilterF3F3_SetDerivativeSigma(long jarg1, float jarg2);
  /**
   * The F2F2 object calls repeat the F3F3 set with identical Java signatures, so the compiler
   * cannot catch a handle from one variant being passed to the other. Each handle has to go only
   * to calls whose names carry its own variant tag.
   */
  public final static native long itkNarrowBandCurvesLevelSetImageFilterF2F2_CreateAnother(long jarg1);
  public final static native float itkNarrowBandCurvesLevelSetImageFilterF2F2_GetDerivativeSigma(long jarg1);
  public final static native String itkNarrowBandCurvesLevelSetImageFilterF2F2_GetNameOfClass(long jarg1);
  public final static native long itkNarrowBandCurvesLevelSetImageFilterF2F2_itkNarrowBandCurvesLevelSetImageFilterF2F2_New();
  public final static native void itkNarrowBandCurvesLevelSetImageFilterF2F2_SetDerivativeSigma(long jarg1, float jarg2);
  /**
   * The F2F2 wrapper group starts here, and in every call from here on jarg1 is a _Pointer_
   * wrapper handle. GetPointer returns a long read through the wrapper. IsNull and IsNotNull are
   * two separate native calls, each a separate JNI crossing, so calling one is enough.
   */
  public final static native long itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_GetPointer(long jarg1);
  public final static native boolean itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_IsNull(long jarg1);
  /**
   * Print takes the wrapper and a second handle and returns a long. What comes back is a handle,
   * not text, so no printed output reaches Java through the return value.
   */
  public final static native long itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_Print(long jarg1, long jarg2);
  /**
   * The three wrapper constructors differ only by their __SWIG_ suffix. _0 takes no argument,
   * while _1 and _2 both have the Java signature (long) returning long. Java overloading therefore
   * cannot separate them, and the caller must pick the right suffix. Swapping _1 and _2 still
   * compiles, but the argument then goes to the other constructor.
   */
  public final static native long new_itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer__SWIG_0();
  public final static native long new_itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer__SWIG_2(long jarg1);
  /**
   * These four calls match the object-level calls in the F2F2 group but take the wrapper handle,
   * so each one reaches the filter through the wrapper.
   */
  public final static native long itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_CreateAnother(long jarg1);
  public final static native float itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_GetDerivativeSigma(long jarg1);
  public final static native String itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_GetNameOfClass(long jarg1);
  public final static native void itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_SetDerivativeSigma(long jarg1, float jarg2);
  /**
   * The image, function and speed getters in this group return a long handle, not pixel data; Java
   * receives only that long. The scaling getters return float, matching their float setters.
   */
  public final static native long itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_GetAdvectionImage(long jarg1);
  public final static native float itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_GetAdvectionScaling(long jarg1);
  public final static native float itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_GetCurvatureScaling(long jarg1);
  public final static native long itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_GetFeatureImage(long jarg1);
  /**
   * The maximum iteration count is read and written as a Java long, which is a signed 64-bit
   * value. A negative number passed to SetMaximumIterations reaches native code as it is, because
   * nothing on this side checks the range.
   */
  public final static native long itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_GetMaximumIterations(long jarg1);
  public final static native float itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_GetPropagationScaling(long jarg1);
  /**
   * ReverseExpansionDirection can be set three ways: SetReverseExpansionDirection with an explicit
   * boolean, or the On and Off calls, which take only the handle. Any value the On and Off calls
   * store is fixed on the native side.
   */
  public final static native boolean itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_GetReverseExpansionDirection(long jarg1);
  public final static native long itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_GetSegmentationFunction(long jarg1);
  public final static native long itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_GetSpeedImage(long jarg1);
  public final static native boolean itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_GetUseNegativeFeatures(long jarg1);
  public final static native void itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_ReverseExpansionDirectionOff(long jarg1);
  public final static native void itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_ReverseExpansionDirectionOn(long jarg1);
  public final static native void itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_SetAdvectionScaling(long jarg1, float jarg2);
  public final static native void itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_SetCurvatureScaling(long jarg1, float jarg2);
  /**
   * SetFeatureImage, SetInitialImage and SetSegmentationFunction take a second long handle. Its
   * kind is not checked on this side, so it must be a handle of the type the native call expects.
   */
  public final static native void itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_SetFeatureImage(long jarg1, long jarg2);
  public final static native void itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_SetFeatureScaling(long jarg1, float jarg2);
  public final static native void itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_SetInitialImage(long jarg1, long jarg2);
  public final static native void itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_SetMaximumIterations(long jarg1, long jarg2);
  /**
   * SetMaximumRMSError takes a double, while the scaling setters take float. The JVM binds these
   * natives by name alone, so a changed parameter type here would still link, and the native code
   * would then read the wrong kind of value.
   */
  public final static native void itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_SetMaximumRMSError(long jarg1, double jarg2);
  public final static native void itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_SetPropagationScaling(long jarg1, float jarg2);
  public final static native void itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_SetReverseExpansionDirection(long jarg1, boolean jarg2);
  public final static native void itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_SetSegmentationFunction(long jarg1, long jarg2);
  /**
   * UseNegativeFeatures follows the same three-setter pattern as ReverseExpansionDirection: one
   * call with a boolean, and two calls that carry no value.
   */
  public final static native void itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_SetUseNegativeFeatures(long jarg1, boolean jarg2);
  public final static native void itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_SetUseNegativeFeaturesOff(long jarg1);
  public final static native void itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_SetUseNegativeFeaturesOn(long jarg1);
  /**
   * The narrow-band calls start here. CopyInputToOutput takes only the wrapper handle, so whatever
   * it copies is chosen entirely on the native side.
   */
  public final static native void itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_CopyInputToOutput(long jarg1);
  public final static native float itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_GetIsoSurfaceValue(long jarg1);
  /**
   * The inner and total radius getters and setters pass float values. Java does not check the
   * relation between the two radii before they are sent.
   */
  public final static native float itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_GetNarrowBandInnerRadius(long jarg1);
  public final static native float itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_GetNarrowBandTotalRadius(long jarg1);
  /**
   * InsertNarrowBandNode__SWIG_0 and __SWIG_1 have the same Java signature, (long, long). Only the
   * suffix chooses which native overload runs. __SWIG_2 takes two more longs after the node
   * handle.
   */
  public final static native void itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_InsertNarrowBandNode__SWIG_0(long jarg1, long jarg2);
  public final static native void itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_InsertNarrowBandNode__SWIG_1(long jarg1, long jarg2);
  public final static native void itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_InsertNarrowBandNode__SWIG_2(long jarg1, long jarg2, long jarg3, long jarg4);
  public final static native void itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_SetIsoSurfaceValue(long jarg1, float jarg2);
  /**
   * SetNarrowBand hands over a second long handle as a whole, in contrast to InsertNarrowBandNode,
   * which passes one node per call.
   */
  public final static native void itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_SetNarrowBand(long jarg1, long jarg2);
  public final static native void itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_SetNarrowBandInnerRadius(long jarg1, float jarg2);
  public final static native void itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_SetNarrowBandTotalRadius(long jarg1, float jarg2);
  /**
   * The iteration-control calls start here: the difference function, iteration counters, RMS
   * values, state and image-spacing flags. Counters cross as long and RMS values as double.
   */
  public final static native long itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_GetDifferenceFunction(long jarg1);
  public final static native long itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_GetElapsedIterations(long jarg1);
  public final static native boolean itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_GetManualReinitialization(long jarg1);
  public final static native double itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_GetMaximumRMSError(long jarg1);
  public final static native long itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_GetNumberOfIterations(long jarg1);
  public final static native double itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_GetRMSChange(long jarg1);
  /**
   * GetState and SetState carry the state as a long whose meaning is defined on the native side.
   * SetStateToInitialized and SetStateToUninitialized set it without the caller supplying any
   * number.
   */
  public final static native long itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_GetState(long jarg1);
  public final static native boolean itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_GetUseImageSpacing(long jarg1);
  /**
   * ManualReinitialization and, below, UseImageSpacing each have a boolean setter plus On and Off
   * forms. As with the other flags, a getter reflects whichever setter ran last only as far as the
   * native side stores the value.
   */
  public final static native void itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_ManualReinitializationOff(long jarg1);
  public final static native void itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_ManualReinitializationOn(long jarg1);
  public final static native void itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_SetDifferenceFunction(long jarg1, long jarg2);
  public final static native void itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_SetManualReinitialization(long jarg1, boolean jarg2);
  public final static native void itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_SetNumberOfIterations(long jarg1, long jarg2);
  public final static native void itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_SetRMSChange(long jarg1, double jarg2);
  public final static native void itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_SetState(long jarg1, long jarg2);
  public final static native void itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_SetStateToInitialized(long jarg1);
  public final static native void itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_SetStateToUninitialized(long jarg1);
  public final static native void itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_SetUseImageSpacing(long jarg1, boolean jarg2);
  public final static native void itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_UseImageSpacingOff(long jarg1);
  public final static native void itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_UseImageSpacingOn(long jarg1);
  /**
   * CanRunInPlace and GetInPlace are separate boolean queries. InPlaceOn, InPlaceOff and
   * SetInPlace are the writers.
   */
  public final static native boolean itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_CanRunInPlace(long jarg1);
  public final static native boolean itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_GetInPlace(long jarg1);
  public final static native void itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_InPlaceOff(long jarg1);
  public final static native void itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_InPlaceOn(long jarg1);
  public final static native void itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_SetInPlace(long jarg1, boolean jarg2);
  /**
   * GetInput__SWIG_0 takes only the wrapper, while __SWIG_1 adds a second long. Their Java
   * signatures differ, but they still keep distinct suffixed names, so each name has to be called
   * exactly as declared.
   */
  public final static native long itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_GetInput__SWIG_0(long jarg1);
  public final static native long itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);
  /**
   * SetInput follows the same pattern: __SWIG_0 passes one extra handle, and __SWIG_1 passes two
   * extra longs.
   */
  public final static native void itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);
  public final static native void itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);
  public final static native long itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_GetOutput__SWIG_0(long jarg1);
  public final static native long itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
  /**
   * GraftNthOutput takes the wrapper plus two more longs, while GraftOutput takes one; the
   * argument counts must match the declarations. MakeOutput returns a new long handle.
   */
  public final static native void itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
  public final static native void itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_GraftOutput(long jarg1, long jarg2);
  public final static native long itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_MakeOutput(long jarg1, long jarg2);
  /**
   * The generic pipeline calls start here: the abort flag, requested regions, input and output
   * lists, threading, progress, data-release flags and updates. Apart from the element type baked
   * into the name, they are the same for both variants.
   */
  public final static native void itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_AbortGenerateDataOff(long jarg1);
  public final static native void itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_AbortGenerateDataOn(long jarg1);
  public final static native void itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_EnlargeOutputRequestedRegion(long jarg1, long jarg2);
  public final static native boolean itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_GetAbortGenerateData(long jarg1);
  public final static native long itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_GetInputs(long jarg1);
  public final static native long itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_GetMultiThreader(long jarg1);
  public final static native long itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_GetNumberOfInputs(long jarg1);
  public final static native long itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_GetNumberOfOutputs(long jarg1);
  /**
   * The thread count crosses as int, while the other counts in this group return long. Reusing a
   * long count here needs an explicit cast, which silently truncates. For example, (int)
   * 4294967297L gives 1.
   */
  public final static native int itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_GetNumberOfThreads(long jarg1);
  public final static native long itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
  public final static native long itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_GetOutputs(long jarg1);
  /**
   * Progress crosses as float in GetProgress, SetProgress and UpdateProgress. No range is enforced
   * on the Java side.
   */
  public final static native float itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_GetProgress(long jarg1);
  public final static native boolean itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
  public final static native boolean itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_GetReleaseDataFlag(long jarg1);
  public final static native void itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_PrepareOutputs(long jarg1);
  public final static native void itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
  public final static native void itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
  public final static native void itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
  public final static native void itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_ReleaseDataFlagOn(long jarg1);
  public final static native void itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_ResetPipeline(long jarg1);
  public final static native void itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
  public final static native void itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
  public final static native void itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native void itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
  public final static native void itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  /**
   * A native method call blocks the calling Java thread until the native code returns. So Update
   * and the other Update calls here hold that thread for as long as the native pipeline runs.
   */
  public final static native void itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_Update(long jarg1);
  public final static native void itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_UpdateLargestPossibleRegion(long jarg1);
  public final static native void itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_UpdateOutputData(long jarg1, long jarg2);
  public final static native void itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_UpdateOutputInformation(long jarg1);
  public final static native void itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_UpdateProgress(long jarg1, float jarg2);
  /**
   * AddObserver__SWIG_0 takes the wrapper plus two handles and returns a long. GetCommand,
   * HasObserver and RemoveObserver each take one extra long, which Java passes through unchecked.
   */
  public final static native long itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_DebugOff(long jarg1);
  public final static native void itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_DebugOn(long jarg1);
  public final static native long itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_GetDebug(long jarg1);
  /**
   * GetMTime returns a long. Comparisons between two such values should stay in long arithmetic so
   * that large values are not truncated.
   */
  public final static native long itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_GetMTime(long jarg1);
  public final static native long itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_Modified(long jarg1);
  /**
   * Register, UnRegister, SetReferenceCount, Delete and GetReferenceCount read or change native
   * counts directly, with no bookkeeping on the Java side. Nothing here blocks an extra UnRegister
   * or Delete. The counts cross as int.
   */
  public final static native void itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_Register(long jarg1);
  public final static native void itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  public final static native void itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_UnRegister(long jarg1);
  public final static native void itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_Delete(long jarg1);
  public final static native int itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer_GetReferenceCount(long jarg1);
  /**
   * This call destroys the wrapper handle itself. The Java long keeps the same number afterwards,
   * and nothing here clears it, so any later call made with it passes an address that is no longer
   * valid.
   */
  public final static native void delete_itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer(long jarg1);
  /**
   * The F3F3 wrapper group matches the F2F2 wrapper group entry for entry, in the same order and
   * with the same parameter types. A change to one list usually needs the matching change in the
   * other.
   */
  public final static native long itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_GetPointer(long jarg1);
  public final static native boolean itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_IsNull(long jarg1);
  public final static native long itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_Print(long jarg1, long jarg2);
  /**
   * The same overload rule applies here: __SWIG_1 and __SWIG_2 share the Java signature (long)
   * returning long, so only the suffix chooses between them.
   */
  public final static native long new_itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer__SWIG_0();
  public final static native long new_itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer__SWIG_2(long jarg1);
  public final static native long itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_CreateAnother(long jarg1);
  public final static native float itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_GetDerivativeSigma(long jarg1);
  public final static native String itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_GetNameOfClass(long jarg1);
  public final static native void itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_SetDerivativeSigma(long jarg1, float jarg2);
  /**
   * Handles returned by these F3F3 getters belong to the F3F3 variant. Passing them to F2F2 calls
   * compiles, because every handle is a long.
   */
  public final static native long itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_GetAdvectionImage(long jarg1);
  public final static native float itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_GetAdvectionScaling(long jarg1);
  public final static native float itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_GetCurvatureScaling(long jarg1);
  public final static native long itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_GetFeatureImage(long jarg1);
  public final static native long itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_GetMaximumIterations(long jarg1);
  public final static native float itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_GetPropagationScaling(long jarg1);
  public final static native boolean itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_GetReverseExpansionDirection(long jarg1);
  public final static native long itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_GetSegmentationFunction(long jarg1);
  public final static native long itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_GetSpeedImage(long jarg1);
  public final static native boolean itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_GetUseNegativeFeatures(long jarg1);
  public final static native void itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_ReverseExpansionDirectionOff(long jarg1);
  public final static native void itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_ReverseExpansionDirectionOn(long jarg1);
  public final static native void itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_SetAdvectionScaling(long jarg1, float jarg2);
  public final static native void itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_SetCurvatureScaling(long jarg1, float jarg2);
  public final static native void itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_SetFeatureImage(long jarg1, long jarg2);
  public final static native void itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_SetFeatureScaling(long jarg1, float jarg2);
  public final static native void itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_SetInitialImage(long jarg1, long jarg2);
  public final static native void itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_SetMaximumIterations(long jarg1, long jarg2);
  public final static native void itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_SetMaximumRMSError(long jarg1, double jarg2);
  public final static native void itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_SetPropagationScaling(long jarg1, float jarg2);
  public final static native void itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_SetReverseExpansionDirection(long jarg1, boolean jarg2);
  public final static native void itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_SetSegmentationFunction(long jarg1, long jarg2);
  public final static native void itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_SetUseNegativeFeatures(long jarg1, boolean jarg2);
  public final static native void itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_SetUseNegativeFeaturesOff(long jarg1);
  public final static native void itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_SetUseNegativeFeaturesOn(long jarg1);
  /**
   * CopyInputToOutput and the F3F3 narrow-band calls below mirror their F2F2 counterparts.
   * InsertNarrowBandNode again relies only on its suffix to choose between two overloads with
   * identical signatures.
   */
  public final static native void itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_CopyInputToOutput(long jarg1);
  public final static native float itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_GetIsoSurfaceValue(long jarg1);
  public final static native float itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_GetNarrowBandInnerRadius(long jarg1);
  public final static native float itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_GetNarrowBandTotalRadius(long jarg1);
  public final static native void itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_InsertNarrowBandNode__SWIG_0(long jarg1, long jarg2);
  public final static native void itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_InsertNarrowBandNode__SWIG_1(long jarg1, long jarg2);
  public final static native void itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_InsertNarrowBandNode__SWIG_2(long jarg1, long jarg2, long jarg3, long jarg4);
  public final static native void itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_SetIsoSurfaceValue(long jarg1, float jarg2);
  public final static native void itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_SetNarrowBand(long jarg1, long jarg2);
  public final static native void itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_SetNarrowBandInnerRadius(long jarg1, float jarg2);
  public final static native void itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_SetNarrowBandTotalRadius(long jarg1, float jarg2);
  public final static native long itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_GetDifferenceFunction(long jarg1);
  public final static native long itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_GetElapsedIterations(long jarg1);
  public final static native boolean itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_GetManualReinitialization(long jarg1);
  public final static native double itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_GetMaximumRMSError(long jarg1);
  public final static native long itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_GetNumberOfIterations(long jarg1);
  public final static native double itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_GetRMSChange(long jarg1);
  public final static native long itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_GetState(long jarg1);
  public final static native boolean itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_GetUseImageSpacing(long jarg1);
  public final static native void itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_ManualReinitializationOff(long jarg1);
  public final static native void itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_ManualReinitializationOn(long jarg1);
  public final static native void itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_SetDifferenceFunction(long jarg1, long jarg2);
  public final static native void itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_SetManualReinitialization(long jarg1, boolean jarg2);
  public final static native void itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_SetNumberOfIterations(long jarg1, long jarg2);
  public final static native void itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_SetRMSChange(long jarg1, double jarg2);
  /**
   * SetState here also takes a long whose values are defined natively. The two SetStateTo calls
   * avoid passing any number.
   */
  public final static native void itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_SetState(long jarg1, long jarg2);
  public final static native void itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_SetStateToInitialized(long jarg1);
  public final static native void itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_SetStateToUninitialized(long jarg1);
  public final static native void itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_SetUseImageSpacing(long jarg1, boolean jarg2);
  public final static native void itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_UseImageSpacingOff(long jarg1);
  public final static native void itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_UseImageSpacingOn(long jarg1);
  public final static native boolean itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_CanRunInPlace(long jarg1);
  public final static native boolean itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_GetInPlace(long jarg1);
  public final static native void itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_InPlaceOff(long jarg1);
  public final static native void itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_InPlaceOn(long jarg1);
  public final static native void itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_SetInPlace(long jarg1, boolean jarg2);
  /**
   * The F3F3 input and output accessors use the same suffix scheme as in F2F2. __SWIG_0 takes only
   * the wrapper, and __SWIG_1 adds one long.
   */
  public final static native long itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_GetInput__SWIG_0(long jarg1);
  public final static native long itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);
  public final static native void itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);
  public final static native long itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_GetOutput__SWIG_0(long jarg1);
  public final static native long itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
  public final static native void itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_GraftOutput(long jarg1, long jarg2);
  public final static native long itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_MakeOutput(long jarg1, long jarg2);
  public final static native void itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_AbortGenerateDataOff(long jarg1);
  public final static native void itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_AbortGenerateDataOn(long jarg1);
  public final static native void itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_EnlargeOutputRequestedRegion(long jarg1, long jarg2);
  public final static native boolean itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_GetAbortGenerateData(long jarg1);
  public final static native long itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_GetInputs(long jarg1);
  public final static native long itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_GetMultiThreader(long jarg1);
  public final static native long itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_GetNumberOfInputs(long jarg1);
  public final static native long itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_GetNumberOfOutputs(long jarg1);
  /**
   * The int and long split for counts holds in this group too. GetNumberOfThreads and
   * SetNumberOfThreads use int, and the other counts use long.
   */
  public final static native int itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_GetNumberOfThreads(long jarg1);
  public final static native long itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
  public final static native long itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_GetOutputs(long jarg1);
  public final static native float itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_GetProgress(long jarg1);
  public final static native boolean itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
  public final static native boolean itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_GetReleaseDataFlag(long jarg1);
  public final static native void itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_PrepareOutputs(long jarg1);
  public final static native void itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
  public final static native void itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
  public final static native void itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
  public final static native void itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_ReleaseDataFlagOn(long jarg1);
  public final static native void itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_ResetPipeline(long jarg1);
  public final static native void itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
  public final static native void itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
  public final static native void itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native void itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
  public final static native void itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  /**
   * The F3F3 update calls also block the Java thread for the whole native run.
   */
  public final static native void itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_Update(long jarg1);
  public final static native void itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_UpdateLargestPossibleRegion(long jarg1);
  public final static native void itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_UpdateOutputData(long jarg1, long jarg2);
  public final static native void itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_UpdateOutputInformation(long jarg1);
  public final static native void itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_UpdateProgress(long jarg1, float jarg2);
  public final static native long itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_DebugOff(long jarg1);
  public final static native void itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_DebugOn(long jarg1);
  public final static native long itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_GetDebug(long jarg1);
  public final static native long itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_GetMTime(long jarg1);
  public final static native long itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_Modified(long jarg1);
  /**
   * The F3F3 reference-count calls act directly on native counts with no Java-side guard, the same
   * as in the F2F2 group.
   */
  public final static native void itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_Register(long jarg1);
  public final static native void itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  public final static native void itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_UnRegister(long jarg1);
  public final static native void itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_Delete(long jarg1);
  public final static native int itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_GetReferenceCount(long jarg1);
  /**
   * After this delete, the F3F3 wrapper long still holds its old number on the Java side, so it
   * must not be passed to any call again.
   */
  public final static native void delete_itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer(long jarg1);
  /**
   * These two conversions take a handle for a variant and return a long for the
   * NarrowBandLevelSetImageFilter form of the same variant. Under C++ inheritance the returned
   * address can differ from the input, so the returned value, not the input, is the one to pass
   * on.
   */
  public final static native long SWIGitkNarrowBandCurvesLevelSetImageFilterF3F3ToitkNarrowBandLevelSetImageFilterF3F3(long jarg1);
  /**
   * The F2F2 conversion follows the same rule. Its input must be an F2F2 handle, because nothing
   * on the Java side checks which variant a long came from.
   */
  public final static native long SWIGitkNarrowBandCurvesLevelSetImageFilterF2F2ToitkNarrowBandLevelSetImageFilterF2F2(long jarg1);
}

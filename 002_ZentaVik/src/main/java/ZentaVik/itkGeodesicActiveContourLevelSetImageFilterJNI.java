/*
 * Declares the native entry points through which Java code drives an ITK geodesic active contour
 * level-set segmentation filter in an F2F2 and an F3F3 variant, reachable either on a raw filter
 * address or through a Pointer holder. The static block loads the native libraries during class
 * initialization, before the first of these calls runs. Addresses pass between calls as longs: New
 * and the Pointer constructors return one, most calls take it as jarg1, and image, output and
 * observer calls add more as jarg2 or jarg3. The last two calls convert a filter address for the
 * segmentation level-set base class. The class keeps no state of its own.
 */
package ZentaVik;

/**
 * Each member is a static native bound by its exact name and parameter types to a function in the
 * libraries loaded below. Renaming one, or changing a parameter type, breaks that binding at the
 * first call. The class is package-private, so only code in ZentaVik reaches these directly.
 * Throughout, jarg1 is the native address of the object acted on, carried in a plain long. Nothing
 * on the Java side checks it, so it must come from a live object of the matching group.
 */
class itkGeodesicActiveContourLevelSetImageFilterJNI {

  static { // Load the shared library
      // The static block runs once, during class initialization, which the JVM triggers on the
      // first call to any native below. No native in this class can therefore be reached before
      // these six loads have run. Each name goes to itkbase.LoadLibrary rather than straight to
      // System.loadLibrary, so how a name becomes a file, and what happens when that file is
      // absent, is decided there.
      itkbase.LoadLibrary("VXLNumericsJava");
      // Loading proceeds strictly top to bottom. JNI links a native method lazily, at its first
      // call, by searching the libraries loaded through this class's loader, so any function may
      // live in any of the six. If a library is not loaded, the fault shows up only when a native
      // it should supply is first called, as an UnsatisfiedLinkError, not at this point.
      itkbase.LoadLibrary("ITKNumericsJava");
      itkbase.LoadLibrary("ITKCommonJava");
      itkbase.LoadLibrary("ITKBasicFiltersAJava");
      itkbase.LoadLibrary("ITKBasicFiltersBJava");
      itkbase.LoadLibrary("ITKAlgorithmsJava");
  }

  /**
   * The five calls in this run take a raw F3F3 filter address as jarg1, not a Pointer holder's
   * address. CreateAnother hands back a second address as a plain long. Nothing on the Java side
   * records that this address names an F3F3 filter, so whoever stores it must keep it with F3F3
   * calls.
   */
  public final static native long itkGeodesicActiveContourLevelSetImageFilterF3F3_CreateAnother(long jarg1);
  /**
   * GetDerivativeSigma returns a float, which widens to double without loss. The setter at the end
   * of this run goes the other way: a Java double needs an explicit (float) cast, and that cast
   * rounds. For example, 0.1 is stored as 0.100000001490116 and reads back unequal to the double
   * 0.1, while values beyond about 3.4e38 become infinity.
   */
  public final static native float itkGeodesicActiveContourLevelSetImageFilterF3F3_GetDerivativeSigma(long jarg1);
  /**
   * The class name comes back as a Java String, so no native address has to be released for it.
   * Compare it with equals rather than ==.
   */
  public final static native String itkGeodesicActiveContourLevelSetImageFilterF3F3_GetNameOfClass(long jarg1);
  /**
   * New takes no jarg1 because no object exists yet, and its doubled name must stay exactly as
   * written for the binding to hold. The long it returns is the address that later calls take as
   * jarg1. Nothing in this class tests it against zero before it is used.
   */
  public final static native long itkGeodesicActiveContourLevelSetImageFilterF3F3_itkGeodesicActiveContourLevelSetImageFilterF3F3_New();
  public final static native void itkGeodesicActiveContourLevelSetImageFilterF3F3_SetDerivativeSigma(long jarg1, float jarg2);
  /**
   * The F2F2 run repeats the F3F3 one with the same parameter and return types; only the bound
   * names differ. Declaration order carries no meaning, since each method is linked by name at its
   * first call. These lines may be reordered but not renamed, and an F3F3 address passed here
   * compiles, because both kinds are long.
   */
  public final static native long itkGeodesicActiveContourLevelSetImageFilterF2F2_CreateAnother(long jarg1);
  public final static native float itkGeodesicActiveContourLevelSetImageFilterF2F2_GetDerivativeSigma(long jarg1);
  public final static native String itkGeodesicActiveContourLevelSetImageFilterF2F2_GetNameOfClass(long jarg1);
  public final static native long itkGeodesicActiveContourLevelSetImageFilterF2F2_itkGeodesicActiveContourLevelSetImageFilterF2F2_New();
  public final static native void itkGeodesicActiveContourLevelSetImageFilterF2F2_SetDerivativeSigma(long jarg1, float jarg2);
  /**
   * From here to the first delete, jarg1 is the address of a Pointer holder for an F2F2 filter.
   * GetPointer returns the address of the filter the holder refers to, which is the form the raw
   * F2F2 calls above expect. IsNull and IsNotNull let a caller test the holder before making any
   * call that goes through it.
   */
  public final static native long itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_GetPointer(long jarg1);
  public final static native boolean itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_IsNull(long jarg1);
  /**
   * Print takes a second native address besides the holder and returns a long. The Java side
   * interprets neither value.
   */
  public final static native long itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_Print(long jarg1, long jarg2);
  /**
   * The three constructors differ only by suffix. __SWIG_0 takes nothing, while __SWIG_1 and
   * __SWIG_2 both take one long, so their Java signatures are identical. Choosing the wrong suffix
   * hands the argument to a different native constructor, and no error appears at compile time or
   * link time.
   */
  public final static native long new_itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer__SWIG_0();
  public final static native long new_itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer__SWIG_2(long jarg1);
  /**
   * These four repeat the raw-filter calls above but reach the filter through the holder. Here
   * jarg1 must be the holder's address; in the raw forms it must be the filter's address. Mixing
   * the two kinds of address compiles without complaint, since both are long.
   */
  public final static native long itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_CreateAnother(long jarg1);
  public final static native float itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_GetDerivativeSigma(long jarg1);
  public final static native String itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_GetNameOfClass(long jarg1);
  public final static native void itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_SetDerivativeSigma(long jarg1, float jarg2);
  /**
   * AutoGenerateSpeedAdvectionOff and On take no value. The flag they name is read with
   * GetAutoGenerateSpeedAdvection and set from a Java boolean with SetAutoGenerateSpeedAdvection.
   * GenerateSpeedImage and GenerateAdvectionImage also take only the holder and return nothing, so
   * their results can be reached only as addresses, through GetSpeedImage and GetAdvectionImage.
   */
  public final static native void itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_AutoGenerateSpeedAdvectionOff(long jarg1);
  public final static native void itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_AutoGenerateSpeedAdvectionOn(long jarg1);
  public final static native void itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_GenerateAdvectionImage(long jarg1);
  public final static native void itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_GenerateSpeedImage(long jarg1);
  /**
   * The image getters return bare addresses with no holder around them. A Java long keeps nothing
   * alive and the garbage collector does not track it, so holding on to the value does not extend
   * the life of the image it names.
   */
  public final static native long itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_GetAdvectionImage(long jarg1);
  public final static native float itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_GetAdvectionScaling(long jarg1);
  public final static native boolean itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_GetAutoGenerateSpeedAdvection(long jarg1);
  public final static native float itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_GetCurvatureScaling(long jarg1);
  public final static native long itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_GetFeatureImage(long jarg1);
  /**
   * Time-step limits cross as double, while the scalings around them cross as float. The same Java
   * literal can therefore be stored at different precision depending on which setter receives it.
   */
  public final static native double itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_GetMaximumCurvatureTimeStep(long jarg1);
  /**
   * Iteration limits cross as long, so an int argument widens without a cast, as in
   * SetMaximumIterations(h, 500). A negative value passes through unchanged, because nothing on
   * the Java side checks the range.
   */
  public final static native long itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_GetMaximumIterations(long jarg1);
  public final static native double itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_GetMaximumPropagationTimeStep(long jarg1);
  public final static native float itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_GetPropagationScaling(long jarg1);
  public final static native boolean itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_GetReverseExpansionDirection(long jarg1);
  public final static native long itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_GetSegmentationFunction(long jarg1);
  public final static native long itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_GetSpeedImage(long jarg1);
  public final static native boolean itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_GetUseMinimalCurvature(long jarg1);
  public final static native boolean itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_GetUseNegativeFeatures(long jarg1);
  public final static native void itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_ReverseExpansionDirectionOff(long jarg1);
  public final static native void itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_ReverseExpansionDirectionOn(long jarg1);
  /**
   * Setters that take two addresses expect the holder first and the image second. Both are long,
   * so arguments given in reverse compile and reach the native side with their roles swapped;
   * nothing here can catch it.
   */
  public final static native void itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_SetAdvectionImage(long jarg1, long jarg2);
  public final static native void itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_SetAdvectionScaling(long jarg1, float jarg2);
  public final static native void itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_SetAutoGenerateSpeedAdvection(long jarg1, boolean jarg2);
  public final static native void itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_SetCurvatureScaling(long jarg1, float jarg2);
  public final static native void itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_SetFeatureImage(long jarg1, long jarg2);
  public final static native void itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_SetFeatureScaling(long jarg1, float jarg2);
  public final static native void itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_SetInitialImage(long jarg1, long jarg2);
  public final static native void itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_SetMaximumCurvatureTimeStep(long jarg1, double jarg2);
  public final static native void itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_SetMaximumIterations(long jarg1, long jarg2);
  public final static native void itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_SetMaximumPropagationTimeStep(long jarg1, double jarg2);
  public final static native void itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_SetPropagationScaling(long jarg1, float jarg2);
  public final static native void itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_SetReverseExpansionDirection(long jarg1, boolean jarg2);
  /**
   * The segmentation function also crosses as a bare address. Swapping it with an image address
   * compiles, because every address parameter in this class has the same Java type.
   */
  public final static native void itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_SetSegmentationFunction(long jarg1, long jarg2);
  public final static native void itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_SetSpeedImage(long jarg1, long jarg2);
  public final static native void itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_SetUseMinimalCurvature(long jarg1, boolean jarg2);
  public final static native void itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_SetUseNegativeFeatures(long jarg1, boolean jarg2);
  /**
   * Unlike the UseMinimalCurvature pair below, these two names keep a Set prefix. The declared
   * name must match the native function exactly, so tidying it to match the other pair breaks the
   * binding at the first call.
   */
  public final static native void itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_SetUseNegativeFeaturesOff(long jarg1);
  public final static native void itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_SetUseNegativeFeaturesOn(long jarg1);
  public final static native void itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_UseMinimalCurvatureOff(long jarg1);
  public final static native void itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_UseMinimalCurvatureOn(long jarg1);
  public final static native boolean itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_GetInterpolateSurfaceLocation(long jarg1);
  /**
   * The iso-surface value travels as float and is rounded just like the scalings, for example 0.1
   * becomes 0.100000001490116. The layer count travels as long.
   */
  public final static native float itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_GetIsoSurfaceValue(long jarg1);
  public final static native long itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_GetNumberOfLayers(long jarg1);
  public final static native void itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_InterpolateSurfaceLocationOff(long jarg1);
  public final static native void itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_InterpolateSurfaceLocationOn(long jarg1);
  public final static native void itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_SetInterpolateSurfaceLocation(long jarg1, boolean jarg2);
  public final static native void itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_SetIsoSurfaceValue(long jarg1, float jarg2);
  public final static native void itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_SetNumberOfLayers(long jarg1, long jarg2);
  public final static native long itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_GetDifferenceFunction(long jarg1);
  public final static native long itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_GetElapsedIterations(long jarg1);
  public final static native boolean itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_GetManualReinitialization(long jarg1);
  public final static native double itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_GetMaximumRMSError(long jarg1);
  public final static native long itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_GetNumberOfIterations(long jarg1);
  public final static native double itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_GetRMSChange(long jarg1);
  public final static native long itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_GetState(long jarg1);
  public final static native boolean itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_GetUseImageSpacing(long jarg1);
  public final static native void itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_ManualReinitializationOff(long jarg1);
  public final static native void itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_ManualReinitializationOn(long jarg1);
  public final static native void itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_SetDifferenceFunction(long jarg1, long jarg2);
  public final static native void itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_SetManualReinitialization(long jarg1, boolean jarg2);
  public final static native void itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_SetMaximumRMSError(long jarg1, double jarg2);
  public final static native void itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_SetNumberOfIterations(long jarg1, long jarg2);
  public final static native void itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_SetRMSChange(long jarg1, double jarg2);
  /**
   * SetState and GetState carry the state as a plain long, and SetState accepts any long without a
   * Java-side check. SetStateToInitialized and SetStateToUninitialized set the state without the
   * caller having to know its numeric values.
   */
  public final static native void itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_SetState(long jarg1, long jarg2);
  public final static native void itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_SetStateToInitialized(long jarg1);
  public final static native void itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_SetStateToUninitialized(long jarg1);
  public final static native void itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_SetUseImageSpacing(long jarg1, boolean jarg2);
  public final static native void itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_UseImageSpacingOff(long jarg1);
  public final static native void itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_UseImageSpacingOn(long jarg1);
  /**
   * CanRunInPlace is a separate query from GetInPlace. The latter reads the flag set through
   * InPlaceOn, InPlaceOff or SetInPlace.
   */
  public final static native boolean itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_CanRunInPlace(long jarg1);
  public final static native boolean itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_GetInPlace(long jarg1);
  public final static native void itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_InPlaceOff(long jarg1);
  public final static native void itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_InPlaceOn(long jarg1);
  public final static native void itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_SetInPlace(long jarg1, boolean jarg2);
  /**
   * The GetInput and GetOutput overloads differ in parameter count, yet the suffix stays part of
   * each bound name and must be used as written. In __SWIG_1 the added second long is passed
   * through without a range check, so an out-of-range value reaches the native side as it is.
   */
  public final static native long itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_GetInput__SWIG_0(long jarg1);
  public final static native long itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);
  /**
   * SetInput__SWIG_1 takes the holder and two more longs, and GraftNthOutput below does the same.
   * Because all three are long, the compiler cannot catch arguments given in the wrong order.
   */
  public final static native void itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);
  public final static native void itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);
  public final static native long itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_GetOutput__SWIG_0(long jarg1);
  public final static native long itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
  public final static native void itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_GraftOutput(long jarg1, long jarg2);
  public final static native long itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_MakeOutput(long jarg1, long jarg2);
  public final static native void itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_AbortGenerateDataOff(long jarg1);
  public final static native void itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_AbortGenerateDataOn(long jarg1);
  /**
   * EnlargeOutputRequestedRegion, PropagateRequestedRegion and UpdateOutputData each take a second
   * address for a pipeline data object. They expose individual steps that Update drives in ITK,
   * and nothing here stops them being called in a different order.
   */
  public final static native void itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_EnlargeOutputRequestedRegion(long jarg1, long jarg2);
  public final static native boolean itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_GetAbortGenerateData(long jarg1);
  public final static native long itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_GetInputs(long jarg1);
  public final static native long itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_GetMultiThreader(long jarg1);
  public final static native long itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_GetNumberOfInputs(long jarg1);
  public final static native long itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_GetNumberOfOutputs(long jarg1);
  /**
   * Thread counts cross as int, unlike most counts here, which cross as long. Passing a long to
   * SetNumberOfThreads needs a cast, and that cast keeps only the low 32 bits: (int) 4294967297L
   * is 1, and (int) 4294967296L is 0.
   */
  public final static native int itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_GetNumberOfThreads(long jarg1);
  public final static native long itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
  public final static native long itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_GetOutputs(long jarg1);
  /**
   * Progress crosses as float. SetProgress and UpdateProgress accept any float, including NaN and
   * values outside 0 to 1, with no check on the Java side.
   */
  public final static native float itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_GetProgress(long jarg1);
  public final static native boolean itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
  public final static native boolean itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_GetReleaseDataFlag(long jarg1);
  public final static native void itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_PrepareOutputs(long jarg1);
  public final static native void itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
  public final static native void itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
  public final static native void itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
  public final static native void itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_ReleaseDataFlagOn(long jarg1);
  public final static native void itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_ResetPipeline(long jarg1);
  public final static native void itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
  public final static native void itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
  public final static native void itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native void itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
  public final static native void itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  /**
   * Update, UpdateLargestPossibleRegion and the other pipeline calls run on the calling Java
   * thread, which stays inside native code until they return. A long segmentation run started from
   * a user-interface thread blocks that thread for the whole run.
   */
  public final static native void itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_Update(long jarg1);
  public final static native void itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_UpdateLargestPossibleRegion(long jarg1);
  public final static native void itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_UpdateOutputData(long jarg1, long jarg2);
  public final static native void itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_UpdateOutputInformation(long jarg1);
  public final static native void itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_UpdateProgress(long jarg1, float jarg2);
  /**
   * AddObserver__SWIG_0 takes the holder plus two addresses and returns a long. In ITK that value
   * is a tag identifying the observer, and GetCommand and RemoveObserver take such a tag as jarg2.
   * Keep the returned value if the observer is to be looked up or removed later.
   */
  public final static native long itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_DebugOff(long jarg1);
  public final static native void itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_DebugOn(long jarg1);
  public final static native long itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_GetDebug(long jarg1);
  public final static native long itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_GetMTime(long jarg1);
  public final static native long itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_Modified(long jarg1);
  /**
   * Register and UnRegister adjust the reference count of the object the holder refers to,
   * following ITK's counting scheme. Each Register needs a later UnRegister, or the count never
   * falls to the level at which ITK destroys the object. SetReferenceCount overwrites the count
   * directly with an int.
   */
  public final static native void itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_Register(long jarg1);
  public final static native void itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  public final static native void itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_UnRegister(long jarg1);
  /**
   * This Pointer_Delete call goes through the holder to the object. The lower-case delete_ call
   * two lines below disposes of the holder itself. The two are bound to different native functions
   * and must not be confused.
   */
  public final static native void itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_Delete(long jarg1);
  public final static native int itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_GetReferenceCount(long jarg1);
  /**
   * After delete_ returns, the long it was given is a dangling address. Nothing here clears it, so
   * the caller must stop using it and must not pass it to delete_ a second time.
   */
  public final static native void delete_itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer(long jarg1);
  /**
   * The F3F3 holder calls from here on match the F2F2 ones above name for name, with the same
   * signatures. A change to one group's declarations needs the same change in the other. An F3F3
   * holder address passed to an F2F2 call compiles and reaches the native side unchecked.
   */
  public final static native long itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_GetPointer(long jarg1);
  public final static native boolean itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_IsNull(long jarg1);
  public final static native long itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_Print(long jarg1, long jarg2);
  /**
   * As in the F2F2 group, the two one-argument constructors below share a Java signature, so only
   * the suffix decides which native constructor receives the long.
   */
  public final static native long new_itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer__SWIG_0();
  public final static native long new_itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer__SWIG_2(long jarg1);
  public final static native long itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_CreateAnother(long jarg1);
  public final static native float itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_GetDerivativeSigma(long jarg1);
  public final static native String itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_GetNameOfClass(long jarg1);
  public final static native void itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_SetDerivativeSigma(long jarg1, float jarg2);
  public final static native void itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_AutoGenerateSpeedAdvectionOff(long jarg1);
  public final static native void itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_AutoGenerateSpeedAdvectionOn(long jarg1);
  public final static native void itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_GenerateAdvectionImage(long jarg1);
  public final static native void itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_GenerateSpeedImage(long jarg1);
  public final static native long itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_GetAdvectionImage(long jarg1);
  public final static native float itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_GetAdvectionScaling(long jarg1);
  public final static native boolean itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_GetAutoGenerateSpeedAdvection(long jarg1);
  public final static native float itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_GetCurvatureScaling(long jarg1);
  public final static native long itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_GetFeatureImage(long jarg1);
  public final static native double itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_GetMaximumCurvatureTimeStep(long jarg1);
  public final static native long itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_GetMaximumIterations(long jarg1);
  public final static native double itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_GetMaximumPropagationTimeStep(long jarg1);
  public final static native float itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_GetPropagationScaling(long jarg1);
  public final static native boolean itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_GetReverseExpansionDirection(long jarg1);
  public final static native long itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_GetSegmentationFunction(long jarg1);
  public final static native long itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_GetSpeedImage(long jarg1);
  public final static native boolean itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_GetUseMinimalCurvature(long jarg1);
  public final static native boolean itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_GetUseNegativeFeatures(long jarg1);
  public final static native void itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_ReverseExpansionDirectionOff(long jarg1);
  public final static native void itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_ReverseExpansionDirectionOn(long jarg1);
  /**
   * Images given to the F3F3 setters must be addresses obtained for the F3F3 kind, for example
   * from an F3F3 GetOutput. An address from the F2F2 group is also a long and is accepted here
   * without complaint.
   */
  public final static native void itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_SetAdvectionImage(long jarg1, long jarg2);
  public final static native void itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_SetAdvectionScaling(long jarg1, float jarg2);
  public final static native void itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_SetAutoGenerateSpeedAdvection(long jarg1, boolean jarg2);
  public final static native void itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_SetCurvatureScaling(long jarg1, float jarg2);
  public final static native void itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_SetFeatureImage(long jarg1, long jarg2);
  public final static native void itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_SetFeatureScaling(long jarg1, float jarg2);
  public final static native void itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_SetInitialImage(long jarg1, long jarg2);
  public final static native void itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_SetMaximumCurvatureTimeStep(long jarg1, double jarg2);
  public final static native void itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_SetMaximumIterations(long jarg1, long jarg2);
  public final static native void itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_SetMaximumPropagationTimeStep(long jarg1, double jarg2);
  public final static native void itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_SetPropagationScaling(long jarg1, float jarg2);
  public final static native void itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_SetReverseExpansionDirection(long jarg1, boolean jarg2);
  public final static native void itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_SetSegmentationFunction(long jarg1, long jarg2);
  public final static native void itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_SetSpeedImage(long jarg1, long jarg2);
  public final static native void itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_SetUseMinimalCurvature(long jarg1, boolean jarg2);
  public final static native void itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_SetUseNegativeFeatures(long jarg1, boolean jarg2);
  public final static native void itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_SetUseNegativeFeaturesOff(long jarg1);
  public final static native void itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_SetUseNegativeFeaturesOn(long jarg1);
  public final static native void itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_UseMinimalCurvatureOff(long jarg1);
  public final static native void itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_UseMinimalCurvatureOn(long jarg1);
  public final static native boolean itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_GetInterpolateSurfaceLocation(long jarg1);
  public final static native float itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_GetIsoSurfaceValue(long jarg1);
  public final static native long itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_GetNumberOfLayers(long jarg1);
  public final static native void itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_InterpolateSurfaceLocationOff(long jarg1);
  public final static native void itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_InterpolateSurfaceLocationOn(long jarg1);
  public final static native void itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_SetInterpolateSurfaceLocation(long jarg1, boolean jarg2);
  public final static native void itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_SetIsoSurfaceValue(long jarg1, float jarg2);
  public final static native void itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_SetNumberOfLayers(long jarg1, long jarg2);
  public final static native long itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_GetDifferenceFunction(long jarg1);
  public final static native long itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_GetElapsedIterations(long jarg1);
  public final static native boolean itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_GetManualReinitialization(long jarg1);
  public final static native double itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_GetMaximumRMSError(long jarg1);
  public final static native long itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_GetNumberOfIterations(long jarg1);
  public final static native double itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_GetRMSChange(long jarg1);
  public final static native long itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_GetState(long jarg1);
  public final static native boolean itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_GetUseImageSpacing(long jarg1);
  public final static native void itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_ManualReinitializationOff(long jarg1);
  public final static native void itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_ManualReinitializationOn(long jarg1);
  public final static native void itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_SetDifferenceFunction(long jarg1, long jarg2);
  public final static native void itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_SetManualReinitialization(long jarg1, boolean jarg2);
  public final static native void itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_SetMaximumRMSError(long jarg1, double jarg2);
  public final static native void itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_SetNumberOfIterations(long jarg1, long jarg2);
  public final static native void itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_SetRMSChange(long jarg1, double jarg2);
  public final static native void itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_SetState(long jarg1, long jarg2);
  public final static native void itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_SetStateToInitialized(long jarg1);
  public final static native void itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_SetStateToUninitialized(long jarg1);
  public final static native void itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_SetUseImageSpacing(long jarg1, boolean jarg2);
  public final static native void itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_UseImageSpacingOff(long jarg1);
  public final static native void itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_UseImageSpacingOn(long jarg1);
  public final static native boolean itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_CanRunInPlace(long jarg1);
  public final static native boolean itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_GetInPlace(long jarg1);
  public final static native void itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_InPlaceOff(long jarg1);
  public final static native void itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_InPlaceOn(long jarg1);
  public final static native void itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_SetInPlace(long jarg1, boolean jarg2);
  public final static native long itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_GetInput__SWIG_0(long jarg1);
  public final static native long itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);
  public final static native void itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);
  /**
   * GetOutput__SWIG_0 returns the output address without running anything. In ITK its pixel data
   * is filled only once Update or a related pipeline call has run.
   */
  public final static native long itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_GetOutput__SWIG_0(long jarg1);
  public final static native long itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
  public final static native void itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_GraftOutput(long jarg1, long jarg2);
  public final static native long itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_MakeOutput(long jarg1, long jarg2);
  public final static native void itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_AbortGenerateDataOff(long jarg1);
  public final static native void itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_AbortGenerateDataOn(long jarg1);
  public final static native void itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_EnlargeOutputRequestedRegion(long jarg1, long jarg2);
  public final static native boolean itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_GetAbortGenerateData(long jarg1);
  public final static native long itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_GetInputs(long jarg1);
  public final static native long itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_GetMultiThreader(long jarg1);
  public final static native long itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_GetNumberOfInputs(long jarg1);
  public final static native long itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_GetNumberOfOutputs(long jarg1);
  /**
   * Reading the thread count returns an int directly, so no narrowing happens on the way out;
   * narrowing happens only when a long is cast down for SetNumberOfThreads.
   */
  public final static native int itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_GetNumberOfThreads(long jarg1);
  public final static native long itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
  public final static native long itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_GetOutputs(long jarg1);
  public final static native float itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_GetProgress(long jarg1);
  public final static native boolean itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
  public final static native boolean itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_GetReleaseDataFlag(long jarg1);
  public final static native void itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_PrepareOutputs(long jarg1);
  public final static native void itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
  public final static native void itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
  public final static native void itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
  public final static native void itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_ReleaseDataFlagOn(long jarg1);
  public final static native void itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_ResetPipeline(long jarg1);
  public final static native void itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
  public final static native void itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
  public final static native void itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native void itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
  public final static native void itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  public final static native void itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_Update(long jarg1);
  public final static native void itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_UpdateLargestPossibleRegion(long jarg1);
  public final static native void itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_UpdateOutputData(long jarg1, long jarg2);
  public final static native void itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_UpdateOutputInformation(long jarg1);
  public final static native void itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_UpdateProgress(long jarg1, float jarg2);
  public final static native long itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_DebugOff(long jarg1);
  public final static native void itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_DebugOn(long jarg1);
  public final static native long itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_GetDebug(long jarg1);
  public final static native long itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_GetMTime(long jarg1);
  public final static native long itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_Modified(long jarg1);
  public final static native void itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_Register(long jarg1);
  public final static native void itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  /**
   * As in the F2F2 group, SetReferenceCount replaces the native count outright with the int it is
   * given. Register and UnRegister step the count rather than replace it.
   */
  public final static native void itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_UnRegister(long jarg1);
  public final static native void itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_Delete(long jarg1);
  public final static native int itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_GetReferenceCount(long jarg1);
  /**
   * The same rule as for the F2F2 delete_ applies: call it at most once per holder address, and
   * treat the address as dangling afterwards.
   */
  public final static native void delete_itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer(long jarg1);
  /**
   * Each cast takes a filter address and returns the address to use with the segmentation
   * level-set base class calls. The conversion happens on the native side because a C++ base-class
   * pointer need not equal the derived one numerically. Reusing jarg1 directly as a base address
   * would skip any such adjustment.
   */
  public final static native long SWIGitkGeodesicActiveContourLevelSetImageFilterF3F3ToitkSegmentationLevelSetImageFilterF3F3(long jarg1);
  /**
   * The F2F2 cast pairs only with F2F2 filter addresses and F2F2 base-class calls. Feeding it an
   * F3F3 address compiles, since all addresses are long.
   */
  public final static native long SWIGitkGeodesicActiveContourLevelSetImageFilterF2F2ToitkSegmentationLevelSetImageFilterF2F2(long jarg1);
}

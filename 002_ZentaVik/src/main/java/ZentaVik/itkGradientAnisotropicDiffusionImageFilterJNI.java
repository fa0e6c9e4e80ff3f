/*
 * Declares, in one package-private holder class, the native entry points for two filter variants
 * named with the F2F2 and F3F3 prefixes, along with their _Pointer holders and two conversion
 * calls. A static initializer loads four native libraries through itkbase before any method here
 * can be bound. Every method is public final static native and has no Java body, so each call
 * hands its primitive arguments to native code and returns what that code returns. State is kept
 * on the native side and reached only through long values: creating calls return one, and later
 * calls take it back as their first argument.
 */
package ZentaVik;

/**
 * The class is package-private, so only code in ZentaVik can call these methods. No method checks
 * its arguments on the Java side. A long that was never returned by a creating call, or whose
 * holder was already passed to a delete_ method, still compiles and is passed through, so callers
 * must track which values are live.
 */
class itkGradientAnisotropicDiffusionImageFilterJNI {
  static {
    // The static block runs once, during class initialization, so all four loads finish before the
    // first native call below. JNI binds a native method on its first call by searching the
    // libraries already loaded, and throws UnsatisfiedLinkError if it finds no match. The loads
    // run in the order written, and any new load belongs in this block so that it also comes
    // before the first call.
    itkbase.LoadLibrary( "VXLNumericsJava" );
    itkbase.LoadLibrary( "ITKNumericsJava" );
    itkbase.LoadLibrary( "ITKCommonJava" );
    itkbase.LoadLibrary( "ITKBasicFiltersAJava" );
  }
  /**
   * These three F3F3 methods sit apart from the F3F3 _Pointer run further down. CreateAnother and
   * GetNameOfClass each need a long from an earlier call, while New takes no argument at all, so
   * New can begin a chain of calls without any value already in hand.
   */
  public final static native long itkGradientAnisotropicDiffusionImageFilterF3F3_CreateAnother(long jarg1);
  /**
   * Returns a Java String built by native code from the long it is given; a long that refers to
   * nothing usable gets no Java-side check first.
   */
  public final static native String itkGradientAnisotropicDiffusionImageFilterF3F3_GetNameOfClass(long jarg1);
  /**
   * The result is a plain long. Java cannot tell a usable value from zero or from one already
   * released, so callers must keep it paired with the F3F3 methods and not mix it with F2F2 ones,
   * since both share the same Java type.
   */
  public final static native long itkGradientAnisotropicDiffusionImageFilterF3F3_itkGradientAnisotropicDiffusionImageFilterF3F3_New();
  /**
   * The F2F2 _Pointer run starts here. Each method in it takes the holder's long as jarg1.
   * GetPointer turns that long into another long, and IsNull and IsNotNull turn it into a boolean
   * that callers can test before making further calls.
   */
  public final static native long itkGradientAnisotropicDiffusionImageFilterF2F2_Pointer_GetPointer(long jarg1);
  public final static native boolean itkGradientAnisotropicDiffusionImageFilterF2F2_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkGradientAnisotropicDiffusionImageFilterF2F2_Pointer_IsNull(long jarg1);
  /**
   * Print takes the holder plus a second long and returns a long. A Java stream or writer cannot
   * be passed here; the second argument has to be a long the caller got from another native call.
   */
  public final static native long itkGradientAnisotropicDiffusionImageFilterF2F2_Pointer_Print(long jarg1, long jarg2);
  /**
   * The three constructor-style methods differ by suffix: _SWIG_0 takes nothing, while _SWIG_1 and
   * _SWIG_2 each take one long. Because _SWIG_1 and _SWIG_2 have identical Java signatures, only
   * the suffix tells them apart, and calling the wrong one still compiles.
   */
  public final static native long new_itkGradientAnisotropicDiffusionImageFilterF2F2_Pointer__SWIG_0();
  public final static native long new_itkGradientAnisotropicDiffusionImageFilterF2F2_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkGradientAnisotropicDiffusionImageFilterF2F2_Pointer__SWIG_2(long jarg1);
  /**
   * CreateAnother returns a fresh long, which is separate from the holder passed in. Each such
   * value has to be tracked on its own.
   */
  public final static native long itkGradientAnisotropicDiffusionImageFilterF2F2_Pointer_CreateAnother(long jarg1);
  public final static native String itkGradientAnisotropicDiffusionImageFilterF2F2_Pointer_GetNameOfClass(long jarg1);
  /**
   * These getters return double, and the matching setters below take double. Values cross JNI as
   * 64-bit IEEE doubles, so 0.125 arrives exactly, while 0.1 arrives as the nearest double,
   * 0.1000000000000000055511151231257827.
   */
  public final static native double itkGradientAnisotropicDiffusionImageFilterF2F2_Pointer_GetConductanceParameter(long jarg1);
  public final static native double itkGradientAnisotropicDiffusionImageFilterF2F2_Pointer_GetConductanceScalingParameter(long jarg1);
  /**
   * Unlike its neighbours, the update-interval getter returns long, and its setter takes long. A
   * Java long is signed, so a value such as -1 passes through unchanged; no Java-side range check
   * exists for it.
   */
  public final static native long itkGradientAnisotropicDiffusionImageFilterF2F2_Pointer_GetConductanceScalingUpdateInterval(long jarg1);
  public final static native double itkGradientAnisotropicDiffusionImageFilterF2F2_Pointer_GetFixedAverageGradientMagnitude(long jarg1);
  public final static native double itkGradientAnisotropicDiffusionImageFilterF2F2_Pointer_GetTimeStep(long jarg1);
  /**
   * Each setter takes the holder and one value and returns void, so nothing here reports whether
   * native code accepted the value. To confirm it, read the value back with the matching getter
   * above.
   */
  public final static native void itkGradientAnisotropicDiffusionImageFilterF2F2_Pointer_SetConductanceParameter(long jarg1, double jarg2);
  public final static native void itkGradientAnisotropicDiffusionImageFilterF2F2_Pointer_SetConductanceScalingParameter(long jarg1, double jarg2);
  public final static native void itkGradientAnisotropicDiffusionImageFilterF2F2_Pointer_SetConductanceScalingUpdateInterval(long jarg1, long jarg2);
  public final static native void itkGradientAnisotropicDiffusionImageFilterF2F2_Pointer_SetFixedAverageGradientMagnitude(long jarg1, double jarg2);
  public final static native void itkGradientAnisotropicDiffusionImageFilterF2F2_Pointer_SetTimeStep(long jarg1, double jarg2);
  /**
   * Returns an opaque long that Java code cannot inspect. It is the same Java type that
   * SetDifferenceFunction takes as its second argument, but nothing in the signatures checks that
   * the two values match.
   */
  public final static native long itkGradientAnisotropicDiffusionImageFilterF2F2_Pointer_GetDifferenceFunction(long jarg1);
  /**
   * Elapsed and total iteration counts come back as long, and SetNumberOfIterations takes long.
   * For example, 5000000000L fits a Java long but exceeds the int maximum of 2147483647, so
   * narrowing these counts to int needs a range check first.
   */
  public final static native long itkGradientAnisotropicDiffusionImageFilterF2F2_Pointer_GetElapsedIterations(long jarg1);
  public final static native boolean itkGradientAnisotropicDiffusionImageFilterF2F2_Pointer_GetManualReinitialization(long jarg1);
  /**
   * The maximum error and the RMS change are doubles. To compare one against the other, use a
   * tolerance rather than ==, because both went through double arithmetic on the native side.
   */
  public final static native double itkGradientAnisotropicDiffusionImageFilterF2F2_Pointer_GetMaximumRMSError(long jarg1);
  public final static native long itkGradientAnisotropicDiffusionImageFilterF2F2_Pointer_GetNumberOfIterations(long jarg1);
  public final static native double itkGradientAnisotropicDiffusionImageFilterF2F2_Pointer_GetRMSChange(long jarg1);
  /**
   * GetState returns long, and SetState takes a long. SetStateToInitialized and
   * SetStateToUninitialized take only the holder, so they offer a way to change the state without
   * knowing which long values SetState accepts.
   */
  public final static native long itkGradientAnisotropicDiffusionImageFilterF2F2_Pointer_GetState(long jarg1);
  public final static native boolean itkGradientAnisotropicDiffusionImageFilterF2F2_Pointer_GetUseImageSpacing(long jarg1);
  /**
   * The Off/On pair takes only the holder, while SetManualReinitialization below takes an explicit
   * boolean. These are separate entry points to settings with the same stem; how native code
   * relates them is not visible from these signatures.
   */
  public final static native void itkGradientAnisotropicDiffusionImageFilterF2F2_Pointer_ManualReinitializationOff(long jarg1);
  public final static native void itkGradientAnisotropicDiffusionImageFilterF2F2_Pointer_ManualReinitializationOn(long jarg1);
  /**
   * SetDifferenceFunction takes the holder and a second long, and both have the same Java type.
   * Swapping the two arguments compiles without complaint and sends the wrong values to native
   * code.
   */
  public final static native void itkGradientAnisotropicDiffusionImageFilterF2F2_Pointer_SetDifferenceFunction(long jarg1, long jarg2);
  public final static native void itkGradientAnisotropicDiffusionImageFilterF2F2_Pointer_SetManualReinitialization(long jarg1, boolean jarg2);
  public final static native void itkGradientAnisotropicDiffusionImageFilterF2F2_Pointer_SetMaximumRMSError(long jarg1, double jarg2);
  /**
   * Takes a signed long count. Java passes zero or negative values as they are, with no check.
   */
  public final static native void itkGradientAnisotropicDiffusionImageFilterF2F2_Pointer_SetNumberOfIterations(long jarg1, long jarg2);





  /**
   * Takes a double for the RMS change, read back by GetRMSChange. The value goes through
   * unchanged, whether it is NaN, infinite or negative.
   */
  public final static native void itkGradientAnisotropicDiffusionImageFilterF2F2_Pointer_SetRMSChange(long jarg1, double jarg2);
  /**
   * SetState takes the holder and a long state value. The next two methods set the state with no
   * value passed.
   */
  public final static native void itkGradientAnisotropicDiffusionImageFilterF2F2_Pointer_SetState(long jarg1, long jarg2);
  public final static native void itkGradientAnisotropicDiffusionImageFilterF2F2_Pointer_SetStateToInitialized(long jarg1);
  public final static native void itkGradientAnisotropicDiffusionImageFilterF2F2_Pointer_SetStateToUninitialized(long jarg1);
  /**
   * The image-spacing setting can be reached in three ways: a boolean setter and an Off/On pair
   * that takes only the holder. GetUseImageSpacing reads the flag back as a boolean.
   */
  public final static native void itkGradientAnisotropicDiffusionImageFilterF2F2_Pointer_SetUseImageSpacing(long jarg1, boolean jarg2);
  public final static native void itkGradientAnisotropicDiffusionImageFilterF2F2_Pointer_UseImageSpacingOff(long jarg1);
  public final static native void itkGradientAnisotropicDiffusionImageFilterF2F2_Pointer_UseImageSpacingOn(long jarg1);
  /**
   * CanRunInPlace and GetInPlace both return boolean but are separate entry points with different
   * names. The InPlaceOff, InPlaceOn and SetInPlace methods that follow change only the in-place
   * setting.
   */
  public final static native boolean itkGradientAnisotropicDiffusionImageFilterF2F2_Pointer_CanRunInPlace(long jarg1);
  public final static native boolean itkGradientAnisotropicDiffusionImageFilterF2F2_Pointer_GetInPlace(long jarg1);
  public final static native void itkGradientAnisotropicDiffusionImageFilterF2F2_Pointer_InPlaceOff(long jarg1);
  public final static native void itkGradientAnisotropicDiffusionImageFilterF2F2_Pointer_InPlaceOn(long jarg1);
  public final static native void itkGradientAnisotropicDiffusionImageFilterF2F2_Pointer_SetInPlace(long jarg1, boolean jarg2);
  /**
   * The numbered suffixes split same-named calls by parameter list. GetInput__SWIG_0 takes only
   * the holder, and GetInput__SWIG_1 adds one long. Similarly, SetInput__SWIG_0 takes two longs,
   * and SetInput__SWIG_1 takes three.
   */
  public final static native long itkGradientAnisotropicDiffusionImageFilterF2F2_Pointer_GetInput__SWIG_0(long jarg1);
  public final static native long itkGradientAnisotropicDiffusionImageFilterF2F2_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkGradientAnisotropicDiffusionImageFilterF2F2_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);
  /**
   * Here all three arguments are longs, so Java cannot catch the two trailing values being
   * swapped. Their order must match what native code expects for this suffix.
   */
  public final static native void itkGradientAnisotropicDiffusionImageFilterF2F2_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);
  /**
   * GetOutput follows the same split as GetInput: _SWIG_0 takes only the holder, and _SWIG_1 adds
   * one long. Each returns a long that can only be passed on to other native calls.
   */
  public final static native long itkGradientAnisotropicDiffusionImageFilterF2F2_Pointer_GetOutput__SWIG_0(long jarg1);
  public final static native long itkGradientAnisotropicDiffusionImageFilterF2F2_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
  /**
   * GraftNthOutput takes three longs, while GraftOutput takes two. Because every argument is a
   * long, the signature cannot show which extra value is which.
   */
  public final static native void itkGradientAnisotropicDiffusionImageFilterF2F2_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
  public final static native void itkGradientAnisotropicDiffusionImageFilterF2F2_Pointer_GraftOutput(long jarg1, long jarg2);
  /**
   * MakeOutput takes the holder and one long, and returns a new long.
   */
  public final static native long itkGradientAnisotropicDiffusionImageFilterF2F2_Pointer_MakeOutput(long jarg1, long jarg2);
  /**
   * The abort flag is reachable through the Off/On pair, through SetAbortGenerateData, and through
   * GetAbortGenerateData, which reads it back.
   */
  public final static native void itkGradientAnisotropicDiffusionImageFilterF2F2_Pointer_AbortGenerateDataOff(long jarg1);
  public final static native void itkGradientAnisotropicDiffusionImageFilterF2F2_Pointer_AbortGenerateDataOn(long jarg1);
  /**
   * Takes the holder and a second long and returns void; any change it makes is visible only
   * through later native calls.
   */
  public final static native void itkGradientAnisotropicDiffusionImageFilterF2F2_Pointer_EnlargeOutputRequestedRegion(long jarg1, long jarg2);
  public final static native boolean itkGradientAnisotropicDiffusionImageFilterF2F2_Pointer_GetAbortGenerateData(long jarg1);
  /**
   * GetInputs, and GetOutputs further down, each return one long rather than a Java array or list.
   * Their contents can be reached only through other native calls.
   */
  public final static native long itkGradientAnisotropicDiffusionImageFilterF2F2_Pointer_GetInputs(long jarg1);
  public final static native long itkGradientAnisotropicDiffusionImageFilterF2F2_Pointer_GetMultiThreader(long jarg1);
  /**
   * Input and output counts come back as long, but the thread count below is an int. A count
   * stored in an int variable therefore needs an explicit cast, while the thread count does not.
   */
  public final static native long itkGradientAnisotropicDiffusionImageFilterF2F2_Pointer_GetNumberOfInputs(long jarg1);
    public final static native long itkGradientAnisotropicDiffusionImageFilterF2F2_Pointer_GetNumberOfOutputs(long jarg1);
  /**
   * GetNumberOfThreads returns int, and SetNumberOfThreads takes int. A value read here can be
   * passed back to the setter without any cast.
   */
  public final static native int itkGradientAnisotropicDiffusionImageFilterF2F2_Pointer_GetNumberOfThreads(long jarg1);

  public final static native long itkGradientAnisotropicDiffusionImageFilterF2F2_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
  public final static native long itkGradientAnisotropicDiffusionImageFilterF2F2_Pointer_GetOutputs(long jarg1);
  /**
   * Progress is a float here and in SetProgress and UpdateProgress. Because 0.1f is stored as
   * 0.100000001490116, compare progress values with a tolerance rather than ==.
   */
  public final static native float itkGradientAnisotropicDiffusionImageFilterF2F2_Pointer_GetProgress(long jarg1);
  /**
   * Two release flags are declared with near-identical names, each with its own getter, Off/On
   * pair and boolean setter. Check that the stem matches before calling any of them.
   */
  public final static native boolean itkGradientAnisotropicDiffusionImageFilterF2F2_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
  public final static native boolean itkGradientAnisotropicDiffusionImageFilterF2F2_Pointer_GetReleaseDataFlag(long jarg1);
  /**
   * PrepareOutputs takes only the holder and returns void.
   */
  public final static native void itkGradientAnisotropicDiffusionImageFilterF2F2_Pointer_PrepareOutputs(long jarg1);
  /**
   * PropagateRequestedRegion takes the holder and a second long; nothing comes back to Java.
   */
  public final static native void itkGradientAnisotropicDiffusionImageFilterF2F2_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
  public final static native void itkGradientAnisotropicDiffusionImageFilterF2F2_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
  public final static native void itkGradientAnisotropicDiffusionImageFilterF2F2_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
  public final static native void itkGradientAnisotropicDiffusionImageFilterF2F2_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkGradientAnisotropicDiffusionImageFilterF2F2_Pointer_ReleaseDataFlagOn(long jarg1);
  /**
   * ResetPipeline takes only the holder and returns void, so it gives Java no sign of success.
   */
  public final static native void itkGradientAnisotropicDiffusionImageFilterF2F2_Pointer_ResetPipeline(long jarg1);
  public final static native void itkGradientAnisotropicDiffusionImageFilterF2F2_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
  public final static native void itkGradientAnisotropicDiffusionImageFilterF2F2_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
  public final static native void itkGradientAnisotropicDiffusionImageFilterF2F2_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native void itkGradientAnisotropicDiffusionImageFilterF2F2_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
  public final static native void itkGradientAnisotropicDiffusionImageFilterF2F2_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  /**
   * Update, UpdateLargestPossibleRegion and UpdateOutputInformation take only the holder and
   * return void. Any result is read afterwards through other calls, such as GetOutput.
   */
  public final static native void itkGradientAnisotropicDiffusionImageFilterF2F2_Pointer_Update(long jarg1);
  public final static native void itkGradientAnisotropicDiffusionImageFilterF2F2_Pointer_UpdateLargestPossibleRegion(long jarg1);
  /**
   * UpdateOutputData is the only method in this update group that takes a second long.
   */
  public final static native void itkGradientAnisotropicDiffusionImageFilterF2F2_Pointer_UpdateOutputData(long jarg1, long jarg2);
  public final static native void itkGradientAnisotropicDiffusionImageFilterF2F2_Pointer_UpdateOutputInformation(long jarg1);
  /**
   * UpdateProgress takes a float, the same type GetProgress returns.
   */
  public final static native void itkGradientAnisotropicDiffusionImageFilterF2F2_Pointer_UpdateProgress(long jarg1, float jarg2);
  /**
   * AddObserver__SWIG_0 takes three longs and returns a long. That return is the same Java type
   * RemoveObserver takes as its second argument. No other AddObserver suffix is declared for this
   * holder.
   */
  public final static native long itkGradientAnisotropicDiffusionImageFilterF2F2_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkGradientAnisotropicDiffusionImageFilterF2F2_Pointer_DebugOff(long jarg1);
  public final static native void itkGradientAnisotropicDiffusionImageFilterF2F2_Pointer_DebugOn(long jarg1);
  /**
   * GetCommand turns the holder and one long into another long.
   */
  public final static native long itkGradientAnisotropicDiffusionImageFilterF2F2_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkGradientAnisotropicDiffusionImageFilterF2F2_Pointer_GetDebug(long jarg1);
  /**
   * GetMTime returns a signed Java long. Compare two results with < or > only while neither has
   * wrapped negative.
   */
  public final static native long itkGradientAnisotropicDiffusionImageFilterF2F2_Pointer_GetMTime(long jarg1);
  /**
   * GetMetaDataDictionary__SWIG_0 is the only suffix declared for this getter.
   * SetMetaDataDictionary below takes the dictionary as a second long.
   */
  public final static native long itkGradientAnisotropicDiffusionImageFilterF2F2_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);

  /**
   * HasObserver returns a boolean for the holder and one long, and InvokeEvent__SWIG_0 passes a
   * long with no result.
   */
  public final static native boolean itkGradientAnisotropicDiffusionImageFilterF2F2_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkGradientAnisotropicDiffusionImageFilterF2F2_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkGradientAnisotropicDiffusionImageFilterF2F2_Pointer_Modified(long jarg1);
  /**
   * Register, UnRegister, Delete and the delete_ method all take only the holder's long. The
   * reference-count getter and setter use int, not long.
   */
  public final static native void itkGradientAnisotropicDiffusionImageFilterF2F2_Pointer_Register(long jarg1);
  public final static native void itkGradientAnisotropicDiffusionImageFilterF2F2_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkGradientAnisotropicDiffusionImageFilterF2F2_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkGradientAnisotropicDiffusionImageFilterF2F2_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkGradientAnisotropicDiffusionImageFilterF2F2_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  /**
   * Takes an int count. Values outside the int range cannot be passed without narrowing first; for
   * example, (int) 3000000000L becomes -1294967296.
   */
  public final static native void itkGradientAnisotropicDiffusionImageFilterF2F2_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkGradientAnisotropicDiffusionImageFilterF2F2_Pointer_UnRegister(long jarg1);
  public final static native void itkGradientAnisotropicDiffusionImageFilterF2F2_Pointer_Delete(long jarg1);
  public final static native int itkGradientAnisotropicDiffusionImageFilterF2F2_Pointer_GetReferenceCount(long jarg1);
  /**
   * After this call, treat the holder's long as spent. Nothing on the Java side clears it or
   * records that it was released.
   */
  public final static native void delete_itkGradientAnisotropicDiffusionImageFilterF2F2_Pointer(long jarg1);
  /**
   * This F2F2 trio matches the F3F3 trio at the top of the class in names and in parameter and
   * return types. New again takes no argument.
   */
  public final static native long itkGradientAnisotropicDiffusionImageFilterF2F2_CreateAnother(long jarg1);
  public final static native String itkGradientAnisotropicDiffusionImageFilterF2F2_GetNameOfClass(long jarg1);
  public final static native long itkGradientAnisotropicDiffusionImageFilterF2F2_itkGradientAnisotropicDiffusionImageFilterF2F2_New();
  /**
   * The F3F3 _Pointer run repeats the F2F2 _Pointer run name for name, with the same parameter and
   * return types. A method added to only one run leaves the two variants with different native
   * surfaces.
   */
  public final static native long itkGradientAnisotropicDiffusionImageFilterF3F3_Pointer_GetPointer(long jarg1);
  public final static native boolean itkGradientAnisotropicDiffusionImageFilterF3F3_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkGradientAnisotropicDiffusionImageFilterF3F3_Pointer_IsNull(long jarg1);
  public final static native long itkGradientAnisotropicDiffusionImageFilterF3F3_Pointer_Print(long jarg1, long jarg2);
  /**
   * As in the F2F2 run, _SWIG_1 and _SWIG_2 have the same Java signature, so only the suffix
   * selects between them.
   */
  public final static native long new_itkGradientAnisotropicDiffusionImageFilterF3F3_Pointer__SWIG_0();
  public final static native long new_itkGradientAnisotropicDiffusionImageFilterF3F3_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkGradientAnisotropicDiffusionImageFilterF3F3_Pointer__SWIG_2(long jarg1);
  public final static native long itkGradientAnisotropicDiffusionImageFilterF3F3_Pointer_CreateAnother(long jarg1);
  public final static native String itkGradientAnisotropicDiffusionImageFilterF3F3_Pointer_GetNameOfClass(long jarg1);
  /**
   * The doubles here follow the same JNI mapping as in the F2F2 run; 0.1 arrives as the nearest
   * double.
   */
  public final static native double itkGradientAnisotropicDiffusionImageFilterF3F3_Pointer_GetConductanceParameter(long jarg1);
  public final static native double itkGradientAnisotropicDiffusionImageFilterF3F3_Pointer_GetConductanceScalingParameter(long jarg1);
  public final static native long itkGradientAnisotropicDiffusionImageFilterF3F3_Pointer_GetConductanceScalingUpdateInterval(long jarg1);
  public final static native double itkGradientAnisotropicDiffusionImageFilterF3F3_Pointer_GetFixedAverageGradientMagnitude(long jarg1);
  public final static native double itkGradientAnisotropicDiffusionImageFilterF3F3_Pointer_GetTimeStep(long jarg1);
  public final static native void itkGradientAnisotropicDiffusionImageFilterF3F3_Pointer_SetConductanceParameter(long jarg1, double jarg2);
  public final static native void itkGradientAnisotropicDiffusionImageFilterF3F3_Pointer_SetConductanceScalingParameter(long jarg1, double jarg2);
  public final static native void itkGradientAnisotropicDiffusionImageFilterF3F3_Pointer_SetConductanceScalingUpdateInterval(long jarg1, long jarg2);
  public final static native void itkGradientAnisotropicDiffusionImageFilterF3F3_Pointer_SetFixedAverageGradientMagnitude(long jarg1, double jarg2);
  public final static native void itkGradientAnisotropicDiffusionImageFilterF3F3_Pointer_SetTimeStep(long jarg1, double jarg2);
  public final static native long itkGradientAnisotropicDiffusionImageFilterF3F3_Pointer_GetDifferenceFunction(long jarg1);
  public final static native long itkGradientAnisotropicDiffusionImageFilterF3F3_Pointer_GetElapsedIterations(long jarg1);
  public final static native boolean itkGradientAnisotropicDiffusionImageFilterF3F3_Pointer_GetManualReinitialization(long jarg1);
  public final static native double itkGradientAnisotropicDiffusionImageFilterF3F3_Pointer_GetMaximumRMSError(long jarg1);
  public final static native long itkGradientAnisotropicDiffusionImageFilterF3F3_Pointer_GetNumberOfIterations(long jarg1);
  public final static native double itkGradientAnisotropicDiffusionImageFilterF3F3_Pointer_GetRMSChange(long jarg1);
  public final static native long itkGradientAnisotropicDiffusionImageFilterF3F3_Pointer_GetState(long jarg1);
  public final static native boolean itkGradientAnisotropicDiffusionImageFilterF3F3_Pointer_GetUseImageSpacing(long jarg1);
  public final static native void itkGradientAnisotropicDiffusionImageFilterF3F3_Pointer_ManualReinitializationOff(long jarg1);
  public final static native void itkGradientAnisotropicDiffusionImageFilterF3F3_Pointer_ManualReinitializationOn(long jarg1);
  public final static native void itkGradientAnisotropicDiffusionImageFilterF3F3_Pointer_SetDifferenceFunction(long jarg1, long jarg2);
  public final static native void itkGradientAnisotropicDiffusionImageFilterF3F3_Pointer_SetManualReinitialization(long jarg1, boolean jarg2);
  public final static native void itkGradientAnisotropicDiffusionImageFilterF3F3_Pointer_SetMaximumRMSError(long jarg1, double jarg2);
  /**
   * Takes a signed long count with no Java-side check. A negative value reaches native code as it
   * is.
   */
  public final static native void itkGradientAnisotropicDiffusionImageFilterF3F3_Pointer_SetNumberOfIterations(long jarg1, long jarg2);
  public final static native void itkGradientAnisotropicDiffusionImageFilterF3F3_Pointer_SetRMSChange(long jarg1, double jarg2);
  public final static native void itkGradientAnisotropicDiffusionImageFilterF3F3_Pointer_SetState(long jarg1, long jarg2);
  public final static native void itkGradientAnisotropicDiffusionImageFilterF3F3_Pointer_SetStateToInitialized(long jarg1);
  public final static native void itkGradientAnisotropicDiffusionImageFilterF3F3_Pointer_SetStateToUninitialized(long jarg1);
  public final static native void itkGradientAnisotropicDiffusionImageFilterF3F3_Pointer_SetUseImageSpacing(long jarg1, boolean jarg2);
  public final static native void itkGradientAnisotropicDiffusionImageFilterF3F3_Pointer_UseImageSpacingOff(long jarg1);
  public final static native void itkGradientAnisotropicDiffusionImageFilterF3F3_Pointer_UseImageSpacingOn(long jarg1);
  public final static native boolean itkGradientAnisotropicDiffusionImageFilterF3F3_Pointer_CanRunInPlace(long jarg1);
  public final static native boolean itkGradientAnisotropicDiffusionImageFilterF3F3_Pointer_GetInPlace(long jarg1);
  public final static native void itkGradientAnisotropicDiffusionImageFilterF3F3_Pointer_InPlaceOff(long jarg1);
  public final static native void itkGradientAnisotropicDiffusionImageFilterF3F3_Pointer_InPlaceOn(long jarg1);
  public final static native void itkGradientAnisotropicDiffusionImageFilterF3F3_Pointer_SetInPlace(long jarg1, boolean jarg2);
  public final static native long itkGradientAnisotropicDiffusionImageFilterF3F3_Pointer_GetInput__SWIG_0(long jarg1);
  public final static native long itkGradientAnisotropicDiffusionImageFilterF3F3_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);
  /**
   * SetInput__SWIG_0 takes two longs, and SetInput__SWIG_1 below takes three. In each, the extra
   * values are indistinguishable to Java apart from their position.
   */
  public final static native void itkGradientAnisotropicDiffusionImageFilterF3F3_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);
  public final static native void itkGradientAnisotropicDiffusionImageFilterF3F3_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);
  public final static native long itkGradientAnisotropicDiffusionImageFilterF3F3_Pointer_GetOutput__SWIG_0(long jarg1);
  public final static native long itkGradientAnisotropicDiffusionImageFilterF3F3_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkGradientAnisotropicDiffusionImageFilterF3F3_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
  public final static native void itkGradientAnisotropicDiffusionImageFilterF3F3_Pointer_GraftOutput(long jarg1, long jarg2);
  public final static native long itkGradientAnisotropicDiffusionImageFilterF3F3_Pointer_MakeOutput(long jarg1, long jarg2);
  public final static native void itkGradientAnisotropicDiffusionImageFilterF3F3_Pointer_AbortGenerateDataOff(long jarg1);
  public final static native void itkGradientAnisotropicDiffusionImageFilterF3F3_Pointer_AbortGenerateDataOn(long jarg1);
  public final static native void itkGradientAnisotropicDiffusionImageFilterF3F3_Pointer_EnlargeOutputRequestedRegion(long jarg1, long jarg2);
  public final static native boolean itkGradientAnisotropicDiffusionImageFilterF3F3_Pointer_GetAbortGenerateData(long jarg1);
  public final static native long itkGradientAnisotropicDiffusionImageFilterF3F3_Pointer_GetInputs(long jarg1);
  public final static native long itkGradientAnisotropicDiffusionImageFilterF3F3_Pointer_GetMultiThreader(long jarg1);
  public final static native long itkGradientAnisotropicDiffusionImageFilterF3F3_Pointer_GetNumberOfInputs(long jarg1);
  public final static native long itkGradientAnisotropicDiffusionImageFilterF3F3_Pointer_GetNumberOfOutputs(long jarg1);
  /**
   * GetNumberOfThreads is int, as in the F2F2 run, while the counts on either side are long.
   */
  public final static native int itkGradientAnisotropicDiffusionImageFilterF3F3_Pointer_GetNumberOfThreads(long jarg1);
  public final static native long itkGradientAnisotropicDiffusionImageFilterF3F3_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
  public final static native long itkGradientAnisotropicDiffusionImageFilterF3F3_Pointer_GetOutputs(long jarg1);
  /**
   * Progress is a float, so it has the same rounding as the F2F2 version and should be compared
   * with a tolerance.
   */
  public final static native float itkGradientAnisotropicDiffusionImageFilterF3F3_Pointer_GetProgress(long jarg1);
  public final static native boolean itkGradientAnisotropicDiffusionImageFilterF3F3_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
  public final static native boolean itkGradientAnisotropicDiffusionImageFilterF3F3_Pointer_GetReleaseDataFlag(long jarg1);
  public final static native void itkGradientAnisotropicDiffusionImageFilterF3F3_Pointer_PrepareOutputs(long jarg1);
  public final static native void itkGradientAnisotropicDiffusionImageFilterF3F3_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
  public final static native void itkGradientAnisotropicDiffusionImageFilterF3F3_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
  public final static native void itkGradientAnisotropicDiffusionImageFilterF3F3_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
  public final static native void itkGradientAnisotropicDiffusionImageFilterF3F3_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkGradientAnisotropicDiffusionImageFilterF3F3_Pointer_ReleaseDataFlagOn(long jarg1);
  public final static native void itkGradientAnisotropicDiffusionImageFilterF3F3_Pointer_ResetPipeline(long jarg1);
  public final static native void itkGradientAnisotropicDiffusionImageFilterF3F3_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
  public final static native void itkGradientAnisotropicDiffusionImageFilterF3F3_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
  public final static native void itkGradientAnisotropicDiffusionImageFilterF3F3_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native void itkGradientAnisotropicDiffusionImageFilterF3F3_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
  public final static native void itkGradientAnisotropicDiffusionImageFilterF3F3_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  /**
   * Update takes only the holder and returns void. Results are read through calls such as
   * GetOutput.
   */
  public final static native void itkGradientAnisotropicDiffusionImageFilterF3F3_Pointer_Update(long jarg1);
  public final static native void itkGradientAnisotropicDiffusionImageFilterF3F3_Pointer_UpdateLargestPossibleRegion(long jarg1);
  public final static native void itkGradientAnisotropicDiffusionImageFilterF3F3_Pointer_UpdateOutputData(long jarg1, long jarg2);
  public final static native void itkGradientAnisotropicDiffusionImageFilterF3F3_Pointer_UpdateOutputInformation(long jarg1);
  public final static native void itkGradientAnisotropicDiffusionImageFilterF3F3_Pointer_UpdateProgress(long jarg1, float jarg2);
  /**
   * The long returned here is the same Java type RemoveObserver takes as its second argument.
   */
  public final static native long itkGradientAnisotropicDiffusionImageFilterF3F3_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkGradientAnisotropicDiffusionImageFilterF3F3_Pointer_DebugOff(long jarg1);
  public final static native void itkGradientAnisotropicDiffusionImageFilterF3F3_Pointer_DebugOn(long jarg1);
  public final static native long itkGradientAnisotropicDiffusionImageFilterF3F3_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkGradientAnisotropicDiffusionImageFilterF3F3_Pointer_GetDebug(long jarg1);
  public final static native long itkGradientAnisotropicDiffusionImageFilterF3F3_Pointer_GetMTime(long jarg1);
  public final static native long itkGradientAnisotropicDiffusionImageFilterF3F3_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkGradientAnisotropicDiffusionImageFilterF3F3_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkGradientAnisotropicDiffusionImageFilterF3F3_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkGradientAnisotropicDiffusionImageFilterF3F3_Pointer_Modified(long jarg1);
  public final static native void itkGradientAnisotropicDiffusionImageFilterF3F3_Pointer_Register(long jarg1);
  public final static native void itkGradientAnisotropicDiffusionImageFilterF3F3_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkGradientAnisotropicDiffusionImageFilterF3F3_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkGradientAnisotropicDiffusionImageFilterF3F3_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkGradientAnisotropicDiffusionImageFilterF3F3_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  /**
   * Takes an int count, the same type GetReferenceCount returns.
   */
  public final static native void itkGradientAnisotropicDiffusionImageFilterF3F3_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkGradientAnisotropicDiffusionImageFilterF3F3_Pointer_UnRegister(long jarg1);
  public final static native void itkGradientAnisotropicDiffusionImageFilterF3F3_Pointer_Delete(long jarg1);
  public final static native int itkGradientAnisotropicDiffusionImageFilterF3F3_Pointer_GetReferenceCount(long jarg1);
  /**
   * Ends the F3F3 _Pointer run. Afterwards, the holder's long should not be passed to any method
   * here.
   */
  public final static native void delete_itkGradientAnisotropicDiffusionImageFilterF3F3_Pointer(long jarg1);
  /**
   * Each conversion takes one long and returns another. An F2F2 value passed to the F3F3
   * conversion still compiles, because both take long; only the method name keeps the variants
   * apart.
   */
  public final static native long SWIGitkGradientAnisotropicDiffusionImageFilterF3F3ToitkAnisotropicDiffusionImageFilterF3F3(long jarg1);
  public final static native long SWIGitkGradientAnisotropicDiffusionImageFilterF2F2ToitkAnisotropicDiffusionImageFilterF2F2(long jarg1);
}

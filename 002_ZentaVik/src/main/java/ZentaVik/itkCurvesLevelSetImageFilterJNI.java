/*
 * Declares the Java half of a JNI bridge for two forms of a level-set filter, F2F2 and F3F3. Under
 * JNI's standard lookup, each static native method resolves to a C function whose name is built
 * from the package, this class and the method name. The static initializer loads the libraries,
 * and it runs before the first call to any of these methods. No Java code here calls the natives,
 * and the class has no fields, so all state sits on the native side behind the long handles
 * callers pass in. Nothing is declared synchronized, so calls on one handle from several threads
 * meet no locking in Java. The package name is part of every symbol, so moving the class out of
 * ZentaVik or renaming a method breaks the link when the method is first called, not at compile
 * time.
 */
package ZentaVik;

/**
 * Native entry points for the curves level-set filter in its F2F2 and F3F3 forms. The two sets
 * match name for name, so a change to one almost always needs the same change to the other. The
 * class is package-private, so only code in ZentaVik can reach these calls. Every object
 * argument or result travels as a long holding a native address that Java never reads through.
 */
class itkCurvesLevelSetImageFilterJNI {
  static {
    // Runs once, when the JVM initializes the class, which happens before the first call to any
    // static method here. The six loads run in the order written, and each returns before the next
    // starts. If any load throws, the first use of the class fails with
    // ExceptionInInitializerError and later uses fail with NoClassDefFoundError. So no native
    // method below can be reached while only some of the libraries are loaded.
    itkbase.LoadLibrary("VXLNumericsJava");
    itkbase.LoadLibrary("ITKNumericsJava");
    itkbase.LoadLibrary("ITKCommonJava");
    itkbase.LoadLibrary("ITKBasicFiltersAJava");
    itkbase.LoadLibrary("ITKBasicFiltersBJava");
    itkbase.LoadLibrary("ITKAlgorithmsJava");
  }

  /**
   * An entry without _Pointer_ in its name. It has the same (long, float) shape as
   * itkCurvesLevelSetImageFilterF2F2_Pointer_SetDerivativeSigma but binds to a different native
   * function. Both handles are plain longs, so the compiler cannot tell which kind of address is
   * passed. The sigma crosses as a float: a literal has to be written as 1.5f, not 1.5, and a
   * double variable needs an explicit (float) cast, which rounds to float precision.
   */
  public final static native void itkCurvesLevelSetImageFilterF2F2_SetDerivativeSigma(long jarg1, float jarg2);
  public final static native long itkCurvesLevelSetImageFilterF3F3_Pointer_Print(long jarg1, long jarg2);
  public final static native float itkCurvesLevelSetImageFilterF3F3_Pointer_GetAdvectionScaling(long jarg1);
  public final static native float itkCurvesLevelSetImageFilterF2F2_Pointer_GetAdvectionScaling(long jarg1);
  /**
   * JNI turns each underscore in a Java method name into _1 in the C symbol. So the suffix
   * __SWIG_2 becomes _1_1SWIG_12, and the JVM looks for
   * Java_ZentaVik_itkCurvesLevelSetImageFilterJNI_new_1itkCurvesLevelSetImageFilterF2F2_1Pointer_1_1SWIG_12.
   * Changing any character of the Java name changes the symbol searched for, and the mismatch only
   * shows as UnsatisfiedLinkError on the first call.
   */
  public final static native long new_itkCurvesLevelSetImageFilterF2F2_Pointer__SWIG_2(long jarg1);
  /**
   * Three entries share this stem: _0 takes nothing, while _1 and _2 each take one long. Because
   * _1 and _2 have identical Java signatures, only the suffix tells them apart, so calling one in
   * place of the other compiles without complaint.
   */
  public final static native long new_itkCurvesLevelSetImageFilterF2F2_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkCurvesLevelSetImageFilterF2F2_Pointer__SWIG_0();
  public final static native boolean itkCurvesLevelSetImageFilterF2F2_Pointer_CanRunInPlace(long jarg1);
  public final static native long itkCurvesLevelSetImageFilterF2F2_Pointer_MakeOutput(long jarg1, long jarg2);
  /**
   * Reads through the route without _Pointer_. A value set through
   * itkCurvesLevelSetImageFilterF2F2_Pointer_SetDerivativeSigma shows up here only if both routes
   * reach the same native object. Java has no way to check that.
   */
  public final static native float itkCurvesLevelSetImageFilterF2F2_GetDerivativeSigma(long jarg1);
  /**
   * One of four entries in this class that take no arguments, along with the two __SWIG_0
   * constructors and the F3F3 New. It needs no existing handle, so it is one place a caller can
   * get a first F2F2 address. This class keeps no copy of the result.
   */
  public final static native long itkCurvesLevelSetImageFilterF2F2_itkCurvesLevelSetImageFilterF2F2_New();
  public final static native float itkCurvesLevelSetImageFilterF3F3_Pointer_GetCurvatureScaling(long jarg1);
  /**
   * Scalings come back as float. A value set as 0.1f reads back as that same float, but comparing
   * it with the double literal 0.1 gives false, because 0.1f widens to 0.10000000149011612.
   * Compare against a float literal, or allow a tolerance.
   */
  public final static native float itkCurvesLevelSetImageFilterF2F2_Pointer_GetCurvatureScaling(long jarg1);
  public final static native void itkCurvesLevelSetImageFilterF2F2_Pointer_SetAdvectionScaling(long jarg1, float jarg2);
  public final static native void itkCurvesLevelSetImageFilterF2F2_Pointer_SetCurvatureScaling(long jarg1, float jarg2);
  public final static native float itkCurvesLevelSetImageFilterF3F3_Pointer_GetPropagationScaling(long jarg1);
  /**
   * Has a _Pointer_ twin, itkCurvesLevelSetImageFilterF3F3_Pointer_CreateAnother, with the same
   * long-to-long shape. The returned long is stored nowhere in this class, so whatever later
   * handling it needs is left to the caller.
   */
  public final static native long itkCurvesLevelSetImageFilterF3F3_CreateAnother(long jarg1);
  public final static native float itkCurvesLevelSetImageFilterF2F2_Pointer_GetPropagationScaling(long jarg1);
  public final static native void itkCurvesLevelSetImageFilterF2F2_Pointer_EnlargeOutputRequestedRegion(long jarg1, long jarg2);
  public final static native long itkCurvesLevelSetImageFilterF2F2_Pointer_GetSpeedImage(long jarg1);
  public final static native long itkCurvesLevelSetImageFilterF2F2_Pointer_Print(long jarg1, long jarg2);
  public final static native long itkCurvesLevelSetImageFilterF2F2_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkCurvesLevelSetImageFilterF2F2_Pointer_SetDerivativeSigma(long jarg1, float jarg2);
  /**
   * The null question is asked of native code. Java never compares jarg1 with zero before any call
   * here. IsNull and IsNotNull are two separate natives, not one Java method negating the other,
   * so each goes through its own native symbol.
   */
  public final static native boolean itkCurvesLevelSetImageFilterF2F2_Pointer_IsNull(long jarg1);
  /**
   * Time steps and RMS values cross as double, unlike the float scalings. A double passes with no
   * cast, and a float argument widens exactly: 0.25f arrives as 0.25.
   */
  public final static native void itkCurvesLevelSetImageFilterF3F3_Pointer_SetMaximumCurvatureTimeStep(long jarg1, double jarg2);
  /**
   * Iteration limits are Java longs, so an int such as 500 widens to 500L implicitly. The handle
   * and the count share the type long, so swapping the two arguments also compiles, and nothing in
   * Java catches it.
   */
  public final static native void itkCurvesLevelSetImageFilterF3F3_Pointer_SetMaximumIterations(long jarg1, long jarg2);
  /**
   * The reference count crosses as a 32-bit int in both directions, unlike the long counts used
   * for iterations, layers, inputs and outputs.
   */
  public final static native int itkCurvesLevelSetImageFilterF3F3_Pointer_GetReferenceCount(long jarg1);
  public final static native void itkCurvesLevelSetImageFilterF3F3_Pointer_GraftOutput(long jarg1, long jarg2);
  public final static native void itkCurvesLevelSetImageFilterF3F3_Pointer_ResetPipeline(long jarg1);
  public final static native void itkCurvesLevelSetImageFilterF2F2_Pointer_RemoveAllObservers(long jarg1);
  /**
   * All three arguments are longs, so their roles are fixed by position alone. No other
   * AddObserver suffix appears in this class, yet the name keeps __SWIG_0, which is part of its
   * JNI symbol and must stay.
   */
  public final static native long itkCurvesLevelSetImageFilterF2F2_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkCurvesLevelSetImageFilterF2F2_Pointer_InPlaceOff(long jarg1);
  public final static native double itkCurvesLevelSetImageFilterF2F2_Pointer_GetRMSChange(long jarg1);
  public final static native long itkCurvesLevelSetImageFilterF2F2_Pointer_CreateAnother(long jarg1);
  public final static native long itkCurvesLevelSetImageFilterF2F2_Pointer_GetElapsedIterations(long jarg1);
  public final static native boolean itkCurvesLevelSetImageFilterF3F3_Pointer_IsNull(long jarg1);
  /**
   * Has the same (long) shape as itkCurvesLevelSetImageFilterF3F3_Pointer_Delete but is a separate
   * native function. Java tells the two apart only by name. Both return void, so Java gets no sign
   * of the outcome from either.
   */
  public final static native void delete_itkCurvesLevelSetImageFilterF3F3_Pointer(long jarg1);
  public final static native void itkCurvesLevelSetImageFilterF3F3_Pointer_SetRMSChange(long jarg1, double jarg2);
  public final static native void itkCurvesLevelSetImageFilterF3F3_Pointer_DebugOn(long jarg1);
  /**
   * The String results are the only object results in this class. Use equals rather than == to
   * compare two of them, because nothing shown ensures the same String instance comes back twice.
   */
  public final static native String itkCurvesLevelSetImageFilterF3F3_GetNameOfClass(long jarg1);
  /**
   * This setter and AutoGenerateSpeedAdvectionOn and Off are three separate native entries. Java
   * does not route On or Off through the setter, so a change behind one of them is not picked up
   * by the others. The same holds for each On/Off group in this class.
   */
  public final static native void itkCurvesLevelSetImageFilterF2F2_Pointer_SetAutoGenerateSpeedAdvection(long jarg1, boolean jarg2);
  public final static native double itkCurvesLevelSetImageFilterF3F3_Pointer_GetMaximumPropagationTimeStep(long jarg1);
  public final static native void itkCurvesLevelSetImageFilterF3F3_Pointer_Delete(long jarg1);
  public final static native void itkCurvesLevelSetImageFilterF2F2_Pointer_InPlaceOn(long jarg1);
  /**
   * Java does no conversion itself: mapping jarg1 to the returned long happens entirely in native
   * code. The F2F2 counterpart does the same for the F2F2 form. The result and the argument share
   * the type long, so the compiler cannot keep the two kinds apart.
   */
  public final static native long SWIGitkCurvesLevelSetImageFilterF3F3ToitkSegmentationLevelSetImageFilterF3F3(long jarg1);
  public final static native void delete_itkCurvesLevelSetImageFilterF2F2_Pointer(long jarg1);
  /**
   * The thread count is an int, both here and in SetNumberOfThreads. A long value needs an
   * explicit cast, such as (int) 8L. Java applies no bound, so zero or a negative count reaches
   * native code as given.
   */
  public final static native int itkCurvesLevelSetImageFilterF2F2_Pointer_GetNumberOfThreads(long jarg1);
  public final static native long itkCurvesLevelSetImageFilterF3F3_Pointer_GetInputs(long jarg1);
  public final static native void itkCurvesLevelSetImageFilterF2F2_Pointer_UseImageSpacingOff(long jarg1);
  public final static native void itkCurvesLevelSetImageFilterF3F3_Pointer_SetAdvectionScaling(long jarg1, float jarg2);
  public final static native boolean itkCurvesLevelSetImageFilterF2F2_Pointer_GetDebug(long jarg1);
  public final static native long itkCurvesLevelSetImageFilterF2F2_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native long new_itkCurvesLevelSetImageFilterF3F3_Pointer__SWIG_2(long jarg1);
  public final static native long itkCurvesLevelSetImageFilterF3F3_Pointer_GetPointer(long jarg1);
  public final static native void itkCurvesLevelSetImageFilterF3F3_Pointer_InPlaceOff(long jarg1);
  public final static native void itkCurvesLevelSetImageFilterF2F2_Pointer_Delete(long jarg1);
  /**
   * Three longs in a row. jarg2 and jarg3 have the same type as the handle, so the compiler
   * accepts them in any order, and which is which rests on position alone.
   */
  public final static native void itkCurvesLevelSetImageFilterF2F2_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
  public final static native void itkCurvesLevelSetImageFilterF2F2_Pointer_SetFeatureImage(long jarg1, long jarg2);
  public final static native void itkCurvesLevelSetImageFilterF2F2_Pointer_UpdateOutputData(long jarg1, long jarg2);
  public final static native boolean itkCurvesLevelSetImageFilterF2F2_Pointer_GetUseMinimalCurvature(long jarg1);
  public final static native long new_itkCurvesLevelSetImageFilterF3F3_Pointer__SWIG_1(long jarg1);
  public final static native void itkCurvesLevelSetImageFilterF2F2_Pointer_Register(long jarg1);
  public final static native long itkCurvesLevelSetImageFilterF3F3_Pointer_GetDifferenceFunction(long jarg1);
  public final static native float itkCurvesLevelSetImageFilterF3F3_Pointer_GetIsoSurfaceValue(long jarg1);
  public final static native boolean itkCurvesLevelSetImageFilterF3F3_Pointer_IsNotNull(long jarg1);
  public final static native long SWIGitkCurvesLevelSetImageFilterF2F2ToitkSegmentationLevelSetImageFilterF2F2(long jarg1);
  public final static native void itkCurvesLevelSetImageFilterF3F3_Pointer_SetDerivativeSigma(long jarg1, float jarg2);
  public final static native void itkCurvesLevelSetImageFilterF2F2_Pointer_GraftOutput(long jarg1, long jarg2);
  public final static native void itkCurvesLevelSetImageFilterF3F3_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
  public final static native double itkCurvesLevelSetImageFilterF3F3_Pointer_GetRMSChange(long jarg1);
  public final static native void itkCurvesLevelSetImageFilterF3F3_Pointer_InterpolateSurfaceLocationOff(long jarg1);
  public final static native boolean itkCurvesLevelSetImageFilterF2F2_Pointer_GetReverseExpansionDirection(long jarg1);
  public final static native void itkCurvesLevelSetImageFilterF3F3_Pointer_DebugOff(long jarg1);
  public final static native double itkCurvesLevelSetImageFilterF2F2_Pointer_GetMaximumCurvatureTimeStep(long jarg1);
  public final static native void itkCurvesLevelSetImageFilterF2F2_Pointer_SetPropagationScaling(long jarg1, float jarg2);
  public final static native long itkCurvesLevelSetImageFilterF3F3_Pointer_GetNumberOfIterations(long jarg1);
  public final static native boolean itkCurvesLevelSetImageFilterF2F2_Pointer_GetUseImageSpacing(long jarg1);
  public final static native void itkCurvesLevelSetImageFilterF3F3_Pointer_SetSpeedImage(long jarg1, long jarg2);
  public final static native long itkCurvesLevelSetImageFilterF2F2_Pointer_GetMTime(long jarg1);
  public final static native void itkCurvesLevelSetImageFilterF3F3_SetDerivativeSigma(long jarg1, float jarg2);
  public final static native void itkCurvesLevelSetImageFilterF3F3_Pointer_SetInPlace(long jarg1, boolean jarg2);
  public final static native long itkCurvesLevelSetImageFilterF3F3_Pointer_GetElapsedIterations(long jarg1);
  public final static native void itkCurvesLevelSetImageFilterF3F3_Pointer_UpdateLargestPossibleRegion(long jarg1);
  public final static native void itkCurvesLevelSetImageFilterF3F3_Pointer_AutoGenerateSpeedAdvectionOn(long jarg1);
  public final static native void itkCurvesLevelSetImageFilterF2F2_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkCurvesLevelSetImageFilterF3F3_Pointer_UpdateOutputData(long jarg1, long jarg2);
  public final static native void itkCurvesLevelSetImageFilterF3F3_Pointer_SetPropagationScaling(long jarg1, float jarg2);
  /**
   * Unlike the other On/Off groups here, this pair keeps the Set prefix: SetUseNegativeFeaturesOn
   * and Off. The names must stay exactly as written, since each spelling is its own native symbol.
   */
  public final static native void itkCurvesLevelSetImageFilterF2F2_Pointer_SetUseNegativeFeaturesOn(long jarg1);
  /**
   * The _0 form takes only the handle, and the _1 form adds a second long that Java passes through
   * unchanged. GetOutput splits the same way, and SetInput's two forms take two and three longs.
   */
  public final static native long itkCurvesLevelSetImageFilterF2F2_Pointer_GetInput__SWIG_0(long jarg1);
  public final static native boolean itkCurvesLevelSetImageFilterF2F2_Pointer_GetInPlace(long jarg1);
  public final static native void itkCurvesLevelSetImageFilterF3F3_Pointer_SetInterpolateSurfaceLocation(long jarg1, boolean jarg2);
  public final static native long itkCurvesLevelSetImageFilterF2F2_Pointer_GetMaximumIterations(long jarg1);
  /**
   * Adds one more long before the handle of the input. As elsewhere, the Java types cannot stop a
   * caller from mixing up jarg2 and jarg3.
   */
  public final static native void itkCurvesLevelSetImageFilterF2F2_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);
  public final static native boolean itkCurvesLevelSetImageFilterF2F2_Pointer_GetReleaseDataFlag(long jarg1);
  public final static native long itkCurvesLevelSetImageFilterF3F3_Pointer_MakeOutput(long jarg1, long jarg2);
  public final static native void itkCurvesLevelSetImageFilterF3F3_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
  public final static native void itkCurvesLevelSetImageFilterF2F2_Pointer_UseMinimalCurvatureOff(long jarg1);
  public final static native void itkCurvesLevelSetImageFilterF2F2_Pointer_UseImageSpacingOn(long jarg1);
  public final static native boolean itkCurvesLevelSetImageFilterF3F3_Pointer_GetManualReinitialization(long jarg1);
  public final static native boolean itkCurvesLevelSetImageFilterF2F2_Pointer_GetAutoGenerateSpeedAdvection(long jarg1);
  public final static native void itkCurvesLevelSetImageFilterF3F3_Pointer_SetFeatureImage(long jarg1, long jarg2);
  public final static native void itkCurvesLevelSetImageFilterF3F3_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);
  public final static native void itkCurvesLevelSetImageFilterF2F2_Pointer_SetAdvectionImage(long jarg1, long jarg2);
  public final static native String itkCurvesLevelSetImageFilterF2F2_GetNameOfClass(long jarg1);
  public final static native void itkCurvesLevelSetImageFilterF2F2_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);
  public final static native void itkCurvesLevelSetImageFilterF3F3_Pointer_SetIsoSurfaceValue(long jarg1, float jarg2);
  public final static native void itkCurvesLevelSetImageFilterF2F2_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  /**
   * Progress goes in and out as a float through three separate natives: UpdateProgress,
   * SetProgress and GetProgress. Java does no range check, so a value such as 1.5f or -0.1f
   * reaches native code unchanged.
   */
  public final static native void itkCurvesLevelSetImageFilterF2F2_Pointer_UpdateProgress(long jarg1, float jarg2);
  public final static native void itkCurvesLevelSetImageFilterF2F2_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
  public final static native void itkCurvesLevelSetImageFilterF2F2_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkCurvesLevelSetImageFilterF3F3_Pointer_SetStateToInitialized(long jarg1);
  public final static native float itkCurvesLevelSetImageFilterF2F2_Pointer_GetProgress(long jarg1);
  public final static native void itkCurvesLevelSetImageFilterF2F2_Pointer_SetUseNegativeFeatures(long jarg1, boolean jarg2);
  public final static native long itkCurvesLevelSetImageFilterF2F2_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkCurvesLevelSetImageFilterF3F3_Pointer_SetUseNegativeFeatures(long jarg1, boolean jarg2);
  public final static native boolean itkCurvesLevelSetImageFilterF2F2_Pointer_GetAbortGenerateData(long jarg1);
  public final static native boolean itkCurvesLevelSetImageFilterF3F3_Pointer_GetReverseExpansionDirection(long jarg1);
  public final static native void itkCurvesLevelSetImageFilterF3F3_Pointer_SetUseNegativeFeaturesOff(long jarg1);
  public final static native void itkCurvesLevelSetImageFilterF2F2_Pointer_UnRegister(long jarg1);
  public final static native boolean itkCurvesLevelSetImageFilterF2F2_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
  public final static native long itkCurvesLevelSetImageFilterF2F2_Pointer_GetSegmentationFunction(long jarg1);
  public final static native void itkCurvesLevelSetImageFilterF3F3_Pointer_GenerateAdvectionImage(long jarg1);
  public final static native long itkCurvesLevelSetImageFilterF2F2_Pointer_GetOutputs(long jarg1);
  public final static native void itkCurvesLevelSetImageFilterF2F2_Pointer_SetRMSChange(long jarg1, double jarg2);
  public final static native boolean itkCurvesLevelSetImageFilterF2F2_Pointer_GetUseNegativeFeatures(long jarg1);
  public final static native void itkCurvesLevelSetImageFilterF3F3_Pointer_GenerateSpeedImage(long jarg1);
  public final static native void itkCurvesLevelSetImageFilterF3F3_Pointer_SetFeatureScaling(long jarg1, float jarg2);
  public final static native int itkCurvesLevelSetImageFilterF2F2_Pointer_GetReferenceCount(long jarg1);
  public final static native double itkCurvesLevelSetImageFilterF3F3_Pointer_GetMaximumRMSError(long jarg1);
  public final static native void itkCurvesLevelSetImageFilterF3F3_Pointer_SetReverseExpansionDirection(long jarg1, boolean jarg2);
  public final static native void itkCurvesLevelSetImageFilterF2F2_Pointer_UpdateOutputInformation(long jarg1);
  public final static native void itkCurvesLevelSetImageFilterF3F3_Pointer_UseMinimalCurvatureOff(long jarg1);
  public final static native long new_itkCurvesLevelSetImageFilterF3F3_Pointer__SWIG_0();
  public final static native void itkCurvesLevelSetImageFilterF2F2_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
  /**
   * Counts of inputs, outputs and valid required inputs return as Java long. Using one as a Java
   * array index needs an explicit (int) cast, which silently keeps only the low 32 bits:
   * 4294967297L becomes 1.
   */
  public final static native long itkCurvesLevelSetImageFilterF2F2_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
  public final static native void itkCurvesLevelSetImageFilterF3F3_Pointer_SetSegmentationFunction(long jarg1, long jarg2);
  public final static native long itkCurvesLevelSetImageFilterF3F3_Pointer_GetMTime(long jarg1);
  public final static native void itkCurvesLevelSetImageFilterF3F3_Pointer_ReleaseDataFlagOn(long jarg1);
  public final static native void itkCurvesLevelSetImageFilterF2F2_Pointer_AbortGenerateDataOn(long jarg1);
  public final static native String itkCurvesLevelSetImageFilterF3F3_Pointer_GetNameOfClass(long jarg1);
  public final static native void itkCurvesLevelSetImageFilterF3F3_Pointer_SetMaximumRMSError(long jarg1, double jarg2);
  public final static native void itkCurvesLevelSetImageFilterF3F3_Pointer_RemoveAllObservers(long jarg1);
  /**
   * Returns nothing, so Java gets no status from it. A Java exception raised by the native code
   * before it returns propagates out of this call like any other. Otherwise, any result has to be
   * read afterwards through the getters.
   */
  public final static native void itkCurvesLevelSetImageFilterF2F2_Pointer_Update(long jarg1);
  public final static native void itkCurvesLevelSetImageFilterF3F3_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
  public final static native long itkCurvesLevelSetImageFilterF3F3_Pointer_GetFeatureImage(long jarg1);
  public final static native void itkCurvesLevelSetImageFilterF2F2_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkCurvesLevelSetImageFilterF3F3_Pointer_SetMaximumPropagationTimeStep(long jarg1, double jarg2);
  public final static native void itkCurvesLevelSetImageFilterF2F2_Pointer_SetStateToInitialized(long jarg1);
  /**
   * The state travels as a long, the same type as a handle, so the compiler cannot tell whether
   * jarg2 holds a state value or an address. SetStateToInitialized and SetStateToUninitialized
   * take no such value.
   */
  public final static native void itkCurvesLevelSetImageFilterF3F3_Pointer_SetState(long jarg1, long jarg2);
  public final static native void itkCurvesLevelSetImageFilterF3F3_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);
  public final static native void itkCurvesLevelSetImageFilterF3F3_Pointer_SetCurvatureScaling(long jarg1, float jarg2);
  public final static native void itkCurvesLevelSetImageFilterF2F2_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
  public final static native void itkCurvesLevelSetImageFilterF2F2_Pointer_Modified(long jarg1);
  public final static native void itkCurvesLevelSetImageFilterF2F2_Pointer_DebugOff(long jarg1);
  public final static native void itkCurvesLevelSetImageFilterF3F3_Pointer_UpdateOutputInformation(long jarg1);
  public final static native long itkCurvesLevelSetImageFilterF3F3_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkCurvesLevelSetImageFilterF2F2_Pointer_AbortGenerateDataOff(long jarg1);
  public final static native boolean itkCurvesLevelSetImageFilterF2F2_Pointer_GetInterpolateSurfaceLocation(long jarg1);
  public final static native float itkCurvesLevelSetImageFilterF3F3_Pointer_GetDerivativeSigma(long jarg1);
  public final static native void itkCurvesLevelSetImageFilterF3F3_Pointer_UpdateProgress(long jarg1, float jarg2);
  public final static native void itkCurvesLevelSetImageFilterF2F2_Pointer_ReleaseDataFlagOn(long jarg1);
  public final static native void itkCurvesLevelSetImageFilterF2F2_Pointer_InterpolateSurfaceLocationOff(long jarg1);
  public final static native void itkCurvesLevelSetImageFilterF2F2_Pointer_SetMaximumCurvatureTimeStep(long jarg1, double jarg2);
  public final static native void itkCurvesLevelSetImageFilterF2F2_Pointer_SetSegmentationFunction(long jarg1, long jarg2);
  public final static native void itkCurvesLevelSetImageFilterF2F2_Pointer_SetStateToUninitialized(long jarg1);
  public final static native double itkCurvesLevelSetImageFilterF2F2_Pointer_GetMaximumPropagationTimeStep(long jarg1);
  public final static native boolean itkCurvesLevelSetImageFilterF3F3_Pointer_GetInterpolateSurfaceLocation(long jarg1);
  public final static native void itkCurvesLevelSetImageFilterF2F2_Pointer_SetState(long jarg1, long jarg2);
  public final static native void itkCurvesLevelSetImageFilterF2F2_Pointer_SetInPlace(long jarg1, boolean jarg2);
  public final static native boolean itkCurvesLevelSetImageFilterF3F3_Pointer_GetAbortGenerateData(long jarg1);
  public final static native void itkCurvesLevelSetImageFilterF3F3_Pointer_AbortGenerateDataOn(long jarg1);
  public final static native void itkCurvesLevelSetImageFilterF2F2_Pointer_SetMaximumPropagationTimeStep(long jarg1, double jarg2);
  public final static native void itkCurvesLevelSetImageFilterF2F2_Pointer_SetMaximumRMSError(long jarg1, double jarg2);
  public final static native void itkCurvesLevelSetImageFilterF2F2_Pointer_DebugOn(long jarg1);
  public final static native void itkCurvesLevelSetImageFilterF2F2_Pointer_SetNumberOfIterations(long jarg1, long jarg2);
  public final static native void itkCurvesLevelSetImageFilterF2F2_Pointer_AutoGenerateSpeedAdvectionOn(long jarg1);
  public final static native long itkCurvesLevelSetImageFilterF2F2_Pointer_GetState(long jarg1);
  public final static native boolean itkCurvesLevelSetImageFilterF3F3_Pointer_GetInPlace(long jarg1);
  public final static native long itkCurvesLevelSetImageFilterF3F3_Pointer_GetSegmentationFunction(long jarg1);
  public final static native double itkCurvesLevelSetImageFilterF3F3_Pointer_GetMaximumCurvatureTimeStep(long jarg1);
  public final static native void itkCurvesLevelSetImageFilterF3F3_Pointer_Update(long jarg1);
  public final static native boolean itkCurvesLevelSetImageFilterF2F2_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native float itkCurvesLevelSetImageFilterF2F2_Pointer_GetDerivativeSigma(long jarg1);
  public final static native long itkCurvesLevelSetImageFilterF2F2_Pointer_GetInputs(long jarg1);
  public final static native void itkCurvesLevelSetImageFilterF2F2_Pointer_SetUseMinimalCurvature(long jarg1, boolean jarg2);
  public final static native void itkCurvesLevelSetImageFilterF3F3_Pointer_SetNumberOfLayers(long jarg1, long jarg2);
  public final static native void itkCurvesLevelSetImageFilterF3F3_Pointer_UseImageSpacingOn(long jarg1);
  public final static native void itkCurvesLevelSetImageFilterF3F3_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkCurvesLevelSetImageFilterF2F2_Pointer_SetMaximumIterations(long jarg1, long jarg2);
  public final static native void itkCurvesLevelSetImageFilterF2F2_Pointer_SetReverseExpansionDirection(long jarg1, boolean jarg2);
  public final static native void itkCurvesLevelSetImageFilterF2F2_Pointer_ResetPipeline(long jarg1);
  public final static native double itkCurvesLevelSetImageFilterF2F2_Pointer_GetMaximumRMSError(long jarg1);
  public final static native void itkCurvesLevelSetImageFilterF2F2_Pointer_SetFeatureScaling(long jarg1, float jarg2);
  public final static native void itkCurvesLevelSetImageFilterF3F3_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native long itkCurvesLevelSetImageFilterF3F3_Pointer_GetState(long jarg1);
  public final static native boolean itkCurvesLevelSetImageFilterF3F3_Pointer_HasObserver(long jarg1, long jarg2);
  /**
   * Writes the count as an int, with no check in Java, so zero or a negative value reaches native
   * code as given. GetReferenceCount reads it back through its own native symbol.
   */
  public final static native void itkCurvesLevelSetImageFilterF3F3_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkCurvesLevelSetImageFilterF3F3_Pointer_AutoGenerateSpeedAdvectionOff(long jarg1);
  public final static native void itkCurvesLevelSetImageFilterF3F3_Pointer_SetManualReinitialization(long jarg1, boolean jarg2);
  public final static native long itkCurvesLevelSetImageFilterF3F3_Pointer_GetOutput__SWIG_0(long jarg1);
  public final static native void itkCurvesLevelSetImageFilterF3F3_Pointer_UseImageSpacingOff(long jarg1);
  public final static native void itkCurvesLevelSetImageFilterF2F2_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
  public final static native void itkCurvesLevelSetImageFilterF2F2_Pointer_InterpolateSurfaceLocationOn(long jarg1);
  public final static native long itkCurvesLevelSetImageFilterF3F3_Pointer_GetMultiThreader(long jarg1);
  public final static native long itkCurvesLevelSetImageFilterF2F2_Pointer_GetOutput__SWIG_0(long jarg1);
  public final static native void itkCurvesLevelSetImageFilterF3F3_Pointer_SetAdvectionImage(long jarg1, long jarg2);
  public final static native long itkCurvesLevelSetImageFilterF2F2_Pointer_GetNumberOfOutputs(long jarg1);
  public final static native float itkCurvesLevelSetImageFilterF2F2_Pointer_GetIsoSurfaceValue(long jarg1);
  public final static native void itkCurvesLevelSetImageFilterF3F3_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
  public final static native void itkCurvesLevelSetImageFilterF3F3_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native boolean itkCurvesLevelSetImageFilterF2F2_Pointer_IsNotNull(long jarg1);
  public final static native void itkCurvesLevelSetImageFilterF3F3_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
  public final static native void itkCurvesLevelSetImageFilterF3F3_Pointer_SetDifferenceFunction(long jarg1, long jarg2);
  public final static native void itkCurvesLevelSetImageFilterF3F3_Pointer_SetUseNegativeFeaturesOn(long jarg1);
  /**
   * Has no suffix, while the Get form appears only as __SWIG_0. So this symbol ends in
   * SetMetaDataDictionary, with no _1_1SWIG part.
   */
  public final static native void itkCurvesLevelSetImageFilterF3F3_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  public final static native void itkCurvesLevelSetImageFilterF3F3_Pointer_UseMinimalCurvatureOn(long jarg1);
  public final static native void itkCurvesLevelSetImageFilterF3F3_Pointer_EnlargeOutputRequestedRegion(long jarg1, long jarg2);
  public final static native void itkCurvesLevelSetImageFilterF2F2_Pointer_SetDifferenceFunction(long jarg1, long jarg2);
  public final static native void itkCurvesLevelSetImageFilterF2F2_Pointer_SetUseImageSpacing(long jarg1, boolean jarg2);
  public final static native void itkCurvesLevelSetImageFilterF2F2_Pointer_SetManualReinitialization(long jarg1, boolean jarg2);
  public final static native long itkCurvesLevelSetImageFilterF3F3_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
  public final static native long itkCurvesLevelSetImageFilterF2F2_Pointer_GetDifferenceFunction(long jarg1);
  public final static native boolean itkCurvesLevelSetImageFilterF2F2_Pointer_GetManualReinitialization(long jarg1);
  public final static native boolean itkCurvesLevelSetImageFilterF3F3_Pointer_GetDebug(long jarg1);
  public final static native long itkCurvesLevelSetImageFilterF3F3_Pointer_GetNumberOfOutputs(long jarg1);
  public final static native int itkCurvesLevelSetImageFilterF3F3_Pointer_GetNumberOfThreads(long jarg1);
  public final static native void itkCurvesLevelSetImageFilterF2F2_Pointer_SetUseNegativeFeaturesOff(long jarg1);
  public final static native long itkCurvesLevelSetImageFilterF2F2_Pointer_GetFeatureImage(long jarg1);
  public final static native long itkCurvesLevelSetImageFilterF3F3_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkCurvesLevelSetImageFilterF2F2_Pointer_UseMinimalCurvatureOn(long jarg1);
  public final static native long itkCurvesLevelSetImageFilterF3F3_Pointer_CreateAnother(long jarg1);
  public final static native void itkCurvesLevelSetImageFilterF3F3_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native boolean itkCurvesLevelSetImageFilterF3F3_Pointer_CanRunInPlace(long jarg1);
  public final static native void itkCurvesLevelSetImageFilterF3F3_Pointer_SetUseImageSpacing(long jarg1, boolean jarg2);
  public final static native long itkCurvesLevelSetImageFilterF3F3_Pointer_GetInput__SWIG_0(long jarg1);
  public final static native void itkCurvesLevelSetImageFilterF3F3_Pointer_SetUseMinimalCurvature(long jarg1, boolean jarg2);
  public final static native boolean itkCurvesLevelSetImageFilterF3F3_Pointer_GetReleaseDataFlag(long jarg1);
  public final static native void itkCurvesLevelSetImageFilterF2F2_Pointer_SetIsoSurfaceValue(long jarg1, float jarg2);
  public final static native long itkCurvesLevelSetImageFilterF3F3_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
  /**
   * Layer counts cross as long both ways, as SetNumberOfLayers shows. An int argument such as 2
   * widens to 2L with no cast.
   */
  public final static native long itkCurvesLevelSetImageFilterF3F3_Pointer_GetNumberOfLayers(long jarg1);
  public final static native void itkCurvesLevelSetImageFilterF2F2_Pointer_ManualReinitializationOn(long jarg1);
  public final static native long itkCurvesLevelSetImageFilterF3F3_Pointer_GetAdvectionImage(long jarg1);
  public final static native void itkCurvesLevelSetImageFilterF2F2_Pointer_UpdateLargestPossibleRegion(long jarg1);
  public final static native void itkCurvesLevelSetImageFilterF3F3_Pointer_SetNumberOfIterations(long jarg1, long jarg2);
  public final static native void itkCurvesLevelSetImageFilterF2F2_Pointer_SetSpeedImage(long jarg1, long jarg2);
  public final static native void itkCurvesLevelSetImageFilterF3F3_Pointer_PrepareOutputs(long jarg1);
  public final static native void itkCurvesLevelSetImageFilterF3F3_Pointer_SetInitialImage(long jarg1, long jarg2);
  public final static native boolean itkCurvesLevelSetImageFilterF3F3_Pointer_GetAutoGenerateSpeedAdvection(long jarg1);
  public final static native void itkCurvesLevelSetImageFilterF2F2_Pointer_SetNumberOfLayers(long jarg1, long jarg2);
  public final static native void itkCurvesLevelSetImageFilterF2F2_Pointer_ManualReinitializationOff(long jarg1);
  public final static native void itkCurvesLevelSetImageFilterF3F3_Pointer_SetStateToUninitialized(long jarg1);
  public final static native void itkCurvesLevelSetImageFilterF3F3_Pointer_ManualReinitializationOff(long jarg1);
  public final static native void itkCurvesLevelSetImageFilterF2F2_Pointer_AutoGenerateSpeedAdvectionOff(long jarg1);
  public final static native long itkCurvesLevelSetImageFilterF3F3_Pointer_GetOutputs(long jarg1);
  public final static native long itkCurvesLevelSetImageFilterF3F3_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native void itkCurvesLevelSetImageFilterF3F3_Pointer_UnRegister(long jarg1);
  public final static native void itkCurvesLevelSetImageFilterF3F3_Pointer_InPlaceOn(long jarg1);
  public final static native long itkCurvesLevelSetImageFilterF2F2_CreateAnother(long jarg1);
  public final static native float itkCurvesLevelSetImageFilterF3F3_GetDerivativeSigma(long jarg1);
  /**
   * The F3F3 match for the F2F2 New, taking no handle. F2F2 and F3F3 handles are both plain longs,
   * so the compiler cannot stop an F3F3 address from being passed to an F2F2 entry, or the
   * reverse.
   */
  public final static native long itkCurvesLevelSetImageFilterF3F3_itkCurvesLevelSetImageFilterF3F3_New();
  public final static native long itkCurvesLevelSetImageFilterF3F3_Pointer_GetMaximumIterations(long jarg1);
  public final static native long itkCurvesLevelSetImageFilterF3F3_Pointer_GetSpeedImage(long jarg1);
  public final static native boolean itkCurvesLevelSetImageFilterF3F3_Pointer_GetUseMinimalCurvature(long jarg1);
  public final static native boolean itkCurvesLevelSetImageFilterF3F3_Pointer_GetUseNegativeFeatures(long jarg1);
  public final static native void itkCurvesLevelSetImageFilterF3F3_Pointer_ReverseExpansionDirectionOff(long jarg1);
  public final static native void itkCurvesLevelSetImageFilterF3F3_Pointer_ReverseExpansionDirectionOn(long jarg1);
  public final static native void itkCurvesLevelSetImageFilterF3F3_Pointer_SetAutoGenerateSpeedAdvection(long jarg1, boolean jarg2);
  public final static native void itkCurvesLevelSetImageFilterF3F3_Pointer_InterpolateSurfaceLocationOn(long jarg1);
  public final static native boolean itkCurvesLevelSetImageFilterF3F3_Pointer_GetUseImageSpacing(long jarg1);
  public final static native void itkCurvesLevelSetImageFilterF3F3_Pointer_ManualReinitializationOn(long jarg1);
  public final static native void itkCurvesLevelSetImageFilterF3F3_Pointer_AbortGenerateDataOff(long jarg1);
  public final static native long itkCurvesLevelSetImageFilterF3F3_Pointer_GetNumberOfInputs(long jarg1);
  public final static native float itkCurvesLevelSetImageFilterF3F3_Pointer_GetProgress(long jarg1);
  public final static native boolean itkCurvesLevelSetImageFilterF3F3_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
  public final static native void itkCurvesLevelSetImageFilterF3F3_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
  public final static native void itkCurvesLevelSetImageFilterF3F3_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
  public final static native void itkCurvesLevelSetImageFilterF3F3_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  public final static native long itkCurvesLevelSetImageFilterF3F3_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native void itkCurvesLevelSetImageFilterF3F3_Pointer_Modified(long jarg1);
  /**
   * Register and UnRegister are separate natives with the same shape. Java keeps no count of its
   * own, so any balance the native side needs between them depends on the callers.
   */
  public final static native void itkCurvesLevelSetImageFilterF3F3_Pointer_Register(long jarg1);
  public final static native void itkCurvesLevelSetImageFilterF3F3_Pointer_RemoveObserver(long jarg1, long jarg2);
  /**
   * Takes one handle and returns a long. Java has no way to tell whether the result equals jarg1,
   * so code should not assume either way.
   */
  public final static native long itkCurvesLevelSetImageFilterF2F2_Pointer_GetPointer(long jarg1);
  public final static native String itkCurvesLevelSetImageFilterF2F2_Pointer_GetNameOfClass(long jarg1);
  public final static native void itkCurvesLevelSetImageFilterF2F2_Pointer_GenerateAdvectionImage(long jarg1);
  public final static native void itkCurvesLevelSetImageFilterF2F2_Pointer_GenerateSpeedImage(long jarg1);
  public final static native long itkCurvesLevelSetImageFilterF2F2_Pointer_GetAdvectionImage(long jarg1);
  public final static native void itkCurvesLevelSetImageFilterF2F2_Pointer_ReverseExpansionDirectionOff(long jarg1);
  public final static native void itkCurvesLevelSetImageFilterF2F2_Pointer_ReverseExpansionDirectionOn(long jarg1);
  public final static native void itkCurvesLevelSetImageFilterF2F2_Pointer_SetInitialImage(long jarg1, long jarg2);
  public final static native long itkCurvesLevelSetImageFilterF2F2_Pointer_GetNumberOfLayers(long jarg1);
  public final static native void itkCurvesLevelSetImageFilterF2F2_Pointer_SetInterpolateSurfaceLocation(long jarg1, boolean jarg2);
  public final static native long itkCurvesLevelSetImageFilterF2F2_Pointer_GetNumberOfIterations(long jarg1);
  public final static native long itkCurvesLevelSetImageFilterF2F2_Pointer_GetMultiThreader(long jarg1);
  public final static native long itkCurvesLevelSetImageFilterF2F2_Pointer_GetNumberOfInputs(long jarg1);
  public final static native void itkCurvesLevelSetImageFilterF2F2_Pointer_PrepareOutputs(long jarg1);
  public final static native void itkCurvesLevelSetImageFilterF2F2_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
  public final static native void itkCurvesLevelSetImageFilterF2F2_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
  public final static native void itkCurvesLevelSetImageFilterF2F2_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native long itkCurvesLevelSetImageFilterF2F2_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native void itkCurvesLevelSetImageFilterF2F2_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkCurvesLevelSetImageFilterF2F2_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  /**
   * The last F2F2 entry, matching itkCurvesLevelSetImageFilterF3F3_Pointer_SetReferenceCount. Its
   * int argument passes unchecked, exactly like the F3F3 form.
   */
  public final static native void itkCurvesLevelSetImageFilterF2F2_Pointer_SetReferenceCount(long jarg1, int jarg2);
}

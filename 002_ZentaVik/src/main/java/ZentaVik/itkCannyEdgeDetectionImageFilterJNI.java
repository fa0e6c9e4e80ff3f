/*
 * Declares the Java entry points to native code for the Canny edge detection filter in two
 * variants, F2F2 and F3F3. Each variant is reached in two ways: through a raw object handle and
 * through a handle to its Pointer wrapper. Every member is a static native method that takes and
 * returns only primitives and Strings. Native objects travel as opaque long values, so the class
 * keeps no state of its own. A static initializer loads four native libraries first, and two final
 * functions turn a filter handle into a long for the matching ImageToImageFilter type.
 */
package ZentaVik;

/**
 * The class is package-private and declares no instance members, so only code in the ZentaVik
 * package can call these methods, and creating an instance would give access to nothing extra.
 */
class itkCannyEdgeDetectionImageFilterJNI {
 /**
  * Runs once, when the class is first initialized, which always happens before any native method
  * below is invoked; calling a native method whose library was never loaded raises
  * UnsatisfiedLinkError.
  */
 static
  {
  // The four loads run in the listed order. If any call throws, class initialization fails with
  // ExceptionInInitializerError, and every later use of this class in the same JVM raises
  // NoClassDefFoundError rather than retrying the load.
  itkbase.LoadLibrary("VXLNumericsJava");
  itkbase.LoadLibrary("ITKNumericsJava");
  itkbase.LoadLibrary("ITKCommonJava");
  // Library names are plain strings, so a misspelled name is caught only at run time, during class
  // initialization, and never by the compiler.
  itkbase.LoadLibrary("ITKBasicFiltersAJava");
  }

  /**
   * The F3F3 raw-object group runs from here through the SetVariance pair. It holds only the
   * filter's own settings, CreateAnother and GenerateInputRequestedRegion. Pipeline, observer and
   * reference-count calls for F3F3 exist only in its Pointer group further down, so code holding a
   * raw handle has no entry here for those.
   */
  public final static native long itkCannyEdgeDetectionImageFilterF3F3_CreateAnother(long jarg1);
  public final static native void itkCannyEdgeDetectionImageFilterF3F3_GenerateInputRequestedRegion(long jarg1);
  /**
   * Returns a long rather than a floating value. Java widens long to double without a cast, so
   * handing this result to the double-taking __SWIG_1 setter compiles but converts the long's
   * number itself; the long-taking __SWIG_0 setter is the one whose parameter type matches it.
   */
  public final static native long itkCannyEdgeDetectionImageFilterF3F3_GetMaximumError(long jarg1);
  public final static native String itkCannyEdgeDetectionImageFilterF3F3_GetNameOfClass(long jarg1);
  public final static native float itkCannyEdgeDetectionImageFilterF3F3_GetOutsideValue(long jarg1);
  /**
   * Threshold and OutsideValue travel as float in both directions. For example, after
   * SetThreshold(h, 0.1f), the getter's result compared with the double literal 0.1 is false,
   * because 0.1f widens to 0.10000000149011612.
   */
  public final static native float itkCannyEdgeDetectionImageFilterF3F3_GetThreshold(long jarg1);
  public final static native long itkCannyEdgeDetectionImageFilterF3F3_GetVariance(long jarg1);
  /**
   * The only method in this group that needs no existing handle, so it is the one a caller can
   * start from; its result is a bare long with no type attached.
   */
  public final static native long itkCannyEdgeDetectionImageFilterF3F3_itkCannyEdgeDetectionImageFilterF3F3_New();
  /**
   * The two SetMaximumError entries differ only in the type of the second argument: long here and
   * double on the next line. Each has its own native name, so Java overload resolution never picks
   * between them; the caller chooses the variant by suffix.
   */
  public final static native void itkCannyEdgeDetectionImageFilterF3F3_SetMaximumError__SWIG_0(long jarg1, long jarg2);
  public final static native void itkCannyEdgeDetectionImageFilterF3F3_SetMaximumError__SWIG_1(long jarg1, double jarg2);
  public final static native void itkCannyEdgeDetectionImageFilterF3F3_SetOutsideValue(long jarg1, float jarg2);
  public final static native void itkCannyEdgeDetectionImageFilterF3F3_SetThreshold(long jarg1, float jarg2);
  /**
   * Same long/double split as SetMaximumError. __SWIG_0 takes a long, the type GetVariance
   * returns, and __SWIG_1 takes a double such as 2.0.
   */
  public final static native void itkCannyEdgeDetectionImageFilterF3F3_SetVariance__SWIG_0(long jarg1, long jarg2);
  public final static native void itkCannyEdgeDetectionImageFilterF3F3_SetVariance__SWIG_1(long jarg1, double jarg2);
  /**
   * From here to delete_..._Pointer is the F2F2 Pointer group, where jarg1 is the Pointer's
   * handle. On top of the filter settings the raw group offers, it adds null checks, input and
   * output wiring, pipeline updates, observers and reference counting.
   */
  public final static native long itkCannyEdgeDetectionImageFilterF2F2_Pointer_GetPointer(long jarg1);
  /**
   * IsNull and IsNotNull are two separate native calls, and the Java side checks nothing before
   * calling native code. Testing one of them before GetPointer or the filter calls below is the
   * only guard against passing on an empty Pointer.
   */
  public final static native boolean itkCannyEdgeDetectionImageFilterF2F2_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkCannyEdgeDetectionImageFilterF2F2_Pointer_IsNull(long jarg1);
  /**
   * Print takes the Pointer handle and a second long and returns a long, so neither side of the
   * call is text. The only String-returning methods in this class are the GetNameOfClass entries.
   */
  public final static native long itkCannyEdgeDetectionImageFilterF2F2_Pointer_Print(long jarg1, long jarg2);
  /**
   * Three Pointer constructors: __SWIG_0 takes nothing, while __SWIG_1 and __SWIG_2 both take one
   * long. Those two could not share a Java name at all, since Java forbids two methods with
   * identical parameter lists, so callers choose by suffix.
   */
  public final static native long new_itkCannyEdgeDetectionImageFilterF2F2_Pointer__SWIG_0();
  public final static native long new_itkCannyEdgeDetectionImageFilterF2F2_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkCannyEdgeDetectionImageFilterF2F2_Pointer__SWIG_2(long jarg1);
  public final static native long itkCannyEdgeDetectionImageFilterF2F2_Pointer_CreateAnother(long jarg1);
  public final static native void itkCannyEdgeDetectionImageFilterF2F2_Pointer_GenerateInputRequestedRegion(long jarg1);
  public final static native long itkCannyEdgeDetectionImageFilterF2F2_Pointer_GetMaximumError(long jarg1);
  public final static native String itkCannyEdgeDetectionImageFilterF2F2_Pointer_GetNameOfClass(long jarg1);
  public final static native float itkCannyEdgeDetectionImageFilterF2F2_Pointer_GetOutsideValue(long jarg1);
  public final static native float itkCannyEdgeDetectionImageFilterF2F2_Pointer_GetThreshold(long jarg1);
  public final static native long itkCannyEdgeDetectionImageFilterF2F2_Pointer_GetVariance(long jarg1);
  /**
   * The same long/double pairs for MaximumError and Variance as in the raw group, this time
   * addressed through the Pointer handle.
   */
  public final static native void itkCannyEdgeDetectionImageFilterF2F2_Pointer_SetMaximumError__SWIG_0(long jarg1, long jarg2);
  public final static native void itkCannyEdgeDetectionImageFilterF2F2_Pointer_SetMaximumError__SWIG_1(long jarg1, double jarg2);
  public final static native void itkCannyEdgeDetectionImageFilterF2F2_Pointer_SetOutsideValue(long jarg1, float jarg2);
  public final static native void itkCannyEdgeDetectionImageFilterF2F2_Pointer_SetThreshold(long jarg1, float jarg2);
  public final static native void itkCannyEdgeDetectionImageFilterF2F2_Pointer_SetVariance__SWIG_0(long jarg1, long jarg2);
  public final static native void itkCannyEdgeDetectionImageFilterF2F2_Pointer_SetVariance__SWIG_1(long jarg1, double jarg2);
  /**
   * GetInput and GetOutput each come in a one-argument form and a form with an extra long. That
   * extra argument is passed straight through, and no range check on it happens in Java.
   */
  public final static native long itkCannyEdgeDetectionImageFilterF2F2_Pointer_GetInput__SWIG_0(long jarg1);
  public final static native long itkCannyEdgeDetectionImageFilterF2F2_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);
  /**
   * SetInput likewise has a two-long form and a three-long form. Both return void, so nothing
   * about success comes back through the return value.
   */
  public final static native void itkCannyEdgeDetectionImageFilterF2F2_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);
  public final static native void itkCannyEdgeDetectionImageFilterF2F2_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);
  public final static native long itkCannyEdgeDetectionImageFilterF2F2_Pointer_GetOutput__SWIG_0(long jarg1);
  public final static native long itkCannyEdgeDetectionImageFilterF2F2_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
  /**
   * GraftNthOutput takes one more long after the Pointer handle than GraftOutput does.
   */
  public final static native void itkCannyEdgeDetectionImageFilterF2F2_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
  public final static native void itkCannyEdgeDetectionImageFilterF2F2_Pointer_GraftOutput(long jarg1, long jarg2);
  public final static native long itkCannyEdgeDetectionImageFilterF2F2_Pointer_MakeOutput(long jarg1, long jarg2);
  /**
   * AbortGenerateDataOn and AbortGenerateDataOff sit beside the boolean setter
   * SetAbortGenerateData and the getter GetAbortGenerateData for the same name. The same On, Off,
   * setter and getter set repeats for ReleaseDataFlag, ReleaseDataBeforeUpdateFlag and Debug.
   */
  public final static native void itkCannyEdgeDetectionImageFilterF2F2_Pointer_AbortGenerateDataOff(long jarg1);
  public final static native void itkCannyEdgeDetectionImageFilterF2F2_Pointer_AbortGenerateDataOn(long jarg1);
  public final static native void itkCannyEdgeDetectionImageFilterF2F2_Pointer_EnlargeOutputRequestedRegion(long jarg1, long jarg2);
  public final static native boolean itkCannyEdgeDetectionImageFilterF2F2_Pointer_GetAbortGenerateData(long jarg1);
  /**
   * GetInputs and GetOutputs each return a single long, so no Java array or list is built here.
   * Counts come from the separate GetNumberOf calls, which also return long.
   */
  public final static native long itkCannyEdgeDetectionImageFilterF2F2_Pointer_GetInputs(long jarg1);
  public final static native long itkCannyEdgeDetectionImageFilterF2F2_Pointer_GetMultiThreader(long jarg1);
  public final static native long itkCannyEdgeDetectionImageFilterF2F2_Pointer_GetNumberOfInputs(long jarg1);
  public final static native long itkCannyEdgeDetectionImageFilterF2F2_Pointer_GetNumberOfOutputs(long jarg1);
  /**
   * Thread count is exchanged as an int, and the matching SetNumberOfThreads takes an int too,
   * while the input and output counts above are long.
   */
  public final static native int itkCannyEdgeDetectionImageFilterF2F2_Pointer_GetNumberOfThreads(long jarg1);
  public final static native long itkCannyEdgeDetectionImageFilterF2F2_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
  public final static native long itkCannyEdgeDetectionImageFilterF2F2_Pointer_GetOutputs(long jarg1);
  /**
   * Progress is a float in both directions. SetProgress and UpdateProgress each take one float,
   * and no range is checked in Java, so a value like 1.5 reaches native code unchanged.
   */
  public final static native float itkCannyEdgeDetectionImageFilterF2F2_Pointer_GetProgress(long jarg1);
  public final static native boolean itkCannyEdgeDetectionImageFilterF2F2_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
  public final static native boolean itkCannyEdgeDetectionImageFilterF2F2_Pointer_GetReleaseDataFlag(long jarg1);
  public final static native void itkCannyEdgeDetectionImageFilterF2F2_Pointer_PrepareOutputs(long jarg1);
  /**
   * PropagateRequestedRegion, EnlargeOutputRequestedRegion and UpdateOutputData each take a second
   * long beside the Pointer handle.
   */
  public final static native void itkCannyEdgeDetectionImageFilterF2F2_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
  public final static native void itkCannyEdgeDetectionImageFilterF2F2_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
  public final static native void itkCannyEdgeDetectionImageFilterF2F2_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
  public final static native void itkCannyEdgeDetectionImageFilterF2F2_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkCannyEdgeDetectionImageFilterF2F2_Pointer_ReleaseDataFlagOn(long jarg1);
  public final static native void itkCannyEdgeDetectionImageFilterF2F2_Pointer_ResetPipeline(long jarg1);
  public final static native void itkCannyEdgeDetectionImageFilterF2F2_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
  public final static native void itkCannyEdgeDetectionImageFilterF2F2_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
  public final static native void itkCannyEdgeDetectionImageFilterF2F2_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native void itkCannyEdgeDetectionImageFilterF2F2_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
  public final static native void itkCannyEdgeDetectionImageFilterF2F2_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  /**
   * Update, UpdateLargestPossibleRegion and UpdateOutputInformation take only the handle and
   * return void. Anything they produce has to be fetched with a later call such as GetOutput.
   */
  public final static native void itkCannyEdgeDetectionImageFilterF2F2_Pointer_Update(long jarg1);
  public final static native void itkCannyEdgeDetectionImageFilterF2F2_Pointer_UpdateLargestPossibleRegion(long jarg1);
  public final static native void itkCannyEdgeDetectionImageFilterF2F2_Pointer_UpdateOutputData(long jarg1, long jarg2);
  public final static native void itkCannyEdgeDetectionImageFilterF2F2_Pointer_UpdateOutputInformation(long jarg1);
  public final static native void itkCannyEdgeDetectionImageFilterF2F2_Pointer_UpdateProgress(long jarg1, float jarg2);
  /**
   * AddObserver takes two longs after the handle and returns a long. GetCommand, HasObserver and
   * RemoveObserver each take a long as their second argument, the same type AddObserver returns.
   */
  public final static native long itkCannyEdgeDetectionImageFilterF2F2_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkCannyEdgeDetectionImageFilterF2F2_Pointer_DebugOff(long jarg1);
  public final static native void itkCannyEdgeDetectionImageFilterF2F2_Pointer_DebugOn(long jarg1);
  public final static native long itkCannyEdgeDetectionImageFilterF2F2_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkCannyEdgeDetectionImageFilterF2F2_Pointer_GetDebug(long jarg1);
  public final static native long itkCannyEdgeDetectionImageFilterF2F2_Pointer_GetMTime(long jarg1);
  public final static native long itkCannyEdgeDetectionImageFilterF2F2_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkCannyEdgeDetectionImageFilterF2F2_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkCannyEdgeDetectionImageFilterF2F2_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkCannyEdgeDetectionImageFilterF2F2_Pointer_Modified(long jarg1);
  /**
   * The reference-count calls take only the handle, apart from SetReferenceCount's int.
   * GetReferenceCount returns an int, so it cannot report a count beyond Integer.MAX_VALUE
   * (2147483647).
   */
  public final static native void itkCannyEdgeDetectionImageFilterF2F2_Pointer_Register(long jarg1);
  public final static native void itkCannyEdgeDetectionImageFilterF2F2_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkCannyEdgeDetectionImageFilterF2F2_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkCannyEdgeDetectionImageFilterF2F2_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkCannyEdgeDetectionImageFilterF2F2_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  public final static native void itkCannyEdgeDetectionImageFilterF2F2_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkCannyEdgeDetectionImageFilterF2F2_Pointer_UnRegister(long jarg1);
  /**
   * Pointer_Delete and delete_..._Pointer are distinct native entry points with the same Java
   * shape: one long in, void out. The compiler cannot tell them apart by type, so only the method
   * name decides which one runs.
   */
  public final static native void itkCannyEdgeDetectionImageFilterF2F2_Pointer_Delete(long jarg1);
  public final static native int itkCannyEdgeDetectionImageFilterF2F2_Pointer_GetReferenceCount(long jarg1);
  /**
   * Ends the F2F2 Pointer group. A long carries no liveness, so the Java side cannot detect a
   * jarg1 value being used with any method here after this call.
   */
  public final static native void delete_itkCannyEdgeDetectionImageFilterF2F2_Pointer(long jarg1);
  /**
   * The F2F2 raw-object group mirrors the F3F3 group at the top entry for entry, with the same
   * getter and setter types and the same long/double setter pairs.
   */
  public final static native long itkCannyEdgeDetectionImageFilterF2F2_CreateAnother(long jarg1);
  public final static native void itkCannyEdgeDetectionImageFilterF2F2_GenerateInputRequestedRegion(long jarg1);
  public final static native long itkCannyEdgeDetectionImageFilterF2F2_GetMaximumError(long jarg1);
  public final static native String itkCannyEdgeDetectionImageFilterF2F2_GetNameOfClass(long jarg1);
  public final static native float itkCannyEdgeDetectionImageFilterF2F2_GetOutsideValue(long jarg1);
  public final static native float itkCannyEdgeDetectionImageFilterF2F2_GetThreshold(long jarg1);
  public final static native long itkCannyEdgeDetectionImageFilterF2F2_GetVariance(long jarg1);
  /**
   * Like its F3F3 counterpart, New takes no argument. Nothing in the Java signatures distinguishes
   * an F2F2 handle from an F3F3 one, so mixing them compiles without complaint.
   */
  public final static native long itkCannyEdgeDetectionImageFilterF2F2_itkCannyEdgeDetectionImageFilterF2F2_New();
  public final static native void itkCannyEdgeDetectionImageFilterF2F2_SetMaximumError__SWIG_0(long jarg1, long jarg2);
  public final static native void itkCannyEdgeDetectionImageFilterF2F2_SetMaximumError__SWIG_1(long jarg1, double jarg2);
  public final static native void itkCannyEdgeDetectionImageFilterF2F2_SetOutsideValue(long jarg1, float jarg2);
  public final static native void itkCannyEdgeDetectionImageFilterF2F2_SetThreshold(long jarg1, float jarg2);
  public final static native void itkCannyEdgeDetectionImageFilterF2F2_SetVariance__SWIG_0(long jarg1, long jarg2);
  public final static native void itkCannyEdgeDetectionImageFilterF2F2_SetVariance__SWIG_1(long jarg1, double jarg2);
  /**
   * The F3F3 Pointer group repeats the F2F2 Pointer group with the same order, types and arities,
   * and ends with its own delete function.
   */
  public final static native long itkCannyEdgeDetectionImageFilterF3F3_Pointer_GetPointer(long jarg1);
  public final static native boolean itkCannyEdgeDetectionImageFilterF3F3_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkCannyEdgeDetectionImageFilterF3F3_Pointer_IsNull(long jarg1);
  public final static native long itkCannyEdgeDetectionImageFilterF3F3_Pointer_Print(long jarg1, long jarg2);
  /**
   * The same three constructors as in F2F2: one taking nothing, then two single-long forms told
   * apart only by suffix.
   */
  public final static native long new_itkCannyEdgeDetectionImageFilterF3F3_Pointer__SWIG_0();
  public final static native long new_itkCannyEdgeDetectionImageFilterF3F3_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkCannyEdgeDetectionImageFilterF3F3_Pointer__SWIG_2(long jarg1);
  public final static native long itkCannyEdgeDetectionImageFilterF3F3_Pointer_CreateAnother(long jarg1);
  public final static native void itkCannyEdgeDetectionImageFilterF3F3_Pointer_GenerateInputRequestedRegion(long jarg1);
  public final static native long itkCannyEdgeDetectionImageFilterF3F3_Pointer_GetMaximumError(long jarg1);
  public final static native String itkCannyEdgeDetectionImageFilterF3F3_Pointer_GetNameOfClass(long jarg1);
  public final static native float itkCannyEdgeDetectionImageFilterF3F3_Pointer_GetOutsideValue(long jarg1);
  public final static native float itkCannyEdgeDetectionImageFilterF3F3_Pointer_GetThreshold(long jarg1);
  public final static native long itkCannyEdgeDetectionImageFilterF3F3_Pointer_GetVariance(long jarg1);
  public final static native void itkCannyEdgeDetectionImageFilterF3F3_Pointer_SetMaximumError__SWIG_0(long jarg1, long jarg2);
  public final static native void itkCannyEdgeDetectionImageFilterF3F3_Pointer_SetMaximumError__SWIG_1(long jarg1, double jarg2);
  public final static native void itkCannyEdgeDetectionImageFilterF3F3_Pointer_SetOutsideValue(long jarg1, float jarg2);
  public final static native void itkCannyEdgeDetectionImageFilterF3F3_Pointer_SetThreshold(long jarg1, float jarg2);
  public final static native void itkCannyEdgeDetectionImageFilterF3F3_Pointer_SetVariance__SWIG_0(long jarg1, long jarg2);
  public final static native void itkCannyEdgeDetectionImageFilterF3F3_Pointer_SetVariance__SWIG_1(long jarg1, double jarg2);
  public final static native long itkCannyEdgeDetectionImageFilterF3F3_Pointer_GetInput__SWIG_0(long jarg1);
  public final static native long itkCannyEdgeDetectionImageFilterF3F3_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkCannyEdgeDetectionImageFilterF3F3_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);
  public final static native void itkCannyEdgeDetectionImageFilterF3F3_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);
  public final static native long itkCannyEdgeDetectionImageFilterF3F3_Pointer_GetOutput__SWIG_0(long jarg1);
  public final static native long itkCannyEdgeDetectionImageFilterF3F3_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkCannyEdgeDetectionImageFilterF3F3_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
  public final static native void itkCannyEdgeDetectionImageFilterF3F3_Pointer_GraftOutput(long jarg1, long jarg2);
  public final static native long itkCannyEdgeDetectionImageFilterF3F3_Pointer_MakeOutput(long jarg1, long jarg2);
  public final static native void itkCannyEdgeDetectionImageFilterF3F3_Pointer_AbortGenerateDataOff(long jarg1);
  public final static native void itkCannyEdgeDetectionImageFilterF3F3_Pointer_AbortGenerateDataOn(long jarg1);
  public final static native void itkCannyEdgeDetectionImageFilterF3F3_Pointer_EnlargeOutputRequestedRegion(long jarg1, long jarg2);
  public final static native boolean itkCannyEdgeDetectionImageFilterF3F3_Pointer_GetAbortGenerateData(long jarg1);
  public final static native long itkCannyEdgeDetectionImageFilterF3F3_Pointer_GetInputs(long jarg1);
  public final static native long itkCannyEdgeDetectionImageFilterF3F3_Pointer_GetMultiThreader(long jarg1);
  public final static native long itkCannyEdgeDetectionImageFilterF3F3_Pointer_GetNumberOfInputs(long jarg1);
  public final static native long itkCannyEdgeDetectionImageFilterF3F3_Pointer_GetNumberOfOutputs(long jarg1);
  public final static native int itkCannyEdgeDetectionImageFilterF3F3_Pointer_GetNumberOfThreads(long jarg1);
  public final static native long itkCannyEdgeDetectionImageFilterF3F3_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
  public final static native long itkCannyEdgeDetectionImageFilterF3F3_Pointer_GetOutputs(long jarg1);
  public final static native float itkCannyEdgeDetectionImageFilterF3F3_Pointer_GetProgress(long jarg1);
  public final static native boolean itkCannyEdgeDetectionImageFilterF3F3_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
  public final static native boolean itkCannyEdgeDetectionImageFilterF3F3_Pointer_GetReleaseDataFlag(long jarg1);
  public final static native void itkCannyEdgeDetectionImageFilterF3F3_Pointer_PrepareOutputs(long jarg1);
  public final static native void itkCannyEdgeDetectionImageFilterF3F3_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
  public final static native void itkCannyEdgeDetectionImageFilterF3F3_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
  public final static native void itkCannyEdgeDetectionImageFilterF3F3_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
  public final static native void itkCannyEdgeDetectionImageFilterF3F3_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkCannyEdgeDetectionImageFilterF3F3_Pointer_ReleaseDataFlagOn(long jarg1);
  public final static native void itkCannyEdgeDetectionImageFilterF3F3_Pointer_ResetPipeline(long jarg1);
  public final static native void itkCannyEdgeDetectionImageFilterF3F3_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
  public final static native void itkCannyEdgeDetectionImageFilterF3F3_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
  public final static native void itkCannyEdgeDetectionImageFilterF3F3_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native void itkCannyEdgeDetectionImageFilterF3F3_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
  public final static native void itkCannyEdgeDetectionImageFilterF3F3_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  public final static native void itkCannyEdgeDetectionImageFilterF3F3_Pointer_Update(long jarg1);
  public final static native void itkCannyEdgeDetectionImageFilterF3F3_Pointer_UpdateLargestPossibleRegion(long jarg1);
  public final static native void itkCannyEdgeDetectionImageFilterF3F3_Pointer_UpdateOutputData(long jarg1, long jarg2);
  public final static native void itkCannyEdgeDetectionImageFilterF3F3_Pointer_UpdateOutputInformation(long jarg1);
  public final static native void itkCannyEdgeDetectionImageFilterF3F3_Pointer_UpdateProgress(long jarg1, float jarg2);
  public final static native long itkCannyEdgeDetectionImageFilterF3F3_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkCannyEdgeDetectionImageFilterF3F3_Pointer_DebugOff(long jarg1);
  public final static native void itkCannyEdgeDetectionImageFilterF3F3_Pointer_DebugOn(long jarg1);
  public final static native long itkCannyEdgeDetectionImageFilterF3F3_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkCannyEdgeDetectionImageFilterF3F3_Pointer_GetDebug(long jarg1);
  public final static native long itkCannyEdgeDetectionImageFilterF3F3_Pointer_GetMTime(long jarg1);
  public final static native long itkCannyEdgeDetectionImageFilterF3F3_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkCannyEdgeDetectionImageFilterF3F3_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkCannyEdgeDetectionImageFilterF3F3_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkCannyEdgeDetectionImageFilterF3F3_Pointer_Modified(long jarg1);
  public final static native void itkCannyEdgeDetectionImageFilterF3F3_Pointer_Register(long jarg1);
  public final static native void itkCannyEdgeDetectionImageFilterF3F3_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkCannyEdgeDetectionImageFilterF3F3_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkCannyEdgeDetectionImageFilterF3F3_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkCannyEdgeDetectionImageFilterF3F3_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  /**
   * SetReferenceCount takes an int, so a long count must be cast down in Java. For example, (int)
   * 3000000000L becomes -1294967296.
   */
  public final static native void itkCannyEdgeDetectionImageFilterF3F3_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkCannyEdgeDetectionImageFilterF3F3_Pointer_UnRegister(long jarg1);
  public final static native void itkCannyEdgeDetectionImageFilterF3F3_Pointer_Delete(long jarg1);
  public final static native int itkCannyEdgeDetectionImageFilterF3F3_Pointer_GetReferenceCount(long jarg1);
  /**
   * Last of the F3F3 Pointer group; as with F2F2, the long passed in keeps no record of whether it
   * was deleted.
   */
  public final static native void delete_itkCannyEdgeDetectionImageFilterF3F3_Pointer(long jarg1);
  /**
   * Takes an F3F3 Canny filter handle and returns a long for the ImageToImageFilterF3F3 type in
   * its name. Callers needing that type should keep and pass the returned long rather than the
   * input.
   */
  public final static native long SWIGitkCannyEdgeDetectionImageFilterF3F3ToitkImageToImageFilterF3F3(long jarg1);
  /**
   * The same conversion for F2F2. Because both input and result are plain longs, passing an F3F3
   * handle here, or an F2F2 handle to the previous function, type-checks in Java.
   */
  public final static native long SWIGitkCannyEdgeDetectionImageFilterF2F2ToitkImageToImageFilterF2F2(long jarg1);
}

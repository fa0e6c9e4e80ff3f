/*
 * Declares the native entry points for two variants of a shape-detection level-set image filter,
 * F2F2 and F3F3, and for the smart-pointer wrappers that hold them. Every method is a static
 * native stub. Native objects go in and come out as long values that hold addresses, and the first
 * long names the object or wrapper the call acts on. The static block loads six native libraries
 * when the class is first initialized, so that each stub can be bound before its first call. The
 * class is package-private, so only code in package ZentaVik can reach these stubs.
 */
package ZentaVik;

/**
 * Keeps no state of its own. Every handle it sees belongs to the caller. The JVM cannot tell
 * whether a long is a live address, so passing 0, a freed handle, or a handle of the other variant
 * goes straight into native code, and no Java exception is raised to catch it.
 */
class itkShapeDetectionLevelSetImageFilterJNI {

  static {
    // Runs once per class loader, when the class is initialized, and the JVM does that before the
    // first static method here runs. Native methods are bound lazily at their first call, by
    // searching libraries that are already loaded, so these loads must finish first. If any call
    // here throws, initialization fails with ExceptionInInitializerError, and later uses of the
    // class fail with NoClassDefFoundError instead of retrying. The loads run in the order
    // written.
    itkbase.LoadLibrary("VXLNumericsJava");
    itkbase.LoadLibrary("ITKNumericsJava");
    itkbase.LoadLibrary("ITKCommonJava");
    itkbase.LoadLibrary("ITKBasicFiltersAJava");
    itkbase.LoadLibrary("ITKBasicFiltersBJava");
    // Last of the six loads. A stub whose entry point is in none of the six libraries does not
    // fail here. It raises UnsatisfiedLinkError only at its own first call.
    itkbase.LoadLibrary("ITKAlgorithmsJava");    
  }



  /**
   * Each native method binds to an exported C function whose symbol name is built from the
   * package, this class name and the method name, with underscores in the Java name escaped.
   * Renaming a method, the class or the package without matching the native side makes that call
   * fail with UnsatisfiedLinkError. This method takes no argument and returns a long handle for a
   * new F2F2 object.
   */
  public final static native long itkShapeDetectionLevelSetImageFilterF2F2_itkShapeDetectionLevelSetImageFilterF2F2_New();
  /**
   * Takes the handle of an existing F2F2 object and returns a separate long handle, not the one
   * passed in. The caller has to track and release the two handles independently.
   */
  public final static native long itkShapeDetectionLevelSetImageFilterF2F2_CreateAnother(long jarg1);
  /**
   * JNI builds a fresh Java String from the native name on each call, so compare results with
   * equals, not ==.
   */
  public final static native String itkShapeDetectionLevelSetImageFilterF2F2_GetNameOfClass(long jarg1);
  /**
   * Mirrors the F2F2 factory trio above with the same signatures. Handles of the two variants must
   * not be mixed, because both are plain longs and nothing in Java tells them apart.
   */
  public final static native long itkShapeDetectionLevelSetImageFilterF3F3_itkShapeDetectionLevelSetImageFilterF3F3_New();
  public final static native long itkShapeDetectionLevelSetImageFilterF3F3_CreateAnother(long jarg1);
  public final static native String itkShapeDetectionLevelSetImageFilterF3F3_GetNameOfClass(long jarg1);
  /**
   * Every _Pointer_ method takes as jarg1 the handle of a smart-pointer wrapper, not of the filter
   * itself. GetPointer returns the address of the filter the wrapper holds, which is the kind of
   * handle CreateAnother and GetNameOfClass above take.
   */
  public final static native long itkShapeDetectionLevelSetImageFilterF3F3_Pointer_GetPointer(long jarg1);
  /**
   * IsNotNull and IsNull give opposite answers for the same wrapper. Check one of them before
   * calling filter methods through a wrapper, so that an empty wrapper is never used to reach the
   * filter.
   */
  public final static native boolean itkShapeDetectionLevelSetImageFilterF3F3_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkShapeDetectionLevelSetImageFilterF3F3_Pointer_IsNull(long jarg1);
  /**
   * Both the argument after the wrapper and the result are native handles, not Java objects. A
   * Java stream cannot be passed here.
   */
  public final static native long itkShapeDetectionLevelSetImageFilterF3F3_Pointer_Print(long jarg1, long jarg2);
  /**
   * The three wrapper constructors differ in arguments. _SWIG_0 takes none, while _SWIG_1 and
   * _SWIG_2 each take one long. Those two have identical Java signatures, so the caller picks the
   * native overload by name alone. Each wrapper made here must later be passed once to
   * delete_itkShapeDetectionLevelSetImageFilterF3F3_Pointer, because the garbage collector never
   * frees native memory.
   */
  public final static native long new_itkShapeDetectionLevelSetImageFilterF3F3_Pointer__SWIG_0();
  public final static native long new_itkShapeDetectionLevelSetImageFilterF3F3_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkShapeDetectionLevelSetImageFilterF3F3_Pointer__SWIG_2(long jarg1);
  public final static native long itkShapeDetectionLevelSetImageFilterF3F3_Pointer_CreateAnother(long jarg1);
  public final static native String itkShapeDetectionLevelSetImageFilterF3F3_Pointer_GetNameOfClass(long jarg1);
  /**
   * Off, On and SetAutoGenerateSpeedAdvection all write the one flag that
   * GetAutoGenerateSpeedAdvection reads. Off and On are the setter with a fixed false or true. The
   * same pattern holds for each On/Off pair below and its Set and Get partners.
   */
  public final static native void itkShapeDetectionLevelSetImageFilterF3F3_Pointer_AutoGenerateSpeedAdvectionOff(long jarg1);
  public final static native void itkShapeDetectionLevelSetImageFilterF3F3_Pointer_AutoGenerateSpeedAdvectionOn(long jarg1);
  /**
   * GenerateAdvectionImage and GenerateSpeedImage take no value and return nothing. Any image they
   * build stays inside the filter and is read back through GetAdvectionImage or GetSpeedImage.
   */
  public final static native void itkShapeDetectionLevelSetImageFilterF3F3_Pointer_GenerateAdvectionImage(long jarg1);
  public final static native void itkShapeDetectionLevelSetImageFilterF3F3_Pointer_GenerateSpeedImage(long jarg1);
  /**
   * Returns a raw long, not a Java object. Holding the value does nothing to keep the image or the
   * filter alive on the native side.
   */
  public final static native long itkShapeDetectionLevelSetImageFilterF3F3_Pointer_GetAdvectionImage(long jarg1);
  /**
   * Scaling terms cross as float, while time steps and RMS values cross as double. Each getter
   * returns the type its setter takes.
   */
  public final static native float itkShapeDetectionLevelSetImageFilterF3F3_Pointer_GetAdvectionScaling(long jarg1);
  public final static native boolean itkShapeDetectionLevelSetImageFilterF3F3_Pointer_GetAutoGenerateSpeedAdvection(long jarg1);
  public final static native float itkShapeDetectionLevelSetImageFilterF3F3_Pointer_GetCurvatureScaling(long jarg1);
  public final static native long itkShapeDetectionLevelSetImageFilterF3F3_Pointer_GetFeatureImage(long jarg1);
  /**
   * The two time-step limits are separate settings. SetMaximumCurvatureTimeStep and
   * SetMaximumPropagationTimeStep each write only their own value.
   */
  public final static native double itkShapeDetectionLevelSetImageFilterF3F3_Pointer_GetMaximumCurvatureTimeStep(long jarg1);
  /**
   * Counts such as the iteration limit cross as long, while thread counts cross as int at
   * GetNumberOfThreads and SetNumberOfThreads. Keep that split when passing values between them.
   */
  public final static native long itkShapeDetectionLevelSetImageFilterF3F3_Pointer_GetMaximumIterations(long jarg1);
  public final static native double itkShapeDetectionLevelSetImageFilterF3F3_Pointer_GetMaximumPropagationTimeStep(long jarg1);
  public final static native float itkShapeDetectionLevelSetImageFilterF3F3_Pointer_GetPropagationScaling(long jarg1);
  public final static native boolean itkShapeDetectionLevelSetImageFilterF3F3_Pointer_GetReverseExpansionDirection(long jarg1);
  /**
   * Returns a handle to the function object the filter uses. SetSegmentationFunction takes the
   * same kind of handle as its second argument, so the value read here can be passed back there.
   */
  public final static native long itkShapeDetectionLevelSetImageFilterF3F3_Pointer_GetSegmentationFunction(long jarg1);
  public final static native long itkShapeDetectionLevelSetImageFilterF3F3_Pointer_GetSpeedImage(long jarg1);
  public final static native boolean itkShapeDetectionLevelSetImageFilterF3F3_Pointer_GetUseMinimalCurvature(long jarg1);
  public final static native boolean itkShapeDetectionLevelSetImageFilterF3F3_Pointer_GetUseNegativeFeatures(long jarg1);
  public final static native void itkShapeDetectionLevelSetImageFilterF3F3_Pointer_ReverseExpansionDirectionOff(long jarg1);
  public final static native void itkShapeDetectionLevelSetImageFilterF3F3_Pointer_ReverseExpansionDirectionOn(long jarg1);
  /**
   * Two-handle setters attach the object named by jarg2 to the filter named by jarg1. Passing 0 as
   * jarg2 sends a null address into native code.
   */
  public final static native void itkShapeDetectionLevelSetImageFilterF3F3_Pointer_SetAdvectionImage(long jarg1, long jarg2);
  /**
   * Takes a float. A Java double must be narrowed by the caller first, which keeps only about
   * seven significant digits; for example 0.123456789 becomes roughly 0.12345679.
   */
  public final static native void itkShapeDetectionLevelSetImageFilterF3F3_Pointer_SetAdvectionScaling(long jarg1, float jarg2);
  public final static native void itkShapeDetectionLevelSetImageFilterF3F3_Pointer_SetAutoGenerateSpeedAdvection(long jarg1, boolean jarg2);
  public final static native void itkShapeDetectionLevelSetImageFilterF3F3_Pointer_SetCurvatureScaling(long jarg1, float jarg2);
  public final static native void itkShapeDetectionLevelSetImageFilterF3F3_Pointer_SetFeatureImage(long jarg1, long jarg2);
  /**
   * Has no matching getter in this class, so the value written here cannot be read back through
   * it.
   */
  public final static native void itkShapeDetectionLevelSetImageFilterF3F3_Pointer_SetFeatureScaling(long jarg1, float jarg2);
  /**
   * Like SetFeatureScaling, this has no getter here. The image handle passed in cannot be fetched
   * again through this class.
   */
  public final static native void itkShapeDetectionLevelSetImageFilterF3F3_Pointer_SetInitialImage(long jarg1, long jarg2);
  public final static native void itkShapeDetectionLevelSetImageFilterF3F3_Pointer_SetMaximumCurvatureTimeStep(long jarg1, double jarg2);
  public final static native void itkShapeDetectionLevelSetImageFilterF3F3_Pointer_SetMaximumIterations(long jarg1, long jarg2);
  public final static native void itkShapeDetectionLevelSetImageFilterF3F3_Pointer_SetMaximumPropagationTimeStep(long jarg1, double jarg2);
  public final static native void itkShapeDetectionLevelSetImageFilterF3F3_Pointer_SetPropagationScaling(long jarg1, float jarg2);
  /**
   * SetReverseExpansionDirection writes the flag that ReverseExpansionDirectionOn and Off set to
   * fixed values and that GetReverseExpansionDirection reads.
   */
  public final static native void itkShapeDetectionLevelSetImageFilterF3F3_Pointer_SetReverseExpansionDirection(long jarg1, boolean jarg2);
  public final static native void itkShapeDetectionLevelSetImageFilterF3F3_Pointer_SetSegmentationFunction(long jarg1, long jarg2);
  public final static native void itkShapeDetectionLevelSetImageFilterF3F3_Pointer_SetSpeedImage(long jarg1, long jarg2);
  public final static native void itkShapeDetectionLevelSetImageFilterF3F3_Pointer_SetUseMinimalCurvature(long jarg1, boolean jarg2);
  public final static native void itkShapeDetectionLevelSetImageFilterF3F3_Pointer_SetUseNegativeFeatures(long jarg1, boolean jarg2);
  /**
   * Unlike the other On/Off pairs, these two keep a Set prefix. Callers must use the names exactly
   * as written, because each name binds to its own native symbol.
   */
  public final static native void itkShapeDetectionLevelSetImageFilterF3F3_Pointer_SetUseNegativeFeaturesOff(long jarg1);
  public final static native void itkShapeDetectionLevelSetImageFilterF3F3_Pointer_SetUseNegativeFeaturesOn(long jarg1);
  public final static native void itkShapeDetectionLevelSetImageFilterF3F3_Pointer_UseMinimalCurvatureOff(long jarg1);
  public final static native void itkShapeDetectionLevelSetImageFilterF3F3_Pointer_UseMinimalCurvatureOn(long jarg1);
  /**
   * The surface settings read here cross as boolean, float and long. Each matches the parameter
   * type of its setter a few methods below.
   */
  public final static native boolean itkShapeDetectionLevelSetImageFilterF3F3_Pointer_GetInterpolateSurfaceLocation(long jarg1);
  public final static native float itkShapeDetectionLevelSetImageFilterF3F3_Pointer_GetIsoSurfaceValue(long jarg1);
  public final static native long itkShapeDetectionLevelSetImageFilterF3F3_Pointer_GetNumberOfLayers(long jarg1);
  public final static native void itkShapeDetectionLevelSetImageFilterF3F3_Pointer_InterpolateSurfaceLocationOff(long jarg1);
  public final static native void itkShapeDetectionLevelSetImageFilterF3F3_Pointer_InterpolateSurfaceLocationOn(long jarg1);
  public final static native void itkShapeDetectionLevelSetImageFilterF3F3_Pointer_SetInterpolateSurfaceLocation(long jarg1, boolean jarg2);
  public final static native void itkShapeDetectionLevelSetImageFilterF3F3_Pointer_SetIsoSurfaceValue(long jarg1, float jarg2);
  /**
   * Takes the layer count as a long, the same type GetNumberOfLayers returns, so a value read can
   * be written back unchanged.
   */
  public final static native void itkShapeDetectionLevelSetImageFilterF3F3_Pointer_SetNumberOfLayers(long jarg1, long jarg2);
  /**
   * Returns a handle to the function object the solver uses. SetDifferenceFunction takes that kind
   * of handle as jarg2.
   */
  public final static native long itkShapeDetectionLevelSetImageFilterF3F3_Pointer_GetDifferenceFunction(long jarg1);
  /**
   * Elapsed iterations are read-only here: no setter for them appears in this class. The iteration
   * limit itself is set through SetNumberOfIterations.
   */
  public final static native long itkShapeDetectionLevelSetImageFilterF3F3_Pointer_GetElapsedIterations(long jarg1);
  public final static native boolean itkShapeDetectionLevelSetImageFilterF3F3_Pointer_GetManualReinitialization(long jarg1);
  public final static native double itkShapeDetectionLevelSetImageFilterF3F3_Pointer_GetMaximumRMSError(long jarg1);
  public final static native long itkShapeDetectionLevelSetImageFilterF3F3_Pointer_GetNumberOfIterations(long jarg1);
  public final static native double itkShapeDetectionLevelSetImageFilterF3F3_Pointer_GetRMSChange(long jarg1);
  /**
   * Returns the state as a long. SetStateToInitialized and SetStateToUninitialized write fixed
   * values into the same state that SetState takes as a long.
   */
  public final static native long itkShapeDetectionLevelSetImageFilterF3F3_Pointer_GetState(long jarg1);
  public final static native boolean itkShapeDetectionLevelSetImageFilterF3F3_Pointer_GetUseImageSpacing(long jarg1);
  public final static native void itkShapeDetectionLevelSetImageFilterF3F3_Pointer_ManualReinitializationOff(long jarg1);
  public final static native void itkShapeDetectionLevelSetImageFilterF3F3_Pointer_ManualReinitializationOn(long jarg1);
  public final static native void itkShapeDetectionLevelSetImageFilterF3F3_Pointer_SetDifferenceFunction(long jarg1, long jarg2);
  public final static native void itkShapeDetectionLevelSetImageFilterF3F3_Pointer_SetManualReinitialization(long jarg1, boolean jarg2);
  /**
   * The maximum RMS error and the RMS change are separate doubles, each with its own getter and
   * setter.
   */
  public final static native void itkShapeDetectionLevelSetImageFilterF3F3_Pointer_SetMaximumRMSError(long jarg1, double jarg2);
  /**
   * Separate from SetMaximumIterations above. Each of the two names binds to its own native
   * function and writes its own value.
   */
  public final static native void itkShapeDetectionLevelSetImageFilterF3F3_Pointer_SetNumberOfIterations(long jarg1, long jarg2);
  public final static native void itkShapeDetectionLevelSetImageFilterF3F3_Pointer_SetRMSChange(long jarg1, double jarg2);
  public final static native void itkShapeDetectionLevelSetImageFilterF3F3_Pointer_SetState(long jarg1, long jarg2);
  public final static native void itkShapeDetectionLevelSetImageFilterF3F3_Pointer_SetStateToInitialized(long jarg1);
  public final static native void itkShapeDetectionLevelSetImageFilterF3F3_Pointer_SetStateToUninitialized(long jarg1);
  public final static native void itkShapeDetectionLevelSetImageFilterF3F3_Pointer_SetUseImageSpacing(long jarg1, boolean jarg2);
  public final static native void itkShapeDetectionLevelSetImageFilterF3F3_Pointer_UseImageSpacingOff(long jarg1);
  public final static native void itkShapeDetectionLevelSetImageFilterF3F3_Pointer_UseImageSpacingOn(long jarg1);
  /**
   * Separate from the InPlace flag. GetInPlace reports what SetInPlace, InPlaceOn or InPlaceOff
   * requested, while CanRunInPlace is queried on its own.
   */
  public final static native boolean itkShapeDetectionLevelSetImageFilterF3F3_Pointer_CanRunInPlace(long jarg1);
  public final static native boolean itkShapeDetectionLevelSetImageFilterF3F3_Pointer_GetInPlace(long jarg1);
  public final static native void itkShapeDetectionLevelSetImageFilterF3F3_Pointer_InPlaceOff(long jarg1);
  public final static native void itkShapeDetectionLevelSetImageFilterF3F3_Pointer_InPlaceOn(long jarg1);
  public final static native void itkShapeDetectionLevelSetImageFilterF3F3_Pointer_SetInPlace(long jarg1, boolean jarg2);
  /**
   * _SWIG_0 takes only the wrapper, while _SWIG_1 adds a second long that selects which input. The
   * same split holds for GetOutput below. For SetInput, _SWIG_1 takes that index before the image
   * handle, so SetInput__SWIG_1(w, 1, img) sets input 1.
   */
  public final static native long itkShapeDetectionLevelSetImageFilterF3F3_Pointer_GetInput__SWIG_0(long jarg1);
  public final static native long itkShapeDetectionLevelSetImageFilterF3F3_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkShapeDetectionLevelSetImageFilterF3F3_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);
  /**
   * The index comes before the data handle. Swapping the two longs compiles fine, because both are
   * long, but it sends an address as an index and an index as an address.
   */
  public final static native void itkShapeDetectionLevelSetImageFilterF3F3_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);
  public final static native long itkShapeDetectionLevelSetImageFilterF3F3_Pointer_GetOutput__SWIG_0(long jarg1);
  public final static native long itkShapeDetectionLevelSetImageFilterF3F3_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
  /**
   * Takes the index as jarg2 and the data handle as jarg3. GraftOutput takes only the data handle,
   * with no index.
   */
  public final static native void itkShapeDetectionLevelSetImageFilterF3F3_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
  public final static native void itkShapeDetectionLevelSetImageFilterF3F3_Pointer_GraftOutput(long jarg1, long jarg2);
  /**
   * Takes an index and returns a long handle for the output made for it.
   */
  public final static native long itkShapeDetectionLevelSetImageFilterF3F3_Pointer_MakeOutput(long jarg1, long jarg2);
  /**
   * AbortGenerateDataOff and On write the flag that SetAbortGenerateData sets and
   * GetAbortGenerateData reads.
   */
  public final static native void itkShapeDetectionLevelSetImageFilterF3F3_Pointer_AbortGenerateDataOff(long jarg1);
  public final static native void itkShapeDetectionLevelSetImageFilterF3F3_Pointer_AbortGenerateDataOn(long jarg1);
  public final static native void itkShapeDetectionLevelSetImageFilterF3F3_Pointer_EnlargeOutputRequestedRegion(long jarg1, long jarg2);
  public final static native boolean itkShapeDetectionLevelSetImageFilterF3F3_Pointer_GetAbortGenerateData(long jarg1);
  /**
   * GetInputs and GetOutputs return a single handle for a native collection, not a Java array. The
   * element counts come separately from GetNumberOfInputs and GetNumberOfOutputs.
   */
  public final static native long itkShapeDetectionLevelSetImageFilterF3F3_Pointer_GetInputs(long jarg1);
  public final static native long itkShapeDetectionLevelSetImageFilterF3F3_Pointer_GetMultiThreader(long jarg1);
  public final static native long itkShapeDetectionLevelSetImageFilterF3F3_Pointer_GetNumberOfInputs(long jarg1);
  public final static native long itkShapeDetectionLevelSetImageFilterF3F3_Pointer_GetNumberOfOutputs(long jarg1);
  public final static native int itkShapeDetectionLevelSetImageFilterF3F3_Pointer_GetNumberOfThreads(long jarg1);
  public final static native long itkShapeDetectionLevelSetImageFilterF3F3_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
  public final static native long itkShapeDetectionLevelSetImageFilterF3F3_Pointer_GetOutputs(long jarg1);
  /**
   * Progress values cross as float, and in ITK they run from 0 to 1. SetProgress and
   * UpdateProgress below take the same type.
   */
  public final static native float itkShapeDetectionLevelSetImageFilterF3F3_Pointer_GetProgress(long jarg1);
  /**
   * Two separate release flags are read here, each with its own Set, On and Off methods below.
   */
  public final static native boolean itkShapeDetectionLevelSetImageFilterF3F3_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
  public final static native boolean itkShapeDetectionLevelSetImageFilterF3F3_Pointer_GetReleaseDataFlag(long jarg1);
  public final static native void itkShapeDetectionLevelSetImageFilterF3F3_Pointer_PrepareOutputs(long jarg1);
  public final static native void itkShapeDetectionLevelSetImageFilterF3F3_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
  public final static native void itkShapeDetectionLevelSetImageFilterF3F3_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
  public final static native void itkShapeDetectionLevelSetImageFilterF3F3_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
  public final static native void itkShapeDetectionLevelSetImageFilterF3F3_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkShapeDetectionLevelSetImageFilterF3F3_Pointer_ReleaseDataFlagOn(long jarg1);
  public final static native void itkShapeDetectionLevelSetImageFilterF3F3_Pointer_ResetPipeline(long jarg1);
  public final static native void itkShapeDetectionLevelSetImageFilterF3F3_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
  public final static native void itkShapeDetectionLevelSetImageFilterF3F3_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
  public final static native void itkShapeDetectionLevelSetImageFilterF3F3_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native void itkShapeDetectionLevelSetImageFilterF3F3_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
  public final static native void itkShapeDetectionLevelSetImageFilterF3F3_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  /**
   * A plain native call. It blocks the calling Java thread until the native work returns, so
   * calling it from a user-interface thread holds that thread for the whole run.
   */
  public final static native void itkShapeDetectionLevelSetImageFilterF3F3_Pointer_Update(long jarg1);
  /**
   * Another pipeline call that blocks like Update. It takes only the wrapper.
   */
  public final static native void itkShapeDetectionLevelSetImageFilterF3F3_Pointer_UpdateLargestPossibleRegion(long jarg1);
  public final static native void itkShapeDetectionLevelSetImageFilterF3F3_Pointer_UpdateOutputData(long jarg1, long jarg2);
  public final static native void itkShapeDetectionLevelSetImageFilterF3F3_Pointer_UpdateOutputInformation(long jarg1);
  public final static native void itkShapeDetectionLevelSetImageFilterF3F3_Pointer_UpdateProgress(long jarg1, float jarg2);
  /**
   * Takes two handles after the wrapper and returns a long tag. That tag is the value
   * RemoveObserver and GetCommand take as jarg2. For example, if this returns 3, RemoveObserver(w,
   * 3) detaches that observer.
   */
  public final static native long itkShapeDetectionLevelSetImageFilterF3F3_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkShapeDetectionLevelSetImageFilterF3F3_Pointer_DebugOff(long jarg1);
  public final static native void itkShapeDetectionLevelSetImageFilterF3F3_Pointer_DebugOn(long jarg1);
  public final static native long itkShapeDetectionLevelSetImageFilterF3F3_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkShapeDetectionLevelSetImageFilterF3F3_Pointer_GetDebug(long jarg1);
  /**
   * In ITK, each call to Modified raises the value GetMTime returns, so comparing two readings
   * shows whether the filter changed between them.
   */
  public final static native long itkShapeDetectionLevelSetImageFilterF3F3_Pointer_GetMTime(long jarg1);
  /**
   * Returns a handle to a native dictionary. SetMetaDataDictionary takes the same kind of handle
   * as jarg2.
   */
  public final static native long itkShapeDetectionLevelSetImageFilterF3F3_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkShapeDetectionLevelSetImageFilterF3F3_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkShapeDetectionLevelSetImageFilterF3F3_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkShapeDetectionLevelSetImageFilterF3F3_Pointer_Modified(long jarg1);
  /**
   * Register raises the native reference count and UnRegister lowers it, and in ITK the object is
   * destroyed when the count reaches zero. Every Register made from Java needs exactly one
   * matching UnRegister. For example, starting at 1, Register gives 2, UnRegister gives 1, and a
   * second UnRegister gives 0 and frees the object, after which every handle to it is dangling.
   */
  public final static native void itkShapeDetectionLevelSetImageFilterF3F3_Pointer_Register(long jarg1);
  public final static native void itkShapeDetectionLevelSetImageFilterF3F3_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkShapeDetectionLevelSetImageFilterF3F3_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkShapeDetectionLevelSetImageFilterF3F3_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkShapeDetectionLevelSetImageFilterF3F3_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  /**
   * Writes the count directly as an int, which bypasses the balance that Register and UnRegister
   * keep. Setting it too low or too high affects when the object is destroyed.
   */
  public final static native void itkShapeDetectionLevelSetImageFilterF3F3_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkShapeDetectionLevelSetImageFilterF3F3_Pointer_UnRegister(long jarg1);
  /**
   * Delete acts on the held filter object, while
   * delete_itkShapeDetectionLevelSetImageFilterF3F3_Pointer below frees the wrapper. The two take
   * different handles, so do not pass the same value to both.
   */
  public final static native void itkShapeDetectionLevelSetImageFilterF3F3_Pointer_Delete(long jarg1);
  public final static native int itkShapeDetectionLevelSetImageFilterF3F3_Pointer_GetReferenceCount(long jarg1);
  /**
   * Frees a wrapper made by one of the new_ constructors above. The handle must not be used
   * afterwards, and calling this twice with the same value passes freed memory to native code.
   */
  public final static native void delete_itkShapeDetectionLevelSetImageFilterF3F3_Pointer(long jarg1);
  /**
   * From here the wrapper operations repeat for the F2F2 variant, in the same order and with the
   * same parameter lists as the F3F3 block above. An entry added to or removed from one block
   * usually needs its twin in the other.
   */
  public final static native long itkShapeDetectionLevelSetImageFilterF2F2_Pointer_GetPointer(long jarg1);
  public final static native boolean itkShapeDetectionLevelSetImageFilterF2F2_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkShapeDetectionLevelSetImageFilterF2F2_Pointer_IsNull(long jarg1);
  public final static native long itkShapeDetectionLevelSetImageFilterF2F2_Pointer_Print(long jarg1, long jarg2);
  /**
   * Same three constructors as for F3F3, with the same rule: each wrapper made here must be freed
   * once through delete_itkShapeDetectionLevelSetImageFilterF2F2_Pointer.
   */
  public final static native long new_itkShapeDetectionLevelSetImageFilterF2F2_Pointer__SWIG_0();
  public final static native long new_itkShapeDetectionLevelSetImageFilterF2F2_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkShapeDetectionLevelSetImageFilterF2F2_Pointer__SWIG_2(long jarg1);
  public final static native long itkShapeDetectionLevelSetImageFilterF2F2_Pointer_CreateAnother(long jarg1);
  public final static native String itkShapeDetectionLevelSetImageFilterF2F2_Pointer_GetNameOfClass(long jarg1);
  public final static native void itkShapeDetectionLevelSetImageFilterF2F2_Pointer_AutoGenerateSpeedAdvectionOff(long jarg1);
  public final static native void itkShapeDetectionLevelSetImageFilterF2F2_Pointer_AutoGenerateSpeedAdvectionOn(long jarg1);
  public final static native void itkShapeDetectionLevelSetImageFilterF2F2_Pointer_GenerateAdvectionImage(long jarg1);
  public final static native void itkShapeDetectionLevelSetImageFilterF2F2_Pointer_GenerateSpeedImage(long jarg1);
  public final static native long itkShapeDetectionLevelSetImageFilterF2F2_Pointer_GetAdvectionImage(long jarg1);
  public final static native float itkShapeDetectionLevelSetImageFilterF2F2_Pointer_GetAdvectionScaling(long jarg1);
  public final static native boolean itkShapeDetectionLevelSetImageFilterF2F2_Pointer_GetAutoGenerateSpeedAdvection(long jarg1);
  public final static native float itkShapeDetectionLevelSetImageFilterF2F2_Pointer_GetCurvatureScaling(long jarg1);
  public final static native long itkShapeDetectionLevelSetImageFilterF2F2_Pointer_GetFeatureImage(long jarg1);
  public final static native double itkShapeDetectionLevelSetImageFilterF2F2_Pointer_GetMaximumCurvatureTimeStep(long jarg1);
  public final static native long itkShapeDetectionLevelSetImageFilterF2F2_Pointer_GetMaximumIterations(long jarg1);
  public final static native double itkShapeDetectionLevelSetImageFilterF2F2_Pointer_GetMaximumPropagationTimeStep(long jarg1);
  public final static native float itkShapeDetectionLevelSetImageFilterF2F2_Pointer_GetPropagationScaling(long jarg1);
  public final static native boolean itkShapeDetectionLevelSetImageFilterF2F2_Pointer_GetReverseExpansionDirection(long jarg1);
  public final static native long itkShapeDetectionLevelSetImageFilterF2F2_Pointer_GetSegmentationFunction(long jarg1);
  public final static native long itkShapeDetectionLevelSetImageFilterF2F2_Pointer_GetSpeedImage(long jarg1);
  public final static native boolean itkShapeDetectionLevelSetImageFilterF2F2_Pointer_GetUseMinimalCurvature(long jarg1);
  public final static native boolean itkShapeDetectionLevelSetImageFilterF2F2_Pointer_GetUseNegativeFeatures(long jarg1);
  public final static native void itkShapeDetectionLevelSetImageFilterF2F2_Pointer_ReverseExpansionDirectionOff(long jarg1);
  public final static native void itkShapeDetectionLevelSetImageFilterF2F2_Pointer_ReverseExpansionDirectionOn(long jarg1);
  public final static native void itkShapeDetectionLevelSetImageFilterF2F2_Pointer_SetAdvectionImage(long jarg1, long jarg2);
  /**
   * Same float narrowing as the F3F3 setter: a double from Java must be cast, which keeps about
   * seven significant digits.
   */
  public final static native void itkShapeDetectionLevelSetImageFilterF2F2_Pointer_SetAdvectionScaling(long jarg1, float jarg2);
  public final static native void itkShapeDetectionLevelSetImageFilterF2F2_Pointer_SetAutoGenerateSpeedAdvection(long jarg1, boolean jarg2);
  public final static native void itkShapeDetectionLevelSetImageFilterF2F2_Pointer_SetCurvatureScaling(long jarg1, float jarg2);
  public final static native void itkShapeDetectionLevelSetImageFilterF2F2_Pointer_SetFeatureImage(long jarg1, long jarg2);
  public final static native void itkShapeDetectionLevelSetImageFilterF2F2_Pointer_SetFeatureScaling(long jarg1, float jarg2);
  /**
   * As in the F3F3 block, the initial image and the feature scaling set here have no getter in
   * this class.
   */
  public final static native void itkShapeDetectionLevelSetImageFilterF2F2_Pointer_SetInitialImage(long jarg1, long jarg2);
  public final static native void itkShapeDetectionLevelSetImageFilterF2F2_Pointer_SetMaximumCurvatureTimeStep(long jarg1, double jarg2);
  public final static native void itkShapeDetectionLevelSetImageFilterF2F2_Pointer_SetMaximumIterations(long jarg1, long jarg2);
  public final static native void itkShapeDetectionLevelSetImageFilterF2F2_Pointer_SetMaximumPropagationTimeStep(long jarg1, double jarg2);
  public final static native void itkShapeDetectionLevelSetImageFilterF2F2_Pointer_SetPropagationScaling(long jarg1, float jarg2);
  public final static native void itkShapeDetectionLevelSetImageFilterF2F2_Pointer_SetReverseExpansionDirection(long jarg1, boolean jarg2);
  public final static native void itkShapeDetectionLevelSetImageFilterF2F2_Pointer_SetSegmentationFunction(long jarg1, long jarg2);
  public final static native void itkShapeDetectionLevelSetImageFilterF2F2_Pointer_SetSpeedImage(long jarg1, long jarg2);
  public final static native void itkShapeDetectionLevelSetImageFilterF2F2_Pointer_SetUseMinimalCurvature(long jarg1, boolean jarg2);
  public final static native void itkShapeDetectionLevelSetImageFilterF2F2_Pointer_SetUseNegativeFeatures(long jarg1, boolean jarg2);
  public final static native void itkShapeDetectionLevelSetImageFilterF2F2_Pointer_SetUseNegativeFeaturesOff(long jarg1);
  public final static native void itkShapeDetectionLevelSetImageFilterF2F2_Pointer_SetUseNegativeFeaturesOn(long jarg1);
  public final static native void itkShapeDetectionLevelSetImageFilterF2F2_Pointer_UseMinimalCurvatureOff(long jarg1);
  public final static native void itkShapeDetectionLevelSetImageFilterF2F2_Pointer_UseMinimalCurvatureOn(long jarg1);
  public final static native boolean itkShapeDetectionLevelSetImageFilterF2F2_Pointer_GetInterpolateSurfaceLocation(long jarg1);
  public final static native float itkShapeDetectionLevelSetImageFilterF2F2_Pointer_GetIsoSurfaceValue(long jarg1);
  public final static native long itkShapeDetectionLevelSetImageFilterF2F2_Pointer_GetNumberOfLayers(long jarg1);
  public final static native void itkShapeDetectionLevelSetImageFilterF2F2_Pointer_InterpolateSurfaceLocationOff(long jarg1);
  public final static native void itkShapeDetectionLevelSetImageFilterF2F2_Pointer_InterpolateSurfaceLocationOn(long jarg1);
  public final static native void itkShapeDetectionLevelSetImageFilterF2F2_Pointer_SetInterpolateSurfaceLocation(long jarg1, boolean jarg2);
  public final static native void itkShapeDetectionLevelSetImageFilterF2F2_Pointer_SetIsoSurfaceValue(long jarg1, float jarg2);
  public final static native void itkShapeDetectionLevelSetImageFilterF2F2_Pointer_SetNumberOfLayers(long jarg1, long jarg2);
  public final static native long itkShapeDetectionLevelSetImageFilterF2F2_Pointer_GetDifferenceFunction(long jarg1);
  public final static native long itkShapeDetectionLevelSetImageFilterF2F2_Pointer_GetElapsedIterations(long jarg1);
  public final static native boolean itkShapeDetectionLevelSetImageFilterF2F2_Pointer_GetManualReinitialization(long jarg1);
  public final static native double itkShapeDetectionLevelSetImageFilterF2F2_Pointer_GetMaximumRMSError(long jarg1);
  public final static native long itkShapeDetectionLevelSetImageFilterF2F2_Pointer_GetNumberOfIterations(long jarg1);
  public final static native double itkShapeDetectionLevelSetImageFilterF2F2_Pointer_GetRMSChange(long jarg1);
  /**
   * The state crosses as a long, as in the F3F3 block. SetStateToInitialized and
   * SetStateToUninitialized below write fixed values into it.
   */
  public final static native long itkShapeDetectionLevelSetImageFilterF2F2_Pointer_GetState(long jarg1);
  public final static native boolean itkShapeDetectionLevelSetImageFilterF2F2_Pointer_GetUseImageSpacing(long jarg1);
  public final static native void itkShapeDetectionLevelSetImageFilterF2F2_Pointer_ManualReinitializationOff(long jarg1);
  public final static native void itkShapeDetectionLevelSetImageFilterF2F2_Pointer_ManualReinitializationOn(long jarg1);
  public final static native void itkShapeDetectionLevelSetImageFilterF2F2_Pointer_SetDifferenceFunction(long jarg1, long jarg2);
  public final static native void itkShapeDetectionLevelSetImageFilterF2F2_Pointer_SetManualReinitialization(long jarg1, boolean jarg2);
  public final static native void itkShapeDetectionLevelSetImageFilterF2F2_Pointer_SetMaximumRMSError(long jarg1, double jarg2);
  public final static native void itkShapeDetectionLevelSetImageFilterF2F2_Pointer_SetNumberOfIterations(long jarg1, long jarg2);
  public final static native void itkShapeDetectionLevelSetImageFilterF2F2_Pointer_SetRMSChange(long jarg1, double jarg2);
  public final static native void itkShapeDetectionLevelSetImageFilterF2F2_Pointer_SetState(long jarg1, long jarg2);
  public final static native void itkShapeDetectionLevelSetImageFilterF2F2_Pointer_SetStateToInitialized(long jarg1);
  public final static native void itkShapeDetectionLevelSetImageFilterF2F2_Pointer_SetStateToUninitialized(long jarg1);
  public final static native void itkShapeDetectionLevelSetImageFilterF2F2_Pointer_SetUseImageSpacing(long jarg1, boolean jarg2);
  public final static native void itkShapeDetectionLevelSetImageFilterF2F2_Pointer_UseImageSpacingOff(long jarg1);
  public final static native void itkShapeDetectionLevelSetImageFilterF2F2_Pointer_UseImageSpacingOn(long jarg1);
  public final static native boolean itkShapeDetectionLevelSetImageFilterF2F2_Pointer_CanRunInPlace(long jarg1);
  public final static native boolean itkShapeDetectionLevelSetImageFilterF2F2_Pointer_GetInPlace(long jarg1);
  public final static native void itkShapeDetectionLevelSetImageFilterF2F2_Pointer_InPlaceOff(long jarg1);
  public final static native void itkShapeDetectionLevelSetImageFilterF2F2_Pointer_InPlaceOn(long jarg1);
  public final static native void itkShapeDetectionLevelSetImageFilterF2F2_Pointer_SetInPlace(long jarg1, boolean jarg2);
  public final static native long itkShapeDetectionLevelSetImageFilterF2F2_Pointer_GetInput__SWIG_0(long jarg1);
  public final static native long itkShapeDetectionLevelSetImageFilterF2F2_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkShapeDetectionLevelSetImageFilterF2F2_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);
  /**
   * The index precedes the image handle, as in the F3F3 overload. Both are long, so the compiler
   * cannot catch a swap.
   */
  public final static native void itkShapeDetectionLevelSetImageFilterF2F2_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);
  public final static native long itkShapeDetectionLevelSetImageFilterF2F2_Pointer_GetOutput__SWIG_0(long jarg1);
  public final static native long itkShapeDetectionLevelSetImageFilterF2F2_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkShapeDetectionLevelSetImageFilterF2F2_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
  public final static native void itkShapeDetectionLevelSetImageFilterF2F2_Pointer_GraftOutput(long jarg1, long jarg2);
  public final static native long itkShapeDetectionLevelSetImageFilterF2F2_Pointer_MakeOutput(long jarg1, long jarg2);
  public final static native void itkShapeDetectionLevelSetImageFilterF2F2_Pointer_AbortGenerateDataOff(long jarg1);
  public final static native void itkShapeDetectionLevelSetImageFilterF2F2_Pointer_AbortGenerateDataOn(long jarg1);
  public final static native void itkShapeDetectionLevelSetImageFilterF2F2_Pointer_EnlargeOutputRequestedRegion(long jarg1, long jarg2);
  public final static native boolean itkShapeDetectionLevelSetImageFilterF2F2_Pointer_GetAbortGenerateData(long jarg1);
  public final static native long itkShapeDetectionLevelSetImageFilterF2F2_Pointer_GetInputs(long jarg1);
  public final static native long itkShapeDetectionLevelSetImageFilterF2F2_Pointer_GetMultiThreader(long jarg1);
  public final static native long itkShapeDetectionLevelSetImageFilterF2F2_Pointer_GetNumberOfInputs(long jarg1);
  public final static native long itkShapeDetectionLevelSetImageFilterF2F2_Pointer_GetNumberOfOutputs(long jarg1);
  public final static native int itkShapeDetectionLevelSetImageFilterF2F2_Pointer_GetNumberOfThreads(long jarg1);
  public final static native long itkShapeDetectionLevelSetImageFilterF2F2_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
  public final static native long itkShapeDetectionLevelSetImageFilterF2F2_Pointer_GetOutputs(long jarg1);
  public final static native float itkShapeDetectionLevelSetImageFilterF2F2_Pointer_GetProgress(long jarg1);
  public final static native boolean itkShapeDetectionLevelSetImageFilterF2F2_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
  public final static native boolean itkShapeDetectionLevelSetImageFilterF2F2_Pointer_GetReleaseDataFlag(long jarg1);
  public final static native void itkShapeDetectionLevelSetImageFilterF2F2_Pointer_PrepareOutputs(long jarg1);
  public final static native void itkShapeDetectionLevelSetImageFilterF2F2_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
  public final static native void itkShapeDetectionLevelSetImageFilterF2F2_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
  public final static native void itkShapeDetectionLevelSetImageFilterF2F2_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
  public final static native void itkShapeDetectionLevelSetImageFilterF2F2_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkShapeDetectionLevelSetImageFilterF2F2_Pointer_ReleaseDataFlagOn(long jarg1);
  public final static native void itkShapeDetectionLevelSetImageFilterF2F2_Pointer_ResetPipeline(long jarg1);
  public final static native void itkShapeDetectionLevelSetImageFilterF2F2_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
  public final static native void itkShapeDetectionLevelSetImageFilterF2F2_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
  public final static native void itkShapeDetectionLevelSetImageFilterF2F2_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native void itkShapeDetectionLevelSetImageFilterF2F2_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
  public final static native void itkShapeDetectionLevelSetImageFilterF2F2_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  /**
   * Blocks the calling Java thread for the whole native run, like its F3F3 twin.
   */
  public final static native void itkShapeDetectionLevelSetImageFilterF2F2_Pointer_Update(long jarg1);
  public final static native void itkShapeDetectionLevelSetImageFilterF2F2_Pointer_UpdateLargestPossibleRegion(long jarg1);
  public final static native void itkShapeDetectionLevelSetImageFilterF2F2_Pointer_UpdateOutputData(long jarg1, long jarg2);
  public final static native void itkShapeDetectionLevelSetImageFilterF2F2_Pointer_UpdateOutputInformation(long jarg1);
  public final static native void itkShapeDetectionLevelSetImageFilterF2F2_Pointer_UpdateProgress(long jarg1, float jarg2);
  /**
   * The returned tag is what RemoveObserver and GetCommand for F2F2 expect as jarg2.
   */
  public final static native long itkShapeDetectionLevelSetImageFilterF2F2_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkShapeDetectionLevelSetImageFilterF2F2_Pointer_DebugOff(long jarg1);
  public final static native void itkShapeDetectionLevelSetImageFilterF2F2_Pointer_DebugOn(long jarg1);
  public final static native long itkShapeDetectionLevelSetImageFilterF2F2_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkShapeDetectionLevelSetImageFilterF2F2_Pointer_GetDebug(long jarg1);
  public final static native long itkShapeDetectionLevelSetImageFilterF2F2_Pointer_GetMTime(long jarg1);
  public final static native long itkShapeDetectionLevelSetImageFilterF2F2_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkShapeDetectionLevelSetImageFilterF2F2_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkShapeDetectionLevelSetImageFilterF2F2_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkShapeDetectionLevelSetImageFilterF2F2_Pointer_Modified(long jarg1);
  /**
   * Each Register needs one matching UnRegister, as for F3F3. When the ITK count reaches zero the
   * object is destroyed, and any handle still held becomes dangling.
   */
  public final static native void itkShapeDetectionLevelSetImageFilterF2F2_Pointer_Register(long jarg1);
  public final static native void itkShapeDetectionLevelSetImageFilterF2F2_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkShapeDetectionLevelSetImageFilterF2F2_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkShapeDetectionLevelSetImageFilterF2F2_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkShapeDetectionLevelSetImageFilterF2F2_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  public final static native void itkShapeDetectionLevelSetImageFilterF2F2_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkShapeDetectionLevelSetImageFilterF2F2_Pointer_UnRegister(long jarg1);
  public final static native void itkShapeDetectionLevelSetImageFilterF2F2_Pointer_Delete(long jarg1);
  public final static native int itkShapeDetectionLevelSetImageFilterF2F2_Pointer_GetReferenceCount(long jarg1);
  /**
   * Frees an F2F2 wrapper. Passing a wrapper of the other variant, or one already freed, sends an
   * invalid address into native code.
   */
  public final static native void delete_itkShapeDetectionLevelSetImageFilterF2F2_Pointer(long jarg1);
  
  /**
   * Takes an F2F2 filter handle and returns a handle usable where the segmentation level-set
   * filter of the same variant is expected. Callers must use the returned value rather than assume
   * it equals the input, because a base-class view of a C++ object can sit at a different address.
   */
  public final static native long SWIGitkShapeDetectionLevelSetImageFilterF2F2ToitkSegmentationLevelSetImageFilterF2F2(long jarg1);
  /**
   * The F3F3 twin of the conversion above. Its result is a base-class handle for F3F3, and it must
   * not be mixed with F2F2 handles.
   */
  public final static native long SWIGitkShapeDetectionLevelSetImageFilterF3F3ToitkSegmentationLevelSetImageFilterF3F3(long jarg1);
}

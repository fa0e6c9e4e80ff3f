/*
 * Declares the native entry points for nine related types: a Base type, eight variants named UL3,
 * US3, UL2, US2, UC2, F2, UC3 and F3, and a _Pointer companion for each of the nine. Every entry
 * is a static native method that passes longs in and out, so the Java side keeps no state. The
 * static block loads the libraries once, at class initialization, before any entry can run. A
 * variant starts at its _New entry and takes data through SetInput. It reaches the Base entries,
 * callback getters included, only through the upcast entries at the end, while _Pointer handles
 * forward pipeline, observer and reference-count calls directly.
 */
package ZentaVik;

/**
 * The class has no public modifier, so only code in package ZentaVik can call these entries, and
 * since every member is static it is never instantiated for use. The JVM binds each native method
 * by package, class and method name, so renaming the package, the class or any method here stops
 * that method from resolving, and the failure appears as an UnsatisfiedLinkError on its first call
 * rather than at load time.
 */
class itkVTKImageExportJNI {
  static {
    // The four loads run strictly in the order written, one after another on the initializing
    // thread; whether a later library needs an earlier one to be present is decided by the
    // libraries themselves, so keep this first position unless the native side changes.
    itkbase.LoadLibrary("VXLNumericsJava");
    itkbase.LoadLibrary("ITKNumericsJava");
    itkbase.LoadLibrary("ITKCommonJava");
    // This is the last load, so by the time it returns all four libraries named here have been
    // requested; any native method in this class whose symbol lives in none of them still fails on
    // its first call.
    itkbase.LoadLibrary("ITKBasicFiltersBJava");
  }

  /**
   * The Base block has eleven entries, ten of them returning a long from a Get...Callback or
   * GetCallbackUserData name plus GetNameOfClass. Each takes only the object's long, so these can
   * be read at any point after the Base handle exists; the Java side never dereferences the
   * returned longs, it only hands them on.
   */
  public final static native long itkVTKImageExportBase_GetBufferPointerCallback(long jarg1);
  /**
   * Sits among the callback getters and, like them, returns an opaque long that the Java side
   * passes along unchanged; it needs the same Base-typed long as its siblings, not a raw variant
   * long.
   */
  public final static native long itkVTKImageExportBase_GetCallbackUserData(long jarg1);
  public final static native long itkVTKImageExportBase_GetDataExtentCallback(long jarg1);
  /**
   * Unlike the neighbouring entries this returns a Java String, built on the native side, so
   * callers get an object rather than a long and need nothing freed afterwards from Java.
   */
  public final static native String itkVTKImageExportBase_GetNameOfClass(long jarg1);
  public final static native long itkVTKImageExportBase_GetNumberOfComponentsCallback(long jarg1);
  public final static native long itkVTKImageExportBase_GetPipelineModifiedCallback(long jarg1);
  public final static native long itkVTKImageExportBase_GetPropagateUpdateExtentCallback(long jarg1);
  public final static native long itkVTKImageExportBase_GetScalarTypeCallback(long jarg1);
  public final static native long itkVTKImageExportBase_GetUpdateDataCallback(long jarg1);
  public final static native long itkVTKImageExportBase_GetUpdateInformationCallback(long jarg1);
  public final static native long itkVTKImageExportBase_GetWholeExtentCallback(long jarg1);
  /**
   * The UL3 direct group has four entries: CreateAnother, GetNameOfClass, the no-argument _New and
   * SetInput. Each variant's direct group has the same four, so any other operation on a variant
   * object goes either through the upcast to Base or through that variant's _Pointer entries.
   */
  public final static native long itkVTKImageExportUL3_CreateAnother(long jarg1);
  public final static native String itkVTKImageExportUL3_GetNameOfClass(long jarg1);
  /**
   * Takes no argument and returns the long for a fresh UL3 object. Across the class there are
   * seventeen such argument-free entries: eight variant _New entries and nine
   * new_..._Pointer__SWIG_0 entries, one per _Pointer type.
   */
  public final static native long itkVTKImageExportUL3_itkVTKImageExportUL3_New();
  /**
   * Returns nothing, so the Java caller has no status to check; the first long is the exporter and
   * the second the input, and passing them in the opposite order compiles fine because both are
   * plain longs.
   */
  public final static native void itkVTKImageExportUL3_SetInput(long jarg1, long jarg2);
  /**
   * The US3 _Pointer group begins here and runs to delete_itkVTKImageExportUS3_Pointer, 72 entries
   * in all. GetPointer returns the long of the object the pointer handle holds, which is the kind
   * of value the unsuffixed US3 entries such as itkVTKImageExportUS3_SetInput work on.
   */
  public final static native long itkVTKImageExportUS3_Pointer_GetPointer(long jarg1);
  /**
   * IsNotNull and IsNull let a caller test the held object before forwarding anything through the
   * pointer handle; none of the forwarding entries in this group check on the Java side, so a test
   * like this is the only guard a Java caller gets.
   */
  public final static native boolean itkVTKImageExportUS3_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkVTKImageExportUS3_Pointer_IsNull(long jarg1);
  /**
   * Takes the pointer handle and a second long for the output target and returns a long; the Java
   * side interprets neither, so the caller must supply a target long that the native Print
   * accepts.
   */
  public final static native long itkVTKImageExportUS3_Pointer_Print(long jarg1, long jarg2);
  /**
   * Three constructors exist for each _Pointer type: __SWIG_0 with no argument, and __SWIG_1 and
   * __SWIG_2 with one long each. The suffix is part of the bound name, so it must stay exactly as
   * written.
   */
  public final static native long new_itkVTKImageExportUS3_Pointer__SWIG_0();
  /**
   * __SWIG_1 and __SWIG_2 have the same Java signature, one long in and one long out, so the Java
   * compiler cannot tell which kind of long each expects; choosing between them is entirely the
   * caller's job, and a long of the wrong kind is not caught here.
   */
  public final static native long new_itkVTKImageExportUS3_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkVTKImageExportUS3_Pointer__SWIG_2(long jarg1);
  /**
   * Forwards CreateAnother through the pointer handle and returns a new long; who frees the object
   * behind it is settled on the native side, not by anything in this class.
   */
  public final static native long itkVTKImageExportUS3_Pointer_CreateAnother(long jarg1);
  public final static native String itkVTKImageExportUS3_Pointer_GetNameOfClass(long jarg1);
  public final static native void itkVTKImageExportUS3_Pointer_SetInput(long jarg1, long jarg2);
  /**
   * The same ten callback-related getters as the Base block, reached here through the US3 pointer
   * handle, so no upcast is needed on this path; each returns a long the Java side only carries.
   */
  public final static native long itkVTKImageExportUS3_Pointer_GetBufferPointerCallback(long jarg1);
  public final static native long itkVTKImageExportUS3_Pointer_GetCallbackUserData(long jarg1);
  public final static native long itkVTKImageExportUS3_Pointer_GetDataExtentCallback(long jarg1);
  public final static native long itkVTKImageExportUS3_Pointer_GetNumberOfComponentsCallback(long jarg1);
  public final static native long itkVTKImageExportUS3_Pointer_GetPipelineModifiedCallback(long jarg1);
  public final static native long itkVTKImageExportUS3_Pointer_GetPropagateUpdateExtentCallback(long jarg1);
  public final static native long itkVTKImageExportUS3_Pointer_GetScalarTypeCallback(long jarg1);
  public final static native long itkVTKImageExportUS3_Pointer_GetUpdateDataCallback(long jarg1);
  public final static native long itkVTKImageExportUS3_Pointer_GetUpdateInformationCallback(long jarg1);
  public final static native long itkVTKImageExportUS3_Pointer_GetWholeExtentCallback(long jarg1);
  /**
   * AbortGenerateDataOff, AbortGenerateDataOn, SetAbortGenerateData and GetAbortGenerateData all
   * address one boolean, so a call of AbortGenerateDataOn followed by GetAbortGenerateData returns
   * true. The same On, Off, Set and Get pattern recurs below for ReleaseDataFlag and
   * ReleaseDataBeforeUpdateFlag.
   */
  public final static native void itkVTKImageExportUS3_Pointer_AbortGenerateDataOff(long jarg1);
  public final static native void itkVTKImageExportUS3_Pointer_AbortGenerateDataOn(long jarg1);
  /**
   * The second long names the data object whose requested region is to be enlarged;
   * PropagateRequestedRegion and UpdateOutputData below take the same kind of second argument.
   */
  public final static native void itkVTKImageExportUS3_Pointer_EnlargeOutputRequestedRegion(long jarg1, long jarg2);
  public final static native boolean itkVTKImageExportUS3_Pointer_GetAbortGenerateData(long jarg1);
  /**
   * GetInputs and GetOutputs return a long for a collection, while the count entries
   * GetNumberOfInputs, GetNumberOfOutputs and GetNumberOfValidRequiredInputs return long as well,
   * so counts come back as 64-bit values even though the thread count below is an int.
   */
  public final static native long itkVTKImageExportUS3_Pointer_GetInputs(long jarg1);
  public final static native long itkVTKImageExportUS3_Pointer_GetMultiThreader(long jarg1);
  public final static native long itkVTKImageExportUS3_Pointer_GetNumberOfInputs(long jarg1);
  public final static native long itkVTKImageExportUS3_Pointer_GetNumberOfOutputs(long jarg1);
  /**
   * Thread count travels as a Java int both ways, matching SetNumberOfThreads; a value read here
   * can be written back unchanged, while the input and output counts above need a cast before they
   * fit an int.
   */
  public final static native int itkVTKImageExportUS3_Pointer_GetNumberOfThreads(long jarg1);
  public final static native long itkVTKImageExportUS3_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
  public final static native long itkVTKImageExportUS3_Pointer_GetOutputs(long jarg1);
  /**
   * Progress is a float; ITK keeps it as a fraction of the work done, from 0 to 1, so a filter a
   * quarter of the way through reports 0.25f here.
   */
  public final static native float itkVTKImageExportUS3_Pointer_GetProgress(long jarg1);
  public final static native boolean itkVTKImageExportUS3_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
  /**
   * Reads the same flag that ReleaseDataFlagOn, ReleaseDataFlagOff and SetReleaseDataFlag write;
   * after SetReleaseDataFlag(h, false) this returns false for h until one of those three changes
   * it again.
   */
  public final static native boolean itkVTKImageExportUS3_Pointer_GetReleaseDataFlag(long jarg1);
  /**
   * Returns a long for a newly made output, with the second long selecting which output; the Java
   * side does no range check on it, so a value outside the outputs the native side knows about
   * goes straight through.
   */
  public final static native long itkVTKImageExportUS3_Pointer_MakeOutput(long jarg1, long jarg2);
  public final static native void itkVTKImageExportUS3_Pointer_PrepareOutputs(long jarg1);
  public final static native void itkVTKImageExportUS3_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
  public final static native void itkVTKImageExportUS3_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
  public final static native void itkVTKImageExportUS3_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
  public final static native void itkVTKImageExportUS3_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkVTKImageExportUS3_Pointer_ReleaseDataFlagOn(long jarg1);
  /**
   * ResetPipeline takes only the pointer handle and returns nothing; any state it clears is
   * native, so Java-side copies of values read earlier, such as progress or counts, can be stale
   * afterwards.
   */
  public final static native void itkVTKImageExportUS3_Pointer_ResetPipeline(long jarg1);
  public final static native void itkVTKImageExportUS3_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
  public final static native void itkVTKImageExportUS3_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
  public final static native void itkVTKImageExportUS3_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native void itkVTKImageExportUS3_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
  public final static native void itkVTKImageExportUS3_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  /**
   * Update returns nothing and throws nothing declared in Java, so a caller learns of the result
   * only by reading the state afterwards, for example GetProgress or the callback getters.
   */
  public final static native void itkVTKImageExportUS3_Pointer_Update(long jarg1);
  /**
   * Unlike Update, this variant carries the region choice in its name rather than an argument, so
   * the only input is the pointer handle; UpdateOutputInformation below likewise takes just the
   * handle.
   */
  public final static native void itkVTKImageExportUS3_Pointer_UpdateLargestPossibleRegion(long jarg1);
  public final static native void itkVTKImageExportUS3_Pointer_UpdateOutputData(long jarg1, long jarg2);
  public final static native void itkVTKImageExportUS3_Pointer_UpdateOutputInformation(long jarg1);
  /**
   * SetProgress and UpdateProgress both take the float described at GetProgress; they are separate
   * entries with separate names, so the one called decides which native method runs.
   */
  public final static native void itkVTKImageExportUS3_Pointer_UpdateProgress(long jarg1, float jarg2);
  /**
   * Takes the pointer handle, an event long and a command long, and returns a long. In ITK that
   * value is the observer's tag, which is what RemoveObserver and GetCommand take as their second
   * argument, so keep it if the observer must be removed later.
   */
  public final static native long itkVTKImageExportUS3_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkVTKImageExportUS3_Pointer_DebugOff(long jarg1);
  public final static native void itkVTKImageExportUS3_Pointer_DebugOn(long jarg1);
  /**
   * The second long is an observer tag as returned by AddObserver; HasObserver below instead takes
   * an event long, so the two second arguments are of different kinds despite both being long.
   */
  public final static native long itkVTKImageExportUS3_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkVTKImageExportUS3_Pointer_GetDebug(long jarg1);
  /**
   * GetMTime returns a long that Modified advances: reading it, calling Modified, then reading it
   * again yields a larger second value, which is how a change made through this handle can be
   * detected from Java.
   */
  public final static native long itkVTKImageExportUS3_Pointer_GetMTime(long jarg1);
  /**
   * The __SWIG_0 suffix is part of the bound name; this is the only GetMetaDataDictionary entry in
   * each group, so calling it by another suffix fails at first use.
   */
  public final static native long itkVTKImageExportUS3_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkVTKImageExportUS3_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkVTKImageExportUS3_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkVTKImageExportUS3_Pointer_Modified(long jarg1);
  /**
   * Register and UnRegister move the held object's reference count up and down by one; with
   * GetReferenceCount returning 1, a Register brings it to 2 and an UnRegister back to 1.
   */
  public final static native void itkVTKImageExportUS3_Pointer_Register(long jarg1);
  public final static native void itkVTKImageExportUS3_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkVTKImageExportUS3_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkVTKImageExportUS3_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkVTKImageExportUS3_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  /**
   * Writes the reference count directly from an int, bypassing the one-step changes of Register
   * and UnRegister, so a value written here replaces whatever count those calls had built up.
   */
  public final static native void itkVTKImageExportUS3_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkVTKImageExportUS3_Pointer_UnRegister(long jarg1);
  /**
   * Delete forwards to the held object through the pointer handle, whereas
   * delete_itkVTKImageExportUS3_Pointer below acts on the pointer handle itself; the two names
   * differ only in where the word sits, so take care to call the intended one.
   */
  public final static native void itkVTKImageExportUS3_Pointer_Delete(long jarg1);
  public final static native int itkVTKImageExportUS3_Pointer_GetReferenceCount(long jarg1);
  /**
   * Takes the long of a US3 pointer handle as made by one of the three
   * new_itkVTKImageExportUS3_Pointer constructors and returns nothing; after this call that long
   * is not to be passed to any US3 pointer entry again.
   */
  public final static native void delete_itkVTKImageExportUS3_Pointer(long jarg1);
  /**
   * US3's four direct entries follow its pointer group, whereas UL3's came before its own; the
   * order of declarations has no effect on binding, so groups can be moved within the class
   * without breaking anything.
   */
  public final static native long itkVTKImageExportUS3_CreateAnother(long jarg1);
  public final static native String itkVTKImageExportUS3_GetNameOfClass(long jarg1);
  public final static native long itkVTKImageExportUS3_itkVTKImageExportUS3_New();
  public final static native void itkVTKImageExportUS3_SetInput(long jarg1, long jarg2);
  /**
   * UL2's direct group has the same four entries as every variant; its pointer group appears much
   * later, from itkVTKImageExportUL2_Pointer_GetPointer onward.
   */
  public final static native long itkVTKImageExportUL2_CreateAnother(long jarg1);
  public final static native String itkVTKImageExportUL2_GetNameOfClass(long jarg1);
  public final static native long itkVTKImageExportUL2_itkVTKImageExportUL2_New();
  public final static native void itkVTKImageExportUL2_SetInput(long jarg1, long jarg2);
  /**
   * US2's direct group sits right before its pointer group, and its _New returns the long that
   * SetInput takes as first argument and that the US2 upcast entry converts to a Base long.
   */
  public final static native long itkVTKImageExportUS2_CreateAnother(long jarg1);
  public final static native String itkVTKImageExportUS2_GetNameOfClass(long jarg1);
  public final static native long itkVTKImageExportUS2_itkVTKImageExportUS2_New();
  public final static native void itkVTKImageExportUS2_SetInput(long jarg1, long jarg2);
  /**
   * The US2 pointer group runs to delete_itkVTKImageExportUS2_Pointer, 72 entries matching the US3
   * group one for one, so a change to one group's list normally needs the same change in each of
   * the other seven variant pointer groups.
   */
  public final static native long itkVTKImageExportUS2_Pointer_GetPointer(long jarg1);
  public final static native boolean itkVTKImageExportUS2_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkVTKImageExportUS2_Pointer_IsNull(long jarg1);
  public final static native long itkVTKImageExportUS2_Pointer_Print(long jarg1, long jarg2);
  public final static native long new_itkVTKImageExportUS2_Pointer__SWIG_0();
  public final static native long new_itkVTKImageExportUS2_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkVTKImageExportUS2_Pointer__SWIG_2(long jarg1);
  public final static native long itkVTKImageExportUS2_Pointer_CreateAnother(long jarg1);
  public final static native String itkVTKImageExportUS2_Pointer_GetNameOfClass(long jarg1);
  public final static native void itkVTKImageExportUS2_Pointer_SetInput(long jarg1, long jarg2);
  public final static native long itkVTKImageExportUS2_Pointer_GetBufferPointerCallback(long jarg1);
  public final static native long itkVTKImageExportUS2_Pointer_GetCallbackUserData(long jarg1);
  public final static native long itkVTKImageExportUS2_Pointer_GetDataExtentCallback(long jarg1);
  public final static native long itkVTKImageExportUS2_Pointer_GetNumberOfComponentsCallback(long jarg1);
  public final static native long itkVTKImageExportUS2_Pointer_GetPipelineModifiedCallback(long jarg1);
  public final static native long itkVTKImageExportUS2_Pointer_GetPropagateUpdateExtentCallback(long jarg1);
  public final static native long itkVTKImageExportUS2_Pointer_GetScalarTypeCallback(long jarg1);
  public final static native long itkVTKImageExportUS2_Pointer_GetUpdateDataCallback(long jarg1);
  public final static native long itkVTKImageExportUS2_Pointer_GetUpdateInformationCallback(long jarg1);
  public final static native long itkVTKImageExportUS2_Pointer_GetWholeExtentCallback(long jarg1);
  public final static native void itkVTKImageExportUS2_Pointer_AbortGenerateDataOff(long jarg1);
  public final static native void itkVTKImageExportUS2_Pointer_AbortGenerateDataOn(long jarg1);
  public final static native void itkVTKImageExportUS2_Pointer_EnlargeOutputRequestedRegion(long jarg1, long jarg2);
  public final static native boolean itkVTKImageExportUS2_Pointer_GetAbortGenerateData(long jarg1);
  public final static native long itkVTKImageExportUS2_Pointer_GetInputs(long jarg1);
  public final static native long itkVTKImageExportUS2_Pointer_GetMultiThreader(long jarg1);
  public final static native long itkVTKImageExportUS2_Pointer_GetNumberOfInputs(long jarg1);
  public final static native long itkVTKImageExportUS2_Pointer_GetNumberOfOutputs(long jarg1);
  public final static native int itkVTKImageExportUS2_Pointer_GetNumberOfThreads(long jarg1);
  public final static native long itkVTKImageExportUS2_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
  public final static native long itkVTKImageExportUS2_Pointer_GetOutputs(long jarg1);
  public final static native float itkVTKImageExportUS2_Pointer_GetProgress(long jarg1);
  public final static native boolean itkVTKImageExportUS2_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
  public final static native boolean itkVTKImageExportUS2_Pointer_GetReleaseDataFlag(long jarg1);
  public final static native long itkVTKImageExportUS2_Pointer_MakeOutput(long jarg1, long jarg2);
  public final static native void itkVTKImageExportUS2_Pointer_PrepareOutputs(long jarg1);
  public final static native void itkVTKImageExportUS2_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
  public final static native void itkVTKImageExportUS2_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
  public final static native void itkVTKImageExportUS2_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
  public final static native void itkVTKImageExportUS2_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkVTKImageExportUS2_Pointer_ReleaseDataFlagOn(long jarg1);
  public final static native void itkVTKImageExportUS2_Pointer_ResetPipeline(long jarg1);
  public final static native void itkVTKImageExportUS2_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
  public final static native void itkVTKImageExportUS2_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
  public final static native void itkVTKImageExportUS2_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native void itkVTKImageExportUS2_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
  public final static native void itkVTKImageExportUS2_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  public final static native void itkVTKImageExportUS2_Pointer_Update(long jarg1);
  public final static native void itkVTKImageExportUS2_Pointer_UpdateLargestPossibleRegion(long jarg1);
  public final static native void itkVTKImageExportUS2_Pointer_UpdateOutputData(long jarg1, long jarg2);
  public final static native void itkVTKImageExportUS2_Pointer_UpdateOutputInformation(long jarg1);
  public final static native void itkVTKImageExportUS2_Pointer_UpdateProgress(long jarg1, float jarg2);
  public final static native long itkVTKImageExportUS2_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkVTKImageExportUS2_Pointer_DebugOff(long jarg1);
  public final static native void itkVTKImageExportUS2_Pointer_DebugOn(long jarg1);
  public final static native long itkVTKImageExportUS2_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkVTKImageExportUS2_Pointer_GetDebug(long jarg1);
  public final static native long itkVTKImageExportUS2_Pointer_GetMTime(long jarg1);
  public final static native long itkVTKImageExportUS2_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkVTKImageExportUS2_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkVTKImageExportUS2_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkVTKImageExportUS2_Pointer_Modified(long jarg1);
  public final static native void itkVTKImageExportUS2_Pointer_Register(long jarg1);
  public final static native void itkVTKImageExportUS2_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkVTKImageExportUS2_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkVTKImageExportUS2_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkVTKImageExportUS2_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  public final static native void itkVTKImageExportUS2_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkVTKImageExportUS2_Pointer_UnRegister(long jarg1);
  public final static native void itkVTKImageExportUS2_Pointer_Delete(long jarg1);
  public final static native int itkVTKImageExportUS2_Pointer_GetReferenceCount(long jarg1);
  public final static native void delete_itkVTKImageExportUS2_Pointer(long jarg1);
  /**
   * UC2's direct entries come before its pointer group; SetInput here takes the UC2 object long
   * first, and nothing stops a long from another variant being passed instead.
   */
  public final static native long itkVTKImageExportUC2_CreateAnother(long jarg1);
  public final static native String itkVTKImageExportUC2_GetNameOfClass(long jarg1);
  public final static native long itkVTKImageExportUC2_itkVTKImageExportUC2_New();
  public final static native void itkVTKImageExportUC2_SetInput(long jarg1, long jarg2);
  /**
   * UC2's pointer group, 72 entries again; IsNull and IsNotNull here test only UC2 pointer
   * handles, so a pointer long from a different variant group belongs with that group's entries.
   */
  public final static native long itkVTKImageExportUC2_Pointer_GetPointer(long jarg1);
  public final static native boolean itkVTKImageExportUC2_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkVTKImageExportUC2_Pointer_IsNull(long jarg1);
  public final static native long itkVTKImageExportUC2_Pointer_Print(long jarg1, long jarg2);
  public final static native long new_itkVTKImageExportUC2_Pointer__SWIG_0();
  public final static native long new_itkVTKImageExportUC2_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkVTKImageExportUC2_Pointer__SWIG_2(long jarg1);
  public final static native long itkVTKImageExportUC2_Pointer_CreateAnother(long jarg1);
  public final static native String itkVTKImageExportUC2_Pointer_GetNameOfClass(long jarg1);
  public final static native void itkVTKImageExportUC2_Pointer_SetInput(long jarg1, long jarg2);
  public final static native long itkVTKImageExportUC2_Pointer_GetBufferPointerCallback(long jarg1);
  public final static native long itkVTKImageExportUC2_Pointer_GetCallbackUserData(long jarg1);
  public final static native long itkVTKImageExportUC2_Pointer_GetDataExtentCallback(long jarg1);
  public final static native long itkVTKImageExportUC2_Pointer_GetNumberOfComponentsCallback(long jarg1);
  public final static native long itkVTKImageExportUC2_Pointer_GetPipelineModifiedCallback(long jarg1);
  public final static native long itkVTKImageExportUC2_Pointer_GetPropagateUpdateExtentCallback(long jarg1);
  public final static native long itkVTKImageExportUC2_Pointer_GetScalarTypeCallback(long jarg1);
  public final static native long itkVTKImageExportUC2_Pointer_GetUpdateDataCallback(long jarg1);
  public final static native long itkVTKImageExportUC2_Pointer_GetUpdateInformationCallback(long jarg1);
  public final static native long itkVTKImageExportUC2_Pointer_GetWholeExtentCallback(long jarg1);
  public final static native void itkVTKImageExportUC2_Pointer_AbortGenerateDataOff(long jarg1);
  public final static native void itkVTKImageExportUC2_Pointer_AbortGenerateDataOn(long jarg1);
  public final static native void itkVTKImageExportUC2_Pointer_EnlargeOutputRequestedRegion(long jarg1, long jarg2);
  public final static native boolean itkVTKImageExportUC2_Pointer_GetAbortGenerateData(long jarg1);
  public final static native long itkVTKImageExportUC2_Pointer_GetInputs(long jarg1);
  public final static native long itkVTKImageExportUC2_Pointer_GetMultiThreader(long jarg1);
  public final static native long itkVTKImageExportUC2_Pointer_GetNumberOfInputs(long jarg1);
  public final static native long itkVTKImageExportUC2_Pointer_GetNumberOfOutputs(long jarg1);
  public final static native int itkVTKImageExportUC2_Pointer_GetNumberOfThreads(long jarg1);
  public final static native long itkVTKImageExportUC2_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
  public final static native long itkVTKImageExportUC2_Pointer_GetOutputs(long jarg1);
  public final static native float itkVTKImageExportUC2_Pointer_GetProgress(long jarg1);
  public final static native boolean itkVTKImageExportUC2_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
  public final static native boolean itkVTKImageExportUC2_Pointer_GetReleaseDataFlag(long jarg1);
  public final static native long itkVTKImageExportUC2_Pointer_MakeOutput(long jarg1, long jarg2);
  public final static native void itkVTKImageExportUC2_Pointer_PrepareOutputs(long jarg1);
  public final static native void itkVTKImageExportUC2_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
  public final static native void itkVTKImageExportUC2_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
  public final static native void itkVTKImageExportUC2_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
  public final static native void itkVTKImageExportUC2_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkVTKImageExportUC2_Pointer_ReleaseDataFlagOn(long jarg1);
  public final static native void itkVTKImageExportUC2_Pointer_ResetPipeline(long jarg1);
  public final static native void itkVTKImageExportUC2_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
  public final static native void itkVTKImageExportUC2_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
  public final static native void itkVTKImageExportUC2_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native void itkVTKImageExportUC2_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
  public final static native void itkVTKImageExportUC2_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  public final static native void itkVTKImageExportUC2_Pointer_Update(long jarg1);
  public final static native void itkVTKImageExportUC2_Pointer_UpdateLargestPossibleRegion(long jarg1);
  public final static native void itkVTKImageExportUC2_Pointer_UpdateOutputData(long jarg1, long jarg2);
  public final static native void itkVTKImageExportUC2_Pointer_UpdateOutputInformation(long jarg1);
  public final static native void itkVTKImageExportUC2_Pointer_UpdateProgress(long jarg1, float jarg2);
  public final static native long itkVTKImageExportUC2_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkVTKImageExportUC2_Pointer_DebugOff(long jarg1);
  public final static native void itkVTKImageExportUC2_Pointer_DebugOn(long jarg1);
  public final static native long itkVTKImageExportUC2_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkVTKImageExportUC2_Pointer_GetDebug(long jarg1);
  public final static native long itkVTKImageExportUC2_Pointer_GetMTime(long jarg1);
  public final static native long itkVTKImageExportUC2_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkVTKImageExportUC2_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkVTKImageExportUC2_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkVTKImageExportUC2_Pointer_Modified(long jarg1);
  public final static native void itkVTKImageExportUC2_Pointer_Register(long jarg1);
  public final static native void itkVTKImageExportUC2_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkVTKImageExportUC2_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkVTKImageExportUC2_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkVTKImageExportUC2_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  public final static native void itkVTKImageExportUC2_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkVTKImageExportUC2_Pointer_UnRegister(long jarg1);
  public final static native void itkVTKImageExportUC2_Pointer_Delete(long jarg1);
  public final static native int itkVTKImageExportUC2_Pointer_GetReferenceCount(long jarg1);
  public final static native void delete_itkVTKImageExportUC2_Pointer(long jarg1);
  /**
   * F2's four direct entries; its CreateAnother takes the F2 object long and returns a new long,
   * the same shape as the other variants' CreateAnother entries.
   */
  public final static native long itkVTKImageExportF2_CreateAnother(long jarg1);
  public final static native String itkVTKImageExportF2_GetNameOfClass(long jarg1);
  public final static native long itkVTKImageExportF2_itkVTKImageExportF2_New();
  public final static native void itkVTKImageExportF2_SetInput(long jarg1, long jarg2);
  /**
   * F2's pointer group, 72 entries through delete_itkVTKImageExportF2_Pointer, built like the US3
   * group so the notes given there on flags, progress, observers and reference counts apply here
   * as well.
   */
  public final static native long itkVTKImageExportF2_Pointer_GetPointer(long jarg1);
  public final static native boolean itkVTKImageExportF2_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkVTKImageExportF2_Pointer_IsNull(long jarg1);
  public final static native long itkVTKImageExportF2_Pointer_Print(long jarg1, long jarg2);
  public final static native long new_itkVTKImageExportF2_Pointer__SWIG_0();
  public final static native long new_itkVTKImageExportF2_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkVTKImageExportF2_Pointer__SWIG_2(long jarg1);
  public final static native long itkVTKImageExportF2_Pointer_CreateAnother(long jarg1);
  public final static native String itkVTKImageExportF2_Pointer_GetNameOfClass(long jarg1);
  public final static native void itkVTKImageExportF2_Pointer_SetInput(long jarg1, long jarg2);
  public final static native long itkVTKImageExportF2_Pointer_GetBufferPointerCallback(long jarg1);
  public final static native long itkVTKImageExportF2_Pointer_GetCallbackUserData(long jarg1);
  public final static native long itkVTKImageExportF2_Pointer_GetDataExtentCallback(long jarg1);
  public final static native long itkVTKImageExportF2_Pointer_GetNumberOfComponentsCallback(long jarg1);
  public final static native long itkVTKImageExportF2_Pointer_GetPipelineModifiedCallback(long jarg1);
  public final static native long itkVTKImageExportF2_Pointer_GetPropagateUpdateExtentCallback(long jarg1);
  public final static native long itkVTKImageExportF2_Pointer_GetScalarTypeCallback(long jarg1);
  public final static native long itkVTKImageExportF2_Pointer_GetUpdateDataCallback(long jarg1);
  public final static native long itkVTKImageExportF2_Pointer_GetUpdateInformationCallback(long jarg1);
  public final static native long itkVTKImageExportF2_Pointer_GetWholeExtentCallback(long jarg1);
  public final static native void itkVTKImageExportF2_Pointer_AbortGenerateDataOff(long jarg1);
  public final static native void itkVTKImageExportF2_Pointer_AbortGenerateDataOn(long jarg1);
  public final static native void itkVTKImageExportF2_Pointer_EnlargeOutputRequestedRegion(long jarg1, long jarg2);
  public final static native boolean itkVTKImageExportF2_Pointer_GetAbortGenerateData(long jarg1);
  public final static native long itkVTKImageExportF2_Pointer_GetInputs(long jarg1);
  public final static native long itkVTKImageExportF2_Pointer_GetMultiThreader(long jarg1);
  public final static native long itkVTKImageExportF2_Pointer_GetNumberOfInputs(long jarg1);
  public final static native long itkVTKImageExportF2_Pointer_GetNumberOfOutputs(long jarg1);
  public final static native int itkVTKImageExportF2_Pointer_GetNumberOfThreads(long jarg1);
  public final static native long itkVTKImageExportF2_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
  public final static native long itkVTKImageExportF2_Pointer_GetOutputs(long jarg1);
  public final static native float itkVTKImageExportF2_Pointer_GetProgress(long jarg1);
  public final static native boolean itkVTKImageExportF2_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
  public final static native boolean itkVTKImageExportF2_Pointer_GetReleaseDataFlag(long jarg1);
  public final static native long itkVTKImageExportF2_Pointer_MakeOutput(long jarg1, long jarg2);
  public final static native void itkVTKImageExportF2_Pointer_PrepareOutputs(long jarg1);
  public final static native void itkVTKImageExportF2_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
  public final static native void itkVTKImageExportF2_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
  public final static native void itkVTKImageExportF2_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
  public final static native void itkVTKImageExportF2_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkVTKImageExportF2_Pointer_ReleaseDataFlagOn(long jarg1);
  public final static native void itkVTKImageExportF2_Pointer_ResetPipeline(long jarg1);
  public final static native void itkVTKImageExportF2_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
  public final static native void itkVTKImageExportF2_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
  public final static native void itkVTKImageExportF2_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native void itkVTKImageExportF2_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
  public final static native void itkVTKImageExportF2_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  public final static native void itkVTKImageExportF2_Pointer_Update(long jarg1);
  public final static native void itkVTKImageExportF2_Pointer_UpdateLargestPossibleRegion(long jarg1);
  public final static native void itkVTKImageExportF2_Pointer_UpdateOutputData(long jarg1, long jarg2);
  public final static native void itkVTKImageExportF2_Pointer_UpdateOutputInformation(long jarg1);
  public final static native void itkVTKImageExportF2_Pointer_UpdateProgress(long jarg1, float jarg2);
  public final static native long itkVTKImageExportF2_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkVTKImageExportF2_Pointer_DebugOff(long jarg1);
  public final static native void itkVTKImageExportF2_Pointer_DebugOn(long jarg1);
  public final static native long itkVTKImageExportF2_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkVTKImageExportF2_Pointer_GetDebug(long jarg1);
  public final static native long itkVTKImageExportF2_Pointer_GetMTime(long jarg1);
  public final static native long itkVTKImageExportF2_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkVTKImageExportF2_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkVTKImageExportF2_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkVTKImageExportF2_Pointer_Modified(long jarg1);
  public final static native void itkVTKImageExportF2_Pointer_Register(long jarg1);
  public final static native void itkVTKImageExportF2_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkVTKImageExportF2_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkVTKImageExportF2_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkVTKImageExportF2_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  public final static native void itkVTKImageExportF2_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkVTKImageExportF2_Pointer_UnRegister(long jarg1);
  public final static native void itkVTKImageExportF2_Pointer_Delete(long jarg1);
  public final static native int itkVTKImageExportF2_Pointer_GetReferenceCount(long jarg1);
  public final static native void delete_itkVTKImageExportF2_Pointer(long jarg1);
  /**
   * The Base pointer group has 71 entries, one fewer than each variant's, because it has no
   * SetInput; giving input through a Base pointer is not possible here, so input must be set on a
   * variant before its long is used through Base.
   */
  public final static native long itkVTKImageExportBase_Pointer_GetPointer(long jarg1);
  public final static native boolean itkVTKImageExportBase_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkVTKImageExportBase_Pointer_IsNull(long jarg1);
  public final static native long itkVTKImageExportBase_Pointer_Print(long jarg1, long jarg2);
  public final static native long new_itkVTKImageExportBase_Pointer__SWIG_0();
  public final static native long new_itkVTKImageExportBase_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkVTKImageExportBase_Pointer__SWIG_2(long jarg1);
  /**
   * The ten callback-related getters again, here on the Base pointer handle, and this time with
   * GetNameOfClass placed among them just as in the unsuffixed Base block.
   */
  public final static native long itkVTKImageExportBase_Pointer_GetBufferPointerCallback(long jarg1);
  public final static native long itkVTKImageExportBase_Pointer_GetCallbackUserData(long jarg1);
  public final static native long itkVTKImageExportBase_Pointer_GetDataExtentCallback(long jarg1);
  public final static native String itkVTKImageExportBase_Pointer_GetNameOfClass(long jarg1);
  public final static native long itkVTKImageExportBase_Pointer_GetNumberOfComponentsCallback(long jarg1);
  public final static native long itkVTKImageExportBase_Pointer_GetPipelineModifiedCallback(long jarg1);
  public final static native long itkVTKImageExportBase_Pointer_GetPropagateUpdateExtentCallback(long jarg1);
  public final static native long itkVTKImageExportBase_Pointer_GetScalarTypeCallback(long jarg1);
  public final static native long itkVTKImageExportBase_Pointer_GetUpdateDataCallback(long jarg1);
  public final static native long itkVTKImageExportBase_Pointer_GetUpdateInformationCallback(long jarg1);
  public final static native long itkVTKImageExportBase_Pointer_GetWholeExtentCallback(long jarg1);
  public final static native void itkVTKImageExportBase_Pointer_AbortGenerateDataOff(long jarg1);
  public final static native void itkVTKImageExportBase_Pointer_AbortGenerateDataOn(long jarg1);
  public final static native void itkVTKImageExportBase_Pointer_EnlargeOutputRequestedRegion(long jarg1, long jarg2);
  public final static native boolean itkVTKImageExportBase_Pointer_GetAbortGenerateData(long jarg1);
  public final static native long itkVTKImageExportBase_Pointer_GetInputs(long jarg1);
  public final static native long itkVTKImageExportBase_Pointer_GetMultiThreader(long jarg1);
  public final static native long itkVTKImageExportBase_Pointer_GetNumberOfInputs(long jarg1);
  public final static native long itkVTKImageExportBase_Pointer_GetNumberOfOutputs(long jarg1);
  public final static native int itkVTKImageExportBase_Pointer_GetNumberOfThreads(long jarg1);
  public final static native long itkVTKImageExportBase_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
  public final static native long itkVTKImageExportBase_Pointer_GetOutputs(long jarg1);
  public final static native float itkVTKImageExportBase_Pointer_GetProgress(long jarg1);
  public final static native boolean itkVTKImageExportBase_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
  public final static native boolean itkVTKImageExportBase_Pointer_GetReleaseDataFlag(long jarg1);
  public final static native long itkVTKImageExportBase_Pointer_MakeOutput(long jarg1, long jarg2);
  public final static native void itkVTKImageExportBase_Pointer_PrepareOutputs(long jarg1);
  public final static native void itkVTKImageExportBase_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
  public final static native void itkVTKImageExportBase_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
  public final static native void itkVTKImageExportBase_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
  public final static native void itkVTKImageExportBase_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkVTKImageExportBase_Pointer_ReleaseDataFlagOn(long jarg1);
  public final static native void itkVTKImageExportBase_Pointer_ResetPipeline(long jarg1);
  public final static native void itkVTKImageExportBase_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
  public final static native void itkVTKImageExportBase_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
  public final static native void itkVTKImageExportBase_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native void itkVTKImageExportBase_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
  public final static native void itkVTKImageExportBase_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  public final static native void itkVTKImageExportBase_Pointer_Update(long jarg1);
  public final static native void itkVTKImageExportBase_Pointer_UpdateLargestPossibleRegion(long jarg1);
  public final static native void itkVTKImageExportBase_Pointer_UpdateOutputData(long jarg1, long jarg2);
  public final static native void itkVTKImageExportBase_Pointer_UpdateOutputInformation(long jarg1);
  public final static native void itkVTKImageExportBase_Pointer_UpdateProgress(long jarg1, float jarg2);
  public final static native long itkVTKImageExportBase_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  /**
   * CreateAnother appears late in the Base pointer group, after AddObserver, rather than near the
   * constructors as in the variant groups; declaration order does not matter for binding.
   */
  public final static native long itkVTKImageExportBase_Pointer_CreateAnother(long jarg1);
  public final static native void itkVTKImageExportBase_Pointer_DebugOff(long jarg1);
  public final static native void itkVTKImageExportBase_Pointer_DebugOn(long jarg1);
  public final static native long itkVTKImageExportBase_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkVTKImageExportBase_Pointer_GetDebug(long jarg1);
  public final static native long itkVTKImageExportBase_Pointer_GetMTime(long jarg1);
  public final static native long itkVTKImageExportBase_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkVTKImageExportBase_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkVTKImageExportBase_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkVTKImageExportBase_Pointer_Modified(long jarg1);
  public final static native void itkVTKImageExportBase_Pointer_Register(long jarg1);
  public final static native void itkVTKImageExportBase_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkVTKImageExportBase_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkVTKImageExportBase_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkVTKImageExportBase_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  public final static native void itkVTKImageExportBase_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkVTKImageExportBase_Pointer_UnRegister(long jarg1);
  public final static native void itkVTKImageExportBase_Pointer_Delete(long jarg1);
  public final static native int itkVTKImageExportBase_Pointer_GetReferenceCount(long jarg1);
  /**
   * Takes the long of a Base pointer handle as made by one of the three
   * new_itkVTKImageExportBase_Pointer constructors; variant pointer handles have their own delete
   * entries and are not to be passed here.
   */
  public final static native void delete_itkVTKImageExportBase_Pointer(long jarg1);
  /**
   * UC3's pointer group, 72 entries, comes before UC3's direct group; UC3 pointer handles come
   * only from the three new_itkVTKImageExportUC3_Pointer constructors below.
   */
  public final static native long itkVTKImageExportUC3_Pointer_GetPointer(long jarg1);
  public final static native boolean itkVTKImageExportUC3_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkVTKImageExportUC3_Pointer_IsNull(long jarg1);
  public final static native long itkVTKImageExportUC3_Pointer_Print(long jarg1, long jarg2);
  public final static native long new_itkVTKImageExportUC3_Pointer__SWIG_0();
  public final static native long new_itkVTKImageExportUC3_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkVTKImageExportUC3_Pointer__SWIG_2(long jarg1);
  public final static native long itkVTKImageExportUC3_Pointer_CreateAnother(long jarg1);
  public final static native String itkVTKImageExportUC3_Pointer_GetNameOfClass(long jarg1);
  public final static native void itkVTKImageExportUC3_Pointer_SetInput(long jarg1, long jarg2);
  public final static native long itkVTKImageExportUC3_Pointer_GetBufferPointerCallback(long jarg1);
  public final static native long itkVTKImageExportUC3_Pointer_GetCallbackUserData(long jarg1);
  public final static native long itkVTKImageExportUC3_Pointer_GetDataExtentCallback(long jarg1);
  public final static native long itkVTKImageExportUC3_Pointer_GetNumberOfComponentsCallback(long jarg1);
  public final static native long itkVTKImageExportUC3_Pointer_GetPipelineModifiedCallback(long jarg1);
  public final static native long itkVTKImageExportUC3_Pointer_GetPropagateUpdateExtentCallback(long jarg1);
  public final static native long itkVTKImageExportUC3_Pointer_GetScalarTypeCallback(long jarg1);
  public final static native long itkVTKImageExportUC3_Pointer_GetUpdateDataCallback(long jarg1);
  public final static native long itkVTKImageExportUC3_Pointer_GetUpdateInformationCallback(long jarg1);
  public final static native long itkVTKImageExportUC3_Pointer_GetWholeExtentCallback(long jarg1);
  public final static native void itkVTKImageExportUC3_Pointer_AbortGenerateDataOff(long jarg1);
  public final static native void itkVTKImageExportUC3_Pointer_AbortGenerateDataOn(long jarg1);
  public final static native void itkVTKImageExportUC3_Pointer_EnlargeOutputRequestedRegion(long jarg1, long jarg2);
  public final static native boolean itkVTKImageExportUC3_Pointer_GetAbortGenerateData(long jarg1);
  public final static native long itkVTKImageExportUC3_Pointer_GetInputs(long jarg1);
  public final static native long itkVTKImageExportUC3_Pointer_GetMultiThreader(long jarg1);
  public final static native long itkVTKImageExportUC3_Pointer_GetNumberOfInputs(long jarg1);
  public final static native long itkVTKImageExportUC3_Pointer_GetNumberOfOutputs(long jarg1);
  public final static native int itkVTKImageExportUC3_Pointer_GetNumberOfThreads(long jarg1);
  public final static native long itkVTKImageExportUC3_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
  public final static native long itkVTKImageExportUC3_Pointer_GetOutputs(long jarg1);
  public final static native float itkVTKImageExportUC3_Pointer_GetProgress(long jarg1);
  public final static native boolean itkVTKImageExportUC3_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
  public final static native boolean itkVTKImageExportUC3_Pointer_GetReleaseDataFlag(long jarg1);
  public final static native long itkVTKImageExportUC3_Pointer_MakeOutput(long jarg1, long jarg2);
  public final static native void itkVTKImageExportUC3_Pointer_PrepareOutputs(long jarg1);
  public final static native void itkVTKImageExportUC3_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
  public final static native void itkVTKImageExportUC3_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
  public final static native void itkVTKImageExportUC3_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
  public final static native void itkVTKImageExportUC3_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkVTKImageExportUC3_Pointer_ReleaseDataFlagOn(long jarg1);
  public final static native void itkVTKImageExportUC3_Pointer_ResetPipeline(long jarg1);
  public final static native void itkVTKImageExportUC3_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
  public final static native void itkVTKImageExportUC3_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
  public final static native void itkVTKImageExportUC3_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native void itkVTKImageExportUC3_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
  public final static native void itkVTKImageExportUC3_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  public final static native void itkVTKImageExportUC3_Pointer_Update(long jarg1);
  public final static native void itkVTKImageExportUC3_Pointer_UpdateLargestPossibleRegion(long jarg1);
  public final static native void itkVTKImageExportUC3_Pointer_UpdateOutputData(long jarg1, long jarg2);
  public final static native void itkVTKImageExportUC3_Pointer_UpdateOutputInformation(long jarg1);
  public final static native void itkVTKImageExportUC3_Pointer_UpdateProgress(long jarg1, float jarg2);
  public final static native long itkVTKImageExportUC3_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkVTKImageExportUC3_Pointer_DebugOff(long jarg1);
  public final static native void itkVTKImageExportUC3_Pointer_DebugOn(long jarg1);
  public final static native long itkVTKImageExportUC3_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkVTKImageExportUC3_Pointer_GetDebug(long jarg1);
  public final static native long itkVTKImageExportUC3_Pointer_GetMTime(long jarg1);
  public final static native long itkVTKImageExportUC3_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkVTKImageExportUC3_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkVTKImageExportUC3_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkVTKImageExportUC3_Pointer_Modified(long jarg1);
  public final static native void itkVTKImageExportUC3_Pointer_Register(long jarg1);
  public final static native void itkVTKImageExportUC3_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkVTKImageExportUC3_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkVTKImageExportUC3_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkVTKImageExportUC3_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  public final static native void itkVTKImageExportUC3_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkVTKImageExportUC3_Pointer_UnRegister(long jarg1);
  public final static native void itkVTKImageExportUC3_Pointer_Delete(long jarg1);
  public final static native int itkVTKImageExportUC3_Pointer_GetReferenceCount(long jarg1);
  public final static native void delete_itkVTKImageExportUC3_Pointer(long jarg1);
  /**
   * UC3's four direct entries, placed after its pointer group; the _New entry here is one of the
   * eight argument-free variant constructors.
   */
  public final static native long itkVTKImageExportUC3_CreateAnother(long jarg1);
  public final static native String itkVTKImageExportUC3_GetNameOfClass(long jarg1);
  public final static native long itkVTKImageExportUC3_itkVTKImageExportUC3_New();
  public final static native void itkVTKImageExportUC3_SetInput(long jarg1, long jarg2);
  /**
   * F3's pointer group of 72 entries, again mirroring US3; its SetInput takes the F3 pointer
   * handle first and the input long second.
   */
  public final static native long itkVTKImageExportF3_Pointer_GetPointer(long jarg1);
  public final static native boolean itkVTKImageExportF3_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkVTKImageExportF3_Pointer_IsNull(long jarg1);
  public final static native long itkVTKImageExportF3_Pointer_Print(long jarg1, long jarg2);
  public final static native long new_itkVTKImageExportF3_Pointer__SWIG_0();
  public final static native long new_itkVTKImageExportF3_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkVTKImageExportF3_Pointer__SWIG_2(long jarg1);
  public final static native long itkVTKImageExportF3_Pointer_CreateAnother(long jarg1);
  public final static native String itkVTKImageExportF3_Pointer_GetNameOfClass(long jarg1);
  public final static native void itkVTKImageExportF3_Pointer_SetInput(long jarg1, long jarg2);
  public final static native long itkVTKImageExportF3_Pointer_GetBufferPointerCallback(long jarg1);
  public final static native long itkVTKImageExportF3_Pointer_GetCallbackUserData(long jarg1);
  public final static native long itkVTKImageExportF3_Pointer_GetDataExtentCallback(long jarg1);
  public final static native long itkVTKImageExportF3_Pointer_GetNumberOfComponentsCallback(long jarg1);
  public final static native long itkVTKImageExportF3_Pointer_GetPipelineModifiedCallback(long jarg1);
  public final static native long itkVTKImageExportF3_Pointer_GetPropagateUpdateExtentCallback(long jarg1);
  public final static native long itkVTKImageExportF3_Pointer_GetScalarTypeCallback(long jarg1);
  public final static native long itkVTKImageExportF3_Pointer_GetUpdateDataCallback(long jarg1);
  public final static native long itkVTKImageExportF3_Pointer_GetUpdateInformationCallback(long jarg1);
  public final static native long itkVTKImageExportF3_Pointer_GetWholeExtentCallback(long jarg1);
  public final static native void itkVTKImageExportF3_Pointer_AbortGenerateDataOff(long jarg1);
  public final static native void itkVTKImageExportF3_Pointer_AbortGenerateDataOn(long jarg1);
  public final static native void itkVTKImageExportF3_Pointer_EnlargeOutputRequestedRegion(long jarg1, long jarg2);
  public final static native boolean itkVTKImageExportF3_Pointer_GetAbortGenerateData(long jarg1);
  public final static native long itkVTKImageExportF3_Pointer_GetInputs(long jarg1);
  public final static native long itkVTKImageExportF3_Pointer_GetMultiThreader(long jarg1);
  public final static native long itkVTKImageExportF3_Pointer_GetNumberOfInputs(long jarg1);
  public final static native long itkVTKImageExportF3_Pointer_GetNumberOfOutputs(long jarg1);
  public final static native int itkVTKImageExportF3_Pointer_GetNumberOfThreads(long jarg1);
  public final static native long itkVTKImageExportF3_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
  public final static native long itkVTKImageExportF3_Pointer_GetOutputs(long jarg1);
  public final static native float itkVTKImageExportF3_Pointer_GetProgress(long jarg1);
  public final static native boolean itkVTKImageExportF3_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
  public final static native boolean itkVTKImageExportF3_Pointer_GetReleaseDataFlag(long jarg1);
  public final static native long itkVTKImageExportF3_Pointer_MakeOutput(long jarg1, long jarg2);
  public final static native void itkVTKImageExportF3_Pointer_PrepareOutputs(long jarg1);
  public final static native void itkVTKImageExportF3_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
  public final static native void itkVTKImageExportF3_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
  public final static native void itkVTKImageExportF3_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
  public final static native void itkVTKImageExportF3_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkVTKImageExportF3_Pointer_ReleaseDataFlagOn(long jarg1);
  public final static native void itkVTKImageExportF3_Pointer_ResetPipeline(long jarg1);
  public final static native void itkVTKImageExportF3_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
  public final static native void itkVTKImageExportF3_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
  public final static native void itkVTKImageExportF3_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native void itkVTKImageExportF3_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
  public final static native void itkVTKImageExportF3_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  public final static native void itkVTKImageExportF3_Pointer_Update(long jarg1);
  public final static native void itkVTKImageExportF3_Pointer_UpdateLargestPossibleRegion(long jarg1);
  public final static native void itkVTKImageExportF3_Pointer_UpdateOutputData(long jarg1, long jarg2);
  public final static native void itkVTKImageExportF3_Pointer_UpdateOutputInformation(long jarg1);
  public final static native void itkVTKImageExportF3_Pointer_UpdateProgress(long jarg1, float jarg2);
  public final static native long itkVTKImageExportF3_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkVTKImageExportF3_Pointer_DebugOff(long jarg1);
  public final static native void itkVTKImageExportF3_Pointer_DebugOn(long jarg1);
  public final static native long itkVTKImageExportF3_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkVTKImageExportF3_Pointer_GetDebug(long jarg1);
  public final static native long itkVTKImageExportF3_Pointer_GetMTime(long jarg1);
  public final static native long itkVTKImageExportF3_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkVTKImageExportF3_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkVTKImageExportF3_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkVTKImageExportF3_Pointer_Modified(long jarg1);
  public final static native void itkVTKImageExportF3_Pointer_Register(long jarg1);
  public final static native void itkVTKImageExportF3_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkVTKImageExportF3_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkVTKImageExportF3_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkVTKImageExportF3_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  public final static native void itkVTKImageExportF3_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkVTKImageExportF3_Pointer_UnRegister(long jarg1);
  public final static native void itkVTKImageExportF3_Pointer_Delete(long jarg1);
  public final static native int itkVTKImageExportF3_Pointer_GetReferenceCount(long jarg1);
  public final static native void delete_itkVTKImageExportF3_Pointer(long jarg1);
  /**
   * F3's direct group closes the run of variant direct groups, so all eight variants now have
   * their four entries declared.
   */
  public final static native long itkVTKImageExportF3_CreateAnother(long jarg1);
  public final static native String itkVTKImageExportF3_GetNameOfClass(long jarg1);
  public final static native long itkVTKImageExportF3_itkVTKImageExportF3_New();
  public final static native void itkVTKImageExportF3_SetInput(long jarg1, long jarg2);
  /**
   * UL2's pointer group, 72 entries, well after UL2's direct group; both groups refer to UL2 but
   * take different longs, the object long for direct entries and the pointer-handle long for
   * these.
   */
  public final static native long itkVTKImageExportUL2_Pointer_GetPointer(long jarg1);
  public final static native boolean itkVTKImageExportUL2_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkVTKImageExportUL2_Pointer_IsNull(long jarg1);
  public final static native long itkVTKImageExportUL2_Pointer_Print(long jarg1, long jarg2);
  public final static native long new_itkVTKImageExportUL2_Pointer__SWIG_0();
  public final static native long new_itkVTKImageExportUL2_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkVTKImageExportUL2_Pointer__SWIG_2(long jarg1);
  public final static native long itkVTKImageExportUL2_Pointer_CreateAnother(long jarg1);
  public final static native String itkVTKImageExportUL2_Pointer_GetNameOfClass(long jarg1);
  public final static native void itkVTKImageExportUL2_Pointer_SetInput(long jarg1, long jarg2);
  public final static native long itkVTKImageExportUL2_Pointer_GetBufferPointerCallback(long jarg1);
  public final static native long itkVTKImageExportUL2_Pointer_GetCallbackUserData(long jarg1);
  public final static native long itkVTKImageExportUL2_Pointer_GetDataExtentCallback(long jarg1);
  public final static native long itkVTKImageExportUL2_Pointer_GetNumberOfComponentsCallback(long jarg1);
  public final static native long itkVTKImageExportUL2_Pointer_GetPipelineModifiedCallback(long jarg1);
  public final static native long itkVTKImageExportUL2_Pointer_GetPropagateUpdateExtentCallback(long jarg1);
  public final static native long itkVTKImageExportUL2_Pointer_GetScalarTypeCallback(long jarg1);
  public final static native long itkVTKImageExportUL2_Pointer_GetUpdateDataCallback(long jarg1);
  public final static native long itkVTKImageExportUL2_Pointer_GetUpdateInformationCallback(long jarg1);
  public final static native long itkVTKImageExportUL2_Pointer_GetWholeExtentCallback(long jarg1);
  public final static native void itkVTKImageExportUL2_Pointer_AbortGenerateDataOff(long jarg1);
  public final static native void itkVTKImageExportUL2_Pointer_AbortGenerateDataOn(long jarg1);
  public final static native void itkVTKImageExportUL2_Pointer_EnlargeOutputRequestedRegion(long jarg1, long jarg2);
  public final static native boolean itkVTKImageExportUL2_Pointer_GetAbortGenerateData(long jarg1);
  public final static native long itkVTKImageExportUL2_Pointer_GetInputs(long jarg1);
  public final static native long itkVTKImageExportUL2_Pointer_GetMultiThreader(long jarg1);
  public final static native long itkVTKImageExportUL2_Pointer_GetNumberOfInputs(long jarg1);
  public final static native long itkVTKImageExportUL2_Pointer_GetNumberOfOutputs(long jarg1);
  public final static native int itkVTKImageExportUL2_Pointer_GetNumberOfThreads(long jarg1);
  public final static native long itkVTKImageExportUL2_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
  public final static native long itkVTKImageExportUL2_Pointer_GetOutputs(long jarg1);
  public final static native float itkVTKImageExportUL2_Pointer_GetProgress(long jarg1);
  public final static native boolean itkVTKImageExportUL2_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
  public final static native boolean itkVTKImageExportUL2_Pointer_GetReleaseDataFlag(long jarg1);
  public final static native long itkVTKImageExportUL2_Pointer_MakeOutput(long jarg1, long jarg2);
  public final static native void itkVTKImageExportUL2_Pointer_PrepareOutputs(long jarg1);
  public final static native void itkVTKImageExportUL2_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
  public final static native void itkVTKImageExportUL2_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
  public final static native void itkVTKImageExportUL2_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
  public final static native void itkVTKImageExportUL2_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkVTKImageExportUL2_Pointer_ReleaseDataFlagOn(long jarg1);
  public final static native void itkVTKImageExportUL2_Pointer_ResetPipeline(long jarg1);
  public final static native void itkVTKImageExportUL2_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
  public final static native void itkVTKImageExportUL2_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
  public final static native void itkVTKImageExportUL2_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native void itkVTKImageExportUL2_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
  public final static native void itkVTKImageExportUL2_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  public final static native void itkVTKImageExportUL2_Pointer_Update(long jarg1);
  public final static native void itkVTKImageExportUL2_Pointer_UpdateLargestPossibleRegion(long jarg1);
  public final static native void itkVTKImageExportUL2_Pointer_UpdateOutputData(long jarg1, long jarg2);
  public final static native void itkVTKImageExportUL2_Pointer_UpdateOutputInformation(long jarg1);
  public final static native void itkVTKImageExportUL2_Pointer_UpdateProgress(long jarg1, float jarg2);
  public final static native long itkVTKImageExportUL2_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkVTKImageExportUL2_Pointer_DebugOff(long jarg1);
  public final static native void itkVTKImageExportUL2_Pointer_DebugOn(long jarg1);
  public final static native long itkVTKImageExportUL2_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkVTKImageExportUL2_Pointer_GetDebug(long jarg1);
  public final static native long itkVTKImageExportUL2_Pointer_GetMTime(long jarg1);
  public final static native long itkVTKImageExportUL2_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkVTKImageExportUL2_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkVTKImageExportUL2_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkVTKImageExportUL2_Pointer_Modified(long jarg1);
  public final static native void itkVTKImageExportUL2_Pointer_Register(long jarg1);
  public final static native void itkVTKImageExportUL2_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkVTKImageExportUL2_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkVTKImageExportUL2_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkVTKImageExportUL2_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  public final static native void itkVTKImageExportUL2_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkVTKImageExportUL2_Pointer_UnRegister(long jarg1);
  public final static native void itkVTKImageExportUL2_Pointer_Delete(long jarg1);
  public final static native int itkVTKImageExportUL2_Pointer_GetReferenceCount(long jarg1);
  public final static native void delete_itkVTKImageExportUL2_Pointer(long jarg1);
  /**
   * UL3's pointer group is the last of the nine; with it every type, Base included, has its three
   * constructors, GetPointer, IsNull, IsNotNull and its own delete entry.
   */
  public final static native long itkVTKImageExportUL3_Pointer_GetPointer(long jarg1);
  public final static native boolean itkVTKImageExportUL3_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkVTKImageExportUL3_Pointer_IsNull(long jarg1);
  public final static native long itkVTKImageExportUL3_Pointer_Print(long jarg1, long jarg2);
  public final static native long new_itkVTKImageExportUL3_Pointer__SWIG_0();
  public final static native long new_itkVTKImageExportUL3_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkVTKImageExportUL3_Pointer__SWIG_2(long jarg1);
  public final static native long itkVTKImageExportUL3_Pointer_CreateAnother(long jarg1);
  public final static native String itkVTKImageExportUL3_Pointer_GetNameOfClass(long jarg1);
  public final static native void itkVTKImageExportUL3_Pointer_SetInput(long jarg1, long jarg2);
  public final static native long itkVTKImageExportUL3_Pointer_GetBufferPointerCallback(long jarg1);
  public final static native long itkVTKImageExportUL3_Pointer_GetCallbackUserData(long jarg1);
  public final static native long itkVTKImageExportUL3_Pointer_GetDataExtentCallback(long jarg1);
  public final static native long itkVTKImageExportUL3_Pointer_GetNumberOfComponentsCallback(long jarg1);
  public final static native long itkVTKImageExportUL3_Pointer_GetPipelineModifiedCallback(long jarg1);
  public final static native long itkVTKImageExportUL3_Pointer_GetPropagateUpdateExtentCallback(long jarg1);
  public final static native long itkVTKImageExportUL3_Pointer_GetScalarTypeCallback(long jarg1);
  public final static native long itkVTKImageExportUL3_Pointer_GetUpdateDataCallback(long jarg1);
  public final static native long itkVTKImageExportUL3_Pointer_GetUpdateInformationCallback(long jarg1);
  public final static native long itkVTKImageExportUL3_Pointer_GetWholeExtentCallback(long jarg1);
  public final static native void itkVTKImageExportUL3_Pointer_AbortGenerateDataOff(long jarg1);
  public final static native void itkVTKImageExportUL3_Pointer_AbortGenerateDataOn(long jarg1);
  public final static native void itkVTKImageExportUL3_Pointer_EnlargeOutputRequestedRegion(long jarg1, long jarg2);
  public final static native boolean itkVTKImageExportUL3_Pointer_GetAbortGenerateData(long jarg1);
  public final static native long itkVTKImageExportUL3_Pointer_GetInputs(long jarg1);
  public final static native long itkVTKImageExportUL3_Pointer_GetMultiThreader(long jarg1);
  public final static native long itkVTKImageExportUL3_Pointer_GetNumberOfInputs(long jarg1);
  public final static native long itkVTKImageExportUL3_Pointer_GetNumberOfOutputs(long jarg1);
  public final static native int itkVTKImageExportUL3_Pointer_GetNumberOfThreads(long jarg1);
  public final static native long itkVTKImageExportUL3_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
  public final static native long itkVTKImageExportUL3_Pointer_GetOutputs(long jarg1);
  public final static native float itkVTKImageExportUL3_Pointer_GetProgress(long jarg1);
  public final static native boolean itkVTKImageExportUL3_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
  public final static native boolean itkVTKImageExportUL3_Pointer_GetReleaseDataFlag(long jarg1);
  public final static native long itkVTKImageExportUL3_Pointer_MakeOutput(long jarg1, long jarg2);
  public final static native void itkVTKImageExportUL3_Pointer_PrepareOutputs(long jarg1);
  public final static native void itkVTKImageExportUL3_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
  public final static native void itkVTKImageExportUL3_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
  public final static native void itkVTKImageExportUL3_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
  public final static native void itkVTKImageExportUL3_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkVTKImageExportUL3_Pointer_ReleaseDataFlagOn(long jarg1);
  public final static native void itkVTKImageExportUL3_Pointer_ResetPipeline(long jarg1);
  public final static native void itkVTKImageExportUL3_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
  public final static native void itkVTKImageExportUL3_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
  public final static native void itkVTKImageExportUL3_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native void itkVTKImageExportUL3_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
  public final static native void itkVTKImageExportUL3_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  public final static native void itkVTKImageExportUL3_Pointer_Update(long jarg1);
  public final static native void itkVTKImageExportUL3_Pointer_UpdateLargestPossibleRegion(long jarg1);
  public final static native void itkVTKImageExportUL3_Pointer_UpdateOutputData(long jarg1, long jarg2);
  public final static native void itkVTKImageExportUL3_Pointer_UpdateOutputInformation(long jarg1);
  public final static native void itkVTKImageExportUL3_Pointer_UpdateProgress(long jarg1, float jarg2);
  public final static native long itkVTKImageExportUL3_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkVTKImageExportUL3_Pointer_DebugOff(long jarg1);
  public final static native void itkVTKImageExportUL3_Pointer_DebugOn(long jarg1);
  public final static native long itkVTKImageExportUL3_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkVTKImageExportUL3_Pointer_GetDebug(long jarg1);
  public final static native long itkVTKImageExportUL3_Pointer_GetMTime(long jarg1);
  public final static native long itkVTKImageExportUL3_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkVTKImageExportUL3_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkVTKImageExportUL3_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkVTKImageExportUL3_Pointer_Modified(long jarg1);
  public final static native void itkVTKImageExportUL3_Pointer_Register(long jarg1);
  public final static native void itkVTKImageExportUL3_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkVTKImageExportUL3_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkVTKImageExportUL3_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkVTKImageExportUL3_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  public final static native void itkVTKImageExportUL3_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkVTKImageExportUL3_Pointer_UnRegister(long jarg1);
  public final static native void itkVTKImageExportUL3_Pointer_Delete(long jarg1);
  public final static native int itkVTKImageExportUL3_Pointer_GetReferenceCount(long jarg1);
  /**
   * Closes the last pointer group; the entries that follow take one long and return one long each
   * and are the only path declared here from a raw variant object to the Base entries.
   */
  public final static native void delete_itkVTKImageExportUL3_Pointer(long jarg1);
  /**
   * Converts a Base long into a process-object long. A full chain for a US2 object h is two calls:
   * SWIGitkVTKImageExportUS2ToitkVTKImageExportBase(h) gives b, then this entry on b gives the
   * process-object long.
   */
  public final static native long SWIGitkVTKImageExportBaseToitkProcessObject(long jarg1);
  /**
   * Converts a UL3 object long, as returned by itkVTKImageExportUL3_itkVTKImageExportUL3_New, into
   * the long the itkVTKImageExportBase_ entries take; for example the UL3 long goes through this
   * entry before itkVTKImageExportBase_GetWholeExtentCallback is called on the result.
   */
  public final static native long SWIGitkVTKImageExportUL3ToitkVTKImageExportBase(long jarg1);
  public final static native long SWIGitkVTKImageExportUS3ToitkVTKImageExportBase(long jarg1);
  public final static native long SWIGitkVTKImageExportUL2ToitkVTKImageExportBase(long jarg1);
  /**
   * Each remaining upcast has the same shape, one variant long in and one Base long out, and there
   * is exactly one per variant, eight in all from line UL3 through F3, with no upcast going the
   * other way.
   */
  public final static native long SWIGitkVTKImageExportUS2ToitkVTKImageExportBase(long jarg1);
  public final static native long SWIGitkVTKImageExportUC2ToitkVTKImageExportBase(long jarg1);
  public final static native long SWIGitkVTKImageExportF2ToitkVTKImageExportBase(long jarg1);
  public final static native long SWIGitkVTKImageExportUC3ToitkVTKImageExportBase(long jarg1);
  /**
   * The F3 upcast ends the class; as with the others, reuse the returned long for Base entries
   * rather than the original F3 long, which stays the one to pass to the itkVTKImageExportF3_
   * entries.
   */
  public final static native long SWIGitkVTKImageExportF3ToitkVTKImageExportBase(long jarg1);
}

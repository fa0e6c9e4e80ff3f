/*
 * Declares the native entry points through which Java drives two image series writer types, US3US2
 * and F3F2, and a Pointer wrapper type for each. Java never holds these objects, only longs that
 * it passes back in, almost always as the first argument. A factory method (New), the Pointer
 * constructors, or CreateAnother hand out those longs, and the other methods act on them. The
 * class has no state of its own. The static block must load its native libraries before any symbol
 * here can be resolved, and the two methods at the end turn a writer handle into a ProcessObject
 * handle.
 */
package ZentaVik;

/**
 * Package-private holder of the native entry points, so only classes in the ZentaVik package
 * can call it. Each method binds by name to the JNI symbol
 * Java_ZentaVik_itkImageSeriesWriterJNI_<method>, with each underscore in the method name
 * written as "_1". For example, itkImageSeriesWriterF3F2_Write resolves to
 * Java_InsightToolkit_itkImageSeriesWriterJNI_itkImageSeriesWriterF3F2_1Write. Renaming a method,
 * this class or the package breaks that lookup, and the error shows at the first call, not when
 * the class loads.
 */
class itkImageSeriesWriterJNI {
    static {
	// The block runs once, when the class is first initialized, which is at the first call to any
	// method below, so all six libraries are in place before the JVM looks up any native symbol.
	// The libraries load in the order listed, and a reorder changes which library is present when
	// each later one loads.
	itkbase.LoadLibrary("VXLNumericsJava");
	itkbase.LoadLibrary("ITKNumericsJava");
	itkbase.LoadLibrary("ITKCommonJava");
	itkbase.LoadLibrary("ITKBasicFiltersAJava");
	itkbase.LoadLibrary("ITKBasicFiltersBJava");
	// If any LoadLibrary call throws, the exception leaves the static initializer as
	// ExceptionInInitializerError and the class is marked unusable. Every later call into this
	// class then fails with NoClassDefFoundError, and the library loads are not retried.
	itkbase.LoadLibrary("ITKIOJava");
    }

    /**
     * The plain US3US2 group starts here. The first long is the writer handle. String arguments
     * cross as java.lang.String, and the native side receives them as a jstring that it has to
     * convert itself.
     */
    public final static native void itkImageSeriesWriterUS3US2_AddFileName(long jarg1, String jarg2);

  /**
   * The result is a bare long, not a Java object. This class keeps no record of it, so whoever
   * receives it decides when it is released.
   */
  public final static native long itkImageSeriesWriterUS3US2_CreateAnother(long jarg1);

  /**
   * GetFileNames returns a handle to a native container, not a Java list. Reading the names needs
   * another wrapper, and SetFileNames further down takes the same kind of handle.
   */
  public final static native long itkImageSeriesWriterUS3US2_GetFileNames(long jarg1);

  public final static native long itkImageSeriesWriterUS3US2_GetImageIO(long jarg1);

  public final static native long itkImageSeriesWriterUS3US2_GetIncrementIndex(long jarg1);

  /**
   * In the JNI symbol each underscore becomes "_1" and the digit stays as it is. For example,
   * itkImageSeriesWriterUS3US2_GetInput__SWIG_0 becomes
   * itkImageSeriesWriterUS3US2_1GetInput_1_1SWIG_10 after the prefix
   * Java_ZentaVik_itkImageSeriesWriterJNI_.
   */
  public final static native long itkImageSeriesWriterUS3US2_GetInput__SWIG_0(long jarg1);

  /**
   * The second overload of GetInput takes an extra long and passes it through unchanged. The
   * __SWIG_0 and __SWIG_1 suffixes give each overload its own short symbol, so JNI's
   * argument-signature form of the name is never needed.
   */
  public final static native long itkImageSeriesWriterUS3US2_GetInput__SWIG_1(long jarg1, long jarg2);

  public final static native String itkImageSeriesWriterUS3US2_GetNameOfClass(long jarg1);

  public final static native String itkImageSeriesWriterUS3US2_GetSeriesFormat(long jarg1);

  public final static native long itkImageSeriesWriterUS3US2_GetStartIndex(long jarg1);

  /**
   * New is the only US3US2 entry point that needs no existing handle. Every other US3US2 call
   * depends on a long obtained here or from CreateAnother.
   */
  public final static native long itkImageSeriesWriterUS3US2_itkImageSeriesWriterUS3US2_New();

  /**
   * SetFileName takes one name as a String. SetFileNames takes a native container handle instead
   * of a Java array.
   */
  public final static native void itkImageSeriesWriterUS3US2_SetFileName(long jarg1, String jarg2);

  public final static native void itkImageSeriesWriterUS3US2_SetFileNames(long jarg1, long jarg2);

  public final static native void itkImageSeriesWriterUS3US2_SetImageIO(long jarg1, long jarg2);

  public final static native void itkImageSeriesWriterUS3US2_SetIncrementIndex(long jarg1, long jarg2);

  /**
   * Both arguments are raw longs, so the compiler cannot catch a swapped pair or a handle of the
   * wrong type. For example, SetInput(input, writer) compiles just as SetInput(writer, input)
   * does.
   */
  public final static native void itkImageSeriesWriterUS3US2_SetInput(long jarg1, long jarg2);

  public final static native void itkImageSeriesWriterUS3US2_SetMetaDataDictionaryArray(long jarg1, long jarg2);

  public final static native void itkImageSeriesWriterUS3US2_SetSeriesFormat(long jarg1, String jarg2);

  public final static native void itkImageSeriesWriterUS3US2_SetStartIndex(long jarg1, long jarg2);

  public final static native void itkImageSeriesWriterUS3US2_Update(long jarg1);

  /**
   * Update and Write return void, so the return value says nothing about whether the write
   * succeeded.
   */
  public final static native void itkImageSeriesWriterUS3US2_Write(long jarg1);

  /**
   * The F3F2_Pointer group starts here. GetPointer takes the wrapper handle and returns a separate
   * long for the wrapped writer, and IsNull and IsNotNull report on that wrapped value as a
   * jboolean.
   */
  public final static native long itkImageSeriesWriterF3F2_Pointer_GetPointer(long jarg1);

  public final static native boolean itkImageSeriesWriterF3F2_Pointer_IsNotNull(long jarg1);

  public final static native boolean itkImageSeriesWriterF3F2_Pointer_IsNull(long jarg1);

  /**
   * Print takes two longs and returns a long, all passed through as the native side defines them.
   */
  public final static native long itkImageSeriesWriterF3F2_Pointer_Print(long jarg1, long jarg2);

  /**
   * The three constructors each return a new Pointer handle. __SWIG_1 and __SWIG_2 have the same
   * Java signature, (long), so Java could not overload them by name alone, and the suffix is the
   * only thing that tells them apart.
   */
  public final static native long new_itkImageSeriesWriterF3F2_Pointer__SWIG_0();

  public final static native long new_itkImageSeriesWriterF3F2_Pointer__SWIG_1(long jarg1);

  public final static native long new_itkImageSeriesWriterF3F2_Pointer__SWIG_2(long jarg1);

  /**
   * From here to Write the Pointer group repeats each plain F3F2 writer method with _Pointer
   * inserted in its name. Callers can therefore pass the wrapper handle directly instead of
   * calling GetPointer first.
   */
  public final static native void itkImageSeriesWriterF3F2_Pointer_AddFileName(long jarg1, String jarg2);

  public final static native long itkImageSeriesWriterF3F2_Pointer_CreateAnother(long jarg1);

  public final static native long itkImageSeriesWriterF3F2_Pointer_GetFileNames(long jarg1);

  public final static native long itkImageSeriesWriterF3F2_Pointer_GetImageIO(long jarg1);

  public final static native long itkImageSeriesWriterF3F2_Pointer_GetIncrementIndex(long jarg1);

  public final static native long itkImageSeriesWriterF3F2_Pointer_GetInput__SWIG_0(long jarg1);

  public final static native long itkImageSeriesWriterF3F2_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);

  public final static native String itkImageSeriesWriterF3F2_Pointer_GetNameOfClass(long jarg1);

  public final static native String itkImageSeriesWriterF3F2_Pointer_GetSeriesFormat(long jarg1);

  public final static native long itkImageSeriesWriterF3F2_Pointer_GetStartIndex(long jarg1);

  public final static native void itkImageSeriesWriterF3F2_Pointer_SetFileName(long jarg1, String jarg2);

  public final static native void itkImageSeriesWriterF3F2_Pointer_SetFileNames(long jarg1, long jarg2);

  public final static native void itkImageSeriesWriterF3F2_Pointer_SetImageIO(long jarg1, long jarg2);

  public final static native void itkImageSeriesWriterF3F2_Pointer_SetIncrementIndex(long jarg1, long jarg2);

  public final static native void itkImageSeriesWriterF3F2_Pointer_SetInput(long jarg1, long jarg2);

  public final static native void itkImageSeriesWriterF3F2_Pointer_SetMetaDataDictionaryArray(long jarg1, long jarg2);

  public final static native void itkImageSeriesWriterF3F2_Pointer_SetSeriesFormat(long jarg1, String jarg2);

  public final static native void itkImageSeriesWriterF3F2_Pointer_SetStartIndex(long jarg1, long jarg2);

  public final static native void itkImageSeriesWriterF3F2_Pointer_Update(long jarg1);

  public final static native void itkImageSeriesWriterF3F2_Pointer_Write(long jarg1);

  /**
   * The methods from here on are not in the plain F3F2 group. They cover abort, threading,
   * progress, data release and pipeline update, and reach them only through a Pointer handle.
   */
  public final static native void itkImageSeriesWriterF3F2_Pointer_AbortGenerateDataOff(long jarg1);

  public final static native void itkImageSeriesWriterF3F2_Pointer_AbortGenerateDataOn(long jarg1);

  public final static native void itkImageSeriesWriterF3F2_Pointer_EnlargeOutputRequestedRegion(long jarg1, long jarg2);

  public final static native boolean itkImageSeriesWriterF3F2_Pointer_GetAbortGenerateData(long jarg1);

  public final static native long itkImageSeriesWriterF3F2_Pointer_GetInputs(long jarg1);

  public final static native long itkImageSeriesWriterF3F2_Pointer_GetMultiThreader(long jarg1);

  /**
   * Counts such as the number of inputs and outputs come back as long, while the thread count
   * below comes back as int, a 32-bit value.
   */
  public final static native long itkImageSeriesWriterF3F2_Pointer_GetNumberOfInputs(long jarg1);

  public final static native long itkImageSeriesWriterF3F2_Pointer_GetNumberOfOutputs(long jarg1);

  public final static native int itkImageSeriesWriterF3F2_Pointer_GetNumberOfThreads(long jarg1);

  public final static native long itkImageSeriesWriterF3F2_Pointer_GetNumberOfValidRequiredInputs(long jarg1);

  public final static native long itkImageSeriesWriterF3F2_Pointer_GetOutputs(long jarg1);

  /**
   * Progress crosses as a Java float, a 32-bit IEEE value, in both directions: GetProgress here
   * and SetProgress and UpdateProgress below.
   */
  public final static native float itkImageSeriesWriterF3F2_Pointer_GetProgress(long jarg1);

  public final static native boolean itkImageSeriesWriterF3F2_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);

  public final static native boolean itkImageSeriesWriterF3F2_Pointer_GetReleaseDataFlag(long jarg1);

  public final static native long itkImageSeriesWriterF3F2_Pointer_MakeOutput(long jarg1, long jarg2);

  public final static native void itkImageSeriesWriterF3F2_Pointer_PrepareOutputs(long jarg1);

  public final static native void itkImageSeriesWriterF3F2_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);

  public final static native void itkImageSeriesWriterF3F2_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);

  public final static native void itkImageSeriesWriterF3F2_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);

  public final static native void itkImageSeriesWriterF3F2_Pointer_ReleaseDataFlagOff(long jarg1);

  public final static native void itkImageSeriesWriterF3F2_Pointer_ReleaseDataFlagOn(long jarg1);

  public final static native void itkImageSeriesWriterF3F2_Pointer_ResetPipeline(long jarg1);

  /**
   * SetAbortGenerateData takes the flag as a boolean, and AbortGenerateDataOn and
   * AbortGenerateDataOff above take only the handle. The release-data flags follow the same setter
   * and On/Off pattern.
   */
  public final static native void itkImageSeriesWriterF3F2_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);

  public final static native void itkImageSeriesWriterF3F2_Pointer_SetNumberOfThreads(long jarg1, int jarg2);

  public final static native void itkImageSeriesWriterF3F2_Pointer_SetProgress(long jarg1, float jarg2);

  public final static native void itkImageSeriesWriterF3F2_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);

  public final static native void itkImageSeriesWriterF3F2_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);

  /**
   * The three Update calls here take different arguments. UpdateLargestPossibleRegion and
   * UpdateOutputInformation take only the handle, and UpdateOutputData takes a second long.
   */
  public final static native void itkImageSeriesWriterF3F2_Pointer_UpdateLargestPossibleRegion(long jarg1);

  public final static native void itkImageSeriesWriterF3F2_Pointer_UpdateOutputData(long jarg1, long jarg2);

  public final static native void itkImageSeriesWriterF3F2_Pointer_UpdateOutputInformation(long jarg1);

  public final static native void itkImageSeriesWriterF3F2_Pointer_UpdateProgress(long jarg1, float jarg2);

  /**
   * Only the __SWIG_0 overload of AddObserver is declared. It takes the handle plus two more longs
   * and returns a long, which the caller has to keep if it later wants to pass that value to
   * GetCommand or RemoveObserver.
   */
  public final static native long itkImageSeriesWriterF3F2_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);

  public final static native void itkImageSeriesWriterF3F2_Pointer_DebugOff(long jarg1);

  public final static native void itkImageSeriesWriterF3F2_Pointer_DebugOn(long jarg1);

  public final static native long itkImageSeriesWriterF3F2_Pointer_GetCommand(long jarg1, long jarg2);

  public final static native boolean itkImageSeriesWriterF3F2_Pointer_GetDebug(long jarg1);

  /**
   * GetMTime returns a Java long, which is signed 64-bit. Any native value above Long.MAX_VALUE
   * would read as negative here.
   */
  public final static native long itkImageSeriesWriterF3F2_Pointer_GetMTime(long jarg1);

  /**
   * Only the __SWIG_0 form of GetMetaDataDictionary is declared. It returns a dictionary handle,
   * and SetMetaDataDictionary below takes one.
   */
  public final static native long itkImageSeriesWriterF3F2_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);

  public final static native boolean itkImageSeriesWriterF3F2_Pointer_HasObserver(long jarg1, long jarg2);

  public final static native void itkImageSeriesWriterF3F2_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);

  public final static native void itkImageSeriesWriterF3F2_Pointer_Modified(long jarg1);

  /**
   * Register, UnRegister, SetReferenceCount and Delete act on the native reference count directly.
   * Nothing in this class tracks which handles are still live, so the order of these calls is
   * entirely up to the callers.
   */
  public final static native void itkImageSeriesWriterF3F2_Pointer_Register(long jarg1);

  public final static native void itkImageSeriesWriterF3F2_Pointer_RemoveAllObservers(long jarg1);

  public final static native void itkImageSeriesWriterF3F2_Pointer_RemoveObserver(long jarg1, long jarg2);

  public final static native void itkImageSeriesWriterF3F2_Pointer_SetDebug(long jarg1, boolean jarg2);

  public final static native void itkImageSeriesWriterF3F2_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);

  public final static native void itkImageSeriesWriterF3F2_Pointer_SetReferenceCount(long jarg1, int jarg2);

  public final static native void itkImageSeriesWriterF3F2_Pointer_UnRegister(long jarg1);

  public final static native void itkImageSeriesWriterF3F2_Pointer_Delete(long jarg1);

  /**
   * GetReferenceCount returns an int, so the count crosses as a 32-bit signed value.
   */
  public final static native int itkImageSeriesWriterF3F2_Pointer_GetReferenceCount(long jarg1);

  /**
   * delete_ with a lower-case prefix is a static entry point that takes the Pointer handle itself.
   * It is a different native symbol from the member call Pointer_Delete above.
   */
  public final static native void delete_itkImageSeriesWriterF3F2_Pointer(long jarg1);

  /**
   * The plain F3F2 writer group mirrors the US3US2 group at the top of the class one for one, with
   * only the type part of each name changed.
   */
  public final static native void itkImageSeriesWriterF3F2_AddFileName(long jarg1, String jarg2);

  public final static native long itkImageSeriesWriterF3F2_CreateAnother(long jarg1);

  public final static native long itkImageSeriesWriterF3F2_GetFileNames(long jarg1);

  public final static native long itkImageSeriesWriterF3F2_GetImageIO(long jarg1);

  public final static native long itkImageSeriesWriterF3F2_GetIncrementIndex(long jarg1);

  public final static native long itkImageSeriesWriterF3F2_GetInput__SWIG_0(long jarg1);

  public final static native long itkImageSeriesWriterF3F2_GetInput__SWIG_1(long jarg1, long jarg2);

  public final static native String itkImageSeriesWriterF3F2_GetNameOfClass(long jarg1);

  public final static native String itkImageSeriesWriterF3F2_GetSeriesFormat(long jarg1);

  public final static native long itkImageSeriesWriterF3F2_GetStartIndex(long jarg1);

  /**
   * The type name appears twice, so the symbol after the class prefix is
   * itkImageSeriesWriterF3F2_1itkImageSeriesWriterF3F2_1New. As with the US3US2 New, this is the
   * F3F2 entry point that needs no handle.
   */
  public final static native long itkImageSeriesWriterF3F2_itkImageSeriesWriterF3F2_New();

  public final static native void itkImageSeriesWriterF3F2_SetFileName(long jarg1, String jarg2);

  public final static native void itkImageSeriesWriterF3F2_SetFileNames(long jarg1, long jarg2);

  public final static native void itkImageSeriesWriterF3F2_SetImageIO(long jarg1, long jarg2);

  public final static native void itkImageSeriesWriterF3F2_SetIncrementIndex(long jarg1, long jarg2);

  public final static native void itkImageSeriesWriterF3F2_SetInput(long jarg1, long jarg2);

  public final static native void itkImageSeriesWriterF3F2_SetMetaDataDictionaryArray(long jarg1, long jarg2);

  public final static native void itkImageSeriesWriterF3F2_SetSeriesFormat(long jarg1, String jarg2);

  public final static native void itkImageSeriesWriterF3F2_SetStartIndex(long jarg1, long jarg2);

  public final static native void itkImageSeriesWriterF3F2_Update(long jarg1);

  public final static native void itkImageSeriesWriterF3F2_Write(long jarg1);

  /**
   * The US3US2_Pointer group has the same entry points in the same order as the F3F2_Pointer
   * group, differing only in the type part of each name. A handle from one family passed to the
   * other still compiles, because both are plain longs.
   */
  public final static native long itkImageSeriesWriterUS3US2_Pointer_GetPointer(long jarg1);

  public final static native boolean itkImageSeriesWriterUS3US2_Pointer_IsNotNull(long jarg1);

  public final static native boolean itkImageSeriesWriterUS3US2_Pointer_IsNull(long jarg1);

  public final static native long itkImageSeriesWriterUS3US2_Pointer_Print(long jarg1, long jarg2);

  public final static native long new_itkImageSeriesWriterUS3US2_Pointer__SWIG_0();

  /**
   * As in the F3F2 Pointer group, the two one-argument constructors share the Java signature
   * (long) and differ only by suffix.
   */
  public final static native long new_itkImageSeriesWriterUS3US2_Pointer__SWIG_1(long jarg1);

  public final static native long new_itkImageSeriesWriterUS3US2_Pointer__SWIG_2(long jarg1);

  public final static native void itkImageSeriesWriterUS3US2_Pointer_AddFileName(long jarg1, String jarg2);

  public final static native long itkImageSeriesWriterUS3US2_Pointer_CreateAnother(long jarg1);

  public final static native long itkImageSeriesWriterUS3US2_Pointer_GetFileNames(long jarg1);

  public final static native long itkImageSeriesWriterUS3US2_Pointer_GetImageIO(long jarg1);

  public final static native long itkImageSeriesWriterUS3US2_Pointer_GetIncrementIndex(long jarg1);

  public final static native long itkImageSeriesWriterUS3US2_Pointer_GetInput__SWIG_0(long jarg1);

  public final static native long itkImageSeriesWriterUS3US2_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);

  public final static native String itkImageSeriesWriterUS3US2_Pointer_GetNameOfClass(long jarg1);

  public final static native String itkImageSeriesWriterUS3US2_Pointer_GetSeriesFormat(long jarg1);

  public final static native long itkImageSeriesWriterUS3US2_Pointer_GetStartIndex(long jarg1);

  public final static native void itkImageSeriesWriterUS3US2_Pointer_SetFileName(long jarg1, String jarg2);

  public final static native void itkImageSeriesWriterUS3US2_Pointer_SetFileNames(long jarg1, long jarg2);

  public final static native void itkImageSeriesWriterUS3US2_Pointer_SetImageIO(long jarg1, long jarg2);

  public final static native void itkImageSeriesWriterUS3US2_Pointer_SetIncrementIndex(long jarg1, long jarg2);

  public final static native void itkImageSeriesWriterUS3US2_Pointer_SetInput(long jarg1, long jarg2);

  public final static native void itkImageSeriesWriterUS3US2_Pointer_SetMetaDataDictionaryArray(long jarg1, long jarg2);

  public final static native void itkImageSeriesWriterUS3US2_Pointer_SetSeriesFormat(long jarg1, String jarg2);

  public final static native void itkImageSeriesWriterUS3US2_Pointer_SetStartIndex(long jarg1, long jarg2);

  public final static native void itkImageSeriesWriterUS3US2_Pointer_Update(long jarg1);

  public final static native void itkImageSeriesWriterUS3US2_Pointer_Write(long jarg1);

  /**
   * As in the F3F2 Pointer group, the members from here on are not in the plain US3US2 group and
   * can only be called through a Pointer handle.
   */
  public final static native void itkImageSeriesWriterUS3US2_Pointer_AbortGenerateDataOff(long jarg1);

  public final static native void itkImageSeriesWriterUS3US2_Pointer_AbortGenerateDataOn(long jarg1);

  public final static native void itkImageSeriesWriterUS3US2_Pointer_EnlargeOutputRequestedRegion(long jarg1, long jarg2);

  public final static native boolean itkImageSeriesWriterUS3US2_Pointer_GetAbortGenerateData(long jarg1);

  public final static native long itkImageSeriesWriterUS3US2_Pointer_GetInputs(long jarg1);

  public final static native long itkImageSeriesWriterUS3US2_Pointer_GetMultiThreader(long jarg1);

  public final static native long itkImageSeriesWriterUS3US2_Pointer_GetNumberOfInputs(long jarg1);

  public final static native long itkImageSeriesWriterUS3US2_Pointer_GetNumberOfOutputs(long jarg1);

  public final static native int itkImageSeriesWriterUS3US2_Pointer_GetNumberOfThreads(long jarg1);

  public final static native long itkImageSeriesWriterUS3US2_Pointer_GetNumberOfValidRequiredInputs(long jarg1);

  public final static native long itkImageSeriesWriterUS3US2_Pointer_GetOutputs(long jarg1);

  public final static native float itkImageSeriesWriterUS3US2_Pointer_GetProgress(long jarg1);

  public final static native boolean itkImageSeriesWriterUS3US2_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);

  public final static native boolean itkImageSeriesWriterUS3US2_Pointer_GetReleaseDataFlag(long jarg1);

  public final static native long itkImageSeriesWriterUS3US2_Pointer_MakeOutput(long jarg1, long jarg2);

  public final static native void itkImageSeriesWriterUS3US2_Pointer_PrepareOutputs(long jarg1);

  public final static native void itkImageSeriesWriterUS3US2_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);

  public final static native void itkImageSeriesWriterUS3US2_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);

  public final static native void itkImageSeriesWriterUS3US2_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);

  public final static native void itkImageSeriesWriterUS3US2_Pointer_ReleaseDataFlagOff(long jarg1);

  public final static native void itkImageSeriesWriterUS3US2_Pointer_ReleaseDataFlagOn(long jarg1);

  public final static native void itkImageSeriesWriterUS3US2_Pointer_ResetPipeline(long jarg1);

  public final static native void itkImageSeriesWriterUS3US2_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);

  public final static native void itkImageSeriesWriterUS3US2_Pointer_SetNumberOfThreads(long jarg1, int jarg2);

  public final static native void itkImageSeriesWriterUS3US2_Pointer_SetProgress(long jarg1, float jarg2);

  public final static native void itkImageSeriesWriterUS3US2_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);

  public final static native void itkImageSeriesWriterUS3US2_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);

  public final static native void itkImageSeriesWriterUS3US2_Pointer_UpdateLargestPossibleRegion(long jarg1);

  public final static native void itkImageSeriesWriterUS3US2_Pointer_UpdateOutputData(long jarg1, long jarg2);

  public final static native void itkImageSeriesWriterUS3US2_Pointer_UpdateOutputInformation(long jarg1);

  public final static native void itkImageSeriesWriterUS3US2_Pointer_UpdateProgress(long jarg1, float jarg2);

  /**
   * Only the first AddObserver overload exists here as well. The long it returns is what
   * GetCommand and RemoveObserver expect as their second argument.
   */
  public final static native long itkImageSeriesWriterUS3US2_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);

  public final static native void itkImageSeriesWriterUS3US2_Pointer_DebugOff(long jarg1);

  public final static native void itkImageSeriesWriterUS3US2_Pointer_DebugOn(long jarg1);

  public final static native long itkImageSeriesWriterUS3US2_Pointer_GetCommand(long jarg1, long jarg2);

  public final static native boolean itkImageSeriesWriterUS3US2_Pointer_GetDebug(long jarg1);

  public final static native long itkImageSeriesWriterUS3US2_Pointer_GetMTime(long jarg1);

  public final static native long itkImageSeriesWriterUS3US2_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);

  public final static native boolean itkImageSeriesWriterUS3US2_Pointer_HasObserver(long jarg1, long jarg2);

  public final static native void itkImageSeriesWriterUS3US2_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);

  public final static native void itkImageSeriesWriterUS3US2_Pointer_Modified(long jarg1);

  public final static native void itkImageSeriesWriterUS3US2_Pointer_Register(long jarg1);

  public final static native void itkImageSeriesWriterUS3US2_Pointer_RemoveAllObservers(long jarg1);

  public final static native void itkImageSeriesWriterUS3US2_Pointer_RemoveObserver(long jarg1, long jarg2);

  public final static native void itkImageSeriesWriterUS3US2_Pointer_SetDebug(long jarg1, boolean jarg2);

  public final static native void itkImageSeriesWriterUS3US2_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);

  /**
   * SetReferenceCount overwrites the count with an int instead of adjusting it, unlike Register
   * and UnRegister.
   */
  public final static native void itkImageSeriesWriterUS3US2_Pointer_SetReferenceCount(long jarg1, int jarg2);

  public final static native void itkImageSeriesWriterUS3US2_Pointer_UnRegister(long jarg1);

  public final static native void itkImageSeriesWriterUS3US2_Pointer_Delete(long jarg1);

  public final static native int itkImageSeriesWriterUS3US2_Pointer_GetReferenceCount(long jarg1);

  /**
   * delete_ frees the US3US2 Pointer wrapper. It is a separate symbol from the member call
   * US3US2_Pointer_Delete just above.
   */
  public final static native void delete_itkImageSeriesWriterUS3US2_Pointer(long jarg1);

  /**
   * The conversion to ProcessObject is done on the native side and its result comes back as a
   * separate long. Code that needs a ProcessObject handle should use this return value rather than
   * assume it equals the writer handle passed in.
   */
  public final static native long SWIGitkImageSeriesWriterUS3US2ToitkProcessObject(long jarg1);

  /**
   * This is the same conversion as the US3US2 one above, for F3F2 writer handles.
   */
  public final static native long SWIGitkImageSeriesWriterF3F2ToitkProcessObject(long jarg1);

}

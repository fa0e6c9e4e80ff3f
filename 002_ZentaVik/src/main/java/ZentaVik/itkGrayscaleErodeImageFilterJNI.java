/*
 * Declares the native entry points through which Java code drives six grayscale erosion filter
 * variants that live in native memory, one per suffix UC3UC3, US3US3, F3F3, US2US2, UC2UC2 and
 * F2F2. Every native object crosses the boundary as a plain long handle, passed in as the first
 * argument and returned as a long result. Each variant has three calls on the filter type itself,
 * seventy-five calls on a smart-pointer handle covering construction, the pipeline, observers,
 * debugging and reference counting, and one conversion to its BinaryErodeImageFilter superclass
 * handle. The static block loads four native libraries during class initialization, which the JVM
 * completes before any of these methods can first run.
 */
package ZentaVik;

/**
 * Package-private with only static members, so code outside ZentaVik cannot call these entry
 * points and no instance is ever needed. JNI binds each native method to a C symbol built from
 * package, class and method name, with each underscore escaped as _1. For example, the New method
 * of UC3UC3 binds to
 * Java_ZentaVik_itkGrayscaleErodeImageFilterJNI_itkGrayscaleErodeImageFilterUC3UC3_1itkGrayscaleErodeImageFilterUC3UC3_1New.
 * Renaming the package, the class or any method therefore breaks the link, and the break surfaces
 * as UnsatisfiedLinkError only when that method is first called, not at load time.
 */
class itkGrayscaleErodeImageFilterJNI {
  /**
   * Takes the handle of an existing UC3UC3 filter object and returns a handle to another object
   * created from it. The returned long is a native address, not a Java reference, so the garbage
   * collector neither tracks it nor frees what it points to. Only the long comes back, so Java
   * cannot check what kind of object it names.
   */
  public final static native long itkGrayscaleErodeImageFilterUC3UC3_CreateAnother(long jarg1);
  /**
   * Returns the native class name as a Java String built from native character data. It gives a
   * way to check at run time which variant a bare long handle refers to, since the handle itself
   * carries no type.
   */
  public final static native String itkGrayscaleErodeImageFilterUC3UC3_GetNameOfClass(long jarg1);
  /**
   * Takes no arguments and is the only call in this trio that creates a filter without an existing
   * handle. Its long result is the starting point for every other UC3UC3 call, whether passed
   * directly or held through the pointer constructors declared further down.
   */
  public final static native long itkGrayscaleErodeImageFilterUC3UC3_itkGrayscaleErodeImageFilterUC3UC3_New();
  /**
   * The US3US3 trio sits here beside UC3UC3, while its pointer block is the last of the six.
   * Declaration order has no effect, because each native method is bound by its name alone, so
   * moving these lines changes nothing at run time.
   */
  public final static native long itkGrayscaleErodeImageFilterUS3US3_CreateAnother(long jarg1);
  public final static native String itkGrayscaleErodeImageFilterUS3US3_GetNameOfClass(long jarg1);
  public final static native long itkGrayscaleErodeImageFilterUS3US3_itkGrayscaleErodeImageFilterUS3US3_New();
  /**
   * Returns the raw object handle held inside the smart-pointer handle jarg1. Both kinds of handle
   * are longs, so the compiler cannot tell them apart. Passing a raw handle where a _Pointer call
   * expects a pointer handle, or the reverse, hands the native side the wrong kind of address.
   */
  public final static native long itkGrayscaleErodeImageFilterUC3UC3_Pointer_GetPointer(long jarg1);
  /**
   * IsNotNull and IsNull on the next line answer opposite questions about the same pointer handle,
   * so one of them is enough for any test.
   */
  public final static native boolean itkGrayscaleErodeImageFilterUC3UC3_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkGrayscaleErodeImageFilterUC3UC3_Pointer_IsNull(long jarg1);
  /**
   * Takes the pointer handle and a second native handle, and returns a long handle instead of
   * printing into any Java stream. Output therefore goes wherever the second handle's native
   * object writes.
   */
  public final static native long itkGrayscaleErodeImageFilterUC3UC3_Pointer_Print(long jarg1, long jarg2);
  /**
   * Three ways to build a pointer handle for UC3UC3. The no-argument form makes one from nothing,
   * and the two one-argument forms each take a single long. Its result must eventually be passed
   * to delete_itkGrayscaleErodeImageFilterUC3UC3_Pointer, since nothing on the Java side frees it.
   */
  public final static native long new_itkGrayscaleErodeImageFilterUC3UC3_Pointer__SWIG_0();
  /**
   * __SWIG_1 and __SWIG_2 have identical Java signatures, a long in and a long out, so overload
   * resolution cannot choose between them. The caller picks by name, and the choice must match
   * what kind of object the passed long refers to.
   */
  public final static native long new_itkGrayscaleErodeImageFilterUC3UC3_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkGrayscaleErodeImageFilterUC3UC3_Pointer__SWIG_2(long jarg1);
  /**
   * The same CreateAnother and GetNameOfClass as at the top, reached through a pointer handle
   * instead of a raw object handle. Which one is correct depends only on which kind of long the
   * caller holds.
   */
  public final static native long itkGrayscaleErodeImageFilterUC3UC3_Pointer_CreateAnother(long jarg1);
  public final static native String itkGrayscaleErodeImageFilterUC3UC3_Pointer_GetNameOfClass(long jarg1);
  /**
   * Asks the filter to work out which region of its input it needs before the pipeline runs. It
   * takes only the pointer handle, so the result stays inside the native filter and nothing is
   * returned to Java.
   */
  public final static native void itkGrayscaleErodeImageFilterUC3UC3_Pointer_GenerateInputRequestedRegion(long jarg1);
  /**
   * GetBoundaryCondition returns a handle to the rule used where the kernel reaches past the image
   * edge. OverrideBoundaryCondition installs another rule from a handle, and
   * ResetBoundaryCondition returns to the filter's own default. After a reset, a handle returned
   * by an earlier get may no longer be the rule in use.
   */
  public final static native long itkGrayscaleErodeImageFilterUC3UC3_Pointer_GetBoundaryCondition(long jarg1);
  public final static native long itkGrayscaleErodeImageFilterUC3UC3_Pointer_GetKernel(long jarg1);
  public final static native void itkGrayscaleErodeImageFilterUC3UC3_Pointer_OverrideBoundaryCondition(long jarg1, long jarg2);
  public final static native void itkGrayscaleErodeImageFilterUC3UC3_Pointer_ResetBoundaryCondition(long jarg1);
  /**
   * Installs the kernel whose handle is jarg2. Since it is only a long, nothing in Java checks
   * that the kernel matches this UC3UC3 variant, and a kernel built for another variant is passed
   * through unchanged.
   */
  public final static native void itkGrayscaleErodeImageFilterUC3UC3_Pointer_SetKernel(long jarg1, long jarg2);
  /**
   * The two GetInput forms differ only in arity. __SWIG_0 takes just the pointer handle, and
   * __SWIG_1 adds a second long that selects which input is meant. Both return an image handle
   * that is another long and carries no type either.
   */
  public final static native long itkGrayscaleErodeImageFilterUC3UC3_Pointer_GetInput__SWIG_0(long jarg1);
  public final static native long itkGrayscaleErodeImageFilterUC3UC3_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);
  /**
   * SetInput follows the same split. The two-argument form passes the image handle alone, and the
   * three-argument form puts an extra long between the filter handle and the image handle.
   * Swapping the last two arguments still compiles, because all three are longs.
   */
  public final static native void itkGrayscaleErodeImageFilterUC3UC3_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);
  public final static native void itkGrayscaleErodeImageFilterUC3UC3_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);
  /**
   * GetOutput mirrors GetInput. The one-argument form returns a default output, and the
   * two-argument form adds a long that chooses among outputs. The returned image handle is the
   * value another filter's SetInput would take to chain the two.
   */
  public final static native long itkGrayscaleErodeImageFilterUC3UC3_Pointer_GetOutput__SWIG_0(long jarg1);
  public final static native long itkGrayscaleErodeImageFilterUC3UC3_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
  /**
   * GraftNthOutput takes an extra long before the data handle, while GraftOutput takes only the
   * data handle. Both hand a data object from Java into the filter's output slot, and neither
   * returns anything, so any failure stays on the native side.
   */
  public final static native void itkGrayscaleErodeImageFilterUC3UC3_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
  public final static native void itkGrayscaleErodeImageFilterUC3UC3_Pointer_GraftOutput(long jarg1, long jarg2);
  /**
   * Takes the pointer handle and a long that picks which output to make, and returns the new
   * output's handle.
   */
  public final static native long itkGrayscaleErodeImageFilterUC3UC3_Pointer_MakeOutput(long jarg1, long jarg2);
  /**
   * AbortGenerateDataOff and AbortGenerateDataOn are fixed-value forms of SetAbortGenerateData
   * further down. For example, AbortGenerateDataOn on a handle gives the same flag as
   * SetAbortGenerateData with true, which GetAbortGenerateData then reports.
   */
  public final static native void itkGrayscaleErodeImageFilterUC3UC3_Pointer_AbortGenerateDataOff(long jarg1);
  public final static native void itkGrayscaleErodeImageFilterUC3UC3_Pointer_AbortGenerateDataOn(long jarg1);
  public final static native void itkGrayscaleErodeImageFilterUC3UC3_Pointer_EnlargeOutputRequestedRegion(long jarg1, long jarg2);
  public final static native boolean itkGrayscaleErodeImageFilterUC3UC3_Pointer_GetAbortGenerateData(long jarg1);
  /**
   * GetInputs and GetOutputs return a single handle to a native collection instead of a Java
   * array. Reading elements from it needs further native calls on that handle.
   */
  public final static native long itkGrayscaleErodeImageFilterUC3UC3_Pointer_GetInputs(long jarg1);
  public final static native long itkGrayscaleErodeImageFilterUC3UC3_Pointer_GetMultiThreader(long jarg1);
  /**
   * Input, output and valid-input counts come back as long, while GetNumberOfThreads returns int
   * and SetNumberOfThreads takes int. Code comparing or combining these values must convert
   * between the two widths explicitly.
   */
  public final static native long itkGrayscaleErodeImageFilterUC3UC3_Pointer_GetNumberOfInputs(long jarg1);
  public final static native long itkGrayscaleErodeImageFilterUC3UC3_Pointer_GetNumberOfOutputs(long jarg1);
  public final static native int itkGrayscaleErodeImageFilterUC3UC3_Pointer_GetNumberOfThreads(long jarg1);
  public final static native long itkGrayscaleErodeImageFilterUC3UC3_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
  public final static native long itkGrayscaleErodeImageFilterUC3UC3_Pointer_GetOutputs(long jarg1);
  /**
   * Progress moves as a Java float both ways. SetProgress writes the value straight into the
   * filter, and UpdateProgress further down passes a float through a separate entry point.
   */
  public final static native float itkGrayscaleErodeImageFilterUC3UC3_Pointer_GetProgress(long jarg1);
  /**
   * Two separate release flags, each with a getter, a Set form taking boolean and an On/Off pair.
   * They are independent, so turning one on leaves the other as it was.
   */
  public final static native boolean itkGrayscaleErodeImageFilterUC3UC3_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
  public final static native boolean itkGrayscaleErodeImageFilterUC3UC3_Pointer_GetReleaseDataFlag(long jarg1);
  /**
   * PrepareOutputs works only on the filter, while PropagateRequestedRegion also takes the handle
   * of a data object. Both act on pipeline state held in native memory and return nothing to Java.
   */
  public final static native void itkGrayscaleErodeImageFilterUC3UC3_Pointer_PrepareOutputs(long jarg1);
  public final static native void itkGrayscaleErodeImageFilterUC3UC3_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
  public final static native void itkGrayscaleErodeImageFilterUC3UC3_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
  public final static native void itkGrayscaleErodeImageFilterUC3UC3_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
  public final static native void itkGrayscaleErodeImageFilterUC3UC3_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkGrayscaleErodeImageFilterUC3UC3_Pointer_ReleaseDataFlagOn(long jarg1);
  /**
   * Takes only the pointer handle and returns nothing. Any reset it performs happens inside the
   * native pipeline, with no result passed back to Java.
   */
  public final static native void itkGrayscaleErodeImageFilterUC3UC3_Pointer_ResetPipeline(long jarg1);
  public final static native void itkGrayscaleErodeImageFilterUC3UC3_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
  /**
   * Thread count crosses as a Java int, and the handle is the only other argument. Any limit on
   * the value is applied on the native side.
   */
  public final static native void itkGrayscaleErodeImageFilterUC3UC3_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
  public final static native void itkGrayscaleErodeImageFilterUC3UC3_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native void itkGrayscaleErodeImageFilterUC3UC3_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
  public final static native void itkGrayscaleErodeImageFilterUC3UC3_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  /**
   * Update and UpdateLargestPossibleRegion both take only the pointer handle and return void.
   * Results are read afterwards through GetOutput, so they must be called before the output
   * handle's data is used.
   */
  public final static native void itkGrayscaleErodeImageFilterUC3UC3_Pointer_Update(long jarg1);
  public final static native void itkGrayscaleErodeImageFilterUC3UC3_Pointer_UpdateLargestPossibleRegion(long jarg1);
  /**
   * UpdateOutputData takes a data object handle, while UpdateOutputInformation takes only the
   * filter. They are separate entry points, so a caller can refresh output information without
   * requesting data.
   */
  public final static native void itkGrayscaleErodeImageFilterUC3UC3_Pointer_UpdateOutputData(long jarg1, long jarg2);
  public final static native void itkGrayscaleErodeImageFilterUC3UC3_Pointer_UpdateOutputInformation(long jarg1);
  public final static native void itkGrayscaleErodeImageFilterUC3UC3_Pointer_UpdateProgress(long jarg1, float jarg2);
  /**
   * Takes the pointer handle, an event handle and a command handle. It returns the long tag that
   * the library's observer API uses to identify the observer. GetCommand and RemoveObserver below
   * take that same tag as their second argument, so it must be kept to look up or detach the
   * observer later.
   */
  public final static native long itkGrayscaleErodeImageFilterUC3UC3_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  /**
   * DebugOff and DebugOn fix the debug flag to false or true. SetDebug sets it from a boolean, and
   * GetDebug reads back whichever of them ran last.
   */
  public final static native void itkGrayscaleErodeImageFilterUC3UC3_Pointer_DebugOff(long jarg1);
  public final static native void itkGrayscaleErodeImageFilterUC3UC3_Pointer_DebugOn(long jarg1);
  public final static native long itkGrayscaleErodeImageFilterUC3UC3_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkGrayscaleErodeImageFilterUC3UC3_Pointer_GetDebug(long jarg1);
  /**
   * The modification time comes back as a long. Modified, a few lines down, is the call that
   * advances it, so a caller can compare two GetMTime readings taken before and after a change.
   */
  public final static native long itkGrayscaleErodeImageFilterUC3UC3_Pointer_GetMTime(long jarg1);
  /**
   * Returns a handle to the filter's metadata dictionary, while SetMetaDataDictionary further down
   * takes one. Both pass only addresses, so nothing in Java shows whether the dictionary is shared
   * or copied.
   */
  public final static native long itkGrayscaleErodeImageFilterUC3UC3_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  /**
   * HasObserver takes an event handle and InvokeEvent takes an event handle. Both match against
   * observers registered through AddObserver on the same filter.
   */
  public final static native boolean itkGrayscaleErodeImageFilterUC3UC3_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkGrayscaleErodeImageFilterUC3UC3_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkGrayscaleErodeImageFilterUC3UC3_Pointer_Modified(long jarg1);
  /**
   * Register and UnRegister move the native reference count up and down, and GetReferenceCount
   * reads it as an int. For example, a count of 1 becomes 2 after Register, and two UnRegister
   * calls take it to 0, at which point the library's counting rule destroys the object and every
   * raw handle to it goes stale.
   */
  public final static native void itkGrayscaleErodeImageFilterUC3UC3_Pointer_Register(long jarg1);
  public final static native void itkGrayscaleErodeImageFilterUC3UC3_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkGrayscaleErodeImageFilterUC3UC3_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkGrayscaleErodeImageFilterUC3UC3_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkGrayscaleErodeImageFilterUC3UC3_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  /**
   * Writes the reference count directly from an int, bypassing the Register and UnRegister
   * pairing. A value that disagrees with the number of live holders makes the counting above
   * unreliable.
   */
  public final static native void itkGrayscaleErodeImageFilterUC3UC3_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkGrayscaleErodeImageFilterUC3UC3_Pointer_UnRegister(long jarg1);
  /**
   * Delete acts on the filter the pointer refers to, while
   * delete_itkGrayscaleErodeImageFilterUC3UC3_Pointer two lines down frees the pointer holder
   * itself. They release different things, and a pointer handle from any of the three constructors
   * needs the second one.
   */
  public final static native void itkGrayscaleErodeImageFilterUC3UC3_Pointer_Delete(long jarg1);
  public final static native int itkGrayscaleErodeImageFilterUC3UC3_Pointer_GetReferenceCount(long jarg1);
  /**
   * Frees the native holder behind a pointer handle made by one of the new_..._Pointer calls.
   * After this call the long is a dangling address, and any further _Pointer call with it reads
   * freed memory, so the caller must drop the value.
   */
  public final static native void delete_itkGrayscaleErodeImageFilterUC3UC3_Pointer(long jarg1);
  /**
   * The F3F3 pointer block repeats the UC3UC3 shape member for member, seventy-five declarations
   * from GetPointer to delete. A handle of one variant must never be passed to another variant's
   * calls, since every handle is only a long and nothing stops the mix-up.
   */
  public final static native long itkGrayscaleErodeImageFilterF3F3_Pointer_GetPointer(long jarg1);
  public final static native boolean itkGrayscaleErodeImageFilterF3F3_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkGrayscaleErodeImageFilterF3F3_Pointer_IsNull(long jarg1);
  public final static native long itkGrayscaleErodeImageFilterF3F3_Pointer_Print(long jarg1, long jarg2);
  /**
   * F3F3 pointer construction follows the same three forms as UC3UC3, with __SWIG_1 and __SWIG_2
   * again sharing one Java signature, so the method name is all that distinguishes them.
   */
  public final static native long new_itkGrayscaleErodeImageFilterF3F3_Pointer__SWIG_0();
  public final static native long new_itkGrayscaleErodeImageFilterF3F3_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkGrayscaleErodeImageFilterF3F3_Pointer__SWIG_2(long jarg1);
  public final static native long itkGrayscaleErodeImageFilterF3F3_Pointer_CreateAnother(long jarg1);
  public final static native String itkGrayscaleErodeImageFilterF3F3_Pointer_GetNameOfClass(long jarg1);
  public final static native void itkGrayscaleErodeImageFilterF3F3_Pointer_GenerateInputRequestedRegion(long jarg1);
  public final static native long itkGrayscaleErodeImageFilterF3F3_Pointer_GetBoundaryCondition(long jarg1);
  public final static native long itkGrayscaleErodeImageFilterF3F3_Pointer_GetKernel(long jarg1);
  public final static native void itkGrayscaleErodeImageFilterF3F3_Pointer_OverrideBoundaryCondition(long jarg1, long jarg2);
  public final static native void itkGrayscaleErodeImageFilterF3F3_Pointer_ResetBoundaryCondition(long jarg1);
  /**
   * The kernel handed to F3F3 must be one built for F3F3. A handle made for another variant
   * compiles and passes here unchanged.
   */
  public final static native void itkGrayscaleErodeImageFilterF3F3_Pointer_SetKernel(long jarg1, long jarg2);
  public final static native long itkGrayscaleErodeImageFilterF3F3_Pointer_GetInput__SWIG_0(long jarg1);
  public final static native long itkGrayscaleErodeImageFilterF3F3_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkGrayscaleErodeImageFilterF3F3_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);
  public final static native void itkGrayscaleErodeImageFilterF3F3_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);
  public final static native long itkGrayscaleErodeImageFilterF3F3_Pointer_GetOutput__SWIG_0(long jarg1);
  public final static native long itkGrayscaleErodeImageFilterF3F3_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkGrayscaleErodeImageFilterF3F3_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
  public final static native void itkGrayscaleErodeImageFilterF3F3_Pointer_GraftOutput(long jarg1, long jarg2);
  public final static native long itkGrayscaleErodeImageFilterF3F3_Pointer_MakeOutput(long jarg1, long jarg2);
  public final static native void itkGrayscaleErodeImageFilterF3F3_Pointer_AbortGenerateDataOff(long jarg1);
  public final static native void itkGrayscaleErodeImageFilterF3F3_Pointer_AbortGenerateDataOn(long jarg1);
  public final static native void itkGrayscaleErodeImageFilterF3F3_Pointer_EnlargeOutputRequestedRegion(long jarg1, long jarg2);
  public final static native boolean itkGrayscaleErodeImageFilterF3F3_Pointer_GetAbortGenerateData(long jarg1);
  public final static native long itkGrayscaleErodeImageFilterF3F3_Pointer_GetInputs(long jarg1);
  public final static native long itkGrayscaleErodeImageFilterF3F3_Pointer_GetMultiThreader(long jarg1);
  public final static native long itkGrayscaleErodeImageFilterF3F3_Pointer_GetNumberOfInputs(long jarg1);
  public final static native long itkGrayscaleErodeImageFilterF3F3_Pointer_GetNumberOfOutputs(long jarg1);
  public final static native int itkGrayscaleErodeImageFilterF3F3_Pointer_GetNumberOfThreads(long jarg1);
  public final static native long itkGrayscaleErodeImageFilterF3F3_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
  public final static native long itkGrayscaleErodeImageFilterF3F3_Pointer_GetOutputs(long jarg1);
  public final static native float itkGrayscaleErodeImageFilterF3F3_Pointer_GetProgress(long jarg1);
  public final static native boolean itkGrayscaleErodeImageFilterF3F3_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
  public final static native boolean itkGrayscaleErodeImageFilterF3F3_Pointer_GetReleaseDataFlag(long jarg1);
  public final static native void itkGrayscaleErodeImageFilterF3F3_Pointer_PrepareOutputs(long jarg1);
  public final static native void itkGrayscaleErodeImageFilterF3F3_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
  public final static native void itkGrayscaleErodeImageFilterF3F3_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
  public final static native void itkGrayscaleErodeImageFilterF3F3_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
  public final static native void itkGrayscaleErodeImageFilterF3F3_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkGrayscaleErodeImageFilterF3F3_Pointer_ReleaseDataFlagOn(long jarg1);
  public final static native void itkGrayscaleErodeImageFilterF3F3_Pointer_ResetPipeline(long jarg1);
  public final static native void itkGrayscaleErodeImageFilterF3F3_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
  public final static native void itkGrayscaleErodeImageFilterF3F3_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
  public final static native void itkGrayscaleErodeImageFilterF3F3_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native void itkGrayscaleErodeImageFilterF3F3_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
  public final static native void itkGrayscaleErodeImageFilterF3F3_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  /**
   * For F3F3, Update is likewise the call after which GetOutput's image holds computed data.
   */
  public final static native void itkGrayscaleErodeImageFilterF3F3_Pointer_Update(long jarg1);
  public final static native void itkGrayscaleErodeImageFilterF3F3_Pointer_UpdateLargestPossibleRegion(long jarg1);
  public final static native void itkGrayscaleErodeImageFilterF3F3_Pointer_UpdateOutputData(long jarg1, long jarg2);
  public final static native void itkGrayscaleErodeImageFilterF3F3_Pointer_UpdateOutputInformation(long jarg1);
  public final static native void itkGrayscaleErodeImageFilterF3F3_Pointer_UpdateProgress(long jarg1, float jarg2);
  public final static native long itkGrayscaleErodeImageFilterF3F3_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkGrayscaleErodeImageFilterF3F3_Pointer_DebugOff(long jarg1);
  public final static native void itkGrayscaleErodeImageFilterF3F3_Pointer_DebugOn(long jarg1);
  public final static native long itkGrayscaleErodeImageFilterF3F3_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkGrayscaleErodeImageFilterF3F3_Pointer_GetDebug(long jarg1);
  public final static native long itkGrayscaleErodeImageFilterF3F3_Pointer_GetMTime(long jarg1);
  public final static native long itkGrayscaleErodeImageFilterF3F3_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkGrayscaleErodeImageFilterF3F3_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkGrayscaleErodeImageFilterF3F3_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkGrayscaleErodeImageFilterF3F3_Pointer_Modified(long jarg1);
  public final static native void itkGrayscaleErodeImageFilterF3F3_Pointer_Register(long jarg1);
  public final static native void itkGrayscaleErodeImageFilterF3F3_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkGrayscaleErodeImageFilterF3F3_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkGrayscaleErodeImageFilterF3F3_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkGrayscaleErodeImageFilterF3F3_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  public final static native void itkGrayscaleErodeImageFilterF3F3_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkGrayscaleErodeImageFilterF3F3_Pointer_UnRegister(long jarg1);
  public final static native void itkGrayscaleErodeImageFilterF3F3_Pointer_Delete(long jarg1);
  public final static native int itkGrayscaleErodeImageFilterF3F3_Pointer_GetReferenceCount(long jarg1);
  /**
   * Frees the F3F3 pointer holder only. The filter it referred to is governed by its own reference
   * count, not by this call.
   */
  public final static native void delete_itkGrayscaleErodeImageFilterF3F3_Pointer(long jarg1);
  /**
   * The F3F3 trio comes after its pointer block, unlike UC3UC3, where the trio comes first.
   * Position in the class has no effect on JNI binding.
   */
  public final static native long itkGrayscaleErodeImageFilterF3F3_CreateAnother(long jarg1);
  public final static native String itkGrayscaleErodeImageFilterF3F3_GetNameOfClass(long jarg1);
  public final static native long itkGrayscaleErodeImageFilterF3F3_itkGrayscaleErodeImageFilterF3F3_New();
  /**
   * US2US2 opens the next seventy-five-member pointer block. Its members take the same arguments
   * and return the same Java types as the UC3UC3 block, so code that drives one variant carries
   * over by changing the name prefix.
   */
  public final static native long itkGrayscaleErodeImageFilterUS2US2_Pointer_GetPointer(long jarg1);
  public final static native boolean itkGrayscaleErodeImageFilterUS2US2_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkGrayscaleErodeImageFilterUS2US2_Pointer_IsNull(long jarg1);
  public final static native long itkGrayscaleErodeImageFilterUS2US2_Pointer_Print(long jarg1, long jarg2);
  public final static native long new_itkGrayscaleErodeImageFilterUS2US2_Pointer__SWIG_0();
  public final static native long new_itkGrayscaleErodeImageFilterUS2US2_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkGrayscaleErodeImageFilterUS2US2_Pointer__SWIG_2(long jarg1);
  public final static native long itkGrayscaleErodeImageFilterUS2US2_Pointer_CreateAnother(long jarg1);
  public final static native String itkGrayscaleErodeImageFilterUS2US2_Pointer_GetNameOfClass(long jarg1);
  public final static native void itkGrayscaleErodeImageFilterUS2US2_Pointer_GenerateInputRequestedRegion(long jarg1);
  public final static native long itkGrayscaleErodeImageFilterUS2US2_Pointer_GetBoundaryCondition(long jarg1);
  public final static native long itkGrayscaleErodeImageFilterUS2US2_Pointer_GetKernel(long jarg1);
  public final static native void itkGrayscaleErodeImageFilterUS2US2_Pointer_OverrideBoundaryCondition(long jarg1, long jarg2);
  public final static native void itkGrayscaleErodeImageFilterUS2US2_Pointer_ResetBoundaryCondition(long jarg1);
  /**
   * SetKernel for US2US2 expects a US2US2 kernel handle. Here, too, the Java types give no check.
   */
  public final static native void itkGrayscaleErodeImageFilterUS2US2_Pointer_SetKernel(long jarg1, long jarg2);
  public final static native long itkGrayscaleErodeImageFilterUS2US2_Pointer_GetInput__SWIG_0(long jarg1);
  public final static native long itkGrayscaleErodeImageFilterUS2US2_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkGrayscaleErodeImageFilterUS2US2_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);
  public final static native void itkGrayscaleErodeImageFilterUS2US2_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);
  public final static native long itkGrayscaleErodeImageFilterUS2US2_Pointer_GetOutput__SWIG_0(long jarg1);
  public final static native long itkGrayscaleErodeImageFilterUS2US2_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkGrayscaleErodeImageFilterUS2US2_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
  public final static native void itkGrayscaleErodeImageFilterUS2US2_Pointer_GraftOutput(long jarg1, long jarg2);
  public final static native long itkGrayscaleErodeImageFilterUS2US2_Pointer_MakeOutput(long jarg1, long jarg2);
  public final static native void itkGrayscaleErodeImageFilterUS2US2_Pointer_AbortGenerateDataOff(long jarg1);
  public final static native void itkGrayscaleErodeImageFilterUS2US2_Pointer_AbortGenerateDataOn(long jarg1);
  public final static native void itkGrayscaleErodeImageFilterUS2US2_Pointer_EnlargeOutputRequestedRegion(long jarg1, long jarg2);
  public final static native boolean itkGrayscaleErodeImageFilterUS2US2_Pointer_GetAbortGenerateData(long jarg1);
  public final static native long itkGrayscaleErodeImageFilterUS2US2_Pointer_GetInputs(long jarg1);
  public final static native long itkGrayscaleErodeImageFilterUS2US2_Pointer_GetMultiThreader(long jarg1);
  public final static native long itkGrayscaleErodeImageFilterUS2US2_Pointer_GetNumberOfInputs(long jarg1);
  public final static native long itkGrayscaleErodeImageFilterUS2US2_Pointer_GetNumberOfOutputs(long jarg1);
  public final static native int itkGrayscaleErodeImageFilterUS2US2_Pointer_GetNumberOfThreads(long jarg1);
  public final static native long itkGrayscaleErodeImageFilterUS2US2_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
  public final static native long itkGrayscaleErodeImageFilterUS2US2_Pointer_GetOutputs(long jarg1);
  public final static native float itkGrayscaleErodeImageFilterUS2US2_Pointer_GetProgress(long jarg1);
  public final static native boolean itkGrayscaleErodeImageFilterUS2US2_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
  public final static native boolean itkGrayscaleErodeImageFilterUS2US2_Pointer_GetReleaseDataFlag(long jarg1);
  public final static native void itkGrayscaleErodeImageFilterUS2US2_Pointer_PrepareOutputs(long jarg1);
  public final static native void itkGrayscaleErodeImageFilterUS2US2_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
  public final static native void itkGrayscaleErodeImageFilterUS2US2_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
  public final static native void itkGrayscaleErodeImageFilterUS2US2_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
  public final static native void itkGrayscaleErodeImageFilterUS2US2_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkGrayscaleErodeImageFilterUS2US2_Pointer_ReleaseDataFlagOn(long jarg1);
  public final static native void itkGrayscaleErodeImageFilterUS2US2_Pointer_ResetPipeline(long jarg1);
  public final static native void itkGrayscaleErodeImageFilterUS2US2_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
  public final static native void itkGrayscaleErodeImageFilterUS2US2_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
  public final static native void itkGrayscaleErodeImageFilterUS2US2_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native void itkGrayscaleErodeImageFilterUS2US2_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
  public final static native void itkGrayscaleErodeImageFilterUS2US2_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  public final static native void itkGrayscaleErodeImageFilterUS2US2_Pointer_Update(long jarg1);
  public final static native void itkGrayscaleErodeImageFilterUS2US2_Pointer_UpdateLargestPossibleRegion(long jarg1);
  public final static native void itkGrayscaleErodeImageFilterUS2US2_Pointer_UpdateOutputData(long jarg1, long jarg2);
  public final static native void itkGrayscaleErodeImageFilterUS2US2_Pointer_UpdateOutputInformation(long jarg1);
  public final static native void itkGrayscaleErodeImageFilterUS2US2_Pointer_UpdateProgress(long jarg1, float jarg2);
  /**
   * Observer tags from AddObserver identify an observer only on the object that issued them. A tag
   * from a US2US2 filter means nothing to a different filter's RemoveObserver or GetCommand.
   */
  public final static native long itkGrayscaleErodeImageFilterUS2US2_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkGrayscaleErodeImageFilterUS2US2_Pointer_DebugOff(long jarg1);
  public final static native void itkGrayscaleErodeImageFilterUS2US2_Pointer_DebugOn(long jarg1);
  public final static native long itkGrayscaleErodeImageFilterUS2US2_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkGrayscaleErodeImageFilterUS2US2_Pointer_GetDebug(long jarg1);
  public final static native long itkGrayscaleErodeImageFilterUS2US2_Pointer_GetMTime(long jarg1);
  public final static native long itkGrayscaleErodeImageFilterUS2US2_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkGrayscaleErodeImageFilterUS2US2_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkGrayscaleErodeImageFilterUS2US2_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkGrayscaleErodeImageFilterUS2US2_Pointer_Modified(long jarg1);
  public final static native void itkGrayscaleErodeImageFilterUS2US2_Pointer_Register(long jarg1);
  public final static native void itkGrayscaleErodeImageFilterUS2US2_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkGrayscaleErodeImageFilterUS2US2_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkGrayscaleErodeImageFilterUS2US2_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkGrayscaleErodeImageFilterUS2US2_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  public final static native void itkGrayscaleErodeImageFilterUS2US2_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkGrayscaleErodeImageFilterUS2US2_Pointer_UnRegister(long jarg1);
  public final static native void itkGrayscaleErodeImageFilterUS2US2_Pointer_Delete(long jarg1);
  public final static native int itkGrayscaleErodeImageFilterUS2US2_Pointer_GetReferenceCount(long jarg1);
  /**
   * Frees only the US2US2 pointer holder. Freeing it twice, or using the long afterwards, touches
   * released native memory.
   */
  public final static native void delete_itkGrayscaleErodeImageFilterUS2US2_Pointer(long jarg1);
  /**
   * The US2US2 trio follows its pointer block, as F3F3's does. Its New is the way to get a fresh
   * US2US2 filter handle.
   */
  public final static native long itkGrayscaleErodeImageFilterUS2US2_CreateAnother(long jarg1);
  public final static native String itkGrayscaleErodeImageFilterUS2US2_GetNameOfClass(long jarg1);
  public final static native long itkGrayscaleErodeImageFilterUS2US2_itkGrayscaleErodeImageFilterUS2US2_New();
  /**
   * UC2UC2 pointer block, again seventy-five members in the same order as the others.
   */
  public final static native long itkGrayscaleErodeImageFilterUC2UC2_Pointer_GetPointer(long jarg1);
  public final static native boolean itkGrayscaleErodeImageFilterUC2UC2_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkGrayscaleErodeImageFilterUC2UC2_Pointer_IsNull(long jarg1);
  public final static native long itkGrayscaleErodeImageFilterUC2UC2_Pointer_Print(long jarg1, long jarg2);
  public final static native long new_itkGrayscaleErodeImageFilterUC2UC2_Pointer__SWIG_0();
  public final static native long new_itkGrayscaleErodeImageFilterUC2UC2_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkGrayscaleErodeImageFilterUC2UC2_Pointer__SWIG_2(long jarg1);
  public final static native long itkGrayscaleErodeImageFilterUC2UC2_Pointer_CreateAnother(long jarg1);
  public final static native String itkGrayscaleErodeImageFilterUC2UC2_Pointer_GetNameOfClass(long jarg1);
  public final static native void itkGrayscaleErodeImageFilterUC2UC2_Pointer_GenerateInputRequestedRegion(long jarg1);
  public final static native long itkGrayscaleErodeImageFilterUC2UC2_Pointer_GetBoundaryCondition(long jarg1);
  public final static native long itkGrayscaleErodeImageFilterUC2UC2_Pointer_GetKernel(long jarg1);
  public final static native void itkGrayscaleErodeImageFilterUC2UC2_Pointer_OverrideBoundaryCondition(long jarg1, long jarg2);
  public final static native void itkGrayscaleErodeImageFilterUC2UC2_Pointer_ResetBoundaryCondition(long jarg1);
  public final static native void itkGrayscaleErodeImageFilterUC2UC2_Pointer_SetKernel(long jarg1, long jarg2);
  public final static native long itkGrayscaleErodeImageFilterUC2UC2_Pointer_GetInput__SWIG_0(long jarg1);
  public final static native long itkGrayscaleErodeImageFilterUC2UC2_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);
  /**
   * For UC2UC2, the three-argument SetInput again places the extra long before the image handle.
   * The image must be of the UC2UC2 input kind, which only the native side can check.
   */
  public final static native void itkGrayscaleErodeImageFilterUC2UC2_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);
  public final static native void itkGrayscaleErodeImageFilterUC2UC2_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);
  public final static native long itkGrayscaleErodeImageFilterUC2UC2_Pointer_GetOutput__SWIG_0(long jarg1);
  public final static native long itkGrayscaleErodeImageFilterUC2UC2_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkGrayscaleErodeImageFilterUC2UC2_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
  public final static native void itkGrayscaleErodeImageFilterUC2UC2_Pointer_GraftOutput(long jarg1, long jarg2);
  public final static native long itkGrayscaleErodeImageFilterUC2UC2_Pointer_MakeOutput(long jarg1, long jarg2);
  public final static native void itkGrayscaleErodeImageFilterUC2UC2_Pointer_AbortGenerateDataOff(long jarg1);
  public final static native void itkGrayscaleErodeImageFilterUC2UC2_Pointer_AbortGenerateDataOn(long jarg1);
  public final static native void itkGrayscaleErodeImageFilterUC2UC2_Pointer_EnlargeOutputRequestedRegion(long jarg1, long jarg2);
  public final static native boolean itkGrayscaleErodeImageFilterUC2UC2_Pointer_GetAbortGenerateData(long jarg1);
  public final static native long itkGrayscaleErodeImageFilterUC2UC2_Pointer_GetInputs(long jarg1);
  public final static native long itkGrayscaleErodeImageFilterUC2UC2_Pointer_GetMultiThreader(long jarg1);
  public final static native long itkGrayscaleErodeImageFilterUC2UC2_Pointer_GetNumberOfInputs(long jarg1);
  public final static native long itkGrayscaleErodeImageFilterUC2UC2_Pointer_GetNumberOfOutputs(long jarg1);
  public final static native int itkGrayscaleErodeImageFilterUC2UC2_Pointer_GetNumberOfThreads(long jarg1);
  public final static native long itkGrayscaleErodeImageFilterUC2UC2_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
  public final static native long itkGrayscaleErodeImageFilterUC2UC2_Pointer_GetOutputs(long jarg1);
  public final static native float itkGrayscaleErodeImageFilterUC2UC2_Pointer_GetProgress(long jarg1);
  public final static native boolean itkGrayscaleErodeImageFilterUC2UC2_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
  public final static native boolean itkGrayscaleErodeImageFilterUC2UC2_Pointer_GetReleaseDataFlag(long jarg1);
  public final static native void itkGrayscaleErodeImageFilterUC2UC2_Pointer_PrepareOutputs(long jarg1);
  public final static native void itkGrayscaleErodeImageFilterUC2UC2_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
  public final static native void itkGrayscaleErodeImageFilterUC2UC2_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
  public final static native void itkGrayscaleErodeImageFilterUC2UC2_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
  public final static native void itkGrayscaleErodeImageFilterUC2UC2_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkGrayscaleErodeImageFilterUC2UC2_Pointer_ReleaseDataFlagOn(long jarg1);
  public final static native void itkGrayscaleErodeImageFilterUC2UC2_Pointer_ResetPipeline(long jarg1);
  public final static native void itkGrayscaleErodeImageFilterUC2UC2_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
  public final static native void itkGrayscaleErodeImageFilterUC2UC2_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
  public final static native void itkGrayscaleErodeImageFilterUC2UC2_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native void itkGrayscaleErodeImageFilterUC2UC2_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
  public final static native void itkGrayscaleErodeImageFilterUC2UC2_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  public final static native void itkGrayscaleErodeImageFilterUC2UC2_Pointer_Update(long jarg1);
  public final static native void itkGrayscaleErodeImageFilterUC2UC2_Pointer_UpdateLargestPossibleRegion(long jarg1);
  public final static native void itkGrayscaleErodeImageFilterUC2UC2_Pointer_UpdateOutputData(long jarg1, long jarg2);
  public final static native void itkGrayscaleErodeImageFilterUC2UC2_Pointer_UpdateOutputInformation(long jarg1);
  public final static native void itkGrayscaleErodeImageFilterUC2UC2_Pointer_UpdateProgress(long jarg1, float jarg2);
  /**
   * AddObserver for UC2UC2 also takes the event handle before the command handle. Both are longs,
   * so reversing them still compiles.
   */
  public final static native long itkGrayscaleErodeImageFilterUC2UC2_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkGrayscaleErodeImageFilterUC2UC2_Pointer_DebugOff(long jarg1);
  public final static native void itkGrayscaleErodeImageFilterUC2UC2_Pointer_DebugOn(long jarg1);
  public final static native long itkGrayscaleErodeImageFilterUC2UC2_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkGrayscaleErodeImageFilterUC2UC2_Pointer_GetDebug(long jarg1);
  public final static native long itkGrayscaleErodeImageFilterUC2UC2_Pointer_GetMTime(long jarg1);
  public final static native long itkGrayscaleErodeImageFilterUC2UC2_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkGrayscaleErodeImageFilterUC2UC2_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkGrayscaleErodeImageFilterUC2UC2_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkGrayscaleErodeImageFilterUC2UC2_Pointer_Modified(long jarg1);
  public final static native void itkGrayscaleErodeImageFilterUC2UC2_Pointer_Register(long jarg1);
  public final static native void itkGrayscaleErodeImageFilterUC2UC2_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkGrayscaleErodeImageFilterUC2UC2_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkGrayscaleErodeImageFilterUC2UC2_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkGrayscaleErodeImageFilterUC2UC2_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  public final static native void itkGrayscaleErodeImageFilterUC2UC2_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkGrayscaleErodeImageFilterUC2UC2_Pointer_UnRegister(long jarg1);
  public final static native void itkGrayscaleErodeImageFilterUC2UC2_Pointer_Delete(long jarg1);
  public final static native int itkGrayscaleErodeImageFilterUC2UC2_Pointer_GetReferenceCount(long jarg1);
  /**
   * Frees the UC2UC2 pointer holder. The long passed in must come from a
   * new_itkGrayscaleErodeImageFilterUC2UC2_Pointer call, not from the raw handle that New returns.
   */
  public final static native void delete_itkGrayscaleErodeImageFilterUC2UC2_Pointer(long jarg1);
  /**
   * The UC2UC2 trio follows its pointer block. CreateAnother here takes a raw filter handle,
   * unlike its _Pointer counterpart.
   */
  public final static native long itkGrayscaleErodeImageFilterUC2UC2_CreateAnother(long jarg1);
  public final static native String itkGrayscaleErodeImageFilterUC2UC2_GetNameOfClass(long jarg1);
  public final static native long itkGrayscaleErodeImageFilterUC2UC2_itkGrayscaleErodeImageFilterUC2UC2_New();
  /**
   * F2F2 pointer block, the fifth of six, with the same seventy-five members.
   */
  public final static native long itkGrayscaleErodeImageFilterF2F2_Pointer_GetPointer(long jarg1);
  public final static native boolean itkGrayscaleErodeImageFilterF2F2_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkGrayscaleErodeImageFilterF2F2_Pointer_IsNull(long jarg1);
  public final static native long itkGrayscaleErodeImageFilterF2F2_Pointer_Print(long jarg1, long jarg2);
  public final static native long new_itkGrayscaleErodeImageFilterF2F2_Pointer__SWIG_0();
  public final static native long new_itkGrayscaleErodeImageFilterF2F2_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkGrayscaleErodeImageFilterF2F2_Pointer__SWIG_2(long jarg1);
  public final static native long itkGrayscaleErodeImageFilterF2F2_Pointer_CreateAnother(long jarg1);
  public final static native String itkGrayscaleErodeImageFilterF2F2_Pointer_GetNameOfClass(long jarg1);
  public final static native void itkGrayscaleErodeImageFilterF2F2_Pointer_GenerateInputRequestedRegion(long jarg1);
  public final static native long itkGrayscaleErodeImageFilterF2F2_Pointer_GetBoundaryCondition(long jarg1);
  public final static native long itkGrayscaleErodeImageFilterF2F2_Pointer_GetKernel(long jarg1);
  public final static native void itkGrayscaleErodeImageFilterF2F2_Pointer_OverrideBoundaryCondition(long jarg1, long jarg2);
  public final static native void itkGrayscaleErodeImageFilterF2F2_Pointer_ResetBoundaryCondition(long jarg1);
  public final static native void itkGrayscaleErodeImageFilterF2F2_Pointer_SetKernel(long jarg1, long jarg2);
  public final static native long itkGrayscaleErodeImageFilterF2F2_Pointer_GetInput__SWIG_0(long jarg1);
  public final static native long itkGrayscaleErodeImageFilterF2F2_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkGrayscaleErodeImageFilterF2F2_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);
  public final static native void itkGrayscaleErodeImageFilterF2F2_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);
  public final static native long itkGrayscaleErodeImageFilterF2F2_Pointer_GetOutput__SWIG_0(long jarg1);
  public final static native long itkGrayscaleErodeImageFilterF2F2_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkGrayscaleErodeImageFilterF2F2_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
  public final static native void itkGrayscaleErodeImageFilterF2F2_Pointer_GraftOutput(long jarg1, long jarg2);
  public final static native long itkGrayscaleErodeImageFilterF2F2_Pointer_MakeOutput(long jarg1, long jarg2);
  public final static native void itkGrayscaleErodeImageFilterF2F2_Pointer_AbortGenerateDataOff(long jarg1);
  public final static native void itkGrayscaleErodeImageFilterF2F2_Pointer_AbortGenerateDataOn(long jarg1);
  public final static native void itkGrayscaleErodeImageFilterF2F2_Pointer_EnlargeOutputRequestedRegion(long jarg1, long jarg2);
  public final static native boolean itkGrayscaleErodeImageFilterF2F2_Pointer_GetAbortGenerateData(long jarg1);
  public final static native long itkGrayscaleErodeImageFilterF2F2_Pointer_GetInputs(long jarg1);
  public final static native long itkGrayscaleErodeImageFilterF2F2_Pointer_GetMultiThreader(long jarg1);
  public final static native long itkGrayscaleErodeImageFilterF2F2_Pointer_GetNumberOfInputs(long jarg1);
  public final static native long itkGrayscaleErodeImageFilterF2F2_Pointer_GetNumberOfOutputs(long jarg1);
  public final static native int itkGrayscaleErodeImageFilterF2F2_Pointer_GetNumberOfThreads(long jarg1);
  public final static native long itkGrayscaleErodeImageFilterF2F2_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
  public final static native long itkGrayscaleErodeImageFilterF2F2_Pointer_GetOutputs(long jarg1);
  public final static native float itkGrayscaleErodeImageFilterF2F2_Pointer_GetProgress(long jarg1);
  public final static native boolean itkGrayscaleErodeImageFilterF2F2_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
  public final static native boolean itkGrayscaleErodeImageFilterF2F2_Pointer_GetReleaseDataFlag(long jarg1);
  public final static native void itkGrayscaleErodeImageFilterF2F2_Pointer_PrepareOutputs(long jarg1);
  public final static native void itkGrayscaleErodeImageFilterF2F2_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
  public final static native void itkGrayscaleErodeImageFilterF2F2_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
  public final static native void itkGrayscaleErodeImageFilterF2F2_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
  public final static native void itkGrayscaleErodeImageFilterF2F2_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkGrayscaleErodeImageFilterF2F2_Pointer_ReleaseDataFlagOn(long jarg1);
  public final static native void itkGrayscaleErodeImageFilterF2F2_Pointer_ResetPipeline(long jarg1);
  public final static native void itkGrayscaleErodeImageFilterF2F2_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
  /**
   * Thread count for F2F2 crosses as an int, as for every variant. Any limit on it is applied
   * natively.
   */
  public final static native void itkGrayscaleErodeImageFilterF2F2_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
  public final static native void itkGrayscaleErodeImageFilterF2F2_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native void itkGrayscaleErodeImageFilterF2F2_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
  public final static native void itkGrayscaleErodeImageFilterF2F2_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  public final static native void itkGrayscaleErodeImageFilterF2F2_Pointer_Update(long jarg1);
  public final static native void itkGrayscaleErodeImageFilterF2F2_Pointer_UpdateLargestPossibleRegion(long jarg1);
  public final static native void itkGrayscaleErodeImageFilterF2F2_Pointer_UpdateOutputData(long jarg1, long jarg2);
  public final static native void itkGrayscaleErodeImageFilterF2F2_Pointer_UpdateOutputInformation(long jarg1);
  public final static native void itkGrayscaleErodeImageFilterF2F2_Pointer_UpdateProgress(long jarg1, float jarg2);
  public final static native long itkGrayscaleErodeImageFilterF2F2_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkGrayscaleErodeImageFilterF2F2_Pointer_DebugOff(long jarg1);
  public final static native void itkGrayscaleErodeImageFilterF2F2_Pointer_DebugOn(long jarg1);
  public final static native long itkGrayscaleErodeImageFilterF2F2_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkGrayscaleErodeImageFilterF2F2_Pointer_GetDebug(long jarg1);
  public final static native long itkGrayscaleErodeImageFilterF2F2_Pointer_GetMTime(long jarg1);
  public final static native long itkGrayscaleErodeImageFilterF2F2_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkGrayscaleErodeImageFilterF2F2_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkGrayscaleErodeImageFilterF2F2_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkGrayscaleErodeImageFilterF2F2_Pointer_Modified(long jarg1);
  public final static native void itkGrayscaleErodeImageFilterF2F2_Pointer_Register(long jarg1);
  public final static native void itkGrayscaleErodeImageFilterF2F2_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkGrayscaleErodeImageFilterF2F2_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkGrayscaleErodeImageFilterF2F2_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkGrayscaleErodeImageFilterF2F2_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  public final static native void itkGrayscaleErodeImageFilterF2F2_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkGrayscaleErodeImageFilterF2F2_Pointer_UnRegister(long jarg1);
  public final static native void itkGrayscaleErodeImageFilterF2F2_Pointer_Delete(long jarg1);
  public final static native int itkGrayscaleErodeImageFilterF2F2_Pointer_GetReferenceCount(long jarg1);
  /**
   * Frees the F2F2 pointer holder. Like the other delete_ calls, it returns void, so Java gets no
   * sign of whether anything was released.
   */
  public final static native void delete_itkGrayscaleErodeImageFilterF2F2_Pointer(long jarg1);
  /**
   * The F2F2 trio follows its pointer block. New is the starting point for creating an F2F2
   * filter.
   */
  public final static native long itkGrayscaleErodeImageFilterF2F2_CreateAnother(long jarg1);
  public final static native String itkGrayscaleErodeImageFilterF2F2_GetNameOfClass(long jarg1);
  public final static native long itkGrayscaleErodeImageFilterF2F2_itkGrayscaleErodeImageFilterF2F2_New();
  /**
   * The US3US3 pointer block comes last, far from the US3US3 trio near the top. It has the same
   * seventy-five members as the other five.
   */
  public final static native long itkGrayscaleErodeImageFilterUS3US3_Pointer_GetPointer(long jarg1);
  public final static native boolean itkGrayscaleErodeImageFilterUS3US3_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkGrayscaleErodeImageFilterUS3US3_Pointer_IsNull(long jarg1);
  public final static native long itkGrayscaleErodeImageFilterUS3US3_Pointer_Print(long jarg1, long jarg2);
  public final static native long new_itkGrayscaleErodeImageFilterUS3US3_Pointer__SWIG_0();
  public final static native long new_itkGrayscaleErodeImageFilterUS3US3_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkGrayscaleErodeImageFilterUS3US3_Pointer__SWIG_2(long jarg1);
  public final static native long itkGrayscaleErodeImageFilterUS3US3_Pointer_CreateAnother(long jarg1);
  public final static native String itkGrayscaleErodeImageFilterUS3US3_Pointer_GetNameOfClass(long jarg1);
  public final static native void itkGrayscaleErodeImageFilterUS3US3_Pointer_GenerateInputRequestedRegion(long jarg1);
  public final static native long itkGrayscaleErodeImageFilterUS3US3_Pointer_GetBoundaryCondition(long jarg1);
  public final static native long itkGrayscaleErodeImageFilterUS3US3_Pointer_GetKernel(long jarg1);
  public final static native void itkGrayscaleErodeImageFilterUS3US3_Pointer_OverrideBoundaryCondition(long jarg1, long jarg2);
  public final static native void itkGrayscaleErodeImageFilterUS3US3_Pointer_ResetBoundaryCondition(long jarg1);
  public final static native void itkGrayscaleErodeImageFilterUS3US3_Pointer_SetKernel(long jarg1, long jarg2);
  public final static native long itkGrayscaleErodeImageFilterUS3US3_Pointer_GetInput__SWIG_0(long jarg1);
  public final static native long itkGrayscaleErodeImageFilterUS3US3_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkGrayscaleErodeImageFilterUS3US3_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);
  public final static native void itkGrayscaleErodeImageFilterUS3US3_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);
  public final static native long itkGrayscaleErodeImageFilterUS3US3_Pointer_GetOutput__SWIG_0(long jarg1);
  public final static native long itkGrayscaleErodeImageFilterUS3US3_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkGrayscaleErodeImageFilterUS3US3_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
  public final static native void itkGrayscaleErodeImageFilterUS3US3_Pointer_GraftOutput(long jarg1, long jarg2);
  public final static native long itkGrayscaleErodeImageFilterUS3US3_Pointer_MakeOutput(long jarg1, long jarg2);
  public final static native void itkGrayscaleErodeImageFilterUS3US3_Pointer_AbortGenerateDataOff(long jarg1);
  public final static native void itkGrayscaleErodeImageFilterUS3US3_Pointer_AbortGenerateDataOn(long jarg1);
  public final static native void itkGrayscaleErodeImageFilterUS3US3_Pointer_EnlargeOutputRequestedRegion(long jarg1, long jarg2);
  public final static native boolean itkGrayscaleErodeImageFilterUS3US3_Pointer_GetAbortGenerateData(long jarg1);
  public final static native long itkGrayscaleErodeImageFilterUS3US3_Pointer_GetInputs(long jarg1);
  public final static native long itkGrayscaleErodeImageFilterUS3US3_Pointer_GetMultiThreader(long jarg1);
  public final static native long itkGrayscaleErodeImageFilterUS3US3_Pointer_GetNumberOfInputs(long jarg1);
  public final static native long itkGrayscaleErodeImageFilterUS3US3_Pointer_GetNumberOfOutputs(long jarg1);
  public final static native int itkGrayscaleErodeImageFilterUS3US3_Pointer_GetNumberOfThreads(long jarg1);
  public final static native long itkGrayscaleErodeImageFilterUS3US3_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
  public final static native long itkGrayscaleErodeImageFilterUS3US3_Pointer_GetOutputs(long jarg1);
  public final static native float itkGrayscaleErodeImageFilterUS3US3_Pointer_GetProgress(long jarg1);
  public final static native boolean itkGrayscaleErodeImageFilterUS3US3_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
  public final static native boolean itkGrayscaleErodeImageFilterUS3US3_Pointer_GetReleaseDataFlag(long jarg1);
  public final static native void itkGrayscaleErodeImageFilterUS3US3_Pointer_PrepareOutputs(long jarg1);
  public final static native void itkGrayscaleErodeImageFilterUS3US3_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
  public final static native void itkGrayscaleErodeImageFilterUS3US3_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
  public final static native void itkGrayscaleErodeImageFilterUS3US3_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
  public final static native void itkGrayscaleErodeImageFilterUS3US3_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkGrayscaleErodeImageFilterUS3US3_Pointer_ReleaseDataFlagOn(long jarg1);
  public final static native void itkGrayscaleErodeImageFilterUS3US3_Pointer_ResetPipeline(long jarg1);
  public final static native void itkGrayscaleErodeImageFilterUS3US3_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
  public final static native void itkGrayscaleErodeImageFilterUS3US3_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
  public final static native void itkGrayscaleErodeImageFilterUS3US3_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native void itkGrayscaleErodeImageFilterUS3US3_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
  public final static native void itkGrayscaleErodeImageFilterUS3US3_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  public final static native void itkGrayscaleErodeImageFilterUS3US3_Pointer_Update(long jarg1);
  public final static native void itkGrayscaleErodeImageFilterUS3US3_Pointer_UpdateLargestPossibleRegion(long jarg1);
  public final static native void itkGrayscaleErodeImageFilterUS3US3_Pointer_UpdateOutputData(long jarg1, long jarg2);
  public final static native void itkGrayscaleErodeImageFilterUS3US3_Pointer_UpdateOutputInformation(long jarg1);
  public final static native void itkGrayscaleErodeImageFilterUS3US3_Pointer_UpdateProgress(long jarg1, float jarg2);
  public final static native long itkGrayscaleErodeImageFilterUS3US3_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkGrayscaleErodeImageFilterUS3US3_Pointer_DebugOff(long jarg1);
  public final static native void itkGrayscaleErodeImageFilterUS3US3_Pointer_DebugOn(long jarg1);
  public final static native long itkGrayscaleErodeImageFilterUS3US3_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkGrayscaleErodeImageFilterUS3US3_Pointer_GetDebug(long jarg1);
  public final static native long itkGrayscaleErodeImageFilterUS3US3_Pointer_GetMTime(long jarg1);
  public final static native long itkGrayscaleErodeImageFilterUS3US3_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkGrayscaleErodeImageFilterUS3US3_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkGrayscaleErodeImageFilterUS3US3_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkGrayscaleErodeImageFilterUS3US3_Pointer_Modified(long jarg1);
  public final static native void itkGrayscaleErodeImageFilterUS3US3_Pointer_Register(long jarg1);
  public final static native void itkGrayscaleErodeImageFilterUS3US3_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkGrayscaleErodeImageFilterUS3US3_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkGrayscaleErodeImageFilterUS3US3_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkGrayscaleErodeImageFilterUS3US3_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  public final static native void itkGrayscaleErodeImageFilterUS3US3_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkGrayscaleErodeImageFilterUS3US3_Pointer_UnRegister(long jarg1);
  public final static native void itkGrayscaleErodeImageFilterUS3US3_Pointer_Delete(long jarg1);
  public final static native int itkGrayscaleErodeImageFilterUS3US3_Pointer_GetReferenceCount(long jarg1);
  /**
   * Frees the US3US3 pointer holder. With this call each of the six variants has exactly one such
   * free entry point.
   */
  public final static native void delete_itkGrayscaleErodeImageFilterUS3US3_Pointer(long jarg1);
  /**
   * Each of these six calls takes a filter handle of one erosion variant and returns the handle
   * viewed as its BinaryErodeImageFilter superclass of the same suffix. The result is still a long
   * and may differ from the input value, so code that calls superclass methods must use the
   * converted long and not the original.
   */
  public final static native long SWIGitkGrayscaleErodeImageFilterUC3UC3ToitkBinaryErodeImageFilterUC3UC3_Superclass(long jarg1);
  public final static native long SWIGitkGrayscaleErodeImageFilterUS3US3ToitkBinaryErodeImageFilterUS3US3_Superclass(long jarg1);
  public final static native long SWIGitkGrayscaleErodeImageFilterF3F3ToitkBinaryErodeImageFilterF3F3_Superclass(long jarg1);
  /**
   * The two-dimensional conversions follow the three-dimensional ones, one per variant, and each
   * pairs only with the superclass of the same suffix.
   */
  public final static native long SWIGitkGrayscaleErodeImageFilterUS2US2ToitkBinaryErodeImageFilterUS2US2_Superclass(long jarg1);
  public final static native long SWIGitkGrayscaleErodeImageFilterUC2UC2ToitkBinaryErodeImageFilterUC2UC2_Superclass(long jarg1);
  public final static native long SWIGitkGrayscaleErodeImageFilterF2F2ToitkBinaryErodeImageFilterF2F2_Superclass(long jarg1);

  static {
    // Runs once, when the class is initialized, which happens before the first call to any method
    // above, so every native method below can find its symbol. The four libraries load one after
    // another in the order written. If any call throws, class initialization fails and later uses
    // of the class report an error instead of retrying.
    itkbase.LoadLibrary("VXLNumericsJava");
    itkbase.LoadLibrary("ITKNumericsJava");
    itkbase.LoadLibrary("ITKCommonJava");
    // The last library is loaded after the other three have completed. The native methods are
    // resolved only when first called, which is after this block has finished.
    itkbase.LoadLibrary("ITKBasicFiltersAJava");
  }
}

/*
 * Declares the Java-side native entry points for a recursive Gaussian smoothing image filter, in
 * four instantiations tagged US2US2, US3US3, F3F3 and F2F2. A static initializer loads four native
 * libraries once, before any declared method can run. Every member is a static native call that
 * passes native objects across the boundary as opaque long handles. For each tag there is a group
 * of calls on a Pointer handle, five calls on a plain filter handle, and one conversion to an
 * ImageToImageFilter handle of the same tag. The class is package-private, so only code in package
 * ZentaVik can reach these calls.
 */
package ZentaVik;

/**
 * Holds no fields and no instance members, so it is never instantiated for state; callers use it
 * only through its static methods. Each method carries a fixed name that the native library must
 * export under the matching JNI symbol. A missing symbol shows up as an UnsatisfiedLinkError when
 * that method is linked, not when the class loads.
 */
class itkSmoothingRecursiveGaussianImageFilterJNI {
  static {
        // The four loads run top to bottom. A later load is reached only if every earlier call
        // returns normally, because an exception thrown here aborts the whole block. Keep the
        // order as written unless the dependencies between the libraries are known.
        itkbase.LoadLibrary("VXLNumericsJava");
        itkbase.LoadLibrary("ITKNumericsJava");
        itkbase.LoadLibrary("ITKCommonJava");
        // This is the last library loaded before any native method can bind. It is the one named
        // for the basic filters, which is the library family this filter's entry points are looked
        // up in alongside the others.
        itkbase.LoadLibrary("ITKBasicFiltersBJava");
  }

  public final static native long itkSmoothingRecursiveGaussianImageFilterUS2US2_Pointer_GetPointer(long jarg1);
  /**
   * IsNotNull and IsNull are two separate native round trips on the same handle. Calling both is
   * redundant; either one alone answers whether the Pointer is empty before its other calls are
   * used.
   */
  public final static native boolean itkSmoothingRecursiveGaussianImageFilterUS2US2_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkSmoothingRecursiveGaussianImageFilterUS2US2_Pointer_IsNull(long jarg1);
  /**
   * Takes two handles and returns a long handle. The second handle comes from elsewhere in the
   * package, and the result is not a Java String, so any printed text stays on the native side.
   */
  public final static native long itkSmoothingRecursiveGaussianImageFilterUS2US2_Pointer_Print(long jarg1, long jarg2);
  /**
   * Three creators for the Pointer. This one takes no argument. The other two both take a single
   * long, so Java requires them to have distinct names, which the numeric suffixes provide. Which
   * native overload each suffix reaches is fixed by the library, so swapping _SWIG_1 and _SWIG_2
   * at a call site would compile and silently call the other one.
   */
  public final static native long new_itkSmoothingRecursiveGaussianImageFilterUS2US2_Pointer__SWIG_0();
  /**
   * Same signature as the _SWIG_2 creator on the next line. Pick the creator that matches the kind
   * of handle being passed in, because the compiler cannot tell a mismatch apart.
   */
  public final static native long new_itkSmoothingRecursiveGaussianImageFilterUS2US2_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkSmoothingRecursiveGaussianImageFilterUS2US2_Pointer__SWIG_2(long jarg1);
  /**
   * Returns a fresh handle from the native side rather than reusing jarg1. The caller takes charge
   * of the result's lifetime, just as it does for the new_ creators.
   */
  public final static native long itkSmoothingRecursiveGaussianImageFilterUS2US2_Pointer_CreateAnother(long jarg1);
  /**
   * The getter and setter for NormalizeAcrossScale travel as Java booleans, so no handle
   * conversion is involved. The file declares SetSigma with a double but declares no sigma getter
   * anywhere, so sigma can only be written through this class, never read back.
   */
  public final static native boolean itkSmoothingRecursiveGaussianImageFilterUS2US2_Pointer_GetNormalizeAcrossScale(long jarg1);
  public final static native void itkSmoothingRecursiveGaussianImageFilterUS2US2_Pointer_SetNormalizeAcrossScale(long jarg1, boolean jarg2);
  public final static native void itkSmoothingRecursiveGaussianImageFilterUS2US2_Pointer_SetSigma(long jarg1, double jarg2);
  /**
   * The GetInput pair differs only in arity. _SWIG_0 takes just the receiver; _SWIG_1 adds a
   * second long, whose meaning is decided by the native overload. Both return a handle, not a Java
   * image object.
   */
  public final static native long itkSmoothingRecursiveGaussianImageFilterUS2US2_Pointer_GetInput__SWIG_0(long jarg1);
  public final static native long itkSmoothingRecursiveGaussianImageFilterUS2US2_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);
  /**
   * Unlike the other getters, this one returns a Java String. JNI builds the string on the native
   * side and hands it back, so no handle has to be released for the result.
   */
  public final static native String itkSmoothingRecursiveGaussianImageFilterUS2US2_Pointer_GetNameOfClass(long jarg1);
  /**
   * SetInput mirrors GetInput. _SWIG_0 passes the receiver and one input handle; _SWIG_1 inserts
   * an extra long between them, so the argument order for the three-argument form is receiver,
   * that long, then the input handle.
   */
  public final static native void itkSmoothingRecursiveGaussianImageFilterUS2US2_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);
  public final static native void itkSmoothingRecursiveGaussianImageFilterUS2US2_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);
  /**
   * Returns a handle for an output, with an optional second long in _SWIG_1. The long handed back
   * refers to native data; it is not a copy in Java.
   */
  public final static native long itkSmoothingRecursiveGaussianImageFilterUS2US2_Pointer_GetOutput__SWIG_0(long jarg1);
  public final static native long itkSmoothingRecursiveGaussianImageFilterUS2US2_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
  /**
   * GraftNthOutput takes receiver, a long and a handle, while GraftOutput omits the middle long.
   * Both return nothing, so any failure can only surface as a Java exception thrown from the
   * native side.
   */
  public final static native void itkSmoothingRecursiveGaussianImageFilterUS2US2_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
  public final static native void itkSmoothingRecursiveGaussianImageFilterUS2US2_Pointer_GraftOutput(long jarg1, long jarg2);
  /**
   * Takes a second long and returns a handle. Like the other handle-returning calls, the Java side
   * cannot check what kind of native object the result refers to.
   */
  public final static native long itkSmoothingRecursiveGaussianImageFilterUS2US2_Pointer_MakeOutput(long jarg1, long jarg2);
  public final static native void itkSmoothingRecursiveGaussianImageFilterUS2US2_Pointer_AbortGenerateDataOff(long jarg1);
  public final static native void itkSmoothingRecursiveGaussianImageFilterUS2US2_Pointer_AbortGenerateDataOn(long jarg1);
  public final static native boolean itkSmoothingRecursiveGaussianImageFilterUS2US2_Pointer_GetAbortGenerateData(long jarg1);
  /**
   * Returns a handle rather than a Java collection. Reading individual inputs goes through further
   * native calls, such as GetInput, rather than through Java iteration.
   */
  public final static native long itkSmoothingRecursiveGaussianImageFilterUS2US2_Pointer_GetInputs(long jarg1);
  public final static native long itkSmoothingRecursiveGaussianImageFilterUS2US2_Pointer_GetMultiThreader(long jarg1);
  public final static native long itkSmoothingRecursiveGaussianImageFilterUS2US2_Pointer_GetNumberOfInputs(long jarg1);
  public final static native long itkSmoothingRecursiveGaussianImageFilterUS2US2_Pointer_GetNumberOfOutputs(long jarg1);
  public final static native int itkSmoothingRecursiveGaussianImageFilterUS2US2_Pointer_GetNumberOfThreads(long jarg1);
  /**
   * Also returned as long, matching the other two count getters just above it.
   */
  public final static native long itkSmoothingRecursiveGaussianImageFilterUS2US2_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
  public final static native long itkSmoothingRecursiveGaussianImageFilterUS2US2_Pointer_GetOutputs(long jarg1);
  public final static native float itkSmoothingRecursiveGaussianImageFilterUS2US2_Pointer_GetProgress(long jarg1);
  public final static native boolean itkSmoothingRecursiveGaussianImageFilterUS2US2_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
  public final static native boolean itkSmoothingRecursiveGaussianImageFilterUS2US2_Pointer_GetReleaseDataFlag(long jarg1);
  /**
   * Takes only the receiver and returns nothing. Like the other void calls, this one reports
   * problems only through an exception raised by the native code.
   */
  public final static native void itkSmoothingRecursiveGaussianImageFilterUS2US2_Pointer_PrepareOutputs(long jarg1);
  /**
   * Takes the receiver and a second handle, which is passed straight through to the native side
   * without any check in Java.
   */
  public final static native void itkSmoothingRecursiveGaussianImageFilterUS2US2_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
  public final static native void itkSmoothingRecursiveGaussianImageFilterUS2US2_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
  public final static native void itkSmoothingRecursiveGaussianImageFilterUS2US2_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
  public final static native void itkSmoothingRecursiveGaussianImageFilterUS2US2_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkSmoothingRecursiveGaussianImageFilterUS2US2_Pointer_ReleaseDataFlagOn(long jarg1);
  /**
   * Takes only the receiver and returns nothing. It sits among the pipeline calls that run on the
   * filter behind the Pointer.
   */
  public final static native void itkSmoothingRecursiveGaussianImageFilterUS2US2_Pointer_ResetPipeline(long jarg1);
  public final static native void itkSmoothingRecursiveGaussianImageFilterUS2US2_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
  /**
   * The thread count is sent as a Java int, so values above Integer.MAX_VALUE cannot be expressed
   * through this entry point.
   */
  public final static native void itkSmoothingRecursiveGaussianImageFilterUS2US2_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
  public final static native void itkSmoothingRecursiveGaussianImageFilterUS2US2_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native void itkSmoothingRecursiveGaussianImageFilterUS2US2_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
  public final static native void itkSmoothingRecursiveGaussianImageFilterUS2US2_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  public final static native void itkSmoothingRecursiveGaussianImageFilterUS2US2_Pointer_Update(long jarg1);
  public final static native void itkSmoothingRecursiveGaussianImageFilterUS2US2_Pointer_UpdateLargestPossibleRegion(long jarg1);
  public final static native void itkSmoothingRecursiveGaussianImageFilterUS2US2_Pointer_UpdateOutputData(long jarg1, long jarg2);
  public final static native void itkSmoothingRecursiveGaussianImageFilterUS2US2_Pointer_UpdateOutputInformation(long jarg1);
  public final static native void itkSmoothingRecursiveGaussianImageFilterUS2US2_Pointer_UpdateProgress(long jarg1, float jarg2);
  /**
   * Takes three handles and returns a long. The _SWIG_0 suffix marks this as one overload; no
   * other AddObserver form is declared for this tag.
   */
  public final static native long itkSmoothingRecursiveGaussianImageFilterUS2US2_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkSmoothingRecursiveGaussianImageFilterUS2US2_Pointer_DebugOff(long jarg1);
  public final static native void itkSmoothingRecursiveGaussianImageFilterUS2US2_Pointer_DebugOn(long jarg1);
  public final static native long itkSmoothingRecursiveGaussianImageFilterUS2US2_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkSmoothingRecursiveGaussianImageFilterUS2US2_Pointer_GetDebug(long jarg1);
  /**
   * The modification time is returned as a Java long. Compare it only against values from the same
   * native source.
   */
  public final static native long itkSmoothingRecursiveGaussianImageFilterUS2US2_Pointer_GetMTime(long jarg1);
  public final static native long itkSmoothingRecursiveGaussianImageFilterUS2US2_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkSmoothingRecursiveGaussianImageFilterUS2US2_Pointer_HasObserver(long jarg1, long jarg2);
  /**
   * Passes the receiver and one handle and returns nothing. Any response to the call happens on
   * the native side, inside this call.
   */
  public final static native void itkSmoothingRecursiveGaussianImageFilterUS2US2_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkSmoothingRecursiveGaussianImageFilterUS2US2_Pointer_Modified(long jarg1);
  /**
   * Register, UnRegister, SetReferenceCount, Delete and GetReferenceCount all act through the
   * Pointer handle. The reference count travels as a Java int in both directions.
   */
  public final static native void itkSmoothingRecursiveGaussianImageFilterUS2US2_Pointer_Register(long jarg1);
  public final static native void itkSmoothingRecursiveGaussianImageFilterUS2US2_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkSmoothingRecursiveGaussianImageFilterUS2US2_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkSmoothingRecursiveGaussianImageFilterUS2US2_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkSmoothingRecursiveGaussianImageFilterUS2US2_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  public final static native void itkSmoothingRecursiveGaussianImageFilterUS2US2_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkSmoothingRecursiveGaussianImageFilterUS2US2_Pointer_UnRegister(long jarg1);
  /**
   * Delete is a forwarded call like the others in this group, taking the Pointer handle. It is
   * distinct from the delete_ entry two lines below, which closes the group.
   */
  public final static native void itkSmoothingRecursiveGaussianImageFilterUS2US2_Pointer_Delete(long jarg1);
  public final static native int itkSmoothingRecursiveGaussianImageFilterUS2US2_Pointer_GetReferenceCount(long jarg1);
  public final static native void delete_itkSmoothingRecursiveGaussianImageFilterUS2US2_Pointer(long jarg1);
  public final static native long itkSmoothingRecursiveGaussianImageFilterUS2US2_CreateAnother(long jarg1);
  public final static native boolean itkSmoothingRecursiveGaussianImageFilterUS2US2_GetNormalizeAcrossScale(long jarg1);
  /**
   * Returns a new native filter handle. Because the argument list is empty, it can be called
   * before any other object for this tag exists.
   */
  public final static native long itkSmoothingRecursiveGaussianImageFilterUS2US2_itkSmoothingRecursiveGaussianImageFilterUS2US2_New();
  public final static native void itkSmoothingRecursiveGaussianImageFilterUS2US2_SetNormalizeAcrossScale(long jarg1, boolean jarg2);
  public final static native void itkSmoothingRecursiveGaussianImageFilterUS2US2_SetSigma(long jarg1, double jarg2);
  /**
   * The plain US3US3 calls sit here, while their Pointer group is near the end of the file. JNI
   * binds native methods by name, not by where they are declared, so this placement changes
   * nothing at run time.
   */
  public final static native long itkSmoothingRecursiveGaussianImageFilterUS3US3_CreateAnother(long jarg1);
  public final static native boolean itkSmoothingRecursiveGaussianImageFilterUS3US3_GetNormalizeAcrossScale(long jarg1);
  public final static native long itkSmoothingRecursiveGaussianImageFilterUS3US3_itkSmoothingRecursiveGaussianImageFilterUS3US3_New();
  public final static native void itkSmoothingRecursiveGaussianImageFilterUS3US3_SetNormalizeAcrossScale(long jarg1, boolean jarg2);
  public final static native void itkSmoothingRecursiveGaussianImageFilterUS3US3_SetSigma(long jarg1, double jarg2);
  public final static native long itkSmoothingRecursiveGaussianImageFilterF3F3_Pointer_GetPointer(long jarg1);
  public final static native boolean itkSmoothingRecursiveGaussianImageFilterF3F3_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkSmoothingRecursiveGaussianImageFilterF3F3_Pointer_IsNull(long jarg1);
  public final static native long itkSmoothingRecursiveGaussianImageFilterF3F3_Pointer_Print(long jarg1, long jarg2);
  /**
   * Creators for the F3F3 Pointer. As with US2US2, _SWIG_1 and _SWIG_2 share a (long) signature
   * and are told apart only by name.
   */
  public final static native long new_itkSmoothingRecursiveGaussianImageFilterF3F3_Pointer__SWIG_0();
  public final static native long new_itkSmoothingRecursiveGaussianImageFilterF3F3_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkSmoothingRecursiveGaussianImageFilterF3F3_Pointer__SWIG_2(long jarg1);
  public final static native long itkSmoothingRecursiveGaussianImageFilterF3F3_Pointer_CreateAnother(long jarg1);
  public final static native boolean itkSmoothingRecursiveGaussianImageFilterF3F3_Pointer_GetNormalizeAcrossScale(long jarg1);
  public final static native void itkSmoothingRecursiveGaussianImageFilterF3F3_Pointer_SetNormalizeAcrossScale(long jarg1, boolean jarg2);
  /**
   * Sigma is written as a double here as well, and there is no F3F3 sigma getter in the file.
   */
  public final static native void itkSmoothingRecursiveGaussianImageFilterF3F3_Pointer_SetSigma(long jarg1, double jarg2);
  public final static native long itkSmoothingRecursiveGaussianImageFilterF3F3_Pointer_GetInput__SWIG_0(long jarg1);
  /**
   * Second-argument overload of GetInput for F3F3, following the same argument order as the US2US2
   * form.
   */
  public final static native long itkSmoothingRecursiveGaussianImageFilterF3F3_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);
  public final static native String itkSmoothingRecursiveGaussianImageFilterF3F3_Pointer_GetNameOfClass(long jarg1);
  public final static native void itkSmoothingRecursiveGaussianImageFilterF3F3_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);
  public final static native void itkSmoothingRecursiveGaussianImageFilterF3F3_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);
  public final static native long itkSmoothingRecursiveGaussianImageFilterF3F3_Pointer_GetOutput__SWIG_0(long jarg1);
  public final static native long itkSmoothingRecursiveGaussianImageFilterF3F3_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
  /**
   * Graft calls for F3F3, with the same argument order as the US2US2 forms: receiver, an optional
   * long, then the output handle.
   */
  public final static native void itkSmoothingRecursiveGaussianImageFilterF3F3_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
  public final static native void itkSmoothingRecursiveGaussianImageFilterF3F3_Pointer_GraftOutput(long jarg1, long jarg2);
  public final static native long itkSmoothingRecursiveGaussianImageFilterF3F3_Pointer_MakeOutput(long jarg1, long jarg2);
  public final static native void itkSmoothingRecursiveGaussianImageFilterF3F3_Pointer_AbortGenerateDataOff(long jarg1);
  public final static native void itkSmoothingRecursiveGaussianImageFilterF3F3_Pointer_AbortGenerateDataOn(long jarg1);
  public final static native boolean itkSmoothingRecursiveGaussianImageFilterF3F3_Pointer_GetAbortGenerateData(long jarg1);
  public final static native long itkSmoothingRecursiveGaussianImageFilterF3F3_Pointer_GetInputs(long jarg1);
  public final static native long itkSmoothingRecursiveGaussianImageFilterF3F3_Pointer_GetMultiThreader(long jarg1);
  public final static native long itkSmoothingRecursiveGaussianImageFilterF3F3_Pointer_GetNumberOfInputs(long jarg1);
  public final static native long itkSmoothingRecursiveGaussianImageFilterF3F3_Pointer_GetNumberOfOutputs(long jarg1);
  /**
   * Thread count as int and progress as float, the same as for the other tags.
   */
  public final static native int itkSmoothingRecursiveGaussianImageFilterF3F3_Pointer_GetNumberOfThreads(long jarg1);
  public final static native long itkSmoothingRecursiveGaussianImageFilterF3F3_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
  public final static native long itkSmoothingRecursiveGaussianImageFilterF3F3_Pointer_GetOutputs(long jarg1);
  public final static native float itkSmoothingRecursiveGaussianImageFilterF3F3_Pointer_GetProgress(long jarg1);
  public final static native boolean itkSmoothingRecursiveGaussianImageFilterF3F3_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
  public final static native boolean itkSmoothingRecursiveGaussianImageFilterF3F3_Pointer_GetReleaseDataFlag(long jarg1);
  public final static native void itkSmoothingRecursiveGaussianImageFilterF3F3_Pointer_PrepareOutputs(long jarg1);
  public final static native void itkSmoothingRecursiveGaussianImageFilterF3F3_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
  public final static native void itkSmoothingRecursiveGaussianImageFilterF3F3_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
  public final static native void itkSmoothingRecursiveGaussianImageFilterF3F3_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
  public final static native void itkSmoothingRecursiveGaussianImageFilterF3F3_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkSmoothingRecursiveGaussianImageFilterF3F3_Pointer_ReleaseDataFlagOn(long jarg1);
  public final static native void itkSmoothingRecursiveGaussianImageFilterF3F3_Pointer_ResetPipeline(long jarg1);
  public final static native void itkSmoothingRecursiveGaussianImageFilterF3F3_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
  public final static native void itkSmoothingRecursiveGaussianImageFilterF3F3_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
  public final static native void itkSmoothingRecursiveGaussianImageFilterF3F3_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native void itkSmoothingRecursiveGaussianImageFilterF3F3_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
  public final static native void itkSmoothingRecursiveGaussianImageFilterF3F3_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  /**
   * Update calls for F3F3 take only the receiver handle, except UpdateOutputData, which also takes
   * an output handle.
   */
  public final static native void itkSmoothingRecursiveGaussianImageFilterF3F3_Pointer_Update(long jarg1);
  public final static native void itkSmoothingRecursiveGaussianImageFilterF3F3_Pointer_UpdateLargestPossibleRegion(long jarg1);
  public final static native void itkSmoothingRecursiveGaussianImageFilterF3F3_Pointer_UpdateOutputData(long jarg1, long jarg2);
  public final static native void itkSmoothingRecursiveGaussianImageFilterF3F3_Pointer_UpdateOutputInformation(long jarg1);
  public final static native void itkSmoothingRecursiveGaussianImageFilterF3F3_Pointer_UpdateProgress(long jarg1, float jarg2);
  /**
   * Observer registration for F3F3 returns a long, taking three handles like the US2US2 form.
   */
  public final static native long itkSmoothingRecursiveGaussianImageFilterF3F3_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkSmoothingRecursiveGaussianImageFilterF3F3_Pointer_DebugOff(long jarg1);
  public final static native void itkSmoothingRecursiveGaussianImageFilterF3F3_Pointer_DebugOn(long jarg1);
  public final static native long itkSmoothingRecursiveGaussianImageFilterF3F3_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkSmoothingRecursiveGaussianImageFilterF3F3_Pointer_GetDebug(long jarg1);
  public final static native long itkSmoothingRecursiveGaussianImageFilterF3F3_Pointer_GetMTime(long jarg1);
  public final static native long itkSmoothingRecursiveGaussianImageFilterF3F3_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkSmoothingRecursiveGaussianImageFilterF3F3_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkSmoothingRecursiveGaussianImageFilterF3F3_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkSmoothingRecursiveGaussianImageFilterF3F3_Pointer_Modified(long jarg1);
  /**
   * The reference-count calls for F3F3 act on the Pointer handle in jarg1, just as in the US2US2
   * group.
   */
  public final static native void itkSmoothingRecursiveGaussianImageFilterF3F3_Pointer_Register(long jarg1);
  public final static native void itkSmoothingRecursiveGaussianImageFilterF3F3_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkSmoothingRecursiveGaussianImageFilterF3F3_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkSmoothingRecursiveGaussianImageFilterF3F3_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkSmoothingRecursiveGaussianImageFilterF3F3_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  public final static native void itkSmoothingRecursiveGaussianImageFilterF3F3_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkSmoothingRecursiveGaussianImageFilterF3F3_Pointer_UnRegister(long jarg1);
  public final static native void itkSmoothingRecursiveGaussianImageFilterF3F3_Pointer_Delete(long jarg1);
  public final static native int itkSmoothingRecursiveGaussianImageFilterF3F3_Pointer_GetReferenceCount(long jarg1);
  public final static native void delete_itkSmoothingRecursiveGaussianImageFilterF3F3_Pointer(long jarg1);
  public final static native long itkSmoothingRecursiveGaussianImageFilterF3F3_CreateAnother(long jarg1);
  public final static native boolean itkSmoothingRecursiveGaussianImageFilterF3F3_GetNormalizeAcrossScale(long jarg1);
  public final static native long itkSmoothingRecursiveGaussianImageFilterF3F3_itkSmoothingRecursiveGaussianImageFilterF3F3_New();
  public final static native void itkSmoothingRecursiveGaussianImageFilterF3F3_SetNormalizeAcrossScale(long jarg1, boolean jarg2);
  public final static native void itkSmoothingRecursiveGaussianImageFilterF3F3_SetSigma(long jarg1, double jarg2);
  public final static native long itkSmoothingRecursiveGaussianImageFilterF2F2_Pointer_GetPointer(long jarg1);
  public final static native boolean itkSmoothingRecursiveGaussianImageFilterF2F2_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkSmoothingRecursiveGaussianImageFilterF2F2_Pointer_IsNull(long jarg1);
  public final static native long itkSmoothingRecursiveGaussianImageFilterF2F2_Pointer_Print(long jarg1, long jarg2);
  /**
   * Creators for the F2F2 Pointer. The two single-long creators are told apart only by their
   * suffix.
   */
  public final static native long new_itkSmoothingRecursiveGaussianImageFilterF2F2_Pointer__SWIG_0();
  public final static native long new_itkSmoothingRecursiveGaussianImageFilterF2F2_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkSmoothingRecursiveGaussianImageFilterF2F2_Pointer__SWIG_2(long jarg1);
  public final static native long itkSmoothingRecursiveGaussianImageFilterF2F2_Pointer_CreateAnother(long jarg1);
  public final static native boolean itkSmoothingRecursiveGaussianImageFilterF2F2_Pointer_GetNormalizeAcrossScale(long jarg1);
  public final static native void itkSmoothingRecursiveGaussianImageFilterF2F2_Pointer_SetNormalizeAcrossScale(long jarg1, boolean jarg2);
  /**
   * Sigma setter for F2F2, a double with no matching getter.
   */
  public final static native void itkSmoothingRecursiveGaussianImageFilterF2F2_Pointer_SetSigma(long jarg1, double jarg2);
  public final static native long itkSmoothingRecursiveGaussianImageFilterF2F2_Pointer_GetInput__SWIG_0(long jarg1);
  public final static native long itkSmoothingRecursiveGaussianImageFilterF2F2_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);
  public final static native String itkSmoothingRecursiveGaussianImageFilterF2F2_Pointer_GetNameOfClass(long jarg1);
  /**
   * SetInput overloads for F2F2. The three-argument form takes receiver, a long, then the input
   * handle.
   */
  public final static native void itkSmoothingRecursiveGaussianImageFilterF2F2_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);
  public final static native void itkSmoothingRecursiveGaussianImageFilterF2F2_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);
  public final static native long itkSmoothingRecursiveGaussianImageFilterF2F2_Pointer_GetOutput__SWIG_0(long jarg1);
  public final static native long itkSmoothingRecursiveGaussianImageFilterF2F2_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkSmoothingRecursiveGaussianImageFilterF2F2_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
  public final static native void itkSmoothingRecursiveGaussianImageFilterF2F2_Pointer_GraftOutput(long jarg1, long jarg2);
  public final static native long itkSmoothingRecursiveGaussianImageFilterF2F2_Pointer_MakeOutput(long jarg1, long jarg2);
  public final static native void itkSmoothingRecursiveGaussianImageFilterF2F2_Pointer_AbortGenerateDataOff(long jarg1);
  public final static native void itkSmoothingRecursiveGaussianImageFilterF2F2_Pointer_AbortGenerateDataOn(long jarg1);
  public final static native boolean itkSmoothingRecursiveGaussianImageFilterF2F2_Pointer_GetAbortGenerateData(long jarg1);
  public final static native long itkSmoothingRecursiveGaussianImageFilterF2F2_Pointer_GetInputs(long jarg1);
  public final static native long itkSmoothingRecursiveGaussianImageFilterF2F2_Pointer_GetMultiThreader(long jarg1);
  public final static native long itkSmoothingRecursiveGaussianImageFilterF2F2_Pointer_GetNumberOfInputs(long jarg1);
  public final static native long itkSmoothingRecursiveGaussianImageFilterF2F2_Pointer_GetNumberOfOutputs(long jarg1);
  public final static native int itkSmoothingRecursiveGaussianImageFilterF2F2_Pointer_GetNumberOfThreads(long jarg1);
  public final static native long itkSmoothingRecursiveGaussianImageFilterF2F2_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
  public final static native long itkSmoothingRecursiveGaussianImageFilterF2F2_Pointer_GetOutputs(long jarg1);
  public final static native float itkSmoothingRecursiveGaussianImageFilterF2F2_Pointer_GetProgress(long jarg1);
  public final static native boolean itkSmoothingRecursiveGaussianImageFilterF2F2_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
  public final static native boolean itkSmoothingRecursiveGaussianImageFilterF2F2_Pointer_GetReleaseDataFlag(long jarg1);
  public final static native void itkSmoothingRecursiveGaussianImageFilterF2F2_Pointer_PrepareOutputs(long jarg1);
  public final static native void itkSmoothingRecursiveGaussianImageFilterF2F2_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
  public final static native void itkSmoothingRecursiveGaussianImageFilterF2F2_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
  public final static native void itkSmoothingRecursiveGaussianImageFilterF2F2_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
  public final static native void itkSmoothingRecursiveGaussianImageFilterF2F2_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkSmoothingRecursiveGaussianImageFilterF2F2_Pointer_ReleaseDataFlagOn(long jarg1);
  public final static native void itkSmoothingRecursiveGaussianImageFilterF2F2_Pointer_ResetPipeline(long jarg1);
  public final static native void itkSmoothingRecursiveGaussianImageFilterF2F2_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
  public final static native void itkSmoothingRecursiveGaussianImageFilterF2F2_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
  public final static native void itkSmoothingRecursiveGaussianImageFilterF2F2_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native void itkSmoothingRecursiveGaussianImageFilterF2F2_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
  public final static native void itkSmoothingRecursiveGaussianImageFilterF2F2_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  /**
   * Update for F2F2 takes only the Pointer handle and returns nothing.
   */
  public final static native void itkSmoothingRecursiveGaussianImageFilterF2F2_Pointer_Update(long jarg1);
  public final static native void itkSmoothingRecursiveGaussianImageFilterF2F2_Pointer_UpdateLargestPossibleRegion(long jarg1);
  public final static native void itkSmoothingRecursiveGaussianImageFilterF2F2_Pointer_UpdateOutputData(long jarg1, long jarg2);
  public final static native void itkSmoothingRecursiveGaussianImageFilterF2F2_Pointer_UpdateOutputInformation(long jarg1);
  public final static native void itkSmoothingRecursiveGaussianImageFilterF2F2_Pointer_UpdateProgress(long jarg1, float jarg2);
  /**
   * Observer registration for F2F2 returns a long from three handles.
   */
  public final static native long itkSmoothingRecursiveGaussianImageFilterF2F2_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkSmoothingRecursiveGaussianImageFilterF2F2_Pointer_DebugOff(long jarg1);
  public final static native void itkSmoothingRecursiveGaussianImageFilterF2F2_Pointer_DebugOn(long jarg1);
  public final static native long itkSmoothingRecursiveGaussianImageFilterF2F2_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkSmoothingRecursiveGaussianImageFilterF2F2_Pointer_GetDebug(long jarg1);
  public final static native long itkSmoothingRecursiveGaussianImageFilterF2F2_Pointer_GetMTime(long jarg1);
  public final static native long itkSmoothingRecursiveGaussianImageFilterF2F2_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkSmoothingRecursiveGaussianImageFilterF2F2_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkSmoothingRecursiveGaussianImageFilterF2F2_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkSmoothingRecursiveGaussianImageFilterF2F2_Pointer_Modified(long jarg1);
  public final static native void itkSmoothingRecursiveGaussianImageFilterF2F2_Pointer_Register(long jarg1);
  public final static native void itkSmoothingRecursiveGaussianImageFilterF2F2_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkSmoothingRecursiveGaussianImageFilterF2F2_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkSmoothingRecursiveGaussianImageFilterF2F2_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkSmoothingRecursiveGaussianImageFilterF2F2_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  public final static native void itkSmoothingRecursiveGaussianImageFilterF2F2_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkSmoothingRecursiveGaussianImageFilterF2F2_Pointer_UnRegister(long jarg1);
  public final static native void itkSmoothingRecursiveGaussianImageFilterF2F2_Pointer_Delete(long jarg1);
  public final static native int itkSmoothingRecursiveGaussianImageFilterF2F2_Pointer_GetReferenceCount(long jarg1);
  public final static native void delete_itkSmoothingRecursiveGaussianImageFilterF2F2_Pointer(long jarg1);
  public final static native long itkSmoothingRecursiveGaussianImageFilterF2F2_CreateAnother(long jarg1);
  public final static native boolean itkSmoothingRecursiveGaussianImageFilterF2F2_GetNormalizeAcrossScale(long jarg1);
  public final static native long itkSmoothingRecursiveGaussianImageFilterF2F2_itkSmoothingRecursiveGaussianImageFilterF2F2_New();
  public final static native void itkSmoothingRecursiveGaussianImageFilterF2F2_SetNormalizeAcrossScale(long jarg1, boolean jarg2);
  public final static native void itkSmoothingRecursiveGaussianImageFilterF2F2_SetSigma(long jarg1, double jarg2);
  public final static native long itkSmoothingRecursiveGaussianImageFilterUS3US3_Pointer_GetPointer(long jarg1);
  public final static native boolean itkSmoothingRecursiveGaussianImageFilterUS3US3_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkSmoothingRecursiveGaussianImageFilterUS3US3_Pointer_IsNull(long jarg1);
  public final static native long itkSmoothingRecursiveGaussianImageFilterUS3US3_Pointer_Print(long jarg1, long jarg2);
  /**
   * Creators for the US3US3 Pointer, with the same suffix scheme as the other tags.
   */
  public final static native long new_itkSmoothingRecursiveGaussianImageFilterUS3US3_Pointer__SWIG_0();
  public final static native long new_itkSmoothingRecursiveGaussianImageFilterUS3US3_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkSmoothingRecursiveGaussianImageFilterUS3US3_Pointer__SWIG_2(long jarg1);
  public final static native long itkSmoothingRecursiveGaussianImageFilterUS3US3_Pointer_CreateAnother(long jarg1);
  public final static native boolean itkSmoothingRecursiveGaussianImageFilterUS3US3_Pointer_GetNormalizeAcrossScale(long jarg1);
  public final static native void itkSmoothingRecursiveGaussianImageFilterUS3US3_Pointer_SetNormalizeAcrossScale(long jarg1, boolean jarg2);
  public final static native void itkSmoothingRecursiveGaussianImageFilterUS3US3_Pointer_SetSigma(long jarg1, double jarg2);
  public final static native long itkSmoothingRecursiveGaussianImageFilterUS3US3_Pointer_GetInput__SWIG_0(long jarg1);
  public final static native long itkSmoothingRecursiveGaussianImageFilterUS3US3_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);
  public final static native String itkSmoothingRecursiveGaussianImageFilterUS3US3_Pointer_GetNameOfClass(long jarg1);
  /**
   * SetInput overloads for US3US3, with the same argument order as the other tags.
   */
  public final static native void itkSmoothingRecursiveGaussianImageFilterUS3US3_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);
  public final static native void itkSmoothingRecursiveGaussianImageFilterUS3US3_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);
  public final static native long itkSmoothingRecursiveGaussianImageFilterUS3US3_Pointer_GetOutput__SWIG_0(long jarg1);
  public final static native long itkSmoothingRecursiveGaussianImageFilterUS3US3_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkSmoothingRecursiveGaussianImageFilterUS3US3_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
  public final static native void itkSmoothingRecursiveGaussianImageFilterUS3US3_Pointer_GraftOutput(long jarg1, long jarg2);
  public final static native long itkSmoothingRecursiveGaussianImageFilterUS3US3_Pointer_MakeOutput(long jarg1, long jarg2);
  public final static native void itkSmoothingRecursiveGaussianImageFilterUS3US3_Pointer_AbortGenerateDataOff(long jarg1);
  public final static native void itkSmoothingRecursiveGaussianImageFilterUS3US3_Pointer_AbortGenerateDataOn(long jarg1);
  public final static native boolean itkSmoothingRecursiveGaussianImageFilterUS3US3_Pointer_GetAbortGenerateData(long jarg1);
  public final static native long itkSmoothingRecursiveGaussianImageFilterUS3US3_Pointer_GetInputs(long jarg1);
  public final static native long itkSmoothingRecursiveGaussianImageFilterUS3US3_Pointer_GetMultiThreader(long jarg1);
  public final static native long itkSmoothingRecursiveGaussianImageFilterUS3US3_Pointer_GetNumberOfInputs(long jarg1);
  public final static native long itkSmoothingRecursiveGaussianImageFilterUS3US3_Pointer_GetNumberOfOutputs(long jarg1);
  /**
   * Thread count as int for US3US3.
   */
  public final static native int itkSmoothingRecursiveGaussianImageFilterUS3US3_Pointer_GetNumberOfThreads(long jarg1);
  public final static native long itkSmoothingRecursiveGaussianImageFilterUS3US3_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
  public final static native long itkSmoothingRecursiveGaussianImageFilterUS3US3_Pointer_GetOutputs(long jarg1);
  public final static native float itkSmoothingRecursiveGaussianImageFilterUS3US3_Pointer_GetProgress(long jarg1);
  public final static native boolean itkSmoothingRecursiveGaussianImageFilterUS3US3_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
  public final static native boolean itkSmoothingRecursiveGaussianImageFilterUS3US3_Pointer_GetReleaseDataFlag(long jarg1);
  public final static native void itkSmoothingRecursiveGaussianImageFilterUS3US3_Pointer_PrepareOutputs(long jarg1);
  public final static native void itkSmoothingRecursiveGaussianImageFilterUS3US3_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
  public final static native void itkSmoothingRecursiveGaussianImageFilterUS3US3_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
  public final static native void itkSmoothingRecursiveGaussianImageFilterUS3US3_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
  public final static native void itkSmoothingRecursiveGaussianImageFilterUS3US3_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkSmoothingRecursiveGaussianImageFilterUS3US3_Pointer_ReleaseDataFlagOn(long jarg1);
  public final static native void itkSmoothingRecursiveGaussianImageFilterUS3US3_Pointer_ResetPipeline(long jarg1);
  public final static native void itkSmoothingRecursiveGaussianImageFilterUS3US3_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
  public final static native void itkSmoothingRecursiveGaussianImageFilterUS3US3_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
  public final static native void itkSmoothingRecursiveGaussianImageFilterUS3US3_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native void itkSmoothingRecursiveGaussianImageFilterUS3US3_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
  public final static native void itkSmoothingRecursiveGaussianImageFilterUS3US3_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  /**
   * Update for US3US3 takes only the Pointer handle.
   */
  public final static native void itkSmoothingRecursiveGaussianImageFilterUS3US3_Pointer_Update(long jarg1);
  public final static native void itkSmoothingRecursiveGaussianImageFilterUS3US3_Pointer_UpdateLargestPossibleRegion(long jarg1);
  public final static native void itkSmoothingRecursiveGaussianImageFilterUS3US3_Pointer_UpdateOutputData(long jarg1, long jarg2);
  public final static native void itkSmoothingRecursiveGaussianImageFilterUS3US3_Pointer_UpdateOutputInformation(long jarg1);
  public final static native void itkSmoothingRecursiveGaussianImageFilterUS3US3_Pointer_UpdateProgress(long jarg1, float jarg2);
  /**
   * Observer registration for US3US3 returns a long.
   */
  public final static native long itkSmoothingRecursiveGaussianImageFilterUS3US3_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkSmoothingRecursiveGaussianImageFilterUS3US3_Pointer_DebugOff(long jarg1);
  public final static native void itkSmoothingRecursiveGaussianImageFilterUS3US3_Pointer_DebugOn(long jarg1);
  public final static native long itkSmoothingRecursiveGaussianImageFilterUS3US3_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkSmoothingRecursiveGaussianImageFilterUS3US3_Pointer_GetDebug(long jarg1);
  public final static native long itkSmoothingRecursiveGaussianImageFilterUS3US3_Pointer_GetMTime(long jarg1);
  public final static native long itkSmoothingRecursiveGaussianImageFilterUS3US3_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkSmoothingRecursiveGaussianImageFilterUS3US3_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkSmoothingRecursiveGaussianImageFilterUS3US3_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkSmoothingRecursiveGaussianImageFilterUS3US3_Pointer_Modified(long jarg1);
  public final static native void itkSmoothingRecursiveGaussianImageFilterUS3US3_Pointer_Register(long jarg1);
  public final static native void itkSmoothingRecursiveGaussianImageFilterUS3US3_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkSmoothingRecursiveGaussianImageFilterUS3US3_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkSmoothingRecursiveGaussianImageFilterUS3US3_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkSmoothingRecursiveGaussianImageFilterUS3US3_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  /**
   * Reference-count setter for US3US3, taking an int.
   */
  public final static native void itkSmoothingRecursiveGaussianImageFilterUS3US3_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkSmoothingRecursiveGaussianImageFilterUS3US3_Pointer_UnRegister(long jarg1);
  public final static native void itkSmoothingRecursiveGaussianImageFilterUS3US3_Pointer_Delete(long jarg1);
  public final static native int itkSmoothingRecursiveGaussianImageFilterUS3US3_Pointer_GetReferenceCount(long jarg1);
  public final static native void delete_itkSmoothingRecursiveGaussianImageFilterUS3US3_Pointer(long jarg1);
  public final static native long SWIGitkSmoothingRecursiveGaussianImageFilterUS2US2ToitkImageToImageFilterUS2US2(long jarg1);
  public final static native long SWIGitkSmoothingRecursiveGaussianImageFilterUS3US3ToitkImageToImageFilterUS3US3(long jarg1);
  public final static native long SWIGitkSmoothingRecursiveGaussianImageFilterF3F3ToitkImageToImageFilterF3F3(long jarg1);
  public final static native long SWIGitkSmoothingRecursiveGaussianImageFilterF2F2ToitkImageToImageFilterF2F2(long jarg1);
}

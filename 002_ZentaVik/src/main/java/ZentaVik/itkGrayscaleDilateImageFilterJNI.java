/*
 * Declares the Java side of a JNI bridge to native objects and to a second kind of object whose
 * functions carry _Pointer in their names. A static initializer loads four native libraries, and
 * the JVM runs it before the first call to any of these functions. Only the six _New functions and
 * the six new_..._Pointer__SWIG_0 forms return an address without taking one, so a call sequence
 * starts from one of them or from an address that an earlier call returned. That address then goes
 * back in as the first argument of each later call.
 */
package ZentaVik;

/**
 * Native entry points for six filter instantiations, named by the suffixes UC3UC3, US3US3, F3F3,
 * US2US2, UC2UC2 and F2F2. Every method is static and native, so this class keeps no state of its
 * own. Each long that stands for an object, as an argument or a result, is a raw native address.
 * Nothing on the Java side checks that such an address is nonzero, still live or of the right
 * kind. The class is package-private, so only types in ZentaVik can call it. JNI binds each
 * method by its exact name, so renaming a declaration breaks its link to the native symbol. The
 * order of the declarations has no effect on binding.
 */
class itkGrayscaleDilateImageFilterJNI {
  static {
      // The four loads run in the order written, once, during class initialization, which the JVM
      // starts on the first call to any method declared here. The JVM serializes initialization,
      // so a second thread that calls in while the loads are still running blocks until they
      // finish. It never enters a native method before all four have returned.
      itkbase.LoadLibrary("VXLNumericsJava");
      itkbase.LoadLibrary("ITKNumericsJava");
      itkbase.LoadLibrary("ITKCommonJava");
      // If any of these calls throws, the exception leaves the initializer and the JVM reports it
      // once, wrapped in ExceptionInInitializerError, then marks the class as failed. Every later
      // call into the class throws NoClassDefFoundError, and the loads are not tried again within
      // that class loader, so a process has to restart before the libraries can be loaded again.
      itkbase.LoadLibrary("ITKBasicFiltersAJava");
  }

  /**
   * Takes one address and returns another long. The two are unrelated as far as Java can tell, so
   * a caller that keeps both must track each one by itself. A native method can raise any Java
   * exception through JNI, checked ones included, even though no declaration here has a throws
   * clause, so callers cannot rely on these signatures to list what may arrive.
   */
  public final static native long itkGrayscaleDilateImageFilterUC3UC3_CreateAnother(long jarg1);
  /**
   * GetNameOfClass is the only kind of operation in this class that returns a Java object rather
   * than a primitive. The String is an ordinary heap object that the garbage collector reclaims
   * once nothing refers to it, so it needs no release call of its own.
   */
  public final static native String itkGrayscaleDilateImageFilterUC3UC3_GetNameOfClass(long jarg1);
  /**
   * Takes no argument and returns an address. JNI writes each underscore in a method name as _1 in
   * the exported symbol, so this method binds to
   * Java_ZentaVik_itkGrayscaleDilateImageFilterJNI_itkGrayscaleDilateImageFilterUC3UC3_1itkGrayscaleDilateImageFilterUC3UC3_1New.
   * The type name appears twice in that symbol because it appears twice in the method name.
   */
  public final static native long itkGrayscaleDilateImageFilterUC3UC3_itkGrayscaleDilateImageFilterUC3UC3_New();
  /**
   * The US3US3 trio is declared beside the UC3UC3 trio, far from the US3US3 _Pointer group near
   * the end of the class, so a search for every US3US3 entry point has to cover both places. Its
   * shape matches the other trios: CreateAnother and GetNameOfClass take an address, and _New
   * takes nothing.
   */
  public final static native long itkGrayscaleDilateImageFilterUS3US3_CreateAnother(long jarg1);
  public final static native String itkGrayscaleDilateImageFilterUS3US3_GetNameOfClass(long jarg1);
  public final static native long itkGrayscaleDilateImageFilterUS3US3_itkGrayscaleDilateImageFilterUS3US3_New();
  /**
   * Starts the UC3UC3 _Pointer group: 75 declarations from GetPointer through delete_. Each of the
   * other five suffixes repeats these operations in the same order. GetPointer takes a _Pointer
   * address and returns a long of the same Java type, so passing the result where the original was
   * expected, or the reverse, compiles without complaint.
   */
  public final static native long itkGrayscaleDilateImageFilterUC3UC3_Pointer_GetPointer(long jarg1);
  /**
   * IsNotNull and IsNull are two separate crossings into native code on the same address. The Java
   * side does not derive one from the other, so calling both costs two transitions.
   */
  public final static native boolean itkGrayscaleDilateImageFilterUC3UC3_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkGrayscaleDilateImageFilterUC3UC3_Pointer_IsNull(long jarg1);
  /**
   * Takes the handle and a second address and returns a long. Both inputs are opaque longs here,
   * so only the native implementation settles what kind of object the second address must point
   * at.
   */
  public final static native long itkGrayscaleDilateImageFilterUC3UC3_Pointer_Print(long jarg1, long jarg2);
  /**
   * Its result is a fresh long that no Java object owns. The garbage collector never frees what a
   * bare long addresses, so any release the native side needs has to come from an explicit call
   * that passes this value back.
   */
  public final static native long new_itkGrayscaleDilateImageFilterUC3UC3_Pointer__SWIG_0();
  /**
   * __SWIG_1 and __SWIG_2 have the same Java signature, one long in and one long out, so overload
   * resolution cannot tell them apart. Only the name decides which native constructor runs, and
   * writing one name in place of the other still compiles. This one binds to
   * Java_ZentaVik_itkGrayscaleDilateImageFilterJNI_new_1itkGrayscaleDilateImageFilterUC3UC3_1Pointer_1_1SWIG_11,
   * where the double underscore becomes _1_1 and the final _1 becomes _11.
   */
  public final static native long new_itkGrayscaleDilateImageFilterUC3UC3_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkGrayscaleDilateImageFilterUC3UC3_Pointer__SWIG_2(long jarg1);
  /**
   * These perform the same two operations as the object-level pair, but take a _Pointer address as
   * the first argument. Both kinds of address are plain longs, so the caller has to pick the form
   * that matches the address in hand.
   */
  public final static native long itkGrayscaleDilateImageFilterUC3UC3_Pointer_CreateAnother(long jarg1);
  public final static native String itkGrayscaleDilateImageFilterUC3UC3_Pointer_GetNameOfClass(long jarg1);
  /**
   * Takes only the handle and returns nothing, so any effect shows only through later calls on the
   * same address.
   */
  public final static native void itkGrayscaleDilateImageFilterUC3UC3_Pointer_GenerateInputRequestedRegion(long jarg1);
  /**
   * GetBoundaryCondition and GetKernel return addresses. OverrideBoundaryCondition and SetKernel
   * take one as their second argument, and ResetBoundaryCondition takes only the handle. Java
   * keeps no reference to an address passed in, so the caller must keep the object behind it alive
   * while native code may still use it.
   */
  public final static native long itkGrayscaleDilateImageFilterUC3UC3_Pointer_GetBoundaryCondition(long jarg1);
  public final static native long itkGrayscaleDilateImageFilterUC3UC3_Pointer_GetKernel(long jarg1);
  public final static native void itkGrayscaleDilateImageFilterUC3UC3_Pointer_OverrideBoundaryCondition(long jarg1, long jarg2);
  public final static native void itkGrayscaleDilateImageFilterUC3UC3_Pointer_ResetBoundaryCondition(long jarg1);
  public final static native void itkGrayscaleDilateImageFilterUC3UC3_Pointer_SetKernel(long jarg1, long jarg2);
  /**
   * GetInput comes in two arities, and each has its own suffix and therefore its own native
   * symbol. __SWIG_0 takes only the handle and binds to a symbol ending in
   * _1Pointer_1GetInput_1_1SWIG_10. __SWIG_1 takes the handle plus one long and binds to one
   * ending in _1Pointer_1GetInput_1_1SWIG_11. Calling one name with the other's argument count
   * does not compile.
   */
  public final static native long itkGrayscaleDilateImageFilterUC3UC3_Pointer_GetInput__SWIG_0(long jarg1);
  public final static native long itkGrayscaleDilateImageFilterUC3UC3_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);
  /**
   * SetInput__SWIG_1 takes three longs, and the last two share a type. Swapping them still
   * compiles and reaches native code unchanged, so only the order written at the call site decides
   * which value lands in which parameter.
   */
  public final static native void itkGrayscaleDilateImageFilterUC3UC3_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);
  public final static native void itkGrayscaleDilateImageFilterUC3UC3_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);
  /**
   * Follows the GetInput pattern: __SWIG_0 takes the handle alone, __SWIG_1 takes one more long,
   * and both return an address.
   */
  public final static native long itkGrayscaleDilateImageFilterUC3UC3_Pointer_GetOutput__SWIG_0(long jarg1);
  public final static native long itkGrayscaleDilateImageFilterUC3UC3_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
  /**
   * GraftNthOutput takes the handle and two more longs, and GraftOutput takes the handle and one.
   * As with SetInput__SWIG_1, only the call site fixes the order of the trailing longs.
   */
  public final static native void itkGrayscaleDilateImageFilterUC3UC3_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
  public final static native void itkGrayscaleDilateImageFilterUC3UC3_Pointer_GraftOutput(long jarg1, long jarg2);
  /**
   * Takes the handle and one long and returns a long, the same Java shape as GetOutput__SWIG_1.
   * The compiler accepts either name with the same arguments, so keep the names straight.
   */
  public final static native long itkGrayscaleDilateImageFilterUC3UC3_Pointer_MakeOutput(long jarg1, long jarg2);
  /**
   * Four entry points share the AbortGenerateData name. On and Off take only the handle,
   * SetAbortGenerateData adds a boolean, and GetAbortGenerateData returns one. A Java boolean
   * crosses JNI as a jboolean: JNI_TRUE, which is 1, for true and JNI_FALSE, which is 0, for
   * false.
   */
  public final static native void itkGrayscaleDilateImageFilterUC3UC3_Pointer_AbortGenerateDataOff(long jarg1);
  public final static native void itkGrayscaleDilateImageFilterUC3UC3_Pointer_AbortGenerateDataOn(long jarg1);
  public final static native void itkGrayscaleDilateImageFilterUC3UC3_Pointer_EnlargeOutputRequestedRegion(long jarg1, long jarg2);
  public final static native boolean itkGrayscaleDilateImageFilterUC3UC3_Pointer_GetAbortGenerateData(long jarg1);
  /**
   * GetInputs and GetOutputs each return one long, not a Java array. Whatever collection that long
   * stands for stays native and can be reached only through further native calls that take it.
   */
  public final static native long itkGrayscaleDilateImageFilterUC3UC3_Pointer_GetInputs(long jarg1);
  public final static native long itkGrayscaleDilateImageFilterUC3UC3_Pointer_GetMultiThreader(long jarg1);
  /**
   * GetNumberOfInputs, GetNumberOfOutputs and GetNumberOfValidRequiredInputs return a 64-bit long,
   * while GetNumberOfThreads returns a 32-bit int. Keep the wider type when storing the first
   * three: a narrowing cast such as (int) 2147483648L yields -2147483648.
   */
  public final static native long itkGrayscaleDilateImageFilterUC3UC3_Pointer_GetNumberOfInputs(long jarg1);
  public final static native long itkGrayscaleDilateImageFilterUC3UC3_Pointer_GetNumberOfOutputs(long jarg1);
  public final static native int itkGrayscaleDilateImageFilterUC3UC3_Pointer_GetNumberOfThreads(long jarg1);
  public final static native long itkGrayscaleDilateImageFilterUC3UC3_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
  public final static native long itkGrayscaleDilateImageFilterUC3UC3_Pointer_GetOutputs(long jarg1);
  /**
   * GetProgress, SetProgress and UpdateProgress all carry a 32-bit float. Java passes NaN,
   * infinities and out-of-range values through without clamping, so 1.5f reaches native code as
   * 1.5f and any limit is applied there.
   */
  public final static native float itkGrayscaleDilateImageFilterUC3UC3_Pointer_GetProgress(long jarg1);
  /**
   * Each of the two release flags has the same four entry points: a getter returning boolean, On
   * and Off forms taking only the handle, and a Set form taking a boolean.
   */
  public final static native boolean itkGrayscaleDilateImageFilterUC3UC3_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
  public final static native boolean itkGrayscaleDilateImageFilterUC3UC3_Pointer_GetReleaseDataFlag(long jarg1);
  public final static native void itkGrayscaleDilateImageFilterUC3UC3_Pointer_PrepareOutputs(long jarg1);
  public final static native void itkGrayscaleDilateImageFilterUC3UC3_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
  public final static native void itkGrayscaleDilateImageFilterUC3UC3_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
  public final static native void itkGrayscaleDilateImageFilterUC3UC3_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
  public final static native void itkGrayscaleDilateImageFilterUC3UC3_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkGrayscaleDilateImageFilterUC3UC3_Pointer_ReleaseDataFlagOn(long jarg1);
  public final static native void itkGrayscaleDilateImageFilterUC3UC3_Pointer_ResetPipeline(long jarg1);
  public final static native void itkGrayscaleDilateImageFilterUC3UC3_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
  /**
   * Java passes any int through unchanged, including 0 and negatives such as -1, so any range rule
   * for the thread count applies only in native code.
   */
  public final static native void itkGrayscaleDilateImageFilterUC3UC3_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
  public final static native void itkGrayscaleDilateImageFilterUC3UC3_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native void itkGrayscaleDilateImageFilterUC3UC3_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
  public final static native void itkGrayscaleDilateImageFilterUC3UC3_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  /**
   * Update and UpdateLargestPossibleRegion return nothing, so results are read back through other
   * calls such as GetOutput. No method here is synchronized, so two Java threads can enter native
   * code on the same address at once. Any ordering between such calls has to come from the callers
   * or from native code.
   */
  public final static native void itkGrayscaleDilateImageFilterUC3UC3_Pointer_Update(long jarg1);
  public final static native void itkGrayscaleDilateImageFilterUC3UC3_Pointer_UpdateLargestPossibleRegion(long jarg1);
  /**
   * UpdateOutputData and PropagateRequestedRegion take a second long besides the handle. Update,
   * UpdateLargestPossibleRegion and UpdateOutputInformation take the handle alone.
   */
  public final static native void itkGrayscaleDilateImageFilterUC3UC3_Pointer_UpdateOutputData(long jarg1, long jarg2);
  public final static native void itkGrayscaleDilateImageFilterUC3UC3_Pointer_UpdateOutputInformation(long jarg1);
  public final static native void itkGrayscaleDilateImageFilterUC3UC3_Pointer_UpdateProgress(long jarg1, float jarg2);
  /**
   * AddObserver__SWIG_0 takes the handle and two more longs and returns a long. RemoveObserver,
   * GetCommand and HasObserver each take one long after the handle, of the same Java type as that
   * result. The shared type is the only link the Java side draws between them.
   */
  public final static native long itkGrayscaleDilateImageFilterUC3UC3_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkGrayscaleDilateImageFilterUC3UC3_Pointer_DebugOff(long jarg1);
  public final static native void itkGrayscaleDilateImageFilterUC3UC3_Pointer_DebugOn(long jarg1);
  public final static native long itkGrayscaleDilateImageFilterUC3UC3_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkGrayscaleDilateImageFilterUC3UC3_Pointer_GetDebug(long jarg1);
  /**
   * Java's long is signed. If native code returns an unsigned 64-bit value of 2 to the 63rd or
   * more, it reads here as negative, and only Long.compareUnsigned, not the < operator, orders
   * such values correctly.
   */
  public final static native long itkGrayscaleDilateImageFilterUC3UC3_Pointer_GetMTime(long jarg1);
  /**
   * Returns an address, and SetMetaDataDictionary takes an address of the same Java type as its
   * second argument.
   */
  public final static native long itkGrayscaleDilateImageFilterUC3UC3_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkGrayscaleDilateImageFilterUC3UC3_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkGrayscaleDilateImageFilterUC3UC3_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkGrayscaleDilateImageFilterUC3UC3_Pointer_Modified(long jarg1);
  /**
   * Register and UnRegister take only the handle. Any count they change is held natively and is
   * invisible to the garbage collector, so a Java object dropping its long does not undo a
   * Register.
   */
  public final static native void itkGrayscaleDilateImageFilterUC3UC3_Pointer_Register(long jarg1);
  public final static native void itkGrayscaleDilateImageFilterUC3UC3_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkGrayscaleDilateImageFilterUC3UC3_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkGrayscaleDilateImageFilterUC3UC3_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkGrayscaleDilateImageFilterUC3UC3_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  /**
   * The int crosses unchanged, so a count of 0 or a negative count reaches native code as given.
   */
  public final static native void itkGrayscaleDilateImageFilterUC3UC3_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkGrayscaleDilateImageFilterUC3UC3_Pointer_UnRegister(long jarg1);
  /**
   * Pointer_Delete and delete_..._Pointer both take one long and return void, yet they are
   * distinct natives with distinct symbols. The compiler accepts either call with the same
   * argument, so choose by name. After either call the Java long still holds the same number.
   */
  public final static native void itkGrayscaleDilateImageFilterUC3UC3_Pointer_Delete(long jarg1);
  public final static native int itkGrayscaleDilateImageFilterUC3UC3_Pointer_GetReferenceCount(long jarg1);
  /**
   * Closes the UC3UC3 group and binds to
   * Java_ZentaVik_itkGrayscaleDilateImageFilterJNI_delete_1itkGrayscaleDilateImageFilterUC3UC3_1Pointer.
   */
  public final static native void delete_itkGrayscaleDilateImageFilterUC3UC3_Pointer(long jarg1);
  /**
   * Starts the F3F3 _Pointer group, which lists the same 75 operations in the same order as the
   * UC3UC3 group. An operation's position within a group is therefore fixed: for example,
   * GetNumberOfThreads is the 33rd entry and AddObserver__SWIG_0 the 56th in every group.
   */
  public final static native long itkGrayscaleDilateImageFilterF3F3_Pointer_GetPointer(long jarg1);
  public final static native boolean itkGrayscaleDilateImageFilterF3F3_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkGrayscaleDilateImageFilterF3F3_Pointer_IsNull(long jarg1);
  public final static native long itkGrayscaleDilateImageFilterF3F3_Pointer_Print(long jarg1, long jarg2);
  /**
   * The F3F3 zero-argument constructor binds to
   * Java_ZentaVik_itkGrayscaleDilateImageFilterJNI_new_1itkGrayscaleDilateImageFilterF3F3_1Pointer_1_1SWIG_10.
   * The two one-argument forms after it share a Java signature, so only their names tell them
   * apart.
   */
  public final static native long new_itkGrayscaleDilateImageFilterF3F3_Pointer__SWIG_0();
  public final static native long new_itkGrayscaleDilateImageFilterF3F3_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkGrayscaleDilateImageFilterF3F3_Pointer__SWIG_2(long jarg1);
  public final static native long itkGrayscaleDilateImageFilterF3F3_Pointer_CreateAnother(long jarg1);
  public final static native String itkGrayscaleDilateImageFilterF3F3_Pointer_GetNameOfClass(long jarg1);
  public final static native void itkGrayscaleDilateImageFilterF3F3_Pointer_GenerateInputRequestedRegion(long jarg1);
  public final static native long itkGrayscaleDilateImageFilterF3F3_Pointer_GetBoundaryCondition(long jarg1);
  public final static native long itkGrayscaleDilateImageFilterF3F3_Pointer_GetKernel(long jarg1);
  public final static native void itkGrayscaleDilateImageFilterF3F3_Pointer_OverrideBoundaryCondition(long jarg1, long jarg2);
  public final static native void itkGrayscaleDilateImageFilterF3F3_Pointer_ResetBoundaryCondition(long jarg1);
  public final static native void itkGrayscaleDilateImageFilterF3F3_Pointer_SetKernel(long jarg1, long jarg2);
  public final static native long itkGrayscaleDilateImageFilterF3F3_Pointer_GetInput__SWIG_0(long jarg1);
  public final static native long itkGrayscaleDilateImageFilterF3F3_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkGrayscaleDilateImageFilterF3F3_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);
  public final static native void itkGrayscaleDilateImageFilterF3F3_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);
  public final static native long itkGrayscaleDilateImageFilterF3F3_Pointer_GetOutput__SWIG_0(long jarg1);
  public final static native long itkGrayscaleDilateImageFilterF3F3_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkGrayscaleDilateImageFilterF3F3_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
  public final static native void itkGrayscaleDilateImageFilterF3F3_Pointer_GraftOutput(long jarg1, long jarg2);
  public final static native long itkGrayscaleDilateImageFilterF3F3_Pointer_MakeOutput(long jarg1, long jarg2);
  public final static native void itkGrayscaleDilateImageFilterF3F3_Pointer_AbortGenerateDataOff(long jarg1);
  public final static native void itkGrayscaleDilateImageFilterF3F3_Pointer_AbortGenerateDataOn(long jarg1);
  public final static native void itkGrayscaleDilateImageFilterF3F3_Pointer_EnlargeOutputRequestedRegion(long jarg1, long jarg2);
  public final static native boolean itkGrayscaleDilateImageFilterF3F3_Pointer_GetAbortGenerateData(long jarg1);
  public final static native long itkGrayscaleDilateImageFilterF3F3_Pointer_GetInputs(long jarg1);
  public final static native long itkGrayscaleDilateImageFilterF3F3_Pointer_GetMultiThreader(long jarg1);
  public final static native long itkGrayscaleDilateImageFilterF3F3_Pointer_GetNumberOfInputs(long jarg1);
  public final static native long itkGrayscaleDilateImageFilterF3F3_Pointer_GetNumberOfOutputs(long jarg1);
  public final static native int itkGrayscaleDilateImageFilterF3F3_Pointer_GetNumberOfThreads(long jarg1);
  public final static native long itkGrayscaleDilateImageFilterF3F3_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
  public final static native long itkGrayscaleDilateImageFilterF3F3_Pointer_GetOutputs(long jarg1);
  public final static native float itkGrayscaleDilateImageFilterF3F3_Pointer_GetProgress(long jarg1);
  public final static native boolean itkGrayscaleDilateImageFilterF3F3_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
  public final static native boolean itkGrayscaleDilateImageFilterF3F3_Pointer_GetReleaseDataFlag(long jarg1);
  public final static native void itkGrayscaleDilateImageFilterF3F3_Pointer_PrepareOutputs(long jarg1);
  public final static native void itkGrayscaleDilateImageFilterF3F3_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
  public final static native void itkGrayscaleDilateImageFilterF3F3_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
  public final static native void itkGrayscaleDilateImageFilterF3F3_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
  public final static native void itkGrayscaleDilateImageFilterF3F3_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkGrayscaleDilateImageFilterF3F3_Pointer_ReleaseDataFlagOn(long jarg1);
  public final static native void itkGrayscaleDilateImageFilterF3F3_Pointer_ResetPipeline(long jarg1);
  public final static native void itkGrayscaleDilateImageFilterF3F3_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
  public final static native void itkGrayscaleDilateImageFilterF3F3_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
  public final static native void itkGrayscaleDilateImageFilterF3F3_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native void itkGrayscaleDilateImageFilterF3F3_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
  public final static native void itkGrayscaleDilateImageFilterF3F3_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  public final static native void itkGrayscaleDilateImageFilterF3F3_Pointer_Update(long jarg1);
  public final static native void itkGrayscaleDilateImageFilterF3F3_Pointer_UpdateLargestPossibleRegion(long jarg1);
  public final static native void itkGrayscaleDilateImageFilterF3F3_Pointer_UpdateOutputData(long jarg1, long jarg2);
  public final static native void itkGrayscaleDilateImageFilterF3F3_Pointer_UpdateOutputInformation(long jarg1);
  public final static native void itkGrayscaleDilateImageFilterF3F3_Pointer_UpdateProgress(long jarg1, float jarg2);
  /**
   * Each group has three methods with three long parameters: SetInput__SWIG_1, GraftNthOutput and
   * this one. Argument order in these three is checked by nothing before native code runs.
   */
  public final static native long itkGrayscaleDilateImageFilterF3F3_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkGrayscaleDilateImageFilterF3F3_Pointer_DebugOff(long jarg1);
  public final static native void itkGrayscaleDilateImageFilterF3F3_Pointer_DebugOn(long jarg1);
  public final static native long itkGrayscaleDilateImageFilterF3F3_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkGrayscaleDilateImageFilterF3F3_Pointer_GetDebug(long jarg1);
  public final static native long itkGrayscaleDilateImageFilterF3F3_Pointer_GetMTime(long jarg1);
  public final static native long itkGrayscaleDilateImageFilterF3F3_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkGrayscaleDilateImageFilterF3F3_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkGrayscaleDilateImageFilterF3F3_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkGrayscaleDilateImageFilterF3F3_Pointer_Modified(long jarg1);
  public final static native void itkGrayscaleDilateImageFilterF3F3_Pointer_Register(long jarg1);
  public final static native void itkGrayscaleDilateImageFilterF3F3_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkGrayscaleDilateImageFilterF3F3_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkGrayscaleDilateImageFilterF3F3_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkGrayscaleDilateImageFilterF3F3_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  public final static native void itkGrayscaleDilateImageFilterF3F3_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkGrayscaleDilateImageFilterF3F3_Pointer_UnRegister(long jarg1);
  public final static native void itkGrayscaleDilateImageFilterF3F3_Pointer_Delete(long jarg1);
  public final static native int itkGrayscaleDilateImageFilterF3F3_Pointer_GetReferenceCount(long jarg1);
  /**
   * delete_ closes the F3F3 group. The F3F3 object-level trio follows directly, unlike the UC3UC3
   * and US3US3 trios near the top.
   */
  public final static native void delete_itkGrayscaleDilateImageFilterF3F3_Pointer(long jarg1);
  /**
   * Binds to
   * Java_ZentaVik_itkGrayscaleDilateImageFilterJNI_itkGrayscaleDilateImageFilterF3F3_1CreateAnother,
   * with one _1 for the single underscore in the method name.
   */
  public final static native long itkGrayscaleDilateImageFilterF3F3_CreateAnother(long jarg1);
  public final static native String itkGrayscaleDilateImageFilterF3F3_GetNameOfClass(long jarg1);
  public final static native long itkGrayscaleDilateImageFilterF3F3_itkGrayscaleDilateImageFilterF3F3_New();
  /**
   * Starts the US2US2 _Pointer group. The groups whose suffixes carry a 2 have exactly the same
   * Java signatures as those carrying a 3, so the suffix in the name is the only thing that keeps
   * an address from one reaching a function of the other.
   */
  public final static native long itkGrayscaleDilateImageFilterUS2US2_Pointer_GetPointer(long jarg1);
  public final static native boolean itkGrayscaleDilateImageFilterUS2US2_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkGrayscaleDilateImageFilterUS2US2_Pointer_IsNull(long jarg1);
  public final static native long itkGrayscaleDilateImageFilterUS2US2_Pointer_Print(long jarg1, long jarg2);
  public final static native long new_itkGrayscaleDilateImageFilterUS2US2_Pointer__SWIG_0();
  public final static native long new_itkGrayscaleDilateImageFilterUS2US2_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkGrayscaleDilateImageFilterUS2US2_Pointer__SWIG_2(long jarg1);
  public final static native long itkGrayscaleDilateImageFilterUS2US2_Pointer_CreateAnother(long jarg1);
  public final static native String itkGrayscaleDilateImageFilterUS2US2_Pointer_GetNameOfClass(long jarg1);
  public final static native void itkGrayscaleDilateImageFilterUS2US2_Pointer_GenerateInputRequestedRegion(long jarg1);
  public final static native long itkGrayscaleDilateImageFilterUS2US2_Pointer_GetBoundaryCondition(long jarg1);
  public final static native long itkGrayscaleDilateImageFilterUS2US2_Pointer_GetKernel(long jarg1);
  public final static native void itkGrayscaleDilateImageFilterUS2US2_Pointer_OverrideBoundaryCondition(long jarg1, long jarg2);
  public final static native void itkGrayscaleDilateImageFilterUS2US2_Pointer_ResetBoundaryCondition(long jarg1);
  public final static native void itkGrayscaleDilateImageFilterUS2US2_Pointer_SetKernel(long jarg1, long jarg2);
  public final static native long itkGrayscaleDilateImageFilterUS2US2_Pointer_GetInput__SWIG_0(long jarg1);
  public final static native long itkGrayscaleDilateImageFilterUS2US2_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkGrayscaleDilateImageFilterUS2US2_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);
  public final static native void itkGrayscaleDilateImageFilterUS2US2_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);
  public final static native long itkGrayscaleDilateImageFilterUS2US2_Pointer_GetOutput__SWIG_0(long jarg1);
  public final static native long itkGrayscaleDilateImageFilterUS2US2_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkGrayscaleDilateImageFilterUS2US2_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
  public final static native void itkGrayscaleDilateImageFilterUS2US2_Pointer_GraftOutput(long jarg1, long jarg2);
  public final static native long itkGrayscaleDilateImageFilterUS2US2_Pointer_MakeOutput(long jarg1, long jarg2);
  public final static native void itkGrayscaleDilateImageFilterUS2US2_Pointer_AbortGenerateDataOff(long jarg1);
  public final static native void itkGrayscaleDilateImageFilterUS2US2_Pointer_AbortGenerateDataOn(long jarg1);
  public final static native void itkGrayscaleDilateImageFilterUS2US2_Pointer_EnlargeOutputRequestedRegion(long jarg1, long jarg2);
  public final static native boolean itkGrayscaleDilateImageFilterUS2US2_Pointer_GetAbortGenerateData(long jarg1);
  public final static native long itkGrayscaleDilateImageFilterUS2US2_Pointer_GetInputs(long jarg1);
  public final static native long itkGrayscaleDilateImageFilterUS2US2_Pointer_GetMultiThreader(long jarg1);
  public final static native long itkGrayscaleDilateImageFilterUS2US2_Pointer_GetNumberOfInputs(long jarg1);
  public final static native long itkGrayscaleDilateImageFilterUS2US2_Pointer_GetNumberOfOutputs(long jarg1);
  public final static native int itkGrayscaleDilateImageFilterUS2US2_Pointer_GetNumberOfThreads(long jarg1);
  public final static native long itkGrayscaleDilateImageFilterUS2US2_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
  public final static native long itkGrayscaleDilateImageFilterUS2US2_Pointer_GetOutputs(long jarg1);
  public final static native float itkGrayscaleDilateImageFilterUS2US2_Pointer_GetProgress(long jarg1);
  public final static native boolean itkGrayscaleDilateImageFilterUS2US2_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
  public final static native boolean itkGrayscaleDilateImageFilterUS2US2_Pointer_GetReleaseDataFlag(long jarg1);
  public final static native void itkGrayscaleDilateImageFilterUS2US2_Pointer_PrepareOutputs(long jarg1);
  public final static native void itkGrayscaleDilateImageFilterUS2US2_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
  public final static native void itkGrayscaleDilateImageFilterUS2US2_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
  public final static native void itkGrayscaleDilateImageFilterUS2US2_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
  public final static native void itkGrayscaleDilateImageFilterUS2US2_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkGrayscaleDilateImageFilterUS2US2_Pointer_ReleaseDataFlagOn(long jarg1);
  public final static native void itkGrayscaleDilateImageFilterUS2US2_Pointer_ResetPipeline(long jarg1);
  public final static native void itkGrayscaleDilateImageFilterUS2US2_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
  public final static native void itkGrayscaleDilateImageFilterUS2US2_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
  public final static native void itkGrayscaleDilateImageFilterUS2US2_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native void itkGrayscaleDilateImageFilterUS2US2_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
  public final static native void itkGrayscaleDilateImageFilterUS2US2_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  /**
   * A native call blocks the calling Java thread until native code returns. Thread.interrupt does
   * not stop a thread that is inside native code, so a long-running Update keeps the caller's
   * thread for its full length.
   */
  public final static native void itkGrayscaleDilateImageFilterUS2US2_Pointer_Update(long jarg1);
  public final static native void itkGrayscaleDilateImageFilterUS2US2_Pointer_UpdateLargestPossibleRegion(long jarg1);
  public final static native void itkGrayscaleDilateImageFilterUS2US2_Pointer_UpdateOutputData(long jarg1, long jarg2);
  public final static native void itkGrayscaleDilateImageFilterUS2US2_Pointer_UpdateOutputInformation(long jarg1);
  public final static native void itkGrayscaleDilateImageFilterUS2US2_Pointer_UpdateProgress(long jarg1, float jarg2);
  public final static native long itkGrayscaleDilateImageFilterUS2US2_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkGrayscaleDilateImageFilterUS2US2_Pointer_DebugOff(long jarg1);
  public final static native void itkGrayscaleDilateImageFilterUS2US2_Pointer_DebugOn(long jarg1);
  public final static native long itkGrayscaleDilateImageFilterUS2US2_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkGrayscaleDilateImageFilterUS2US2_Pointer_GetDebug(long jarg1);
  public final static native long itkGrayscaleDilateImageFilterUS2US2_Pointer_GetMTime(long jarg1);
  public final static native long itkGrayscaleDilateImageFilterUS2US2_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkGrayscaleDilateImageFilterUS2US2_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkGrayscaleDilateImageFilterUS2US2_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkGrayscaleDilateImageFilterUS2US2_Pointer_Modified(long jarg1);
  public final static native void itkGrayscaleDilateImageFilterUS2US2_Pointer_Register(long jarg1);
  public final static native void itkGrayscaleDilateImageFilterUS2US2_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkGrayscaleDilateImageFilterUS2US2_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkGrayscaleDilateImageFilterUS2US2_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkGrayscaleDilateImageFilterUS2US2_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  public final static native void itkGrayscaleDilateImageFilterUS2US2_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkGrayscaleDilateImageFilterUS2US2_Pointer_UnRegister(long jarg1);
  public final static native void itkGrayscaleDilateImageFilterUS2US2_Pointer_Delete(long jarg1);
  public final static native int itkGrayscaleDilateImageFilterUS2US2_Pointer_GetReferenceCount(long jarg1);
  public final static native void delete_itkGrayscaleDilateImageFilterUS2US2_Pointer(long jarg1);
  /**
   * The US2US2 trio follows its group, like those of F3F3, UC2UC2 and F2F2.
   */
  public final static native long itkGrayscaleDilateImageFilterUS2US2_CreateAnother(long jarg1);
  public final static native String itkGrayscaleDilateImageFilterUS2US2_GetNameOfClass(long jarg1);
  /**
   * Binds to
   * Java_ZentaVik_itkGrayscaleDilateImageFilterJNI_itkGrayscaleDilateImageFilterUS2US2_1itkGrayscaleDilateImageFilterUS2US2_1New.
   */
  public final static native long itkGrayscaleDilateImageFilterUS2US2_itkGrayscaleDilateImageFilterUS2US2_New();
  /**
   * Starts the UC2UC2 _Pointer group. An address from
   * new_itkGrayscaleDilateImageFilterUC2UC2_Pointer__SWIG_0 belongs with the UC2UC2 functions.
   * Passing it to itkGrayscaleDilateImageFilterUC3UC3_Pointer_Update instead compiles unchanged,
   * because the suffix exists only in the method name.
   */
  public final static native long itkGrayscaleDilateImageFilterUC2UC2_Pointer_GetPointer(long jarg1);
  public final static native boolean itkGrayscaleDilateImageFilterUC2UC2_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkGrayscaleDilateImageFilterUC2UC2_Pointer_IsNull(long jarg1);
  public final static native long itkGrayscaleDilateImageFilterUC2UC2_Pointer_Print(long jarg1, long jarg2);
  public final static native long new_itkGrayscaleDilateImageFilterUC2UC2_Pointer__SWIG_0();
  public final static native long new_itkGrayscaleDilateImageFilterUC2UC2_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkGrayscaleDilateImageFilterUC2UC2_Pointer__SWIG_2(long jarg1);
  public final static native long itkGrayscaleDilateImageFilterUC2UC2_Pointer_CreateAnother(long jarg1);
  public final static native String itkGrayscaleDilateImageFilterUC2UC2_Pointer_GetNameOfClass(long jarg1);
  public final static native void itkGrayscaleDilateImageFilterUC2UC2_Pointer_GenerateInputRequestedRegion(long jarg1);
  public final static native long itkGrayscaleDilateImageFilterUC2UC2_Pointer_GetBoundaryCondition(long jarg1);
  public final static native long itkGrayscaleDilateImageFilterUC2UC2_Pointer_GetKernel(long jarg1);
  public final static native void itkGrayscaleDilateImageFilterUC2UC2_Pointer_OverrideBoundaryCondition(long jarg1, long jarg2);
  public final static native void itkGrayscaleDilateImageFilterUC2UC2_Pointer_ResetBoundaryCondition(long jarg1);
  public final static native void itkGrayscaleDilateImageFilterUC2UC2_Pointer_SetKernel(long jarg1, long jarg2);
  public final static native long itkGrayscaleDilateImageFilterUC2UC2_Pointer_GetInput__SWIG_0(long jarg1);
  public final static native long itkGrayscaleDilateImageFilterUC2UC2_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkGrayscaleDilateImageFilterUC2UC2_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);
  public final static native void itkGrayscaleDilateImageFilterUC2UC2_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);
  public final static native long itkGrayscaleDilateImageFilterUC2UC2_Pointer_GetOutput__SWIG_0(long jarg1);
  public final static native long itkGrayscaleDilateImageFilterUC2UC2_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkGrayscaleDilateImageFilterUC2UC2_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
  public final static native void itkGrayscaleDilateImageFilterUC2UC2_Pointer_GraftOutput(long jarg1, long jarg2);
  public final static native long itkGrayscaleDilateImageFilterUC2UC2_Pointer_MakeOutput(long jarg1, long jarg2);
  public final static native void itkGrayscaleDilateImageFilterUC2UC2_Pointer_AbortGenerateDataOff(long jarg1);
  public final static native void itkGrayscaleDilateImageFilterUC2UC2_Pointer_AbortGenerateDataOn(long jarg1);
  public final static native void itkGrayscaleDilateImageFilterUC2UC2_Pointer_EnlargeOutputRequestedRegion(long jarg1, long jarg2);
  public final static native boolean itkGrayscaleDilateImageFilterUC2UC2_Pointer_GetAbortGenerateData(long jarg1);
  public final static native long itkGrayscaleDilateImageFilterUC2UC2_Pointer_GetInputs(long jarg1);
  public final static native long itkGrayscaleDilateImageFilterUC2UC2_Pointer_GetMultiThreader(long jarg1);
  public final static native long itkGrayscaleDilateImageFilterUC2UC2_Pointer_GetNumberOfInputs(long jarg1);
  public final static native long itkGrayscaleDilateImageFilterUC2UC2_Pointer_GetNumberOfOutputs(long jarg1);
  public final static native int itkGrayscaleDilateImageFilterUC2UC2_Pointer_GetNumberOfThreads(long jarg1);
  public final static native long itkGrayscaleDilateImageFilterUC2UC2_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
  public final static native long itkGrayscaleDilateImageFilterUC2UC2_Pointer_GetOutputs(long jarg1);
  public final static native float itkGrayscaleDilateImageFilterUC2UC2_Pointer_GetProgress(long jarg1);
  public final static native boolean itkGrayscaleDilateImageFilterUC2UC2_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
  public final static native boolean itkGrayscaleDilateImageFilterUC2UC2_Pointer_GetReleaseDataFlag(long jarg1);
  public final static native void itkGrayscaleDilateImageFilterUC2UC2_Pointer_PrepareOutputs(long jarg1);
  public final static native void itkGrayscaleDilateImageFilterUC2UC2_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
  public final static native void itkGrayscaleDilateImageFilterUC2UC2_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
  public final static native void itkGrayscaleDilateImageFilterUC2UC2_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
  public final static native void itkGrayscaleDilateImageFilterUC2UC2_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkGrayscaleDilateImageFilterUC2UC2_Pointer_ReleaseDataFlagOn(long jarg1);
  public final static native void itkGrayscaleDilateImageFilterUC2UC2_Pointer_ResetPipeline(long jarg1);
  public final static native void itkGrayscaleDilateImageFilterUC2UC2_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
  public final static native void itkGrayscaleDilateImageFilterUC2UC2_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
  public final static native void itkGrayscaleDilateImageFilterUC2UC2_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native void itkGrayscaleDilateImageFilterUC2UC2_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
  public final static native void itkGrayscaleDilateImageFilterUC2UC2_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  public final static native void itkGrayscaleDilateImageFilterUC2UC2_Pointer_Update(long jarg1);
  public final static native void itkGrayscaleDilateImageFilterUC2UC2_Pointer_UpdateLargestPossibleRegion(long jarg1);
  public final static native void itkGrayscaleDilateImageFilterUC2UC2_Pointer_UpdateOutputData(long jarg1, long jarg2);
  public final static native void itkGrayscaleDilateImageFilterUC2UC2_Pointer_UpdateOutputInformation(long jarg1);
  public final static native void itkGrayscaleDilateImageFilterUC2UC2_Pointer_UpdateProgress(long jarg1, float jarg2);
  public final static native long itkGrayscaleDilateImageFilterUC2UC2_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkGrayscaleDilateImageFilterUC2UC2_Pointer_DebugOff(long jarg1);
  public final static native void itkGrayscaleDilateImageFilterUC2UC2_Pointer_DebugOn(long jarg1);
  public final static native long itkGrayscaleDilateImageFilterUC2UC2_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkGrayscaleDilateImageFilterUC2UC2_Pointer_GetDebug(long jarg1);
  public final static native long itkGrayscaleDilateImageFilterUC2UC2_Pointer_GetMTime(long jarg1);
  public final static native long itkGrayscaleDilateImageFilterUC2UC2_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkGrayscaleDilateImageFilterUC2UC2_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkGrayscaleDilateImageFilterUC2UC2_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkGrayscaleDilateImageFilterUC2UC2_Pointer_Modified(long jarg1);
  public final static native void itkGrayscaleDilateImageFilterUC2UC2_Pointer_Register(long jarg1);
  public final static native void itkGrayscaleDilateImageFilterUC2UC2_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkGrayscaleDilateImageFilterUC2UC2_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkGrayscaleDilateImageFilterUC2UC2_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkGrayscaleDilateImageFilterUC2UC2_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  public final static native void itkGrayscaleDilateImageFilterUC2UC2_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkGrayscaleDilateImageFilterUC2UC2_Pointer_UnRegister(long jarg1);
  public final static native void itkGrayscaleDilateImageFilterUC2UC2_Pointer_Delete(long jarg1);
  public final static native int itkGrayscaleDilateImageFilterUC2UC2_Pointer_GetReferenceCount(long jarg1);
  /**
   * delete_ closes the UC2UC2 group, and the UC2UC2 object-level trio comes right after it.
   */
  public final static native void delete_itkGrayscaleDilateImageFilterUC2UC2_Pointer(long jarg1);
  public final static native long itkGrayscaleDilateImageFilterUC2UC2_CreateAnother(long jarg1);
  public final static native String itkGrayscaleDilateImageFilterUC2UC2_GetNameOfClass(long jarg1);
  public final static native long itkGrayscaleDilateImageFilterUC2UC2_itkGrayscaleDilateImageFilterUC2UC2_New();
  /**
   * Starts the F2F2 _Pointer group. Every native symbol in this class begins with
   * Java_ZentaVik_itkGrayscaleDilateImageFilterJNI_. Moving the class to another package or
   * renaming it changes that prefix for all 474 natives at once, and each would then throw
   * UnsatisfiedLinkError when first called.
   */
  public final static native long itkGrayscaleDilateImageFilterF2F2_Pointer_GetPointer(long jarg1);
  public final static native boolean itkGrayscaleDilateImageFilterF2F2_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkGrayscaleDilateImageFilterF2F2_Pointer_IsNull(long jarg1);
  public final static native long itkGrayscaleDilateImageFilterF2F2_Pointer_Print(long jarg1, long jarg2);
  public final static native long new_itkGrayscaleDilateImageFilterF2F2_Pointer__SWIG_0();
  public final static native long new_itkGrayscaleDilateImageFilterF2F2_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkGrayscaleDilateImageFilterF2F2_Pointer__SWIG_2(long jarg1);
  public final static native long itkGrayscaleDilateImageFilterF2F2_Pointer_CreateAnother(long jarg1);
  public final static native String itkGrayscaleDilateImageFilterF2F2_Pointer_GetNameOfClass(long jarg1);
  public final static native void itkGrayscaleDilateImageFilterF2F2_Pointer_GenerateInputRequestedRegion(long jarg1);
  public final static native long itkGrayscaleDilateImageFilterF2F2_Pointer_GetBoundaryCondition(long jarg1);
  public final static native long itkGrayscaleDilateImageFilterF2F2_Pointer_GetKernel(long jarg1);
  public final static native void itkGrayscaleDilateImageFilterF2F2_Pointer_OverrideBoundaryCondition(long jarg1, long jarg2);
  public final static native void itkGrayscaleDilateImageFilterF2F2_Pointer_ResetBoundaryCondition(long jarg1);
  public final static native void itkGrayscaleDilateImageFilterF2F2_Pointer_SetKernel(long jarg1, long jarg2);
  public final static native long itkGrayscaleDilateImageFilterF2F2_Pointer_GetInput__SWIG_0(long jarg1);
  public final static native long itkGrayscaleDilateImageFilterF2F2_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkGrayscaleDilateImageFilterF2F2_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);
  public final static native void itkGrayscaleDilateImageFilterF2F2_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);
  public final static native long itkGrayscaleDilateImageFilterF2F2_Pointer_GetOutput__SWIG_0(long jarg1);
  public final static native long itkGrayscaleDilateImageFilterF2F2_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkGrayscaleDilateImageFilterF2F2_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
  public final static native void itkGrayscaleDilateImageFilterF2F2_Pointer_GraftOutput(long jarg1, long jarg2);
  public final static native long itkGrayscaleDilateImageFilterF2F2_Pointer_MakeOutput(long jarg1, long jarg2);
  public final static native void itkGrayscaleDilateImageFilterF2F2_Pointer_AbortGenerateDataOff(long jarg1);
  public final static native void itkGrayscaleDilateImageFilterF2F2_Pointer_AbortGenerateDataOn(long jarg1);
  public final static native void itkGrayscaleDilateImageFilterF2F2_Pointer_EnlargeOutputRequestedRegion(long jarg1, long jarg2);
  public final static native boolean itkGrayscaleDilateImageFilterF2F2_Pointer_GetAbortGenerateData(long jarg1);
  public final static native long itkGrayscaleDilateImageFilterF2F2_Pointer_GetInputs(long jarg1);
  public final static native long itkGrayscaleDilateImageFilterF2F2_Pointer_GetMultiThreader(long jarg1);
  public final static native long itkGrayscaleDilateImageFilterF2F2_Pointer_GetNumberOfInputs(long jarg1);
  public final static native long itkGrayscaleDilateImageFilterF2F2_Pointer_GetNumberOfOutputs(long jarg1);
  public final static native int itkGrayscaleDilateImageFilterF2F2_Pointer_GetNumberOfThreads(long jarg1);
  public final static native long itkGrayscaleDilateImageFilterF2F2_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
  public final static native long itkGrayscaleDilateImageFilterF2F2_Pointer_GetOutputs(long jarg1);
  public final static native float itkGrayscaleDilateImageFilterF2F2_Pointer_GetProgress(long jarg1);
  public final static native boolean itkGrayscaleDilateImageFilterF2F2_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
  public final static native boolean itkGrayscaleDilateImageFilterF2F2_Pointer_GetReleaseDataFlag(long jarg1);
  public final static native void itkGrayscaleDilateImageFilterF2F2_Pointer_PrepareOutputs(long jarg1);
  public final static native void itkGrayscaleDilateImageFilterF2F2_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
  public final static native void itkGrayscaleDilateImageFilterF2F2_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
  public final static native void itkGrayscaleDilateImageFilterF2F2_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
  public final static native void itkGrayscaleDilateImageFilterF2F2_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkGrayscaleDilateImageFilterF2F2_Pointer_ReleaseDataFlagOn(long jarg1);
  public final static native void itkGrayscaleDilateImageFilterF2F2_Pointer_ResetPipeline(long jarg1);
  public final static native void itkGrayscaleDilateImageFilterF2F2_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
  public final static native void itkGrayscaleDilateImageFilterF2F2_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
  public final static native void itkGrayscaleDilateImageFilterF2F2_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native void itkGrayscaleDilateImageFilterF2F2_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
  public final static native void itkGrayscaleDilateImageFilterF2F2_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  public final static native void itkGrayscaleDilateImageFilterF2F2_Pointer_Update(long jarg1);
  public final static native void itkGrayscaleDilateImageFilterF2F2_Pointer_UpdateLargestPossibleRegion(long jarg1);
  public final static native void itkGrayscaleDilateImageFilterF2F2_Pointer_UpdateOutputData(long jarg1, long jarg2);
  public final static native void itkGrayscaleDilateImageFilterF2F2_Pointer_UpdateOutputInformation(long jarg1);
  public final static native void itkGrayscaleDilateImageFilterF2F2_Pointer_UpdateProgress(long jarg1, float jarg2);
  public final static native long itkGrayscaleDilateImageFilterF2F2_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkGrayscaleDilateImageFilterF2F2_Pointer_DebugOff(long jarg1);
  public final static native void itkGrayscaleDilateImageFilterF2F2_Pointer_DebugOn(long jarg1);
  public final static native long itkGrayscaleDilateImageFilterF2F2_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkGrayscaleDilateImageFilterF2F2_Pointer_GetDebug(long jarg1);
  public final static native long itkGrayscaleDilateImageFilterF2F2_Pointer_GetMTime(long jarg1);
  public final static native long itkGrayscaleDilateImageFilterF2F2_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkGrayscaleDilateImageFilterF2F2_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkGrayscaleDilateImageFilterF2F2_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkGrayscaleDilateImageFilterF2F2_Pointer_Modified(long jarg1);
  public final static native void itkGrayscaleDilateImageFilterF2F2_Pointer_Register(long jarg1);
  public final static native void itkGrayscaleDilateImageFilterF2F2_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkGrayscaleDilateImageFilterF2F2_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkGrayscaleDilateImageFilterF2F2_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkGrayscaleDilateImageFilterF2F2_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  public final static native void itkGrayscaleDilateImageFilterF2F2_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkGrayscaleDilateImageFilterF2F2_Pointer_UnRegister(long jarg1);
  public final static native void itkGrayscaleDilateImageFilterF2F2_Pointer_Delete(long jarg1);
  public final static native int itkGrayscaleDilateImageFilterF2F2_Pointer_GetReferenceCount(long jarg1);
  public final static native void delete_itkGrayscaleDilateImageFilterF2F2_Pointer(long jarg1);
  /**
   * Binds to
   * Java_ZentaVik_itkGrayscaleDilateImageFilterJNI_itkGrayscaleDilateImageFilterF2F2_1CreateAnother.
   */
  public final static native long itkGrayscaleDilateImageFilterF2F2_CreateAnother(long jarg1);
  public final static native String itkGrayscaleDilateImageFilterF2F2_GetNameOfClass(long jarg1);
  public final static native long itkGrayscaleDilateImageFilterF2F2_itkGrayscaleDilateImageFilterF2F2_New();
  /**
   * Starts the US3US3 _Pointer group, the last of the six. Its object-level trio was declared near
   * the top, beside UC3UC3's.
   */
  public final static native long itkGrayscaleDilateImageFilterUS3US3_Pointer_GetPointer(long jarg1);
  public final static native boolean itkGrayscaleDilateImageFilterUS3US3_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkGrayscaleDilateImageFilterUS3US3_Pointer_IsNull(long jarg1);
  public final static native long itkGrayscaleDilateImageFilterUS3US3_Pointer_Print(long jarg1, long jarg2);
  public final static native long new_itkGrayscaleDilateImageFilterUS3US3_Pointer__SWIG_0();
  public final static native long new_itkGrayscaleDilateImageFilterUS3US3_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkGrayscaleDilateImageFilterUS3US3_Pointer__SWIG_2(long jarg1);
  public final static native long itkGrayscaleDilateImageFilterUS3US3_Pointer_CreateAnother(long jarg1);
  public final static native String itkGrayscaleDilateImageFilterUS3US3_Pointer_GetNameOfClass(long jarg1);
  public final static native void itkGrayscaleDilateImageFilterUS3US3_Pointer_GenerateInputRequestedRegion(long jarg1);
  public final static native long itkGrayscaleDilateImageFilterUS3US3_Pointer_GetBoundaryCondition(long jarg1);
  public final static native long itkGrayscaleDilateImageFilterUS3US3_Pointer_GetKernel(long jarg1);
  public final static native void itkGrayscaleDilateImageFilterUS3US3_Pointer_OverrideBoundaryCondition(long jarg1, long jarg2);
  public final static native void itkGrayscaleDilateImageFilterUS3US3_Pointer_ResetBoundaryCondition(long jarg1);
  public final static native void itkGrayscaleDilateImageFilterUS3US3_Pointer_SetKernel(long jarg1, long jarg2);
  public final static native long itkGrayscaleDilateImageFilterUS3US3_Pointer_GetInput__SWIG_0(long jarg1);
  public final static native long itkGrayscaleDilateImageFilterUS3US3_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkGrayscaleDilateImageFilterUS3US3_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);
  public final static native void itkGrayscaleDilateImageFilterUS3US3_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);
  public final static native long itkGrayscaleDilateImageFilterUS3US3_Pointer_GetOutput__SWIG_0(long jarg1);
  public final static native long itkGrayscaleDilateImageFilterUS3US3_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkGrayscaleDilateImageFilterUS3US3_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
  public final static native void itkGrayscaleDilateImageFilterUS3US3_Pointer_GraftOutput(long jarg1, long jarg2);
  public final static native long itkGrayscaleDilateImageFilterUS3US3_Pointer_MakeOutput(long jarg1, long jarg2);
  public final static native void itkGrayscaleDilateImageFilterUS3US3_Pointer_AbortGenerateDataOff(long jarg1);
  public final static native void itkGrayscaleDilateImageFilterUS3US3_Pointer_AbortGenerateDataOn(long jarg1);
  public final static native void itkGrayscaleDilateImageFilterUS3US3_Pointer_EnlargeOutputRequestedRegion(long jarg1, long jarg2);
  public final static native boolean itkGrayscaleDilateImageFilterUS3US3_Pointer_GetAbortGenerateData(long jarg1);
  public final static native long itkGrayscaleDilateImageFilterUS3US3_Pointer_GetInputs(long jarg1);
  public final static native long itkGrayscaleDilateImageFilterUS3US3_Pointer_GetMultiThreader(long jarg1);
  public final static native long itkGrayscaleDilateImageFilterUS3US3_Pointer_GetNumberOfInputs(long jarg1);
  public final static native long itkGrayscaleDilateImageFilterUS3US3_Pointer_GetNumberOfOutputs(long jarg1);
  public final static native int itkGrayscaleDilateImageFilterUS3US3_Pointer_GetNumberOfThreads(long jarg1);
  public final static native long itkGrayscaleDilateImageFilterUS3US3_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
  public final static native long itkGrayscaleDilateImageFilterUS3US3_Pointer_GetOutputs(long jarg1);
  public final static native float itkGrayscaleDilateImageFilterUS3US3_Pointer_GetProgress(long jarg1);
  public final static native boolean itkGrayscaleDilateImageFilterUS3US3_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
  public final static native boolean itkGrayscaleDilateImageFilterUS3US3_Pointer_GetReleaseDataFlag(long jarg1);
  public final static native void itkGrayscaleDilateImageFilterUS3US3_Pointer_PrepareOutputs(long jarg1);
  public final static native void itkGrayscaleDilateImageFilterUS3US3_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
  public final static native void itkGrayscaleDilateImageFilterUS3US3_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
  public final static native void itkGrayscaleDilateImageFilterUS3US3_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
  public final static native void itkGrayscaleDilateImageFilterUS3US3_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkGrayscaleDilateImageFilterUS3US3_Pointer_ReleaseDataFlagOn(long jarg1);
  public final static native void itkGrayscaleDilateImageFilterUS3US3_Pointer_ResetPipeline(long jarg1);
  public final static native void itkGrayscaleDilateImageFilterUS3US3_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
  public final static native void itkGrayscaleDilateImageFilterUS3US3_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
  public final static native void itkGrayscaleDilateImageFilterUS3US3_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native void itkGrayscaleDilateImageFilterUS3US3_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
  public final static native void itkGrayscaleDilateImageFilterUS3US3_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  public final static native void itkGrayscaleDilateImageFilterUS3US3_Pointer_Update(long jarg1);
  public final static native void itkGrayscaleDilateImageFilterUS3US3_Pointer_UpdateLargestPossibleRegion(long jarg1);
  public final static native void itkGrayscaleDilateImageFilterUS3US3_Pointer_UpdateOutputData(long jarg1, long jarg2);
  public final static native void itkGrayscaleDilateImageFilterUS3US3_Pointer_UpdateOutputInformation(long jarg1);
  public final static native void itkGrayscaleDilateImageFilterUS3US3_Pointer_UpdateProgress(long jarg1, float jarg2);
  public final static native long itkGrayscaleDilateImageFilterUS3US3_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkGrayscaleDilateImageFilterUS3US3_Pointer_DebugOff(long jarg1);
  public final static native void itkGrayscaleDilateImageFilterUS3US3_Pointer_DebugOn(long jarg1);
  public final static native long itkGrayscaleDilateImageFilterUS3US3_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkGrayscaleDilateImageFilterUS3US3_Pointer_GetDebug(long jarg1);
  public final static native long itkGrayscaleDilateImageFilterUS3US3_Pointer_GetMTime(long jarg1);
  public final static native long itkGrayscaleDilateImageFilterUS3US3_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkGrayscaleDilateImageFilterUS3US3_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkGrayscaleDilateImageFilterUS3US3_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkGrayscaleDilateImageFilterUS3US3_Pointer_Modified(long jarg1);
  public final static native void itkGrayscaleDilateImageFilterUS3US3_Pointer_Register(long jarg1);
  public final static native void itkGrayscaleDilateImageFilterUS3US3_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkGrayscaleDilateImageFilterUS3US3_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkGrayscaleDilateImageFilterUS3US3_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkGrayscaleDilateImageFilterUS3US3_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  public final static native void itkGrayscaleDilateImageFilterUS3US3_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkGrayscaleDilateImageFilterUS3US3_Pointer_UnRegister(long jarg1);
  public final static native void itkGrayscaleDilateImageFilterUS3US3_Pointer_Delete(long jarg1);
  public final static native int itkGrayscaleDilateImageFilterUS3US3_Pointer_GetReferenceCount(long jarg1);
  /**
   * Closes the last _Pointer group. Only the six single-address conversions follow.
   */
  public final static native void delete_itkGrayscaleDilateImageFilterUS3US3_Pointer(long jarg1);
  /**
   * Each of the six conversions takes an address for the suffix named first and returns an address
   * for the type named after To, with the same suffix on both sides. The result may or may not
   * equal the argument, so compare converted addresses only with other converted addresses.
   */
  public final static native long SWIGitkGrayscaleDilateImageFilterUC3UC3ToitkBinaryErodeImageFilterUC3UC3_Superclass(long jarg1);
  public final static native long SWIGitkGrayscaleDilateImageFilterUS3US3ToitkBinaryErodeImageFilterUS3US3_Superclass(long jarg1);
  public final static native long SWIGitkGrayscaleDilateImageFilterF3F3ToitkBinaryErodeImageFilterF3F3_Superclass(long jarg1);
  public final static native long SWIGitkGrayscaleDilateImageFilterUS2US2ToitkBinaryErodeImageFilterUS2US2_Superclass(long jarg1);
  public final static native long SWIGitkGrayscaleDilateImageFilterUC2UC2ToitkBinaryErodeImageFilterUC2UC2_Superclass(long jarg1);
  /**
   * With a single underscore in its name, this binds to
   * Java_ZentaVik_itkGrayscaleDilateImageFilterJNI_SWIGitkGrayscaleDilateImageFilterF2F2ToitkBinaryErodeImageFilterF2F2_1Superclass.
   */
  public final static native long SWIGitkGrayscaleDilateImageFilterF2F2ToitkBinaryErodeImageFilterF2F2_Superclass(long jarg1);
}

/*
 * Binds Java to the native side of one image filter family in four instantiations, US3US3, US2US2,
 * F3F3 and F2F2. Each instantiation is reached through four groups of entry points: the filter,
 * its Pointer, its Superclass and the Superclass's Pointer. The two Pointer groups of each
 * instantiation carry the pipeline calls: inputs, outputs, update, progress, observers and
 * reference counting. The plain groups offer only creation and the factor, and the Superclass
 * groups only creation, functor access and the class name. No Java state is kept here; calls pass
 * native addresses in, so anything shared between calls lives on the native side behind those
 * addresses. The static initializer loads the native libraries when the class is first
 * initialised, before any entry point runs, and the eight SWIG cast entry points at the end turn a
 * derived address into a base-class view.
 */
package ZentaVik;

/**
 * Package-private table of native entry points used by the wrapper classes in ZentaVik.
 * Every method is static and native, and every long argument or result is a native address, not a
 * Java object. The first argument is always the receiver. Passing a stale or zero address reaches
 * native code unchecked, so callers must keep each handle valid for as long as they use it.
 */
class itkExpNegativeImageFilterJNI {
  /**
   * Start of the US3US3 Pointer group, which runs down to its delete_ entry point. The receiver
   * here is the address of a Pointer object, not of a filter. From CreateAnother onward, each call
   * forwards to the filter the Pointer holds. GetPointer returns that held filter's own address,
   * which is the form the plain US3US3 entry points further down take as their receiver.
   */
  public final static native long itkExpNegativeImageFilterUS3US3_Pointer_GetPointer(long jarg1);
  /**
   * IsNotNull and IsNull give opposite answers to one question: whether the Pointer currently
   * holds a filter. A Pointer built by the no-argument constructor holds none. This check
   * therefore belongs before any forwarding call in the group, since those calls reach through the
   * Pointer to whatever it holds.
   */
  public final static native boolean itkExpNegativeImageFilterUS3US3_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkExpNegativeImageFilterUS3US3_Pointer_IsNull(long jarg1);
  /**
   * Print takes the address of the destination it writes to as its second argument and returns a
   * long. The caller therefore needs a native handle for the destination before it can print; a
   * Java stream cannot be passed here.
   */
  public final static native long itkExpNegativeImageFilterUS3US3_Pointer_Print(long jarg1, long jarg2);
  /**
   * __SWIG_0 builds a Pointer from nothing, so it starts out holding no filter. The two
   * one-argument constructors below have the same Java signature, long to long, and Java cannot
   * overload on identical parameter lists. The numeric suffix is therefore the only thing that
   * selects between them, and a caller must pick the right one by name. Every constructor returns
   * the address of a new native Pointer, whose counterpart for release is
   * delete_itkExpNegativeImageFilterUS3US3_Pointer.
   */
  public final static native long new_itkExpNegativeImageFilterUS3US3_Pointer__SWIG_0();
  public final static native long new_itkExpNegativeImageFilterUS3US3_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkExpNegativeImageFilterUS3US3_Pointer__SWIG_2(long jarg1);
  /**
   * CreateAnother needs only the receiver and returns a long address. It gives Java a further
   * object from an existing handle without a call to New.
   */
  public final static native long itkExpNegativeImageFilterUS3US3_Pointer_CreateAnother(long jarg1);
  /**
   * SetFactor takes a double whatever the group's pixel type. It appears on the Pointer group and
   * on the plain US3US3 group but on neither Superclass group. The factor can therefore only be
   * set through a receiver of the filter's own type, never through its Superclass view or a
   * Superclass Pointer.
   */
  public final static native void itkExpNegativeImageFilterUS3US3_Pointer_SetFactor(long jarg1, double jarg2);
  /**
   * GetFunctor returns an address and SetFunctor takes one as its second argument. A functor can
   * therefore be read from one filter and handed to another of the same group without leaving
   * native memory. The _0 suffix marks which native overload of GetFunctor this entry is bound to.
   */
  public final static native long itkExpNegativeImageFilterUS3US3_Pointer_GetFunctor__SWIG_0(long jarg1);
  /**
   * GetNameOfClass is the only kind of entry point in the class that returns a Java object. The
   * name is read from the native object at run time, so a Superclass Pointer holding a derived
   * filter can report the derived class's name rather than the Superclass's.
   */
  public final static native String itkExpNegativeImageFilterUS3US3_Pointer_GetNameOfClass(long jarg1);
  public final static native void itkExpNegativeImageFilterUS3US3_Pointer_SetFunctor(long jarg1, long jarg2);
  /**
   * CanRunInPlace reports whether the filter is able to write its result into its input's storage.
   * GetInPlace, InPlaceOn, InPlaceOff and SetInPlace read and set the request to do so. InPlaceOn
   * and InPlaceOff are SetInPlace with true and with false, so the three setters change one flag.
   */
  public final static native boolean itkExpNegativeImageFilterUS3US3_Pointer_CanRunInPlace(long jarg1);
  public final static native boolean itkExpNegativeImageFilterUS3US3_Pointer_GetInPlace(long jarg1);
  public final static native void itkExpNegativeImageFilterUS3US3_Pointer_InPlaceOff(long jarg1);
  public final static native void itkExpNegativeImageFilterUS3US3_Pointer_InPlaceOn(long jarg1);
  public final static native void itkExpNegativeImageFilterUS3US3_Pointer_SetInPlace(long jarg1, boolean jarg2);
  /**
   * GetInput__SWIG_0 takes only the receiver. __SWIG_1 adds a second long that selects an input by
   * index, for example 0 for the first input. Both return the address of a native image, not a
   * Java image.
   */
  public final static native long itkExpNegativeImageFilterUS3US3_Pointer_GetInput__SWIG_0(long jarg1);
  public final static native long itkExpNegativeImageFilterUS3US3_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);
  /**
   * SetInput__SWIG_0 takes the receiver and an image address. __SWIG_1 takes the receiver, an
   * input index and the image address, in that order. All three are typed long, so swapping the
   * index and the image address still compiles; the argument order is the only thing keeping them
   * apart.
   */
  public final static native void itkExpNegativeImageFilterUS3US3_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);
  public final static native void itkExpNegativeImageFilterUS3US3_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);
  /**
   * GetOutput mirrors GetInput: __SWIG_0 takes only the receiver, __SWIG_1 adds an output index,
   * and both return an image address.
   */
  public final static native long itkExpNegativeImageFilterUS3US3_Pointer_GetOutput__SWIG_0(long jarg1);
  public final static native long itkExpNegativeImageFilterUS3US3_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
  /**
   * GraftNthOutput takes the receiver, an output index and a data object address. GraftOutput
   * drops the index. As with SetInput, the trailing longs are indistinguishable to Java, so
   * GraftNthOutput(f, img, 0) compiles but passes an address where the index belongs.
   */
  public final static native void itkExpNegativeImageFilterUS3US3_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
  public final static native void itkExpNegativeImageFilterUS3US3_Pointer_GraftOutput(long jarg1, long jarg2);
  /**
   * MakeOutput takes an output index as its second long and returns the address of a data object
   * made for that index.
   */
  public final static native long itkExpNegativeImageFilterUS3US3_Pointer_MakeOutput(long jarg1, long jarg2);
  /**
   * AbortGenerateDataOff and AbortGenerateDataOn toggle the same flag that SetAbortGenerateData
   * writes and GetAbortGenerateData reads. Any of the three setters can undo the others.
   */
  public final static native void itkExpNegativeImageFilterUS3US3_Pointer_AbortGenerateDataOff(long jarg1);
  public final static native void itkExpNegativeImageFilterUS3US3_Pointer_AbortGenerateDataOn(long jarg1);
  /**
   * EnlargeOutputRequestedRegion takes a data object address as its second argument. Like every
   * address argument here, it must come from a native handle and not from a Java count or index.
   */
  public final static native void itkExpNegativeImageFilterUS3US3_Pointer_EnlargeOutputRequestedRegion(long jarg1, long jarg2);
  public final static native boolean itkExpNegativeImageFilterUS3US3_Pointer_GetAbortGenerateData(long jarg1);
  /**
   * GetInputs and GetOutputs each return a single long, the address of a native container, not a
   * Java array. The long carries no length, so reading elements needs a handle for that container
   * type; GetNumberOfInputs and GetNumberOfOutputs give the counts separately.
   */
  public final static native long itkExpNegativeImageFilterUS3US3_Pointer_GetInputs(long jarg1);
  /**
   * GetMultiThreader returns the address of the native object the filter uses for multithreading,
   * reached through the Pointer like every other call in the group.
   */
  public final static native long itkExpNegativeImageFilterUS3US3_Pointer_GetMultiThreader(long jarg1);
  /**
   * GetNumberOfInputs, GetNumberOfOutputs and GetNumberOfValidRequiredInputs return long, while
   * GetNumberOfThreads returns int. Code that mixes them works in Java's widened long arithmetic.
   * For example, comparing 2 inputs against 4 threads widens the int 4 to 4L first.
   */
  public final static native long itkExpNegativeImageFilterUS3US3_Pointer_GetNumberOfInputs(long jarg1);
  public final static native long itkExpNegativeImageFilterUS3US3_Pointer_GetNumberOfOutputs(long jarg1);
  /**
   * GetNumberOfThreads and SetNumberOfThreads both use int. A count read from one filter can
   * therefore be written to a filter of any group unchanged, for example copying 4 threads from a
   * US3US3 filter to an F2F2 one.
   */
  public final static native int itkExpNegativeImageFilterUS3US3_Pointer_GetNumberOfThreads(long jarg1);
  public final static native long itkExpNegativeImageFilterUS3US3_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
  public final static native long itkExpNegativeImageFilterUS3US3_Pointer_GetOutputs(long jarg1);
  /**
   * GetProgress returns a float, and SetProgress and UpdateProgress both take one. SetProgress
   * stores the value. UpdateProgress in ITK also tells observers of the change through a progress
   * event, so it is the one to use when observers added through AddObserver should hear about it.
   */
  public final static native float itkExpNegativeImageFilterUS3US3_Pointer_GetProgress(long jarg1);
  /**
   * Two separate flags live here: ReleaseDataBeforeUpdateFlag and ReleaseDataFlag. Each has a
   * getter, an On, an Off and a Set taking a Java boolean, and On and Off are Set with true and
   * false. Setting one leaves the other as it was.
   */
  public final static native boolean itkExpNegativeImageFilterUS3US3_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
  public final static native boolean itkExpNegativeImageFilterUS3US3_Pointer_GetReleaseDataFlag(long jarg1);
  /**
   * PrepareOutputs takes only the receiver. PropagateRequestedRegion takes a data object address
   * as its second argument, which must be a handle obtained from a native call, such as GetOutput.
   */
  public final static native void itkExpNegativeImageFilterUS3US3_Pointer_PrepareOutputs(long jarg1);
  public final static native void itkExpNegativeImageFilterUS3US3_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
  public final static native void itkExpNegativeImageFilterUS3US3_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
  public final static native void itkExpNegativeImageFilterUS3US3_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
  public final static native void itkExpNegativeImageFilterUS3US3_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkExpNegativeImageFilterUS3US3_Pointer_ReleaseDataFlagOn(long jarg1);
  /**
   * ResetPipeline takes only the receiver and returns nothing. Any effect it has on outputs is
   * seen only through later native calls such as GetOutput.
   */
  public final static native void itkExpNegativeImageFilterUS3US3_Pointer_ResetPipeline(long jarg1);
  public final static native void itkExpNegativeImageFilterUS3US3_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
  /**
   * SetNumberOfThreads, SetProgress and the two release flag setters each take a primitive value,
   * so these are the only setters here that do not need a native handle for their second argument.
   */
  public final static native void itkExpNegativeImageFilterUS3US3_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
  public final static native void itkExpNegativeImageFilterUS3US3_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native void itkExpNegativeImageFilterUS3US3_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
  public final static native void itkExpNegativeImageFilterUS3US3_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  /**
   * Update runs the native pipeline for this filter. Inputs, the factor and the flags set through
   * the calls above are read at that moment, so they must be in place first; setting them
   * afterwards has no effect on the run already done. The Java call returns only when the native
   * side does.
   */
  public final static native void itkExpNegativeImageFilterUS3US3_Pointer_Update(long jarg1);
  /**
   * UpdateLargestPossibleRegion updates like Update but first asks for the whole largest possible
   * region. A smaller region requested earlier is then not reused.
   */
  public final static native void itkExpNegativeImageFilterUS3US3_Pointer_UpdateLargestPossibleRegion(long jarg1);
  /**
   * UpdateOutputData takes a data object address as its second long. UpdateOutputInformation takes
   * only the receiver and updates output information without running the whole filter.
   */
  public final static native void itkExpNegativeImageFilterUS3US3_Pointer_UpdateOutputData(long jarg1, long jarg2);
  public final static native void itkExpNegativeImageFilterUS3US3_Pointer_UpdateOutputInformation(long jarg1);
  /**
   * UpdateProgress pairs with GetProgress above. A value passed here can be read back there as a
   * float, for example 0.5f.
   */
  public final static native void itkExpNegativeImageFilterUS3US3_Pointer_UpdateProgress(long jarg1, float jarg2);
  /**
   * AddObserver takes the receiver, an event address and a command address, in that order. It
   * returns a long tag. That tag, not the command's address, is what RemoveObserver and GetCommand
   * take as their second argument later, so the caller must keep it.
   */
  public final static native long itkExpNegativeImageFilterUS3US3_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  /**
   * DebugOff, DebugOn, SetDebug and GetDebug work one native debug flag. DebugOn and DebugOff are
   * SetDebug with true and false.
   */
  public final static native void itkExpNegativeImageFilterUS3US3_Pointer_DebugOff(long jarg1);
  public final static native void itkExpNegativeImageFilterUS3US3_Pointer_DebugOn(long jarg1);
  /**
   * GetCommand maps a tag returned by AddObserver back to the address of the command registered
   * under it.
   */
  public final static native long itkExpNegativeImageFilterUS3US3_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkExpNegativeImageFilterUS3US3_Pointer_GetDebug(long jarg1);
  /**
   * GetMTime returns the native modification time as a long, and Modified below raises it. Two
   * reads that differ show the object changed in between, while equal reads show no change was
   * recorded.
   */
  public final static native long itkExpNegativeImageFilterUS3US3_Pointer_GetMTime(long jarg1);
  /**
   * GetMetaDataDictionary__SWIG_0 returns the dictionary's address and SetMetaDataDictionary takes
   * one. A dictionary can therefore pass from one object to another by address alone.
   */
  public final static native long itkExpNegativeImageFilterUS3US3_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  /**
   * HasObserver and InvokeEvent both take an event address as their second argument. HasObserver
   * answers whether any observer is registered for that event, and InvokeEvent fires it to those
   * observers.
   */
  public final static native boolean itkExpNegativeImageFilterUS3US3_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkExpNegativeImageFilterUS3US3_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  /**
   * Modified takes only the receiver. Calling it is how Java marks the object as changed so that a
   * later Update does not treat its output as current.
   */
  public final static native void itkExpNegativeImageFilterUS3US3_Pointer_Modified(long jarg1);
  /**
   * Register raises and UnRegister lowers the native reference count that GetReferenceCount reads.
   * Each Register a caller makes needs a matching UnRegister. In ITK, once UnRegister brings the
   * count to zero, the native object is destroyed, and every address still held for it is stale.
   */
  public final static native void itkExpNegativeImageFilterUS3US3_Pointer_Register(long jarg1);
  public final static native void itkExpNegativeImageFilterUS3US3_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkExpNegativeImageFilterUS3US3_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkExpNegativeImageFilterUS3US3_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkExpNegativeImageFilterUS3US3_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  /**
   * SetReferenceCount overwrites the count outright instead of stepping it. A value written here
   * replaces any Register and UnRegister balance kept so far.
   */
  public final static native void itkExpNegativeImageFilterUS3US3_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkExpNegativeImageFilterUS3US3_Pointer_UnRegister(long jarg1);
  /**
   * Delete is forwarded to the held object like the calls above it. It is a separate entry point
   * from delete_itkExpNegativeImageFilterUS3US3_Pointer below, which takes the Pointer's own
   * address; the two are not interchangeable.
   */
  public final static native void itkExpNegativeImageFilterUS3US3_Pointer_Delete(long jarg1);
  public final static native int itkExpNegativeImageFilterUS3US3_Pointer_GetReferenceCount(long jarg1);
  /**
   * Ends the US3US3 Pointer group: it releases the Pointer at the given address, the one a new_
   * constructor above returned. That address must not be passed to any entry point again
   * afterwards, including a second delete_.
   */
  public final static native void delete_itkExpNegativeImageFilterUS3US3_Pointer(long jarg1);
  /**
   * US3US3 Superclass group, a small surface: CreateAnother, GetFunctor, GetNameOfClass, New and
   * SetFunctor. These take the Superclass object's own address, not a Pointer's. An address from
   * GetPointer on a US3US3 Superclass Pointer fits here, while the address of the Pointer itself
   * does not.
   */
  public final static native long itkExpNegativeImageFilterUS3US3_Superclass_CreateAnother(long jarg1);
  public final static native long itkExpNegativeImageFilterUS3US3_Superclass_GetFunctor__SWIG_0(long jarg1);
  /**
   * GetNameOfClass on the Superclass reads the name from the object at the given address. A filter
   * address converted by the cast entry point at the end can therefore still report the filter's
   * own class name.
   */
  public final static native String itkExpNegativeImageFilterUS3US3_Superclass_GetNameOfClass(long jarg1);
  /**
   * New takes no arguments, so it is the way to create a Superclass object from Java with no prior
   * handle. It returns a long address.
   */
  public final static native long itkExpNegativeImageFilterUS3US3_Superclass_itkExpNegativeImageFilterUS3US3_Superclass_New();
  public final static native void itkExpNegativeImageFilterUS3US3_Superclass_SetFunctor(long jarg1, long jarg2);
  /**
   * The plain US3US3 group holds only CreateAnother, New and SetFactor. Every pipeline call for
   * this type, such as SetInput or Update, is reached through the US3US3 Pointer group by passing
   * a Pointer's address.
   */
  public final static native long itkExpNegativeImageFilterUS3US3_CreateAnother(long jarg1);
  /**
   * Like the Superclass New, this needs no prior handle and returns a long address for a new
   * US3US3 filter.
   */
  public final static native long itkExpNegativeImageFilterUS3US3_itkExpNegativeImageFilterUS3US3_New();
  /**
   * Same double as the Pointer group's SetFactor, but the receiver here is the filter's own
   * address. Passing a Pointer's address here, or a filter's address to the Pointer version, hands
   * native code the wrong kind of object.
   */
  public final static native void itkExpNegativeImageFilterUS3US3_SetFactor(long jarg1, double jarg2);
  /**
   * Start of the US2US2 Superclass Pointer group. Its members follow the US3US3 Pointer group
   * entry for entry, with the same argument orders, except that it has no SetFactor. The receiver
   * is a Pointer to the US2US2 Superclass, and its addresses must not be mixed with those of any
   * US3US3, F3F3 or F2F2 group.
   */
  public final static native long itkExpNegativeImageFilterUS2US2_Superclass_Pointer_GetPointer(long jarg1);
  public final static native boolean itkExpNegativeImageFilterUS2US2_Superclass_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkExpNegativeImageFilterUS2US2_Superclass_Pointer_IsNull(long jarg1);
  public final static native long itkExpNegativeImageFilterUS2US2_Superclass_Pointer_Print(long jarg1, long jarg2);
  /**
   * Three constructors, told apart only by suffix because the last two share the Java signature
   * long to long. Each returns a new Superclass Pointer address, released by
   * delete_itkExpNegativeImageFilterUS2US2_Superclass_Pointer.
   */
  public final static native long new_itkExpNegativeImageFilterUS2US2_Superclass_Pointer__SWIG_0();
  public final static native long new_itkExpNegativeImageFilterUS2US2_Superclass_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkExpNegativeImageFilterUS2US2_Superclass_Pointer__SWIG_2(long jarg1);
  /**
   * CreateAnother through a Superclass Pointer takes the Pointer's address and returns a long
   * address, just as in the Pointer groups.
   */
  public final static native long itkExpNegativeImageFilterUS2US2_Superclass_Pointer_CreateAnother(long jarg1);
  /**
   * The functor can be read and replaced through the Superclass Pointer, since GetFunctor and
   * SetFunctor belong to the Superclass. SetFactor, which belongs to the filter, has no entry
   * point in this group.
   */
  public final static native long itkExpNegativeImageFilterUS2US2_Superclass_Pointer_GetFunctor__SWIG_0(long jarg1);
  public final static native String itkExpNegativeImageFilterUS2US2_Superclass_Pointer_GetNameOfClass(long jarg1);
  public final static native void itkExpNegativeImageFilterUS2US2_Superclass_Pointer_SetFunctor(long jarg1, long jarg2);
  /**
   * When this Pointer holds the same native object as a US2US2 Pointer, an in-place flag set
   * through either one is a single flag. GetInPlace reads back whichever was set last.
   */
  public final static native boolean itkExpNegativeImageFilterUS2US2_Superclass_Pointer_CanRunInPlace(long jarg1);
  public final static native boolean itkExpNegativeImageFilterUS2US2_Superclass_Pointer_GetInPlace(long jarg1);
  public final static native void itkExpNegativeImageFilterUS2US2_Superclass_Pointer_InPlaceOff(long jarg1);
  public final static native void itkExpNegativeImageFilterUS2US2_Superclass_Pointer_InPlaceOn(long jarg1);
  public final static native void itkExpNegativeImageFilterUS2US2_Superclass_Pointer_SetInPlace(long jarg1, boolean jarg2);
  public final static native long itkExpNegativeImageFilterUS2US2_Superclass_Pointer_GetInput__SWIG_0(long jarg1);
  public final static native long itkExpNegativeImageFilterUS2US2_Superclass_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);
  /**
   * Images passed to SetInput in this group must be US2US2 images. Java sees every image as a
   * long, so passing an image built for another group compiles but does not match the filter's
   * type on the native side.
   */
  public final static native void itkExpNegativeImageFilterUS2US2_Superclass_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);
  public final static native void itkExpNegativeImageFilterUS2US2_Superclass_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);
  public final static native long itkExpNegativeImageFilterUS2US2_Superclass_Pointer_GetOutput__SWIG_0(long jarg1);
  public final static native long itkExpNegativeImageFilterUS2US2_Superclass_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkExpNegativeImageFilterUS2US2_Superclass_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
  public final static native void itkExpNegativeImageFilterUS2US2_Superclass_Pointer_GraftOutput(long jarg1, long jarg2);
  public final static native long itkExpNegativeImageFilterUS2US2_Superclass_Pointer_MakeOutput(long jarg1, long jarg2);
  public final static native void itkExpNegativeImageFilterUS2US2_Superclass_Pointer_AbortGenerateDataOff(long jarg1);
  public final static native void itkExpNegativeImageFilterUS2US2_Superclass_Pointer_AbortGenerateDataOn(long jarg1);
  public final static native void itkExpNegativeImageFilterUS2US2_Superclass_Pointer_EnlargeOutputRequestedRegion(long jarg1, long jarg2);
  public final static native boolean itkExpNegativeImageFilterUS2US2_Superclass_Pointer_GetAbortGenerateData(long jarg1);
  public final static native long itkExpNegativeImageFilterUS2US2_Superclass_Pointer_GetInputs(long jarg1);
  public final static native long itkExpNegativeImageFilterUS2US2_Superclass_Pointer_GetMultiThreader(long jarg1);
  public final static native long itkExpNegativeImageFilterUS2US2_Superclass_Pointer_GetNumberOfInputs(long jarg1);
  public final static native long itkExpNegativeImageFilterUS2US2_Superclass_Pointer_GetNumberOfOutputs(long jarg1);
  public final static native int itkExpNegativeImageFilterUS2US2_Superclass_Pointer_GetNumberOfThreads(long jarg1);
  public final static native long itkExpNegativeImageFilterUS2US2_Superclass_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
  public final static native long itkExpNegativeImageFilterUS2US2_Superclass_Pointer_GetOutputs(long jarg1);
  public final static native float itkExpNegativeImageFilterUS2US2_Superclass_Pointer_GetProgress(long jarg1);
  public final static native boolean itkExpNegativeImageFilterUS2US2_Superclass_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
  public final static native boolean itkExpNegativeImageFilterUS2US2_Superclass_Pointer_GetReleaseDataFlag(long jarg1);
  public final static native void itkExpNegativeImageFilterUS2US2_Superclass_Pointer_PrepareOutputs(long jarg1);
  public final static native void itkExpNegativeImageFilterUS2US2_Superclass_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
  public final static native void itkExpNegativeImageFilterUS2US2_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
  public final static native void itkExpNegativeImageFilterUS2US2_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
  public final static native void itkExpNegativeImageFilterUS2US2_Superclass_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkExpNegativeImageFilterUS2US2_Superclass_Pointer_ReleaseDataFlagOn(long jarg1);
  public final static native void itkExpNegativeImageFilterUS2US2_Superclass_Pointer_ResetPipeline(long jarg1);
  public final static native void itkExpNegativeImageFilterUS2US2_Superclass_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
  public final static native void itkExpNegativeImageFilterUS2US2_Superclass_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
  public final static native void itkExpNegativeImageFilterUS2US2_Superclass_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native void itkExpNegativeImageFilterUS2US2_Superclass_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
  public final static native void itkExpNegativeImageFilterUS2US2_Superclass_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  /**
   * Update through the Superclass Pointer runs the same native pipeline as through the filter's
   * own Pointer. Its inputs and flags must be set first.
   */
  public final static native void itkExpNegativeImageFilterUS2US2_Superclass_Pointer_Update(long jarg1);
  public final static native void itkExpNegativeImageFilterUS2US2_Superclass_Pointer_UpdateLargestPossibleRegion(long jarg1);
  public final static native void itkExpNegativeImageFilterUS2US2_Superclass_Pointer_UpdateOutputData(long jarg1, long jarg2);
  public final static native void itkExpNegativeImageFilterUS2US2_Superclass_Pointer_UpdateOutputInformation(long jarg1);
  public final static native void itkExpNegativeImageFilterUS2US2_Superclass_Pointer_UpdateProgress(long jarg1, float jarg2);
  /**
   * AddObserver here returns a tag as in the US3US3 Pointer group. A tag is only meaningful to
   * RemoveObserver and GetCommand called on the object that issued it.
   */
  public final static native long itkExpNegativeImageFilterUS2US2_Superclass_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkExpNegativeImageFilterUS2US2_Superclass_Pointer_DebugOff(long jarg1);
  public final static native void itkExpNegativeImageFilterUS2US2_Superclass_Pointer_DebugOn(long jarg1);
  public final static native long itkExpNegativeImageFilterUS2US2_Superclass_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkExpNegativeImageFilterUS2US2_Superclass_Pointer_GetDebug(long jarg1);
  public final static native long itkExpNegativeImageFilterUS2US2_Superclass_Pointer_GetMTime(long jarg1);
  public final static native long itkExpNegativeImageFilterUS2US2_Superclass_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkExpNegativeImageFilterUS2US2_Superclass_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkExpNegativeImageFilterUS2US2_Superclass_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkExpNegativeImageFilterUS2US2_Superclass_Pointer_Modified(long jarg1);
  /**
   * Register and UnRegister change the count of the held object, not of the Pointer. Balancing
   * them is the caller's duty whichever Pointer group they come through.
   */
  public final static native void itkExpNegativeImageFilterUS2US2_Superclass_Pointer_Register(long jarg1);
  public final static native void itkExpNegativeImageFilterUS2US2_Superclass_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkExpNegativeImageFilterUS2US2_Superclass_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkExpNegativeImageFilterUS2US2_Superclass_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkExpNegativeImageFilterUS2US2_Superclass_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  public final static native void itkExpNegativeImageFilterUS2US2_Superclass_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkExpNegativeImageFilterUS2US2_Superclass_Pointer_UnRegister(long jarg1);
  /**
   * Delete forwards to the held object. The Pointer itself is released only by
   * delete_itkExpNegativeImageFilterUS2US2_Superclass_Pointer below.
   */
  public final static native void itkExpNegativeImageFilterUS2US2_Superclass_Pointer_Delete(long jarg1);
  public final static native int itkExpNegativeImageFilterUS2US2_Superclass_Pointer_GetReferenceCount(long jarg1);
  /**
   * Ends the US2US2 Superclass Pointer group. After this call the address must not be passed to
   * any entry point again.
   */
  public final static native void delete_itkExpNegativeImageFilterUS2US2_Superclass_Pointer(long jarg1);
  /**
   * US2US2 Superclass group, with the same five members as the US3US3 Superclass group. Each takes
   * a US2US2 Superclass object's own address, such as one from
   * SWIGitkExpNegativeImageFilterUS2US2ToitkExpNegativeImageFilterUS2US2_Superclass.
   */
  public final static native long itkExpNegativeImageFilterUS2US2_Superclass_CreateAnother(long jarg1);
  public final static native long itkExpNegativeImageFilterUS2US2_Superclass_GetFunctor__SWIG_0(long jarg1);
  public final static native String itkExpNegativeImageFilterUS2US2_Superclass_GetNameOfClass(long jarg1);
  /**
   * New needs no handle and returns a long address for a new US2US2 Superclass object.
   */
  public final static native long itkExpNegativeImageFilterUS2US2_Superclass_itkExpNegativeImageFilterUS2US2_Superclass_New();
  public final static native void itkExpNegativeImageFilterUS2US2_Superclass_SetFunctor(long jarg1, long jarg2);
  /**
   * Start of the US2US2 Pointer group. Unlike the Superclass Pointer group above, it has
   * SetFactor, because its receiver holds a US2US2 filter itself. Its other members and argument
   * orders match the US3US3 Pointer group.
   */
  public final static native long itkExpNegativeImageFilterUS2US2_Pointer_GetPointer(long jarg1);
  public final static native boolean itkExpNegativeImageFilterUS2US2_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkExpNegativeImageFilterUS2US2_Pointer_IsNull(long jarg1);
  public final static native long itkExpNegativeImageFilterUS2US2_Pointer_Print(long jarg1, long jarg2);
  /**
   * Three constructors; __SWIG_0 gives a Pointer holding nothing, which IsNull reports as true.
   * The two one-long constructors differ only by suffix.
   */
  public final static native long new_itkExpNegativeImageFilterUS2US2_Pointer__SWIG_0();
  public final static native long new_itkExpNegativeImageFilterUS2US2_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkExpNegativeImageFilterUS2US2_Pointer__SWIG_2(long jarg1);
  public final static native long itkExpNegativeImageFilterUS2US2_Pointer_CreateAnother(long jarg1);
  /**
   * SetFactor through the Pointer takes a double, the same as in every other group that has it.
   */
  public final static native void itkExpNegativeImageFilterUS2US2_Pointer_SetFactor(long jarg1, double jarg2);
  public final static native long itkExpNegativeImageFilterUS2US2_Pointer_GetFunctor__SWIG_0(long jarg1);
  public final static native String itkExpNegativeImageFilterUS2US2_Pointer_GetNameOfClass(long jarg1);
  public final static native void itkExpNegativeImageFilterUS2US2_Pointer_SetFunctor(long jarg1, long jarg2);
  public final static native boolean itkExpNegativeImageFilterUS2US2_Pointer_CanRunInPlace(long jarg1);
  public final static native boolean itkExpNegativeImageFilterUS2US2_Pointer_GetInPlace(long jarg1);
  public final static native void itkExpNegativeImageFilterUS2US2_Pointer_InPlaceOff(long jarg1);
  public final static native void itkExpNegativeImageFilterUS2US2_Pointer_InPlaceOn(long jarg1);
  public final static native void itkExpNegativeImageFilterUS2US2_Pointer_SetInPlace(long jarg1, boolean jarg2);
  public final static native long itkExpNegativeImageFilterUS2US2_Pointer_GetInput__SWIG_0(long jarg1);
  public final static native long itkExpNegativeImageFilterUS2US2_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);
  /**
   * SetInput__SWIG_0 takes receiver and image; __SWIG_1 takes receiver, index and image. With all
   * three typed long, only the order keeps the index apart from the address.
   */
  public final static native void itkExpNegativeImageFilterUS2US2_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);
  public final static native void itkExpNegativeImageFilterUS2US2_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);
  public final static native long itkExpNegativeImageFilterUS2US2_Pointer_GetOutput__SWIG_0(long jarg1);
  public final static native long itkExpNegativeImageFilterUS2US2_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkExpNegativeImageFilterUS2US2_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
  public final static native void itkExpNegativeImageFilterUS2US2_Pointer_GraftOutput(long jarg1, long jarg2);
  public final static native long itkExpNegativeImageFilterUS2US2_Pointer_MakeOutput(long jarg1, long jarg2);
  public final static native void itkExpNegativeImageFilterUS2US2_Pointer_AbortGenerateDataOff(long jarg1);
  public final static native void itkExpNegativeImageFilterUS2US2_Pointer_AbortGenerateDataOn(long jarg1);
  public final static native void itkExpNegativeImageFilterUS2US2_Pointer_EnlargeOutputRequestedRegion(long jarg1, long jarg2);
  public final static native boolean itkExpNegativeImageFilterUS2US2_Pointer_GetAbortGenerateData(long jarg1);
  public final static native long itkExpNegativeImageFilterUS2US2_Pointer_GetInputs(long jarg1);
  public final static native long itkExpNegativeImageFilterUS2US2_Pointer_GetMultiThreader(long jarg1);
  public final static native long itkExpNegativeImageFilterUS2US2_Pointer_GetNumberOfInputs(long jarg1);
  public final static native long itkExpNegativeImageFilterUS2US2_Pointer_GetNumberOfOutputs(long jarg1);
  public final static native int itkExpNegativeImageFilterUS2US2_Pointer_GetNumberOfThreads(long jarg1);
  public final static native long itkExpNegativeImageFilterUS2US2_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
  public final static native long itkExpNegativeImageFilterUS2US2_Pointer_GetOutputs(long jarg1);
  public final static native float itkExpNegativeImageFilterUS2US2_Pointer_GetProgress(long jarg1);
  public final static native boolean itkExpNegativeImageFilterUS2US2_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
  public final static native boolean itkExpNegativeImageFilterUS2US2_Pointer_GetReleaseDataFlag(long jarg1);
  public final static native void itkExpNegativeImageFilterUS2US2_Pointer_PrepareOutputs(long jarg1);
  public final static native void itkExpNegativeImageFilterUS2US2_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
  public final static native void itkExpNegativeImageFilterUS2US2_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
  public final static native void itkExpNegativeImageFilterUS2US2_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
  public final static native void itkExpNegativeImageFilterUS2US2_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkExpNegativeImageFilterUS2US2_Pointer_ReleaseDataFlagOn(long jarg1);
  public final static native void itkExpNegativeImageFilterUS2US2_Pointer_ResetPipeline(long jarg1);
  public final static native void itkExpNegativeImageFilterUS2US2_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
  public final static native void itkExpNegativeImageFilterUS2US2_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
  public final static native void itkExpNegativeImageFilterUS2US2_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native void itkExpNegativeImageFilterUS2US2_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
  public final static native void itkExpNegativeImageFilterUS2US2_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  /**
   * Update reads what was set before it and returns only when the native side does. Settings made
   * afterwards take effect on the next Update.
   */
  public final static native void itkExpNegativeImageFilterUS2US2_Pointer_Update(long jarg1);
  public final static native void itkExpNegativeImageFilterUS2US2_Pointer_UpdateLargestPossibleRegion(long jarg1);
  public final static native void itkExpNegativeImageFilterUS2US2_Pointer_UpdateOutputData(long jarg1, long jarg2);
  public final static native void itkExpNegativeImageFilterUS2US2_Pointer_UpdateOutputInformation(long jarg1);
  public final static native void itkExpNegativeImageFilterUS2US2_Pointer_UpdateProgress(long jarg1, float jarg2);
  public final static native long itkExpNegativeImageFilterUS2US2_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkExpNegativeImageFilterUS2US2_Pointer_DebugOff(long jarg1);
  public final static native void itkExpNegativeImageFilterUS2US2_Pointer_DebugOn(long jarg1);
  public final static native long itkExpNegativeImageFilterUS2US2_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkExpNegativeImageFilterUS2US2_Pointer_GetDebug(long jarg1);
  public final static native long itkExpNegativeImageFilterUS2US2_Pointer_GetMTime(long jarg1);
  public final static native long itkExpNegativeImageFilterUS2US2_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkExpNegativeImageFilterUS2US2_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkExpNegativeImageFilterUS2US2_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkExpNegativeImageFilterUS2US2_Pointer_Modified(long jarg1);
  /**
   * Register raises the held filter's count; UnRegister below lowers it. In ITK, the filter is
   * destroyed when UnRegister brings the count to zero.
   */
  public final static native void itkExpNegativeImageFilterUS2US2_Pointer_Register(long jarg1);
  public final static native void itkExpNegativeImageFilterUS2US2_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkExpNegativeImageFilterUS2US2_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkExpNegativeImageFilterUS2US2_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkExpNegativeImageFilterUS2US2_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  public final static native void itkExpNegativeImageFilterUS2US2_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkExpNegativeImageFilterUS2US2_Pointer_UnRegister(long jarg1);
  public final static native void itkExpNegativeImageFilterUS2US2_Pointer_Delete(long jarg1);
  public final static native int itkExpNegativeImageFilterUS2US2_Pointer_GetReferenceCount(long jarg1);
  /**
   * Releases the US2US2 Pointer made by one of the new_ constructors above. The address is stale
   * after this call.
   */
  public final static native void delete_itkExpNegativeImageFilterUS2US2_Pointer(long jarg1);
  /**
   * The plain US2US2 group: CreateAnother, New and SetFactor, each on the filter's own address
   * rather than a Pointer's.
   */
  public final static native long itkExpNegativeImageFilterUS2US2_CreateAnother(long jarg1);
  public final static native long itkExpNegativeImageFilterUS2US2_itkExpNegativeImageFilterUS2US2_New();
  /**
   * SetFactor on the filter address. Its receiver is what GetPointer returns from a US2US2
   * Pointer, not the Pointer's own address.
   */
  public final static native void itkExpNegativeImageFilterUS2US2_SetFactor(long jarg1, double jarg2);
  /**
   * Start of the F3F3 Superclass Pointer group. Every entry point keeps the same Java signature as
   * its US counterpart, so nothing in the Java types tells an F3F3 address from a US3US3 one. The
   * group name in the method is the only check a caller has, and choosing the wrong group still
   * compiles.
   */
  public final static native long itkExpNegativeImageFilterF3F3_Superclass_Pointer_GetPointer(long jarg1);
  public final static native boolean itkExpNegativeImageFilterF3F3_Superclass_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkExpNegativeImageFilterF3F3_Superclass_Pointer_IsNull(long jarg1);
  public final static native long itkExpNegativeImageFilterF3F3_Superclass_Pointer_Print(long jarg1, long jarg2);
  /**
   * Three constructors returning a new F3F3 Superclass Pointer address, released by
   * delete_itkExpNegativeImageFilterF3F3_Superclass_Pointer. The two one-long variants differ only
   * by suffix.
   */
  public final static native long new_itkExpNegativeImageFilterF3F3_Superclass_Pointer__SWIG_0();
  public final static native long new_itkExpNegativeImageFilterF3F3_Superclass_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkExpNegativeImageFilterF3F3_Superclass_Pointer__SWIG_2(long jarg1);
  public final static native long itkExpNegativeImageFilterF3F3_Superclass_Pointer_CreateAnother(long jarg1);
  public final static native long itkExpNegativeImageFilterF3F3_Superclass_Pointer_GetFunctor__SWIG_0(long jarg1);
  public final static native String itkExpNegativeImageFilterF3F3_Superclass_Pointer_GetNameOfClass(long jarg1);
  public final static native void itkExpNegativeImageFilterF3F3_Superclass_Pointer_SetFunctor(long jarg1, long jarg2);
  public final static native boolean itkExpNegativeImageFilterF3F3_Superclass_Pointer_CanRunInPlace(long jarg1);
  public final static native boolean itkExpNegativeImageFilterF3F3_Superclass_Pointer_GetInPlace(long jarg1);
  public final static native void itkExpNegativeImageFilterF3F3_Superclass_Pointer_InPlaceOff(long jarg1);
  public final static native void itkExpNegativeImageFilterF3F3_Superclass_Pointer_InPlaceOn(long jarg1);
  public final static native void itkExpNegativeImageFilterF3F3_Superclass_Pointer_SetInPlace(long jarg1, boolean jarg2);
  public final static native long itkExpNegativeImageFilterF3F3_Superclass_Pointer_GetInput__SWIG_0(long jarg1);
  public final static native long itkExpNegativeImageFilterF3F3_Superclass_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);
  /**
   * SetInput for F3F3 takes F3F3 images. As elsewhere, __SWIG_1 puts the index between the
   * receiver and the image address.
   */
  public final static native void itkExpNegativeImageFilterF3F3_Superclass_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);
  public final static native void itkExpNegativeImageFilterF3F3_Superclass_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);
  public final static native long itkExpNegativeImageFilterF3F3_Superclass_Pointer_GetOutput__SWIG_0(long jarg1);
  public final static native long itkExpNegativeImageFilterF3F3_Superclass_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
  /**
   * GraftNthOutput keeps the order receiver, index, data object. GraftOutput drops the index and
   * grafts onto the default output.
   */
  public final static native void itkExpNegativeImageFilterF3F3_Superclass_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
  public final static native void itkExpNegativeImageFilterF3F3_Superclass_Pointer_GraftOutput(long jarg1, long jarg2);
  public final static native long itkExpNegativeImageFilterF3F3_Superclass_Pointer_MakeOutput(long jarg1, long jarg2);
  public final static native void itkExpNegativeImageFilterF3F3_Superclass_Pointer_AbortGenerateDataOff(long jarg1);
  public final static native void itkExpNegativeImageFilterF3F3_Superclass_Pointer_AbortGenerateDataOn(long jarg1);
  public final static native void itkExpNegativeImageFilterF3F3_Superclass_Pointer_EnlargeOutputRequestedRegion(long jarg1, long jarg2);
  public final static native boolean itkExpNegativeImageFilterF3F3_Superclass_Pointer_GetAbortGenerateData(long jarg1);
  public final static native long itkExpNegativeImageFilterF3F3_Superclass_Pointer_GetInputs(long jarg1);
  public final static native long itkExpNegativeImageFilterF3F3_Superclass_Pointer_GetMultiThreader(long jarg1);
  public final static native long itkExpNegativeImageFilterF3F3_Superclass_Pointer_GetNumberOfInputs(long jarg1);
  public final static native long itkExpNegativeImageFilterF3F3_Superclass_Pointer_GetNumberOfOutputs(long jarg1);
  public final static native int itkExpNegativeImageFilterF3F3_Superclass_Pointer_GetNumberOfThreads(long jarg1);
  public final static native long itkExpNegativeImageFilterF3F3_Superclass_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
  public final static native long itkExpNegativeImageFilterF3F3_Superclass_Pointer_GetOutputs(long jarg1);
  /**
   * Progress crosses as a Java float here as in every group. GetProgress reads back what
   * SetProgress or UpdateProgress last stored.
   */
  public final static native float itkExpNegativeImageFilterF3F3_Superclass_Pointer_GetProgress(long jarg1);
  public final static native boolean itkExpNegativeImageFilterF3F3_Superclass_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
  public final static native boolean itkExpNegativeImageFilterF3F3_Superclass_Pointer_GetReleaseDataFlag(long jarg1);
  public final static native void itkExpNegativeImageFilterF3F3_Superclass_Pointer_PrepareOutputs(long jarg1);
  public final static native void itkExpNegativeImageFilterF3F3_Superclass_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
  public final static native void itkExpNegativeImageFilterF3F3_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
  public final static native void itkExpNegativeImageFilterF3F3_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
  public final static native void itkExpNegativeImageFilterF3F3_Superclass_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkExpNegativeImageFilterF3F3_Superclass_Pointer_ReleaseDataFlagOn(long jarg1);
  public final static native void itkExpNegativeImageFilterF3F3_Superclass_Pointer_ResetPipeline(long jarg1);
  public final static native void itkExpNegativeImageFilterF3F3_Superclass_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
  public final static native void itkExpNegativeImageFilterF3F3_Superclass_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
  public final static native void itkExpNegativeImageFilterF3F3_Superclass_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native void itkExpNegativeImageFilterF3F3_Superclass_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
  public final static native void itkExpNegativeImageFilterF3F3_Superclass_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  /**
   * Update runs the native pipeline through the Superclass view and returns when the native side
   * does.
   */
  public final static native void itkExpNegativeImageFilterF3F3_Superclass_Pointer_Update(long jarg1);
  public final static native void itkExpNegativeImageFilterF3F3_Superclass_Pointer_UpdateLargestPossibleRegion(long jarg1);
  public final static native void itkExpNegativeImageFilterF3F3_Superclass_Pointer_UpdateOutputData(long jarg1, long jarg2);
  public final static native void itkExpNegativeImageFilterF3F3_Superclass_Pointer_UpdateOutputInformation(long jarg1);
  public final static native void itkExpNegativeImageFilterF3F3_Superclass_Pointer_UpdateProgress(long jarg1, float jarg2);
  /**
   * AddObserver returns the tag later given to RemoveObserver and GetCommand on this same
   * receiver.
   */
  public final static native long itkExpNegativeImageFilterF3F3_Superclass_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkExpNegativeImageFilterF3F3_Superclass_Pointer_DebugOff(long jarg1);
  public final static native void itkExpNegativeImageFilterF3F3_Superclass_Pointer_DebugOn(long jarg1);
  public final static native long itkExpNegativeImageFilterF3F3_Superclass_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkExpNegativeImageFilterF3F3_Superclass_Pointer_GetDebug(long jarg1);
  public final static native long itkExpNegativeImageFilterF3F3_Superclass_Pointer_GetMTime(long jarg1);
  public final static native long itkExpNegativeImageFilterF3F3_Superclass_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkExpNegativeImageFilterF3F3_Superclass_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkExpNegativeImageFilterF3F3_Superclass_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkExpNegativeImageFilterF3F3_Superclass_Pointer_Modified(long jarg1);
  public final static native void itkExpNegativeImageFilterF3F3_Superclass_Pointer_Register(long jarg1);
  public final static native void itkExpNegativeImageFilterF3F3_Superclass_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkExpNegativeImageFilterF3F3_Superclass_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkExpNegativeImageFilterF3F3_Superclass_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkExpNegativeImageFilterF3F3_Superclass_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  /**
   * SetReferenceCount replaces the held object's count with the given int. Later UnRegister calls
   * count down from that value.
   */
  public final static native void itkExpNegativeImageFilterF3F3_Superclass_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkExpNegativeImageFilterF3F3_Superclass_Pointer_UnRegister(long jarg1);
  public final static native void itkExpNegativeImageFilterF3F3_Superclass_Pointer_Delete(long jarg1);
  public final static native int itkExpNegativeImageFilterF3F3_Superclass_Pointer_GetReferenceCount(long jarg1);
  /**
   * Ends the F3F3 Superclass Pointer group. The released address must not be used again.
   */
  public final static native void delete_itkExpNegativeImageFilterF3F3_Superclass_Pointer(long jarg1);
  /**
   * F3F3 Superclass group: CreateAnother, GetFunctor, GetNameOfClass, New and SetFunctor, on a
   * Superclass object's own address.
   */
  public final static native long itkExpNegativeImageFilterF3F3_Superclass_CreateAnother(long jarg1);
  public final static native long itkExpNegativeImageFilterF3F3_Superclass_GetFunctor__SWIG_0(long jarg1);
  public final static native String itkExpNegativeImageFilterF3F3_Superclass_GetNameOfClass(long jarg1);
  /**
   * New needs no handle and returns a long address for a new F3F3 Superclass object.
   */
  public final static native long itkExpNegativeImageFilterF3F3_Superclass_itkExpNegativeImageFilterF3F3_Superclass_New();
  public final static native void itkExpNegativeImageFilterF3F3_Superclass_SetFunctor(long jarg1, long jarg2);
  /**
   * Start of the F3F3 Pointer group. It has SetFactor, as every filter Pointer group here does,
   * and otherwise matches the Superclass Pointer group above.
   */
  public final static native long itkExpNegativeImageFilterF3F3_Pointer_GetPointer(long jarg1);
  public final static native boolean itkExpNegativeImageFilterF3F3_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkExpNegativeImageFilterF3F3_Pointer_IsNull(long jarg1);
  public final static native long itkExpNegativeImageFilterF3F3_Pointer_Print(long jarg1, long jarg2);
  /**
   * __SWIG_0 gives an empty Pointer; the one-long variants are told apart by suffix only. Release
   * is delete_itkExpNegativeImageFilterF3F3_Pointer.
   */
  public final static native long new_itkExpNegativeImageFilterF3F3_Pointer__SWIG_0();
  public final static native long new_itkExpNegativeImageFilterF3F3_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkExpNegativeImageFilterF3F3_Pointer__SWIG_2(long jarg1);
  public final static native long itkExpNegativeImageFilterF3F3_Pointer_CreateAnother(long jarg1);
  /**
   * SetFactor takes a double even for this float-named group. A value such as 2.0 is passed the
   * same way as for the US groups.
   */
  public final static native void itkExpNegativeImageFilterF3F3_Pointer_SetFactor(long jarg1, double jarg2);
  public final static native long itkExpNegativeImageFilterF3F3_Pointer_GetFunctor__SWIG_0(long jarg1);
  public final static native String itkExpNegativeImageFilterF3F3_Pointer_GetNameOfClass(long jarg1);
  public final static native void itkExpNegativeImageFilterF3F3_Pointer_SetFunctor(long jarg1, long jarg2);
  public final static native boolean itkExpNegativeImageFilterF3F3_Pointer_CanRunInPlace(long jarg1);
  public final static native boolean itkExpNegativeImageFilterF3F3_Pointer_GetInPlace(long jarg1);
  public final static native void itkExpNegativeImageFilterF3F3_Pointer_InPlaceOff(long jarg1);
  public final static native void itkExpNegativeImageFilterF3F3_Pointer_InPlaceOn(long jarg1);
  public final static native void itkExpNegativeImageFilterF3F3_Pointer_SetInPlace(long jarg1, boolean jarg2);
  public final static native long itkExpNegativeImageFilterF3F3_Pointer_GetInput__SWIG_0(long jarg1);
  public final static native long itkExpNegativeImageFilterF3F3_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);
  /**
   * SetInput for F3F3 takes F3F3 images. With __SWIG_1, the index sits between the receiver and
   * the image address.
   */
  public final static native void itkExpNegativeImageFilterF3F3_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);
  public final static native void itkExpNegativeImageFilterF3F3_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);
  public final static native long itkExpNegativeImageFilterF3F3_Pointer_GetOutput__SWIG_0(long jarg1);
  public final static native long itkExpNegativeImageFilterF3F3_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkExpNegativeImageFilterF3F3_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
  public final static native void itkExpNegativeImageFilterF3F3_Pointer_GraftOutput(long jarg1, long jarg2);
  public final static native long itkExpNegativeImageFilterF3F3_Pointer_MakeOutput(long jarg1, long jarg2);
  public final static native void itkExpNegativeImageFilterF3F3_Pointer_AbortGenerateDataOff(long jarg1);
  public final static native void itkExpNegativeImageFilterF3F3_Pointer_AbortGenerateDataOn(long jarg1);
  public final static native void itkExpNegativeImageFilterF3F3_Pointer_EnlargeOutputRequestedRegion(long jarg1, long jarg2);
  public final static native boolean itkExpNegativeImageFilterF3F3_Pointer_GetAbortGenerateData(long jarg1);
  public final static native long itkExpNegativeImageFilterF3F3_Pointer_GetInputs(long jarg1);
  public final static native long itkExpNegativeImageFilterF3F3_Pointer_GetMultiThreader(long jarg1);
  public final static native long itkExpNegativeImageFilterF3F3_Pointer_GetNumberOfInputs(long jarg1);
  public final static native long itkExpNegativeImageFilterF3F3_Pointer_GetNumberOfOutputs(long jarg1);
  public final static native int itkExpNegativeImageFilterF3F3_Pointer_GetNumberOfThreads(long jarg1);
  public final static native long itkExpNegativeImageFilterF3F3_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
  public final static native long itkExpNegativeImageFilterF3F3_Pointer_GetOutputs(long jarg1);
  public final static native float itkExpNegativeImageFilterF3F3_Pointer_GetProgress(long jarg1);
  public final static native boolean itkExpNegativeImageFilterF3F3_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
  public final static native boolean itkExpNegativeImageFilterF3F3_Pointer_GetReleaseDataFlag(long jarg1);
  public final static native void itkExpNegativeImageFilterF3F3_Pointer_PrepareOutputs(long jarg1);
  public final static native void itkExpNegativeImageFilterF3F3_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
  public final static native void itkExpNegativeImageFilterF3F3_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
  public final static native void itkExpNegativeImageFilterF3F3_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
  public final static native void itkExpNegativeImageFilterF3F3_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkExpNegativeImageFilterF3F3_Pointer_ReleaseDataFlagOn(long jarg1);
  public final static native void itkExpNegativeImageFilterF3F3_Pointer_ResetPipeline(long jarg1);
  public final static native void itkExpNegativeImageFilterF3F3_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
  public final static native void itkExpNegativeImageFilterF3F3_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
  public final static native void itkExpNegativeImageFilterF3F3_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native void itkExpNegativeImageFilterF3F3_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
  public final static native void itkExpNegativeImageFilterF3F3_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  /**
   * Update reads the inputs, factor and flags as they stand at the call. It is blocking from
   * Java's side.
   */
  public final static native void itkExpNegativeImageFilterF3F3_Pointer_Update(long jarg1);
  public final static native void itkExpNegativeImageFilterF3F3_Pointer_UpdateLargestPossibleRegion(long jarg1);
  public final static native void itkExpNegativeImageFilterF3F3_Pointer_UpdateOutputData(long jarg1, long jarg2);
  public final static native void itkExpNegativeImageFilterF3F3_Pointer_UpdateOutputInformation(long jarg1);
  public final static native void itkExpNegativeImageFilterF3F3_Pointer_UpdateProgress(long jarg1, float jarg2);
  /**
   * AddObserver takes the receiver, an event address and a command address, and returns the tag to
   * keep for RemoveObserver.
   */
  public final static native long itkExpNegativeImageFilterF3F3_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkExpNegativeImageFilterF3F3_Pointer_DebugOff(long jarg1);
  public final static native void itkExpNegativeImageFilterF3F3_Pointer_DebugOn(long jarg1);
  public final static native long itkExpNegativeImageFilterF3F3_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkExpNegativeImageFilterF3F3_Pointer_GetDebug(long jarg1);
  public final static native long itkExpNegativeImageFilterF3F3_Pointer_GetMTime(long jarg1);
  public final static native long itkExpNegativeImageFilterF3F3_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkExpNegativeImageFilterF3F3_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkExpNegativeImageFilterF3F3_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkExpNegativeImageFilterF3F3_Pointer_Modified(long jarg1);
  public final static native void itkExpNegativeImageFilterF3F3_Pointer_Register(long jarg1);
  public final static native void itkExpNegativeImageFilterF3F3_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkExpNegativeImageFilterF3F3_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkExpNegativeImageFilterF3F3_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkExpNegativeImageFilterF3F3_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  public final static native void itkExpNegativeImageFilterF3F3_Pointer_SetReferenceCount(long jarg1, int jarg2);
  /**
   * UnRegister lowers the held filter's count. In ITK, reaching zero destroys the filter, leaving
   * any other address to it stale.
   */
  public final static native void itkExpNegativeImageFilterF3F3_Pointer_UnRegister(long jarg1);
  public final static native void itkExpNegativeImageFilterF3F3_Pointer_Delete(long jarg1);
  public final static native int itkExpNegativeImageFilterF3F3_Pointer_GetReferenceCount(long jarg1);
  /**
   * Ends the F3F3 Pointer group by releasing the Pointer at the given address.
   */
  public final static native void delete_itkExpNegativeImageFilterF3F3_Pointer(long jarg1);
  /**
   * Plain F3F3 group: CreateAnother, New and SetFactor on the filter's own address.
   */
  public final static native long itkExpNegativeImageFilterF3F3_CreateAnother(long jarg1);
  public final static native long itkExpNegativeImageFilterF3F3_itkExpNegativeImageFilterF3F3_New();
  /**
   * SetFactor on the filter address takes the same double as the F3F3 Pointer group's version.
   */
  public final static native void itkExpNegativeImageFilterF3F3_SetFactor(long jarg1, double jarg2);
  /**
   * Start of the F2F2 Superclass Pointer group. It has the same members and orders as the other
   * Superclass Pointer groups, with no SetFactor, and its receiver is a Pointer to the F2F2
   * Superclass.
   */
  public final static native long itkExpNegativeImageFilterF2F2_Superclass_Pointer_GetPointer(long jarg1);
  public final static native boolean itkExpNegativeImageFilterF2F2_Superclass_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkExpNegativeImageFilterF2F2_Superclass_Pointer_IsNull(long jarg1);
  public final static native long itkExpNegativeImageFilterF2F2_Superclass_Pointer_Print(long jarg1, long jarg2);
  /**
   * Three constructors with the usual suffixes, released through
   * delete_itkExpNegativeImageFilterF2F2_Superclass_Pointer.
   */
  public final static native long new_itkExpNegativeImageFilterF2F2_Superclass_Pointer__SWIG_0();
  public final static native long new_itkExpNegativeImageFilterF2F2_Superclass_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkExpNegativeImageFilterF2F2_Superclass_Pointer__SWIG_2(long jarg1);
  public final static native long itkExpNegativeImageFilterF2F2_Superclass_Pointer_CreateAnother(long jarg1);
  public final static native long itkExpNegativeImageFilterF2F2_Superclass_Pointer_GetFunctor__SWIG_0(long jarg1);
  public final static native String itkExpNegativeImageFilterF2F2_Superclass_Pointer_GetNameOfClass(long jarg1);
  public final static native void itkExpNegativeImageFilterF2F2_Superclass_Pointer_SetFunctor(long jarg1, long jarg2);
  public final static native boolean itkExpNegativeImageFilterF2F2_Superclass_Pointer_CanRunInPlace(long jarg1);
  public final static native boolean itkExpNegativeImageFilterF2F2_Superclass_Pointer_GetInPlace(long jarg1);
  public final static native void itkExpNegativeImageFilterF2F2_Superclass_Pointer_InPlaceOff(long jarg1);
  public final static native void itkExpNegativeImageFilterF2F2_Superclass_Pointer_InPlaceOn(long jarg1);
  public final static native void itkExpNegativeImageFilterF2F2_Superclass_Pointer_SetInPlace(long jarg1, boolean jarg2);
  public final static native long itkExpNegativeImageFilterF2F2_Superclass_Pointer_GetInput__SWIG_0(long jarg1);
  public final static native long itkExpNegativeImageFilterF2F2_Superclass_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);
  /**
   * SetInput for F2F2 takes F2F2 images. __SWIG_1 takes the index before the image address.
   */
  public final static native void itkExpNegativeImageFilterF2F2_Superclass_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);
  public final static native void itkExpNegativeImageFilterF2F2_Superclass_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);
  public final static native long itkExpNegativeImageFilterF2F2_Superclass_Pointer_GetOutput__SWIG_0(long jarg1);
  public final static native long itkExpNegativeImageFilterF2F2_Superclass_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkExpNegativeImageFilterF2F2_Superclass_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
  public final static native void itkExpNegativeImageFilterF2F2_Superclass_Pointer_GraftOutput(long jarg1, long jarg2);
  public final static native long itkExpNegativeImageFilterF2F2_Superclass_Pointer_MakeOutput(long jarg1, long jarg2);
  public final static native void itkExpNegativeImageFilterF2F2_Superclass_Pointer_AbortGenerateDataOff(long jarg1);
  public final static native void itkExpNegativeImageFilterF2F2_Superclass_Pointer_AbortGenerateDataOn(long jarg1);
  public final static native void itkExpNegativeImageFilterF2F2_Superclass_Pointer_EnlargeOutputRequestedRegion(long jarg1, long jarg2);
  public final static native boolean itkExpNegativeImageFilterF2F2_Superclass_Pointer_GetAbortGenerateData(long jarg1);
  public final static native long itkExpNegativeImageFilterF2F2_Superclass_Pointer_GetInputs(long jarg1);
  public final static native long itkExpNegativeImageFilterF2F2_Superclass_Pointer_GetMultiThreader(long jarg1);
  public final static native long itkExpNegativeImageFilterF2F2_Superclass_Pointer_GetNumberOfInputs(long jarg1);
  public final static native long itkExpNegativeImageFilterF2F2_Superclass_Pointer_GetNumberOfOutputs(long jarg1);
  /**
   * GetNumberOfThreads returns int, matching SetNumberOfThreads's argument, so the two round-trip
   * without conversion.
   */
  public final static native int itkExpNegativeImageFilterF2F2_Superclass_Pointer_GetNumberOfThreads(long jarg1);
  public final static native long itkExpNegativeImageFilterF2F2_Superclass_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
  public final static native long itkExpNegativeImageFilterF2F2_Superclass_Pointer_GetOutputs(long jarg1);
  public final static native float itkExpNegativeImageFilterF2F2_Superclass_Pointer_GetProgress(long jarg1);
  public final static native boolean itkExpNegativeImageFilterF2F2_Superclass_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
  public final static native boolean itkExpNegativeImageFilterF2F2_Superclass_Pointer_GetReleaseDataFlag(long jarg1);
  public final static native void itkExpNegativeImageFilterF2F2_Superclass_Pointer_PrepareOutputs(long jarg1);
  public final static native void itkExpNegativeImageFilterF2F2_Superclass_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
  public final static native void itkExpNegativeImageFilterF2F2_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
  public final static native void itkExpNegativeImageFilterF2F2_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
  public final static native void itkExpNegativeImageFilterF2F2_Superclass_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkExpNegativeImageFilterF2F2_Superclass_Pointer_ReleaseDataFlagOn(long jarg1);
  public final static native void itkExpNegativeImageFilterF2F2_Superclass_Pointer_ResetPipeline(long jarg1);
  public final static native void itkExpNegativeImageFilterF2F2_Superclass_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
  public final static native void itkExpNegativeImageFilterF2F2_Superclass_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
  public final static native void itkExpNegativeImageFilterF2F2_Superclass_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native void itkExpNegativeImageFilterF2F2_Superclass_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
  public final static native void itkExpNegativeImageFilterF2F2_Superclass_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  /**
   * Update on the Superclass Pointer runs the same pipeline as on the F2F2 filter's Pointer when
   * both hold the same native object.
   */
  public final static native void itkExpNegativeImageFilterF2F2_Superclass_Pointer_Update(long jarg1);
  public final static native void itkExpNegativeImageFilterF2F2_Superclass_Pointer_UpdateLargestPossibleRegion(long jarg1);
  public final static native void itkExpNegativeImageFilterF2F2_Superclass_Pointer_UpdateOutputData(long jarg1, long jarg2);
  public final static native void itkExpNegativeImageFilterF2F2_Superclass_Pointer_UpdateOutputInformation(long jarg1);
  public final static native void itkExpNegativeImageFilterF2F2_Superclass_Pointer_UpdateProgress(long jarg1, float jarg2);
  /**
   * AddObserver returns a tag meaningful only to RemoveObserver and GetCommand on this receiver.
   */
  public final static native long itkExpNegativeImageFilterF2F2_Superclass_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkExpNegativeImageFilterF2F2_Superclass_Pointer_DebugOff(long jarg1);
  public final static native void itkExpNegativeImageFilterF2F2_Superclass_Pointer_DebugOn(long jarg1);
  public final static native long itkExpNegativeImageFilterF2F2_Superclass_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkExpNegativeImageFilterF2F2_Superclass_Pointer_GetDebug(long jarg1);
  public final static native long itkExpNegativeImageFilterF2F2_Superclass_Pointer_GetMTime(long jarg1);
  public final static native long itkExpNegativeImageFilterF2F2_Superclass_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkExpNegativeImageFilterF2F2_Superclass_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkExpNegativeImageFilterF2F2_Superclass_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkExpNegativeImageFilterF2F2_Superclass_Pointer_Modified(long jarg1);
  public final static native void itkExpNegativeImageFilterF2F2_Superclass_Pointer_Register(long jarg1);
  public final static native void itkExpNegativeImageFilterF2F2_Superclass_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkExpNegativeImageFilterF2F2_Superclass_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkExpNegativeImageFilterF2F2_Superclass_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkExpNegativeImageFilterF2F2_Superclass_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  /**
   * SetReferenceCount overwrites the count of the held object, not of the Pointer.
   */
  public final static native void itkExpNegativeImageFilterF2F2_Superclass_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkExpNegativeImageFilterF2F2_Superclass_Pointer_UnRegister(long jarg1);
  public final static native void itkExpNegativeImageFilterF2F2_Superclass_Pointer_Delete(long jarg1);
  public final static native int itkExpNegativeImageFilterF2F2_Superclass_Pointer_GetReferenceCount(long jarg1);
  /**
   * Ends the F2F2 Superclass Pointer group. The address must not be passed anywhere after release.
   */
  public final static native void delete_itkExpNegativeImageFilterF2F2_Superclass_Pointer(long jarg1);
  /**
   * F2F2 Superclass group, the same five members as the other Superclass groups, each taking an
   * F2F2 Superclass object's own address.
   */
  public final static native long itkExpNegativeImageFilterF2F2_Superclass_CreateAnother(long jarg1);
  public final static native long itkExpNegativeImageFilterF2F2_Superclass_GetFunctor__SWIG_0(long jarg1);
  public final static native String itkExpNegativeImageFilterF2F2_Superclass_GetNameOfClass(long jarg1);
  /**
   * New returns a long address for a new F2F2 Superclass object and needs no handle.
   */
  public final static native long itkExpNegativeImageFilterF2F2_Superclass_itkExpNegativeImageFilterF2F2_Superclass_New();
  public final static native void itkExpNegativeImageFilterF2F2_Superclass_SetFunctor(long jarg1, long jarg2);
  /**
   * Start of the F2F2 Pointer group. Its members and orders match the other filter Pointer groups,
   * including SetFactor.
   */
  public final static native long itkExpNegativeImageFilterF2F2_Pointer_GetPointer(long jarg1);
  public final static native boolean itkExpNegativeImageFilterF2F2_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkExpNegativeImageFilterF2F2_Pointer_IsNull(long jarg1);
  public final static native long itkExpNegativeImageFilterF2F2_Pointer_Print(long jarg1, long jarg2);
  /**
   * __SWIG_0 builds an empty Pointer; the one-long variants differ only by suffix. Release is
   * delete_itkExpNegativeImageFilterF2F2_Pointer.
   */
  public final static native long new_itkExpNegativeImageFilterF2F2_Pointer__SWIG_0();
  public final static native long new_itkExpNegativeImageFilterF2F2_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkExpNegativeImageFilterF2F2_Pointer__SWIG_2(long jarg1);
  public final static native long itkExpNegativeImageFilterF2F2_Pointer_CreateAnother(long jarg1);
  /**
   * SetFactor through the F2F2 Pointer takes a double.
   */
  public final static native void itkExpNegativeImageFilterF2F2_Pointer_SetFactor(long jarg1, double jarg2);
  public final static native long itkExpNegativeImageFilterF2F2_Pointer_GetFunctor__SWIG_0(long jarg1);
  public final static native String itkExpNegativeImageFilterF2F2_Pointer_GetNameOfClass(long jarg1);
  public final static native void itkExpNegativeImageFilterF2F2_Pointer_SetFunctor(long jarg1, long jarg2);
  public final static native boolean itkExpNegativeImageFilterF2F2_Pointer_CanRunInPlace(long jarg1);
  public final static native boolean itkExpNegativeImageFilterF2F2_Pointer_GetInPlace(long jarg1);
  public final static native void itkExpNegativeImageFilterF2F2_Pointer_InPlaceOff(long jarg1);
  public final static native void itkExpNegativeImageFilterF2F2_Pointer_InPlaceOn(long jarg1);
  public final static native void itkExpNegativeImageFilterF2F2_Pointer_SetInPlace(long jarg1, boolean jarg2);
  public final static native long itkExpNegativeImageFilterF2F2_Pointer_GetInput__SWIG_0(long jarg1);
  public final static native long itkExpNegativeImageFilterF2F2_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);
  /**
   * SetInput for F2F2 takes F2F2 images. With __SWIG_1, the order is receiver, index, image.
   */
  public final static native void itkExpNegativeImageFilterF2F2_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);
  public final static native void itkExpNegativeImageFilterF2F2_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);
  public final static native long itkExpNegativeImageFilterF2F2_Pointer_GetOutput__SWIG_0(long jarg1);
  public final static native long itkExpNegativeImageFilterF2F2_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkExpNegativeImageFilterF2F2_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
  public final static native void itkExpNegativeImageFilterF2F2_Pointer_GraftOutput(long jarg1, long jarg2);
  public final static native long itkExpNegativeImageFilterF2F2_Pointer_MakeOutput(long jarg1, long jarg2);
  public final static native void itkExpNegativeImageFilterF2F2_Pointer_AbortGenerateDataOff(long jarg1);
  public final static native void itkExpNegativeImageFilterF2F2_Pointer_AbortGenerateDataOn(long jarg1);
  public final static native void itkExpNegativeImageFilterF2F2_Pointer_EnlargeOutputRequestedRegion(long jarg1, long jarg2);
  public final static native boolean itkExpNegativeImageFilterF2F2_Pointer_GetAbortGenerateData(long jarg1);
  public final static native long itkExpNegativeImageFilterF2F2_Pointer_GetInputs(long jarg1);
  public final static native long itkExpNegativeImageFilterF2F2_Pointer_GetMultiThreader(long jarg1);
  public final static native long itkExpNegativeImageFilterF2F2_Pointer_GetNumberOfInputs(long jarg1);
  public final static native long itkExpNegativeImageFilterF2F2_Pointer_GetNumberOfOutputs(long jarg1);
  public final static native int itkExpNegativeImageFilterF2F2_Pointer_GetNumberOfThreads(long jarg1);
  public final static native long itkExpNegativeImageFilterF2F2_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
  public final static native long itkExpNegativeImageFilterF2F2_Pointer_GetOutputs(long jarg1);
  public final static native float itkExpNegativeImageFilterF2F2_Pointer_GetProgress(long jarg1);
  public final static native boolean itkExpNegativeImageFilterF2F2_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
  public final static native boolean itkExpNegativeImageFilterF2F2_Pointer_GetReleaseDataFlag(long jarg1);
  public final static native void itkExpNegativeImageFilterF2F2_Pointer_PrepareOutputs(long jarg1);
  public final static native void itkExpNegativeImageFilterF2F2_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
  public final static native void itkExpNegativeImageFilterF2F2_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
  public final static native void itkExpNegativeImageFilterF2F2_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
  public final static native void itkExpNegativeImageFilterF2F2_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkExpNegativeImageFilterF2F2_Pointer_ReleaseDataFlagOn(long jarg1);
  public final static native void itkExpNegativeImageFilterF2F2_Pointer_ResetPipeline(long jarg1);
  public final static native void itkExpNegativeImageFilterF2F2_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
  public final static native void itkExpNegativeImageFilterF2F2_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
  public final static native void itkExpNegativeImageFilterF2F2_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native void itkExpNegativeImageFilterF2F2_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
  public final static native void itkExpNegativeImageFilterF2F2_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  /**
   * Update reads whatever was set before it and returns when the native side finishes.
   */
  public final static native void itkExpNegativeImageFilterF2F2_Pointer_Update(long jarg1);
  public final static native void itkExpNegativeImageFilterF2F2_Pointer_UpdateLargestPossibleRegion(long jarg1);
  public final static native void itkExpNegativeImageFilterF2F2_Pointer_UpdateOutputData(long jarg1, long jarg2);
  public final static native void itkExpNegativeImageFilterF2F2_Pointer_UpdateOutputInformation(long jarg1);
  public final static native void itkExpNegativeImageFilterF2F2_Pointer_UpdateProgress(long jarg1, float jarg2);
  /**
   * AddObserver takes the receiver, event and command addresses; its returned tag is the key for
   * removal.
   */
  public final static native long itkExpNegativeImageFilterF2F2_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkExpNegativeImageFilterF2F2_Pointer_DebugOff(long jarg1);
  public final static native void itkExpNegativeImageFilterF2F2_Pointer_DebugOn(long jarg1);
  public final static native long itkExpNegativeImageFilterF2F2_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkExpNegativeImageFilterF2F2_Pointer_GetDebug(long jarg1);
  public final static native long itkExpNegativeImageFilterF2F2_Pointer_GetMTime(long jarg1);
  public final static native long itkExpNegativeImageFilterF2F2_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkExpNegativeImageFilterF2F2_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkExpNegativeImageFilterF2F2_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkExpNegativeImageFilterF2F2_Pointer_Modified(long jarg1);
  public final static native void itkExpNegativeImageFilterF2F2_Pointer_Register(long jarg1);
  public final static native void itkExpNegativeImageFilterF2F2_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkExpNegativeImageFilterF2F2_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkExpNegativeImageFilterF2F2_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkExpNegativeImageFilterF2F2_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  public final static native void itkExpNegativeImageFilterF2F2_Pointer_SetReferenceCount(long jarg1, int jarg2);
  /**
   * UnRegister lowers the held filter's count. In ITK, the filter is destroyed when it reaches
   * zero.
   */
  public final static native void itkExpNegativeImageFilterF2F2_Pointer_UnRegister(long jarg1);
  public final static native void itkExpNegativeImageFilterF2F2_Pointer_Delete(long jarg1);
  public final static native int itkExpNegativeImageFilterF2F2_Pointer_GetReferenceCount(long jarg1);
  /**
   * Ends the F2F2 Pointer group by releasing the Pointer itself.
   */
  public final static native void delete_itkExpNegativeImageFilterF2F2_Pointer(long jarg1);
  /**
   * Plain F2F2 group: CreateAnother, New and SetFactor on the filter's own address.
   */
  public final static native long itkExpNegativeImageFilterF2F2_CreateAnother(long jarg1);
  public final static native long itkExpNegativeImageFilterF2F2_itkExpNegativeImageFilterF2F2_New();
  /**
   * SetFactor on the F2F2 filter address takes the same double as its Pointer version.
   */
  public final static native void itkExpNegativeImageFilterF2F2_SetFactor(long jarg1, double jarg2);
  /**
   * The US3US3 Superclass Pointer group, placed after the F2F2 groups but belonging to US3US3. Its
   * members match the other Superclass Pointer groups, with no SetFactor. Its addresses must only
   * be mixed with US3US3 ones.
   */
  public final static native long itkExpNegativeImageFilterUS3US3_Superclass_Pointer_GetPointer(long jarg1);
  public final static native boolean itkExpNegativeImageFilterUS3US3_Superclass_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkExpNegativeImageFilterUS3US3_Superclass_Pointer_IsNull(long jarg1);
  public final static native long itkExpNegativeImageFilterUS3US3_Superclass_Pointer_Print(long jarg1, long jarg2);
  /**
   * Three constructors with the usual suffixes, each returning a new US3US3 Superclass Pointer
   * address. That address is released by
   * delete_itkExpNegativeImageFilterUS3US3_Superclass_Pointer.
   */
  public final static native long new_itkExpNegativeImageFilterUS3US3_Superclass_Pointer__SWIG_0();
  public final static native long new_itkExpNegativeImageFilterUS3US3_Superclass_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkExpNegativeImageFilterUS3US3_Superclass_Pointer__SWIG_2(long jarg1);
  public final static native long itkExpNegativeImageFilterUS3US3_Superclass_Pointer_CreateAnother(long jarg1);
  public final static native long itkExpNegativeImageFilterUS3US3_Superclass_Pointer_GetFunctor__SWIG_0(long jarg1);
  public final static native String itkExpNegativeImageFilterUS3US3_Superclass_Pointer_GetNameOfClass(long jarg1);
  public final static native void itkExpNegativeImageFilterUS3US3_Superclass_Pointer_SetFunctor(long jarg1, long jarg2);
  public final static native boolean itkExpNegativeImageFilterUS3US3_Superclass_Pointer_CanRunInPlace(long jarg1);
  public final static native boolean itkExpNegativeImageFilterUS3US3_Superclass_Pointer_GetInPlace(long jarg1);
  public final static native void itkExpNegativeImageFilterUS3US3_Superclass_Pointer_InPlaceOff(long jarg1);
  public final static native void itkExpNegativeImageFilterUS3US3_Superclass_Pointer_InPlaceOn(long jarg1);
  public final static native void itkExpNegativeImageFilterUS3US3_Superclass_Pointer_SetInPlace(long jarg1, boolean jarg2);
  public final static native long itkExpNegativeImageFilterUS3US3_Superclass_Pointer_GetInput__SWIG_0(long jarg1);
  public final static native long itkExpNegativeImageFilterUS3US3_Superclass_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);
  /**
   * SetInput for US3US3 takes US3US3 images. __SWIG_1 puts the index between the receiver and the
   * image address.
   */
  public final static native void itkExpNegativeImageFilterUS3US3_Superclass_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);
  public final static native void itkExpNegativeImageFilterUS3US3_Superclass_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);
  public final static native long itkExpNegativeImageFilterUS3US3_Superclass_Pointer_GetOutput__SWIG_0(long jarg1);
  public final static native long itkExpNegativeImageFilterUS3US3_Superclass_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkExpNegativeImageFilterUS3US3_Superclass_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
  public final static native void itkExpNegativeImageFilterUS3US3_Superclass_Pointer_GraftOutput(long jarg1, long jarg2);
  public final static native long itkExpNegativeImageFilterUS3US3_Superclass_Pointer_MakeOutput(long jarg1, long jarg2);
  public final static native void itkExpNegativeImageFilterUS3US3_Superclass_Pointer_AbortGenerateDataOff(long jarg1);
  public final static native void itkExpNegativeImageFilterUS3US3_Superclass_Pointer_AbortGenerateDataOn(long jarg1);
  public final static native void itkExpNegativeImageFilterUS3US3_Superclass_Pointer_EnlargeOutputRequestedRegion(long jarg1, long jarg2);
  public final static native boolean itkExpNegativeImageFilterUS3US3_Superclass_Pointer_GetAbortGenerateData(long jarg1);
  public final static native long itkExpNegativeImageFilterUS3US3_Superclass_Pointer_GetInputs(long jarg1);
  public final static native long itkExpNegativeImageFilterUS3US3_Superclass_Pointer_GetMultiThreader(long jarg1);
  public final static native long itkExpNegativeImageFilterUS3US3_Superclass_Pointer_GetNumberOfInputs(long jarg1);
  public final static native long itkExpNegativeImageFilterUS3US3_Superclass_Pointer_GetNumberOfOutputs(long jarg1);
  public final static native int itkExpNegativeImageFilterUS3US3_Superclass_Pointer_GetNumberOfThreads(long jarg1);
  public final static native long itkExpNegativeImageFilterUS3US3_Superclass_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
  public final static native long itkExpNegativeImageFilterUS3US3_Superclass_Pointer_GetOutputs(long jarg1);
  public final static native float itkExpNegativeImageFilterUS3US3_Superclass_Pointer_GetProgress(long jarg1);
  public final static native boolean itkExpNegativeImageFilterUS3US3_Superclass_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
  public final static native boolean itkExpNegativeImageFilterUS3US3_Superclass_Pointer_GetReleaseDataFlag(long jarg1);
  public final static native void itkExpNegativeImageFilterUS3US3_Superclass_Pointer_PrepareOutputs(long jarg1);
  public final static native void itkExpNegativeImageFilterUS3US3_Superclass_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
  public final static native void itkExpNegativeImageFilterUS3US3_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
  public final static native void itkExpNegativeImageFilterUS3US3_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
  public final static native void itkExpNegativeImageFilterUS3US3_Superclass_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkExpNegativeImageFilterUS3US3_Superclass_Pointer_ReleaseDataFlagOn(long jarg1);
  public final static native void itkExpNegativeImageFilterUS3US3_Superclass_Pointer_ResetPipeline(long jarg1);
  public final static native void itkExpNegativeImageFilterUS3US3_Superclass_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
  public final static native void itkExpNegativeImageFilterUS3US3_Superclass_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
  public final static native void itkExpNegativeImageFilterUS3US3_Superclass_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native void itkExpNegativeImageFilterUS3US3_Superclass_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
  public final static native void itkExpNegativeImageFilterUS3US3_Superclass_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  /**
   * Update through this Pointer runs the held object's pipeline and blocks until the native call
   * returns.
   */
  public final static native void itkExpNegativeImageFilterUS3US3_Superclass_Pointer_Update(long jarg1);
  public final static native void itkExpNegativeImageFilterUS3US3_Superclass_Pointer_UpdateLargestPossibleRegion(long jarg1);
  public final static native void itkExpNegativeImageFilterUS3US3_Superclass_Pointer_UpdateOutputData(long jarg1, long jarg2);
  public final static native void itkExpNegativeImageFilterUS3US3_Superclass_Pointer_UpdateOutputInformation(long jarg1);
  public final static native void itkExpNegativeImageFilterUS3US3_Superclass_Pointer_UpdateProgress(long jarg1, float jarg2);
  /**
   * AddObserver returns a tag that RemoveObserver and GetCommand on this same receiver take as
   * their second argument.
   */
  public final static native long itkExpNegativeImageFilterUS3US3_Superclass_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkExpNegativeImageFilterUS3US3_Superclass_Pointer_DebugOff(long jarg1);
  public final static native void itkExpNegativeImageFilterUS3US3_Superclass_Pointer_DebugOn(long jarg1);
  public final static native long itkExpNegativeImageFilterUS3US3_Superclass_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkExpNegativeImageFilterUS3US3_Superclass_Pointer_GetDebug(long jarg1);
  public final static native long itkExpNegativeImageFilterUS3US3_Superclass_Pointer_GetMTime(long jarg1);
  public final static native long itkExpNegativeImageFilterUS3US3_Superclass_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkExpNegativeImageFilterUS3US3_Superclass_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkExpNegativeImageFilterUS3US3_Superclass_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkExpNegativeImageFilterUS3US3_Superclass_Pointer_Modified(long jarg1);
  public final static native void itkExpNegativeImageFilterUS3US3_Superclass_Pointer_Register(long jarg1);
  public final static native void itkExpNegativeImageFilterUS3US3_Superclass_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkExpNegativeImageFilterUS3US3_Superclass_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkExpNegativeImageFilterUS3US3_Superclass_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkExpNegativeImageFilterUS3US3_Superclass_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  public final static native void itkExpNegativeImageFilterUS3US3_Superclass_Pointer_SetReferenceCount(long jarg1, int jarg2);
  /**
   * UnRegister lowers the held object's count. In ITK, reaching zero destroys it.
   */
  public final static native void itkExpNegativeImageFilterUS3US3_Superclass_Pointer_UnRegister(long jarg1);
  public final static native void itkExpNegativeImageFilterUS3US3_Superclass_Pointer_Delete(long jarg1);
  public final static native int itkExpNegativeImageFilterUS3US3_Superclass_Pointer_GetReferenceCount(long jarg1);
  /**
   * Ends the US3US3 Superclass Pointer group. The address is stale after release.
   */
  public final static native void delete_itkExpNegativeImageFilterUS3US3_Superclass_Pointer(long jarg1);
  /**
   * Upcasts for US3US3. The first turns a Superclass address into its InPlaceImageFilter view. The
   * second, below, turns a filter address into its Superclass view. Applying the second and then
   * the first takes a filter address all the way to the InPlaceImageFilter view. The returned long
   * is what base-typed entry points should receive. Under C++ inheritance a base view can sit at a
   * different address than the derived object, so reusing the original long is not equivalent.
   */
  public final static native long SWIGitkExpNegativeImageFilterUS3US3_SuperclassToitkInPlaceImageFilterUS3US3(long jarg1);
  /**
   * Filter-to-Superclass cast for US3US3. Its result is the kind of address the US3US3 Superclass
   * group takes as its receiver.
   */
  public final static native long SWIGitkExpNegativeImageFilterUS3US3ToitkExpNegativeImageFilterUS3US3_Superclass(long jarg1);
  /**
   * The same pair for US2US2: Superclass to InPlaceImageFilter view here, and filter to Superclass
   * view below.
   */
  public final static native long SWIGitkExpNegativeImageFilterUS2US2_SuperclassToitkInPlaceImageFilterUS2US2(long jarg1);
  /**
   * Converts a US2US2 filter address into the address its Superclass entry points expect.
   */
  public final static native long SWIGitkExpNegativeImageFilterUS2US2ToitkExpNegativeImageFilterUS2US2_Superclass(long jarg1);
  /**
   * The same pair for F3F3, in the same order: Superclass to InPlaceImageFilter, then filter to
   * Superclass.
   */
  public final static native long SWIGitkExpNegativeImageFilterF3F3_SuperclassToitkInPlaceImageFilterF3F3(long jarg1);
  /**
   * Converts an F3F3 filter address into its Superclass view for the F3F3 Superclass group.
   */
  public final static native long SWIGitkExpNegativeImageFilterF3F3ToitkExpNegativeImageFilterF3F3_Superclass(long jarg1);
  /**
   * The same pair for F2F2: Superclass to InPlaceImageFilter view here.
   */
  public final static native long SWIGitkExpNegativeImageFilterF2F2_SuperclassToitkInPlaceImageFilterF2F2(long jarg1);
  /**
   * Converts an F2F2 filter address into its Superclass view. Like every cast here, it takes and
   * returns a long and creates no new object.
   */
  public final static native long SWIGitkExpNegativeImageFilterF2F2ToitkExpNegativeImageFilterF2F2_Superclass(long jarg1);

  static {
		// Runs once, when the JVM initialises this class, which happens before the first of these
		// static natives executes. The four libraries are loaded in the order written. JNI
		// resolves a native method's symbol when that method is first called, so the library
		// holding an entry point must be loaded by then. Loading here, in the class's only static
		// initializer, guarantees that ordering for every method above.
		itkbase.LoadLibrary( "VXLNumericsJava" );
		itkbase.LoadLibrary( "ITKNumericsJava" );
		itkbase.LoadLibrary( "ITKCommonJava" );
		// ITKBasicFiltersBJava is loaded last, after the three libraries above. A further library
		// these entry points need would go in this block, since it is the only code in the class
		// that runs before the natives.
		itkbase.LoadLibrary( "ITKBasicFiltersBJava" );
  }
}

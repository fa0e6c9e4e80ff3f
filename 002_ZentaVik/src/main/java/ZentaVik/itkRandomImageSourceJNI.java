/*
 * Declares the native entry points for four variants of a random image source, tagged US3, US2, F3
 * and F2. The variants differ in prefix and in the Java type of Min and Max: int for the US tags
 * and float for the F tags. Each variant has thirteen calls that take the object's own address and
 * a _Pointer set of seventy-five calls that take a holder's address. The holder set adds output,
 * pipeline, observer, debug and reference-count operations. Objects come from a no-argument
 * ..._New entry and holders from new_..._Pointer__SWIG_0 or its siblings; the returned address is
 * passed to later calls, and holders end in delete_..._Pointer. Four converters at the end map an
 * object address to its itkImageSource base, and a static initializer loads four native libraries
 * during class initialization.
 */
package ZentaVik;

/**
 * Every declaration binds to a native entry point by its exact name and signature. Renaming a
 * method, changing a parameter type, or moving the class out of the ZentaVik package breaks
 * that binding, and the break surfaces as UnsatisfiedLinkError only at the first call. A long that
 * stands for an object is a raw native address, and jarg1 is the receiver in every instance call.
 * Nothing here checks an address, so a zero or stale value reaches native code unchanged. The
 * class is package-private, so only code in ZentaVik can call these.
 */
class itkRandomImageSourceJNI {
  /**
   * The thirteen US3 entries from here to SetSpacing take the object's own address. The
   * US3_Pointer entries further down take a holder's address instead, and ..._Pointer_GetPointer
   * turns the second kind into the first. Both are plain longs, yet they are not interchangeable.
   */
  public final static native long itkRandomImageSourceUS3_CreateAnother(long jarg1);
  /**
   * US3 and US2 carry Min and Max as a Java int, while F3 and F2 use float. A float argument will
   * not compile here without a cast, and the cast truncates toward zero: (int) 2.9f passes 2 and
   * (int) -2.9f passes -2.
   */
  public final static native int itkRandomImageSourceUS3_GetMax(long jarg1);
  public final static native int itkRandomImageSourceUS3_GetMin(long jarg1);
  /**
   * GetNameOfClass is the one getter in each set that returns a Java String rather than a
   * primitive or an address. Its result is an ordinary garbage-collected object with no native
   * lifetime to manage.
   */
  public final static native String itkRandomImageSourceUS3_GetNameOfClass(long jarg1);
  /**
   * GetOrigin, GetSize and GetSpacing return the address of a native value, not its components,
   * and the matching setters take such an address as jarg2. Copying the origin of source a to
   * source b is therefore SetOrigin(b, GetOrigin(a)), and nothing declared here reads the
   * individual coordinates.
   */
  public final static native long itkRandomImageSourceUS3_GetOrigin(long jarg1);
  public final static native long itkRandomImageSourceUS3_GetSize(long jarg1);
  public final static native long itkRandomImageSourceUS3_GetSpacing(long jarg1);
  /**
   * The four New entries and the four new_..._Pointer__SWIG_0 constructors are the only entries in
   * the class without a receiver. The long returned here is the object address that the other US3
   * entries expect as jarg1.
   */
  public final static native long itkRandomImageSourceUS3_itkRandomImageSourceUS3_New();
  /**
   * SetMax and SetMin pass the value straight through, and nothing on the Java side compares the
   * two. SetMin(p, 100) after SetMax(p, 50) reaches native code exactly as given.
   */
  public final static native void itkRandomImageSourceUS3_SetMax(long jarg1, int jarg2);
  public final static native void itkRandomImageSourceUS3_SetMin(long jarg1, int jarg2);
  public final static native void itkRandomImageSourceUS3_SetOrigin(long jarg1, long jarg2);
  public final static native void itkRandomImageSourceUS3_SetSize(long jarg1, long jarg2);
  public final static native void itkRandomImageSourceUS3_SetSpacing(long jarg1, long jarg2);
  /**
   * The US2 set repeats the US3 shapes name for name, with only the tag in the prefix changed.
   * Every receiver is a bare long, so passing a US3 address to a US2 entry compiles; the prefix is
   * the only thing that ties an address to the variant that created it.
   */
  public final static native long itkRandomImageSourceUS2_CreateAnother(long jarg1);
  public final static native int itkRandomImageSourceUS2_GetMax(long jarg1);
  public final static native int itkRandomImageSourceUS2_GetMin(long jarg1);
  public final static native String itkRandomImageSourceUS2_GetNameOfClass(long jarg1);
  public final static native long itkRandomImageSourceUS2_GetOrigin(long jarg1);
  public final static native long itkRandomImageSourceUS2_GetSize(long jarg1);
  public final static native long itkRandomImageSourceUS2_GetSpacing(long jarg1);
  /**
   * All configuration of a new US2 object happens afterwards through the setters, because this
   * entry takes no argument.
   */
  public final static native long itkRandomImageSourceUS2_itkRandomImageSourceUS2_New();
  public final static native void itkRandomImageSourceUS2_SetMax(long jarg1, int jarg2);
  public final static native void itkRandomImageSourceUS2_SetMin(long jarg1, int jarg2);
  public final static native void itkRandomImageSourceUS2_SetOrigin(long jarg1, long jarg2);
  public final static native void itkRandomImageSourceUS2_SetSize(long jarg1, long jarg2);
  public final static native void itkRandomImageSourceUS2_SetSpacing(long jarg1, long jarg2);
  /**
   * The US2_Pointer set runs from here to delete_ and takes a holder address as jarg1, except for
   * the no-argument constructor. GetPointer reads the object address out of the holder, and that
   * is the form the plain US2 entries and the US2 converter below accept.
   */
  public final static native long itkRandomImageSourceUS2_Pointer_GetPointer(long jarg1);
  /**
   * IsNotNull and IsNull report on what the holder points at, not on the holder address itself.
   * Check them before any forwarded call, because a valid holder can still hold nothing.
   */
  public final static native boolean itkRandomImageSourceUS2_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkRandomImageSourceUS2_Pointer_IsNull(long jarg1);
  /**
   * Print takes a second native address as jarg2 and returns a long, so its output goes to a
   * native destination rather than to a Java stream.
   */
  public final static native long itkRandomImageSourceUS2_Pointer_Print(long jarg1, long jarg2);
  /**
   * The three holder constructors differ by suffix: __SWIG_0 takes nothing, while __SWIG_1 and
   * __SWIG_2 both take one long and return one long. Their Java signatures are identical, so only
   * the suffix selects the native overload. Swapping 1 and 2 still compiles, but the argument is
   * then read as a different native type.
   */
  public final static native long new_itkRandomImageSourceUS2_Pointer__SWIG_0();
  public final static native long new_itkRandomImageSourceUS2_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkRandomImageSourceUS2_Pointer__SWIG_2(long jarg1);
  /**
   * From CreateAnother to SetSpacing the holder set mirrors the direct entries apart from New,
   * taking the holder address instead of the object address. Each call acts on the same native
   * object that GetPointer would return.
   */
  public final static native long itkRandomImageSourceUS2_Pointer_CreateAnother(long jarg1);
  /**
   * As in the direct US2 set, Min and Max travel as int here.
   */
  public final static native int itkRandomImageSourceUS2_Pointer_GetMax(long jarg1);
  public final static native int itkRandomImageSourceUS2_Pointer_GetMin(long jarg1);
  public final static native String itkRandomImageSourceUS2_Pointer_GetNameOfClass(long jarg1);
  public final static native long itkRandomImageSourceUS2_Pointer_GetOrigin(long jarg1);
  public final static native long itkRandomImageSourceUS2_Pointer_GetSize(long jarg1);
  public final static native long itkRandomImageSourceUS2_Pointer_GetSpacing(long jarg1);
  public final static native void itkRandomImageSourceUS2_Pointer_SetMax(long jarg1, int jarg2);
  public final static native void itkRandomImageSourceUS2_Pointer_SetMin(long jarg1, int jarg2);
  public final static native void itkRandomImageSourceUS2_Pointer_SetOrigin(long jarg1, long jarg2);
  public final static native void itkRandomImageSourceUS2_Pointer_SetSize(long jarg1, long jarg2);
  public final static native void itkRandomImageSourceUS2_Pointer_SetSpacing(long jarg1, long jarg2);
  /**
   * GetOutput has two overloads, told apart by suffix and by arity: __SWIG_0 takes only the
   * receiver and __SWIG_1 adds a second long as jarg2. Both return an address, not a Java image
   * object.
   */
  public final static native long itkRandomImageSourceUS2_Pointer_GetOutput__SWIG_0(long jarg1);
  public final static native long itkRandomImageSourceUS2_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkRandomImageSourceUS2_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
  public final static native void itkRandomImageSourceUS2_Pointer_GraftOutput(long jarg1, long jarg2);
  public final static native long itkRandomImageSourceUS2_Pointer_MakeOutput(long jarg1, long jarg2);
  /**
   * AbortGenerateDataOff and AbortGenerateDataOn are the paired forms of
   * SetAbortGenerateData(false) and SetAbortGenerateData(true), and GetAbortGenerateData reads the
   * same flag. The ReleaseDataFlag and ReleaseDataBeforeUpdateFlag groups below, and
   * DebugOn/DebugOff with SetDebug, follow the same pattern.
   */
  public final static native void itkRandomImageSourceUS2_Pointer_AbortGenerateDataOff(long jarg1);
  public final static native void itkRandomImageSourceUS2_Pointer_AbortGenerateDataOn(long jarg1);
  public final static native void itkRandomImageSourceUS2_Pointer_EnlargeOutputRequestedRegion(long jarg1, long jarg2);
  public final static native boolean itkRandomImageSourceUS2_Pointer_GetAbortGenerateData(long jarg1);
  /**
   * GetInputs and GetOutputs each return one address, not a Java array, so the collections they
   * stand for stay native.
   */
  public final static native long itkRandomImageSourceUS2_Pointer_GetInputs(long jarg1);
  public final static native long itkRandomImageSourceUS2_Pointer_GetMultiThreader(long jarg1);
  /**
   * Counts of inputs and outputs come back as long, while GetNumberOfThreads returns int and
   * SetNumberOfThreads takes int. Narrowing a count with a cast keeps only the low 32 bits: (int)
   * 4294967297L gives 1.
   */
  public final static native long itkRandomImageSourceUS2_Pointer_GetNumberOfInputs(long jarg1);
  public final static native long itkRandomImageSourceUS2_Pointer_GetNumberOfOutputs(long jarg1);
  public final static native int itkRandomImageSourceUS2_Pointer_GetNumberOfThreads(long jarg1);
  public final static native long itkRandomImageSourceUS2_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
  public final static native long itkRandomImageSourceUS2_Pointer_GetOutputs(long jarg1);
  /**
   * Progress travels as float through GetProgress, SetProgress and UpdateProgress. Nothing on the
   * Java side limits the range, so a value such as 1.5f reaches native code unchanged.
   */
  public final static native float itkRandomImageSourceUS2_Pointer_GetProgress(long jarg1);
  public final static native boolean itkRandomImageSourceUS2_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
  public final static native boolean itkRandomImageSourceUS2_Pointer_GetReleaseDataFlag(long jarg1);
  public final static native void itkRandomImageSourceUS2_Pointer_PrepareOutputs(long jarg1);
  public final static native void itkRandomImageSourceUS2_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
  public final static native void itkRandomImageSourceUS2_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
  public final static native void itkRandomImageSourceUS2_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
  public final static native void itkRandomImageSourceUS2_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkRandomImageSourceUS2_Pointer_ReleaseDataFlagOn(long jarg1);
  public final static native void itkRandomImageSourceUS2_Pointer_ResetPipeline(long jarg1);
  public final static native void itkRandomImageSourceUS2_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
  public final static native void itkRandomImageSourceUS2_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
  public final static native void itkRandomImageSourceUS2_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native void itkRandomImageSourceUS2_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
  public final static native void itkRandomImageSourceUS2_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  /**
   * Update takes only the receiver and returns nothing, so results are read afterwards, for
   * example through GetOutput on the same holder.
   */
  public final static native void itkRandomImageSourceUS2_Pointer_Update(long jarg1);
  public final static native void itkRandomImageSourceUS2_Pointer_UpdateLargestPossibleRegion(long jarg1);
  public final static native void itkRandomImageSourceUS2_Pointer_UpdateOutputData(long jarg1, long jarg2);
  public final static native void itkRandomImageSourceUS2_Pointer_UpdateOutputInformation(long jarg1);
  public final static native void itkRandomImageSourceUS2_Pointer_UpdateProgress(long jarg1, float jarg2);
  /**
   * AddObserver__SWIG_0 returns a long tag, and that tag is the jarg2 that GetCommand and
   * RemoveObserver take; keep it for as long as the observer must be found or removed. Only the
   * __SWIG_0 form is declared, and the suffix is part of the bound name.
   */
  public final static native long itkRandomImageSourceUS2_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkRandomImageSourceUS2_Pointer_DebugOff(long jarg1);
  public final static native void itkRandomImageSourceUS2_Pointer_DebugOn(long jarg1);
  public final static native long itkRandomImageSourceUS2_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkRandomImageSourceUS2_Pointer_GetDebug(long jarg1);
  /**
   * GetMTime returns the modification time as a long. Modified takes only the receiver and is the
   * call that advances it.
   */
  public final static native long itkRandomImageSourceUS2_Pointer_GetMTime(long jarg1);
  /**
   * GetMetaDataDictionary__SWIG_0 and InvokeEvent__SWIG_0 keep their suffix even though no sibling
   * overload is declared here, because the suffix is part of the native symbol.
   * SetMetaDataDictionary has no suffix.
   */
  public final static native long itkRandomImageSourceUS2_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkRandomImageSourceUS2_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkRandomImageSourceUS2_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkRandomImageSourceUS2_Pointer_Modified(long jarg1);
  /**
   * Register and UnRegister change the native object's reference count, which GetReferenceCount
   * reports as an int and SetReferenceCount overwrites. Match each Register with one UnRegister,
   * because an extra UnRegister can bring the count to zero and free the object while holders
   * still point at it.
   */
  public final static native void itkRandomImageSourceUS2_Pointer_Register(long jarg1);
  public final static native void itkRandomImageSourceUS2_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkRandomImageSourceUS2_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkRandomImageSourceUS2_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkRandomImageSourceUS2_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  public final static native void itkRandomImageSourceUS2_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkRandomImageSourceUS2_Pointer_UnRegister(long jarg1);
  /**
   * Delete is a call on the pointed-to object made through the holder, whereas delete_..._Pointer
   * destroys the holder at jarg1 itself. The two are not substitutes, and after delete_ the holder
   * address must not reach any entry in this set.
   */
  public final static native void itkRandomImageSourceUS2_Pointer_Delete(long jarg1);
  public final static native int itkRandomImageSourceUS2_Pointer_GetReferenceCount(long jarg1);
  /**
   * Pairs with one of the three new_itkRandomImageSourceUS2_Pointer constructors, and each holder
   * address should come here once.
   */
  public final static native void delete_itkRandomImageSourceUS2_Pointer(long jarg1);
  /**
   * The F3_Pointer set has the same seventy-five shapes as the US2 one. Only the prefix differs,
   * and Min and Max use float in place of int.
   */
  public final static native long itkRandomImageSourceF3_Pointer_GetPointer(long jarg1);
  public final static native boolean itkRandomImageSourceF3_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkRandomImageSourceF3_Pointer_IsNull(long jarg1);
  public final static native long itkRandomImageSourceF3_Pointer_Print(long jarg1, long jarg2);
  public final static native long new_itkRandomImageSourceF3_Pointer__SWIG_0();
  public final static native long new_itkRandomImageSourceF3_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkRandomImageSourceF3_Pointer__SWIG_2(long jarg1);
  public final static native long itkRandomImageSourceF3_Pointer_CreateAnother(long jarg1);
  public final static native float itkRandomImageSourceF3_Pointer_GetMax(long jarg1);
  public final static native float itkRandomImageSourceF3_Pointer_GetMin(long jarg1);
  public final static native String itkRandomImageSourceF3_Pointer_GetNameOfClass(long jarg1);
  public final static native long itkRandomImageSourceF3_Pointer_GetOrigin(long jarg1);
  public final static native long itkRandomImageSourceF3_Pointer_GetSize(long jarg1);
  public final static native long itkRandomImageSourceF3_Pointer_GetSpacing(long jarg1);
  /**
   * With float parameters an int argument widens without a cast, and precision is lost above 2^24:
   * SetMax(p, 16777217) sends 16777216.0f.
   */
  public final static native void itkRandomImageSourceF3_Pointer_SetMax(long jarg1, float jarg2);
  public final static native void itkRandomImageSourceF3_Pointer_SetMin(long jarg1, float jarg2);
  public final static native void itkRandomImageSourceF3_Pointer_SetOrigin(long jarg1, long jarg2);
  public final static native void itkRandomImageSourceF3_Pointer_SetSize(long jarg1, long jarg2);
  public final static native void itkRandomImageSourceF3_Pointer_SetSpacing(long jarg1, long jarg2);
  public final static native long itkRandomImageSourceF3_Pointer_GetOutput__SWIG_0(long jarg1);
  public final static native long itkRandomImageSourceF3_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkRandomImageSourceF3_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
  public final static native void itkRandomImageSourceF3_Pointer_GraftOutput(long jarg1, long jarg2);
  public final static native long itkRandomImageSourceF3_Pointer_MakeOutput(long jarg1, long jarg2);
  public final static native void itkRandomImageSourceF3_Pointer_AbortGenerateDataOff(long jarg1);
  public final static native void itkRandomImageSourceF3_Pointer_AbortGenerateDataOn(long jarg1);
  public final static native void itkRandomImageSourceF3_Pointer_EnlargeOutputRequestedRegion(long jarg1, long jarg2);
  public final static native boolean itkRandomImageSourceF3_Pointer_GetAbortGenerateData(long jarg1);
  public final static native long itkRandomImageSourceF3_Pointer_GetInputs(long jarg1);
  public final static native long itkRandomImageSourceF3_Pointer_GetMultiThreader(long jarg1);
  public final static native long itkRandomImageSourceF3_Pointer_GetNumberOfInputs(long jarg1);
  public final static native long itkRandomImageSourceF3_Pointer_GetNumberOfOutputs(long jarg1);
  public final static native int itkRandomImageSourceF3_Pointer_GetNumberOfThreads(long jarg1);
  public final static native long itkRandomImageSourceF3_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
  public final static native long itkRandomImageSourceF3_Pointer_GetOutputs(long jarg1);
  public final static native float itkRandomImageSourceF3_Pointer_GetProgress(long jarg1);
  public final static native boolean itkRandomImageSourceF3_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
  public final static native boolean itkRandomImageSourceF3_Pointer_GetReleaseDataFlag(long jarg1);
  public final static native void itkRandomImageSourceF3_Pointer_PrepareOutputs(long jarg1);
  public final static native void itkRandomImageSourceF3_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
  public final static native void itkRandomImageSourceF3_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
  public final static native void itkRandomImageSourceF3_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
  public final static native void itkRandomImageSourceF3_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkRandomImageSourceF3_Pointer_ReleaseDataFlagOn(long jarg1);
  public final static native void itkRandomImageSourceF3_Pointer_ResetPipeline(long jarg1);
  public final static native void itkRandomImageSourceF3_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
  public final static native void itkRandomImageSourceF3_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
  public final static native void itkRandomImageSourceF3_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native void itkRandomImageSourceF3_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
  public final static native void itkRandomImageSourceF3_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  public final static native void itkRandomImageSourceF3_Pointer_Update(long jarg1);
  public final static native void itkRandomImageSourceF3_Pointer_UpdateLargestPossibleRegion(long jarg1);
  public final static native void itkRandomImageSourceF3_Pointer_UpdateOutputData(long jarg1, long jarg2);
  public final static native void itkRandomImageSourceF3_Pointer_UpdateOutputInformation(long jarg1);
  public final static native void itkRandomImageSourceF3_Pointer_UpdateProgress(long jarg1, float jarg2);
  public final static native long itkRandomImageSourceF3_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkRandomImageSourceF3_Pointer_DebugOff(long jarg1);
  public final static native void itkRandomImageSourceF3_Pointer_DebugOn(long jarg1);
  public final static native long itkRandomImageSourceF3_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkRandomImageSourceF3_Pointer_GetDebug(long jarg1);
  public final static native long itkRandomImageSourceF3_Pointer_GetMTime(long jarg1);
  public final static native long itkRandomImageSourceF3_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkRandomImageSourceF3_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkRandomImageSourceF3_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkRandomImageSourceF3_Pointer_Modified(long jarg1);
  public final static native void itkRandomImageSourceF3_Pointer_Register(long jarg1);
  public final static native void itkRandomImageSourceF3_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkRandomImageSourceF3_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkRandomImageSourceF3_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkRandomImageSourceF3_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  public final static native void itkRandomImageSourceF3_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkRandomImageSourceF3_Pointer_UnRegister(long jarg1);
  public final static native void itkRandomImageSourceF3_Pointer_Delete(long jarg1);
  public final static native int itkRandomImageSourceF3_Pointer_GetReferenceCount(long jarg1);
  public final static native void delete_itkRandomImageSourceF3_Pointer(long jarg1);
  /**
   * The F3 direct set takes an object address, such as one from itkRandomImageSourceF3_New or from
   * F3_Pointer_GetPointer, never a holder address.
   */
  public final static native long itkRandomImageSourceF3_CreateAnother(long jarg1);
  public final static native float itkRandomImageSourceF3_GetMax(long jarg1);
  public final static native float itkRandomImageSourceF3_GetMin(long jarg1);
  public final static native String itkRandomImageSourceF3_GetNameOfClass(long jarg1);
  public final static native long itkRandomImageSourceF3_GetOrigin(long jarg1);
  public final static native long itkRandomImageSourceF3_GetSize(long jarg1);
  public final static native long itkRandomImageSourceF3_GetSpacing(long jarg1);
  /**
   * Returns the object address that the F3 direct entries and the F3 converter below expect.
   */
  public final static native long itkRandomImageSourceF3_itkRandomImageSourceF3_New();
  public final static native void itkRandomImageSourceF3_SetMax(long jarg1, float jarg2);
  public final static native void itkRandomImageSourceF3_SetMin(long jarg1, float jarg2);
  public final static native void itkRandomImageSourceF3_SetOrigin(long jarg1, long jarg2);
  public final static native void itkRandomImageSourceF3_SetSize(long jarg1, long jarg2);
  public final static native void itkRandomImageSourceF3_SetSpacing(long jarg1, long jarg2);
  /**
   * F2_Pointer follows the F3_Pointer layout entry for entry, with float Min and Max and the same
   * three constructors, paired by delete_itkRandomImageSourceF2_Pointer.
   */
  public final static native long itkRandomImageSourceF2_Pointer_GetPointer(long jarg1);
  public final static native boolean itkRandomImageSourceF2_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkRandomImageSourceF2_Pointer_IsNull(long jarg1);
  public final static native long itkRandomImageSourceF2_Pointer_Print(long jarg1, long jarg2);
  public final static native long new_itkRandomImageSourceF2_Pointer__SWIG_0();
  public final static native long new_itkRandomImageSourceF2_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkRandomImageSourceF2_Pointer__SWIG_2(long jarg1);
  public final static native long itkRandomImageSourceF2_Pointer_CreateAnother(long jarg1);
  /**
   * GetMax and GetMin return float, so compare a value read back with the float that was written.
   * A Max set as 0.1f returns 0.1f, which is not equal to the double 0.1 after widening.
   */
  public final static native float itkRandomImageSourceF2_Pointer_GetMax(long jarg1);
  public final static native float itkRandomImageSourceF2_Pointer_GetMin(long jarg1);
  public final static native String itkRandomImageSourceF2_Pointer_GetNameOfClass(long jarg1);
  public final static native long itkRandomImageSourceF2_Pointer_GetOrigin(long jarg1);
  public final static native long itkRandomImageSourceF2_Pointer_GetSize(long jarg1);
  public final static native long itkRandomImageSourceF2_Pointer_GetSpacing(long jarg1);
  public final static native void itkRandomImageSourceF2_Pointer_SetMax(long jarg1, float jarg2);
  public final static native void itkRandomImageSourceF2_Pointer_SetMin(long jarg1, float jarg2);
  public final static native void itkRandomImageSourceF2_Pointer_SetOrigin(long jarg1, long jarg2);
  public final static native void itkRandomImageSourceF2_Pointer_SetSize(long jarg1, long jarg2);
  public final static native void itkRandomImageSourceF2_Pointer_SetSpacing(long jarg1, long jarg2);
  public final static native long itkRandomImageSourceF2_Pointer_GetOutput__SWIG_0(long jarg1);
  public final static native long itkRandomImageSourceF2_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkRandomImageSourceF2_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
  public final static native void itkRandomImageSourceF2_Pointer_GraftOutput(long jarg1, long jarg2);
  public final static native long itkRandomImageSourceF2_Pointer_MakeOutput(long jarg1, long jarg2);
  public final static native void itkRandomImageSourceF2_Pointer_AbortGenerateDataOff(long jarg1);
  public final static native void itkRandomImageSourceF2_Pointer_AbortGenerateDataOn(long jarg1);
  public final static native void itkRandomImageSourceF2_Pointer_EnlargeOutputRequestedRegion(long jarg1, long jarg2);
  public final static native boolean itkRandomImageSourceF2_Pointer_GetAbortGenerateData(long jarg1);
  public final static native long itkRandomImageSourceF2_Pointer_GetInputs(long jarg1);
  public final static native long itkRandomImageSourceF2_Pointer_GetMultiThreader(long jarg1);
  public final static native long itkRandomImageSourceF2_Pointer_GetNumberOfInputs(long jarg1);
  public final static native long itkRandomImageSourceF2_Pointer_GetNumberOfOutputs(long jarg1);
  public final static native int itkRandomImageSourceF2_Pointer_GetNumberOfThreads(long jarg1);
  public final static native long itkRandomImageSourceF2_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
  public final static native long itkRandomImageSourceF2_Pointer_GetOutputs(long jarg1);
  public final static native float itkRandomImageSourceF2_Pointer_GetProgress(long jarg1);
  public final static native boolean itkRandomImageSourceF2_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
  public final static native boolean itkRandomImageSourceF2_Pointer_GetReleaseDataFlag(long jarg1);
  public final static native void itkRandomImageSourceF2_Pointer_PrepareOutputs(long jarg1);
  public final static native void itkRandomImageSourceF2_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
  public final static native void itkRandomImageSourceF2_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
  public final static native void itkRandomImageSourceF2_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
  public final static native void itkRandomImageSourceF2_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkRandomImageSourceF2_Pointer_ReleaseDataFlagOn(long jarg1);
  public final static native void itkRandomImageSourceF2_Pointer_ResetPipeline(long jarg1);
  public final static native void itkRandomImageSourceF2_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
  public final static native void itkRandomImageSourceF2_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
  public final static native void itkRandomImageSourceF2_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native void itkRandomImageSourceF2_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
  public final static native void itkRandomImageSourceF2_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  public final static native void itkRandomImageSourceF2_Pointer_Update(long jarg1);
  public final static native void itkRandomImageSourceF2_Pointer_UpdateLargestPossibleRegion(long jarg1);
  public final static native void itkRandomImageSourceF2_Pointer_UpdateOutputData(long jarg1, long jarg2);
  public final static native void itkRandomImageSourceF2_Pointer_UpdateOutputInformation(long jarg1);
  public final static native void itkRandomImageSourceF2_Pointer_UpdateProgress(long jarg1, float jarg2);
  public final static native long itkRandomImageSourceF2_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkRandomImageSourceF2_Pointer_DebugOff(long jarg1);
  public final static native void itkRandomImageSourceF2_Pointer_DebugOn(long jarg1);
  public final static native long itkRandomImageSourceF2_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkRandomImageSourceF2_Pointer_GetDebug(long jarg1);
  public final static native long itkRandomImageSourceF2_Pointer_GetMTime(long jarg1);
  public final static native long itkRandomImageSourceF2_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkRandomImageSourceF2_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkRandomImageSourceF2_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkRandomImageSourceF2_Pointer_Modified(long jarg1);
  public final static native void itkRandomImageSourceF2_Pointer_Register(long jarg1);
  public final static native void itkRandomImageSourceF2_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkRandomImageSourceF2_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkRandomImageSourceF2_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkRandomImageSourceF2_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  public final static native void itkRandomImageSourceF2_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkRandomImageSourceF2_Pointer_UnRegister(long jarg1);
  public final static native void itkRandomImageSourceF2_Pointer_Delete(long jarg1);
  public final static native int itkRandomImageSourceF2_Pointer_GetReferenceCount(long jarg1);
  public final static native void delete_itkRandomImageSourceF2_Pointer(long jarg1);
  /**
   * The F2 direct set has thirteen entries that take the object address, in the same order as the
   * F3 direct set.
   */
  public final static native long itkRandomImageSourceF2_CreateAnother(long jarg1);
  public final static native float itkRandomImageSourceF2_GetMax(long jarg1);
  public final static native float itkRandomImageSourceF2_GetMin(long jarg1);
  public final static native String itkRandomImageSourceF2_GetNameOfClass(long jarg1);
  public final static native long itkRandomImageSourceF2_GetOrigin(long jarg1);
  public final static native long itkRandomImageSourceF2_GetSize(long jarg1);
  public final static native long itkRandomImageSourceF2_GetSpacing(long jarg1);
  /**
   * The result can go to the F2 direct entries or to SWIGitkRandomImageSourceF2ToitkImageSourceF2.
   */
  public final static native long itkRandomImageSourceF2_itkRandomImageSourceF2_New();
  public final static native void itkRandomImageSourceF2_SetMax(long jarg1, float jarg2);
  public final static native void itkRandomImageSourceF2_SetMin(long jarg1, float jarg2);
  public final static native void itkRandomImageSourceF2_SetOrigin(long jarg1, long jarg2);
  public final static native void itkRandomImageSourceF2_SetSize(long jarg1, long jarg2);
  public final static native void itkRandomImageSourceF2_SetSpacing(long jarg1, long jarg2);
  /**
   * US3_Pointer is the last of the four holder sets. It pairs with the US3 direct set at the top
   * of the class and uses int for Min and Max.
   */
  public final static native long itkRandomImageSourceUS3_Pointer_GetPointer(long jarg1);
  public final static native boolean itkRandomImageSourceUS3_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkRandomImageSourceUS3_Pointer_IsNull(long jarg1);
  public final static native long itkRandomImageSourceUS3_Pointer_Print(long jarg1, long jarg2);
  public final static native long new_itkRandomImageSourceUS3_Pointer__SWIG_0();
  public final static native long new_itkRandomImageSourceUS3_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkRandomImageSourceUS3_Pointer__SWIG_2(long jarg1);
  public final static native long itkRandomImageSourceUS3_Pointer_CreateAnother(long jarg1);
  public final static native int itkRandomImageSourceUS3_Pointer_GetMax(long jarg1);
  public final static native int itkRandomImageSourceUS3_Pointer_GetMin(long jarg1);
  public final static native String itkRandomImageSourceUS3_Pointer_GetNameOfClass(long jarg1);
  public final static native long itkRandomImageSourceUS3_Pointer_GetOrigin(long jarg1);
  public final static native long itkRandomImageSourceUS3_Pointer_GetSize(long jarg1);
  public final static native long itkRandomImageSourceUS3_Pointer_GetSpacing(long jarg1);
  public final static native void itkRandomImageSourceUS3_Pointer_SetMax(long jarg1, int jarg2);
  public final static native void itkRandomImageSourceUS3_Pointer_SetMin(long jarg1, int jarg2);
  public final static native void itkRandomImageSourceUS3_Pointer_SetOrigin(long jarg1, long jarg2);
  public final static native void itkRandomImageSourceUS3_Pointer_SetSize(long jarg1, long jarg2);
  public final static native void itkRandomImageSourceUS3_Pointer_SetSpacing(long jarg1, long jarg2);
  public final static native long itkRandomImageSourceUS3_Pointer_GetOutput__SWIG_0(long jarg1);
  public final static native long itkRandomImageSourceUS3_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkRandomImageSourceUS3_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
  public final static native void itkRandomImageSourceUS3_Pointer_GraftOutput(long jarg1, long jarg2);
  public final static native long itkRandomImageSourceUS3_Pointer_MakeOutput(long jarg1, long jarg2);
  public final static native void itkRandomImageSourceUS3_Pointer_AbortGenerateDataOff(long jarg1);
  public final static native void itkRandomImageSourceUS3_Pointer_AbortGenerateDataOn(long jarg1);
  public final static native void itkRandomImageSourceUS3_Pointer_EnlargeOutputRequestedRegion(long jarg1, long jarg2);
  public final static native boolean itkRandomImageSourceUS3_Pointer_GetAbortGenerateData(long jarg1);
  public final static native long itkRandomImageSourceUS3_Pointer_GetInputs(long jarg1);
  public final static native long itkRandomImageSourceUS3_Pointer_GetMultiThreader(long jarg1);
  public final static native long itkRandomImageSourceUS3_Pointer_GetNumberOfInputs(long jarg1);
  public final static native long itkRandomImageSourceUS3_Pointer_GetNumberOfOutputs(long jarg1);
  public final static native int itkRandomImageSourceUS3_Pointer_GetNumberOfThreads(long jarg1);
  public final static native long itkRandomImageSourceUS3_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
  public final static native long itkRandomImageSourceUS3_Pointer_GetOutputs(long jarg1);
  public final static native float itkRandomImageSourceUS3_Pointer_GetProgress(long jarg1);
  public final static native boolean itkRandomImageSourceUS3_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
  public final static native boolean itkRandomImageSourceUS3_Pointer_GetReleaseDataFlag(long jarg1);
  public final static native void itkRandomImageSourceUS3_Pointer_PrepareOutputs(long jarg1);
  public final static native void itkRandomImageSourceUS3_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
  public final static native void itkRandomImageSourceUS3_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
  public final static native void itkRandomImageSourceUS3_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
  public final static native void itkRandomImageSourceUS3_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkRandomImageSourceUS3_Pointer_ReleaseDataFlagOn(long jarg1);
  public final static native void itkRandomImageSourceUS3_Pointer_ResetPipeline(long jarg1);
  public final static native void itkRandomImageSourceUS3_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
  public final static native void itkRandomImageSourceUS3_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
  public final static native void itkRandomImageSourceUS3_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native void itkRandomImageSourceUS3_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
  public final static native void itkRandomImageSourceUS3_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  public final static native void itkRandomImageSourceUS3_Pointer_Update(long jarg1);
  public final static native void itkRandomImageSourceUS3_Pointer_UpdateLargestPossibleRegion(long jarg1);
  public final static native void itkRandomImageSourceUS3_Pointer_UpdateOutputData(long jarg1, long jarg2);
  public final static native void itkRandomImageSourceUS3_Pointer_UpdateOutputInformation(long jarg1);
  public final static native void itkRandomImageSourceUS3_Pointer_UpdateProgress(long jarg1, float jarg2);
  public final static native long itkRandomImageSourceUS3_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkRandomImageSourceUS3_Pointer_DebugOff(long jarg1);
  public final static native void itkRandomImageSourceUS3_Pointer_DebugOn(long jarg1);
  public final static native long itkRandomImageSourceUS3_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkRandomImageSourceUS3_Pointer_GetDebug(long jarg1);
  public final static native long itkRandomImageSourceUS3_Pointer_GetMTime(long jarg1);
  public final static native long itkRandomImageSourceUS3_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkRandomImageSourceUS3_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkRandomImageSourceUS3_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkRandomImageSourceUS3_Pointer_Modified(long jarg1);
  public final static native void itkRandomImageSourceUS3_Pointer_Register(long jarg1);
  public final static native void itkRandomImageSourceUS3_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkRandomImageSourceUS3_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkRandomImageSourceUS3_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkRandomImageSourceUS3_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  public final static native void itkRandomImageSourceUS3_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkRandomImageSourceUS3_Pointer_UnRegister(long jarg1);
  public final static native void itkRandomImageSourceUS3_Pointer_Delete(long jarg1);
  public final static native int itkRandomImageSourceUS3_Pointer_GetReferenceCount(long jarg1);
  /**
   * Destroys the US3 holder. An object address read from it with GetPointer before this call
   * should not be assumed to stay valid afterwards.
   */
  public final static native void delete_itkRandomImageSourceUS3_Pointer(long jarg1);
  /**
   * Each converter maps an object address of one variant to the address of its itkImageSource base
   * with the same tag. The result can differ from jarg1, so base-class entry points must receive
   * the returned value rather than the original long.
   */
  public final static native long SWIGitkRandomImageSourceUS3ToitkImageSourceUS3(long jarg1);
  /**
   * Takes the object address from the US2 New entry or from US2_Pointer_GetPointer, not a holder
   * address.
   */
  public final static native long SWIGitkRandomImageSourceUS2ToitkImageSourceUS2(long jarg1);
  public final static native long SWIGitkRandomImageSourceF3ToitkImageSourceF3(long jarg1);
  /**
   * The F2 converter completes the four, one per tag, and no converter here accepts a holder
   * address.
   */
  public final static native long SWIGitkRandomImageSourceF2ToitkImageSourceF2(long jarg1);

  static {
    // The JVM runs this block once, during class initialization and before any static method of
    // the class executes, so all four loads happen before the first native call. The loads run in
    // the listed order. If itkbase.LoadLibrary throws, initialization fails with
    // ExceptionInInitializerError, and later uses of the class get NoClassDefFoundError.
    itkbase.LoadLibrary("VXLNumericsJava");
    itkbase.LoadLibrary("ITKNumericsJava");
    itkbase.LoadLibrary("ITKCommonJava");
    // All four loads must succeed before any entry here is usable. A failed initializer makes the
    // whole class unusable, even for entries whose code lies in a library that did load.
    itkbase.LoadLibrary("ITKBasicFiltersBJava");
  }
}

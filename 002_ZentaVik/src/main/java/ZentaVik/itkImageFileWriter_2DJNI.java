/*
 * Declares the Java half of a native bridge: 816 static native methods and one static block that
 * calls itkbase.LoadLibrary six times when the class is first initialized. Each call takes one
 * hop, from the caller straight into the bound native function, and every argument and non-void
 * result is a long, boolean, int, float or String passed as is. The class has no fields, so the
 * only state two calls share is what lives at the native addresses they name. Nothing here orders
 * or locks calls made from different threads, and each method binds separately, so declaration
 * order has no effect.
 */
package ZentaVik;

/**
 * Holds the raw JNI entry points for the itkImageFileWriter wrappers, one group per variant: UC2,
 * SI2, D2, SS2, F2, UI2, UL2 and US2. Every jarg1 is a native address carried in a Java long, and
 * nothing here checks it. Passing 0, a freed address, or an address of another type reaches the
 * native side unchanged. The class is package-private and all its methods are static, so the
 * wrapper classes in ZentaVik are where checks and ownership tracking have to live. Each
 * variant has two families. The plain methods act on the writer through its object address. The
 * _Pointer_ methods act through the address of a smart-pointer holder, and they also reach the
 * process-object and object base methods. Method names and parameter types must match the native
 * symbols exactly, so renaming a method or changing a type breaks binding at the first call.
 */
class itkImageFileWriter_2DJNI {
  /**
   * Opens the plain UC2 family of 22 entries. All but New take a writer address first, and New
   * takes nothing. Under the JNI naming rule each underscore in a Java name is written as _1 and
   * the package dot becomes _, so this method resolves to
   * Java_ZentaVik_itkImageFileWriter_12DJNI_itkImageFileWriterUC2_1CreateAnother. The long it
   * returns is a fresh value from native code; nothing in this class records it, frees it or ties
   * it to the address passed in.
   */
  public final static native long itkImageFileWriterUC2_CreateAnother(long jarg1);
  /**
   * Returns a Java String built on the native side. If native code hands back a null reference,
   * the caller receives null rather than an empty string, so code that prints or compares the name
   * must allow for both. Java strings are immutable, so a String already returned is not altered
   * by a later SetFileName call.
   */
  public final static native String itkImageFileWriterUC2_GetFileName(long jarg1);
  /**
   * GetIORegion and GetImageIO both return addresses as bare longs, and the Java type does not say
   * which native type lies behind each. A long from GetIORegion can therefore be passed to
   * SetImageIO and still compile. A 0 result, if native code returns one, reaches the caller as 0
   * with no exception raised on the Java side.
   */
  public final static native long itkImageFileWriterUC2_GetIORegion(long jarg1);
  public final static native long itkImageFileWriterUC2_GetImageIO(long jarg1);
  /**
   * The two GetInput entries differ only by their __SWIG_ suffixes. These give each a distinct
   * Java name, so neither is overloaded in the Java sense and the short JNI symbol form is enough.
   * The mangling doubles up here: GetInput__SWIG_0 becomes GetInput_1_1SWIG_10, with every
   * underscore turning into _1 and the trailing 0 kept as written.
   */
  public final static native long itkImageFileWriterUC2_GetInput__SWIG_0(long jarg1);
  /**
   * The second long, jarg2, reaches native code unchanged, just as jarg1 does: zero, a negative
   * value or any other long is not rejected here. Every address and extra argument in this class
   * is a bare long, so the compiler cannot flag a call that swaps jarg1 and jarg2. Both orders
   * compile, and only native code sees the difference.
   */
  public final static native long itkImageFileWriterUC2_GetInput__SWIG_1(long jarg1, long jarg2);
  /**
   * Returns a String from native code for the object at jarg1, and it can be null in the same way
   * as GetFileName. The Java side does not cache it, so each call crosses into native code again.
   * Two results may be distinct objects with equal text, so compare them with equals, not ==.
   */
  public final static native String itkImageFileWriterUC2_GetNameOfClass(long jarg1);
  /**
   * A Java boolean return reaches the caller only as true or false, so there is no third value to
   * signal failure. The only way native code can report a problem is a pending exception. That
   * exception appears at the call site even though no throws clause is declared.
   */
  public final static native boolean itkImageFileWriterUC2_GetUseCompression(long jarg1);
  public final static native boolean itkImageFileWriterUC2_GetUseInputMetaDataDictionary(long jarg1);
  /**
   * This is the only plain UC2 entry without a parameter, so it needs no existing address and can
   * be the first UC2 call made. Every delete_ entry in this class carries _Pointer in its name,
   * one per variant, so none of them is named for this plain family. How the long returned here is
   * released is not decided by anything in this class. A returned 0 reaches the caller as 0, since
   * no Java code sits between native code and the call site.
   */
  public final static native long itkImageFileWriterUC2_itkImageFileWriterUC2_New();
  /**
   * Passes the Java String reference itself to native code. A null reference arrives as null, not
   * as an empty name, and no check here turns one into the other. Because strings are immutable,
   * the caller cannot change the passed text afterwards through that same object.
   */
  public final static native void itkImageFileWriterUC2_SetFileName(long jarg1, String jarg2);
  /**
   * SetIORegion, SetImageIO and SetInput each take two bare longs, so the compiler accepts a
   * region address where an image IO address is expected, and the reverse. The second long gets
   * the same treatment as the first: zero, a freed address or an address of another type reaches
   * native code as is. This class has no fields, so whatever these setters store lives at the
   * native address and is seen by any later call on that address from any thread.
   */
  public final static native void itkImageFileWriterUC2_SetIORegion(long jarg1, long jarg2);
  public final static native void itkImageFileWriterUC2_SetImageIO(long jarg1, long jarg2);
  public final static native void itkImageFileWriterUC2_SetInput(long jarg1, long jarg2);
  /**
   * SetUseCompression with true and UseCompressionOn are separate native symbols. This class does
   * not route one through the other, so each must be present in a loaded library for its own call
   * to succeed. A Java boolean arrives on the native side as 1 for true and 0 for false, the
   * JNI_TRUE and JNI_FALSE values.
   */
  public final static native void itkImageFileWriterUC2_SetUseCompression(long jarg1, boolean jarg2);
  public final static native void itkImageFileWriterUC2_SetUseInputMetaDataDictionary(long jarg1, boolean jarg2);
  /**
   * Update and Write return void and declare no throws clause, so the caller gets no status value
   * back. A native method can still raise any exception through JNI, checked or not, and it
   * surfaces at the call site without the compiler having asked the caller to handle it. Code that
   * must react to a failed write needs a catch around the call itself.
   */
  public final static native void itkImageFileWriterUC2_Update(long jarg1);
  public final static native void itkImageFileWriterUC2_UseCompressionOff(long jarg1);
  public final static native void itkImageFileWriterUC2_UseCompressionOn(long jarg1);
  public final static native void itkImageFileWriterUC2_UseInputMetaDataDictionaryOff(long jarg1);
  public final static native void itkImageFileWriterUC2_UseInputMetaDataDictionaryOn(long jarg1);
  public final static native void itkImageFileWriterUC2_Write(long jarg1);
  /**
   * Opens the UC2 holder family of 79 entries. It has four entries that query or print the holder
   * and three new_ constructors. It then has 21 that mirror the plain writer entries except New,
   * 31 process-object entries from AbortGenerateDataOff to UpdateProgress, 19 object entries from
   * AddObserver to GetReferenceCount, and one delete_. As a worked count, 4 + 3 + 21 + 31 + 19 + 1
   * = 79, and every other holder family has the same 79 names with its own code in place of UC2.
   * GetPointer turns a holder address into another long of the same Java type, so handing either
   * long to the wrong entry compiles.
   */
  public final static native long itkImageFileWriterUC2_Pointer_GetPointer(long jarg1);
  /**
   * IsNotNull and IsNull are two native symbols, and the Java side does not compute one as the
   * negation of the other. Both read through a holder address, so asking whether the held writer
   * is null still requires jarg1 to be a live holder. A holder address of 0 gets no special answer
   * here.
   */
  public final static native boolean itkImageFileWriterUC2_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkImageFileWriterUC2_Pointer_IsNull(long jarg1);
  /**
   * Print takes two longs and returns a long, all passed straight through. Nothing here says what
   * either argument must point at, and the return value reaches the caller unexamined. Only raw
   * longs cross this boundary, so a java.io stream cannot be passed to it.
   */
  public final static native long itkImageFileWriterUC2_Pointer_Print(long jarg1, long jarg2);
  /**
   * The three UC2 holder constructors differ only in suffix. __SWIG_0 takes nothing, while
   * __SWIG_1 and __SWIG_2 both take one long and return one long. Because those two have identical
   * Java signatures, calling __SWIG_1 where __SWIG_2 was meant compiles silently, and only native
   * code tells them apart. This entry binds to
   * Java_ZentaVik_itkImageFileWriter_12DJNI_new_1itkImageFileWriterUC2_1Pointer_1_1SWIG_10.
   */
  public final static native long new_itkImageFileWriterUC2_Pointer__SWIG_0();
  public final static native long new_itkImageFileWriterUC2_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkImageFileWriterUC2_Pointer__SWIG_2(long jarg1);
  /**
   * From here down to Write, the 21 holder entries share names with the 21 plain entries above.
   * Each is still its own native symbol, with _Pointer_ in it. A holder address belongs here and a
   * writer address belongs with the plain entries. Both are longs, so crossing them compiles and
   * the mismatch goes directly to native code.
   */
  public final static native long itkImageFileWriterUC2_Pointer_CreateAnother(long jarg1);
  public final static native String itkImageFileWriterUC2_Pointer_GetFileName(long jarg1);
  public final static native long itkImageFileWriterUC2_Pointer_GetIORegion(long jarg1);
  public final static native long itkImageFileWriterUC2_Pointer_GetImageIO(long jarg1);
  public final static native long itkImageFileWriterUC2_Pointer_GetInput__SWIG_0(long jarg1);
  public final static native long itkImageFileWriterUC2_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);
  public final static native String itkImageFileWriterUC2_Pointer_GetNameOfClass(long jarg1);
  public final static native boolean itkImageFileWriterUC2_Pointer_GetUseCompression(long jarg1);
  public final static native boolean itkImageFileWriterUC2_Pointer_GetUseInputMetaDataDictionary(long jarg1);
  /**
   * The holder SetFileName passes the String exactly as the plain form does. Neither form trims,
   * copies or checks it in Java, so an empty string and null are distinct inputs and both reach
   * native code.
   */
  public final static native void itkImageFileWriterUC2_Pointer_SetFileName(long jarg1, String jarg2);
  public final static native void itkImageFileWriterUC2_Pointer_SetIORegion(long jarg1, long jarg2);
  public final static native void itkImageFileWriterUC2_Pointer_SetImageIO(long jarg1, long jarg2);
  public final static native void itkImageFileWriterUC2_Pointer_SetInput(long jarg1, long jarg2);
  public final static native void itkImageFileWriterUC2_Pointer_SetUseCompression(long jarg1, boolean jarg2);
  public final static native void itkImageFileWriterUC2_Pointer_SetUseInputMetaDataDictionary(long jarg1, boolean jarg2);
  /**
   * Update and Write exist in both the plain and the holder families, and which one runs depends
   * only on which symbol is called. Neither returns a status, so completion is known only by the
   * call returning without an exception.
   */
  public final static native void itkImageFileWriterUC2_Pointer_Update(long jarg1);
  public final static native void itkImageFileWriterUC2_Pointer_UseCompressionOff(long jarg1);
  public final static native void itkImageFileWriterUC2_Pointer_UseCompressionOn(long jarg1);
  public final static native void itkImageFileWriterUC2_Pointer_UseInputMetaDataDictionaryOff(long jarg1);
  public final static native void itkImageFileWriterUC2_Pointer_UseInputMetaDataDictionaryOn(long jarg1);
  public final static native void itkImageFileWriterUC2_Pointer_Write(long jarg1);
  /**
   * Starts the 31 process-object entries, which appear in every holder family and in no plain
   * family here. From a plain writer address, the only entry in this class that leads toward that
   * base is the matching SWIG...ToitkProcessObject conversion at the end of the class.
   * AbortGenerateDataOff and AbortGenerateDataOn, like the other Off/On pairs below, are separate
   * symbols from SetAbortGenerateData with false or true.
   */
  public final static native void itkImageFileWriterUC2_Pointer_AbortGenerateDataOff(long jarg1);
  public final static native void itkImageFileWriterUC2_Pointer_AbortGenerateDataOn(long jarg1);
  /**
   * EnlargeOutputRequestedRegion, PropagateRequestedRegion, UpdateOutputData and MakeOutput each
   * take a second long that no code here inspects. Passing 0 as that argument compiles and is
   * delivered as 0. The same is true of a long taken from an unrelated call, since every address
   * in this class shares one Java type.
   */
  public final static native void itkImageFileWriterUC2_Pointer_EnlargeOutputRequestedRegion(long jarg1, long jarg2);
  public final static native boolean itkImageFileWriterUC2_Pointer_GetAbortGenerateData(long jarg1);
  /**
   * GetInputs and GetOutputs return one long each, not a Java array or collection. The caller gets
   * no length or element access from Java itself, so any walk over the inputs or outputs has to go
   * back through native code using that long.
   */
  public final static native long itkImageFileWriterUC2_Pointer_GetInputs(long jarg1);
  public final static native long itkImageFileWriterUC2_Pointer_GetMultiThreader(long jarg1);
  /**
   * Counts come back as a signed 64-bit long. Narrowing one to int with a cast keeps small values,
   * so 3L becomes 3, but wraps large ones, so 2147483648L becomes -2147483648. Range-check before
   * narrowing. GetNumberOfValidRequiredInputs and GetNumberOfOutputs return the same type and
   * follow the same rule.
   */
  public final static native long itkImageFileWriterUC2_Pointer_GetNumberOfInputs(long jarg1);
  public final static native long itkImageFileWriterUC2_Pointer_GetNumberOfOutputs(long jarg1);
  /**
   * GetNumberOfThreads returns an int, not a long like the input and output counts. Its range is
   * -2147483648 to 2147483647, and mixing it with those counts in arithmetic widens it to long
   * first.
   */
  public final static native int itkImageFileWriterUC2_Pointer_GetNumberOfThreads(long jarg1);
  public final static native long itkImageFileWriterUC2_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
  public final static native long itkImageFileWriterUC2_Pointer_GetOutputs(long jarg1);
  /**
   * Progress is a 32-bit float, and its values are not exact decimals. For example, 0.1f equals
   * 0.100000001490116119384765625, so comparing it with == to the double 0.1 gives false; compare
   * against float literals or with a tolerance. A NaN, if ever returned, compares unequal to
   * everything, including itself.
   */
  public final static native float itkImageFileWriterUC2_Pointer_GetProgress(long jarg1);
  public final static native boolean itkImageFileWriterUC2_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
  public final static native boolean itkImageFileWriterUC2_Pointer_GetReleaseDataFlag(long jarg1);
  public final static native long itkImageFileWriterUC2_Pointer_MakeOutput(long jarg1, long jarg2);
  public final static native void itkImageFileWriterUC2_Pointer_PrepareOutputs(long jarg1);
  public final static native void itkImageFileWriterUC2_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
  /**
   * ReleaseDataBeforeUpdateFlag and ReleaseDataFlag each have three setters here, Off, On and Set
   * with a boolean, plus a getter. The four are separate symbols. Because the class keeps no copy,
   * the getter is the only way to read back the effect of any of the setters.
   */
  public final static native void itkImageFileWriterUC2_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
  public final static native void itkImageFileWriterUC2_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
  public final static native void itkImageFileWriterUC2_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkImageFileWriterUC2_Pointer_ReleaseDataFlagOn(long jarg1);
  /**
   * Takes only the holder address and returns nothing. Any state it changes lives natively, and
   * the getters in this family are the only means here to observe it afterwards.
   */
  public final static native void itkImageFileWriterUC2_Pointer_ResetPipeline(long jarg1);
  public final static native void itkImageFileWriterUC2_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
  /**
   * The thread count goes over as a Java int with no clamping, so 0, -1 or Integer.MAX_VALUE all
   * reach native code as written. The class stores nothing, so a later GetNumberOfThreads reports
   * what native code kept, which need not equal what was passed.
   */
  public final static native void itkImageFileWriterUC2_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
  /**
   * SetProgress and UpdateProgress both pass a float unchanged. Values outside 0 to 1, negative
   * zero, infinities and NaN all cross with no range check in Java. They are distinct symbols, so
   * from this side calling one never runs the other's native code.
   */
  public final static native void itkImageFileWriterUC2_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native void itkImageFileWriterUC2_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
  public final static native void itkImageFileWriterUC2_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  /**
   * UpdateLargestPossibleRegion and UpdateOutputInformation take only the holder address, while
   * UpdateOutputData also takes a second long. None of the three returns a result, so their effect
   * can only be seen through later getter calls on the same holder.
   */
  public final static native void itkImageFileWriterUC2_Pointer_UpdateLargestPossibleRegion(long jarg1);
  public final static native void itkImageFileWriterUC2_Pointer_UpdateOutputData(long jarg1, long jarg2);
  public final static native void itkImageFileWriterUC2_Pointer_UpdateOutputInformation(long jarg1);
  public final static native void itkImageFileWriterUC2_Pointer_UpdateProgress(long jarg1, float jarg2);
  /**
   * Starts the 19 object-level entries. AddObserver passes three longs and returns a long, and the
   * compiler cannot tell the second argument from the third, so swapping them compiles. No field
   * here holds the returned long, so whatever a caller needs from it later has to be kept by the
   * caller.
   */
  public final static native long itkImageFileWriterUC2_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  /**
   * DebugOff, DebugOn and SetDebug form another trio of separate symbols around one flag, which
   * GetDebug reads. As with the other trios, no Java code keeps them in step.
   */
  public final static native void itkImageFileWriterUC2_Pointer_DebugOff(long jarg1);
  public final static native void itkImageFileWriterUC2_Pointer_DebugOn(long jarg1);
  /**
   * GetCommand, HasObserver, RemoveObserver and InvokeEvent each take a single long after the
   * holder address. HasObserver answers with a plain boolean, so the caller cannot tell from it
   * why the answer is false. RemoveObserver and InvokeEvent return nothing.
   */
  public final static native long itkImageFileWriterUC2_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkImageFileWriterUC2_Pointer_GetDebug(long jarg1);
  /**
   * GetMTime returns a plain 64-bit long with no unit attached. It is not a java.time value, and
   * nothing here converts it to one.
   */
  public final static native long itkImageFileWriterUC2_Pointer_GetMTime(long jarg1);
  /**
   * Only the __SWIG_0 form of GetMetaDataDictionary is declared, as with AddObserver and
   * InvokeEvent. For these three the suffix does not lead to a sibling entry reachable from Java.
   * SetMetaDataDictionary takes the dictionary as a second long, unchecked like every other.
   */
  public final static native long itkImageFileWriterUC2_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkImageFileWriterUC2_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkImageFileWriterUC2_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkImageFileWriterUC2_Pointer_Modified(long jarg1);
  /**
   * Register and UnRegister take only the holder address and return nothing, and GetReferenceCount
   * is the only read-back. The Java side does not count these calls, so an unmatched Register or
   * an extra UnRegister is not caught here.
   */
  public final static native void itkImageFileWriterUC2_Pointer_Register(long jarg1);
  public final static native void itkImageFileWriterUC2_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkImageFileWriterUC2_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkImageFileWriterUC2_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkImageFileWriterUC2_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  /**
   * SetReferenceCount sends any int, including 0 or a negative number, straight to native code.
   * GetReferenceCount also returns an int, so the Java side cannot represent a count above
   * 2147483647.
   */
  public final static native void itkImageFileWriterUC2_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkImageFileWriterUC2_Pointer_UnRegister(long jarg1);
  /**
   * Delete and delete_itkImageFileWriterUC2_Pointer are separate symbols: the first sits among the
   * object-level entries with _Pointer_ in the middle, and the second has the delete_ prefix.
   * Nothing here remembers that either was called. A second call of either with the same address,
   * or any other UC2 holder call afterwards, is passed through like any other.
   */
  public final static native void itkImageFileWriterUC2_Pointer_Delete(long jarg1);
  public final static native int itkImageFileWriterUC2_Pointer_GetReferenceCount(long jarg1);
  /**
   * Binds to Java_ZentaVik_itkImageFileWriter_12DJNI_delete_1itkImageFileWriterUC2_1Pointer. After
   * it returns, the long passed in is still an ordinary Java value in the caller's hands. The
   * language does not clear it, so the caller has to stop using it.
   */
  public final static native void delete_itkImageFileWriterUC2_Pointer(long jarg1);
  /**
   * Opens the plain SI2 family, laid out entry for entry like the plain UC2 family, with the same
   * 22 names and SI2 in place of UC2. Its holder family sits far below, after the US2 entries.
   * Placement in the file has no effect on binding, since each method is bound separately.
   */
  public final static native long itkImageFileWriterSI2_CreateAnother(long jarg1);
  public final static native String itkImageFileWriterSI2_GetFileName(long jarg1);
  public final static native long itkImageFileWriterSI2_GetIORegion(long jarg1);
  public final static native long itkImageFileWriterSI2_GetImageIO(long jarg1);
  public final static native long itkImageFileWriterSI2_GetInput__SWIG_0(long jarg1);
  public final static native long itkImageFileWriterSI2_GetInput__SWIG_1(long jarg1, long jarg2);
  public final static native String itkImageFileWriterSI2_GetNameOfClass(long jarg1);
  public final static native boolean itkImageFileWriterSI2_GetUseCompression(long jarg1);
  public final static native boolean itkImageFileWriterSI2_GetUseInputMetaDataDictionary(long jarg1);
  /**
   * Like every New here, SI2's New is reachable without an address. Its symbol is
   * Java_ZentaVik_itkImageFileWriter_12DJNI_itkImageFileWriterSI2_1itkImageFileWriterSI2_1New,
   * with the variant code appearing twice, once on each side of the underscore.
   */
  public final static native long itkImageFileWriterSI2_itkImageFileWriterSI2_New();
  public final static native void itkImageFileWriterSI2_SetFileName(long jarg1, String jarg2);
  public final static native void itkImageFileWriterSI2_SetIORegion(long jarg1, long jarg2);
  public final static native void itkImageFileWriterSI2_SetImageIO(long jarg1, long jarg2);
  public final static native void itkImageFileWriterSI2_SetInput(long jarg1, long jarg2);
  public final static native void itkImageFileWriterSI2_SetUseCompression(long jarg1, boolean jarg2);
  public final static native void itkImageFileWriterSI2_SetUseInputMetaDataDictionary(long jarg1, boolean jarg2);
  /**
   * SI2 Update and Write behave on the Java side exactly like their UC2 counterparts: void, no
   * status, and exceptions only through JNI. Their symbols differ only in the variant code. A
   * library that exports the UC2 forms but not the SI2 forms therefore fails only when an SI2
   * entry is first called, with UnsatisfiedLinkError.
   */
  public final static native void itkImageFileWriterSI2_Update(long jarg1);
  public final static native void itkImageFileWriterSI2_UseCompressionOff(long jarg1);
  public final static native void itkImageFileWriterSI2_UseCompressionOn(long jarg1);
  public final static native void itkImageFileWriterSI2_UseInputMetaDataDictionaryOff(long jarg1);
  public final static native void itkImageFileWriterSI2_UseInputMetaDataDictionaryOn(long jarg1);
  public final static native void itkImageFileWriterSI2_Write(long jarg1);
  /**
   * Opens the plain D2 family, with the D2 holder family directly after it. UC2 and F2 also put
   * the plain family first, while SS2, UI2, UL2 and US2 put the holder family first. Finding every
   * D2 entry means looking at both blocks, and an edit to one variant does not always sit next to
   * its counterpart.
   */
  public final static native long itkImageFileWriterD2_CreateAnother(long jarg1);
  public final static native String itkImageFileWriterD2_GetFileName(long jarg1);
  public final static native long itkImageFileWriterD2_GetIORegion(long jarg1);
  public final static native long itkImageFileWriterD2_GetImageIO(long jarg1);
  public final static native long itkImageFileWriterD2_GetInput__SWIG_0(long jarg1);
  public final static native long itkImageFileWriterD2_GetInput__SWIG_1(long jarg1, long jarg2);
  public final static native String itkImageFileWriterD2_GetNameOfClass(long jarg1);
  public final static native boolean itkImageFileWriterD2_GetUseCompression(long jarg1);
  public final static native boolean itkImageFileWriterD2_GetUseInputMetaDataDictionary(long jarg1);
  /**
   * D2's New has the same signature as every other New, taking nothing and returning a long. Like
   * any first call, a call here can be the one that triggers the static block.
   */
  public final static native long itkImageFileWriterD2_itkImageFileWriterD2_New();
  public final static native void itkImageFileWriterD2_SetFileName(long jarg1, String jarg2);
  public final static native void itkImageFileWriterD2_SetIORegion(long jarg1, long jarg2);
  public final static native void itkImageFileWriterD2_SetImageIO(long jarg1, long jarg2);
  public final static native void itkImageFileWriterD2_SetInput(long jarg1, long jarg2);
  public final static native void itkImageFileWriterD2_SetUseCompression(long jarg1, boolean jarg2);
  public final static native void itkImageFileWriterD2_SetUseInputMetaDataDictionary(long jarg1, boolean jarg2);
  public final static native void itkImageFileWriterD2_Update(long jarg1);
  public final static native void itkImageFileWriterD2_UseCompressionOff(long jarg1);
  public final static native void itkImageFileWriterD2_UseCompressionOn(long jarg1);
  public final static native void itkImageFileWriterD2_UseInputMetaDataDictionaryOff(long jarg1);
  public final static native void itkImageFileWriterD2_UseInputMetaDataDictionaryOn(long jarg1);
  public final static native void itkImageFileWriterD2_Write(long jarg1);
  /**
   * Opens the D2 holder family, which has the same 79 names as UC2's with D2 substituted. Any
   * change to the holder pattern has to be made in all eight holder families for the variants to
   * stay alike.
   */
  public final static native long itkImageFileWriterD2_Pointer_GetPointer(long jarg1);
  public final static native boolean itkImageFileWriterD2_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkImageFileWriterD2_Pointer_IsNull(long jarg1);
  public final static native long itkImageFileWriterD2_Pointer_Print(long jarg1, long jarg2);
  /**
   * new_itkImageFileWriterD2_Pointer__SWIG_0 contains five underscores, and each is written as _1.
   * After the class prefix it therefore binds to new_1itkImageFileWriterD2_1Pointer_1_1SWIG_10.
   */
  public final static native long new_itkImageFileWriterD2_Pointer__SWIG_0();
  public final static native long new_itkImageFileWriterD2_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkImageFileWriterD2_Pointer__SWIG_2(long jarg1);
  public final static native long itkImageFileWriterD2_Pointer_CreateAnother(long jarg1);
  public final static native String itkImageFileWriterD2_Pointer_GetFileName(long jarg1);
  public final static native long itkImageFileWriterD2_Pointer_GetIORegion(long jarg1);
  public final static native long itkImageFileWriterD2_Pointer_GetImageIO(long jarg1);
  public final static native long itkImageFileWriterD2_Pointer_GetInput__SWIG_0(long jarg1);
  public final static native long itkImageFileWriterD2_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);
  public final static native String itkImageFileWriterD2_Pointer_GetNameOfClass(long jarg1);
  public final static native boolean itkImageFileWriterD2_Pointer_GetUseCompression(long jarg1);
  public final static native boolean itkImageFileWriterD2_Pointer_GetUseInputMetaDataDictionary(long jarg1);
  public final static native void itkImageFileWriterD2_Pointer_SetFileName(long jarg1, String jarg2);
  public final static native void itkImageFileWriterD2_Pointer_SetIORegion(long jarg1, long jarg2);
  public final static native void itkImageFileWriterD2_Pointer_SetImageIO(long jarg1, long jarg2);
  public final static native void itkImageFileWriterD2_Pointer_SetInput(long jarg1, long jarg2);
  public final static native void itkImageFileWriterD2_Pointer_SetUseCompression(long jarg1, boolean jarg2);
  public final static native void itkImageFileWriterD2_Pointer_SetUseInputMetaDataDictionary(long jarg1, boolean jarg2);
  public final static native void itkImageFileWriterD2_Pointer_Update(long jarg1);
  public final static native void itkImageFileWriterD2_Pointer_UseCompressionOff(long jarg1);
  public final static native void itkImageFileWriterD2_Pointer_UseCompressionOn(long jarg1);
  public final static native void itkImageFileWriterD2_Pointer_UseInputMetaDataDictionaryOff(long jarg1);
  public final static native void itkImageFileWriterD2_Pointer_UseInputMetaDataDictionaryOn(long jarg1);
  public final static native void itkImageFileWriterD2_Pointer_Write(long jarg1);
  /**
   * AbortGenerateDataOn and SetAbortGenerateData with true are reached by separate names.
   * GetAbortGenerateData is itself a native call each time, so a value read is only as fresh as
   * the moment of that call.
   */
  public final static native void itkImageFileWriterD2_Pointer_AbortGenerateDataOff(long jarg1);
  public final static native void itkImageFileWriterD2_Pointer_AbortGenerateDataOn(long jarg1);
  public final static native void itkImageFileWriterD2_Pointer_EnlargeOutputRequestedRegion(long jarg1, long jarg2);
  public final static native boolean itkImageFileWriterD2_Pointer_GetAbortGenerateData(long jarg1);
  public final static native long itkImageFileWriterD2_Pointer_GetInputs(long jarg1);
  public final static native long itkImageFileWriterD2_Pointer_GetMultiThreader(long jarg1);
  public final static native long itkImageFileWriterD2_Pointer_GetNumberOfInputs(long jarg1);
  public final static native long itkImageFileWriterD2_Pointer_GetNumberOfOutputs(long jarg1);
  public final static native int itkImageFileWriterD2_Pointer_GetNumberOfThreads(long jarg1);
  public final static native long itkImageFileWriterD2_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
  public final static native long itkImageFileWriterD2_Pointer_GetOutputs(long jarg1);
  public final static native float itkImageFileWriterD2_Pointer_GetProgress(long jarg1);
  public final static native boolean itkImageFileWriterD2_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
  public final static native boolean itkImageFileWriterD2_Pointer_GetReleaseDataFlag(long jarg1);
  public final static native long itkImageFileWriterD2_Pointer_MakeOutput(long jarg1, long jarg2);
  public final static native void itkImageFileWriterD2_Pointer_PrepareOutputs(long jarg1);
  public final static native void itkImageFileWriterD2_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
  public final static native void itkImageFileWriterD2_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
  public final static native void itkImageFileWriterD2_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
  public final static native void itkImageFileWriterD2_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkImageFileWriterD2_Pointer_ReleaseDataFlagOn(long jarg1);
  public final static native void itkImageFileWriterD2_Pointer_ResetPipeline(long jarg1);
  public final static native void itkImageFileWriterD2_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
  public final static native void itkImageFileWriterD2_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
  public final static native void itkImageFileWriterD2_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native void itkImageFileWriterD2_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
  public final static native void itkImageFileWriterD2_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  public final static native void itkImageFileWriterD2_Pointer_UpdateLargestPossibleRegion(long jarg1);
  public final static native void itkImageFileWriterD2_Pointer_UpdateOutputData(long jarg1, long jarg2);
  public final static native void itkImageFileWriterD2_Pointer_UpdateOutputInformation(long jarg1);
  public final static native void itkImageFileWriterD2_Pointer_UpdateProgress(long jarg1, float jarg2);
  public final static native long itkImageFileWriterD2_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkImageFileWriterD2_Pointer_DebugOff(long jarg1);
  public final static native void itkImageFileWriterD2_Pointer_DebugOn(long jarg1);
  public final static native long itkImageFileWriterD2_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkImageFileWriterD2_Pointer_GetDebug(long jarg1);
  public final static native long itkImageFileWriterD2_Pointer_GetMTime(long jarg1);
  public final static native long itkImageFileWriterD2_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkImageFileWriterD2_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkImageFileWriterD2_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkImageFileWriterD2_Pointer_Modified(long jarg1);
  public final static native void itkImageFileWriterD2_Pointer_Register(long jarg1);
  public final static native void itkImageFileWriterD2_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkImageFileWriterD2_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkImageFileWriterD2_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkImageFileWriterD2_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  public final static native void itkImageFileWriterD2_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkImageFileWriterD2_Pointer_UnRegister(long jarg1);
  public final static native void itkImageFileWriterD2_Pointer_Delete(long jarg1);
  public final static native int itkImageFileWriterD2_Pointer_GetReferenceCount(long jarg1);
  public final static native void delete_itkImageFileWriterD2_Pointer(long jarg1);
  /**
   * Opens the SS2 holder family, placed before its plain family, the reverse of the UC2, D2 and F2
   * order. Its 79 names match the other holder families with SS2 substituted. For example,
   * itkImageFileWriterSS2_Pointer_GetPointer becomes itkImageFileWriterSS2_1Pointer_1GetPointer
   * after the class prefix.
   */
  public final static native long itkImageFileWriterSS2_Pointer_GetPointer(long jarg1);
  public final static native boolean itkImageFileWriterSS2_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkImageFileWriterSS2_Pointer_IsNull(long jarg1);
  public final static native long itkImageFileWriterSS2_Pointer_Print(long jarg1, long jarg2);
  public final static native long new_itkImageFileWriterSS2_Pointer__SWIG_0();
  public final static native long new_itkImageFileWriterSS2_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkImageFileWriterSS2_Pointer__SWIG_2(long jarg1);
  public final static native long itkImageFileWriterSS2_Pointer_CreateAnother(long jarg1);
  public final static native String itkImageFileWriterSS2_Pointer_GetFileName(long jarg1);
  public final static native long itkImageFileWriterSS2_Pointer_GetIORegion(long jarg1);
  public final static native long itkImageFileWriterSS2_Pointer_GetImageIO(long jarg1);
  public final static native long itkImageFileWriterSS2_Pointer_GetInput__SWIG_0(long jarg1);
  public final static native long itkImageFileWriterSS2_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);
  public final static native String itkImageFileWriterSS2_Pointer_GetNameOfClass(long jarg1);
  public final static native boolean itkImageFileWriterSS2_Pointer_GetUseCompression(long jarg1);
  public final static native boolean itkImageFileWriterSS2_Pointer_GetUseInputMetaDataDictionary(long jarg1);
  public final static native void itkImageFileWriterSS2_Pointer_SetFileName(long jarg1, String jarg2);
  public final static native void itkImageFileWriterSS2_Pointer_SetIORegion(long jarg1, long jarg2);
  public final static native void itkImageFileWriterSS2_Pointer_SetImageIO(long jarg1, long jarg2);
  public final static native void itkImageFileWriterSS2_Pointer_SetInput(long jarg1, long jarg2);
  public final static native void itkImageFileWriterSS2_Pointer_SetUseCompression(long jarg1, boolean jarg2);
  public final static native void itkImageFileWriterSS2_Pointer_SetUseInputMetaDataDictionary(long jarg1, boolean jarg2);
  /**
   * None of these methods is synchronized. Two threads calling SS2 Update on one holder at the
   * same time both enter native code at once, so any locking has to happen outside this class.
   */
  public final static native void itkImageFileWriterSS2_Pointer_Update(long jarg1);
  public final static native void itkImageFileWriterSS2_Pointer_UseCompressionOff(long jarg1);
  public final static native void itkImageFileWriterSS2_Pointer_UseCompressionOn(long jarg1);
  public final static native void itkImageFileWriterSS2_Pointer_UseInputMetaDataDictionaryOff(long jarg1);
  public final static native void itkImageFileWriterSS2_Pointer_UseInputMetaDataDictionaryOn(long jarg1);
  public final static native void itkImageFileWriterSS2_Pointer_Write(long jarg1);
  public final static native void itkImageFileWriterSS2_Pointer_AbortGenerateDataOff(long jarg1);
  public final static native void itkImageFileWriterSS2_Pointer_AbortGenerateDataOn(long jarg1);
  public final static native void itkImageFileWriterSS2_Pointer_EnlargeOutputRequestedRegion(long jarg1, long jarg2);
  public final static native boolean itkImageFileWriterSS2_Pointer_GetAbortGenerateData(long jarg1);
  public final static native long itkImageFileWriterSS2_Pointer_GetInputs(long jarg1);
  public final static native long itkImageFileWriterSS2_Pointer_GetMultiThreader(long jarg1);
  public final static native long itkImageFileWriterSS2_Pointer_GetNumberOfInputs(long jarg1);
  public final static native long itkImageFileWriterSS2_Pointer_GetNumberOfOutputs(long jarg1);
  public final static native int itkImageFileWriterSS2_Pointer_GetNumberOfThreads(long jarg1);
  public final static native long itkImageFileWriterSS2_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
  public final static native long itkImageFileWriterSS2_Pointer_GetOutputs(long jarg1);
  public final static native float itkImageFileWriterSS2_Pointer_GetProgress(long jarg1);
  public final static native boolean itkImageFileWriterSS2_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
  public final static native boolean itkImageFileWriterSS2_Pointer_GetReleaseDataFlag(long jarg1);
  public final static native long itkImageFileWriterSS2_Pointer_MakeOutput(long jarg1, long jarg2);
  public final static native void itkImageFileWriterSS2_Pointer_PrepareOutputs(long jarg1);
  public final static native void itkImageFileWriterSS2_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
  public final static native void itkImageFileWriterSS2_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
  public final static native void itkImageFileWriterSS2_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
  public final static native void itkImageFileWriterSS2_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkImageFileWriterSS2_Pointer_ReleaseDataFlagOn(long jarg1);
  public final static native void itkImageFileWriterSS2_Pointer_ResetPipeline(long jarg1);
  public final static native void itkImageFileWriterSS2_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
  public final static native void itkImageFileWriterSS2_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
  public final static native void itkImageFileWriterSS2_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native void itkImageFileWriterSS2_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
  public final static native void itkImageFileWriterSS2_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  public final static native void itkImageFileWriterSS2_Pointer_UpdateLargestPossibleRegion(long jarg1);
  public final static native void itkImageFileWriterSS2_Pointer_UpdateOutputData(long jarg1, long jarg2);
  public final static native void itkImageFileWriterSS2_Pointer_UpdateOutputInformation(long jarg1);
  public final static native void itkImageFileWriterSS2_Pointer_UpdateProgress(long jarg1, float jarg2);
  public final static native long itkImageFileWriterSS2_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkImageFileWriterSS2_Pointer_DebugOff(long jarg1);
  public final static native void itkImageFileWriterSS2_Pointer_DebugOn(long jarg1);
  public final static native long itkImageFileWriterSS2_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkImageFileWriterSS2_Pointer_GetDebug(long jarg1);
  public final static native long itkImageFileWriterSS2_Pointer_GetMTime(long jarg1);
  public final static native long itkImageFileWriterSS2_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkImageFileWriterSS2_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkImageFileWriterSS2_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkImageFileWriterSS2_Pointer_Modified(long jarg1);
  public final static native void itkImageFileWriterSS2_Pointer_Register(long jarg1);
  public final static native void itkImageFileWriterSS2_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkImageFileWriterSS2_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkImageFileWriterSS2_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkImageFileWriterSS2_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  public final static native void itkImageFileWriterSS2_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkImageFileWriterSS2_Pointer_UnRegister(long jarg1);
  public final static native void itkImageFileWriterSS2_Pointer_Delete(long jarg1);
  public final static native int itkImageFileWriterSS2_Pointer_GetReferenceCount(long jarg1);
  public final static native void delete_itkImageFileWriterSS2_Pointer(long jarg1);
  /**
   * Opens the plain SS2 family, whose 22 entries have the same shape as the plain UC2 family. Its
   * New takes no argument and returns a long. That value and an SS2 holder address are both bare
   * longs, so passing one to an entry of the other family compiles.
   */
  public final static native long itkImageFileWriterSS2_CreateAnother(long jarg1);
  public final static native String itkImageFileWriterSS2_GetFileName(long jarg1);
  public final static native long itkImageFileWriterSS2_GetIORegion(long jarg1);
  public final static native long itkImageFileWriterSS2_GetImageIO(long jarg1);
  public final static native long itkImageFileWriterSS2_GetInput__SWIG_0(long jarg1);
  public final static native long itkImageFileWriterSS2_GetInput__SWIG_1(long jarg1, long jarg2);
  public final static native String itkImageFileWriterSS2_GetNameOfClass(long jarg1);
  public final static native boolean itkImageFileWriterSS2_GetUseCompression(long jarg1);
  public final static native boolean itkImageFileWriterSS2_GetUseInputMetaDataDictionary(long jarg1);
  public final static native long itkImageFileWriterSS2_itkImageFileWriterSS2_New();
  public final static native void itkImageFileWriterSS2_SetFileName(long jarg1, String jarg2);
  public final static native void itkImageFileWriterSS2_SetIORegion(long jarg1, long jarg2);
  public final static native void itkImageFileWriterSS2_SetImageIO(long jarg1, long jarg2);
  public final static native void itkImageFileWriterSS2_SetInput(long jarg1, long jarg2);
  public final static native void itkImageFileWriterSS2_SetUseCompression(long jarg1, boolean jarg2);
  public final static native void itkImageFileWriterSS2_SetUseInputMetaDataDictionary(long jarg1, boolean jarg2);
  public final static native void itkImageFileWriterSS2_Update(long jarg1);
  public final static native void itkImageFileWriterSS2_UseCompressionOff(long jarg1);
  public final static native void itkImageFileWriterSS2_UseCompressionOn(long jarg1);
  public final static native void itkImageFileWriterSS2_UseInputMetaDataDictionaryOff(long jarg1);
  public final static native void itkImageFileWriterSS2_UseInputMetaDataDictionaryOn(long jarg1);
  public final static native void itkImageFileWriterSS2_Write(long jarg1);
  /**
   * Opens the plain F2 family, followed directly by the F2 holder family, as with UC2 and D2. Each
   * F2 entry takes and returns the same Java types as its UC2 counterpart, so F2 and UC2 addresses
   * can be swapped at a call site without a compile error. Because every method is static, each
   * native function receives the class rather than an object as its second JNI parameter.
   */
  public final static native long itkImageFileWriterF2_CreateAnother(long jarg1);
  public final static native String itkImageFileWriterF2_GetFileName(long jarg1);
  public final static native long itkImageFileWriterF2_GetIORegion(long jarg1);
  public final static native long itkImageFileWriterF2_GetImageIO(long jarg1);
  public final static native long itkImageFileWriterF2_GetInput__SWIG_0(long jarg1);
  public final static native long itkImageFileWriterF2_GetInput__SWIG_1(long jarg1, long jarg2);
  public final static native String itkImageFileWriterF2_GetNameOfClass(long jarg1);
  public final static native boolean itkImageFileWriterF2_GetUseCompression(long jarg1);
  public final static native boolean itkImageFileWriterF2_GetUseInputMetaDataDictionary(long jarg1);
  public final static native long itkImageFileWriterF2_itkImageFileWriterF2_New();
  public final static native void itkImageFileWriterF2_SetFileName(long jarg1, String jarg2);
  public final static native void itkImageFileWriterF2_SetIORegion(long jarg1, long jarg2);
  public final static native void itkImageFileWriterF2_SetImageIO(long jarg1, long jarg2);
  public final static native void itkImageFileWriterF2_SetInput(long jarg1, long jarg2);
  public final static native void itkImageFileWriterF2_SetUseCompression(long jarg1, boolean jarg2);
  public final static native void itkImageFileWriterF2_SetUseInputMetaDataDictionary(long jarg1, boolean jarg2);
  public final static native void itkImageFileWriterF2_Update(long jarg1);
  public final static native void itkImageFileWriterF2_UseCompressionOff(long jarg1);
  public final static native void itkImageFileWriterF2_UseCompressionOn(long jarg1);
  public final static native void itkImageFileWriterF2_UseInputMetaDataDictionaryOff(long jarg1);
  public final static native void itkImageFileWriterF2_UseInputMetaDataDictionaryOn(long jarg1);
  public final static native void itkImageFileWriterF2_Write(long jarg1);
  /**
   * Opens the F2 holder family. Its closing delete_ entry binds to
   * delete_1itkImageFileWriterF2_1Pointer after the class prefix, with the underscore after delete
   * escaped to _1 like any other.
   */
  public final static native long itkImageFileWriterF2_Pointer_GetPointer(long jarg1);
  public final static native boolean itkImageFileWriterF2_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkImageFileWriterF2_Pointer_IsNull(long jarg1);
  public final static native long itkImageFileWriterF2_Pointer_Print(long jarg1, long jarg2);
  public final static native long new_itkImageFileWriterF2_Pointer__SWIG_0();
  public final static native long new_itkImageFileWriterF2_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkImageFileWriterF2_Pointer__SWIG_2(long jarg1);
  public final static native long itkImageFileWriterF2_Pointer_CreateAnother(long jarg1);
  public final static native String itkImageFileWriterF2_Pointer_GetFileName(long jarg1);
  public final static native long itkImageFileWriterF2_Pointer_GetIORegion(long jarg1);
  public final static native long itkImageFileWriterF2_Pointer_GetImageIO(long jarg1);
  public final static native long itkImageFileWriterF2_Pointer_GetInput__SWIG_0(long jarg1);
  public final static native long itkImageFileWriterF2_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);
  public final static native String itkImageFileWriterF2_Pointer_GetNameOfClass(long jarg1);
  public final static native boolean itkImageFileWriterF2_Pointer_GetUseCompression(long jarg1);
  public final static native boolean itkImageFileWriterF2_Pointer_GetUseInputMetaDataDictionary(long jarg1);
  public final static native void itkImageFileWriterF2_Pointer_SetFileName(long jarg1, String jarg2);
  public final static native void itkImageFileWriterF2_Pointer_SetIORegion(long jarg1, long jarg2);
  public final static native void itkImageFileWriterF2_Pointer_SetImageIO(long jarg1, long jarg2);
  /**
   * The F2 holder SetInput takes a holder address and then a second long. Nothing on the Java side
   * checks that the second long belongs to an F2 variant rather than a UC2 one, since both are
   * bare longs.
   */
  public final static native void itkImageFileWriterF2_Pointer_SetInput(long jarg1, long jarg2);
  public final static native void itkImageFileWriterF2_Pointer_SetUseCompression(long jarg1, boolean jarg2);
  public final static native void itkImageFileWriterF2_Pointer_SetUseInputMetaDataDictionary(long jarg1, boolean jarg2);
  public final static native void itkImageFileWriterF2_Pointer_Update(long jarg1);
  public final static native void itkImageFileWriterF2_Pointer_UseCompressionOff(long jarg1);
  public final static native void itkImageFileWriterF2_Pointer_UseCompressionOn(long jarg1);
  public final static native void itkImageFileWriterF2_Pointer_UseInputMetaDataDictionaryOff(long jarg1);
  public final static native void itkImageFileWriterF2_Pointer_UseInputMetaDataDictionaryOn(long jarg1);
  public final static native void itkImageFileWriterF2_Pointer_Write(long jarg1);
  public final static native void itkImageFileWriterF2_Pointer_AbortGenerateDataOff(long jarg1);
  public final static native void itkImageFileWriterF2_Pointer_AbortGenerateDataOn(long jarg1);
  public final static native void itkImageFileWriterF2_Pointer_EnlargeOutputRequestedRegion(long jarg1, long jarg2);
  public final static native boolean itkImageFileWriterF2_Pointer_GetAbortGenerateData(long jarg1);
  public final static native long itkImageFileWriterF2_Pointer_GetInputs(long jarg1);
  public final static native long itkImageFileWriterF2_Pointer_GetMultiThreader(long jarg1);
  public final static native long itkImageFileWriterF2_Pointer_GetNumberOfInputs(long jarg1);
  public final static native long itkImageFileWriterF2_Pointer_GetNumberOfOutputs(long jarg1);
  public final static native int itkImageFileWriterF2_Pointer_GetNumberOfThreads(long jarg1);
  public final static native long itkImageFileWriterF2_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
  public final static native long itkImageFileWriterF2_Pointer_GetOutputs(long jarg1);
  public final static native float itkImageFileWriterF2_Pointer_GetProgress(long jarg1);
  public final static native boolean itkImageFileWriterF2_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
  public final static native boolean itkImageFileWriterF2_Pointer_GetReleaseDataFlag(long jarg1);
  public final static native long itkImageFileWriterF2_Pointer_MakeOutput(long jarg1, long jarg2);
  public final static native void itkImageFileWriterF2_Pointer_PrepareOutputs(long jarg1);
  public final static native void itkImageFileWriterF2_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
  public final static native void itkImageFileWriterF2_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
  public final static native void itkImageFileWriterF2_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
  public final static native void itkImageFileWriterF2_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkImageFileWriterF2_Pointer_ReleaseDataFlagOn(long jarg1);
  public final static native void itkImageFileWriterF2_Pointer_ResetPipeline(long jarg1);
  public final static native void itkImageFileWriterF2_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
  public final static native void itkImageFileWriterF2_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
  public final static native void itkImageFileWriterF2_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native void itkImageFileWriterF2_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
  public final static native void itkImageFileWriterF2_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  public final static native void itkImageFileWriterF2_Pointer_UpdateLargestPossibleRegion(long jarg1);
  public final static native void itkImageFileWriterF2_Pointer_UpdateOutputData(long jarg1, long jarg2);
  public final static native void itkImageFileWriterF2_Pointer_UpdateOutputInformation(long jarg1);
  public final static native void itkImageFileWriterF2_Pointer_UpdateProgress(long jarg1, float jarg2);
  public final static native long itkImageFileWriterF2_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkImageFileWriterF2_Pointer_DebugOff(long jarg1);
  public final static native void itkImageFileWriterF2_Pointer_DebugOn(long jarg1);
  public final static native long itkImageFileWriterF2_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkImageFileWriterF2_Pointer_GetDebug(long jarg1);
  public final static native long itkImageFileWriterF2_Pointer_GetMTime(long jarg1);
  public final static native long itkImageFileWriterF2_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkImageFileWriterF2_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkImageFileWriterF2_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkImageFileWriterF2_Pointer_Modified(long jarg1);
  public final static native void itkImageFileWriterF2_Pointer_Register(long jarg1);
  public final static native void itkImageFileWriterF2_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkImageFileWriterF2_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkImageFileWriterF2_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkImageFileWriterF2_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  public final static native void itkImageFileWriterF2_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkImageFileWriterF2_Pointer_UnRegister(long jarg1);
  public final static native void itkImageFileWriterF2_Pointer_Delete(long jarg1);
  public final static native int itkImageFileWriterF2_Pointer_GetReferenceCount(long jarg1);
  public final static native void delete_itkImageFileWriterF2_Pointer(long jarg1);
  /**
   * Opens the UI2 holder family, placed before the plain UI2 entries. Calling
   * itkImageFileWriterUI2_Update with a holder address instead of
   * itkImageFileWriterUI2_Pointer_Update compiles, and that mix-up goes to native code unchanged.
   */
  public final static native long itkImageFileWriterUI2_Pointer_GetPointer(long jarg1);
  public final static native boolean itkImageFileWriterUI2_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkImageFileWriterUI2_Pointer_IsNull(long jarg1);
  public final static native long itkImageFileWriterUI2_Pointer_Print(long jarg1, long jarg2);
  public final static native long new_itkImageFileWriterUI2_Pointer__SWIG_0();
  public final static native long new_itkImageFileWriterUI2_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkImageFileWriterUI2_Pointer__SWIG_2(long jarg1);
  public final static native long itkImageFileWriterUI2_Pointer_CreateAnother(long jarg1);
  public final static native String itkImageFileWriterUI2_Pointer_GetFileName(long jarg1);
  public final static native long itkImageFileWriterUI2_Pointer_GetIORegion(long jarg1);
  public final static native long itkImageFileWriterUI2_Pointer_GetImageIO(long jarg1);
  public final static native long itkImageFileWriterUI2_Pointer_GetInput__SWIG_0(long jarg1);
  public final static native long itkImageFileWriterUI2_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);
  public final static native String itkImageFileWriterUI2_Pointer_GetNameOfClass(long jarg1);
  public final static native boolean itkImageFileWriterUI2_Pointer_GetUseCompression(long jarg1);
  public final static native boolean itkImageFileWriterUI2_Pointer_GetUseInputMetaDataDictionary(long jarg1);
  public final static native void itkImageFileWriterUI2_Pointer_SetFileName(long jarg1, String jarg2);
  public final static native void itkImageFileWriterUI2_Pointer_SetIORegion(long jarg1, long jarg2);
  public final static native void itkImageFileWriterUI2_Pointer_SetImageIO(long jarg1, long jarg2);
  public final static native void itkImageFileWriterUI2_Pointer_SetInput(long jarg1, long jarg2);
  public final static native void itkImageFileWriterUI2_Pointer_SetUseCompression(long jarg1, boolean jarg2);
  public final static native void itkImageFileWriterUI2_Pointer_SetUseInputMetaDataDictionary(long jarg1, boolean jarg2);
  public final static native void itkImageFileWriterUI2_Pointer_Update(long jarg1);
  public final static native void itkImageFileWriterUI2_Pointer_UseCompressionOff(long jarg1);
  public final static native void itkImageFileWriterUI2_Pointer_UseCompressionOn(long jarg1);
  public final static native void itkImageFileWriterUI2_Pointer_UseInputMetaDataDictionaryOff(long jarg1);
  public final static native void itkImageFileWriterUI2_Pointer_UseInputMetaDataDictionaryOn(long jarg1);
  public final static native void itkImageFileWriterUI2_Pointer_Write(long jarg1);
  public final static native void itkImageFileWriterUI2_Pointer_AbortGenerateDataOff(long jarg1);
  public final static native void itkImageFileWriterUI2_Pointer_AbortGenerateDataOn(long jarg1);
  public final static native void itkImageFileWriterUI2_Pointer_EnlargeOutputRequestedRegion(long jarg1, long jarg2);
  public final static native boolean itkImageFileWriterUI2_Pointer_GetAbortGenerateData(long jarg1);
  public final static native long itkImageFileWriterUI2_Pointer_GetInputs(long jarg1);
  public final static native long itkImageFileWriterUI2_Pointer_GetMultiThreader(long jarg1);
  public final static native long itkImageFileWriterUI2_Pointer_GetNumberOfInputs(long jarg1);
  public final static native long itkImageFileWriterUI2_Pointer_GetNumberOfOutputs(long jarg1);
  public final static native int itkImageFileWriterUI2_Pointer_GetNumberOfThreads(long jarg1);
  public final static native long itkImageFileWriterUI2_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
  public final static native long itkImageFileWriterUI2_Pointer_GetOutputs(long jarg1);
  public final static native float itkImageFileWriterUI2_Pointer_GetProgress(long jarg1);
  public final static native boolean itkImageFileWriterUI2_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
  public final static native boolean itkImageFileWriterUI2_Pointer_GetReleaseDataFlag(long jarg1);
  public final static native long itkImageFileWriterUI2_Pointer_MakeOutput(long jarg1, long jarg2);
  public final static native void itkImageFileWriterUI2_Pointer_PrepareOutputs(long jarg1);
  public final static native void itkImageFileWriterUI2_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
  public final static native void itkImageFileWriterUI2_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
  public final static native void itkImageFileWriterUI2_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
  public final static native void itkImageFileWriterUI2_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkImageFileWriterUI2_Pointer_ReleaseDataFlagOn(long jarg1);
  public final static native void itkImageFileWriterUI2_Pointer_ResetPipeline(long jarg1);
  public final static native void itkImageFileWriterUI2_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
  public final static native void itkImageFileWriterUI2_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
  public final static native void itkImageFileWriterUI2_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native void itkImageFileWriterUI2_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
  public final static native void itkImageFileWriterUI2_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  public final static native void itkImageFileWriterUI2_Pointer_UpdateLargestPossibleRegion(long jarg1);
  public final static native void itkImageFileWriterUI2_Pointer_UpdateOutputData(long jarg1, long jarg2);
  public final static native void itkImageFileWriterUI2_Pointer_UpdateOutputInformation(long jarg1);
  public final static native void itkImageFileWriterUI2_Pointer_UpdateProgress(long jarg1, float jarg2);
  public final static native long itkImageFileWriterUI2_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkImageFileWriterUI2_Pointer_DebugOff(long jarg1);
  public final static native void itkImageFileWriterUI2_Pointer_DebugOn(long jarg1);
  public final static native long itkImageFileWriterUI2_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkImageFileWriterUI2_Pointer_GetDebug(long jarg1);
  public final static native long itkImageFileWriterUI2_Pointer_GetMTime(long jarg1);
  public final static native long itkImageFileWriterUI2_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkImageFileWriterUI2_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkImageFileWriterUI2_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkImageFileWriterUI2_Pointer_Modified(long jarg1);
  public final static native void itkImageFileWriterUI2_Pointer_Register(long jarg1);
  public final static native void itkImageFileWriterUI2_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkImageFileWriterUI2_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkImageFileWriterUI2_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkImageFileWriterUI2_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  public final static native void itkImageFileWriterUI2_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkImageFileWriterUI2_Pointer_UnRegister(long jarg1);
  public final static native void itkImageFileWriterUI2_Pointer_Delete(long jarg1);
  public final static native int itkImageFileWriterUI2_Pointer_GetReferenceCount(long jarg1);
  public final static native void delete_itkImageFileWriterUI2_Pointer(long jarg1);
  /**
   * The plain UI2 family has 22 entries, as every plain family does. None of them reaches the
   * process-object or object-level entries, which are in the UI2 holder family above.
   */
  public final static native long itkImageFileWriterUI2_CreateAnother(long jarg1);
  public final static native String itkImageFileWriterUI2_GetFileName(long jarg1);
  public final static native long itkImageFileWriterUI2_GetIORegion(long jarg1);
  public final static native long itkImageFileWriterUI2_GetImageIO(long jarg1);
  public final static native long itkImageFileWriterUI2_GetInput__SWIG_0(long jarg1);
  public final static native long itkImageFileWriterUI2_GetInput__SWIG_1(long jarg1, long jarg2);
  public final static native String itkImageFileWriterUI2_GetNameOfClass(long jarg1);
  public final static native boolean itkImageFileWriterUI2_GetUseCompression(long jarg1);
  public final static native boolean itkImageFileWriterUI2_GetUseInputMetaDataDictionary(long jarg1);
  public final static native long itkImageFileWriterUI2_itkImageFileWriterUI2_New();
  public final static native void itkImageFileWriterUI2_SetFileName(long jarg1, String jarg2);
  public final static native void itkImageFileWriterUI2_SetIORegion(long jarg1, long jarg2);
  public final static native void itkImageFileWriterUI2_SetImageIO(long jarg1, long jarg2);
  public final static native void itkImageFileWriterUI2_SetInput(long jarg1, long jarg2);
  public final static native void itkImageFileWriterUI2_SetUseCompression(long jarg1, boolean jarg2);
  public final static native void itkImageFileWriterUI2_SetUseInputMetaDataDictionary(long jarg1, boolean jarg2);
  public final static native void itkImageFileWriterUI2_Update(long jarg1);
  public final static native void itkImageFileWriterUI2_UseCompressionOff(long jarg1);
  public final static native void itkImageFileWriterUI2_UseCompressionOn(long jarg1);
  public final static native void itkImageFileWriterUI2_UseInputMetaDataDictionaryOff(long jarg1);
  public final static native void itkImageFileWriterUI2_UseInputMetaDataDictionaryOn(long jarg1);
  public final static native void itkImageFileWriterUI2_Write(long jarg1);
  /**
   * Opens the UL2 holder family, again before its plain family. Its counts, MTime and conversion
   * result are all 64-bit Java longs, the same as for every other variant. Nothing in any
   * signature here depends on the variant code in the name.
   */
  public final static native long itkImageFileWriterUL2_Pointer_GetPointer(long jarg1);
  public final static native boolean itkImageFileWriterUL2_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkImageFileWriterUL2_Pointer_IsNull(long jarg1);
  public final static native long itkImageFileWriterUL2_Pointer_Print(long jarg1, long jarg2);
  public final static native long new_itkImageFileWriterUL2_Pointer__SWIG_0();
  public final static native long new_itkImageFileWriterUL2_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkImageFileWriterUL2_Pointer__SWIG_2(long jarg1);
  public final static native long itkImageFileWriterUL2_Pointer_CreateAnother(long jarg1);
  public final static native String itkImageFileWriterUL2_Pointer_GetFileName(long jarg1);
  public final static native long itkImageFileWriterUL2_Pointer_GetIORegion(long jarg1);
  public final static native long itkImageFileWriterUL2_Pointer_GetImageIO(long jarg1);
  public final static native long itkImageFileWriterUL2_Pointer_GetInput__SWIG_0(long jarg1);
  public final static native long itkImageFileWriterUL2_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);
  public final static native String itkImageFileWriterUL2_Pointer_GetNameOfClass(long jarg1);
  public final static native boolean itkImageFileWriterUL2_Pointer_GetUseCompression(long jarg1);
  public final static native boolean itkImageFileWriterUL2_Pointer_GetUseInputMetaDataDictionary(long jarg1);
  public final static native void itkImageFileWriterUL2_Pointer_SetFileName(long jarg1, String jarg2);
  public final static native void itkImageFileWriterUL2_Pointer_SetIORegion(long jarg1, long jarg2);
  public final static native void itkImageFileWriterUL2_Pointer_SetImageIO(long jarg1, long jarg2);
  public final static native void itkImageFileWriterUL2_Pointer_SetInput(long jarg1, long jarg2);
  public final static native void itkImageFileWriterUL2_Pointer_SetUseCompression(long jarg1, boolean jarg2);
  public final static native void itkImageFileWriterUL2_Pointer_SetUseInputMetaDataDictionary(long jarg1, boolean jarg2);
  public final static native void itkImageFileWriterUL2_Pointer_Update(long jarg1);
  public final static native void itkImageFileWriterUL2_Pointer_UseCompressionOff(long jarg1);
  public final static native void itkImageFileWriterUL2_Pointer_UseCompressionOn(long jarg1);
  public final static native void itkImageFileWriterUL2_Pointer_UseInputMetaDataDictionaryOff(long jarg1);
  public final static native void itkImageFileWriterUL2_Pointer_UseInputMetaDataDictionaryOn(long jarg1);
  public final static native void itkImageFileWriterUL2_Pointer_Write(long jarg1);
  public final static native void itkImageFileWriterUL2_Pointer_AbortGenerateDataOff(long jarg1);
  public final static native void itkImageFileWriterUL2_Pointer_AbortGenerateDataOn(long jarg1);
  public final static native void itkImageFileWriterUL2_Pointer_EnlargeOutputRequestedRegion(long jarg1, long jarg2);
  public final static native boolean itkImageFileWriterUL2_Pointer_GetAbortGenerateData(long jarg1);
  public final static native long itkImageFileWriterUL2_Pointer_GetInputs(long jarg1);
  public final static native long itkImageFileWriterUL2_Pointer_GetMultiThreader(long jarg1);
  public final static native long itkImageFileWriterUL2_Pointer_GetNumberOfInputs(long jarg1);
  public final static native long itkImageFileWriterUL2_Pointer_GetNumberOfOutputs(long jarg1);
  public final static native int itkImageFileWriterUL2_Pointer_GetNumberOfThreads(long jarg1);
  public final static native long itkImageFileWriterUL2_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
  public final static native long itkImageFileWriterUL2_Pointer_GetOutputs(long jarg1);
  public final static native float itkImageFileWriterUL2_Pointer_GetProgress(long jarg1);
  public final static native boolean itkImageFileWriterUL2_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
  public final static native boolean itkImageFileWriterUL2_Pointer_GetReleaseDataFlag(long jarg1);
  public final static native long itkImageFileWriterUL2_Pointer_MakeOutput(long jarg1, long jarg2);
  public final static native void itkImageFileWriterUL2_Pointer_PrepareOutputs(long jarg1);
  public final static native void itkImageFileWriterUL2_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
  public final static native void itkImageFileWriterUL2_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
  public final static native void itkImageFileWriterUL2_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
  public final static native void itkImageFileWriterUL2_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkImageFileWriterUL2_Pointer_ReleaseDataFlagOn(long jarg1);
  public final static native void itkImageFileWriterUL2_Pointer_ResetPipeline(long jarg1);
  public final static native void itkImageFileWriterUL2_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
  public final static native void itkImageFileWriterUL2_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
  public final static native void itkImageFileWriterUL2_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native void itkImageFileWriterUL2_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
  public final static native void itkImageFileWriterUL2_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  public final static native void itkImageFileWriterUL2_Pointer_UpdateLargestPossibleRegion(long jarg1);
  public final static native void itkImageFileWriterUL2_Pointer_UpdateOutputData(long jarg1, long jarg2);
  public final static native void itkImageFileWriterUL2_Pointer_UpdateOutputInformation(long jarg1);
  public final static native void itkImageFileWriterUL2_Pointer_UpdateProgress(long jarg1, float jarg2);
  public final static native long itkImageFileWriterUL2_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkImageFileWriterUL2_Pointer_DebugOff(long jarg1);
  public final static native void itkImageFileWriterUL2_Pointer_DebugOn(long jarg1);
  public final static native long itkImageFileWriterUL2_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkImageFileWriterUL2_Pointer_GetDebug(long jarg1);
  public final static native long itkImageFileWriterUL2_Pointer_GetMTime(long jarg1);
  public final static native long itkImageFileWriterUL2_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkImageFileWriterUL2_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkImageFileWriterUL2_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkImageFileWriterUL2_Pointer_Modified(long jarg1);
  public final static native void itkImageFileWriterUL2_Pointer_Register(long jarg1);
  public final static native void itkImageFileWriterUL2_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkImageFileWriterUL2_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkImageFileWriterUL2_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkImageFileWriterUL2_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  public final static native void itkImageFileWriterUL2_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkImageFileWriterUL2_Pointer_UnRegister(long jarg1);
  public final static native void itkImageFileWriterUL2_Pointer_Delete(long jarg1);
  public final static native int itkImageFileWriterUL2_Pointer_GetReferenceCount(long jarg1);
  public final static native void delete_itkImageFileWriterUL2_Pointer(long jarg1);
  /**
   * Opens the plain UL2 family of 22 entries. Its GetInput__SWIG_1 takes the same pair of longs as
   * every other GetInput__SWIG_1, so neither the variant nor jarg2 is checked by type.
   */
  public final static native long itkImageFileWriterUL2_CreateAnother(long jarg1);
  public final static native String itkImageFileWriterUL2_GetFileName(long jarg1);
  public final static native long itkImageFileWriterUL2_GetIORegion(long jarg1);
  public final static native long itkImageFileWriterUL2_GetImageIO(long jarg1);
  public final static native long itkImageFileWriterUL2_GetInput__SWIG_0(long jarg1);
  public final static native long itkImageFileWriterUL2_GetInput__SWIG_1(long jarg1, long jarg2);
  public final static native String itkImageFileWriterUL2_GetNameOfClass(long jarg1);
  public final static native boolean itkImageFileWriterUL2_GetUseCompression(long jarg1);
  public final static native boolean itkImageFileWriterUL2_GetUseInputMetaDataDictionary(long jarg1);
  public final static native long itkImageFileWriterUL2_itkImageFileWriterUL2_New();
  public final static native void itkImageFileWriterUL2_SetFileName(long jarg1, String jarg2);
  public final static native void itkImageFileWriterUL2_SetIORegion(long jarg1, long jarg2);
  public final static native void itkImageFileWriterUL2_SetImageIO(long jarg1, long jarg2);
  public final static native void itkImageFileWriterUL2_SetInput(long jarg1, long jarg2);
  public final static native void itkImageFileWriterUL2_SetUseCompression(long jarg1, boolean jarg2);
  public final static native void itkImageFileWriterUL2_SetUseInputMetaDataDictionary(long jarg1, boolean jarg2);
  public final static native void itkImageFileWriterUL2_Update(long jarg1);
  public final static native void itkImageFileWriterUL2_UseCompressionOff(long jarg1);
  public final static native void itkImageFileWriterUL2_UseCompressionOn(long jarg1);
  public final static native void itkImageFileWriterUL2_UseInputMetaDataDictionaryOff(long jarg1);
  public final static native void itkImageFileWriterUL2_UseInputMetaDataDictionaryOn(long jarg1);
  public final static native void itkImageFileWriterUL2_Write(long jarg1);
  /**
   * Opens the US2 holder family, the last holder family placed before its plain family. Moving
   * this class to another package or renaming it would change the prefix of all 816 symbols at
   * once, so Java_ZentaVik_itkImageFileWriter_12DJNI_ would no longer match.
   */
  public final static native long itkImageFileWriterUS2_Pointer_GetPointer(long jarg1);
  public final static native boolean itkImageFileWriterUS2_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkImageFileWriterUS2_Pointer_IsNull(long jarg1);
  public final static native long itkImageFileWriterUS2_Pointer_Print(long jarg1, long jarg2);
  public final static native long new_itkImageFileWriterUS2_Pointer__SWIG_0();
  public final static native long new_itkImageFileWriterUS2_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkImageFileWriterUS2_Pointer__SWIG_2(long jarg1);
  public final static native long itkImageFileWriterUS2_Pointer_CreateAnother(long jarg1);
  public final static native String itkImageFileWriterUS2_Pointer_GetFileName(long jarg1);
  public final static native long itkImageFileWriterUS2_Pointer_GetIORegion(long jarg1);
  public final static native long itkImageFileWriterUS2_Pointer_GetImageIO(long jarg1);
  public final static native long itkImageFileWriterUS2_Pointer_GetInput__SWIG_0(long jarg1);
  public final static native long itkImageFileWriterUS2_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);
  public final static native String itkImageFileWriterUS2_Pointer_GetNameOfClass(long jarg1);
  public final static native boolean itkImageFileWriterUS2_Pointer_GetUseCompression(long jarg1);
  public final static native boolean itkImageFileWriterUS2_Pointer_GetUseInputMetaDataDictionary(long jarg1);
  public final static native void itkImageFileWriterUS2_Pointer_SetFileName(long jarg1, String jarg2);
  public final static native void itkImageFileWriterUS2_Pointer_SetIORegion(long jarg1, long jarg2);
  public final static native void itkImageFileWriterUS2_Pointer_SetImageIO(long jarg1, long jarg2);
  public final static native void itkImageFileWriterUS2_Pointer_SetInput(long jarg1, long jarg2);
  public final static native void itkImageFileWriterUS2_Pointer_SetUseCompression(long jarg1, boolean jarg2);
  public final static native void itkImageFileWriterUS2_Pointer_SetUseInputMetaDataDictionary(long jarg1, boolean jarg2);
  public final static native void itkImageFileWriterUS2_Pointer_Update(long jarg1);
  public final static native void itkImageFileWriterUS2_Pointer_UseCompressionOff(long jarg1);
  public final static native void itkImageFileWriterUS2_Pointer_UseCompressionOn(long jarg1);
  public final static native void itkImageFileWriterUS2_Pointer_UseInputMetaDataDictionaryOff(long jarg1);
  public final static native void itkImageFileWriterUS2_Pointer_UseInputMetaDataDictionaryOn(long jarg1);
  public final static native void itkImageFileWriterUS2_Pointer_Write(long jarg1);
  public final static native void itkImageFileWriterUS2_Pointer_AbortGenerateDataOff(long jarg1);
  public final static native void itkImageFileWriterUS2_Pointer_AbortGenerateDataOn(long jarg1);
  public final static native void itkImageFileWriterUS2_Pointer_EnlargeOutputRequestedRegion(long jarg1, long jarg2);
  public final static native boolean itkImageFileWriterUS2_Pointer_GetAbortGenerateData(long jarg1);
  public final static native long itkImageFileWriterUS2_Pointer_GetInputs(long jarg1);
  public final static native long itkImageFileWriterUS2_Pointer_GetMultiThreader(long jarg1);
  public final static native long itkImageFileWriterUS2_Pointer_GetNumberOfInputs(long jarg1);
  public final static native long itkImageFileWriterUS2_Pointer_GetNumberOfOutputs(long jarg1);
  public final static native int itkImageFileWriterUS2_Pointer_GetNumberOfThreads(long jarg1);
  public final static native long itkImageFileWriterUS2_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
  public final static native long itkImageFileWriterUS2_Pointer_GetOutputs(long jarg1);
  public final static native float itkImageFileWriterUS2_Pointer_GetProgress(long jarg1);
  public final static native boolean itkImageFileWriterUS2_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
  public final static native boolean itkImageFileWriterUS2_Pointer_GetReleaseDataFlag(long jarg1);
  public final static native long itkImageFileWriterUS2_Pointer_MakeOutput(long jarg1, long jarg2);
  public final static native void itkImageFileWriterUS2_Pointer_PrepareOutputs(long jarg1);
  public final static native void itkImageFileWriterUS2_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
  public final static native void itkImageFileWriterUS2_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
  public final static native void itkImageFileWriterUS2_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
  public final static native void itkImageFileWriterUS2_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkImageFileWriterUS2_Pointer_ReleaseDataFlagOn(long jarg1);
  public final static native void itkImageFileWriterUS2_Pointer_ResetPipeline(long jarg1);
  public final static native void itkImageFileWriterUS2_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
  public final static native void itkImageFileWriterUS2_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
  public final static native void itkImageFileWriterUS2_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native void itkImageFileWriterUS2_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
  public final static native void itkImageFileWriterUS2_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  public final static native void itkImageFileWriterUS2_Pointer_UpdateLargestPossibleRegion(long jarg1);
  public final static native void itkImageFileWriterUS2_Pointer_UpdateOutputData(long jarg1, long jarg2);
  public final static native void itkImageFileWriterUS2_Pointer_UpdateOutputInformation(long jarg1);
  public final static native void itkImageFileWriterUS2_Pointer_UpdateProgress(long jarg1, float jarg2);
  public final static native long itkImageFileWriterUS2_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkImageFileWriterUS2_Pointer_DebugOff(long jarg1);
  public final static native void itkImageFileWriterUS2_Pointer_DebugOn(long jarg1);
  public final static native long itkImageFileWriterUS2_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkImageFileWriterUS2_Pointer_GetDebug(long jarg1);
  public final static native long itkImageFileWriterUS2_Pointer_GetMTime(long jarg1);
  public final static native long itkImageFileWriterUS2_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkImageFileWriterUS2_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkImageFileWriterUS2_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkImageFileWriterUS2_Pointer_Modified(long jarg1);
  public final static native void itkImageFileWriterUS2_Pointer_Register(long jarg1);
  public final static native void itkImageFileWriterUS2_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkImageFileWriterUS2_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkImageFileWriterUS2_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkImageFileWriterUS2_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  public final static native void itkImageFileWriterUS2_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkImageFileWriterUS2_Pointer_UnRegister(long jarg1);
  public final static native void itkImageFileWriterUS2_Pointer_Delete(long jarg1);
  public final static native int itkImageFileWriterUS2_Pointer_GetReferenceCount(long jarg1);
  public final static native void delete_itkImageFileWriterUS2_Pointer(long jarg1);
  /**
   * Opens the plain US2 family, the last plain block. Its New binds to
   * itkImageFileWriterUS2_1itkImageFileWriterUS2_1New after the class prefix.
   */
  public final static native long itkImageFileWriterUS2_CreateAnother(long jarg1);
  public final static native String itkImageFileWriterUS2_GetFileName(long jarg1);
  public final static native long itkImageFileWriterUS2_GetIORegion(long jarg1);
  public final static native long itkImageFileWriterUS2_GetImageIO(long jarg1);
  /**
   * GetInput__SWIG_0 takes only the writer address, while GetInput__SWIG_1 adds a long. The call
   * site chooses between them by name, not by overload resolution. Passing an extra argument to
   * the wrong one is therefore a compile error rather than a silent switch.
   */
  public final static native long itkImageFileWriterUS2_GetInput__SWIG_0(long jarg1);
  public final static native long itkImageFileWriterUS2_GetInput__SWIG_1(long jarg1, long jarg2);
  public final static native String itkImageFileWriterUS2_GetNameOfClass(long jarg1);
  public final static native boolean itkImageFileWriterUS2_GetUseCompression(long jarg1);
  public final static native boolean itkImageFileWriterUS2_GetUseInputMetaDataDictionary(long jarg1);
  public final static native long itkImageFileWriterUS2_itkImageFileWriterUS2_New();
  public final static native void itkImageFileWriterUS2_SetFileName(long jarg1, String jarg2);
  public final static native void itkImageFileWriterUS2_SetIORegion(long jarg1, long jarg2);
  public final static native void itkImageFileWriterUS2_SetImageIO(long jarg1, long jarg2);
  public final static native void itkImageFileWriterUS2_SetInput(long jarg1, long jarg2);
  public final static native void itkImageFileWriterUS2_SetUseCompression(long jarg1, boolean jarg2);
  public final static native void itkImageFileWriterUS2_SetUseInputMetaDataDictionary(long jarg1, boolean jarg2);
  public final static native void itkImageFileWriterUS2_Update(long jarg1);
  public final static native void itkImageFileWriterUS2_UseCompressionOff(long jarg1);
  public final static native void itkImageFileWriterUS2_UseCompressionOn(long jarg1);
  public final static native void itkImageFileWriterUS2_UseInputMetaDataDictionaryOff(long jarg1);
  public final static native void itkImageFileWriterUS2_UseInputMetaDataDictionaryOn(long jarg1);
  public final static native void itkImageFileWriterUS2_Write(long jarg1);
  /**
   * Opens the SI2 holder family, separated from the plain SI2 entries by every other variant. The
   * distance has no runtime effect, but a change to SI2 has to touch both places. The family
   * carries the same 79 names as the others.
   */
  public final static native long itkImageFileWriterSI2_Pointer_GetPointer(long jarg1);
  public final static native boolean itkImageFileWriterSI2_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkImageFileWriterSI2_Pointer_IsNull(long jarg1);
  public final static native long itkImageFileWriterSI2_Pointer_Print(long jarg1, long jarg2);
  public final static native long new_itkImageFileWriterSI2_Pointer__SWIG_0();
  public final static native long new_itkImageFileWriterSI2_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkImageFileWriterSI2_Pointer__SWIG_2(long jarg1);
  public final static native long itkImageFileWriterSI2_Pointer_CreateAnother(long jarg1);
  public final static native String itkImageFileWriterSI2_Pointer_GetFileName(long jarg1);
  public final static native long itkImageFileWriterSI2_Pointer_GetIORegion(long jarg1);
  public final static native long itkImageFileWriterSI2_Pointer_GetImageIO(long jarg1);
  public final static native long itkImageFileWriterSI2_Pointer_GetInput__SWIG_0(long jarg1);
  public final static native long itkImageFileWriterSI2_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);
  public final static native String itkImageFileWriterSI2_Pointer_GetNameOfClass(long jarg1);
  public final static native boolean itkImageFileWriterSI2_Pointer_GetUseCompression(long jarg1);
  public final static native boolean itkImageFileWriterSI2_Pointer_GetUseInputMetaDataDictionary(long jarg1);
  public final static native void itkImageFileWriterSI2_Pointer_SetFileName(long jarg1, String jarg2);
  public final static native void itkImageFileWriterSI2_Pointer_SetIORegion(long jarg1, long jarg2);
  public final static native void itkImageFileWriterSI2_Pointer_SetImageIO(long jarg1, long jarg2);
  public final static native void itkImageFileWriterSI2_Pointer_SetInput(long jarg1, long jarg2);
  public final static native void itkImageFileWriterSI2_Pointer_SetUseCompression(long jarg1, boolean jarg2);
  public final static native void itkImageFileWriterSI2_Pointer_SetUseInputMetaDataDictionary(long jarg1, boolean jarg2);
  public final static native void itkImageFileWriterSI2_Pointer_Update(long jarg1);
  public final static native void itkImageFileWriterSI2_Pointer_UseCompressionOff(long jarg1);
  public final static native void itkImageFileWriterSI2_Pointer_UseCompressionOn(long jarg1);
  public final static native void itkImageFileWriterSI2_Pointer_UseInputMetaDataDictionaryOff(long jarg1);
  public final static native void itkImageFileWriterSI2_Pointer_UseInputMetaDataDictionaryOn(long jarg1);
  public final static native void itkImageFileWriterSI2_Pointer_Write(long jarg1);
  public final static native void itkImageFileWriterSI2_Pointer_AbortGenerateDataOff(long jarg1);
  public final static native void itkImageFileWriterSI2_Pointer_AbortGenerateDataOn(long jarg1);
  public final static native void itkImageFileWriterSI2_Pointer_EnlargeOutputRequestedRegion(long jarg1, long jarg2);
  public final static native boolean itkImageFileWriterSI2_Pointer_GetAbortGenerateData(long jarg1);
  public final static native long itkImageFileWriterSI2_Pointer_GetInputs(long jarg1);
  public final static native long itkImageFileWriterSI2_Pointer_GetMultiThreader(long jarg1);
  public final static native long itkImageFileWriterSI2_Pointer_GetNumberOfInputs(long jarg1);
  public final static native long itkImageFileWriterSI2_Pointer_GetNumberOfOutputs(long jarg1);
  public final static native int itkImageFileWriterSI2_Pointer_GetNumberOfThreads(long jarg1);
  public final static native long itkImageFileWriterSI2_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
  public final static native long itkImageFileWriterSI2_Pointer_GetOutputs(long jarg1);
  public final static native float itkImageFileWriterSI2_Pointer_GetProgress(long jarg1);
  public final static native boolean itkImageFileWriterSI2_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
  public final static native boolean itkImageFileWriterSI2_Pointer_GetReleaseDataFlag(long jarg1);
  public final static native long itkImageFileWriterSI2_Pointer_MakeOutput(long jarg1, long jarg2);
  public final static native void itkImageFileWriterSI2_Pointer_PrepareOutputs(long jarg1);
  public final static native void itkImageFileWriterSI2_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
  public final static native void itkImageFileWriterSI2_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
  public final static native void itkImageFileWriterSI2_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
  public final static native void itkImageFileWriterSI2_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkImageFileWriterSI2_Pointer_ReleaseDataFlagOn(long jarg1);
  public final static native void itkImageFileWriterSI2_Pointer_ResetPipeline(long jarg1);
  public final static native void itkImageFileWriterSI2_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
  public final static native void itkImageFileWriterSI2_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
  public final static native void itkImageFileWriterSI2_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native void itkImageFileWriterSI2_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
  public final static native void itkImageFileWriterSI2_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  public final static native void itkImageFileWriterSI2_Pointer_UpdateLargestPossibleRegion(long jarg1);
  public final static native void itkImageFileWriterSI2_Pointer_UpdateOutputData(long jarg1, long jarg2);
  public final static native void itkImageFileWriterSI2_Pointer_UpdateOutputInformation(long jarg1);
  public final static native void itkImageFileWriterSI2_Pointer_UpdateProgress(long jarg1, float jarg2);
  public final static native long itkImageFileWriterSI2_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkImageFileWriterSI2_Pointer_DebugOff(long jarg1);
  public final static native void itkImageFileWriterSI2_Pointer_DebugOn(long jarg1);
  public final static native long itkImageFileWriterSI2_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkImageFileWriterSI2_Pointer_GetDebug(long jarg1);
  public final static native long itkImageFileWriterSI2_Pointer_GetMTime(long jarg1);
  public final static native long itkImageFileWriterSI2_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkImageFileWriterSI2_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkImageFileWriterSI2_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkImageFileWriterSI2_Pointer_Modified(long jarg1);
  public final static native void itkImageFileWriterSI2_Pointer_Register(long jarg1);
  public final static native void itkImageFileWriterSI2_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkImageFileWriterSI2_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkImageFileWriterSI2_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkImageFileWriterSI2_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  public final static native void itkImageFileWriterSI2_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkImageFileWriterSI2_Pointer_UnRegister(long jarg1);
  public final static native void itkImageFileWriterSI2_Pointer_Delete(long jarg1);
  public final static native int itkImageFileWriterSI2_Pointer_GetReferenceCount(long jarg1);
  /**
   * This is the last delete_ entry in the class. Each of the eight variants has exactly one
   * delete_ entry, and it always sits in that variant's holder family.
   */
  public final static native void delete_itkImageFileWriterSI2_Pointer(long jarg1);
  /**
   * Each of the eight conversions below, one per variant, takes one long and returns one long.
   * Their names contain no underscore, so their symbols need no _1 escapes; this one binds to
   * Java_ZentaVik_itkImageFileWriter_12DJNI_SWIGitkImageFileWriterUC2ToitkProcessObject. The
   * result is produced by native code, so the Java side cannot assume it equals the long passed
   * in.
   */
  public final static native long SWIGitkImageFileWriterUC2ToitkProcessObject(long jarg1);
  public final static native long SWIGitkImageFileWriterSI2ToitkProcessObject(long jarg1);
  public final static native long SWIGitkImageFileWriterD2ToitkProcessObject(long jarg1);
  public final static native long SWIGitkImageFileWriterSS2ToitkProcessObject(long jarg1);
  public final static native long SWIGitkImageFileWriterF2ToitkProcessObject(long jarg1);
  public final static native long SWIGitkImageFileWriterUI2ToitkProcessObject(long jarg1);
  public final static native long SWIGitkImageFileWriterUL2ToitkProcessObject(long jarg1);
  /**
   * The US2 conversion closes the list. As with the others, only the variant code in the name says
   * which writer type jarg1 must be, and the compiler accepts any long.
   */
  public final static native long SWIGitkImageFileWriterUS2ToitkProcessObject(long jarg1);

  static {
    // The static block is the class's only initialization code and runs once, at class
    // initialization. The first invocation of any of these methods triggers it if nothing has done
    // so earlier, and it runs the six calls in the order written. If one of them throws an Error,
    // that Error reaches the first user; any other exception arrives as
    // ExceptionInInitializerError. After either, every later use of the class in that class loader
    // fails with NoClassDefFoundError.
    itkbase.LoadLibrary("VXLNumericsJava");
    itkbase.LoadLibrary("ITKNumericsJava");
    itkbase.LoadLibrary("ITKCommonJava");
    // ITKBasicFiltersAJava and ITKBasicFiltersBJava are requested in that order, between
    // ITKCommonJava and ITKIOJava. The block has no condition, so all six calls run even if a
    // caller only ever uses one variant.
    itkbase.LoadLibrary("ITKBasicFiltersAJava");
    itkbase.LoadLibrary("ITKBasicFiltersBJava");
    // The names are passed as literal strings, and what itkbase.LoadLibrary does with each is
    // decided outside this class. Any change to a name here has to match what that method accepts.
    itkbase.LoadLibrary("ITKIOJava");
  }
}

/*
 * Declares the native entry points through which Java code in this package drives ITK image file
 * writers of eight variants, named UC3, SI3, D3, SS3, F3, UI3, UL3 and US3. Each variant has three
 * parts: a writer group that acts on a raw writer address, a holder group that acts on the address
 * of an ITK smart-pointer holder, and one upcast to itkProcessObject near the end. Every method is
 * static and native, so the class keeps no Java state of its own. The receiver always travels as a
 * long address in the first argument, and object results come back as long addresses. In ITK terms
 * a write needs a writer from New, a path from SetFileName and an image from SetInput before Write
 * or Update runs on that same address.
 */
package ZentaVik;

/**
 * The class is package-private, so only code in ZentaVik can call these declarations. JNI binds
 * each one to a native symbol built from the package, class and method name. Renaming any
 * declaration, this class or the package therefore breaks the link, and that shows up as
 * UnsatisfiedLinkError the first time the renamed method is invoked.
 */
class itkImageFileWriter_3DJNI {

  /**
   * Asks the writer at jarg1 for a new object of its own native class through ITK's object
   * factory. The result is the address of a separate object with default settings, not jarg1
   * itself, and a result of 0 stands for a null native pointer.
   */
  public final static native long itkImageFileWriterUC3_CreateAnother(long jarg1);
  /**
   * Returns the path most recently stored through SetFileName, converted from native characters to
   * a Java String. Write reads this same stored value, so calling this shows which file the next
   * write will touch.
   */
  public final static native String itkImageFileWriterUC3_GetFileName(long jarg1);
  /**
   * Returns the address of the writer's I/O region, the part of the image that a write covers.
   * That address belongs to the writer at jarg1 and has meaning only while that writer lives.
   */
  public final static native long itkImageFileWriterUC3_GetIORegion(long jarg1);
  /**
   * Returns the address of the ImageIO the writer holds. When none was given through SetImageIO,
   * ITK picks one from the file name during Write, so before the first write this can be 0.
   */
  public final static native long itkImageFileWriterUC3_GetImageIO(long jarg1);
  /**
   * The no-index overload returns the address of the image connected as input 0. The __SWIG_0 and
   * __SWIG_1 suffixes give the two ITK GetInput overloads distinct Java names, and so distinct
   * native symbols.
   */
  public final static native long itkImageFileWriterUC3_GetInput__SWIG_0(long jarg1);
  /**
   * jarg2 is the input index. Index 0 reaches the same image as the overload above, because the
   * writer connects its single image at slot 0.
   */
  public final static native long itkImageFileWriterUC3_GetInput__SWIG_1(long jarg1, long jarg2);
  /**
   * Returns the native run-time class name as a String. This tells Java code which variant really
   * sits behind an address, whatever proxy type holds it.
   */
  public final static native String itkImageFileWriterUC3_GetNameOfClass(long jarg1);
  /**
   * Reads the flag that SetUseCompression and the UseCompressionOn/Off pair write. Whether the
   * file ends up compressed also depends on what the selected ImageIO supports for its format.
   */
  public final static native boolean itkImageFileWriterUC3_GetUseCompression(long jarg1);
  /**
   * Reads the flag that decides whether Write hands the input image's metadata dictionary to the
   * ImageIO, so that the metadata is stored with the pixels.
   */
  public final static native boolean itkImageFileWriterUC3_GetUseInputMetaDataDictionary(long jarg1);
  /**
   * Takes no receiver because it creates one through ITK's New. The returned long is the native
   * handle the Java side wraps, and 0 would mean nothing was created.
   */
  public final static native long itkImageFileWriterUC3_itkImageFileWriterUC3_New();
  /**
   * Stores the output path from jarg2 after converting it from a Java String to native characters.
   * The path is acted on only when Write or Update runs, and changing it marks the writer as
   * modified.
   */
  public final static native void itkImageFileWriterUC3_SetFileName(long jarg1, String jarg2);
  /**
   * jarg2 is the address of an I/O region that limits the write to part of the image; without this
   * call the writer covers the whole image. Set it before Write, because the region is read when
   * the write starts.
   */
  public final static native void itkImageFileWriterUC3_SetIORegion(long jarg1, long jarg2);
  /**
   * Fixes the ImageIO at jarg2 as the encoder. From then on Write uses it instead of choosing one
   * from the extension of the file name.
   */
  public final static native void itkImageFileWriterUC3_SetImageIO(long jarg1, long jarg2);
  /**
   * Connects the image at jarg2 as the data to write. Write updates this input first, so any
   * upstream filters that feed it run as part of the write.
   */
  public final static native void itkImageFileWriterUC3_SetInput(long jarg1, long jarg2);
  /**
   * Sets the compression flag to jarg2. A true value acts like UseCompressionOn and a false value
   * like UseCompressionOff.
   */
  public final static native void itkImageFileWriterUC3_SetUseCompression(long jarg1, boolean jarg2);
  /**
   * Sets the dictionary flag to jarg2, the boolean form of the On/Off pair below. The new value
   * takes effect at the next Write.
   */
  public final static native void itkImageFileWriterUC3_SetUseInputMetaDataDictionary(long jarg1, boolean jarg2);
  /**
   * For an ITK file writer, Update leads to Write, so either call produces the file, and both
   * bring the input up to date first.
   */
  public final static native void itkImageFileWriterUC3_Update(long jarg1);
  public final static native void itkImageFileWriterUC3_UseCompressionOff(long jarg1);
  public final static native void itkImageFileWriterUC3_UseCompressionOn(long jarg1);
  public final static native void itkImageFileWriterUC3_UseInputMetaDataDictionaryOff(long jarg1);
  public final static native void itkImageFileWriterUC3_UseInputMetaDataDictionaryOn(long jarg1);
  /**
   * Runs the write. It brings the input up to date, uses the ImageIO that was set or picks one
   * from the file name, and writes the file at the stored path. ITK signals failures, such as an
   * unwritable path or an unrecognized extension, with a native exception.
   */
  public final static native void itkImageFileWriterUC3_Write(long jarg1);
  /**
   * Here jarg1 is the address of a smart-pointer holder, not of a writer. GetPointer unwraps it
   * and returns the raw writer address that the plain UC3 methods above take.
   */
  public final static native long itkImageFileWriterUC3_Pointer_GetPointer(long jarg1);
  /**
   * Returns true when the holder refers to a writer. Calling a forwarding method such as Write on
   * a holder that refers to none dereferences a null native pointer, so test this first on holders
   * that were built empty.
   */
  public final static native boolean itkImageFileWriterUC3_Pointer_IsNotNull(long jarg1);
  /**
   * The complement of IsNotNull for the same holder: for any holder, exactly one of the two is
   * true.
   */
  public final static native boolean itkImageFileWriterUC3_Pointer_IsNull(long jarg1);
  /**
   * jarg2 is the address of a native output stream, which receives a text dump of the referenced
   * writer. The long result is that stream's address, returned so calls can be chained.
   */
  public final static native long itkImageFileWriterUC3_Pointer_Print(long jarg1, long jarg2);
  /**
   * Builds a holder that refers to no writer. Like every holder, its address must go exactly once
   * to delete_itkImageFileWriterUC3_Pointer, because the Java garbage collector does not free
   * native memory.
   */
  public final static native long new_itkImageFileWriterUC3_Pointer__SWIG_0();
  /**
   * This constructor and the next both take a single long, so only the __SWIG_1 or __SWIG_2 suffix
   * picks the native overload. A holder built from a non-null source adds one reference to the
   * writer it refers to.
   */
  public final static native long new_itkImageFileWriterUC3_Pointer__SWIG_1(long jarg1);
  /**
   * Whatever the source, the new holder and its source then refer to the same writer, so a change
   * made through one is visible through the other.
   */
  public final static native long new_itkImageFileWriterUC3_Pointer__SWIG_2(long jarg1);
  /**
   * The members from here to Write repeat the writer group through the holder. ITK's smart pointer
   * forwards each call to the writer it refers to, so the holder address and the unwrapped address
   * reach one native object with one set of settings.
   */
  public final static native long itkImageFileWriterUC3_Pointer_CreateAnother(long jarg1);
  public final static native String itkImageFileWriterUC3_Pointer_GetFileName(long jarg1);
  public final static native long itkImageFileWriterUC3_Pointer_GetIORegion(long jarg1);
  public final static native long itkImageFileWriterUC3_Pointer_GetImageIO(long jarg1);
  public final static native long itkImageFileWriterUC3_Pointer_GetInput__SWIG_0(long jarg1);
  public final static native long itkImageFileWriterUC3_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);
  public final static native String itkImageFileWriterUC3_Pointer_GetNameOfClass(long jarg1);
  public final static native boolean itkImageFileWriterUC3_Pointer_GetUseCompression(long jarg1);
  public final static native boolean itkImageFileWriterUC3_Pointer_GetUseInputMetaDataDictionary(long jarg1);
  /**
   * Setting the file name through the holder changes the same stored path that GetFileName on the
   * unwrapped writer then returns.
   */
  public final static native void itkImageFileWriterUC3_Pointer_SetFileName(long jarg1, String jarg2);
  public final static native void itkImageFileWriterUC3_Pointer_SetIORegion(long jarg1, long jarg2);
  public final static native void itkImageFileWriterUC3_Pointer_SetImageIO(long jarg1, long jarg2);
  public final static native void itkImageFileWriterUC3_Pointer_SetInput(long jarg1, long jarg2);
  public final static native void itkImageFileWriterUC3_Pointer_SetUseCompression(long jarg1, boolean jarg2);
  public final static native void itkImageFileWriterUC3_Pointer_SetUseInputMetaDataDictionary(long jarg1, boolean jarg2);
  public final static native void itkImageFileWriterUC3_Pointer_Update(long jarg1);
  public final static native void itkImageFileWriterUC3_Pointer_UseCompressionOff(long jarg1);
  public final static native void itkImageFileWriterUC3_Pointer_UseCompressionOn(long jarg1);
  public final static native void itkImageFileWriterUC3_Pointer_UseInputMetaDataDictionaryOff(long jarg1);
  public final static native void itkImageFileWriterUC3_Pointer_UseInputMetaDataDictionaryOn(long jarg1);
  public final static native void itkImageFileWriterUC3_Pointer_Write(long jarg1);
  /**
   * Observers or other code raise the abort flag to ask a running update to stop early. This
   * member and the next set the flag to false and to true.
   */
  public final static native void itkImageFileWriterUC3_Pointer_AbortGenerateDataOff(long jarg1);
  public final static native void itkImageFileWriterUC3_Pointer_AbortGenerateDataOn(long jarg1);
  /**
   * jarg2 is the address of the data object whose requested region the writer may widen. ITK calls
   * this from within PropagateRequestedRegion, during the request phase of an update.
   */
  public final static native void itkImageFileWriterUC3_Pointer_EnlargeOutputRequestedRegion(long jarg1, long jarg2);
  /**
   * Reads the abort flag. A true value during a write means that a stop was requested, not that
   * the file is complete.
   */
  public final static native boolean itkImageFileWriterUC3_Pointer_GetAbortGenerateData(long jarg1);
  /**
   * Returns the address of a native container of the writer's input data objects, the same objects
   * that GetInput reaches one at a time.
   */
  public final static native long itkImageFileWriterUC3_Pointer_GetInputs(long jarg1);
  /**
   * Returns the address of the multithreader the writer uses to split its work. The thread count
   * it uses follows SetNumberOfThreads.
   */
  public final static native long itkImageFileWriterUC3_Pointer_GetMultiThreader(long jarg1);
  /**
   * Counts the input slots. Together with GetNumberOfValidRequiredInputs, it shows whether an
   * update has the inputs it needs.
   */
  public final static native long itkImageFileWriterUC3_Pointer_GetNumberOfInputs(long jarg1);
  /**
   * Counts the output slots. A file writer produces a file rather than an image, so the outputs
   * are not a way to fetch the written data.
   */
  public final static native long itkImageFileWriterUC3_Pointer_GetNumberOfOutputs(long jarg1);
  /**
   * Returns the thread count as a Java int. It is the value the writer passes on to its
   * multithreader.
   */
  public final static native int itkImageFileWriterUC3_Pointer_GetNumberOfThreads(long jarg1);
  /**
   * Counts the required inputs that are actually connected. ITK refuses to update when this is
   * below the required number, so a 0 here before SetInput predicts a failing Write.
   */
  public final static native long itkImageFileWriterUC3_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
  /**
   * Returns the address of the native container of output data objects, the counterpart of
   * GetInputs.
   */
  public final static native long itkImageFileWriterUC3_Pointer_GetOutputs(long jarg1);
  /**
   * Progress is a float in the range 0 to 1, which the writer raises as it runs.
   */
  public final static native float itkImageFileWriterUC3_Pointer_GetProgress(long jarg1);
  /**
   * Reads whether upstream data is released before this writer's update runs. Releasing it lowers
   * peak memory, but the data must be computed again on the next request.
   */
  public final static native boolean itkImageFileWriterUC3_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
  /**
   * Reads the release-data flag. In ITK this flag makes the writer's outputs drop their buffers
   * once they have been used downstream.
   */
  public final static native boolean itkImageFileWriterUC3_Pointer_GetReleaseDataFlag(long jarg1);
  /**
   * jarg2 is an output index. The result is the address of a new data object of the kind that
   * output slot holds, created by the writer but not yet connected to it.
   */
  public final static native long itkImageFileWriterUC3_Pointer_MakeOutput(long jarg1, long jarg2);
  /**
   * Prepares the outputs before execution by releasing their data, as ITK's pipeline requires. The
   * update machinery normally makes this call itself.
   */
  public final static native void itkImageFileWriterUC3_Pointer_PrepareOutputs(long jarg1);
  /**
   * jarg2 is the address of the data object whose requested region is pushed upstream. This is a
   * step inside an update and comes after UpdateOutputInformation.
   */
  public final static native void itkImageFileWriterUC3_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
  /**
   * Clears the flag that GetReleaseDataBeforeUpdateFlag reads, so upstream data stays in memory
   * across updates.
   */
  public final static native void itkImageFileWriterUC3_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
  public final static native void itkImageFileWriterUC3_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
  /**
   * This member and the next turn the release-data flag off and on. SetReleaseDataFlag below sets
   * the same flag from a boolean.
   */
  public final static native void itkImageFileWriterUC3_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkImageFileWriterUC3_Pointer_ReleaseDataFlagOn(long jarg1);
  /**
   * Clears pipeline state left behind by an interrupted update, for example after an exception in
   * Write, so that a later update can start again.
   */
  public final static native void itkImageFileWriterUC3_Pointer_ResetPipeline(long jarg1);
  public final static native void itkImageFileWriterUC3_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
  /**
   * Sets the thread count from jarg2. ITK clamps the value to a supported range, so
   * GetNumberOfThreads afterwards may differ from the value passed in.
   */
  public final static native void itkImageFileWriterUC3_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
  /**
   * Stores jarg2 as the progress value, clamped to the range 0 to 1, without notifying observers.
   * UpdateProgress below also stores the value and fires a progress event as well.
   */
  public final static native void itkImageFileWriterUC3_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native void itkImageFileWriterUC3_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
  public final static native void itkImageFileWriterUC3_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  /**
   * Runs an update over the whole image instead of the current requested region. For a writer,
   * this means the full input is produced before anything is written.
   */
  public final static native void itkImageFileWriterUC3_Pointer_UpdateLargestPossibleRegion(long jarg1);
  /**
   * jarg2 is the address of the output whose data should be brought up to date. This is the inner
   * step that an update calls for each output.
   */
  public final static native void itkImageFileWriterUC3_Pointer_UpdateOutputData(long jarg1, long jarg2);
  /**
   * Brings output metadata such as size and spacing up to date without producing any pixels. Write
   * depends on this information to set up the file.
   */
  public final static native void itkImageFileWriterUC3_Pointer_UpdateOutputInformation(long jarg1);
  /**
   * Stores jarg2 as the progress value and invokes a progress event. Each observer registered with
   * AddObserver for progress runs inside this call, before it returns.
   */
  public final static native void itkImageFileWriterUC3_Pointer_UpdateProgress(long jarg1, float jarg2);
  /**
   * jarg2 is the address of the event to watch and jarg3 the address of the command to run. The
   * long result is a tag, and that tag is the key that GetCommand and RemoveObserver accept for
   * this observer.
   */
  public final static native long itkImageFileWriterUC3_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  /**
   * This member and the next turn debug output on and off for this writer. GetDebug reads the
   * state back.
   */
  public final static native void itkImageFileWriterUC3_Pointer_DebugOff(long jarg1);
  public final static native void itkImageFileWriterUC3_Pointer_DebugOn(long jarg1);
  /**
   * jarg2 is a tag returned by AddObserver. The result is the address of the command registered
   * under that tag, or 0 when no observer has it.
   */
  public final static native long itkImageFileWriterUC3_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkImageFileWriterUC3_Pointer_GetDebug(long jarg1);
  /**
   * Returns the modification time, a counter that ITK raises whenever the writer changes. The
   * pipeline compares such times to decide what must be recomputed.
   */
  public final static native long itkImageFileWriterUC3_Pointer_GetMTime(long jarg1);
  /**
   * Returns the address of the writer's own metadata dictionary. It is separate from the input
   * image's dictionary, which is the one the UseInputMetaDataDictionary flag concerns.
   */
  public final static native long itkImageFileWriterUC3_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  /**
   * jarg2 is the address of an event. The result is true when at least one observer added with
   * AddObserver matches that event.
   */
  public final static native boolean itkImageFileWriterUC3_Pointer_HasObserver(long jarg1, long jarg2);
  /**
   * Invokes the event at jarg2 on this writer, and runs the command of each matching observer
   * before returning.
   */
  public final static native void itkImageFileWriterUC3_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  /**
   * Raises the modification time, so the next update treats the writer as changed.
   */
  public final static native void itkImageFileWriterUC3_Pointer_Modified(long jarg1);
  /**
   * Adds one to the writer's reference count. Each Register needs a later UnRegister, or the
   * writer is never freed.
   */
  public final static native void itkImageFileWriterUC3_Pointer_Register(long jarg1);
  public final static native void itkImageFileWriterUC3_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkImageFileWriterUC3_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkImageFileWriterUC3_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkImageFileWriterUC3_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  /**
   * Overwrites the count that Register and UnRegister maintain, which breaks their pairing. ITK
   * destroys the object when the count set here is 0 or less.
   */
  public final static native void itkImageFileWriterUC3_Pointer_SetReferenceCount(long jarg1, int jarg2);
  /**
   * Removes one reference. When the count reaches 0 the writer is destroyed, and every address to
   * it, including those held by holders and proxies, is left dangling.
   */
  public final static native void itkImageFileWriterUC3_Pointer_UnRegister(long jarg1);
  /**
   * In ITK, Delete on a reference-counted object removes one reference, like UnRegister, rather
   * than destroying the object outright.
   */
  public final static native void itkImageFileWriterUC3_Pointer_Delete(long jarg1);
  /**
   * Reads the current reference count, which lets a caller check that its Register and UnRegister
   * calls balance.
   */
  public final static native int itkImageFileWriterUC3_Pointer_GetReferenceCount(long jarg1);
  /**
   * Destroys the holder at jarg1 and releases the reference it kept on its writer. The writer
   * lives on if other references remain, but the holder address must not be used afterwards.
   */
  public final static native void delete_itkImageFileWriterUC3_Pointer(long jarg1);
  /**
   * The SI3 writer group offers the same members as the UC3 writer group, but for a separate
   * native class. The long-typed parameters cannot detect an SI3 address passed to a UC3 method,
   * or the reverse.
   */
  public final static native long itkImageFileWriterSI3_CreateAnother(long jarg1);
  public final static native String itkImageFileWriterSI3_GetFileName(long jarg1);
  public final static native long itkImageFileWriterSI3_GetIORegion(long jarg1);
  public final static native long itkImageFileWriterSI3_GetImageIO(long jarg1);
  public final static native long itkImageFileWriterSI3_GetInput__SWIG_0(long jarg1);
  public final static native long itkImageFileWriterSI3_GetInput__SWIG_1(long jarg1, long jarg2);
  public final static native String itkImageFileWriterSI3_GetNameOfClass(long jarg1);
  public final static native boolean itkImageFileWriterSI3_GetUseCompression(long jarg1);
  public final static native boolean itkImageFileWriterSI3_GetUseInputMetaDataDictionary(long jarg1);
  /**
   * Makes a new SI3 writer. The SI3 holder group near the end of the class is the one that can
   * keep it referenced.
   */
  public final static native long itkImageFileWriterSI3_itkImageFileWriterSI3_New();
  /**
   * The file name also chooses the format indirectly: when no ImageIO has been set, the extension
   * of this path decides which encoder Write uses.
   */
  public final static native void itkImageFileWriterSI3_SetFileName(long jarg1, String jarg2);
  public final static native void itkImageFileWriterSI3_SetIORegion(long jarg1, long jarg2);
  public final static native void itkImageFileWriterSI3_SetImageIO(long jarg1, long jarg2);
  /**
   * jarg2 must be an input image of the kind this SI3 writer was built for. Nothing in a long
   * parameter tells image kinds apart.
   */
  public final static native void itkImageFileWriterSI3_SetInput(long jarg1, long jarg2);
  public final static native void itkImageFileWriterSI3_SetUseCompression(long jarg1, boolean jarg2);
  public final static native void itkImageFileWriterSI3_SetUseInputMetaDataDictionary(long jarg1, boolean jarg2);
  public final static native void itkImageFileWriterSI3_Update(long jarg1);
  /**
   * The compression setters change only a flag, so they have no effect on a file that has already
   * been written.
   */
  public final static native void itkImageFileWriterSI3_UseCompressionOff(long jarg1);
  public final static native void itkImageFileWriterSI3_UseCompressionOn(long jarg1);
  public final static native void itkImageFileWriterSI3_UseInputMetaDataDictionaryOff(long jarg1);
  public final static native void itkImageFileWriterSI3_UseInputMetaDataDictionaryOn(long jarg1);
  /**
   * If Write runs before SetFileName, the writer has no destination. ITK reports that case as an
   * exception rather than writing anything.
   */
  public final static native void itkImageFileWriterSI3_Write(long jarg1);
  /**
   * Like every writer group, the D3 group lacks the pipeline, observer and reference-count
   * members. Those are reached through the D3 holder group that follows, or through the
   * ProcessObject view that the D3 upcast gives.
   */
  public final static native long itkImageFileWriterD3_CreateAnother(long jarg1);
  public final static native String itkImageFileWriterD3_GetFileName(long jarg1);
  public final static native long itkImageFileWriterD3_GetIORegion(long jarg1);
  public final static native long itkImageFileWriterD3_GetImageIO(long jarg1);
  public final static native long itkImageFileWriterD3_GetInput__SWIG_0(long jarg1);
  public final static native long itkImageFileWriterD3_GetInput__SWIG_1(long jarg1, long jarg2);
  public final static native String itkImageFileWriterD3_GetNameOfClass(long jarg1);
  public final static native boolean itkImageFileWriterD3_GetUseCompression(long jarg1);
  public final static native boolean itkImageFileWriterD3_GetUseInputMetaDataDictionary(long jarg1);
  /**
   * New is the only entry in the D3 writer group that takes no address. Every other member here
   * acts on the address it produced.
   */
  public final static native long itkImageFileWriterD3_itkImageFileWriterD3_New();
  public final static native void itkImageFileWriterD3_SetFileName(long jarg1, String jarg2);
  public final static native void itkImageFileWriterD3_SetIORegion(long jarg1, long jarg2);
  public final static native void itkImageFileWriterD3_SetImageIO(long jarg1, long jarg2);
  /**
   * Connecting a different image through SetInput replaces the previous one in slot 0, so GetInput
   * afterwards returns the new address.
   */
  public final static native void itkImageFileWriterD3_SetInput(long jarg1, long jarg2);
  public final static native void itkImageFileWriterD3_SetUseCompression(long jarg1, boolean jarg2);
  public final static native void itkImageFileWriterD3_SetUseInputMetaDataDictionary(long jarg1, boolean jarg2);
  /**
   * Update brings the pipeline up to date before writing. Upstream filters run again only if their
   * modification times show a change.
   */
  public final static native void itkImageFileWriterD3_Update(long jarg1);
  public final static native void itkImageFileWriterD3_UseCompressionOff(long jarg1);
  public final static native void itkImageFileWriterD3_UseCompressionOn(long jarg1);
  public final static native void itkImageFileWriterD3_UseInputMetaDataDictionaryOff(long jarg1);
  public final static native void itkImageFileWriterD3_UseInputMetaDataDictionaryOn(long jarg1);
  public final static native void itkImageFileWriterD3_Write(long jarg1);
  /**
   * For a D3 holder, GetPointer gives the address that the D3 writer group above expects. The
   * holder's reference is what keeps that raw address valid, so delete the holder only once the
   * raw address is no longer needed.
   */
  public final static native long itkImageFileWriterD3_Pointer_GetPointer(long jarg1);
  public final static native boolean itkImageFileWriterD3_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkImageFileWriterD3_Pointer_IsNull(long jarg1);
  public final static native long itkImageFileWriterD3_Pointer_Print(long jarg1, long jarg2);
  /**
   * Starts a D3 holder with no writer. None of these declarations assigns a writer to an existing
   * holder, so build the holder from a source with a one-argument constructor when it needs to
   * refer to one.
   */
  public final static native long new_itkImageFileWriterD3_Pointer__SWIG_0();
  public final static native long new_itkImageFileWriterD3_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkImageFileWriterD3_Pointer__SWIG_2(long jarg1);
  public final static native long itkImageFileWriterD3_Pointer_CreateAnother(long jarg1);
  public final static native String itkImageFileWriterD3_Pointer_GetFileName(long jarg1);
  public final static native long itkImageFileWriterD3_Pointer_GetIORegion(long jarg1);
  public final static native long itkImageFileWriterD3_Pointer_GetImageIO(long jarg1);
  public final static native long itkImageFileWriterD3_Pointer_GetInput__SWIG_0(long jarg1);
  public final static native long itkImageFileWriterD3_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);
  public final static native String itkImageFileWriterD3_Pointer_GetNameOfClass(long jarg1);
  public final static native boolean itkImageFileWriterD3_Pointer_GetUseCompression(long jarg1);
  public final static native boolean itkImageFileWriterD3_Pointer_GetUseInputMetaDataDictionary(long jarg1);
  public final static native void itkImageFileWriterD3_Pointer_SetFileName(long jarg1, String jarg2);
  public final static native void itkImageFileWriterD3_Pointer_SetIORegion(long jarg1, long jarg2);
  public final static native void itkImageFileWriterD3_Pointer_SetImageIO(long jarg1, long jarg2);
  public final static native void itkImageFileWriterD3_Pointer_SetInput(long jarg1, long jarg2);
  public final static native void itkImageFileWriterD3_Pointer_SetUseCompression(long jarg1, boolean jarg2);
  public final static native void itkImageFileWriterD3_Pointer_SetUseInputMetaDataDictionary(long jarg1, boolean jarg2);
  public final static native void itkImageFileWriterD3_Pointer_Update(long jarg1);
  public final static native void itkImageFileWriterD3_Pointer_UseCompressionOff(long jarg1);
  public final static native void itkImageFileWriterD3_Pointer_UseCompressionOn(long jarg1);
  public final static native void itkImageFileWriterD3_Pointer_UseInputMetaDataDictionaryOff(long jarg1);
  public final static native void itkImageFileWriterD3_Pointer_UseInputMetaDataDictionaryOn(long jarg1);
  /**
   * Write through the D3 holder writes the same file that the unwrapped writer would. Mixing the
   * two kinds of handle on one writer works as long as each handle goes to its own group.
   */
  public final static native void itkImageFileWriterD3_Pointer_Write(long jarg1);
  public final static native void itkImageFileWriterD3_Pointer_AbortGenerateDataOff(long jarg1);
  public final static native void itkImageFileWriterD3_Pointer_AbortGenerateDataOn(long jarg1);
  public final static native void itkImageFileWriterD3_Pointer_EnlargeOutputRequestedRegion(long jarg1, long jarg2);
  public final static native boolean itkImageFileWriterD3_Pointer_GetAbortGenerateData(long jarg1);
  public final static native long itkImageFileWriterD3_Pointer_GetInputs(long jarg1);
  public final static native long itkImageFileWriterD3_Pointer_GetMultiThreader(long jarg1);
  public final static native long itkImageFileWriterD3_Pointer_GetNumberOfInputs(long jarg1);
  public final static native long itkImageFileWriterD3_Pointer_GetNumberOfOutputs(long jarg1);
  public final static native int itkImageFileWriterD3_Pointer_GetNumberOfThreads(long jarg1);
  public final static native long itkImageFileWriterD3_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
  public final static native long itkImageFileWriterD3_Pointer_GetOutputs(long jarg1);
  /**
   * After a write, GetProgress returns the last value the writer reported. Only SetProgress or
   * UpdateProgress change it from Java.
   */
  public final static native float itkImageFileWriterD3_Pointer_GetProgress(long jarg1);
  public final static native boolean itkImageFileWriterD3_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
  public final static native boolean itkImageFileWriterD3_Pointer_GetReleaseDataFlag(long jarg1);
  public final static native long itkImageFileWriterD3_Pointer_MakeOutput(long jarg1, long jarg2);
  public final static native void itkImageFileWriterD3_Pointer_PrepareOutputs(long jarg1);
  public final static native void itkImageFileWriterD3_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
  public final static native void itkImageFileWriterD3_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
  public final static native void itkImageFileWriterD3_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
  public final static native void itkImageFileWriterD3_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkImageFileWriterD3_Pointer_ReleaseDataFlagOn(long jarg1);
  public final static native void itkImageFileWriterD3_Pointer_ResetPipeline(long jarg1);
  public final static native void itkImageFileWriterD3_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
  /**
   * The int thread count is passed on as it is. Because ITK clamps it, 0 or a negative value does
   * not reach the multithreader unchanged.
   */
  public final static native void itkImageFileWriterD3_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
  public final static native void itkImageFileWriterD3_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native void itkImageFileWriterD3_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
  public final static native void itkImageFileWriterD3_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  public final static native void itkImageFileWriterD3_Pointer_UpdateLargestPossibleRegion(long jarg1);
  public final static native void itkImageFileWriterD3_Pointer_UpdateOutputData(long jarg1, long jarg2);
  public final static native void itkImageFileWriterD3_Pointer_UpdateOutputInformation(long jarg1);
  public final static native void itkImageFileWriterD3_Pointer_UpdateProgress(long jarg1, float jarg2);
  /**
   * Observer tags are counted per writer object, so a tag from one writer says nothing about the
   * observers of another writer.
   */
  public final static native long itkImageFileWriterD3_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkImageFileWriterD3_Pointer_DebugOff(long jarg1);
  public final static native void itkImageFileWriterD3_Pointer_DebugOn(long jarg1);
  public final static native long itkImageFileWriterD3_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkImageFileWriterD3_Pointer_GetDebug(long jarg1);
  /**
   * In ITK, modification times from different objects come from one global counter, so they can be
   * compared across writers and images.
   */
  public final static native long itkImageFileWriterD3_Pointer_GetMTime(long jarg1);
  public final static native long itkImageFileWriterD3_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkImageFileWriterD3_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkImageFileWriterD3_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkImageFileWriterD3_Pointer_Modified(long jarg1);
  public final static native void itkImageFileWriterD3_Pointer_Register(long jarg1);
  public final static native void itkImageFileWriterD3_Pointer_RemoveAllObservers(long jarg1);
  /**
   * jarg2 is a tag from AddObserver. Removing a tag that is not registered leaves the observer
   * list as it was.
   */
  public final static native void itkImageFileWriterD3_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkImageFileWriterD3_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkImageFileWriterD3_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  public final static native void itkImageFileWriterD3_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkImageFileWriterD3_Pointer_UnRegister(long jarg1);
  public final static native void itkImageFileWriterD3_Pointer_Delete(long jarg1);
  public final static native int itkImageFileWriterD3_Pointer_GetReferenceCount(long jarg1);
  /**
   * Freeing the D3 holder drops only its own reference. Raw writer addresses taken earlier from
   * GetPointer become dangling if that reference was the last one.
   */
  public final static native void delete_itkImageFileWriterD3_Pointer(long jarg1);
  /**
   * The SS3 holder group comes before the SS3 writer group here. The order inside this class has
   * no effect, since JNI binds each native method by its name.
   */
  public final static native long itkImageFileWriterSS3_Pointer_GetPointer(long jarg1);
  public final static native boolean itkImageFileWriterSS3_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkImageFileWriterSS3_Pointer_IsNull(long jarg1);
  public final static native long itkImageFileWriterSS3_Pointer_Print(long jarg1, long jarg2);
  /**
   * Each of the three constructors returns the address of a new holder. That holder address, not a
   * writer address, is the jarg1 that every SS3 holder member expects.
   */
  public final static native long new_itkImageFileWriterSS3_Pointer__SWIG_0();
  public final static native long new_itkImageFileWriterSS3_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkImageFileWriterSS3_Pointer__SWIG_2(long jarg1);
  public final static native long itkImageFileWriterSS3_Pointer_CreateAnother(long jarg1);
  public final static native String itkImageFileWriterSS3_Pointer_GetFileName(long jarg1);
  public final static native long itkImageFileWriterSS3_Pointer_GetIORegion(long jarg1);
  public final static native long itkImageFileWriterSS3_Pointer_GetImageIO(long jarg1);
  public final static native long itkImageFileWriterSS3_Pointer_GetInput__SWIG_0(long jarg1);
  public final static native long itkImageFileWriterSS3_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);
  public final static native String itkImageFileWriterSS3_Pointer_GetNameOfClass(long jarg1);
  public final static native boolean itkImageFileWriterSS3_Pointer_GetUseCompression(long jarg1);
  public final static native boolean itkImageFileWriterSS3_Pointer_GetUseInputMetaDataDictionary(long jarg1);
  public final static native void itkImageFileWriterSS3_Pointer_SetFileName(long jarg1, String jarg2);
  public final static native void itkImageFileWriterSS3_Pointer_SetIORegion(long jarg1, long jarg2);
  public final static native void itkImageFileWriterSS3_Pointer_SetImageIO(long jarg1, long jarg2);
  public final static native void itkImageFileWriterSS3_Pointer_SetInput(long jarg1, long jarg2);
  public final static native void itkImageFileWriterSS3_Pointer_SetUseCompression(long jarg1, boolean jarg2);
  public final static native void itkImageFileWriterSS3_Pointer_SetUseInputMetaDataDictionary(long jarg1, boolean jarg2);
  public final static native void itkImageFileWriterSS3_Pointer_Update(long jarg1);
  public final static native void itkImageFileWriterSS3_Pointer_UseCompressionOff(long jarg1);
  public final static native void itkImageFileWriterSS3_Pointer_UseCompressionOn(long jarg1);
  public final static native void itkImageFileWriterSS3_Pointer_UseInputMetaDataDictionaryOff(long jarg1);
  public final static native void itkImageFileWriterSS3_Pointer_UseInputMetaDataDictionaryOn(long jarg1);
  public final static native void itkImageFileWriterSS3_Pointer_Write(long jarg1);
  public final static native void itkImageFileWriterSS3_Pointer_AbortGenerateDataOff(long jarg1);
  public final static native void itkImageFileWriterSS3_Pointer_AbortGenerateDataOn(long jarg1);
  /**
   * Region enlargement belongs to the request phase of an update. It runs from within
   * PropagateRequestedRegion, before any data is generated.
   */
  public final static native void itkImageFileWriterSS3_Pointer_EnlargeOutputRequestedRegion(long jarg1, long jarg2);
  public final static native boolean itkImageFileWriterSS3_Pointer_GetAbortGenerateData(long jarg1);
  public final static native long itkImageFileWriterSS3_Pointer_GetInputs(long jarg1);
  public final static native long itkImageFileWriterSS3_Pointer_GetMultiThreader(long jarg1);
  public final static native long itkImageFileWriterSS3_Pointer_GetNumberOfInputs(long jarg1);
  public final static native long itkImageFileWriterSS3_Pointer_GetNumberOfOutputs(long jarg1);
  public final static native int itkImageFileWriterSS3_Pointer_GetNumberOfThreads(long jarg1);
  public final static native long itkImageFileWriterSS3_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
  public final static native long itkImageFileWriterSS3_Pointer_GetOutputs(long jarg1);
  public final static native float itkImageFileWriterSS3_Pointer_GetProgress(long jarg1);
  public final static native boolean itkImageFileWriterSS3_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
  public final static native boolean itkImageFileWriterSS3_Pointer_GetReleaseDataFlag(long jarg1);
  public final static native long itkImageFileWriterSS3_Pointer_MakeOutput(long jarg1, long jarg2);
  public final static native void itkImageFileWriterSS3_Pointer_PrepareOutputs(long jarg1);
  public final static native void itkImageFileWriterSS3_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
  public final static native void itkImageFileWriterSS3_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
  public final static native void itkImageFileWriterSS3_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
  public final static native void itkImageFileWriterSS3_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkImageFileWriterSS3_Pointer_ReleaseDataFlagOn(long jarg1);
  public final static native void itkImageFileWriterSS3_Pointer_ResetPipeline(long jarg1);
  public final static native void itkImageFileWriterSS3_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
  public final static native void itkImageFileWriterSS3_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
  public final static native void itkImageFileWriterSS3_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native void itkImageFileWriterSS3_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
  public final static native void itkImageFileWriterSS3_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  public final static native void itkImageFileWriterSS3_Pointer_UpdateLargestPossibleRegion(long jarg1);
  public final static native void itkImageFileWriterSS3_Pointer_UpdateOutputData(long jarg1, long jarg2);
  public final static native void itkImageFileWriterSS3_Pointer_UpdateOutputInformation(long jarg1);
  public final static native void itkImageFileWriterSS3_Pointer_UpdateProgress(long jarg1, float jarg2);
  public final static native long itkImageFileWriterSS3_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkImageFileWriterSS3_Pointer_DebugOff(long jarg1);
  public final static native void itkImageFileWriterSS3_Pointer_DebugOn(long jarg1);
  public final static native long itkImageFileWriterSS3_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkImageFileWriterSS3_Pointer_GetDebug(long jarg1);
  public final static native long itkImageFileWriterSS3_Pointer_GetMTime(long jarg1);
  public final static native long itkImageFileWriterSS3_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkImageFileWriterSS3_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkImageFileWriterSS3_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkImageFileWriterSS3_Pointer_Modified(long jarg1);
  public final static native void itkImageFileWriterSS3_Pointer_Register(long jarg1);
  public final static native void itkImageFileWriterSS3_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkImageFileWriterSS3_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkImageFileWriterSS3_Pointer_SetDebug(long jarg1, boolean jarg2);
  /**
   * jarg2 is the address of a metadata dictionary that replaces the writer's own.
   * GetMetaDataDictionary returns that replacement afterwards.
   */
  public final static native void itkImageFileWriterSS3_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  public final static native void itkImageFileWriterSS3_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkImageFileWriterSS3_Pointer_UnRegister(long jarg1);
  public final static native void itkImageFileWriterSS3_Pointer_Delete(long jarg1);
  public final static native int itkImageFileWriterSS3_Pointer_GetReferenceCount(long jarg1);
  /**
   * Each SS3 holder address goes to this function exactly once; a second call on the same address
   * frees memory that is already free.
   */
  public final static native void delete_itkImageFileWriterSS3_Pointer(long jarg1);
  /**
   * The SS3 writer group takes raw writer addresses, such as the one GetPointer on an SS3 holder
   * returns.
   */
  public final static native long itkImageFileWriterSS3_CreateAnother(long jarg1);
  public final static native String itkImageFileWriterSS3_GetFileName(long jarg1);
  public final static native long itkImageFileWriterSS3_GetIORegion(long jarg1);
  public final static native long itkImageFileWriterSS3_GetImageIO(long jarg1);
  public final static native long itkImageFileWriterSS3_GetInput__SWIG_0(long jarg1);
  public final static native long itkImageFileWriterSS3_GetInput__SWIG_1(long jarg1, long jarg2);
  public final static native String itkImageFileWriterSS3_GetNameOfClass(long jarg1);
  public final static native boolean itkImageFileWriterSS3_GetUseCompression(long jarg1);
  public final static native boolean itkImageFileWriterSS3_GetUseInputMetaDataDictionary(long jarg1);
  /**
   * New is the starting point for an SS3 writer. The other members need its result before they can
   * be called.
   */
  public final static native long itkImageFileWriterSS3_itkImageFileWriterSS3_New();
  public final static native void itkImageFileWriterSS3_SetFileName(long jarg1, String jarg2);
  public final static native void itkImageFileWriterSS3_SetIORegion(long jarg1, long jarg2);
  public final static native void itkImageFileWriterSS3_SetImageIO(long jarg1, long jarg2);
  /**
   * Only the input and settings present when Write runs matter. Calling SetInput or SetFileName
   * after a write affects only the next write.
   */
  public final static native void itkImageFileWriterSS3_SetInput(long jarg1, long jarg2);
  public final static native void itkImageFileWriterSS3_SetUseCompression(long jarg1, boolean jarg2);
  public final static native void itkImageFileWriterSS3_SetUseInputMetaDataDictionary(long jarg1, boolean jarg2);
  public final static native void itkImageFileWriterSS3_Update(long jarg1);
  public final static native void itkImageFileWriterSS3_UseCompressionOff(long jarg1);
  public final static native void itkImageFileWriterSS3_UseCompressionOn(long jarg1);
  public final static native void itkImageFileWriterSS3_UseInputMetaDataDictionaryOff(long jarg1);
  public final static native void itkImageFileWriterSS3_UseInputMetaDataDictionaryOn(long jarg1);
  /**
   * Write hands the stored file name and flags to the ImageIO in one pass. Everything configured
   * earlier in this group is read at that moment.
   */
  public final static native void itkImageFileWriterSS3_Write(long jarg1);
  /**
   * The F3 writer group begins here. Its holder group follows directly, and its upcast is among
   * the conversions at the end of the class.
   */
  public final static native long itkImageFileWriterF3_CreateAnother(long jarg1);
  public final static native String itkImageFileWriterF3_GetFileName(long jarg1);
  public final static native long itkImageFileWriterF3_GetIORegion(long jarg1);
  public final static native long itkImageFileWriterF3_GetImageIO(long jarg1);
  public final static native long itkImageFileWriterF3_GetInput__SWIG_0(long jarg1);
  public final static native long itkImageFileWriterF3_GetInput__SWIG_1(long jarg1, long jarg2);
  public final static native String itkImageFileWriterF3_GetNameOfClass(long jarg1);
  public final static native boolean itkImageFileWriterF3_GetUseCompression(long jarg1);
  public final static native boolean itkImageFileWriterF3_GetUseInputMetaDataDictionary(long jarg1);
  /**
   * A new F3 writer starts with the compression and dictionary flags at ITK's defaults. Read them
   * with the getters before relying on a particular value.
   */
  public final static native long itkImageFileWriterF3_itkImageFileWriterF3_New();
  public final static native void itkImageFileWriterF3_SetFileName(long jarg1, String jarg2);
  public final static native void itkImageFileWriterF3_SetIORegion(long jarg1, long jarg2);
  public final static native void itkImageFileWriterF3_SetImageIO(long jarg1, long jarg2);
  public final static native void itkImageFileWriterF3_SetInput(long jarg1, long jarg2);
  /**
   * The requested compression is passed on at write time, and the ImageIO decides how, or whether,
   * to apply it.
   */
  public final static native void itkImageFileWriterF3_SetUseCompression(long jarg1, boolean jarg2);
  public final static native void itkImageFileWriterF3_SetUseInputMetaDataDictionary(long jarg1, boolean jarg2);
  public final static native void itkImageFileWriterF3_Update(long jarg1);
  public final static native void itkImageFileWriterF3_UseCompressionOff(long jarg1);
  public final static native void itkImageFileWriterF3_UseCompressionOn(long jarg1);
  /**
   * Turning the dictionary flag off keeps the input image's metadata out of the file. The writer's
   * own dictionary is not affected.
   */
  public final static native void itkImageFileWriterF3_UseInputMetaDataDictionaryOff(long jarg1);
  public final static native void itkImageFileWriterF3_UseInputMetaDataDictionaryOn(long jarg1);
  public final static native void itkImageFileWriterF3_Write(long jarg1);
  /**
   * The F3 holder members mirror the UC3 holder group. GetPointer unwraps to the address that the
   * F3 writer group takes.
   */
  public final static native long itkImageFileWriterF3_Pointer_GetPointer(long jarg1);
  public final static native boolean itkImageFileWriterF3_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkImageFileWriterF3_Pointer_IsNull(long jarg1);
  /**
   * Print dumps the writer's state, such as its file name and flags, to the stream at jarg2.
   */
  public final static native long itkImageFileWriterF3_Pointer_Print(long jarg1, long jarg2);
  public final static native long new_itkImageFileWriterF3_Pointer__SWIG_0();
  public final static native long new_itkImageFileWriterF3_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkImageFileWriterF3_Pointer__SWIG_2(long jarg1);
  public final static native long itkImageFileWriterF3_Pointer_CreateAnother(long jarg1);
  public final static native String itkImageFileWriterF3_Pointer_GetFileName(long jarg1);
  public final static native long itkImageFileWriterF3_Pointer_GetIORegion(long jarg1);
  public final static native long itkImageFileWriterF3_Pointer_GetImageIO(long jarg1);
  public final static native long itkImageFileWriterF3_Pointer_GetInput__SWIG_0(long jarg1);
  public final static native long itkImageFileWriterF3_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);
  public final static native String itkImageFileWriterF3_Pointer_GetNameOfClass(long jarg1);
  public final static native boolean itkImageFileWriterF3_Pointer_GetUseCompression(long jarg1);
  public final static native boolean itkImageFileWriterF3_Pointer_GetUseInputMetaDataDictionary(long jarg1);
  public final static native void itkImageFileWriterF3_Pointer_SetFileName(long jarg1, String jarg2);
  public final static native void itkImageFileWriterF3_Pointer_SetIORegion(long jarg1, long jarg2);
  public final static native void itkImageFileWriterF3_Pointer_SetImageIO(long jarg1, long jarg2);
  public final static native void itkImageFileWriterF3_Pointer_SetInput(long jarg1, long jarg2);
  public final static native void itkImageFileWriterF3_Pointer_SetUseCompression(long jarg1, boolean jarg2);
  public final static native void itkImageFileWriterF3_Pointer_SetUseInputMetaDataDictionary(long jarg1, boolean jarg2);
  public final static native void itkImageFileWriterF3_Pointer_Update(long jarg1);
  public final static native void itkImageFileWriterF3_Pointer_UseCompressionOff(long jarg1);
  public final static native void itkImageFileWriterF3_Pointer_UseCompressionOn(long jarg1);
  public final static native void itkImageFileWriterF3_Pointer_UseInputMetaDataDictionaryOff(long jarg1);
  public final static native void itkImageFileWriterF3_Pointer_UseInputMetaDataDictionaryOn(long jarg1);
  public final static native void itkImageFileWriterF3_Pointer_Write(long jarg1);
  public final static native void itkImageFileWriterF3_Pointer_AbortGenerateDataOff(long jarg1);
  public final static native void itkImageFileWriterF3_Pointer_AbortGenerateDataOn(long jarg1);
  public final static native void itkImageFileWriterF3_Pointer_EnlargeOutputRequestedRegion(long jarg1, long jarg2);
  public final static native boolean itkImageFileWriterF3_Pointer_GetAbortGenerateData(long jarg1);
  public final static native long itkImageFileWriterF3_Pointer_GetInputs(long jarg1);
  public final static native long itkImageFileWriterF3_Pointer_GetMultiThreader(long jarg1);
  public final static native long itkImageFileWriterF3_Pointer_GetNumberOfInputs(long jarg1);
  public final static native long itkImageFileWriterF3_Pointer_GetNumberOfOutputs(long jarg1);
  public final static native int itkImageFileWriterF3_Pointer_GetNumberOfThreads(long jarg1);
  public final static native long itkImageFileWriterF3_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
  public final static native long itkImageFileWriterF3_Pointer_GetOutputs(long jarg1);
  public final static native float itkImageFileWriterF3_Pointer_GetProgress(long jarg1);
  public final static native boolean itkImageFileWriterF3_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
  public final static native boolean itkImageFileWriterF3_Pointer_GetReleaseDataFlag(long jarg1);
  public final static native long itkImageFileWriterF3_Pointer_MakeOutput(long jarg1, long jarg2);
  public final static native void itkImageFileWriterF3_Pointer_PrepareOutputs(long jarg1);
  public final static native void itkImageFileWriterF3_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
  public final static native void itkImageFileWriterF3_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
  public final static native void itkImageFileWriterF3_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
  public final static native void itkImageFileWriterF3_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkImageFileWriterF3_Pointer_ReleaseDataFlagOn(long jarg1);
  public final static native void itkImageFileWriterF3_Pointer_ResetPipeline(long jarg1);
  public final static native void itkImageFileWriterF3_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
  public final static native void itkImageFileWriterF3_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
  public final static native void itkImageFileWriterF3_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native void itkImageFileWriterF3_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
  public final static native void itkImageFileWriterF3_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  public final static native void itkImageFileWriterF3_Pointer_UpdateLargestPossibleRegion(long jarg1);
  public final static native void itkImageFileWriterF3_Pointer_UpdateOutputData(long jarg1, long jarg2);
  public final static native void itkImageFileWriterF3_Pointer_UpdateOutputInformation(long jarg1);
  public final static native void itkImageFileWriterF3_Pointer_UpdateProgress(long jarg1, float jarg2);
  /**
   * Observers added through the holder are registered on the writer itself. They keep firing when
   * the same writer is used through its raw address.
   */
  public final static native long itkImageFileWriterF3_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkImageFileWriterF3_Pointer_DebugOff(long jarg1);
  public final static native void itkImageFileWriterF3_Pointer_DebugOn(long jarg1);
  public final static native long itkImageFileWriterF3_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkImageFileWriterF3_Pointer_GetDebug(long jarg1);
  public final static native long itkImageFileWriterF3_Pointer_GetMTime(long jarg1);
  public final static native long itkImageFileWriterF3_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkImageFileWriterF3_Pointer_HasObserver(long jarg1, long jarg2);
  /**
   * Invoking an event here only runs the matching observers. It is a way to send them a
   * notification, such as progress, without the writer doing any work.
   */
  public final static native void itkImageFileWriterF3_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkImageFileWriterF3_Pointer_Modified(long jarg1);
  public final static native void itkImageFileWriterF3_Pointer_Register(long jarg1);
  public final static native void itkImageFileWriterF3_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkImageFileWriterF3_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkImageFileWriterF3_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkImageFileWriterF3_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  public final static native void itkImageFileWriterF3_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkImageFileWriterF3_Pointer_UnRegister(long jarg1);
  public final static native void itkImageFileWriterF3_Pointer_Delete(long jarg1);
  public final static native int itkImageFileWriterF3_Pointer_GetReferenceCount(long jarg1);
  /**
   * Frees an F3 holder. The writer it referred to is destroyed too when no other reference
   * remains.
   */
  public final static native void delete_itkImageFileWriterF3_Pointer(long jarg1);
  /**
   * The UI3 holder members again come before the UI3 writer group. The holder is the handle that
   * keeps a UI3 writer alive between calls.
   */
  public final static native long itkImageFileWriterUI3_Pointer_GetPointer(long jarg1);
  public final static native boolean itkImageFileWriterUI3_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkImageFileWriterUI3_Pointer_IsNull(long jarg1);
  public final static native long itkImageFileWriterUI3_Pointer_Print(long jarg1, long jarg2);
  public final static native long new_itkImageFileWriterUI3_Pointer__SWIG_0();
  public final static native long new_itkImageFileWriterUI3_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkImageFileWriterUI3_Pointer__SWIG_2(long jarg1);
  public final static native long itkImageFileWriterUI3_Pointer_CreateAnother(long jarg1);
  public final static native String itkImageFileWriterUI3_Pointer_GetFileName(long jarg1);
  public final static native long itkImageFileWriterUI3_Pointer_GetIORegion(long jarg1);
  public final static native long itkImageFileWriterUI3_Pointer_GetImageIO(long jarg1);
  public final static native long itkImageFileWriterUI3_Pointer_GetInput__SWIG_0(long jarg1);
  public final static native long itkImageFileWriterUI3_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);
  public final static native String itkImageFileWriterUI3_Pointer_GetNameOfClass(long jarg1);
  public final static native boolean itkImageFileWriterUI3_Pointer_GetUseCompression(long jarg1);
  public final static native boolean itkImageFileWriterUI3_Pointer_GetUseInputMetaDataDictionary(long jarg1);
  public final static native void itkImageFileWriterUI3_Pointer_SetFileName(long jarg1, String jarg2);
  public final static native void itkImageFileWriterUI3_Pointer_SetIORegion(long jarg1, long jarg2);
  public final static native void itkImageFileWriterUI3_Pointer_SetImageIO(long jarg1, long jarg2);
  public final static native void itkImageFileWriterUI3_Pointer_SetInput(long jarg1, long jarg2);
  public final static native void itkImageFileWriterUI3_Pointer_SetUseCompression(long jarg1, boolean jarg2);
  public final static native void itkImageFileWriterUI3_Pointer_SetUseInputMetaDataDictionary(long jarg1, boolean jarg2);
  public final static native void itkImageFileWriterUI3_Pointer_Update(long jarg1);
  public final static native void itkImageFileWriterUI3_Pointer_UseCompressionOff(long jarg1);
  public final static native void itkImageFileWriterUI3_Pointer_UseCompressionOn(long jarg1);
  public final static native void itkImageFileWriterUI3_Pointer_UseInputMetaDataDictionaryOff(long jarg1);
  public final static native void itkImageFileWriterUI3_Pointer_UseInputMetaDataDictionaryOn(long jarg1);
  public final static native void itkImageFileWriterUI3_Pointer_Write(long jarg1);
  public final static native void itkImageFileWriterUI3_Pointer_AbortGenerateDataOff(long jarg1);
  public final static native void itkImageFileWriterUI3_Pointer_AbortGenerateDataOn(long jarg1);
  public final static native void itkImageFileWriterUI3_Pointer_EnlargeOutputRequestedRegion(long jarg1, long jarg2);
  public final static native boolean itkImageFileWriterUI3_Pointer_GetAbortGenerateData(long jarg1);
  public final static native long itkImageFileWriterUI3_Pointer_GetInputs(long jarg1);
  public final static native long itkImageFileWriterUI3_Pointer_GetMultiThreader(long jarg1);
  public final static native long itkImageFileWriterUI3_Pointer_GetNumberOfInputs(long jarg1);
  public final static native long itkImageFileWriterUI3_Pointer_GetNumberOfOutputs(long jarg1);
  public final static native int itkImageFileWriterUI3_Pointer_GetNumberOfThreads(long jarg1);
  public final static native long itkImageFileWriterUI3_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
  public final static native long itkImageFileWriterUI3_Pointer_GetOutputs(long jarg1);
  public final static native float itkImageFileWriterUI3_Pointer_GetProgress(long jarg1);
  public final static native boolean itkImageFileWriterUI3_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
  public final static native boolean itkImageFileWriterUI3_Pointer_GetReleaseDataFlag(long jarg1);
  public final static native long itkImageFileWriterUI3_Pointer_MakeOutput(long jarg1, long jarg2);
  public final static native void itkImageFileWriterUI3_Pointer_PrepareOutputs(long jarg1);
  public final static native void itkImageFileWriterUI3_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
  public final static native void itkImageFileWriterUI3_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
  public final static native void itkImageFileWriterUI3_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
  public final static native void itkImageFileWriterUI3_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkImageFileWriterUI3_Pointer_ReleaseDataFlagOn(long jarg1);
  public final static native void itkImageFileWriterUI3_Pointer_ResetPipeline(long jarg1);
  public final static native void itkImageFileWriterUI3_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
  public final static native void itkImageFileWriterUI3_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
  public final static native void itkImageFileWriterUI3_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native void itkImageFileWriterUI3_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
  public final static native void itkImageFileWriterUI3_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  public final static native void itkImageFileWriterUI3_Pointer_UpdateLargestPossibleRegion(long jarg1);
  public final static native void itkImageFileWriterUI3_Pointer_UpdateOutputData(long jarg1, long jarg2);
  public final static native void itkImageFileWriterUI3_Pointer_UpdateOutputInformation(long jarg1);
  public final static native void itkImageFileWriterUI3_Pointer_UpdateProgress(long jarg1, float jarg2);
  /**
   * Observers run inside the native call that fires their event, such as Write or UpdateProgress,
   * so their work adds to how long that call takes.
   */
  public final static native long itkImageFileWriterUI3_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkImageFileWriterUI3_Pointer_DebugOff(long jarg1);
  public final static native void itkImageFileWriterUI3_Pointer_DebugOn(long jarg1);
  public final static native long itkImageFileWriterUI3_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkImageFileWriterUI3_Pointer_GetDebug(long jarg1);
  public final static native long itkImageFileWriterUI3_Pointer_GetMTime(long jarg1);
  public final static native long itkImageFileWriterUI3_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkImageFileWriterUI3_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkImageFileWriterUI3_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkImageFileWriterUI3_Pointer_Modified(long jarg1);
  public final static native void itkImageFileWriterUI3_Pointer_Register(long jarg1);
  public final static native void itkImageFileWriterUI3_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkImageFileWriterUI3_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkImageFileWriterUI3_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkImageFileWriterUI3_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  public final static native void itkImageFileWriterUI3_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkImageFileWriterUI3_Pointer_UnRegister(long jarg1);
  public final static native void itkImageFileWriterUI3_Pointer_Delete(long jarg1);
  public final static native int itkImageFileWriterUI3_Pointer_GetReferenceCount(long jarg1);
  public final static native void delete_itkImageFileWriterUI3_Pointer(long jarg1);
  /**
   * UI3 writer calls act directly on the raw writer address. They do not change any holder's
   * reference count.
   */
  public final static native long itkImageFileWriterUI3_CreateAnother(long jarg1);
  public final static native String itkImageFileWriterUI3_GetFileName(long jarg1);
  public final static native long itkImageFileWriterUI3_GetIORegion(long jarg1);
  public final static native long itkImageFileWriterUI3_GetImageIO(long jarg1);
  public final static native long itkImageFileWriterUI3_GetInput__SWIG_0(long jarg1);
  public final static native long itkImageFileWriterUI3_GetInput__SWIG_1(long jarg1, long jarg2);
  public final static native String itkImageFileWriterUI3_GetNameOfClass(long jarg1);
  public final static native boolean itkImageFileWriterUI3_GetUseCompression(long jarg1);
  public final static native boolean itkImageFileWriterUI3_GetUseInputMetaDataDictionary(long jarg1);
  /**
   * A new UI3 writer has no input connected yet, so GetInput before SetInput finds no image.
   */
  public final static native long itkImageFileWriterUI3_itkImageFileWriterUI3_New();
  public final static native void itkImageFileWriterUI3_SetFileName(long jarg1, String jarg2);
  public final static native void itkImageFileWriterUI3_SetIORegion(long jarg1, long jarg2);
  public final static native void itkImageFileWriterUI3_SetImageIO(long jarg1, long jarg2);
  public final static native void itkImageFileWriterUI3_SetInput(long jarg1, long jarg2);
  public final static native void itkImageFileWriterUI3_SetUseCompression(long jarg1, boolean jarg2);
  public final static native void itkImageFileWriterUI3_SetUseInputMetaDataDictionary(long jarg1, boolean jarg2);
  public final static native void itkImageFileWriterUI3_Update(long jarg1);
  public final static native void itkImageFileWriterUI3_UseCompressionOff(long jarg1);
  public final static native void itkImageFileWriterUI3_UseCompressionOn(long jarg1);
  public final static native void itkImageFileWriterUI3_UseInputMetaDataDictionaryOff(long jarg1);
  public final static native void itkImageFileWriterUI3_UseInputMetaDataDictionaryOn(long jarg1);
  public final static native void itkImageFileWriterUI3_Write(long jarg1);
  /**
   * In the UL3 holder group, jarg1 is a holder address throughout. GetPointer is the bridge to the
   * raw UL3 writer group below.
   */
  public final static native long itkImageFileWriterUL3_Pointer_GetPointer(long jarg1);
  public final static native boolean itkImageFileWriterUL3_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkImageFileWriterUL3_Pointer_IsNull(long jarg1);
  public final static native long itkImageFileWriterUL3_Pointer_Print(long jarg1, long jarg2);
  public final static native long new_itkImageFileWriterUL3_Pointer__SWIG_0();
  public final static native long new_itkImageFileWriterUL3_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkImageFileWriterUL3_Pointer__SWIG_2(long jarg1);
  public final static native long itkImageFileWriterUL3_Pointer_CreateAnother(long jarg1);
  public final static native String itkImageFileWriterUL3_Pointer_GetFileName(long jarg1);
  public final static native long itkImageFileWriterUL3_Pointer_GetIORegion(long jarg1);
  public final static native long itkImageFileWriterUL3_Pointer_GetImageIO(long jarg1);
  public final static native long itkImageFileWriterUL3_Pointer_GetInput__SWIG_0(long jarg1);
  public final static native long itkImageFileWriterUL3_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);
  /**
   * Through a holder, GetNameOfClass reports the writer's class rather than the holder's, because
   * the call is forwarded.
   */
  public final static native String itkImageFileWriterUL3_Pointer_GetNameOfClass(long jarg1);
  public final static native boolean itkImageFileWriterUL3_Pointer_GetUseCompression(long jarg1);
  public final static native boolean itkImageFileWriterUL3_Pointer_GetUseInputMetaDataDictionary(long jarg1);
  public final static native void itkImageFileWriterUL3_Pointer_SetFileName(long jarg1, String jarg2);
  public final static native void itkImageFileWriterUL3_Pointer_SetIORegion(long jarg1, long jarg2);
  public final static native void itkImageFileWriterUL3_Pointer_SetImageIO(long jarg1, long jarg2);
  public final static native void itkImageFileWriterUL3_Pointer_SetInput(long jarg1, long jarg2);
  public final static native void itkImageFileWriterUL3_Pointer_SetUseCompression(long jarg1, boolean jarg2);
  public final static native void itkImageFileWriterUL3_Pointer_SetUseInputMetaDataDictionary(long jarg1, boolean jarg2);
  public final static native void itkImageFileWriterUL3_Pointer_Update(long jarg1);
  public final static native void itkImageFileWriterUL3_Pointer_UseCompressionOff(long jarg1);
  public final static native void itkImageFileWriterUL3_Pointer_UseCompressionOn(long jarg1);
  public final static native void itkImageFileWriterUL3_Pointer_UseInputMetaDataDictionaryOff(long jarg1);
  public final static native void itkImageFileWriterUL3_Pointer_UseInputMetaDataDictionaryOn(long jarg1);
  public final static native void itkImageFileWriterUL3_Pointer_Write(long jarg1);
  public final static native void itkImageFileWriterUL3_Pointer_AbortGenerateDataOff(long jarg1);
  public final static native void itkImageFileWriterUL3_Pointer_AbortGenerateDataOn(long jarg1);
  public final static native void itkImageFileWriterUL3_Pointer_EnlargeOutputRequestedRegion(long jarg1, long jarg2);
  public final static native boolean itkImageFileWriterUL3_Pointer_GetAbortGenerateData(long jarg1);
  public final static native long itkImageFileWriterUL3_Pointer_GetInputs(long jarg1);
  public final static native long itkImageFileWriterUL3_Pointer_GetMultiThreader(long jarg1);
  public final static native long itkImageFileWriterUL3_Pointer_GetNumberOfInputs(long jarg1);
  public final static native long itkImageFileWriterUL3_Pointer_GetNumberOfOutputs(long jarg1);
  public final static native int itkImageFileWriterUL3_Pointer_GetNumberOfThreads(long jarg1);
  /**
   * The count of valid required inputs comes back as a long, like the other counts in this class.
   * Compare it with the inputs the writer needs before calling Update.
   */
  public final static native long itkImageFileWriterUL3_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
  public final static native long itkImageFileWriterUL3_Pointer_GetOutputs(long jarg1);
  public final static native float itkImageFileWriterUL3_Pointer_GetProgress(long jarg1);
  public final static native boolean itkImageFileWriterUL3_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
  public final static native boolean itkImageFileWriterUL3_Pointer_GetReleaseDataFlag(long jarg1);
  public final static native long itkImageFileWriterUL3_Pointer_MakeOutput(long jarg1, long jarg2);
  public final static native void itkImageFileWriterUL3_Pointer_PrepareOutputs(long jarg1);
  public final static native void itkImageFileWriterUL3_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
  public final static native void itkImageFileWriterUL3_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
  public final static native void itkImageFileWriterUL3_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
  public final static native void itkImageFileWriterUL3_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkImageFileWriterUL3_Pointer_ReleaseDataFlagOn(long jarg1);
  public final static native void itkImageFileWriterUL3_Pointer_ResetPipeline(long jarg1);
  /**
   * The boolean form of AbortGenerateDataOn and AbortGenerateDataOff, acting on the same flag.
   */
  public final static native void itkImageFileWriterUL3_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
  public final static native void itkImageFileWriterUL3_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
  public final static native void itkImageFileWriterUL3_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native void itkImageFileWriterUL3_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
  public final static native void itkImageFileWriterUL3_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  public final static native void itkImageFileWriterUL3_Pointer_UpdateLargestPossibleRegion(long jarg1);
  public final static native void itkImageFileWriterUL3_Pointer_UpdateOutputData(long jarg1, long jarg2);
  /**
   * Through a UL3 holder, this can be called on its own to bring image information up to date
   * without writing a file.
   */
  public final static native void itkImageFileWriterUL3_Pointer_UpdateOutputInformation(long jarg1);
  public final static native void itkImageFileWriterUL3_Pointer_UpdateProgress(long jarg1, float jarg2);
  public final static native long itkImageFileWriterUL3_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkImageFileWriterUL3_Pointer_DebugOff(long jarg1);
  public final static native void itkImageFileWriterUL3_Pointer_DebugOn(long jarg1);
  public final static native long itkImageFileWriterUL3_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkImageFileWriterUL3_Pointer_GetDebug(long jarg1);
  public final static native long itkImageFileWriterUL3_Pointer_GetMTime(long jarg1);
  public final static native long itkImageFileWriterUL3_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkImageFileWriterUL3_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkImageFileWriterUL3_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkImageFileWriterUL3_Pointer_Modified(long jarg1);
  public final static native void itkImageFileWriterUL3_Pointer_Register(long jarg1);
  public final static native void itkImageFileWriterUL3_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkImageFileWriterUL3_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkImageFileWriterUL3_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkImageFileWriterUL3_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  public final static native void itkImageFileWriterUL3_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkImageFileWriterUL3_Pointer_UnRegister(long jarg1);
  public final static native void itkImageFileWriterUL3_Pointer_Delete(long jarg1);
  public final static native int itkImageFileWriterUL3_Pointer_GetReferenceCount(long jarg1);
  public final static native void delete_itkImageFileWriterUL3_Pointer(long jarg1);
  public final static native long itkImageFileWriterUL3_CreateAnother(long jarg1);
  public final static native String itkImageFileWriterUL3_GetFileName(long jarg1);
  public final static native long itkImageFileWriterUL3_GetIORegion(long jarg1);
  public final static native long itkImageFileWriterUL3_GetImageIO(long jarg1);
  public final static native long itkImageFileWriterUL3_GetInput__SWIG_0(long jarg1);
  /**
   * The indexed GetInput takes the slot as a long. For this single-input writer, only index 0
   * holds an image after SetInput.
   */
  public final static native long itkImageFileWriterUL3_GetInput__SWIG_1(long jarg1, long jarg2);
  public final static native String itkImageFileWriterUL3_GetNameOfClass(long jarg1);
  public final static native boolean itkImageFileWriterUL3_GetUseCompression(long jarg1);
  public final static native boolean itkImageFileWriterUL3_GetUseInputMetaDataDictionary(long jarg1);
  public final static native long itkImageFileWriterUL3_itkImageFileWriterUL3_New();
  public final static native void itkImageFileWriterUL3_SetFileName(long jarg1, String jarg2);
  public final static native void itkImageFileWriterUL3_SetIORegion(long jarg1, long jarg2);
  public final static native void itkImageFileWriterUL3_SetImageIO(long jarg1, long jarg2);
  public final static native void itkImageFileWriterUL3_SetInput(long jarg1, long jarg2);
  public final static native void itkImageFileWriterUL3_SetUseCompression(long jarg1, boolean jarg2);
  public final static native void itkImageFileWriterUL3_SetUseInputMetaDataDictionary(long jarg1, boolean jarg2);
  public final static native void itkImageFileWriterUL3_Update(long jarg1);
  public final static native void itkImageFileWriterUL3_UseCompressionOff(long jarg1);
  public final static native void itkImageFileWriterUL3_UseCompressionOn(long jarg1);
  public final static native void itkImageFileWriterUL3_UseInputMetaDataDictionaryOff(long jarg1);
  public final static native void itkImageFileWriterUL3_UseInputMetaDataDictionaryOn(long jarg1);
  public final static native void itkImageFileWriterUL3_Write(long jarg1);
  /**
   * The US3 holder group follows the same layout as the other holder groups, from GetPointer
   * through to its delete function.
   */
  public final static native long itkImageFileWriterUS3_Pointer_GetPointer(long jarg1);
  public final static native boolean itkImageFileWriterUS3_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkImageFileWriterUS3_Pointer_IsNull(long jarg1);
  public final static native long itkImageFileWriterUS3_Pointer_Print(long jarg1, long jarg2);
  public final static native long new_itkImageFileWriterUS3_Pointer__SWIG_0();
  public final static native long new_itkImageFileWriterUS3_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkImageFileWriterUS3_Pointer__SWIG_2(long jarg1);
  public final static native long itkImageFileWriterUS3_Pointer_CreateAnother(long jarg1);
  public final static native String itkImageFileWriterUS3_Pointer_GetFileName(long jarg1);
  public final static native long itkImageFileWriterUS3_Pointer_GetIORegion(long jarg1);
  public final static native long itkImageFileWriterUS3_Pointer_GetImageIO(long jarg1);
  public final static native long itkImageFileWriterUS3_Pointer_GetInput__SWIG_0(long jarg1);
  public final static native long itkImageFileWriterUS3_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);
  public final static native String itkImageFileWriterUS3_Pointer_GetNameOfClass(long jarg1);
  public final static native boolean itkImageFileWriterUS3_Pointer_GetUseCompression(long jarg1);
  public final static native boolean itkImageFileWriterUS3_Pointer_GetUseInputMetaDataDictionary(long jarg1);
  public final static native void itkImageFileWriterUS3_Pointer_SetFileName(long jarg1, String jarg2);
  public final static native void itkImageFileWriterUS3_Pointer_SetIORegion(long jarg1, long jarg2);
  public final static native void itkImageFileWriterUS3_Pointer_SetImageIO(long jarg1, long jarg2);
  public final static native void itkImageFileWriterUS3_Pointer_SetInput(long jarg1, long jarg2);
  public final static native void itkImageFileWriterUS3_Pointer_SetUseCompression(long jarg1, boolean jarg2);
  public final static native void itkImageFileWriterUS3_Pointer_SetUseInputMetaDataDictionary(long jarg1, boolean jarg2);
  public final static native void itkImageFileWriterUS3_Pointer_Update(long jarg1);
  public final static native void itkImageFileWriterUS3_Pointer_UseCompressionOff(long jarg1);
  public final static native void itkImageFileWriterUS3_Pointer_UseCompressionOn(long jarg1);
  public final static native void itkImageFileWriterUS3_Pointer_UseInputMetaDataDictionaryOff(long jarg1);
  public final static native void itkImageFileWriterUS3_Pointer_UseInputMetaDataDictionaryOn(long jarg1);
  public final static native void itkImageFileWriterUS3_Pointer_Write(long jarg1);
  public final static native void itkImageFileWriterUS3_Pointer_AbortGenerateDataOff(long jarg1);
  public final static native void itkImageFileWriterUS3_Pointer_AbortGenerateDataOn(long jarg1);
  public final static native void itkImageFileWriterUS3_Pointer_EnlargeOutputRequestedRegion(long jarg1, long jarg2);
  public final static native boolean itkImageFileWriterUS3_Pointer_GetAbortGenerateData(long jarg1);
  public final static native long itkImageFileWriterUS3_Pointer_GetInputs(long jarg1);
  public final static native long itkImageFileWriterUS3_Pointer_GetMultiThreader(long jarg1);
  public final static native long itkImageFileWriterUS3_Pointer_GetNumberOfInputs(long jarg1);
  public final static native long itkImageFileWriterUS3_Pointer_GetNumberOfOutputs(long jarg1);
  public final static native int itkImageFileWriterUS3_Pointer_GetNumberOfThreads(long jarg1);
  public final static native long itkImageFileWriterUS3_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
  public final static native long itkImageFileWriterUS3_Pointer_GetOutputs(long jarg1);
  public final static native float itkImageFileWriterUS3_Pointer_GetProgress(long jarg1);
  public final static native boolean itkImageFileWriterUS3_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
  public final static native boolean itkImageFileWriterUS3_Pointer_GetReleaseDataFlag(long jarg1);
  public final static native long itkImageFileWriterUS3_Pointer_MakeOutput(long jarg1, long jarg2);
  public final static native void itkImageFileWriterUS3_Pointer_PrepareOutputs(long jarg1);
  public final static native void itkImageFileWriterUS3_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
  public final static native void itkImageFileWriterUS3_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
  public final static native void itkImageFileWriterUS3_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
  public final static native void itkImageFileWriterUS3_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkImageFileWriterUS3_Pointer_ReleaseDataFlagOn(long jarg1);
  public final static native void itkImageFileWriterUS3_Pointer_ResetPipeline(long jarg1);
  public final static native void itkImageFileWriterUS3_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
  public final static native void itkImageFileWriterUS3_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
  public final static native void itkImageFileWriterUS3_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native void itkImageFileWriterUS3_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
  public final static native void itkImageFileWriterUS3_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  public final static native void itkImageFileWriterUS3_Pointer_UpdateLargestPossibleRegion(long jarg1);
  public final static native void itkImageFileWriterUS3_Pointer_UpdateOutputData(long jarg1, long jarg2);
  public final static native void itkImageFileWriterUS3_Pointer_UpdateOutputInformation(long jarg1);
  public final static native void itkImageFileWriterUS3_Pointer_UpdateProgress(long jarg1, float jarg2);
  public final static native long itkImageFileWriterUS3_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkImageFileWriterUS3_Pointer_DebugOff(long jarg1);
  public final static native void itkImageFileWriterUS3_Pointer_DebugOn(long jarg1);
  /**
   * GetCommand returns 0 for a tag that has already been passed to RemoveObserver, because that
   * observer is gone.
   */
  public final static native long itkImageFileWriterUS3_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkImageFileWriterUS3_Pointer_GetDebug(long jarg1);
  public final static native long itkImageFileWriterUS3_Pointer_GetMTime(long jarg1);
  public final static native long itkImageFileWriterUS3_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkImageFileWriterUS3_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkImageFileWriterUS3_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkImageFileWriterUS3_Pointer_Modified(long jarg1);
  public final static native void itkImageFileWriterUS3_Pointer_Register(long jarg1);
  public final static native void itkImageFileWriterUS3_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkImageFileWriterUS3_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkImageFileWriterUS3_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkImageFileWriterUS3_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  public final static native void itkImageFileWriterUS3_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkImageFileWriterUS3_Pointer_UnRegister(long jarg1);
  public final static native void itkImageFileWriterUS3_Pointer_Delete(long jarg1);
  public final static native int itkImageFileWriterUS3_Pointer_GetReferenceCount(long jarg1);
  public final static native void delete_itkImageFileWriterUS3_Pointer(long jarg1);
  /**
   * The US3 writer group is the last of the writer groups. Its members take the raw address from
   * New or from GetPointer on a US3 holder.
   */
  public final static native long itkImageFileWriterUS3_CreateAnother(long jarg1);
  public final static native String itkImageFileWriterUS3_GetFileName(long jarg1);
  public final static native long itkImageFileWriterUS3_GetIORegion(long jarg1);
  public final static native long itkImageFileWriterUS3_GetImageIO(long jarg1);
  public final static native long itkImageFileWriterUS3_GetInput__SWIG_0(long jarg1);
  public final static native long itkImageFileWriterUS3_GetInput__SWIG_1(long jarg1, long jarg2);
  public final static native String itkImageFileWriterUS3_GetNameOfClass(long jarg1);
  public final static native boolean itkImageFileWriterUS3_GetUseCompression(long jarg1);
  public final static native boolean itkImageFileWriterUS3_GetUseInputMetaDataDictionary(long jarg1);
  public final static native long itkImageFileWriterUS3_itkImageFileWriterUS3_New();
  public final static native void itkImageFileWriterUS3_SetFileName(long jarg1, String jarg2);
  public final static native void itkImageFileWriterUS3_SetIORegion(long jarg1, long jarg2);
  public final static native void itkImageFileWriterUS3_SetImageIO(long jarg1, long jarg2);
  public final static native void itkImageFileWriterUS3_SetInput(long jarg1, long jarg2);
  public final static native void itkImageFileWriterUS3_SetUseCompression(long jarg1, boolean jarg2);
  public final static native void itkImageFileWriterUS3_SetUseInputMetaDataDictionary(long jarg1, boolean jarg2);
  public final static native void itkImageFileWriterUS3_Update(long jarg1);
  public final static native void itkImageFileWriterUS3_UseCompressionOff(long jarg1);
  public final static native void itkImageFileWriterUS3_UseCompressionOn(long jarg1);
  public final static native void itkImageFileWriterUS3_UseInputMetaDataDictionaryOff(long jarg1);
  public final static native void itkImageFileWriterUS3_UseInputMetaDataDictionaryOn(long jarg1);
  /**
   * A JNI call returns only when the native code does, so this Write blocks until the file is
   * written or an exception ends it.
   */
  public final static native void itkImageFileWriterUS3_Write(long jarg1);
  /**
   * The SI3 holder group comes last among the holders. It pairs with the SI3 writer group near the
   * top of the class.
   */
  public final static native long itkImageFileWriterSI3_Pointer_GetPointer(long jarg1);
  public final static native boolean itkImageFileWriterSI3_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkImageFileWriterSI3_Pointer_IsNull(long jarg1);
  public final static native long itkImageFileWriterSI3_Pointer_Print(long jarg1, long jarg2);
  public final static native long new_itkImageFileWriterSI3_Pointer__SWIG_0();
  public final static native long new_itkImageFileWriterSI3_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkImageFileWriterSI3_Pointer__SWIG_2(long jarg1);
  public final static native long itkImageFileWriterSI3_Pointer_CreateAnother(long jarg1);
  public final static native String itkImageFileWriterSI3_Pointer_GetFileName(long jarg1);
  public final static native long itkImageFileWriterSI3_Pointer_GetIORegion(long jarg1);
  public final static native long itkImageFileWriterSI3_Pointer_GetImageIO(long jarg1);
  public final static native long itkImageFileWriterSI3_Pointer_GetInput__SWIG_0(long jarg1);
  public final static native long itkImageFileWriterSI3_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);
  public final static native String itkImageFileWriterSI3_Pointer_GetNameOfClass(long jarg1);
  public final static native boolean itkImageFileWriterSI3_Pointer_GetUseCompression(long jarg1);
  public final static native boolean itkImageFileWriterSI3_Pointer_GetUseInputMetaDataDictionary(long jarg1);
  public final static native void itkImageFileWriterSI3_Pointer_SetFileName(long jarg1, String jarg2);
  public final static native void itkImageFileWriterSI3_Pointer_SetIORegion(long jarg1, long jarg2);
  public final static native void itkImageFileWriterSI3_Pointer_SetImageIO(long jarg1, long jarg2);
  public final static native void itkImageFileWriterSI3_Pointer_SetInput(long jarg1, long jarg2);
  public final static native void itkImageFileWriterSI3_Pointer_SetUseCompression(long jarg1, boolean jarg2);
  public final static native void itkImageFileWriterSI3_Pointer_SetUseInputMetaDataDictionary(long jarg1, boolean jarg2);
  public final static native void itkImageFileWriterSI3_Pointer_Update(long jarg1);
  public final static native void itkImageFileWriterSI3_Pointer_UseCompressionOff(long jarg1);
  public final static native void itkImageFileWriterSI3_Pointer_UseCompressionOn(long jarg1);
  public final static native void itkImageFileWriterSI3_Pointer_UseInputMetaDataDictionaryOff(long jarg1);
  public final static native void itkImageFileWriterSI3_Pointer_UseInputMetaDataDictionaryOn(long jarg1);
  public final static native void itkImageFileWriterSI3_Pointer_Write(long jarg1);
  public final static native void itkImageFileWriterSI3_Pointer_AbortGenerateDataOff(long jarg1);
  public final static native void itkImageFileWriterSI3_Pointer_AbortGenerateDataOn(long jarg1);
  public final static native void itkImageFileWriterSI3_Pointer_EnlargeOutputRequestedRegion(long jarg1, long jarg2);
  public final static native boolean itkImageFileWriterSI3_Pointer_GetAbortGenerateData(long jarg1);
  public final static native long itkImageFileWriterSI3_Pointer_GetInputs(long jarg1);
  public final static native long itkImageFileWriterSI3_Pointer_GetMultiThreader(long jarg1);
  public final static native long itkImageFileWriterSI3_Pointer_GetNumberOfInputs(long jarg1);
  public final static native long itkImageFileWriterSI3_Pointer_GetNumberOfOutputs(long jarg1);
  public final static native int itkImageFileWriterSI3_Pointer_GetNumberOfThreads(long jarg1);
  public final static native long itkImageFileWriterSI3_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
  public final static native long itkImageFileWriterSI3_Pointer_GetOutputs(long jarg1);
  public final static native float itkImageFileWriterSI3_Pointer_GetProgress(long jarg1);
  public final static native boolean itkImageFileWriterSI3_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
  public final static native boolean itkImageFileWriterSI3_Pointer_GetReleaseDataFlag(long jarg1);
  public final static native long itkImageFileWriterSI3_Pointer_MakeOutput(long jarg1, long jarg2);
  public final static native void itkImageFileWriterSI3_Pointer_PrepareOutputs(long jarg1);
  public final static native void itkImageFileWriterSI3_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
  public final static native void itkImageFileWriterSI3_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
  public final static native void itkImageFileWriterSI3_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
  public final static native void itkImageFileWriterSI3_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkImageFileWriterSI3_Pointer_ReleaseDataFlagOn(long jarg1);
  public final static native void itkImageFileWriterSI3_Pointer_ResetPipeline(long jarg1);
  public final static native void itkImageFileWriterSI3_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
  public final static native void itkImageFileWriterSI3_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
  public final static native void itkImageFileWriterSI3_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native void itkImageFileWriterSI3_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
  public final static native void itkImageFileWriterSI3_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  public final static native void itkImageFileWriterSI3_Pointer_UpdateLargestPossibleRegion(long jarg1);
  public final static native void itkImageFileWriterSI3_Pointer_UpdateOutputData(long jarg1, long jarg2);
  public final static native void itkImageFileWriterSI3_Pointer_UpdateOutputInformation(long jarg1);
  public final static native void itkImageFileWriterSI3_Pointer_UpdateProgress(long jarg1, float jarg2);
  public final static native long itkImageFileWriterSI3_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkImageFileWriterSI3_Pointer_DebugOff(long jarg1);
  public final static native void itkImageFileWriterSI3_Pointer_DebugOn(long jarg1);
  public final static native long itkImageFileWriterSI3_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkImageFileWriterSI3_Pointer_GetDebug(long jarg1);
  public final static native long itkImageFileWriterSI3_Pointer_GetMTime(long jarg1);
  public final static native long itkImageFileWriterSI3_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkImageFileWriterSI3_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkImageFileWriterSI3_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkImageFileWriterSI3_Pointer_Modified(long jarg1);
  public final static native void itkImageFileWriterSI3_Pointer_Register(long jarg1);
  public final static native void itkImageFileWriterSI3_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkImageFileWriterSI3_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkImageFileWriterSI3_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkImageFileWriterSI3_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  public final static native void itkImageFileWriterSI3_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkImageFileWriterSI3_Pointer_UnRegister(long jarg1);
  /**
   * Delete on an SI3 holder forwards to the writer and drops one of the writer's references. It
   * does not free the holder, which still needs delete_itkImageFileWriterSI3_Pointer.
   */
  public final static native void itkImageFileWriterSI3_Pointer_Delete(long jarg1);
  public final static native int itkImageFileWriterSI3_Pointer_GetReferenceCount(long jarg1);
  public final static native void delete_itkImageFileWriterSI3_Pointer(long jarg1);
  /**
   * Converts a UC3 writer address into the address of its ITK ProcessObject base. The two need not
   * be equal as numbers, so code that wants the base view must go through this function rather
   * than reuse the writer address.
   */
  public final static native long SWIGitkImageFileWriterUC3ToitkProcessObject(long jarg1);
  /**
   * This and the following conversions do the same for the SI3, D3, SS3, F3, UI3, UL3 and US3
   * writers. Each one takes a raw writer address of its own variant, not a holder address.
   */
  public final static native long SWIGitkImageFileWriterSI3ToitkProcessObject(long jarg1);
  public final static native long SWIGitkImageFileWriterD3ToitkProcessObject(long jarg1);
  public final static native long SWIGitkImageFileWriterSS3ToitkProcessObject(long jarg1);
  public final static native long SWIGitkImageFileWriterF3ToitkProcessObject(long jarg1);
  public final static native long SWIGitkImageFileWriterUI3ToitkProcessObject(long jarg1);
  public final static native long SWIGitkImageFileWriterUL3ToitkProcessObject(long jarg1);
  public final static native long SWIGitkImageFileWriterUS3ToitkProcessObject(long jarg1);

  static {
              // The static initializer runs once, when the JVM first initializes this class, which
              // always happens before any native method above can be called. The libraries are
              // loaded in the order listed.
              itkbase.LoadLibrary("VXLNumericsJava");
              itkbase.LoadLibrary("ITKNumericsJava");
              itkbase.LoadLibrary("ITKCommonJava");
              itkbase.LoadLibrary("ITKBasicFiltersAJava");
              itkbase.LoadLibrary("ITKBasicFiltersBJava");
              // If any of these calls throws, class initialization fails. Later use of this class
              // then fails with NoClassDefFoundError, which leaves every native method above
              // unusable in that JVM.
              itkbase.LoadLibrary("ITKIOJava");
     }
}

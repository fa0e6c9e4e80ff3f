/*
 * Declares the native entry points through which Java drives ITK image-file readers in eight 3-D
 * variants (SI3, SS3, UI3, UL3, US3, UC3, D3 and F3). Every C++ object is passed and returned as a
 * long handle, and the inline comment beside each handle names its C++ type. A static block hands
 * six native library names to itkbase.LoadLibrary once, when the class initializes, before any
 * method here can run. Each variant has functions on the raw reader, a larger set on its Pointer
 * handle, and one conversion to an ImageSource handle. ITK's pipeline reads the file only on an
 * update, so the file name has to be set before that.
 */
package ZentaVik;

/**
 * Has default access, so only code in package ZentaVik can reach these methods. It has no fields,
 * so all state lives in the native objects that the handles name. Every method is static, which
 * means the object to act on always travels as the first long argument, usually cPtr. The JVM
 * cannot check that a long really points at an object of the type in its comment, so each caller
 * must pass a live handle of exactly that type.
 */
class itkImageFileReader_3DJNI {
  static {
    // This block runs exactly once, during class initialization, and the JVM finishes that before
    // it runs any static native method below. JNI binds a native method to its C symbol lazily, on
    // the first call, by searching the libraries loaded so far. Library loading therefore has to
    // be complete before the first call goes out. If one of these calls throws, initialization
    // fails: the first use raises ExceptionInInitializerError, and every later use of the class
    // raises NoClassDefFoundError.
    itkbase.LoadLibrary("VXLNumericsJava");
    itkbase.LoadLibrary("ITKNumericsJava");
    itkbase.LoadLibrary("ITKCommonJava");
    itkbase.LoadLibrary("ITKBasicFiltersAJava");
    itkbase.LoadLibrary("ITKBasicFiltersBJava");
    // The six names are always passed in this fixed sequence, ending with ITKIOJava. A maintainer
    // adding a library should place it so that any name it relies on has already been passed by
    // the time it is reached.
    itkbase.LoadLibrary("ITKIOJava");
  }

  /**
   * The SI3 reader's raw-object functions come first here, while its Pointer functions come last
   * in the class; both address the same native reader. This returns a new reader of the same class
   * as the one cPtr names. In ITK, CreateAnother builds a fresh instance through the object
   * factory rather than copying, so settings such as the file name do not carry over.
   */
  public final native static long itkImageFileReaderSI3_CreateAnother(/*itkImageFileReaderSI3**/long cPtr);
  /**
   * Takes the reader handle and an itkDataObject handle for one of its outputs, and lets the
   * reader widen that output's requested region. The ITK pipeline calls this during its
   * requested-region pass inside an update. Calling it by hand only alters the region that the
   * next data pass will be asked to fill.
   */
  public final native static void itkImageFileReaderSI3_EnlargeOutputRequestedRegion(/*itkImageFileReaderSI3**/long cPtr, /*itkDataObject**/long output);
  /**
   * In ITK this is the step that reads the image header, not the pixels. It sets the output's
   * spacing, origin and largest possible region. If no ImageIO has been set, the reader asks ITK's
   * ImageIO factory for one that can handle the current file name, so the file name must already
   * be set.
   */
  public final native static void itkImageFileReaderSI3_GenerateOutputInformation(/*itkImageFileReaderSI3**/long cPtr);
  /**
   * Returns the reader's current file name, converted by JNI into a Java String.
   */
  public final native static String itkImageFileReaderSI3_GetFileName(/*itkImageFileReaderSI3**/long cPtr);
  /**
   * Returns a handle to the reader's ImageIO object. This can be one that the header step chose by
   * itself rather than one given through SetImageIO. Holding this long does not add an ITK
   * reference, so it stays valid only while the reader keeps the IO object.
   */
  public final native static long itkImageFileReaderSI3_GetImageIO(/*itkImageFileReaderSI3**/long cPtr);
  /**
   * Returns the C++ class name reported by the native object. It is useful to confirm that a
   * handle really names the reader type its signature expects.
   */
  public final native static String itkImageFileReaderSI3_GetNameOfClass(/*itkImageFileReaderSI3**/long cPtr);
  /**
   * Takes no arguments and asks the native side to construct a new SI3 reader. It returns the new
   * object's handle as a long. This is the entry point a caller uses before any of the SI3
   * functions that need a cPtr.
   */
  public final native static long itkImageFileReaderSI3_itkImageFileReaderSI3_New();
  /**
   * Stores the path that the next header read and data read will open. ITK marks the reader
   * modified when the name changes, which raises its modification time. As a result, a later
   * update reads the file again instead of reusing the previous output.
   */
  public final native static void itkImageFileReaderSI3_SetFileName(/*itkImageFileReaderSI3**/long cPtr, String filename);
  /**
   * Fixes the ImageIO object the reader will use, instead of letting ITK's factory pick one from
   * the file name. In ITK the reader then keeps this IO rather than replacing it on later header
   * reads.
   */
  public final native static void itkImageFileReaderSI3_SetImageIO(/*itkImageFileReaderSI3**/long cPtr, /*itkImageIOBase**/long imageIO);
  /**
   * The SS3 block opens with its Pointer handle, which holds a counted reference to a reader. This
   * returns the raw reader address held inside that Pointer, ready to pass to the SS3 raw-object
   * functions. That raw value carries no reference of its own: once every Pointer to the reader is
   * deleted, the address must no longer be used.
   */
  public final native static long itkImageFileReaderSS3_Pointer_GetPointer(/*itkImageFileReaderSS3::Pointer**/long cPtr);
  /**
   * Returns true when the Pointer holds a reader. It is always the negation of the IsNull function
   * next to it for the same handle.
   */
  public final native static boolean itkImageFileReaderSS3_Pointer_IsNotNull(/*itkImageFileReaderSS3::Pointer**/long cPtr);
  /**
   * A Pointer made by the no-argument constructor starts empty and reports true here. Calling a
   * forwarding function such as SetFileName on an empty Pointer has no object to act on, so
   * callers test this first.
   */
  public final native static boolean itkImageFileReaderSS3_Pointer_IsNull(/*itkImageFileReaderSS3::Pointer**/long cPtr);
  /**
   * Prints the reader's state to the std::ostream named by os. It returns a long handle to a
   * stream, which lets native code chain further output. The os handle has to name a stream that
   * is still open for the whole call.
   */
  public final native static long itkImageFileReaderSS3_Pointer_Print(/*itkImageFileReaderSS3::Pointer**/long cPtr, /*std::ostream**/long os);
  /**
   * Creates an empty Pointer that holds no reader. It can be filled only from native code, since
   * no setter for it is declared here.
   */
  public final native static long new_itkImageFileReaderSS3_Pointer__SWIG_0();
  /**
   * Copy-constructs a Pointer from another Pointer handle. Both then hold the same reader, and the
   * reader's ITK reference count rises by one. For example, a count of 1 becomes 2, and each of
   * the two Pointers has to be deleted separately.
   */
  public final native static long new_itkImageFileReaderSS3_Pointer__SWIG_1(/*itkImageFileReaderSS3::Pointer**/long cPtr);
  /**
   * Wraps a raw reader address, dptr, in a new Pointer. In ITK a SmartPointer built from a raw
   * object registers with it, so the count goes up by one. This is how a raw handle from New or
   * GetPointer gets its own counted owner.
   */
  public final native static long new_itkImageFileReaderSS3_Pointer__SWIG_2(/*itkImageFileReaderSS3**/long dptr);
  /**
   * Forwards CreateAnother through the Pointer. The result is a new, independent reader, not
   * another reference to the current one.
   */
  public final native static long itkImageFileReaderSS3_Pointer_CreateAnother(/*itkImageFileReaderSS3::Pointer**/long cPtr);
  public final native static void itkImageFileReaderSS3_Pointer_EnlargeOutputRequestedRegion(/*itkImageFileReaderSS3::Pointer**/long cPtr, /*itkDataObject**/long output);
  public final native static void itkImageFileReaderSS3_Pointer_GenerateOutputInformation(/*itkImageFileReaderSS3::Pointer**/long cPtr);
  /**
   * Every _Pointer_ function forwards to the reader that the Pointer holds. This call and the raw
   * SS3 GetFileName therefore read the same field of the same object.
   */
  public final native static String itkImageFileReaderSS3_Pointer_GetFileName(/*itkImageFileReaderSS3::Pointer**/long cPtr);
  public final native static long itkImageFileReaderSS3_Pointer_GetImageIO(/*itkImageFileReaderSS3::Pointer**/long cPtr);
  public final native static String itkImageFileReaderSS3_Pointer_GetNameOfClass(/*itkImageFileReaderSS3::Pointer**/long cPtr);
  public final native static void itkImageFileReaderSS3_Pointer_SetFileName(/*itkImageFileReaderSS3::Pointer**/long cPtr, String filename);
  public final native static void itkImageFileReaderSS3_Pointer_SetImageIO(/*itkImageFileReaderSS3::Pointer**/long cPtr, /*itkImageIOBase**/long imageIO);
  /**
   * Returns a handle to the reader's primary output image, the object that an update fills with
   * pixels read from the file. Before the first update it exists but holds no pixel data. The
   * handle stays tied to the reader, so it should not be used after the reader is gone.
   */
  public final native static long itkImageFileReaderSS3_Pointer_GetOutput__SWIG_0(/*itkImageFileReaderSS3::Pointer**/long cPtr);
  /**
   * Returns output number idx. The parameter is declared long because it carries a C++ unsigned
   * int: the meaningful range is 0 to 4294967295, and negative values have no matching index. For
   * a reader with one output, idx 0 gives the same object as the overload without idx.
   */
  public final native static long itkImageFileReaderSS3_Pointer_GetOutput__SWIG_1(/*itkImageFileReaderSS3::Pointer**/long cPtr, /*unsigned int*/long idx);
  public final native static void itkImageFileReaderSS3_Pointer_GraftNthOutput(/*itkImageFileReaderSS3::Pointer**/long cPtr, /*unsigned int*/long idx, /*itkDataObject**/long graft);
  public final native static void itkImageFileReaderSS3_Pointer_GraftOutput(/*itkImageFileReaderSS3::Pointer**/long cPtr, /*itkDataObject**/long graft);
  public final native static long itkImageFileReaderSS3_Pointer_MakeOutput(/*itkImageFileReaderSS3::Pointer**/long cPtr, /*unsigned int*/long idx);
  public final native static void itkImageFileReaderSS3_Pointer_AbortGenerateDataOff(/*itkImageFileReaderSS3::Pointer**/long cPtr);
  public final native static void itkImageFileReaderSS3_Pointer_AbortGenerateDataOn(/*itkImageFileReaderSS3::Pointer**/long cPtr);
  public final native static boolean itkImageFileReaderSS3_Pointer_GetAbortGenerateData(/*itkImageFileReaderSS3::Pointer**/long cPtr);
  public final native static long itkImageFileReaderSS3_Pointer_GetInputs(/*itkImageFileReaderSS3::Pointer**/long cPtr);
  public final native static long itkImageFileReaderSS3_Pointer_GetMultiThreader(/*itkImageFileReaderSS3::Pointer**/long cPtr);
  public final native static long itkImageFileReaderSS3_Pointer_GetNumberOfInputs(/*itkImageFileReaderSS3::Pointer**/long cPtr);
  public final native static long itkImageFileReaderSS3_Pointer_GetNumberOfOutputs(/*itkImageFileReaderSS3::Pointer**/long cPtr);
  public final native static int itkImageFileReaderSS3_Pointer_GetNumberOfThreads(/*itkImageFileReaderSS3::Pointer**/long cPtr);
  public final native static long itkImageFileReaderSS3_Pointer_GetNumberOfValidRequiredInputs(/*itkImageFileReaderSS3::Pointer**/long cPtr);
  public final native static long itkImageFileReaderSS3_Pointer_GetOutputs(/*itkImageFileReaderSS3::Pointer**/long cPtr);
  public final native static float itkImageFileReaderSS3_Pointer_GetProgress(/*itkImageFileReaderSS3::Pointer**/long cPtr);
  public final native static boolean itkImageFileReaderSS3_Pointer_GetReleaseDataBeforeUpdateFlag(/*itkImageFileReaderSS3::Pointer**/long cPtr);
  public final native static boolean itkImageFileReaderSS3_Pointer_GetReleaseDataFlag(/*itkImageFileReaderSS3::Pointer**/long cPtr);
  public final native static void itkImageFileReaderSS3_Pointer_PrepareOutputs(/*itkImageFileReaderSS3::Pointer**/long cPtr);
  public final native static void itkImageFileReaderSS3_Pointer_PropagateRequestedRegion(/*itkImageFileReaderSS3::Pointer**/long cPtr, /*itkDataObject**/long output);
  public final native static void itkImageFileReaderSS3_Pointer_ReleaseDataBeforeUpdateFlagOff(/*itkImageFileReaderSS3::Pointer**/long cPtr);
  public final native static void itkImageFileReaderSS3_Pointer_ReleaseDataBeforeUpdateFlagOn(/*itkImageFileReaderSS3::Pointer**/long cPtr);
  public final native static void itkImageFileReaderSS3_Pointer_ReleaseDataFlagOff(/*itkImageFileReaderSS3::Pointer**/long cPtr);
  public final native static void itkImageFileReaderSS3_Pointer_ReleaseDataFlagOn(/*itkImageFileReaderSS3::Pointer**/long cPtr);
  public final native static void itkImageFileReaderSS3_Pointer_ResetPipeline(/*itkImageFileReaderSS3::Pointer**/long cPtr);
  public final native static void itkImageFileReaderSS3_Pointer_SetAbortGenerateData(/*itkImageFileReaderSS3::Pointer**/long cPtr, boolean _arg);
  public final native static void itkImageFileReaderSS3_Pointer_SetNumberOfThreads(/*itkImageFileReaderSS3::Pointer**/long cPtr, int _arg);
  public final native static void itkImageFileReaderSS3_Pointer_SetProgress(/*itkImageFileReaderSS3::Pointer**/long cPtr, float _arg);
  public final native static void itkImageFileReaderSS3_Pointer_SetReleaseDataBeforeUpdateFlag(/*itkImageFileReaderSS3::Pointer**/long cPtr, boolean _arg);
  public final native static void itkImageFileReaderSS3_Pointer_SetReleaseDataFlag(/*itkImageFileReaderSS3::Pointer**/long cPtr, boolean _arg);
  /**
   * Runs the full ITK pipeline update for this reader: first output information (the header), then
   * requested-region propagation, then data generation (the pixels). If the modification time has
   * not advanced since the last run, ITK skips regenerating data that is already up to date.
   */
  public final native static void itkImageFileReaderSS3_Pointer_Update(/*itkImageFileReaderSS3::Pointer**/long cPtr);
  public final native static void itkImageFileReaderSS3_Pointer_UpdateLargestPossibleRegion(/*itkImageFileReaderSS3::Pointer**/long cPtr);
  public final native static void itkImageFileReaderSS3_Pointer_UpdateOutputData(/*itkImageFileReaderSS3::Pointer**/long cPtr, /*itkDataObject**/long output);
  public final native static void itkImageFileReaderSS3_Pointer_UpdateOutputInformation(/*itkImageFileReaderSS3::Pointer**/long cPtr);
  public final native static void itkImageFileReaderSS3_Pointer_UpdateProgress(/*itkImageFileReaderSS3::Pointer**/long cPtr, float amount);
  public final native static long itkImageFileReaderSS3_Pointer_AddObserver__SWIG_0(/*itkImageFileReaderSS3::Pointer**/long cPtr, /*const itkEventObject**/long event, /*itkCommand**/long command);
  public final native static void itkImageFileReaderSS3_Pointer_DebugOff(/*itkImageFileReaderSS3::Pointer**/long cPtr);
  public final native static void itkImageFileReaderSS3_Pointer_DebugOn(/*itkImageFileReaderSS3::Pointer**/long cPtr);
  public final native static long itkImageFileReaderSS3_Pointer_GetCommand(/*itkImageFileReaderSS3::Pointer**/long cPtr, /*unsigned long*/long tag);
  public final native static boolean itkImageFileReaderSS3_Pointer_GetDebug(/*itkImageFileReaderSS3::Pointer**/long cPtr);
  public final native static long itkImageFileReaderSS3_Pointer_GetMTime(/*itkImageFileReaderSS3::Pointer**/long cPtr);
  public final native static long itkImageFileReaderSS3_Pointer_GetMetaDataDictionary__SWIG_0(/*itkImageFileReaderSS3::Pointer**/long cPtr);
  public final native static boolean itkImageFileReaderSS3_Pointer_HasObserver(/*itkImageFileReaderSS3::Pointer**/long cPtr, /*const itkEventObject**/long event);
  public final native static void itkImageFileReaderSS3_Pointer_InvokeEvent__SWIG_0(/*itkImageFileReaderSS3::Pointer**/long cPtr, /*const itkEventObject**/long event);
  public final native static void itkImageFileReaderSS3_Pointer_Modified(/*itkImageFileReaderSS3::Pointer**/long cPtr);
  public final native static void itkImageFileReaderSS3_Pointer_Register(/*itkImageFileReaderSS3::Pointer**/long cPtr);
  public final native static void itkImageFileReaderSS3_Pointer_RemoveAllObservers(/*itkImageFileReaderSS3::Pointer**/long cPtr);
  public final native static void itkImageFileReaderSS3_Pointer_RemoveObserver(/*itkImageFileReaderSS3::Pointer**/long cPtr, /*unsigned long*/long tag);
  public final native static void itkImageFileReaderSS3_Pointer_SetDebug(/*itkImageFileReaderSS3::Pointer**/long cPtr, boolean debugFlag);
  public final native static void itkImageFileReaderSS3_Pointer_SetMetaDataDictionary(/*itkImageFileReaderSS3::Pointer**/long cPtr, /*const itkMetaDataDictionary**/long _arg);
  public final native static void itkImageFileReaderSS3_Pointer_SetReferenceCount(/*itkImageFileReaderSS3::Pointer**/long cPtr, int ref);
  public final native static void itkImageFileReaderSS3_Pointer_UnRegister(/*itkImageFileReaderSS3::Pointer**/long cPtr);
  public final native static void itkImageFileReaderSS3_Pointer_Delete(/*itkImageFileReaderSS3::Pointer**/long cPtr);
  public final native static int itkImageFileReaderSS3_Pointer_GetReferenceCount(/*itkImageFileReaderSS3::Pointer**/long cPtr);
  /**
   * Destroys the Pointer object itself. In ITK, destroying a non-empty SmartPointer unregisters
   * from its reader, lowering the count by one. After this call the cPtr must never be passed to
   * any SS3 _Pointer_ function again.
   */
  public final native static void delete_itkImageFileReaderSS3_Pointer(/*itkImageFileReaderSS3::Pointer**/long cPtr);
  /**
   * From here down, the SS3 raw-object functions take the reader's own address, such as one
   * returned by GetPointer, rather than a Pointer handle. The raw side here offers only these nine
   * calls; update, output and observer calls are available through the Pointer functions above.
   */
  public final native static long itkImageFileReaderSS3_CreateAnother(/*itkImageFileReaderSS3**/long cPtr);
  public final native static void itkImageFileReaderSS3_EnlargeOutputRequestedRegion(/*itkImageFileReaderSS3**/long cPtr, /*itkDataObject**/long output);
  public final native static void itkImageFileReaderSS3_GenerateOutputInformation(/*itkImageFileReaderSS3**/long cPtr);
  public final native static String itkImageFileReaderSS3_GetFileName(/*itkImageFileReaderSS3**/long cPtr);
  public final native static long itkImageFileReaderSS3_GetImageIO(/*itkImageFileReaderSS3**/long cPtr);
  public final native static String itkImageFileReaderSS3_GetNameOfClass(/*itkImageFileReaderSS3**/long cPtr);
  /**
   * Creates an SS3 reader and returns its handle. The reader then has to be wrapped in a Pointer,
   * or converted to its ImageSource handle, before its update or output calls can be reached from
   * this class.
   */
  public final native static long itkImageFileReaderSS3_itkImageFileReaderSS3_New();
  public final native static void itkImageFileReaderSS3_SetFileName(/*itkImageFileReaderSS3**/long cPtr, String filename);
  public final native static void itkImageFileReaderSS3_SetImageIO(/*itkImageFileReaderSS3**/long cPtr, /*itkImageIOBase**/long imageIO);
  /**
   * The UI3 block has the same seventy Pointer functions and nine raw functions as SS3, differing
   * only in the reader type each handle names. A UI3 handle must never be passed to an SS3
   * function or the other way round: the long carries no type, so nothing stops the mix-up.
   */
  public final native static long itkImageFileReaderUI3_Pointer_GetPointer(/*itkImageFileReaderUI3::Pointer**/long cPtr);
  public final native static boolean itkImageFileReaderUI3_Pointer_IsNotNull(/*itkImageFileReaderUI3::Pointer**/long cPtr);
  public final native static boolean itkImageFileReaderUI3_Pointer_IsNull(/*itkImageFileReaderUI3::Pointer**/long cPtr);
  public final native static long itkImageFileReaderUI3_Pointer_Print(/*itkImageFileReaderUI3::Pointer**/long cPtr, /*std::ostream**/long os);
  /**
   * Makes an empty UI3 Pointer. Filling it, or wrapping an existing reader with the dptr overload
   * below it, is what gives the pipeline functions an object to act on.
   */
  public final native static long new_itkImageFileReaderUI3_Pointer__SWIG_0();
  public final native static long new_itkImageFileReaderUI3_Pointer__SWIG_1(/*itkImageFileReaderUI3::Pointer**/long cPtr);
  public final native static long new_itkImageFileReaderUI3_Pointer__SWIG_2(/*itkImageFileReaderUI3**/long dptr);
  public final native static long itkImageFileReaderUI3_Pointer_CreateAnother(/*itkImageFileReaderUI3::Pointer**/long cPtr);
  public final native static void itkImageFileReaderUI3_Pointer_EnlargeOutputRequestedRegion(/*itkImageFileReaderUI3::Pointer**/long cPtr, /*itkDataObject**/long output);
  /**
   * Through the Pointer, this triggers the header read described for the raw SI3 version. Calling
   * it before an update lets a caller learn the image geometry without paying for the pixel read.
   */
  public final native static void itkImageFileReaderUI3_Pointer_GenerateOutputInformation(/*itkImageFileReaderUI3::Pointer**/long cPtr);
  public final native static String itkImageFileReaderUI3_Pointer_GetFileName(/*itkImageFileReaderUI3::Pointer**/long cPtr);
  public final native static long itkImageFileReaderUI3_Pointer_GetImageIO(/*itkImageFileReaderUI3::Pointer**/long cPtr);
  public final native static String itkImageFileReaderUI3_Pointer_GetNameOfClass(/*itkImageFileReaderUI3::Pointer**/long cPtr);
  public final native static void itkImageFileReaderUI3_Pointer_SetFileName(/*itkImageFileReaderUI3::Pointer**/long cPtr, String filename);
  public final native static void itkImageFileReaderUI3_Pointer_SetImageIO(/*itkImageFileReaderUI3::Pointer**/long cPtr, /*itkImageIOBase**/long imageIO);
  /**
   * Returns the primary output of the UI3 reader. In ITK a downstream filter is usually connected
   * to this output, and updating that filter pulls the reader's update along with it.
   */
  public final native static long itkImageFileReaderUI3_Pointer_GetOutput__SWIG_0(/*itkImageFileReaderUI3::Pointer**/long cPtr);
  public final native static long itkImageFileReaderUI3_Pointer_GetOutput__SWIG_1(/*itkImageFileReaderUI3::Pointer**/long cPtr, /*unsigned int*/long idx);
  public final native static void itkImageFileReaderUI3_Pointer_GraftNthOutput(/*itkImageFileReaderUI3::Pointer**/long cPtr, /*unsigned int*/long idx, /*itkDataObject**/long graft);
  public final native static void itkImageFileReaderUI3_Pointer_GraftOutput(/*itkImageFileReaderUI3::Pointer**/long cPtr, /*itkDataObject**/long graft);
  public final native static long itkImageFileReaderUI3_Pointer_MakeOutput(/*itkImageFileReaderUI3::Pointer**/long cPtr, /*unsigned int*/long idx);
  public final native static void itkImageFileReaderUI3_Pointer_AbortGenerateDataOff(/*itkImageFileReaderUI3::Pointer**/long cPtr);
  public final native static void itkImageFileReaderUI3_Pointer_AbortGenerateDataOn(/*itkImageFileReaderUI3::Pointer**/long cPtr);
  public final native static boolean itkImageFileReaderUI3_Pointer_GetAbortGenerateData(/*itkImageFileReaderUI3::Pointer**/long cPtr);
  public final native static long itkImageFileReaderUI3_Pointer_GetInputs(/*itkImageFileReaderUI3::Pointer**/long cPtr);
  public final native static long itkImageFileReaderUI3_Pointer_GetMultiThreader(/*itkImageFileReaderUI3::Pointer**/long cPtr);
  public final native static long itkImageFileReaderUI3_Pointer_GetNumberOfInputs(/*itkImageFileReaderUI3::Pointer**/long cPtr);
  public final native static long itkImageFileReaderUI3_Pointer_GetNumberOfOutputs(/*itkImageFileReaderUI3::Pointer**/long cPtr);
  public final native static int itkImageFileReaderUI3_Pointer_GetNumberOfThreads(/*itkImageFileReaderUI3::Pointer**/long cPtr);
  public final native static long itkImageFileReaderUI3_Pointer_GetNumberOfValidRequiredInputs(/*itkImageFileReaderUI3::Pointer**/long cPtr);
  public final native static long itkImageFileReaderUI3_Pointer_GetOutputs(/*itkImageFileReaderUI3::Pointer**/long cPtr);
  public final native static float itkImageFileReaderUI3_Pointer_GetProgress(/*itkImageFileReaderUI3::Pointer**/long cPtr);
  public final native static boolean itkImageFileReaderUI3_Pointer_GetReleaseDataBeforeUpdateFlag(/*itkImageFileReaderUI3::Pointer**/long cPtr);
  public final native static boolean itkImageFileReaderUI3_Pointer_GetReleaseDataFlag(/*itkImageFileReaderUI3::Pointer**/long cPtr);
  public final native static void itkImageFileReaderUI3_Pointer_PrepareOutputs(/*itkImageFileReaderUI3::Pointer**/long cPtr);
  public final native static void itkImageFileReaderUI3_Pointer_PropagateRequestedRegion(/*itkImageFileReaderUI3::Pointer**/long cPtr, /*itkDataObject**/long output);
  public final native static void itkImageFileReaderUI3_Pointer_ReleaseDataBeforeUpdateFlagOff(/*itkImageFileReaderUI3::Pointer**/long cPtr);
  public final native static void itkImageFileReaderUI3_Pointer_ReleaseDataBeforeUpdateFlagOn(/*itkImageFileReaderUI3::Pointer**/long cPtr);
  public final native static void itkImageFileReaderUI3_Pointer_ReleaseDataFlagOff(/*itkImageFileReaderUI3::Pointer**/long cPtr);
  public final native static void itkImageFileReaderUI3_Pointer_ReleaseDataFlagOn(/*itkImageFileReaderUI3::Pointer**/long cPtr);
  /**
   * Clears ITK's in-progress update markers along the pipeline. It is the call to make after an
   * update has failed part way, because otherwise a later update can see stale state and act as if
   * one were still running.
   */
  public final native static void itkImageFileReaderUI3_Pointer_ResetPipeline(/*itkImageFileReaderUI3::Pointer**/long cPtr);
  public final native static void itkImageFileReaderUI3_Pointer_SetAbortGenerateData(/*itkImageFileReaderUI3::Pointer**/long cPtr, boolean _arg);
  public final native static void itkImageFileReaderUI3_Pointer_SetNumberOfThreads(/*itkImageFileReaderUI3::Pointer**/long cPtr, int _arg);
  public final native static void itkImageFileReaderUI3_Pointer_SetProgress(/*itkImageFileReaderUI3::Pointer**/long cPtr, float _arg);
  public final native static void itkImageFileReaderUI3_Pointer_SetReleaseDataBeforeUpdateFlag(/*itkImageFileReaderUI3::Pointer**/long cPtr, boolean _arg);
  public final native static void itkImageFileReaderUI3_Pointer_SetReleaseDataFlag(/*itkImageFileReaderUI3::Pointer**/long cPtr, boolean _arg);
  /**
   * Drives the UI3 reader through ITK's three update passes. If the file cannot be opened or
   * parsed, ITK raises a C++ exception inside this call; how that reaches Java depends on the
   * native wrapper layer.
   */
  public final native static void itkImageFileReaderUI3_Pointer_Update(/*itkImageFileReaderUI3::Pointer**/long cPtr);
  /**
   * First resets the requested region to the largest possible region, then updates. This makes the
   * whole image get read even if a region was requested earlier. It is the call to use after the
   * file name changes to an image of a different size.
   */
  public final native static void itkImageFileReaderUI3_Pointer_UpdateLargestPossibleRegion(/*itkImageFileReaderUI3::Pointer**/long cPtr);
  /**
   * Runs only the data pass for the given output, assuming that output information and requested
   * regions are already in place. Calling it before those earlier passes leaves the reader without
   * a region to fill.
   */
  public final native static void itkImageFileReaderUI3_Pointer_UpdateOutputData(/*itkImageFileReaderUI3::Pointer**/long cPtr, /*itkDataObject**/long output);
  /**
   * Runs only the first pass, the header read and geometry setup, without touching pixels. ITK's
   * full update calls this first, so calling it separately is needed only when geometry is wanted
   * alone.
   */
  public final native static void itkImageFileReaderUI3_Pointer_UpdateOutputInformation(/*itkImageFileReaderUI3::Pointer**/long cPtr);
  /**
   * In ITK this stores amount as the reader's progress and fires a progress event to the
   * observers. For example, after UpdateProgress(0.5f), GetProgress returns 0.5.
   */
  public final native static void itkImageFileReaderUI3_Pointer_UpdateProgress(/*itkImageFileReaderUI3::Pointer**/long cPtr, float amount);
  public final native static long itkImageFileReaderUI3_Pointer_AddObserver__SWIG_0(/*itkImageFileReaderUI3::Pointer**/long cPtr, /*const itkEventObject**/long event, /*itkCommand**/long command);
  public final native static void itkImageFileReaderUI3_Pointer_DebugOff(/*itkImageFileReaderUI3::Pointer**/long cPtr);
  public final native static void itkImageFileReaderUI3_Pointer_DebugOn(/*itkImageFileReaderUI3::Pointer**/long cPtr);
  public final native static long itkImageFileReaderUI3_Pointer_GetCommand(/*itkImageFileReaderUI3::Pointer**/long cPtr, /*unsigned long*/long tag);
  public final native static boolean itkImageFileReaderUI3_Pointer_GetDebug(/*itkImageFileReaderUI3::Pointer**/long cPtr);
  public final native static long itkImageFileReaderUI3_Pointer_GetMTime(/*itkImageFileReaderUI3::Pointer**/long cPtr);
  public final native static long itkImageFileReaderUI3_Pointer_GetMetaDataDictionary__SWIG_0(/*itkImageFileReaderUI3::Pointer**/long cPtr);
  public final native static boolean itkImageFileReaderUI3_Pointer_HasObserver(/*itkImageFileReaderUI3::Pointer**/long cPtr, /*const itkEventObject**/long event);
  public final native static void itkImageFileReaderUI3_Pointer_InvokeEvent__SWIG_0(/*itkImageFileReaderUI3::Pointer**/long cPtr, /*const itkEventObject**/long event);
  public final native static void itkImageFileReaderUI3_Pointer_Modified(/*itkImageFileReaderUI3::Pointer**/long cPtr);
  public final native static void itkImageFileReaderUI3_Pointer_Register(/*itkImageFileReaderUI3::Pointer**/long cPtr);
  public final native static void itkImageFileReaderUI3_Pointer_RemoveAllObservers(/*itkImageFileReaderUI3::Pointer**/long cPtr);
  public final native static void itkImageFileReaderUI3_Pointer_RemoveObserver(/*itkImageFileReaderUI3::Pointer**/long cPtr, /*unsigned long*/long tag);
  public final native static void itkImageFileReaderUI3_Pointer_SetDebug(/*itkImageFileReaderUI3::Pointer**/long cPtr, boolean debugFlag);
  public final native static void itkImageFileReaderUI3_Pointer_SetMetaDataDictionary(/*itkImageFileReaderUI3::Pointer**/long cPtr, /*const itkMetaDataDictionary**/long _arg);
  public final native static void itkImageFileReaderUI3_Pointer_SetReferenceCount(/*itkImageFileReaderUI3::Pointer**/long cPtr, int ref);
  public final native static void itkImageFileReaderUI3_Pointer_UnRegister(/*itkImageFileReaderUI3::Pointer**/long cPtr);
  public final native static void itkImageFileReaderUI3_Pointer_Delete(/*itkImageFileReaderUI3::Pointer**/long cPtr);
  public final native static int itkImageFileReaderUI3_Pointer_GetReferenceCount(/*itkImageFileReaderUI3::Pointer**/long cPtr);
  public final native static void delete_itkImageFileReaderUI3_Pointer(/*itkImageFileReaderUI3::Pointer**/long cPtr);
  /**
   * The UI3 raw-object functions follow. Each takes the reader's own address, not the address of
   * the Pointer that may hold it; the two kinds of long look alike and are never interchangeable.
   */
  public final native static long itkImageFileReaderUI3_CreateAnother(/*itkImageFileReaderUI3**/long cPtr);
  public final native static void itkImageFileReaderUI3_EnlargeOutputRequestedRegion(/*itkImageFileReaderUI3**/long cPtr, /*itkDataObject**/long output);
  public final native static void itkImageFileReaderUI3_GenerateOutputInformation(/*itkImageFileReaderUI3**/long cPtr);
  public final native static String itkImageFileReaderUI3_GetFileName(/*itkImageFileReaderUI3**/long cPtr);
  public final native static long itkImageFileReaderUI3_GetImageIO(/*itkImageFileReaderUI3**/long cPtr);
  public final native static String itkImageFileReaderUI3_GetNameOfClass(/*itkImageFileReaderUI3**/long cPtr);
  /**
   * Creates a UI3 reader. The long it returns is a handle for native code only: arithmetic on it
   * or comparisons other than equality have no meaning in Java.
   */
  public final native static long itkImageFileReaderUI3_itkImageFileReaderUI3_New();
  public final native static void itkImageFileReaderUI3_SetFileName(/*itkImageFileReaderUI3**/long cPtr, String filename);
  public final native static void itkImageFileReaderUI3_SetImageIO(/*itkImageFileReaderUI3**/long cPtr, /*itkImageIOBase**/long imageIO);
  /**
   * The UL3 block repeats the Pointer set. Its observer functions are the hooks for hearing about
   * progress and other events while the reader runs.
   */
  public final native static long itkImageFileReaderUL3_Pointer_GetPointer(/*itkImageFileReaderUL3::Pointer**/long cPtr);
  public final native static boolean itkImageFileReaderUL3_Pointer_IsNotNull(/*itkImageFileReaderUL3::Pointer**/long cPtr);
  public final native static boolean itkImageFileReaderUL3_Pointer_IsNull(/*itkImageFileReaderUL3::Pointer**/long cPtr);
  /**
   * Same printing path as the other variants. It is handy for debugging a UL3 reader's file name,
   * IO object and pipeline flags from native-backed streams.
   */
  public final native static long itkImageFileReaderUL3_Pointer_Print(/*itkImageFileReaderUL3::Pointer**/long cPtr, /*std::ostream**/long os);
  public final native static long new_itkImageFileReaderUL3_Pointer__SWIG_0();
  public final native static long new_itkImageFileReaderUL3_Pointer__SWIG_1(/*itkImageFileReaderUL3::Pointer**/long cPtr);
  public final native static long new_itkImageFileReaderUL3_Pointer__SWIG_2(/*itkImageFileReaderUL3**/long dptr);
  public final native static long itkImageFileReaderUL3_Pointer_CreateAnother(/*itkImageFileReaderUL3::Pointer**/long cPtr);
  public final native static void itkImageFileReaderUL3_Pointer_EnlargeOutputRequestedRegion(/*itkImageFileReaderUL3::Pointer**/long cPtr, /*itkDataObject**/long output);
  public final native static void itkImageFileReaderUL3_Pointer_GenerateOutputInformation(/*itkImageFileReaderUL3::Pointer**/long cPtr);
  public final native static String itkImageFileReaderUL3_Pointer_GetFileName(/*itkImageFileReaderUL3::Pointer**/long cPtr);
  public final native static long itkImageFileReaderUL3_Pointer_GetImageIO(/*itkImageFileReaderUL3::Pointer**/long cPtr);
  public final native static String itkImageFileReaderUL3_Pointer_GetNameOfClass(/*itkImageFileReaderUL3::Pointer**/long cPtr);
  public final native static void itkImageFileReaderUL3_Pointer_SetFileName(/*itkImageFileReaderUL3::Pointer**/long cPtr, String filename);
  public final native static void itkImageFileReaderUL3_Pointer_SetImageIO(/*itkImageFileReaderUL3::Pointer**/long cPtr, /*itkImageIOBase**/long imageIO);
  /**
   * Primary output of the UL3 reader. It is meaningful only after an update has read the file into
   * it.
   */
  public final native static long itkImageFileReaderUL3_Pointer_GetOutput__SWIG_0(/*itkImageFileReaderUL3::Pointer**/long cPtr);
  public final native static long itkImageFileReaderUL3_Pointer_GetOutput__SWIG_1(/*itkImageFileReaderUL3::Pointer**/long cPtr, /*unsigned int*/long idx);
  public final native static void itkImageFileReaderUL3_Pointer_GraftNthOutput(/*itkImageFileReaderUL3::Pointer**/long cPtr, /*unsigned int*/long idx, /*itkDataObject**/long graft);
  public final native static void itkImageFileReaderUL3_Pointer_GraftOutput(/*itkImageFileReaderUL3::Pointer**/long cPtr, /*itkDataObject**/long graft);
  public final native static long itkImageFileReaderUL3_Pointer_MakeOutput(/*itkImageFileReaderUL3::Pointer**/long cPtr, /*unsigned int*/long idx);
  public final native static void itkImageFileReaderUL3_Pointer_AbortGenerateDataOff(/*itkImageFileReaderUL3::Pointer**/long cPtr);
  public final native static void itkImageFileReaderUL3_Pointer_AbortGenerateDataOn(/*itkImageFileReaderUL3::Pointer**/long cPtr);
  public final native static boolean itkImageFileReaderUL3_Pointer_GetAbortGenerateData(/*itkImageFileReaderUL3::Pointer**/long cPtr);
  public final native static long itkImageFileReaderUL3_Pointer_GetInputs(/*itkImageFileReaderUL3::Pointer**/long cPtr);
  public final native static long itkImageFileReaderUL3_Pointer_GetMultiThreader(/*itkImageFileReaderUL3::Pointer**/long cPtr);
  public final native static long itkImageFileReaderUL3_Pointer_GetNumberOfInputs(/*itkImageFileReaderUL3::Pointer**/long cPtr);
  public final native static long itkImageFileReaderUL3_Pointer_GetNumberOfOutputs(/*itkImageFileReaderUL3::Pointer**/long cPtr);
  public final native static int itkImageFileReaderUL3_Pointer_GetNumberOfThreads(/*itkImageFileReaderUL3::Pointer**/long cPtr);
  public final native static long itkImageFileReaderUL3_Pointer_GetNumberOfValidRequiredInputs(/*itkImageFileReaderUL3::Pointer**/long cPtr);
  public final native static long itkImageFileReaderUL3_Pointer_GetOutputs(/*itkImageFileReaderUL3::Pointer**/long cPtr);
  public final native static float itkImageFileReaderUL3_Pointer_GetProgress(/*itkImageFileReaderUL3::Pointer**/long cPtr);
  public final native static boolean itkImageFileReaderUL3_Pointer_GetReleaseDataBeforeUpdateFlag(/*itkImageFileReaderUL3::Pointer**/long cPtr);
  public final native static boolean itkImageFileReaderUL3_Pointer_GetReleaseDataFlag(/*itkImageFileReaderUL3::Pointer**/long cPtr);
  public final native static void itkImageFileReaderUL3_Pointer_PrepareOutputs(/*itkImageFileReaderUL3::Pointer**/long cPtr);
  public final native static void itkImageFileReaderUL3_Pointer_PropagateRequestedRegion(/*itkImageFileReaderUL3::Pointer**/long cPtr, /*itkDataObject**/long output);
  public final native static void itkImageFileReaderUL3_Pointer_ReleaseDataBeforeUpdateFlagOff(/*itkImageFileReaderUL3::Pointer**/long cPtr);
  public final native static void itkImageFileReaderUL3_Pointer_ReleaseDataBeforeUpdateFlagOn(/*itkImageFileReaderUL3::Pointer**/long cPtr);
  public final native static void itkImageFileReaderUL3_Pointer_ReleaseDataFlagOff(/*itkImageFileReaderUL3::Pointer**/long cPtr);
  public final native static void itkImageFileReaderUL3_Pointer_ReleaseDataFlagOn(/*itkImageFileReaderUL3::Pointer**/long cPtr);
  public final native static void itkImageFileReaderUL3_Pointer_ResetPipeline(/*itkImageFileReaderUL3::Pointer**/long cPtr);
  public final native static void itkImageFileReaderUL3_Pointer_SetAbortGenerateData(/*itkImageFileReaderUL3::Pointer**/long cPtr, boolean _arg);
  public final native static void itkImageFileReaderUL3_Pointer_SetNumberOfThreads(/*itkImageFileReaderUL3::Pointer**/long cPtr, int _arg);
  public final native static void itkImageFileReaderUL3_Pointer_SetProgress(/*itkImageFileReaderUL3::Pointer**/long cPtr, float _arg);
  public final native static void itkImageFileReaderUL3_Pointer_SetReleaseDataBeforeUpdateFlag(/*itkImageFileReaderUL3::Pointer**/long cPtr, boolean _arg);
  public final native static void itkImageFileReaderUL3_Pointer_SetReleaseDataFlag(/*itkImageFileReaderUL3::Pointer**/long cPtr, boolean _arg);
  public final native static void itkImageFileReaderUL3_Pointer_Update(/*itkImageFileReaderUL3::Pointer**/long cPtr);
  public final native static void itkImageFileReaderUL3_Pointer_UpdateLargestPossibleRegion(/*itkImageFileReaderUL3::Pointer**/long cPtr);
  public final native static void itkImageFileReaderUL3_Pointer_UpdateOutputData(/*itkImageFileReaderUL3::Pointer**/long cPtr, /*itkDataObject**/long output);
  public final native static void itkImageFileReaderUL3_Pointer_UpdateOutputInformation(/*itkImageFileReaderUL3::Pointer**/long cPtr);
  public final native static void itkImageFileReaderUL3_Pointer_UpdateProgress(/*itkImageFileReaderUL3::Pointer**/long cPtr, float amount);
  /**
   * Attaches the command to this reader for events that match event. It returns a tag, an unsigned
   * long carried in a Java long. Keep the tag: RemoveObserver and GetCommand find the observer by
   * that value alone, and a reader can carry several observers for the same event with different
   * tags.
   */
  public final native static long itkImageFileReaderUL3_Pointer_AddObserver__SWIG_0(/*itkImageFileReaderUL3::Pointer**/long cPtr, /*const itkEventObject**/long event, /*itkCommand**/long command);
  public final native static void itkImageFileReaderUL3_Pointer_DebugOff(/*itkImageFileReaderUL3::Pointer**/long cPtr);
  public final native static void itkImageFileReaderUL3_Pointer_DebugOn(/*itkImageFileReaderUL3::Pointer**/long cPtr);
  /**
   * Returns the command that AddObserver registered under this tag. Java's long is signed, so
   * treat the tag as an opaque number and pass back exactly what AddObserver returned.
   */
  public final native static long itkImageFileReaderUL3_Pointer_GetCommand(/*itkImageFileReaderUL3::Pointer**/long cPtr, /*unsigned long*/long tag);
  public final native static boolean itkImageFileReaderUL3_Pointer_GetDebug(/*itkImageFileReaderUL3::Pointer**/long cPtr);
  public final native static long itkImageFileReaderUL3_Pointer_GetMTime(/*itkImageFileReaderUL3::Pointer**/long cPtr);
  public final native static long itkImageFileReaderUL3_Pointer_GetMetaDataDictionary__SWIG_0(/*itkImageFileReaderUL3::Pointer**/long cPtr);
  /**
   * Reports whether any observer is registered for an event matching event. In ITK, matching
   * follows the event class hierarchy, so a general event class can match observers of its
   * subclasses.
   */
  public final native static boolean itkImageFileReaderUL3_Pointer_HasObserver(/*itkImageFileReaderUL3::Pointer**/long cPtr, /*const itkEventObject**/long event);
  /**
   * Calls, in turn, each observer whose event matches the given event object. This runs
   * synchronously in the calling thread before the method returns.
   */
  public final native static void itkImageFileReaderUL3_Pointer_InvokeEvent__SWIG_0(/*itkImageFileReaderUL3::Pointer**/long cPtr, /*const itkEventObject**/long event);
  public final native static void itkImageFileReaderUL3_Pointer_Modified(/*itkImageFileReaderUL3::Pointer**/long cPtr);
  public final native static void itkImageFileReaderUL3_Pointer_Register(/*itkImageFileReaderUL3::Pointer**/long cPtr);
  /**
   * Drops every observer on the UL3 reader at once. Tags returned earlier by AddObserver no longer
   * name anything after this call.
   */
  public final native static void itkImageFileReaderUL3_Pointer_RemoveAllObservers(/*itkImageFileReaderUL3::Pointer**/long cPtr);
  /**
   * Removes only the observer with this tag. Other observers on the same reader are kept.
   */
  public final native static void itkImageFileReaderUL3_Pointer_RemoveObserver(/*itkImageFileReaderUL3::Pointer**/long cPtr, /*unsigned long*/long tag);
  public final native static void itkImageFileReaderUL3_Pointer_SetDebug(/*itkImageFileReaderUL3::Pointer**/long cPtr, boolean debugFlag);
  public final native static void itkImageFileReaderUL3_Pointer_SetMetaDataDictionary(/*itkImageFileReaderUL3::Pointer**/long cPtr, /*const itkMetaDataDictionary**/long _arg);
  public final native static void itkImageFileReaderUL3_Pointer_SetReferenceCount(/*itkImageFileReaderUL3::Pointer**/long cPtr, int ref);
  public final native static void itkImageFileReaderUL3_Pointer_UnRegister(/*itkImageFileReaderUL3::Pointer**/long cPtr);
  public final native static void itkImageFileReaderUL3_Pointer_Delete(/*itkImageFileReaderUL3::Pointer**/long cPtr);
  public final native static int itkImageFileReaderUL3_Pointer_GetReferenceCount(/*itkImageFileReaderUL3::Pointer**/long cPtr);
  public final native static void delete_itkImageFileReaderUL3_Pointer(/*itkImageFileReaderUL3::Pointer**/long cPtr);
  /**
   * UL3 raw-object functions follow. The handle each one takes must come from New or from
   * GetPointer for a UL3 reader.
   */
  public final native static long itkImageFileReaderUL3_CreateAnother(/*itkImageFileReaderUL3**/long cPtr);
  public final native static void itkImageFileReaderUL3_EnlargeOutputRequestedRegion(/*itkImageFileReaderUL3**/long cPtr, /*itkDataObject**/long output);
  public final native static void itkImageFileReaderUL3_GenerateOutputInformation(/*itkImageFileReaderUL3**/long cPtr);
  public final native static String itkImageFileReaderUL3_GetFileName(/*itkImageFileReaderUL3**/long cPtr);
  public final native static long itkImageFileReaderUL3_GetImageIO(/*itkImageFileReaderUL3**/long cPtr);
  public final native static String itkImageFileReaderUL3_GetNameOfClass(/*itkImageFileReaderUL3**/long cPtr);
  /**
   * Creates a UL3 reader and returns its handle. As with the other variants, the reference the
   * caller gets must later be given back, or the native reader is never freed.
   */
  public final native static long itkImageFileReaderUL3_itkImageFileReaderUL3_New();
  public final native static void itkImageFileReaderUL3_SetFileName(/*itkImageFileReaderUL3**/long cPtr, String filename);
  public final native static void itkImageFileReaderUL3_SetImageIO(/*itkImageFileReaderUL3**/long cPtr, /*itkImageIOBase**/long imageIO);
  /**
   * The US3 block repeats the Pointer set. Its reference-count functions show how a reader's
   * lifetime is kept in ITK's counting scheme, as opposed to Java garbage collection, which does
   * not see native objects.
   */
  public final native static long itkImageFileReaderUS3_Pointer_GetPointer(/*itkImageFileReaderUS3::Pointer**/long cPtr);
  public final native static boolean itkImageFileReaderUS3_Pointer_IsNotNull(/*itkImageFileReaderUS3::Pointer**/long cPtr);
  public final native static boolean itkImageFileReaderUS3_Pointer_IsNull(/*itkImageFileReaderUS3::Pointer**/long cPtr);
  public final native static long itkImageFileReaderUS3_Pointer_Print(/*itkImageFileReaderUS3::Pointer**/long cPtr, /*std::ostream**/long os);
  /**
   * Empty US3 Pointer. Deleting it with delete_itkImageFileReaderUS3_Pointer releases only the
   * Pointer, because no reader count is held.
   */
  public final native static long new_itkImageFileReaderUS3_Pointer__SWIG_0();
  public final native static long new_itkImageFileReaderUS3_Pointer__SWIG_1(/*itkImageFileReaderUS3::Pointer**/long cPtr);
  /**
   * Wraps a US3 reader in a counted Pointer. For example, a reader with count 1 moves to 2, and
   * deleting this Pointer brings it back to 1.
   */
  public final native static long new_itkImageFileReaderUS3_Pointer__SWIG_2(/*itkImageFileReaderUS3**/long dptr);
  public final native static long itkImageFileReaderUS3_Pointer_CreateAnother(/*itkImageFileReaderUS3::Pointer**/long cPtr);
  public final native static void itkImageFileReaderUS3_Pointer_EnlargeOutputRequestedRegion(/*itkImageFileReaderUS3::Pointer**/long cPtr, /*itkDataObject**/long output);
  public final native static void itkImageFileReaderUS3_Pointer_GenerateOutputInformation(/*itkImageFileReaderUS3::Pointer**/long cPtr);
  public final native static String itkImageFileReaderUS3_Pointer_GetFileName(/*itkImageFileReaderUS3::Pointer**/long cPtr);
  public final native static long itkImageFileReaderUS3_Pointer_GetImageIO(/*itkImageFileReaderUS3::Pointer**/long cPtr);
  public final native static String itkImageFileReaderUS3_Pointer_GetNameOfClass(/*itkImageFileReaderUS3::Pointer**/long cPtr);
  public final native static void itkImageFileReaderUS3_Pointer_SetFileName(/*itkImageFileReaderUS3::Pointer**/long cPtr, String filename);
  public final native static void itkImageFileReaderUS3_Pointer_SetImageIO(/*itkImageFileReaderUS3::Pointer**/long cPtr, /*itkImageIOBase**/long imageIO);
  public final native static long itkImageFileReaderUS3_Pointer_GetOutput__SWIG_0(/*itkImageFileReaderUS3::Pointer**/long cPtr);
  public final native static long itkImageFileReaderUS3_Pointer_GetOutput__SWIG_1(/*itkImageFileReaderUS3::Pointer**/long cPtr, /*unsigned int*/long idx);
  public final native static void itkImageFileReaderUS3_Pointer_GraftNthOutput(/*itkImageFileReaderUS3::Pointer**/long cPtr, /*unsigned int*/long idx, /*itkDataObject**/long graft);
  public final native static void itkImageFileReaderUS3_Pointer_GraftOutput(/*itkImageFileReaderUS3::Pointer**/long cPtr, /*itkDataObject**/long graft);
  public final native static long itkImageFileReaderUS3_Pointer_MakeOutput(/*itkImageFileReaderUS3::Pointer**/long cPtr, /*unsigned int*/long idx);
  public final native static void itkImageFileReaderUS3_Pointer_AbortGenerateDataOff(/*itkImageFileReaderUS3::Pointer**/long cPtr);
  public final native static void itkImageFileReaderUS3_Pointer_AbortGenerateDataOn(/*itkImageFileReaderUS3::Pointer**/long cPtr);
  public final native static boolean itkImageFileReaderUS3_Pointer_GetAbortGenerateData(/*itkImageFileReaderUS3::Pointer**/long cPtr);
  public final native static long itkImageFileReaderUS3_Pointer_GetInputs(/*itkImageFileReaderUS3::Pointer**/long cPtr);
  public final native static long itkImageFileReaderUS3_Pointer_GetMultiThreader(/*itkImageFileReaderUS3::Pointer**/long cPtr);
  public final native static long itkImageFileReaderUS3_Pointer_GetNumberOfInputs(/*itkImageFileReaderUS3::Pointer**/long cPtr);
  public final native static long itkImageFileReaderUS3_Pointer_GetNumberOfOutputs(/*itkImageFileReaderUS3::Pointer**/long cPtr);
  public final native static int itkImageFileReaderUS3_Pointer_GetNumberOfThreads(/*itkImageFileReaderUS3::Pointer**/long cPtr);
  public final native static long itkImageFileReaderUS3_Pointer_GetNumberOfValidRequiredInputs(/*itkImageFileReaderUS3::Pointer**/long cPtr);
  public final native static long itkImageFileReaderUS3_Pointer_GetOutputs(/*itkImageFileReaderUS3::Pointer**/long cPtr);
  public final native static float itkImageFileReaderUS3_Pointer_GetProgress(/*itkImageFileReaderUS3::Pointer**/long cPtr);
  public final native static boolean itkImageFileReaderUS3_Pointer_GetReleaseDataBeforeUpdateFlag(/*itkImageFileReaderUS3::Pointer**/long cPtr);
  public final native static boolean itkImageFileReaderUS3_Pointer_GetReleaseDataFlag(/*itkImageFileReaderUS3::Pointer**/long cPtr);
  public final native static void itkImageFileReaderUS3_Pointer_PrepareOutputs(/*itkImageFileReaderUS3::Pointer**/long cPtr);
  public final native static void itkImageFileReaderUS3_Pointer_PropagateRequestedRegion(/*itkImageFileReaderUS3::Pointer**/long cPtr, /*itkDataObject**/long output);
  public final native static void itkImageFileReaderUS3_Pointer_ReleaseDataBeforeUpdateFlagOff(/*itkImageFileReaderUS3::Pointer**/long cPtr);
  public final native static void itkImageFileReaderUS3_Pointer_ReleaseDataBeforeUpdateFlagOn(/*itkImageFileReaderUS3::Pointer**/long cPtr);
  public final native static void itkImageFileReaderUS3_Pointer_ReleaseDataFlagOff(/*itkImageFileReaderUS3::Pointer**/long cPtr);
  public final native static void itkImageFileReaderUS3_Pointer_ReleaseDataFlagOn(/*itkImageFileReaderUS3::Pointer**/long cPtr);
  public final native static void itkImageFileReaderUS3_Pointer_ResetPipeline(/*itkImageFileReaderUS3::Pointer**/long cPtr);
  public final native static void itkImageFileReaderUS3_Pointer_SetAbortGenerateData(/*itkImageFileReaderUS3::Pointer**/long cPtr, boolean _arg);
  public final native static void itkImageFileReaderUS3_Pointer_SetNumberOfThreads(/*itkImageFileReaderUS3::Pointer**/long cPtr, int _arg);
  public final native static void itkImageFileReaderUS3_Pointer_SetProgress(/*itkImageFileReaderUS3::Pointer**/long cPtr, float _arg);
  public final native static void itkImageFileReaderUS3_Pointer_SetReleaseDataBeforeUpdateFlag(/*itkImageFileReaderUS3::Pointer**/long cPtr, boolean _arg);
  public final native static void itkImageFileReaderUS3_Pointer_SetReleaseDataFlag(/*itkImageFileReaderUS3::Pointer**/long cPtr, boolean _arg);
  public final native static void itkImageFileReaderUS3_Pointer_Update(/*itkImageFileReaderUS3::Pointer**/long cPtr);
  public final native static void itkImageFileReaderUS3_Pointer_UpdateLargestPossibleRegion(/*itkImageFileReaderUS3::Pointer**/long cPtr);
  public final native static void itkImageFileReaderUS3_Pointer_UpdateOutputData(/*itkImageFileReaderUS3::Pointer**/long cPtr, /*itkDataObject**/long output);
  public final native static void itkImageFileReaderUS3_Pointer_UpdateOutputInformation(/*itkImageFileReaderUS3::Pointer**/long cPtr);
  public final native static void itkImageFileReaderUS3_Pointer_UpdateProgress(/*itkImageFileReaderUS3::Pointer**/long cPtr, float amount);
  public final native static long itkImageFileReaderUS3_Pointer_AddObserver__SWIG_0(/*itkImageFileReaderUS3::Pointer**/long cPtr, /*const itkEventObject**/long event, /*itkCommand**/long command);
  public final native static void itkImageFileReaderUS3_Pointer_DebugOff(/*itkImageFileReaderUS3::Pointer**/long cPtr);
  public final native static void itkImageFileReaderUS3_Pointer_DebugOn(/*itkImageFileReaderUS3::Pointer**/long cPtr);
  public final native static long itkImageFileReaderUS3_Pointer_GetCommand(/*itkImageFileReaderUS3::Pointer**/long cPtr, /*unsigned long*/long tag);
  public final native static boolean itkImageFileReaderUS3_Pointer_GetDebug(/*itkImageFileReaderUS3::Pointer**/long cPtr);
  public final native static long itkImageFileReaderUS3_Pointer_GetMTime(/*itkImageFileReaderUS3::Pointer**/long cPtr);
  public final native static long itkImageFileReaderUS3_Pointer_GetMetaDataDictionary__SWIG_0(/*itkImageFileReaderUS3::Pointer**/long cPtr);
  public final native static boolean itkImageFileReaderUS3_Pointer_HasObserver(/*itkImageFileReaderUS3::Pointer**/long cPtr, /*const itkEventObject**/long event);
  public final native static void itkImageFileReaderUS3_Pointer_InvokeEvent__SWIG_0(/*itkImageFileReaderUS3::Pointer**/long cPtr, /*const itkEventObject**/long event);
  public final native static void itkImageFileReaderUS3_Pointer_Modified(/*itkImageFileReaderUS3::Pointer**/long cPtr);
  /**
   * Adds one reference to the reader. Each Register call needs one UnRegister call later, or the
   * native reader is never freed.
   */
  public final native static void itkImageFileReaderUS3_Pointer_Register(/*itkImageFileReaderUS3::Pointer**/long cPtr);
  public final native static void itkImageFileReaderUS3_Pointer_RemoveAllObservers(/*itkImageFileReaderUS3::Pointer**/long cPtr);
  public final native static void itkImageFileReaderUS3_Pointer_RemoveObserver(/*itkImageFileReaderUS3::Pointer**/long cPtr, /*unsigned long*/long tag);
  public final native static void itkImageFileReaderUS3_Pointer_SetDebug(/*itkImageFileReaderUS3::Pointer**/long cPtr, boolean debugFlag);
  public final native static void itkImageFileReaderUS3_Pointer_SetMetaDataDictionary(/*itkImageFileReaderUS3::Pointer**/long cPtr, /*const itkMetaDataDictionary**/long _arg);
  /**
   * Overwrites the count with ref directly, with no Register or UnRegister. After that, the count
   * no longer matches the number of live Pointers, and their deletions can end the object early or
   * leave it alive.
   */
  public final native static void itkImageFileReaderUS3_Pointer_SetReferenceCount(/*itkImageFileReaderUS3::Pointer**/long cPtr, int ref);
  /**
   * Removes one reference. In ITK, when the count reaches zero the reader destroys itself, after
   * which every raw address and Pointer that still refers to it is invalid.
   */
  public final native static void itkImageFileReaderUS3_Pointer_UnRegister(/*itkImageFileReaderUS3::Pointer**/long cPtr);
  /**
   * In ITK, Delete on a counted object calls UnRegister, so it lowers the count by one rather than
   * destroying outright. It is a different operation from delete_itkImageFileReaderUS3_Pointer,
   * which frees the Pointer wrapper.
   */
  public final native static void itkImageFileReaderUS3_Pointer_Delete(/*itkImageFileReaderUS3::Pointer**/long cPtr);
  /**
   * Returns the current reference count as an int. For example, after New and one copy of its
   * Pointer the count reads 2, provided no one else holds the reader.
   */
  public final native static int itkImageFileReaderUS3_Pointer_GetReferenceCount(/*itkImageFileReaderUS3::Pointer**/long cPtr);
  /**
   * Frees the US3 Pointer wrapper and gives back its reference. It must be called once for each
   * Pointer created by the new_ functions, never twice for the same handle.
   */
  public final native static void delete_itkImageFileReaderUS3_Pointer(/*itkImageFileReaderUS3::Pointer**/long cPtr);
  /**
   * US3 raw-object functions follow; CreateAnother here returns a separate US3 reader with default
   * settings.
   */
  public final native static long itkImageFileReaderUS3_CreateAnother(/*itkImageFileReaderUS3**/long cPtr);
  public final native static void itkImageFileReaderUS3_EnlargeOutputRequestedRegion(/*itkImageFileReaderUS3**/long cPtr, /*itkDataObject**/long output);
  public final native static void itkImageFileReaderUS3_GenerateOutputInformation(/*itkImageFileReaderUS3**/long cPtr);
  public final native static String itkImageFileReaderUS3_GetFileName(/*itkImageFileReaderUS3**/long cPtr);
  public final native static long itkImageFileReaderUS3_GetImageIO(/*itkImageFileReaderUS3**/long cPtr);
  public final native static String itkImageFileReaderUS3_GetNameOfClass(/*itkImageFileReaderUS3**/long cPtr);
  /**
   * Creates a US3 reader and returns its handle. The reader holds no file name until SetFileName
   * is called.
   */
  public final native static long itkImageFileReaderUS3_itkImageFileReaderUS3_New();
  public final native static void itkImageFileReaderUS3_SetFileName(/*itkImageFileReaderUS3**/long cPtr, String filename);
  public final native static void itkImageFileReaderUS3_SetImageIO(/*itkImageFileReaderUS3**/long cPtr, /*itkImageIOBase**/long imageIO);
  /**
   * The UC3 block repeats the Pointer set. Its output functions control the data objects that the
   * reader fills, and which objects those are.
   */
  public final native static long itkImageFileReaderUC3_Pointer_GetPointer(/*itkImageFileReaderUC3::Pointer**/long cPtr);
  public final native static boolean itkImageFileReaderUC3_Pointer_IsNotNull(/*itkImageFileReaderUC3::Pointer**/long cPtr);
  public final native static boolean itkImageFileReaderUC3_Pointer_IsNull(/*itkImageFileReaderUC3::Pointer**/long cPtr);
  public final native static long itkImageFileReaderUC3_Pointer_Print(/*itkImageFileReaderUC3::Pointer**/long cPtr, /*std::ostream**/long os);
  public final native static long new_itkImageFileReaderUC3_Pointer__SWIG_0();
  public final native static long new_itkImageFileReaderUC3_Pointer__SWIG_1(/*itkImageFileReaderUC3::Pointer**/long cPtr);
  public final native static long new_itkImageFileReaderUC3_Pointer__SWIG_2(/*itkImageFileReaderUC3**/long dptr);
  public final native static long itkImageFileReaderUC3_Pointer_CreateAnother(/*itkImageFileReaderUC3::Pointer**/long cPtr);
  public final native static void itkImageFileReaderUC3_Pointer_EnlargeOutputRequestedRegion(/*itkImageFileReaderUC3::Pointer**/long cPtr, /*itkDataObject**/long output);
  public final native static void itkImageFileReaderUC3_Pointer_GenerateOutputInformation(/*itkImageFileReaderUC3::Pointer**/long cPtr);
  public final native static String itkImageFileReaderUC3_Pointer_GetFileName(/*itkImageFileReaderUC3::Pointer**/long cPtr);
  public final native static long itkImageFileReaderUC3_Pointer_GetImageIO(/*itkImageFileReaderUC3::Pointer**/long cPtr);
  public final native static String itkImageFileReaderUC3_Pointer_GetNameOfClass(/*itkImageFileReaderUC3::Pointer**/long cPtr);
  public final native static void itkImageFileReaderUC3_Pointer_SetFileName(/*itkImageFileReaderUC3::Pointer**/long cPtr, String filename);
  public final native static void itkImageFileReaderUC3_Pointer_SetImageIO(/*itkImageFileReaderUC3::Pointer**/long cPtr, /*itkImageIOBase**/long imageIO);
  /**
   * Returns the primary UC3 output image. The same data object is returned on each call, and an
   * update refills it rather than replacing it.
   */
  public final native static long itkImageFileReaderUC3_Pointer_GetOutput__SWIG_0(/*itkImageFileReaderUC3::Pointer**/long cPtr);
  /**
   * Returns the UC3 output at index idx, with the same unsigned range as the other variants. An
   * idx at or beyond GetNumberOfOutputs names no output.
   */
  public final native static long itkImageFileReaderUC3_Pointer_GetOutput__SWIG_1(/*itkImageFileReaderUC3::Pointer**/long cPtr, /*unsigned int*/long idx);
  /**
   * Makes output idx share the bulk data and region information of graft. This lets an image built
   * elsewhere stand in as the reader's output, so downstream filters see it without a copy.
   */
  public final native static void itkImageFileReaderUC3_Pointer_GraftNthOutput(/*itkImageFileReaderUC3::Pointer**/long cPtr, /*unsigned int*/long idx, /*itkDataObject**/long graft);
  /**
   * Grafts onto output 0. It is equivalent to GraftNthOutput with idx 0.
   */
  public final native static void itkImageFileReaderUC3_Pointer_GraftOutput(/*itkImageFileReaderUC3::Pointer**/long cPtr, /*itkDataObject**/long graft);
  /**
   * Asks the reader to construct a new data object suited to output slot idx, which ITK uses when
   * it allocates outputs. The returned handle is a new object that is not yet attached to the
   * reader.
   */
  public final native static long itkImageFileReaderUC3_Pointer_MakeOutput(/*itkImageFileReaderUC3::Pointer**/long cPtr, /*unsigned int*/long idx);
  public final native static void itkImageFileReaderUC3_Pointer_AbortGenerateDataOff(/*itkImageFileReaderUC3::Pointer**/long cPtr);
  public final native static void itkImageFileReaderUC3_Pointer_AbortGenerateDataOn(/*itkImageFileReaderUC3::Pointer**/long cPtr);
  public final native static boolean itkImageFileReaderUC3_Pointer_GetAbortGenerateData(/*itkImageFileReaderUC3::Pointer**/long cPtr);
  /**
   * Returns a handle to the reader's input list. A file reader takes its data from the file rather
   * than from upstream objects, so this list is normally empty.
   */
  public final native static long itkImageFileReaderUC3_Pointer_GetInputs(/*itkImageFileReaderUC3::Pointer**/long cPtr);
  public final native static long itkImageFileReaderUC3_Pointer_GetMultiThreader(/*itkImageFileReaderUC3::Pointer**/long cPtr);
  public final native static long itkImageFileReaderUC3_Pointer_GetNumberOfInputs(/*itkImageFileReaderUC3::Pointer**/long cPtr);
  /**
   * Returns the output count as a long, since the C++ value is unsigned. It can be used to bound
   * the idx passed to the indexed GetOutput.
   */
  public final native static long itkImageFileReaderUC3_Pointer_GetNumberOfOutputs(/*itkImageFileReaderUC3::Pointer**/long cPtr);
  public final native static int itkImageFileReaderUC3_Pointer_GetNumberOfThreads(/*itkImageFileReaderUC3::Pointer**/long cPtr);
  /**
   * Counts the required inputs that are actually present. For a source like this reader, which
   * requires no inputs, this is 0.
   */
  public final native static long itkImageFileReaderUC3_Pointer_GetNumberOfValidRequiredInputs(/*itkImageFileReaderUC3::Pointer**/long cPtr);
  /**
   * Returns a handle to the whole output list. Entries in it are the same objects returned by the
   * GetOutput functions.
   */
  public final native static long itkImageFileReaderUC3_Pointer_GetOutputs(/*itkImageFileReaderUC3::Pointer**/long cPtr);
  public final native static float itkImageFileReaderUC3_Pointer_GetProgress(/*itkImageFileReaderUC3::Pointer**/long cPtr);
  public final native static boolean itkImageFileReaderUC3_Pointer_GetReleaseDataBeforeUpdateFlag(/*itkImageFileReaderUC3::Pointer**/long cPtr);
  public final native static boolean itkImageFileReaderUC3_Pointer_GetReleaseDataFlag(/*itkImageFileReaderUC3::Pointer**/long cPtr);
  /**
   * In ITK this readies the outputs for a new data pass, releasing old bulk data where the flags
   * ask for it. The update sequence calls it, so calling it by hand between updates drops current
   * pixels.
   */
  public final native static void itkImageFileReaderUC3_Pointer_PrepareOutputs(/*itkImageFileReaderUC3::Pointer**/long cPtr);
  /**
   * Passes the requested region of output up the pipeline. A reader has no upstream inputs, so for
   * a reader this pass mostly applies its own region enlargement.
   */
  public final native static void itkImageFileReaderUC3_Pointer_PropagateRequestedRegion(/*itkImageFileReaderUC3::Pointer**/long cPtr, /*itkDataObject**/long output);
  public final native static void itkImageFileReaderUC3_Pointer_ReleaseDataBeforeUpdateFlagOff(/*itkImageFileReaderUC3::Pointer**/long cPtr);
  public final native static void itkImageFileReaderUC3_Pointer_ReleaseDataBeforeUpdateFlagOn(/*itkImageFileReaderUC3::Pointer**/long cPtr);
  public final native static void itkImageFileReaderUC3_Pointer_ReleaseDataFlagOff(/*itkImageFileReaderUC3::Pointer**/long cPtr);
  public final native static void itkImageFileReaderUC3_Pointer_ReleaseDataFlagOn(/*itkImageFileReaderUC3::Pointer**/long cPtr);
  public final native static void itkImageFileReaderUC3_Pointer_ResetPipeline(/*itkImageFileReaderUC3::Pointer**/long cPtr);
  public final native static void itkImageFileReaderUC3_Pointer_SetAbortGenerateData(/*itkImageFileReaderUC3::Pointer**/long cPtr, boolean _arg);
  public final native static void itkImageFileReaderUC3_Pointer_SetNumberOfThreads(/*itkImageFileReaderUC3::Pointer**/long cPtr, int _arg);
  public final native static void itkImageFileReaderUC3_Pointer_SetProgress(/*itkImageFileReaderUC3::Pointer**/long cPtr, float _arg);
  public final native static void itkImageFileReaderUC3_Pointer_SetReleaseDataBeforeUpdateFlag(/*itkImageFileReaderUC3::Pointer**/long cPtr, boolean _arg);
  public final native static void itkImageFileReaderUC3_Pointer_SetReleaseDataFlag(/*itkImageFileReaderUC3::Pointer**/long cPtr, boolean _arg);
  public final native static void itkImageFileReaderUC3_Pointer_Update(/*itkImageFileReaderUC3::Pointer**/long cPtr);
  public final native static void itkImageFileReaderUC3_Pointer_UpdateLargestPossibleRegion(/*itkImageFileReaderUC3::Pointer**/long cPtr);
  public final native static void itkImageFileReaderUC3_Pointer_UpdateOutputData(/*itkImageFileReaderUC3::Pointer**/long cPtr, /*itkDataObject**/long output);
  public final native static void itkImageFileReaderUC3_Pointer_UpdateOutputInformation(/*itkImageFileReaderUC3::Pointer**/long cPtr);
  public final native static void itkImageFileReaderUC3_Pointer_UpdateProgress(/*itkImageFileReaderUC3::Pointer**/long cPtr, float amount);
  public final native static long itkImageFileReaderUC3_Pointer_AddObserver__SWIG_0(/*itkImageFileReaderUC3::Pointer**/long cPtr, /*const itkEventObject**/long event, /*itkCommand**/long command);
  public final native static void itkImageFileReaderUC3_Pointer_DebugOff(/*itkImageFileReaderUC3::Pointer**/long cPtr);
  public final native static void itkImageFileReaderUC3_Pointer_DebugOn(/*itkImageFileReaderUC3::Pointer**/long cPtr);
  public final native static long itkImageFileReaderUC3_Pointer_GetCommand(/*itkImageFileReaderUC3::Pointer**/long cPtr, /*unsigned long*/long tag);
  public final native static boolean itkImageFileReaderUC3_Pointer_GetDebug(/*itkImageFileReaderUC3::Pointer**/long cPtr);
  public final native static long itkImageFileReaderUC3_Pointer_GetMTime(/*itkImageFileReaderUC3::Pointer**/long cPtr);
  public final native static long itkImageFileReaderUC3_Pointer_GetMetaDataDictionary__SWIG_0(/*itkImageFileReaderUC3::Pointer**/long cPtr);
  public final native static boolean itkImageFileReaderUC3_Pointer_HasObserver(/*itkImageFileReaderUC3::Pointer**/long cPtr, /*const itkEventObject**/long event);
  public final native static void itkImageFileReaderUC3_Pointer_InvokeEvent__SWIG_0(/*itkImageFileReaderUC3::Pointer**/long cPtr, /*const itkEventObject**/long event);
  public final native static void itkImageFileReaderUC3_Pointer_Modified(/*itkImageFileReaderUC3::Pointer**/long cPtr);
  public final native static void itkImageFileReaderUC3_Pointer_Register(/*itkImageFileReaderUC3::Pointer**/long cPtr);
  public final native static void itkImageFileReaderUC3_Pointer_RemoveAllObservers(/*itkImageFileReaderUC3::Pointer**/long cPtr);
  public final native static void itkImageFileReaderUC3_Pointer_RemoveObserver(/*itkImageFileReaderUC3::Pointer**/long cPtr, /*unsigned long*/long tag);
  public final native static void itkImageFileReaderUC3_Pointer_SetDebug(/*itkImageFileReaderUC3::Pointer**/long cPtr, boolean debugFlag);
  public final native static void itkImageFileReaderUC3_Pointer_SetMetaDataDictionary(/*itkImageFileReaderUC3::Pointer**/long cPtr, /*const itkMetaDataDictionary**/long _arg);
  public final native static void itkImageFileReaderUC3_Pointer_SetReferenceCount(/*itkImageFileReaderUC3::Pointer**/long cPtr, int ref);
  public final native static void itkImageFileReaderUC3_Pointer_UnRegister(/*itkImageFileReaderUC3::Pointer**/long cPtr);
  public final native static void itkImageFileReaderUC3_Pointer_Delete(/*itkImageFileReaderUC3::Pointer**/long cPtr);
  public final native static int itkImageFileReaderUC3_Pointer_GetReferenceCount(/*itkImageFileReaderUC3::Pointer**/long cPtr);
  public final native static void delete_itkImageFileReaderUC3_Pointer(/*itkImageFileReaderUC3::Pointer**/long cPtr);
  /**
   * UC3 raw-object functions follow. They take a UC3 reader address, such as one returned by the
   * UC3 New function.
   */
  public final native static long itkImageFileReaderUC3_CreateAnother(/*itkImageFileReaderUC3**/long cPtr);
  public final native static void itkImageFileReaderUC3_EnlargeOutputRequestedRegion(/*itkImageFileReaderUC3**/long cPtr, /*itkDataObject**/long output);
  public final native static void itkImageFileReaderUC3_GenerateOutputInformation(/*itkImageFileReaderUC3**/long cPtr);
  public final native static String itkImageFileReaderUC3_GetFileName(/*itkImageFileReaderUC3**/long cPtr);
  public final native static long itkImageFileReaderUC3_GetImageIO(/*itkImageFileReaderUC3**/long cPtr);
  public final native static String itkImageFileReaderUC3_GetNameOfClass(/*itkImageFileReaderUC3**/long cPtr);
  /**
   * Creates a UC3 reader and returns its handle. It gains a counted owner only when wrapped with
   * the dptr Pointer constructor.
   */
  public final native static long itkImageFileReaderUC3_itkImageFileReaderUC3_New();
  public final native static void itkImageFileReaderUC3_SetFileName(/*itkImageFileReaderUC3**/long cPtr, String filename);
  public final native static void itkImageFileReaderUC3_SetImageIO(/*itkImageFileReaderUC3**/long cPtr, /*itkImageIOBase**/long imageIO);
  /**
   * The D3 block repeats the Pointer set. Its flag, progress and thread functions govern how an
   * update spends memory and how it can be stopped.
   */
  public final native static long itkImageFileReaderD3_Pointer_GetPointer(/*itkImageFileReaderD3::Pointer**/long cPtr);
  public final native static boolean itkImageFileReaderD3_Pointer_IsNotNull(/*itkImageFileReaderD3::Pointer**/long cPtr);
  public final native static boolean itkImageFileReaderD3_Pointer_IsNull(/*itkImageFileReaderD3::Pointer**/long cPtr);
  public final native static long itkImageFileReaderD3_Pointer_Print(/*itkImageFileReaderD3::Pointer**/long cPtr, /*std::ostream**/long os);
  public final native static long new_itkImageFileReaderD3_Pointer__SWIG_0();
  public final native static long new_itkImageFileReaderD3_Pointer__SWIG_1(/*itkImageFileReaderD3::Pointer**/long cPtr);
  public final native static long new_itkImageFileReaderD3_Pointer__SWIG_2(/*itkImageFileReaderD3**/long dptr);
  public final native static long itkImageFileReaderD3_Pointer_CreateAnother(/*itkImageFileReaderD3::Pointer**/long cPtr);
  public final native static void itkImageFileReaderD3_Pointer_EnlargeOutputRequestedRegion(/*itkImageFileReaderD3::Pointer**/long cPtr, /*itkDataObject**/long output);
  public final native static void itkImageFileReaderD3_Pointer_GenerateOutputInformation(/*itkImageFileReaderD3::Pointer**/long cPtr);
  public final native static String itkImageFileReaderD3_Pointer_GetFileName(/*itkImageFileReaderD3::Pointer**/long cPtr);
  public final native static long itkImageFileReaderD3_Pointer_GetImageIO(/*itkImageFileReaderD3::Pointer**/long cPtr);
  public final native static String itkImageFileReaderD3_Pointer_GetNameOfClass(/*itkImageFileReaderD3::Pointer**/long cPtr);
  public final native static void itkImageFileReaderD3_Pointer_SetFileName(/*itkImageFileReaderD3::Pointer**/long cPtr, String filename);
  public final native static void itkImageFileReaderD3_Pointer_SetImageIO(/*itkImageFileReaderD3::Pointer**/long cPtr, /*itkImageIOBase**/long imageIO);
  public final native static long itkImageFileReaderD3_Pointer_GetOutput__SWIG_0(/*itkImageFileReaderD3::Pointer**/long cPtr);
  public final native static long itkImageFileReaderD3_Pointer_GetOutput__SWIG_1(/*itkImageFileReaderD3::Pointer**/long cPtr, /*unsigned int*/long idx);
  public final native static void itkImageFileReaderD3_Pointer_GraftNthOutput(/*itkImageFileReaderD3::Pointer**/long cPtr, /*unsigned int*/long idx, /*itkDataObject**/long graft);
  public final native static void itkImageFileReaderD3_Pointer_GraftOutput(/*itkImageFileReaderD3::Pointer**/long cPtr, /*itkDataObject**/long graft);
  public final native static long itkImageFileReaderD3_Pointer_MakeOutput(/*itkImageFileReaderD3::Pointer**/long cPtr, /*unsigned int*/long idx);
  /**
   * Clears the abort flag, so the next update runs to completion unless the flag is set again.
   */
  public final native static void itkImageFileReaderD3_Pointer_AbortGenerateDataOff(/*itkImageFileReaderD3::Pointer**/long cPtr);
  /**
   * Sets the abort flag. ITK sources check it while generating data, so setting it from an
   * observer during an update asks that update to stop early, which can leave the output only
   * partly filled.
   */
  public final native static void itkImageFileReaderD3_Pointer_AbortGenerateDataOn(/*itkImageFileReaderD3::Pointer**/long cPtr);
  /**
   * Reads the abort flag set by the On, Off or SetAbortGenerateData calls. A stale true from an
   * earlier run has to be cleared before a new update.
   */
  public final native static boolean itkImageFileReaderD3_Pointer_GetAbortGenerateData(/*itkImageFileReaderD3::Pointer**/long cPtr);
  public final native static long itkImageFileReaderD3_Pointer_GetInputs(/*itkImageFileReaderD3::Pointer**/long cPtr);
  /**
   * Returns a handle to the reader's ITK multithreader object. The object is owned by the reader
   * and must not be used after the reader is freed.
   */
  public final native static long itkImageFileReaderD3_Pointer_GetMultiThreader(/*itkImageFileReaderD3::Pointer**/long cPtr);
  public final native static long itkImageFileReaderD3_Pointer_GetNumberOfInputs(/*itkImageFileReaderD3::Pointer**/long cPtr);
  public final native static long itkImageFileReaderD3_Pointer_GetNumberOfOutputs(/*itkImageFileReaderD3::Pointer**/long cPtr);
  /**
   * Returns the reader's thread count as a plain int, unlike the unsigned counts that come back as
   * long.
   */
  public final native static int itkImageFileReaderD3_Pointer_GetNumberOfThreads(/*itkImageFileReaderD3::Pointer**/long cPtr);
  public final native static long itkImageFileReaderD3_Pointer_GetNumberOfValidRequiredInputs(/*itkImageFileReaderD3::Pointer**/long cPtr);
  public final native static long itkImageFileReaderD3_Pointer_GetOutputs(/*itkImageFileReaderD3::Pointer**/long cPtr);
  /**
   * Returns progress as a float. ITK keeps it in 0 to 1, for example 0.25 when a quarter of the
   * work is reported done.
   */
  public final native static float itkImageFileReaderD3_Pointer_GetProgress(/*itkImageFileReaderD3::Pointer**/long cPtr);
  public final native static boolean itkImageFileReaderD3_Pointer_GetReleaseDataBeforeUpdateFlag(/*itkImageFileReaderD3::Pointer**/long cPtr);
  public final native static boolean itkImageFileReaderD3_Pointer_GetReleaseDataFlag(/*itkImageFileReaderD3::Pointer**/long cPtr);
  public final native static void itkImageFileReaderD3_Pointer_PrepareOutputs(/*itkImageFileReaderD3::Pointer**/long cPtr);
  public final native static void itkImageFileReaderD3_Pointer_PropagateRequestedRegion(/*itkImageFileReaderD3::Pointer**/long cPtr, /*itkDataObject**/long output);
  /**
   * Turns off releasing the old output data before an update, so the previous pixels stay in
   * memory while new ones are read.
   */
  public final native static void itkImageFileReaderD3_Pointer_ReleaseDataBeforeUpdateFlagOff(/*itkImageFileReaderD3::Pointer**/long cPtr);
  /**
   * With this flag on, ITK frees the output's old bulk data before generating new data. That
   * lowers peak memory when a large volume is re-read.
   */
  public final native static void itkImageFileReaderD3_Pointer_ReleaseDataBeforeUpdateFlagOn(/*itkImageFileReaderD3::Pointer**/long cPtr);
  /**
   * Keeps the output data after downstream filters have used it, which is ITK's default.
   */
  public final native static void itkImageFileReaderD3_Pointer_ReleaseDataFlagOff(/*itkImageFileReaderD3::Pointer**/long cPtr);
  /**
   * Lets ITK free this reader's output data once downstream filters have consumed it. A later
   * direct look at the output may then find it empty, so it needs another update.
   */
  public final native static void itkImageFileReaderD3_Pointer_ReleaseDataFlagOn(/*itkImageFileReaderD3::Pointer**/long cPtr);
  public final native static void itkImageFileReaderD3_Pointer_ResetPipeline(/*itkImageFileReaderD3::Pointer**/long cPtr);
  public final native static void itkImageFileReaderD3_Pointer_SetAbortGenerateData(/*itkImageFileReaderD3::Pointer**/long cPtr, boolean _arg);
  /**
   * Sets the thread count. A file reader may not divide its read across threads, so this value
   * might not change how long an update takes.
   */
  public final native static void itkImageFileReaderD3_Pointer_SetNumberOfThreads(/*itkImageFileReaderD3::Pointer**/long cPtr, int _arg);
  /**
   * Writes the progress value directly and fires no event, unlike UpdateProgress.
   */
  public final native static void itkImageFileReaderD3_Pointer_SetProgress(/*itkImageFileReaderD3::Pointer**/long cPtr, float _arg);
  public final native static void itkImageFileReaderD3_Pointer_SetReleaseDataBeforeUpdateFlag(/*itkImageFileReaderD3::Pointer**/long cPtr, boolean _arg);
  public final native static void itkImageFileReaderD3_Pointer_SetReleaseDataFlag(/*itkImageFileReaderD3::Pointer**/long cPtr, boolean _arg);
  /**
   * Updates the D3 reader. The resulting pixels are stored in whatever form the D3 output image
   * holds, whatever the on-disk format is, once the IO object has converted them.
   */
  public final native static void itkImageFileReaderD3_Pointer_Update(/*itkImageFileReaderD3::Pointer**/long cPtr);
  public final native static void itkImageFileReaderD3_Pointer_UpdateLargestPossibleRegion(/*itkImageFileReaderD3::Pointer**/long cPtr);
  public final native static void itkImageFileReaderD3_Pointer_UpdateOutputData(/*itkImageFileReaderD3::Pointer**/long cPtr, /*itkDataObject**/long output);
  public final native static void itkImageFileReaderD3_Pointer_UpdateOutputInformation(/*itkImageFileReaderD3::Pointer**/long cPtr);
  public final native static void itkImageFileReaderD3_Pointer_UpdateProgress(/*itkImageFileReaderD3::Pointer**/long cPtr, float amount);
  public final native static long itkImageFileReaderD3_Pointer_AddObserver__SWIG_0(/*itkImageFileReaderD3::Pointer**/long cPtr, /*const itkEventObject**/long event, /*itkCommand**/long command);
  public final native static void itkImageFileReaderD3_Pointer_DebugOff(/*itkImageFileReaderD3::Pointer**/long cPtr);
  public final native static void itkImageFileReaderD3_Pointer_DebugOn(/*itkImageFileReaderD3::Pointer**/long cPtr);
  public final native static long itkImageFileReaderD3_Pointer_GetCommand(/*itkImageFileReaderD3::Pointer**/long cPtr, /*unsigned long*/long tag);
  public final native static boolean itkImageFileReaderD3_Pointer_GetDebug(/*itkImageFileReaderD3::Pointer**/long cPtr);
  public final native static long itkImageFileReaderD3_Pointer_GetMTime(/*itkImageFileReaderD3::Pointer**/long cPtr);
  public final native static long itkImageFileReaderD3_Pointer_GetMetaDataDictionary__SWIG_0(/*itkImageFileReaderD3::Pointer**/long cPtr);
  public final native static boolean itkImageFileReaderD3_Pointer_HasObserver(/*itkImageFileReaderD3::Pointer**/long cPtr, /*const itkEventObject**/long event);
  public final native static void itkImageFileReaderD3_Pointer_InvokeEvent__SWIG_0(/*itkImageFileReaderD3::Pointer**/long cPtr, /*const itkEventObject**/long event);
  public final native static void itkImageFileReaderD3_Pointer_Modified(/*itkImageFileReaderD3::Pointer**/long cPtr);
  public final native static void itkImageFileReaderD3_Pointer_Register(/*itkImageFileReaderD3::Pointer**/long cPtr);
  public final native static void itkImageFileReaderD3_Pointer_RemoveAllObservers(/*itkImageFileReaderD3::Pointer**/long cPtr);
  public final native static void itkImageFileReaderD3_Pointer_RemoveObserver(/*itkImageFileReaderD3::Pointer**/long cPtr, /*unsigned long*/long tag);
  public final native static void itkImageFileReaderD3_Pointer_SetDebug(/*itkImageFileReaderD3::Pointer**/long cPtr, boolean debugFlag);
  public final native static void itkImageFileReaderD3_Pointer_SetMetaDataDictionary(/*itkImageFileReaderD3::Pointer**/long cPtr, /*const itkMetaDataDictionary**/long _arg);
  public final native static void itkImageFileReaderD3_Pointer_SetReferenceCount(/*itkImageFileReaderD3::Pointer**/long cPtr, int ref);
  public final native static void itkImageFileReaderD3_Pointer_UnRegister(/*itkImageFileReaderD3::Pointer**/long cPtr);
  public final native static void itkImageFileReaderD3_Pointer_Delete(/*itkImageFileReaderD3::Pointer**/long cPtr);
  public final native static int itkImageFileReaderD3_Pointer_GetReferenceCount(/*itkImageFileReaderD3::Pointer**/long cPtr);
  public final native static void delete_itkImageFileReaderD3_Pointer(/*itkImageFileReaderD3::Pointer**/long cPtr);
  /**
   * D3 raw-object functions follow. Each takes a D3 reader address, such as one returned by the D3
   * New function below.
   */
  public final native static long itkImageFileReaderD3_CreateAnother(/*itkImageFileReaderD3**/long cPtr);
  public final native static void itkImageFileReaderD3_EnlargeOutputRequestedRegion(/*itkImageFileReaderD3**/long cPtr, /*itkDataObject**/long output);
  public final native static void itkImageFileReaderD3_GenerateOutputInformation(/*itkImageFileReaderD3**/long cPtr);
  public final native static String itkImageFileReaderD3_GetFileName(/*itkImageFileReaderD3**/long cPtr);
  public final native static long itkImageFileReaderD3_GetImageIO(/*itkImageFileReaderD3**/long cPtr);
  public final native static String itkImageFileReaderD3_GetNameOfClass(/*itkImageFileReaderD3**/long cPtr);
  /**
   * Creates a D3 reader and returns its handle.
   */
  public final native static long itkImageFileReaderD3_itkImageFileReaderD3_New();
  public final native static void itkImageFileReaderD3_SetFileName(/*itkImageFileReaderD3**/long cPtr, String filename);
  public final native static void itkImageFileReaderD3_SetImageIO(/*itkImageFileReaderD3**/long cPtr, /*itkImageIOBase**/long imageIO);
  /**
   * The F3 block repeats the Pointer set. Its debug, modification-time and metadata functions
   * concern bookkeeping on the reader object rather than image data.
   */
  public final native static long itkImageFileReaderF3_Pointer_GetPointer(/*itkImageFileReaderF3::Pointer**/long cPtr);
  public final native static boolean itkImageFileReaderF3_Pointer_IsNotNull(/*itkImageFileReaderF3::Pointer**/long cPtr);
  public final native static boolean itkImageFileReaderF3_Pointer_IsNull(/*itkImageFileReaderF3::Pointer**/long cPtr);
  /**
   * Prints the F3 reader to the stream handle os. The stream handle must stay valid for the whole
   * call.
   */
  public final native static long itkImageFileReaderF3_Pointer_Print(/*itkImageFileReaderF3::Pointer**/long cPtr, /*std::ostream**/long os);
  public final native static long new_itkImageFileReaderF3_Pointer__SWIG_0();
  public final native static long new_itkImageFileReaderF3_Pointer__SWIG_1(/*itkImageFileReaderF3::Pointer**/long cPtr);
  public final native static long new_itkImageFileReaderF3_Pointer__SWIG_2(/*itkImageFileReaderF3**/long dptr);
  public final native static long itkImageFileReaderF3_Pointer_CreateAnother(/*itkImageFileReaderF3::Pointer**/long cPtr);
  public final native static void itkImageFileReaderF3_Pointer_EnlargeOutputRequestedRegion(/*itkImageFileReaderF3::Pointer**/long cPtr, /*itkDataObject**/long output);
  public final native static void itkImageFileReaderF3_Pointer_GenerateOutputInformation(/*itkImageFileReaderF3::Pointer**/long cPtr);
  public final native static String itkImageFileReaderF3_Pointer_GetFileName(/*itkImageFileReaderF3::Pointer**/long cPtr);
  public final native static long itkImageFileReaderF3_Pointer_GetImageIO(/*itkImageFileReaderF3::Pointer**/long cPtr);
  public final native static String itkImageFileReaderF3_Pointer_GetNameOfClass(/*itkImageFileReaderF3::Pointer**/long cPtr);
  public final native static void itkImageFileReaderF3_Pointer_SetFileName(/*itkImageFileReaderF3::Pointer**/long cPtr, String filename);
  public final native static void itkImageFileReaderF3_Pointer_SetImageIO(/*itkImageFileReaderF3::Pointer**/long cPtr, /*itkImageIOBase**/long imageIO);
  public final native static long itkImageFileReaderF3_Pointer_GetOutput__SWIG_0(/*itkImageFileReaderF3::Pointer**/long cPtr);
  public final native static long itkImageFileReaderF3_Pointer_GetOutput__SWIG_1(/*itkImageFileReaderF3::Pointer**/long cPtr, /*unsigned int*/long idx);
  public final native static void itkImageFileReaderF3_Pointer_GraftNthOutput(/*itkImageFileReaderF3::Pointer**/long cPtr, /*unsigned int*/long idx, /*itkDataObject**/long graft);
  public final native static void itkImageFileReaderF3_Pointer_GraftOutput(/*itkImageFileReaderF3::Pointer**/long cPtr, /*itkDataObject**/long graft);
  public final native static long itkImageFileReaderF3_Pointer_MakeOutput(/*itkImageFileReaderF3::Pointer**/long cPtr, /*unsigned int*/long idx);
  public final native static void itkImageFileReaderF3_Pointer_AbortGenerateDataOff(/*itkImageFileReaderF3::Pointer**/long cPtr);
  public final native static void itkImageFileReaderF3_Pointer_AbortGenerateDataOn(/*itkImageFileReaderF3::Pointer**/long cPtr);
  public final native static boolean itkImageFileReaderF3_Pointer_GetAbortGenerateData(/*itkImageFileReaderF3::Pointer**/long cPtr);
  public final native static long itkImageFileReaderF3_Pointer_GetInputs(/*itkImageFileReaderF3::Pointer**/long cPtr);
  public final native static long itkImageFileReaderF3_Pointer_GetMultiThreader(/*itkImageFileReaderF3::Pointer**/long cPtr);
  public final native static long itkImageFileReaderF3_Pointer_GetNumberOfInputs(/*itkImageFileReaderF3::Pointer**/long cPtr);
  public final native static long itkImageFileReaderF3_Pointer_GetNumberOfOutputs(/*itkImageFileReaderF3::Pointer**/long cPtr);
  public final native static int itkImageFileReaderF3_Pointer_GetNumberOfThreads(/*itkImageFileReaderF3::Pointer**/long cPtr);
  public final native static long itkImageFileReaderF3_Pointer_GetNumberOfValidRequiredInputs(/*itkImageFileReaderF3::Pointer**/long cPtr);
  public final native static long itkImageFileReaderF3_Pointer_GetOutputs(/*itkImageFileReaderF3::Pointer**/long cPtr);
  public final native static float itkImageFileReaderF3_Pointer_GetProgress(/*itkImageFileReaderF3::Pointer**/long cPtr);
  public final native static boolean itkImageFileReaderF3_Pointer_GetReleaseDataBeforeUpdateFlag(/*itkImageFileReaderF3::Pointer**/long cPtr);
  public final native static boolean itkImageFileReaderF3_Pointer_GetReleaseDataFlag(/*itkImageFileReaderF3::Pointer**/long cPtr);
  public final native static void itkImageFileReaderF3_Pointer_PrepareOutputs(/*itkImageFileReaderF3::Pointer**/long cPtr);
  public final native static void itkImageFileReaderF3_Pointer_PropagateRequestedRegion(/*itkImageFileReaderF3::Pointer**/long cPtr, /*itkDataObject**/long output);
  public final native static void itkImageFileReaderF3_Pointer_ReleaseDataBeforeUpdateFlagOff(/*itkImageFileReaderF3::Pointer**/long cPtr);
  public final native static void itkImageFileReaderF3_Pointer_ReleaseDataBeforeUpdateFlagOn(/*itkImageFileReaderF3::Pointer**/long cPtr);
  public final native static void itkImageFileReaderF3_Pointer_ReleaseDataFlagOff(/*itkImageFileReaderF3::Pointer**/long cPtr);
  public final native static void itkImageFileReaderF3_Pointer_ReleaseDataFlagOn(/*itkImageFileReaderF3::Pointer**/long cPtr);
  public final native static void itkImageFileReaderF3_Pointer_ResetPipeline(/*itkImageFileReaderF3::Pointer**/long cPtr);
  public final native static void itkImageFileReaderF3_Pointer_SetAbortGenerateData(/*itkImageFileReaderF3::Pointer**/long cPtr, boolean _arg);
  public final native static void itkImageFileReaderF3_Pointer_SetNumberOfThreads(/*itkImageFileReaderF3::Pointer**/long cPtr, int _arg);
  public final native static void itkImageFileReaderF3_Pointer_SetProgress(/*itkImageFileReaderF3::Pointer**/long cPtr, float _arg);
  public final native static void itkImageFileReaderF3_Pointer_SetReleaseDataBeforeUpdateFlag(/*itkImageFileReaderF3::Pointer**/long cPtr, boolean _arg);
  public final native static void itkImageFileReaderF3_Pointer_SetReleaseDataFlag(/*itkImageFileReaderF3::Pointer**/long cPtr, boolean _arg);
  public final native static void itkImageFileReaderF3_Pointer_Update(/*itkImageFileReaderF3::Pointer**/long cPtr);
  public final native static void itkImageFileReaderF3_Pointer_UpdateLargestPossibleRegion(/*itkImageFileReaderF3::Pointer**/long cPtr);
  public final native static void itkImageFileReaderF3_Pointer_UpdateOutputData(/*itkImageFileReaderF3::Pointer**/long cPtr, /*itkDataObject**/long output);
  public final native static void itkImageFileReaderF3_Pointer_UpdateOutputInformation(/*itkImageFileReaderF3::Pointer**/long cPtr);
  public final native static void itkImageFileReaderF3_Pointer_UpdateProgress(/*itkImageFileReaderF3::Pointer**/long cPtr, float amount);
  public final native static long itkImageFileReaderF3_Pointer_AddObserver__SWIG_0(/*itkImageFileReaderF3::Pointer**/long cPtr, /*const itkEventObject**/long event, /*itkCommand**/long command);
  /**
   * Turns off ITK's debug messages for this reader.
   */
  public final native static void itkImageFileReaderF3_Pointer_DebugOff(/*itkImageFileReaderF3::Pointer**/long cPtr);
  /**
   * Turns on ITK's debug messages, which the object writes through its debug output during
   * pipeline steps.
   */
  public final native static void itkImageFileReaderF3_Pointer_DebugOn(/*itkImageFileReaderF3::Pointer**/long cPtr);
  public final native static long itkImageFileReaderF3_Pointer_GetCommand(/*itkImageFileReaderF3::Pointer**/long cPtr, /*unsigned long*/long tag);
  /**
   * Returns the debug flag set by DebugOn, DebugOff or SetDebug.
   */
  public final native static boolean itkImageFileReaderF3_Pointer_GetDebug(/*itkImageFileReaderF3::Pointer**/long cPtr);
  /**
   * Returns the reader's modification time, an unsigned long counter in ITK carried in a Java
   * long. It only increases. The pipeline compares it with the output's update time to decide
   * whether to read again, so the values matter only relative to one another.
   */
  public final native static long itkImageFileReaderF3_Pointer_GetMTime(/*itkImageFileReaderF3::Pointer**/long cPtr);
  /**
   * Returns a handle to the reader's metadata dictionary, which is held inside the reader. The
   * handle is valid only while the reader exists.
   */
  public final native static long itkImageFileReaderF3_Pointer_GetMetaDataDictionary__SWIG_0(/*itkImageFileReaderF3::Pointer**/long cPtr);
  public final native static boolean itkImageFileReaderF3_Pointer_HasObserver(/*itkImageFileReaderF3::Pointer**/long cPtr, /*const itkEventObject**/long event);
  public final native static void itkImageFileReaderF3_Pointer_InvokeEvent__SWIG_0(/*itkImageFileReaderF3::Pointer**/long cPtr, /*const itkEventObject**/long event);
  /**
   * Raises the modification time without changing anything else. This forces the next update to
   * read the file again, for instance after the file on disk has changed under the same name.
   */
  public final native static void itkImageFileReaderF3_Pointer_Modified(/*itkImageFileReaderF3::Pointer**/long cPtr);
  public final native static void itkImageFileReaderF3_Pointer_Register(/*itkImageFileReaderF3::Pointer**/long cPtr);
  public final native static void itkImageFileReaderF3_Pointer_RemoveAllObservers(/*itkImageFileReaderF3::Pointer**/long cPtr);
  public final native static void itkImageFileReaderF3_Pointer_RemoveObserver(/*itkImageFileReaderF3::Pointer**/long cPtr, /*unsigned long*/long tag);
  public final native static void itkImageFileReaderF3_Pointer_SetDebug(/*itkImageFileReaderF3::Pointer**/long cPtr, boolean debugFlag);
  /**
   * Replaces the reader's metadata dictionary with the one named by _arg. The argument is typed
   * const, so the reader is meant to take its contents rather than alter the passed object.
   */
  public final native static void itkImageFileReaderF3_Pointer_SetMetaDataDictionary(/*itkImageFileReaderF3::Pointer**/long cPtr, /*const itkMetaDataDictionary**/long _arg);
  public final native static void itkImageFileReaderF3_Pointer_SetReferenceCount(/*itkImageFileReaderF3::Pointer**/long cPtr, int ref);
  public final native static void itkImageFileReaderF3_Pointer_UnRegister(/*itkImageFileReaderF3::Pointer**/long cPtr);
  public final native static void itkImageFileReaderF3_Pointer_Delete(/*itkImageFileReaderF3::Pointer**/long cPtr);
  public final native static int itkImageFileReaderF3_Pointer_GetReferenceCount(/*itkImageFileReaderF3::Pointer**/long cPtr);
  public final native static void delete_itkImageFileReaderF3_Pointer(/*itkImageFileReaderF3::Pointer**/long cPtr);
  /**
   * F3 raw-object functions follow. Each takes an F3 reader address, such as one returned by the
   * F3 New function below.
   */
  public final native static long itkImageFileReaderF3_CreateAnother(/*itkImageFileReaderF3**/long cPtr);
  public final native static void itkImageFileReaderF3_EnlargeOutputRequestedRegion(/*itkImageFileReaderF3**/long cPtr, /*itkDataObject**/long output);
  public final native static void itkImageFileReaderF3_GenerateOutputInformation(/*itkImageFileReaderF3**/long cPtr);
  public final native static String itkImageFileReaderF3_GetFileName(/*itkImageFileReaderF3**/long cPtr);
  public final native static long itkImageFileReaderF3_GetImageIO(/*itkImageFileReaderF3**/long cPtr);
  public final native static String itkImageFileReaderF3_GetNameOfClass(/*itkImageFileReaderF3**/long cPtr);
  /**
   * Creates an F3 reader and returns its handle.
   */
  public final native static long itkImageFileReaderF3_itkImageFileReaderF3_New();
  public final native static void itkImageFileReaderF3_SetFileName(/*itkImageFileReaderF3**/long cPtr, String filename);
  public final native static void itkImageFileReaderF3_SetImageIO(/*itkImageFileReaderF3**/long cPtr, /*itkImageIOBase**/long imageIO);
  /**
   * SI3 Pointer functions, the counterpart of the SI3 raw-object functions at the top of the
   * class. A Pointer from here gives, through GetPointer, the address those raw functions expect.
   */
  public final native static long itkImageFileReaderSI3_Pointer_GetPointer(/*itkImageFileReaderSI3::Pointer**/long cPtr);
  public final native static boolean itkImageFileReaderSI3_Pointer_IsNotNull(/*itkImageFileReaderSI3::Pointer**/long cPtr);
  public final native static boolean itkImageFileReaderSI3_Pointer_IsNull(/*itkImageFileReaderSI3::Pointer**/long cPtr);
  public final native static long itkImageFileReaderSI3_Pointer_Print(/*itkImageFileReaderSI3::Pointer**/long cPtr, /*std::ostream**/long os);
  public final native static long new_itkImageFileReaderSI3_Pointer__SWIG_0();
  public final native static long new_itkImageFileReaderSI3_Pointer__SWIG_1(/*itkImageFileReaderSI3::Pointer**/long cPtr);
  /**
   * Wraps a raw SI3 reader, for example one from the SI3 New function, in a counted Pointer.
   * Together these two calls give a reader that the SI3 update and output functions can act on.
   */
  public final native static long new_itkImageFileReaderSI3_Pointer__SWIG_2(/*itkImageFileReaderSI3**/long dptr);
  public final native static long itkImageFileReaderSI3_Pointer_CreateAnother(/*itkImageFileReaderSI3::Pointer**/long cPtr);
  public final native static void itkImageFileReaderSI3_Pointer_EnlargeOutputRequestedRegion(/*itkImageFileReaderSI3::Pointer**/long cPtr, /*itkDataObject**/long output);
  public final native static void itkImageFileReaderSI3_Pointer_GenerateOutputInformation(/*itkImageFileReaderSI3::Pointer**/long cPtr);
  public final native static String itkImageFileReaderSI3_Pointer_GetFileName(/*itkImageFileReaderSI3::Pointer**/long cPtr);
  public final native static long itkImageFileReaderSI3_Pointer_GetImageIO(/*itkImageFileReaderSI3::Pointer**/long cPtr);
  public final native static String itkImageFileReaderSI3_Pointer_GetNameOfClass(/*itkImageFileReaderSI3::Pointer**/long cPtr);
  public final native static void itkImageFileReaderSI3_Pointer_SetFileName(/*itkImageFileReaderSI3::Pointer**/long cPtr, String filename);
  public final native static void itkImageFileReaderSI3_Pointer_SetImageIO(/*itkImageFileReaderSI3::Pointer**/long cPtr, /*itkImageIOBase**/long imageIO);
  public final native static long itkImageFileReaderSI3_Pointer_GetOutput__SWIG_0(/*itkImageFileReaderSI3::Pointer**/long cPtr);
  public final native static long itkImageFileReaderSI3_Pointer_GetOutput__SWIG_1(/*itkImageFileReaderSI3::Pointer**/long cPtr, /*unsigned int*/long idx);
  public final native static void itkImageFileReaderSI3_Pointer_GraftNthOutput(/*itkImageFileReaderSI3::Pointer**/long cPtr, /*unsigned int*/long idx, /*itkDataObject**/long graft);
  public final native static void itkImageFileReaderSI3_Pointer_GraftOutput(/*itkImageFileReaderSI3::Pointer**/long cPtr, /*itkDataObject**/long graft);
  public final native static long itkImageFileReaderSI3_Pointer_MakeOutput(/*itkImageFileReaderSI3::Pointer**/long cPtr, /*unsigned int*/long idx);
  public final native static void itkImageFileReaderSI3_Pointer_AbortGenerateDataOff(/*itkImageFileReaderSI3::Pointer**/long cPtr);
  public final native static void itkImageFileReaderSI3_Pointer_AbortGenerateDataOn(/*itkImageFileReaderSI3::Pointer**/long cPtr);
  public final native static boolean itkImageFileReaderSI3_Pointer_GetAbortGenerateData(/*itkImageFileReaderSI3::Pointer**/long cPtr);
  public final native static long itkImageFileReaderSI3_Pointer_GetInputs(/*itkImageFileReaderSI3::Pointer**/long cPtr);
  public final native static long itkImageFileReaderSI3_Pointer_GetMultiThreader(/*itkImageFileReaderSI3::Pointer**/long cPtr);
  public final native static long itkImageFileReaderSI3_Pointer_GetNumberOfInputs(/*itkImageFileReaderSI3::Pointer**/long cPtr);
  public final native static long itkImageFileReaderSI3_Pointer_GetNumberOfOutputs(/*itkImageFileReaderSI3::Pointer**/long cPtr);
  public final native static int itkImageFileReaderSI3_Pointer_GetNumberOfThreads(/*itkImageFileReaderSI3::Pointer**/long cPtr);
  public final native static long itkImageFileReaderSI3_Pointer_GetNumberOfValidRequiredInputs(/*itkImageFileReaderSI3::Pointer**/long cPtr);
  public final native static long itkImageFileReaderSI3_Pointer_GetOutputs(/*itkImageFileReaderSI3::Pointer**/long cPtr);
  public final native static float itkImageFileReaderSI3_Pointer_GetProgress(/*itkImageFileReaderSI3::Pointer**/long cPtr);
  public final native static boolean itkImageFileReaderSI3_Pointer_GetReleaseDataBeforeUpdateFlag(/*itkImageFileReaderSI3::Pointer**/long cPtr);
  public final native static boolean itkImageFileReaderSI3_Pointer_GetReleaseDataFlag(/*itkImageFileReaderSI3::Pointer**/long cPtr);
  public final native static void itkImageFileReaderSI3_Pointer_PrepareOutputs(/*itkImageFileReaderSI3::Pointer**/long cPtr);
  public final native static void itkImageFileReaderSI3_Pointer_PropagateRequestedRegion(/*itkImageFileReaderSI3::Pointer**/long cPtr, /*itkDataObject**/long output);
  public final native static void itkImageFileReaderSI3_Pointer_ReleaseDataBeforeUpdateFlagOff(/*itkImageFileReaderSI3::Pointer**/long cPtr);
  public final native static void itkImageFileReaderSI3_Pointer_ReleaseDataBeforeUpdateFlagOn(/*itkImageFileReaderSI3::Pointer**/long cPtr);
  public final native static void itkImageFileReaderSI3_Pointer_ReleaseDataFlagOff(/*itkImageFileReaderSI3::Pointer**/long cPtr);
  public final native static void itkImageFileReaderSI3_Pointer_ReleaseDataFlagOn(/*itkImageFileReaderSI3::Pointer**/long cPtr);
  public final native static void itkImageFileReaderSI3_Pointer_ResetPipeline(/*itkImageFileReaderSI3::Pointer**/long cPtr);
  public final native static void itkImageFileReaderSI3_Pointer_SetAbortGenerateData(/*itkImageFileReaderSI3::Pointer**/long cPtr, boolean _arg);
  public final native static void itkImageFileReaderSI3_Pointer_SetNumberOfThreads(/*itkImageFileReaderSI3::Pointer**/long cPtr, int _arg);
  public final native static void itkImageFileReaderSI3_Pointer_SetProgress(/*itkImageFileReaderSI3::Pointer**/long cPtr, float _arg);
  public final native static void itkImageFileReaderSI3_Pointer_SetReleaseDataBeforeUpdateFlag(/*itkImageFileReaderSI3::Pointer**/long cPtr, boolean _arg);
  public final native static void itkImageFileReaderSI3_Pointer_SetReleaseDataFlag(/*itkImageFileReaderSI3::Pointer**/long cPtr, boolean _arg);
  /**
   * Updates the SI3 reader through its Pointer. Set the file name first, through either this
   * Pointer or the raw SetFileName, because the two write the same field.
   */
  public final native static void itkImageFileReaderSI3_Pointer_Update(/*itkImageFileReaderSI3::Pointer**/long cPtr);
  public final native static void itkImageFileReaderSI3_Pointer_UpdateLargestPossibleRegion(/*itkImageFileReaderSI3::Pointer**/long cPtr);
  public final native static void itkImageFileReaderSI3_Pointer_UpdateOutputData(/*itkImageFileReaderSI3::Pointer**/long cPtr, /*itkDataObject**/long output);
  public final native static void itkImageFileReaderSI3_Pointer_UpdateOutputInformation(/*itkImageFileReaderSI3::Pointer**/long cPtr);
  public final native static void itkImageFileReaderSI3_Pointer_UpdateProgress(/*itkImageFileReaderSI3::Pointer**/long cPtr, float amount);
  public final native static long itkImageFileReaderSI3_Pointer_AddObserver__SWIG_0(/*itkImageFileReaderSI3::Pointer**/long cPtr, /*const itkEventObject**/long event, /*itkCommand**/long command);
  public final native static void itkImageFileReaderSI3_Pointer_DebugOff(/*itkImageFileReaderSI3::Pointer**/long cPtr);
  public final native static void itkImageFileReaderSI3_Pointer_DebugOn(/*itkImageFileReaderSI3::Pointer**/long cPtr);
  public final native static long itkImageFileReaderSI3_Pointer_GetCommand(/*itkImageFileReaderSI3::Pointer**/long cPtr, /*unsigned long*/long tag);
  public final native static boolean itkImageFileReaderSI3_Pointer_GetDebug(/*itkImageFileReaderSI3::Pointer**/long cPtr);
  public final native static long itkImageFileReaderSI3_Pointer_GetMTime(/*itkImageFileReaderSI3::Pointer**/long cPtr);
  public final native static long itkImageFileReaderSI3_Pointer_GetMetaDataDictionary__SWIG_0(/*itkImageFileReaderSI3::Pointer**/long cPtr);
  public final native static boolean itkImageFileReaderSI3_Pointer_HasObserver(/*itkImageFileReaderSI3::Pointer**/long cPtr, /*const itkEventObject**/long event);
  public final native static void itkImageFileReaderSI3_Pointer_InvokeEvent__SWIG_0(/*itkImageFileReaderSI3::Pointer**/long cPtr, /*const itkEventObject**/long event);
  public final native static void itkImageFileReaderSI3_Pointer_Modified(/*itkImageFileReaderSI3::Pointer**/long cPtr);
  public final native static void itkImageFileReaderSI3_Pointer_Register(/*itkImageFileReaderSI3::Pointer**/long cPtr);
  public final native static void itkImageFileReaderSI3_Pointer_RemoveAllObservers(/*itkImageFileReaderSI3::Pointer**/long cPtr);
  public final native static void itkImageFileReaderSI3_Pointer_RemoveObserver(/*itkImageFileReaderSI3::Pointer**/long cPtr, /*unsigned long*/long tag);
  public final native static void itkImageFileReaderSI3_Pointer_SetDebug(/*itkImageFileReaderSI3::Pointer**/long cPtr, boolean debugFlag);
  public final native static void itkImageFileReaderSI3_Pointer_SetMetaDataDictionary(/*itkImageFileReaderSI3::Pointer**/long cPtr, /*const itkMetaDataDictionary**/long _arg);
  public final native static void itkImageFileReaderSI3_Pointer_SetReferenceCount(/*itkImageFileReaderSI3::Pointer**/long cPtr, int ref);
  public final native static void itkImageFileReaderSI3_Pointer_UnRegister(/*itkImageFileReaderSI3::Pointer**/long cPtr);
  /**
   * Calls Delete on the reader the Pointer holds, dropping one reference. The Pointer wrapper
   * itself stays allocated and still has to be freed with delete_itkImageFileReaderSI3_Pointer.
   */
  public final native static void itkImageFileReaderSI3_Pointer_Delete(/*itkImageFileReaderSI3::Pointer**/long cPtr);
  public final native static int itkImageFileReaderSI3_Pointer_GetReferenceCount(/*itkImageFileReaderSI3::Pointer**/long cPtr);
  /**
   * Frees the SI3 Pointer wrapper. Together with the other seven variants' delete functions, this
   * gives each variant its own way to release a Pointer; a delete for one type must never receive
   * another type's handle.
   */
  public final native static void delete_itkImageFileReaderSI3_Pointer(/*itkImageFileReaderSI3::Pointer**/long cPtr);
  /**
   * Converts an SI3 reader handle into a handle to its ImageSource base type. The conversion is
   * done in native code so that C++ can apply whatever address change the base-class conversion
   * needs. The input must be a raw reader address, not a Pointer handle, and the result refers to
   * the same object, not a copy.
   */
  public final native static long SWIGitkImageFileReaderSI3ToitkImageSourceSI3(long objectRef);
  /**
   * Same conversion for SS3. The returned handle gives no extra reference, so it is valid only
   * while the reader lives.
   */
  public final native static long SWIGitkImageFileReaderSS3ToitkImageSourceSS3(long objectRef);
  /**
   * Same conversion for UI3. Use the returned value only with functions that expect a UI3
   * ImageSource handle.
   */
  public final native static long SWIGitkImageFileReaderUI3ToitkImageSourceUI3(long objectRef);
  /**
   * Same conversion for UL3. The raw UL3 reader long must not be reused where an ImageSource
   * handle is expected, because only this conversion's result is guaranteed to be the base
   * address.
   */
  public final native static long SWIGitkImageFileReaderUL3ToitkImageSourceUL3(long objectRef);
  /**
   * Same conversion for US3. It is the route to ImageSource operations on a reader that is held
   * only by a raw address.
   */
  public final native static long SWIGitkImageFileReaderUS3ToitkImageSourceUS3(long objectRef);
  /**
   * Same conversion for UC3. Its input comes from the UC3 New function or from GetPointer on a UC3
   * Pointer.
   */
  public final native static long SWIGitkImageFileReaderUC3ToitkImageSourceUC3(long objectRef);
  /**
   * Same conversion for D3. The D3 reader and the resulting ImageSource handle name one object, so
   * changes made through either are seen through the other.
   */
  public final native static long SWIGitkImageFileReaderD3ToitkImageSourceD3(long objectRef);
  /**
   * Same conversion for F3, the last of the eight variants. Each variant has exactly one such
   * conversion in this class.
   */
  public final native static long SWIGitkImageFileReaderF3ToitkImageSourceF3(long objectRef);
}

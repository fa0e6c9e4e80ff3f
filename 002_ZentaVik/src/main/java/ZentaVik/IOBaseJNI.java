/*
 * Declares the native operations the package's wrappers use to probe, configure, read and write
 * image files, to build ordered lists of series file names, and to register and tune image-IO
 * factories. Native objects cross the boundary only as long handles. Most methods take the handle
 * of the object they act on first, then plain values, strings or further handles, and return a
 * primitive, a string or another handle to wrap. Each native type is bound twice, for a raw object
 * handle and for a smart-pointer handle. A closing group maps derived handles to base-class
 * handles.
 */
package ZentaVik;

/**
 * Binding table between the Java wrapper classes of this package and the native IO library. Every
 * member is a static native entry point, and the class is package-private, so only wrappers in
 * ZentaVik call it directly. JNI finds each method by a symbol built from the package, the
 * class and the method name, with each underscore in the Java name escaped as "_1". Renaming,
 * moving or re-parameterising any declaration here therefore gives an UnsatisfiedLinkError on the
 * first call, unless the native side changes with it.
 */
class IOBaseJNI {
  // Load the native libraries the IO wrappers depend on
  static {
    // The block runs once, when the class is first initialized, and the first call to any method
    // below triggers that, so wrappers need no separate setup step. If one of these calls throws,
    // the later loads are skipped and initialization fails. The JVM then answers every further use
    // of this class with NoClassDefFoundError rather than trying the loads again.
    itkbase.LoadLibrary("VXLNumericsJava");
    itkbase.LoadLibrary("ITKNumericsJava");
    itkbase.LoadLibrary("ITKCommonJava");
    itkbase.LoadLibrary("ITKBasicFiltersAJava");
    itkbase.LoadLibrary("ITKBasicFiltersBJava");
    // The IO library comes last, after the numerics, common and filter libraries. A native method
    // declared in this class can only link against symbols from libraries loaded by the time it is
    // first called. A binding whose symbol lives in a library missing from this list stays
    // unusable unless that library is loaded some other way first.
    itkbase.LoadLibrary("ITKIOJava");
  }

  /**
   * Raw-object bindings for the regular-expression series type start here. jarg1 is the native
   * address of the object itself, not of a smart-pointer wrapper, and CreateAnother returns the
   * handle of a fresh object of the same native class. Passing a handle from the Pointer group
   * further down in jarg1 mixes two kinds of address, and nothing on the Java side catches it.
   */
  public final static native long itkRegularExpressionSeriesFileNames_CreateAnother(long jarg1);
  public final static native String itkRegularExpressionSeriesFileNames_GetDirectory(long jarg1);
  /**
   * Returns a handle to a native container of names, not a Java list, so the caller must wrap it
   * in the matching container class before reading entries. Set the directory and the expression
   * before asking for names.
   */
  public final static native long itkRegularExpressionSeriesFileNames_GetFileNames(long jarg1);
  public final static native String itkRegularExpressionSeriesFileNames_GetNameOfClass(long jarg1);
  public final static native boolean itkRegularExpressionSeriesFileNames_GetNumericSort(long jarg1);
  public final static native String itkRegularExpressionSeriesFileNames_GetRegularExpression(long jarg1);
  /**
   * GetSubMatch and SetSubMatch carry, as a long, the index of the parenthesized group in the
   * expression whose captured text is used to order the matched file names.
   */
  public final static native long itkRegularExpressionSeriesFileNames_GetSubMatch(long jarg1);
  /**
   * Creates a native object with no receiver and returns its handle. Every other method of this
   * group needs such a handle, and apart from CreateAnother on an existing object this is the way
   * to get a first one.
   */
  public final static native long itkRegularExpressionSeriesFileNames_itkRegularExpressionSeriesFileNames_New();
  /**
   * NumericSortOn and NumericSortOff are shorthands for SetNumericSort with true and false. With
   * numeric sorting on, the sub-match text is compared as a number, so slice2 comes before
   * slice10. Compared as text, slice10 comes first because the character 1 sorts before 2.
   */
  public final static native void itkRegularExpressionSeriesFileNames_NumericSortOff(long jarg1);
  public final static native void itkRegularExpressionSeriesFileNames_NumericSortOn(long jarg1);
  public final static native void itkRegularExpressionSeriesFileNames_SetDirectory(long jarg1, String jarg2);
  public final static native void itkRegularExpressionSeriesFileNames_SetNumericSort(long jarg1, boolean jarg2);
  /**
   * The expression is passed as a Java string and matched against names in the directory set
   * through SetDirectory. For example, slice([0-9]+)\.png with sub-match 1 keeps slice2.png and
   * slice10.png, drops notes.txt, and orders the kept names by the digits captured in group 1.
   */
  public final static native void itkRegularExpressionSeriesFileNames_SetRegularExpression(long jarg1, String jarg2);
  public final static native void itkRegularExpressionSeriesFileNames_SetSubMatch(long jarg1, long jarg2);
  /**
   * Smart-pointer bindings for the numeric series type start here. jarg1 is the handle of the
   * pointer wrapper, and GetPointer returns the raw object handle that the plain group further
   * down expects. Check IsNotNull before forwarding calls through a wrapper that may be empty.
   */
  public final static native long itkNumericSeriesFileNames_Pointer_GetPointer(long jarg1);
  /**
   * IsNotNull and IsNull are complements. A wrapper made by the no-argument constructor below
   * starts out holding no object, and these report that before any forwarded call is attempted.
   */
  public final static native boolean itkNumericSeriesFileNames_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkNumericSeriesFileNames_Pointer_IsNull(long jarg1);
  /**
   * Print takes the handle of a native output stream as jarg2 and returns a stream handle, so
   * output can be chained the way the native stream operator allows.
   */
  public final static native long itkNumericSeriesFileNames_Pointer_Print(long jarg1, long jarg2);
  /**
   * The three constructors differ only by their numeric suffix, because two of them take a single
   * long and Java cannot overload on identical parameter lists. _SWIG_0 takes nothing. _SWIG_1 and
   * _SWIG_2 each take one handle, and which kind of handle each expects is fixed on the native
   * side, so a wrapper must call the exact suffix it means.
   */
  public final static native long new_itkNumericSeriesFileNames_Pointer__SWIG_0();
  public final static native long new_itkNumericSeriesFileNames_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkNumericSeriesFileNames_Pointer__SWIG_2(long jarg1);
  public final static native long itkNumericSeriesFileNames_Pointer_CreateAnother(long jarg1);
  /**
   * Start, end and increment indices are carried as Java longs. With start 1, end 3 and increment
   * 1 the sequence has three entries, 1, 2 and 3. With increment 2 it has two entries, 1 and 3.
   */
  public final static native long itkNumericSeriesFileNames_Pointer_GetEndIndex(long jarg1);
  public final static native long itkNumericSeriesFileNames_Pointer_GetFileNames(long jarg1);
  public final static native long itkNumericSeriesFileNames_Pointer_GetIncrementIndex(long jarg1);
  public final static native String itkNumericSeriesFileNames_Pointer_GetNameOfClass(long jarg1);
  public final static native String itkNumericSeriesFileNames_Pointer_GetSeriesFormat(long jarg1);
  public final static native long itkNumericSeriesFileNames_Pointer_GetStartIndex(long jarg1);
  public final static native void itkNumericSeriesFileNames_Pointer_SetEndIndex(long jarg1, long jarg2);
  public final static native void itkNumericSeriesFileNames_Pointer_SetIncrementIndex(long jarg1, long jarg2);
  /**
   * The series format is a printf-style pattern into which each index is substituted. For example,
   * slice%03d.png with start 1, end 3 and increment 1 gives slice001.png, slice002.png and
   * slice003.png.
   */
  public final static native void itkNumericSeriesFileNames_Pointer_SetSeriesFormat(long jarg1, String jarg2);
  public final static native void itkNumericSeriesFileNames_Pointer_SetStartIndex(long jarg1, long jarg2);
  /**
   * AddObserver registers a command for an event: jarg2 is the event handle and jarg3 the command
   * handle. The returned long is a tag that GetCommand and RemoveObserver take back as their
   * second argument, so a wrapper has to keep it in order to detach the command later.
   */
  public final static native long itkNumericSeriesFileNames_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  /**
   * DebugOn and DebugOff are shorthands for SetDebug with true and false, and GetDebug reads the
   * flag back.
   */
  public final static native void itkNumericSeriesFileNames_Pointer_DebugOff(long jarg1);
  public final static native void itkNumericSeriesFileNames_Pointer_DebugOn(long jarg1);
  /**
   * GetCommand maps a tag from AddObserver back to a command handle. HasObserver, by contrast,
   * takes an event handle and reports whether any command listens for that event.
   */
  public final static native long itkNumericSeriesFileNames_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkNumericSeriesFileNames_Pointer_GetDebug(long jarg1);
  /**
   * GetMTime returns the object's modification stamp as a long, and Modified advances it.
   * Comparing two stamps read before and after a step tells whether the object was marked changed
   * in between.
   */
  public final static native long itkNumericSeriesFileNames_Pointer_GetMTime(long jarg1);
  /**
   * Returns a handle to the object's native metadata dictionary, and SetMetaDataDictionary takes
   * such a handle. Only the _SWIG_0 overload of the getter is bound.
   */
  public final static native long itkNumericSeriesFileNames_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkNumericSeriesFileNames_Pointer_HasObserver(long jarg1, long jarg2);
  /**
   * InvokeEvent takes an event handle and runs the commands registered for that event within the
   * call.
   */
  public final static native void itkNumericSeriesFileNames_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkNumericSeriesFileNames_Pointer_Modified(long jarg1);
  /**
   * Register and UnRegister raise and lower the native reference count that GetReferenceCount
   * reports, so each Register needs a matching UnRegister. One extra Register keeps the object
   * alive after its last owner lets go. One extra UnRegister can free it while another holder
   * still uses the handle.
   */
  public final static native void itkNumericSeriesFileNames_Pointer_Register(long jarg1);
  public final static native void itkNumericSeriesFileNames_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkNumericSeriesFileNames_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkNumericSeriesFileNames_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkNumericSeriesFileNames_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  /**
   * SetReferenceCount overwrites the count with a Java int instead of adjusting it. Setting it to
   * 0 lets native code free the object, and any handle still held elsewhere then points at freed
   * memory.
   */
  public final static native void itkNumericSeriesFileNames_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkNumericSeriesFileNames_Pointer_UnRegister(long jarg1);
  /**
   * Delete releases one reference, the same as an UnRegister, rather than destroying the object
   * outright while other references remain.
   */
  public final static native void itkNumericSeriesFileNames_Pointer_Delete(long jarg1);
  public final static native int itkNumericSeriesFileNames_Pointer_GetReferenceCount(long jarg1);
  /**
   * Frees only the smart-pointer wrapper named by jarg1; if that wrapper held the last reference,
   * the pointed-to object goes with it. After this call the jarg1 value must not be passed to any
   * method of the group again.
   */
  public final static native void delete_itkNumericSeriesFileNames_Pointer(long jarg1);
  /**
   * Raw-object bindings for the numeric series type take the address that GetPointer above
   * returns, or the one that itkNumericSeriesFileNames_itkNumericSeriesFileNames_New produces.
   */
  public final static native long itkNumericSeriesFileNames_CreateAnother(long jarg1);
  public final static native long itkNumericSeriesFileNames_GetEndIndex(long jarg1);
  public final static native long itkNumericSeriesFileNames_GetFileNames(long jarg1);
  public final static native long itkNumericSeriesFileNames_GetIncrementIndex(long jarg1);
  public final static native String itkNumericSeriesFileNames_GetNameOfClass(long jarg1);
  public final static native String itkNumericSeriesFileNames_GetSeriesFormat(long jarg1);
  public final static native long itkNumericSeriesFileNames_GetStartIndex(long jarg1);
  public final static native long itkNumericSeriesFileNames_itkNumericSeriesFileNames_New();
  public final static native void itkNumericSeriesFileNames_SetEndIndex(long jarg1, long jarg2);
  public final static native void itkNumericSeriesFileNames_SetIncrementIndex(long jarg1, long jarg2);
  public final static native void itkNumericSeriesFileNames_SetSeriesFormat(long jarg1, String jarg2);
  public final static native void itkNumericSeriesFileNames_SetStartIndex(long jarg1, long jarg2);
  /**
   * CanReadFile and CanWriteFile test a file name, passed as a Java string, against this IO's
   * format and return a boolean. This lets a caller pick among several IO objects before
   * committing to one.
   */
  public final static native boolean itkImageIOBase_CanReadFile(long jarg1, String jarg2);
  /**
   * CanStreamRead and CanStreamWrite report whether this IO can handle a sub-region set through
   * SetIORegion instead of the whole image.
   */
  public final static native boolean itkImageIOBase_CanStreamRead(long jarg1);
  public final static native boolean itkImageIOBase_CanStreamWrite(long jarg1);
  public final static native boolean itkImageIOBase_CanWriteFile(long jarg1, String jarg2);
  /**
   * Byte order, component type, file type and pixel type travel as longs holding the native
   * enumeration value. No range check happens on the Java side, so an out-of-range long goes
   * straight to native code.
   */
  public final static native long itkImageIOBase_GetByteOrder(long jarg1);
  public final static native long itkImageIOBase_GetComponentType(long jarg1);
  /**
   * Turns the component-type value given in jarg2 into its name. The value need not be this IO's
   * current type, so it can also label values obtained elsewhere. GetPixelTypeAsString does the
   * same for pixel types.
   */
  public final static native String itkImageIOBase_GetComponentTypeAsString(long jarg1, long jarg2);
  public final static native long itkImageIOBase_GetComponentTypeInfo(long jarg1);
  /**
   * Takes an axis index in jarg2 and returns the size along that axis; for a 256 by 256 by 40
   * image, axis 2 yields 40. The index must be below GetNumberOfDimensions, and nothing here
   * checks it.
   */
  public final static native long itkImageIOBase_GetDimensions(long jarg1, long jarg2);
  public final static native String itkImageIOBase_GetFileName(long jarg1);
  public final static native long itkImageIOBase_GetFileType(long jarg1);
  public final static native long itkImageIOBase_GetIORegion(long jarg1);
  /**
   * The result is pixels times components times bytes per component. A 256 by 256 image with 3
   * one-byte components gives 65536 * 3 * 1 = 196608 bytes. A caller allocating a buffer for Read
   * sizes it from this value once image information is known.
   */
  public final static native long itkImageIOBase_GetImageSizeInBytes(long jarg1);
  /**
   * Counts scalar values rather than bytes. The same 256 by 256, 3-component image gives 196608
   * here, while GetImageSizeInPixels gives 65536.
   */
  public final static native long itkImageIOBase_GetImageSizeInComponents(long jarg1);
  public final static native long itkImageIOBase_GetImageSizeInPixels(long jarg1);
  public final static native String itkImageIOBase_GetNameOfClass(long jarg1);
  public final static native long itkImageIOBase_GetNumberOfComponents(long jarg1);
  public final static native long itkImageIOBase_GetNumberOfDimensions(long jarg1);
  /**
   * GetOrigin and GetSpacing take an axis index in jarg2 and return that axis's value as a double,
   * so reading a 3-axis origin takes three calls with indices 0, 1 and 2.
   */
  public final static native double itkImageIOBase_GetOrigin(long jarg1, long jarg2);
  /**
   * Returns the byte distance between consecutive pixels, which is components times component
   * size; 3 components of 2 bytes give a stride of 6.
   */
  public final static native long itkImageIOBase_GetPixelStride(long jarg1);
  public final static native long itkImageIOBase_GetPixelType(long jarg1);
  public final static native String itkImageIOBase_GetPixelTypeAsString(long jarg1, long jarg2);
  public final static native double itkImageIOBase_GetSpacing(long jarg1, long jarg2);
  public final static native boolean itkImageIOBase_GetUseCompression(long jarg1);
  /**
   * Fills the native buffer whose address is jarg2 with pixel data from the file set with
   * SetFileName. ReadImageInformation has to run first, so that dimensions, types and therefore
   * the buffer size are known. Only an address crosses here and no length, so the buffer must hold
   * at least GetImageSizeInBytes bytes.
   */
  public final static native void itkImageIOBase_Read(long jarg1, long jarg2);
  /**
   * Reads only header-level facts such as dimensions, spacing, origin and types, which the getters
   * above then report. Before this runs, those getters do not describe the file.
   */
  public final static native void itkImageIOBase_ReadImageInformation(long jarg1);
  public final static native void itkImageIOBase_SetByteOrder(long jarg1, long jarg2);
  public final static native void itkImageIOBase_SetByteOrderToBigEndian(long jarg1);
  public final static native void itkImageIOBase_SetByteOrderToLittleEndian(long jarg1);
  public final static native void itkImageIOBase_SetComponentType(long jarg1, long jarg2);
  /**
   * SetDimensions takes an axis index and then a size, both longs. SetOrigin and SetSpacing follow
   * the same axis-first order with a double value. Swapping the two longs here still compiles,
   * since both are long, but sets the wrong axis.
   */
  public final static native void itkImageIOBase_SetDimensions(long jarg1, long jarg2, long jarg3);
  /**
   * The name set here is the one that Read, ReadImageInformation, Write and WriteImageInformation
   * act on when they run, so set it before calling any of them.
   */
  public final static native void itkImageIOBase_SetFileName(long jarg1, String jarg2);
  public final static native void itkImageIOBase_SetFileType(long jarg1, long jarg2);
  /**
   * SetFileTypeToASCII and SetFileTypeToBinary are shorthands for SetFileType with the matching
   * value. Likewise, the two byte-order setters above stand for SetByteOrder.
   */
  public final static native void itkImageIOBase_SetFileTypeToASCII(long jarg1);
  public final static native void itkImageIOBase_SetFileTypeToBinary(long jarg1);
  /**
   * Takes the handle of a native region object, and GetIORegion returns one. The region limits a
   * read or write to part of the image, which only applies when CanStreamRead or CanStreamWrite is
   * true.
   */
  public final static native void itkImageIOBase_SetIORegion(long jarg1, long jarg2);
  /**
   * Component count and number of dimensions feed GetImageSizeInBytes, GetImageSizeInComponents
   * and GetPixelStride, so set them before relying on those sizes for a write.
   */
  public final static native void itkImageIOBase_SetNumberOfComponents(long jarg1, long jarg2);
  public final static native void itkImageIOBase_SetNumberOfDimensions(long jarg1, long jarg2);
  public final static native void itkImageIOBase_SetOrigin(long jarg1, long jarg2, double jarg3);
  public final static native void itkImageIOBase_SetPixelType(long jarg1, long jarg2);
  /**
   * Takes a handle to native type information, such as the one GetComponentTypeInfo returns. The
   * boolean reports whether the type was accepted, and a wrapper should check it before reading or
   * writing with that type.
   */
  public final static native boolean itkImageIOBase_SetPixelTypeInfo(long jarg1, long jarg2);
  public final static native void itkImageIOBase_SetSpacing(long jarg1, long jarg2, double jarg3);
  public final static native void itkImageIOBase_SetUseCompression(long jarg1, boolean jarg2);
  /**
   * Takes a dimension count and says whether this IO handles images with that many axes, for
   * example asking about 3 before handing a volume to an IO that may accept only 2.
   */
  public final static native boolean itkImageIOBase_SupportsDimension(long jarg1, long jarg2);
  /**
   * Writes the native buffer at jarg2 to the file set with SetFileName. The dimensions, component
   * count and types set on this IO have to describe that buffer, since only its address crosses
   * the boundary.
   */
  public final static native void itkImageIOBase_Write(long jarg1, long jarg2);
  public final static native void itkImageIOBase_WriteImageInformation(long jarg1);
  /**
   * The raw DICOM IO group declares only the members this type adds or redefines. Base operations
   * such as dimensions or spacing are reached by converting the handle with
   * SWIGitkDicomImageIOToitkImageIOBase and calling the base bindings with the result.
   */
  public final static native boolean itkDicomImageIO_CanReadFile(long jarg1, String jarg2);
  public final static native boolean itkDicomImageIO_CanWriteFile(long jarg1, String jarg2);
  public final static native long itkDicomImageIO_CreateAnother(long jarg1);
  public final static native String itkDicomImageIO_GetNameOfClass(long jarg1);
  public final static native long itkDicomImageIO_itkDicomImageIO_New();
  public final static native void itkDicomImageIO_Read(long jarg1, long jarg2);
  public final static native void itkDicomImageIO_ReadImageInformation(long jarg1);
  public final static native void itkDicomImageIO_Write(long jarg1, long jarg2);
  public final static native void itkDicomImageIO_WriteImageInformation(long jarg1);
  /**
   * Smart-pointer bindings for the DICOM series type start here. Typical use is to set a
   * directory, choose a sorting order and direction, and then ask for file names or series
   * identifiers.
   */
  public final static native long itkDICOMSeriesFileNames_Pointer_GetPointer(long jarg1);
  public final static native boolean itkDICOMSeriesFileNames_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkDICOMSeriesFileNames_Pointer_IsNull(long jarg1);
  public final static native long itkDICOMSeriesFileNames_Pointer_Print(long jarg1, long jarg2);
  public final static native long new_itkDICOMSeriesFileNames_Pointer__SWIG_0();
  public final static native long new_itkDICOMSeriesFileNames_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkDICOMSeriesFileNames_Pointer__SWIG_2(long jarg1);
  /**
   * AscendingOn and AscendingOff are shorthands for SetAscending with true and false, and they
   * flip the direction of whichever sorting order is chosen.
   */
  public final static native void itkDICOMSeriesFileNames_Pointer_AscendingOff(long jarg1);
  public final static native void itkDICOMSeriesFileNames_Pointer_AscendingOn(long jarg1);
  public final static native long itkDICOMSeriesFileNames_Pointer_CreateAnother(long jarg1);
  public final static native boolean itkDICOMSeriesFileNames_Pointer_GetAscending(long jarg1);
  public final static native String itkDICOMSeriesFileNames_Pointer_GetDirectory(long jarg1);
  public final static native String itkDICOMSeriesFileNames_Pointer_GetFileName(long jarg1, String jarg2);
  public final static native long itkDICOMSeriesFileNames_Pointer_GetFileNameSortingOrder(long jarg1);
  /**
   * Both GetFileNames overloads keep numeric suffixes even though their arity differs. _SWIG_0
   * takes only a boolean, while _SWIG_1 puts a series identifier string before the boolean so the
   * list is limited to that series. Both return a handle to a native name container.
   */
  public final static native long itkDICOMSeriesFileNames_Pointer_GetFileNames__SWIG_0(long jarg1, boolean jarg2);
  public final static native long itkDICOMSeriesFileNames_Pointer_GetFileNames__SWIG_1(long jarg1, String jarg2, boolean jarg3);
  public final static native String itkDICOMSeriesFileNames_Pointer_GetNameOfClass(long jarg1);
  /**
   * GetSeriesBodyParts, GetSeriesDescriptions and GetSeriesScanOptions each return a handle to a
   * native list rather than Java strings, so they need wrapping before use.
   */
  public final static native long itkDICOMSeriesFileNames_Pointer_GetSeriesBodyParts(long jarg1);
  public final static native long itkDICOMSeriesFileNames_Pointer_GetSeriesDescriptions(long jarg1);
  public final static native long itkDICOMSeriesFileNames_Pointer_GetSeriesScanOptions(long jarg1);
  /**
   * Returns a handle to a native list of the series identifiers found in the directory. Each of
   * them can serve as the string argument of GetFileNames__SWIG_1.
   */
  public final static native long itkDICOMSeriesFileNames_Pointer_GetSeriesUIDs(long jarg1, boolean jarg2);
  public final static native void itkDICOMSeriesFileNames_Pointer_SetAscending(long jarg1, boolean jarg2);
  public final static native void itkDICOMSeriesFileNames_Pointer_SetDirectory(long jarg1, String jarg2);
  /**
   * Takes the sorting order as a long. The three SetFileNameSortingOrderTo methods below each
   * select one named order without the caller needing its numeric value.
   */
  public final static native void itkDICOMSeriesFileNames_Pointer_SetFileNameSortingOrder(long jarg1, long jarg2);
  public final static native void itkDICOMSeriesFileNames_Pointer_SetFileNameSortingOrderToSortByImageNumber(long jarg1);
  public final static native void itkDICOMSeriesFileNames_Pointer_SetFileNameSortingOrderToSortByImagePositionPatient(long jarg1);
  public final static native void itkDICOMSeriesFileNames_Pointer_SetFileNameSortingOrderToSortBySliceLocation(long jarg1);
  public final static native long itkDICOMSeriesFileNames_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkDICOMSeriesFileNames_Pointer_DebugOff(long jarg1);
  public final static native void itkDICOMSeriesFileNames_Pointer_DebugOn(long jarg1);
  public final static native long itkDICOMSeriesFileNames_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkDICOMSeriesFileNames_Pointer_GetDebug(long jarg1);
  public final static native long itkDICOMSeriesFileNames_Pointer_GetMTime(long jarg1);
  public final static native long itkDICOMSeriesFileNames_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkDICOMSeriesFileNames_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkDICOMSeriesFileNames_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkDICOMSeriesFileNames_Pointer_Modified(long jarg1);
  public final static native void itkDICOMSeriesFileNames_Pointer_Register(long jarg1);
  public final static native void itkDICOMSeriesFileNames_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkDICOMSeriesFileNames_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkDICOMSeriesFileNames_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkDICOMSeriesFileNames_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  public final static native void itkDICOMSeriesFileNames_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkDICOMSeriesFileNames_Pointer_UnRegister(long jarg1);
  public final static native void itkDICOMSeriesFileNames_Pointer_Delete(long jarg1);
  public final static native int itkDICOMSeriesFileNames_Pointer_GetReferenceCount(long jarg1);
  public final static native void delete_itkDICOMSeriesFileNames_Pointer(long jarg1);
  /**
   * Raw-object bindings for the DICOM series type repeat the pointer group's own operations
   * without its observer, debug and reference-count members, and they take the address that
   * GetPointer returns.
   */
  public final static native void itkDICOMSeriesFileNames_AscendingOff(long jarg1);
  public final static native void itkDICOMSeriesFileNames_AscendingOn(long jarg1);
  public final static native long itkDICOMSeriesFileNames_CreateAnother(long jarg1);
  public final static native boolean itkDICOMSeriesFileNames_GetAscending(long jarg1);
  public final static native String itkDICOMSeriesFileNames_GetDirectory(long jarg1);
  public final static native String itkDICOMSeriesFileNames_GetFileName(long jarg1, String jarg2);
  public final static native long itkDICOMSeriesFileNames_GetFileNameSortingOrder(long jarg1);
  public final static native long itkDICOMSeriesFileNames_GetFileNames__SWIG_0(long jarg1, boolean jarg2);
  public final static native long itkDICOMSeriesFileNames_GetFileNames__SWIG_1(long jarg1, String jarg2, boolean jarg3);
  public final static native String itkDICOMSeriesFileNames_GetNameOfClass(long jarg1);
  public final static native long itkDICOMSeriesFileNames_GetSeriesBodyParts(long jarg1);
  public final static native long itkDICOMSeriesFileNames_GetSeriesDescriptions(long jarg1);
  public final static native long itkDICOMSeriesFileNames_GetSeriesScanOptions(long jarg1);
  public final static native long itkDICOMSeriesFileNames_GetSeriesUIDs(long jarg1, boolean jarg2);
  /**
   * Creates a DICOM series object with no receiver and returns the raw handle that the group above
   * expects.
   */
  public final static native long itkDICOMSeriesFileNames_itkDICOMSeriesFileNames_New();
  public final static native void itkDICOMSeriesFileNames_SetAscending(long jarg1, boolean jarg2);
  public final static native void itkDICOMSeriesFileNames_SetDirectory(long jarg1, String jarg2);
  public final static native void itkDICOMSeriesFileNames_SetFileNameSortingOrder(long jarg1, long jarg2);
  public final static native void itkDICOMSeriesFileNames_SetFileNameSortingOrderToSortByImageNumber(long jarg1);
  public final static native void itkDICOMSeriesFileNames_SetFileNameSortingOrderToSortByImagePositionPatient(long jarg1);
  public final static native void itkDICOMSeriesFileNames_SetFileNameSortingOrderToSortBySliceLocation(long jarg1);
  /**
   * Smart-pointer bindings for the F3 raw IO start here. Besides the base image-IO operations,
   * they add header size, file dimensionality, image mask, component size and a string-based
   * ReadHeader. The F2 group later mirrors this one member for member, so keep the two in step
   * when a binding is added.
   */
  public final static native long itkRawImageIOF3_Pointer_GetPointer(long jarg1);
  public final static native boolean itkRawImageIOF3_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkRawImageIOF3_Pointer_IsNull(long jarg1);
  public final static native long itkRawImageIOF3_Pointer_Print(long jarg1, long jarg2);
  public final static native long new_itkRawImageIOF3_Pointer__SWIG_0();
  public final static native long new_itkRawImageIOF3_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkRawImageIOF3_Pointer__SWIG_2(long jarg1);
  public final static native boolean itkRawImageIOF3_Pointer_CanReadFile(long jarg1, String jarg2);
  public final static native boolean itkRawImageIOF3_Pointer_CanWriteFile(long jarg1, String jarg2);
  public final static native long itkRawImageIOF3_Pointer_CreateAnother(long jarg1);
  /**
   * Returns bytes per component, the factor that multiplies the pixel and component counts in
   * GetImageSizeInBytes. For example, 4 bytes per component over 1000 single-component pixels
   * gives 4000 bytes.
   */
  public final static native long itkRawImageIOF3_Pointer_GetComponentSize(long jarg1);
  public final static native long itkRawImageIOF3_Pointer_GetComponentTypeInfo(long jarg1);
  public final static native long itkRawImageIOF3_Pointer_GetFileDimensionality(long jarg1);
  /**
   * Header size is the number of bytes to skip before pixel data begins; with SetHeaderSize(512),
   * pixel data starts at byte offset 512 of the file.
   */
  public final static native long itkRawImageIOF3_Pointer_GetHeaderSize(long jarg1);
  public final static native int itkRawImageIOF3_Pointer_GetImageMask(long jarg1);
  public final static native String itkRawImageIOF3_Pointer_GetNameOfClass(long jarg1);
  public final static native void itkRawImageIOF3_Pointer_Read(long jarg1, long jarg2);
  /**
   * ReadHeader takes its file name as its own string argument rather than from the receiver's
   * state.
   */
  public final static native void itkRawImageIOF3_Pointer_ReadHeader(long jarg1, String jarg2);
  public final static native void itkRawImageIOF3_Pointer_ReadImageInformation(long jarg1);
  public final static native void itkRawImageIOF3_Pointer_SetComponentType(long jarg1, long jarg2);
  public final static native void itkRawImageIOF3_Pointer_SetFileDimensionality(long jarg1, long jarg2);
  public final static native void itkRawImageIOF3_Pointer_SetHeaderSize(long jarg1, long jarg2);
  public final static native void itkRawImageIOF3_Pointer_SetImageMask(long jarg1, long jarg2);
  /**
   * SetPixelType has two bindings with the same Java parameters, a receiver and one long, so only
   * the suffix tells them apart: _SWIG_0 returns a boolean and _SWIG_1 returns nothing. Calling
   * the wrong suffix still compiles and links, since both exist, but sends the long to a different
   * native overload.
   */
  public final static native boolean itkRawImageIOF3_Pointer_SetPixelType__SWIG_0(long jarg1, long jarg2);
  public final static native void itkRawImageIOF3_Pointer_SetPixelType__SWIG_1(long jarg1, long jarg2);
  public final static native boolean itkRawImageIOF3_Pointer_SupportsDimension(long jarg1, long jarg2);
  public final static native void itkRawImageIOF3_Pointer_Write(long jarg1, long jarg2);
  public final static native void itkRawImageIOF3_Pointer_WriteImageInformation(long jarg1);
  public final static native boolean itkRawImageIOF3_Pointer_CanStreamRead(long jarg1);
  public final static native boolean itkRawImageIOF3_Pointer_CanStreamWrite(long jarg1);
  public final static native long itkRawImageIOF3_Pointer_GetByteOrder(long jarg1);
  public final static native long itkRawImageIOF3_Pointer_GetComponentType(long jarg1);
  public final static native String itkRawImageIOF3_Pointer_GetComponentTypeAsString(long jarg1, long jarg2);
  public final static native long itkRawImageIOF3_Pointer_GetDimensions(long jarg1, long jarg2);
  public final static native String itkRawImageIOF3_Pointer_GetFileName(long jarg1);
  public final static native long itkRawImageIOF3_Pointer_GetFileType(long jarg1);
  public final static native long itkRawImageIOF3_Pointer_GetIORegion(long jarg1);
  public final static native long itkRawImageIOF3_Pointer_GetImageSizeInBytes(long jarg1);
  public final static native long itkRawImageIOF3_Pointer_GetImageSizeInComponents(long jarg1);
  public final static native long itkRawImageIOF3_Pointer_GetImageSizeInPixels(long jarg1);
  public final static native long itkRawImageIOF3_Pointer_GetNumberOfComponents(long jarg1);
  public final static native long itkRawImageIOF3_Pointer_GetNumberOfDimensions(long jarg1);
  public final static native double itkRawImageIOF3_Pointer_GetOrigin(long jarg1, long jarg2);
  public final static native long itkRawImageIOF3_Pointer_GetPixelStride(long jarg1);
  public final static native long itkRawImageIOF3_Pointer_GetPixelType(long jarg1);
  public final static native String itkRawImageIOF3_Pointer_GetPixelTypeAsString(long jarg1, long jarg2);
  public final static native double itkRawImageIOF3_Pointer_GetSpacing(long jarg1, long jarg2);
  public final static native boolean itkRawImageIOF3_Pointer_GetUseCompression(long jarg1);
  public final static native void itkRawImageIOF3_Pointer_SetByteOrder(long jarg1, long jarg2);
  public final static native void itkRawImageIOF3_Pointer_SetByteOrderToBigEndian(long jarg1);
  public final static native void itkRawImageIOF3_Pointer_SetByteOrderToLittleEndian(long jarg1);
  public final static native void itkRawImageIOF3_Pointer_SetDimensions(long jarg1, long jarg2, long jarg3);
  public final static native void itkRawImageIOF3_Pointer_SetFileName(long jarg1, String jarg2);
  public final static native void itkRawImageIOF3_Pointer_SetFileType(long jarg1, long jarg2);
  public final static native void itkRawImageIOF3_Pointer_SetFileTypeToASCII(long jarg1);
  public final static native void itkRawImageIOF3_Pointer_SetFileTypeToBinary(long jarg1);
  public final static native void itkRawImageIOF3_Pointer_SetIORegion(long jarg1, long jarg2);
  public final static native void itkRawImageIOF3_Pointer_SetNumberOfComponents(long jarg1, long jarg2);
  public final static native void itkRawImageIOF3_Pointer_SetNumberOfDimensions(long jarg1, long jarg2);
  public final static native void itkRawImageIOF3_Pointer_SetOrigin(long jarg1, long jarg2, double jarg3);
  public final static native boolean itkRawImageIOF3_Pointer_SetPixelTypeInfo(long jarg1, long jarg2);
  public final static native void itkRawImageIOF3_Pointer_SetSpacing(long jarg1, long jarg2, double jarg3);
  public final static native void itkRawImageIOF3_Pointer_SetUseCompression(long jarg1, boolean jarg2);
  /**
   * AbortGenerateDataOn and AbortGenerateDataOff set the same flag as SetAbortGenerateData, which
   * GetAbortGenerateData reads back.
   */
  public final static native void itkRawImageIOF3_Pointer_AbortGenerateDataOff(long jarg1);
  public final static native void itkRawImageIOF3_Pointer_AbortGenerateDataOn(long jarg1);
  public final static native boolean itkRawImageIOF3_Pointer_GetAbortGenerateData(long jarg1);
  /**
   * Progress crosses as a Java float. UpdateProgress also takes a float, but unlike SetProgress it
   * is the call that notifies observers of a progress event.
   */
  public final static native float itkRawImageIOF3_Pointer_GetProgress(long jarg1);
  public final static native void itkRawImageIOF3_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
  public final static native void itkRawImageIOF3_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native void itkRawImageIOF3_Pointer_UpdateOutputData(long jarg1);
  public final static native void itkRawImageIOF3_Pointer_UpdateProgress(long jarg1, float jarg2);
  public final static native long itkRawImageIOF3_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkRawImageIOF3_Pointer_DebugOff(long jarg1);
  public final static native void itkRawImageIOF3_Pointer_DebugOn(long jarg1);
  public final static native long itkRawImageIOF3_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkRawImageIOF3_Pointer_GetDebug(long jarg1);
  public final static native long itkRawImageIOF3_Pointer_GetMTime(long jarg1);
  public final static native long itkRawImageIOF3_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkRawImageIOF3_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkRawImageIOF3_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkRawImageIOF3_Pointer_Modified(long jarg1);
  public final static native void itkRawImageIOF3_Pointer_Register(long jarg1);
  public final static native void itkRawImageIOF3_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkRawImageIOF3_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkRawImageIOF3_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkRawImageIOF3_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  public final static native void itkRawImageIOF3_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkRawImageIOF3_Pointer_UnRegister(long jarg1);
  public final static native void itkRawImageIOF3_Pointer_Delete(long jarg1);
  public final static native int itkRawImageIOF3_Pointer_GetReferenceCount(long jarg1);
  public final static native void delete_itkRawImageIOF3_Pointer(long jarg1);
  /**
   * Raw-object F3 bindings cover only the members the F3 type adds to the base. They take a handle
   * from GetPointer or from itkRawImageIOF3_itkRawImageIOF3_New, and base operations go through
   * SWIGitkRawImageIOF3ToitkImageIOBase.
   */
  public final static native boolean itkRawImageIOF3_CanReadFile(long jarg1, String jarg2);
  public final static native boolean itkRawImageIOF3_CanWriteFile(long jarg1, String jarg2);
  public final static native long itkRawImageIOF3_CreateAnother(long jarg1);
  public final static native long itkRawImageIOF3_GetComponentSize(long jarg1);
  public final static native long itkRawImageIOF3_GetComponentTypeInfo(long jarg1);
  public final static native long itkRawImageIOF3_GetFileDimensionality(long jarg1);
  public final static native long itkRawImageIOF3_GetHeaderSize(long jarg1);
  public final static native int itkRawImageIOF3_GetImageMask(long jarg1);
  public final static native String itkRawImageIOF3_GetNameOfClass(long jarg1);
  public final static native long itkRawImageIOF3_itkRawImageIOF3_New();
  public final static native void itkRawImageIOF3_Read(long jarg1, long jarg2);
  public final static native void itkRawImageIOF3_ReadHeader(long jarg1, String jarg2);
  public final static native void itkRawImageIOF3_ReadImageInformation(long jarg1);
  public final static native void itkRawImageIOF3_SetComponentType(long jarg1, long jarg2);
  public final static native void itkRawImageIOF3_SetFileDimensionality(long jarg1, long jarg2);
  public final static native void itkRawImageIOF3_SetHeaderSize(long jarg1, long jarg2);
  public final static native void itkRawImageIOF3_SetImageMask(long jarg1, long jarg2);
  public final static native boolean itkRawImageIOF3_SetPixelType__SWIG_0(long jarg1, long jarg2);
  public final static native void itkRawImageIOF3_SetPixelType__SWIG_1(long jarg1, long jarg2);
  public final static native boolean itkRawImageIOF3_SupportsDimension(long jarg1, long jarg2);
  public final static native void itkRawImageIOF3_Write(long jarg1, long jarg2);
  public final static native void itkRawImageIOF3_WriteImageInformation(long jarg1);
  /**
   * F2 pointer bindings repeat the F3 set name for name, with only the type prefix changed. A
   * binding added to one set without the other leaves the two IO types with different Java reach.
   */
  public final static native long itkRawImageIOF2_Pointer_GetPointer(long jarg1);
  public final static native boolean itkRawImageIOF2_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkRawImageIOF2_Pointer_IsNull(long jarg1);
  public final static native long itkRawImageIOF2_Pointer_Print(long jarg1, long jarg2);
  public final static native long new_itkRawImageIOF2_Pointer__SWIG_0();
  public final static native long new_itkRawImageIOF2_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkRawImageIOF2_Pointer__SWIG_2(long jarg1);
  public final static native boolean itkRawImageIOF2_Pointer_CanReadFile(long jarg1, String jarg2);
  public final static native boolean itkRawImageIOF2_Pointer_CanWriteFile(long jarg1, String jarg2);
  public final static native long itkRawImageIOF2_Pointer_CreateAnother(long jarg1);
  public final static native long itkRawImageIOF2_Pointer_GetComponentSize(long jarg1);
  public final static native long itkRawImageIOF2_Pointer_GetComponentTypeInfo(long jarg1);
  public final static native long itkRawImageIOF2_Pointer_GetFileDimensionality(long jarg1);
  public final static native long itkRawImageIOF2_Pointer_GetHeaderSize(long jarg1);
  public final static native int itkRawImageIOF2_Pointer_GetImageMask(long jarg1);
  public final static native String itkRawImageIOF2_Pointer_GetNameOfClass(long jarg1);
  public final static native void itkRawImageIOF2_Pointer_Read(long jarg1, long jarg2);
  public final static native void itkRawImageIOF2_Pointer_ReadHeader(long jarg1, String jarg2);
  public final static native void itkRawImageIOF2_Pointer_ReadImageInformation(long jarg1);
  public final static native void itkRawImageIOF2_Pointer_SetComponentType(long jarg1, long jarg2);
  public final static native void itkRawImageIOF2_Pointer_SetFileDimensionality(long jarg1, long jarg2);
  public final static native void itkRawImageIOF2_Pointer_SetHeaderSize(long jarg1, long jarg2);
  public final static native void itkRawImageIOF2_Pointer_SetImageMask(long jarg1, long jarg2);
  public final static native boolean itkRawImageIOF2_Pointer_SetPixelType__SWIG_0(long jarg1, long jarg2);
  public final static native void itkRawImageIOF2_Pointer_SetPixelType__SWIG_1(long jarg1, long jarg2);
  public final static native boolean itkRawImageIOF2_Pointer_SupportsDimension(long jarg1, long jarg2);
  public final static native void itkRawImageIOF2_Pointer_Write(long jarg1, long jarg2);
  public final static native void itkRawImageIOF2_Pointer_WriteImageInformation(long jarg1);
  public final static native boolean itkRawImageIOF2_Pointer_CanStreamRead(long jarg1);
  public final static native boolean itkRawImageIOF2_Pointer_CanStreamWrite(long jarg1);
  public final static native long itkRawImageIOF2_Pointer_GetByteOrder(long jarg1);
  public final static native long itkRawImageIOF2_Pointer_GetComponentType(long jarg1);
  public final static native String itkRawImageIOF2_Pointer_GetComponentTypeAsString(long jarg1, long jarg2);
  public final static native long itkRawImageIOF2_Pointer_GetDimensions(long jarg1, long jarg2);
  public final static native String itkRawImageIOF2_Pointer_GetFileName(long jarg1);
  public final static native long itkRawImageIOF2_Pointer_GetFileType(long jarg1);
  public final static native long itkRawImageIOF2_Pointer_GetIORegion(long jarg1);
  public final static native long itkRawImageIOF2_Pointer_GetImageSizeInBytes(long jarg1);
  public final static native long itkRawImageIOF2_Pointer_GetImageSizeInComponents(long jarg1);
  public final static native long itkRawImageIOF2_Pointer_GetImageSizeInPixels(long jarg1);
  public final static native long itkRawImageIOF2_Pointer_GetNumberOfComponents(long jarg1);
  public final static native long itkRawImageIOF2_Pointer_GetNumberOfDimensions(long jarg1);
  public final static native double itkRawImageIOF2_Pointer_GetOrigin(long jarg1, long jarg2);
  public final static native long itkRawImageIOF2_Pointer_GetPixelStride(long jarg1);
  public final static native long itkRawImageIOF2_Pointer_GetPixelType(long jarg1);
  public final static native String itkRawImageIOF2_Pointer_GetPixelTypeAsString(long jarg1, long jarg2);
  public final static native double itkRawImageIOF2_Pointer_GetSpacing(long jarg1, long jarg2);
  public final static native boolean itkRawImageIOF2_Pointer_GetUseCompression(long jarg1);
  public final static native void itkRawImageIOF2_Pointer_SetByteOrder(long jarg1, long jarg2);
  public final static native void itkRawImageIOF2_Pointer_SetByteOrderToBigEndian(long jarg1);
  public final static native void itkRawImageIOF2_Pointer_SetByteOrderToLittleEndian(long jarg1);
  public final static native void itkRawImageIOF2_Pointer_SetDimensions(long jarg1, long jarg2, long jarg3);
  public final static native void itkRawImageIOF2_Pointer_SetFileName(long jarg1, String jarg2);
  public final static native void itkRawImageIOF2_Pointer_SetFileType(long jarg1, long jarg2);
  public final static native void itkRawImageIOF2_Pointer_SetFileTypeToASCII(long jarg1);
  public final static native void itkRawImageIOF2_Pointer_SetFileTypeToBinary(long jarg1);
  public final static native void itkRawImageIOF2_Pointer_SetIORegion(long jarg1, long jarg2);
  public final static native void itkRawImageIOF2_Pointer_SetNumberOfComponents(long jarg1, long jarg2);
  public final static native void itkRawImageIOF2_Pointer_SetNumberOfDimensions(long jarg1, long jarg2);
  public final static native void itkRawImageIOF2_Pointer_SetOrigin(long jarg1, long jarg2, double jarg3);
  public final static native boolean itkRawImageIOF2_Pointer_SetPixelTypeInfo(long jarg1, long jarg2);
  public final static native void itkRawImageIOF2_Pointer_SetSpacing(long jarg1, long jarg2, double jarg3);
  public final static native void itkRawImageIOF2_Pointer_SetUseCompression(long jarg1, boolean jarg2);
  public final static native void itkRawImageIOF2_Pointer_AbortGenerateDataOff(long jarg1);
  public final static native void itkRawImageIOF2_Pointer_AbortGenerateDataOn(long jarg1);
  public final static native boolean itkRawImageIOF2_Pointer_GetAbortGenerateData(long jarg1);
  public final static native float itkRawImageIOF2_Pointer_GetProgress(long jarg1);
  public final static native void itkRawImageIOF2_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
  public final static native void itkRawImageIOF2_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native void itkRawImageIOF2_Pointer_UpdateOutputData(long jarg1);
  public final static native void itkRawImageIOF2_Pointer_UpdateProgress(long jarg1, float jarg2);
  public final static native long itkRawImageIOF2_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkRawImageIOF2_Pointer_DebugOff(long jarg1);
  public final static native void itkRawImageIOF2_Pointer_DebugOn(long jarg1);
  public final static native long itkRawImageIOF2_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkRawImageIOF2_Pointer_GetDebug(long jarg1);
  public final static native long itkRawImageIOF2_Pointer_GetMTime(long jarg1);
  public final static native long itkRawImageIOF2_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkRawImageIOF2_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkRawImageIOF2_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkRawImageIOF2_Pointer_Modified(long jarg1);
  public final static native void itkRawImageIOF2_Pointer_Register(long jarg1);
  public final static native void itkRawImageIOF2_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkRawImageIOF2_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkRawImageIOF2_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkRawImageIOF2_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  public final static native void itkRawImageIOF2_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkRawImageIOF2_Pointer_UnRegister(long jarg1);
  public final static native void itkRawImageIOF2_Pointer_Delete(long jarg1);
  public final static native int itkRawImageIOF2_Pointer_GetReferenceCount(long jarg1);
  public final static native void delete_itkRawImageIOF2_Pointer(long jarg1);
  /**
   * Raw-object F2 bindings mirror the raw F3 group, and their base operations go through
   * SWIGitkRawImageIOF2ToitkImageIOBase near the end.
   */
  public final static native boolean itkRawImageIOF2_CanReadFile(long jarg1, String jarg2);
  public final static native boolean itkRawImageIOF2_CanWriteFile(long jarg1, String jarg2);
  public final static native long itkRawImageIOF2_CreateAnother(long jarg1);
  public final static native long itkRawImageIOF2_GetComponentSize(long jarg1);
  public final static native long itkRawImageIOF2_GetComponentTypeInfo(long jarg1);
  public final static native long itkRawImageIOF2_GetFileDimensionality(long jarg1);
  public final static native long itkRawImageIOF2_GetHeaderSize(long jarg1);
  public final static native int itkRawImageIOF2_GetImageMask(long jarg1);
  public final static native String itkRawImageIOF2_GetNameOfClass(long jarg1);
  public final static native long itkRawImageIOF2_itkRawImageIOF2_New();
  public final static native void itkRawImageIOF2_Read(long jarg1, long jarg2);
  public final static native void itkRawImageIOF2_ReadHeader(long jarg1, String jarg2);
  public final static native void itkRawImageIOF2_ReadImageInformation(long jarg1);
  public final static native void itkRawImageIOF2_SetComponentType(long jarg1, long jarg2);
  public final static native void itkRawImageIOF2_SetFileDimensionality(long jarg1, long jarg2);
  public final static native void itkRawImageIOF2_SetHeaderSize(long jarg1, long jarg2);
  public final static native void itkRawImageIOF2_SetImageMask(long jarg1, long jarg2);
  public final static native boolean itkRawImageIOF2_SetPixelType__SWIG_0(long jarg1, long jarg2);
  public final static native void itkRawImageIOF2_SetPixelType__SWIG_1(long jarg1, long jarg2);
  public final static native boolean itkRawImageIOF2_SupportsDimension(long jarg1, long jarg2);
  public final static native void itkRawImageIOF2_Write(long jarg1, long jarg2);
  public final static native void itkRawImageIOF2_WriteImageInformation(long jarg1);
  /**
   * Smart-pointer bindings for the DICOM IO factory start here. Besides identity strings, they let
   * a caller inspect the class overrides the factory offers and switch individual overrides on or
   * off.
   */
  public final static native long itkDicomImageIOFactory_Pointer_GetPointer(long jarg1);
  public final static native boolean itkDicomImageIOFactory_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkDicomImageIOFactory_Pointer_IsNull(long jarg1);
  public final static native long itkDicomImageIOFactory_Pointer_Print(long jarg1, long jarg2);
  public final static native long new_itkDicomImageIOFactory_Pointer__SWIG_0();
  public final static native long new_itkDicomImageIOFactory_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkDicomImageIOFactory_Pointer__SWIG_2(long jarg1);
  public final static native long itkDicomImageIOFactory_Pointer_CreateAnother(long jarg1);
  /**
   * GetDescription and GetITKSourceVersion return strings describing the factory and the library
   * build it belongs to, and GetLibraryPath returns the path string recorded for it.
   */
  public final static native String itkDicomImageIOFactory_Pointer_GetDescription(long jarg1);
  public final static native String itkDicomImageIOFactory_Pointer_GetITKSourceVersion(long jarg1);
  public final static native String itkDicomImageIOFactory_Pointer_GetNameOfClass(long jarg1);
  /**
   * Takes a class name and turns off every override the factory offers for that class.
   * SetEnableFlag does the same for a single override.
   */
  public final static native void itkDicomImageIOFactory_Pointer_Disable(long jarg1, String jarg2);
  /**
   * GetClassOverrideNames, GetClassOverrideWithNames and GetClassOverrideDescriptions each return
   * a handle to a native list. Entry i of each list describes the same override, so the lists are
   * read side by side.
   */
  public final static native long itkDicomImageIOFactory_Pointer_GetClassOverrideDescriptions(long jarg1);
  public final static native long itkDicomImageIOFactory_Pointer_GetClassOverrideNames(long jarg1);
  public final static native long itkDicomImageIOFactory_Pointer_GetClassOverrideWithNames(long jarg1);
  /**
   * Takes two names, the overridden class and the class that replaces it, and reports whether that
   * particular override is active.
   */
  public final static native boolean itkDicomImageIOFactory_Pointer_GetEnableFlag(long jarg1, String jarg2, String jarg3);
  public final static native long itkDicomImageIOFactory_Pointer_GetEnableFlags(long jarg1);
  public final static native String itkDicomImageIOFactory_Pointer_GetLibraryPath(long jarg1);
  /**
   * SetEnableFlag puts the boolean before the two names, unlike GetEnableFlag, so a call built
   * from a GetEnableFlag call must move the flag to the front. Both names are Java Strings, so
   * swapping them compiles and targets the wrong override.
   */
  public final static native void itkDicomImageIOFactory_Pointer_SetEnableFlag(long jarg1, boolean jarg2, String jarg3, String jarg4);
  public final static native long itkDicomImageIOFactory_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkDicomImageIOFactory_Pointer_DebugOff(long jarg1);
  public final static native void itkDicomImageIOFactory_Pointer_DebugOn(long jarg1);
  public final static native long itkDicomImageIOFactory_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkDicomImageIOFactory_Pointer_GetDebug(long jarg1);
  public final static native long itkDicomImageIOFactory_Pointer_GetMTime(long jarg1);
  public final static native long itkDicomImageIOFactory_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkDicomImageIOFactory_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkDicomImageIOFactory_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkDicomImageIOFactory_Pointer_Modified(long jarg1);
  public final static native void itkDicomImageIOFactory_Pointer_Register(long jarg1);
  public final static native void itkDicomImageIOFactory_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkDicomImageIOFactory_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkDicomImageIOFactory_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkDicomImageIOFactory_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  public final static native void itkDicomImageIOFactory_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkDicomImageIOFactory_Pointer_UnRegister(long jarg1);
  public final static native void itkDicomImageIOFactory_Pointer_Delete(long jarg1);
  public final static native int itkDicomImageIOFactory_Pointer_GetReferenceCount(long jarg1);
  public final static native void delete_itkDicomImageIOFactory_Pointer(long jarg1);
  public final static native long itkDicomImageIOFactory_CreateAnother(long jarg1);
  public final static native String itkDicomImageIOFactory_GetDescription(long jarg1);
  public final static native String itkDicomImageIOFactory_GetITKSourceVersion(long jarg1);
  public final static native String itkDicomImageIOFactory_GetNameOfClass(long jarg1);
  /**
   * Creates a DICOM IO factory and returns its raw handle, without registering it anywhere.
   */
  public final static native long itkDicomImageIOFactory_itkDicomImageIOFactory_New();
  /**
   * Takes no receiver. It creates a DICOM IO factory and adds it to the native, process-wide
   * factory registry, so that later lookups that pick an IO by file through that registry can find
   * the DICOM IO.
   */
  public final static native void itkDicomImageIOFactory_RegisterOneFactory();
  /**
   * Meta image IO factory bindings follow the DICOM factory set above member for member, with the
   * same argument order in GetEnableFlag and SetEnableFlag.
   */
  public final static native long itkMetaImageIOFactory_Pointer_GetPointer(long jarg1);
  public final static native boolean itkMetaImageIOFactory_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkMetaImageIOFactory_Pointer_IsNull(long jarg1);
  public final static native long itkMetaImageIOFactory_Pointer_Print(long jarg1, long jarg2);
  public final static native long new_itkMetaImageIOFactory_Pointer__SWIG_0();
  public final static native long new_itkMetaImageIOFactory_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkMetaImageIOFactory_Pointer__SWIG_2(long jarg1);
  public final static native long itkMetaImageIOFactory_Pointer_CreateAnother(long jarg1);
  public final static native String itkMetaImageIOFactory_Pointer_GetDescription(long jarg1);
  public final static native String itkMetaImageIOFactory_Pointer_GetITKSourceVersion(long jarg1);
  public final static native String itkMetaImageIOFactory_Pointer_GetNameOfClass(long jarg1);
  public final static native void itkMetaImageIOFactory_Pointer_Disable(long jarg1, String jarg2);
  public final static native long itkMetaImageIOFactory_Pointer_GetClassOverrideDescriptions(long jarg1);
  public final static native long itkMetaImageIOFactory_Pointer_GetClassOverrideNames(long jarg1);
  public final static native long itkMetaImageIOFactory_Pointer_GetClassOverrideWithNames(long jarg1);
  public final static native boolean itkMetaImageIOFactory_Pointer_GetEnableFlag(long jarg1, String jarg2, String jarg3);
  public final static native long itkMetaImageIOFactory_Pointer_GetEnableFlags(long jarg1);
  public final static native String itkMetaImageIOFactory_Pointer_GetLibraryPath(long jarg1);
  public final static native void itkMetaImageIOFactory_Pointer_SetEnableFlag(long jarg1, boolean jarg2, String jarg3, String jarg4);
  public final static native long itkMetaImageIOFactory_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkMetaImageIOFactory_Pointer_DebugOff(long jarg1);
  public final static native void itkMetaImageIOFactory_Pointer_DebugOn(long jarg1);
  public final static native long itkMetaImageIOFactory_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkMetaImageIOFactory_Pointer_GetDebug(long jarg1);
  public final static native long itkMetaImageIOFactory_Pointer_GetMTime(long jarg1);
  public final static native long itkMetaImageIOFactory_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkMetaImageIOFactory_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkMetaImageIOFactory_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkMetaImageIOFactory_Pointer_Modified(long jarg1);
  public final static native void itkMetaImageIOFactory_Pointer_Register(long jarg1);
  public final static native void itkMetaImageIOFactory_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkMetaImageIOFactory_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkMetaImageIOFactory_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkMetaImageIOFactory_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  public final static native void itkMetaImageIOFactory_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkMetaImageIOFactory_Pointer_UnRegister(long jarg1);
  public final static native void itkMetaImageIOFactory_Pointer_Delete(long jarg1);
  public final static native int itkMetaImageIOFactory_Pointer_GetReferenceCount(long jarg1);
  public final static native void delete_itkMetaImageIOFactory_Pointer(long jarg1);
  public final static native long itkMetaImageIOFactory_CreateAnother(long jarg1);
  public final static native String itkMetaImageIOFactory_GetDescription(long jarg1);
  public final static native String itkMetaImageIOFactory_GetITKSourceVersion(long jarg1);
  public final static native String itkMetaImageIOFactory_GetNameOfClass(long jarg1);
  public final static native long itkMetaImageIOFactory_itkMetaImageIOFactory_New();
  /**
   * Registers a Meta image IO factory with the process-wide registry, like the DICOM version
   * above.
   */
  public final static native void itkMetaImageIOFactory_RegisterOneFactory();
  /**
   * PNG IO factory pointer bindings match the other two factory sets.
   */
  public final static native long itkPNGImageIOFactory_Pointer_GetPointer(long jarg1);
  public final static native boolean itkPNGImageIOFactory_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkPNGImageIOFactory_Pointer_IsNull(long jarg1);
  public final static native long itkPNGImageIOFactory_Pointer_Print(long jarg1, long jarg2);
  public final static native long new_itkPNGImageIOFactory_Pointer__SWIG_0();
  public final static native long new_itkPNGImageIOFactory_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkPNGImageIOFactory_Pointer__SWIG_2(long jarg1);
  public final static native long itkPNGImageIOFactory_Pointer_CreateAnother(long jarg1);
  public final static native String itkPNGImageIOFactory_Pointer_GetDescription(long jarg1);
  public final static native String itkPNGImageIOFactory_Pointer_GetITKSourceVersion(long jarg1);
  public final static native String itkPNGImageIOFactory_Pointer_GetNameOfClass(long jarg1);
  public final static native void itkPNGImageIOFactory_Pointer_Disable(long jarg1, String jarg2);
  public final static native long itkPNGImageIOFactory_Pointer_GetClassOverrideDescriptions(long jarg1);
  public final static native long itkPNGImageIOFactory_Pointer_GetClassOverrideNames(long jarg1);
  public final static native long itkPNGImageIOFactory_Pointer_GetClassOverrideWithNames(long jarg1);
  public final static native boolean itkPNGImageIOFactory_Pointer_GetEnableFlag(long jarg1, String jarg2, String jarg3);
  public final static native long itkPNGImageIOFactory_Pointer_GetEnableFlags(long jarg1);
  public final static native String itkPNGImageIOFactory_Pointer_GetLibraryPath(long jarg1);
  public final static native void itkPNGImageIOFactory_Pointer_SetEnableFlag(long jarg1, boolean jarg2, String jarg3, String jarg4);
  public final static native long itkPNGImageIOFactory_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkPNGImageIOFactory_Pointer_DebugOff(long jarg1);
  public final static native void itkPNGImageIOFactory_Pointer_DebugOn(long jarg1);
  public final static native long itkPNGImageIOFactory_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkPNGImageIOFactory_Pointer_GetDebug(long jarg1);
  public final static native long itkPNGImageIOFactory_Pointer_GetMTime(long jarg1);
  public final static native long itkPNGImageIOFactory_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkPNGImageIOFactory_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkPNGImageIOFactory_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkPNGImageIOFactory_Pointer_Modified(long jarg1);
  public final static native void itkPNGImageIOFactory_Pointer_Register(long jarg1);
  public final static native void itkPNGImageIOFactory_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkPNGImageIOFactory_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkPNGImageIOFactory_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkPNGImageIOFactory_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  public final static native void itkPNGImageIOFactory_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkPNGImageIOFactory_Pointer_UnRegister(long jarg1);
  public final static native void itkPNGImageIOFactory_Pointer_Delete(long jarg1);
  public final static native int itkPNGImageIOFactory_Pointer_GetReferenceCount(long jarg1);
  public final static native void delete_itkPNGImageIOFactory_Pointer(long jarg1);
  public final static native long itkPNGImageIOFactory_CreateAnother(long jarg1);
  /**
   * Only the PNG factory's raw group has FactoryNew. It takes no receiver and returns a factory
   * handle, alongside itkPNGImageIOFactory_itkPNGImageIOFactory_New below.
   */
  public final static native long itkPNGImageIOFactory_FactoryNew();
  public final static native String itkPNGImageIOFactory_GetDescription(long jarg1);
  public final static native String itkPNGImageIOFactory_GetITKSourceVersion(long jarg1);
  public final static native String itkPNGImageIOFactory_GetNameOfClass(long jarg1);
  public final static native long itkPNGImageIOFactory_itkPNGImageIOFactory_New();
  /**
   * Registers a PNG IO factory with the process-wide registry. Each of the three factories is
   * registered by its own call, so a format whose RegisterOneFactory was never called is not
   * offered through the registry.
   */
  public final static native void itkPNGImageIOFactory_RegisterOneFactory();
  /**
   * Smart-pointer bindings for the DICOM IO carry the full base image-IO surface plus progress and
   * abort controls. Code holding this wrapper therefore needs no handle conversion, unlike code
   * holding the raw DICOM handle.
   */
  public final static native long itkDicomImageIO_Pointer_GetPointer(long jarg1);
  public final static native boolean itkDicomImageIO_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkDicomImageIO_Pointer_IsNull(long jarg1);
  public final static native long itkDicomImageIO_Pointer_Print(long jarg1, long jarg2);
  public final static native long new_itkDicomImageIO_Pointer__SWIG_0();
  public final static native long new_itkDicomImageIO_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkDicomImageIO_Pointer__SWIG_2(long jarg1);
  public final static native boolean itkDicomImageIO_Pointer_CanReadFile(long jarg1, String jarg2);
  public final static native boolean itkDicomImageIO_Pointer_CanWriteFile(long jarg1, String jarg2);
  public final static native long itkDicomImageIO_Pointer_CreateAnother(long jarg1);
  public final static native String itkDicomImageIO_Pointer_GetNameOfClass(long jarg1);
  public final static native void itkDicomImageIO_Pointer_Read(long jarg1, long jarg2);
  public final static native void itkDicomImageIO_Pointer_ReadImageInformation(long jarg1);
  public final static native void itkDicomImageIO_Pointer_Write(long jarg1, long jarg2);
  public final static native void itkDicomImageIO_Pointer_WriteImageInformation(long jarg1);
  public final static native boolean itkDicomImageIO_Pointer_CanStreamRead(long jarg1);
  public final static native boolean itkDicomImageIO_Pointer_CanStreamWrite(long jarg1);
  public final static native long itkDicomImageIO_Pointer_GetByteOrder(long jarg1);
  public final static native long itkDicomImageIO_Pointer_GetComponentType(long jarg1);
  public final static native String itkDicomImageIO_Pointer_GetComponentTypeAsString(long jarg1, long jarg2);
  public final static native long itkDicomImageIO_Pointer_GetComponentTypeInfo(long jarg1);
  public final static native long itkDicomImageIO_Pointer_GetDimensions(long jarg1, long jarg2);
  public final static native String itkDicomImageIO_Pointer_GetFileName(long jarg1);
  public final static native long itkDicomImageIO_Pointer_GetFileType(long jarg1);
  public final static native long itkDicomImageIO_Pointer_GetIORegion(long jarg1);
  public final static native long itkDicomImageIO_Pointer_GetImageSizeInBytes(long jarg1);
  public final static native long itkDicomImageIO_Pointer_GetImageSizeInComponents(long jarg1);
  public final static native long itkDicomImageIO_Pointer_GetImageSizeInPixels(long jarg1);
  public final static native long itkDicomImageIO_Pointer_GetNumberOfComponents(long jarg1);
  public final static native long itkDicomImageIO_Pointer_GetNumberOfDimensions(long jarg1);
  public final static native double itkDicomImageIO_Pointer_GetOrigin(long jarg1, long jarg2);
  public final static native long itkDicomImageIO_Pointer_GetPixelStride(long jarg1);
  public final static native long itkDicomImageIO_Pointer_GetPixelType(long jarg1);
  public final static native String itkDicomImageIO_Pointer_GetPixelTypeAsString(long jarg1, long jarg2);
  public final static native double itkDicomImageIO_Pointer_GetSpacing(long jarg1, long jarg2);
  public final static native boolean itkDicomImageIO_Pointer_GetUseCompression(long jarg1);
  public final static native void itkDicomImageIO_Pointer_SetByteOrder(long jarg1, long jarg2);
  public final static native void itkDicomImageIO_Pointer_SetByteOrderToBigEndian(long jarg1);
  public final static native void itkDicomImageIO_Pointer_SetByteOrderToLittleEndian(long jarg1);
  public final static native void itkDicomImageIO_Pointer_SetComponentType(long jarg1, long jarg2);
  public final static native void itkDicomImageIO_Pointer_SetDimensions(long jarg1, long jarg2, long jarg3);
  public final static native void itkDicomImageIO_Pointer_SetFileName(long jarg1, String jarg2);
  public final static native void itkDicomImageIO_Pointer_SetFileType(long jarg1, long jarg2);
  public final static native void itkDicomImageIO_Pointer_SetFileTypeToASCII(long jarg1);
  public final static native void itkDicomImageIO_Pointer_SetFileTypeToBinary(long jarg1);
  public final static native void itkDicomImageIO_Pointer_SetIORegion(long jarg1, long jarg2);
  public final static native void itkDicomImageIO_Pointer_SetNumberOfComponents(long jarg1, long jarg2);
  public final static native void itkDicomImageIO_Pointer_SetNumberOfDimensions(long jarg1, long jarg2);
  public final static native void itkDicomImageIO_Pointer_SetOrigin(long jarg1, long jarg2, double jarg3);
  public final static native void itkDicomImageIO_Pointer_SetPixelType(long jarg1, long jarg2);
  public final static native boolean itkDicomImageIO_Pointer_SetPixelTypeInfo(long jarg1, long jarg2);
  public final static native void itkDicomImageIO_Pointer_SetSpacing(long jarg1, long jarg2, double jarg3);
  public final static native void itkDicomImageIO_Pointer_SetUseCompression(long jarg1, boolean jarg2);
  public final static native boolean itkDicomImageIO_Pointer_SupportsDimension(long jarg1, long jarg2);
  public final static native void itkDicomImageIO_Pointer_AbortGenerateDataOff(long jarg1);
  public final static native void itkDicomImageIO_Pointer_AbortGenerateDataOn(long jarg1);
  public final static native boolean itkDicomImageIO_Pointer_GetAbortGenerateData(long jarg1);
  public final static native float itkDicomImageIO_Pointer_GetProgress(long jarg1);
  public final static native void itkDicomImageIO_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
  public final static native void itkDicomImageIO_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native void itkDicomImageIO_Pointer_UpdateOutputData(long jarg1);
  public final static native void itkDicomImageIO_Pointer_UpdateProgress(long jarg1, float jarg2);
  public final static native long itkDicomImageIO_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkDicomImageIO_Pointer_DebugOff(long jarg1);
  public final static native void itkDicomImageIO_Pointer_DebugOn(long jarg1);
  public final static native long itkDicomImageIO_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkDicomImageIO_Pointer_GetDebug(long jarg1);
  public final static native long itkDicomImageIO_Pointer_GetMTime(long jarg1);
  public final static native long itkDicomImageIO_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkDicomImageIO_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkDicomImageIO_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkDicomImageIO_Pointer_Modified(long jarg1);
  public final static native void itkDicomImageIO_Pointer_Register(long jarg1);
  public final static native void itkDicomImageIO_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkDicomImageIO_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkDicomImageIO_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkDicomImageIO_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  public final static native void itkDicomImageIO_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkDicomImageIO_Pointer_UnRegister(long jarg1);
  public final static native void itkDicomImageIO_Pointer_Delete(long jarg1);
  public final static native int itkDicomImageIO_Pointer_GetReferenceCount(long jarg1);
  public final static native void delete_itkDicomImageIO_Pointer(long jarg1);
  /**
   * Smart-pointer bindings for the Meta image IO add GetMetaImagePointer and SetDataFileName to
   * the base surface.
   */
  public final static native long itkMetaImageIO_Pointer_GetPointer(long jarg1);
  public final static native boolean itkMetaImageIO_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkMetaImageIO_Pointer_IsNull(long jarg1);
  public final static native long itkMetaImageIO_Pointer_Print(long jarg1, long jarg2);
  public final static native long new_itkMetaImageIO_Pointer__SWIG_0();
  public final static native long new_itkMetaImageIO_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkMetaImageIO_Pointer__SWIG_2(long jarg1);
  public final static native boolean itkMetaImageIO_Pointer_CanReadFile(long jarg1, String jarg2);
  public final static native boolean itkMetaImageIO_Pointer_CanWriteFile(long jarg1, String jarg2);
  public final static native long itkMetaImageIO_Pointer_CreateAnother(long jarg1);
  /**
   * Returns, as a long, the native address of the format object behind this IO. Nothing on the
   * Java side tracks how long that address stays valid.
   */
  public final static native long itkMetaImageIO_Pointer_GetMetaImagePointer(long jarg1);
  public final static native String itkMetaImageIO_Pointer_GetNameOfClass(long jarg1);
  public final static native void itkMetaImageIO_Pointer_Read(long jarg1, long jarg2);
  public final static native void itkMetaImageIO_Pointer_ReadImageInformation(long jarg1);
  /**
   * Names the file that holds pixel data, which can differ from the header file given to
   * SetFileName.
   */
  public final static native void itkMetaImageIO_Pointer_SetDataFileName(long jarg1, String jarg2);
  public final static native boolean itkMetaImageIO_Pointer_SupportsDimension(long jarg1, long jarg2);
  public final static native void itkMetaImageIO_Pointer_Write(long jarg1, long jarg2);
  public final static native void itkMetaImageIO_Pointer_WriteImageInformation(long jarg1);
  public final static native boolean itkMetaImageIO_Pointer_CanStreamRead(long jarg1);
  public final static native boolean itkMetaImageIO_Pointer_CanStreamWrite(long jarg1);
  public final static native long itkMetaImageIO_Pointer_GetByteOrder(long jarg1);
  public final static native long itkMetaImageIO_Pointer_GetComponentType(long jarg1);
  public final static native String itkMetaImageIO_Pointer_GetComponentTypeAsString(long jarg1, long jarg2);
  public final static native long itkMetaImageIO_Pointer_GetComponentTypeInfo(long jarg1);
  public final static native long itkMetaImageIO_Pointer_GetDimensions(long jarg1, long jarg2);
  public final static native String itkMetaImageIO_Pointer_GetFileName(long jarg1);
  public final static native long itkMetaImageIO_Pointer_GetFileType(long jarg1);
  public final static native long itkMetaImageIO_Pointer_GetIORegion(long jarg1);
  public final static native long itkMetaImageIO_Pointer_GetImageSizeInBytes(long jarg1);
  public final static native long itkMetaImageIO_Pointer_GetImageSizeInComponents(long jarg1);
  public final static native long itkMetaImageIO_Pointer_GetImageSizeInPixels(long jarg1);
  public final static native long itkMetaImageIO_Pointer_GetNumberOfComponents(long jarg1);
  public final static native long itkMetaImageIO_Pointer_GetNumberOfDimensions(long jarg1);
  public final static native double itkMetaImageIO_Pointer_GetOrigin(long jarg1, long jarg2);
  public final static native long itkMetaImageIO_Pointer_GetPixelStride(long jarg1);
  public final static native long itkMetaImageIO_Pointer_GetPixelType(long jarg1);
  public final static native String itkMetaImageIO_Pointer_GetPixelTypeAsString(long jarg1, long jarg2);
  public final static native double itkMetaImageIO_Pointer_GetSpacing(long jarg1, long jarg2);
  public final static native boolean itkMetaImageIO_Pointer_GetUseCompression(long jarg1);
  public final static native void itkMetaImageIO_Pointer_SetByteOrder(long jarg1, long jarg2);
  public final static native void itkMetaImageIO_Pointer_SetByteOrderToBigEndian(long jarg1);
  public final static native void itkMetaImageIO_Pointer_SetByteOrderToLittleEndian(long jarg1);
  public final static native void itkMetaImageIO_Pointer_SetComponentType(long jarg1, long jarg2);
  public final static native void itkMetaImageIO_Pointer_SetDimensions(long jarg1, long jarg2, long jarg3);
  public final static native void itkMetaImageIO_Pointer_SetFileName(long jarg1, String jarg2);
  public final static native void itkMetaImageIO_Pointer_SetFileType(long jarg1, long jarg2);
  public final static native void itkMetaImageIO_Pointer_SetFileTypeToASCII(long jarg1);
  public final static native void itkMetaImageIO_Pointer_SetFileTypeToBinary(long jarg1);
  public final static native void itkMetaImageIO_Pointer_SetIORegion(long jarg1, long jarg2);
  public final static native void itkMetaImageIO_Pointer_SetNumberOfComponents(long jarg1, long jarg2);
  public final static native void itkMetaImageIO_Pointer_SetNumberOfDimensions(long jarg1, long jarg2);
  public final static native void itkMetaImageIO_Pointer_SetOrigin(long jarg1, long jarg2, double jarg3);
  public final static native void itkMetaImageIO_Pointer_SetPixelType(long jarg1, long jarg2);
  public final static native boolean itkMetaImageIO_Pointer_SetPixelTypeInfo(long jarg1, long jarg2);
  public final static native void itkMetaImageIO_Pointer_SetSpacing(long jarg1, long jarg2, double jarg3);
  public final static native void itkMetaImageIO_Pointer_SetUseCompression(long jarg1, boolean jarg2);
  public final static native void itkMetaImageIO_Pointer_AbortGenerateDataOff(long jarg1);
  public final static native void itkMetaImageIO_Pointer_AbortGenerateDataOn(long jarg1);
  public final static native boolean itkMetaImageIO_Pointer_GetAbortGenerateData(long jarg1);
  public final static native float itkMetaImageIO_Pointer_GetProgress(long jarg1);
  public final static native void itkMetaImageIO_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
  public final static native void itkMetaImageIO_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native void itkMetaImageIO_Pointer_UpdateOutputData(long jarg1);
  public final static native void itkMetaImageIO_Pointer_UpdateProgress(long jarg1, float jarg2);
  public final static native long itkMetaImageIO_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkMetaImageIO_Pointer_DebugOff(long jarg1);
  public final static native void itkMetaImageIO_Pointer_DebugOn(long jarg1);
  public final static native long itkMetaImageIO_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkMetaImageIO_Pointer_GetDebug(long jarg1);
  public final static native long itkMetaImageIO_Pointer_GetMTime(long jarg1);
  public final static native long itkMetaImageIO_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkMetaImageIO_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkMetaImageIO_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkMetaImageIO_Pointer_Modified(long jarg1);
  public final static native void itkMetaImageIO_Pointer_Register(long jarg1);
  public final static native void itkMetaImageIO_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkMetaImageIO_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkMetaImageIO_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkMetaImageIO_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  public final static native void itkMetaImageIO_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkMetaImageIO_Pointer_UnRegister(long jarg1);
  public final static native void itkMetaImageIO_Pointer_Delete(long jarg1);
  public final static native int itkMetaImageIO_Pointer_GetReferenceCount(long jarg1);
  public final static native void delete_itkMetaImageIO_Pointer(long jarg1);
  /**
   * Raw-object Meta image IO bindings list only this type's own members. Base operations go
   * through SWIGitkMetaImageIOToitkImageIOBase.
   */
  public final static native boolean itkMetaImageIO_CanReadFile(long jarg1, String jarg2);
  public final static native boolean itkMetaImageIO_CanWriteFile(long jarg1, String jarg2);
  public final static native long itkMetaImageIO_CreateAnother(long jarg1);
  public final static native long itkMetaImageIO_GetMetaImagePointer(long jarg1);
  public final static native String itkMetaImageIO_GetNameOfClass(long jarg1);
  public final static native long itkMetaImageIO_itkMetaImageIO_New();
  public final static native void itkMetaImageIO_Read(long jarg1, long jarg2);
  public final static native void itkMetaImageIO_ReadImageInformation(long jarg1);
  public final static native void itkMetaImageIO_SetDataFileName(long jarg1, String jarg2);
  public final static native boolean itkMetaImageIO_SupportsDimension(long jarg1, long jarg2);
  public final static native void itkMetaImageIO_Write(long jarg1, long jarg2);
  public final static native void itkMetaImageIO_WriteImageInformation(long jarg1);
  /**
   * Smart-pointer bindings for the PNG IO add a compression level and ReadVolume to the base
   * surface.
   */
  public final static native long itkPNGImageIO_Pointer_GetPointer(long jarg1);
  public final static native boolean itkPNGImageIO_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkPNGImageIO_Pointer_IsNull(long jarg1);
  public final static native long itkPNGImageIO_Pointer_Print(long jarg1, long jarg2);
  public final static native long new_itkPNGImageIO_Pointer__SWIG_0();
  public final static native long new_itkPNGImageIO_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkPNGImageIO_Pointer__SWIG_2(long jarg1);
  public final static native boolean itkPNGImageIO_Pointer_CanReadFile(long jarg1, String jarg2);
  public final static native boolean itkPNGImageIO_Pointer_CanWriteFile(long jarg1, String jarg2);
  public final static native long itkPNGImageIO_Pointer_CreateAnother(long jarg1);
  /**
   * GetCompressionLevel and SetCompressionLevel carry the level as a Java int, and no check
   * happens on the Java side before it reaches native code.
   */
  public final static native int itkPNGImageIO_Pointer_GetCompressionLevel(long jarg1);
  public final static native String itkPNGImageIO_Pointer_GetNameOfClass(long jarg1);
  public final static native void itkPNGImageIO_Pointer_Read(long jarg1, long jarg2);
  public final static native void itkPNGImageIO_Pointer_ReadImageInformation(long jarg1);
  /**
   * Takes a destination buffer address, like Read. The same sizing rule based on
   * GetImageSizeInBytes applies, because only the address crosses the boundary.
   */
  public final static native void itkPNGImageIO_Pointer_ReadVolume(long jarg1, long jarg2);
  public final static native void itkPNGImageIO_Pointer_SetCompressionLevel(long jarg1, int jarg2);
  public final static native void itkPNGImageIO_Pointer_Write(long jarg1, long jarg2);
  public final static native void itkPNGImageIO_Pointer_WriteImageInformation(long jarg1);
  public final static native boolean itkPNGImageIO_Pointer_CanStreamRead(long jarg1);
  public final static native boolean itkPNGImageIO_Pointer_CanStreamWrite(long jarg1);
  public final static native long itkPNGImageIO_Pointer_GetByteOrder(long jarg1);
  public final static native long itkPNGImageIO_Pointer_GetComponentType(long jarg1);
  public final static native String itkPNGImageIO_Pointer_GetComponentTypeAsString(long jarg1, long jarg2);
  public final static native long itkPNGImageIO_Pointer_GetComponentTypeInfo(long jarg1);
  public final static native long itkPNGImageIO_Pointer_GetDimensions(long jarg1, long jarg2);
  public final static native String itkPNGImageIO_Pointer_GetFileName(long jarg1);
  public final static native long itkPNGImageIO_Pointer_GetFileType(long jarg1);
  public final static native long itkPNGImageIO_Pointer_GetIORegion(long jarg1);
  public final static native long itkPNGImageIO_Pointer_GetImageSizeInBytes(long jarg1);
  public final static native long itkPNGImageIO_Pointer_GetImageSizeInComponents(long jarg1);
  public final static native long itkPNGImageIO_Pointer_GetImageSizeInPixels(long jarg1);
  public final static native long itkPNGImageIO_Pointer_GetNumberOfComponents(long jarg1);
  public final static native long itkPNGImageIO_Pointer_GetNumberOfDimensions(long jarg1);
  public final static native double itkPNGImageIO_Pointer_GetOrigin(long jarg1, long jarg2);
  public final static native long itkPNGImageIO_Pointer_GetPixelStride(long jarg1);
  public final static native long itkPNGImageIO_Pointer_GetPixelType(long jarg1);
  public final static native String itkPNGImageIO_Pointer_GetPixelTypeAsString(long jarg1, long jarg2);
  public final static native double itkPNGImageIO_Pointer_GetSpacing(long jarg1, long jarg2);
  public final static native boolean itkPNGImageIO_Pointer_GetUseCompression(long jarg1);
  public final static native void itkPNGImageIO_Pointer_SetByteOrder(long jarg1, long jarg2);
  public final static native void itkPNGImageIO_Pointer_SetByteOrderToBigEndian(long jarg1);
  public final static native void itkPNGImageIO_Pointer_SetByteOrderToLittleEndian(long jarg1);
  public final static native void itkPNGImageIO_Pointer_SetComponentType(long jarg1, long jarg2);
  public final static native void itkPNGImageIO_Pointer_SetDimensions(long jarg1, long jarg2, long jarg3);
  public final static native void itkPNGImageIO_Pointer_SetFileName(long jarg1, String jarg2);
  public final static native void itkPNGImageIO_Pointer_SetFileType(long jarg1, long jarg2);
  public final static native void itkPNGImageIO_Pointer_SetFileTypeToASCII(long jarg1);
  public final static native void itkPNGImageIO_Pointer_SetFileTypeToBinary(long jarg1);
  public final static native void itkPNGImageIO_Pointer_SetIORegion(long jarg1, long jarg2);
  public final static native void itkPNGImageIO_Pointer_SetNumberOfComponents(long jarg1, long jarg2);
  public final static native void itkPNGImageIO_Pointer_SetNumberOfDimensions(long jarg1, long jarg2);
  public final static native void itkPNGImageIO_Pointer_SetOrigin(long jarg1, long jarg2, double jarg3);
  public final static native void itkPNGImageIO_Pointer_SetPixelType(long jarg1, long jarg2);
  public final static native boolean itkPNGImageIO_Pointer_SetPixelTypeInfo(long jarg1, long jarg2);
  public final static native void itkPNGImageIO_Pointer_SetSpacing(long jarg1, long jarg2, double jarg3);
  public final static native void itkPNGImageIO_Pointer_SetUseCompression(long jarg1, boolean jarg2);
  public final static native boolean itkPNGImageIO_Pointer_SupportsDimension(long jarg1, long jarg2);
  public final static native void itkPNGImageIO_Pointer_AbortGenerateDataOff(long jarg1);
  public final static native void itkPNGImageIO_Pointer_AbortGenerateDataOn(long jarg1);
  public final static native boolean itkPNGImageIO_Pointer_GetAbortGenerateData(long jarg1);
  public final static native float itkPNGImageIO_Pointer_GetProgress(long jarg1);
  public final static native void itkPNGImageIO_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
  public final static native void itkPNGImageIO_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native void itkPNGImageIO_Pointer_UpdateOutputData(long jarg1);
  public final static native void itkPNGImageIO_Pointer_UpdateProgress(long jarg1, float jarg2);
  public final static native long itkPNGImageIO_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkPNGImageIO_Pointer_DebugOff(long jarg1);
  public final static native void itkPNGImageIO_Pointer_DebugOn(long jarg1);
  public final static native long itkPNGImageIO_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkPNGImageIO_Pointer_GetDebug(long jarg1);
  public final static native long itkPNGImageIO_Pointer_GetMTime(long jarg1);
  public final static native long itkPNGImageIO_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkPNGImageIO_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkPNGImageIO_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkPNGImageIO_Pointer_Modified(long jarg1);
  public final static native void itkPNGImageIO_Pointer_Register(long jarg1);
  public final static native void itkPNGImageIO_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkPNGImageIO_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkPNGImageIO_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkPNGImageIO_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  public final static native void itkPNGImageIO_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkPNGImageIO_Pointer_UnRegister(long jarg1);
  public final static native void itkPNGImageIO_Pointer_Delete(long jarg1);
  public final static native int itkPNGImageIO_Pointer_GetReferenceCount(long jarg1);
  public final static native void delete_itkPNGImageIO_Pointer(long jarg1);
  /**
   * Raw-object PNG IO bindings list only this type's own members. Base operations go through
   * SWIGitkPNGImageIOToitkImageIOBase.
   */
  public final static native boolean itkPNGImageIO_CanReadFile(long jarg1, String jarg2);
  public final static native boolean itkPNGImageIO_CanWriteFile(long jarg1, String jarg2);
  public final static native long itkPNGImageIO_CreateAnother(long jarg1);
  public final static native int itkPNGImageIO_GetCompressionLevel(long jarg1);
  public final static native String itkPNGImageIO_GetNameOfClass(long jarg1);
  public final static native long itkPNGImageIO_itkPNGImageIO_New();
  public final static native void itkPNGImageIO_Read(long jarg1, long jarg2);
  public final static native void itkPNGImageIO_ReadImageInformation(long jarg1);
  public final static native void itkPNGImageIO_ReadVolume(long jarg1, long jarg2);
  public final static native void itkPNGImageIO_SetCompressionLevel(long jarg1, int jarg2);
  public final static native void itkPNGImageIO_Write(long jarg1, long jarg2);
  public final static native void itkPNGImageIO_WriteImageInformation(long jarg1);
  /**
   * Smart-pointer bindings for the base IO type start here. A wrapper holding a base-typed pointer
   * can drive any concrete format through this one set of calls.
   */
  public final static native long itkImageIOBase_Pointer_GetPointer(long jarg1);
  public final static native boolean itkImageIOBase_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkImageIOBase_Pointer_IsNull(long jarg1);
  public final static native long itkImageIOBase_Pointer_Print(long jarg1, long jarg2);
  /**
   * The same three constructor suffixes as the other pointer types. _SWIG_0 gives an empty
   * wrapper, which IsNull reports as true.
   */
  public final static native long new_itkImageIOBase_Pointer__SWIG_0();
  public final static native long new_itkImageIOBase_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkImageIOBase_Pointer__SWIG_2(long jarg1);
  public final static native boolean itkImageIOBase_Pointer_CanReadFile(long jarg1, String jarg2);
  public final static native boolean itkImageIOBase_Pointer_CanStreamRead(long jarg1);
  public final static native boolean itkImageIOBase_Pointer_CanStreamWrite(long jarg1);
  public final static native boolean itkImageIOBase_Pointer_CanWriteFile(long jarg1, String jarg2);
  public final static native long itkImageIOBase_Pointer_GetByteOrder(long jarg1);
  public final static native long itkImageIOBase_Pointer_GetComponentType(long jarg1);
  public final static native String itkImageIOBase_Pointer_GetComponentTypeAsString(long jarg1, long jarg2);
  public final static native long itkImageIOBase_Pointer_GetComponentTypeInfo(long jarg1);
  public final static native long itkImageIOBase_Pointer_GetDimensions(long jarg1, long jarg2);
  public final static native String itkImageIOBase_Pointer_GetFileName(long jarg1);
  public final static native long itkImageIOBase_Pointer_GetFileType(long jarg1);
  public final static native long itkImageIOBase_Pointer_GetIORegion(long jarg1);
  public final static native long itkImageIOBase_Pointer_GetImageSizeInBytes(long jarg1);
  public final static native long itkImageIOBase_Pointer_GetImageSizeInComponents(long jarg1);
  public final static native long itkImageIOBase_Pointer_GetImageSizeInPixels(long jarg1);
  public final static native String itkImageIOBase_Pointer_GetNameOfClass(long jarg1);
  public final static native long itkImageIOBase_Pointer_GetNumberOfComponents(long jarg1);
  public final static native long itkImageIOBase_Pointer_GetNumberOfDimensions(long jarg1);
  public final static native double itkImageIOBase_Pointer_GetOrigin(long jarg1, long jarg2);
  public final static native long itkImageIOBase_Pointer_GetPixelStride(long jarg1);
  public final static native long itkImageIOBase_Pointer_GetPixelType(long jarg1);
  public final static native String itkImageIOBase_Pointer_GetPixelTypeAsString(long jarg1, long jarg2);
  public final static native double itkImageIOBase_Pointer_GetSpacing(long jarg1, long jarg2);
  public final static native boolean itkImageIOBase_Pointer_GetUseCompression(long jarg1);
  public final static native void itkImageIOBase_Pointer_Read(long jarg1, long jarg2);
  public final static native void itkImageIOBase_Pointer_ReadImageInformation(long jarg1);
  public final static native void itkImageIOBase_Pointer_SetByteOrder(long jarg1, long jarg2);
  public final static native void itkImageIOBase_Pointer_SetByteOrderToBigEndian(long jarg1);
  public final static native void itkImageIOBase_Pointer_SetByteOrderToLittleEndian(long jarg1);
  public final static native void itkImageIOBase_Pointer_SetComponentType(long jarg1, long jarg2);
  public final static native void itkImageIOBase_Pointer_SetDimensions(long jarg1, long jarg2, long jarg3);
  public final static native void itkImageIOBase_Pointer_SetFileName(long jarg1, String jarg2);
  public final static native void itkImageIOBase_Pointer_SetFileType(long jarg1, long jarg2);
  public final static native void itkImageIOBase_Pointer_SetFileTypeToASCII(long jarg1);
  public final static native void itkImageIOBase_Pointer_SetFileTypeToBinary(long jarg1);
  public final static native void itkImageIOBase_Pointer_SetIORegion(long jarg1, long jarg2);
  public final static native void itkImageIOBase_Pointer_SetNumberOfComponents(long jarg1, long jarg2);
  public final static native void itkImageIOBase_Pointer_SetNumberOfDimensions(long jarg1, long jarg2);
  public final static native void itkImageIOBase_Pointer_SetOrigin(long jarg1, long jarg2, double jarg3);
  public final static native void itkImageIOBase_Pointer_SetPixelType(long jarg1, long jarg2);
  public final static native boolean itkImageIOBase_Pointer_SetPixelTypeInfo(long jarg1, long jarg2);
  public final static native void itkImageIOBase_Pointer_SetSpacing(long jarg1, long jarg2, double jarg3);
  public final static native void itkImageIOBase_Pointer_SetUseCompression(long jarg1, boolean jarg2);
  public final static native boolean itkImageIOBase_Pointer_SupportsDimension(long jarg1, long jarg2);
  public final static native void itkImageIOBase_Pointer_Write(long jarg1, long jarg2);
  public final static native void itkImageIOBase_Pointer_WriteImageInformation(long jarg1);
  public final static native void itkImageIOBase_Pointer_AbortGenerateDataOff(long jarg1);
  public final static native void itkImageIOBase_Pointer_AbortGenerateDataOn(long jarg1);
  public final static native long itkImageIOBase_Pointer_CreateAnother(long jarg1);
  public final static native boolean itkImageIOBase_Pointer_GetAbortGenerateData(long jarg1);
  public final static native float itkImageIOBase_Pointer_GetProgress(long jarg1);
  public final static native void itkImageIOBase_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
  public final static native void itkImageIOBase_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native void itkImageIOBase_Pointer_UpdateOutputData(long jarg1);
  public final static native void itkImageIOBase_Pointer_UpdateProgress(long jarg1, float jarg2);
  public final static native long itkImageIOBase_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkImageIOBase_Pointer_DebugOff(long jarg1);
  public final static native void itkImageIOBase_Pointer_DebugOn(long jarg1);
  public final static native long itkImageIOBase_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkImageIOBase_Pointer_GetDebug(long jarg1);
  public final static native long itkImageIOBase_Pointer_GetMTime(long jarg1);
  public final static native long itkImageIOBase_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkImageIOBase_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkImageIOBase_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkImageIOBase_Pointer_Modified(long jarg1);
  public final static native void itkImageIOBase_Pointer_Register(long jarg1);
  public final static native void itkImageIOBase_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkImageIOBase_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkImageIOBase_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkImageIOBase_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  public final static native void itkImageIOBase_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkImageIOBase_Pointer_UnRegister(long jarg1);
  public final static native void itkImageIOBase_Pointer_Delete(long jarg1);
  public final static native int itkImageIOBase_Pointer_GetReferenceCount(long jarg1);
  public final static native void delete_itkImageIOBase_Pointer(long jarg1);
  /**
   * Smart-pointer bindings for the regular-expression series type match the raw group at the top
   * of the class. They add the observer, debug and reference-count members that the raw group
   * leaves out.
   */
  public final static native long itkRegularExpressionSeriesFileNames_Pointer_GetPointer(long jarg1);
  public final static native boolean itkRegularExpressionSeriesFileNames_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkRegularExpressionSeriesFileNames_Pointer_IsNull(long jarg1);
  public final static native long itkRegularExpressionSeriesFileNames_Pointer_Print(long jarg1, long jarg2);
  public final static native long new_itkRegularExpressionSeriesFileNames_Pointer__SWIG_0();
  public final static native long new_itkRegularExpressionSeriesFileNames_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkRegularExpressionSeriesFileNames_Pointer__SWIG_2(long jarg1);
  public final static native long itkRegularExpressionSeriesFileNames_Pointer_CreateAnother(long jarg1);
  public final static native String itkRegularExpressionSeriesFileNames_Pointer_GetDirectory(long jarg1);
  public final static native long itkRegularExpressionSeriesFileNames_Pointer_GetFileNames(long jarg1);
  public final static native String itkRegularExpressionSeriesFileNames_Pointer_GetNameOfClass(long jarg1);
  public final static native boolean itkRegularExpressionSeriesFileNames_Pointer_GetNumericSort(long jarg1);
  public final static native String itkRegularExpressionSeriesFileNames_Pointer_GetRegularExpression(long jarg1);
  public final static native long itkRegularExpressionSeriesFileNames_Pointer_GetSubMatch(long jarg1);
  public final static native void itkRegularExpressionSeriesFileNames_Pointer_NumericSortOff(long jarg1);
  public final static native void itkRegularExpressionSeriesFileNames_Pointer_NumericSortOn(long jarg1);
  public final static native void itkRegularExpressionSeriesFileNames_Pointer_SetDirectory(long jarg1, String jarg2);
  public final static native void itkRegularExpressionSeriesFileNames_Pointer_SetNumericSort(long jarg1, boolean jarg2);
  public final static native void itkRegularExpressionSeriesFileNames_Pointer_SetRegularExpression(long jarg1, String jarg2);
  public final static native void itkRegularExpressionSeriesFileNames_Pointer_SetSubMatch(long jarg1, long jarg2);
  public final static native long itkRegularExpressionSeriesFileNames_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkRegularExpressionSeriesFileNames_Pointer_DebugOff(long jarg1);
  public final static native void itkRegularExpressionSeriesFileNames_Pointer_DebugOn(long jarg1);
  public final static native long itkRegularExpressionSeriesFileNames_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkRegularExpressionSeriesFileNames_Pointer_GetDebug(long jarg1);
  public final static native long itkRegularExpressionSeriesFileNames_Pointer_GetMTime(long jarg1);
  public final static native long itkRegularExpressionSeriesFileNames_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkRegularExpressionSeriesFileNames_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkRegularExpressionSeriesFileNames_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkRegularExpressionSeriesFileNames_Pointer_Modified(long jarg1);
  public final static native void itkRegularExpressionSeriesFileNames_Pointer_Register(long jarg1);
  public final static native void itkRegularExpressionSeriesFileNames_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkRegularExpressionSeriesFileNames_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkRegularExpressionSeriesFileNames_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkRegularExpressionSeriesFileNames_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  public final static native void itkRegularExpressionSeriesFileNames_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkRegularExpressionSeriesFileNames_Pointer_UnRegister(long jarg1);
  public final static native void itkRegularExpressionSeriesFileNames_Pointer_Delete(long jarg1);
  public final static native int itkRegularExpressionSeriesFileNames_Pointer_GetReferenceCount(long jarg1);
  /**
   * Releases a regular-expression series wrapper under the same rule as every other delete_
   * binding: the long must not be passed to this group again afterwards.
   */
  public final static native void delete_itkRegularExpressionSeriesFileNames_Pointer(long jarg1);
  /**
   * Each conversion function takes a handle of the type in its name and returns a handle of the
   * named base type. The result can differ numerically from the input when the base part sits at
   * an offset inside the native object. Wrappers must therefore pass the returned value, not the
   * original long, to base bindings.
   */
  public final static native long SWIGitkRegularExpressionSeriesFileNamesToitkObject(long jarg1);
  public final static native long SWIGitkNumericSeriesFileNamesToitkObject(long jarg1);
  /**
   * The base IO converts to a lightweight process-object base. This is the only conversion here
   * whose target is neither an IO base, the generic object base nor the factory base.
   */
  public final static native long SWIGitkImageIOBaseToitkLightProcessObject(long jarg1);
  public final static native long SWIGitkDicomImageIOToitkImageIOBase(long jarg1);
  public final static native long SWIGitkDICOMSeriesFileNamesToitkObject(long jarg1);
  public final static native long SWIGitkRawImageIOF3ToitkImageIOBase(long jarg1);
  public final static native long SWIGitkRawImageIOF2ToitkImageIOBase(long jarg1);
  /**
   * The three factory types convert to the common factory base, so code written against that base
   * can treat DICOM, Meta image and PNG factories alike.
   */
  public final static native long SWIGitkDicomImageIOFactoryToitkObjectFactoryBase(long jarg1);
  public final static native long SWIGitkMetaImageIOFactoryToitkObjectFactoryBase(long jarg1);
  public final static native long SWIGitkPNGImageIOFactoryToitkObjectFactoryBase(long jarg1);
  public final static native long SWIGitkMetaImageIOToitkImageIOBase(long jarg1);
  /**
   * PNG IO converts to the base IO, as the DICOM, Meta image and both raw IO types do above. A new
   * IO type added to this table needs its own conversion line here before its base operations are
   * reachable from a raw handle.
   */
  public final static native long SWIGitkPNGImageIOToitkImageIOBase(long jarg1);
}

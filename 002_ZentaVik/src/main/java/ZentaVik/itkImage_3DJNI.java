/*
 * Declares the Java side of a bridge to native ITK code for one image-base type and thirteen
 * pixel-typed image types. Each type is reached three ways: calls on a raw object address
 * (itkImageXX3_...), calls on the address of a smart-pointer wrapper that forward to the object it
 * holds (itkImageXX3_Pointer_...), and up-casts (SWIG...To...) that turn a typed image address
 * into an itkImageBase3 address, and that into an itkDataObject address. Pixel access needs a
 * fixed order of calls: regions first, then Allocate, then GetPixel, SetPixel or FillBuffer, each
 * given an index address. Pipeline, observer, debug and reference-count calls appear only in the
 * _Pointer groups, so code holding a raw address must go through a wrapper to reach them. The
 * regions, buffer, modified times and observers that one call changes are what the next call on
 * the same address sees.
 */
package ZentaVik;

/**
 * Holds the native entry points for the three-dimensional image types. Every method is static and
 * native, so no state lives on the Java side. Each long argument or long result that is not a
 * pixel value is the address of a native object. Java cannot tell one kind of address from
 * another, so passing an index where a region is expected, or a wrapper where an image is
 * expected, compiles and fails only inside native code. Nothing here checks a handle for zero. The
 * class is package-private, so only code in ZentaVik can call these. JNI binds each method
 * by its exact package, class and method name: itkImageF3_Allocate is looked up as
 * Java_InsightToolkit_itkImage_13DJNI_itkImageF3_1Allocate, because each underscore is written as
 * _1. Renaming the package, the class or any method breaks that lookup at the first call with
 * UnsatisfiedLinkError. Reordering the declarations is harmless.
 */
class itkImage_3DJNI {
  static {
      // Runs once, during class initialization, which the JVM completes before the first native
      // method of this class is invoked, so no call here can run before these loads have been
      // attempted. If itkbase.LoadLibrary throws, initialization fails with
      // ExceptionInInitializerError, and every later use of the class throws NoClassDefFoundError
      // without retrying the load.
      itkbase.LoadLibrary("VXLNumericsJava");
      // Loading a library binds nothing by itself: each native method below is resolved at its own
      // first call by searching the libraries loaded so far. A method therefore links only if one
      // of the loaded libraries exports its symbol, and a failure shows up at that first call, not
      // here.
      itkbase.LoadLibrary("ITKCommonJava");
  }

  /**
   * Turns a linear buffer offset (the int) into an index and returns it as a native address; jarg1
   * is a raw ImageBase3 address. It inverts ComputeOffset using the same offset table and region
   * start: with a buffered region starting at (0,0,0) and sized 10 by 20 by 30, the table is 1,
   * 10, 200, 6000, so offset 832 gives z = 832 / 200 = 4 with remainder 32, then y = 32 / 10 = 3,
   * and x = 2, which is index (2,3,4).
   */
  public final static native long itkImageBase3_ComputeIndex(long jarg1, int jarg2);
  /**
   * jarg2 is the address of an index; the result sums, over the axes, the index minus the region
   * start times that axis's offset-table entry. For the 10 by 20 by 30 region starting at (0,0,0),
   * index (2,3,4) gives 2 times 1 plus 3 times 10 plus 4 times 200, which is 832. The result is a
   * Java int, so it spans -2147483648 to 2147483647; a 1300 by 1300 by 1300 buffer holds
   * 2197000000 pixels, more than that range reaches.
   */
  public final static native int itkImageBase3_ComputeOffset(long jarg1, long jarg2);
  /**
   * Copies the descriptive part of jarg2 into jarg1: in ITK that is the largest possible region,
   * spacing and origin, not the pixels, so the target still needs its buffered region and Allocate
   * before pixel access. jarg2 is taken as a data-object address; for an image of a typed class,
   * convert it with the SWIG...ToitkImageBase3 and SWIGitkImageBase3ToitkDataObject calls first,
   * because the base part can sit at a different address than the typed object.
   */
  public final static native void itkImageBase3_CopyInformation(long jarg1, long jarg2);
  /**
   * Asks the object at jarg1 for a new, empty object of its own dynamic class and returns a handle
   * to it. Regions, spacing and pixels are not carried over, and the new object is separate, so
   * releasing it has no effect on jarg1.
   */
  public final static native long itkImageBase3_CreateAnother(long jarg1);
  /**
   * Returns the region that the allocated buffer covers, as a native address. In ITK this getter
   * returns a reference to the region kept inside the image, so later region setters change what
   * the address shows, and it becomes invalid once the image is destroyed.
   */
  public final static native long itkImageBase3_GetBufferedRegion(long jarg1);
  /**
   * Takes no handle because the dimension belongs to the image type, not to any one object; the
   * result is the same for every ImageBase3 and is returned as a long count, not an address.
   */
  public final static native long itkImageBase3_GetImageDimension();
  /**
   * Returns the extent of the whole image as the pipeline reports it. Once the pipeline has run,
   * the buffered and requested regions both lie inside this one, but only the buffered region says
   * which indices have memory behind them; an index inside this region and outside the buffered
   * one has no pixel storage.
   */
  public final static native long itkImageBase3_GetLargestPossibleRegion(long jarg1);
  /**
   * Reports the dynamic class name of the native object, so an image that was up-cast to
   * ImageBase3 still gives its concrete class name. JNI builds a new Java String for the result,
   * so compare results with equals rather than ==.
   */
  public final static native String itkImageBase3_GetNameOfClass(long jarg1);
  /**
   * Returns the address of the per-axis stride array derived from the buffered region. For D axes
   * it holds D + 1 entries, each the product of the sizes of the lower axes, the last being the
   * pixel count: sizes 10, 20, 30 give 1, 10, 200, 6000. ComputeOffset and ComputeIndex both read
   * this table.
   */
  public final static native long itkImageBase3_GetOffsetTable(long jarg1);
  /**
   * Returns the physical position of index zero as a native address. Along each axis a pixel's
   * physical coordinate is origin plus index times spacing: an origin of 10.0 and a spacing of 0.5
   * place index 4 at 10.0 + 4 times 0.5 = 12.0.
   */
  public final static native long itkImageBase3_GetOrigin(long jarg1);
  /**
   * Returns the region downstream code asked to have produced, as a native address. It can differ
   * from the buffered region; RequestedRegionIsOutsideOfTheBufferedRegion tells whether the
   * present buffer falls short of it.
   */
  public final static native long itkImageBase3_GetRequestedRegion(long jarg1);
  /**
   * Returns the physical distance between neighbouring pixels on each axis, as a native address.
   * Spacing multiplies the index in the origin formula, so a spacing of zero on an axis maps every
   * index along it to the same point.
   */
  public final static native long itkImageBase3_GetSpacing(long jarg1);
  /**
   * Makes jarg1 take over the regions and descriptive data of jarg2. On image objects this also
   * shares the pixel container, so both then read and write one buffer, and a SetPixel through
   * either shows through the other. The object at jarg2 stays in use afterwards.
   */
  public final static native void itkImageBase3_Graft(long jarg1, long jarg2);
  /**
   * Returns the object to its just-constructed state; on an image this drops the pixel buffer, so
   * a buffer address taken earlier with GetBufferPointer no longer points into this image, and
   * Allocate is needed again before pixels are read or written.
   */
  public final static native void itkImageBase3_Initialize(long jarg1);
  /**
   * Takes no handle; the object comes from ITK's object factory, so a factory override registered
   * in the native library can supply a subclass in its place.
   */
  public final static native long itkImageBase3_itkImageBase3_New();
  /**
   * True when the requested region reaches past the buffered region on any axis, meaning the
   * present buffer cannot serve the request. With a buffered x range of 0 to 9, a requested x
   * range of 5 to 14 gives true, and a requested x range of 2 to 7 gives false.
   */
  public final static native boolean itkImageBase3_RequestedRegionIsOutsideOfTheBufferedRegion(long jarg1);
  /**
   * Sets which indices the buffer covers and recomputes the offset table from it, so ComputeOffset
   * and ComputeIndex results change at once. It does not resize memory; Allocate afterwards sizes
   * the buffer to the new region.
   */
  public final static native void itkImageBase3_SetBufferedRegion(long jarg1, long jarg2);
  /**
   * Sets the outer bound that VerifyRequestedRegion checks against. The buffered and requested
   * regions are left as they are, so after enlarging this one,
   * SetRequestedRegionToLargestPossibleRegion is needed for the request to follow.
   */
  public final static native void itkImageBase3_SetLargestPossibleRegion(long jarg1, long jarg2);
  /**
   * The three SetOrigin forms share one Java signature of two longs, so Java overloading cannot
   * choose among them; the numeric suffix picks the native overload, and the address in jarg2 must
   * point to the argument type that overload takes, which nothing on the Java side checks.
   */
  public final static native void itkImageBase3_SetOrigin__SWIG_0(long jarg1, long jarg2);
  public final static native void itkImageBase3_SetOrigin__SWIG_1(long jarg1, long jarg2);
  public final static native void itkImageBase3_SetOrigin__SWIG_2(long jarg1, long jarg2);
  /**
   * Two forms with one Java signature; the suffix, not the Java type, decides what jarg2 must
   * point to. A request larger than the largest possible region is stored as given;
   * VerifyRequestedRegion reports it later.
   */
  public final static native void itkImageBase3_SetRequestedRegion__SWIG_0(long jarg1, long jarg2);
  public final static native void itkImageBase3_SetRequestedRegion__SWIG_1(long jarg1, long jarg2);
  /**
   * Copies the largest possible region into the requested region, so the next Update asks for the
   * whole image instead of a part.
   */
  public final static native void itkImageBase3_SetRequestedRegionToLargestPossibleRegion(long jarg1);
  /**
   * Follows the same suffix rule as SetOrigin. Spacing feeds only the mapping from index to
   * physical position; regions, offsets and the buffer stay the same.
   */
  public final static native void itkImageBase3_SetSpacing__SWIG_0(long jarg1, long jarg2);
  public final static native void itkImageBase3_SetSpacing__SWIG_1(long jarg1, long jarg2);
  public final static native void itkImageBase3_SetSpacing__SWIG_2(long jarg1, long jarg2);
  /**
   * First stage of an update: lets the source, if any, fill in the largest possible region,
   * spacing and origin without producing pixels, so the full extent can be read before a requested
   * region is chosen.
   */
  public final static native void itkImageBase3_UpdateOutputInformation(long jarg1);
  /**
   * True when the requested region lies inside the largest possible region. A largest x range of 0
   * to 99 with a requested x range of 90 to 109 gives false.
   */
  public final static native boolean itkImageBase3_VerifyRequestedRegion(long jarg1);
  /**
   * Creates the pixel buffer for the buffered region set beforehand, so SetRegions or
   * SetBufferedRegion must come first; a 10 by 20 by 30 region gives a buffer of 6000 pixels.
   * Allocate does not give pixels a value; FillBuffer after it sets a known start value.
   */
  public final static native void itkImageCVD3_Allocate(long jarg1);
  public final static native long itkImageCVD3_CreateAnother(long jarg1);
  /**
   * Writes one pixel value into every element of the allocated buffer. For this type the pixel
   * crosses as a long, the way these bindings pass any native object, so jarg2 is the address of a
   * pixel object whose value is copied into each element, not a number.
   */
  public final static native void itkImageCVD3_FillBuffer(long jarg1, long jarg2);
  /**
   * Returns the address of the first pixel; pixel at offset k lies k pixel-sizes past it, in the
   * order ComputeOffset gives. The address belongs to the current buffer, so after Allocate,
   * Initialize or SetPixelContainer replace that buffer it no longer points into this image.
   */
  public final static native long itkImageCVD3_GetBufferPointer__SWIG_0(long jarg1);
  public final static native String itkImageCVD3_GetNameOfClass(long jarg1);
  /**
   * Reads the pixel at the index whose address is jarg2 and returns it as a native address, since
   * this pixel type crosses as a native object. The index is turned into a buffer offset through
   * the offset table, so it must lie inside the buffered region.
   */
  public final static native long itkImageCVD3_GetPixel__SWIG_0(long jarg1, long jarg2);
  /**
   * Returns, as an address, the accessor the image uses to convert between stored and presented
   * pixel values.
   */
  public final static native long itkImageCVD3_GetPixelAccessor__SWIG_0(long jarg1);
  /**
   * Returns the object that owns the buffer. Passing it to SetPixelContainer of another image of
   * the same type makes both images share one buffer without copying pixels.
   */
  public final static native long itkImageCVD3_GetPixelContainer__SWIG_0(long jarg1);
  public final static native void itkImageCVD3_Graft(long jarg1, long jarg2);
  public final static native void itkImageCVD3_Initialize(long jarg1);
  public final static native long itkImageCVD3_itkImageCVD3_New();
  /**
   * Arguments are image, index, pixel, all longs, so swapping the index and pixel addresses still
   * compiles. The pixel object at jarg3 is copied into the buffer element for the index.
   */
  public final static native void itkImageCVD3_SetPixel(long jarg1, long jarg2, long jarg3);
  public final static native void itkImageCVD3_SetPixelContainer(long jarg1, long jarg2);
  /**
   * Sets the largest, buffered and requested regions in one call, the step that precedes Allocate.
   * The two forms share a Java signature and differ only in what jarg2 must point to.
   */
  public final static native void itkImageCVD3_SetRegions__SWIG_0(long jarg1, long jarg2);
  public final static native void itkImageCVD3_SetRegions__SWIG_1(long jarg1, long jarg2);
  /**
   * Same ordering rule as every Allocate here: regions first. For this type a pixel crosses as a
   * Java float, so a 10 by 20 by 30 region holds 6000 floats.
   */
  public final static native void itkImageF3_Allocate(long jarg1);
  public final static native long itkImageF3_CreateAnother(long jarg1);
  /**
   * The fill value is passed directly as a float rather than as an address, so FillBuffer(image,
   * 0.0f) right after Allocate gives every pixel a defined start value.
   */
  public final static native void itkImageF3_FillBuffer(long jarg1, float jarg2);
  public final static native long itkImageF3_GetBufferPointer__SWIG_0(long jarg1);
  public final static native String itkImageF3_GetNameOfClass(long jarg1);
  /**
   * Returns the float at the index held by jarg2. A Java primitive result is a copy, so changing
   * it in Java leaves the image as it was; SetPixel writes it back.
   */
  public final static native float itkImageF3_GetPixel__SWIG_0(long jarg1, long jarg2);
  public final static native long itkImageF3_GetPixelAccessor__SWIG_0(long jarg1);
  public final static native long itkImageF3_GetPixelContainer__SWIG_0(long jarg1);
  public final static native void itkImageF3_Graft(long jarg1, long jarg2);
  public final static native void itkImageF3_Initialize(long jarg1);
  public final static native long itkImageF3_itkImageF3_New();
  /**
   * The float value follows the index address; because a float cannot narrow to long, passing them
   * in swapped order fails to compile, unlike the pixel types that cross as long.
   */
  public final static native void itkImageF3_SetPixel(long jarg1, long jarg2, float jarg3);
  public final static native void itkImageF3_SetPixelContainer(long jarg1, long jarg2);
  public final static native void itkImageF3_SetRegions__SWIG_0(long jarg1, long jarg2);
  public final static native void itkImageF3_SetRegions__SWIG_1(long jarg1, long jarg2);
  /**
   * Returns the raw image address held inside the wrapper at jarg1, the kind the itkImageBase3_
   * calls take. The wrapper holds a reference that keeps the object alive, so the raw address
   * stays valid only while the wrapper or another holder still refers to the object.
   */
  public final static native long itkImageBase3_Pointer_GetPointer(long jarg1);
  /**
   * Tests whether the wrapper currently holds an object; a wrapper built by
   * new_itkImageBase3_Pointer__SWIG_0 holds none, and forwarding calls on it reach a null object
   * in native code.
   */
  public final static native boolean itkImageBase3_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkImageBase3_Pointer_IsNull(long jarg1);
  /**
   * Writes a description of the held object to the native output stream at jarg2 and returns a
   * stream handle; jarg2 must be a native stream address, not a java.io stream.
   */
  public final static native long itkImageBase3_Pointer_Print(long jarg1, long jarg2);
  /**
   * Builds a wrapper that holds no object, so IsNull reports true until another wrapper is
   * assigned into it natively.
   */
  public final static native long new_itkImageBase3_Pointer__SWIG_0();
  /**
   * The two one-argument constructors share a Java signature; what each expects in jarg1 is fixed
   * per suffix in native code. A wrapper built around an object adds one to that object's
   * reference count.
   */
  public final static native long new_itkImageBase3_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkImageBase3_Pointer__SWIG_2(long jarg1);
  /**
   * Forwards to the held object, so it behaves as itkImageBase3_ComputeIndex on the address
   * GetPointer returns; the wrapper group repeats the base-image calls and adds the pipeline and
   * observer calls below.
   */
  public final static native long itkImageBase3_Pointer_ComputeIndex(long jarg1, int jarg2);
  public final static native int itkImageBase3_Pointer_ComputeOffset(long jarg1, long jarg2);
  public final static native void itkImageBase3_Pointer_CopyInformation(long jarg1, long jarg2);
  public final static native long itkImageBase3_Pointer_CreateAnother(long jarg1);
  public final static native long itkImageBase3_Pointer_GetBufferedRegion(long jarg1);
  public final static native long itkImageBase3_Pointer_GetLargestPossibleRegion(long jarg1);
  public final static native String itkImageBase3_Pointer_GetNameOfClass(long jarg1);
  public final static native long itkImageBase3_Pointer_GetOffsetTable(long jarg1);
  public final static native long itkImageBase3_Pointer_GetOrigin(long jarg1);
  public final static native long itkImageBase3_Pointer_GetRequestedRegion(long jarg1);
  public final static native long itkImageBase3_Pointer_GetSpacing(long jarg1);
  public final static native void itkImageBase3_Pointer_Graft(long jarg1, long jarg2);
  public final static native void itkImageBase3_Pointer_Initialize(long jarg1);
  public final static native boolean itkImageBase3_Pointer_RequestedRegionIsOutsideOfTheBufferedRegion(long jarg1);
  public final static native void itkImageBase3_Pointer_SetBufferedRegion(long jarg1, long jarg2);
  public final static native void itkImageBase3_Pointer_SetLargestPossibleRegion(long jarg1, long jarg2);
  public final static native void itkImageBase3_Pointer_SetOrigin__SWIG_0(long jarg1, long jarg2);
  public final static native void itkImageBase3_Pointer_SetOrigin__SWIG_1(long jarg1, long jarg2);
  public final static native void itkImageBase3_Pointer_SetOrigin__SWIG_2(long jarg1, long jarg2);
  public final static native void itkImageBase3_Pointer_SetRequestedRegion__SWIG_0(long jarg1, long jarg2);
  public final static native void itkImageBase3_Pointer_SetRequestedRegion__SWIG_1(long jarg1, long jarg2);
  public final static native void itkImageBase3_Pointer_SetRequestedRegionToLargestPossibleRegion(long jarg1);
  public final static native void itkImageBase3_Pointer_SetSpacing__SWIG_0(long jarg1, long jarg2);
  public final static native void itkImageBase3_Pointer_SetSpacing__SWIG_1(long jarg1, long jarg2);
  public final static native void itkImageBase3_Pointer_SetSpacing__SWIG_2(long jarg1, long jarg2);
  public final static native void itkImageBase3_Pointer_UpdateOutputInformation(long jarg1);
  public final static native boolean itkImageBase3_Pointer_VerifyRequestedRegion(long jarg1);
  /**
   * Marks the data as freshly produced: clears the released state and records the update time, so
   * GetDataReleased turns false and GetUpdateMTime moves forward.
   */
  public final static native void itkImageBase3_Pointer_DataHasBeenGenerated(long jarg1);
  /**
   * Detaches the object from its source, so a later Update on it does not rerun that source and
   * GetSource then yields an empty handle; pixels already produced stay in the buffer.
   */
  public final static native void itkImageBase3_Pointer_DisconnectPipeline(long jarg1);
  /**
   * True after ReleaseData until DataHasBeenGenerated runs again; a true value means the buffer no
   * longer holds the last output.
   */
  public final static native boolean itkImageBase3_Pointer_GetDataReleased(long jarg1);
  /**
   * Returns the newest modified time the pipeline saw upstream. Times come from one counter shared
   * across the library, not from a wall clock, so only their order matters: an update time of 40
   * and a pipeline time of 55 mean something upstream changed after the last update.
   */
  public final static native long itkImageBase3_Pointer_GetPipelineMTime(long jarg1);
  /**
   * Reads this object's own flag only; ShouldIReleaseData also takes the library-wide flag into
   * account.
   */
  public final static native boolean itkImageBase3_Pointer_GetReleaseDataFlag(long jarg1);
  /**
   * Returns a handle to the process object that produces this data; it is empty for an object
   * created with New and after DisconnectPipeline.
   */
  public final static native long itkImageBase3_Pointer_GetSource(long jarg1);
  /**
   * Tells which output of the source this object is; the value means something only while
   * GetSource returns a non-empty handle.
   */
  public final static native long itkImageBase3_Pointer_GetSourceOutputIndex(long jarg1);
  public final static native long itkImageBase3_Pointer_GetUpdateMTime(long jarg1);
  /**
   * Although it takes an object handle, the flag it changes is a single one shared by every data
   * object in the library, so turning it on here affects every pipeline, not just this image.
   */
  public final static native void itkImageBase3_Pointer_GlobalReleaseDataFlagOff(long jarg1);
  public final static native void itkImageBase3_Pointer_GlobalReleaseDataFlagOn(long jarg1);
  /**
   * Called before new data is produced; it reinitializes the object, so buffer addresses taken
   * before an Update must not be used after it.
   */
  public final static native void itkImageBase3_Pointer_PrepareForNewData(long jarg1);
  /**
   * Second stage of Update: sends this object's requested region upstream so each source produces
   * only what is asked. A request outside the largest possible region is rejected at this stage.
   */
  public final static native void itkImageBase3_Pointer_PropagateRequestedRegion(long jarg1);
  /**
   * Frees the pixel data and sets the released state that GetDataReleased reports; a later Update
   * produces the data again.
   */
  public final static native void itkImageBase3_Pointer_ReleaseData(long jarg1);
  public final static native void itkImageBase3_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkImageBase3_Pointer_ReleaseDataFlagOn(long jarg1);
  public final static native void itkImageBase3_Pointer_ResetPipeline(long jarg1);
  public final static native void itkImageBase3_Pointer_SetPipelineMTime(long jarg1, long jarg2);
  public final static native void itkImageBase3_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  /**
   * True when this object's flag or the library-wide flag is on: flag off with the global flag on
   * still gives true.
   */
  public final static native boolean itkImageBase3_Pointer_ShouldIReleaseData(long jarg1);
  /**
   * Runs the three stages in order: UpdateOutputInformation, PropagateRequestedRegion,
   * UpdateOutputData. The order matters, since a request can only be checked against an extent the
   * first stage has filled in, and data can only be produced for a request already sent upstream.
   */
  public final static native void itkImageBase3_Pointer_Update(long jarg1);
  /**
   * Third stage: produces data only when the buffer is older than the pipeline or does not cover
   * the request. Calling it without the first two stages works from whatever region information is
   * already stored.
   */
  public final static native void itkImageBase3_Pointer_UpdateOutputData(long jarg1);
  /**
   * Registers the command at jarg3 for the event at jarg2 and returns a numeric tag, not an
   * address; RemoveObserver and GetCommand take that tag. Tags belong to one object, so the same
   * tag on two images refers to different observers.
   */
  public final static native long itkImageBase3_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkImageBase3_Pointer_DebugOff(long jarg1);
  public final static native void itkImageBase3_Pointer_DebugOn(long jarg1);
  /**
   * Looks up the command registered under a tag from AddObserver; jarg2 here is that tag, not an
   * address.
   */
  public final static native long itkImageBase3_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkImageBase3_Pointer_GetDebug(long jarg1);
  /**
   * Returns this object's modified time from the library-wide counter; Modified advances it, so a
   * larger value means a later change, and comparing it with GetUpdateMTime shows whether data is
   * out of date.
   */
  public final static native long itkImageBase3_Pointer_GetMTime(long jarg1);
  /**
   * Returns, as an address, the dictionary of named values kept inside the object;
   * SetMetaDataDictionary copies a dictionary into the object.
   */
  public final static native long itkImageBase3_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  /**
   * True when an observer is registered for the event at jarg2; it inspects registrations only and
   * runs no command.
   */
  public final static native boolean itkImageBase3_Pointer_HasObserver(long jarg1, long jarg2);
  /**
   * Runs the registered commands whose event matches the event at jarg2 before returning.
   */
  public final static native void itkImageBase3_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  /**
   * Advances the modified time, which makes the next Update treat data produced from this object
   * as out of date. Writing pixels through a buffer address does not advance it.
   */
  public final static native void itkImageBase3_Pointer_Modified(long jarg1);
  /**
   * Adds one to the reference count; each Register must be matched by one UnRegister for the count
   * to reach zero when the last holder lets go. A count of 2 becomes 3.
   */
  public final static native void itkImageBase3_Pointer_Register(long jarg1);
  public final static native void itkImageBase3_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkImageBase3_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkImageBase3_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkImageBase3_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  /**
   * Overwrites the count with jarg2; unlike Register and UnRegister it ignores how many holders
   * the object has.
   */
  public final static native void itkImageBase3_Pointer_SetReferenceCount(long jarg1, int jarg2);
  /**
   * Takes one off the count and destroys the object when it reaches zero, after which the raw
   * address from GetPointer is no longer valid. A count of 1 becomes 0 and the object is gone.
   */
  public final static native void itkImageBase3_Pointer_UnRegister(long jarg1);
  /**
   * In ITK this releases one reference, the same as UnRegister, rather than freeing the object
   * outright.
   */
  public final static native void itkImageBase3_Pointer_Delete(long jarg1);
  /**
   * Reads the current count; each wrapper holding the object contributes one.
   */
  public final static native int itkImageBase3_Pointer_GetReferenceCount(long jarg1);
  /**
   * Frees the wrapper itself; as it goes, it gives up its reference, so the image survives only if
   * another holder remains. The wrapper address must not be passed to any call after this one.
   */
  public final static native void delete_itkImageBase3_Pointer(long jarg1);
  /**
   * Yields the raw address that the itkImageCVD3_ calls take. The wrapper group from here repeats
   * those calls and adds the base-image, pipeline and observer calls without any conversion step.
   */
  public final static native long itkImageCVD3_Pointer_GetPointer(long jarg1);
  public final static native boolean itkImageCVD3_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkImageCVD3_Pointer_IsNull(long jarg1);
  public final static native long itkImageCVD3_Pointer_Print(long jarg1, long jarg2);
  public final static native long new_itkImageCVD3_Pointer__SWIG_0();
  public final static native long new_itkImageCVD3_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkImageCVD3_Pointer__SWIG_2(long jarg1);
  /**
   * Same ordering rule as the raw Allocate: regions first. Through the wrapper, no GetPointer step
   * is needed before it.
   */
  public final static native void itkImageCVD3_Pointer_Allocate(long jarg1);
  public final static native long itkImageCVD3_Pointer_CreateAnother(long jarg1);
  public final static native void itkImageCVD3_Pointer_FillBuffer(long jarg1, long jarg2);
  public final static native long itkImageCVD3_Pointer_GetBufferPointer__SWIG_0(long jarg1);
  public final static native String itkImageCVD3_Pointer_GetNameOfClass(long jarg1);
  public final static native long itkImageCVD3_Pointer_GetPixel__SWIG_0(long jarg1, long jarg2);
  public final static native long itkImageCVD3_Pointer_GetPixelAccessor__SWIG_0(long jarg1);
  public final static native long itkImageCVD3_Pointer_GetPixelContainer__SWIG_0(long jarg1);
  public final static native void itkImageCVD3_Pointer_Graft(long jarg1, long jarg2);
  public final static native void itkImageCVD3_Pointer_Initialize(long jarg1);
  public final static native void itkImageCVD3_Pointer_SetPixel(long jarg1, long jarg2, long jarg3);
  public final static native void itkImageCVD3_Pointer_SetPixelContainer(long jarg1, long jarg2);
  public final static native void itkImageCVD3_Pointer_SetRegions__SWIG_0(long jarg1, long jarg2);
  public final static native void itkImageCVD3_Pointer_SetRegions__SWIG_1(long jarg1, long jarg2);
  /**
   * Base-image calls reached through a typed wrapper take the typed wrapper address directly; no
   * SWIGitkImageCVD3ToitkImageBase3 conversion comes first.
   */
  public final static native long itkImageCVD3_Pointer_ComputeIndex(long jarg1, int jarg2);
  public final static native int itkImageCVD3_Pointer_ComputeOffset(long jarg1, long jarg2);
  public final static native void itkImageCVD3_Pointer_CopyInformation(long jarg1, long jarg2);
  public final static native long itkImageCVD3_Pointer_GetBufferedRegion(long jarg1);
  public final static native long itkImageCVD3_Pointer_GetLargestPossibleRegion(long jarg1);
  public final static native long itkImageCVD3_Pointer_GetOffsetTable(long jarg1);
  public final static native long itkImageCVD3_Pointer_GetOrigin(long jarg1);
  public final static native long itkImageCVD3_Pointer_GetRequestedRegion(long jarg1);
  public final static native long itkImageCVD3_Pointer_GetSpacing(long jarg1);
  public final static native boolean itkImageCVD3_Pointer_RequestedRegionIsOutsideOfTheBufferedRegion(long jarg1);
  public final static native void itkImageCVD3_Pointer_SetBufferedRegion(long jarg1, long jarg2);
  public final static native void itkImageCVD3_Pointer_SetLargestPossibleRegion(long jarg1, long jarg2);
  public final static native void itkImageCVD3_Pointer_SetOrigin__SWIG_0(long jarg1, long jarg2);
  public final static native void itkImageCVD3_Pointer_SetOrigin__SWIG_1(long jarg1, long jarg2);
  public final static native void itkImageCVD3_Pointer_SetOrigin__SWIG_2(long jarg1, long jarg2);
  public final static native void itkImageCVD3_Pointer_SetRequestedRegion__SWIG_0(long jarg1, long jarg2);
  public final static native void itkImageCVD3_Pointer_SetRequestedRegion__SWIG_1(long jarg1, long jarg2);
  public final static native void itkImageCVD3_Pointer_SetRequestedRegionToLargestPossibleRegion(long jarg1);
  public final static native void itkImageCVD3_Pointer_SetSpacing__SWIG_0(long jarg1, long jarg2);
  public final static native void itkImageCVD3_Pointer_SetSpacing__SWIG_1(long jarg1, long jarg2);
  public final static native void itkImageCVD3_Pointer_SetSpacing__SWIG_2(long jarg1, long jarg2);
  public final static native void itkImageCVD3_Pointer_UpdateOutputInformation(long jarg1);
  public final static native boolean itkImageCVD3_Pointer_VerifyRequestedRegion(long jarg1);
  public final static native void itkImageCVD3_Pointer_DataHasBeenGenerated(long jarg1);
  public final static native void itkImageCVD3_Pointer_DisconnectPipeline(long jarg1);
  public final static native boolean itkImageCVD3_Pointer_GetDataReleased(long jarg1);
  public final static native long itkImageCVD3_Pointer_GetPipelineMTime(long jarg1);
  public final static native boolean itkImageCVD3_Pointer_GetReleaseDataFlag(long jarg1);
  public final static native long itkImageCVD3_Pointer_GetSource(long jarg1);
  public final static native long itkImageCVD3_Pointer_GetSourceOutputIndex(long jarg1);
  /**
   * Returns the time of the last DataHasBeenGenerated; an update time older than GetPipelineMTime
   * means the data is out of date.
   */
  public final static native long itkImageCVD3_Pointer_GetUpdateMTime(long jarg1);
  public final static native void itkImageCVD3_Pointer_GlobalReleaseDataFlagOff(long jarg1);
  public final static native void itkImageCVD3_Pointer_GlobalReleaseDataFlagOn(long jarg1);
  public final static native void itkImageCVD3_Pointer_PrepareForNewData(long jarg1);
  public final static native void itkImageCVD3_Pointer_PropagateRequestedRegion(long jarg1);
  public final static native void itkImageCVD3_Pointer_ReleaseData(long jarg1);
  public final static native void itkImageCVD3_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkImageCVD3_Pointer_ReleaseDataFlagOn(long jarg1);
  /**
   * Clears the state the pipeline keeps while an update is in progress, so that after an update
   * that ended in an error a new Update can start.
   */
  public final static native void itkImageCVD3_Pointer_ResetPipeline(long jarg1);
  public final static native void itkImageCVD3_Pointer_SetPipelineMTime(long jarg1, long jarg2);
  public final static native void itkImageCVD3_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  public final static native boolean itkImageCVD3_Pointer_ShouldIReleaseData(long jarg1);
  public final static native void itkImageCVD3_Pointer_Update(long jarg1);
  public final static native void itkImageCVD3_Pointer_UpdateOutputData(long jarg1);
  public final static native long itkImageCVD3_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  /**
   * Turns the object's debug output off; DebugOn, SetDebug and GetDebug act on the same one flag.
   */
  public final static native void itkImageCVD3_Pointer_DebugOff(long jarg1);
  public final static native void itkImageCVD3_Pointer_DebugOn(long jarg1);
  public final static native long itkImageCVD3_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkImageCVD3_Pointer_GetDebug(long jarg1);
  public final static native long itkImageCVD3_Pointer_GetMTime(long jarg1);
  public final static native long itkImageCVD3_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkImageCVD3_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkImageCVD3_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkImageCVD3_Pointer_Modified(long jarg1);
  public final static native void itkImageCVD3_Pointer_Register(long jarg1);
  /**
   * Removes every observer of this object at once, for every event; tags handed out earlier then
   * refer to nothing.
   */
  public final static native void itkImageCVD3_Pointer_RemoveAllObservers(long jarg1);
  /**
   * Removes the one observer registered under the tag in jarg2; other observers for the same event
   * stay.
   */
  public final static native void itkImageCVD3_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkImageCVD3_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkImageCVD3_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  public final static native void itkImageCVD3_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkImageCVD3_Pointer_UnRegister(long jarg1);
  public final static native void itkImageCVD3_Pointer_Delete(long jarg1);
  public final static native int itkImageCVD3_Pointer_GetReferenceCount(long jarg1);
  public final static native void delete_itkImageCVD3_Pointer(long jarg1);
  /**
   * Wrapper group for CVF3 in the same layout as the CVD3 group, with pixels again crossing as
   * long addresses; a CVD3 wrapper address passed here compiles just as well, since both are
   * longs.
   */
  public final static native long itkImageCVF3_Pointer_GetPointer(long jarg1);
  public final static native boolean itkImageCVF3_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkImageCVF3_Pointer_IsNull(long jarg1);
  public final static native long itkImageCVF3_Pointer_Print(long jarg1, long jarg2);
  public final static native long new_itkImageCVF3_Pointer__SWIG_0();
  public final static native long new_itkImageCVF3_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkImageCVF3_Pointer__SWIG_2(long jarg1);
  public final static native void itkImageCVF3_Pointer_Allocate(long jarg1);
  public final static native long itkImageCVF3_Pointer_CreateAnother(long jarg1);
  /**
   * The fill value is the address of a pixel object, copied into each element; it is not a number.
   */
  public final static native void itkImageCVF3_Pointer_FillBuffer(long jarg1, long jarg2);
  public final static native long itkImageCVF3_Pointer_GetBufferPointer__SWIG_0(long jarg1);
  public final static native String itkImageCVF3_Pointer_GetNameOfClass(long jarg1);
  public final static native long itkImageCVF3_Pointer_GetPixel__SWIG_0(long jarg1, long jarg2);
  public final static native long itkImageCVF3_Pointer_GetPixelAccessor__SWIG_0(long jarg1);
  public final static native long itkImageCVF3_Pointer_GetPixelContainer__SWIG_0(long jarg1);
  public final static native void itkImageCVF3_Pointer_Graft(long jarg1, long jarg2);
  public final static native void itkImageCVF3_Pointer_Initialize(long jarg1);
  public final static native void itkImageCVF3_Pointer_SetPixel(long jarg1, long jarg2, long jarg3);
  public final static native void itkImageCVF3_Pointer_SetPixelContainer(long jarg1, long jarg2);
  public final static native void itkImageCVF3_Pointer_SetRegions__SWIG_0(long jarg1, long jarg2);
  public final static native void itkImageCVF3_Pointer_SetRegions__SWIG_1(long jarg1, long jarg2);
  public final static native long itkImageCVF3_Pointer_ComputeIndex(long jarg1, int jarg2);
  public final static native int itkImageCVF3_Pointer_ComputeOffset(long jarg1, long jarg2);
  public final static native void itkImageCVF3_Pointer_CopyInformation(long jarg1, long jarg2);
  public final static native long itkImageCVF3_Pointer_GetBufferedRegion(long jarg1);
  public final static native long itkImageCVF3_Pointer_GetLargestPossibleRegion(long jarg1);
  public final static native long itkImageCVF3_Pointer_GetOffsetTable(long jarg1);
  public final static native long itkImageCVF3_Pointer_GetOrigin(long jarg1);
  public final static native long itkImageCVF3_Pointer_GetRequestedRegion(long jarg1);
  public final static native long itkImageCVF3_Pointer_GetSpacing(long jarg1);
  public final static native boolean itkImageCVF3_Pointer_RequestedRegionIsOutsideOfTheBufferedRegion(long jarg1);
  public final static native void itkImageCVF3_Pointer_SetBufferedRegion(long jarg1, long jarg2);
  public final static native void itkImageCVF3_Pointer_SetLargestPossibleRegion(long jarg1, long jarg2);
  public final static native void itkImageCVF3_Pointer_SetOrigin__SWIG_0(long jarg1, long jarg2);
  public final static native void itkImageCVF3_Pointer_SetOrigin__SWIG_1(long jarg1, long jarg2);
  public final static native void itkImageCVF3_Pointer_SetOrigin__SWIG_2(long jarg1, long jarg2);
  public final static native void itkImageCVF3_Pointer_SetRequestedRegion__SWIG_0(long jarg1, long jarg2);
  public final static native void itkImageCVF3_Pointer_SetRequestedRegion__SWIG_1(long jarg1, long jarg2);
  public final static native void itkImageCVF3_Pointer_SetRequestedRegionToLargestPossibleRegion(long jarg1);
  public final static native void itkImageCVF3_Pointer_SetSpacing__SWIG_0(long jarg1, long jarg2);
  public final static native void itkImageCVF3_Pointer_SetSpacing__SWIG_1(long jarg1, long jarg2);
  public final static native void itkImageCVF3_Pointer_SetSpacing__SWIG_2(long jarg1, long jarg2);
  public final static native void itkImageCVF3_Pointer_UpdateOutputInformation(long jarg1);
  public final static native boolean itkImageCVF3_Pointer_VerifyRequestedRegion(long jarg1);
  public final static native void itkImageCVF3_Pointer_DataHasBeenGenerated(long jarg1);
  public final static native void itkImageCVF3_Pointer_DisconnectPipeline(long jarg1);
  public final static native boolean itkImageCVF3_Pointer_GetDataReleased(long jarg1);
  public final static native long itkImageCVF3_Pointer_GetPipelineMTime(long jarg1);
  public final static native boolean itkImageCVF3_Pointer_GetReleaseDataFlag(long jarg1);
  public final static native long itkImageCVF3_Pointer_GetSource(long jarg1);
  public final static native long itkImageCVF3_Pointer_GetSourceOutputIndex(long jarg1);
  public final static native long itkImageCVF3_Pointer_GetUpdateMTime(long jarg1);
  public final static native void itkImageCVF3_Pointer_GlobalReleaseDataFlagOff(long jarg1);
  public final static native void itkImageCVF3_Pointer_GlobalReleaseDataFlagOn(long jarg1);
  public final static native void itkImageCVF3_Pointer_PrepareForNewData(long jarg1);
  public final static native void itkImageCVF3_Pointer_PropagateRequestedRegion(long jarg1);
  public final static native void itkImageCVF3_Pointer_ReleaseData(long jarg1);
  public final static native void itkImageCVF3_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkImageCVF3_Pointer_ReleaseDataFlagOn(long jarg1);
  public final static native void itkImageCVF3_Pointer_ResetPipeline(long jarg1);
  /**
   * Stores jarg2 as the pipeline time; the pipeline sets this itself during an update, and a value
   * set by hand changes whether the next UpdateOutputData regenerates.
   */
  public final static native void itkImageCVF3_Pointer_SetPipelineMTime(long jarg1, long jarg2);
  /**
   * Sets this object's own release flag from jarg2; ReleaseDataFlagOn and ReleaseDataFlagOff set
   * the same flag to true and false.
   */
  public final static native void itkImageCVF3_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  public final static native boolean itkImageCVF3_Pointer_ShouldIReleaseData(long jarg1);
  public final static native void itkImageCVF3_Pointer_Update(long jarg1);
  public final static native void itkImageCVF3_Pointer_UpdateOutputData(long jarg1);
  public final static native long itkImageCVF3_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkImageCVF3_Pointer_DebugOff(long jarg1);
  public final static native void itkImageCVF3_Pointer_DebugOn(long jarg1);
  public final static native long itkImageCVF3_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkImageCVF3_Pointer_GetDebug(long jarg1);
  public final static native long itkImageCVF3_Pointer_GetMTime(long jarg1);
  public final static native long itkImageCVF3_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkImageCVF3_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkImageCVF3_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkImageCVF3_Pointer_Modified(long jarg1);
  public final static native void itkImageCVF3_Pointer_Register(long jarg1);
  public final static native void itkImageCVF3_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkImageCVF3_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkImageCVF3_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkImageCVF3_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  public final static native void itkImageCVF3_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkImageCVF3_Pointer_UnRegister(long jarg1);
  public final static native void itkImageCVF3_Pointer_Delete(long jarg1);
  public final static native int itkImageCVF3_Pointer_GetReferenceCount(long jarg1);
  public final static native void delete_itkImageCVF3_Pointer(long jarg1);
  /**
   * For this type the buffer holds native pixel objects, not Java numbers: each element is one
   * native pixel, and GetPixel returns its address instead of its components.
   */
  public final static native void itkImageCVF3_Allocate(long jarg1);
  public final static native long itkImageCVF3_CreateAnother(long jarg1);
  public final static native void itkImageCVF3_FillBuffer(long jarg1, long jarg2);
  public final static native long itkImageCVF3_GetBufferPointer__SWIG_0(long jarg1);
  public final static native String itkImageCVF3_GetNameOfClass(long jarg1);
  public final static native long itkImageCVF3_GetPixel__SWIG_0(long jarg1, long jarg2);
  public final static native long itkImageCVF3_GetPixelAccessor__SWIG_0(long jarg1);
  public final static native long itkImageCVF3_GetPixelContainer__SWIG_0(long jarg1);
  public final static native void itkImageCVF3_Graft(long jarg1, long jarg2);
  public final static native void itkImageCVF3_Initialize(long jarg1);
  /**
   * Takes no handle, like every New here; the new image has empty regions until SetRegions.
   */
  public final static native long itkImageCVF3_itkImageCVF3_New();
  public final static native void itkImageCVF3_SetPixel(long jarg1, long jarg2, long jarg3);
  public final static native void itkImageCVF3_SetPixelContainer(long jarg1, long jarg2);
  public final static native void itkImageCVF3_SetRegions__SWIG_0(long jarg1, long jarg2);
  public final static native void itkImageCVF3_SetRegions__SWIG_1(long jarg1, long jarg2);
  /**
   * Raw-object calls for VD3; as with CVD3 and CVF3, pixel values cross as native addresses in
   * long form, so a pixel read with GetPixel is read further only through native calls that take
   * such an address.
   */
  public final static native void itkImageVD3_Allocate(long jarg1);
  public final static native long itkImageVD3_CreateAnother(long jarg1);
  public final static native void itkImageVD3_FillBuffer(long jarg1, long jarg2);
  public final static native long itkImageVD3_GetBufferPointer__SWIG_0(long jarg1);
  public final static native String itkImageVD3_GetNameOfClass(long jarg1);
  public final static native long itkImageVD3_GetPixel__SWIG_0(long jarg1, long jarg2);
  public final static native long itkImageVD3_GetPixelAccessor__SWIG_0(long jarg1);
  public final static native long itkImageVD3_GetPixelContainer__SWIG_0(long jarg1);
  public final static native void itkImageVD3_Graft(long jarg1, long jarg2);
  public final static native void itkImageVD3_Initialize(long jarg1);
  /**
   * Takes no handle; each call yields a separate image.
   */
  public final static native long itkImageVD3_itkImageVD3_New();
  public final static native void itkImageVD3_SetPixel(long jarg1, long jarg2, long jarg3);
  public final static native void itkImageVD3_SetPixelContainer(long jarg1, long jarg2);
  public final static native void itkImageVD3_SetRegions__SWIG_0(long jarg1, long jarg2);
  public final static native void itkImageVD3_SetRegions__SWIG_1(long jarg1, long jarg2);
  /**
   * Wrapper group for VD3; its pipeline and observer calls act on the held image exactly as the
   * base-image wrapper calls do.
   */
  public final static native long itkImageVD3_Pointer_GetPointer(long jarg1);
  public final static native boolean itkImageVD3_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkImageVD3_Pointer_IsNull(long jarg1);
  public final static native long itkImageVD3_Pointer_Print(long jarg1, long jarg2);
  public final static native long new_itkImageVD3_Pointer__SWIG_0();
  public final static native long new_itkImageVD3_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkImageVD3_Pointer__SWIG_2(long jarg1);
  public final static native void itkImageVD3_Pointer_Allocate(long jarg1);
  public final static native long itkImageVD3_Pointer_CreateAnother(long jarg1);
  public final static native void itkImageVD3_Pointer_FillBuffer(long jarg1, long jarg2);
  public final static native long itkImageVD3_Pointer_GetBufferPointer__SWIG_0(long jarg1);
  public final static native String itkImageVD3_Pointer_GetNameOfClass(long jarg1);
  public final static native long itkImageVD3_Pointer_GetPixel__SWIG_0(long jarg1, long jarg2);
  public final static native long itkImageVD3_Pointer_GetPixelAccessor__SWIG_0(long jarg1);
  public final static native long itkImageVD3_Pointer_GetPixelContainer__SWIG_0(long jarg1);
  public final static native void itkImageVD3_Pointer_Graft(long jarg1, long jarg2);
  public final static native void itkImageVD3_Pointer_Initialize(long jarg1);
  public final static native void itkImageVD3_Pointer_SetPixel(long jarg1, long jarg2, long jarg3);
  public final static native void itkImageVD3_Pointer_SetPixelContainer(long jarg1, long jarg2);
  public final static native void itkImageVD3_Pointer_SetRegions__SWIG_0(long jarg1, long jarg2);
  public final static native void itkImageVD3_Pointer_SetRegions__SWIG_1(long jarg1, long jarg2);
  public final static native long itkImageVD3_Pointer_ComputeIndex(long jarg1, int jarg2);
  public final static native int itkImageVD3_Pointer_ComputeOffset(long jarg1, long jarg2);
  public final static native void itkImageVD3_Pointer_CopyInformation(long jarg1, long jarg2);
  public final static native long itkImageVD3_Pointer_GetBufferedRegion(long jarg1);
  public final static native long itkImageVD3_Pointer_GetLargestPossibleRegion(long jarg1);
  public final static native long itkImageVD3_Pointer_GetOffsetTable(long jarg1);
  public final static native long itkImageVD3_Pointer_GetOrigin(long jarg1);
  public final static native long itkImageVD3_Pointer_GetRequestedRegion(long jarg1);
  public final static native long itkImageVD3_Pointer_GetSpacing(long jarg1);
  public final static native boolean itkImageVD3_Pointer_RequestedRegionIsOutsideOfTheBufferedRegion(long jarg1);
  public final static native void itkImageVD3_Pointer_SetBufferedRegion(long jarg1, long jarg2);
  public final static native void itkImageVD3_Pointer_SetLargestPossibleRegion(long jarg1, long jarg2);
  public final static native void itkImageVD3_Pointer_SetOrigin__SWIG_0(long jarg1, long jarg2);
  public final static native void itkImageVD3_Pointer_SetOrigin__SWIG_1(long jarg1, long jarg2);
  public final static native void itkImageVD3_Pointer_SetOrigin__SWIG_2(long jarg1, long jarg2);
  public final static native void itkImageVD3_Pointer_SetRequestedRegion__SWIG_0(long jarg1, long jarg2);
  public final static native void itkImageVD3_Pointer_SetRequestedRegion__SWIG_1(long jarg1, long jarg2);
  public final static native void itkImageVD3_Pointer_SetRequestedRegionToLargestPossibleRegion(long jarg1);
  public final static native void itkImageVD3_Pointer_SetSpacing__SWIG_0(long jarg1, long jarg2);
  public final static native void itkImageVD3_Pointer_SetSpacing__SWIG_1(long jarg1, long jarg2);
  public final static native void itkImageVD3_Pointer_SetSpacing__SWIG_2(long jarg1, long jarg2);
  public final static native void itkImageVD3_Pointer_UpdateOutputInformation(long jarg1);
  public final static native boolean itkImageVD3_Pointer_VerifyRequestedRegion(long jarg1);
  public final static native void itkImageVD3_Pointer_DataHasBeenGenerated(long jarg1);
  public final static native void itkImageVD3_Pointer_DisconnectPipeline(long jarg1);
  public final static native boolean itkImageVD3_Pointer_GetDataReleased(long jarg1);
  public final static native long itkImageVD3_Pointer_GetPipelineMTime(long jarg1);
  public final static native boolean itkImageVD3_Pointer_GetReleaseDataFlag(long jarg1);
  public final static native long itkImageVD3_Pointer_GetSource(long jarg1);
  public final static native long itkImageVD3_Pointer_GetSourceOutputIndex(long jarg1);
  public final static native long itkImageVD3_Pointer_GetUpdateMTime(long jarg1);
  public final static native void itkImageVD3_Pointer_GlobalReleaseDataFlagOff(long jarg1);
  public final static native void itkImageVD3_Pointer_GlobalReleaseDataFlagOn(long jarg1);
  public final static native void itkImageVD3_Pointer_PrepareForNewData(long jarg1);
  public final static native void itkImageVD3_Pointer_PropagateRequestedRegion(long jarg1);
  public final static native void itkImageVD3_Pointer_ReleaseData(long jarg1);
  public final static native void itkImageVD3_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkImageVD3_Pointer_ReleaseDataFlagOn(long jarg1);
  public final static native void itkImageVD3_Pointer_ResetPipeline(long jarg1);
  public final static native void itkImageVD3_Pointer_SetPipelineMTime(long jarg1, long jarg2);
  public final static native void itkImageVD3_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  public final static native boolean itkImageVD3_Pointer_ShouldIReleaseData(long jarg1);
  public final static native void itkImageVD3_Pointer_Update(long jarg1);
  public final static native void itkImageVD3_Pointer_UpdateOutputData(long jarg1);
  public final static native long itkImageVD3_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkImageVD3_Pointer_DebugOff(long jarg1);
  public final static native void itkImageVD3_Pointer_DebugOn(long jarg1);
  public final static native long itkImageVD3_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkImageVD3_Pointer_GetDebug(long jarg1);
  public final static native long itkImageVD3_Pointer_GetMTime(long jarg1);
  public final static native long itkImageVD3_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkImageVD3_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkImageVD3_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkImageVD3_Pointer_Modified(long jarg1);
  public final static native void itkImageVD3_Pointer_Register(long jarg1);
  public final static native void itkImageVD3_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkImageVD3_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkImageVD3_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkImageVD3_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  public final static native void itkImageVD3_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkImageVD3_Pointer_UnRegister(long jarg1);
  public final static native void itkImageVD3_Pointer_Delete(long jarg1);
  public final static native int itkImageVD3_Pointer_GetReferenceCount(long jarg1);
  public final static native void delete_itkImageVD3_Pointer(long jarg1);
  /**
   * Raw-object calls for VF3, with pixels crossing as long addresses like the other types of this
   * layout; an index address in the pixel slot still compiles.
   */
  public final static native void itkImageVF3_Allocate(long jarg1);
  public final static native long itkImageVF3_CreateAnother(long jarg1);
  public final static native void itkImageVF3_FillBuffer(long jarg1, long jarg2);
  public final static native long itkImageVF3_GetBufferPointer__SWIG_0(long jarg1);
  public final static native String itkImageVF3_GetNameOfClass(long jarg1);
  public final static native long itkImageVF3_GetPixel__SWIG_0(long jarg1, long jarg2);
  public final static native long itkImageVF3_GetPixelAccessor__SWIG_0(long jarg1);
  public final static native long itkImageVF3_GetPixelContainer__SWIG_0(long jarg1);
  public final static native void itkImageVF3_Graft(long jarg1, long jarg2);
  public final static native void itkImageVF3_Initialize(long jarg1);
  public final static native long itkImageVF3_itkImageVF3_New();
  public final static native void itkImageVF3_SetPixel(long jarg1, long jarg2, long jarg3);
  public final static native void itkImageVF3_SetPixelContainer(long jarg1, long jarg2);
  public final static native void itkImageVF3_SetRegions__SWIG_0(long jarg1, long jarg2);
  public final static native void itkImageVF3_SetRegions__SWIG_1(long jarg1, long jarg2);
  /**
   * Wrapper group for VF3, the last of the types whose pixels cross as addresses.
   */
  public final static native long itkImageVF3_Pointer_GetPointer(long jarg1);
  public final static native boolean itkImageVF3_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkImageVF3_Pointer_IsNull(long jarg1);
  public final static native long itkImageVF3_Pointer_Print(long jarg1, long jarg2);
  public final static native long new_itkImageVF3_Pointer__SWIG_0();
  public final static native long new_itkImageVF3_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkImageVF3_Pointer__SWIG_2(long jarg1);
  public final static native void itkImageVF3_Pointer_Allocate(long jarg1);
  public final static native long itkImageVF3_Pointer_CreateAnother(long jarg1);
  public final static native void itkImageVF3_Pointer_FillBuffer(long jarg1, long jarg2);
  public final static native long itkImageVF3_Pointer_GetBufferPointer__SWIG_0(long jarg1);
  public final static native String itkImageVF3_Pointer_GetNameOfClass(long jarg1);
  public final static native long itkImageVF3_Pointer_GetPixel__SWIG_0(long jarg1, long jarg2);
  public final static native long itkImageVF3_Pointer_GetPixelAccessor__SWIG_0(long jarg1);
  public final static native long itkImageVF3_Pointer_GetPixelContainer__SWIG_0(long jarg1);
  public final static native void itkImageVF3_Pointer_Graft(long jarg1, long jarg2);
  public final static native void itkImageVF3_Pointer_Initialize(long jarg1);
  public final static native void itkImageVF3_Pointer_SetPixel(long jarg1, long jarg2, long jarg3);
  public final static native void itkImageVF3_Pointer_SetPixelContainer(long jarg1, long jarg2);
  public final static native void itkImageVF3_Pointer_SetRegions__SWIG_0(long jarg1, long jarg2);
  public final static native void itkImageVF3_Pointer_SetRegions__SWIG_1(long jarg1, long jarg2);
  public final static native long itkImageVF3_Pointer_ComputeIndex(long jarg1, int jarg2);
  public final static native int itkImageVF3_Pointer_ComputeOffset(long jarg1, long jarg2);
  public final static native void itkImageVF3_Pointer_CopyInformation(long jarg1, long jarg2);
  public final static native long itkImageVF3_Pointer_GetBufferedRegion(long jarg1);
  public final static native long itkImageVF3_Pointer_GetLargestPossibleRegion(long jarg1);
  public final static native long itkImageVF3_Pointer_GetOffsetTable(long jarg1);
  public final static native long itkImageVF3_Pointer_GetOrigin(long jarg1);
  public final static native long itkImageVF3_Pointer_GetRequestedRegion(long jarg1);
  public final static native long itkImageVF3_Pointer_GetSpacing(long jarg1);
  public final static native boolean itkImageVF3_Pointer_RequestedRegionIsOutsideOfTheBufferedRegion(long jarg1);
  public final static native void itkImageVF3_Pointer_SetBufferedRegion(long jarg1, long jarg2);
  public final static native void itkImageVF3_Pointer_SetLargestPossibleRegion(long jarg1, long jarg2);
  public final static native void itkImageVF3_Pointer_SetOrigin__SWIG_0(long jarg1, long jarg2);
  public final static native void itkImageVF3_Pointer_SetOrigin__SWIG_1(long jarg1, long jarg2);
  public final static native void itkImageVF3_Pointer_SetOrigin__SWIG_2(long jarg1, long jarg2);
  public final static native void itkImageVF3_Pointer_SetRequestedRegion__SWIG_0(long jarg1, long jarg2);
  public final static native void itkImageVF3_Pointer_SetRequestedRegion__SWIG_1(long jarg1, long jarg2);
  public final static native void itkImageVF3_Pointer_SetRequestedRegionToLargestPossibleRegion(long jarg1);
  public final static native void itkImageVF3_Pointer_SetSpacing__SWIG_0(long jarg1, long jarg2);
  public final static native void itkImageVF3_Pointer_SetSpacing__SWIG_1(long jarg1, long jarg2);
  public final static native void itkImageVF3_Pointer_SetSpacing__SWIG_2(long jarg1, long jarg2);
  public final static native void itkImageVF3_Pointer_UpdateOutputInformation(long jarg1);
  public final static native boolean itkImageVF3_Pointer_VerifyRequestedRegion(long jarg1);
  public final static native void itkImageVF3_Pointer_DataHasBeenGenerated(long jarg1);
  public final static native void itkImageVF3_Pointer_DisconnectPipeline(long jarg1);
  public final static native boolean itkImageVF3_Pointer_GetDataReleased(long jarg1);
  public final static native long itkImageVF3_Pointer_GetPipelineMTime(long jarg1);
  public final static native boolean itkImageVF3_Pointer_GetReleaseDataFlag(long jarg1);
  public final static native long itkImageVF3_Pointer_GetSource(long jarg1);
  public final static native long itkImageVF3_Pointer_GetSourceOutputIndex(long jarg1);
  public final static native long itkImageVF3_Pointer_GetUpdateMTime(long jarg1);
  public final static native void itkImageVF3_Pointer_GlobalReleaseDataFlagOff(long jarg1);
  public final static native void itkImageVF3_Pointer_GlobalReleaseDataFlagOn(long jarg1);
  public final static native void itkImageVF3_Pointer_PrepareForNewData(long jarg1);
  public final static native void itkImageVF3_Pointer_PropagateRequestedRegion(long jarg1);
  public final static native void itkImageVF3_Pointer_ReleaseData(long jarg1);
  public final static native void itkImageVF3_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkImageVF3_Pointer_ReleaseDataFlagOn(long jarg1);
  public final static native void itkImageVF3_Pointer_ResetPipeline(long jarg1);
  public final static native void itkImageVF3_Pointer_SetPipelineMTime(long jarg1, long jarg2);
  public final static native void itkImageVF3_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  public final static native boolean itkImageVF3_Pointer_ShouldIReleaseData(long jarg1);
  public final static native void itkImageVF3_Pointer_Update(long jarg1);
  public final static native void itkImageVF3_Pointer_UpdateOutputData(long jarg1);
  public final static native long itkImageVF3_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkImageVF3_Pointer_DebugOff(long jarg1);
  public final static native void itkImageVF3_Pointer_DebugOn(long jarg1);
  public final static native long itkImageVF3_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkImageVF3_Pointer_GetDebug(long jarg1);
  public final static native long itkImageVF3_Pointer_GetMTime(long jarg1);
  public final static native long itkImageVF3_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkImageVF3_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkImageVF3_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkImageVF3_Pointer_Modified(long jarg1);
  public final static native void itkImageVF3_Pointer_Register(long jarg1);
  public final static native void itkImageVF3_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkImageVF3_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkImageVF3_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkImageVF3_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  public final static native void itkImageVF3_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkImageVF3_Pointer_UnRegister(long jarg1);
  public final static native void itkImageVF3_Pointer_Delete(long jarg1);
  public final static native int itkImageVF3_Pointer_GetReferenceCount(long jarg1);
  public final static native void delete_itkImageVF3_Pointer(long jarg1);
  /**
   * Pixels cross as Java int, range -2147483648 to 2147483647; FillBuffer with 0 after Allocate
   * gives every pixel a defined value.
   */
  public final static native void itkImageSI3_Allocate(long jarg1);
  public final static native long itkImageSI3_CreateAnother(long jarg1);
  public final static native void itkImageSI3_FillBuffer(long jarg1, int jarg2);
  public final static native long itkImageSI3_GetBufferPointer__SWIG_0(long jarg1);
  public final static native String itkImageSI3_GetNameOfClass(long jarg1);
  /**
   * Returns the int at the index held by jarg2; the index must lie in the buffered region, and the
   * result is a copy.
   */
  public final static native int itkImageSI3_GetPixel__SWIG_0(long jarg1, long jarg2);
  public final static native long itkImageSI3_GetPixelAccessor__SWIG_0(long jarg1);
  public final static native long itkImageSI3_GetPixelContainer__SWIG_0(long jarg1);
  public final static native void itkImageSI3_Graft(long jarg1, long jarg2);
  public final static native void itkImageSI3_Initialize(long jarg1);
  public final static native long itkImageSI3_itkImageSI3_New();
  /**
   * An int literal in the index slot widens to long and compiles, and is then read as an address,
   * so SetPixel(img, 5, 7) compiles; a real index address in the value slot fails, since a long
   * cannot narrow to int.
   */
  public final static native void itkImageSI3_SetPixel(long jarg1, long jarg2, int jarg3);
  public final static native void itkImageSI3_SetPixelContainer(long jarg1, long jarg2);
  public final static native void itkImageSI3_SetRegions__SWIG_0(long jarg1, long jarg2);
  public final static native void itkImageSI3_SetRegions__SWIG_1(long jarg1, long jarg2);
  /**
   * Wrapper group for SI3, taking and returning int pixel values as the raw calls do.
   */
  public final static native long itkImageSI3_Pointer_GetPointer(long jarg1);
  public final static native boolean itkImageSI3_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkImageSI3_Pointer_IsNull(long jarg1);
  public final static native long itkImageSI3_Pointer_Print(long jarg1, long jarg2);
  public final static native long new_itkImageSI3_Pointer__SWIG_0();
  public final static native long new_itkImageSI3_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkImageSI3_Pointer__SWIG_2(long jarg1);
  public final static native void itkImageSI3_Pointer_Allocate(long jarg1);
  public final static native long itkImageSI3_Pointer_CreateAnother(long jarg1);
  public final static native void itkImageSI3_Pointer_FillBuffer(long jarg1, int jarg2);
  public final static native long itkImageSI3_Pointer_GetBufferPointer__SWIG_0(long jarg1);
  public final static native String itkImageSI3_Pointer_GetNameOfClass(long jarg1);
  public final static native int itkImageSI3_Pointer_GetPixel__SWIG_0(long jarg1, long jarg2);
  public final static native long itkImageSI3_Pointer_GetPixelAccessor__SWIG_0(long jarg1);
  public final static native long itkImageSI3_Pointer_GetPixelContainer__SWIG_0(long jarg1);
  public final static native void itkImageSI3_Pointer_Graft(long jarg1, long jarg2);
  public final static native void itkImageSI3_Pointer_Initialize(long jarg1);
  public final static native void itkImageSI3_Pointer_SetPixel(long jarg1, long jarg2, int jarg3);
  public final static native void itkImageSI3_Pointer_SetPixelContainer(long jarg1, long jarg2);
  public final static native void itkImageSI3_Pointer_SetRegions__SWIG_0(long jarg1, long jarg2);
  public final static native void itkImageSI3_Pointer_SetRegions__SWIG_1(long jarg1, long jarg2);
  public final static native long itkImageSI3_Pointer_ComputeIndex(long jarg1, int jarg2);
  public final static native int itkImageSI3_Pointer_ComputeOffset(long jarg1, long jarg2);
  public final static native void itkImageSI3_Pointer_CopyInformation(long jarg1, long jarg2);
  public final static native long itkImageSI3_Pointer_GetBufferedRegion(long jarg1);
  public final static native long itkImageSI3_Pointer_GetLargestPossibleRegion(long jarg1);
  public final static native long itkImageSI3_Pointer_GetOffsetTable(long jarg1);
  public final static native long itkImageSI3_Pointer_GetOrigin(long jarg1);
  public final static native long itkImageSI3_Pointer_GetRequestedRegion(long jarg1);
  public final static native long itkImageSI3_Pointer_GetSpacing(long jarg1);
  public final static native boolean itkImageSI3_Pointer_RequestedRegionIsOutsideOfTheBufferedRegion(long jarg1);
  public final static native void itkImageSI3_Pointer_SetBufferedRegion(long jarg1, long jarg2);
  public final static native void itkImageSI3_Pointer_SetLargestPossibleRegion(long jarg1, long jarg2);
  public final static native void itkImageSI3_Pointer_SetOrigin__SWIG_0(long jarg1, long jarg2);
  public final static native void itkImageSI3_Pointer_SetOrigin__SWIG_1(long jarg1, long jarg2);
  public final static native void itkImageSI3_Pointer_SetOrigin__SWIG_2(long jarg1, long jarg2);
  public final static native void itkImageSI3_Pointer_SetRequestedRegion__SWIG_0(long jarg1, long jarg2);
  public final static native void itkImageSI3_Pointer_SetRequestedRegion__SWIG_1(long jarg1, long jarg2);
  public final static native void itkImageSI3_Pointer_SetRequestedRegionToLargestPossibleRegion(long jarg1);
  public final static native void itkImageSI3_Pointer_SetSpacing__SWIG_0(long jarg1, long jarg2);
  public final static native void itkImageSI3_Pointer_SetSpacing__SWIG_1(long jarg1, long jarg2);
  public final static native void itkImageSI3_Pointer_SetSpacing__SWIG_2(long jarg1, long jarg2);
  public final static native void itkImageSI3_Pointer_UpdateOutputInformation(long jarg1);
  public final static native boolean itkImageSI3_Pointer_VerifyRequestedRegion(long jarg1);
  public final static native void itkImageSI3_Pointer_DataHasBeenGenerated(long jarg1);
  public final static native void itkImageSI3_Pointer_DisconnectPipeline(long jarg1);
  public final static native boolean itkImageSI3_Pointer_GetDataReleased(long jarg1);
  public final static native long itkImageSI3_Pointer_GetPipelineMTime(long jarg1);
  public final static native boolean itkImageSI3_Pointer_GetReleaseDataFlag(long jarg1);
  public final static native long itkImageSI3_Pointer_GetSource(long jarg1);
  public final static native long itkImageSI3_Pointer_GetSourceOutputIndex(long jarg1);
  public final static native long itkImageSI3_Pointer_GetUpdateMTime(long jarg1);
  public final static native void itkImageSI3_Pointer_GlobalReleaseDataFlagOff(long jarg1);
  public final static native void itkImageSI3_Pointer_GlobalReleaseDataFlagOn(long jarg1);
  public final static native void itkImageSI3_Pointer_PrepareForNewData(long jarg1);
  public final static native void itkImageSI3_Pointer_PropagateRequestedRegion(long jarg1);
  public final static native void itkImageSI3_Pointer_ReleaseData(long jarg1);
  public final static native void itkImageSI3_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkImageSI3_Pointer_ReleaseDataFlagOn(long jarg1);
  public final static native void itkImageSI3_Pointer_ResetPipeline(long jarg1);
  public final static native void itkImageSI3_Pointer_SetPipelineMTime(long jarg1, long jarg2);
  public final static native void itkImageSI3_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  public final static native boolean itkImageSI3_Pointer_ShouldIReleaseData(long jarg1);
  public final static native void itkImageSI3_Pointer_Update(long jarg1);
  public final static native void itkImageSI3_Pointer_UpdateOutputData(long jarg1);
  public final static native long itkImageSI3_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkImageSI3_Pointer_DebugOff(long jarg1);
  public final static native void itkImageSI3_Pointer_DebugOn(long jarg1);
  public final static native long itkImageSI3_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkImageSI3_Pointer_GetDebug(long jarg1);
  public final static native long itkImageSI3_Pointer_GetMTime(long jarg1);
  public final static native long itkImageSI3_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkImageSI3_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkImageSI3_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkImageSI3_Pointer_Modified(long jarg1);
  public final static native void itkImageSI3_Pointer_Register(long jarg1);
  public final static native void itkImageSI3_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkImageSI3_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkImageSI3_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkImageSI3_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  public final static native void itkImageSI3_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkImageSI3_Pointer_UnRegister(long jarg1);
  public final static native void itkImageSI3_Pointer_Delete(long jarg1);
  public final static native int itkImageSI3_Pointer_GetReferenceCount(long jarg1);
  public final static native void delete_itkImageSI3_Pointer(long jarg1);
  /**
   * Pixels cross as Java short, range -32768 to 32767. An int needs an explicit cast, and (short)
   * 40000 is -25536, since the cast keeps the low 16 bits: 40000 - 65536 = -25536.
   */
  public final static native void itkImageSS3_Allocate(long jarg1);
  public final static native long itkImageSS3_CreateAnother(long jarg1);
  /**
   * Takes the fill value as a short; Java int literals above 32767 need the cast noted above and
   * arrive with the sign bit set.
   */
  public final static native void itkImageSS3_FillBuffer(long jarg1, short jarg2);
  public final static native long itkImageSS3_GetBufferPointer__SWIG_0(long jarg1);
  public final static native String itkImageSS3_GetNameOfClass(long jarg1);
  /**
   * Returns a short copy of the pixel at the index held by jarg2.
   */
  public final static native short itkImageSS3_GetPixel__SWIG_0(long jarg1, long jarg2);
  public final static native long itkImageSS3_GetPixelAccessor__SWIG_0(long jarg1);
  public final static native long itkImageSS3_GetPixelContainer__SWIG_0(long jarg1);
  public final static native void itkImageSS3_Graft(long jarg1, long jarg2);
  public final static native void itkImageSS3_Initialize(long jarg1);
  public final static native long itkImageSS3_itkImageSS3_New();
  public final static native void itkImageSS3_SetPixel(long jarg1, long jarg2, short jarg3);
  public final static native void itkImageSS3_SetPixelContainer(long jarg1, long jarg2);
  public final static native void itkImageSS3_SetRegions__SWIG_0(long jarg1, long jarg2);
  public final static native void itkImageSS3_SetRegions__SWIG_1(long jarg1, long jarg2);
  /**
   * Wrapper group for SS3, taking and returning short pixel values as the raw calls do.
   */
  public final static native long itkImageSS3_Pointer_GetPointer(long jarg1);
  public final static native boolean itkImageSS3_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkImageSS3_Pointer_IsNull(long jarg1);
  public final static native long itkImageSS3_Pointer_Print(long jarg1, long jarg2);
  public final static native long new_itkImageSS3_Pointer__SWIG_0();
  public final static native long new_itkImageSS3_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkImageSS3_Pointer__SWIG_2(long jarg1);
  public final static native void itkImageSS3_Pointer_Allocate(long jarg1);
  public final static native long itkImageSS3_Pointer_CreateAnother(long jarg1);
  public final static native void itkImageSS3_Pointer_FillBuffer(long jarg1, short jarg2);
  public final static native long itkImageSS3_Pointer_GetBufferPointer__SWIG_0(long jarg1);
  public final static native String itkImageSS3_Pointer_GetNameOfClass(long jarg1);
  public final static native short itkImageSS3_Pointer_GetPixel__SWIG_0(long jarg1, long jarg2);
  public final static native long itkImageSS3_Pointer_GetPixelAccessor__SWIG_0(long jarg1);
  public final static native long itkImageSS3_Pointer_GetPixelContainer__SWIG_0(long jarg1);
  public final static native void itkImageSS3_Pointer_Graft(long jarg1, long jarg2);
  public final static native void itkImageSS3_Pointer_Initialize(long jarg1);
  public final static native void itkImageSS3_Pointer_SetPixel(long jarg1, long jarg2, short jarg3);
  public final static native void itkImageSS3_Pointer_SetPixelContainer(long jarg1, long jarg2);
  public final static native void itkImageSS3_Pointer_SetRegions__SWIG_0(long jarg1, long jarg2);
  public final static native void itkImageSS3_Pointer_SetRegions__SWIG_1(long jarg1, long jarg2);
  public final static native long itkImageSS3_Pointer_ComputeIndex(long jarg1, int jarg2);
  public final static native int itkImageSS3_Pointer_ComputeOffset(long jarg1, long jarg2);
  public final static native void itkImageSS3_Pointer_CopyInformation(long jarg1, long jarg2);
  public final static native long itkImageSS3_Pointer_GetBufferedRegion(long jarg1);
  public final static native long itkImageSS3_Pointer_GetLargestPossibleRegion(long jarg1);
  public final static native long itkImageSS3_Pointer_GetOffsetTable(long jarg1);
  public final static native long itkImageSS3_Pointer_GetOrigin(long jarg1);
  public final static native long itkImageSS3_Pointer_GetRequestedRegion(long jarg1);
  public final static native long itkImageSS3_Pointer_GetSpacing(long jarg1);
  public final static native boolean itkImageSS3_Pointer_RequestedRegionIsOutsideOfTheBufferedRegion(long jarg1);
  public final static native void itkImageSS3_Pointer_SetBufferedRegion(long jarg1, long jarg2);
  public final static native void itkImageSS3_Pointer_SetLargestPossibleRegion(long jarg1, long jarg2);
  public final static native void itkImageSS3_Pointer_SetOrigin__SWIG_0(long jarg1, long jarg2);
  public final static native void itkImageSS3_Pointer_SetOrigin__SWIG_1(long jarg1, long jarg2);
  public final static native void itkImageSS3_Pointer_SetOrigin__SWIG_2(long jarg1, long jarg2);
  public final static native void itkImageSS3_Pointer_SetRequestedRegion__SWIG_0(long jarg1, long jarg2);
  public final static native void itkImageSS3_Pointer_SetRequestedRegion__SWIG_1(long jarg1, long jarg2);
  public final static native void itkImageSS3_Pointer_SetRequestedRegionToLargestPossibleRegion(long jarg1);
  public final static native void itkImageSS3_Pointer_SetSpacing__SWIG_0(long jarg1, long jarg2);
  public final static native void itkImageSS3_Pointer_SetSpacing__SWIG_1(long jarg1, long jarg2);
  public final static native void itkImageSS3_Pointer_SetSpacing__SWIG_2(long jarg1, long jarg2);
  public final static native void itkImageSS3_Pointer_UpdateOutputInformation(long jarg1);
  public final static native boolean itkImageSS3_Pointer_VerifyRequestedRegion(long jarg1);
  public final static native void itkImageSS3_Pointer_DataHasBeenGenerated(long jarg1);
  public final static native void itkImageSS3_Pointer_DisconnectPipeline(long jarg1);
  public final static native boolean itkImageSS3_Pointer_GetDataReleased(long jarg1);
  public final static native long itkImageSS3_Pointer_GetPipelineMTime(long jarg1);
  public final static native boolean itkImageSS3_Pointer_GetReleaseDataFlag(long jarg1);
  public final static native long itkImageSS3_Pointer_GetSource(long jarg1);
  public final static native long itkImageSS3_Pointer_GetSourceOutputIndex(long jarg1);
  public final static native long itkImageSS3_Pointer_GetUpdateMTime(long jarg1);
  public final static native void itkImageSS3_Pointer_GlobalReleaseDataFlagOff(long jarg1);
  public final static native void itkImageSS3_Pointer_GlobalReleaseDataFlagOn(long jarg1);
  public final static native void itkImageSS3_Pointer_PrepareForNewData(long jarg1);
  public final static native void itkImageSS3_Pointer_PropagateRequestedRegion(long jarg1);
  public final static native void itkImageSS3_Pointer_ReleaseData(long jarg1);
  public final static native void itkImageSS3_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkImageSS3_Pointer_ReleaseDataFlagOn(long jarg1);
  public final static native void itkImageSS3_Pointer_ResetPipeline(long jarg1);
  public final static native void itkImageSS3_Pointer_SetPipelineMTime(long jarg1, long jarg2);
  public final static native void itkImageSS3_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  public final static native boolean itkImageSS3_Pointer_ShouldIReleaseData(long jarg1);
  public final static native void itkImageSS3_Pointer_Update(long jarg1);
  public final static native void itkImageSS3_Pointer_UpdateOutputData(long jarg1);
  public final static native long itkImageSS3_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkImageSS3_Pointer_DebugOff(long jarg1);
  public final static native void itkImageSS3_Pointer_DebugOn(long jarg1);
  public final static native long itkImageSS3_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkImageSS3_Pointer_GetDebug(long jarg1);
  public final static native long itkImageSS3_Pointer_GetMTime(long jarg1);
  public final static native long itkImageSS3_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkImageSS3_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkImageSS3_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkImageSS3_Pointer_Modified(long jarg1);
  public final static native void itkImageSS3_Pointer_Register(long jarg1);
  public final static native void itkImageSS3_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkImageSS3_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkImageSS3_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkImageSS3_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  public final static native void itkImageSS3_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkImageSS3_Pointer_UnRegister(long jarg1);
  public final static native void itkImageSS3_Pointer_Delete(long jarg1);
  public final static native int itkImageSS3_Pointer_GetReferenceCount(long jarg1);
  public final static native void delete_itkImageSS3_Pointer(long jarg1);
  /**
   * Pixels cross as Java byte, range -128 to 127; (byte) 200 is -56, because 200 - 256 = -56.
   */
  public final static native void itkImageSC3_Allocate(long jarg1);
  public final static native long itkImageSC3_CreateAnother(long jarg1);
  public final static native void itkImageSC3_FillBuffer(long jarg1, byte jarg2);
  public final static native long itkImageSC3_GetBufferPointer__SWIG_0(long jarg1);
  public final static native String itkImageSC3_GetNameOfClass(long jarg1);
  /**
   * Returns a signed Java byte; b & 0xFF reads it in the range 0 to 255, so -56 & 0xFF is 200.
   */
  public final static native byte itkImageSC3_GetPixel__SWIG_0(long jarg1, long jarg2);
  public final static native long itkImageSC3_GetPixelAccessor__SWIG_0(long jarg1);
  public final static native long itkImageSC3_GetPixelContainer__SWIG_0(long jarg1);
  public final static native void itkImageSC3_Graft(long jarg1, long jarg2);
  public final static native void itkImageSC3_Initialize(long jarg1);
  public final static native long itkImageSC3_itkImageSC3_New();
  public final static native void itkImageSC3_SetPixel(long jarg1, long jarg2, byte jarg3);
  public final static native void itkImageSC3_SetPixelContainer(long jarg1, long jarg2);
  public final static native void itkImageSC3_SetRegions__SWIG_0(long jarg1, long jarg2);
  public final static native void itkImageSC3_SetRegions__SWIG_1(long jarg1, long jarg2);
  /**
   * Wrapper group for SC3, taking and returning byte pixel values as the raw calls do.
   */
  public final static native long itkImageSC3_Pointer_GetPointer(long jarg1);
  public final static native boolean itkImageSC3_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkImageSC3_Pointer_IsNull(long jarg1);
  public final static native long itkImageSC3_Pointer_Print(long jarg1, long jarg2);
  public final static native long new_itkImageSC3_Pointer__SWIG_0();
  public final static native long new_itkImageSC3_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkImageSC3_Pointer__SWIG_2(long jarg1);
  public final static native void itkImageSC3_Pointer_Allocate(long jarg1);
  public final static native long itkImageSC3_Pointer_CreateAnother(long jarg1);
  public final static native void itkImageSC3_Pointer_FillBuffer(long jarg1, byte jarg2);
  public final static native long itkImageSC3_Pointer_GetBufferPointer__SWIG_0(long jarg1);
  public final static native String itkImageSC3_Pointer_GetNameOfClass(long jarg1);
  public final static native byte itkImageSC3_Pointer_GetPixel__SWIG_0(long jarg1, long jarg2);
  public final static native long itkImageSC3_Pointer_GetPixelAccessor__SWIG_0(long jarg1);
  public final static native long itkImageSC3_Pointer_GetPixelContainer__SWIG_0(long jarg1);
  public final static native void itkImageSC3_Pointer_Graft(long jarg1, long jarg2);
  public final static native void itkImageSC3_Pointer_Initialize(long jarg1);
  public final static native void itkImageSC3_Pointer_SetPixel(long jarg1, long jarg2, byte jarg3);
  public final static native void itkImageSC3_Pointer_SetPixelContainer(long jarg1, long jarg2);
  public final static native void itkImageSC3_Pointer_SetRegions__SWIG_0(long jarg1, long jarg2);
  public final static native void itkImageSC3_Pointer_SetRegions__SWIG_1(long jarg1, long jarg2);
  public final static native long itkImageSC3_Pointer_ComputeIndex(long jarg1, int jarg2);
  public final static native int itkImageSC3_Pointer_ComputeOffset(long jarg1, long jarg2);
  public final static native void itkImageSC3_Pointer_CopyInformation(long jarg1, long jarg2);
  public final static native long itkImageSC3_Pointer_GetBufferedRegion(long jarg1);
  public final static native long itkImageSC3_Pointer_GetLargestPossibleRegion(long jarg1);
  public final static native long itkImageSC3_Pointer_GetOffsetTable(long jarg1);
  public final static native long itkImageSC3_Pointer_GetOrigin(long jarg1);
  public final static native long itkImageSC3_Pointer_GetRequestedRegion(long jarg1);
  public final static native long itkImageSC3_Pointer_GetSpacing(long jarg1);
  public final static native boolean itkImageSC3_Pointer_RequestedRegionIsOutsideOfTheBufferedRegion(long jarg1);
  public final static native void itkImageSC3_Pointer_SetBufferedRegion(long jarg1, long jarg2);
  public final static native void itkImageSC3_Pointer_SetLargestPossibleRegion(long jarg1, long jarg2);
  public final static native void itkImageSC3_Pointer_SetOrigin__SWIG_0(long jarg1, long jarg2);
  public final static native void itkImageSC3_Pointer_SetOrigin__SWIG_1(long jarg1, long jarg2);
  public final static native void itkImageSC3_Pointer_SetOrigin__SWIG_2(long jarg1, long jarg2);
  public final static native void itkImageSC3_Pointer_SetRequestedRegion__SWIG_0(long jarg1, long jarg2);
  public final static native void itkImageSC3_Pointer_SetRequestedRegion__SWIG_1(long jarg1, long jarg2);
  public final static native void itkImageSC3_Pointer_SetRequestedRegionToLargestPossibleRegion(long jarg1);
  public final static native void itkImageSC3_Pointer_SetSpacing__SWIG_0(long jarg1, long jarg2);
  public final static native void itkImageSC3_Pointer_SetSpacing__SWIG_1(long jarg1, long jarg2);
  public final static native void itkImageSC3_Pointer_SetSpacing__SWIG_2(long jarg1, long jarg2);
  public final static native void itkImageSC3_Pointer_UpdateOutputInformation(long jarg1);
  public final static native boolean itkImageSC3_Pointer_VerifyRequestedRegion(long jarg1);
  public final static native void itkImageSC3_Pointer_DataHasBeenGenerated(long jarg1);
  public final static native void itkImageSC3_Pointer_DisconnectPipeline(long jarg1);
  public final static native boolean itkImageSC3_Pointer_GetDataReleased(long jarg1);
  public final static native long itkImageSC3_Pointer_GetPipelineMTime(long jarg1);
  public final static native boolean itkImageSC3_Pointer_GetReleaseDataFlag(long jarg1);
  public final static native long itkImageSC3_Pointer_GetSource(long jarg1);
  public final static native long itkImageSC3_Pointer_GetSourceOutputIndex(long jarg1);
  public final static native long itkImageSC3_Pointer_GetUpdateMTime(long jarg1);
  public final static native void itkImageSC3_Pointer_GlobalReleaseDataFlagOff(long jarg1);
  public final static native void itkImageSC3_Pointer_GlobalReleaseDataFlagOn(long jarg1);
  public final static native void itkImageSC3_Pointer_PrepareForNewData(long jarg1);
  public final static native void itkImageSC3_Pointer_PropagateRequestedRegion(long jarg1);
  public final static native void itkImageSC3_Pointer_ReleaseData(long jarg1);
  public final static native void itkImageSC3_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkImageSC3_Pointer_ReleaseDataFlagOn(long jarg1);
  public final static native void itkImageSC3_Pointer_ResetPipeline(long jarg1);
  public final static native void itkImageSC3_Pointer_SetPipelineMTime(long jarg1, long jarg2);
  public final static native void itkImageSC3_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  public final static native boolean itkImageSC3_Pointer_ShouldIReleaseData(long jarg1);
  public final static native void itkImageSC3_Pointer_Update(long jarg1);
  public final static native void itkImageSC3_Pointer_UpdateOutputData(long jarg1);
  public final static native long itkImageSC3_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkImageSC3_Pointer_DebugOff(long jarg1);
  public final static native void itkImageSC3_Pointer_DebugOn(long jarg1);
  public final static native long itkImageSC3_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkImageSC3_Pointer_GetDebug(long jarg1);
  public final static native long itkImageSC3_Pointer_GetMTime(long jarg1);
  public final static native long itkImageSC3_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkImageSC3_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkImageSC3_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkImageSC3_Pointer_Modified(long jarg1);
  public final static native void itkImageSC3_Pointer_Register(long jarg1);
  public final static native void itkImageSC3_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkImageSC3_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkImageSC3_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkImageSC3_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  public final static native void itkImageSC3_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkImageSC3_Pointer_UnRegister(long jarg1);
  public final static native void itkImageSC3_Pointer_Delete(long jarg1);
  public final static native int itkImageSC3_Pointer_GetReferenceCount(long jarg1);
  public final static native void delete_itkImageSC3_Pointer(long jarg1);
  /**
   * Pixel values here are Java long, the same type as every handle in this class, so nothing but
   * the position tells a value from an address.
   */
  public final static native void itkImageUL3_Allocate(long jarg1);
  public final static native long itkImageUL3_CreateAnother(long jarg1);
  public final static native void itkImageUL3_FillBuffer(long jarg1, long jarg2);
  public final static native long itkImageUL3_GetBufferPointer__SWIG_0(long jarg1);
  public final static native String itkImageUL3_GetNameOfClass(long jarg1);
  /**
   * Returns a pixel value, not an address, even though the type is long; it must not be passed
   * where a handle is expected.
   */
  public final static native long itkImageUL3_GetPixel__SWIG_0(long jarg1, long jarg2);
  public final static native long itkImageUL3_GetPixelAccessor__SWIG_0(long jarg1);
  public final static native long itkImageUL3_GetPixelContainer__SWIG_0(long jarg1);
  public final static native void itkImageUL3_Graft(long jarg1, long jarg2);
  public final static native void itkImageUL3_Initialize(long jarg1);
  public final static native long itkImageUL3_itkImageUL3_New();
  /**
   * Index address in jarg2, pixel value in jarg3; both are long, so swapping them compiles and
   * reads the value as an address.
   */
  public final static native void itkImageUL3_SetPixel(long jarg1, long jarg2, long jarg3);
  public final static native void itkImageUL3_SetPixelContainer(long jarg1, long jarg2);
  public final static native void itkImageUL3_SetRegions__SWIG_0(long jarg1, long jarg2);
  public final static native void itkImageUL3_SetRegions__SWIG_1(long jarg1, long jarg2);
  /**
   * Wrapper group for UL3, carrying long pixel values like the raw calls.
   */
  public final static native long itkImageUL3_Pointer_GetPointer(long jarg1);
  public final static native boolean itkImageUL3_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkImageUL3_Pointer_IsNull(long jarg1);
  public final static native long itkImageUL3_Pointer_Print(long jarg1, long jarg2);
  public final static native long new_itkImageUL3_Pointer__SWIG_0();
  public final static native long new_itkImageUL3_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkImageUL3_Pointer__SWIG_2(long jarg1);
  public final static native void itkImageUL3_Pointer_Allocate(long jarg1);
  public final static native long itkImageUL3_Pointer_CreateAnother(long jarg1);
  public final static native void itkImageUL3_Pointer_FillBuffer(long jarg1, long jarg2);
  public final static native long itkImageUL3_Pointer_GetBufferPointer__SWIG_0(long jarg1);
  public final static native String itkImageUL3_Pointer_GetNameOfClass(long jarg1);
  public final static native long itkImageUL3_Pointer_GetPixel__SWIG_0(long jarg1, long jarg2);
  public final static native long itkImageUL3_Pointer_GetPixelAccessor__SWIG_0(long jarg1);
  public final static native long itkImageUL3_Pointer_GetPixelContainer__SWIG_0(long jarg1);
  public final static native void itkImageUL3_Pointer_Graft(long jarg1, long jarg2);
  public final static native void itkImageUL3_Pointer_Initialize(long jarg1);
  public final static native void itkImageUL3_Pointer_SetPixel(long jarg1, long jarg2, long jarg3);
  public final static native void itkImageUL3_Pointer_SetPixelContainer(long jarg1, long jarg2);
  public final static native void itkImageUL3_Pointer_SetRegions__SWIG_0(long jarg1, long jarg2);
  public final static native void itkImageUL3_Pointer_SetRegions__SWIG_1(long jarg1, long jarg2);
  public final static native long itkImageUL3_Pointer_ComputeIndex(long jarg1, int jarg2);
  public final static native int itkImageUL3_Pointer_ComputeOffset(long jarg1, long jarg2);
  public final static native void itkImageUL3_Pointer_CopyInformation(long jarg1, long jarg2);
  public final static native long itkImageUL3_Pointer_GetBufferedRegion(long jarg1);
  public final static native long itkImageUL3_Pointer_GetLargestPossibleRegion(long jarg1);
  public final static native long itkImageUL3_Pointer_GetOffsetTable(long jarg1);
  public final static native long itkImageUL3_Pointer_GetOrigin(long jarg1);
  public final static native long itkImageUL3_Pointer_GetRequestedRegion(long jarg1);
  public final static native long itkImageUL3_Pointer_GetSpacing(long jarg1);
  public final static native boolean itkImageUL3_Pointer_RequestedRegionIsOutsideOfTheBufferedRegion(long jarg1);
  public final static native void itkImageUL3_Pointer_SetBufferedRegion(long jarg1, long jarg2);
  public final static native void itkImageUL3_Pointer_SetLargestPossibleRegion(long jarg1, long jarg2);
  public final static native void itkImageUL3_Pointer_SetOrigin__SWIG_0(long jarg1, long jarg2);
  public final static native void itkImageUL3_Pointer_SetOrigin__SWIG_1(long jarg1, long jarg2);
  public final static native void itkImageUL3_Pointer_SetOrigin__SWIG_2(long jarg1, long jarg2);
  public final static native void itkImageUL3_Pointer_SetRequestedRegion__SWIG_0(long jarg1, long jarg2);
  public final static native void itkImageUL3_Pointer_SetRequestedRegion__SWIG_1(long jarg1, long jarg2);
  public final static native void itkImageUL3_Pointer_SetRequestedRegionToLargestPossibleRegion(long jarg1);
  public final static native void itkImageUL3_Pointer_SetSpacing__SWIG_0(long jarg1, long jarg2);
  public final static native void itkImageUL3_Pointer_SetSpacing__SWIG_1(long jarg1, long jarg2);
  public final static native void itkImageUL3_Pointer_SetSpacing__SWIG_2(long jarg1, long jarg2);
  public final static native void itkImageUL3_Pointer_UpdateOutputInformation(long jarg1);
  public final static native boolean itkImageUL3_Pointer_VerifyRequestedRegion(long jarg1);
  public final static native void itkImageUL3_Pointer_DataHasBeenGenerated(long jarg1);
  public final static native void itkImageUL3_Pointer_DisconnectPipeline(long jarg1);
  public final static native boolean itkImageUL3_Pointer_GetDataReleased(long jarg1);
  public final static native long itkImageUL3_Pointer_GetPipelineMTime(long jarg1);
  public final static native boolean itkImageUL3_Pointer_GetReleaseDataFlag(long jarg1);
  public final static native long itkImageUL3_Pointer_GetSource(long jarg1);
  public final static native long itkImageUL3_Pointer_GetSourceOutputIndex(long jarg1);
  public final static native long itkImageUL3_Pointer_GetUpdateMTime(long jarg1);
  public final static native void itkImageUL3_Pointer_GlobalReleaseDataFlagOff(long jarg1);
  public final static native void itkImageUL3_Pointer_GlobalReleaseDataFlagOn(long jarg1);
  public final static native void itkImageUL3_Pointer_PrepareForNewData(long jarg1);
  public final static native void itkImageUL3_Pointer_PropagateRequestedRegion(long jarg1);
  public final static native void itkImageUL3_Pointer_ReleaseData(long jarg1);
  public final static native void itkImageUL3_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkImageUL3_Pointer_ReleaseDataFlagOn(long jarg1);
  public final static native void itkImageUL3_Pointer_ResetPipeline(long jarg1);
  public final static native void itkImageUL3_Pointer_SetPipelineMTime(long jarg1, long jarg2);
  public final static native void itkImageUL3_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  public final static native boolean itkImageUL3_Pointer_ShouldIReleaseData(long jarg1);
  public final static native void itkImageUL3_Pointer_Update(long jarg1);
  public final static native void itkImageUL3_Pointer_UpdateOutputData(long jarg1);
  public final static native long itkImageUL3_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkImageUL3_Pointer_DebugOff(long jarg1);
  public final static native void itkImageUL3_Pointer_DebugOn(long jarg1);
  public final static native long itkImageUL3_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkImageUL3_Pointer_GetDebug(long jarg1);
  public final static native long itkImageUL3_Pointer_GetMTime(long jarg1);
  public final static native long itkImageUL3_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkImageUL3_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkImageUL3_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkImageUL3_Pointer_Modified(long jarg1);
  public final static native void itkImageUL3_Pointer_Register(long jarg1);
  public final static native void itkImageUL3_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkImageUL3_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkImageUL3_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkImageUL3_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  public final static native void itkImageUL3_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkImageUL3_Pointer_UnRegister(long jarg1);
  public final static native void itkImageUL3_Pointer_Delete(long jarg1);
  public final static native int itkImageUL3_Pointer_GetReferenceCount(long jarg1);
  public final static native void delete_itkImageUL3_Pointer(long jarg1);
  /**
   * Raw-object calls for UI3; pixel values cross as Java long, like UL3, with the same positional
   * rule between index address and value.
   */
  public final static native void itkImageUI3_Allocate(long jarg1);
  public final static native long itkImageUI3_CreateAnother(long jarg1);
  /**
   * jarg2 is a numeric fill value, not the address of a pixel object as in the CVD3 FillBuffer
   * with the same signature.
   */
  public final static native void itkImageUI3_FillBuffer(long jarg1, long jarg2);
  public final static native long itkImageUI3_GetBufferPointer__SWIG_0(long jarg1);
  public final static native String itkImageUI3_GetNameOfClass(long jarg1);
  public final static native long itkImageUI3_GetPixel__SWIG_0(long jarg1, long jarg2);
  public final static native long itkImageUI3_GetPixelAccessor__SWIG_0(long jarg1);
  public final static native long itkImageUI3_GetPixelContainer__SWIG_0(long jarg1);
  public final static native void itkImageUI3_Graft(long jarg1, long jarg2);
  public final static native void itkImageUI3_Initialize(long jarg1);
  public final static native long itkImageUI3_itkImageUI3_New();
  public final static native void itkImageUI3_SetPixel(long jarg1, long jarg2, long jarg3);
  public final static native void itkImageUI3_SetPixelContainer(long jarg1, long jarg2);
  public final static native void itkImageUI3_SetRegions__SWIG_0(long jarg1, long jarg2);
  public final static native void itkImageUI3_SetRegions__SWIG_1(long jarg1, long jarg2);
  /**
   * Wrapper group for UI3, carrying long pixel values like the raw calls.
   */
  public final static native long itkImageUI3_Pointer_GetPointer(long jarg1);
  public final static native boolean itkImageUI3_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkImageUI3_Pointer_IsNull(long jarg1);
  public final static native long itkImageUI3_Pointer_Print(long jarg1, long jarg2);
  public final static native long new_itkImageUI3_Pointer__SWIG_0();
  public final static native long new_itkImageUI3_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkImageUI3_Pointer__SWIG_2(long jarg1);
  public final static native void itkImageUI3_Pointer_Allocate(long jarg1);
  public final static native long itkImageUI3_Pointer_CreateAnother(long jarg1);
  public final static native void itkImageUI3_Pointer_FillBuffer(long jarg1, long jarg2);
  public final static native long itkImageUI3_Pointer_GetBufferPointer__SWIG_0(long jarg1);
  public final static native String itkImageUI3_Pointer_GetNameOfClass(long jarg1);
  public final static native long itkImageUI3_Pointer_GetPixel__SWIG_0(long jarg1, long jarg2);
  public final static native long itkImageUI3_Pointer_GetPixelAccessor__SWIG_0(long jarg1);
  public final static native long itkImageUI3_Pointer_GetPixelContainer__SWIG_0(long jarg1);
  public final static native void itkImageUI3_Pointer_Graft(long jarg1, long jarg2);
  public final static native void itkImageUI3_Pointer_Initialize(long jarg1);
  public final static native void itkImageUI3_Pointer_SetPixel(long jarg1, long jarg2, long jarg3);
  public final static native void itkImageUI3_Pointer_SetPixelContainer(long jarg1, long jarg2);
  public final static native void itkImageUI3_Pointer_SetRegions__SWIG_0(long jarg1, long jarg2);
  public final static native void itkImageUI3_Pointer_SetRegions__SWIG_1(long jarg1, long jarg2);
  public final static native long itkImageUI3_Pointer_ComputeIndex(long jarg1, int jarg2);
  public final static native int itkImageUI3_Pointer_ComputeOffset(long jarg1, long jarg2);
  public final static native void itkImageUI3_Pointer_CopyInformation(long jarg1, long jarg2);
  public final static native long itkImageUI3_Pointer_GetBufferedRegion(long jarg1);
  public final static native long itkImageUI3_Pointer_GetLargestPossibleRegion(long jarg1);
  public final static native long itkImageUI3_Pointer_GetOffsetTable(long jarg1);
  public final static native long itkImageUI3_Pointer_GetOrigin(long jarg1);
  public final static native long itkImageUI3_Pointer_GetRequestedRegion(long jarg1);
  public final static native long itkImageUI3_Pointer_GetSpacing(long jarg1);
  public final static native boolean itkImageUI3_Pointer_RequestedRegionIsOutsideOfTheBufferedRegion(long jarg1);
  public final static native void itkImageUI3_Pointer_SetBufferedRegion(long jarg1, long jarg2);
  public final static native void itkImageUI3_Pointer_SetLargestPossibleRegion(long jarg1, long jarg2);
  public final static native void itkImageUI3_Pointer_SetOrigin__SWIG_0(long jarg1, long jarg2);
  public final static native void itkImageUI3_Pointer_SetOrigin__SWIG_1(long jarg1, long jarg2);
  public final static native void itkImageUI3_Pointer_SetOrigin__SWIG_2(long jarg1, long jarg2);
  public final static native void itkImageUI3_Pointer_SetRequestedRegion__SWIG_0(long jarg1, long jarg2);
  public final static native void itkImageUI3_Pointer_SetRequestedRegion__SWIG_1(long jarg1, long jarg2);
  public final static native void itkImageUI3_Pointer_SetRequestedRegionToLargestPossibleRegion(long jarg1);
  public final static native void itkImageUI3_Pointer_SetSpacing__SWIG_0(long jarg1, long jarg2);
  public final static native void itkImageUI3_Pointer_SetSpacing__SWIG_1(long jarg1, long jarg2);
  public final static native void itkImageUI3_Pointer_SetSpacing__SWIG_2(long jarg1, long jarg2);
  public final static native void itkImageUI3_Pointer_UpdateOutputInformation(long jarg1);
  public final static native boolean itkImageUI3_Pointer_VerifyRequestedRegion(long jarg1);
  public final static native void itkImageUI3_Pointer_DataHasBeenGenerated(long jarg1);
  public final static native void itkImageUI3_Pointer_DisconnectPipeline(long jarg1);
  public final static native boolean itkImageUI3_Pointer_GetDataReleased(long jarg1);
  public final static native long itkImageUI3_Pointer_GetPipelineMTime(long jarg1);
  public final static native boolean itkImageUI3_Pointer_GetReleaseDataFlag(long jarg1);
  public final static native long itkImageUI3_Pointer_GetSource(long jarg1);
  public final static native long itkImageUI3_Pointer_GetSourceOutputIndex(long jarg1);
  public final static native long itkImageUI3_Pointer_GetUpdateMTime(long jarg1);
  public final static native void itkImageUI3_Pointer_GlobalReleaseDataFlagOff(long jarg1);
  public final static native void itkImageUI3_Pointer_GlobalReleaseDataFlagOn(long jarg1);
  public final static native void itkImageUI3_Pointer_PrepareForNewData(long jarg1);
  public final static native void itkImageUI3_Pointer_PropagateRequestedRegion(long jarg1);
  public final static native void itkImageUI3_Pointer_ReleaseData(long jarg1);
  public final static native void itkImageUI3_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkImageUI3_Pointer_ReleaseDataFlagOn(long jarg1);
  public final static native void itkImageUI3_Pointer_ResetPipeline(long jarg1);
  public final static native void itkImageUI3_Pointer_SetPipelineMTime(long jarg1, long jarg2);
  public final static native void itkImageUI3_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  public final static native boolean itkImageUI3_Pointer_ShouldIReleaseData(long jarg1);
  public final static native void itkImageUI3_Pointer_Update(long jarg1);
  public final static native void itkImageUI3_Pointer_UpdateOutputData(long jarg1);
  public final static native long itkImageUI3_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkImageUI3_Pointer_DebugOff(long jarg1);
  public final static native void itkImageUI3_Pointer_DebugOn(long jarg1);
  public final static native long itkImageUI3_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkImageUI3_Pointer_GetDebug(long jarg1);
  public final static native long itkImageUI3_Pointer_GetMTime(long jarg1);
  public final static native long itkImageUI3_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkImageUI3_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkImageUI3_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkImageUI3_Pointer_Modified(long jarg1);
  public final static native void itkImageUI3_Pointer_Register(long jarg1);
  public final static native void itkImageUI3_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkImageUI3_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkImageUI3_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkImageUI3_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  public final static native void itkImageUI3_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkImageUI3_Pointer_UnRegister(long jarg1);
  public final static native void itkImageUI3_Pointer_Delete(long jarg1);
  public final static native int itkImageUI3_Pointer_GetReferenceCount(long jarg1);
  public final static native void delete_itkImageUI3_Pointer(long jarg1);
  /**
   * Pixels cross as Java int; what a value outside the native pixel's own range turns into is
   * decided in native code.
   */
  public final static native void itkImageUS3_Allocate(long jarg1);
  public final static native long itkImageUS3_CreateAnother(long jarg1);
  public final static native void itkImageUS3_FillBuffer(long jarg1, int jarg2);
  public final static native long itkImageUS3_GetBufferPointer__SWIG_0(long jarg1);
  public final static native String itkImageUS3_GetNameOfClass(long jarg1);
  /**
   * Returns an int copy of the pixel at the index held by jarg2.
   */
  public final static native int itkImageUS3_GetPixel__SWIG_0(long jarg1, long jarg2);
  public final static native long itkImageUS3_GetPixelAccessor__SWIG_0(long jarg1);
  public final static native long itkImageUS3_GetPixelContainer__SWIG_0(long jarg1);
  public final static native void itkImageUS3_Graft(long jarg1, long jarg2);
  public final static native void itkImageUS3_Initialize(long jarg1);
  public final static native long itkImageUS3_itkImageUS3_New();
  public final static native void itkImageUS3_SetPixel(long jarg1, long jarg2, int jarg3);
  public final static native void itkImageUS3_SetPixelContainer(long jarg1, long jarg2);
  public final static native void itkImageUS3_SetRegions__SWIG_0(long jarg1, long jarg2);
  public final static native void itkImageUS3_SetRegions__SWIG_1(long jarg1, long jarg2);
  /**
   * Wrapper group for US3, carrying int pixel values like the raw calls.
   */
  public final static native long itkImageUS3_Pointer_GetPointer(long jarg1);
  public final static native boolean itkImageUS3_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkImageUS3_Pointer_IsNull(long jarg1);
  public final static native long itkImageUS3_Pointer_Print(long jarg1, long jarg2);
  public final static native long new_itkImageUS3_Pointer__SWIG_0();
  public final static native long new_itkImageUS3_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkImageUS3_Pointer__SWIG_2(long jarg1);
  public final static native void itkImageUS3_Pointer_Allocate(long jarg1);
  public final static native long itkImageUS3_Pointer_CreateAnother(long jarg1);
  public final static native void itkImageUS3_Pointer_FillBuffer(long jarg1, int jarg2);
  public final static native long itkImageUS3_Pointer_GetBufferPointer__SWIG_0(long jarg1);
  public final static native String itkImageUS3_Pointer_GetNameOfClass(long jarg1);
  public final static native int itkImageUS3_Pointer_GetPixel__SWIG_0(long jarg1, long jarg2);
  public final static native long itkImageUS3_Pointer_GetPixelAccessor__SWIG_0(long jarg1);
  public final static native long itkImageUS3_Pointer_GetPixelContainer__SWIG_0(long jarg1);
  public final static native void itkImageUS3_Pointer_Graft(long jarg1, long jarg2);
  public final static native void itkImageUS3_Pointer_Initialize(long jarg1);
  public final static native void itkImageUS3_Pointer_SetPixel(long jarg1, long jarg2, int jarg3);
  public final static native void itkImageUS3_Pointer_SetPixelContainer(long jarg1, long jarg2);
  public final static native void itkImageUS3_Pointer_SetRegions__SWIG_0(long jarg1, long jarg2);
  public final static native void itkImageUS3_Pointer_SetRegions__SWIG_1(long jarg1, long jarg2);
  public final static native long itkImageUS3_Pointer_ComputeIndex(long jarg1, int jarg2);
  public final static native int itkImageUS3_Pointer_ComputeOffset(long jarg1, long jarg2);
  public final static native void itkImageUS3_Pointer_CopyInformation(long jarg1, long jarg2);
  public final static native long itkImageUS3_Pointer_GetBufferedRegion(long jarg1);
  public final static native long itkImageUS3_Pointer_GetLargestPossibleRegion(long jarg1);
  public final static native long itkImageUS3_Pointer_GetOffsetTable(long jarg1);
  public final static native long itkImageUS3_Pointer_GetOrigin(long jarg1);
  public final static native long itkImageUS3_Pointer_GetRequestedRegion(long jarg1);
  public final static native long itkImageUS3_Pointer_GetSpacing(long jarg1);
  public final static native boolean itkImageUS3_Pointer_RequestedRegionIsOutsideOfTheBufferedRegion(long jarg1);
  public final static native void itkImageUS3_Pointer_SetBufferedRegion(long jarg1, long jarg2);
  public final static native void itkImageUS3_Pointer_SetLargestPossibleRegion(long jarg1, long jarg2);
  public final static native void itkImageUS3_Pointer_SetOrigin__SWIG_0(long jarg1, long jarg2);
  public final static native void itkImageUS3_Pointer_SetOrigin__SWIG_1(long jarg1, long jarg2);
  public final static native void itkImageUS3_Pointer_SetOrigin__SWIG_2(long jarg1, long jarg2);
  public final static native void itkImageUS3_Pointer_SetRequestedRegion__SWIG_0(long jarg1, long jarg2);
  public final static native void itkImageUS3_Pointer_SetRequestedRegion__SWIG_1(long jarg1, long jarg2);
  public final static native void itkImageUS3_Pointer_SetRequestedRegionToLargestPossibleRegion(long jarg1);
  public final static native void itkImageUS3_Pointer_SetSpacing__SWIG_0(long jarg1, long jarg2);
  public final static native void itkImageUS3_Pointer_SetSpacing__SWIG_1(long jarg1, long jarg2);
  public final static native void itkImageUS3_Pointer_SetSpacing__SWIG_2(long jarg1, long jarg2);
  public final static native void itkImageUS3_Pointer_UpdateOutputInformation(long jarg1);
  public final static native boolean itkImageUS3_Pointer_VerifyRequestedRegion(long jarg1);
  public final static native void itkImageUS3_Pointer_DataHasBeenGenerated(long jarg1);
  public final static native void itkImageUS3_Pointer_DisconnectPipeline(long jarg1);
  public final static native boolean itkImageUS3_Pointer_GetDataReleased(long jarg1);
  public final static native long itkImageUS3_Pointer_GetPipelineMTime(long jarg1);
  public final static native boolean itkImageUS3_Pointer_GetReleaseDataFlag(long jarg1);
  public final static native long itkImageUS3_Pointer_GetSource(long jarg1);
  public final static native long itkImageUS3_Pointer_GetSourceOutputIndex(long jarg1);
  public final static native long itkImageUS3_Pointer_GetUpdateMTime(long jarg1);
  public final static native void itkImageUS3_Pointer_GlobalReleaseDataFlagOff(long jarg1);
  public final static native void itkImageUS3_Pointer_GlobalReleaseDataFlagOn(long jarg1);
  public final static native void itkImageUS3_Pointer_PrepareForNewData(long jarg1);
  public final static native void itkImageUS3_Pointer_PropagateRequestedRegion(long jarg1);
  public final static native void itkImageUS3_Pointer_ReleaseData(long jarg1);
  public final static native void itkImageUS3_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkImageUS3_Pointer_ReleaseDataFlagOn(long jarg1);
  public final static native void itkImageUS3_Pointer_ResetPipeline(long jarg1);
  public final static native void itkImageUS3_Pointer_SetPipelineMTime(long jarg1, long jarg2);
  public final static native void itkImageUS3_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  public final static native boolean itkImageUS3_Pointer_ShouldIReleaseData(long jarg1);
  public final static native void itkImageUS3_Pointer_Update(long jarg1);
  public final static native void itkImageUS3_Pointer_UpdateOutputData(long jarg1);
  public final static native long itkImageUS3_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkImageUS3_Pointer_DebugOff(long jarg1);
  public final static native void itkImageUS3_Pointer_DebugOn(long jarg1);
  public final static native long itkImageUS3_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkImageUS3_Pointer_GetDebug(long jarg1);
  public final static native long itkImageUS3_Pointer_GetMTime(long jarg1);
  public final static native long itkImageUS3_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkImageUS3_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkImageUS3_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkImageUS3_Pointer_Modified(long jarg1);
  public final static native void itkImageUS3_Pointer_Register(long jarg1);
  public final static native void itkImageUS3_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkImageUS3_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkImageUS3_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkImageUS3_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  public final static native void itkImageUS3_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkImageUS3_Pointer_UnRegister(long jarg1);
  public final static native void itkImageUS3_Pointer_Delete(long jarg1);
  public final static native int itkImageUS3_Pointer_GetReferenceCount(long jarg1);
  public final static native void delete_itkImageUS3_Pointer(long jarg1);
  /**
   * Pixels cross as Java short; what a value outside the native pixel's own range turns into is
   * decided in native code.
   */
  public final static native void itkImageUC3_Allocate(long jarg1);
  public final static native long itkImageUC3_CreateAnother(long jarg1);
  public final static native void itkImageUC3_FillBuffer(long jarg1, short jarg2);
  public final static native long itkImageUC3_GetBufferPointer__SWIG_0(long jarg1);
  public final static native String itkImageUC3_GetNameOfClass(long jarg1);
  /**
   * Returns a short copy of the pixel at the index held by jarg2.
   */
  public final static native short itkImageUC3_GetPixel__SWIG_0(long jarg1, long jarg2);
  public final static native long itkImageUC3_GetPixelAccessor__SWIG_0(long jarg1);
  public final static native long itkImageUC3_GetPixelContainer__SWIG_0(long jarg1);
  public final static native void itkImageUC3_Graft(long jarg1, long jarg2);
  public final static native void itkImageUC3_Initialize(long jarg1);
  public final static native long itkImageUC3_itkImageUC3_New();
  public final static native void itkImageUC3_SetPixel(long jarg1, long jarg2, short jarg3);
  public final static native void itkImageUC3_SetPixelContainer(long jarg1, long jarg2);
  public final static native void itkImageUC3_SetRegions__SWIG_0(long jarg1, long jarg2);
  public final static native void itkImageUC3_SetRegions__SWIG_1(long jarg1, long jarg2);
  /**
   * Wrapper group for UC3, carrying short pixel values like the raw calls.
   */
  public final static native long itkImageUC3_Pointer_GetPointer(long jarg1);
  public final static native boolean itkImageUC3_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkImageUC3_Pointer_IsNull(long jarg1);
  public final static native long itkImageUC3_Pointer_Print(long jarg1, long jarg2);
  public final static native long new_itkImageUC3_Pointer__SWIG_0();
  public final static native long new_itkImageUC3_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkImageUC3_Pointer__SWIG_2(long jarg1);
  public final static native void itkImageUC3_Pointer_Allocate(long jarg1);
  public final static native long itkImageUC3_Pointer_CreateAnother(long jarg1);
  public final static native void itkImageUC3_Pointer_FillBuffer(long jarg1, short jarg2);
  public final static native long itkImageUC3_Pointer_GetBufferPointer__SWIG_0(long jarg1);
  public final static native String itkImageUC3_Pointer_GetNameOfClass(long jarg1);
  public final static native short itkImageUC3_Pointer_GetPixel__SWIG_0(long jarg1, long jarg2);
  public final static native long itkImageUC3_Pointer_GetPixelAccessor__SWIG_0(long jarg1);
  public final static native long itkImageUC3_Pointer_GetPixelContainer__SWIG_0(long jarg1);
  public final static native void itkImageUC3_Pointer_Graft(long jarg1, long jarg2);
  public final static native void itkImageUC3_Pointer_Initialize(long jarg1);
  public final static native void itkImageUC3_Pointer_SetPixel(long jarg1, long jarg2, short jarg3);
  public final static native void itkImageUC3_Pointer_SetPixelContainer(long jarg1, long jarg2);
  public final static native void itkImageUC3_Pointer_SetRegions__SWIG_0(long jarg1, long jarg2);
  public final static native void itkImageUC3_Pointer_SetRegions__SWIG_1(long jarg1, long jarg2);
  public final static native long itkImageUC3_Pointer_ComputeIndex(long jarg1, int jarg2);
  public final static native int itkImageUC3_Pointer_ComputeOffset(long jarg1, long jarg2);
  public final static native void itkImageUC3_Pointer_CopyInformation(long jarg1, long jarg2);
  public final static native long itkImageUC3_Pointer_GetBufferedRegion(long jarg1);
  public final static native long itkImageUC3_Pointer_GetLargestPossibleRegion(long jarg1);
  public final static native long itkImageUC3_Pointer_GetOffsetTable(long jarg1);
  public final static native long itkImageUC3_Pointer_GetOrigin(long jarg1);
  public final static native long itkImageUC3_Pointer_GetRequestedRegion(long jarg1);
  public final static native long itkImageUC3_Pointer_GetSpacing(long jarg1);
  public final static native boolean itkImageUC3_Pointer_RequestedRegionIsOutsideOfTheBufferedRegion(long jarg1);
  public final static native void itkImageUC3_Pointer_SetBufferedRegion(long jarg1, long jarg2);
  public final static native void itkImageUC3_Pointer_SetLargestPossibleRegion(long jarg1, long jarg2);
  public final static native void itkImageUC3_Pointer_SetOrigin__SWIG_0(long jarg1, long jarg2);
  public final static native void itkImageUC3_Pointer_SetOrigin__SWIG_1(long jarg1, long jarg2);
  public final static native void itkImageUC3_Pointer_SetOrigin__SWIG_2(long jarg1, long jarg2);
  public final static native void itkImageUC3_Pointer_SetRequestedRegion__SWIG_0(long jarg1, long jarg2);
  public final static native void itkImageUC3_Pointer_SetRequestedRegion__SWIG_1(long jarg1, long jarg2);
  public final static native void itkImageUC3_Pointer_SetRequestedRegionToLargestPossibleRegion(long jarg1);
  public final static native void itkImageUC3_Pointer_SetSpacing__SWIG_0(long jarg1, long jarg2);
  public final static native void itkImageUC3_Pointer_SetSpacing__SWIG_1(long jarg1, long jarg2);
  public final static native void itkImageUC3_Pointer_SetSpacing__SWIG_2(long jarg1, long jarg2);
  public final static native void itkImageUC3_Pointer_UpdateOutputInformation(long jarg1);
  public final static native boolean itkImageUC3_Pointer_VerifyRequestedRegion(long jarg1);
  public final static native void itkImageUC3_Pointer_DataHasBeenGenerated(long jarg1);
  public final static native void itkImageUC3_Pointer_DisconnectPipeline(long jarg1);
  public final static native boolean itkImageUC3_Pointer_GetDataReleased(long jarg1);
  public final static native long itkImageUC3_Pointer_GetPipelineMTime(long jarg1);
  public final static native boolean itkImageUC3_Pointer_GetReleaseDataFlag(long jarg1);
  public final static native long itkImageUC3_Pointer_GetSource(long jarg1);
  public final static native long itkImageUC3_Pointer_GetSourceOutputIndex(long jarg1);
  public final static native long itkImageUC3_Pointer_GetUpdateMTime(long jarg1);
  public final static native void itkImageUC3_Pointer_GlobalReleaseDataFlagOff(long jarg1);
  public final static native void itkImageUC3_Pointer_GlobalReleaseDataFlagOn(long jarg1);
  public final static native void itkImageUC3_Pointer_PrepareForNewData(long jarg1);
  public final static native void itkImageUC3_Pointer_PropagateRequestedRegion(long jarg1);
  public final static native void itkImageUC3_Pointer_ReleaseData(long jarg1);
  public final static native void itkImageUC3_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkImageUC3_Pointer_ReleaseDataFlagOn(long jarg1);
  public final static native void itkImageUC3_Pointer_ResetPipeline(long jarg1);
  public final static native void itkImageUC3_Pointer_SetPipelineMTime(long jarg1, long jarg2);
  public final static native void itkImageUC3_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  public final static native boolean itkImageUC3_Pointer_ShouldIReleaseData(long jarg1);
  public final static native void itkImageUC3_Pointer_Update(long jarg1);
  public final static native void itkImageUC3_Pointer_UpdateOutputData(long jarg1);
  public final static native long itkImageUC3_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkImageUC3_Pointer_DebugOff(long jarg1);
  public final static native void itkImageUC3_Pointer_DebugOn(long jarg1);
  public final static native long itkImageUC3_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkImageUC3_Pointer_GetDebug(long jarg1);
  public final static native long itkImageUC3_Pointer_GetMTime(long jarg1);
  public final static native long itkImageUC3_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkImageUC3_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkImageUC3_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkImageUC3_Pointer_Modified(long jarg1);
  public final static native void itkImageUC3_Pointer_Register(long jarg1);
  public final static native void itkImageUC3_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkImageUC3_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkImageUC3_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkImageUC3_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  public final static native void itkImageUC3_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkImageUC3_Pointer_UnRegister(long jarg1);
  public final static native void itkImageUC3_Pointer_Delete(long jarg1);
  public final static native int itkImageUC3_Pointer_GetReferenceCount(long jarg1);
  public final static native void delete_itkImageUC3_Pointer(long jarg1);
  /**
   * Pixels cross as Java double; a 10 by 20 by 30 region allocated here holds 6000 doubles.
   */
  public final static native void itkImageD3_Allocate(long jarg1);
  public final static native long itkImageD3_CreateAnother(long jarg1);
  /**
   * Takes the fill value directly as a double; FillBuffer(image, 0.0) after Allocate gives every
   * pixel a defined value.
   */
  public final static native void itkImageD3_FillBuffer(long jarg1, double jarg2);
  public final static native long itkImageD3_GetBufferPointer__SWIG_0(long jarg1);
  public final static native String itkImageD3_GetNameOfClass(long jarg1);
  /**
   * Returns a double copy of the pixel at the index held by jarg2; changing it in Java leaves the
   * image as it was.
   */
  public final static native double itkImageD3_GetPixel__SWIG_0(long jarg1, long jarg2);
  public final static native long itkImageD3_GetPixelAccessor__SWIG_0(long jarg1);
  public final static native long itkImageD3_GetPixelContainer__SWIG_0(long jarg1);
  public final static native void itkImageD3_Graft(long jarg1, long jarg2);
  public final static native void itkImageD3_Initialize(long jarg1);
  public final static native long itkImageD3_itkImageD3_New();
  public final static native void itkImageD3_SetPixel(long jarg1, long jarg2, double jarg3);
  public final static native void itkImageD3_SetPixelContainer(long jarg1, long jarg2);
  public final static native void itkImageD3_SetRegions__SWIG_0(long jarg1, long jarg2);
  public final static native void itkImageD3_SetRegions__SWIG_1(long jarg1, long jarg2);
  /**
   * Wrapper group for D3, carrying double pixel values like the raw calls.
   */
  public final static native long itkImageD3_Pointer_GetPointer(long jarg1);
  public final static native boolean itkImageD3_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkImageD3_Pointer_IsNull(long jarg1);
  public final static native long itkImageD3_Pointer_Print(long jarg1, long jarg2);
  public final static native long new_itkImageD3_Pointer__SWIG_0();
  public final static native long new_itkImageD3_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkImageD3_Pointer__SWIG_2(long jarg1);
  public final static native void itkImageD3_Pointer_Allocate(long jarg1);
  public final static native long itkImageD3_Pointer_CreateAnother(long jarg1);
  public final static native void itkImageD3_Pointer_FillBuffer(long jarg1, double jarg2);
  public final static native long itkImageD3_Pointer_GetBufferPointer__SWIG_0(long jarg1);
  public final static native String itkImageD3_Pointer_GetNameOfClass(long jarg1);
  public final static native double itkImageD3_Pointer_GetPixel__SWIG_0(long jarg1, long jarg2);
  public final static native long itkImageD3_Pointer_GetPixelAccessor__SWIG_0(long jarg1);
  public final static native long itkImageD3_Pointer_GetPixelContainer__SWIG_0(long jarg1);
  public final static native void itkImageD3_Pointer_Graft(long jarg1, long jarg2);
  public final static native void itkImageD3_Pointer_Initialize(long jarg1);
  public final static native void itkImageD3_Pointer_SetPixel(long jarg1, long jarg2, double jarg3);
  public final static native void itkImageD3_Pointer_SetPixelContainer(long jarg1, long jarg2);
  public final static native void itkImageD3_Pointer_SetRegions__SWIG_0(long jarg1, long jarg2);
  public final static native void itkImageD3_Pointer_SetRegions__SWIG_1(long jarg1, long jarg2);
  public final static native long itkImageD3_Pointer_ComputeIndex(long jarg1, int jarg2);
  public final static native int itkImageD3_Pointer_ComputeOffset(long jarg1, long jarg2);
  public final static native void itkImageD3_Pointer_CopyInformation(long jarg1, long jarg2);
  public final static native long itkImageD3_Pointer_GetBufferedRegion(long jarg1);
  public final static native long itkImageD3_Pointer_GetLargestPossibleRegion(long jarg1);
  public final static native long itkImageD3_Pointer_GetOffsetTable(long jarg1);
  public final static native long itkImageD3_Pointer_GetOrigin(long jarg1);
  public final static native long itkImageD3_Pointer_GetRequestedRegion(long jarg1);
  public final static native long itkImageD3_Pointer_GetSpacing(long jarg1);
  public final static native boolean itkImageD3_Pointer_RequestedRegionIsOutsideOfTheBufferedRegion(long jarg1);
  public final static native void itkImageD3_Pointer_SetBufferedRegion(long jarg1, long jarg2);
  public final static native void itkImageD3_Pointer_SetLargestPossibleRegion(long jarg1, long jarg2);
  public final static native void itkImageD3_Pointer_SetOrigin__SWIG_0(long jarg1, long jarg2);
  public final static native void itkImageD3_Pointer_SetOrigin__SWIG_1(long jarg1, long jarg2);
  public final static native void itkImageD3_Pointer_SetOrigin__SWIG_2(long jarg1, long jarg2);
  public final static native void itkImageD3_Pointer_SetRequestedRegion__SWIG_0(long jarg1, long jarg2);
  public final static native void itkImageD3_Pointer_SetRequestedRegion__SWIG_1(long jarg1, long jarg2);
  public final static native void itkImageD3_Pointer_SetRequestedRegionToLargestPossibleRegion(long jarg1);
  public final static native void itkImageD3_Pointer_SetSpacing__SWIG_0(long jarg1, long jarg2);
  public final static native void itkImageD3_Pointer_SetSpacing__SWIG_1(long jarg1, long jarg2);
  public final static native void itkImageD3_Pointer_SetSpacing__SWIG_2(long jarg1, long jarg2);
  public final static native void itkImageD3_Pointer_UpdateOutputInformation(long jarg1);
  public final static native boolean itkImageD3_Pointer_VerifyRequestedRegion(long jarg1);
  public final static native void itkImageD3_Pointer_DataHasBeenGenerated(long jarg1);
  public final static native void itkImageD3_Pointer_DisconnectPipeline(long jarg1);
  public final static native boolean itkImageD3_Pointer_GetDataReleased(long jarg1);
  public final static native long itkImageD3_Pointer_GetPipelineMTime(long jarg1);
  public final static native boolean itkImageD3_Pointer_GetReleaseDataFlag(long jarg1);
  public final static native long itkImageD3_Pointer_GetSource(long jarg1);
  public final static native long itkImageD3_Pointer_GetSourceOutputIndex(long jarg1);
  public final static native long itkImageD3_Pointer_GetUpdateMTime(long jarg1);
  public final static native void itkImageD3_Pointer_GlobalReleaseDataFlagOff(long jarg1);
  public final static native void itkImageD3_Pointer_GlobalReleaseDataFlagOn(long jarg1);
  public final static native void itkImageD3_Pointer_PrepareForNewData(long jarg1);
  public final static native void itkImageD3_Pointer_PropagateRequestedRegion(long jarg1);
  public final static native void itkImageD3_Pointer_ReleaseData(long jarg1);
  public final static native void itkImageD3_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkImageD3_Pointer_ReleaseDataFlagOn(long jarg1);
  public final static native void itkImageD3_Pointer_ResetPipeline(long jarg1);
  public final static native void itkImageD3_Pointer_SetPipelineMTime(long jarg1, long jarg2);
  public final static native void itkImageD3_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  public final static native boolean itkImageD3_Pointer_ShouldIReleaseData(long jarg1);
  public final static native void itkImageD3_Pointer_Update(long jarg1);
  public final static native void itkImageD3_Pointer_UpdateOutputData(long jarg1);
  public final static native long itkImageD3_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkImageD3_Pointer_DebugOff(long jarg1);
  public final static native void itkImageD3_Pointer_DebugOn(long jarg1);
  public final static native long itkImageD3_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkImageD3_Pointer_GetDebug(long jarg1);
  public final static native long itkImageD3_Pointer_GetMTime(long jarg1);
  public final static native long itkImageD3_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkImageD3_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkImageD3_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkImageD3_Pointer_Modified(long jarg1);
  public final static native void itkImageD3_Pointer_Register(long jarg1);
  public final static native void itkImageD3_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkImageD3_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkImageD3_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkImageD3_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  public final static native void itkImageD3_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkImageD3_Pointer_UnRegister(long jarg1);
  public final static native void itkImageD3_Pointer_Delete(long jarg1);
  public final static native int itkImageD3_Pointer_GetReferenceCount(long jarg1);
  public final static native void delete_itkImageD3_Pointer(long jarg1);
  /**
   * Wrapper group for F3, the last wrapper group; its float pixel calls mirror the raw itkImageF3_
   * ones.
   */
  public final static native long itkImageF3_Pointer_GetPointer(long jarg1);
  public final static native boolean itkImageF3_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkImageF3_Pointer_IsNull(long jarg1);
  public final static native long itkImageF3_Pointer_Print(long jarg1, long jarg2);
  public final static native long new_itkImageF3_Pointer__SWIG_0();
  public final static native long new_itkImageF3_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkImageF3_Pointer__SWIG_2(long jarg1);
  public final static native void itkImageF3_Pointer_Allocate(long jarg1);
  public final static native long itkImageF3_Pointer_CreateAnother(long jarg1);
  /**
   * Fills every element of the held image's buffer with the float; Allocate must have run on the
   * held image first.
   */
  public final static native void itkImageF3_Pointer_FillBuffer(long jarg1, float jarg2);
  public final static native long itkImageF3_Pointer_GetBufferPointer__SWIG_0(long jarg1);
  public final static native String itkImageF3_Pointer_GetNameOfClass(long jarg1);
  public final static native float itkImageF3_Pointer_GetPixel__SWIG_0(long jarg1, long jarg2);
  public final static native long itkImageF3_Pointer_GetPixelAccessor__SWIG_0(long jarg1);
  public final static native long itkImageF3_Pointer_GetPixelContainer__SWIG_0(long jarg1);
  public final static native void itkImageF3_Pointer_Graft(long jarg1, long jarg2);
  public final static native void itkImageF3_Pointer_Initialize(long jarg1);
  public final static native void itkImageF3_Pointer_SetPixel(long jarg1, long jarg2, float jarg3);
  public final static native void itkImageF3_Pointer_SetPixelContainer(long jarg1, long jarg2);
  public final static native void itkImageF3_Pointer_SetRegions__SWIG_0(long jarg1, long jarg2);
  public final static native void itkImageF3_Pointer_SetRegions__SWIG_1(long jarg1, long jarg2);
  public final static native long itkImageF3_Pointer_ComputeIndex(long jarg1, int jarg2);
  public final static native int itkImageF3_Pointer_ComputeOffset(long jarg1, long jarg2);
  public final static native void itkImageF3_Pointer_CopyInformation(long jarg1, long jarg2);
  public final static native long itkImageF3_Pointer_GetBufferedRegion(long jarg1);
  public final static native long itkImageF3_Pointer_GetLargestPossibleRegion(long jarg1);
  public final static native long itkImageF3_Pointer_GetOffsetTable(long jarg1);
  public final static native long itkImageF3_Pointer_GetOrigin(long jarg1);
  public final static native long itkImageF3_Pointer_GetRequestedRegion(long jarg1);
  public final static native long itkImageF3_Pointer_GetSpacing(long jarg1);
  public final static native boolean itkImageF3_Pointer_RequestedRegionIsOutsideOfTheBufferedRegion(long jarg1);
  public final static native void itkImageF3_Pointer_SetBufferedRegion(long jarg1, long jarg2);
  public final static native void itkImageF3_Pointer_SetLargestPossibleRegion(long jarg1, long jarg2);
  public final static native void itkImageF3_Pointer_SetOrigin__SWIG_0(long jarg1, long jarg2);
  public final static native void itkImageF3_Pointer_SetOrigin__SWIG_1(long jarg1, long jarg2);
  public final static native void itkImageF3_Pointer_SetOrigin__SWIG_2(long jarg1, long jarg2);
  public final static native void itkImageF3_Pointer_SetRequestedRegion__SWIG_0(long jarg1, long jarg2);
  public final static native void itkImageF3_Pointer_SetRequestedRegion__SWIG_1(long jarg1, long jarg2);
  public final static native void itkImageF3_Pointer_SetRequestedRegionToLargestPossibleRegion(long jarg1);
  public final static native void itkImageF3_Pointer_SetSpacing__SWIG_0(long jarg1, long jarg2);
  public final static native void itkImageF3_Pointer_SetSpacing__SWIG_1(long jarg1, long jarg2);
  public final static native void itkImageF3_Pointer_SetSpacing__SWIG_2(long jarg1, long jarg2);
  public final static native void itkImageF3_Pointer_UpdateOutputInformation(long jarg1);
  public final static native boolean itkImageF3_Pointer_VerifyRequestedRegion(long jarg1);
  public final static native void itkImageF3_Pointer_DataHasBeenGenerated(long jarg1);
  public final static native void itkImageF3_Pointer_DisconnectPipeline(long jarg1);
  public final static native boolean itkImageF3_Pointer_GetDataReleased(long jarg1);
  public final static native long itkImageF3_Pointer_GetPipelineMTime(long jarg1);
  public final static native boolean itkImageF3_Pointer_GetReleaseDataFlag(long jarg1);
  public final static native long itkImageF3_Pointer_GetSource(long jarg1);
  public final static native long itkImageF3_Pointer_GetSourceOutputIndex(long jarg1);
  public final static native long itkImageF3_Pointer_GetUpdateMTime(long jarg1);
  public final static native void itkImageF3_Pointer_GlobalReleaseDataFlagOff(long jarg1);
  public final static native void itkImageF3_Pointer_GlobalReleaseDataFlagOn(long jarg1);
  public final static native void itkImageF3_Pointer_PrepareForNewData(long jarg1);
  public final static native void itkImageF3_Pointer_PropagateRequestedRegion(long jarg1);
  public final static native void itkImageF3_Pointer_ReleaseData(long jarg1);
  public final static native void itkImageF3_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkImageF3_Pointer_ReleaseDataFlagOn(long jarg1);
  public final static native void itkImageF3_Pointer_ResetPipeline(long jarg1);
  public final static native void itkImageF3_Pointer_SetPipelineMTime(long jarg1, long jarg2);
  public final static native void itkImageF3_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  public final static native boolean itkImageF3_Pointer_ShouldIReleaseData(long jarg1);
  public final static native void itkImageF3_Pointer_Update(long jarg1);
  public final static native void itkImageF3_Pointer_UpdateOutputData(long jarg1);
  public final static native long itkImageF3_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkImageF3_Pointer_DebugOff(long jarg1);
  public final static native void itkImageF3_Pointer_DebugOn(long jarg1);
  public final static native long itkImageF3_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkImageF3_Pointer_GetDebug(long jarg1);
  public final static native long itkImageF3_Pointer_GetMTime(long jarg1);
  public final static native long itkImageF3_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkImageF3_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkImageF3_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkImageF3_Pointer_Modified(long jarg1);
  public final static native void itkImageF3_Pointer_Register(long jarg1);
  public final static native void itkImageF3_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkImageF3_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkImageF3_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkImageF3_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  public final static native void itkImageF3_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkImageF3_Pointer_UnRegister(long jarg1);
  public final static native void itkImageF3_Pointer_Delete(long jarg1);
  public final static native int itkImageF3_Pointer_GetReferenceCount(long jarg1);
  public final static native void delete_itkImageF3_Pointer(long jarg1);
  /**
   * Turns a raw ImageBase3 address into the address of its itkDataObject part, which calls taking
   * a data object need. The object is the same one: nothing is copied and no reference is added,
   * so the result is valid exactly as long as the image.
   */
  public final static native long SWIGitkImageBase3ToitkDataObject(long jarg1);
  /**
   * Turns a raw CVD3 image address into its ImageBase3 address for the itkImageBase3_ calls;
   * chaining it with the data-object conversion above reaches the itkDataObject part. The result
   * can differ from the input when the base part sits at an offset, so the input must not stand in
   * for it.
   */
  public final static native long SWIGitkImageCVD3ToitkImageBase3(long jarg1);

  /**
   * Same up-cast for F3; its argument must be a raw F3 address, not a wrapper address or an
   * address of another image type.
   */
  public final static native long SWIGitkImageF3ToitkImageBase3(long jarg1);
  /**
   * Up-cast for CVF3; like the others, it neither copies the image nor changes its reference
   * count.
   */
  public final static native long SWIGitkImageCVF3ToitkImageBase3(long jarg1);
  /**
   * Up-cast for VD3 to its ImageBase3 address.
   */
  public final static native long SWIGitkImageVD3ToitkImageBase3(long jarg1);
  public final static native long SWIGitkImageVF3ToitkImageBase3(long jarg1);
  /**
   * Up-cast for SI3; the result works with every itkImageBase3_ call, whatever the pixel type.
   */
  public final static native long SWIGitkImageSI3ToitkImageBase3(long jarg1);
  /**
   * Up-cast for SS3 to its ImageBase3 address.
   */
  public final static native long SWIGitkImageSS3ToitkImageBase3(long jarg1);
  public final static native long SWIGitkImageSC3ToitkImageBase3(long jarg1);
  /**
   * Up-cast for UL3; the argument is an image address, not a pixel value, despite the shared long
   * type.
   */
  public final static native long SWIGitkImageUL3ToitkImageBase3(long jarg1);
  public final static native long SWIGitkImageUI3ToitkImageBase3(long jarg1);
  /**
   * Up-cast for US3 to its ImageBase3 address.
   */
  public final static native long SWIGitkImageUS3ToitkImageBase3(long jarg1);
  public final static native long SWIGitkImageUC3ToitkImageBase3(long jarg1);
  /**
   * Up-cast for D3; like every conversion here, it maps one address to another and takes no action
   * on the image.
   */
  public final static native long SWIGitkImageD3ToitkImageBase3(long jarg1);
}

/*
 * Declares the Java-to-native entry points for a family of ITK image classes and their smart
 * pointers, following SWIG's naming scheme. Every method is a static native stub, and each long
 * argument or result is a raw native address (a handle), not a Java value. Instance calls take the
 * target object's handle as jarg1, then any further handles or primitive values. For each pixel
 * type the stubs repeat as one set for a raw image and a larger set that reaches the same image,
 * plus the inherited ImageBase, DataObject and Object calls, through a smart-pointer handle, with
 * a delete_ stub that frees that smart pointer. The static block loads the native libraries during
 * class initialization, and the SWIG…To… stubs at the end convert a derived-image handle into a
 * base-class handle; no Java code here checks a handle or tracks how long it lives.
 */
package ZentaVik;

/**
 * Has no fields and no Java logic, so it serves only to hold the native method bindings. Because
 * it is package-private, only code in package ZentaVik can call these stubs. The JVM matches each
 * stub to a native symbol built from the package, this class name and the method name, with each
 * underscore written as _1. Renaming the package, the class or any method therefore breaks the
 * link. The renamed stub then throws UnsatisfiedLinkError on its first call, not when the class
 * loads.
 */
class itkImage_2DJNI {
  static {
    // Loads VXLNumericsJava first and ITKCommonJava second, in the order written. The JVM links a
    // native method lazily, at its first invocation, and looks for its symbol among libraries
    // already loaded. Both loads must therefore stay in this initializer, ahead of every stub
    // call. Moving one into a later method would let a stub run before its library is present, and
    // that call would fail with UnsatisfiedLinkError.
    itkbase.LoadLibrary("VXLNumericsJava");
    itkbase.LoadLibrary("ITKCommonJava");
  }

  /**
   * Turns a linear buffer offset (jarg2, a Java int) back into a pixel index for the image at
   * jarg1, using the image's offset table and the start of its buffered region. SWIG returns a C++
   * object held by value as the address of a new heap copy, so whoever receives the index handle
   * owns that copy. Example: with a buffered region that starts at (0,0) and is 10 by 5, offset 23
   * gives index (3,2), because 23 = 3 + 2*10.
   */
  public final static native long itkImageBase2_ComputeIndex(long jarg1, int jarg2);
  /**
   * The inverse of ComputeIndex. It takes the image handle and an index handle and returns the
   * linear offset of that pixel: the sum over axes of (index minus buffered-region start) times
   * the offset-table entry for that axis. Example: buffered start (2,1), size 10 by 5, index (5,3)
   * gives (5-2)*1 + (3-1)*10 = 23. The result is a Java int, so an offset beyond Integer.MAX_VALUE
   * cannot be expressed on this side.
   */
  public final static native int itkImageBase2_ComputeOffset(long jarg1, long jarg2);
  /**
   * Copies meta-information from the data object at jarg2 into the image at jarg1. For ITK images
   * that is the largest possible region together with spacing and origin, not the pixels. Call it
   * to make a new output describe the same grid as an input before allocating the output. The
   * native side reads jarg2 as a data object, so a derived image handle must first be converted
   * with the SWIG…To… stubs at the end of this class.
   */
  public final static native void itkImageBase2_CopyInformation(long jarg1, long jarg2);
  /**
   * Has the image at jarg1 build a fresh instance of its own concrete type and returns a handle to
   * it. The new instance shares no regions or pixel memory with the original. The concrete type
   * comes from the native object's dynamic type, not from the stub's name, so calling this on a
   * base handle of a float image still produces a float image.
   */
  public final static native long itkImageBase2_CreateAnother(long jarg1);
  /**
   * Returns a handle to the region the image currently holds in memory. ITK returns this region by
   * const reference, and SWIG passes such a reference back as the address of the image's own
   * member, not a copy. The handle is therefore borrowed: later SetBufferedRegion calls show
   * through it, and it stops being valid once the image is destroyed.
   */
  public final static native long itkImageBase2_GetBufferedRegion(long jarg1);
  /**
   * Takes no handle, because the dimension is a class-level constant of the wrapped type rather
   * than per-object state. Every ImageBase2 object gives the same answer, so callers can query it
   * before any image exists.
   */
  public final static native long itkImageBase2_GetImageDimension();
  /**
   * Returns a borrowed handle to the largest possible region, the full extent the data could ever
   * cover. As with GetBufferedRegion, the address points into the image itself and is valid only
   * while the image lives. The requested region is checked against this one by
   * VerifyRequestedRegion.
   */
  public final static native long itkImageBase2_GetLargestPossibleRegion(long jarg1);
  /**
   * Returns the runtime class name of the object at jarg1 as a new Java String. The name comes
   * from a virtual call on the native object, so a handle obtained as ImageBase2 from a concrete
   * pixel image still reports the concrete class name. That makes it usable to check which stub
   * group a base handle really belongs to.
   */
  public final static native String itkImageBase2_GetNameOfClass(long jarg1);
  /**
   * Returns the address of the image's internal offset table, an array with one more entry than
   * the image has axes. Entry 0 is 1, and each following entry multiplies in the buffered-region
   * size along one more axis. For a 10 by 5 buffer the table is {1, 10, 50}, and the last entry,
   * 50, is the total pixel count. The address is borrowed, and the table is recomputed in place
   * whenever the buffered region changes.
   */
  public final static native long itkImageBase2_GetOffsetTable(long jarg1);
  /**
   * Returns the origin as a borrowed handle to the image's own member. Reading through it after a
   * SetOrigin call shows the new value, and it becomes invalid when the image is freed. The origin
   * is the physical position of the pixel at index zero.
   */
  public final static native long itkImageBase2_GetOrigin(long jarg1);
  /**
   * Returns a borrowed handle to the requested region, the part of the image a consumer has asked
   * for. The pipeline uses it to decide whether the buffered data is enough or the source must run
   * again; see RequestedRegionIsOutsideOfTheBufferedRegion.
   */
  public final static native long itkImageBase2_GetRequestedRegion(long jarg1);
  /**
   * Returns a borrowed handle to the per-axis spacing, the physical distance between neighbouring
   * pixel centres. Like the origin, it follows later setter calls and dies with the image.
   */
  public final static native long itkImageBase2_GetSpacing(long jarg1);
  /**
   * Grafts the data object at jarg2 onto the image at jarg1. The native call dispatches on the
   * object's dynamic type, so for a concrete image handle it also takes over the pixel memory, as
   * described at the F2 Graft stub. jarg2 is read as a data object, so convert derived handles
   * first.
   */
  public final static native void itkImageBase2_Graft(long jarg1, long jarg2);
  /**
   * Returns the image to its freshly constructed state. For concrete images that replaces the
   * pixel container with an empty one. Any address obtained earlier from GetBufferPointer or
   * GetPixel must therefore not be used afterwards, unless another holder, such as a grafted
   * image, still keeps the old container.
   */
  public final static native void itkImageBase2_Initialize(long jarg1);
  /**
   * Static factory: it takes no handle and returns one for a newly created object. ITK's New
   * returns a smart pointer, which SWIG hands back as a heap copy. That copy holds a reference on
   * the object until it is released with the matching delete_…_Pointer stub; until then the object
   * is never freed.
   */
  public final static native long itkImageBase2_itkImageBase2_New();
  /**
   * Returns true when any part of the requested region lies outside the buffered region. In that
   * case the data on hand cannot satisfy the request, and the producing source must run again.
   * Example: a buffered region at start (0,0) of size 10 by 10 covers 0..9 on each axis. A request
   * at start (5,5) of size 10 by 10 reaches 14, so the answer is true; start (5,5) with size 5 by
   * 5 ends at 9 and gives false.
   */
  public final static native boolean itkImageBase2_RequestedRegionIsOutsideOfTheBufferedRegion(long jarg1);
  /**
   * Sets the region the buffer describes and recomputes the offset table from it, but does not
   * touch the memory. The region must therefore agree with how many pixels are actually allocated:
   * a region larger than the buffer makes ComputeOffset and GetPixel reach offsets past its end.
   */
  public final static native void itkImageBase2_SetBufferedRegion(long jarg1, long jarg2);
  /**
   * Sets the full extent the data could cover. ITK compares the new region with the stored one and
   * calls Modified only when they differ. Setting the same region twice therefore does not bump
   * the modification time or force downstream work.
   */
  public final static native void itkImageBase2_SetLargestPossibleRegion(long jarg1, long jarg2);
  /**
   * Three overloads, numbered _SWIG_0 to _SWIG_2, each taking one handle for the new origin. Every
   * handle is a plain long, so Java cannot tell the overloads apart by signature. The caller must
   * pick the stub whose native parameter type matches the object at jarg2; an address of another
   * type is read as the wrong layout.
   */
  public final static native void itkImageBase2_SetOrigin__SWIG_0(long jarg1, long jarg2);
  public final static native void itkImageBase2_SetOrigin__SWIG_1(long jarg1, long jarg2);
  public final static native void itkImageBase2_SetOrigin__SWIG_2(long jarg1, long jarg2);
  /**
   * Two overloads, each taking a single handle after the image. As with SetOrigin, the right stub
   * is the one whose native parameter type matches the object at jarg2. The requested region set
   * here is what RequestedRegionIsOutsideOfTheBufferedRegion and VerifyRequestedRegion test.
   */
  public final static native void itkImageBase2_SetRequestedRegion__SWIG_0(long jarg1, long jarg2);
  public final static native void itkImageBase2_SetRequestedRegion__SWIG_1(long jarg1, long jarg2);
  /**
   * Copies the largest possible region into the requested region, so the next Update asks for the
   * whole image. If the buffered region already equals the largest one,
   * RequestedRegionIsOutsideOfTheBufferedRegion then returns false and no regeneration is needed
   * for region reasons.
   */
  public final static native void itkImageBase2_SetRequestedRegionToLargestPossibleRegion(long jarg1);
  /**
   * Three overloads that each take one handle for the spacing; choose among them as for SetOrigin.
   * With origin (10,20) and spacing (0.5,2), index (4,3) sits at physical point (10 + 4*0.5, 20 +
   * 3*2) = (12,26). Each coordinate is the origin plus the index times the spacing along that
   * axis.
   */
  public final static native void itkImageBase2_SetSpacing__SWIG_0(long jarg1, long jarg2);
  public final static native void itkImageBase2_SetSpacing__SWIG_1(long jarg1, long jarg2);
  public final static native void itkImageBase2_SetSpacing__SWIG_2(long jarg1, long jarg2);
  /**
   * First of the three stages Update runs. If the image has a producing source, this asks the
   * source to compute the output's metadata, such as the largest possible region, before any
   * pixels are made. For an image without a source, the regions the caller set stay as they are.
   */
  public final static native void itkImageBase2_UpdateOutputInformation(long jarg1);
  /**
   * Returns true when the requested region lies inside the largest possible region. False means
   * the request asks for pixels that cannot exist, and ITK's pipeline raises an exception in that
   * case while propagating the request. Example: largest region 0..99 on both axes, request at
   * start (90,0) of size 20 by 10, which reaches 109 on axis 0, so the answer is false.
   */
  public final static native boolean itkImageBase2_VerifyRequestedRegion(long jarg1);
  /**
   * The CVD2 raw-image group begins here, and every call takes the image handle as jarg1. In
   * FillBuffer, GetPixel and SetPixel the pixel value is also a long rather than a Java primitive,
   * so each pixel is passed as the address of a native pixel object. Allocate sizes the buffer
   * from the buffered region, so the regions must be set before it. Pixel calls made before
   * Allocate work on an empty buffer.
   */
  public final static native void itkImageCVD2_Allocate(long jarg1);
  public final static native long itkImageCVD2_CreateAnother(long jarg1);
  /**
   * Copies the pixel object at jarg2 into every pixel of the buffered region. Each pixel receives
   * its own value, so the caller keeps ownership of jarg2 and may free it once the call returns.
   */
  public final static native void itkImageCVD2_FillBuffer(long jarg1, long jarg2);
  /**
   * Returns the address of the first stored pixel. Neighbours along axis 0 are adjacent in memory,
   * and later axes step by the offset-table entries. The address is valid only until the buffer is
   * reallocated or Initialize runs. The _SWIG_0 suffix marks this as one native overload, and only
   * that overload is bound here.
   */
  public final static native long itkImageCVD2_GetBufferPointer__SWIG_0(long jarg1);
  public final static native String itkImageCVD2_GetNameOfClass(long jarg1);
  /**
   * jarg2 is an index handle, and the result is the address of the stored pixel inside the buffer,
   * not a copy. SWIG passes a returned reference back as an address, so writing through it changes
   * the image. ITK does not bounds-check GetPixel, so the index must lie inside the buffered
   * region.
   */
  public final static native long itkImageCVD2_GetPixel__SWIG_0(long jarg1, long jarg2);
  /**
   * Returns a handle to the accessor the image uses to read and write stored pixels. For a plain
   * image it passes values through unchanged. It matters to code that walks the raw buffer through
   * GetBufferPointer instead of calling GetPixel.
   */
  public final static native long itkImageCVD2_GetPixelAccessor__SWIG_0(long jarg1);
  /**
   * Returns the object that owns the pixel memory. After Graft or SetPixelContainer several images
   * can share one container, and the memory lives as long as any of them still holds it.
   */
  public final static native long itkImageCVD2_GetPixelContainer__SWIG_0(long jarg1);
  public final static native void itkImageCVD2_Graft(long jarg1, long jarg2);
  public final static native void itkImageCVD2_Initialize(long jarg1);
  public final static native long itkImageCVD2_itkImageCVD2_New();
  /**
   * Copies the pixel object at jarg3 into the position given by the index handle jarg2. There is
   * no bounds check, and the caller keeps ownership of jarg3. All three arguments are longs, so
   * keep the order image, index, pixel; a swapped call still compiles.
   */
  public final static native void itkImageCVD2_SetPixel(long jarg1, long jarg2, long jarg3);
  /**
   * Makes the image use the container at jarg2, shared rather than copied. The image's regions are
   * left as they are, so the container must hold at least as many pixels as the buffered region
   * describes, for example 12 for a 4 by 3 region.
   */
  public final static native void itkImageCVD2_SetPixelContainer(long jarg1, long jarg2);
  /**
   * Two overloads that set the largest, buffered and requested regions in one call; choose the
   * stub that matches the native type of jarg2. For a region starting at (0,0) of size 4 by 3, all
   * three regions become that region, and a following Allocate reserves 12 pixels.
   */
  public final static native void itkImageCVD2_SetRegions__SWIG_0(long jarg1, long jarg2);
  public final static native void itkImageCVD2_SetRegions__SWIG_1(long jarg1, long jarg2);
  /**
   * The F2 raw-image group: pixel values cross as Java floats copied by value, so, unlike the
   * handle-based pixel groups, nothing needs freeing. A typical order is New, SetRegions with size
   * 4 by 3, Allocate for 12 floats, FillBuffer, then SetPixel and GetPixel. Allocate does not set
   * pixel values, so FillBuffer is how the pixels get a known starting value.
   */
  public final static native void itkImageF2_Allocate(long jarg1);
  public final static native long itkImageF2_CreateAnother(long jarg1);
  /**
   * Writes jarg2 into every pixel of the buffered region, 12 writes for a 4 by 3 region. A NaN or
   * infinite float is stored unchanged.
   */
  public final static native void itkImageF2_FillBuffer(long jarg1, float jarg2);
  public final static native long itkImageF2_GetBufferPointer__SWIG_0(long jarg1);
  public final static native String itkImageF2_GetNameOfClass(long jarg1);
  /**
   * Returns a copy of the float at the index handle jarg2. Changing the returned value does not
   * change the image; use SetPixel for that. The index must lie in the buffered region, because
   * the lookup is not bounds-checked.
   */
  public final static native float itkImageF2_GetPixel__SWIG_0(long jarg1, long jarg2);
  public final static native long itkImageF2_GetPixelAccessor__SWIG_0(long jarg1);
  public final static native long itkImageF2_GetPixelContainer__SWIG_0(long jarg1);
  /**
   * Takes the regions, spacing, origin and pixel container of the image at jarg2, sharing the
   * container instead of copying the pixels. Afterwards both images read and write the same
   * buffer, so a SetPixel through one is visible through the other until either image gets a new
   * container.
   */
  public final static native void itkImageF2_Graft(long jarg1, long jarg2);
  public final static native void itkImageF2_Initialize(long jarg1);
  /**
   * Static factory for float images. The returned handle is a heap smart-pointer copy holding one
   * reference, and it is released with delete_itkImageF2_Pointer. The new image has empty regions
   * until SetRegions is called.
   */
  public final static native long itkImageF2_itkImageF2_New();
  /**
   * Stores the float jarg3 at the index handle jarg2, with no bounds check. The argument order is
   * image, index, value.
   */
  public final static native void itkImageF2_SetPixel(long jarg1, long jarg2, float jarg3);
  public final static native void itkImageF2_SetPixelContainer(long jarg1, long jarg2);
  public final static native void itkImageF2_SetRegions__SWIG_0(long jarg1, long jarg2);
  public final static native void itkImageF2_SetRegions__SWIG_1(long jarg1, long jarg2);
  /**
   * The ImageBase2 smart-pointer group: here jarg1 is the address of a smart pointer, not of an
   * image, and each forwarding stub dereferences it to reach the image. A forwarding call on a
   * smart pointer whose IsNull is true dereferences a null native pointer. GetPointer returns the
   * raw image address without adding a reference, so that raw handle is usable only while some
   * reference keeps the image alive.
   */
  public final static native long itkImageBase2_Pointer_GetPointer(long jarg1);
  /**
   * IsNotNull and IsNull always give opposite answers. Check one of them before any forwarding
   * call on a smart pointer that may have been built empty or from a null source.
   */
  public final static native boolean itkImageBase2_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkImageBase2_Pointer_IsNull(long jarg1);
  /**
   * Writes a description of the object to the output stream at jarg2 and returns that stream's
   * handle, so further output can be chained onto the same stream.
   */
  public final static native long itkImageBase2_Pointer_Print(long jarg1, long jarg2);
  /**
   * _SWIG_0 takes no argument and builds an empty smart pointer. _SWIG_1 and _SWIG_2 each take one
   * handle, and their native overloads copy another smart pointer or wrap a raw object. Under ITK,
   * either non-empty form adds one reference to the object, which is dropped when the new smart
   * pointer is freed with delete_itkImageBase2_Pointer.
   */
  public final static native long new_itkImageBase2_Pointer__SWIG_0();
  public final static native long new_itkImageBase2_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkImageBase2_Pointer__SWIG_2(long jarg1);
  /**
   * From here the ImageBase calls repeat with the same meaning as the raw stubs above; only jarg1
   * changes, now being the smart pointer. Passing a raw image handle to a _Pointer stub, or the
   * reverse, makes the native side misread the address.
   */
  public final static native long itkImageBase2_Pointer_ComputeIndex(long jarg1, int jarg2);
  public final static native int itkImageBase2_Pointer_ComputeOffset(long jarg1, long jarg2);
  public final static native void itkImageBase2_Pointer_CopyInformation(long jarg1, long jarg2);
  public final static native long itkImageBase2_Pointer_CreateAnother(long jarg1);
  public final static native long itkImageBase2_Pointer_GetBufferedRegion(long jarg1);
  public final static native long itkImageBase2_Pointer_GetLargestPossibleRegion(long jarg1);
  public final static native String itkImageBase2_Pointer_GetNameOfClass(long jarg1);
  public final static native long itkImageBase2_Pointer_GetOffsetTable(long jarg1);
  public final static native long itkImageBase2_Pointer_GetOrigin(long jarg1);
  public final static native long itkImageBase2_Pointer_GetRequestedRegion(long jarg1);
  public final static native long itkImageBase2_Pointer_GetSpacing(long jarg1);
  public final static native void itkImageBase2_Pointer_Graft(long jarg1, long jarg2);
  public final static native void itkImageBase2_Pointer_Initialize(long jarg1);
  public final static native boolean itkImageBase2_Pointer_RequestedRegionIsOutsideOfTheBufferedRegion(long jarg1);
  public final static native void itkImageBase2_Pointer_SetBufferedRegion(long jarg1, long jarg2);
  public final static native void itkImageBase2_Pointer_SetLargestPossibleRegion(long jarg1, long jarg2);
  public final static native void itkImageBase2_Pointer_SetOrigin__SWIG_0(long jarg1, long jarg2);
  public final static native void itkImageBase2_Pointer_SetOrigin__SWIG_1(long jarg1, long jarg2);
  public final static native void itkImageBase2_Pointer_SetOrigin__SWIG_2(long jarg1, long jarg2);
  public final static native void itkImageBase2_Pointer_SetRequestedRegion__SWIG_0(long jarg1, long jarg2);
  public final static native void itkImageBase2_Pointer_SetRequestedRegion__SWIG_1(long jarg1, long jarg2);
  public final static native void itkImageBase2_Pointer_SetRequestedRegionToLargestPossibleRegion(long jarg1);
  public final static native void itkImageBase2_Pointer_SetSpacing__SWIG_0(long jarg1, long jarg2);
  public final static native void itkImageBase2_Pointer_SetSpacing__SWIG_1(long jarg1, long jarg2);
  public final static native void itkImageBase2_Pointer_SetSpacing__SWIG_2(long jarg1, long jarg2);
  public final static native void itkImageBase2_Pointer_UpdateOutputInformation(long jarg1);
  public final static native boolean itkImageBase2_Pointer_VerifyRequestedRegion(long jarg1);
  /**
   * Marks the data as freshly produced: it clears the data-released flag and stamps the update
   * time. A later comparison of GetUpdateMTime with GetPipelineMTime then finds the data current.
   * A producing source calls this after it has written the output.
   */
  public final static native void itkImageBase2_Pointer_DataHasBeenGenerated(long jarg1);
  /**
   * Detaches the image from its producing source, so a later Update no longer reruns that source
   * for this image. The image keeps its pixels, and the source is given a new output in its place.
   */
  public final static native void itkImageBase2_Pointer_DisconnectPipeline(long jarg1);
  /**
   * Returns true once ReleaseData has dropped the bulk data, until the next generation marks it
   * current again through DataHasBeenGenerated.
   */
  public final static native boolean itkImageBase2_Pointer_GetDataReleased(long jarg1);
  /**
   * Returns the newest modification time seen upstream of this image. Data is regenerated when
   * this value exceeds the update time. Example: pipeline time 120 and update time 100 mean the
   * data is stale. After regeneration the update time moves past 120, and no rerun happens until
   * something upstream is modified again.
   */
  public final static native long itkImageBase2_Pointer_GetPipelineMTime(long jarg1);
  public final static native boolean itkImageBase2_Pointer_GetReleaseDataFlag(long jarg1);
  /**
   * Returns a handle to the process object that produces this image. An image created by New and
   * filled directly has no source, and Update then regenerates nothing.
   */
  public final static native long itkImageBase2_Pointer_GetSource(long jarg1);
  /**
   * Returns which output slot of the source this image occupies. It is meaningful only while
   * GetSource refers to a source.
   */
  public final static native long itkImageBase2_Pointer_GetSourceOutputIndex(long jarg1);
  public final static native long itkImageBase2_Pointer_GetUpdateMTime(long jarg1);
  /**
   * Although the call goes through one object, ITK keeps the global release flag as a single
   * class-wide value on DataObject. Turning it on or off therefore affects every data object in
   * the process, of every pixel type, not just this image.
   */
  public final static native void itkImageBase2_Pointer_GlobalReleaseDataFlagOff(long jarg1);
  public final static native void itkImageBase2_Pointer_GlobalReleaseDataFlagOn(long jarg1);
  /**
   * Prepares the image before a source regenerates it by calling Initialize, which drops the
   * regions and pixels. Stale pixels then cannot be mistaken for new output.
   */
  public final static native void itkImageBase2_Pointer_PrepareForNewData(long jarg1);
  /**
   * Second stage of Update. If the requested region lies outside the buffered region, the data has
   * been released, or the update time is older than the pipeline time, and a source exists, the
   * request is passed upstream so the source knows which region to produce.
   */
  public final static native void itkImageBase2_Pointer_PropagateRequestedRegion(long jarg1);
  /**
   * Frees the bulk data through Initialize and sets the data-released flag, so the next Update
   * regenerates the image. Buffer and pixel addresses taken earlier must not be used afterwards.
   */
  public final static native void itkImageBase2_Pointer_ReleaseData(long jarg1);
  public final static native void itkImageBase2_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkImageBase2_Pointer_ReleaseDataFlagOn(long jarg1);
  /**
   * Clears the in-progress state along the source chain. After an update that ended with an
   * exception, call it so the next Update can run again.
   */
  public final static native void itkImageBase2_Pointer_ResetPipeline(long jarg1);
  /**
   * Overwrites the stored pipeline time. Setting it above the update time forces the next Update
   * to regenerate; setting it lower suppresses regeneration.
   */
  public final static native void itkImageBase2_Pointer_SetPipelineMTime(long jarg1, long jarg2);
  public final static native void itkImageBase2_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  /**
   * Returns the per-object release flag OR the global release flag. Example: object flag off and
   * global flag on gives true, so the data is freed after downstream use.
   */
  public final static native boolean itkImageBase2_Pointer_ShouldIReleaseData(long jarg1);
  /**
   * Runs the three stages in a fixed order: UpdateOutputInformation, then
   * PropagateRequestedRegion, then UpdateOutputData. Regions must be known before a request can be
   * checked against them, and the request must reach the source before data is produced for it.
   */
  public final static native void itkImageBase2_Pointer_Update(long jarg1);
  /**
   * Third stage of Update. When the data is out of date, has been released, or does not cover the
   * requested region, it asks the source to generate; an image with no source is left as it is.
   */
  public final static native void itkImageBase2_Pointer_UpdateOutputData(long jarg1);
  /**
   * Registers the command at jarg3 to run when an event matching the event object at jarg2 is
   * invoked. The returned tag, an unsigned count carried as a Java long, identifies this
   * registration for RemoveObserver and GetCommand. Each add gets a new tag.
   */
  public final static native long itkImageBase2_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkImageBase2_Pointer_DebugOff(long jarg1);
  public final static native void itkImageBase2_Pointer_DebugOn(long jarg1);
  /**
   * Returns the address of the command registered under tag jarg2, or a null address when no
   * observer has that tag, for example after RemoveObserver.
   */
  public final static native long itkImageBase2_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkImageBase2_Pointer_GetDebug(long jarg1);
  /**
   * Returns the object's modification time, an unsigned counter carried in a Java long. It rises
   * with every Modified call on this object.
   */
  public final static native long itkImageBase2_Pointer_GetMTime(long jarg1);
  public final static native long itkImageBase2_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  /**
   * Returns whether any observer is registered for the event object at jarg2. Use it before
   * InvokeEvent when building the event is costly.
   */
  public final static native boolean itkImageBase2_Pointer_HasObserver(long jarg1, long jarg2);
  /**
   * Runs each matching command synchronously on the calling thread and returns only after all of
   * them have finished.
   */
  public final static native void itkImageBase2_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  /**
   * Bumps the modification time to a new global timestamp, larger than any issued before.
   * Downstream objects then see newer upstream data and regenerate on their next Update.
   */
  public final static native void itkImageBase2_Pointer_Modified(long jarg1);
  /**
   * Register adds one reference and UnRegister removes one, and the object is destroyed when the
   * count reaches zero. Example: an image held by one smart pointer has count 1; Register makes it
   * 2, UnRegister brings it back to 1, and freeing the smart pointer takes it to 0 and destroys
   * it.
   */
  public final static native void itkImageBase2_Pointer_Register(long jarg1);
  public final static native void itkImageBase2_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkImageBase2_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkImageBase2_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkImageBase2_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  /**
   * Overwrites the reference count directly. ITK destroys the object when the count is set to zero
   * or below, and every handle to it then points at freed memory.
   */
  public final static native void itkImageBase2_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkImageBase2_Pointer_UnRegister(long jarg1);
  /**
   * Under ITK, Delete releases one reference, like UnRegister. The object is freed only when that
   * was the last reference.
   */
  public final static native void itkImageBase2_Pointer_Delete(long jarg1);
  /**
   * Returns the current count as an int. Example: just after New the returned smart pointer holds
   * 1 reference; a second smart pointer built from it raises the count to 2.
   */
  public final static native int itkImageBase2_Pointer_GetReferenceCount(long jarg1);
  /**
   * Frees the smart pointer at jarg1 and releases the one reference it held. Call it exactly once
   * per smart-pointer handle and use that handle no more afterwards; the image survives if other
   * references remain.
   */
  public final static native void delete_itkImageBase2_Pointer(long jarg1);
  /**
   * The CVD2 smart-pointer group: it combines the raw CVD2 calls with the inherited ImageBase,
   * DataObject and Object calls, all taking the smart-pointer handle as jarg1. Pixel values are
   * handles here as well, as in the raw CVD2 group.
   */
  public final static native long itkImageCVD2_Pointer_GetPointer(long jarg1);
  public final static native boolean itkImageCVD2_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkImageCVD2_Pointer_IsNull(long jarg1);
  public final static native long itkImageCVD2_Pointer_Print(long jarg1, long jarg2);
  public final static native long new_itkImageCVD2_Pointer__SWIG_0();
  public final static native long new_itkImageCVD2_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkImageCVD2_Pointer__SWIG_2(long jarg1);
  /**
   * Allocates through the smart pointer with the same rule as the raw stub: set the regions first,
   * since the buffer size is taken from the buffered region.
   */
  public final static native void itkImageCVD2_Pointer_Allocate(long jarg1);
  public final static native long itkImageCVD2_Pointer_CreateAnother(long jarg1);
  public final static native void itkImageCVD2_Pointer_FillBuffer(long jarg1, long jarg2);
  public final static native long itkImageCVD2_Pointer_GetBufferPointer__SWIG_0(long jarg1);
  public final static native String itkImageCVD2_Pointer_GetNameOfClass(long jarg1);
  /**
   * Returns the address of the stored pixel inside the buffer. Its lifetime follows the image, not
   * this smart pointer: freeing this smart pointer while another reference exists leaves the
   * address valid, while Initialize or ReleaseData on the image invalidates it.
   */
  public final static native long itkImageCVD2_Pointer_GetPixel__SWIG_0(long jarg1, long jarg2);
  public final static native long itkImageCVD2_Pointer_GetPixelAccessor__SWIG_0(long jarg1);
  public final static native long itkImageCVD2_Pointer_GetPixelContainer__SWIG_0(long jarg1);
  /**
   * Shares the pixel container of the image at jarg2, as described at the F2 Graft stub. Here
   * jarg1 is the smart pointer to the image that receives the graft.
   */
  public final static native void itkImageCVD2_Pointer_Graft(long jarg1, long jarg2);
  public final static native void itkImageCVD2_Pointer_Initialize(long jarg1);
  public final static native void itkImageCVD2_Pointer_SetPixel(long jarg1, long jarg2, long jarg3);
  public final static native void itkImageCVD2_Pointer_SetPixelContainer(long jarg1, long jarg2);
  public final static native void itkImageCVD2_Pointer_SetRegions__SWIG_0(long jarg1, long jarg2);
  public final static native void itkImageCVD2_Pointer_SetRegions__SWIG_1(long jarg1, long jarg2);
  public final static native long itkImageCVD2_Pointer_ComputeIndex(long jarg1, int jarg2);
  public final static native int itkImageCVD2_Pointer_ComputeOffset(long jarg1, long jarg2);
  public final static native void itkImageCVD2_Pointer_CopyInformation(long jarg1, long jarg2);
  public final static native long itkImageCVD2_Pointer_GetBufferedRegion(long jarg1);
  public final static native long itkImageCVD2_Pointer_GetLargestPossibleRegion(long jarg1);
  public final static native long itkImageCVD2_Pointer_GetOffsetTable(long jarg1);
  public final static native long itkImageCVD2_Pointer_GetOrigin(long jarg1);
  public final static native long itkImageCVD2_Pointer_GetRequestedRegion(long jarg1);
  public final static native long itkImageCVD2_Pointer_GetSpacing(long jarg1);
  public final static native boolean itkImageCVD2_Pointer_RequestedRegionIsOutsideOfTheBufferedRegion(long jarg1);
  public final static native void itkImageCVD2_Pointer_SetBufferedRegion(long jarg1, long jarg2);
  public final static native void itkImageCVD2_Pointer_SetLargestPossibleRegion(long jarg1, long jarg2);
  public final static native void itkImageCVD2_Pointer_SetOrigin__SWIG_0(long jarg1, long jarg2);
  public final static native void itkImageCVD2_Pointer_SetOrigin__SWIG_1(long jarg1, long jarg2);
  public final static native void itkImageCVD2_Pointer_SetOrigin__SWIG_2(long jarg1, long jarg2);
  public final static native void itkImageCVD2_Pointer_SetRequestedRegion__SWIG_0(long jarg1, long jarg2);
  public final static native void itkImageCVD2_Pointer_SetRequestedRegion__SWIG_1(long jarg1, long jarg2);
  public final static native void itkImageCVD2_Pointer_SetRequestedRegionToLargestPossibleRegion(long jarg1);
  public final static native void itkImageCVD2_Pointer_SetSpacing__SWIG_0(long jarg1, long jarg2);
  public final static native void itkImageCVD2_Pointer_SetSpacing__SWIG_1(long jarg1, long jarg2);
  public final static native void itkImageCVD2_Pointer_SetSpacing__SWIG_2(long jarg1, long jarg2);
  public final static native void itkImageCVD2_Pointer_UpdateOutputInformation(long jarg1);
  public final static native boolean itkImageCVD2_Pointer_VerifyRequestedRegion(long jarg1);
  public final static native void itkImageCVD2_Pointer_DataHasBeenGenerated(long jarg1);
  public final static native void itkImageCVD2_Pointer_DisconnectPipeline(long jarg1);
  public final static native boolean itkImageCVD2_Pointer_GetDataReleased(long jarg1);
  public final static native long itkImageCVD2_Pointer_GetPipelineMTime(long jarg1);
  public final static native boolean itkImageCVD2_Pointer_GetReleaseDataFlag(long jarg1);
  public final static native long itkImageCVD2_Pointer_GetSource(long jarg1);
  public final static native long itkImageCVD2_Pointer_GetSourceOutputIndex(long jarg1);
  public final static native long itkImageCVD2_Pointer_GetUpdateMTime(long jarg1);
  public final static native void itkImageCVD2_Pointer_GlobalReleaseDataFlagOff(long jarg1);
  public final static native void itkImageCVD2_Pointer_GlobalReleaseDataFlagOn(long jarg1);
  public final static native void itkImageCVD2_Pointer_PrepareForNewData(long jarg1);
  public final static native void itkImageCVD2_Pointer_PropagateRequestedRegion(long jarg1);
  public final static native void itkImageCVD2_Pointer_ReleaseData(long jarg1);
  public final static native void itkImageCVD2_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkImageCVD2_Pointer_ReleaseDataFlagOn(long jarg1);
  public final static native void itkImageCVD2_Pointer_ResetPipeline(long jarg1);
  public final static native void itkImageCVD2_Pointer_SetPipelineMTime(long jarg1, long jarg2);
  public final static native void itkImageCVD2_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  public final static native boolean itkImageCVD2_Pointer_ShouldIReleaseData(long jarg1);
  /**
   * Runs the same three-stage update as the ImageBase2 smart-pointer version, reaching the CVD2
   * image through the smart pointer.
   */
  public final static native void itkImageCVD2_Pointer_Update(long jarg1);
  public final static native void itkImageCVD2_Pointer_UpdateOutputData(long jarg1);
  public final static native long itkImageCVD2_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkImageCVD2_Pointer_DebugOff(long jarg1);
  public final static native void itkImageCVD2_Pointer_DebugOn(long jarg1);
  public final static native long itkImageCVD2_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkImageCVD2_Pointer_GetDebug(long jarg1);
  public final static native long itkImageCVD2_Pointer_GetMTime(long jarg1);
  public final static native long itkImageCVD2_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkImageCVD2_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkImageCVD2_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkImageCVD2_Pointer_Modified(long jarg1);
  public final static native void itkImageCVD2_Pointer_Register(long jarg1);
  public final static native void itkImageCVD2_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkImageCVD2_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkImageCVD2_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkImageCVD2_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  public final static native void itkImageCVD2_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkImageCVD2_Pointer_UnRegister(long jarg1);
  public final static native void itkImageCVD2_Pointer_Delete(long jarg1);
  public final static native int itkImageCVD2_Pointer_GetReferenceCount(long jarg1);
  /**
   * Frees a CVD2 smart pointer. Each delete_ stub reads jarg1 as its own type's smart pointer, so
   * a smart pointer must be freed with the delete_ stub of the type that created it.
   */
  public final static native void delete_itkImageCVD2_Pointer(long jarg1);
  /**
   * The CVF2 smart-pointer group comes before its raw group, which starts further down.
   * Declaration order has no effect, because JNI links each stub by name alone. Pixel values in
   * this group are handles.
   */
  public final static native long itkImageCVF2_Pointer_GetPointer(long jarg1);
  public final static native boolean itkImageCVF2_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkImageCVF2_Pointer_IsNull(long jarg1);
  public final static native long itkImageCVF2_Pointer_Print(long jarg1, long jarg2);
  public final static native long new_itkImageCVF2_Pointer__SWIG_0();
  public final static native long new_itkImageCVF2_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkImageCVF2_Pointer__SWIG_2(long jarg1);
  public final static native void itkImageCVF2_Pointer_Allocate(long jarg1);
  public final static native long itkImageCVF2_Pointer_CreateAnother(long jarg1);
  /**
   * Copies the pixel object at jarg2 into every buffered pixel of the image behind the smart
   * pointer. The caller keeps ownership of jarg2.
   */
  public final static native void itkImageCVF2_Pointer_FillBuffer(long jarg1, long jarg2);
  public final static native long itkImageCVF2_Pointer_GetBufferPointer__SWIG_0(long jarg1);
  public final static native String itkImageCVF2_Pointer_GetNameOfClass(long jarg1);
  public final static native long itkImageCVF2_Pointer_GetPixel__SWIG_0(long jarg1, long jarg2);
  public final static native long itkImageCVF2_Pointer_GetPixelAccessor__SWIG_0(long jarg1);
  public final static native long itkImageCVF2_Pointer_GetPixelContainer__SWIG_0(long jarg1);
  public final static native void itkImageCVF2_Pointer_Graft(long jarg1, long jarg2);
  public final static native void itkImageCVF2_Pointer_Initialize(long jarg1);
  /**
   * Argument order is smart pointer, index handle, pixel handle. All three are longs, so a swapped
   * order compiles but hands the native side the wrong objects.
   */
  public final static native void itkImageCVF2_Pointer_SetPixel(long jarg1, long jarg2, long jarg3);
  public final static native void itkImageCVF2_Pointer_SetPixelContainer(long jarg1, long jarg2);
  public final static native void itkImageCVF2_Pointer_SetRegions__SWIG_0(long jarg1, long jarg2);
  public final static native void itkImageCVF2_Pointer_SetRegions__SWIG_1(long jarg1, long jarg2);
  public final static native long itkImageCVF2_Pointer_ComputeIndex(long jarg1, int jarg2);
  public final static native int itkImageCVF2_Pointer_ComputeOffset(long jarg1, long jarg2);
  public final static native void itkImageCVF2_Pointer_CopyInformation(long jarg1, long jarg2);
  public final static native long itkImageCVF2_Pointer_GetBufferedRegion(long jarg1);
  public final static native long itkImageCVF2_Pointer_GetLargestPossibleRegion(long jarg1);
  public final static native long itkImageCVF2_Pointer_GetOffsetTable(long jarg1);
  public final static native long itkImageCVF2_Pointer_GetOrigin(long jarg1);
  public final static native long itkImageCVF2_Pointer_GetRequestedRegion(long jarg1);
  public final static native long itkImageCVF2_Pointer_GetSpacing(long jarg1);
  public final static native boolean itkImageCVF2_Pointer_RequestedRegionIsOutsideOfTheBufferedRegion(long jarg1);
  public final static native void itkImageCVF2_Pointer_SetBufferedRegion(long jarg1, long jarg2);
  public final static native void itkImageCVF2_Pointer_SetLargestPossibleRegion(long jarg1, long jarg2);
  public final static native void itkImageCVF2_Pointer_SetOrigin__SWIG_0(long jarg1, long jarg2);
  public final static native void itkImageCVF2_Pointer_SetOrigin__SWIG_1(long jarg1, long jarg2);
  public final static native void itkImageCVF2_Pointer_SetOrigin__SWIG_2(long jarg1, long jarg2);
  public final static native void itkImageCVF2_Pointer_SetRequestedRegion__SWIG_0(long jarg1, long jarg2);
  public final static native void itkImageCVF2_Pointer_SetRequestedRegion__SWIG_1(long jarg1, long jarg2);
  public final static native void itkImageCVF2_Pointer_SetRequestedRegionToLargestPossibleRegion(long jarg1);
  public final static native void itkImageCVF2_Pointer_SetSpacing__SWIG_0(long jarg1, long jarg2);
  public final static native void itkImageCVF2_Pointer_SetSpacing__SWIG_1(long jarg1, long jarg2);
  public final static native void itkImageCVF2_Pointer_SetSpacing__SWIG_2(long jarg1, long jarg2);
  public final static native void itkImageCVF2_Pointer_UpdateOutputInformation(long jarg1);
  public final static native boolean itkImageCVF2_Pointer_VerifyRequestedRegion(long jarg1);
  public final static native void itkImageCVF2_Pointer_DataHasBeenGenerated(long jarg1);
  public final static native void itkImageCVF2_Pointer_DisconnectPipeline(long jarg1);
  public final static native boolean itkImageCVF2_Pointer_GetDataReleased(long jarg1);
  public final static native long itkImageCVF2_Pointer_GetPipelineMTime(long jarg1);
  public final static native boolean itkImageCVF2_Pointer_GetReleaseDataFlag(long jarg1);
  public final static native long itkImageCVF2_Pointer_GetSource(long jarg1);
  public final static native long itkImageCVF2_Pointer_GetSourceOutputIndex(long jarg1);
  public final static native long itkImageCVF2_Pointer_GetUpdateMTime(long jarg1);
  public final static native void itkImageCVF2_Pointer_GlobalReleaseDataFlagOff(long jarg1);
  public final static native void itkImageCVF2_Pointer_GlobalReleaseDataFlagOn(long jarg1);
  public final static native void itkImageCVF2_Pointer_PrepareForNewData(long jarg1);
  public final static native void itkImageCVF2_Pointer_PropagateRequestedRegion(long jarg1);
  public final static native void itkImageCVF2_Pointer_ReleaseData(long jarg1);
  public final static native void itkImageCVF2_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkImageCVF2_Pointer_ReleaseDataFlagOn(long jarg1);
  public final static native void itkImageCVF2_Pointer_ResetPipeline(long jarg1);
  public final static native void itkImageCVF2_Pointer_SetPipelineMTime(long jarg1, long jarg2);
  public final static native void itkImageCVF2_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  public final static native boolean itkImageCVF2_Pointer_ShouldIReleaseData(long jarg1);
  public final static native void itkImageCVF2_Pointer_Update(long jarg1);
  public final static native void itkImageCVF2_Pointer_UpdateOutputData(long jarg1);
  public final static native long itkImageCVF2_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkImageCVF2_Pointer_DebugOff(long jarg1);
  public final static native void itkImageCVF2_Pointer_DebugOn(long jarg1);
  public final static native long itkImageCVF2_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkImageCVF2_Pointer_GetDebug(long jarg1);
  public final static native long itkImageCVF2_Pointer_GetMTime(long jarg1);
  public final static native long itkImageCVF2_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkImageCVF2_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkImageCVF2_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkImageCVF2_Pointer_Modified(long jarg1);
  public final static native void itkImageCVF2_Pointer_Register(long jarg1);
  public final static native void itkImageCVF2_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkImageCVF2_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkImageCVF2_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkImageCVF2_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  public final static native void itkImageCVF2_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkImageCVF2_Pointer_UnRegister(long jarg1);
  public final static native void itkImageCVF2_Pointer_Delete(long jarg1);
  public final static native int itkImageCVF2_Pointer_GetReferenceCount(long jarg1);
  /**
   * Frees the CVF2 smart pointer and its reference, following the same once-per-handle rule as the
   * other delete_ stubs.
   */
  public final static native void delete_itkImageCVF2_Pointer(long jarg1);
  /**
   * The CVF2 raw-image group, with jarg1 the image address itself. Pixel values are handles, and
   * the order New, SetRegions, Allocate, then pixel access applies as for the other pixel types.
   */
  public final static native void itkImageCVF2_Allocate(long jarg1);
  public final static native long itkImageCVF2_CreateAnother(long jarg1);
  public final static native void itkImageCVF2_FillBuffer(long jarg1, long jarg2);
  public final static native long itkImageCVF2_GetBufferPointer__SWIG_0(long jarg1);
  public final static native String itkImageCVF2_GetNameOfClass(long jarg1);
  public final static native long itkImageCVF2_GetPixel__SWIG_0(long jarg1, long jarg2);
  public final static native long itkImageCVF2_GetPixelAccessor__SWIG_0(long jarg1);
  public final static native long itkImageCVF2_GetPixelContainer__SWIG_0(long jarg1);
  public final static native void itkImageCVF2_Graft(long jarg1, long jarg2);
  public final static native void itkImageCVF2_Initialize(long jarg1);
  public final static native long itkImageCVF2_itkImageCVF2_New();
  public final static native void itkImageCVF2_SetPixel(long jarg1, long jarg2, long jarg3);
  public final static native void itkImageCVF2_SetPixelContainer(long jarg1, long jarg2);
  public final static native void itkImageCVF2_SetRegions__SWIG_0(long jarg1, long jarg2);
  public final static native void itkImageCVF2_SetRegions__SWIG_1(long jarg1, long jarg2);
  /**
   * The VD2 raw-image group: pixel arguments and GetPixel results are handles to native pixel
   * objects. GetPixel gives an address inside the buffer, while FillBuffer and SetPixel copy the
   * value from the caller's object.
   */
  public final static native void itkImageVD2_Allocate(long jarg1);
  public final static native long itkImageVD2_CreateAnother(long jarg1);
  /**
   * Each buffered pixel receives a copy of the object at jarg2, so one temporary pixel object is
   * enough to fill the whole image.
   */
  public final static native void itkImageVD2_FillBuffer(long jarg1, long jarg2);
  public final static native long itkImageVD2_GetBufferPointer__SWIG_0(long jarg1);
  public final static native String itkImageVD2_GetNameOfClass(long jarg1);
  public final static native long itkImageVD2_GetPixel__SWIG_0(long jarg1, long jarg2);
  public final static native long itkImageVD2_GetPixelAccessor__SWIG_0(long jarg1);
  public final static native long itkImageVD2_GetPixelContainer__SWIG_0(long jarg1);
  public final static native void itkImageVD2_Graft(long jarg1, long jarg2);
  public final static native void itkImageVD2_Initialize(long jarg1);
  public final static native long itkImageVD2_itkImageVD2_New();
  public final static native void itkImageVD2_SetPixel(long jarg1, long jarg2, long jarg3);
  public final static native void itkImageVD2_SetPixelContainer(long jarg1, long jarg2);
  public final static native void itkImageVD2_SetRegions__SWIG_0(long jarg1, long jarg2);
  public final static native void itkImageVD2_SetRegions__SWIG_1(long jarg1, long jarg2);
  /**
   * The VD2 smart-pointer group, with the same forwarding rules as the other _Pointer groups:
   * jarg1 is the smart pointer, and it must not be null when a forwarding stub is called.
   */
  public final static native long itkImageVD2_Pointer_GetPointer(long jarg1);
  public final static native boolean itkImageVD2_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkImageVD2_Pointer_IsNull(long jarg1);
  public final static native long itkImageVD2_Pointer_Print(long jarg1, long jarg2);
  public final static native long new_itkImageVD2_Pointer__SWIG_0();
  public final static native long new_itkImageVD2_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkImageVD2_Pointer__SWIG_2(long jarg1);
  public final static native void itkImageVD2_Pointer_Allocate(long jarg1);
  public final static native long itkImageVD2_Pointer_CreateAnother(long jarg1);
  public final static native void itkImageVD2_Pointer_FillBuffer(long jarg1, long jarg2);
  public final static native long itkImageVD2_Pointer_GetBufferPointer__SWIG_0(long jarg1);
  public final static native String itkImageVD2_Pointer_GetNameOfClass(long jarg1);
  public final static native long itkImageVD2_Pointer_GetPixel__SWIG_0(long jarg1, long jarg2);
  public final static native long itkImageVD2_Pointer_GetPixelAccessor__SWIG_0(long jarg1);
  public final static native long itkImageVD2_Pointer_GetPixelContainer__SWIG_0(long jarg1);
  public final static native void itkImageVD2_Pointer_Graft(long jarg1, long jarg2);
  public final static native void itkImageVD2_Pointer_Initialize(long jarg1);
  public final static native void itkImageVD2_Pointer_SetPixel(long jarg1, long jarg2, long jarg3);
  public final static native void itkImageVD2_Pointer_SetPixelContainer(long jarg1, long jarg2);
  public final static native void itkImageVD2_Pointer_SetRegions__SWIG_0(long jarg1, long jarg2);
  public final static native void itkImageVD2_Pointer_SetRegions__SWIG_1(long jarg1, long jarg2);
  public final static native long itkImageVD2_Pointer_ComputeIndex(long jarg1, int jarg2);
  public final static native int itkImageVD2_Pointer_ComputeOffset(long jarg1, long jarg2);
  public final static native void itkImageVD2_Pointer_CopyInformation(long jarg1, long jarg2);
  public final static native long itkImageVD2_Pointer_GetBufferedRegion(long jarg1);
  public final static native long itkImageVD2_Pointer_GetLargestPossibleRegion(long jarg1);
  public final static native long itkImageVD2_Pointer_GetOffsetTable(long jarg1);
  public final static native long itkImageVD2_Pointer_GetOrigin(long jarg1);
  public final static native long itkImageVD2_Pointer_GetRequestedRegion(long jarg1);
  public final static native long itkImageVD2_Pointer_GetSpacing(long jarg1);
  public final static native boolean itkImageVD2_Pointer_RequestedRegionIsOutsideOfTheBufferedRegion(long jarg1);
  public final static native void itkImageVD2_Pointer_SetBufferedRegion(long jarg1, long jarg2);
  public final static native void itkImageVD2_Pointer_SetLargestPossibleRegion(long jarg1, long jarg2);
  public final static native void itkImageVD2_Pointer_SetOrigin__SWIG_0(long jarg1, long jarg2);
  public final static native void itkImageVD2_Pointer_SetOrigin__SWIG_1(long jarg1, long jarg2);
  public final static native void itkImageVD2_Pointer_SetOrigin__SWIG_2(long jarg1, long jarg2);
  public final static native void itkImageVD2_Pointer_SetRequestedRegion__SWIG_0(long jarg1, long jarg2);
  public final static native void itkImageVD2_Pointer_SetRequestedRegion__SWIG_1(long jarg1, long jarg2);
  public final static native void itkImageVD2_Pointer_SetRequestedRegionToLargestPossibleRegion(long jarg1);
  public final static native void itkImageVD2_Pointer_SetSpacing__SWIG_0(long jarg1, long jarg2);
  public final static native void itkImageVD2_Pointer_SetSpacing__SWIG_1(long jarg1, long jarg2);
  public final static native void itkImageVD2_Pointer_SetSpacing__SWIG_2(long jarg1, long jarg2);
  public final static native void itkImageVD2_Pointer_UpdateOutputInformation(long jarg1);
  public final static native boolean itkImageVD2_Pointer_VerifyRequestedRegion(long jarg1);
  public final static native void itkImageVD2_Pointer_DataHasBeenGenerated(long jarg1);
  public final static native void itkImageVD2_Pointer_DisconnectPipeline(long jarg1);
  public final static native boolean itkImageVD2_Pointer_GetDataReleased(long jarg1);
  public final static native long itkImageVD2_Pointer_GetPipelineMTime(long jarg1);
  public final static native boolean itkImageVD2_Pointer_GetReleaseDataFlag(long jarg1);
  public final static native long itkImageVD2_Pointer_GetSource(long jarg1);
  public final static native long itkImageVD2_Pointer_GetSourceOutputIndex(long jarg1);
  public final static native long itkImageVD2_Pointer_GetUpdateMTime(long jarg1);
  public final static native void itkImageVD2_Pointer_GlobalReleaseDataFlagOff(long jarg1);
  public final static native void itkImageVD2_Pointer_GlobalReleaseDataFlagOn(long jarg1);
  public final static native void itkImageVD2_Pointer_PrepareForNewData(long jarg1);
  public final static native void itkImageVD2_Pointer_PropagateRequestedRegion(long jarg1);
  public final static native void itkImageVD2_Pointer_ReleaseData(long jarg1);
  public final static native void itkImageVD2_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkImageVD2_Pointer_ReleaseDataFlagOn(long jarg1);
  public final static native void itkImageVD2_Pointer_ResetPipeline(long jarg1);
  public final static native void itkImageVD2_Pointer_SetPipelineMTime(long jarg1, long jarg2);
  public final static native void itkImageVD2_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  public final static native boolean itkImageVD2_Pointer_ShouldIReleaseData(long jarg1);
  public final static native void itkImageVD2_Pointer_Update(long jarg1);
  public final static native void itkImageVD2_Pointer_UpdateOutputData(long jarg1);
  public final static native long itkImageVD2_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkImageVD2_Pointer_DebugOff(long jarg1);
  public final static native void itkImageVD2_Pointer_DebugOn(long jarg1);
  public final static native long itkImageVD2_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkImageVD2_Pointer_GetDebug(long jarg1);
  public final static native long itkImageVD2_Pointer_GetMTime(long jarg1);
  public final static native long itkImageVD2_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkImageVD2_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkImageVD2_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkImageVD2_Pointer_Modified(long jarg1);
  public final static native void itkImageVD2_Pointer_Register(long jarg1);
  public final static native void itkImageVD2_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkImageVD2_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkImageVD2_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkImageVD2_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  public final static native void itkImageVD2_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkImageVD2_Pointer_UnRegister(long jarg1);
  public final static native void itkImageVD2_Pointer_Delete(long jarg1);
  public final static native int itkImageVD2_Pointer_GetReferenceCount(long jarg1);
  public final static native void delete_itkImageVD2_Pointer(long jarg1);
  /**
   * The VF2 raw-image group, with handle-based pixel values like VD2. The regions must be set and
   * Allocate called before pixel access.
   */
  public final static native void itkImageVF2_Allocate(long jarg1);
  public final static native long itkImageVF2_CreateAnother(long jarg1);
  public final static native void itkImageVF2_FillBuffer(long jarg1, long jarg2);
  public final static native long itkImageVF2_GetBufferPointer__SWIG_0(long jarg1);
  public final static native String itkImageVF2_GetNameOfClass(long jarg1);
  public final static native long itkImageVF2_GetPixel__SWIG_0(long jarg1, long jarg2);
  public final static native long itkImageVF2_GetPixelAccessor__SWIG_0(long jarg1);
  public final static native long itkImageVF2_GetPixelContainer__SWIG_0(long jarg1);
  public final static native void itkImageVF2_Graft(long jarg1, long jarg2);
  public final static native void itkImageVF2_Initialize(long jarg1);
  public final static native long itkImageVF2_itkImageVF2_New();
  public final static native void itkImageVF2_SetPixel(long jarg1, long jarg2, long jarg3);
  public final static native void itkImageVF2_SetPixelContainer(long jarg1, long jarg2);
  public final static native void itkImageVF2_SetRegions__SWIG_0(long jarg1, long jarg2);
  public final static native void itkImageVF2_SetRegions__SWIG_1(long jarg1, long jarg2);
  /**
   * The VF2 smart-pointer group. GetPointer here returns the raw VF2 image address, which can be
   * passed to the raw stubs above while a reference keeps the image alive.
   */
  public final static native long itkImageVF2_Pointer_GetPointer(long jarg1);
  public final static native boolean itkImageVF2_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkImageVF2_Pointer_IsNull(long jarg1);
  public final static native long itkImageVF2_Pointer_Print(long jarg1, long jarg2);
  public final static native long new_itkImageVF2_Pointer__SWIG_0();
  public final static native long new_itkImageVF2_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkImageVF2_Pointer__SWIG_2(long jarg1);
  public final static native void itkImageVF2_Pointer_Allocate(long jarg1);
  public final static native long itkImageVF2_Pointer_CreateAnother(long jarg1);
  public final static native void itkImageVF2_Pointer_FillBuffer(long jarg1, long jarg2);
  public final static native long itkImageVF2_Pointer_GetBufferPointer__SWIG_0(long jarg1);
  public final static native String itkImageVF2_Pointer_GetNameOfClass(long jarg1);
  public final static native long itkImageVF2_Pointer_GetPixel__SWIG_0(long jarg1, long jarg2);
  public final static native long itkImageVF2_Pointer_GetPixelAccessor__SWIG_0(long jarg1);
  public final static native long itkImageVF2_Pointer_GetPixelContainer__SWIG_0(long jarg1);
  public final static native void itkImageVF2_Pointer_Graft(long jarg1, long jarg2);
  public final static native void itkImageVF2_Pointer_Initialize(long jarg1);
  public final static native void itkImageVF2_Pointer_SetPixel(long jarg1, long jarg2, long jarg3);
  public final static native void itkImageVF2_Pointer_SetPixelContainer(long jarg1, long jarg2);
  public final static native void itkImageVF2_Pointer_SetRegions__SWIG_0(long jarg1, long jarg2);
  public final static native void itkImageVF2_Pointer_SetRegions__SWIG_1(long jarg1, long jarg2);
  public final static native long itkImageVF2_Pointer_ComputeIndex(long jarg1, int jarg2);
  public final static native int itkImageVF2_Pointer_ComputeOffset(long jarg1, long jarg2);
  public final static native void itkImageVF2_Pointer_CopyInformation(long jarg1, long jarg2);
  public final static native long itkImageVF2_Pointer_GetBufferedRegion(long jarg1);
  public final static native long itkImageVF2_Pointer_GetLargestPossibleRegion(long jarg1);
  public final static native long itkImageVF2_Pointer_GetOffsetTable(long jarg1);
  public final static native long itkImageVF2_Pointer_GetOrigin(long jarg1);
  public final static native long itkImageVF2_Pointer_GetRequestedRegion(long jarg1);
  public final static native long itkImageVF2_Pointer_GetSpacing(long jarg1);
  public final static native boolean itkImageVF2_Pointer_RequestedRegionIsOutsideOfTheBufferedRegion(long jarg1);
  public final static native void itkImageVF2_Pointer_SetBufferedRegion(long jarg1, long jarg2);
  public final static native void itkImageVF2_Pointer_SetLargestPossibleRegion(long jarg1, long jarg2);
  public final static native void itkImageVF2_Pointer_SetOrigin__SWIG_0(long jarg1, long jarg2);
  public final static native void itkImageVF2_Pointer_SetOrigin__SWIG_1(long jarg1, long jarg2);
  public final static native void itkImageVF2_Pointer_SetOrigin__SWIG_2(long jarg1, long jarg2);
  public final static native void itkImageVF2_Pointer_SetRequestedRegion__SWIG_0(long jarg1, long jarg2);
  public final static native void itkImageVF2_Pointer_SetRequestedRegion__SWIG_1(long jarg1, long jarg2);
  public final static native void itkImageVF2_Pointer_SetRequestedRegionToLargestPossibleRegion(long jarg1);
  public final static native void itkImageVF2_Pointer_SetSpacing__SWIG_0(long jarg1, long jarg2);
  public final static native void itkImageVF2_Pointer_SetSpacing__SWIG_1(long jarg1, long jarg2);
  public final static native void itkImageVF2_Pointer_SetSpacing__SWIG_2(long jarg1, long jarg2);
  public final static native void itkImageVF2_Pointer_UpdateOutputInformation(long jarg1);
  public final static native boolean itkImageVF2_Pointer_VerifyRequestedRegion(long jarg1);
  public final static native void itkImageVF2_Pointer_DataHasBeenGenerated(long jarg1);
  public final static native void itkImageVF2_Pointer_DisconnectPipeline(long jarg1);
  public final static native boolean itkImageVF2_Pointer_GetDataReleased(long jarg1);
  public final static native long itkImageVF2_Pointer_GetPipelineMTime(long jarg1);
  public final static native boolean itkImageVF2_Pointer_GetReleaseDataFlag(long jarg1);
  public final static native long itkImageVF2_Pointer_GetSource(long jarg1);
  public final static native long itkImageVF2_Pointer_GetSourceOutputIndex(long jarg1);
  public final static native long itkImageVF2_Pointer_GetUpdateMTime(long jarg1);
  public final static native void itkImageVF2_Pointer_GlobalReleaseDataFlagOff(long jarg1);
  public final static native void itkImageVF2_Pointer_GlobalReleaseDataFlagOn(long jarg1);
  public final static native void itkImageVF2_Pointer_PrepareForNewData(long jarg1);
  public final static native void itkImageVF2_Pointer_PropagateRequestedRegion(long jarg1);
  public final static native void itkImageVF2_Pointer_ReleaseData(long jarg1);
  public final static native void itkImageVF2_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkImageVF2_Pointer_ReleaseDataFlagOn(long jarg1);
  public final static native void itkImageVF2_Pointer_ResetPipeline(long jarg1);
  public final static native void itkImageVF2_Pointer_SetPipelineMTime(long jarg1, long jarg2);
  public final static native void itkImageVF2_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  public final static native boolean itkImageVF2_Pointer_ShouldIReleaseData(long jarg1);
  public final static native void itkImageVF2_Pointer_Update(long jarg1);
  public final static native void itkImageVF2_Pointer_UpdateOutputData(long jarg1);
  public final static native long itkImageVF2_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkImageVF2_Pointer_DebugOff(long jarg1);
  public final static native void itkImageVF2_Pointer_DebugOn(long jarg1);
  public final static native long itkImageVF2_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkImageVF2_Pointer_GetDebug(long jarg1);
  public final static native long itkImageVF2_Pointer_GetMTime(long jarg1);
  public final static native long itkImageVF2_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkImageVF2_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkImageVF2_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkImageVF2_Pointer_Modified(long jarg1);
  public final static native void itkImageVF2_Pointer_Register(long jarg1);
  public final static native void itkImageVF2_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkImageVF2_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkImageVF2_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkImageVF2_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  public final static native void itkImageVF2_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkImageVF2_Pointer_UnRegister(long jarg1);
  public final static native void itkImageVF2_Pointer_Delete(long jarg1);
  public final static native int itkImageVF2_Pointer_GetReferenceCount(long jarg1);
  public final static native void delete_itkImageVF2_Pointer(long jarg1);
  /**
   * The SI2 raw-image group: pixel values cross as Java ints, copied by value. Example: after
   * SetRegions with size 3 by 2 and Allocate, FillBuffer(7) writes 7 into all 6 pixels, and
   * GetPixel at any index in the region then returns 7.
   */
  public final static native void itkImageSI2_Allocate(long jarg1);
  public final static native long itkImageSI2_CreateAnother(long jarg1);
  public final static native void itkImageSI2_FillBuffer(long jarg1, int jarg2);
  public final static native long itkImageSI2_GetBufferPointer__SWIG_0(long jarg1);
  public final static native String itkImageSI2_GetNameOfClass(long jarg1);
  /**
   * Returns a copy of the int stored at the index handle jarg2. The index must lie in the buffered
   * region, because no bounds check is made.
   */
  public final static native int itkImageSI2_GetPixel__SWIG_0(long jarg1, long jarg2);
  public final static native long itkImageSI2_GetPixelAccessor__SWIG_0(long jarg1);
  public final static native long itkImageSI2_GetPixelContainer__SWIG_0(long jarg1);
  public final static native void itkImageSI2_Graft(long jarg1, long jarg2);
  public final static native void itkImageSI2_Initialize(long jarg1);
  public final static native long itkImageSI2_itkImageSI2_New();
  public final static native void itkImageSI2_SetPixel(long jarg1, long jarg2, int jarg3);
  public final static native void itkImageSI2_SetPixelContainer(long jarg1, long jarg2);
  public final static native void itkImageSI2_SetRegions__SWIG_0(long jarg1, long jarg2);
  public final static native void itkImageSI2_SetRegions__SWIG_1(long jarg1, long jarg2);
  /**
   * The SI2 smart-pointer group. Pixel values stay Java ints, while jarg1 is the smart-pointer
   * handle rather than the image.
   */
  public final static native long itkImageSI2_Pointer_GetPointer(long jarg1);
  public final static native boolean itkImageSI2_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkImageSI2_Pointer_IsNull(long jarg1);
  public final static native long itkImageSI2_Pointer_Print(long jarg1, long jarg2);
  public final static native long new_itkImageSI2_Pointer__SWIG_0();
  public final static native long new_itkImageSI2_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkImageSI2_Pointer__SWIG_2(long jarg1);
  public final static native void itkImageSI2_Pointer_Allocate(long jarg1);
  public final static native long itkImageSI2_Pointer_CreateAnother(long jarg1);
  public final static native void itkImageSI2_Pointer_FillBuffer(long jarg1, int jarg2);
  public final static native long itkImageSI2_Pointer_GetBufferPointer__SWIG_0(long jarg1);
  public final static native String itkImageSI2_Pointer_GetNameOfClass(long jarg1);
  public final static native int itkImageSI2_Pointer_GetPixel__SWIG_0(long jarg1, long jarg2);
  public final static native long itkImageSI2_Pointer_GetPixelAccessor__SWIG_0(long jarg1);
  public final static native long itkImageSI2_Pointer_GetPixelContainer__SWIG_0(long jarg1);
  public final static native void itkImageSI2_Pointer_Graft(long jarg1, long jarg2);
  public final static native void itkImageSI2_Pointer_Initialize(long jarg1);
  /**
   * Stores the int jarg3 at the index handle jarg2 of the image behind the smart pointer.
   */
  public final static native void itkImageSI2_Pointer_SetPixel(long jarg1, long jarg2, int jarg3);
  public final static native void itkImageSI2_Pointer_SetPixelContainer(long jarg1, long jarg2);
  public final static native void itkImageSI2_Pointer_SetRegions__SWIG_0(long jarg1, long jarg2);
  public final static native void itkImageSI2_Pointer_SetRegions__SWIG_1(long jarg1, long jarg2);
  public final static native long itkImageSI2_Pointer_ComputeIndex(long jarg1, int jarg2);
  public final static native int itkImageSI2_Pointer_ComputeOffset(long jarg1, long jarg2);
  public final static native void itkImageSI2_Pointer_CopyInformation(long jarg1, long jarg2);
  public final static native long itkImageSI2_Pointer_GetBufferedRegion(long jarg1);
  public final static native long itkImageSI2_Pointer_GetLargestPossibleRegion(long jarg1);
  public final static native long itkImageSI2_Pointer_GetOffsetTable(long jarg1);
  public final static native long itkImageSI2_Pointer_GetOrigin(long jarg1);
  public final static native long itkImageSI2_Pointer_GetRequestedRegion(long jarg1);
  public final static native long itkImageSI2_Pointer_GetSpacing(long jarg1);
  public final static native boolean itkImageSI2_Pointer_RequestedRegionIsOutsideOfTheBufferedRegion(long jarg1);
  public final static native void itkImageSI2_Pointer_SetBufferedRegion(long jarg1, long jarg2);
  public final static native void itkImageSI2_Pointer_SetLargestPossibleRegion(long jarg1, long jarg2);
  public final static native void itkImageSI2_Pointer_SetOrigin__SWIG_0(long jarg1, long jarg2);
  public final static native void itkImageSI2_Pointer_SetOrigin__SWIG_1(long jarg1, long jarg2);
  public final static native void itkImageSI2_Pointer_SetOrigin__SWIG_2(long jarg1, long jarg2);
  public final static native void itkImageSI2_Pointer_SetRequestedRegion__SWIG_0(long jarg1, long jarg2);
  public final static native void itkImageSI2_Pointer_SetRequestedRegion__SWIG_1(long jarg1, long jarg2);
  public final static native void itkImageSI2_Pointer_SetRequestedRegionToLargestPossibleRegion(long jarg1);
  public final static native void itkImageSI2_Pointer_SetSpacing__SWIG_0(long jarg1, long jarg2);
  public final static native void itkImageSI2_Pointer_SetSpacing__SWIG_1(long jarg1, long jarg2);
  public final static native void itkImageSI2_Pointer_SetSpacing__SWIG_2(long jarg1, long jarg2);
  public final static native void itkImageSI2_Pointer_UpdateOutputInformation(long jarg1);
  public final static native boolean itkImageSI2_Pointer_VerifyRequestedRegion(long jarg1);
  public final static native void itkImageSI2_Pointer_DataHasBeenGenerated(long jarg1);
  public final static native void itkImageSI2_Pointer_DisconnectPipeline(long jarg1);
  public final static native boolean itkImageSI2_Pointer_GetDataReleased(long jarg1);
  public final static native long itkImageSI2_Pointer_GetPipelineMTime(long jarg1);
  public final static native boolean itkImageSI2_Pointer_GetReleaseDataFlag(long jarg1);
  public final static native long itkImageSI2_Pointer_GetSource(long jarg1);
  public final static native long itkImageSI2_Pointer_GetSourceOutputIndex(long jarg1);
  public final static native long itkImageSI2_Pointer_GetUpdateMTime(long jarg1);
  public final static native void itkImageSI2_Pointer_GlobalReleaseDataFlagOff(long jarg1);
  public final static native void itkImageSI2_Pointer_GlobalReleaseDataFlagOn(long jarg1);
  public final static native void itkImageSI2_Pointer_PrepareForNewData(long jarg1);
  public final static native void itkImageSI2_Pointer_PropagateRequestedRegion(long jarg1);
  public final static native void itkImageSI2_Pointer_ReleaseData(long jarg1);
  public final static native void itkImageSI2_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkImageSI2_Pointer_ReleaseDataFlagOn(long jarg1);
  public final static native void itkImageSI2_Pointer_ResetPipeline(long jarg1);
  public final static native void itkImageSI2_Pointer_SetPipelineMTime(long jarg1, long jarg2);
  public final static native void itkImageSI2_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  public final static native boolean itkImageSI2_Pointer_ShouldIReleaseData(long jarg1);
  public final static native void itkImageSI2_Pointer_Update(long jarg1);
  public final static native void itkImageSI2_Pointer_UpdateOutputData(long jarg1);
  public final static native long itkImageSI2_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkImageSI2_Pointer_DebugOff(long jarg1);
  public final static native void itkImageSI2_Pointer_DebugOn(long jarg1);
  public final static native long itkImageSI2_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkImageSI2_Pointer_GetDebug(long jarg1);
  public final static native long itkImageSI2_Pointer_GetMTime(long jarg1);
  public final static native long itkImageSI2_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkImageSI2_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkImageSI2_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkImageSI2_Pointer_Modified(long jarg1);
  public final static native void itkImageSI2_Pointer_Register(long jarg1);
  public final static native void itkImageSI2_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkImageSI2_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkImageSI2_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkImageSI2_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  public final static native void itkImageSI2_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkImageSI2_Pointer_UnRegister(long jarg1);
  public final static native void itkImageSI2_Pointer_Delete(long jarg1);
  public final static native int itkImageSI2_Pointer_GetReferenceCount(long jarg1);
  public final static native void delete_itkImageSI2_Pointer(long jarg1);
  /**
   * The SS2 raw-image group: pixel values cross as Java shorts, within -32768..32767. A Java int
   * larger than that must be narrowed by the caller before it reaches FillBuffer or SetPixel.
   */
  public final static native void itkImageSS2_Allocate(long jarg1);
  public final static native long itkImageSS2_CreateAnother(long jarg1);
  public final static native void itkImageSS2_FillBuffer(long jarg1, short jarg2);
  public final static native long itkImageSS2_GetBufferPointer__SWIG_0(long jarg1);
  public final static native String itkImageSS2_GetNameOfClass(long jarg1);
  /**
   * Returns a copy of the short at the index handle jarg2; widening it to int in Java keeps its
   * sign.
   */
  public final static native short itkImageSS2_GetPixel__SWIG_0(long jarg1, long jarg2);
  public final static native long itkImageSS2_GetPixelAccessor__SWIG_0(long jarg1);
  public final static native long itkImageSS2_GetPixelContainer__SWIG_0(long jarg1);
  public final static native void itkImageSS2_Graft(long jarg1, long jarg2);
  public final static native void itkImageSS2_Initialize(long jarg1);
  public final static native long itkImageSS2_itkImageSS2_New();
  public final static native void itkImageSS2_SetPixel(long jarg1, long jarg2, short jarg3);
  public final static native void itkImageSS2_SetPixelContainer(long jarg1, long jarg2);
  public final static native void itkImageSS2_SetRegions__SWIG_0(long jarg1, long jarg2);
  public final static native void itkImageSS2_SetRegions__SWIG_1(long jarg1, long jarg2);
  /**
   * The SS2 smart-pointer group, with the same forwarding rules and short-typed pixel arguments.
   */
  public final static native long itkImageSS2_Pointer_GetPointer(long jarg1);
  public final static native boolean itkImageSS2_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkImageSS2_Pointer_IsNull(long jarg1);
  public final static native long itkImageSS2_Pointer_Print(long jarg1, long jarg2);
  public final static native long new_itkImageSS2_Pointer__SWIG_0();
  public final static native long new_itkImageSS2_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkImageSS2_Pointer__SWIG_2(long jarg1);
  public final static native void itkImageSS2_Pointer_Allocate(long jarg1);
  public final static native long itkImageSS2_Pointer_CreateAnother(long jarg1);
  public final static native void itkImageSS2_Pointer_FillBuffer(long jarg1, short jarg2);
  public final static native long itkImageSS2_Pointer_GetBufferPointer__SWIG_0(long jarg1);
  public final static native String itkImageSS2_Pointer_GetNameOfClass(long jarg1);
  public final static native short itkImageSS2_Pointer_GetPixel__SWIG_0(long jarg1, long jarg2);
  public final static native long itkImageSS2_Pointer_GetPixelAccessor__SWIG_0(long jarg1);
  public final static native long itkImageSS2_Pointer_GetPixelContainer__SWIG_0(long jarg1);
  public final static native void itkImageSS2_Pointer_Graft(long jarg1, long jarg2);
  public final static native void itkImageSS2_Pointer_Initialize(long jarg1);
  public final static native void itkImageSS2_Pointer_SetPixel(long jarg1, long jarg2, short jarg3);
  public final static native void itkImageSS2_Pointer_SetPixelContainer(long jarg1, long jarg2);
  public final static native void itkImageSS2_Pointer_SetRegions__SWIG_0(long jarg1, long jarg2);
  public final static native void itkImageSS2_Pointer_SetRegions__SWIG_1(long jarg1, long jarg2);
  public final static native long itkImageSS2_Pointer_ComputeIndex(long jarg1, int jarg2);
  public final static native int itkImageSS2_Pointer_ComputeOffset(long jarg1, long jarg2);
  public final static native void itkImageSS2_Pointer_CopyInformation(long jarg1, long jarg2);
  public final static native long itkImageSS2_Pointer_GetBufferedRegion(long jarg1);
  public final static native long itkImageSS2_Pointer_GetLargestPossibleRegion(long jarg1);
  public final static native long itkImageSS2_Pointer_GetOffsetTable(long jarg1);
  public final static native long itkImageSS2_Pointer_GetOrigin(long jarg1);
  public final static native long itkImageSS2_Pointer_GetRequestedRegion(long jarg1);
  public final static native long itkImageSS2_Pointer_GetSpacing(long jarg1);
  public final static native boolean itkImageSS2_Pointer_RequestedRegionIsOutsideOfTheBufferedRegion(long jarg1);
  public final static native void itkImageSS2_Pointer_SetBufferedRegion(long jarg1, long jarg2);
  public final static native void itkImageSS2_Pointer_SetLargestPossibleRegion(long jarg1, long jarg2);
  public final static native void itkImageSS2_Pointer_SetOrigin__SWIG_0(long jarg1, long jarg2);
  public final static native void itkImageSS2_Pointer_SetOrigin__SWIG_1(long jarg1, long jarg2);
  public final static native void itkImageSS2_Pointer_SetOrigin__SWIG_2(long jarg1, long jarg2);
  public final static native void itkImageSS2_Pointer_SetRequestedRegion__SWIG_0(long jarg1, long jarg2);
  public final static native void itkImageSS2_Pointer_SetRequestedRegion__SWIG_1(long jarg1, long jarg2);
  public final static native void itkImageSS2_Pointer_SetRequestedRegionToLargestPossibleRegion(long jarg1);
  public final static native void itkImageSS2_Pointer_SetSpacing__SWIG_0(long jarg1, long jarg2);
  public final static native void itkImageSS2_Pointer_SetSpacing__SWIG_1(long jarg1, long jarg2);
  public final static native void itkImageSS2_Pointer_SetSpacing__SWIG_2(long jarg1, long jarg2);
  public final static native void itkImageSS2_Pointer_UpdateOutputInformation(long jarg1);
  public final static native boolean itkImageSS2_Pointer_VerifyRequestedRegion(long jarg1);
  public final static native void itkImageSS2_Pointer_DataHasBeenGenerated(long jarg1);
  public final static native void itkImageSS2_Pointer_DisconnectPipeline(long jarg1);
  public final static native boolean itkImageSS2_Pointer_GetDataReleased(long jarg1);
  public final static native long itkImageSS2_Pointer_GetPipelineMTime(long jarg1);
  public final static native boolean itkImageSS2_Pointer_GetReleaseDataFlag(long jarg1);
  public final static native long itkImageSS2_Pointer_GetSource(long jarg1);
  public final static native long itkImageSS2_Pointer_GetSourceOutputIndex(long jarg1);
  public final static native long itkImageSS2_Pointer_GetUpdateMTime(long jarg1);
  public final static native void itkImageSS2_Pointer_GlobalReleaseDataFlagOff(long jarg1);
  public final static native void itkImageSS2_Pointer_GlobalReleaseDataFlagOn(long jarg1);
  public final static native void itkImageSS2_Pointer_PrepareForNewData(long jarg1);
  public final static native void itkImageSS2_Pointer_PropagateRequestedRegion(long jarg1);
  public final static native void itkImageSS2_Pointer_ReleaseData(long jarg1);
  public final static native void itkImageSS2_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkImageSS2_Pointer_ReleaseDataFlagOn(long jarg1);
  public final static native void itkImageSS2_Pointer_ResetPipeline(long jarg1);
  public final static native void itkImageSS2_Pointer_SetPipelineMTime(long jarg1, long jarg2);
  public final static native void itkImageSS2_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  public final static native boolean itkImageSS2_Pointer_ShouldIReleaseData(long jarg1);
  public final static native void itkImageSS2_Pointer_Update(long jarg1);
  public final static native void itkImageSS2_Pointer_UpdateOutputData(long jarg1);
  public final static native long itkImageSS2_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkImageSS2_Pointer_DebugOff(long jarg1);
  public final static native void itkImageSS2_Pointer_DebugOn(long jarg1);
  public final static native long itkImageSS2_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkImageSS2_Pointer_GetDebug(long jarg1);
  public final static native long itkImageSS2_Pointer_GetMTime(long jarg1);
  public final static native long itkImageSS2_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkImageSS2_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkImageSS2_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkImageSS2_Pointer_Modified(long jarg1);
  public final static native void itkImageSS2_Pointer_Register(long jarg1);
  public final static native void itkImageSS2_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkImageSS2_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkImageSS2_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkImageSS2_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  public final static native void itkImageSS2_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkImageSS2_Pointer_UnRegister(long jarg1);
  public final static native void itkImageSS2_Pointer_Delete(long jarg1);
  public final static native int itkImageSS2_Pointer_GetReferenceCount(long jarg1);
  public final static native void delete_itkImageSS2_Pointer(long jarg1);
  /**
   * The SC2 raw-image group: pixel values cross as Java bytes, which are signed and range from
   * -128 to 127. Example: FillBuffer((byte) 200) stores -56, since Java's narrowing conversion
   * keeps only the low 8 bits.
   */
  public final static native void itkImageSC2_Allocate(long jarg1);
  public final static native long itkImageSC2_CreateAnother(long jarg1);
  public final static native void itkImageSC2_FillBuffer(long jarg1, byte jarg2);
  public final static native long itkImageSC2_GetBufferPointer__SWIG_0(long jarg1);
  public final static native String itkImageSC2_GetNameOfClass(long jarg1);
  /**
   * Returns a copy of the byte at the index handle jarg2. Use Byte.toUnsignedInt only when a
   * 0..255 reading is wanted on the Java side.
   */
  public final static native byte itkImageSC2_GetPixel__SWIG_0(long jarg1, long jarg2);
  public final static native long itkImageSC2_GetPixelAccessor__SWIG_0(long jarg1);
  public final static native long itkImageSC2_GetPixelContainer__SWIG_0(long jarg1);
  public final static native void itkImageSC2_Graft(long jarg1, long jarg2);
  public final static native void itkImageSC2_Initialize(long jarg1);
  public final static native long itkImageSC2_itkImageSC2_New();
  public final static native void itkImageSC2_SetPixel(long jarg1, long jarg2, byte jarg3);
  public final static native void itkImageSC2_SetPixelContainer(long jarg1, long jarg2);
  public final static native void itkImageSC2_SetRegions__SWIG_0(long jarg1, long jarg2);
  public final static native void itkImageSC2_SetRegions__SWIG_1(long jarg1, long jarg2);
  /**
   * The SC2 smart-pointer group, with byte-typed pixel values and the smart-pointer handle as
   * jarg1.
   */
  public final static native long itkImageSC2_Pointer_GetPointer(long jarg1);
  public final static native boolean itkImageSC2_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkImageSC2_Pointer_IsNull(long jarg1);
  public final static native long itkImageSC2_Pointer_Print(long jarg1, long jarg2);
  public final static native long new_itkImageSC2_Pointer__SWIG_0();
  public final static native long new_itkImageSC2_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkImageSC2_Pointer__SWIG_2(long jarg1);
  public final static native void itkImageSC2_Pointer_Allocate(long jarg1);
  public final static native long itkImageSC2_Pointer_CreateAnother(long jarg1);
  public final static native void itkImageSC2_Pointer_FillBuffer(long jarg1, byte jarg2);
  public final static native long itkImageSC2_Pointer_GetBufferPointer__SWIG_0(long jarg1);
  public final static native String itkImageSC2_Pointer_GetNameOfClass(long jarg1);
  public final static native byte itkImageSC2_Pointer_GetPixel__SWIG_0(long jarg1, long jarg2);
  public final static native long itkImageSC2_Pointer_GetPixelAccessor__SWIG_0(long jarg1);
  public final static native long itkImageSC2_Pointer_GetPixelContainer__SWIG_0(long jarg1);
  public final static native void itkImageSC2_Pointer_Graft(long jarg1, long jarg2);
  public final static native void itkImageSC2_Pointer_Initialize(long jarg1);
  public final static native void itkImageSC2_Pointer_SetPixel(long jarg1, long jarg2, byte jarg3);
  public final static native void itkImageSC2_Pointer_SetPixelContainer(long jarg1, long jarg2);
  public final static native void itkImageSC2_Pointer_SetRegions__SWIG_0(long jarg1, long jarg2);
  public final static native void itkImageSC2_Pointer_SetRegions__SWIG_1(long jarg1, long jarg2);
  public final static native long itkImageSC2_Pointer_ComputeIndex(long jarg1, int jarg2);
  public final static native int itkImageSC2_Pointer_ComputeOffset(long jarg1, long jarg2);
  public final static native void itkImageSC2_Pointer_CopyInformation(long jarg1, long jarg2);
  public final static native long itkImageSC2_Pointer_GetBufferedRegion(long jarg1);
  public final static native long itkImageSC2_Pointer_GetLargestPossibleRegion(long jarg1);
  public final static native long itkImageSC2_Pointer_GetOffsetTable(long jarg1);
  public final static native long itkImageSC2_Pointer_GetOrigin(long jarg1);
  public final static native long itkImageSC2_Pointer_GetRequestedRegion(long jarg1);
  public final static native long itkImageSC2_Pointer_GetSpacing(long jarg1);
  public final static native boolean itkImageSC2_Pointer_RequestedRegionIsOutsideOfTheBufferedRegion(long jarg1);
  public final static native void itkImageSC2_Pointer_SetBufferedRegion(long jarg1, long jarg2);
  public final static native void itkImageSC2_Pointer_SetLargestPossibleRegion(long jarg1, long jarg2);
  public final static native void itkImageSC2_Pointer_SetOrigin__SWIG_0(long jarg1, long jarg2);
  public final static native void itkImageSC2_Pointer_SetOrigin__SWIG_1(long jarg1, long jarg2);
  public final static native void itkImageSC2_Pointer_SetOrigin__SWIG_2(long jarg1, long jarg2);
  public final static native void itkImageSC2_Pointer_SetRequestedRegion__SWIG_0(long jarg1, long jarg2);
  public final static native void itkImageSC2_Pointer_SetRequestedRegion__SWIG_1(long jarg1, long jarg2);
  public final static native void itkImageSC2_Pointer_SetRequestedRegionToLargestPossibleRegion(long jarg1);
  public final static native void itkImageSC2_Pointer_SetSpacing__SWIG_0(long jarg1, long jarg2);
  public final static native void itkImageSC2_Pointer_SetSpacing__SWIG_1(long jarg1, long jarg2);
  public final static native void itkImageSC2_Pointer_SetSpacing__SWIG_2(long jarg1, long jarg2);
  public final static native void itkImageSC2_Pointer_UpdateOutputInformation(long jarg1);
  public final static native boolean itkImageSC2_Pointer_VerifyRequestedRegion(long jarg1);
  public final static native void itkImageSC2_Pointer_DataHasBeenGenerated(long jarg1);
  public final static native void itkImageSC2_Pointer_DisconnectPipeline(long jarg1);
  public final static native boolean itkImageSC2_Pointer_GetDataReleased(long jarg1);
  public final static native long itkImageSC2_Pointer_GetPipelineMTime(long jarg1);
  public final static native boolean itkImageSC2_Pointer_GetReleaseDataFlag(long jarg1);
  public final static native long itkImageSC2_Pointer_GetSource(long jarg1);
  public final static native long itkImageSC2_Pointer_GetSourceOutputIndex(long jarg1);
  public final static native long itkImageSC2_Pointer_GetUpdateMTime(long jarg1);
  public final static native void itkImageSC2_Pointer_GlobalReleaseDataFlagOff(long jarg1);
  public final static native void itkImageSC2_Pointer_GlobalReleaseDataFlagOn(long jarg1);
  public final static native void itkImageSC2_Pointer_PrepareForNewData(long jarg1);
  public final static native void itkImageSC2_Pointer_PropagateRequestedRegion(long jarg1);
  public final static native void itkImageSC2_Pointer_ReleaseData(long jarg1);
  public final static native void itkImageSC2_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkImageSC2_Pointer_ReleaseDataFlagOn(long jarg1);
  public final static native void itkImageSC2_Pointer_ResetPipeline(long jarg1);
  public final static native void itkImageSC2_Pointer_SetPipelineMTime(long jarg1, long jarg2);
  public final static native void itkImageSC2_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  public final static native boolean itkImageSC2_Pointer_ShouldIReleaseData(long jarg1);
  public final static native void itkImageSC2_Pointer_Update(long jarg1);
  public final static native void itkImageSC2_Pointer_UpdateOutputData(long jarg1);
  public final static native long itkImageSC2_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkImageSC2_Pointer_DebugOff(long jarg1);
  public final static native void itkImageSC2_Pointer_DebugOn(long jarg1);
  public final static native long itkImageSC2_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkImageSC2_Pointer_GetDebug(long jarg1);
  public final static native long itkImageSC2_Pointer_GetMTime(long jarg1);
  public final static native long itkImageSC2_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkImageSC2_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkImageSC2_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkImageSC2_Pointer_Modified(long jarg1);
  public final static native void itkImageSC2_Pointer_Register(long jarg1);
  public final static native void itkImageSC2_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkImageSC2_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkImageSC2_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkImageSC2_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  public final static native void itkImageSC2_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkImageSC2_Pointer_UnRegister(long jarg1);
  public final static native void itkImageSC2_Pointer_Delete(long jarg1);
  public final static native int itkImageSC2_Pointer_GetReferenceCount(long jarg1);
  public final static native void delete_itkImageSC2_Pointer(long jarg1);
  /**
   * The UL2 raw-image group. Here FillBuffer, SetPixel and GetPixel carry the pixel as a Java long
   * value, so their signatures match the CVD2 stubs exactly even though the long means a number
   * here and an address there. A value passed where an address is expected, or the reverse, is not
   * caught at compile time.
   */
  public final static native void itkImageUL2_Allocate(long jarg1);
  public final static native long itkImageUL2_CreateAnother(long jarg1);
  public final static native void itkImageUL2_FillBuffer(long jarg1, long jarg2);
  public final static native long itkImageUL2_GetBufferPointer__SWIG_0(long jarg1);
  public final static native String itkImageUL2_GetNameOfClass(long jarg1);
  /**
   * Returns the pixel value itself as a long, not an address into the buffer, so writing to the
   * result does not change the image.
   */
  public final static native long itkImageUL2_GetPixel__SWIG_0(long jarg1, long jarg2);
  public final static native long itkImageUL2_GetPixelAccessor__SWIG_0(long jarg1);
  public final static native long itkImageUL2_GetPixelContainer__SWIG_0(long jarg1);
  public final static native void itkImageUL2_Graft(long jarg1, long jarg2);
  public final static native void itkImageUL2_Initialize(long jarg1);
  public final static native long itkImageUL2_itkImageUL2_New();
  /**
   * Argument order is image, index handle, pixel value, all longs. Swapping the index and the
   * value compiles but stores at a wrong location.
   */
  public final static native void itkImageUL2_SetPixel(long jarg1, long jarg2, long jarg3);
  public final static native void itkImageUL2_SetPixelContainer(long jarg1, long jarg2);
  public final static native void itkImageUL2_SetRegions__SWIG_0(long jarg1, long jarg2);
  public final static native void itkImageUL2_SetRegions__SWIG_1(long jarg1, long jarg2);
  /**
   * The UL2 smart-pointer group, with long pixel values and the smart-pointer handle as jarg1.
   */
  public final static native long itkImageUL2_Pointer_GetPointer(long jarg1);
  public final static native boolean itkImageUL2_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkImageUL2_Pointer_IsNull(long jarg1);
  public final static native long itkImageUL2_Pointer_Print(long jarg1, long jarg2);
  public final static native long new_itkImageUL2_Pointer__SWIG_0();
  public final static native long new_itkImageUL2_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkImageUL2_Pointer__SWIG_2(long jarg1);
  public final static native void itkImageUL2_Pointer_Allocate(long jarg1);
  public final static native long itkImageUL2_Pointer_CreateAnother(long jarg1);
  public final static native void itkImageUL2_Pointer_FillBuffer(long jarg1, long jarg2);
  public final static native long itkImageUL2_Pointer_GetBufferPointer__SWIG_0(long jarg1);
  public final static native String itkImageUL2_Pointer_GetNameOfClass(long jarg1);
  public final static native long itkImageUL2_Pointer_GetPixel__SWIG_0(long jarg1, long jarg2);
  public final static native long itkImageUL2_Pointer_GetPixelAccessor__SWIG_0(long jarg1);
  public final static native long itkImageUL2_Pointer_GetPixelContainer__SWIG_0(long jarg1);
  public final static native void itkImageUL2_Pointer_Graft(long jarg1, long jarg2);
  public final static native void itkImageUL2_Pointer_Initialize(long jarg1);
  public final static native void itkImageUL2_Pointer_SetPixel(long jarg1, long jarg2, long jarg3);
  public final static native void itkImageUL2_Pointer_SetPixelContainer(long jarg1, long jarg2);
  public final static native void itkImageUL2_Pointer_SetRegions__SWIG_0(long jarg1, long jarg2);
  public final static native void itkImageUL2_Pointer_SetRegions__SWIG_1(long jarg1, long jarg2);
  public final static native long itkImageUL2_Pointer_ComputeIndex(long jarg1, int jarg2);
  public final static native int itkImageUL2_Pointer_ComputeOffset(long jarg1, long jarg2);
  public final static native void itkImageUL2_Pointer_CopyInformation(long jarg1, long jarg2);
  public final static native long itkImageUL2_Pointer_GetBufferedRegion(long jarg1);
  public final static native long itkImageUL2_Pointer_GetLargestPossibleRegion(long jarg1);
  public final static native long itkImageUL2_Pointer_GetOffsetTable(long jarg1);
  public final static native long itkImageUL2_Pointer_GetOrigin(long jarg1);
  public final static native long itkImageUL2_Pointer_GetRequestedRegion(long jarg1);
  public final static native long itkImageUL2_Pointer_GetSpacing(long jarg1);
  public final static native boolean itkImageUL2_Pointer_RequestedRegionIsOutsideOfTheBufferedRegion(long jarg1);
  public final static native void itkImageUL2_Pointer_SetBufferedRegion(long jarg1, long jarg2);
  public final static native void itkImageUL2_Pointer_SetLargestPossibleRegion(long jarg1, long jarg2);
  public final static native void itkImageUL2_Pointer_SetOrigin__SWIG_0(long jarg1, long jarg2);
  public final static native void itkImageUL2_Pointer_SetOrigin__SWIG_1(long jarg1, long jarg2);
  public final static native void itkImageUL2_Pointer_SetOrigin__SWIG_2(long jarg1, long jarg2);
  public final static native void itkImageUL2_Pointer_SetRequestedRegion__SWIG_0(long jarg1, long jarg2);
  public final static native void itkImageUL2_Pointer_SetRequestedRegion__SWIG_1(long jarg1, long jarg2);
  public final static native void itkImageUL2_Pointer_SetRequestedRegionToLargestPossibleRegion(long jarg1);
  public final static native void itkImageUL2_Pointer_SetSpacing__SWIG_0(long jarg1, long jarg2);
  public final static native void itkImageUL2_Pointer_SetSpacing__SWIG_1(long jarg1, long jarg2);
  public final static native void itkImageUL2_Pointer_SetSpacing__SWIG_2(long jarg1, long jarg2);
  public final static native void itkImageUL2_Pointer_UpdateOutputInformation(long jarg1);
  public final static native boolean itkImageUL2_Pointer_VerifyRequestedRegion(long jarg1);
  public final static native void itkImageUL2_Pointer_DataHasBeenGenerated(long jarg1);
  public final static native void itkImageUL2_Pointer_DisconnectPipeline(long jarg1);
  public final static native boolean itkImageUL2_Pointer_GetDataReleased(long jarg1);
  public final static native long itkImageUL2_Pointer_GetPipelineMTime(long jarg1);
  public final static native boolean itkImageUL2_Pointer_GetReleaseDataFlag(long jarg1);
  public final static native long itkImageUL2_Pointer_GetSource(long jarg1);
  public final static native long itkImageUL2_Pointer_GetSourceOutputIndex(long jarg1);
  public final static native long itkImageUL2_Pointer_GetUpdateMTime(long jarg1);
  public final static native void itkImageUL2_Pointer_GlobalReleaseDataFlagOff(long jarg1);
  public final static native void itkImageUL2_Pointer_GlobalReleaseDataFlagOn(long jarg1);
  public final static native void itkImageUL2_Pointer_PrepareForNewData(long jarg1);
  public final static native void itkImageUL2_Pointer_PropagateRequestedRegion(long jarg1);
  public final static native void itkImageUL2_Pointer_ReleaseData(long jarg1);
  public final static native void itkImageUL2_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkImageUL2_Pointer_ReleaseDataFlagOn(long jarg1);
  public final static native void itkImageUL2_Pointer_ResetPipeline(long jarg1);
  public final static native void itkImageUL2_Pointer_SetPipelineMTime(long jarg1, long jarg2);
  public final static native void itkImageUL2_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  public final static native boolean itkImageUL2_Pointer_ShouldIReleaseData(long jarg1);
  public final static native void itkImageUL2_Pointer_Update(long jarg1);
  public final static native void itkImageUL2_Pointer_UpdateOutputData(long jarg1);
  public final static native long itkImageUL2_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkImageUL2_Pointer_DebugOff(long jarg1);
  public final static native void itkImageUL2_Pointer_DebugOn(long jarg1);
  public final static native long itkImageUL2_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkImageUL2_Pointer_GetDebug(long jarg1);
  public final static native long itkImageUL2_Pointer_GetMTime(long jarg1);
  public final static native long itkImageUL2_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkImageUL2_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkImageUL2_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkImageUL2_Pointer_Modified(long jarg1);
  public final static native void itkImageUL2_Pointer_Register(long jarg1);
  public final static native void itkImageUL2_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkImageUL2_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkImageUL2_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkImageUL2_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  public final static native void itkImageUL2_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkImageUL2_Pointer_UnRegister(long jarg1);
  public final static native void itkImageUL2_Pointer_Delete(long jarg1);
  public final static native int itkImageUL2_Pointer_GetReferenceCount(long jarg1);
  public final static native void delete_itkImageUL2_Pointer(long jarg1);
  /**
   * The UI2 raw-image group: pixel values also cross as Java longs. The same care as for UL2
   * applies, since only the argument position tells a value from a handle.
   */
  public final static native void itkImageUI2_Allocate(long jarg1);
  public final static native long itkImageUI2_CreateAnother(long jarg1);
  public final static native void itkImageUI2_FillBuffer(long jarg1, long jarg2);
  public final static native long itkImageUI2_GetBufferPointer__SWIG_0(long jarg1);
  public final static native String itkImageUI2_GetNameOfClass(long jarg1);
  public final static native long itkImageUI2_GetPixel__SWIG_0(long jarg1, long jarg2);
  public final static native long itkImageUI2_GetPixelAccessor__SWIG_0(long jarg1);
  public final static native long itkImageUI2_GetPixelContainer__SWIG_0(long jarg1);
  public final static native void itkImageUI2_Graft(long jarg1, long jarg2);
  public final static native void itkImageUI2_Initialize(long jarg1);
  public final static native long itkImageUI2_itkImageUI2_New();
  public final static native void itkImageUI2_SetPixel(long jarg1, long jarg2, long jarg3);
  public final static native void itkImageUI2_SetPixelContainer(long jarg1, long jarg2);
  public final static native void itkImageUI2_SetRegions__SWIG_0(long jarg1, long jarg2);
  public final static native void itkImageUI2_SetRegions__SWIG_1(long jarg1, long jarg2);
  /**
   * The UI2 smart-pointer group, with long pixel values forwarded to the image behind the smart
   * pointer.
   */
  public final static native long itkImageUI2_Pointer_GetPointer(long jarg1);
  public final static native boolean itkImageUI2_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkImageUI2_Pointer_IsNull(long jarg1);
  public final static native long itkImageUI2_Pointer_Print(long jarg1, long jarg2);
  public final static native long new_itkImageUI2_Pointer__SWIG_0();
  public final static native long new_itkImageUI2_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkImageUI2_Pointer__SWIG_2(long jarg1);
  public final static native void itkImageUI2_Pointer_Allocate(long jarg1);
  public final static native long itkImageUI2_Pointer_CreateAnother(long jarg1);
  public final static native void itkImageUI2_Pointer_FillBuffer(long jarg1, long jarg2);
  public final static native long itkImageUI2_Pointer_GetBufferPointer__SWIG_0(long jarg1);
  public final static native String itkImageUI2_Pointer_GetNameOfClass(long jarg1);
  public final static native long itkImageUI2_Pointer_GetPixel__SWIG_0(long jarg1, long jarg2);
  public final static native long itkImageUI2_Pointer_GetPixelAccessor__SWIG_0(long jarg1);
  public final static native long itkImageUI2_Pointer_GetPixelContainer__SWIG_0(long jarg1);
  public final static native void itkImageUI2_Pointer_Graft(long jarg1, long jarg2);
  public final static native void itkImageUI2_Pointer_Initialize(long jarg1);
  public final static native void itkImageUI2_Pointer_SetPixel(long jarg1, long jarg2, long jarg3);
  public final static native void itkImageUI2_Pointer_SetPixelContainer(long jarg1, long jarg2);
  public final static native void itkImageUI2_Pointer_SetRegions__SWIG_0(long jarg1, long jarg2);
  public final static native void itkImageUI2_Pointer_SetRegions__SWIG_1(long jarg1, long jarg2);
  public final static native long itkImageUI2_Pointer_ComputeIndex(long jarg1, int jarg2);
  public final static native int itkImageUI2_Pointer_ComputeOffset(long jarg1, long jarg2);
  public final static native void itkImageUI2_Pointer_CopyInformation(long jarg1, long jarg2);
  public final static native long itkImageUI2_Pointer_GetBufferedRegion(long jarg1);
  public final static native long itkImageUI2_Pointer_GetLargestPossibleRegion(long jarg1);
  public final static native long itkImageUI2_Pointer_GetOffsetTable(long jarg1);
  public final static native long itkImageUI2_Pointer_GetOrigin(long jarg1);
  public final static native long itkImageUI2_Pointer_GetRequestedRegion(long jarg1);
  public final static native long itkImageUI2_Pointer_GetSpacing(long jarg1);
  public final static native boolean itkImageUI2_Pointer_RequestedRegionIsOutsideOfTheBufferedRegion(long jarg1);
  public final static native void itkImageUI2_Pointer_SetBufferedRegion(long jarg1, long jarg2);
  public final static native void itkImageUI2_Pointer_SetLargestPossibleRegion(long jarg1, long jarg2);
  public final static native void itkImageUI2_Pointer_SetOrigin__SWIG_0(long jarg1, long jarg2);
  public final static native void itkImageUI2_Pointer_SetOrigin__SWIG_1(long jarg1, long jarg2);
  public final static native void itkImageUI2_Pointer_SetOrigin__SWIG_2(long jarg1, long jarg2);
  public final static native void itkImageUI2_Pointer_SetRequestedRegion__SWIG_0(long jarg1, long jarg2);
  public final static native void itkImageUI2_Pointer_SetRequestedRegion__SWIG_1(long jarg1, long jarg2);
  public final static native void itkImageUI2_Pointer_SetRequestedRegionToLargestPossibleRegion(long jarg1);
  public final static native void itkImageUI2_Pointer_SetSpacing__SWIG_0(long jarg1, long jarg2);
  public final static native void itkImageUI2_Pointer_SetSpacing__SWIG_1(long jarg1, long jarg2);
  public final static native void itkImageUI2_Pointer_SetSpacing__SWIG_2(long jarg1, long jarg2);
  public final static native void itkImageUI2_Pointer_UpdateOutputInformation(long jarg1);
  public final static native boolean itkImageUI2_Pointer_VerifyRequestedRegion(long jarg1);
  public final static native void itkImageUI2_Pointer_DataHasBeenGenerated(long jarg1);
  public final static native void itkImageUI2_Pointer_DisconnectPipeline(long jarg1);
  public final static native boolean itkImageUI2_Pointer_GetDataReleased(long jarg1);
  public final static native long itkImageUI2_Pointer_GetPipelineMTime(long jarg1);
  public final static native boolean itkImageUI2_Pointer_GetReleaseDataFlag(long jarg1);
  public final static native long itkImageUI2_Pointer_GetSource(long jarg1);
  public final static native long itkImageUI2_Pointer_GetSourceOutputIndex(long jarg1);
  public final static native long itkImageUI2_Pointer_GetUpdateMTime(long jarg1);
  public final static native void itkImageUI2_Pointer_GlobalReleaseDataFlagOff(long jarg1);
  public final static native void itkImageUI2_Pointer_GlobalReleaseDataFlagOn(long jarg1);
  public final static native void itkImageUI2_Pointer_PrepareForNewData(long jarg1);
  public final static native void itkImageUI2_Pointer_PropagateRequestedRegion(long jarg1);
  public final static native void itkImageUI2_Pointer_ReleaseData(long jarg1);
  public final static native void itkImageUI2_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkImageUI2_Pointer_ReleaseDataFlagOn(long jarg1);
  public final static native void itkImageUI2_Pointer_ResetPipeline(long jarg1);
  public final static native void itkImageUI2_Pointer_SetPipelineMTime(long jarg1, long jarg2);
  public final static native void itkImageUI2_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  public final static native boolean itkImageUI2_Pointer_ShouldIReleaseData(long jarg1);
  public final static native void itkImageUI2_Pointer_Update(long jarg1);
  public final static native void itkImageUI2_Pointer_UpdateOutputData(long jarg1);
  public final static native long itkImageUI2_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkImageUI2_Pointer_DebugOff(long jarg1);
  public final static native void itkImageUI2_Pointer_DebugOn(long jarg1);
  public final static native long itkImageUI2_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkImageUI2_Pointer_GetDebug(long jarg1);
  public final static native long itkImageUI2_Pointer_GetMTime(long jarg1);
  public final static native long itkImageUI2_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkImageUI2_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkImageUI2_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkImageUI2_Pointer_Modified(long jarg1);
  public final static native void itkImageUI2_Pointer_Register(long jarg1);
  public final static native void itkImageUI2_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkImageUI2_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkImageUI2_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkImageUI2_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  public final static native void itkImageUI2_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkImageUI2_Pointer_UnRegister(long jarg1);
  public final static native void itkImageUI2_Pointer_Delete(long jarg1);
  public final static native int itkImageUI2_Pointer_GetReferenceCount(long jarg1);
  public final static native void delete_itkImageUI2_Pointer(long jarg1);
  /**
   * The US2 raw-image group: pixel values cross as Java ints in FillBuffer, GetPixel and SetPixel.
   */
  public final static native void itkImageUS2_Allocate(long jarg1);
  public final static native long itkImageUS2_CreateAnother(long jarg1);
  public final static native void itkImageUS2_FillBuffer(long jarg1, int jarg2);
  public final static native long itkImageUS2_GetBufferPointer__SWIG_0(long jarg1);
  public final static native String itkImageUS2_GetNameOfClass(long jarg1);
  public final static native int itkImageUS2_GetPixel__SWIG_0(long jarg1, long jarg2);
  public final static native long itkImageUS2_GetPixelAccessor__SWIG_0(long jarg1);
  public final static native long itkImageUS2_GetPixelContainer__SWIG_0(long jarg1);
  public final static native void itkImageUS2_Graft(long jarg1, long jarg2);
  public final static native void itkImageUS2_Initialize(long jarg1);
  public final static native long itkImageUS2_itkImageUS2_New();
  public final static native void itkImageUS2_SetPixel(long jarg1, long jarg2, int jarg3);
  public final static native void itkImageUS2_SetPixelContainer(long jarg1, long jarg2);
  public final static native void itkImageUS2_SetRegions__SWIG_0(long jarg1, long jarg2);
  public final static native void itkImageUS2_SetRegions__SWIG_1(long jarg1, long jarg2);
  /**
   * The US2 smart-pointer group, with int pixel values and the smart-pointer handle as jarg1.
   */
  public final static native long itkImageUS2_Pointer_GetPointer(long jarg1);
  public final static native boolean itkImageUS2_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkImageUS2_Pointer_IsNull(long jarg1);
  public final static native long itkImageUS2_Pointer_Print(long jarg1, long jarg2);
  public final static native long new_itkImageUS2_Pointer__SWIG_0();
  public final static native long new_itkImageUS2_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkImageUS2_Pointer__SWIG_2(long jarg1);
  public final static native void itkImageUS2_Pointer_Allocate(long jarg1);
  public final static native long itkImageUS2_Pointer_CreateAnother(long jarg1);
  public final static native void itkImageUS2_Pointer_FillBuffer(long jarg1, int jarg2);
  public final static native long itkImageUS2_Pointer_GetBufferPointer__SWIG_0(long jarg1);
  public final static native String itkImageUS2_Pointer_GetNameOfClass(long jarg1);
  public final static native int itkImageUS2_Pointer_GetPixel__SWIG_0(long jarg1, long jarg2);
  public final static native long itkImageUS2_Pointer_GetPixelAccessor__SWIG_0(long jarg1);
  public final static native long itkImageUS2_Pointer_GetPixelContainer__SWIG_0(long jarg1);
  public final static native void itkImageUS2_Pointer_Graft(long jarg1, long jarg2);
  public final static native void itkImageUS2_Pointer_Initialize(long jarg1);
  public final static native void itkImageUS2_Pointer_SetPixel(long jarg1, long jarg2, int jarg3);
  public final static native void itkImageUS2_Pointer_SetPixelContainer(long jarg1, long jarg2);
  public final static native void itkImageUS2_Pointer_SetRegions__SWIG_0(long jarg1, long jarg2);
  public final static native void itkImageUS2_Pointer_SetRegions__SWIG_1(long jarg1, long jarg2);
  public final static native long itkImageUS2_Pointer_ComputeIndex(long jarg1, int jarg2);
  public final static native int itkImageUS2_Pointer_ComputeOffset(long jarg1, long jarg2);
  public final static native void itkImageUS2_Pointer_CopyInformation(long jarg1, long jarg2);
  public final static native long itkImageUS2_Pointer_GetBufferedRegion(long jarg1);
  public final static native long itkImageUS2_Pointer_GetLargestPossibleRegion(long jarg1);
  public final static native long itkImageUS2_Pointer_GetOffsetTable(long jarg1);
  public final static native long itkImageUS2_Pointer_GetOrigin(long jarg1);
  public final static native long itkImageUS2_Pointer_GetRequestedRegion(long jarg1);
  public final static native long itkImageUS2_Pointer_GetSpacing(long jarg1);
  public final static native boolean itkImageUS2_Pointer_RequestedRegionIsOutsideOfTheBufferedRegion(long jarg1);
  public final static native void itkImageUS2_Pointer_SetBufferedRegion(long jarg1, long jarg2);
  public final static native void itkImageUS2_Pointer_SetLargestPossibleRegion(long jarg1, long jarg2);
  public final static native void itkImageUS2_Pointer_SetOrigin__SWIG_0(long jarg1, long jarg2);
  public final static native void itkImageUS2_Pointer_SetOrigin__SWIG_1(long jarg1, long jarg2);
  public final static native void itkImageUS2_Pointer_SetOrigin__SWIG_2(long jarg1, long jarg2);
  public final static native void itkImageUS2_Pointer_SetRequestedRegion__SWIG_0(long jarg1, long jarg2);
  public final static native void itkImageUS2_Pointer_SetRequestedRegion__SWIG_1(long jarg1, long jarg2);
  public final static native void itkImageUS2_Pointer_SetRequestedRegionToLargestPossibleRegion(long jarg1);
  public final static native void itkImageUS2_Pointer_SetSpacing__SWIG_0(long jarg1, long jarg2);
  public final static native void itkImageUS2_Pointer_SetSpacing__SWIG_1(long jarg1, long jarg2);
  public final static native void itkImageUS2_Pointer_SetSpacing__SWIG_2(long jarg1, long jarg2);
  public final static native void itkImageUS2_Pointer_UpdateOutputInformation(long jarg1);
  public final static native boolean itkImageUS2_Pointer_VerifyRequestedRegion(long jarg1);
  public final static native void itkImageUS2_Pointer_DataHasBeenGenerated(long jarg1);
  public final static native void itkImageUS2_Pointer_DisconnectPipeline(long jarg1);
  public final static native boolean itkImageUS2_Pointer_GetDataReleased(long jarg1);
  public final static native long itkImageUS2_Pointer_GetPipelineMTime(long jarg1);
  public final static native boolean itkImageUS2_Pointer_GetReleaseDataFlag(long jarg1);
  public final static native long itkImageUS2_Pointer_GetSource(long jarg1);
  public final static native long itkImageUS2_Pointer_GetSourceOutputIndex(long jarg1);
  public final static native long itkImageUS2_Pointer_GetUpdateMTime(long jarg1);
  public final static native void itkImageUS2_Pointer_GlobalReleaseDataFlagOff(long jarg1);
  public final static native void itkImageUS2_Pointer_GlobalReleaseDataFlagOn(long jarg1);
  public final static native void itkImageUS2_Pointer_PrepareForNewData(long jarg1);
  public final static native void itkImageUS2_Pointer_PropagateRequestedRegion(long jarg1);
  public final static native void itkImageUS2_Pointer_ReleaseData(long jarg1);
  public final static native void itkImageUS2_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkImageUS2_Pointer_ReleaseDataFlagOn(long jarg1);
  public final static native void itkImageUS2_Pointer_ResetPipeline(long jarg1);
  public final static native void itkImageUS2_Pointer_SetPipelineMTime(long jarg1, long jarg2);
  public final static native void itkImageUS2_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  public final static native boolean itkImageUS2_Pointer_ShouldIReleaseData(long jarg1);
  public final static native void itkImageUS2_Pointer_Update(long jarg1);
  public final static native void itkImageUS2_Pointer_UpdateOutputData(long jarg1);
  public final static native long itkImageUS2_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkImageUS2_Pointer_DebugOff(long jarg1);
  public final static native void itkImageUS2_Pointer_DebugOn(long jarg1);
  public final static native long itkImageUS2_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkImageUS2_Pointer_GetDebug(long jarg1);
  public final static native long itkImageUS2_Pointer_GetMTime(long jarg1);
  public final static native long itkImageUS2_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkImageUS2_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkImageUS2_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkImageUS2_Pointer_Modified(long jarg1);
  public final static native void itkImageUS2_Pointer_Register(long jarg1);
  public final static native void itkImageUS2_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkImageUS2_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkImageUS2_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkImageUS2_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  public final static native void itkImageUS2_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkImageUS2_Pointer_UnRegister(long jarg1);
  public final static native void itkImageUS2_Pointer_Delete(long jarg1);
  public final static native int itkImageUS2_Pointer_GetReferenceCount(long jarg1);
  public final static native void delete_itkImageUS2_Pointer(long jarg1);
  /**
   * The UC2 raw-image group: pixel values cross as Java shorts in FillBuffer, GetPixel and
   * SetPixel.
   */
  public final static native void itkImageUC2_Allocate(long jarg1);
  public final static native long itkImageUC2_CreateAnother(long jarg1);
  public final static native void itkImageUC2_FillBuffer(long jarg1, short jarg2);
  public final static native long itkImageUC2_GetBufferPointer__SWIG_0(long jarg1);
  public final static native String itkImageUC2_GetNameOfClass(long jarg1);
  public final static native short itkImageUC2_GetPixel__SWIG_0(long jarg1, long jarg2);
  public final static native long itkImageUC2_GetPixelAccessor__SWIG_0(long jarg1);
  public final static native long itkImageUC2_GetPixelContainer__SWIG_0(long jarg1);
  public final static native void itkImageUC2_Graft(long jarg1, long jarg2);
  public final static native void itkImageUC2_Initialize(long jarg1);
  public final static native long itkImageUC2_itkImageUC2_New();
  public final static native void itkImageUC2_SetPixel(long jarg1, long jarg2, short jarg3);
  public final static native void itkImageUC2_SetPixelContainer(long jarg1, long jarg2);
  public final static native void itkImageUC2_SetRegions__SWIG_0(long jarg1, long jarg2);
  public final static native void itkImageUC2_SetRegions__SWIG_1(long jarg1, long jarg2);
  /**
   * The UC2 smart-pointer group, with short pixel values and the same null and lifetime rules as
   * the other _Pointer groups.
   */
  public final static native long itkImageUC2_Pointer_GetPointer(long jarg1);
  public final static native boolean itkImageUC2_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkImageUC2_Pointer_IsNull(long jarg1);
  public final static native long itkImageUC2_Pointer_Print(long jarg1, long jarg2);
  public final static native long new_itkImageUC2_Pointer__SWIG_0();
  public final static native long new_itkImageUC2_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkImageUC2_Pointer__SWIG_2(long jarg1);
  public final static native void itkImageUC2_Pointer_Allocate(long jarg1);
  public final static native long itkImageUC2_Pointer_CreateAnother(long jarg1);
  public final static native void itkImageUC2_Pointer_FillBuffer(long jarg1, short jarg2);
  public final static native long itkImageUC2_Pointer_GetBufferPointer__SWIG_0(long jarg1);
  public final static native String itkImageUC2_Pointer_GetNameOfClass(long jarg1);
  public final static native short itkImageUC2_Pointer_GetPixel__SWIG_0(long jarg1, long jarg2);
  public final static native long itkImageUC2_Pointer_GetPixelAccessor__SWIG_0(long jarg1);
  public final static native long itkImageUC2_Pointer_GetPixelContainer__SWIG_0(long jarg1);
  public final static native void itkImageUC2_Pointer_Graft(long jarg1, long jarg2);
  public final static native void itkImageUC2_Pointer_Initialize(long jarg1);
  public final static native void itkImageUC2_Pointer_SetPixel(long jarg1, long jarg2, short jarg3);
  public final static native void itkImageUC2_Pointer_SetPixelContainer(long jarg1, long jarg2);
  public final static native void itkImageUC2_Pointer_SetRegions__SWIG_0(long jarg1, long jarg2);
  public final static native void itkImageUC2_Pointer_SetRegions__SWIG_1(long jarg1, long jarg2);
  public final static native long itkImageUC2_Pointer_ComputeIndex(long jarg1, int jarg2);
  public final static native int itkImageUC2_Pointer_ComputeOffset(long jarg1, long jarg2);
  public final static native void itkImageUC2_Pointer_CopyInformation(long jarg1, long jarg2);
  public final static native long itkImageUC2_Pointer_GetBufferedRegion(long jarg1);
  public final static native long itkImageUC2_Pointer_GetLargestPossibleRegion(long jarg1);
  public final static native long itkImageUC2_Pointer_GetOffsetTable(long jarg1);
  public final static native long itkImageUC2_Pointer_GetOrigin(long jarg1);
  public final static native long itkImageUC2_Pointer_GetRequestedRegion(long jarg1);
  public final static native long itkImageUC2_Pointer_GetSpacing(long jarg1);
  public final static native boolean itkImageUC2_Pointer_RequestedRegionIsOutsideOfTheBufferedRegion(long jarg1);
  public final static native void itkImageUC2_Pointer_SetBufferedRegion(long jarg1, long jarg2);
  public final static native void itkImageUC2_Pointer_SetLargestPossibleRegion(long jarg1, long jarg2);
  public final static native void itkImageUC2_Pointer_SetOrigin__SWIG_0(long jarg1, long jarg2);
  public final static native void itkImageUC2_Pointer_SetOrigin__SWIG_1(long jarg1, long jarg2);
  public final static native void itkImageUC2_Pointer_SetOrigin__SWIG_2(long jarg1, long jarg2);
  public final static native void itkImageUC2_Pointer_SetRequestedRegion__SWIG_0(long jarg1, long jarg2);
  public final static native void itkImageUC2_Pointer_SetRequestedRegion__SWIG_1(long jarg1, long jarg2);
  public final static native void itkImageUC2_Pointer_SetRequestedRegionToLargestPossibleRegion(long jarg1);
  public final static native void itkImageUC2_Pointer_SetSpacing__SWIG_0(long jarg1, long jarg2);
  public final static native void itkImageUC2_Pointer_SetSpacing__SWIG_1(long jarg1, long jarg2);
  public final static native void itkImageUC2_Pointer_SetSpacing__SWIG_2(long jarg1, long jarg2);
  public final static native void itkImageUC2_Pointer_UpdateOutputInformation(long jarg1);
  public final static native boolean itkImageUC2_Pointer_VerifyRequestedRegion(long jarg1);
  public final static native void itkImageUC2_Pointer_DataHasBeenGenerated(long jarg1);
  public final static native void itkImageUC2_Pointer_DisconnectPipeline(long jarg1);
  public final static native boolean itkImageUC2_Pointer_GetDataReleased(long jarg1);
  public final static native long itkImageUC2_Pointer_GetPipelineMTime(long jarg1);
  public final static native boolean itkImageUC2_Pointer_GetReleaseDataFlag(long jarg1);
  public final static native long itkImageUC2_Pointer_GetSource(long jarg1);
  public final static native long itkImageUC2_Pointer_GetSourceOutputIndex(long jarg1);
  public final static native long itkImageUC2_Pointer_GetUpdateMTime(long jarg1);
  public final static native void itkImageUC2_Pointer_GlobalReleaseDataFlagOff(long jarg1);
  public final static native void itkImageUC2_Pointer_GlobalReleaseDataFlagOn(long jarg1);
  public final static native void itkImageUC2_Pointer_PrepareForNewData(long jarg1);
  public final static native void itkImageUC2_Pointer_PropagateRequestedRegion(long jarg1);
  public final static native void itkImageUC2_Pointer_ReleaseData(long jarg1);
  public final static native void itkImageUC2_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkImageUC2_Pointer_ReleaseDataFlagOn(long jarg1);
  public final static native void itkImageUC2_Pointer_ResetPipeline(long jarg1);
  public final static native void itkImageUC2_Pointer_SetPipelineMTime(long jarg1, long jarg2);
  public final static native void itkImageUC2_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  public final static native boolean itkImageUC2_Pointer_ShouldIReleaseData(long jarg1);
  public final static native void itkImageUC2_Pointer_Update(long jarg1);
  public final static native void itkImageUC2_Pointer_UpdateOutputData(long jarg1);
  public final static native long itkImageUC2_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkImageUC2_Pointer_DebugOff(long jarg1);
  public final static native void itkImageUC2_Pointer_DebugOn(long jarg1);
  public final static native long itkImageUC2_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkImageUC2_Pointer_GetDebug(long jarg1);
  public final static native long itkImageUC2_Pointer_GetMTime(long jarg1);
  public final static native long itkImageUC2_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkImageUC2_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkImageUC2_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkImageUC2_Pointer_Modified(long jarg1);
  public final static native void itkImageUC2_Pointer_Register(long jarg1);
  public final static native void itkImageUC2_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkImageUC2_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkImageUC2_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkImageUC2_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  public final static native void itkImageUC2_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkImageUC2_Pointer_UnRegister(long jarg1);
  public final static native void itkImageUC2_Pointer_Delete(long jarg1);
  public final static native int itkImageUC2_Pointer_GetReferenceCount(long jarg1);
  public final static native void delete_itkImageUC2_Pointer(long jarg1);
  /**
   * The D2 raw-image group: pixel values cross as Java doubles, copied by value. Example: after
   * SetRegions with size 2 by 2, Allocate and FillBuffer(1.5), all 4 pixels read back 1.5.
   */
  public final static native void itkImageD2_Allocate(long jarg1);
  public final static native long itkImageD2_CreateAnother(long jarg1);
  public final static native void itkImageD2_FillBuffer(long jarg1, double jarg2);
  public final static native long itkImageD2_GetBufferPointer__SWIG_0(long jarg1);
  public final static native String itkImageD2_GetNameOfClass(long jarg1);
  /**
   * Returns a copy of the double at the index handle jarg2. NaN and infinities come back
   * unchanged.
   */
  public final static native double itkImageD2_GetPixel__SWIG_0(long jarg1, long jarg2);
  public final static native long itkImageD2_GetPixelAccessor__SWIG_0(long jarg1);
  public final static native long itkImageD2_GetPixelContainer__SWIG_0(long jarg1);
  public final static native void itkImageD2_Graft(long jarg1, long jarg2);
  public final static native void itkImageD2_Initialize(long jarg1);
  public final static native long itkImageD2_itkImageD2_New();
  public final static native void itkImageD2_SetPixel(long jarg1, long jarg2, double jarg3);
  public final static native void itkImageD2_SetPixelContainer(long jarg1, long jarg2);
  public final static native void itkImageD2_SetRegions__SWIG_0(long jarg1, long jarg2);
  public final static native void itkImageD2_SetRegions__SWIG_1(long jarg1, long jarg2);
  /**
   * The D2 smart-pointer group, with double pixel values forwarded to the image behind the smart
   * pointer.
   */
  public final static native long itkImageD2_Pointer_GetPointer(long jarg1);
  public final static native boolean itkImageD2_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkImageD2_Pointer_IsNull(long jarg1);
  public final static native long itkImageD2_Pointer_Print(long jarg1, long jarg2);
  public final static native long new_itkImageD2_Pointer__SWIG_0();
  public final static native long new_itkImageD2_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkImageD2_Pointer__SWIG_2(long jarg1);
  public final static native void itkImageD2_Pointer_Allocate(long jarg1);
  public final static native long itkImageD2_Pointer_CreateAnother(long jarg1);
  public final static native void itkImageD2_Pointer_FillBuffer(long jarg1, double jarg2);
  public final static native long itkImageD2_Pointer_GetBufferPointer__SWIG_0(long jarg1);
  public final static native String itkImageD2_Pointer_GetNameOfClass(long jarg1);
  public final static native double itkImageD2_Pointer_GetPixel__SWIG_0(long jarg1, long jarg2);
  public final static native long itkImageD2_Pointer_GetPixelAccessor__SWIG_0(long jarg1);
  public final static native long itkImageD2_Pointer_GetPixelContainer__SWIG_0(long jarg1);
  public final static native void itkImageD2_Pointer_Graft(long jarg1, long jarg2);
  public final static native void itkImageD2_Pointer_Initialize(long jarg1);
  public final static native void itkImageD2_Pointer_SetPixel(long jarg1, long jarg2, double jarg3);
  public final static native void itkImageD2_Pointer_SetPixelContainer(long jarg1, long jarg2);
  public final static native void itkImageD2_Pointer_SetRegions__SWIG_0(long jarg1, long jarg2);
  public final static native void itkImageD2_Pointer_SetRegions__SWIG_1(long jarg1, long jarg2);
  public final static native long itkImageD2_Pointer_ComputeIndex(long jarg1, int jarg2);
  public final static native int itkImageD2_Pointer_ComputeOffset(long jarg1, long jarg2);
  public final static native void itkImageD2_Pointer_CopyInformation(long jarg1, long jarg2);
  public final static native long itkImageD2_Pointer_GetBufferedRegion(long jarg1);
  public final static native long itkImageD2_Pointer_GetLargestPossibleRegion(long jarg1);
  public final static native long itkImageD2_Pointer_GetOffsetTable(long jarg1);
  public final static native long itkImageD2_Pointer_GetOrigin(long jarg1);
  public final static native long itkImageD2_Pointer_GetRequestedRegion(long jarg1);
  public final static native long itkImageD2_Pointer_GetSpacing(long jarg1);
  public final static native boolean itkImageD2_Pointer_RequestedRegionIsOutsideOfTheBufferedRegion(long jarg1);
  public final static native void itkImageD2_Pointer_SetBufferedRegion(long jarg1, long jarg2);
  public final static native void itkImageD2_Pointer_SetLargestPossibleRegion(long jarg1, long jarg2);
  public final static native void itkImageD2_Pointer_SetOrigin__SWIG_0(long jarg1, long jarg2);
  public final static native void itkImageD2_Pointer_SetOrigin__SWIG_1(long jarg1, long jarg2);
  public final static native void itkImageD2_Pointer_SetOrigin__SWIG_2(long jarg1, long jarg2);
  public final static native void itkImageD2_Pointer_SetRequestedRegion__SWIG_0(long jarg1, long jarg2);
  public final static native void itkImageD2_Pointer_SetRequestedRegion__SWIG_1(long jarg1, long jarg2);
  public final static native void itkImageD2_Pointer_SetRequestedRegionToLargestPossibleRegion(long jarg1);
  public final static native void itkImageD2_Pointer_SetSpacing__SWIG_0(long jarg1, long jarg2);
  public final static native void itkImageD2_Pointer_SetSpacing__SWIG_1(long jarg1, long jarg2);
  public final static native void itkImageD2_Pointer_SetSpacing__SWIG_2(long jarg1, long jarg2);
  public final static native void itkImageD2_Pointer_UpdateOutputInformation(long jarg1);
  public final static native boolean itkImageD2_Pointer_VerifyRequestedRegion(long jarg1);
  public final static native void itkImageD2_Pointer_DataHasBeenGenerated(long jarg1);
  public final static native void itkImageD2_Pointer_DisconnectPipeline(long jarg1);
  public final static native boolean itkImageD2_Pointer_GetDataReleased(long jarg1);
  public final static native long itkImageD2_Pointer_GetPipelineMTime(long jarg1);
  public final static native boolean itkImageD2_Pointer_GetReleaseDataFlag(long jarg1);
  public final static native long itkImageD2_Pointer_GetSource(long jarg1);
  public final static native long itkImageD2_Pointer_GetSourceOutputIndex(long jarg1);
  public final static native long itkImageD2_Pointer_GetUpdateMTime(long jarg1);
  public final static native void itkImageD2_Pointer_GlobalReleaseDataFlagOff(long jarg1);
  public final static native void itkImageD2_Pointer_GlobalReleaseDataFlagOn(long jarg1);
  public final static native void itkImageD2_Pointer_PrepareForNewData(long jarg1);
  public final static native void itkImageD2_Pointer_PropagateRequestedRegion(long jarg1);
  public final static native void itkImageD2_Pointer_ReleaseData(long jarg1);
  public final static native void itkImageD2_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkImageD2_Pointer_ReleaseDataFlagOn(long jarg1);
  public final static native void itkImageD2_Pointer_ResetPipeline(long jarg1);
  public final static native void itkImageD2_Pointer_SetPipelineMTime(long jarg1, long jarg2);
  public final static native void itkImageD2_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  public final static native boolean itkImageD2_Pointer_ShouldIReleaseData(long jarg1);
  public final static native void itkImageD2_Pointer_Update(long jarg1);
  public final static native void itkImageD2_Pointer_UpdateOutputData(long jarg1);
  public final static native long itkImageD2_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkImageD2_Pointer_DebugOff(long jarg1);
  public final static native void itkImageD2_Pointer_DebugOn(long jarg1);
  public final static native long itkImageD2_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkImageD2_Pointer_GetDebug(long jarg1);
  public final static native long itkImageD2_Pointer_GetMTime(long jarg1);
  public final static native long itkImageD2_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkImageD2_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkImageD2_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkImageD2_Pointer_Modified(long jarg1);
  public final static native void itkImageD2_Pointer_Register(long jarg1);
  public final static native void itkImageD2_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkImageD2_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkImageD2_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkImageD2_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  public final static native void itkImageD2_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkImageD2_Pointer_UnRegister(long jarg1);
  public final static native void itkImageD2_Pointer_Delete(long jarg1);
  public final static native int itkImageD2_Pointer_GetReferenceCount(long jarg1);
  public final static native void delete_itkImageD2_Pointer(long jarg1);
  /**
   * The F2 smart-pointer group, whose raw group appears near the top of this class. New for float
   * images hands back a handle of this smart-pointer kind, which is freed with
   * delete_itkImageF2_Pointer.
   */
  public final static native long itkImageF2_Pointer_GetPointer(long jarg1);
  public final static native boolean itkImageF2_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkImageF2_Pointer_IsNull(long jarg1);
  public final static native long itkImageF2_Pointer_Print(long jarg1, long jarg2);
  public final static native long new_itkImageF2_Pointer__SWIG_0();
  public final static native long new_itkImageF2_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkImageF2_Pointer__SWIG_2(long jarg1);
  public final static native void itkImageF2_Pointer_Allocate(long jarg1);
  public final static native long itkImageF2_Pointer_CreateAnother(long jarg1);
  /**
   * Writes the float jarg2 into every buffered pixel of the image behind the smart pointer.
   */
  public final static native void itkImageF2_Pointer_FillBuffer(long jarg1, float jarg2);
  public final static native long itkImageF2_Pointer_GetBufferPointer__SWIG_0(long jarg1);
  public final static native String itkImageF2_Pointer_GetNameOfClass(long jarg1);
  public final static native float itkImageF2_Pointer_GetPixel__SWIG_0(long jarg1, long jarg2);
  public final static native long itkImageF2_Pointer_GetPixelAccessor__SWIG_0(long jarg1);
  public final static native long itkImageF2_Pointer_GetPixelContainer__SWIG_0(long jarg1);
  public final static native void itkImageF2_Pointer_Graft(long jarg1, long jarg2);
  public final static native void itkImageF2_Pointer_Initialize(long jarg1);
  public final static native void itkImageF2_Pointer_SetPixel(long jarg1, long jarg2, float jarg3);
  public final static native void itkImageF2_Pointer_SetPixelContainer(long jarg1, long jarg2);
  public final static native void itkImageF2_Pointer_SetRegions__SWIG_0(long jarg1, long jarg2);
  public final static native void itkImageF2_Pointer_SetRegions__SWIG_1(long jarg1, long jarg2);
  public final static native long itkImageF2_Pointer_ComputeIndex(long jarg1, int jarg2);
  public final static native int itkImageF2_Pointer_ComputeOffset(long jarg1, long jarg2);
  public final static native void itkImageF2_Pointer_CopyInformation(long jarg1, long jarg2);
  public final static native long itkImageF2_Pointer_GetBufferedRegion(long jarg1);
  public final static native long itkImageF2_Pointer_GetLargestPossibleRegion(long jarg1);
  public final static native long itkImageF2_Pointer_GetOffsetTable(long jarg1);
  public final static native long itkImageF2_Pointer_GetOrigin(long jarg1);
  public final static native long itkImageF2_Pointer_GetRequestedRegion(long jarg1);
  public final static native long itkImageF2_Pointer_GetSpacing(long jarg1);
  public final static native boolean itkImageF2_Pointer_RequestedRegionIsOutsideOfTheBufferedRegion(long jarg1);
  public final static native void itkImageF2_Pointer_SetBufferedRegion(long jarg1, long jarg2);
  public final static native void itkImageF2_Pointer_SetLargestPossibleRegion(long jarg1, long jarg2);
  public final static native void itkImageF2_Pointer_SetOrigin__SWIG_0(long jarg1, long jarg2);
  public final static native void itkImageF2_Pointer_SetOrigin__SWIG_1(long jarg1, long jarg2);
  public final static native void itkImageF2_Pointer_SetOrigin__SWIG_2(long jarg1, long jarg2);
  public final static native void itkImageF2_Pointer_SetRequestedRegion__SWIG_0(long jarg1, long jarg2);
  public final static native void itkImageF2_Pointer_SetRequestedRegion__SWIG_1(long jarg1, long jarg2);
  public final static native void itkImageF2_Pointer_SetRequestedRegionToLargestPossibleRegion(long jarg1);
  public final static native void itkImageF2_Pointer_SetSpacing__SWIG_0(long jarg1, long jarg2);
  public final static native void itkImageF2_Pointer_SetSpacing__SWIG_1(long jarg1, long jarg2);
  public final static native void itkImageF2_Pointer_SetSpacing__SWIG_2(long jarg1, long jarg2);
  public final static native void itkImageF2_Pointer_UpdateOutputInformation(long jarg1);
  public final static native boolean itkImageF2_Pointer_VerifyRequestedRegion(long jarg1);
  public final static native void itkImageF2_Pointer_DataHasBeenGenerated(long jarg1);
  public final static native void itkImageF2_Pointer_DisconnectPipeline(long jarg1);
  public final static native boolean itkImageF2_Pointer_GetDataReleased(long jarg1);
  public final static native long itkImageF2_Pointer_GetPipelineMTime(long jarg1);
  public final static native boolean itkImageF2_Pointer_GetReleaseDataFlag(long jarg1);
  public final static native long itkImageF2_Pointer_GetSource(long jarg1);
  public final static native long itkImageF2_Pointer_GetSourceOutputIndex(long jarg1);
  public final static native long itkImageF2_Pointer_GetUpdateMTime(long jarg1);
  public final static native void itkImageF2_Pointer_GlobalReleaseDataFlagOff(long jarg1);
  public final static native void itkImageF2_Pointer_GlobalReleaseDataFlagOn(long jarg1);
  public final static native void itkImageF2_Pointer_PrepareForNewData(long jarg1);
  public final static native void itkImageF2_Pointer_PropagateRequestedRegion(long jarg1);
  public final static native void itkImageF2_Pointer_ReleaseData(long jarg1);
  public final static native void itkImageF2_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkImageF2_Pointer_ReleaseDataFlagOn(long jarg1);
  public final static native void itkImageF2_Pointer_ResetPipeline(long jarg1);
  public final static native void itkImageF2_Pointer_SetPipelineMTime(long jarg1, long jarg2);
  public final static native void itkImageF2_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  public final static native boolean itkImageF2_Pointer_ShouldIReleaseData(long jarg1);
  public final static native void itkImageF2_Pointer_Update(long jarg1);
  public final static native void itkImageF2_Pointer_UpdateOutputData(long jarg1);
  public final static native long itkImageF2_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkImageF2_Pointer_DebugOff(long jarg1);
  public final static native void itkImageF2_Pointer_DebugOn(long jarg1);
  public final static native long itkImageF2_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkImageF2_Pointer_GetDebug(long jarg1);
  public final static native long itkImageF2_Pointer_GetMTime(long jarg1);
  public final static native long itkImageF2_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkImageF2_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkImageF2_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkImageF2_Pointer_Modified(long jarg1);
  public final static native void itkImageF2_Pointer_Register(long jarg1);
  public final static native void itkImageF2_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkImageF2_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkImageF2_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkImageF2_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  public final static native void itkImageF2_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkImageF2_Pointer_UnRegister(long jarg1);
  public final static native void itkImageF2_Pointer_Delete(long jarg1);
  public final static native int itkImageF2_Pointer_GetReferenceCount(long jarg1);
  /**
   * Frees an F2 smart pointer and the reference it holds. The image goes away only if that was its
   * last reference.
   */
  public final static native void delete_itkImageF2_Pointer(long jarg1);
  /**
   * Converts an ImageBase2 address into the address of its DataObject part. The two longs can
   * differ if the base part sits at an offset inside the object, so always convert rather than
   * reuse the derived handle. The result refers to the same object and adds no reference.
   */
  public final static native long SWIGitkImageBase2ToitkDataObject(long jarg1);
  /**
   * Converts a CVD2 image address into its ImageBase2 address for stubs that take the base type.
   * To reach a DataObject parameter, chain two casts: this stub, then
   * SWIGitkImageBase2ToitkDataObject.
   */
  public final static native long SWIGitkImageCVD2ToitkImageBase2(long jarg1);
  /**
   * Example chain: to pass a float image as jarg2 of CopyInformation, call this stub on the image
   * address, then SWIGitkImageBase2ToitkDataObject on the result.
   */
  public final static native long SWIGitkImageF2ToitkImageBase2(long jarg1);
  public final static native long SWIGitkImageCVF2ToitkImageBase2(long jarg1);
  public final static native long SWIGitkImageVD2ToitkImageBase2(long jarg1);
  public final static native long SWIGitkImageVF2ToitkImageBase2(long jarg1);
  /**
   * Same upcast for SI2 images. The returned address is borrowed from the same object and must not
   * be freed on its own.
   */
  public final static native long SWIGitkImageSI2ToitkImageBase2(long jarg1);
  public final static native long SWIGitkImageSS2ToitkImageBase2(long jarg1);
  public final static native long SWIGitkImageSC2ToitkImageBase2(long jarg1);
  public final static native long SWIGitkImageUL2ToitkImageBase2(long jarg1);
  public final static native long SWIGitkImageUI2ToitkImageBase2(long jarg1);
  public final static native long SWIGitkImageUS2ToitkImageBase2(long jarg1);
  public final static native long SWIGitkImageUC2ToitkImageBase2(long jarg1);
  /**
   * Same upcast for D2 images. As with the other casts, the result is valid only while the image
   * itself lives.
   */
  public final static native long SWIGitkImageD2ToitkImageBase2(long jarg1);
}

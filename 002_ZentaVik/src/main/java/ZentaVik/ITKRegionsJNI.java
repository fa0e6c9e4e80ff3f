/*
 * Declares the native functions that proxy classes call to create, query, change and free region
 * objects of three kinds (two-dimensional image regions, three-dimensional image regions and mesh
 * regions) plus a shared base region. The static initializer runs before any of these methods can
 * be reached. Most entries are instance calls. The new_ entries return a fresh address instead of
 * taking a receiver, and GetImageDimension takes no argument at all. The two image-region sets
 * mirror each other method for method.
 */
package ZentaVik;

/**
 * Static native entry points called by the proxy classes of this package. Every long argument or
 * result that is not a plain value is the address of a native object; nothing here checks it, so
 * callers must pass live addresses. On instance entries jarg1 is the address of the receiver.
 */
class ITKRegionsJNI {
  static {
    // Runs once, on first use of the class. Native methods are resolved when first called, so
    // whatever these two calls make available must be in place before any entry below is invoked.
    itkbase.LoadLibrary( "VXLNumericsJava" );
    itkbase.LoadLibrary( "ITKCommonJava" );
  }

  /**
   * Each takes the address of one kind of region and returns an address that the proxies use as
   * its base-region form, for entries such as itkRegion_GetRegionType.
   */
  public final static native long SWIGitkImageRegion2ToitkRegion(long jarg1);
  public final static native long SWIGitkImageRegion3ToitkRegion(long jarg1);
  public final static native long SWIGitkMeshRegionToitkRegion(long jarg1);
  /**
   * Each frees the object at the given address. After the call that address must not reach any
   * other entry, and nothing on the Java side stops a second delete of it.
   */
  public final static native void delete_itkImageRegion2(long jarg1);
  public final static native void delete_itkImageRegion3(long jarg1);
  public final static native void delete_itkMeshRegion(long jarg1);
  public final static native void delete_itkRegion(long jarg1);
  /**
   * Crop takes the receiver and a second region address and reports its outcome only as a boolean.
   */
  public final static native boolean itkImageRegion2_Crop(long jarg1, long jarg2);
  /**
   * Takes no receiver, so it gives one value for the whole two-dimensional class rather than per
   * object.
   */
  public final static native long itkImageRegion2_GetImageDimension();
  /**
   * The __SWIG_n suffixes separate overloads that share one native name. Variant 0 returns the
   * address of a whole index, while variant 1 takes an extra long and returns a single int.
   */
  public final static native long itkImageRegion2_GetIndex__SWIG_0(long jarg1);
  public final static native int itkImageRegion2_GetIndex__SWIG_1(long jarg1, long jarg2);
  /**
   * Returns a Java String, so there is no native address to manage afterward.
   */
  public final static native String itkImageRegion2_GetNameOfClass(long jarg1);
  public final static native long itkImageRegion2_GetNumberOfPixels(long jarg1);
  public final static native long itkImageRegion2_GetRegionType(long jarg1);
  public final static native long itkImageRegion2_GetSize__SWIG_0(long jarg1);
  public final static native long itkImageRegion2_GetSize__SWIG_1(long jarg1, long jarg2);
  /**
   * Both variants have the identical signature (long, long), so Java cannot tell them apart. The
   * calling proxy decides by what the second address refers to, and a mismatch is not detected
   * here.
   */
  public final static native boolean itkImageRegion2_IsInside__SWIG_0(long jarg1, long jarg2);
  public final static native boolean itkImageRegion2_IsInside__SWIG_1(long jarg1, long jarg2);
  /**
   * The three variants share one signature and differ only in what the second address must point
   * at.
   */
  public final static native void itkImageRegion2_PadByRadius__SWIG_0(long jarg1, long jarg2);
  public final static native void itkImageRegion2_PadByRadius__SWIG_1(long jarg1, long jarg2);
  public final static native void itkImageRegion2_PadByRadius__SWIG_2(long jarg1, long jarg2);
  /**
   * Variant 0 takes a whole index address. Variant 1 takes a long position plus an int value, the
   * counterpart of GetIndex__SWIG_1.
   */
  public final static native void itkImageRegion2_SetIndex__SWIG_0(long jarg1, long jarg2);
  public final static native void itkImageRegion2_SetIndex__SWIG_1(long jarg1, long jarg2, int jarg3);
  /**
   * Variant 1 takes a long position and a long value, the counterpart of GetSize__SWIG_1.
   */
  public final static native void itkImageRegion2_SetSize__SWIG_0(long jarg1, long jarg2);
  public final static native void itkImageRegion2_SetSize__SWIG_1(long jarg1, long jarg2, long jarg3);
  /**
   * Returns an address built from the receiver and the second argument.
   */
  public final static native long itkImageRegion2_Slice(long jarg1, long jarg2);
  /**
   * The three-dimensional entries repeat the two-dimensional ones with the same signatures, so a
   * change to one set normally needs the same change in the other.
   */
  public final static native boolean itkImageRegion3_Crop(long jarg1, long jarg2);
  public final static native long itkImageRegion3_GetImageDimension();
  public final static native long itkImageRegion3_GetIndex__SWIG_0(long jarg1);
  public final static native int itkImageRegion3_GetIndex__SWIG_1(long jarg1, long jarg2);
  public final static native String itkImageRegion3_GetNameOfClass(long jarg1);
  public final static native long itkImageRegion3_GetNumberOfPixels(long jarg1);
  public final static native long itkImageRegion3_GetRegionType(long jarg1);
  public final static native long itkImageRegion3_GetSize__SWIG_0(long jarg1);
  public final static native long itkImageRegion3_GetSize__SWIG_1(long jarg1, long jarg2);
  public final static native boolean itkImageRegion3_IsInside__SWIG_0(long jarg1, long jarg2);
  public final static native boolean itkImageRegion3_IsInside__SWIG_1(long jarg1, long jarg2);
  public final static native void itkImageRegion3_PadByRadius__SWIG_0(long jarg1, long jarg2);
  public final static native void itkImageRegion3_PadByRadius__SWIG_1(long jarg1, long jarg2);
  public final static native void itkImageRegion3_PadByRadius__SWIG_2(long jarg1, long jarg2);
  public final static native void itkImageRegion3_SetIndex__SWIG_0(long jarg1, long jarg2);
  public final static native void itkImageRegion3_SetIndex__SWIG_1(long jarg1, long jarg2, int jarg3);
  public final static native void itkImageRegion3_SetSize__SWIG_0(long jarg1, long jarg2);
  public final static native void itkImageRegion3_SetSize__SWIG_1(long jarg1, long jarg2, long jarg3);
  public final static native long itkImageRegion3_Slice(long jarg1, long jarg2);
  public final static native String itkMeshRegion_GetNameOfClass(long jarg1);
  public final static native long itkMeshRegion_GetNumberOfRegions(long jarg1);
  public final static native long itkMeshRegion_GetRegion(long jarg1);
  public final static native long itkMeshRegion_GetRegionType(long jarg1);
  /**
   * Sets a count passed as a plain long, not an address.
   */
  public final static native void itkMeshRegion_SetNumberOfRegions(long jarg1, long jarg2);
  public final static native void itkMeshRegion_SetRegion(long jarg1, long jarg2);
  public final static native String itkRegion_GetNameOfClass(long jarg1);
  public final static native long itkRegion_GetRegionType(long jarg1);
  /**
   * Takes the receiver and two further addresses, all unchecked.
   */
  public final static native void itkRegion_Print(long jarg1, long jarg2, long jarg3);
  /**
   * Variant 0 takes no argument. Variants 1 and 3 both take a single long, so the proxy chooses by
   * what that address refers to.
   */
  public final static native long new_itkImageRegion2__SWIG_0();
  public final static native long new_itkImageRegion2__SWIG_1(long jarg1);
  public final static native long new_itkImageRegion2__SWIG_2(long jarg1, long jarg2);
  public final static native long new_itkImageRegion2__SWIG_3(long jarg1);
  public final static native long new_itkImageRegion3__SWIG_0();
  public final static native long new_itkImageRegion3__SWIG_1(long jarg1);
  public final static native long new_itkImageRegion3__SWIG_2(long jarg1, long jarg2);
  public final static native long new_itkImageRegion3__SWIG_3(long jarg1);
  /**
   * Here the numbering is reversed: variant 0 takes an argument and variant 1 takes none. Do not
   * assume __SWIG_0 is the no-argument form.
   */
  public final static native long new_itkMeshRegion__SWIG_0(long jarg1);
  public final static native long new_itkMeshRegion__SWIG_1();
}

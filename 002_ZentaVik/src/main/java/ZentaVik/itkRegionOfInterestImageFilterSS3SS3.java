/*
 * Java view of a native filter object that extends itkImageToImageFilterSS3SS3. The superclass
 * gets an address converted by a native call, while this class keeps the address as given for its
 * own native calls. Public instances come from the static factory as owning _Pointer wrappers.
 */
package ZentaVik;

public class itkRegionOfInterestImageFilterSS3SS3 extends itkImageToImageFilterSS3SS3 {
	/**
	 * Address as received, used for this class's native calls; the superclass holds the converted
	 * one.
	 */
	private long swigCPtr;

	protected itkRegionOfInterestImageFilterSS3SS3(long cPtr, boolean cMemoryOwn) {
		super(itkRegionOfInterestImageFilterJNI.SWIGitkRegionOfInterestImageFilterSS3SS3ToitkImageToImageFilterSS3SS3(cPtr), cMemoryOwn);
		swigCPtr = cPtr;

	}

	/**
	 * Wrapper around address 0 that owns nothing.
	 */
	protected itkRegionOfInterestImageFilterSS3SS3() {
		this(0, false);
	}

	/**
	 * For an owning, non-zero wrapper it clears the inherited flag and throws, so swigCPtr stays
	 * set and super.delete() is not reached; otherwise it zeroes the address and lets the
	 * superclass release its part.
	 */
	public void delete() {
		if (swigCPtr != 0 && this.swigCMemOwn) {
			this.swigCMemOwn = false;
			throw new UnsupportedOperationException("C++ destructor does not have public access");
		}

		swigCPtr = 0;
		super.delete();
	}

	protected static long getCPtr(itkRegionOfInterestImageFilterSS3SS3 cPtr) {

	    return cPtr == null ? 0 : cPtr.swigCPtr;

	  }

	public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSS3SS3_CreateAnother(swigCPtr), true);
	}

	public String GetNameOfClass() {
		return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSS3SS3_GetNameOfClass(swigCPtr);
	}

	/**
	 * The region is wrapped as owned, so the returned itkImageRegion3 frees its native copy.
	 */
	public itkImageRegion3 GetRegionOfInterest() {
		return new itkImageRegion3(itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSS3SS3_GetRegionOfInterest(swigCPtr), true);
	}

	/**
	 * Returns an owning _Pointer wrapper around a newly created native object.
	 */
	public static itkRegionOfInterestImageFilterSS3SS3_Pointer itkRegionOfInterestImageFilterSS3SS3_New() {
		return new itkRegionOfInterestImageFilterSS3SS3_Pointer(itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSS3SS3_itkRegionOfInterestImageFilterSS3SS3_New(), true);
	}

	public void SetRegionOfInterest(itkImageRegion3 region) {
		itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSS3SS3_SetRegionOfInterest(swigCPtr, itkImageRegion3.getCPtr(region));
	}

}

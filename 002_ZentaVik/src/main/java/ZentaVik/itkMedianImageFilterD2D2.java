/*
 * Wraps a handle to one median filter object. It keeps its own copy of the handle and passes the
 * base class a handle converted by SWIGitkMedianImageFilterD2D2ToitkImageToImageFilterD2D2. Both
 * constructors are protected; the public static factory returns an owning
 * itkMedianImageFilterD2D2_Pointer instead.
 */
package ZentaVik;

public class itkMedianImageFilterD2D2 extends itkImageToImageFilterD2D2 {
	  private long swigCPtr;

	  protected itkMedianImageFilterD2D2(long cPtr, boolean cMemoryOwn) {
	    super(itkMedianImageFilterJNI.SWIGitkMedianImageFilterD2D2ToitkImageToImageFilterD2D2(cPtr), cMemoryOwn);
	    swigCPtr = cPtr;
	  }

	  protected itkMedianImageFilterD2D2() {
	    this(0, false);
	  }

	  /**
	   * When this wrapper owns a non-zero handle, it clears the inherited ownership flag and
	   * throws, so neither the zeroing nor super.delete() runs on that call. A second call finds
	   * the flag cleared and goes on to both.
	   */
	  public void delete() {
		    if(swigCPtr != 0 && swigCMemOwn) {
		      swigCMemOwn = false;
		      throw new UnsupportedOperationException("C++ destructor does not have public access");
		    }
		    swigCPtr = 0;
		    super.delete();
		  }

	  protected static long getCPtr(itkMedianImageFilterD2D2 obj) {
	    return(obj == null) ? 0 : obj.swigCPtr;
	  }

	  public itkLightObject_Pointer CreateAnother() {
	    return new itkLightObject_Pointer(itkMedianImageFilterJNI.itkMedianImageFilterD2D2_CreateAnother(swigCPtr), true);
	  }

	  public void GenerateInputRequestedRegion() {
	    itkMedianImageFilterJNI.itkMedianImageFilterD2D2_GenerateInputRequestedRegion(swigCPtr);
	  }

	  public String GetNameOfClass() {
	    return itkMedianImageFilterJNI.itkMedianImageFilterD2D2_GetNameOfClass(swigCPtr);
	  }

	  /**
	   * Always returns a non-owning wrapper, without a 0 check.
	   */
	  public itkSize2 GetRadius() {
	    return new itkSize2(itkMedianImageFilterJNI.itkMedianImageFilterD2D2_GetRadius(swigCPtr), false);
	  }

	  public static itkMedianImageFilterD2D2_Pointer itkMedianImageFilterD2D2_New() {
	    return new itkMedianImageFilterD2D2_Pointer(itkMedianImageFilterJNI.itkMedianImageFilterD2D2_itkMedianImageFilterD2D2_New(), true);
	  }

	  /**
	   * A null radius is sent as handle 0 through getCPtr.
	   */
	  public void SetRadius(itkSize2 radiusN) {
	    itkMedianImageFilterJNI.itkMedianImageFilterD2D2_SetRadius(swigCPtr, itkSize2.getCPtr(radiusN));
	  }

	}

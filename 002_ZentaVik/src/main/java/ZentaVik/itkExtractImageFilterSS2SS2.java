/*
 * Java handle for a native extract-image filter, held as a raw pointer. The constructor hands an
 * upcast of that pointer to the parent wrapper and keeps the original. Each method forwards the
 * original to a static native method on itkExtractImageFilterJNI. The static factory returns a new
 * filter inside an owning _Pointer wrapper rather than inside this class.
 */
package ZentaVik;

public class itkExtractImageFilterSS2SS2 extends itkImageToImageFilterSS2SS2 {
	  private long swigCPtr;
	  
	  protected itkExtractImageFilterSS2SS2(long cPtr, boolean cMemoryOwn)
	  {
	    // The parent receives the pointer converted by the JNI upcast helper, which may differ
	    // from cPtr, so this class keeps its own copy in swigCPtr for calls on the derived type.
	    super(itkExtractImageFilterJNI.SWIGitkExtractImageFilterSS2SS2ToitkImageToImageFilterSS2SS2(cPtr), cMemoryOwn);
	    
	    swigCPtr = cPtr;
	  }
	  
	  /* Protected default constructor wrapping a null pointer that owns no memory. */
	  protected itkExtractImageFilterSS2SS2()
	  {
	    this(0, false);
	  }

	  protected static long getCPtr(itkExtractImageFilterSS2SS2 obj) {
	    // A null wrapper yields 0, so callers can pass null through to native calls as a null
	    // pointer.
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }

	  public void delete() {
	    // An owning wrapper with a nonzero pointer drops ownership and throws, which leaves
	    // swigCPtr set and skips super.delete(); only non-owning or already cleared wrappers reach
	    // the reset below.
	    if(swigCPtr != 0 && swigCMemOwn) {
	      swigCMemOwn = false;
	      throw new UnsupportedOperationException("C++ destructor does not have public access");
	    }
	    this.swigCPtr = 0;
	    
	    super.delete();
	  }

	  
	  public itkLightObject_Pointer CreateAnother()
	  {
	    /*
	     * The new instance is returned as an itkLightObject_Pointer, so only
	     * itkLightObject functions are available through it.
	     */
	    return new itkLightObject_Pointer(itkExtractImageFilterJNI.itkExtractImageFilterSS2SS2_CreateAnother(this.swigCPtr), true);
	  }

	   public itkImageRegion2 GetExtractionRegion()
	   {
	      // The region wrapper is built with ownership true.
	      return new itkImageRegion2(itkExtractImageFilterJNI.itkExtractImageFilterSS2SS2_GetExtractionRegion(this.swigCPtr), true);
	   }


	   public String GetNameOfClass()
	   {
	      return itkExtractImageFilterJNI.itkExtractImageFilterSS2SS2_GetNameOfClass(this.swigCPtr);
	   }

	   public static itkExtractImageFilterSS2SS2_Pointer itkExtractImageFilterSS2SS2_New()
	   {
	      return new itkExtractImageFilterSS2SS2_Pointer(itkExtractImageFilterJNI.itkExtractImageFilterSS2SS2_itkExtractImageFilterSS2SS2_New(), true);
	   }


	   public void SetExtractionRegion(itkImageRegion2 extractionRegion)
	   {
	      itkExtractImageFilterJNI.itkExtractImageFilterSS2SS2_SetExtractionRegion(this.swigCPtr, itkImageRegion2.getCPtr(extractionRegion));
	   }


}

/*
 * Wraps a native extract-filter handle as a Java object, adding region accessors, the class name
 * and a factory to the inherited image-to-image filter wrapper; GetPointer and Print on the
 * smart-pointer class build instances of it marked non-owning.
 */
package ZentaVik;

public class itkExtractImageFilterD2D2 extends itkImageToImageFilterD2D2 {
	  private long swigCPtr;
	  
	  protected itkExtractImageFilterD2D2(long cPtr, boolean cMemoryOwn)
	  {
	    // The superclass receives the handle after an itkExtractImageFilterJNI conversion to its
	    // base type, while swigCPtr keeps the unconverted value for this class's own calls.
	    super(itkExtractImageFilterJNI.SWIGitkExtractImageFilterD2D2ToitkImageToImageFilterD2D2(cPtr), cMemoryOwn);
	    
	    swigCPtr = cPtr;
	  }
	  
	  /* Protected default constructor wrapping a null pointer that owns no memory. */
	  protected itkExtractImageFilterD2D2()
	  {
	    this(0, false);
	  }

	  protected static long getCPtr(itkExtractImageFilterD2D2 obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }

	  public void delete() {
	    // An owning instance cannot be freed from Java; the flag is cleared before the throw, so a
	    // second delete skips it, zeros the handle and calls super.delete().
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
	    return new itkLightObject_Pointer(itkExtractImageFilterJNI.itkExtractImageFilterD2D2_CreateAnother(this.swigCPtr), true);
	  }

	   public itkImageRegion2 GetExtractionRegion()
	   {
	      return new itkImageRegion2(itkExtractImageFilterJNI.itkExtractImageFilterD2D2_GetExtractionRegion(this.swigCPtr), true);
	   }


	   public String GetNameOfClass()
	   {
	      return itkExtractImageFilterJNI.itkExtractImageFilterD2D2_GetNameOfClass(this.swigCPtr);
	   }

	   public static itkExtractImageFilterD2D2_Pointer itkExtractImageFilterD2D2_New()
	   {
	      return new itkExtractImageFilterD2D2_Pointer(itkExtractImageFilterJNI.itkExtractImageFilterD2D2_itkExtractImageFilterD2D2_New(), true);
	   }


	   public void SetExtractionRegion(itkImageRegion2 extractionRegion)
	   {
	      itkExtractImageFilterJNI.itkExtractImageFilterD2D2_SetExtractionRegion(this.swigCPtr, itkImageRegion2.getCPtr(extractionRegion));
	   }


}

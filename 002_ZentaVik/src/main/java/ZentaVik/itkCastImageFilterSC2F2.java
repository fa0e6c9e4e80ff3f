/*
 * Wraps a native filter address for Java use. The constructor converts the address to the
 * superclass view through itkCastImageFilter_2DJNI and keeps the unconverted address in its own
 * field, which CreateAnother and GetNameOfClass pass to native calls. delete throws rather than
 * free owned memory, so the filter is meant to live behind the owned pointer handle that the
 * static factory returns.
 */
package ZentaVik;

/**
 * Java wrapper for a native filter object. It is normally obtained through
 * itkCastImageFilterSC2F2_New, which hands back an owning smart-pointer handle rather than this
 * object directly.
 */
public class itkCastImageFilterSC2F2 extends itkCastImageFilterSC2F2_Superclass {
	private long swigCPtr;
	
	protected itkCastImageFilterSC2F2(long cPtr, boolean cMemoryOwn) {
    
	    super(itkCastImageFilter_2DJNI.SWIGitkCastImageFilterSC2F2ToitkCastImageFilterSC2F2_Superclass(cPtr), cMemoryOwn);
	    swigCPtr = cPtr;
	}
	
	protected itkCastImageFilterSC2F2() {
		this(0, false);
	}
	
	
	public void delete() {
	  	    // Clearing the flag before throwing lets a second delete call skip the throw and fall
	  	    // through to zeroing the address.
	  	    if (swigCPtr != 0 && swigCMemOwn) {
	      swigCMemOwn = false;
	      throw new UnsupportedOperationException("C++ destructor does not have public access");
	    }
	    swigCPtr = 0;
	    super.delete();
	}

	
	protected static long getCPtr(itkCastImageFilterSC2F2 obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	
	
	public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(itkCastImageFilter_2DJNI.itkCastImageFilterSC2F2_CreateAnother(swigCPtr), true);
	}
	
	public String GetNameOfClass() {
	    
        return itkCastImageFilter_2DJNI.itkCastImageFilterSC2F2_GetNameOfClass(swigCPtr);
	}
	
	public static itkCastImageFilterSC2F2_Pointer itkCastImageFilterSC2F2_New() {
		return new itkCastImageFilterSC2F2_Pointer(itkCastImageFilter_2DJNI.itkCastImageFilterSC2F2_itkCastImageFilterSC2F2_New(), true);
	}
	
	
}

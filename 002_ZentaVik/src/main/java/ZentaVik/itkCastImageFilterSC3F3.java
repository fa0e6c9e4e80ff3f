/*
 * Wraps a native cast filter object. It keeps the filter's own address in swigCPtr and hands its
 * superclass an address converted by itkCastImageFilter_3DJNI. New returns an owning pointer
 * wrapper.
 */
package ZentaVik;

public class itkCastImageFilterSC3F3 extends itkCastImageFilterSC3F3_Superclass {
	private long swigCPtr;
	
	protected itkCastImageFilterSC3F3(long cPtr, boolean cMemoryOwn) {
    
	    super(itkCastImageFilter_3DJNI.SWIGitkCastImageFilterSC3F3ToitkCastImageFilterSC3F3_Superclass(cPtr), cMemoryOwn);
	    swigCPtr = cPtr;
	}
	
	protected itkCastImageFilterSC3F3() {
		this(0, false);
	}
	
	
	/**
	 * Ownership is cleared before the throw. A second call therefore zeroes the address and runs
	 * super.delete.
	 */
	public void delete() {
	  	    if (swigCPtr != 0 && swigCMemOwn) {
	      swigCMemOwn = false;
	      throw new UnsupportedOperationException("C++ destructor does not have public access");
	    }
	    swigCPtr = 0;
	    super.delete();
	}

	
	protected static long getCPtr(itkCastImageFilterSC3F3 obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	
	
	public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(itkCastImageFilter_3DJNI.itkCastImageFilterSC3F3_CreateAnother(swigCPtr), true);
	}
	
	public String GetNameOfClass() {
	    
        return itkCastImageFilter_3DJNI.itkCastImageFilterSC3F3_GetNameOfClass(swigCPtr);
	}
	
	public static itkCastImageFilterSC3F3_Pointer itkCastImageFilterSC3F3_New() {
		return new itkCastImageFilterSC3F3_Pointer(itkCastImageFilter_3DJNI.itkCastImageFilterSC3F3_itkCastImageFilterSC3F3_New(), true);
	}
	
	
}

/*
 * Wraps a native binary dilation filter for three-dimensional float images, with an upcast address
 * kept by the superclass and the unconverted one kept here. Instances come from
 * itkBinaryDilateImageFilterF3F3_New inside an owning _Pointer holder, since delete() here throws
 * for an owned address.
 */
package ZentaVik;

public class itkBinaryDilateImageFilterF3F3 extends itkBinaryErodeImageFilterF3F3_Superclass {
	  private long swigCPtr;

	  protected itkBinaryDilateImageFilterF3F3(long cPtr, boolean cMemoryOwn)
	  {
	    // Native code converts the address to the superclass type; swigCPtr keeps the original for
	    // this class's calls.
	    super(itkBinaryDilateImageFilterJNI.SWIGitkBinaryDilateImageFilterF3F3ToitkBinaryErodeImageFilterF3F3_Superclass(cPtr), cMemoryOwn);
	    this.swigCPtr = cPtr;
	  }

	  protected itkBinaryDilateImageFilterF3F3()
	  {
	    this(0L, false);
	  }

	  /**
	   * With an owned non-zero address, the first call clears the flag and throws, so swigCPtr
	   * stays set and super.delete() is skipped. A second call then zeroes the address and reaches
	   * super.delete().
	   */
	  public void delete()
	  {
	    if ((this.swigCPtr != 0L) && (this.swigCMemOwn)) {
	      this.swigCMemOwn = false;
	      throw new UnsupportedOperationException("C++ destructor does not have public access");
	    }
	    this.swigCPtr = 0L;
	    super.delete();
	  }

	  protected static long getCPtr(itkBinaryDilateImageFilterF3F3 obj)
	  {
	    return obj == null ? 0L : obj.swigCPtr;
	  }

	  public itkLightObject_Pointer CreateAnother()
	  {
	    return new itkLightObject_Pointer(itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterF3F3_CreateAnother(this.swigCPtr), true);
	  }

	  public float GetDilateValue()
	  {
	    return itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterF3F3_GetDilateValue(this.swigCPtr);
	  }

	  public String GetNameOfClass()
	  {
	    return itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterF3F3_GetNameOfClass(this.swigCPtr);
	  }

	  public static itkBinaryDilateImageFilterF3F3_Pointer itkBinaryDilateImageFilterF3F3_New()
	  {
	    return new itkBinaryDilateImageFilterF3F3_Pointer(itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterF3F3_itkBinaryDilateImageFilterF3F3_New(), true);
	  }

	  public void SetDilateValue(float dilateValue)
	  {
	    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterF3F3_SetDilateValue(this.swigCPtr, dilateValue);
	  }
}

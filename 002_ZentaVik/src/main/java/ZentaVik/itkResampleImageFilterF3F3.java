/*
 * Wraps a native three-dimensional float-to-float image resample filter so that Java code can
 * configure and run it. Every method passes the held native address, swigCPtr, to a static method
 * in itkResampleImageFilterJNI, and any argument objects are turned into their own addresses
 * through getCPtr. Objects returned by the getters are created as non-owning wrappers, while New
 * and CreateAnother return wrappers marked as owning. This field and the inherited swigCMemOwn
 * flag are the shared state that delete checks and clears.
 */
package ZentaVik;

public class itkResampleImageFilterF3F3 extends itkImageToImageFilterF3F3 {
	  /**
	   * Native address of the wrapped filter; 0 means no object, and getCPtr hands this value to
	   * other wrappers.
	   */
	  private long swigCPtr;

	  protected itkResampleImageFilterF3F3(long cPtr, boolean cMemoryOwn)
	  {
	    // The superclass receives the address after the JNI base-type conversion, along with the
	    // ownership flag, and this class keeps the unconverted address for its own calls.
	    super(itkResampleImageFilterJNI.SWIGitkResampleImageFilterF3F3ToitkImageToImageFilterF3F3(cPtr), cMemoryOwn);
	    swigCPtr = cPtr;
	  }

	  protected itkResampleImageFilterF3F3()
	  {
	    // Builds a wrapper holding address 0 that owns nothing, so its calls pass 0 to the native
	    // side.
	    this(0, false);
	  }

	  public void delete()
	  {
	    // Only an owning wrapper with a live address reaches the throw.
	    if(swigCPtr != 0 && swigCMemOwn)
	    {
	      // The flag is cleared before throwing, so a second delete skips this branch.
	      swigCMemOwn = false;
	      throw new UnsupportedOperationException("C++ destructor does not have public access");
	    }
	    // On the non-owning path the address is zeroed before the superclass runs its own cleanup.
	    swigCPtr = 0;
	    super.delete();
	  }

	  protected static long getCPtr(itkResampleImageFilterF3F3 obj)
	  {
	    // Mapping null to 0 lets callers pass a null wrapper straight into a native call.
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }

	  public void AfterThreadedGenerateData()
	  {
	    itkResampleImageFilterJNI.itkResampleImageFilterF3F3_AfterThreadedGenerateData(swigCPtr);
	  }

	  public void BeforeThreadedGenerateData()
	  {
	    itkResampleImageFilterJNI.itkResampleImageFilterF3F3_BeforeThreadedGenerateData(swigCPtr);
	  }

	  public itkLightObject_Pointer CreateAnother()
	  {
	    // Marked true, so the returned pointer wrapper owns the new native object.
	    return new itkLightObject_Pointer(itkResampleImageFilterJNI.itkResampleImageFilterF3F3_CreateAnother(swigCPtr), true);
	  }

	  public void GenerateInputRequestedRegion()
	  {
	    itkResampleImageFilterJNI.itkResampleImageFilterF3F3_GenerateInputRequestedRegion(swigCPtr);
	  }

	  public void GenerateOutputInformation()
	  {
	    itkResampleImageFilterJNI.itkResampleImageFilterF3F3_GenerateOutputInformation(swigCPtr);
	  }

	  public float GetDefaultPixelValue()
	  {
	    return itkResampleImageFilterJNI.itkResampleImageFilterF3F3_GetDefaultPixelValue(swigCPtr);
	  }

	  public itkInterpolateImageFunctionF3D GetInterpolator()
	  {
	    long cPtr = itkResampleImageFilterJNI.itkResampleImageFilterF3F3_GetInterpolator(swigCPtr);
	    // A 0 address becomes null; otherwise the wrapper is marked non-owning, since the filter
	    // holds the interpolator.
	    return (cPtr == 0) ? null : new itkInterpolateImageFunctionF3D(cPtr, false);
	  }

	  public long GetMTime()
	  {
	    return itkResampleImageFilterJNI.itkResampleImageFilterF3F3_GetMTime(swigCPtr);
	  }

	  public java.lang.String GetNameOfClass()
	  {
	    return itkResampleImageFilterJNI.itkResampleImageFilterF3F3_GetNameOfClass(swigCPtr);
	  }

	  public itkPointD3 GetOutputOrigin()
	  {
	    // The returned point wrapper is marked non-owning, as are the other getter results below.
	    return new itkPointD3(itkResampleImageFilterJNI.itkResampleImageFilterF3F3_GetOutputOrigin(swigCPtr), false);
	  }

	  public itkVectorD3 GetOutputSpacing()
	  {
	    return new itkVectorD3(itkResampleImageFilterJNI.itkResampleImageFilterF3F3_GetOutputSpacing(swigCPtr), false);
	  }

	  public itkIndex3 GetOutputStartIndex()
	  {
	    return new itkIndex3(itkResampleImageFilterJNI.itkResampleImageFilterF3F3_GetOutputStartIndex(swigCPtr), false);
	  }

	  public itkSize3 GetSize()
	  {
	    return new itkSize3(itkResampleImageFilterJNI.itkResampleImageFilterF3F3_GetSize(swigCPtr), false);
	  }

	  public itkTransform33 GetTransform()
	  {
	    long cPtr = itkResampleImageFilterJNI.itkResampleImageFilterF3F3_GetTransform(swigCPtr);
	    return (cPtr == 0) ? null : new itkTransform33(cPtr, false);
	  }

	  public static itkResampleImageFilterF3F3_Pointer itkResampleImageFilterF3F3_New()
	  {
	    // Static factory; the new filter is held by an owning pointer wrapper, not by this class.
	    return new itkResampleImageFilterF3F3_Pointer(itkResampleImageFilterJNI.itkResampleImageFilterF3F3_itkResampleImageFilterF3F3_New(), true);
	  }

	  public void SetDefaultPixelValue(float _arg)
	  {
	    itkResampleImageFilterJNI.itkResampleImageFilterF3F3_SetDefaultPixelValue(swigCPtr, _arg);
	  }

	  public void SetInterpolator(itkInterpolateImageFunctionF3D _interpolator)
	  {
	    // A null interpolator is sent as address 0.
	    itkResampleImageFilterJNI.itkResampleImageFilterF3F3_SetInterpolator(swigCPtr, itkInterpolateImageFunctionF3D.getCPtr(_interpolator));
	  }

	  public void SetOutputOrigin(itkPointD3 inVal)
	  {
	    itkResampleImageFilterJNI.itkResampleImageFilterF3F3_SetOutputOrigin__SWIG_0(swigCPtr, itkPointD3.getCPtr(inVal));
	  }
	  
	  /**
	   * Overload for a raw double pointer, which goes to a separate native entry from the point
	   * overload.
	   */
	  public void SetOutputOrigin(SWIGTYPE_p_double inVal)
	  {
	    itkResampleImageFilterJNI.itkResampleImageFilterF3F3_SetOutputOrigin__SWIG_1(swigCPtr, SWIGTYPE_p_double.getCPtr(inVal));
	  }

	  public void SetOutputSpacing(itkVectorD3 inVal)
	  {
	    itkResampleImageFilterJNI.itkResampleImageFilterF3F3_SetOutputSpacing__SWIG_0(swigCPtr, itkVectorD3.getCPtr(inVal));
	  }
	  
	  /**
	   * Like the origin overloads, the raw-pointer form uses its own native entry.
	   */
	  public void SetOutputSpacing(SWIGTYPE_p_double inVal)
	  {
	    itkResampleImageFilterJNI.itkResampleImageFilterF3F3_SetOutputSpacing__SWIG_1(swigCPtr, SWIGTYPE_p_double.getCPtr(inVal));
	  }
	  
	  public void SetOutputStartIndex(itkIndex3 inVal)
	  {
	    itkResampleImageFilterJNI.itkResampleImageFilterF3F3_SetOutputStartIndex(swigCPtr, itkIndex3.getCPtr(inVal));
	  }

	  public void SetSize(itkSize3 inVal)
	  {
	    itkResampleImageFilterJNI.itkResampleImageFilterF3F3_SetSize(swigCPtr, itkSize3.getCPtr(inVal));
	  }
	  
	  public void SetTransform(itkTransform33 _transform)
	  {
	    // A null transform is sent as address 0, as with the interpolator.
	    itkResampleImageFilterJNI.itkResampleImageFilterF3F3_SetTransform(swigCPtr, itkTransform33.getCPtr(_transform));
	  }
	}

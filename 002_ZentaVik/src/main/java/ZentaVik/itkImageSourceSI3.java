/*
 * Wraps a native 3D signed-int image source so Java can call it through itkImageSourceJNI, passing
 * the stored native address on every call. Outputs come back as new wrapper objects, or null when
 * the native call returns 0.
 */
package ZentaVik;

/**
 * Java wrapper for the C++ image source of 3D signed int images.
 */
public class itkImageSourceSI3 extends itkProcessObject
{
  private long swigCPtr;

  protected itkImageSourceSI3(long cPtr, boolean cMemoryOwn)
  {
    // The base class gets the address converted for itkProcessObject, while swigCPtr keeps the
    // unconverted one for this class's own JNI calls.
    super(itkImageSourceJNI.SWIGitkImageSourceSI3ToitkProcessObject(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  protected itkImageSourceSI3()
  {
    this(0, false);
  }

  @Override
  public void delete()
  {
    // For an owned handle, ownership is cleared before the throw, so swigCPtr stays set and
    // super.delete() is not reached.
    if (swigCPtr != 0 && swigCMemOwn)
    {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkImageSourceSI3 obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * GetNameOfClass()
   */

  public String GetNameOfClass()
  {
    return itkImageSourceJNI.itkImageSourceSI3_GetNameOfClass(this.swigCPtr);
  }

  /**
   * GetOutput(void)
   */

  public itkImageSI3 GetOutput()
  {
    long temp = itkImageSourceJNI.itkImageSourceSI3_GetOutput__SWIG_0(this.swigCPtr);
    // The false flag means this wrapper does not own the image, so deleting it frees nothing
    // natively.
    return (temp == 0) ? null : new itkImageSI3(temp, false);
  }

  /**
   * GetOutput(long)
   */

  public itkImageSI3 GetOutput(long idx)
  {
    long temp = itkImageSourceJNI.itkImageSourceSI3_GetOutput__SWIG_1(this.swigCPtr, idx);
    return (temp == 0) ? null : new itkImageSI3(temp, false);
  }

  /**
   * GraftNthOutput( long, itkImageSI3 )
   */

  public void GraftNthOutput(long idx, itkImageSI3 graft)
  {
    itkImageSourceJNI.itkImageSourceSI3_GraftNthOutput(this.swigCPtr, idx, itkImageSI3.getCPtr(graft));
  }

  /**
   * GraftOutput()
   */
  public void GraftOutput(itkImageSI3 graft)
  {
    itkImageSourceJNI.itkImageSourceSI3_GraftOutput(this.swigCPtr, itkImageSI3.getCPtr(graft));
  }

  /**
   * MakeOutput
   */
  public itkDataObject_Pointer MakeOutput(long o)
  {
    // The true flag makes the returned pointer wrapper own its native handle.
    return new itkDataObject_Pointer(itkImageSourceJNI.itkImageSourceSI3_MakeOutput(this.swigCPtr, o), true);
  }

}

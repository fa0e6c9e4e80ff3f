/*
 * Wraps a handle to the 3-D cast filter and hands the superclass a handle converted by
 * SWIGitkCastImageFilterUS3F3ToitkCastImageFilterUS3F3_Superclass, while keeping the unconverted
 * handle for its own calls. Instances come from itkCastImageFilterUS3F3_New, which returns an
 * owning pointer wrapper.
 */
package ZentaVik;

public class itkCastImageFilterUS3F3
  extends itkCastImageFilterUS3F3_Superclass
{
  private long swigCPtr;
  
  protected itkCastImageFilterUS3F3(long cPtr, boolean cMemoryOwn)
  {
    super(itkCastImageFilter_3DJNI.SWIGitkCastImageFilterUS3F3ToitkCastImageFilterUS3F3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected itkCastImageFilterUS3F3()
  {
    this(0L, false);
  }
  
  /**
   * If this wrapper owns the handle, it clears the flag and throws before zeroing swigCPtr or
   * reaching super.delete(). Only a call on a non-owning wrapper zeroes the handle and goes on to
   * super.delete().
   */
  public void delete()
  {
    if (swigCPtr != 0L)
    {
      if (swigCMemOwn)
      {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0L;
    }
    super.delete();
  }
  
  protected static long getCPtr(itkCastImageFilterUS3F3 obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  public itkLightObject_Pointer CreateAnother()
  {
    return new itkLightObject_Pointer(itkCastImageFilter_3DJNI.itkCastImageFilterUS3F3_CreateAnother(swigCPtr), true);
  }
  
  public String GetNameOfClass()
  {
    return itkCastImageFilter_3DJNI.itkCastImageFilterUS3F3_GetNameOfClass(swigCPtr);
  }
  
  public static itkCastImageFilterUS3F3_Pointer itkCastImageFilterUS3F3_New()
  {
    return new itkCastImageFilterUS3F3_Pointer(itkCastImageFilter_3DJNI.itkCastImageFilterUS3F3_itkCastImageFilterUS3F3_New(), true);
  }
}

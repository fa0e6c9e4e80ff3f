/*
 * Wraps a native filter object that the superclass also views: the constructor passes an upcast
 * handle upward and keeps the exact handle for this class's own native calls.
 */
package ZentaVik;

public class itkCastImageFilterD3D3 extends itkCastImageFilterD3D3_Superclass {
  private long swigCPtr;
  
  protected itkCastImageFilterD3D3(long cPtr, boolean cMemoryOwn)
  {
    // The superclass gets the handle converted by the native upcast function, while this class
    // stores cPtr itself.
    super(itkCastImageFilter_3DJNI.SWIGitkCastImageFilterD3D3ToitkCastImageFilterD3D3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected itkCastImageFilterD3D3()
  {
    this(0L, false);
  }
  
  public void delete()
  {
    // For an owned instance, the inherited flag is cleared and an exception is thrown before the
    // handle is zeroed or super.delete runs.
    if ((swigCPtr != 0) && (swigCMemOwn)) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0L;
    super.delete();
  }
  
  protected static long getCPtr(itkCastImageFilterD3D3 obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  public itkLightObject_Pointer CreateAnother()
  {
    return new itkLightObject_Pointer(itkCastImageFilter_3DJNI.itkCastImageFilterD3D3_CreateAnother(swigCPtr), true);
  }
  
  public String GetNameOfClass() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterD3D3_GetNameOfClass(swigCPtr);
  }
  
  public static itkCastImageFilterD3D3_Pointer itkCastImageFilterD3D3_New() {
    // The returned pointer wrapper owns what the native factory produces.
    return new itkCastImageFilterD3D3_Pointer(itkCastImageFilter_3DJNI.itkCastImageFilterD3D3_itkCastImageFilterD3D3_New(), true);
  }
}

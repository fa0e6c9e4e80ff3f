/*
 * Wraps a native filter object as a subclass of itkInPlaceImageFilterD3D3, keeping its own address
 * while the parent gets an address converted by a native upcast. Calls for functor, class name and
 * object creation go through itkCastImageFilter_3DJNI.
 */
package ZentaVik;

public class itkCastImageFilterD3D3_Superclass
  extends itkInPlaceImageFilterD3D3
{
  /**
   * Separate from the parent's address, which may differ after the native conversion.
   */
  private long swigCPtr;
  
  protected itkCastImageFilterD3D3_Superclass(long cPtr, boolean cMemoryOwn)
  {
    // The parent must receive the converted address so that inherited methods act on the right
    // native base object.
    super(itkCastImageFilter_3DJNI.SWIGitkCastImageFilterD3D3_SuperclassToitkInPlaceImageFilterD3D3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  /**
   * A zero address with no ownership makes delete skip the throw and go straight to super.delete.
   */
  protected itkCastImageFilterD3D3_Superclass() {
    this(0L, false);
  }
  
  public void delete()
  {
    // swigCMemOwn is inherited from the parent; when it is set here, this object cannot be freed
    // from Java.
    if ((swigCPtr != 0L) && (swigCMemOwn))
    {
      swigCMemOwn = false;
      
      // Ownership is cleared before throwing, so a later delete call takes the non-throwing path.
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0L;
    super.delete();
  }
  



  protected static long getCPtr(itkCastImageFilterD3D3_Superclass obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkCastImageFilter_3DJNI.itkCastImageFilterD3D3_Superclass_CreateAnother(swigCPtr), true);
  }
  
  public SWIGTYPE_p_itk__Functor__CastTdouble_double_t GetFunctor()
  {
    return new SWIGTYPE_p_itk__Functor__CastTdouble_double_t(itkCastImageFilter_3DJNI.itkCastImageFilterD3D3_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }
  
  public String GetNameOfClass() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterD3D3_Superclass_GetNameOfClass(swigCPtr);
  }
  
  /**
   * Returns an owning pointer wrapper to a newly created native object, rather than a wrapper of
   * this class.
   */
  public static itkCastImageFilterD3D3_Superclass_Pointer itkCastImageFilterD3D3_Superclass_New() {
    return new itkCastImageFilterD3D3_Superclass_Pointer(itkCastImageFilter_3DJNI.itkCastImageFilterD3D3_Superclass_itkCastImageFilterD3D3_Superclass_New(), true);
  }
  



  public void SetFunctor(SWIGTYPE_p_itk__Functor__CastTdouble_double_t _arg0)
  {
    itkCastImageFilter_3DJNI.itkCastImageFilterD3D3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__CastTdouble_double_t.getCPtr(_arg0));
  }
}

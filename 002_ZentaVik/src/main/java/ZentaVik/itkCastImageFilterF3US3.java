/*
 * Wraps a native filter object whose handle is kept here and, after a native conversion, in the
 * superclass wrapper as well. New instances come from the static itkCastImageFilterF3US3_New,
 * which returns an owning pointer wrapper.
 */
package ZentaVik;

public class itkCastImageFilterF3US3
  extends itkCastImageFilterF3US3_Superclass
{
  private long swigCPtr;
  
  protected itkCastImageFilterF3US3(long cPtr, boolean cMemoryOwn)
  {
    // The superclass gets the converted handle with the same ownership flag, while this field
    // keeps the unconverted one.
    super(itkCastImageFilter_3DJNI.SWIGitkCastImageFilterF3US3ToitkCastImageFilterF3US3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected itkCastImageFilterF3US3() { this(0L, false); }
  
  /**
   * With an owned handle, ownership is cleared and an exception is thrown before anything is
   * zeroed; a second call then zeroes both handles, and super.delete frees nothing because
   * ownership is already false.
   */
  public void delete()
  {
    if ((swigCPtr != 0L) && (swigCMemOwn))
    {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0L;
    super.delete();
  }
  
  protected static long getCPtr(itkCastImageFilterF3US3 obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }
  public itkLightObject_Pointer CreateAnother() {
    itkLightObject_Pointer resultobject_p = new itkLightObject_Pointer(itkCastImageFilter_3DJNI.itkCastImageFilterF3US3_CreateAnother(swigCPtr), true);return resultobject_p;
  }
  
  public String GetNameOfClass() {
    String result = itkCastImageFilter_3DJNI.itkCastImageFilterF3US3_GetNameOfClass(swigCPtr);return result;
  }
  public static itkCastImageFilterF3US3_Pointer itkCastImageFilterF3US3_New() {
    itkCastImageFilterF3US3_Pointer resultobject_p = new itkCastImageFilterF3US3_Pointer(itkCastImageFilter_3DJNI.itkCastImageFilterF3US3_itkCastImageFilterF3US3_New(), true);return resultobject_p;
  }
}

/*
 * Wraps a native filter object, converting its address to the superclass form at construction and
 * forwarding a few calls through itkCastImageFilter_3DJNI. The static factory returns a new owning
 * pointer wrapper.
 */
package ZentaVik;

public class itkCastImageFilterF3UC3 extends itkCastImageFilterF3UC3_Superclass {
  private long swigCPtr;

  protected itkCastImageFilterF3UC3(long cPtr, boolean cMemoryOwn)
  {
    // The superclass receives the converted address while this class keeps the original.
    super(itkCastImageFilter_3DJNI.SWIGitkCastImageFilterF3UC3ToitkCastImageFilterF3UC3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkCastImageFilterF3UC3()
  {
    this(0, false);
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      // An owned wrapper throws here after clearing the flag, so swigCPtr stays set and
      // super.delete is skipped.
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkCastImageFilterF3UC3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkCastImageFilter_3DJNI.itkCastImageFilterF3UC3_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterF3UC3_GetNameOfClass(swigCPtr);
  }

  static public itkCastImageFilterF3UC3_Pointer itkCastImageFilterF3UC3_New() {
    return new itkCastImageFilterF3UC3_Pointer(itkCastImageFilter_3DJNI.itkCastImageFilterF3UC3_itkCastImageFilterF3UC3_New(), true);
  }

}

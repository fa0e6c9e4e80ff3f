/*
 * Java handle for a native flip filter. It keeps its own address in swigCPtr for
 * itkFlipImageFilterJNI calls, while the base image-to-image filter class holds an upcast address.
 * Instances come from itkFlipImageFilterF2_New wrapped in an owning pointer object; the protected
 * constructors only wrap existing addresses.
 */
package ZentaVik;

public class itkFlipImageFilterF2 extends itkImageToImageFilterF2F2
{
  private long swigCPtr;

  protected itkFlipImageFilterF2(long cPtr, boolean cMemoryOwn)
  {
    // The base class receives the address converted by the JNI upcast, so inherited methods act on
    // the same native object.
    super(itkFlipImageFilterJNI.SWIGitkFlipImageFilterF2ToitkImageToImageFilterF2F2(cPtr), cMemoryOwn);
    this.swigCPtr = cPtr;
  }

  protected itkFlipImageFilterF2()
  {
    this(0L, false);
  }

  public void delete()
  {
    // An owning handle cannot be destroyed from Java. The flag is cleared first so a second delete
    // skips this branch, and the exception is thrown before the address is zeroed.
    if ((this.swigCPtr != 0L) && (this.swigCMemOwn))
    {
      this.swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    this.swigCPtr = 0L;
    super.delete();
  }

  protected static long getCPtr(itkFlipImageFilterF2 obj) {
    return obj == null ? 0L : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkFlipImageFilterJNI.itkFlipImageFilterF2_CreateAnother(this.swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkFlipImageFilterJNI.itkFlipImageFilterF2_GenerateInputRequestedRegion(this.swigCPtr);
  }

  public void GenerateOutputInformation() {
    itkFlipImageFilterJNI.itkFlipImageFilterF2_GenerateOutputInformation(this.swigCPtr);
  }

  public SWIGTYPE_p_itk__FixedArrayTbool_2_t GetFlipAxes() {
    // Unlike a plain pointer getter, the result is wrapped with ownership true, so the returned
    // wrapper owns the native object it points to.
    return new SWIGTYPE_p_itk__FixedArrayTbool_2_t(itkFlipImageFilterJNI.itkFlipImageFilterF2_GetFlipAxes(this.swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkFlipImageFilterJNI.itkFlipImageFilterF2_GetNameOfClass(this.swigCPtr);
  }

  public static itkFlipImageFilterF2_Pointer itkFlipImageFilterF2_New() {
    return new itkFlipImageFilterF2_Pointer(itkFlipImageFilterJNI.itkFlipImageFilterF2_itkFlipImageFilterF2_New(), true);
  }

  public void SetFlipAxes(SWIGTYPE_p_itk__FixedArrayTbool_2_t _arg) {
    itkFlipImageFilterJNI.itkFlipImageFilterF2_SetFlipAxes(this.swigCPtr, SWIGTYPE_p_itk__FixedArrayTbool_2_t.getCPtr(_arg));
  }
}

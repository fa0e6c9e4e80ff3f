/*
 * Wraps one native filter object for Java and forwards filter-specific calls through
 * itkFlipImageFilterJNI. It keeps its own address alongside the converted address held by the base
 * wrapper. Instances are obtained from the static factory as a separately owned pointer wrapper.
 */
package ZentaVik;

/**
*<p>
* Flips an image across user specified axes.
*
* The flip axes are set with the SetFlipAxes() method.
*/
public class itkFlipImageFilterUS2 extends itkImageToImageFilterUS2US2 {
  private long swigCPtr;

  protected itkFlipImageFilterUS2(long cPtr, boolean cMemoryOwn) {
    // The base class receives the address converted to its own type, while swigCPtr keeps the
    // unconverted one for this class's calls.
    super(itkFlipImageFilterJNI.SWIGitkFlipImageFilterUS2ToitkImageToImageFilterUS2US2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkFlipImageFilterUS2() {this(0, false);}

  /**
   * An owned instance cannot be released here: the flag is cleared and the exception thrown before
   * swigCPtr is zeroed or the base delete() runs. A non-owning instance zeroes its address and
   * then lets the base clear its own.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }

    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkFlipImageFilterUS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {return new itkLightObject_Pointer(itkFlipImageFilterJNI.itkFlipImageFilterUS2_CreateAnother(swigCPtr), true);}

  public void GenerateInputRequestedRegion() {itkFlipImageFilterJNI.itkFlipImageFilterUS2_GenerateInputRequestedRegion(swigCPtr);}

  public void GenerateOutputInformation() {itkFlipImageFilterJNI.itkFlipImageFilterUS2_GenerateOutputInformation(swigCPtr);}

  public SWIGTYPE_p_itk__FixedArrayTbool_2_t GetFlipAxes() {return new SWIGTYPE_p_itk__FixedArrayTbool_2_t(itkFlipImageFilterJNI.itkFlipImageFilterUS2_GetFlipAxes(swigCPtr), true);}

  public String GetNameOfClass() {return itkFlipImageFilterJNI.itkFlipImageFilterUS2_GetNameOfClass(swigCPtr);}

  /**
   * The pointer wrapper is created with ownership true.
   */
  public static itkFlipImageFilterUS2_Pointer itkFlipImageFilterUS2_New() {return new itkFlipImageFilterUS2_Pointer(itkFlipImageFilterJNI.itkFlipImageFilterUS2_itkFlipImageFilterUS2_New(), true);}

  public void SetFlipAxes(SWIGTYPE_p_itk__FixedArrayTbool_2_t arg) {itkFlipImageFilterJNI.itkFlipImageFilterUS2_SetFlipAxes(swigCPtr, SWIGTYPE_p_itk__FixedArrayTbool_2_t.getCPtr(arg));}

}

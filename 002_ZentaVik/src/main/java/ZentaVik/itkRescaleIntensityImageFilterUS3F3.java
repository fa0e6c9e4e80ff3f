/*
 * Wraps a native rescale-intensity filter, held as a raw address, behind Java methods that pass
 * that address and their arguments to the matching static native call in
 * itkRescaleIntensityImageFilterJNI. The superclass also holds the address, converted to its own
 * type, along with the ownership flag that delete checks. New filters come from the static
 * factory.
 */
package ZentaVik;

public class itkRescaleIntensityImageFilterUS3F3 extends itkRescaleIntensityImageFilterUS3F3_Superclass {
  /**
   * Native address of the wrapped filter; 0 means no object is attached.
   */
  private long swigCPtr;

  protected itkRescaleIntensityImageFilterUS3F3(long cPtr, boolean cMemoryOwn) {
    // The base wrapper gets the address converted to its own type by a native call, while this
    // class keeps the unconverted one for its own calls.
    super(itkRescaleIntensityImageFilterJNI.SWIGitkRescaleIntensityImageFilterUS3F3ToitkRescaleIntensityImageFilterUS3F3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkRescaleIntensityImageFilterUS3F3() {
    // Null address and no ownership, so delete on such an instance only clears the fields.
    this(0, false);
  }

  public void delete() {
    // An owned live filter cannot be freed from Java, so ownership is dropped before the exception
    // is thrown.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkRescaleIntensityImageFilterUS3F3 obj) {
    // A null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void BeforeThreadedGenerateData() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3F3_BeforeThreadedGenerateData(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother() {
    // The true flag makes the returned wrapper own the new native object.
    return new itkLightObject_Pointer(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3F3_CreateAnother(swigCPtr), true);
  }

  public int GetInputMaximum() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3F3_GetInputMaximum(swigCPtr);
  }

  public int GetInputMinimum() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3F3_GetInputMinimum(swigCPtr);
  }

  public float GetOutputMaximum() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3F3_GetOutputMaximum(swigCPtr);
  }

  public float GetOutputMinimum() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3F3_GetOutputMinimum(swigCPtr);
  }

  public double GetScale() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3F3_GetScale(swigCPtr);
  }

  public double GetShift() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3F3_GetShift(swigCPtr);
  }

  public static itkRescaleIntensityImageFilterUS3F3_Pointer itkRescaleIntensityImageFilterUS3F3_New() {
    // The returned wrapper owns the new filter.
    return new itkRescaleIntensityImageFilterUS3F3_Pointer(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3F3_itkRescaleIntensityImageFilterUS3F3_New(), true);
  }

  public void PrintSelf(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream, SWIGTYPE_p_itk__Indent indent) {
    // Stream and indent wrappers are reduced to their raw addresses before the call.
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3F3_PrintSelf(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream), SWIGTYPE_p_itk__Indent.getCPtr(indent));
  }

  public void SetOutputMaximum(float _arg) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3F3_SetOutputMaximum(swigCPtr, _arg);
  }

  public void SetOutputMinimum(float _arg) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3F3_SetOutputMinimum(swigCPtr, _arg);
  }

}

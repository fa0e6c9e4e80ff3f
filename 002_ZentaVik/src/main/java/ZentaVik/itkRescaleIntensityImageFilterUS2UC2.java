/*
 * Wraps a native filter object so Java code can drive it through static JNI calls, with each
 * method passing the stored native address swigCPtr to a function in
 * itkRescaleIntensityImageFilterJNI. Both constructors are protected, so callers get an instance
 * from the static New factory, which returns the object inside an owning pointer wrapper. Output
 * bounds can be set and read as short; input bounds, scale and shift can only be read.
 */
package ZentaVik;

public class itkRescaleIntensityImageFilterUS2UC2 extends itkRescaleIntensityImageFilterUS2UC2_Superclass {
  /**
   * Native address of the wrapped object; it is 0 after delete and when built by the no-argument
   * constructor.
   */
  private long swigCPtr;

  protected itkRescaleIntensityImageFilterUS2UC2(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the address converted by the JNI cast function for its own type, while
    // this class keeps the unconverted one, so each level passes native code the pointer type it
    // expects.
    super(itkRescaleIntensityImageFilterJNI.SWIGitkRescaleIntensityImageFilterUS2UC2ToitkRescaleIntensityImageFilterUS2UC2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkRescaleIntensityImageFilterUS2UC2() {
    // A 0 address with no ownership gives a wrapper that owns nothing.
    this(0, false);
  }

  public void delete() {
    // If this wrapper owns a non-null object, the inherited ownership flag is cleared before the
    // exception is thrown, so a second call skips the throw, zeroes the address and goes on to the
    // superclass delete.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkRescaleIntensityImageFilterUS2UC2 obj) {
    // A null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void BeforeThreadedGenerateData() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2UC2_BeforeThreadedGenerateData(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother() {
    // The returned wrapper is built with ownership true, unlike the non-owning functor wrapper in
    // the superclass.
    itkLightObject_Pointer ret = new itkLightObject_Pointer(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2UC2_CreateAnother(swigCPtr), true);
    return ret;
  }

  /**
   * Input bounds come back as int, while the output bounds below use short.
   */
  public int GetInputMaximum() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2UC2_GetInputMaximum(swigCPtr);
  }

  public int GetInputMinimum() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2UC2_GetInputMinimum(swigCPtr);
  }

  public short GetOutputMaximum() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2UC2_GetOutputMaximum(swigCPtr);
  }

  public short GetOutputMinimum() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2UC2_GetOutputMinimum(swigCPtr);
  }

  public double GetScale() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2UC2_GetScale(swigCPtr);
  }

  public double GetShift() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2UC2_GetShift(swigCPtr);
  }

  public static itkRescaleIntensityImageFilterUS2UC2_Pointer itkRescaleIntensityImageFilterUS2UC2_New() {
    // The factory wraps the new native object with ownership true.
    itkRescaleIntensityImageFilterUS2UC2_Pointer ret = new itkRescaleIntensityImageFilterUS2UC2_Pointer(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2UC2_itkRescaleIntensityImageFilterUS2UC2_New(), true);
    return ret;
  }

  public void PrintSelf(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream, SWIGTYPE_p_itk__Indent indent) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2UC2_PrintSelf(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream), SWIGTYPE_p_itk__Indent.getCPtr(indent));
  }

  public void SetOutputMaximum(short _arg) {
    // The value goes straight to the native setter, with no range check on the Java side.
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2UC2_SetOutputMaximum(swigCPtr, _arg);
  }

  public void SetOutputMinimum(short _arg) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2UC2_SetOutputMinimum(swigCPtr, _arg);
  }

}

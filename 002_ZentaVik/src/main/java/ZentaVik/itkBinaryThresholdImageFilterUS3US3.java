/*
 * Wraps a native binary threshold filter in a Java object that holds the filter's raw native
 * address. Each getter and setter passes that address and its arguments to a static native method
 * in itkBinaryThresholdImageFilterJNI. The constructor casts the address to the parent's view and
 * passes it up the chain, so each class level keeps its own copy. Instances are meant to come from
 * the static New factory, which wraps the result in an owning pointer object. The thresholds can
 * be set either as plain values or as decorator inputs.
 */
package ZentaVik;

public class itkBinaryThresholdImageFilterUS3US3 extends itkBinaryThresholdImageFilterUS3US3_Superclass {
  /**
   * Native address of this level of the object; it is zero after delete, or when the no-argument
   * constructor was used.
   */
  private long swigCPtr;

  protected itkBinaryThresholdImageFilterUS3US3(long cPtr, boolean cMemoryOwn) {
    // The parent receives the address cast through the JNI helper, so the parent's methods see the
    // superclass pointer, while this class keeps the uncast value for its own calls.
    super(itkBinaryThresholdImageFilterJNI.SWIGitkBinaryThresholdImageFilterUS3US3ToitkBinaryThresholdImageFilterUS3US3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkBinaryThresholdImageFilterUS3US3() {
    // Builds a wrapper with a zero address that owns nothing.
    this(0, false);
  }

  public void delete() {
    // An owning wrapper refuses deletion by throwing, but only after clearing the ownership flag,
    // so a second call skips this branch, zeroes the address and deletes the parent level. A
    // non-owning wrapper just forgets its address.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkBinaryThresholdImageFilterUS3US3 obj) {
    // A null wrapper maps to address 0, so native calls receive a null pointer instead of failing
    // in Java.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The returned pointer wrapper is marked as owning (true), so it is responsible for the new
    // native object.
    return new itkLightObject_Pointer(itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS3US3_CreateAnother(swigCPtr), true);
  }

  public int GetInsideValue() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS3US3_GetInsideValue(swigCPtr);
  }

  public int GetLowerThreshold() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS3US3_GetLowerThreshold(swigCPtr);
  }

  public SWIGTYPE_p_itk__SimpleDataObjectDecoratorTunsigned_short_t GetLowerThresholdInput() {
    long cPtr = itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS3US3_GetLowerThresholdInput__SWIG_0(swigCPtr);
    // A zero address means no input is connected, and null is returned. Otherwise the wrapper is
    // non-owning (false), so the decorator's lifetime stays on the native side.
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__SimpleDataObjectDecoratorTunsigned_short_t(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS3US3_GetNameOfClass(swigCPtr);
  }

  public int GetOutsideValue() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS3US3_GetOutsideValue(swigCPtr);
  }

  public int GetUpperThreshold() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS3US3_GetUpperThreshold(swigCPtr);
  }

  public SWIGTYPE_p_itk__SimpleDataObjectDecoratorTunsigned_short_t GetUpperThresholdInput() {
    long cPtr = itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS3US3_GetUpperThresholdInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__SimpleDataObjectDecoratorTunsigned_short_t(cPtr, false);
  }

  public static itkBinaryThresholdImageFilterUS3US3_Pointer itkBinaryThresholdImageFilterUS3US3_New() {
    // The only public way to obtain an instance, since both constructors are protected.
    return new itkBinaryThresholdImageFilterUS3US3_Pointer(itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS3US3_itkBinaryThresholdImageFilterUS3US3_New(), true);
  }

  public void SetInsideValue(int newInsideValue) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS3US3_SetInsideValue(swigCPtr, newInsideValue);
  }

  public void SetLowerThreshold(int thresh) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS3US3_SetLowerThreshold(swigCPtr, thresh);
  }

  public void SetLowerThresholdInput(SWIGTYPE_p_itk__SimpleDataObjectDecoratorTunsigned_short_t input) {
    // getCPtr maps a null input to address 0 before the native call.
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS3US3_SetLowerThresholdInput(swigCPtr, SWIGTYPE_p_itk__SimpleDataObjectDecoratorTunsigned_short_t.getCPtr(input));
  }

  public void SetOutsideValue(int newOutsideValue) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS3US3_SetOutsideValue(swigCPtr, newOutsideValue);
  }

  public void SetUpperThreshold(int thresh) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS3US3_SetUpperThreshold(swigCPtr, thresh);
  }

  public void SetUpperThresholdInput(SWIGTYPE_p_itk__SimpleDataObjectDecoratorTunsigned_short_t input) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS3US3_SetUpperThresholdInput(swigCPtr, SWIGTYPE_p_itk__SimpleDataObjectDecoratorTunsigned_short_t.getCPtr(input));
  }

}

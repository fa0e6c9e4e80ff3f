/*
 * Wraps a native binary-threshold image filter that is held by its address in swigCPtr. Each
 * getter and setter forwards that address to a static call in itkBinaryThresholdImageFilterJNI.
 * Construction hands an upcast address up the superclass chain, and delete tears the chain down
 * from this level upward.
 */
package ZentaVik;

public class itkBinaryThresholdImageFilterUS2US2 extends itkBinaryThresholdImageFilterUS2US2_Superclass {
  /**
   * Native address of the filter as this exact type; zero for the no-argument constructor and
   * after delete.
   */
  private long swigCPtr;

  protected itkBinaryThresholdImageFilterUS2US2(long cPtr, boolean cMemoryOwn)
  {
    // The superclass gets the address converted by a JNI upcast, because a base-type view may not
    // share the derived address, while this level keeps the raw one; cMemoryOwn tells the chain
    // whether it owns the native object.
    super(itkBinaryThresholdImageFilterJNI.SWIGitkBinaryThresholdImageFilterUS2US2ToitkBinaryThresholdImageFilterUS2US2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkBinaryThresholdImageFilterUS2US2() {
    this(0, false);
  }

  public void delete() {
    // If this wrapper owns a nonzero address, ownership is dropped before the throw, so a repeat
    // call skips the throw, zeroes the address and goes on into super.delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkBinaryThresholdImageFilterUS2US2 obj) {
    // Null maps to zero so a missing filter can be passed straight to JNI.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The new native object is owned by the returned wrapper.
    return new itkLightObject_Pointer(itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS2US2_CreateAnother(swigCPtr), true);
  }

  public int GetInsideValue() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS2US2_GetInsideValue(swigCPtr);
  }

  public int GetLowerThreshold() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS2US2_GetLowerThreshold(swigCPtr);
  }

  public SWIGTYPE_p_itk__SimpleDataObjectDecoratorTunsigned_short_t GetLowerThresholdInput() {
    long cPtr = itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS2US2_GetLowerThresholdInput__SWIG_0(swigCPtr);
    // A zero address becomes null; otherwise the wrapper does not own the decorated input, so
    // discarding it leaves that object alone.
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__SimpleDataObjectDecoratorTunsigned_short_t(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS2US2_GetNameOfClass(swigCPtr);
  }

  public int GetOutsideValue() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS2US2_GetOutsideValue(swigCPtr);
  }

  public int GetUpperThreshold() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS2US2_GetUpperThreshold(swigCPtr);
  }

  public SWIGTYPE_p_itk__SimpleDataObjectDecoratorTunsigned_short_t GetUpperThresholdInput() {
    long cPtr = itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS2US2_GetUpperThresholdInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__SimpleDataObjectDecoratorTunsigned_short_t(cPtr, false);
  }

  public static itkBinaryThresholdImageFilterUS2US2_Pointer itkBinaryThresholdImageFilterUS2US2_New() {
    // The result owns its native filter, unlike the non-owning wrappers the input getters return.
    return new itkBinaryThresholdImageFilterUS2US2_Pointer(itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS2US2_itkBinaryThresholdImageFilterUS2US2_New(), true);
  }

  public void SetInsideValue(int value) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS2US2_SetInsideValue(swigCPtr, value);
  }

  public void SetLowerThreshold(int thresh) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS2US2_SetLowerThreshold(swigCPtr, thresh);
  }

  public void SetLowerThresholdInput(SWIGTYPE_p_itk__SimpleDataObjectDecoratorTunsigned_short_t _arg0) {
    // Only the argument's native address crosses JNI.
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS2US2_SetLowerThresholdInput(swigCPtr, SWIGTYPE_p_itk__SimpleDataObjectDecoratorTunsigned_short_t.getCPtr(_arg0));
  }

  public void SetOutsideValue(int value) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS2US2_SetOutsideValue(swigCPtr, value);
  }

  public void SetUpperThreshold(int uthresh) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS2US2_SetUpperThreshold(swigCPtr, uthresh);
  }

  public void SetUpperThresholdInput(SWIGTYPE_p_itk__SimpleDataObjectDecoratorTunsigned_short_t _arg0) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS2US2_SetUpperThresholdInput(swigCPtr, SWIGTYPE_p_itk__SimpleDataObjectDecoratorTunsigned_short_t.getCPtr(_arg0));
  }

}

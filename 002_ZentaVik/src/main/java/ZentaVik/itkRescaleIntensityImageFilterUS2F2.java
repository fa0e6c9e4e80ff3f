/*
 * Java handle for a native filter object, held as a raw address. Each method passes that address
 * and its arguments to a static JNI call and returns the result as is. The constructor gives the
 * superclass its own converted address, so both layers point at the same object.
 */
package ZentaVik;

public class itkRescaleIntensityImageFilterUS2F2 extends itkRescaleIntensityImageFilterUS2F2_Superclass {
  /**
   * Native address for this class's view of the object; zero means no object is attached.
   */
  private long swigCPtr;

  protected itkRescaleIntensityImageFilterUS2F2(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the address converted by a JNI call to its own type, and it keeps the
    // ownership flag.
    super(itkRescaleIntensityImageFilterJNI.SWIGitkRescaleIntensityImageFilterUS2F2ToitkRescaleIntensityImageFilterUS2F2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkRescaleIntensityImageFilterUS2F2() {
    // Empty handle: no object and no ownership.
    this(0, false);
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the throw, so a second delete skips this branch, zeroes the
      // address and delegates upward.
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkRescaleIntensityImageFilterUS2F2 obj) {
    // A null handle maps to address zero.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

public void BeforeThreadedGenerateData()  {
  itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2F2_BeforeThreadedGenerateData(swigCPtr);
}

public itkLightObject_Pointer CreateAnother()  {
  // The wrapper is built with true, so it owns the new native object it receives.
  return new itkLightObject_Pointer(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2F2_CreateAnother(swigCPtr), true);
}

public int GetInputMaximum()  {
  return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2F2_GetInputMaximum(swigCPtr);
}

public int GetInputMinimum()  {
  return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2F2_GetInputMinimum(swigCPtr);
}

public float GetOutputMaximum()  {
  return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2F2_GetOutputMaximum(swigCPtr);
}

public float GetOutputMinimum()  {
  return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2F2_GetOutputMinimum(swigCPtr);
}

public double GetScale()  {
  return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2F2_GetScale(swigCPtr);
}

public double GetShift()  {
  return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2F2_GetShift(swigCPtr);
}

public static itkRescaleIntensityImageFilterUS2F2_Pointer itkRescaleIntensityImageFilterUS2F2_New() {
  return new itkRescaleIntensityImageFilterUS2F2_Pointer(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2F2_itkRescaleIntensityImageFilterUS2F2_New(), true);
}

public void PrintSelf(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os, SWIGTYPE_p_itk__Indent indent)  {
  // The stream and indent handles are reduced to raw addresses by their own getCPtr.
  itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2F2_PrintSelf(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os), SWIGTYPE_p_itk__Indent.getCPtr(indent));
}

public void SetOutputMaximum(float maximum)  {
  itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2F2_SetOutputMaximum(swigCPtr, maximum);
}

public void SetOutputMinimum(float minimum)  {
  itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2F2_SetOutputMinimum(swigCPtr, minimum);
}

}

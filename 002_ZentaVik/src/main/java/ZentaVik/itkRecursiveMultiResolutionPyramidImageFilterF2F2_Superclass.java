/*
 * Wraps the base level of a native filter and exposes its settings (maximum error, level count,
 * shrink schedule and starting shrink factors) plus pipeline region hooks. Each accessor forwards
 * to the static bridge class with the address kept in swigCPtr. No setting is stored in a Java
 * field, so getters report whatever the native object currently holds. Results that point into
 * native memory are wrapped without ownership, while factory and copy results come back in owning
 * wrappers.
 */
package ZentaVik;

public class itkRecursiveMultiResolutionPyramidImageFilterF2F2_Superclass extends itkImageToImageFilterF2F2 {
  /**
   * Native address as this type, separate from the converted address the parent wrapper holds;
   * zero means none.
   */
  private long swigCPtr;

  protected itkRecursiveMultiResolutionPyramidImageFilterF2F2_Superclass(long cPtr, boolean cMemoryOwn) {
    // The bridge converts cPtr to the image-to-image filter's view before the parent stores it.
    super(itkRecursiveMultiResolutionPyramidImageFilterJNI.SWIGitkRecursiveMultiResolutionPyramidImageFilterF2F2_SuperclassToitkImageToImageFilterF2F2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkRecursiveMultiResolutionPyramidImageFilterF2F2_Superclass() {
    this(0, false);
  }

  public void delete() {
    // When the object is owned, the flag is cleared and the call throws, leaving swigCPtr set and
    // super.delete() unreached. Only a later call, with the flag now false, zeroes it and
    // delegates up.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkRecursiveMultiResolutionPyramidImageFilterF2F2_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
        return new itkLightObject_Pointer(itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF2F2_Superclass_CreateAnother(swigCPtr), true);
      }

  public void GenerateInputRequestedRegion() {
        itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF2F2_Superclass_GenerateInputRequestedRegion(swigCPtr);
      }

  public void GenerateOutputInformation() {
        itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF2F2_Superclass_GenerateOutputInformation(swigCPtr);
      }

  public void GenerateOutputRequestedRegion(itkDataObject dataObject) {
        itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF2F2_Superclass_GenerateOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(dataObject));
      }

  public double GetMaximumError() {
        return itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF2F2_Superclass_GetMaximumError(swigCPtr);
      }

  public String GetNameOfClass() {
        return itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF2F2_Superclass_GetNameOfClass(swigCPtr);
      }

  public long GetNumberOfLevels() {
        return itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF2F2_Superclass_GetNumberOfLevels(swigCPtr);
      }

  public SWIGTYPE_p_itk__Array2DTunsigned_int_t GetSchedule() {
        // Ownership false means the Java side does not take ownership of the returned native
        // schedule array.
        return new SWIGTYPE_p_itk__Array2DTunsigned_int_t(itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF2F2_Superclass_GetSchedule(swigCPtr), false);
      }

  public SWIGTYPE_p_unsigned_int GetStartingShrinkFactors() {
        // A zero address becomes null; otherwise the buffer is wrapped without ownership.
        long cPtr = itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF2F2_Superclass_GetStartingShrinkFactors(swigCPtr);
        return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_int(cPtr, false);
      }

  /**
   * Static, so it checks a schedule given by its native address without needing a filter instance.
   */
  public static boolean IsScheduleDownwardDivisible(SWIGTYPE_p_itk__Array2DTunsigned_int_t schedule) {
        return itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF2F2_Superclass_IsScheduleDownwardDivisible(SWIGTYPE_p_itk__Array2DTunsigned_int_t.getCPtr(schedule));
      }

  public static itkRecursiveMultiResolutionPyramidImageFilterF2F2_Superclass_Pointer itkRecursiveMultiResolutionPyramidImageFilterF2F2_Superclass_New() {
        // Creates a new native object and returns an owning pointer wrapper.
        return new itkRecursiveMultiResolutionPyramidImageFilterF2F2_Superclass_Pointer(itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF2F2_Superclass_itkRecursiveMultiResolutionPyramidImageFilterF2F2_Superclass_New(), true);
      }

  public void SetMaximumError(double maximumError) {
        itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF2F2_Superclass_SetMaximumError(swigCPtr, maximumError);
      }

  public void SetNumberOfLevels(long numberOfLevels) {
        itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF2F2_Superclass_SetNumberOfLevels(swigCPtr, numberOfLevels);
      }

  public void SetSchedule(SWIGTYPE_p_itk__Array2DTunsigned_int_t schedule) {
        itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF2F2_Superclass_SetSchedule(swigCPtr, SWIGTYPE_p_itk__Array2DTunsigned_int_t.getCPtr(schedule));
      }

  /**
   * This overload passes one number; the next passes the address of a native unsigned-int buffer.
   * Each uses its own bridge entry point.
   */
  public void SetStartingShrinkFactors(long value) {
        itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF2F2_Superclass_SetStartingShrinkFactors__SWIG_0(swigCPtr, value);
      }

  public void SetStartingShrinkFactors(SWIGTYPE_p_unsigned_int values) {
        itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF2F2_Superclass_SetStartingShrinkFactors__SWIG_1(swigCPtr, SWIGTYPE_p_unsigned_int.getCPtr(values));
      }

}

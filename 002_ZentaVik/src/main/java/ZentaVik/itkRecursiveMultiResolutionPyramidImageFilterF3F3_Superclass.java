/*
 * Holds a Java handle to the base level of a native filter and forwards configuration and pipeline
 * calls to the static bridge class. Maximum error, number of levels, the shrink schedule and
 * starting shrink factors are not kept in Java fields; every getter asks the native object.
 * Pointers returned into native data are wrapped as non-owning, while newly created objects come
 * back in owning pointer wrappers.
 */
package ZentaVik;

public class itkRecursiveMultiResolutionPyramidImageFilterF3F3_Superclass extends itkImageToImageFilterF3F3 {
  /**
   * This level's native address; the parent keeps its own converted copy.
   */
  private long swigCPtr;

  protected itkRecursiveMultiResolutionPyramidImageFilterF3F3_Superclass(long cPtr, boolean cMemoryOwn) {
    // The bridge call converts cPtr so the parent receives an address for its own type.
    super(itkRecursiveMultiResolutionPyramidImageFilterJNI.SWIGitkRecursiveMultiResolutionPyramidImageFilterF3F3_SuperclassToitkImageToImageFilterF3F3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Creates a detached wrapper: address zero and not owning.
   */
  protected itkRecursiveMultiResolutionPyramidImageFilterF3F3_Superclass() {
    this(0, false);
  }

  public void delete() {
    // Because the flag is cleared before throwing, the exception is raised only once for an owned
    // object. swigCPtr stays set and super.delete() is skipped on that call.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkRecursiveMultiResolutionPyramidImageFilterF3F3_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
        return new itkLightObject_Pointer(itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF3F3_Superclass_CreateAnother(swigCPtr), true);
      }

  public void GenerateInputRequestedRegion() {
        itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF3F3_Superclass_GenerateInputRequestedRegion(swigCPtr);
      }

  public void GenerateOutputInformation() {
        itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF3F3_Superclass_GenerateOutputInformation(swigCPtr);
      }

  public void GenerateOutputRequestedRegion(itkDataObject dataObject) {
        itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF3F3_Superclass_GenerateOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(dataObject));
      }

  public double GetMaximumError() {
        return itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF3F3_Superclass_GetMaximumError(swigCPtr);
      }

  public String GetNameOfClass() {
        return itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF3F3_Superclass_GetNameOfClass(swigCPtr);
      }

  public long GetNumberOfLevels() {
        return itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF3F3_Superclass_GetNumberOfLevels(swigCPtr);
      }

  public SWIGTYPE_p_itk__Array2DTunsigned_int_t GetSchedule() {
        // Wrapped with ownership false, so the Java object does not claim the returned schedule
        // array.
        return new SWIGTYPE_p_itk__Array2DTunsigned_int_t(itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF3F3_Superclass_GetSchedule(swigCPtr), false);
      }

  public SWIGTYPE_p_unsigned_int GetStartingShrinkFactors() {
        // Zero from native code maps to null instead of a wrapper around address zero.
        long cPtr = itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF3F3_Superclass_GetStartingShrinkFactors(swigCPtr);
        return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_int(cPtr, false);
      }

  /**
   * Needs no filter instance; only the schedule's address crosses to native code.
   */
  public static boolean IsScheduleDownwardDivisible(SWIGTYPE_p_itk__Array2DTunsigned_int_t schedule) {
        return itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF3F3_Superclass_IsScheduleDownwardDivisible(SWIGTYPE_p_itk__Array2DTunsigned_int_t.getCPtr(schedule));
      }

  public static itkRecursiveMultiResolutionPyramidImageFilterF3F3_Superclass_Pointer itkRecursiveMultiResolutionPyramidImageFilterF3F3_Superclass_New() {
        // Builds a new native filter and hands back an owning pointer wrapper.
        return new itkRecursiveMultiResolutionPyramidImageFilterF3F3_Superclass_Pointer(itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF3F3_Superclass_itkRecursiveMultiResolutionPyramidImageFilterF3F3_Superclass_New(), true);
      }

  public void SetMaximumError(double maximumError) {
        itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF3F3_Superclass_SetMaximumError(swigCPtr, maximumError);
      }

  /**
   * The level count crosses to native code as a Java long.
   */
  public void SetNumberOfLevels(long numberOfLevels) {
        itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF3F3_Superclass_SetNumberOfLevels(swigCPtr, numberOfLevels);
      }

  public void SetSchedule(SWIGTYPE_p_itk__Array2DTunsigned_int_t schedule) {
        itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF3F3_Superclass_SetSchedule(swigCPtr, SWIGTYPE_p_itk__Array2DTunsigned_int_t.getCPtr(schedule));
      }

  /**
   * Single-value overload; the one below takes the address of a native unsigned-int buffer
   * instead.
   */
  public void SetStartingShrinkFactors(long value) {
        itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF3F3_Superclass_SetStartingShrinkFactors__SWIG_0(swigCPtr, value);
      }

  public void SetStartingShrinkFactors(SWIGTYPE_p_unsigned_int values) {
        itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF3F3_Superclass_SetStartingShrinkFactors__SWIG_1(swigCPtr, SWIGTYPE_p_unsigned_int.getCPtr(values));
      }

}

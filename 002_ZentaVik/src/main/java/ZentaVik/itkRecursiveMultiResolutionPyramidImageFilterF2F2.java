/*
 * Wraps a native filter object in a Java handle and forwards each public call through the static
 * bridge class with the stored native address. The constructor gives the superclass an upcast
 * address, and delete zeroes this level's handle before delegating upward.
 */
package ZentaVik;

public class itkRecursiveMultiResolutionPyramidImageFilterF2F2 extends itkRecursiveMultiResolutionPyramidImageFilterF2F2_Superclass {
  private long swigCPtr;

  /**
   * cPtr is converted to the superclass's view first, so each level keeps the address that matches
   * its own type.
   */
  protected itkRecursiveMultiResolutionPyramidImageFilterF2F2(long cPtr, boolean cMemoryOwn) {
    super(itkRecursiveMultiResolutionPyramidImageFilterJNI.SWIGitkRecursiveMultiResolutionPyramidImageFilterF2F2ToitkRecursiveMultiResolutionPyramidImageFilterF2F2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkRecursiveMultiResolutionPyramidImageFilterF2F2() {
    this(0, false);
  }

  public void delete() {
    // For an owned live object, the flag is cleared and the call throws before anything is zeroed.
    // A repeat call then zeroes the handle and delegates up.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkRecursiveMultiResolutionPyramidImageFilterF2F2 obj) {
    // Null maps to address zero for native calls.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
        return new itkLightObject_Pointer(itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF2F2_CreateAnother(swigCPtr), true);
      }

  public void GenerateInputRequestedRegion() {
        itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF2F2_GenerateInputRequestedRegion(swigCPtr);
      }

  public void GenerateOutputRequestedRegion(itkDataObject dataObject) {
        itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF2F2_GenerateOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(dataObject));
      }

  public String GetNameOfClass() {
        return itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF2F2_GetNameOfClass(swigCPtr);
      }

  public static itkRecursiveMultiResolutionPyramidImageFilterF2F2_Pointer itkRecursiveMultiResolutionPyramidImageFilterF2F2_New() {
        // The returned pointer wrapper owns the new native object.
        return new itkRecursiveMultiResolutionPyramidImageFilterF2F2_Pointer(itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF2F2_itkRecursiveMultiResolutionPyramidImageFilterF2F2_New(), true);
      }

}

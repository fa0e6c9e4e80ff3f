/*
 * Wraps a native filter object: the public methods pass the stored native address to the static
 * bridge class and return its results, wrapping new objects as owning pointers. The superclass
 * wrapper receives an upcast address at construction, and delete reaches it only after this
 * level's handle is zeroed.
 */
package ZentaVik;

public class itkRecursiveMultiResolutionPyramidImageFilterUS2US2 extends itkRecursiveMultiResolutionPyramidImageFilterUS2US2_Superclass {
  /**
   * Native address as this type; zero once delete completes or when built by the no-argument
   * constructor.
   */
  private long swigCPtr;

  protected itkRecursiveMultiResolutionPyramidImageFilterUS2US2(long cPtr, boolean cMemoryOwn) {
    // Each level stores the address converted to its own type, so this one and the parent may hold
    // different values.
    super(itkRecursiveMultiResolutionPyramidImageFilterJNI.SWIGitkRecursiveMultiResolutionPyramidImageFilterUS2US2ToitkRecursiveMultiResolutionPyramidImageFilterUS2US2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkRecursiveMultiResolutionPyramidImageFilterUS2US2() {
    this(0, false);
  }

  public void delete() {
    // For an owned object, the flag is cleared and an exception is thrown, leaving the handle and
    // the superclass untouched on that call.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkRecursiveMultiResolutionPyramidImageFilterUS2US2 obj) {
    // Null yields address zero.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
        return new itkLightObject_Pointer(itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS2US2_CreateAnother(swigCPtr), true);
      }

  public void GenerateInputRequestedRegion() {
        itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS2US2_GenerateInputRequestedRegion(swigCPtr);
      }

  public void GenerateOutputRequestedRegion(itkDataObject dataObject) {
        itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS2US2_GenerateOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(dataObject));
      }

  public String GetNameOfClass() {
        return itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS2US2_GetNameOfClass(swigCPtr);
      }

  public static itkRecursiveMultiResolutionPyramidImageFilterUS2US2_Pointer itkRecursiveMultiResolutionPyramidImageFilterUS2US2_New() {
        return new itkRecursiveMultiResolutionPyramidImageFilterUS2US2_Pointer(itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS2US2_itkRecursiveMultiResolutionPyramidImageFilterUS2US2_New(), true);
      }

}

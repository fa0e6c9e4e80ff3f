/*
 * Wraps a native filter object; each public call goes to the static bridge class with the address
 * held in swigCPtr. Construction passes an upcast address to the superclass, and delete clears
 * this level before handing off to it.
 */
package ZentaVik;

public class itkRecursiveMultiResolutionPyramidImageFilterF3F3 extends itkRecursiveMultiResolutionPyramidImageFilterF3F3_Superclass {
  /**
   * Address of the native object as this type; zero when nothing is attached, as with the
   * no-argument constructor.
   */
  private long swigCPtr;

  protected itkRecursiveMultiResolutionPyramidImageFilterF3F3(long cPtr, boolean cMemoryOwn) {
    super(itkRecursiveMultiResolutionPyramidImageFilterJNI.SWIGitkRecursiveMultiResolutionPyramidImageFilterF3F3ToitkRecursiveMultiResolutionPyramidImageFilterF3F3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkRecursiveMultiResolutionPyramidImageFilterF3F3() {
    this(0, false);
  }

  public void delete() {
    // If the wrapper owns a live object, ownership is dropped and the call throws without zeroing;
    // a repeat call skips this branch.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * Returns zero for null rather than dereferencing it.
   */
  protected static long getCPtr(itkRecursiveMultiResolutionPyramidImageFilterF3F3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
        return new itkLightObject_Pointer(itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF3F3_CreateAnother(swigCPtr), true);
      }

  public void GenerateInputRequestedRegion() {
        itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF3F3_GenerateInputRequestedRegion(swigCPtr);
      }

  public void GenerateOutputRequestedRegion(itkDataObject dataObject) {
        itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF3F3_GenerateOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(dataObject));
      }

  public String GetNameOfClass() {
        return itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF3F3_GetNameOfClass(swigCPtr);
      }

  public static itkRecursiveMultiResolutionPyramidImageFilterF3F3_Pointer itkRecursiveMultiResolutionPyramidImageFilterF3F3_New() {
        // The result owns the freshly created native object.
        return new itkRecursiveMultiResolutionPyramidImageFilterF3F3_Pointer(itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF3F3_itkRecursiveMultiResolutionPyramidImageFilterF3F3_New(), true);
      }

}

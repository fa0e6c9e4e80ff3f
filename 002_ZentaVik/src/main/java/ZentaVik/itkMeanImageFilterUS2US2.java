/*
 * Holds a handle to a C++ filter object and forwards radius access, class naming and CreateAnother
 * to itkMeanImageFilterJNI. The superclass receives the handle after a cast call, while this class
 * keeps the raw one for its own calls. New instances come from the static factory as owning
 * itkMeanImageFilterUS2US2_Pointer wrappers, not as this type.
 */
package ZentaVik;

public class itkMeanImageFilterUS2US2 extends itkImageToImageFilterUS2US2 {
  private long swigCPtr;

  protected itkMeanImageFilterUS2US2(long cPtr, boolean cMemoryOwn) {
    super(itkMeanImageFilterJNI.SWIGitkMeanImageFilterUS2US2ToitkImageToImageFilterUS2US2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMeanImageFilterUS2US2() {
        this(0, false);
  }

  /**
   * An owning wrapper cannot be freed here: the flag is cleared and then the exception is thrown,
   * so a repeat call only zeroes the handle and delegates to super.delete.
   */
  public void delete() {
    if((swigCPtr != 0) && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }

    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMeanImageFilterUS2US2 obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public  itkLightObject_Pointer  CreateAnother() {
    return new  itkLightObject_Pointer (itkMeanImageFilterJNI.itkMeanImageFilterUS2US2_CreateAnother(swigCPtr), true);
  }


  public void GenerateInputRequestedRegion() {
    itkMeanImageFilterJNI.itkMeanImageFilterUS2US2_GenerateInputRequestedRegion(swigCPtr);
  }


  public String GetNameOfClass() {
    return itkMeanImageFilterJNI.itkMeanImageFilterUS2US2_GetNameOfClass(swigCPtr);
  }


  public  itkSize2  GetRadius() {
    // The itkSize2 wrapper is non-owning and unchecked.
    return new  itkSize2 (itkMeanImageFilterJNI.itkMeanImageFilterUS2US2_GetRadius(swigCPtr), false);
  }

public static itkMeanImageFilterUS2US2_Pointer itkMeanImageFilterUS2US2_New() {
    itkMeanImageFilterUS2US2_Pointer rval = new itkMeanImageFilterUS2US2_Pointer(itkMeanImageFilterJNI.itkMeanImageFilterUS2US2_itkMeanImageFilterUS2US2_New(), true);
    return rval;
  }
  public void SetRadius( itkSize2 radius) {
    itkMeanImageFilterJNI.itkMeanImageFilterUS2US2_SetRadius(swigCPtr,  itkSize2 .getCPtr(radius));
  }

}

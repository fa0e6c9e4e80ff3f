/*
 * Wraps a native filter object while also serving as its base-class wrapper, holds its own address
 * next to the base class's, and creates new instances through a static factory.
 */
package ZentaVik;

public class itkNormalizeImageFilterUS2US2 extends itkImageToImageFilterUS2US2 {
  private long swigCPtr;

  protected itkNormalizeImageFilterUS2US2(long cPtr, boolean cMemoryOwn) {
    // The base class gets the address cast to its type by a native call; this class keeps the
    // unconverted one.
    super(itkNormalizeImageFilterJNI.SWIGitkNormalizeImageFilterUS2US2ToitkImageToImageFilterUS2US2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkNormalizeImageFilterUS2US2() {
    this(0, false);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees this class's native object at most once, then runs the base class's delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkNormalizeImageFilterJNI.delete_itkNormalizeImageFilterUS2US2(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkNormalizeImageFilterUS2US2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkNormalizeImageFilterJNI.itkNormalizeImageFilterUS2US2_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterUS2US2_GetNameOfClass(swigCPtr);
  }

  /**
   * The returned pointer wrapper owns its new native object.
   */
  public static itkNormalizeImageFilterUS2US2_Pointer itkNormalizeImageFilterUS2US2_New() {
    return new itkNormalizeImageFilterUS2US2_Pointer(itkNormalizeImageFilterJNI.itkNormalizeImageFilterUS2US2_itkNormalizeImageFilterUS2US2_New(), true);
  }

}

/*
 * Java wrapper for a two-dimensional float normalize image filter that extends
 * itkImageToImageFilterF2F2 and keeps its own native address alongside the base class's; the
 * static factory returns new filters inside owning smart pointers.
 */
package ZentaVik;

public class itkNormalizeImageFilterF2F2 extends itkImageToImageFilterF2F2 {
  private long swigCPtr;
  
  protected itkNormalizeImageFilterF2F2(long cPtr, boolean cMemoryOwn) {
    // The base class gets the address as converted by the JNI cast, while this class keeps the
    // unconverted one.
    super(itkNormalizeImageFilterJNI.SWIGitkNormalizeImageFilterF2F2ToitkImageToImageFilterF2F2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected itkNormalizeImageFilterF2F2() {
    this(0, false);
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkNormalizeImageFilterJNI.delete_itkNormalizeImageFilterF2F2(swigCPtr);
    }
    swigCPtr = 0;
    // Called after this class's own release, so the base wrapper also drops its address.
    super.delete();
  }
  
  protected static long getCPtr(itkNormalizeImageFilterF2F2 obj) {
    return(obj == null) ? 0 : obj.swigCPtr;
  }
  
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkNormalizeImageFilterJNI.itkNormalizeImageFilterF2F2_CreateAnother(swigCPtr), true);
  }
  
  public String GetNameOfClass() {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterF2F2_GetNameOfClass(swigCPtr);
  }
  
  public static itkNormalizeImageFilterF2F2_Pointer itkNormalizeImageFilterF2F2_New() {
    return new itkNormalizeImageFilterF2F2_Pointer(itkNormalizeImageFilterJNI.itkNormalizeImageFilterF2F2_itkNormalizeImageFilterF2F2_New(), true);
  }
  
}

/*
 * Wraps a native 3-D normalize filter by its native address, forwarding each call through JNI. The
 * parent receives the address cast to its own type. delete() frees this level only when owned,
 * then clears the parent, and the factory returns an owning smart-pointer handle.
 */
package ZentaVik;

public class itkNormalizeImageFilterD3D3 extends itkImageToImageFilterD3D3 {
  private long swigCPtr;

  protected itkNormalizeImageFilterD3D3(long cPtr, boolean cMemoryOwn) {
    // The parent keeps the upcast address; swigCPtr holds the original for this class's native
    // calls.
    super(itkNormalizeImageFilterJNI.SWIGitkNormalizeImageFilterD3D3ToitkImageToImageFilterD3D3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkNormalizeImageFilterD3D3() {
    this(0, false);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Clearing ownership first means a later finalize finds nothing to free.
      swigCMemOwn = false;
      itkNormalizeImageFilterJNI.delete_itkNormalizeImageFilterD3D3(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkNormalizeImageFilterD3D3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    itkLightObject_Pointer SwigSmartPointerResult = new itkLightObject_Pointer(itkNormalizeImageFilterJNI.itkNormalizeImageFilterD3D3_CreateAnother(swigCPtr), true);
    return SwigSmartPointerResult;
  }

  public String GetNameOfClass() {
    String SwigSmartPointerResult = itkNormalizeImageFilterJNI.itkNormalizeImageFilterD3D3_GetNameOfClass(swigCPtr);
    return SwigSmartPointerResult;
  }

  public static itkNormalizeImageFilterD3D3_Pointer itkNormalizeImageFilterD3D3_New() {
    // The returned handle owns its native smart pointer and frees it in its delete().
    itkNormalizeImageFilterD3D3_Pointer SwigSmartPointerResult = new itkNormalizeImageFilterD3D3_Pointer(itkNormalizeImageFilterJNI.itkNormalizeImageFilterD3D3_itkNormalizeImageFilterD3D3_New(), true);
    return SwigSmartPointerResult;
  }

}

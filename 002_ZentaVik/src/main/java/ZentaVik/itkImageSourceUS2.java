/*
 * Wraps a native image source for US2 images as a subclass of itkProcessObject, keeping its own
 * native address while the parent gets an upcast one. Output accessors return non-owning wrappers
 * or null, and MakeOutput returns an owning pointer.
 */
package ZentaVik;

public class itkImageSourceUS2 extends itkProcessObject {
  private long swigCPtr;
  
  protected itkImageSourceUS2(long cPtr, boolean cMemoryOwn) {
    // The parent gets the address converted by the native upcast, while this class keeps the
    // original for its own calls.
    super(itkImageSourceJNI.SWIGitkImageSourceUS2ToitkProcessObject(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected itkImageSourceUS2() {
    this(0, false);
  }
  
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      // An owning wrapper with a live address throws here after clearing the flag, so a second
      // call skips the throw, zeroes the address and reaches super.delete.
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }
  
  protected static long getCPtr(itkImageSourceUS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public String GetNameOfClass() {
    return itkImageSourceJNI.itkImageSourceUS2_GetNameOfClass(swigCPtr);
  }
  
  public itkImageUS2 GetOutput() {
    long cPtr = itkImageSourceJNI.itkImageSourceUS2_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }
  
  public itkImageUS2 GetOutput(long idx) {
    long cPtr = itkImageSourceJNI.itkImageSourceUS2_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }
  
  public void GraftNthOutput(long idx, itkImageUS2 graft) {
    itkImageSourceJNI.itkImageSourceUS2_GraftNthOutput(swigCPtr, idx, itkImageUS2.getCPtr(graft));
  }
  
  public void GraftOutput(itkImageUS2 graft) {
    itkImageSourceJNI.itkImageSourceUS2_GraftOutput(swigCPtr, itkImageUS2.getCPtr(graft));
  }
  
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkImageSourceJNI.itkImageSourceUS2_MakeOutput(swigCPtr, idx), true);
  }
  
}

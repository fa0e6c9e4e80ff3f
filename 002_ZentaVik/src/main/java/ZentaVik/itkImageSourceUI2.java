/*
 * Wraps a native image-source object whose output accessors return non-owning itkImageUI2 views,
 * null when the native address is 0. Inherited behavior works through the base-class address,
 * converted for itkProcessObject.
 */
package ZentaVik;

public class itkImageSourceUI2 extends itkProcessObject {
  private long swigCPtr;

  protected itkImageSourceUI2(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the address converted to its own type, while this class keeps the
    // original for its own native calls.
    super(itkImageSourceJNI.SWIGitkImageSourceUI2ToitkProcessObject(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkImageSourceUI2() {
    // The protected no-argument form holds address 0 and owns nothing.
    this(0, false);
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      // An owned object cannot be freed from Java, so delete refuses; the flag is cleared first,
      // so a second call passes through, zeroes the address and reaches the superclass delete.
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkImageSourceUI2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public String GetNameOfClass() {
    return itkImageSourceJNI.itkImageSourceUI2_GetNameOfClass(swigCPtr);
  }

  public itkImageUI2 GetOutput() {
    long cPtr = itkImageSourceJNI.itkImageSourceUI2_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUI2(cPtr, false);
  }

  public itkImageUI2 GetOutput(long idx) {
    long cPtr = itkImageSourceJNI.itkImageSourceUI2_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUI2(cPtr, false);
  }

  public void GraftNthOutput(long idx, itkImageUI2 graft) {
    itkImageSourceJNI.itkImageSourceUI2_GraftNthOutput(swigCPtr, idx, itkImageUI2.getCPtr(graft));
  }

  public void GraftOutput(itkImageUI2 graft) {
    itkImageSourceJNI.itkImageSourceUI2_GraftOutput(swigCPtr, itkImageUI2.getCPtr(graft));
  }

  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkImageSourceJNI.itkImageSourceUI2_MakeOutput(swigCPtr, idx), true);
  }

}

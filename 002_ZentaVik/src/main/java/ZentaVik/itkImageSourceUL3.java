/*
 * Wraps a native image source as a JNI subclass of itkProcessObject, keeping its own address next
 * to the superclass's converted one; GetOutput returns borrowed itkImageUL3 wrappers and
 * MakeOutput an owning itkDataObject_Pointer.
 */
package ZentaVik;

public class itkImageSourceUL3 extends itkProcessObject {
  private long swigCPtr;

  protected itkImageSourceUL3(long cPtr, boolean cMemoryOwn)
  {
    // The superclass gets the address as converted by a JNI call, while this class keeps the
    // unconverted one for its own calls.
    super(itkImageSourceJNI.SWIGitkImageSourceUL3ToitkProcessObject(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkImageSourceUL3()
  {
    this(0, false);
  }

  /**
   * With an owned nonzero address it clears the inherited flag and throws rather than freeing;
   * otherwise it clears its address and lets the superclass finish.
   */
  public void delete()
  {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkImageSourceUL3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public String GetNameOfClass() {
    return itkImageSourceJNI.itkImageSourceUL3_GetNameOfClass(swigCPtr);
  }

  public itkImageUL3 GetOutput() {
    long cPtr = itkImageSourceJNI.itkImageSourceUL3_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUL3(cPtr, false);
  }

  public itkImageUL3 GetOutput(long idx) {
    long cPtr = itkImageSourceJNI.itkImageSourceUL3_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUL3(cPtr, false);
  }

  public void GraftNthOutput(long idx, itkImageUL3 graft) {
    itkImageSourceJNI.itkImageSourceUL3_GraftNthOutput(swigCPtr, idx, itkImageUL3.getCPtr(graft));
  }

  public void GraftOutput(itkImageUL3 graft) {
    itkImageSourceJNI.itkImageSourceUL3_GraftOutput(swigCPtr, itkImageUL3.getCPtr(graft));
  }

  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkImageSourceJNI.itkImageSourceUL3_MakeOutput(swigCPtr, idx), true);
  }

}

/*
 * Wraps a native image source whose base part is handed to itkProcessObject, and forwards output
 * queries and grafting to itkImageSourceJNI. Outputs come back as non-owning views, while
 * MakeOutput returns an owning wrapper.
 */
package ZentaVik;

public class itkImageSourceD2 extends itkProcessObject {
  private long swigCPtr;

  protected itkImageSourceD2(long cPtr, boolean cMemoryOwn) {
    // The base class receives the address converted by the JNI upcast, while this class keeps the
    // original one for its own calls.
    super(itkImageSourceJNI.SWIGitkImageSourceD2ToitkProcessObject(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkImageSourceD2() {
    this(0, false);
  }

  public void delete() {
    // For an owning wrapper this clears ownership and throws, so swigCPtr stays set and
    // super.delete() is not reached; non-owning wrappers are zeroed and passed on to the base
    // class.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkImageSourceD2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public String GetNameOfClass() {
    return itkImageSourceJNI.itkImageSourceD2_GetNameOfClass(swigCPtr);
  }

  public itkImageD2 GetOutput() {
    long cPtr = itkImageSourceJNI.itkImageSourceD2_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageD2(cPtr, false);
  }

  public itkImageD2 GetOutput(long idx) {
    long cPtr = itkImageSourceJNI.itkImageSourceD2_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageD2(cPtr, false);
  }

  public void GraftNthOutput(long idx, itkImageD2 graft) {
    itkImageSourceJNI.itkImageSourceD2_GraftNthOutput(swigCPtr, idx, itkImageD2.getCPtr(graft));
  }

  public void GraftOutput(itkImageD2 graft) {
    itkImageSourceJNI.itkImageSourceD2_GraftOutput(swigCPtr, itkImageD2.getCPtr(graft));
  }

  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkImageSourceJNI.itkImageSourceD2_MakeOutput(swigCPtr, idx), true);
  }

}

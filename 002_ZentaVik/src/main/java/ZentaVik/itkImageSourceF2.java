/*
 * Wraps a native two-dimensional float image source as a subclass of itkProcessObject. Output
 * access, grafting and MakeOutput go through itkImageSourceJNI with this class's own address, and
 * everything else goes through the base class.
 */
package ZentaVik;

public class itkImageSourceF2 extends itkProcessObject {
  private long swigCPtr;

  protected itkImageSourceF2(long cPtr, boolean cMemoryOwn)
  {
    // The base class gets the converted address while this class keeps the original, so each side
    // passes the address of its own type.
    super(itkImageSourceJNI.SWIGitkImageSourceF2ToitkProcessObject(cPtr), cMemoryOwn);
    this.swigCPtr = cPtr;
  }

  /**
   * Creates an empty non-owning wrapper with address 0.
   */
  protected itkImageSourceF2()
  {
    this(0L, false);
  }

  public void delete() {
    if ((this.swigCPtr != 0L) && (this.swigCMemOwn))
    {
      // The flag is cleared before throwing, so a repeat call does not throw again. It then zeroes
      // the address and runs the base delete.
      this.swigCMemOwn = false;

      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }

    this.swigCPtr = 0L;
    super.delete();
  }

  protected static long getCPtr(itkImageSourceF2 obj) {
    return obj == null ? 0L : obj.swigCPtr;
  }

  public String GetNameOfClass() {
    return itkImageSourceJNI.itkImageSourceF2_GetNameOfClass(this.swigCPtr);
  }

  public itkImageF2 GetOutput() {
    long cPtr = itkImageSourceJNI.itkImageSourceF2_GetOutput__SWIG_0(this.swigCPtr);

    return cPtr == 0L ? null : new itkImageF2(cPtr, false);
  }

  public itkImageF2 GetOutput(long idx) {
    long cPtr = itkImageSourceJNI.itkImageSourceF2_GetOutput__SWIG_1(this.swigCPtr, idx);

    return cPtr == 0L ? null : new itkImageF2(cPtr, false);
  }

  public void GraftNthOutput(long idx, itkImageF2 graft) {
    itkImageSourceJNI.itkImageSourceF2_GraftNthOutput(this.swigCPtr, idx, itkImageF2.getCPtr(graft));
  }

  public void GraftOutput(itkImageF2 graft) {
    itkImageSourceJNI.itkImageSourceF2_GraftOutput(this.swigCPtr, itkImageF2.getCPtr(graft));
  }

  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkImageSourceJNI.itkImageSourceF2_MakeOutput(this.swigCPtr, idx), true);
  }
}

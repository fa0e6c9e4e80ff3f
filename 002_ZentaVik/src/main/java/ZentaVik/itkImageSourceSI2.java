/*
 * Wraps a native object that is also viewed as its superclass itkProcessObject. The constructor
 * converts the address to the superclass view and hands it, with the ownership flag, to super,
 * while keeping its own address for the calls below. Outputs come back as non-owning wrappers, or
 * null for address 0.
 */
package ZentaVik;

public class itkImageSourceSI2 extends itkProcessObject {
  private long swigCPtr;
  
  protected itkImageSourceSI2(long cPtr, boolean cMemoryOwn)
  {
    super(itkImageSourceJNI.SWIGitkImageSourceSI2ToitkProcessObject(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  /**
   * Creates an empty wrapper with address 0 and no ownership.
   */
  protected itkImageSourceSI2() {
    this(0, false);
  }
  
  /**
   * An owned instance cannot be released here: ownership is cleared and an exception thrown before
   * the address is zeroed or super.delete() runs.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }
  
  protected static long getCPtr(itkImageSourceSI2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public String GetNameOfClass() {
    return itkImageSourceJNI.itkImageSourceSI2_GetNameOfClass(swigCPtr);
  }
  
  public itkImageSI2 GetOutput() {
    long cPtr = itkImageSourceJNI.itkImageSourceSI2_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSI2(cPtr, false);
  }
  
  public itkImageSI2 GetOutput(long idx) {
    long cPtr = itkImageSourceJNI.itkImageSourceSI2_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSI2(cPtr, false);
  }
  
  public void GraftNthOutput(long idx, itkImageSI2 graft) {
    itkImageSourceJNI.itkImageSourceSI2_GraftNthOutput(swigCPtr, idx, itkImageSI2.getCPtr(graft));
  }
  
  public void GraftOutput(itkImageSI2 graft) {
    itkImageSourceJNI.itkImageSourceSI2_GraftOutput(swigCPtr, itkImageSI2.getCPtr(graft));
  }
  
  /**
   * Returned with ownership true and no null check, unlike GetOutput.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkImageSourceJNI.itkImageSourceSI2_MakeOutput(swigCPtr, idx), true);
  }
  
}

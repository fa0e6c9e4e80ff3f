package ZentaVik;

/**
 * Java handle for a 2-D image source. It keeps its own native address besides the base class one,
 * which is converted by a native cast.
 */
public class itkImageSourceUL2 extends itkProcessObject {
  private long swigCPtr;
  
  protected itkImageSourceUL2(long cPtr, boolean cMemoryOwn) {
    // The base class gets the address converted to the itkProcessObject type, while this class
    // keeps the original address for its own native calls.
    super(itkImageSourceJNI.SWIGitkImageSourceUL2ToitkProcessObject(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  /**
   * Builds an empty wrapper that owns nothing, so delete() only clears the pointers.
   */
  protected itkImageSourceUL2() {
    this(0, false);
  }
  
  /**
   * The native destructor is not reachable, so deleting an owned instance throws. The flag is
   * cleared first, so a later call, for example from finalize(), does not throw again.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    // Reached only when nothing is owned; also clears the base class pointer.
    super.delete();  }
  
  protected static long getCPtr(itkImageSourceUL2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * /**
     * Return the name of the class of this object. */
  public String GetNameOfClass() {
    return itkImageSourceJNI.itkImageSourceUL2_GetNameOfClass(swigCPtr);
  }
  
  
  /**
   * /**
     * Get the image output of this process object.  (This method
     * presumes the user knows exactly which type of data object is
     * outputted by this filter.  In most cases, (s)he will.  However,
     * to write generic code with ITK, use the method
     * GetOutputs()). */
  public itkImageUL2 GetOutput() {
    long cPtr = itkImageSourceJNI.itkImageSourceUL2_GetOutput__SWIG_0(swigCPtr);
    // A non-owning wrapper; a 0 result becomes null.
    return (cPtr == 0) ? null : new itkImageUL2(cPtr, false);
  }
  
  
  /**
   * /**
     * Get the image output of this process object.  (This method
     * presumes the user knows exactly which type of data object is
     * outputted by this filter.  In most cases, (s)he will.  However,
     * to write generic code with ITK, use the method
     * GetOutputs()). */
  public itkImageUL2 GetOutput(long idx) {
    long cPtr = itkImageSourceJNI.itkImageSourceUL2_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUL2(cPtr, false);
  }
  
  
  /**
   * /**
     * Graft the specified DataObject onto this ProcessObject's output.
     * This method is used to glue a data object from one pipeline
     * into the input of another filter.  This method should
     * probably only be used by advanced users.  This method does
     * NOT manage loops in the pipeline topology.  ReleaseData is
     * not called on the output of the source filter (the data 
     * is needed at the end of this method).  To get appropriate 
     * streaming in the pipeline, the ReleaseDataFlag should have been 
     * set on the source (GraftOutput is not able to set 
     * this flag). */
  public void GraftNthOutput(long idx, itkImageUL2 input) {
    itkImageSourceJNI.itkImageSourceUL2_GraftNthOutput(swigCPtr, idx, itkImageUL2.getCPtr(input));
  }
  
  
  /**
   * /**
     * \brief Graft the specified DataObject onto this ProcessObject's
     * output.
     * This method is used to glue a data object from one pipeline 
     * into the input of another filter.  This method does not work
     * for objects that contain Image Graphs---a more complex GraftOutput
     * method is required when pipelines contain graphs.
     * This method should
     * probably only be used by advanced users.  This method does
     * NOT manage loops in the pipeline topology.  ReleaseData is
     * not called on the output of the source filter (the data 
     * is needed at the end of this method).  To get appropriate 
     * streaming in the pipeline, the ReleaseDataFlag should have been 
     * set on the source (GraftOutput is not able to set this flag).
     * \sa ImageToImageGraphFilter */
  public void GraftOutput(itkImageUL2 input) {
    itkImageSourceJNI.itkImageSourceUL2_GraftOutput(swigCPtr, itkImageUL2.getCPtr(input));
  }
  
  
  /**
   * /**
     * Make a DataObject to use as the output of this filter.
     * Its primary purpose is the allocate the right type of 
     * DataObject used as the output for filters with multiple
     * outputs.
     * \todo We should make MakeOutput() a pure virtual function
     * and force all subclasses to provide one that returns
     * the right type of DataObject.
     * \todo Should be protected. */
  public itkDataObject_Pointer MakeOutput(long idx) {
    // The caller owns the returned smart pointer (true) and frees it with delete().
    return new itkDataObject_Pointer(itkImageSourceJNI.itkImageSourceUL2_MakeOutput(swigCPtr, idx), true);
  }
  
}

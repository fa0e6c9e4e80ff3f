/*
 * Wraps a native 2D filter that takes itkImageUC2 input and extends itkImageSourceF2. The
 * constructor converts its address to the base-class address through itkImageToImageFilter_2DJNI.
 * The other methods forward the address kept here.
 */
package ZentaVik;

public class itkImageToImageFilterUC2F2 extends itkImageSourceF2 {
    private long swigCPtr;

    /**
     * The base class receives the converted address and the ownership flag, while this class keeps
     * the unconverted cPtr for its own calls.
     */
    protected itkImageToImageFilterUC2F2(long cPtr, boolean cMemoryOwn) {
        super(itkImageToImageFilter_2DJNI.SWIGitkImageToImageFilterUC2F2ToitkImageSourceF2(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    /**
     * Yields a non-owning wrapper with address 0.
     */
    protected itkImageToImageFilterUC2F2() {
        this(0, false);
    }

    /**
     * An owning wrapper with a non-zero address throws after clearing the flag, so a repeat call
     * skips the throw, zeroes the address and runs the base delete.
     */
    public void delete() {
        if (swigCPtr != 0 && swigCMemOwn) {
            swigCMemOwn = false;
            throw new UnsupportedOperationException("C++ destructor does not have public access");
        }
        swigCPtr = 0;
        super.delete();
    }

    protected static long getCPtr(itkImageToImageFilterUC2F2 obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

  public itkImageUC2 GetInput() {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterUC2F2_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public itkImageUC2 GetInput(long idx) {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterUC2F2_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterUC2F2_GetNameOfClass(swigCPtr);
  }

  public void SetInput(itkImageUC2 image) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUC2F2_SetInput__SWIG_0(swigCPtr, itkImageUC2.getCPtr(image));
  }

  public void SetInput(long index, itkImageUC2 image) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUC2F2_SetInput__SWIG_1(swigCPtr, index, itkImageUC2.getCPtr(image));
  }

}

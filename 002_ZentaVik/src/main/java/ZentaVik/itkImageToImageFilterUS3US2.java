/*
 * Java view of a native filter with itkImageUS3 input, layered on itkImageSourceUS2. The base
 * class receives the address after a native conversion to its own type, while this class keeps the
 * original address for its input calls on itkImageToImageFilter_2DJNI.
 */
package ZentaVik;

public class itkImageToImageFilterUS3US2 extends itkImageSourceUS2 {
    private long swigCPtr;

    protected itkImageToImageFilterUS3US2(long cPtr, boolean cMemoryOwn) {
        super(itkImageToImageFilter_2DJNI.SWIGitkImageToImageFilterUS3US2ToitkImageSourceUS2(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    /**
     * Builds an empty, non-owning wrapper with address 0.
     */
    protected itkImageToImageFilterUS3US2() {
        this(0, false);
    }

    /**
     * An owning wrapper cannot free the object from Java. The inherited flag is cleared and an
     * exception is thrown, which leaves swigCPtr set and skips super.delete. A second call then
     * passes the check, zeroes the address and delegates to the base class.
     */
    public void delete() {
        if (swigCPtr != 0 && swigCMemOwn) {
            swigCMemOwn = false;
            throw new UnsupportedOperationException("C++ destructor does not have public access");
        }
        swigCPtr = 0;
        super.delete();
    }

    protected static long getCPtr(itkImageToImageFilterUS3US2 obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }


    public itkImageUS3 GetInput() {
        long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterUS3US2_GetInput__SWIG_0(swigCPtr);
        return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
    }

    public itkImageUS3 GetInput(long idx) {
        long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterUS3US2_GetInput__SWIG_1(swigCPtr, idx);
        return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
    }

    public String GetNameOfClass() {
        return itkImageToImageFilter_2DJNI.itkImageToImageFilterUS3US2_GetNameOfClass(swigCPtr);
    }

    public void SetInput(itkImageUS3 input) {
        itkImageToImageFilter_2DJNI.itkImageToImageFilterUS3US2_SetInput__SWIG_0(swigCPtr, itkImageUS3.getCPtr(input));
    }

    public void SetInput(long index, itkImageUS3 input) {
        itkImageToImageFilter_2DJNI.itkImageToImageFilterUS3US2_SetInput__SWIG_1(swigCPtr, index, itkImageUS3.getCPtr(input));
    }

}

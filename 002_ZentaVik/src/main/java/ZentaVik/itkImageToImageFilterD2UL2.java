/*
 * Wraps a native filter whose Java side extends itkImageSourceUL2, keeping its own handle in
 * swigCPtr while the base class receives a handle converted by itkImageToImageFilter_2DJNI. Input
 * accessors forward swigCPtr and return non-owning itkImageD2 wrappers or null, and delete()
 * refuses to release an owned handle.
 */
package ZentaVik;

public class itkImageToImageFilterD2UL2 extends itkImageSourceUL2 {
    /**
     * Handle for this class's own native calls, kept apart from the converted handle given to the
     * base class.
     */
    private long swigCPtr;

    protected itkImageToImageFilterD2UL2(long cPtr, boolean cMemoryOwn) {
        super(itkImageToImageFilter_2DJNI.SWIGitkImageToImageFilterD2UL2ToitkImageSourceUL2(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    /**
     * Wraps handle 0 without ownership, after running 0 through the same conversion.
     */
    protected itkImageToImageFilterD2UL2() {
        this(0, false);
    }

    /**
     * An owned nonzero handle makes this throw after clearing ownership, so super.delete() is
     * skipped; a second call then finds ownership false, zeroes swigCPtr and reaches
     * super.delete().
     */
    public void delete() {
        if (swigCPtr != 0 && swigCMemOwn) {
            swigCMemOwn = false;
            throw new UnsupportedOperationException("C++ destructor does not have public access");
        }
        swigCPtr = 0;
        super.delete();
    }

    /**
     * A null wrapper maps to handle 0.
     */
    protected static long getCPtr(itkImageToImageFilterD2UL2 obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    public itkImageD2 GetInput() {
        long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterD2UL2_GetInput__SWIG_0(swigCPtr);
        return (cPtr == 0) ? null : new itkImageD2(cPtr, false);
    }

    public itkImageD2 GetInput(long idx) {
        long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterD2UL2_GetInput__SWIG_1(swigCPtr, idx);
        return (cPtr == 0) ? null : new itkImageD2(cPtr, false);
    }

	public String GetNameOfClass()
	{
		return itkImageToImageFilter_2DJNI.itkImageToImageFilterD2UL2_GetNameOfClass(swigCPtr);
	}

    public void SetInput(itkImageD2 input) {
        itkImageToImageFilter_2DJNI.itkImageToImageFilterD2UL2_SetInput__SWIG_0(swigCPtr, itkImageD2.getCPtr(input));
    }

    public void SetInput(long idx, itkImageD2 input) {
        itkImageToImageFilter_2DJNI.itkImageToImageFilterD2UL2_SetInput__SWIG_1(swigCPtr, idx, itkImageD2.getCPtr(input));
    }

}

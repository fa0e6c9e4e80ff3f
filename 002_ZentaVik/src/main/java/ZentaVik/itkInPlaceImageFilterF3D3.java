/*
 * Wraps a native in-place filter whose base part is handled by itkImageToImageFilterF3D3, adding
 * in-place controls forwarded through itkInPlaceImageFilterJNI.
 */
package ZentaVik;

public class itkInPlaceImageFilterF3D3 extends itkImageToImageFilterF3D3 {
    /**
     * This type's own address; the superclass receives the address converted by the JNI upcast
     * instead.
     */
    private long swigCPtr;

    protected itkInPlaceImageFilterF3D3(long cPtr, boolean cMemoryOwn) {
        super(itkInPlaceImageFilterJNI.SWIGitkInPlaceImageFilterF3D3ToitkImageToImageFilterF3D3(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    /**
     * Wraps address 0 without ownership.
     */
    protected itkInPlaceImageFilterF3D3() {
        this(0, false);
    }

    /**
     * An owning instance clears swigCMemOwn and then throws, skipping the zeroing and
     * super.delete(); only a later call, or a non-owning instance, reaches them.
     */
    public void delete() {
        if (swigCPtr != 0 && swigCMemOwn) {
            swigCMemOwn = false;
            throw new UnsupportedOperationException("C++ destructor does not have public access");
        }
        swigCPtr = 0;
        super.delete();
    }

    protected static long getCPtr(itkInPlaceImageFilterF3D3 obj) {
    	if( obj == null )
    	{
            return 0;
    	}
        else
    	{
            return obj.swigCPtr;
    	}
    }

    public boolean CanRunInPlace() {
        return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3D3_CanRunInPlace(swigCPtr);
    }

    public boolean GetInPlace() {
        return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3D3_GetInPlace(swigCPtr);
    }

    public String GetNameOfClass() {
        return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3D3_GetNameOfClass(swigCPtr);
    }

    public void InPlaceOff() {
        itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3D3_InPlaceOff(swigCPtr);
    }

    public void InPlaceOn() {
        itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3D3_InPlaceOn(swigCPtr);
    }

    public void SetInPlace(boolean _arg) {
        itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3D3_SetInPlace(swigCPtr, _arg);
    }

}

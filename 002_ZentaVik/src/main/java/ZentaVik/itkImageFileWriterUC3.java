package ZentaVik;

public class itkImageFileWriterUC3 extends itkProcessObject {
    /**
     * Address of the native writer object; zero means no native object is attached, and getCPtr
     * returns zero for a null wrapper.
     */
    private long swigCPtr;

    protected itkImageFileWriterUC3(long cPtr, boolean cMemoryOwn) {
        // The parent receives this pointer converted to its base-class view, while this class
        // keeps the raw pointer for its own native calls; the ownership flag goes to the parent.
        super(itkImageFileWriter_3DJNI.SWIGitkImageFileWriterUC3ToitkProcessObject(cPtr), cMemoryOwn);
        this.swigCPtr = cPtr;
    }

    protected itkImageFileWriterUC3() {
        // Builds a wrapper with a zero pointer that owns nothing.
        this(0, false);
    }

    public void delete() {
        // When this wrapper owns its native object, ownership is cleared before the exception is
        // thrown, so on that path the pointer is not reset and the parent's delete is not reached;
        // a second call then skips this branch.
        if(swigCPtr != 0 && swigCMemOwn) {
            swigCMemOwn = false;
            throw new UnsupportedOperationException("C++ destructor does not have public access");
        }
        // On the non-owning path the pointer is zeroed first, then the parent releases its own
        // part.
        swigCPtr = 0;
        super.delete();
    }

    protected static long getCPtr(itkImageFileWriterUC3 obj) {
        return obj == null ? 0 : obj.swigCPtr;
    }

    public itkLightObject_Pointer CreateAnother() {
        // The returned pointer wrapper is created as owner of the new native object.
        return new itkLightObject_Pointer(itkImageFileWriter_3DJNI.itkImageFileWriterUC3_CreateAnother(swigCPtr), true);
    }

    public String GetFileName() {
        return itkImageFileWriter_3DJNI.itkImageFileWriterUC3_GetFileName(swigCPtr);
    }

    public SWIGTYPE_p_itk__ImageIORegion GetIORegion() {
        // The region wrapper is created without ownership, so releasing it does not free the
        // native region.
        return new SWIGTYPE_p_itk__ImageIORegion(itkImageFileWriter_3DJNI.itkImageFileWriterUC3_GetIORegion(swigCPtr), false);
    }

    public itkImageIOBase GetImageIO() {
        long cPtr = itkImageFileWriter_3DJNI.itkImageFileWriterUC3_GetImageIO(swigCPtr);
        // A zero native result maps to null; otherwise the returned wrapper does not own the
        // native object.
        return cPtr == 0 ? null : new itkImageIOBase(cPtr, false);
    }

    public itkImageUC3 GetInput() {
        long cPtr = itkImageFileWriter_3DJNI.itkImageFileWriterUC3_GetInput__SWIG_0(swigCPtr);
        return cPtr == 0 ? null : new itkImageUC3(cPtr, false);
    }

    public itkImageUC3 GetInput(long idx) {
        // The indexed lookup uses a separate native entry point from the no-argument form, and
        // likewise returns null for zero and a non-owning wrapper.
        long cPtr = itkImageFileWriter_3DJNI.itkImageFileWriterUC3_GetInput__SWIG_1(swigCPtr, idx);
        return cPtr == 0 ? null : new itkImageUC3(cPtr, false);
    }

    public String GetNameOfClass() {
        return itkImageFileWriter_3DJNI.itkImageFileWriterUC3_GetNameOfClass(swigCPtr);
    }

    public boolean GetUseCompression() {
        return itkImageFileWriter_3DJNI.itkImageFileWriterUC3_GetUseCompression(swigCPtr);
    }

    public boolean GetUseInputMetaDataDictionary() {
        return itkImageFileWriter_3DJNI.itkImageFileWriterUC3_GetUseInputMetaDataDictionary(swigCPtr);
    }

    public static itkImageFileWriterUC3_Pointer itkImageFileWriterUC3_New() {
        // Needs no existing instance; the new native writer is owned by the returned pointer
        // wrapper.
        return new itkImageFileWriterUC3_Pointer(itkImageFileWriter_3DJNI.itkImageFileWriterUC3_itkImageFileWriterUC3_New(), true);
    }

    public void SetFileName(String _arg) {
        itkImageFileWriter_3DJNI.itkImageFileWriterUC3_SetFileName(swigCPtr, _arg);
    }

    public void SetIORegion(SWIGTYPE_p_itk__ImageIORegion region) {
        // Only the argument's native address crosses to the native side.
        itkImageFileWriter_3DJNI.itkImageFileWriterUC3_SetIORegion(swigCPtr, SWIGTYPE_p_itk__ImageIORegion.getCPtr(region));
    }

    public void SetImageIO(itkImageIOBase imageIO) {
        itkImageFileWriter_3DJNI.itkImageFileWriterUC3_SetImageIO(swigCPtr, itkImageIOBase.getCPtr(imageIO));
    }

    public void SetInput(itkImageUC3 input) {
        itkImageFileWriter_3DJNI.itkImageFileWriterUC3_SetInput(swigCPtr, itkImageUC3.getCPtr(input));
    }

    public void SetUseCompression(boolean _arg) {
        itkImageFileWriter_3DJNI.itkImageFileWriterUC3_SetUseCompression(swigCPtr, _arg);
    }

    public void SetUseInputMetaDataDictionary(boolean _arg) {
        itkImageFileWriter_3DJNI.itkImageFileWriterUC3_SetUseInputMetaDataDictionary(swigCPtr, _arg);
    }

    public void Update() {
        // Every method forwards swigCPtr, so after delete zeroes it these calls pass a zero
        // address to native code.
        itkImageFileWriter_3DJNI.itkImageFileWriterUC3_Update(swigCPtr);
    }

    public void UseCompressionOff() {
        itkImageFileWriter_3DJNI.itkImageFileWriterUC3_UseCompressionOff(swigCPtr);
    }

    public void UseCompressionOn() {
        itkImageFileWriter_3DJNI.itkImageFileWriterUC3_UseCompressionOn(swigCPtr);
    }

    public void UseInputMetaDataDictionaryOff() {
        itkImageFileWriter_3DJNI.itkImageFileWriterUC3_UseInputMetaDataDictionaryOff(swigCPtr);
    }

    public void UseInputMetaDataDictionaryOn() {
        itkImageFileWriter_3DJNI.itkImageFileWriterUC3_UseInputMetaDataDictionaryOn(swigCPtr);
    }

    public void Write() {
        itkImageFileWriter_3DJNI.itkImageFileWriterUC3_Write(swigCPtr);
    }

}

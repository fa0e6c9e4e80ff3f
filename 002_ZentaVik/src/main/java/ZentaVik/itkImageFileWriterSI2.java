/*
 * Wraps a native 2D image file writer behind a Java object that keeps the native address and
 * passes it, with any arguments, to a matching static JNI call for every operation. Getters wrap
 * returned native addresses in non-owning Java objects and return null for address 0, while the
 * factory and CreateAnother return owning pointer wrappers. Setters turn Java wrappers back into
 * addresses through their getCPtr helpers.
 */
package ZentaVik;

public class itkImageFileWriterSI2 extends itkProcessObject {
  /**
   * Native address of the writer; 0 means no native object is attached.
   */
  private long swigCPtr;

  protected itkImageFileWriterSI2(long cPtr, boolean cMemoryOwn) {
    // The base class receives the address as converted by the JNI cast to its own type, while this
    // class keeps the raw address for its own calls.
    super(itkImageFileWriter_2DJNI.SWIGitkImageFileWriterSI2ToitkProcessObject(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkImageFileWriterSI2() {
    // Yields a wrapper with address 0 and no ownership, so delete only clears state and defers to
    // the base class.
    this(0, false);
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Ownership is cleared before throwing, so a second delete skips the throw, zeroes the
      // address and reaches super.delete.
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkImageFileWriterSI2 obj) {
    // A null wrapper maps to address 0, which is what setters pass to native code when given null.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkImageFileWriter_2DJNI.itkImageFileWriterSI2_CreateAnother(swigCPtr), true);
  }

  public String GetFileName() {
    return itkImageFileWriter_2DJNI.itkImageFileWriterSI2_GetFileName(swigCPtr);
  }

  public SWIGTYPE_p_itk__ImageIORegion GetIORegion() {
    return new SWIGTYPE_p_itk__ImageIORegion(itkImageFileWriter_2DJNI.itkImageFileWriterSI2_GetIORegion(swigCPtr), false);
  }

  public itkImageIOBase GetImageIO() {
    long cPtr = itkImageFileWriter_2DJNI.itkImageFileWriterSI2_GetImageIO(swigCPtr);
    // Ownership false means discarding this wrapper does not claim the native image IO object.
    return (cPtr == 0) ? null : new itkImageIOBase(cPtr, false);
  }

  public itkImageSI2 GetInput() {
    long cPtr = itkImageFileWriter_2DJNI.itkImageFileWriterSI2_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSI2(cPtr, false);
  }

  /**
   * Same as the no-argument form, but idx chooses which input is fetched.
   */
  public itkImageSI2 GetInput(long idx) {
    long cPtr = itkImageFileWriter_2DJNI.itkImageFileWriterSI2_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSI2(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageFileWriter_2DJNI.itkImageFileWriterSI2_GetNameOfClass(swigCPtr);
  }

  public boolean GetUseCompression() {
    return itkImageFileWriter_2DJNI.itkImageFileWriterSI2_GetUseCompression(swigCPtr);
  }

  public boolean GetUseInputMetaDataDictionary() {
    return itkImageFileWriter_2DJNI.itkImageFileWriterSI2_GetUseInputMetaDataDictionary(swigCPtr);
  }

  /**
   * With only protected constructors, this factory is the public way to create a writer; the
   * returned pointer wrapper owns the new native object.
   */
  public static itkImageFileWriterSI2_Pointer itkImageFileWriterSI2_New() {
    return new itkImageFileWriterSI2_Pointer(itkImageFileWriter_2DJNI.itkImageFileWriterSI2_itkImageFileWriterSI2_New(), true);
  }

  public void SetFileName(String _arg) {
    itkImageFileWriter_2DJNI.itkImageFileWriterSI2_SetFileName(swigCPtr, _arg);
  }

  public void SetIORegion(SWIGTYPE_p_itk__ImageIORegion region) {
    itkImageFileWriter_2DJNI.itkImageFileWriterSI2_SetIORegion(swigCPtr, SWIGTYPE_p_itk__ImageIORegion.getCPtr(region));
  }

  public void SetImageIO(itkImageIOBase imageIO) {
    itkImageFileWriter_2DJNI.itkImageFileWriterSI2_SetImageIO(swigCPtr, itkImageIOBase.getCPtr(imageIO));
  }

  public void SetInput(itkImageSI2 input) {
    itkImageFileWriter_2DJNI.itkImageFileWriterSI2_SetInput(swigCPtr, itkImageSI2.getCPtr(input));
  }

  public void SetUseCompression(boolean _arg) {
    itkImageFileWriter_2DJNI.itkImageFileWriterSI2_SetUseCompression(swigCPtr, _arg);
  }

  public void SetUseInputMetaDataDictionary(boolean _arg) {
    itkImageFileWriter_2DJNI.itkImageFileWriterSI2_SetUseInputMetaDataDictionary(swigCPtr, _arg);
  }

  public void Update() {
    itkImageFileWriter_2DJNI.itkImageFileWriterSI2_Update(swigCPtr);
  }

  public void UseCompressionOff() {
    itkImageFileWriter_2DJNI.itkImageFileWriterSI2_UseCompressionOff(swigCPtr);
  }

  public void UseCompressionOn() {
    itkImageFileWriter_2DJNI.itkImageFileWriterSI2_UseCompressionOn(swigCPtr);
  }

  public void UseInputMetaDataDictionaryOff() {
    itkImageFileWriter_2DJNI.itkImageFileWriterSI2_UseInputMetaDataDictionaryOff(swigCPtr);
  }

  public void UseInputMetaDataDictionaryOn() {
    itkImageFileWriter_2DJNI.itkImageFileWriterSI2_UseInputMetaDataDictionaryOn(swigCPtr);
  }

  public void Write() {
    itkImageFileWriter_2DJNI.itkImageFileWriterSI2_Write(swigCPtr);
  }

}

/*
 * Wraps a native image file writer as a Java object by holding its raw address and forwarding each
 * call to a static method of itkImageFileWriter_2DJNI. The base class gets that address converted
 * to the process-object type, while this class keeps the original for its own calls. The setters
 * configure the native writer that Update and Write then act on.
 */
package ZentaVik;

public class itkImageFileWriterSS2 extends itkProcessObject {
  /**
   * Raw native address; zero after delete or when built by the no-argument constructor.
   */
  private long swigCPtr;

  protected itkImageFileWriterSS2(long cPtr, boolean cMemoryOwn) {
    // cMemoryOwn decides whether delete treats this wrapper as owning the native object.
    super(itkImageFileWriter_2DJNI.SWIGitkImageFileWriterSS2ToitkProcessObject(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkImageFileWriterSS2() {
    // Zero address with no ownership, so delete on such an object skips the throw and only clears
    // state.
    this(0, false);
  }

  public void delete() {
    // An owning wrapper clears its flag and throws, so the address stays set and super.delete is
    // not reached; a second call passes this check and runs to the end.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkImageFileWriterSS2 obj) {
    // A null wrapper maps to address zero for native calls.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The returned wrapper is marked as owning its native object, unlike the non-owning views the
    // getters below build.
    return new itkLightObject_Pointer(itkImageFileWriter_2DJNI.itkImageFileWriterSS2_CreateAnother(swigCPtr), true);
  }

  public String GetFileName() {
    return itkImageFileWriter_2DJNI.itkImageFileWriterSS2_GetFileName(swigCPtr);
  }

  public SWIGTYPE_p_itk__ImageIORegion GetIORegion() {
    return new SWIGTYPE_p_itk__ImageIORegion(itkImageFileWriter_2DJNI.itkImageFileWriterSS2_GetIORegion(swigCPtr), false);
  }

  public itkImageIOBase GetImageIO() {
    long cPtr = itkImageFileWriter_2DJNI.itkImageFileWriterSS2_GetImageIO(swigCPtr);
    // A zero address becomes null rather than a wrapper around nothing.
    return (cPtr == 0) ? null : new itkImageIOBase(cPtr, false);
  }

  public itkImageSS2 GetInput() {
    long cPtr = itkImageFileWriter_2DJNI.itkImageFileWriterSS2_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  /**
   * Like GetInput() but selects the input by index idx.
   */
  public itkImageSS2 GetInput(long idx) {
    long cPtr = itkImageFileWriter_2DJNI.itkImageFileWriterSS2_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageFileWriter_2DJNI.itkImageFileWriterSS2_GetNameOfClass(swigCPtr);
  }

  public boolean GetUseCompression() {
    return itkImageFileWriter_2DJNI.itkImageFileWriterSS2_GetUseCompression(swigCPtr);
  }

  public boolean GetUseInputMetaDataDictionary() {
    return itkImageFileWriter_2DJNI.itkImageFileWriterSS2_GetUseInputMetaDataDictionary(swigCPtr);
  }

  public static itkImageFileWriterSS2_Pointer itkImageFileWriterSS2_New() {
    // Factory whose result is marked as owning the new native writer.
    return new itkImageFileWriterSS2_Pointer(itkImageFileWriter_2DJNI.itkImageFileWriterSS2_itkImageFileWriterSS2_New(), true);
  }

  public void SetFileName(String _arg) {
    itkImageFileWriter_2DJNI.itkImageFileWriterSS2_SetFileName(swigCPtr, _arg);
  }

  public void SetIORegion(SWIGTYPE_p_itk__ImageIORegion region) {
    itkImageFileWriter_2DJNI.itkImageFileWriterSS2_SetIORegion(swigCPtr, SWIGTYPE_p_itk__ImageIORegion.getCPtr(region));
  }

  public void SetImageIO(itkImageIOBase _arg) {
    itkImageFileWriter_2DJNI.itkImageFileWriterSS2_SetImageIO(swigCPtr, itkImageIOBase.getCPtr(_arg));
  }

  public void SetInput(itkImageSS2 input) {
    itkImageFileWriter_2DJNI.itkImageFileWriterSS2_SetInput(swigCPtr, itkImageSS2.getCPtr(input));
  }

  public void SetUseCompression(boolean _arg) {
    itkImageFileWriter_2DJNI.itkImageFileWriterSS2_SetUseCompression(swigCPtr, _arg);
  }

  public void SetUseInputMetaDataDictionary(boolean _arg) {
    itkImageFileWriter_2DJNI.itkImageFileWriterSS2_SetUseInputMetaDataDictionary(swigCPtr, _arg);
  }

  public void Update() {
    itkImageFileWriter_2DJNI.itkImageFileWriterSS2_Update(swigCPtr);
  }

  public void UseCompressionOff() {
    itkImageFileWriter_2DJNI.itkImageFileWriterSS2_UseCompressionOff(swigCPtr);
  }

  public void UseCompressionOn() {
    itkImageFileWriter_2DJNI.itkImageFileWriterSS2_UseCompressionOn(swigCPtr);
  }

  public void UseInputMetaDataDictionaryOff() {
    itkImageFileWriter_2DJNI.itkImageFileWriterSS2_UseInputMetaDataDictionaryOff(swigCPtr);
  }

  public void UseInputMetaDataDictionaryOn() {
    itkImageFileWriter_2DJNI.itkImageFileWriterSS2_UseInputMetaDataDictionaryOn(swigCPtr);
  }

  /**
   * Passes only the stored address, so it writes with whatever file name, input and flags were set
   * earlier.
   */
  public void Write() {
    itkImageFileWriter_2DJNI.itkImageFileWriterSS2_Write(swigCPtr);
  }

}

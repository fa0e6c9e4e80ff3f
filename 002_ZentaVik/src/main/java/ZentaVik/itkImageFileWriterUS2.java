/*
 * Java proxy over a native writer object: it keeps the native address in swigCPtr, and each
 * instance method passes that address, with its arguments, to a static method of
 * itkImageFileWriter_2DJNI. New objects come from itkImageFileWriterUS2_New, which returns an
 * owning itkImageFileWriterUS2_Pointer. The setters store input, file name, region and options on
 * the native object before Update or Write hands control to native code.
 */
package ZentaVik;

public class itkImageFileWriterUS2 extends itkProcessObject {
  /**
   * Native address of the wrapped writer; 0 means no object.
   */
  private long swigCPtr;

  protected itkImageFileWriterUS2(long cPtr, boolean cMemoryOwn) {
    // The base class gets the address converted by the JNI helper to the base type, while this
    // class keeps the raw address for its own calls.
    super(itkImageFileWriter_2DJNI.SWIGitkImageFileWriterUS2ToitkProcessObject(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkImageFileWriterUS2() {
    this(0, false);
  }

  public void delete() {
    // If this proxy still owns a live object, ownership is cleared before the throw, so a second
    // delete skips the throw, zeroes the address and reaches super.delete.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkImageFileWriterUS2 object) {
    // A null wrapper becomes address 0, so native setters receive a null pointer.
    return (object == null) ? 0 : object.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkImageFileWriter_2DJNI.itkImageFileWriterUS2_CreateAnother(swigCPtr), true);
  }

  public String GetFileName() {
    return itkImageFileWriter_2DJNI.itkImageFileWriterUS2_GetFileName(swigCPtr);
  }

  public SWIGTYPE_p_itk__ImageIORegion GetIORegion() {
    // The wrapper is built with ownership false, so the region stays owned by the native writer.
    return new SWIGTYPE_p_itk__ImageIORegion(itkImageFileWriter_2DJNI.itkImageFileWriterUS2_GetIORegion(swigCPtr), false);
  }

  public itkImageIOBase GetImageIO() {
    long cPtr = itkImageFileWriter_2DJNI.itkImageFileWriterUS2_GetImageIO(swigCPtr);
    // Address 0 maps to null; any other address is wrapped without ownership.
    return (cPtr == 0) ? null : new itkImageIOBase(cPtr, false);
  }

  public itkImageUS2 GetInput() {
    long cPtr = itkImageFileWriter_2DJNI.itkImageFileWriterUS2_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public itkImageUS2 GetInput(long idx) {
    long cPtr = itkImageFileWriter_2DJNI.itkImageFileWriterUS2_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageFileWriter_2DJNI.itkImageFileWriterUS2_GetNameOfClass(swigCPtr);
  }

  public boolean GetUseCompression() {
    return itkImageFileWriter_2DJNI.itkImageFileWriterUS2_GetUseCompression(swigCPtr);
  }

  public boolean GetUseInputMetaDataDictionary() {
    return itkImageFileWriter_2DJNI.itkImageFileWriterUS2_GetUseInputMetaDataDictionary(swigCPtr);
  }

  public static itkImageFileWriterUS2_Pointer itkImageFileWriterUS2_New() {
    // Passing true makes the returned pointer own the new native writer.
    return new itkImageFileWriterUS2_Pointer(itkImageFileWriter_2DJNI.itkImageFileWriterUS2_itkImageFileWriterUS2_New(), true);
  }

  public void SetFileName(String _arg) {
    itkImageFileWriter_2DJNI.itkImageFileWriterUS2_SetFileName(swigCPtr, _arg);
  }

  public void SetIORegion(SWIGTYPE_p_itk__ImageIORegion region) {
    itkImageFileWriter_2DJNI.itkImageFileWriterUS2_SetIORegion(swigCPtr, SWIGTYPE_p_itk__ImageIORegion.getCPtr(region));
  }

  public void SetImageIO(itkImageIOBase io) {
    itkImageFileWriter_2DJNI.itkImageFileWriterUS2_SetImageIO(swigCPtr, itkImageIOBase.getCPtr(io));
  }

  public void SetInput(itkImageUS2 input) {
    itkImageFileWriter_2DJNI.itkImageFileWriterUS2_SetInput(swigCPtr, itkImageUS2.getCPtr(input));
  }

  public void SetUseCompression(boolean _arg) {
    itkImageFileWriter_2DJNI.itkImageFileWriterUS2_SetUseCompression(swigCPtr, _arg);
  }

  public void SetUseInputMetaDataDictionary(boolean _arg) {
    itkImageFileWriter_2DJNI.itkImageFileWriterUS2_SetUseInputMetaDataDictionary(swigCPtr, _arg);
  }

  public void Update() {
    itkImageFileWriter_2DJNI.itkImageFileWriterUS2_Update(swigCPtr);
  }

  public void UseCompressionOff() {
    itkImageFileWriter_2DJNI.itkImageFileWriterUS2_UseCompressionOff(swigCPtr);
  }

  public void UseCompressionOn() {
    itkImageFileWriter_2DJNI.itkImageFileWriterUS2_UseCompressionOn(swigCPtr);
  }

  public void UseInputMetaDataDictionaryOff() {
    itkImageFileWriter_2DJNI.itkImageFileWriterUS2_UseInputMetaDataDictionaryOff(swigCPtr);
  }

  public void UseInputMetaDataDictionaryOn() {
    itkImageFileWriter_2DJNI.itkImageFileWriterUS2_UseInputMetaDataDictionaryOn(swigCPtr);
  }

  public void Write() {
    itkImageFileWriter_2DJNI.itkImageFileWriterUS2_Write(swigCPtr);
  }

}

/*
 * Wraps a native image-file writer whose address is held in swigCPtr, and forwards each getter,
 * setter and action to a static method on itkImageFileWriter_3DJNI, passing that address first.
 * Instances are made through itkImageFileWriterSS3_New, which returns an owning pointer wrapper.
 * Getters that return objects (image IO, input, IO region) wrap the native addresses with the
 * ownership flag set to false.
 */
package ZentaVik;

public class itkImageFileWriterSS3 extends itkProcessObject {
  private long swigCPtr;

  protected itkImageFileWriterSS3(long cPtr, boolean cMemoryOwn) {
    // The base class receives an address converted to its own type, while swigCPtr keeps the
    // unconverted one for this class's native calls.
    super(itkImageFileWriter_3DJNI.SWIGitkImageFileWriterSS3ToitkProcessObject(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkImageFileWriterSS3() {
    // Builds a wrapper with address 0 that owns nothing.
    this(0, false);
  }

  public void delete() {
    if (swigCPtr != 0) {
      // When owning, the flag is cleared before throwing. A first call throws and leaves swigCPtr
      // set; a second call then skips this branch, zeroes swigCPtr and reaches super.delete.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected static long getCPtr(itkImageFileWriterSS3 obj) {
    // A null wrapper maps to address 0 rather than throwing.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // Unlike the other getters, the result is wrapped as owning (true).
    return new itkLightObject_Pointer(itkImageFileWriter_3DJNI.itkImageFileWriterSS3_CreateAnother(swigCPtr), true);
  }

  public String GetFileName() {
    return itkImageFileWriter_3DJNI.itkImageFileWriterSS3_GetFileName(swigCPtr);
  }

  public SWIGTYPE_p_itk__ImageIORegion GetIORegion() {
    return new SWIGTYPE_p_itk__ImageIORegion(itkImageFileWriter_3DJNI.itkImageFileWriterSS3_GetIORegion(swigCPtr), false);
  }

  public itkImageIOBase GetImageIO() {
    long cPtr = itkImageFileWriter_3DJNI.itkImageFileWriterSS3_GetImageIO(swigCPtr);
    // A native address of 0 becomes null, so callers must check for no IO being set.
    return (cPtr == 0) ? null : new itkImageIOBase(cPtr, false);
  }

  public itkImageSS3 GetInput() {
    long cPtr = itkImageFileWriter_3DJNI.itkImageFileWriterSS3_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  /**
   * idx selects one of several inputs; an address of 0 again yields null.
   */
  public itkImageSS3 GetInput(long idx) {
    long cPtr = itkImageFileWriter_3DJNI.itkImageFileWriterSS3_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageFileWriter_3DJNI.itkImageFileWriterSS3_GetNameOfClass(swigCPtr);
  }

  public boolean GetUseCompression() {
    return itkImageFileWriter_3DJNI.itkImageFileWriterSS3_GetUseCompression(swigCPtr);
  }

  public boolean GetUseInputMetaDataDictionary() {
    return itkImageFileWriter_3DJNI.itkImageFileWriterSS3_GetUseInputMetaDataDictionary(swigCPtr);
  }

  public static itkImageFileWriterSS3_Pointer itkImageFileWriterSS3_New() {
    // Static, so it needs no existing instance; the returned wrapper owns the new native object.
    return new itkImageFileWriterSS3_Pointer(itkImageFileWriter_3DJNI.itkImageFileWriterSS3_itkImageFileWriterSS3_New(), true);
  }

  public void SetFileName(String filename) {
    itkImageFileWriter_3DJNI.itkImageFileWriterSS3_SetFileName(swigCPtr, filename);
  }

  public void SetIORegion(SWIGTYPE_p_itk__ImageIORegion region) {
    // Passes only the region's native address to the native setter.
    itkImageFileWriter_3DJNI.itkImageFileWriterSS3_SetIORegion(swigCPtr, SWIGTYPE_p_itk__ImageIORegion.getCPtr(region));
  }

  public void SetImageIO(itkImageIOBase io) {
    itkImageFileWriter_3DJNI.itkImageFileWriterSS3_SetImageIO(swigCPtr, itkImageIOBase.getCPtr(io));
  }

  public void SetInput(itkImageSS3 input) {
    itkImageFileWriter_3DJNI.itkImageFileWriterSS3_SetInput(swigCPtr, itkImageSS3.getCPtr(input));
  }

  public void SetUseCompression(boolean _arg) {
    itkImageFileWriter_3DJNI.itkImageFileWriterSS3_SetUseCompression(swigCPtr, _arg);
  }

  public void SetUseInputMetaDataDictionary(boolean _arg) {
    itkImageFileWriter_3DJNI.itkImageFileWriterSS3_SetUseInputMetaDataDictionary(swigCPtr, _arg);
  }

  public void Update() {
    itkImageFileWriter_3DJNI.itkImageFileWriterSS3_Update(swigCPtr);
  }

  public void UseCompressionOff() {
    itkImageFileWriter_3DJNI.itkImageFileWriterSS3_UseCompressionOff(swigCPtr);
  }

  public void UseCompressionOn() {
    itkImageFileWriter_3DJNI.itkImageFileWriterSS3_UseCompressionOn(swigCPtr);
  }

  public void UseInputMetaDataDictionaryOff() {
    itkImageFileWriter_3DJNI.itkImageFileWriterSS3_UseInputMetaDataDictionaryOff(swigCPtr);
  }

  public void UseInputMetaDataDictionaryOn() {
    itkImageFileWriter_3DJNI.itkImageFileWriterSS3_UseInputMetaDataDictionaryOn(swigCPtr);
  }

  public void Write() {
    itkImageFileWriter_3DJNI.itkImageFileWriterSS3_Write(swigCPtr);
  }

}

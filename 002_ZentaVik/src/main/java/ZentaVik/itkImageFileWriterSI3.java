/*
 * Exposes a native image writer to Java through a long handle, and passes each call to a static
 * native method in itkImageFileWriter_3DJNI with that handle as the first argument. New writers
 * come from itkImageFileWriterSI3_New, which returns a pointer wrapper that owns the native
 * object. The base itkProcessObject gets its own converted handle so that inherited calls reach
 * the same native object.
 */
package ZentaVik;

public class itkImageFileWriterSI3 extends itkProcessObject {
  /**
   * Native address of the writer; zero means no object is attached.
   */
  private long swigCPtr;

  protected itkImageFileWriterSI3(long cPtr, boolean cMemoryOwn) {
    // The base class receives the handle converted to the process-object type, while this class
    // keeps the unconverted one for its own calls.
    super(itkImageFileWriter_3DJNI.SWIGitkImageFileWriterSI3ToitkProcessObject(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Builds an empty wrapper with a zero handle that owns nothing.
   */
  protected itkImageFileWriterSI3() {
    this(0, false);
  }

  /**
   * If the wrapper owns a live handle, ownership is dropped and an UnsupportedOperationException
   * is thrown before the handle is cleared. A second call then skips this branch, zeroes the
   * handle and runs the base delete.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * A null wrapper maps to handle zero, so setters can be given null.
   */
  protected static long getCPtr(itkImageFileWriterSI3 obj) {
    return (obj == null) ? 0: obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The returned wrapper is marked as owning the new native object.
    return new itkLightObject_Pointer(itkImageFileWriter_3DJNI.itkImageFileWriterSI3_CreateAnother(swigCPtr), true);
  }

  public String GetFileName() {
    return itkImageFileWriter_3DJNI.itkImageFileWriterSI3_GetFileName(swigCPtr);
  }

  public SWIGTYPE_p_itk__ImageIORegion GetIORegion() {
    // The region wrapper is not marked as owning, so it does not take ownership of the native
    // region.
    return new SWIGTYPE_p_itk__ImageIORegion(itkImageFileWriter_3DJNI.itkImageFileWriterSI3_GetIORegion(swigCPtr), false);
  }

  public itkImageIOBase GetImageIO() {
    // A zero handle becomes null; otherwise the wrapper is not marked as owning.
    long cPtr = itkImageFileWriter_3DJNI.itkImageFileWriterSI3_GetImageIO(swigCPtr);
    return (cPtr == 0) ? null : new itkImageIOBase(cPtr, false);
  }

  public itkImageSI3 GetInput() {
    long cPtr = itkImageFileWriter_3DJNI.itkImageFileWriterSI3_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSI3(cPtr, false);
  }

  /**
   * idx picks which input to fetch; a zero handle becomes null.
   */
  public itkImageSI3 GetInput(long idx) {
    long cPtr = itkImageFileWriter_3DJNI.itkImageFileWriterSI3_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSI3(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageFileWriter_3DJNI.itkImageFileWriterSI3_GetNameOfClass(swigCPtr);
  }

  public boolean GetUseCompression() {
    return itkImageFileWriter_3DJNI.itkImageFileWriterSI3_GetUseCompression(swigCPtr);
  }

  public boolean GetUseInputMetaDataDictionary() {
    return itkImageFileWriter_3DJNI.itkImageFileWriterSI3_GetUseInputMetaDataDictionary(swigCPtr);
  }

  public static itkImageFileWriterSI3_Pointer itkImageFileWriterSI3_New() {
    return new itkImageFileWriterSI3_Pointer(itkImageFileWriter_3DJNI.itkImageFileWriterSI3_itkImageFileWriterSI3_New(), true);
  }

  public void SetFileName(String _arg) {
    itkImageFileWriter_3DJNI.itkImageFileWriterSI3_SetFileName(swigCPtr, _arg);
  }

  public void SetIORegion(SWIGTYPE_p_itk__ImageIORegion ioRegion) {
    itkImageFileWriter_3DJNI.itkImageFileWriterSI3_SetIORegion(swigCPtr, SWIGTYPE_p_itk__ImageIORegion.getCPtr(ioRegion));
  }

  public void SetImageIO(itkImageIOBase imageIO) {
    itkImageFileWriter_3DJNI.itkImageFileWriterSI3_SetImageIO(swigCPtr, itkImageIOBase.getCPtr(imageIO));
  }

  public void SetInput(itkImageSI3 input) {
    itkImageFileWriter_3DJNI.itkImageFileWriterSI3_SetInput(swigCPtr, itkImageSI3.getCPtr(input));
  }

  public void SetUseCompression(boolean useCompression) {
    itkImageFileWriter_3DJNI.itkImageFileWriterSI3_SetUseCompression(swigCPtr, useCompression);
  }

  public void SetUseInputMetaDataDictionary(boolean _arg) {
    itkImageFileWriter_3DJNI.itkImageFileWriterSI3_SetUseInputMetaDataDictionary(swigCPtr, _arg);
  }

  public void Update() {
    itkImageFileWriter_3DJNI.itkImageFileWriterSI3_Update(swigCPtr);
  }

  public void UseCompressionOff() {
    itkImageFileWriter_3DJNI.itkImageFileWriterSI3_UseCompressionOff(swigCPtr);
  }

  public void UseCompressionOn() {
    itkImageFileWriter_3DJNI.itkImageFileWriterSI3_UseCompressionOn(swigCPtr);
  }

  public void UseInputMetaDataDictionaryOff() {
    itkImageFileWriter_3DJNI.itkImageFileWriterSI3_UseInputMetaDataDictionaryOff(swigCPtr);
  }

  public void UseInputMetaDataDictionaryOn() {
    itkImageFileWriter_3DJNI.itkImageFileWriterSI3_UseInputMetaDataDictionaryOn(swigCPtr);
  }

  public void Write() {
    itkImageFileWriter_3DJNI.itkImageFileWriterSI3_Write(swigCPtr);
  }

}

/*
 * Java wrapper for a native 2D image file writer, held as a raw address. Every method passes that
 * address, plus any arguments, to a static call on itkImageFileWriter_2DJNI and returns the result
 * directly or wrapped. New writers come from the static factory inside an owning pointer wrapper.
 * Objects returned by getters are wrapped as non-owning views of native memory.
 */
package ZentaVik;

public class itkImageFileWriterUL2 extends itkProcessObject {
  /**
   * Native address of the writer; zero means no object is attached.
   */
  private long swigCPtr;

  protected itkImageFileWriterUL2(long cPtr, boolean cMemoryOwn) {
    // The base class gets the address converted to its own type, while this field keeps the
    // unconverted one for the writer-specific calls below.
    super(itkImageFileWriter_2DJNI.SWIGitkImageFileWriterUL2ToitkProcessObject(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkImageFileWriterUL2() {
    // Zero address without ownership, so delete does nothing native for such an instance.
    this(0, false);
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Ownership is cleared before throwing, so a second call skips this branch and zeroes the
      // address instead.
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkImageFileWriterUL2 obj) {
    // Null maps to address 0, so callers can pass a missing wrapper to native code.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The wrapper is created with ownership true, unlike the getter results, which pass false.
    return new itkLightObject_Pointer(itkImageFileWriter_2DJNI.itkImageFileWriterUL2_CreateAnother(swigCPtr), true);
  }

  public String GetFileName() {
    return itkImageFileWriter_2DJNI.itkImageFileWriterUL2_GetFileName(swigCPtr);
  }

  public SWIGTYPE_p_itk__ImageIORegion GetIORegion() {
    return new SWIGTYPE_p_itk__ImageIORegion(itkImageFileWriter_2DJNI.itkImageFileWriterUL2_GetIORegion(swigCPtr), false);
  }

  public itkImageIOBase GetImageIO() {
    long cPtr = itkImageFileWriter_2DJNI.itkImageFileWriterUL2_GetImageIO(swigCPtr);
    // A zero address becomes null rather than a wrapper around nothing.
    return (cPtr == 0) ? null : new itkImageIOBase(cPtr, false);
  }

  public itkImageUL2 GetInput() {
    long cPtr = itkImageFileWriter_2DJNI.itkImageFileWriterUL2_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUL2(cPtr, false);
  }

  public itkImageUL2 GetInput(long idx) {
    // Same as GetInput() but selects the input by index; an index with no input yields null
    // through the zero check.
    long cPtr = itkImageFileWriter_2DJNI.itkImageFileWriterUL2_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUL2(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageFileWriter_2DJNI.itkImageFileWriterUL2_GetNameOfClass(swigCPtr);
  }

  public boolean GetUseCompression() {
    return itkImageFileWriter_2DJNI.itkImageFileWriterUL2_GetUseCompression(swigCPtr);
  }

  public boolean GetUseInputMetaDataDictionary() {
    return itkImageFileWriter_2DJNI.itkImageFileWriterUL2_GetUseInputMetaDataDictionary(swigCPtr);
  }

  public static itkImageFileWriterUL2_Pointer itkImageFileWriterUL2_New() {
    // Static, so it needs no existing writer and returns an owning pointer wrapper.
    return new itkImageFileWriterUL2_Pointer(itkImageFileWriter_2DJNI.itkImageFileWriterUL2_itkImageFileWriterUL2_New(), true);
  }

  public void SetFileName(String _arg) {
    itkImageFileWriter_2DJNI.itkImageFileWriterUL2_SetFileName(swigCPtr, _arg);
  }

  public void SetIORegion(SWIGTYPE_p_itk__ImageIORegion _region) {
    // The region is passed by its native address, taken from the wrapper.
    itkImageFileWriter_2DJNI.itkImageFileWriterUL2_SetIORegion(swigCPtr, SWIGTYPE_p_itk__ImageIORegion.getCPtr(_region));
  }

  public void SetImageIO(itkImageIOBase _arg) {
    itkImageFileWriter_2DJNI.itkImageFileWriterUL2_SetImageIO(swigCPtr, itkImageIOBase.getCPtr(_arg));
  }

  public void SetInput(itkImageUL2 _arg) {
    itkImageFileWriter_2DJNI.itkImageFileWriterUL2_SetInput(swigCPtr, itkImageUL2.getCPtr(_arg));
  }

  public void SetUseCompression(boolean _arg) {
    itkImageFileWriter_2DJNI.itkImageFileWriterUL2_SetUseCompression(swigCPtr, _arg);
  }

  public void SetUseInputMetaDataDictionary(boolean _arg) {
    itkImageFileWriter_2DJNI.itkImageFileWriterUL2_SetUseInputMetaDataDictionary(swigCPtr, _arg);
  }

  public void Update() {
    itkImageFileWriter_2DJNI.itkImageFileWriterUL2_Update(swigCPtr);
  }

  public void UseCompressionOff() {
    itkImageFileWriter_2DJNI.itkImageFileWriterUL2_UseCompressionOff(swigCPtr);
  }

  public void UseCompressionOn() {
    itkImageFileWriter_2DJNI.itkImageFileWriterUL2_UseCompressionOn(swigCPtr);
  }

  public void UseInputMetaDataDictionaryOff() {
    itkImageFileWriter_2DJNI.itkImageFileWriterUL2_UseInputMetaDataDictionaryOff(swigCPtr);
  }

  public void UseInputMetaDataDictionaryOn() {
    itkImageFileWriter_2DJNI.itkImageFileWriterUL2_UseInputMetaDataDictionaryOn(swigCPtr);
  }

  public void Write() {
    itkImageFileWriter_2DJNI.itkImageFileWriterUL2_Write(swigCPtr);
  }

}

/*
 * Wraps a native image file writer that is reached only through a raw address, so Java code can
 * set its input, file name, IO object, region and flags and then ask it to write. Each method
 * forwards to a static native call in itkImageFileWriter_2DJNI, passing swigCPtr as the first
 * argument. Object results are wrapped without taking ownership, and a zero address becomes null.
 * Disposal goes through delete, which shares the ownership flag with the superclass.
 */
package ZentaVik;

public class itkImageFileWriterUI2 extends itkProcessObject {
  /**
   * Native address of the writer; zero means no object is attached.
   */
  private long swigCPtr;

  protected itkImageFileWriterUI2(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the address converted to its base-class view by the JNI helper, while
    // this class keeps the original address for its own calls.
    super(itkImageFileWriter_2DJNI.SWIGitkImageFileWriterUI2ToitkProcessObject(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkImageFileWriterUI2() {
    // Creates an empty wrapper with a zero address that owns nothing.
    this(0, false);
  }

  public void delete() {
    // When the wrapper owns a live object, the flag is cleared before the throw. A second delete
    // then skips this branch, zeroes the address and reaches super.delete.
    if ((swigCPtr != 0) && swigCMemOwn) {
      swigCMemOwn = false;

      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }

    swigCPtr = 0;

    super.delete();
  }

  protected static long getCPtr(itkImageFileWriterUI2 obj) {
    // A null wrapper maps to address zero.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The returned handle owns the new object (true).
    return new itkLightObject_Pointer(itkImageFileWriter_2DJNI.itkImageFileWriterUI2_CreateAnother(swigCPtr), true);
  }

  public String GetFileName() {
    return  itkImageFileWriter_2DJNI.itkImageFileWriterUI2_GetFileName(swigCPtr);
  }

  public SWIGTYPE_p_itk__ImageIORegion GetIORegion() {
    // Wrapped with false, so the native writer keeps ownership of the region.
    return new SWIGTYPE_p_itk__ImageIORegion(itkImageFileWriter_2DJNI.itkImageFileWriterUI2_GetIORegion(swigCPtr), false);
  }

  public itkImageIOBase GetImageIO() {
    long cPtr = itkImageFileWriter_2DJNI.itkImageFileWriterUI2_GetImageIO(swigCPtr);
    // Zero means no IO object is set, and the caller then gets null.
    return (cPtr == 0) ? null : new itkImageIOBase(cPtr, false);
  }

  public itkImageUI2 GetInput() {
    long cPtr = itkImageFileWriter_2DJNI.itkImageFileWriterUI2_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUI2(cPtr, false);
  }

  public itkImageUI2 GetInput(long idx) {
    long cPtr = itkImageFileWriter_2DJNI.itkImageFileWriterUI2_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUI2(cPtr, false);
  }

  public String GetNameOfClass() {
    return  itkImageFileWriter_2DJNI.itkImageFileWriterUI2_GetNameOfClass(swigCPtr);
  }

  public boolean GetUseCompression() {
    return itkImageFileWriter_2DJNI.itkImageFileWriterUI2_GetUseCompression(swigCPtr);
  }

  public boolean GetUseInputMetaDataDictionary() {
    return itkImageFileWriter_2DJNI.itkImageFileWriterUI2_GetUseInputMetaDataDictionary(swigCPtr);
  }

  public static itkImageFileWriterUI2_Pointer itkImageFileWriterUI2_New() {
    // Static factory; the returned pointer wrapper owns the created writer.
    return new itkImageFileWriterUI2_Pointer(itkImageFileWriter_2DJNI.itkImageFileWriterUI2_itkImageFileWriterUI2_New(), true);
  }

  public void SetFileName(String fileName) {
    itkImageFileWriter_2DJNI.itkImageFileWriterUI2_SetFileName(swigCPtr, fileName);
  }

  public void SetIORegion(SWIGTYPE_p_itk__ImageIORegion ioRegion) {
    itkImageFileWriter_2DJNI.itkImageFileWriterUI2_SetIORegion(swigCPtr, SWIGTYPE_p_itk__ImageIORegion.getCPtr(ioRegion));
  }

  public void SetImageIO(itkImageIOBase imageIO) {
    itkImageFileWriter_2DJNI.itkImageFileWriterUI2_SetImageIO(swigCPtr, itkImageIOBase.getCPtr(imageIO));
  }

  public void SetInput(itkImageUI2 input) {
    itkImageFileWriter_2DJNI.itkImageFileWriterUI2_SetInput(swigCPtr, itkImageUI2.getCPtr(input));
  }

  public void SetUseCompression(boolean _arg) {
    itkImageFileWriter_2DJNI.itkImageFileWriterUI2_SetUseCompression(swigCPtr, _arg);
  }

  public void SetUseInputMetaDataDictionary(boolean useInputMetaDataDictionary) {
    itkImageFileWriter_2DJNI.itkImageFileWriterUI2_SetUseInputMetaDataDictionary(swigCPtr, useInputMetaDataDictionary);
  }

  /**
   * The native call returns nothing to Java.
   */
  public void Update() {
    itkImageFileWriter_2DJNI.itkImageFileWriterUI2_Update(swigCPtr);
  }

  public void UseCompressionOff() {
    itkImageFileWriter_2DJNI.itkImageFileWriterUI2_UseCompressionOff(swigCPtr);
  }

  public void UseCompressionOn() {
    itkImageFileWriter_2DJNI.itkImageFileWriterUI2_UseCompressionOn(swigCPtr);
  }

  public void UseInputMetaDataDictionaryOff() {
    itkImageFileWriter_2DJNI.itkImageFileWriterUI2_UseInputMetaDataDictionaryOff(swigCPtr);
  }

  public void UseInputMetaDataDictionaryOn() {
    itkImageFileWriter_2DJNI.itkImageFileWriterUI2_UseInputMetaDataDictionaryOn(swigCPtr);
  }

  public void Write() {
    itkImageFileWriter_2DJNI.itkImageFileWriterUI2_Write(swigCPtr);
  }

}

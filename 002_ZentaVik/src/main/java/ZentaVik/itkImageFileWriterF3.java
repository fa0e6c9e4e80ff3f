/*
 * Serves as a Java handle for a native image writer that is given a file name, an input image and
 * options such as compression and metadata use, and is then run with Update or Write. Every method
 * forwards to a static function of itkImageFileWriter_3DJNI, passing the native address kept in
 * swigCPtr. Arguments go over as their wrappers' addresses, and returned addresses come back as
 * new wrappers. Writers are usually obtained through itkImageFileWriterF3_New, whose pointer
 * wrapper owns the native object.
 */
package ZentaVik;

public class itkImageFileWriterF3 extends itkProcessObject {
  /**
   * Native address used by every call in this class. It is 0 for an empty handle, and delete
   * resets it to 0 before handing over to the superclass.
   */
  private long swigCPtr;

  /**
   * The JNI layer first converts the address to the process-object view for the superclass, while
   * this class keeps the unconverted address for its own calls.
   */
  protected itkImageFileWriterF3(long cPtr, boolean cMemoryOwn) {
    super(itkImageFileWriter_3DJNI.SWIGitkImageFileWriterF3ToitkProcessObject(cPtr), cMemoryOwn);
    this.swigCPtr = cPtr;
  }

  protected itkImageFileWriterF3() {
    this(0L, false);
  }

  /**
   * An owning handle with a live address refuses to release the native writer and throws. The
   * ownership flag is cleared before the throw, so a second call skips it, zeroes the address and
   * lets the superclass finish.
   */
  public void delete() {
    if ((this.swigCPtr != 0L) && (this.swigCMemOwn)) {
      this.swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    this.swigCPtr = 0L;
    super.delete();
  }

  /**
   * Returns 0 for a null writer, so callers can pass null straight through to the JNI layer.
   */
  protected static long getCPtr(itkImageFileWriterF3 writer) {
    return writer == null ? 0L : writer.swigCPtr;
  }

  /**
   * The new object comes back in a pointer wrapper created with ownership true.
   */
  public itkLightObject_Pointer CreateAnother()
  {
    return new itkLightObject_Pointer(itkImageFileWriter_3DJNI.itkImageFileWriterF3_CreateAnother(this.swigCPtr), true);
  }

  public String GetFileName() {
    return itkImageFileWriter_3DJNI.itkImageFileWriterF3_GetFileName(this.swigCPtr);
  }

  /**
   * Wrapped as non-owning and without the null check that the getters below apply.
   */
  public SWIGTYPE_p_itk__ImageIORegion GetIORegion() {
    return new SWIGTYPE_p_itk__ImageIORegion(itkImageFileWriter_3DJNI.itkImageFileWriterF3_GetIORegion(this.swigCPtr), false);
  }

  public itkImageIOBase GetImageIO() {
    long ptr = itkImageFileWriter_3DJNI.itkImageFileWriterF3_GetImageIO(this.swigCPtr);
    // An address of 0 becomes null; any other address is wrapped without ownership.
    return ptr == 0L ? null : new itkImageIOBase(ptr, false);
  }

  public itkImageF3 GetInput() {
    long ptr = itkImageFileWriter_3DJNI.itkImageFileWriterF3_GetInput__SWIG_0(this.swigCPtr);
    return ptr == 0L ? null : new itkImageF3(ptr, false);
  }

  public itkImageF3 GetInput(long index) {
    long ptr = itkImageFileWriter_3DJNI.itkImageFileWriterF3_GetInput__SWIG_1(this.swigCPtr, index);
    return ptr == 0L ? null : new itkImageF3(ptr, false);
  }

  public String GetNameOfClass() {
    return itkImageFileWriter_3DJNI.itkImageFileWriterF3_GetNameOfClass(this.swigCPtr);
  }

  public boolean GetUseCompression() {
    return itkImageFileWriter_3DJNI.itkImageFileWriterF3_GetUseCompression(this.swigCPtr);
  }

  public boolean GetUseInputMetaDataDictionary() {
    return itkImageFileWriter_3DJNI.itkImageFileWriterF3_GetUseInputMetaDataDictionary(this.swigCPtr);
  }

  /**
   * Static factory that creates a native writer and returns it inside an owning pointer wrapper.
   * Outside this package the constructors are protected, so writers come from here or from a
   * pointer wrapper's GetPointer.
   */
  public static itkImageFileWriterF3_Pointer itkImageFileWriterF3_New() {
    return new itkImageFileWriterF3_Pointer(itkImageFileWriter_3DJNI.itkImageFileWriterF3_itkImageFileWriterF3_New(), true);
  }

  public void SetFileName(String fileName) {
    itkImageFileWriter_3DJNI.itkImageFileWriterF3_SetFileName(this.swigCPtr, fileName);
  }

  public void SetIORegion(SWIGTYPE_p_itk__ImageIORegion region) {
    itkImageFileWriter_3DJNI.itkImageFileWriterF3_SetIORegion(this.swigCPtr, SWIGTYPE_p_itk__ImageIORegion.getCPtr(region));
  }

  public void SetImageIO(itkImageIOBase imageIO) {
    itkImageFileWriter_3DJNI.itkImageFileWriterF3_SetImageIO(this.swigCPtr, itkImageIOBase.getCPtr(imageIO));
  }

  public void SetInput(itkImageF3 image) {
    itkImageFileWriter_3DJNI.itkImageFileWriterF3_SetInput(this.swigCPtr, itkImageF3.getCPtr(image));
  }

  public void SetUseCompression(boolean value) {
    itkImageFileWriter_3DJNI.itkImageFileWriterF3_SetUseCompression(this.swigCPtr, value);
  }

  public void SetUseInputMetaDataDictionary(boolean value) {
    itkImageFileWriter_3DJNI.itkImageFileWriterF3_SetUseInputMetaDataDictionary(this.swigCPtr, value);
  }

  public void Update() {
    itkImageFileWriter_3DJNI.itkImageFileWriterF3_Update(this.swigCPtr);
  }

  public void UseCompressionOff() {
    itkImageFileWriter_3DJNI.itkImageFileWriterF3_UseCompressionOff(this.swigCPtr);
  }

  public void UseCompressionOn() {
    itkImageFileWriter_3DJNI.itkImageFileWriterF3_UseCompressionOn(this.swigCPtr);
  }

  public void UseInputMetaDataDictionaryOff() {
    itkImageFileWriter_3DJNI.itkImageFileWriterF3_UseInputMetaDataDictionaryOff(this.swigCPtr);
  }

  public void UseInputMetaDataDictionaryOn() {
    itkImageFileWriter_3DJNI.itkImageFileWriterF3_UseInputMetaDataDictionaryOn(this.swigCPtr);
  }

  public void Write() {
    itkImageFileWriter_3DJNI.itkImageFileWriterF3_Write(this.swigCPtr);
  }
}

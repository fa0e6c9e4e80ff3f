/*
 * Java proxy for a native image file writer: each method forwards to itkImageFileWriter_3DJNI,
 * passing the stored native address swigCPtr as the target. Instances come from the static
 * itkImageFileWriterUL3_New, wrapped in an owning pointer object. A caller sets a file name and an
 * itkImageUL3 input, optionally an IO object, region and flags, then calls Update or Write. The
 * constructor hands a converted form of the same address to the itkProcessObject base, so both
 * layers address one native object.
 */
package ZentaVik;

public class itkImageFileWriterUL3 extends itkProcessObject {
  /**
   * Native address of the wrapped writer; zero for the no-argument constructor and after delete.
   */
  private long swigCPtr;

  protected itkImageFileWriterUL3(long cPtr, boolean cMemoryOwn)
  {
    // The base class gets the address as converted by a JNI helper to its own type, while this
    // class keeps the unconverted one.
    super(itkImageFileWriter_3DJNI.SWIGitkImageFileWriterUL3ToitkProcessObject(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkImageFileWriterUL3()
  {
    this(0, false);
  }

  public void delete()
  {
    // If the proxy owns live native memory, ownership is cleared before the throw, so a second
    // delete call skips the throw, zeroes the address and runs the base delete.
    if ((swigCPtr != 0) && (swigCMemOwn))
    {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }

    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkImageFileWriterUL3 obj)
  {
    // A null proxy maps to address zero.
    return obj == null ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // true gives the returned pointer wrapper ownership of the new native object.
    return new itkLightObject_Pointer(itkImageFileWriter_3DJNI.itkImageFileWriterUL3_CreateAnother(this.swigCPtr), true);
  }

  public String GetFileName() {
    return itkImageFileWriter_3DJNI.itkImageFileWriterUL3_GetFileName(this.swigCPtr);
  }

  public SWIGTYPE_p_itk__ImageIORegion GetIORegion() {
    // false means the region wrapper does not own the native memory it points to.
    return new SWIGTYPE_p_itk__ImageIORegion(itkImageFileWriter_3DJNI.itkImageFileWriterUL3_GetIORegion(this.swigCPtr), false);
  }

  public itkImageIOBase GetImageIO() {
    long cPtr = itkImageFileWriter_3DJNI.itkImageFileWriterUL3_GetImageIO(this.swigCPtr);
    // A zero address becomes null; otherwise the wrapper does not own the IO object.
    return cPtr == 0 ? null : new itkImageIOBase(cPtr, false);
  }

  public itkImageUL3 GetInput()
  {
    long cPtr = itkImageFileWriter_3DJNI.itkImageFileWriterUL3_GetInput__SWIG_0(this.swigCPtr);
    return cPtr == 0 ? null : new itkImageUL3(cPtr, false);
  }

  public itkImageUL3 GetInput(long idx) {
    long cPtr = itkImageFileWriter_3DJNI.itkImageFileWriterUL3_GetInput__SWIG_1(this.swigCPtr, idx);
    return cPtr == 0 ? null : new itkImageUL3(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageFileWriter_3DJNI.itkImageFileWriterUL3_GetNameOfClass(this.swigCPtr);
  }

  public boolean GetUseCompression() {
    return itkImageFileWriter_3DJNI.itkImageFileWriterUL3_GetUseCompression(this.swigCPtr);
  }

  public boolean GetUseInputMetaDataDictionary() {
    return itkImageFileWriter_3DJNI.itkImageFileWriterUL3_GetUseInputMetaDataDictionary(this.swigCPtr);
  }

  public static itkImageFileWriterUL3_Pointer itkImageFileWriterUL3_New() {
    // The returned pointer wrapper owns the new writer.
    return new itkImageFileWriterUL3_Pointer(itkImageFileWriter_3DJNI.itkImageFileWriterUL3_itkImageFileWriterUL3_New(), true);
  }

  public void SetFileName(String _arg) {
    // Setters keep no Java-side copy, so the matching getters always read native state.
    itkImageFileWriter_3DJNI.itkImageFileWriterUL3_SetFileName(this.swigCPtr, _arg);
  }

  public void SetIORegion(SWIGTYPE_p_itk__ImageIORegion ioRegion) {
    itkImageFileWriter_3DJNI.itkImageFileWriterUL3_SetIORegion(this.swigCPtr, SWIGTYPE_p_itk__ImageIORegion.getCPtr(ioRegion));
  }

  public void SetImageIO(itkImageIOBase imageIO) {
    itkImageFileWriter_3DJNI.itkImageFileWriterUL3_SetImageIO(this.swigCPtr, itkImageIOBase.getCPtr(imageIO));
  }

  public void SetInput(itkImageUL3 input) {
    itkImageFileWriter_3DJNI.itkImageFileWriterUL3_SetInput(this.swigCPtr, itkImageUL3.getCPtr(input));
  }

  public void SetUseCompression(boolean _arg) {
    itkImageFileWriter_3DJNI.itkImageFileWriterUL3_SetUseCompression(this.swigCPtr, _arg);
  }

  public void SetUseInputMetaDataDictionary(boolean _arg) {
    itkImageFileWriter_3DJNI.itkImageFileWriterUL3_SetUseInputMetaDataDictionary(this.swigCPtr, _arg);
  }

  public void Update() {
    itkImageFileWriter_3DJNI.itkImageFileWriterUL3_Update(this.swigCPtr);
  }

  public void UseCompressionOff() {
    itkImageFileWriter_3DJNI.itkImageFileWriterUL3_UseCompressionOff(this.swigCPtr);
  }

  public void UseCompressionOn() {
    itkImageFileWriter_3DJNI.itkImageFileWriterUL3_UseCompressionOn(this.swigCPtr);
  }

  public void UseInputMetaDataDictionaryOff() {
    itkImageFileWriter_3DJNI.itkImageFileWriterUL3_UseInputMetaDataDictionaryOff(this.swigCPtr);
  }

  public void UseInputMetaDataDictionaryOn() {
    itkImageFileWriter_3DJNI.itkImageFileWriterUL3_UseInputMetaDataDictionaryOn(this.swigCPtr);
  }

  public void Write() {
    itkImageFileWriter_3DJNI.itkImageFileWriterUL3_Write(this.swigCPtr);
  }
}
